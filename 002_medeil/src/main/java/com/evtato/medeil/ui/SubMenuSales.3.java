package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * This class holds ten values that are computed on demand and cached. Each value has a short flag
 * word that decides whether a read returns the stored field or calls its source again. Each value
 * also has an invalidate method that changes those flags and passes the phase on.
 */
@Public
public class SubMenuSales extends FXBase implements FXObject {
    /**
     * These flag words are only tested here with masks, as the source flags in the invalidate
     * methods.
     */
    private short VFLG$rectMenuWidth = 1;

    public short VFLG$group5 = 1;

    private short VFLG$panelMsgBoxLX = 769;

    private short VFLG$panelMsgBoxLY = 769;

    /**
     * Every cached value starts with 0x30D, so that its first read computes instead of returning
     * the default field value.
     */
    public short VFLG$SubMenuSales$$width$ol$0 = 0x30D;

    public short VFLG$SubMenuSales$$width$ol$1 = 0x30D;

    public short VFLG$SubMenuSales$$width$ol$2 = 0x30D;

    public short VFLG$SubMenuSales$$width$ol$3 = 0x30D;

    public short VFLG$SubMenuSales$$width$ol$4 = 0x30D;

    public short VFLG$SubMenuSales$$layoutX$ol$5 = 0x30D;

    public short VFLG$SubMenuSales$$layoutY$ol$6 = 0x30D;

    public short VFLG$SubMenuSales$$visible$ol$7 = 0x30D;

    public short VFLG$SubMenuSales$$disable$ol$8 = 0x30D;

    public short VFLG$SubMenuSales$$layoutY$ol$9 = 0x30D;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuSales$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuSales$$width$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuSales$$width$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuSales$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuSales$$width$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $SubMenuSales$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $SubMenuSales$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SubMenuSales$$visible$ol$7;

    @ScriptPrivate
    @SourceName("$disable$ol$8")
    public boolean $SubMenuSales$$disable$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $SubMenuSales$$layoutY$ol$9;

    public float get$SubMenuSales$$width$ol$0() {
        // Each getter reads its own flag word. With the starting value 0x30D (781), 781 & 24 is 8
        // and 781 & 260 is 260, so the first read always takes the recompute branch below.
        if ((VFLG$SubMenuSales$$width$ol$0 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$0 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$0 & 260) == 260) {
            // The flags are saved so they can be restored if the new value turns out not to be
            // stored.
            int varFlags$ = VFLG$SubMenuSales$$width$ol$0;
            // Bits 8 and 16 are cleared while the value is computed. A nested read of this getter
            // during the call below then sees (flags & 24) == 0, sets 1024 and returns the stored
            // field instead of recursing.
            VFLG$SubMenuSales$$width$ol$0 = (short) (((VFLG$SubMenuSales$$width$ol$0) & (~24)) | 0);
            // The five width values all read the same source, so invalidating it has to reach each
            // one separately.
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$0 |= 512;
            // If bit 4 is set and bit 1 is clear, the computed value is returned without being
            // stored, and the flags go back to their saved value. The next read will compute it
            // again.
            if ((VFLG$SubMenuSales$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // This stores the result. Starting from 781, clearing 24 gives 773, and (773 & ~7) |
            // 25 gives 793. 793 & 260 is 256, so later reads return the stored field until an
            // invalidate call changes the flags.
            VFLG$SubMenuSales$$width$ol$0 = (short) (((VFLG$SubMenuSales$$width$ol$0) & (~7)) | 25);
            $SubMenuSales$$width$ol$0 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$0;
    }

    /**
     * The low three bits of the flag word are the state. The call only acts when every state bit
     * is also set in phase$. After a store the state is 1, so a phase$ with bit 1 set gets
     * through.
     */
    public void invalidate$SubMenuSales$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            // When phase$ has bit 8 and the source flag word has bit 4 without bit 1, the call
            // returns at once. The flags stay as they are and nothing is notified.
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            // The new low bits come from phase$ shifted right by four, so only bits 16 to 64 of
            // phase$ end up in the state.
            VFLG$SubMenuSales$$width$ol$0 = (short) (VFLG$SubMenuSales$$width$ol$0 & (~7) | (phase$ >> 4));

            // Bits 2 and 32 are cleared before the phase is passed on to dependents.
            phase$ &= ~34;

            // The numbers passed here run from 75 to 84, in the same order as the ten getters in
            // this class.
            notifyDependents$(75, phase$);
        }
    }

    public float get$SubMenuSales$$width$ol$1() {
        if ((VFLG$SubMenuSales$$width$ol$1 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$1 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$1 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$width$ol$1;
            VFLG$SubMenuSales$$width$ol$1 = (short) (((VFLG$SubMenuSales$$width$ol$1) & (~24)) | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$1 |= 512;
            if ((VFLG$SubMenuSales$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$width$ol$1 = (short) (((VFLG$SubMenuSales$$width$ol$1) & (~7)) | 25);
            $SubMenuSales$$width$ol$1 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$1;
    }

    public void invalidate$SubMenuSales$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$width$ol$1 = (short) (VFLG$SubMenuSales$$width$ol$1 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(76, phase$);
        }
    }

    public float get$SubMenuSales$$width$ol$2() {
        if ((VFLG$SubMenuSales$$width$ol$2 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$2 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$2 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$width$ol$2;
            VFLG$SubMenuSales$$width$ol$2 = (short) (((VFLG$SubMenuSales$$width$ol$2) & (~24)) | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$2 |= 512;
            if ((VFLG$SubMenuSales$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$width$ol$2 = (short) (((VFLG$SubMenuSales$$width$ol$2) & (~7)) | 25);
            $SubMenuSales$$width$ol$2 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$2;
    }

    public void invalidate$SubMenuSales$$width$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$width$ol$2 = (short) (VFLG$SubMenuSales$$width$ol$2 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(77, phase$);
        }
    }

    public float get$SubMenuSales$$width$ol$3() {
        if ((VFLG$SubMenuSales$$width$ol$3 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$3 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$3 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$width$ol$3;
            VFLG$SubMenuSales$$width$ol$3 = (short) (((VFLG$SubMenuSales$$width$ol$3) & (~24)) | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$3 |= 512;
            if ((VFLG$SubMenuSales$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$width$ol$3 = (short) (((VFLG$SubMenuSales$$width$ol$3) & (~7)) | 25);
            $SubMenuSales$$width$ol$3 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$3;
    }

    public void invalidate$SubMenuSales$$width$ol$3(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$width$ol$3 = (short) (VFLG$SubMenuSales$$width$ol$3 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(78, phase$);
        }
    }

    public float get$SubMenuSales$$width$ol$4() {
        if ((VFLG$SubMenuSales$$width$ol$4 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$4 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$4 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$width$ol$4;
            VFLG$SubMenuSales$$width$ol$4 = (short) (((VFLG$SubMenuSales$$width$ol$4) & (~24)) | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$4 |= 512;
            if ((VFLG$SubMenuSales$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$width$ol$4 = (short) (((VFLG$SubMenuSales$$width$ol$4) & (~7)) | 25);
            $SubMenuSales$$width$ol$4 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$4;
    }

    public void invalidate$SubMenuSales$$width$ol$4(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$width$ol$4 = (short) (VFLG$SubMenuSales$$width$ol$4 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(79, phase$);
        }
    }

    public float get$SubMenuSales$$layoutX$ol$5() {
        if ((VFLG$SubMenuSales$$layoutX$ol$5 & 24) == 0) {
            VFLG$SubMenuSales$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$SubMenuSales$$layoutX$ol$5 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutX$ol$5;
            VFLG$SubMenuSales$$layoutX$ol$5 = (short) (((VFLG$SubMenuSales$$layoutX$ol$5) & (~24)) | 0);
            // The layout values read their own sources, and their invalidate methods test the
            // matching flag words.
            float varNewValue$ = get$panelMsgBoxLX();
            VFLG$SubMenuSales$$layoutX$ol$5 |= 512;
            if ((VFLG$SubMenuSales$$layoutX$ol$5 & 5) == 4) {
                VFLG$SubMenuSales$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$layoutX$ol$5 = (short) (((VFLG$SubMenuSales$$layoutX$ol$5) & (~7)) | 25);
            $SubMenuSales$$layoutX$ol$5 = varNewValue$;
        }
        return $SubMenuSales$$layoutX$ol$5;
    }

    public void invalidate$SubMenuSales$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$SubMenuSales$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$layoutX$ol$5 = (short) (VFLG$SubMenuSales$$layoutX$ol$5 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(80, phase$);
        }
    }

    public float get$SubMenuSales$$layoutY$ol$6() {
        if ((VFLG$SubMenuSales$$layoutY$ol$6 & 24) == 0) {
            VFLG$SubMenuSales$$layoutY$ol$6 |= 1024;
        } else if ((VFLG$SubMenuSales$$layoutY$ol$6 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutY$ol$6;
            VFLG$SubMenuSales$$layoutY$ol$6 = (short) (((VFLG$SubMenuSales$$layoutY$ol$6) & (~24)) | 0);
            float varNewValue$ = get$panelMsgBoxLY();
            VFLG$SubMenuSales$$layoutY$ol$6 |= 512;
            if ((VFLG$SubMenuSales$$layoutY$ol$6 & 5) == 4) {
                VFLG$SubMenuSales$$layoutY$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$layoutY$ol$6 = (short) (((VFLG$SubMenuSales$$layoutY$ol$6) & (~7)) | 25);
            $SubMenuSales$$layoutY$ol$6 = varNewValue$;
        }
        return $SubMenuSales$$layoutY$ol$6;
    }

    public void invalidate$SubMenuSales$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$SubMenuSales$$layoutY$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$panelMsgBoxLY & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$layoutY$ol$6 = (short) (VFLG$SubMenuSales$$layoutY$ol$6 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(81, phase$);
        }
    }

    public boolean get$SubMenuSales$$visible$ol$7() {
        if ((VFLG$SubMenuSales$$visible$ol$7 & 24) == 0) {
            VFLG$SubMenuSales$$visible$ol$7 |= 1024;
        } else if ((VFLG$SubMenuSales$$visible$ol$7 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$visible$ol$7;
            VFLG$SubMenuSales$$visible$ol$7 = (short) (((VFLG$SubMenuSales$$visible$ol$7) & (~24)) | 0);
            // The visible value is the negation of elem$DisableSales(4). It has no source flag
            // word, so its invalidate method has no early-return check.
            boolean varNewValue$ = !elem$DisableSales(4);
            VFLG$SubMenuSales$$visible$ol$7 |= 512;
            if ((VFLG$SubMenuSales$$visible$ol$7 & 5) == 4) {
                VFLG$SubMenuSales$$visible$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$visible$ol$7 = (short) (((VFLG$SubMenuSales$$visible$ol$7) & (~7)) | 25);
            $SubMenuSales$$visible$ol$7 = varNewValue$;
        }
        return $SubMenuSales$$visible$ol$7;
    }

    public void invalidate$SubMenuSales$$visible$ol$7(int phase$) {
        int varState$ = VFLG$SubMenuSales$$visible$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            // Unlike the width and layout values, this always resets the state and notifies when
            // the phase covers it.
            VFLG$SubMenuSales$$visible$ol$7 = (short) (VFLG$SubMenuSales$$visible$ol$7 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(82, phase$);
        }
    }

    public boolean get$SubMenuSales$$disable$ol$8() {
        if ((VFLG$SubMenuSales$$disable$ol$8 & 24) == 0) {
            VFLG$SubMenuSales$$disable$ol$8 |= 1024;
        } else if ((VFLG$SubMenuSales$$disable$ol$8 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$disable$ol$8;
            VFLG$SubMenuSales$$disable$ol$8 = (short) (((VFLG$SubMenuSales$$disable$ol$8) & (~24)) | 0);
            // The disable value comes straight from elem$DisableSal(4), and its invalidate method
            // likewise has no source-flag check.
            boolean varNewValue$ = elem$DisableSal(4);
            VFLG$SubMenuSales$$disable$ol$8 |= 512;
            if ((VFLG$SubMenuSales$$disable$ol$8 & 5) == 4) {
                VFLG$SubMenuSales$$disable$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$disable$ol$8 = (short) (((VFLG$SubMenuSales$$disable$ol$8) & (~7)) | 25);
            $SubMenuSales$$disable$ol$8 = varNewValue$;
        }
        return $SubMenuSales$$disable$ol$8;
    }

    public void invalidate$SubMenuSales$$disable$ol$8(int phase$) {
        int varState$ = VFLG$SubMenuSales$$disable$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            VFLG$SubMenuSales$$disable$ol$8 = (short) (VFLG$SubMenuSales$$disable$ol$8 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(83, phase$);
        }
    }

    public float get$SubMenuSales$$layoutY$ol$9() {
        if ((VFLG$SubMenuSales$$layoutY$ol$9 & 24) == 0) {
            VFLG$SubMenuSales$$layoutY$ol$9 |= 1024;
        } else if ((VFLG$SubMenuSales$$layoutY$ol$9 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutY$ol$9;
            VFLG$SubMenuSales$$layoutY$ol$9 = (short) (((VFLG$SubMenuSales$$layoutY$ol$9) & (~24)) | 0);
            // When get$group5() returns null, its part counts as 0.0F and the result is just
            // elem$rectMenuY(4). get$group5() is called twice here, once for the test and once for
            // the read.
            float varNewValue$ = (get$group5() != null ? get$group5().get$layoutY() : 0.0F)+elem$rectMenuY(4);
            VFLG$SubMenuSales$$layoutY$ol$9 |= 512;
            if ((VFLG$SubMenuSales$$layoutY$ol$9 & 5) == 4) {
                VFLG$SubMenuSales$$layoutY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$layoutY$ol$9 = (short) (((VFLG$SubMenuSales$$layoutY$ol$9) & (~7)) | 25);
            $SubMenuSales$$layoutY$ol$9 = varNewValue$;
        }
        return $SubMenuSales$$layoutY$ol$9;
    }

    public void invalidate$SubMenuSales$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$SubMenuSales$$layoutY$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            // This checks the flags of group5, so only a change in group5 is filtered this way.
            // The elem$rectMenuY part has no such check.
            if (((phase$ & 8) == 8) && (VFLG$group5 & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$layoutY$ol$9 = (short) (VFLG$SubMenuSales$$layoutY$ol$9 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(84, phase$);
        }
    }
}
