package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Panel that binds seven text values, two opacities and a layout position to its own note_*,
 * PanelOpacity, opacClose and panelLX/panelLY values. Every bound slot pairs a cached field with a
 * short flag word, and all slots follow the same getter/invalidator pattern, so a change to one
 * pattern should be made to all eleven.
 */
@Public
public class ReturnNotes extends FXBase implements FXObject {

    /**
     * Source flags start at 1. Because (1 & 5) is 1, not 4, the early return in the invalidators
     * stays off until bit 4 is set and bit 1 is cleared on the source.
     */
    public short VFLG$note_title = (short) 1;
    private short VFLG$note_no = (short) 1;
    private short VFLG$note_date = (short) 1;
    private short VFLG$note_issued = (short) 1;
    private short VFLG$note_invoice = (short) 1;
    private short VFLG$note_amt = (short) 1;
    private short VFLG$PanelOpacity = (short) 1;
    private short VFLG$panelLX = (short) 1;
    private short VFLG$panelLY = (short) 1;
    private short VFLG$opacClose = (short) 1;
    /**
     * 781 is 512|256|8|4|1. Bits 4 and 256 are both set, so the first read of each slot always
     * computes its value instead of returning the initial "" or 0.
     */
    public short VFLG$ReturnNotes$$text$ol$0 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$1 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$2 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$3 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$4 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$5 = (short) 781;
    public short VFLG$ReturnNotes$$text$ol$6 = (short) 781;
    public short VFLG$ReturnNotes$$opacity$ol$9 = (short) 781;
    public short VFLG$ReturnNotes$$opacity$ol$13 = (short) 781;
    public short VFLG$ReturnNotes$$layoutX$ol$14 = (short) 781;
    public short VFLG$ReturnNotes$$layoutY$ol$15 = (short) 781;
    /**
     * These hold the last computed value. They are returned unchanged until the flag word asks for
     * recomputation.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $ReturnNotes$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $ReturnNotes$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $ReturnNotes$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $ReturnNotes$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $ReturnNotes$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $ReturnNotes$$text$ol$5 = "";
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $ReturnNotes$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$9")
    public float $ReturnNotes$$opacity$ol$9;
    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $ReturnNotes$$opacity$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReturnNotes$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $ReturnNotes$$layoutY$ol$15;

    /**
     * Returns "<note_title> Note". For example, a title of X gives "X Note". String.format prints
     * a null title as "null".
     */
    public String get$ReturnNotes$$text$ol$0() {
        // With neither bit 8 nor bit 16 set, only bit 1024 is recorded and the cached value is
        // returned as is.
        if ((VFLG$ReturnNotes$$text$ol$0 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$0 |= 1024;
        } else {
            // Recompute only while both bit 4 and bit 256 are set.
            if ((VFLG$ReturnNotes$$text$ol$0 & 260) == 260) {
                // This copy is kept so the flags can be restored exactly if the result is not
                // cached.
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$0;
                // -25 clears bits 8 and 16 before the source is read, so a nested read of this
                // slot during the call takes the 1024 branch instead of recursing.
                VFLG$ReturnNotes$$text$ol$0 = (short) (VFLG$ReturnNotes$$text$ol$0 & -25 | 0);
                final String newValue = String.format("%s Note", this.get$note_title());
                VFLG$ReturnNotes$$text$ol$0 |= 512;
                // Bit 4 set with bit 1 clear means the new value is returned without being stored
                // or changing the flags.
                if ((VFLG$ReturnNotes$$text$ol$0 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$0 = (short) old$VFLG;
                    return newValue;
                }
                // -8 clears the low three bits, and 25 sets bits 1, 8 and 16. Starting from 781,
                // the flags become 773 after line 73 and 793 after this line. Since 793 & 260 is
                // 256, later reads return the cache until an invalidation sets bit 4 again.
                VFLG$ReturnNotes$$text$ol$0 = (short) (VFLG$ReturnNotes$$text$ol$0 & -8 | 25);
                $ReturnNotes$$text$ol$0 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$0;

    }

    /**
     * Marks this slot stale and passes the change on. It fires only when every low bit currently
     * set in the flags is also present in phase.
     */
    public void invalidate$ReturnNotes$$text$ol$0(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$0 & 7;
        // With flags at 793 the low bits are 1, so any odd phase notifies and an even phase does
        // nothing.
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            // When phase carries bit 8, the call returns early while the source is in the
            // bit-4-set, bit-1-clear state.
            if ((phase & 8) == 8 && (VFLG$note_title & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase shifted right by 4. For example, phase 9
            // clears them to 0, and phase 18 sets them to 1.
            VFLG$ReturnNotes$$text$ol$0 = (short) (VFLG$ReturnNotes$$text$ol$0 & -8 | phase >> 4);
            // -35 strips bits 2 and 32 from phase before dependents see it. For example, 18
            // becomes 16.
            phase &= (short) -35;
            // Each slot passes its own fixed index, 79 through 89. Keep each index paired with its
            // slot when adding or moving one.
            notifyDependents$(79, phase);
        }
    }

    /**
     * Same pattern as the first text slot. The value is note_amt as returned, and a null is cached
     * and returned as null.
     */
    public String get$ReturnNotes$$text$ol$1() {
        if ((VFLG$ReturnNotes$$text$ol$1 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$1 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$1 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$1;
                VFLG$ReturnNotes$$text$ol$1 = (short) (VFLG$ReturnNotes$$text$ol$1 & -25 | 0);
                final String newValue = this.get$note_amt();
                VFLG$ReturnNotes$$text$ol$1 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$1 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$1 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$1 = (short) (VFLG$ReturnNotes$$text$ol$1 & -8 | 25);
                $ReturnNotes$$text$ol$1 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$1;

    }

    /**
     * The skip check reads note_amt's flags because that is the only source of this slot.
     */
    public void invalidate$ReturnNotes$$text$ol$1(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$1 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_amt & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$1 = (short) (VFLG$ReturnNotes$$text$ol$1 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(80, phase);
        }
    }

    /**
     * Caches note_invoice's value using the same flag rules.
     */
    public String get$ReturnNotes$$text$ol$2() {
        if ((VFLG$ReturnNotes$$text$ol$2 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$2 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$2 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$2;
                VFLG$ReturnNotes$$text$ol$2 = (short) (VFLG$ReturnNotes$$text$ol$2 & -25 | 0);
                final String newValue = this.get$note_invoice();
                VFLG$ReturnNotes$$text$ol$2 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$2 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$2 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$2 = (short) (VFLG$ReturnNotes$$text$ol$2 & -8 | 25);
                $ReturnNotes$$text$ol$2 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$2;

    }

    public void invalidate$ReturnNotes$$text$ol$2(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$2 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_invoice & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$2 = (short) (VFLG$ReturnNotes$$text$ol$2 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(81, phase);
        }
    }

    /**
     * Caches note_issued's value using the same flag rules.
     */
    public String get$ReturnNotes$$text$ol$3() {
        if ((VFLG$ReturnNotes$$text$ol$3 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$3 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$3 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$3;
                VFLG$ReturnNotes$$text$ol$3 = (short) (VFLG$ReturnNotes$$text$ol$3 & -25 | 0);
                final String newValue = this.get$note_issued();
                VFLG$ReturnNotes$$text$ol$3 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$3 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$3 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$3 = (short) (VFLG$ReturnNotes$$text$ol$3 & -8 | 25);
                $ReturnNotes$$text$ol$3 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$3;

    }

    public void invalidate$ReturnNotes$$text$ol$3(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$3 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_issued & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$3 = (short) (VFLG$ReturnNotes$$text$ol$3 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(82, phase);
        }
    }

    /**
     * Caches note_date's value using the same flag rules.
     */
    public String get$ReturnNotes$$text$ol$4() {
        if ((VFLG$ReturnNotes$$text$ol$4 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$4 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$4 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$4;
                VFLG$ReturnNotes$$text$ol$4 = (short) (VFLG$ReturnNotes$$text$ol$4 & -25 | 0);
                final String newValue = this.get$note_date();
                VFLG$ReturnNotes$$text$ol$4 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$4 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$4 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$4 = (short) (VFLG$ReturnNotes$$text$ol$4 & -8 | 25);
                $ReturnNotes$$text$ol$4 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$4;
    }

    public void invalidate$ReturnNotes$$text$ol$4(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$4 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_date & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$4 = (short) (VFLG$ReturnNotes$$text$ol$4 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(83, phase);
        }
    }

    /**
     * Caches note_no's value using the same flag rules.
     */
    public String get$ReturnNotes$$text$ol$5() {
        if ((VFLG$ReturnNotes$$text$ol$5 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$5 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$5 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$5;
                VFLG$ReturnNotes$$text$ol$5 = (short) (VFLG$ReturnNotes$$text$ol$5 & -25 | 0);
                final String newValue = this.get$note_no();
                VFLG$ReturnNotes$$text$ol$5 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$5 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$5 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$5 = (short) (VFLG$ReturnNotes$$text$ol$5 & -8 | 25);
                $ReturnNotes$$text$ol$5 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$5;
    }

    public void invalidate$ReturnNotes$$text$ol$5(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$5 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_no & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$5 = (short) (VFLG$ReturnNotes$$text$ol$5 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(84, phase);
        }
    }

    /**
     * Returns "<note_title> Note No". This slot and the first text slot both read note_title, so a
     * change to note_title must reach both invalidators.
     */
    public String get$ReturnNotes$$text$ol$6() {
        if ((VFLG$ReturnNotes$$text$ol$6 & 24) == 0) {
            VFLG$ReturnNotes$$text$ol$6 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$text$ol$6 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$text$ol$6;
                VFLG$ReturnNotes$$text$ol$6 = (short) (VFLG$ReturnNotes$$text$ol$6 & -25 | 0);
                final String newValue = String.format("%s Note No", this.get$note_title());
                VFLG$ReturnNotes$$text$ol$6 |= 512;
                if ((VFLG$ReturnNotes$$text$ol$6 & 5) == 4) {
                    VFLG$ReturnNotes$$text$ol$6 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$text$ol$6 = (short) (VFLG$ReturnNotes$$text$ol$6 & -8 | 25);
                $ReturnNotes$$text$ol$6 = newValue;
            }
        }
        return $ReturnNotes$$text$ol$6;
    }

    /**
     * Checks VFLG$note_title, like the first text invalidator, because both slots share that
     * source.
     */
    public void invalidate$ReturnNotes$$text$ol$6(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$text$ol$6 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$note_title & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$text$ol$6 = (short) (VFLG$ReturnNotes$$text$ol$6 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(85, phase);
        }
    }

    /**
     * Opacity bound to opacClose. The float field is 0 until the first read recomputes it.
     */
    public float get$ReturnNotes$$opacity$ol$9() {
        if ((VFLG$ReturnNotes$$opacity$ol$9 & 24) == 0) {
            VFLG$ReturnNotes$$opacity$ol$9 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$opacity$ol$9 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$opacity$ol$9;
                VFLG$ReturnNotes$$opacity$ol$9 = (short) (VFLG$ReturnNotes$$opacity$ol$9 & -25 | 0);
                final float newValue = this.get$opacClose();
                VFLG$ReturnNotes$$opacity$ol$9 |= 512;
                if ((VFLG$ReturnNotes$$opacity$ol$9 & 5) == 4) {
                    VFLG$ReturnNotes$$opacity$ol$9 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$opacity$ol$9 = (short) (VFLG$ReturnNotes$$opacity$ol$9 & -8 | 25);
                $ReturnNotes$$opacity$ol$9 = newValue;
            }
        }
        return $ReturnNotes$$opacity$ol$9;
    }

    public void invalidate$ReturnNotes$$opacity$ol$9(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$opacity$ol$9 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$opacity$ol$9 = (short) (VFLG$ReturnNotes$$opacity$ol$9 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(86, phase);
        }
    }

    /**
     * Opacity bound to PanelOpacity. It is kept separate from the opacClose slot and notifies with
     * its own index.
     */
    public float get$ReturnNotes$$opacity$ol$13() {
        if ((VFLG$ReturnNotes$$opacity$ol$13 & 24) == 0) {
            VFLG$ReturnNotes$$opacity$ol$13 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$opacity$ol$13 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$opacity$ol$13;
                VFLG$ReturnNotes$$opacity$ol$13 = (short) (VFLG$ReturnNotes$$opacity$ol$13 & -25 | 0);
                final float newValue = this.get$PanelOpacity();
                VFLG$ReturnNotes$$opacity$ol$13 |= 512;
                if ((VFLG$ReturnNotes$$opacity$ol$13 & 5) == 4) {
                    VFLG$ReturnNotes$$opacity$ol$13 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$opacity$ol$13 = (short) (VFLG$ReturnNotes$$opacity$ol$13 & -8 | 25);
                $ReturnNotes$$opacity$ol$13 = newValue;
            }
        }
        return $ReturnNotes$$opacity$ol$13;
    }

    public void invalidate$ReturnNotes$$opacity$ol$13(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$opacity$ol$13 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$opacity$ol$13 = (short) (VFLG$ReturnNotes$$opacity$ol$13 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(87, phase);
        }
    }

    /**
     * Layout X follows panelLX. Each axis is cached and invalidated independently, so X and Y may
     * update in separate passes.
     */
    public float get$ReturnNotes$$layoutX$ol$14() {
        if ((VFLG$ReturnNotes$$layoutX$ol$14 & 24) == 0) {
            VFLG$ReturnNotes$$layoutX$ol$14 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$layoutX$ol$14 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$layoutX$ol$14;
                VFLG$ReturnNotes$$layoutX$ol$14 = (short) (VFLG$ReturnNotes$$layoutX$ol$14 & -25 | 0);
                final float newValue = this.get$panelLX();
                VFLG$ReturnNotes$$layoutX$ol$14 |= 512;
                if ((VFLG$ReturnNotes$$layoutX$ol$14 & 5) == 4) {
                    VFLG$ReturnNotes$$layoutX$ol$14 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$layoutX$ol$14 = (short) (VFLG$ReturnNotes$$layoutX$ol$14 & -8 | 25);
                $ReturnNotes$$layoutX$ol$14 = newValue;
            }
        }
        return $ReturnNotes$$layoutX$ol$14;
    }

    public void invalidate$ReturnNotes$$layoutX$ol$14(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$layoutX$ol$14 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$layoutX$ol$14 = (short) (VFLG$ReturnNotes$$layoutX$ol$14 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(88, phase);
        }
    }

    /**
     * Layout Y follows panelLY, with the same flag rules as the X slot.
     */
    public float get$ReturnNotes$$layoutY$ol$15() {
        if ((VFLG$ReturnNotes$$layoutY$ol$15 & 24) == 0) {
            VFLG$ReturnNotes$$layoutY$ol$15 |= 1024;
        } else {
            if ((VFLG$ReturnNotes$$layoutY$ol$15 & 260) == 260) {
                final int old$VFLG = VFLG$ReturnNotes$$layoutY$ol$15;
                VFLG$ReturnNotes$$layoutY$ol$15 = (short) (VFLG$ReturnNotes$$layoutY$ol$15 & -25 | 0);
                final float newValue = this.get$panelLY();
                VFLG$ReturnNotes$$layoutY$ol$15 |= 512;
                if ((VFLG$ReturnNotes$$layoutY$ol$15 & 5) == 4) {
                    VFLG$ReturnNotes$$layoutY$ol$15 = (short) old$VFLG;
                    return newValue;
                }
                VFLG$ReturnNotes$$layoutY$ol$15 = (short) (VFLG$ReturnNotes$$layoutY$ol$15 & -8 | 25);
                $ReturnNotes$$layoutY$ol$15 = newValue;
            }
        }
        return $ReturnNotes$$layoutY$ol$15;
    }

    public void invalidate$ReturnNotes$$layoutY$ol$15(int phase) {
        final int varBits$ = VFLG$ReturnNotes$$layoutY$ol$15 & 7;
        boolean doNotify$ = (varBits$ & phase) == varBits$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$ReturnNotes$$layoutY$ol$15 = (short) (VFLG$ReturnNotes$$layoutY$ol$15 & -8 | phase >> 4);
            phase &= (short) -35;
            notifyDependents$(89, phase);
        }
    }

}
