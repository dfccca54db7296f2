package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float here is a cached value derived from one source getter and is paired with a short flag
 * word. The getter recomputes the value when the flag bits call for it, and the invalidate method
 * clears the state bits and passes the change on. The flag words and the stored floats must only
 * change together through these methods.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {
    /**
     * The source flag words start at 0x301, so (flags & 5) is 1. That means the early return in
     * each invalidate method, which needs (source flags & 5) == 4, cannot fire while a source is
     * still at its initial flags.
     */
    private short VFLG$panelButtonsLY = (short) 0x301;
    private short VFLG$C1LX = (short) 0x301;
    private short VFLG$botton42LX = (short) 0x301;
    private short VFLG$bottonImageW = (short) 0x301;
    private short VFLG$bottonImageH = (short) 0x301;
    private short VFLG$bottonW = (short) 0x301;
    private short VFLG$bottonH = (short) 0x301;
    /**
     * The cached values start at 0x30d, which has bits 4, 8 and 256 set. So the getter's (flags &
     * 24) test is non-zero and its (flags & 260) == 260 test holds, and the first read always
     * computes from the source instead of returning the default 0.0F.
     */
    public short VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$12")
    public float $MedicalHistoryview$$fitWidth$ol$12;
    public short VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$13")
    public float $MedicalHistoryview$$fitHeight$ol$13;
    public short VFLG$MedicalHistoryview$$width$ol$14 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$width$ol$14")
    public float $MedicalHistoryview$$width$ol$14;
    public short VFLG$MedicalHistoryview$$height$ol$15 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$height$ol$15")
    public float $MedicalHistoryview$$height$ol$15;
    public short VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$16")
    public float $MedicalHistoryview$$layoutX$ol$16;
    public short VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$17")
    public float $MedicalHistoryview$$layoutY$ol$17;
    public short VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$18")
    public float $MedicalHistoryview$$layoutX$ol$18;
    public short VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $MedicalHistoryview$$layoutX$ol$19;
    public short VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$20")
    public float $MedicalHistoryview$$layoutX$ol$20;
    public short VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$21")
    public float $MedicalHistoryview$$layoutX$ol$21;

        // Bound getter: recomputes and caches the value from its source when it has been invalidated.
        public float get$MedicalHistoryview$$fitWidth$ol$12() {
            // When neither bit 8 nor bit 16 is set, the stored float is returned as is, and bit
            // 1024 records that a read happened.
            if ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & 24) == 0) {
                VFLG$MedicalHistoryview$$fitWidth$ol$12 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & 260) == 260) {
                // The flags are saved here so they can be put back unchanged if the new value
                // turns out not to be cacheable.
                int        savedFlags = VFLG$MedicalHistoryview$$fitWidth$ol$12;
                {
                    // Bits 8 and 16 are cleared before the source is called. A read of this value
                    // that re-enters during the call then takes the first branch and returns the
                    // stored float instead of recursing.
                    VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & ~24) | 0);
                    float newValue;
                    newValue = get$bottonImageW();
                    VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) (VFLG$MedicalHistoryview$$fitWidth$ol$12 | 512);
                    // The value is cached only when (flags & 5) != 4. In that case the low three
                    // bits are replaced by 1, and bits 8 and 16 are set again (25 = 16 + 8 + 1).
                    if ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & 5) != 4) {
                        VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & ~7) | 25);
                        $MedicalHistoryview$$fitWidth$ol$12 = newValue;
                    } else {
                        // When (flags & 5) == 4, the computed value is handed back without being
                        // stored and the saved flags are restored. Every later read in that state
                        // calls the source again.
                        VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$fitWidth$ol$12;
    }

        /**
         * The method acts only if every state bit currently set in the low three bits is also
         * present in flagBits. For example, with state 1 and flagBits 3 it proceeds, but with
         * state 4 and flagBits 3 it does nothing.
         */
        public void invalidate$MedicalHistoryview$$fitWidth$ol$12(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$fitWidth$ol$12 & 7;
        if ((state & flagBits) == state) {
            // If flagBits carries 8 and the source's flags satisfy (flags & 5) == 4, the call
            // returns. In that case no state bits change and dependents are not notified.
            if ((flagBits & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new state bits come from the upper part of flagBits. For example, flagBits 0x30
            // (48) shifted right by 4 gives 3, which replaces the old low three bits.
            VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short)(VFLG$MedicalHistoryview$$fitWidth$ol$12 & ~7  | (flagBits >> 4));
            // Bits 2 and 32 are removed before passing flagBits on, so dependents never receive
            // them from this value.
            flagBits &= ~(2 | 32);
            // Each value passes its own number to notifyDependents$, running 251 through 259 in
            // field order. Reusing a number would send the change to another value's dependents.
            notifyDependents$(251, flagBits);
        }
    }

        public float get$MedicalHistoryview$$fitHeight$ol$13() {
            if ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & 24) == 0) {
                VFLG$MedicalHistoryview$$fitHeight$ol$13 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$fitHeight$ol$13;
                {
                    VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & ~24) | 0);
                    float newValue;
                    newValue = get$bottonImageH();
                    VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) (VFLG$MedicalHistoryview$$fitHeight$ol$13 | 512);
                    if ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & 5) != 4) {
                        VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & ~7) | 25);
                        $MedicalHistoryview$$fitHeight$ol$13 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$fitHeight$ol$13;
    }

        /**
         * This follows the same rules as the fitWidth invalidate method, with bottonImageH's flags
         * in the early-return test and 252 as the notify number.
         */
        public void invalidate$MedicalHistoryview$$fitHeight$ol$13(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$fitHeight$ol$13 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short)(VFLG$MedicalHistoryview$$fitHeight$ol$13 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(252, flagBits);
        }
    }

        /**
         * The same caching rules as the fitWidth getter apply. Only the source expression differs.
         */
        public float get$MedicalHistoryview$$width$ol$14() {
            if ((VFLG$MedicalHistoryview$$width$ol$14 & 24) == 0) {
                VFLG$MedicalHistoryview$$width$ol$14 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$width$ol$14 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$width$ol$14;
                {
                    VFLG$MedicalHistoryview$$width$ol$14 = (short) ((VFLG$MedicalHistoryview$$width$ol$14 & ~24) | 0);
                    float newValue;
                    // The width is 30 more than bottonW. For example, bottonW 100.0 gives 130.0.
                    newValue = get$bottonW() + 30.0F;
                    VFLG$MedicalHistoryview$$width$ol$14 = (short) (VFLG$MedicalHistoryview$$width$ol$14 | 512);
                    if ((VFLG$MedicalHistoryview$$width$ol$14 & 5) != 4) {
                        VFLG$MedicalHistoryview$$width$ol$14 = (short) ((VFLG$MedicalHistoryview$$width$ol$14 & ~7) | 25);
                        $MedicalHistoryview$$width$ol$14 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$width$ol$14 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$width$ol$14;
    }

        public void invalidate$MedicalHistoryview$$width$ol$14(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$width$ol$14 & 7;
        if ((state & flagBits) == state) {
            // This checks bottonW's flags because the width is derived from bottonW. If the
            // formula moves to another source, the flag word tested here must move with it.
            if ((flagBits & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$14 = (short)(VFLG$MedicalHistoryview$$width$ol$14 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(253, flagBits);
        }
    }

        public float get$MedicalHistoryview$$height$ol$15() {
            if ((VFLG$MedicalHistoryview$$height$ol$15 & 24) == 0) {
                VFLG$MedicalHistoryview$$height$ol$15 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$height$ol$15 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$height$ol$15;
                {
                    VFLG$MedicalHistoryview$$height$ol$15 = (short) ((VFLG$MedicalHistoryview$$height$ol$15 & ~24) | 0);
                    float newValue;
                    // The height copies bottonH with no offset, so a change in bottonH reaches the
                    // cache only through the invalidate method below.
                    newValue = get$bottonH();
                    VFLG$MedicalHistoryview$$height$ol$15 = (short) (VFLG$MedicalHistoryview$$height$ol$15 | 512);
                    if ((VFLG$MedicalHistoryview$$height$ol$15 & 5) != 4) {
                        VFLG$MedicalHistoryview$$height$ol$15 = (short) ((VFLG$MedicalHistoryview$$height$ol$15 & ~7) | 25);
                        $MedicalHistoryview$$height$ol$15 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$height$ol$15 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$height$ol$15;
    }

        public void invalidate$MedicalHistoryview$$height$ol$15(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$height$ol$15 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$height$ol$15 = (short)(VFLG$MedicalHistoryview$$height$ol$15 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(254, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$16() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$16 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$16 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$16 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$16;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$16 & ~24) | 0);
                    float newValue;
                    // This copies botton42LX directly. For example, botton42LX 250.0 gives 250.0.
                    newValue = get$botton42LX();
                    VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$16 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$16 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$16 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$16 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$16;
    }

        public void invalidate$MedicalHistoryview$$layoutX$ol$16(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutX$ol$16 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$botton42LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$16 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$16 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(255, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutY$ol$17() {
            if ((VFLG$MedicalHistoryview$$layoutY$ol$17 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutY$ol$17 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutY$ol$17 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutY$ol$17;
                {
                    VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) ((VFLG$MedicalHistoryview$$layoutY$ol$17 & ~24) | 0);
                    float newValue;
                    // This copies panelButtonsLY directly, and its invalidate method tests
                    // panelButtonsLY's flags to match.
                    newValue = get$panelButtonsLY();
                    VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) (VFLG$MedicalHistoryview$$layoutY$ol$17 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutY$ol$17 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) ((VFLG$MedicalHistoryview$$layoutY$ol$17 & ~7) | 25);
                        $MedicalHistoryview$$layoutY$ol$17 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutY$ol$17;
    }

        public void invalidate$MedicalHistoryview$$layoutY$ol$17(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutY$ol$17 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutY$ol$17 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$17 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(256, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$18() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$18 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$18 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$18 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$18;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$18 & ~24) | 0);
                    float newValue;
                    // This is 18 less than C1LX. For example, C1LX 60.0 gives 42.0. The value read
                    // through get$MedicalHistoryview$$layoutX$ol$19 uses the same formula, so the
                    // two stay equal only if both are edited together.
                    newValue = get$C1LX() - 18.0F;
                    VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$18 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$18 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$18 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$18 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$18;
    }

        public void invalidate$MedicalHistoryview$$layoutX$ol$18(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutX$ol$18 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$18 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$18 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(257, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$19() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$19 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$19 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$19 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$19;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$19 & ~24) | 0);
                    float newValue;
                    // This is the same expression as in the layoutX$ol$18 getter. For example,
                    // C1LX 60.0 gives 42.0 here as well.
                    newValue = get$C1LX() - 18.0F;
                    VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$19 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$19 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$19 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$19 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$19;
    }

        public void invalidate$MedicalHistoryview$$layoutX$ol$19(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutX$ol$19 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$19 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$19 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(258, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$20() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$20 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$20 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$20 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$20;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$20 & ~24) | 0);
                    float newValue;
                    // This is 44 less than C1LX. For example, C1LX 60.0 gives 16.0. The value read
                    // through get$MedicalHistoryview$$layoutX$ol$21 repeats this formula.
                    newValue = get$C1LX() - 44.0F;
                    VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$20 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$20 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$20 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$20 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$20;
    }

        public void invalidate$MedicalHistoryview$$layoutX$ol$20(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutX$ol$20 & 7;
        if ((state & flagBits) == state) {
            // Four cached values depend on C1LX, and each runs this same early-return test on
            // VFLG$C1LX. Changing how C1LX's flags are kept affects all four.
            if ((flagBits & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$20 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$20 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(259, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$21() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$21 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$21 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$21 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$21;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$21 & ~24) | 0);
                    float newValue;
                    // This matches the layoutX$ol$20 formula. For example, C1LX 60.0 gives 16.0.
                    newValue = get$C1LX() - 44.0F;
                    VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$21 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$21 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$21 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$21 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$21;
    }

}
