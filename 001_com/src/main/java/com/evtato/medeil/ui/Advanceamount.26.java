package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Advanceamount itself holds only the seven flag words below. The layout values derived from them
 * live in XRayInformation.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {

    /**
     * One flag word per source value, each starting at 0x301.
     */
    private short VFLG$C2LX = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelButtonsLY = 0x301;
    private short VFLG$botton1LX = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$botton3LX = 0x301;

    /**
     * Holds eleven derived layout values, each taken from a source getter. Each value has a flag
     * word, a stored float, a get that recomputes on demand, and an invalidate that passes changes
     * on.
     */
    @Static
    @Public
    public static class XRayInformation extends FXBase implements FXObject {

        /**
         * XRayInformation keeps its own private copies of these flags, starting at 0x301. Its
         * invalidate methods test these copies, not the outer class's fields.
         */
        private short VFLG$C2LX = 0x301;
        private short VFLG$bottonW = 0x301;
        private short VFLG$bottonH = 0x301;
        private short VFLG$panelButtonsLY = 0x301;
        private short VFLG$botton1LX = 0x301;
        private short VFLG$botton2LX = 0x301;
        private short VFLG$botton3LX = 0x301;
        /**
         * One public flag word per derived value below. All start at 0x30D, so the first get of
         * each recomputes.
         */
        public short VFLG$XRayInformation$$layoutX$ol$26 = 0x30D;
        public short VFLG$XRayInformation$$width$ol$27 = 0x30D;
        public short VFLG$XRayInformation$$height$ol$28 = 0x30D;
        public short VFLG$XRayInformation$$layoutX$ol$29 = 0x30D;
        public short VFLG$XRayInformation$$width$ol$30 = 0x30D;
        public short VFLG$XRayInformation$$height$ol$31 = 0x30D;
        public short VFLG$XRayInformation$$layoutX$ol$32 = 0x30D;
        public short VFLG$XRayInformation$$layoutY$ol$33 = 0x30D;
        public short VFLG$XRayInformation$$layoutX$ol$34 = 0x30D;
        public short VFLG$XRayInformation$$layoutX$ol$35 = 0x30D;
        public short VFLG$XRayInformation$$layoutX$ol$36 = 0x30D;
        /**
         * Each field holds the last stored result and is written only by its get method. Reading a
         * field directly skips the recompute check.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$26")
        public float $XRayInformation$$layoutX$ol$26;
        @ScriptPrivate
        @SourceName("$width$ol$27")
        public float $XRayInformation$$width$ol$27;
        @ScriptPrivate
        @SourceName("$height$ol$28")
        public float $XRayInformation$$height$ol$28;
        @ScriptPrivate
        @SourceName("$layoutX$ol$29")
        public float $XRayInformation$$layoutX$ol$29;
        @ScriptPrivate
        @SourceName("$width$ol$30")
        public float $XRayInformation$$width$ol$30;
        @ScriptPrivate
        @SourceName("$height$ol$31")
        public float $XRayInformation$$height$ol$31;
        @ScriptPrivate
        @SourceName("$layoutX$ol$32")
        public float $XRayInformation$$layoutX$ol$32;
        @ScriptPrivate
        @SourceName("$layoutY$ol$33")
        public float $XRayInformation$$layoutY$ol$33;
        @ScriptPrivate
        @SourceName("$layoutX$ol$34")
        public float $XRayInformation$$layoutX$ol$34;
        @ScriptPrivate
        @SourceName("$layoutX$ol$35")
        public float $XRayInformation$$layoutX$ol$35;
        @ScriptPrivate
        @SourceName("$layoutX$ol$36")
        public float $XRayInformation$$layoutX$ol$36;

        // Bound value: recomputed from its source when invalid, cached otherwise.
        public float get$XRayInformation$$layoutX$ol$26() {
            // When both 0x18 bits are clear, only 0x400 is recorded and the stored field is
            // returned as it is, with no recompute.
            if ((VFLG$XRayInformation$$layoutX$ol$26 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$26 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$26 & 0x104) == 0x104) {
                // Recompute happens only when both 0x104 bits are set. Starting from 0x30D, 0x30D
                // & 0x18 is 0x08 and 0x30D & 0x104 is 0x104, so the first read computes.
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$26;
                // The 0x18 bits are cleared before the source is read, and the low bits are left
                // alone. The check below therefore sees the same 0x1 and 0x4 bits as oldFlags
                // unless the source getter changes them.
                VFLG$XRayInformation$$layoutX$ol$26 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$26 & ~0x18 | 0);
                final float newValue = get$botton1LX();
                VFLG$XRayInformation$$layoutX$ol$26 |= 0x200;
                // With bit 0x4 set and 0x1 clear, the new value is returned without being stored
                // and the flags go back to oldFlags, so the next read computes again.
                if ((VFLG$XRayInformation$$layoutX$ol$26 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$26 = oldFlags;
                    return newValue;
                }
                // This clears the three state bits and sets 0x19. From 0x30D the mask above gives
                // 0x305 and this gives 0x319. A later read sees 0x319 & 0x104 = 0x100 and returns
                // the cached field.
                VFLG$XRayInformation$$layoutX$ol$26 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$26 & ~0x7 | 0x19);
                // The field is written after the flags, and only on this path.
                $XRayInformation$$layoutX$ol$26 = newValue;
            }
            return $XRayInformation$$layoutX$ol$26;
        }

        // Marks the value invalid for the given phase and notifies dependents.
        public void invalidate$XRayInformation$$layoutX$ol$26(final int DIRTY_BITS) {
            // Only the low three bits count as the state compared against DIRTY_BITS.
            final int currentState = VFLG$XRayInformation$$layoutX$ol$26 & 0x7;
            // Notification happens only when every set state bit also appears in DIRTY_BITS, so a
            // state of 0 always passes. A state of 0x1 with DIRTY_BITS 0x12 gives 0x1 & 0x12 = 0,
            // and nothing happens.
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This reads XRayInformation's own private flag, which starts at 0x301. 0x301
                    // & 0x5 is 0x1, so the early return is not taken while it holds that value.
                    if ((VFLG$botton1LX & 0x5) == 0x4) {
                        return;
                    }
                }
                // The shifted DIRTY_BITS become the new state: 0x50 >> 4 gives 0x5.
                VFLG$XRayInformation$$layoutX$ol$26 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$26 & ~0x7 | DIRTY_BITS >> 4);
                // Bits 0x20 and 0x02 are stripped before dependents see the mask, so 0x33 becomes
                // 0x11. Each invalidate passes its own number, 138 through 148 in field order.
                notifyDependents$(138, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$width$ol$27() {
            if ((VFLG$XRayInformation$$width$ol$27 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$27 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$27 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$width$ol$27;
                VFLG$XRayInformation$$width$ol$27 =
                    (short) (VFLG$XRayInformation$$width$ol$27 & ~0x18 | 0);
                // This width has the same source as width 30, so the two follow the same value.
                final float newValue = get$bottonW();
                VFLG$XRayInformation$$width$ol$27 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$27 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$width$ol$27 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$width$ol$27 =
                        (short)(VFLG$XRayInformation$$width$ol$27 & ~0x7 | 0x19);
                $XRayInformation$$width$ol$27 = newValue;
            }
            return $XRayInformation$$width$ol$27;
        }

        public void invalidate$XRayInformation$$width$ol$27(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$width$ol$27 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This tests bottonW, the same source as the getter above. Width 30's
                    // invalidate tests it as well.
                    if ((VFLG$bottonW & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$width$ol$27 =
                    (short)(VFLG$XRayInformation$$width$ol$27 & ~0x7 | DIRTY_BITS >> 4);
                // Dependents receive 139 with the stripped mask. Width 30 uses 142 for the same
                // source.
                notifyDependents$(139, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$height$ol$28() {
            if ((VFLG$XRayInformation$$height$ol$28 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$28 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$28 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$height$ol$28;
                VFLG$XRayInformation$$height$ol$28 =
                    (short) (VFLG$XRayInformation$$height$ol$28 & ~0x18 | 0);
                // This height has the same source as height 31.
                final float newValue = get$bottonH();
                VFLG$XRayInformation$$height$ol$28 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$28 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$height$ol$28 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$height$ol$28 =
                        (short)(VFLG$XRayInformation$$height$ol$28 & ~0x7 | 0x19);
                $XRayInformation$$height$ol$28 = newValue;
            }
            return $XRayInformation$$height$ol$28;
        }

        public void invalidate$XRayInformation$$height$ol$28(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$height$ol$28 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This tests bottonH, shared with height 31.
                    if ((VFLG$bottonH & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$height$ol$28 =
                    (short)(VFLG$XRayInformation$$height$ol$28 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(140, DIRTY_BITS & ~0x22);
            }
        }

        public float get$XRayInformation$$layoutX$ol$29() {
            if ((VFLG$XRayInformation$$layoutX$ol$29 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$29 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$29 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$29;
                VFLG$XRayInformation$$layoutX$ol$29 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$29 & ~0x18 | 0);
                // Each layoutX among 26, 29 and 32 reads a different botton getter.
                final float newValue = get$botton2LX();
                VFLG$XRayInformation$$layoutX$ol$29 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$29 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$29 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$29 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$29 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$29 = newValue;
            }
            return $XRayInformation$$layoutX$ol$29;
        }

        public void invalidate$XRayInformation$$layoutX$ol$29(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$29 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$botton2LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$29 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$29 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(141, DIRTY_BITS & ~0x22);
            }
        }

        @Override
        public float get$XRayInformation$$width$ol$30() {
            if ((VFLG$XRayInformation$$width$ol$30 & 0x18) == 0) {
                VFLG$XRayInformation$$width$ol$30 |= 0x400;
            } else if ((VFLG$XRayInformation$$width$ol$30 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$width$ol$30;
                VFLG$XRayInformation$$width$ol$30 =
                    (short) (VFLG$XRayInformation$$width$ol$30 & ~0x18 | 0);
                // This is the same source as width 27.
                final float newValue = get$bottonW();
                VFLG$XRayInformation$$width$ol$30 |= 0x200;
                if ((VFLG$XRayInformation$$width$ol$30 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$width$ol$30 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$width$ol$30 =
                        (short)(VFLG$XRayInformation$$width$ol$30 & ~0x7 | 0x19);
                $XRayInformation$$width$ol$30 = newValue;
            }
            return $XRayInformation$$width$ol$30;
        }

        public void invalidate$XRayInformation$$width$ol$30(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$width$ol$30 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$bottonW & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$width$ol$30 =
                    (short)(VFLG$XRayInformation$$width$ol$30 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(142, DIRTY_BITS & ~0x22);
            }
        }

        @Override
        public float get$XRayInformation$$height$ol$31() {
            if ((VFLG$XRayInformation$$height$ol$31 & 0x18) == 0) {
                VFLG$XRayInformation$$height$ol$31 |= 0x400;
            } else if ((VFLG$XRayInformation$$height$ol$31 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$height$ol$31;
                VFLG$XRayInformation$$height$ol$31 =
                    (short) (VFLG$XRayInformation$$height$ol$31 & ~0x18 | 0);
                // This is the same source as height 28.
                final float newValue = get$bottonH();
                VFLG$XRayInformation$$height$ol$31 |= 0x200;
                if ((VFLG$XRayInformation$$height$ol$31 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$height$ol$31 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$height$ol$31 =
                        (short)(VFLG$XRayInformation$$height$ol$31 & ~0x7 | 0x19);
                $XRayInformation$$height$ol$31 = newValue;
            }
            return $XRayInformation$$height$ol$31;
        }

        public void invalidate$XRayInformation$$height$ol$31(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$height$ol$31 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$bottonH & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$height$ol$31 =
                    (short)(VFLG$XRayInformation$$height$ol$31 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(143, DIRTY_BITS & ~0x22);
            }
        }

        @Override
        public float get$XRayInformation$$layoutX$ol$32() {
            if ((VFLG$XRayInformation$$layoutX$ol$32 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$32 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$32 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$32;
                VFLG$XRayInformation$$layoutX$ol$32 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$32 & ~0x18 | 0);
                // This is the third button position, read from get$botton3LX.
                final float newValue = get$botton3LX();
                VFLG$XRayInformation$$layoutX$ol$32 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$32 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$32 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$32 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$32 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$32 = newValue;
            }
            return $XRayInformation$$layoutX$ol$32;
        }

        public void invalidate$XRayInformation$$layoutX$ol$32(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$32 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$botton3LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$32 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$32 & ~0x7 | DIRTY_BITS >> 4);
                // Dependents receive 144. Only bits outside 0x22 pass through.
                notifyDependents$(144, DIRTY_BITS & ~0x22);
            }
        }

        @Override
        public float get$XRayInformation$$layoutY$ol$33() {
            if ((VFLG$XRayInformation$$layoutY$ol$33 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutY$ol$33 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutY$ol$33 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutY$ol$33;
                VFLG$XRayInformation$$layoutY$ol$33 =
                    (short) (VFLG$XRayInformation$$layoutY$ol$33 & ~0x18 | 0);
                // This is the only layoutY. It comes from panelButtonsLY.
                final float newValue = get$panelButtonsLY();
                VFLG$XRayInformation$$layoutY$ol$33 |= 0x200;
                if ((VFLG$XRayInformation$$layoutY$ol$33 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutY$ol$33 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutY$ol$33 =
                        (short)(VFLG$XRayInformation$$layoutY$ol$33 & ~0x7 | 0x19);
                $XRayInformation$$layoutY$ol$33 = newValue;
            }
            return $XRayInformation$$layoutY$ol$33;
        }

        public void invalidate$XRayInformation$$layoutY$ol$33(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutY$ol$33 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutY$ol$33 =
                    (short)(VFLG$XRayInformation$$layoutY$ol$33 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(145, DIRTY_BITS & ~0x22);
            }
        }

        @Override
        public float get$XRayInformation$$layoutX$ol$34() {
            if ((VFLG$XRayInformation$$layoutX$ol$34 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$34 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$34 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$34;
                VFLG$XRayInformation$$layoutX$ol$34 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$34 & ~0x18 | 0);
                // The value is offset by 150 from C2LX, so a C2LX of 100 gives 250. Values 35 and
                // 36 use the same expression.
                final float newValue = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$34 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$34 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$34 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$34 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$34 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$34 = newValue;
            }
            return $XRayInformation$$layoutX$ol$34;
        }

        public void invalidate$XRayInformation$$layoutX$ol$34(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$34 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // Values 34, 35 and 36 all gate on the same VFLG$C2LX test.
                    if ((VFLG$C2LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$34 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$34 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(146, DIRTY_BITS & ~0x22);
            }
        }

        @Override
        public float get$XRayInformation$$layoutX$ol$35() {
            if ((VFLG$XRayInformation$$layoutX$ol$35 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$35 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$35 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$35;
                VFLG$XRayInformation$$layoutX$ol$35 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$35 & ~0x18 | 0);
                // This is the same expression as layoutX 34.
                final float newValue = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$35 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$35 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$35 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$35 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$35 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$35 = newValue;
            }
            return $XRayInformation$$layoutX$ol$35;
        }

        public void invalidate$XRayInformation$$layoutX$ol$35(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$35 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This is the same VFLG$C2LX test as for layoutX 34.
                    if ((VFLG$C2LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$35 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$35 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(147, DIRTY_BITS & ~0x22);
            }
        }

        @Override
        public float get$XRayInformation$$layoutX$ol$36() {
            if ((VFLG$XRayInformation$$layoutX$ol$36 & 0x18) == 0) {
                VFLG$XRayInformation$$layoutX$ol$36 |= 0x400;
            } else if ((VFLG$XRayInformation$$layoutX$ol$36 & 0x104) == 0x104) {
                short oldFlags = VFLG$XRayInformation$$layoutX$ol$36;
                VFLG$XRayInformation$$layoutX$ol$36 =
                    (short) (VFLG$XRayInformation$$layoutX$ol$36 & ~0x18 | 0);
                // This is the same expression as layoutX 34 and 35.
                final float newValue = get$C2LX() + 150.0F;
                VFLG$XRayInformation$$layoutX$ol$36 |= 0x200;
                if ((VFLG$XRayInformation$$layoutX$ol$36 & 0x5) == 0x4) {
                    VFLG$XRayInformation$$layoutX$ol$36 = oldFlags;
                    return newValue;
                }
                VFLG$XRayInformation$$layoutX$ol$36 =
                        (short)(VFLG$XRayInformation$$layoutX$ol$36 & ~0x7 | 0x19);
                $XRayInformation$$layoutX$ol$36 = newValue;
            }
            return $XRayInformation$$layoutX$ol$36;
        }

        public void invalidate$XRayInformation$$layoutX$ol$36(final int DIRTY_BITS) {
            final int currentState = VFLG$XRayInformation$$layoutX$ol$36 & 0x7;
            final boolean doNotify = (currentState & DIRTY_BITS) == currentState;
            if (doNotify) {
                if ((DIRTY_BITS & 0x8) == 0x8) {
                    // This is the same VFLG$C2LX test as for layoutX 34 and 35.
                    if ((VFLG$C2LX & 0x5) == 0x4) {
                        return;
                    }
                }
                VFLG$XRayInformation$$layoutX$ol$36 =
                    (short)(VFLG$XRayInformation$$layoutX$ol$36 & ~0x7 | DIRTY_BITS >> 4);
                notifyDependents$(148, DIRTY_BITS & ~0x22);
            }
        }
    }
}
