package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

// Flag fields and the layout and size bindings of the nested XRayInformation class.
@Public
public class Advanceamount extends FXBase implements FXObject {
    /**
     * patientName starts at 1. Under the mask 5 that is not 4, so it does not block invalidation
     * of the x position built from it.
     */
    public short VFLG$patientName = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelW = 769;
    private short VFLG$botton4LX = 769;

    @Static
    @Public
    public static class XRayInformation extends FXBase implements FXObject {
        public short VFLG$patientName = 1;
        private short VFLG$C2LX = 769;
        private short VFLG$C3LX = 769;
        private short VFLG$bottonW = 769;
        private short VFLG$bottonH = 769;
        private short VFLG$panelW = 769;
        private short VFLG$botton4LX = 769;
        /**
         * Each binding starts at 781 (0x30D). That is the flag set of its inputs (769, 0x301) plus
         * 0x0C, which makes the first getter call compute the value.
         */
        public short VFLG$XRayInformation$$layoutX$ol$14 = 781;
        public short VFLG$XRayInformation$$layoutX$ol$16 = 781;
        public short VFLG$XRayInformation$$layoutX$ol$17 = 781;
        public short VFLG$XRayInformation$$layoutX$ol$18 = 781;
        public short VFLG$XRayInformation$$layoutX$ol$19 = 781;
        public short VFLG$XRayInformation$$width$ol$20 = 781;
        public short VFLG$XRayInformation$$width$ol$21 = 781;
        public short VFLG$XRayInformation$$height$ol$22 = 781;
        public short VFLG$XRayInformation$$layoutX$ol$23 = 781;
        public short VFLG$XRayInformation$$width$ol$24 = 781;
        public short VFLG$XRayInformation$$height$ol$25 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$14")
        public float $XRayInformation$$layoutX$ol$14;
        @ScriptPrivate
        @SourceName("$layoutX$ol$16")
        public float $XRayInformation$$layoutX$ol$16;
        @ScriptPrivate
        @SourceName("$layoutX$ol$17")
        public float $XRayInformation$$layoutX$ol$17;
        @ScriptPrivate
        @SourceName("$layoutX$ol$18")
        public float $XRayInformation$$layoutX$ol$18;
        @ScriptPrivate
        @SourceName("$layoutX$ol$19")
        public float $XRayInformation$$layoutX$ol$19;
        @ScriptPrivate
        @SourceName("$width$ol$20")
        public float $XRayInformation$$width$ol$20;
        @ScriptPrivate
        @SourceName("$width$ol$21")
        public float $XRayInformation$$width$ol$21;
        @ScriptPrivate
        @SourceName("$height$ol$22")
        public float $XRayInformation$$height$ol$22;
        @ScriptPrivate
        @SourceName("$layoutX$ol$23")
        public float $XRayInformation$$layoutX$ol$23;
        @ScriptPrivate
        @SourceName("$width$ol$24")
        public float $XRayInformation$$width$ol$24;
        @ScriptPrivate
        @SourceName("$height$ol$25")
        public float $XRayInformation$$height$ol$25;

        /**
         * Reads the cached x position, recomputing it first when the flags mark it stale. It is
         * rebuilt from C2LX plus 150 plus the width of patientName, or plus 0 when patientName is
         * null. For example, C2LX 100 and a width of 80 give 330, and a null patientName gives
         * 250.
         */
        public float get$XRayInformation$$layoutX$ol$14() {
            // When neither 0x08 nor 0x10 is set, the stored value is returned as is and 0x400 is
            // set. A re-entrant read during a recompute lands here because the recompute clears
            // both bits first.
            if ((VFLG$XRayInformation$$layoutX$ol$14 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$14 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$14;
                // Clearing 0x18 before evaluating stops a cyclic read of this value from
                // recursing. Such a read gets the old stored value instead.
                VFLG$XRayInformation$$layoutX$ol$14 = (short) (VFLG$XRayInformation$$layoutX$ol$14 & ~0x18 | 0);
                float varNewValue$ = get$C2LX() + 150.0F
                        + (get$patientName() != null ? get$patientName().get$width() : 0.0F);
                VFLG$XRayInformation$$layoutX$ol$14 |= 0x200;
                // If bit 0x04 is still set and 0x01 clear after evaluation, the result is returned
                // without being stored. The flags are restored to their saved state, so the next
                // read computes again.
                if ((VFLG$XRayInformation$$layoutX$ol$14 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                // The state bits are replaced with 0x19, which sets 0x01, 0x08 and 0x10, so later
                // reads take the stored value until the next invalidation.
                VFLG$XRayInformation$$layoutX$ol$14 = (short) (VFLG$XRayInformation$$layoutX$ol$14 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$14 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$14;
        }

        /**
         * Marks this x position stale for the given phase and passes the phase on to dependents
         * under index 127. Each invalidator here uses its own index, 127 to 137, in declaration
         * order, and the indices must stay distinct.
         */
        public void invalidate$XRayInformation$$layoutX$ol$14(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$14 & 7;
            // The value counts as invalid only when its three state bits are a subset of the phase
            // bits. A value already in a later state is left alone and nothing is notified again.
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // When the phase has 0x08 set and C2LX or patientName has 0x04 set with 0x01
                // clear, the invalidation is dropped here. The initial flags 769 (0x301) and 1
                // give 1 under the mask 5, so fresh inputs never stop it.
                if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$patientName & 5) == 4)) {
                    return;
                }
                // The new state comes from bits 4 to 6 of the phase. For example, a phase of 0x12
                // gives state 1.
                VFLG$XRayInformation$$layoutX$ol$14 = (short) (VFLG$XRayInformation$$layoutX$ol$14 & ~7 | phase$ >> 4);
                // Bits 0x02 and 0x20 are cleared before forwarding, so dependents never see them
                // from this call.
                phase$ &= ~0x22;
                notifyDependents$(127, phase$);
            }
        }

        /**
         * Same read-and-cache rule as the first x position, but derived from C3LX minus 150. For
         * example, C3LX 400 gives 250, and values under 150 give a negative x.
         */
        public float get$XRayInformation$$layoutX$ol$16() {
            if ((VFLG$XRayInformation$$layoutX$ol$16 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$16 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$16 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$16;
                VFLG$XRayInformation$$layoutX$ol$16 = (short) (VFLG$XRayInformation$$layoutX$ol$16 & ~0x18 | 0);
                float varNewValue$ = get$C3LX() - 150.0F;
                VFLG$XRayInformation$$layoutX$ol$16 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$16 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$16 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$16 = (short) (VFLG$XRayInformation$$layoutX$ol$16 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$16 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$16;
        }

        /**
         * Dropped on a phase with 0x08 only when C3LX has 0x04 set and 0x01 clear. Dependents are
         * notified under index 128.
         */
        public void invalidate$XRayInformation$$layoutX$ol$16(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$16 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$16 = (short) (VFLG$XRayInformation$$layoutX$ol$16 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(128, phase$);
            }
        }

        /**
         * Derived from C2LX plus 150 alone, without the patientName width, so this node sits left
         * of the first x position by exactly that width.
         */
        public float get$XRayInformation$$layoutX$ol$17() {
            if ((VFLG$XRayInformation$$layoutX$ol$17 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$17 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$17 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$17;
                VFLG$XRayInformation$$layoutX$ol$17 = (short) (VFLG$XRayInformation$$layoutX$ol$17 & ~0x18 | 0);
                float varNewValue$ = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$17 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$17 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$17 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$17 = (short) (VFLG$XRayInformation$$layoutX$ol$17 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$17 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$17;
        }

        /**
         * Depends only on C2LX, so only C2LX's flags can stop this invalidation. Dependents are
         * notified under index 129.
         */
        public void invalidate$XRayInformation$$layoutX$ol$17(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$17 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$17 = (short) (VFLG$XRayInformation$$layoutX$ol$17 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(129, phase$);
            }
        }

        /**
         * Another copy of C2LX plus 150. It has its own flags and stored value, so it is
         * recomputed and invalidated separately from the other two.
         */
        public float get$XRayInformation$$layoutX$ol$18() {
            if ((VFLG$XRayInformation$$layoutX$ol$18 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$18 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$18 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$18;
                VFLG$XRayInformation$$layoutX$ol$18 = (short) (VFLG$XRayInformation$$layoutX$ol$18 & ~0x18 | 0);
                float varNewValue$ = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$18 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$18 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$18 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$18 = (short) (VFLG$XRayInformation$$layoutX$ol$18 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$18 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$18;
        }

        /**
         * Notifies dependents under index 130. The early return tests C2LX only.
         */
        public void invalidate$XRayInformation$$layoutX$ol$18(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$18 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$18 = (short) (VFLG$XRayInformation$$layoutX$ol$18 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(130, phase$);
            }
        }

        /**
         * A fourth separate copy of C2LX plus 150, cached independently of the others.
         */
        public float get$XRayInformation$$layoutX$ol$19() {
            if ((VFLG$XRayInformation$$layoutX$ol$19 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$19 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$19 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$19;
                VFLG$XRayInformation$$layoutX$ol$19 = (short) (VFLG$XRayInformation$$layoutX$ol$19 & ~0x18 | 0);
                float varNewValue$ = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$19 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$19 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$19 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$19 = (short) (VFLG$XRayInformation$$layoutX$ol$19 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$19 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$19;
        }

        /**
         * Notifies dependents under index 131. The early return tests C2LX only.
         */
        public void invalidate$XRayInformation$$layoutX$ol$19(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$19 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$19 = (short) (VFLG$XRayInformation$$layoutX$ol$19 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(131, phase$);
            }
        }

        /**
         * Width copied unchanged from panelW. The float is passed through with no clamping, so a
         * zero or negative panelW is kept as is.
         */
        public float get$XRayInformation$$width$ol$20() {
            if ((VFLG$XRayInformation$$width$ol$20 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$20 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$20 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$20;
                VFLG$XRayInformation$$width$ol$20 = (short) (VFLG$XRayInformation$$width$ol$20 & ~0x18 | 0);
                float varNewValue$ = get$panelW();
                VFLG$XRayInformation$$width$ol$20 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$20 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$20 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$20 = (short) (VFLG$XRayInformation$$width$ol$20 & ~7 | 0x19);
                $XRayInformation$$width$ol$20 = varNewValue$;
            }
            return $XRayInformation$$width$ol$20;
        }

        /**
         * Only panelW's flags can stop this invalidation. Dependents are notified under index 132.
         */
        public void invalidate$XRayInformation$$width$ol$20(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$20 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$20 = (short) (VFLG$XRayInformation$$width$ol$20 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(132, phase$);
            }
        }

        /**
         * Width copied from bottonW. It shares its input with the width at index 136 but is cached
         * separately.
         */
        public float get$XRayInformation$$width$ol$21() {
            if ((VFLG$XRayInformation$$width$ol$21 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$21 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$21 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$21;
                VFLG$XRayInformation$$width$ol$21 = (short) (VFLG$XRayInformation$$width$ol$21 & ~0x18 | 0);
                float varNewValue$ = get$bottonW();
                VFLG$XRayInformation$$width$ol$21 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$21 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$21 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$21 = (short) (VFLG$XRayInformation$$width$ol$21 & ~7 | 0x19);
                $XRayInformation$$width$ol$21 = varNewValue$;
            }
            return $XRayInformation$$width$ol$21;
        }

        /**
         * Notifies dependents under index 133. The early return tests bottonW only.
         */
        public void invalidate$XRayInformation$$width$ol$21(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$21 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$21 = (short) (VFLG$XRayInformation$$width$ol$21 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(133, phase$);
            }
        }

        /**
         * Height copied from bottonH. It shares its input with the height at index 137 but is
         * cached separately.
         */
        public float get$XRayInformation$$height$ol$22() {
            if ((VFLG$XRayInformation$$height$ol$22 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$22 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$22 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$height$ol$22;
                VFLG$XRayInformation$$height$ol$22 = (short) (VFLG$XRayInformation$$height$ol$22 & ~0x18 | 0);
                float varNewValue$ = get$bottonH();
                VFLG$XRayInformation$$height$ol$22 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$22 & 5) == 4) {
                    VFLG$XRayInformation$$height$ol$22 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$height$ol$22 = (short) (VFLG$XRayInformation$$height$ol$22 & ~7 | 0x19);
                $XRayInformation$$height$ol$22 = varNewValue$;
            }
            return $XRayInformation$$height$ol$22;
        }

        /**
         * Notifies dependents under index 134. The early return tests bottonH only.
         */
        public void invalidate$XRayInformation$$height$ol$22(int phase$) {
            int varState$ = VFLG$XRayInformation$$height$ol$22 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$height$ol$22 = (short) (VFLG$XRayInformation$$height$ol$22 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(134, phase$);
            }
        }

        /**
         * x position copied from botton4LX with no offset.
         */
        public float get$XRayInformation$$layoutX$ol$23() {
            if ((VFLG$XRayInformation$$layoutX$ol$23 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$23 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$23 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$layoutX$ol$23;
                VFLG$XRayInformation$$layoutX$ol$23 = (short) (VFLG$XRayInformation$$layoutX$ol$23 & ~0x18 | 0);
                float varNewValue$ = get$botton4LX();
                VFLG$XRayInformation$$layoutX$ol$23 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$23 & 5) == 4) {
                    VFLG$XRayInformation$$layoutX$ol$23 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$layoutX$ol$23 = (short) (VFLG$XRayInformation$$layoutX$ol$23 & ~7 | 0x19);
                $XRayInformation$$layoutX$ol$23 = varNewValue$;
            }
            return $XRayInformation$$layoutX$ol$23;
        }

        /**
         * Notifies dependents under index 135. The early return tests botton4LX only.
         */
        public void invalidate$XRayInformation$$layoutX$ol$23(int phase$) {
            int varState$ = VFLG$XRayInformation$$layoutX$ol$23 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$layoutX$ol$23 = (short) (VFLG$XRayInformation$$layoutX$ol$23 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(135, phase$);
            }
        }

        /**
         * Second width bound to bottonW. A change to bottonW must invalidate both this and the
         * index 133 width.
         */
        public float get$XRayInformation$$width$ol$24() {
            if ((VFLG$XRayInformation$$width$ol$24 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$24 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$24 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$width$ol$24;
                VFLG$XRayInformation$$width$ol$24 = (short) (VFLG$XRayInformation$$width$ol$24 & ~0x18 | 0);
                float varNewValue$ = get$bottonW();
                VFLG$XRayInformation$$width$ol$24 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$24 & 5) == 4) {
                    VFLG$XRayInformation$$width$ol$24 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$width$ol$24 = (short) (VFLG$XRayInformation$$width$ol$24 & ~7 | 0x19);
                $XRayInformation$$width$ol$24 = varNewValue$;
            }
            return $XRayInformation$$width$ol$24;
        }

        /**
         * Notifies dependents under index 136. The early return tests bottonW only.
         */
        public void invalidate$XRayInformation$$width$ol$24(int phase$) {
            int varState$ = VFLG$XRayInformation$$width$ol$24 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$width$ol$24 = (short) (VFLG$XRayInformation$$width$ol$24 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(136, phase$);
            }
        }

        /**
         * Second height bound to bottonH. A change to bottonH must invalidate both this and the
         * index 134 height.
         */
        public float get$XRayInformation$$height$ol$25() {
            if ((VFLG$XRayInformation$$height$ol$25 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$25 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$25 & 0x104) == 260) {
                int varFlags$ = VFLG$XRayInformation$$height$ol$25;
                VFLG$XRayInformation$$height$ol$25 = (short) (VFLG$XRayInformation$$height$ol$25 & ~0x18 | 0);
                float varNewValue$ = get$bottonH();
                VFLG$XRayInformation$$height$ol$25 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$25 & 5) == 4) {
                    VFLG$XRayInformation$$height$ol$25 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$XRayInformation$$height$ol$25 = (short) (VFLG$XRayInformation$$height$ol$25 & ~7 | 0x19);
                $XRayInformation$$height$ol$25 = varNewValue$;
            }
            return $XRayInformation$$height$ol$25;
        }

        /**
         * Notifies dependents under index 137. The early return tests bottonH only.
         */
        public void invalidate$XRayInformation$$height$ol$25(int phase$) {
            int varState$ = VFLG$XRayInformation$$height$ol$25 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                VFLG$XRayInformation$$height$ol$25 = (short) (VFLG$XRayInformation$$height$ol$25 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(137, phase$);
            }
        }
    }
}
