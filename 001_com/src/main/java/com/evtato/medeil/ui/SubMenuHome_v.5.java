package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class SubMenuHome_v extends FXBase implements FXObject {

    @Static
    @Public
    public static class SubMenuHome extends FXBase implements FXObject {

        public short VFLG$group2 = 1;
        public short VFLG$group6 = 1;
        public short VFLG$group3 = 1;
        /**
         * 769 is 512 + 256 + 1, so bits 4 and 8 start clear here, unlike the 781 fields below. The
         * group, CloseForm and opacClose flags start at 1.
         */
        private short VFLG$imgCancelLX = 769;
        private short VFLG$CloseForm = 1;
        private short VFLG$opacClose = 1;
        /**
         * Every derived flag starts at 781, which is 512 + 256 + 8 + 4 + 1. Since 781 & 24 is 8
         * and 781 & 260 is 260, the first read of each getter takes the recompute path.
         */
        public short VFLG$SubMenuHome$$layoutY$ol$19 = 781;
        public short VFLG$SubMenuHome$$visible$ol$20 = 781;
        public short VFLG$SubMenuHome$$disable$ol$21 = 781;
        public short VFLG$SubMenuHome$$layoutY$ol$22 = 781;
        public short VFLG$SubMenuHome$$visible$ol$23 = 781;
        public short VFLG$SubMenuHome$$disable$ol$24 = 781;
        public short VFLG$SubMenuHome$$layoutY$ol$25 = 781;
        public short VFLG$SubMenuHome$$opacity$ol$26 = 781;
        public short VFLG$SubMenuHome$$layoutX$ol$27 = 781;
        public short VFLG$SubMenuHome$$disable$ol$28 = 781;
        @ScriptPrivate
        @SourceName("$layoutY$ol$19")
        public float $SubMenuHome$$layoutY$ol$19;
        @ScriptPrivate
        @SourceName("$visible$ol$20")
        public boolean $SubMenuHome$$visible$ol$20;
        @ScriptPrivate
        @SourceName("$disable$ol$21")
        public boolean $SubMenuHome$$disable$ol$21;
        @ScriptPrivate
        @SourceName("$layoutY$ol$22")
        public float $SubMenuHome$$layoutY$ol$22;
        @ScriptPrivate
        @SourceName("$visible$ol$23")
        public boolean $SubMenuHome$$visible$ol$23;
        @ScriptPrivate
        @SourceName("$disable$ol$24")
        public boolean $SubMenuHome$$disable$ol$24;
        @ScriptPrivate
        @SourceName("$layoutY$ol$25")
        public float $SubMenuHome$$layoutY$ol$25;
        @ScriptPrivate
        @SourceName("$opacity$ol$26")
        public float $SubMenuHome$$opacity$ol$26;
        @ScriptPrivate
        @SourceName("$layoutX$ol$27")
        public float $SubMenuHome$$layoutX$ol$27;
        @ScriptPrivate
        @SourceName("$disable$ol$28")
        public boolean $SubMenuHome$$disable$ol$28;

        /**
         * Lazily derived value: group6's layoutY plus elem$rectMenuY(4).
         */
        public float get$SubMenuHome$$layoutY$ol$19() {
            // With neither bit 8 nor bit 16 set, nothing is computed. Bit 1024 is recorded and the
            // stored field is returned as is.
            if ((VFLG$SubMenuHome$$layoutY$ol$19 & 24) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$19 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$layoutY$ol$19 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$19;
                    // Bits 8 and 16 are cleared (& -25) before computing. A nested read of this
                    // getter during the computation then sees (flags & 24) == 0 and returns the
                    // stored field instead of recursing.
                    VFLG$SubMenuHome$$layoutY$ol$19 = (short) ((VFLG$SubMenuHome$$layoutY$ol$19 & -25) | 0);
                    // A null group6 contributes 0.0F, so the result is then just
                    // elem$rectMenuY(4).
                    float nvalue$ = (get$group6() != null ? get$group6().get$layoutY() : 0.0F) + elem$rectMenuY(4);
                    VFLG$SubMenuHome$$layoutY$ol$19 |= 512;
                    // If bit 4 is set and bit 1 clear after computing, the saved flags are
                    // restored. The fresh value is returned but not stored, so the next read
                    // computes again.
                    if ((VFLG$SubMenuHome$$layoutY$ol$19 & 5) == 4) {
                        VFLG$SubMenuHome$$layoutY$ol$19 = (short) oldFlags$;
                        return nvalue$;
                    }
                    // Otherwise the low three bits become 1 and bits 8 and 16 are set (& -8 | 25).
                    // With bit 4 now clear, (flags & 260) == 260 fails and later reads return the
                    // stored field until an invalidate puts bit 4 back.
                    VFLG$SubMenuHome$$layoutY$ol$19 = (short) ((VFLG$SubMenuHome$$layoutY$ol$19 & -8) | 25);
                    $SubMenuHome$$layoutY$ol$19 = nvalue$;
                }
            }
            return $SubMenuHome$$layoutY$ol$19;
        }

        /**
         * Marks this value from phaseId$ and forwards the reduced phase to dependents; a call that
         * fails the low-bit test changes nothing.
         */
        public void invalidate$SubMenuHome$$layoutY$ol$19(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$19 & 7;
            // Proceeds only when every low bit already set (flags & 7) is also in phaseId$. For
            // example, with flags & 7 == 1, phaseId$ 3 passes and phaseId$ 2 does not.
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                // A phase carrying bit 8 is dropped while group6's flags have bit 4 set and bit 1
                // clear. In that case this value is neither re-marked nor are its dependents
                // notified.
                if (((phaseId$ & 8) == 8) && ((VFLG$group6 & 5) == 4)) {
                    return;
                }
                // phaseId$ >> 4 moves the phase's bits 16, 32 and 64 into the low three bits. For
                // example, phaseId$ 34 stores 2.
                VFLG$SubMenuHome$$layoutY$ol$19 = (short) ((VFLG$SubMenuHome$$layoutY$ol$19 & -8) | (phaseId$ >> 4));
                // & -35 clears bits 2 and 32 before the phase is passed on, so 34 is forwarded as
                // 0.
                phaseId$ &= -35;
                // The ten invalidate methods pass 81 through 90, one per value, in declaration
                // order.
                notifyDependents$(81, phaseId$);
            }
        }

        public boolean get$SubMenuHome$$visible$ol$20() {
            if ((VFLG$SubMenuHome$$visible$ol$20 & 24) == 0) {
                VFLG$SubMenuHome$$visible$ol$20 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$visible$ol$20 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$visible$ol$20;
                    VFLG$SubMenuHome$$visible$ol$20 = (short) ((VFLG$SubMenuHome$$visible$ol$20 & -25) | 0);
                    // Visibility is the negation of elem$DisableMasters, whereas the disable
                    // getters return elem$DisableMast unnegated.
                    boolean nvalue$ = !(elem$DisableMasters(4));
                    VFLG$SubMenuHome$$visible$ol$20 |= 512;
                    if ((VFLG$SubMenuHome$$visible$ol$20 & 5) == 4) {
                        VFLG$SubMenuHome$$visible$ol$20 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$visible$ol$20 = (short) ((VFLG$SubMenuHome$$visible$ol$20 & -8) | 25);
                    $SubMenuHome$$visible$ol$20 = nvalue$;
                }
            }
            return $SubMenuHome$$visible$ol$20;
        }

        /**
         * Unlike the layoutY, opacity, layoutX and disable$ol$28 invalidators, this one has no
         * early return for phase bit 8. Every phase that passes the low-bit test re-marks it and
         * notifies.
         */
        public void invalidate$SubMenuHome$$visible$ol$20(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$visible$ol$20 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                VFLG$SubMenuHome$$visible$ol$20 = (short) ((VFLG$SubMenuHome$$visible$ol$20 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(82, phaseId$);
            }
        }

        public boolean get$SubMenuHome$$disable$ol$21() {
            if ((VFLG$SubMenuHome$$disable$ol$21 & 24) == 0) {
                VFLG$SubMenuHome$$disable$ol$21 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$disable$ol$21 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$disable$ol$21;
                    VFLG$SubMenuHome$$disable$ol$21 = (short) ((VFLG$SubMenuHome$$disable$ol$21 & -25) | 0);
                    // Returns elem$DisableMast(4) as is; it shares index 4 with the visibility and
                    // layoutY values above.
                    boolean nvalue$ = elem$DisableMast(4);
                    VFLG$SubMenuHome$$disable$ol$21 |= 512;
                    if ((VFLG$SubMenuHome$$disable$ol$21 & 5) == 4) {
                        VFLG$SubMenuHome$$disable$ol$21 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$disable$ol$21 = (short) ((VFLG$SubMenuHome$$disable$ol$21 & -8) | 25);
                    $SubMenuHome$$disable$ol$21 = nvalue$;
                }
            }
            return $SubMenuHome$$disable$ol$21;
        }

        public void invalidate$SubMenuHome$$disable$ol$21(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$disable$ol$21 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                VFLG$SubMenuHome$$disable$ol$21 = (short) ((VFLG$SubMenuHome$$disable$ol$21 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(83, phaseId$);
            }
        }

        public float get$SubMenuHome$$layoutY$ol$22() {
            if ((VFLG$SubMenuHome$$layoutY$ol$22 & 24) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$22 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$layoutY$ol$22 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$22;
                    VFLG$SubMenuHome$$layoutY$ol$22 = (short) ((VFLG$SubMenuHome$$layoutY$ol$22 & -25) | 0);
                    // A null group3 contributes 0.0F, leaving elem$rectMenuY(3) alone.
                    float nvalue$ = (get$group3() != null ? get$group3().get$layoutY() : 0.0F) + elem$rectMenuY(3);
                    VFLG$SubMenuHome$$layoutY$ol$22 |= 512;
                    if ((VFLG$SubMenuHome$$layoutY$ol$22 & 5) == 4) {
                        VFLG$SubMenuHome$$layoutY$ol$22 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$layoutY$ol$22 = (short) ((VFLG$SubMenuHome$$layoutY$ol$22 & -8) | 25);
                    $SubMenuHome$$layoutY$ol$22 = nvalue$;
                }
            }
            return $SubMenuHome$$layoutY$ol$22;
        }

        public void invalidate$SubMenuHome$$layoutY$ol$22(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$22 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                // Same bit-8 skip as the group6 case, keyed on group3's flags.
                if (((phaseId$ & 8) == 8) && ((VFLG$group3 & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutY$ol$22 = (short) ((VFLG$SubMenuHome$$layoutY$ol$22 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(84, phaseId$);
            }
        }

        public boolean get$SubMenuHome$$visible$ol$23() {
            if ((VFLG$SubMenuHome$$visible$ol$23 & 24) == 0) {
                VFLG$SubMenuHome$$visible$ol$23 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$visible$ol$23 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$visible$ol$23;
                    VFLG$SubMenuHome$$visible$ol$23 = (short) ((VFLG$SubMenuHome$$visible$ol$23 & -25) | 0);
                    // Uses index 2, while the neighbouring layoutY value uses elem$rectMenuY(3)
                    // with group3.
                    boolean nvalue$ = !(elem$DisableMasters(2));
                    VFLG$SubMenuHome$$visible$ol$23 |= 512;
                    if ((VFLG$SubMenuHome$$visible$ol$23 & 5) == 4) {
                        VFLG$SubMenuHome$$visible$ol$23 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$visible$ol$23 = (short) ((VFLG$SubMenuHome$$visible$ol$23 & -8) | 25);
                    $SubMenuHome$$visible$ol$23 = nvalue$;
                }
            }
            return $SubMenuHome$$visible$ol$23;
        }

        public void invalidate$SubMenuHome$$visible$ol$23(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$visible$ol$23 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                VFLG$SubMenuHome$$visible$ol$23 = (short) ((VFLG$SubMenuHome$$visible$ol$23 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(85, phaseId$);
            }
        }

        public boolean get$SubMenuHome$$disable$ol$24() {
            if ((VFLG$SubMenuHome$$disable$ol$24 & 24) == 0) {
                VFLG$SubMenuHome$$disable$ol$24 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$disable$ol$24 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$disable$ol$24;
                    VFLG$SubMenuHome$$disable$ol$24 = (short) ((VFLG$SubMenuHome$$disable$ol$24 & -25) | 0);
                    boolean nvalue$ = elem$DisableMast(2);
                    VFLG$SubMenuHome$$disable$ol$24 |= 512;
                    if ((VFLG$SubMenuHome$$disable$ol$24 & 5) == 4) {
                        VFLG$SubMenuHome$$disable$ol$24 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$disable$ol$24 = (short) ((VFLG$SubMenuHome$$disable$ol$24 & -8) | 25);
                    $SubMenuHome$$disable$ol$24 = nvalue$;
                }
            }
            return $SubMenuHome$$disable$ol$24;
        }

        public void invalidate$SubMenuHome$$disable$ol$24(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$disable$ol$24 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                VFLG$SubMenuHome$$disable$ol$24 = (short) ((VFLG$SubMenuHome$$disable$ol$24 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(86, phaseId$);
            }
        }

        public float get$SubMenuHome$$layoutY$ol$25() {
            if ((VFLG$SubMenuHome$$layoutY$ol$25 & 24) == 0) {
                VFLG$SubMenuHome$$layoutY$ol$25 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$layoutY$ol$25 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$25;
                    VFLG$SubMenuHome$$layoutY$ol$25 = (short) ((VFLG$SubMenuHome$$layoutY$ol$25 & -25) | 0);
                    // A null group2 contributes 0.0F, leaving elem$rectMenuY(2) alone.
                    float nvalue$ = (get$group2() != null ? get$group2().get$layoutY() : 0.0F) + elem$rectMenuY(2);
                    VFLG$SubMenuHome$$layoutY$ol$25 |= 512;
                    if ((VFLG$SubMenuHome$$layoutY$ol$25 & 5) == 4) {
                        VFLG$SubMenuHome$$layoutY$ol$25 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$layoutY$ol$25 = (short) ((VFLG$SubMenuHome$$layoutY$ol$25 & -8) | 25);
                    $SubMenuHome$$layoutY$ol$25 = nvalue$;
                }
            }
            return $SubMenuHome$$layoutY$ol$25;
        }

        public void invalidate$SubMenuHome$$layoutY$ol$25(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$layoutY$ol$25 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                // Bit-8 phases are skipped while group2's flags have bit 4 set and bit 1 clear.
                if (((phaseId$ & 8) == 8) && ((VFLG$group2 & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutY$ol$25 = (short) ((VFLG$SubMenuHome$$layoutY$ol$25 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(87, phaseId$);
            }
        }

        public float get$SubMenuHome$$opacity$ol$26() {
            if ((VFLG$SubMenuHome$$opacity$ol$26 & 24) == 0) {
                VFLG$SubMenuHome$$opacity$ol$26 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$opacity$ol$26 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$opacity$ol$26;
                    VFLG$SubMenuHome$$opacity$ol$26 = (short) ((VFLG$SubMenuHome$$opacity$ol$26 & -25) | 0);
                    // Copies opacClose through its getter, so a pending recompute of opacClose
                    // runs first.
                    float nvalue$ = get$opacClose();
                    VFLG$SubMenuHome$$opacity$ol$26 |= 512;
                    if ((VFLG$SubMenuHome$$opacity$ol$26 & 5) == 4) {
                        VFLG$SubMenuHome$$opacity$ol$26 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$opacity$ol$26 = (short) ((VFLG$SubMenuHome$$opacity$ol$26 & -8) | 25);
                    $SubMenuHome$$opacity$ol$26 = nvalue$;
                }
            }
            return $SubMenuHome$$opacity$ol$26;
        }

        public void invalidate$SubMenuHome$$opacity$ol$26(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$opacity$ol$26 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                // Keyed on opacClose's own flags; a bit-8 phase is ignored while they have bit 4
                // set and bit 1 clear.
                if (((phaseId$ & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$opacity$ol$26 = (short) ((VFLG$SubMenuHome$$opacity$ol$26 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(88, phaseId$);
            }
        }

        public float get$SubMenuHome$$layoutX$ol$27() {
            if ((VFLG$SubMenuHome$$layoutX$ol$27 & 24) == 0) {
                VFLG$SubMenuHome$$layoutX$ol$27 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$layoutX$ol$27 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$layoutX$ol$27;
                    VFLG$SubMenuHome$$layoutX$ol$27 = (short) ((VFLG$SubMenuHome$$layoutX$ol$27 & -25) | 0);
                    // Copies imgCancelLX through its getter; its flags start at 769, not 781.
                    float nvalue$ = get$imgCancelLX();
                    VFLG$SubMenuHome$$layoutX$ol$27 |= 512;
                    if ((VFLG$SubMenuHome$$layoutX$ol$27 & 5) == 4) {
                        VFLG$SubMenuHome$$layoutX$ol$27 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$layoutX$ol$27 = (short) ((VFLG$SubMenuHome$$layoutX$ol$27 & -8) | 25);
                    $SubMenuHome$$layoutX$ol$27 = nvalue$;
                }
            }
            return $SubMenuHome$$layoutX$ol$27;
        }

        public void invalidate$SubMenuHome$$layoutX$ol$27(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$layoutX$ol$27 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                // Bit-8 phases are skipped while imgCancelLX's flags have bit 4 set and bit 1
                // clear.
                if (((phaseId$ & 8) == 8) && ((VFLG$imgCancelLX & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$layoutX$ol$27 = (short) ((VFLG$SubMenuHome$$layoutX$ol$27 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(89, phaseId$);
            }
        }

        public boolean get$SubMenuHome$$disable$ol$28() {
            if ((VFLG$SubMenuHome$$disable$ol$28 & 24) == 0) {
                VFLG$SubMenuHome$$disable$ol$28 |= 1024;
            } else {
                if ((VFLG$SubMenuHome$$disable$ol$28 & 260) == 260) {
                    int oldFlags$ = VFLG$SubMenuHome$$disable$ol$28;
                    VFLG$SubMenuHome$$disable$ol$28 = (short) ((VFLG$SubMenuHome$$disable$ol$28 & -25) | 0);
                    // Copies CloseForm through its getter.
                    boolean nvalue$ = get$CloseForm();
                    VFLG$SubMenuHome$$disable$ol$28 |= 512;
                    if ((VFLG$SubMenuHome$$disable$ol$28 & 5) == 4) {
                        VFLG$SubMenuHome$$disable$ol$28 = (short) oldFlags$;
                        return nvalue$;
                    }
                    VFLG$SubMenuHome$$disable$ol$28 = (short) ((VFLG$SubMenuHome$$disable$ol$28 & -8) | 25);
                    $SubMenuHome$$disable$ol$28 = nvalue$;
                }
            }
            return $SubMenuHome$$disable$ol$28;
        }

        public void invalidate$SubMenuHome$$disable$ol$28(int phaseId$) {
            int oldFlags$ = VFLG$SubMenuHome$$disable$ol$28 & 7;
            boolean invalid$ = ((oldFlags$ & phaseId$) == oldFlags$);
            if (invalid$) {
                // Bit-8 phases are skipped while CloseForm's flags have bit 4 set and bit 1 clear.
                if (((phaseId$ & 8) == 8) && ((VFLG$CloseForm & 5) == 4)) {
                    return;
                }
                VFLG$SubMenuHome$$disable$ol$28 = (short) ((VFLG$SubMenuHome$$disable$ol$28 & -8) | (phaseId$ >> 4));
                phaseId$ &= -35;
                notifyDependents$(90, phaseId$);
            }
        }
    }
}
