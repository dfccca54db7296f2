package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
        /**
         * These flag words are checked by the invalidators below. At 0x301, & 5 gives 1, so their
         * early returns are not taken while these words keep that value.
         */
        private short VFLG$botton2LX = 0x301;
        private short VFLG$bottonImageW = 0x301;
        private short VFLG$bottonImageH = 0x301;
        private short VFLG$bottonW = 0x301;
        private short VFLG$bottonH = 0x301;
        /**
         * Derived values start at 0x30d, with state 5 and 0x104 both set, so the first read of
         * each always computes from its source and then caches it.
         */
        public short VFLG$Diagnosticdoctors$$fitHeight$ol$44 = 0x30d;
        public short VFLG$Diagnosticdoctors$$width$ol$45 = 0x30d;
        public short VFLG$Diagnosticdoctors$$height$ol$46 = 0x30d;
        public short VFLG$Diagnosticdoctors$$layoutX$ol$47 = 0x30d;
        public short VFLG$Diagnosticdoctors$$fitWidth$ol$48 = 0x30d;
        public short VFLG$Diagnosticdoctors$$fitHeight$ol$49 = 0x30d;
        public short VFLG$Diagnosticdoctors$$fitWidth$ol$50 = 0x30d;
        public short VFLG$Diagnosticdoctors$$fitHeight$ol$51 = 0x30d;
        public short VFLG$Diagnosticdoctors$$width$ol$52 = 0x30d;
        public short VFLG$Diagnosticdoctors$$height$ol$53 = 0x30d;
        public short VFLG$Diagnosticdoctors$$layoutX$ol$54 = 0x30d;
        @ScriptPrivate
        @SourceName("$width$ol$45")
        public float $Diagnosticdoctors$$width$ol$45;
        @ScriptPrivate
        @SourceName("$height$ol$46")
        public float $Diagnosticdoctors$$height$ol$46;
        @ScriptPrivate
        @SourceName("$layoutX$ol$47")
        public float $Diagnosticdoctors$$layoutX$ol$47;
        @ScriptPrivate
        @SourceName("$fitWidth$ol$48")
        public float $Diagnosticdoctors$$fitWidth$ol$48;
        @ScriptPrivate
        @SourceName("$fitHeight$ol$49")
        public float $Diagnosticdoctors$$fitHeight$ol$49;
        @ScriptPrivate
        @SourceName("$fitWidth$ol$50")
        public float $Diagnosticdoctors$$fitWidth$ol$50;
        @ScriptPrivate
        @SourceName("$fitHeight$ol$51")
        public float $Diagnosticdoctors$$fitHeight$ol$51;
        @ScriptPrivate
        @SourceName("$width$ol$52")
        public float $Diagnosticdoctors$$width$ol$52;
        @ScriptPrivate
        @SourceName("$height$ol$53")
        public float $Diagnosticdoctors$$height$ol$53;
        @ScriptPrivate
        @SourceName("$layoutX$ol$54")
        public float $Diagnosticdoctors$$layoutX$ol$54;

        /**
         * fitHeight$ol$44 has no getter here, but its invalidation still waits on bottonImageH
         * exactly as 49 and 51 do, and it notifies with index 359.
         */
        public void invalidate$Diagnosticdoctors$$fitHeight$ol$44(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitHeight$ol$44 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                // The return is taken only for a VFLGS with bit 8 while bottonImageH's flags show
                // bit 4 without bit 1. The state and dependents are then left untouched.
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitHeight$ol$44 = (short) ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$44 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(359, VFLGS & ~0x22);
            }
        }

        public float get$Diagnosticdoctors$$width$ol$45() {
            // With neither 0x10 nor 0x08 set, the stored field is returned as is, and 0x400
            // records that it was read.
            if ((this.VFLG$Diagnosticdoctors$$width$ol$45 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$width$ol$45 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$width$ol$45 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$width$ol$45;
                // Bits 0x18 are cleared while the source is read. A nested call to this getter
                // during get$bottonW() then takes the first branch and returns the stored field
                // instead of recursing.
                this.VFLG$Diagnosticdoctors$$width$ol$45 = (short)
                        ((this.VFLG$Diagnosticdoctors$$width$ol$45 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonW();
                this.VFLG$Diagnosticdoctors$$width$ol$45 |= 0x200;
                // If bit 4 is set and bit 1 is clear after the read, the saved flags are restored
                // and the value is returned without being stored. The next read still sees 0x104
                // and computes again.
                if ((this.VFLG$Diagnosticdoctors$$width$ol$45 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$width$ol$45 = saveFlags;
                    return $_result_temp$;
                }
                // This caches the value: the low state becomes 1 and bits 0x18 are set. From the
                // initial 0x30d, (0x30d & ~7) | 0x19 = 0x319. Since 0x319 & 0x104 is 0x100, later
                // reads return the field until an invalidation changes the low bits.
                this.VFLG$Diagnosticdoctors$$width$ol$45 = (short)
                        ((this.VFLG$Diagnosticdoctors$$width$ol$45 & ~7) | 0x19);

                this.$Diagnosticdoctors$$width$ol$45 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$width$ol$45;
        }

        public void invalidate$Diagnosticdoctors$$width$ol$45(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$width$ol$45 & 7;
            // This passes only when every bit of the current three-bit state is also set in VFLGS.
            // A state of 0 always passes.
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                // The early return checks bottonW's flags, the same value
                // get$Diagnosticdoctors$$width$ol$45 reads. If the getter's source changes, this
                // check has to follow it.
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                    return;
                }

                // The new state is VFLGS shifted right by four. A VFLGS carrying 0x50 leaves state
                // 5, giving 0x31d, and 0x31d & 0x104 is 0x104, so the next read recomputes.
                this.VFLG$Diagnosticdoctors$$width$ol$45 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$45 & ~7) |
                        (VFLGS >> 4));
                // Each invalidator passes its own index, 359 through 368, so dependents can tell
                // which value changed. Bits 0x20 and 0x02 are stripped from the flags passed on.
                notifyDependents$(360, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps as width$ol$45, reading get$bottonH(). The invalidator below
         * checks bottonH to match.
         */
        public float get$Diagnosticdoctors$$height$ol$46() {
            if ((this.VFLG$Diagnosticdoctors$$height$ol$46 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$height$ol$46 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$height$ol$46 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$height$ol$46;
                this.VFLG$Diagnosticdoctors$$height$ol$46 = (short)
                        ((this.VFLG$Diagnosticdoctors$$height$ol$46 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonH();
                this.VFLG$Diagnosticdoctors$$height$ol$46 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$height$ol$46 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$height$ol$46 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$height$ol$46 = (short)
                        ((this.VFLG$Diagnosticdoctors$$height$ol$46 & ~7) | 0x19);

                this.$Diagnosticdoctors$$height$ol$46 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$height$ol$46;
        }

        public void invalidate$Diagnosticdoctors$$height$ol$46(final int VFLGS) {
            // Only the low three bits form the state compared against VFLGS. Higher bits such as
            // 0x100 and 0x200 stay as they are.
            final int varState = this.VFLG$Diagnosticdoctors$$height$ol$46 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$height$ol$46 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$46 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(361, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps, reading get$botton2LX(). The invalidator below checks
         * botton2LX to match.
         */
        public float get$Diagnosticdoctors$$layoutX$ol$47() {
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & 0x104) == 0x104) {
                // The saved word still holds 0x104, so restoring it below keeps the next read on
                // the recompute path.
                final short saveFlags = this.VFLG$Diagnosticdoctors$$layoutX$ol$47;
                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 = (short)
                        ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & ~0x18) | 0);
                final float $_result_temp$ = get$botton2LX();
                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$layoutX$ol$47 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 = (short)
                        ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & ~7) | 0x19);

                this.$Diagnosticdoctors$$layoutX$ol$47 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$layoutX$ol$47;
        }

        public void invalidate$Diagnosticdoctors$$layoutX$ol$47(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$layoutX$ol$47 = (short) ((this.VFLG$Diagnosticdoctors$$layoutX$ol$47 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(362, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps, reading get$bottonImageW(). fitWidth$ol$50 shares this source,
         * so both are invalidated from one bottonImageW state.
         */
        public float get$Diagnosticdoctors$$fitWidth$ol$48() {
            if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$fitWidth$ol$48;
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonImageW();
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & ~7) | 0x19);

                this.$Diagnosticdoctors$$fitWidth$ol$48 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$fitWidth$ol$48;
        }

        public void invalidate$Diagnosticdoctors$$fitWidth$ol$48(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 = (short) ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$48 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(363, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps, reading get$bottonImageH(), which is shared with
         * fitHeight$ol$51.
         */
        public float get$Diagnosticdoctors$$fitHeight$ol$49() {
            if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$fitHeight$ol$49;
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonImageH();
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & ~7) | 0x19);

                this.$Diagnosticdoctors$$fitHeight$ol$49 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$fitHeight$ol$49;
        }

        public void invalidate$Diagnosticdoctors$$fitHeight$ol$49(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 = (short) ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$49 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(364, VFLGS & ~0x22);
            }
        }

        /**
         * This duplicates fitWidth$ol$48 with its own cache and flag word. The two values are
         * invalidated independently and notify under 363 and 365.
         */
        public float get$Diagnosticdoctors$$fitWidth$ol$50() {
            if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$fitWidth$ol$50;
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonImageW();
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & ~7) | 0x19);

                this.$Diagnosticdoctors$$fitWidth$ol$50 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$fitWidth$ol$50;
        }

        public void invalidate$Diagnosticdoctors$$fitWidth$ol$50(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 = (short) ((this.VFLG$Diagnosticdoctors$$fitWidth$ol$50 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(365, VFLGS & ~0x22);
            }
        }

        /**
         * This duplicates fitHeight$ol$49 with a separate cache, and notifies under 366.
         */
        public float get$Diagnosticdoctors$$fitHeight$ol$51() {
            if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$fitHeight$ol$51;
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonImageH();
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 = (short)
                        ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & ~7) | 0x19);

                this.$Diagnosticdoctors$$fitHeight$ol$51 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$fitHeight$ol$51;
        }

        public void invalidate$Diagnosticdoctors$$fitHeight$ol$51(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 = (short) ((this.VFLG$Diagnosticdoctors$$fitHeight$ol$51 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(366, VFLGS & ~0x22);
            }
        }

        /**
         * This duplicates width$ol$45, reading get$bottonW(), and notifies under 367.
         */
        public float get$Diagnosticdoctors$$width$ol$52() {
            if ((this.VFLG$Diagnosticdoctors$$width$ol$52 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$width$ol$52 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$width$ol$52 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$width$ol$52;
                this.VFLG$Diagnosticdoctors$$width$ol$52 = (short)
                        ((this.VFLG$Diagnosticdoctors$$width$ol$52 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonW();
                this.VFLG$Diagnosticdoctors$$width$ol$52 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$width$ol$52 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$width$ol$52 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$width$ol$52 = (short)
                        ((this.VFLG$Diagnosticdoctors$$width$ol$52 & ~7) | 0x19);

                this.$Diagnosticdoctors$$width$ol$52 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$width$ol$52;
        }

        public void invalidate$Diagnosticdoctors$$width$ol$52(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$width$ol$52 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$width$ol$52 = (short) ((this.VFLG$Diagnosticdoctors$$width$ol$52 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(367, VFLGS & ~0x22);
            }
        }

        /**
         * This duplicates height$ol$46, reading get$bottonH(), and notifies under 368.
         */
        public float get$Diagnosticdoctors$$height$ol$53() {
            if ((this.VFLG$Diagnosticdoctors$$height$ol$53 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$height$ol$53 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$height$ol$53 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$height$ol$53;
                this.VFLG$Diagnosticdoctors$$height$ol$53 = (short)
                        ((this.VFLG$Diagnosticdoctors$$height$ol$53 & ~0x18) | 0);
                final float $_result_temp$ = get$bottonH();
                this.VFLG$Diagnosticdoctors$$height$ol$53 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$height$ol$53 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$height$ol$53 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$height$ol$53 = (short)
                        ((this.VFLG$Diagnosticdoctors$$height$ol$53 & ~7) | 0x19);

                this.$Diagnosticdoctors$$height$ol$53 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$height$ol$53;
        }

        public void invalidate$Diagnosticdoctors$$height$ol$53(final int VFLGS) {
            final int varState = this.VFLG$Diagnosticdoctors$$height$ol$53 & 7;
            final boolean wasInvalid = (varState & VFLGS) == varState;
            if (wasInvalid) {
                if (((VFLGS & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                    return;
                }

                this.VFLG$Diagnosticdoctors$$height$ol$53 = (short) ((this.VFLG$Diagnosticdoctors$$height$ol$53 & ~7) |
                        (VFLGS >> 4));
                notifyDependents$(368, VFLGS & ~0x22);
            }
        }

        /**
         * These are the same steps, reading get$botton4LX(). No flag word for that source appears
         * among the fields above.
         */
        public float get$Diagnosticdoctors$$layoutX$ol$54() {
            if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & 0x18) == 0) {
                this.VFLG$Diagnosticdoctors$$layoutX$ol$54 |= 0x400;
            } else if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & 0x104) == 0x104) {
                final short saveFlags = this.VFLG$Diagnosticdoctors$$layoutX$ol$54;
                this.VFLG$Diagnosticdoctors$$layoutX$ol$54 = (short)
                        ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & ~0x18) | 0);
                final float $_result_temp$ = get$botton4LX();
                this.VFLG$Diagnosticdoctors$$layoutX$ol$54 |= 0x200;
                if ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & 5) == 4) {
                    this.VFLG$Diagnosticdoctors$$layoutX$ol$54 = saveFlags;
                    return $_result_temp$;
                }
                this.VFLG$Diagnosticdoctors$$layoutX$ol$54 = (short)
                        ((this.VFLG$Diagnosticdoctors$$layoutX$ol$54 & ~7) | 0x19);

                this.$Diagnosticdoctors$$layoutX$ol$54 = $_result_temp$;
            }
            return this.$Diagnosticdoctors$$layoutX$ol$54;
        }
}
