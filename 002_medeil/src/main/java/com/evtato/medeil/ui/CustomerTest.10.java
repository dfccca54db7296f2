package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * Holds float values, each cached from one source getter: a botton*LX value, bottonW, bottonH
     * or panelButtonsLY. Each value has its own short flag word, which its getter and invalidator
     * keep in step.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {
        /**
         * The source flags start at 769 (0x301). The invalidators test them with mask 5, and 0x301
         * & 5 is 1, not 4. So the early return in those methods cannot fire until these bits
         * change.
         */
        private short VFLG$botton1LX = 769;
        private short VFLG$botton2LX = 769;
        private short VFLG$botton3LX = 769;
        private short VFLG$botton4LX = 769;
        private short VFLG$bottonW = 769;
        private short VFLG$bottonH = 769;
        /**
         * Every value here starts at 781 (0x30D). 0x30D & 0x18 is 8, so the cheap branch is
         * skipped, and 0x30D & 0x104 is 260, so the first get always pulls from its source getter.
         */
        public short VFLG$CustomerInformation$$layoutX$ol$78 = 781;
        public short VFLG$CustomerInformation$$width$ol$80 = 781;
        public short VFLG$CustomerInformation$$height$ol$81 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$82 = 781;
        public short VFLG$CustomerInformation$$width$ol$84 = 781;
        public short VFLG$CustomerInformation$$height$ol$85 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$86 = 781;
        public short VFLG$CustomerInformation$$width$ol$88 = 781;
        public short VFLG$CustomerInformation$$height$ol$89 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$90 = 781;
        public short VFLG$CustomerInformation$$layoutY$ol$92 = 781;

        // Lazily re-evaluates the bound value when its flags mark it invalid.
        public float get$CustomerInformation$$layoutX$ol$78() {
            // If neither 0x08 nor 0x10 is set, the cached field is returned as it stands and only
            // 0x400 is added to the flags. No source getter is called on this path.
            if ((VFLG$CustomerInformation$$layoutX$ol$78 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$78 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$78 & 0x104) == 260) {
                // A recompute happens only when both 0x100 and 0x04 are set, since 0x104 is 260.
                // Any other mix returns the cached field unchanged.
                int savedFlags = VFLG$CustomerInformation$$layoutX$ol$78;
                // Bits 0x08 and 0x10 are cleared before the source getter runs. A re-entrant call
                // to this getter during that evaluation then takes the first branch and returns
                // the cached field instead of recursing without end.
                VFLG$CustomerInformation$$layoutX$ol$78 = (short)((VFLG$CustomerInformation$$layoutX$ol$78 & ~0x18) | 0);
                float newValue = get$botton4LX();
                // 0x200 is set after the source has been read, whether or not the result ends up
                // cached.
                VFLG$CustomerInformation$$layoutX$ol$78 |= 0x200;
                // If the low bits 0x5 read exactly 4 after evaluation, the flags saved before the
                // recompute are restored and the fresh value is returned without being cached.
                // Because 0x18 comes back with them, the next call evaluates the source again.
                if ((VFLG$CustomerInformation$$layoutX$ol$78 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$78 = (short) savedFlags;
                    return newValue;
                }
                // On a normal recompute the low three bits are replaced and 0x19 is set. Starting
                // from 781 (0x30D), the flags go 0x30D, then 0x305 after clearing 0x18, then 0x300
                // | 0x19 = 0x319. On the next call, 0x319 & 0x104 is 0x100, not 260, so the cached
                // value is returned without another recompute.
                VFLG$CustomerInformation$$layoutX$ol$78 = (short)((VFLG$CustomerInformation$$layoutX$ol$78 & ~0x7) | 0x19);
                // The field is written only after the flags say the value is current. The early
                // return above leaves the field holding its old value.
                this.$CustomerInformation$$layoutX$ol$78 = newValue;
            }
            return $CustomerInformation$$layoutX$ol$78;
        }

        // Marks the value invalid for the given phase and notifies dependents.
        public void invalidate$CustomerInformation$$layoutX$ol$78(int phase) {
            int state = (VFLG$CustomerInformation$$layoutX$ol$78 & 0x7);
            // This holds when every low state bit is also set in phase. A state of 0 always
            // passes, so a value with no low bits set is invalidated by any phase.
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                // This only applies when phase carries bit 8 and the source's flags read 4 under
                // mask 5. It returns before this value's flags change and before any dependent is
                // told.
                if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                    return;
                }
                // The new low bits come from phase shifted right by four, so phase 0x34 leaves
                // state 3. The shift is ORed in whole after masking with ~0x7, so callers keep
                // phase below 0x80 to touch only those three bits.
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$layoutX$ol$78 = (short)((VFLG$CustomerInformation$$layoutX$ol$78 & ~0x7) | newPhase);
                // Bits 0x20 and 0x02 are stripped before phase goes on to dependents, so 0x36 is
                // passed on as 0x14.
                phase &= ~0x22;
                // Each invalidator passes its own number, from 207 through 216. Two values sharing
                // one number would notify each other's dependents.
                notifyDependents$(207, phase);
            }
        }
        /**
         * Reading this field directly skips the recompute check in the getter, so it can hold a
         * stale value. The getter is the way to read it.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$78")
        public float $CustomerInformation$$layoutX$ol$78;

        /**
         * This follows the same steps as layoutX$ol$78, with get$bottonW as the source.
         * width$ol$84 and width$ol$88 share that source, and all three invalidators test
         * VFLG$bottonW.
         */
        public float get$CustomerInformation$$width$ol$80() {
            if ((VFLG$CustomerInformation$$width$ol$80 & 0x18) == 0) {
                VFLG$CustomerInformation$$width$ol$80 |= 0x400;
            } else if ((VFLG$CustomerInformation$$width$ol$80 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$width$ol$80;
                VFLG$CustomerInformation$$width$ol$80 = (short)((VFLG$CustomerInformation$$width$ol$80 & ~0x18) | 0);
                float newValue = get$bottonW();
                VFLG$CustomerInformation$$width$ol$80 |= 0x200;
                if ((VFLG$CustomerInformation$$width$ol$80 & 0x5) == 4) {
                    VFLG$CustomerInformation$$width$ol$80 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$width$ol$80 = (short)((VFLG$CustomerInformation$$width$ol$80 & ~0x7) | 0x19);
                this.$CustomerInformation$$width$ol$80 = newValue;
            }
            return $CustomerInformation$$width$ol$80;
        }

        /**
         * Like the layoutX$ol$78 invalidator, this checks VFLG$bottonW before changing anything.
         */
        public void invalidate$CustomerInformation$$width$ol$80(int phase) {
            int state = (VFLG$CustomerInformation$$width$ol$80 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$width$ol$80 = (short)((VFLG$CustomerInformation$$width$ol$80 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(208, phase);
            }
        }
        @ScriptPrivate
        @SourceName("$width$ol$80")
        public float $CustomerInformation$$width$ol$80;

        /**
         * This is the same pattern with get$bottonH as the source, which height$ol$85 and
         * height$ol$89 share.
         */
        public float get$CustomerInformation$$height$ol$81() {
            if ((VFLG$CustomerInformation$$height$ol$81 & 0x18) == 0) {
                VFLG$CustomerInformation$$height$ol$81 |= 0x400;
            } else if ((VFLG$CustomerInformation$$height$ol$81 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$height$ol$81;
                VFLG$CustomerInformation$$height$ol$81 = (short)((VFLG$CustomerInformation$$height$ol$81 & ~0x18) | 0);
                float newValue = get$bottonH();
                VFLG$CustomerInformation$$height$ol$81 |= 0x200;
                if ((VFLG$CustomerInformation$$height$ol$81 & 0x5) == 4) {
                    VFLG$CustomerInformation$$height$ol$81 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$height$ol$81 = (short)((VFLG$CustomerInformation$$height$ol$81 & ~0x7) | 0x19);
                this.$CustomerInformation$$height$ol$81 = newValue;
            }
            return $CustomerInformation$$height$ol$81;
        }

        /**
         * This is gated on VFLG$bottonH, the same source its getter reads.
         */
        public void invalidate$CustomerInformation$$height$ol$81(int phase) {
            int state = (VFLG$CustomerInformation$$height$ol$81 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$height$ol$81 = (short)((VFLG$CustomerInformation$$height$ol$81 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(209, phase);
            }
        }
        @ScriptPrivate
        @SourceName("$height$ol$81")
        public float $CustomerInformation$$height$ol$81;

        /**
         * This is the same pattern with get$botton3LX as the source.
         */
        public float get$CustomerInformation$$layoutX$ol$82() {
            if ((VFLG$CustomerInformation$$layoutX$ol$82 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$82 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$82 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$layoutX$ol$82;
                VFLG$CustomerInformation$$layoutX$ol$82 = (short)((VFLG$CustomerInformation$$layoutX$ol$82 & ~0x18) | 0);
                float newValue = get$botton3LX();
                VFLG$CustomerInformation$$layoutX$ol$82 |= 0x200;
                if ((VFLG$CustomerInformation$$layoutX$ol$82 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$82 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$layoutX$ol$82 = (short)((VFLG$CustomerInformation$$layoutX$ol$82 & ~0x7) | 0x19);
                this.$CustomerInformation$$layoutX$ol$82 = newValue;
            }
            return $CustomerInformation$$layoutX$ol$82;
        }

        /**
         * This is gated on VFLG$botton3LX, the same source its getter reads.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$82(int phase) {
            int state = (VFLG$CustomerInformation$$layoutX$ol$82 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$layoutX$ol$82 = (short)((VFLG$CustomerInformation$$layoutX$ol$82 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(210, phase);
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$82")
        public float $CustomerInformation$$layoutX$ol$82;

        public float get$CustomerInformation$$width$ol$84() {
            if ((VFLG$CustomerInformation$$width$ol$84 & 0x18) == 0) {
                VFLG$CustomerInformation$$width$ol$84 |= 0x400;
            } else if ((VFLG$CustomerInformation$$width$ol$84 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$width$ol$84;
                VFLG$CustomerInformation$$width$ol$84 = (short)((VFLG$CustomerInformation$$width$ol$84 & ~0x18) | 0);
                float newValue = get$bottonW();
                VFLG$CustomerInformation$$width$ol$84 |= 0x200;
                if ((VFLG$CustomerInformation$$width$ol$84 & 0x5) == 4) {
                    VFLG$CustomerInformation$$width$ol$84 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$width$ol$84 = (short)((VFLG$CustomerInformation$$width$ol$84 & ~0x7) | 0x19);
                this.$CustomerInformation$$width$ol$84 = newValue;
            }
            return $CustomerInformation$$width$ol$84;
        }

        public void invalidate$CustomerInformation$$width$ol$84(int phase) {
            int state = (VFLG$CustomerInformation$$width$ol$84 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$width$ol$84 = (short)((VFLG$CustomerInformation$$width$ol$84 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(211, phase);
            }
        }
        @ScriptPrivate
        @SourceName("$width$ol$84")
        public float $CustomerInformation$$width$ol$84;

        public float get$CustomerInformation$$height$ol$85() {
            if ((VFLG$CustomerInformation$$height$ol$85 & 0x18) == 0) {
                VFLG$CustomerInformation$$height$ol$85 |= 0x400;
            } else if ((VFLG$CustomerInformation$$height$ol$85 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$height$ol$85;
                VFLG$CustomerInformation$$height$ol$85 = (short)((VFLG$CustomerInformation$$height$ol$85 & ~0x18) | 0);
                float newValue = get$bottonH();
                VFLG$CustomerInformation$$height$ol$85 |= 0x200;
                if ((VFLG$CustomerInformation$$height$ol$85 & 0x5) == 4) {
                    VFLG$CustomerInformation$$height$ol$85 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$height$ol$85 = (short)((VFLG$CustomerInformation$$height$ol$85 & ~0x7) | 0x19);
                this.$CustomerInformation$$height$ol$85 = newValue;
            }
            return $CustomerInformation$$height$ol$85;
        }

        public void invalidate$CustomerInformation$$height$ol$85(int phase) {
            int state = (VFLG$CustomerInformation$$height$ol$85 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$height$ol$85 = (short)((VFLG$CustomerInformation$$height$ol$85 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(212, phase);
            }
        }
        @ScriptPrivate
        @SourceName("$height$ol$85")
        public float $CustomerInformation$$height$ol$85;

        /**
         * This is the same pattern with get$botton2LX as the source.
         */
        public float get$CustomerInformation$$layoutX$ol$86() {
            if ((VFLG$CustomerInformation$$layoutX$ol$86 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$86 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$86 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$layoutX$ol$86;
                VFLG$CustomerInformation$$layoutX$ol$86 = (short)((VFLG$CustomerInformation$$layoutX$ol$86 & ~0x18) | 0);
                float newValue = get$botton2LX();
                VFLG$CustomerInformation$$layoutX$ol$86 |= 0x200;
                if ((VFLG$CustomerInformation$$layoutX$ol$86 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$86 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$layoutX$ol$86 = (short)((VFLG$CustomerInformation$$layoutX$ol$86 & ~0x7) | 0x19);
                this.$CustomerInformation$$layoutX$ol$86 = newValue;
            }
            return $CustomerInformation$$layoutX$ol$86;
        }

        /**
         * This is gated on VFLG$botton2LX, the same source its getter reads.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$86(int phase) {
            int state = (VFLG$CustomerInformation$$layoutX$ol$86 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$layoutX$ol$86 = (short)((VFLG$CustomerInformation$$layoutX$ol$86 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(213, phase);
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$86")
        public float $CustomerInformation$$layoutX$ol$86;

        public float get$CustomerInformation$$width$ol$88() {
            if ((VFLG$CustomerInformation$$width$ol$88 & 0x18) == 0) {
                VFLG$CustomerInformation$$width$ol$88 |= 0x400;
            } else if ((VFLG$CustomerInformation$$width$ol$88 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$width$ol$88;
                VFLG$CustomerInformation$$width$ol$88 = (short)((VFLG$CustomerInformation$$width$ol$88 & ~0x18) | 0);
                float newValue = get$bottonW();
                VFLG$CustomerInformation$$width$ol$88 |= 0x200;
                if ((VFLG$CustomerInformation$$width$ol$88 & 0x5) == 4) {
                    VFLG$CustomerInformation$$width$ol$88 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$width$ol$88 = (short)((VFLG$CustomerInformation$$width$ol$88 & ~0x7) | 0x19);
                this.$CustomerInformation$$width$ol$88 = newValue;
            }
            return $CustomerInformation$$width$ol$88;
        }

        public void invalidate$CustomerInformation$$width$ol$88(int phase) {
            int state = (VFLG$CustomerInformation$$width$ol$88 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$width$ol$88 = (short)((VFLG$CustomerInformation$$width$ol$88 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(214, phase);
            }
        }
        @ScriptPrivate
        @SourceName("$width$ol$88")
        public float $CustomerInformation$$width$ol$88;

        public float get$CustomerInformation$$height$ol$89() {
            if ((VFLG$CustomerInformation$$height$ol$89 & 0x18) == 0) {
                VFLG$CustomerInformation$$height$ol$89 |= 0x400;
            } else if ((VFLG$CustomerInformation$$height$ol$89 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$height$ol$89;
                VFLG$CustomerInformation$$height$ol$89 = (short)((VFLG$CustomerInformation$$height$ol$89 & ~0x18) | 0);
                float newValue = get$bottonH();
                VFLG$CustomerInformation$$height$ol$89 |= 0x200;
                if ((VFLG$CustomerInformation$$height$ol$89 & 0x5) == 4) {
                    VFLG$CustomerInformation$$height$ol$89 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$height$ol$89 = (short)((VFLG$CustomerInformation$$height$ol$89 & ~0x7) | 0x19);
                this.$CustomerInformation$$height$ol$89 = newValue;
            }
            return $CustomerInformation$$height$ol$89;
        }

        public void invalidate$CustomerInformation$$height$ol$89(int phase) {
            int state = (VFLG$CustomerInformation$$height$ol$89 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$height$ol$89 = (short)((VFLG$CustomerInformation$$height$ol$89 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(215, phase);
            }
        }
        @ScriptPrivate
        @SourceName("$height$ol$89")
        public float $CustomerInformation$$height$ol$89;

        /**
         * This is the same pattern with get$botton1LX as the source.
         */
        public float get$CustomerInformation$$layoutX$ol$90() {
            if ((VFLG$CustomerInformation$$layoutX$ol$90 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$90 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$90 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$layoutX$ol$90;
                VFLG$CustomerInformation$$layoutX$ol$90 = (short)((VFLG$CustomerInformation$$layoutX$ol$90 & ~0x18) | 0);
                float newValue = get$botton1LX();
                VFLG$CustomerInformation$$layoutX$ol$90 |= 0x200;
                if ((VFLG$CustomerInformation$$layoutX$ol$90 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$90 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$layoutX$ol$90 = (short)((VFLG$CustomerInformation$$layoutX$ol$90 & ~0x7) | 0x19);
                this.$CustomerInformation$$layoutX$ol$90 = newValue;
            }
            return $CustomerInformation$$layoutX$ol$90;
        }

        /**
         * This is gated on VFLG$botton1LX, the same source its getter reads.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$90(int phase) {
            int state = (VFLG$CustomerInformation$$layoutX$ol$90 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$layoutX$ol$90 = (short)((VFLG$CustomerInformation$$layoutX$ol$90 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(216, phase);
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$90")
        public float $CustomerInformation$$layoutX$ol$90;

        /**
         * This is the same pattern with get$panelButtonsLY as the source. No invalidate method in
         * this class writes these flags, so after the first cached read only other writers can
         * bring the value back to 260.
         */
        public float get$CustomerInformation$$layoutY$ol$92() {
            if ((VFLG$CustomerInformation$$layoutY$ol$92 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutY$ol$92 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutY$ol$92 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$layoutY$ol$92;
                VFLG$CustomerInformation$$layoutY$ol$92 = (short)((VFLG$CustomerInformation$$layoutY$ol$92 & ~0x18) | 0);
                float newValue = get$panelButtonsLY();
                VFLG$CustomerInformation$$layoutY$ol$92 |= 0x200;
                if ((VFLG$CustomerInformation$$layoutY$ol$92 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutY$ol$92 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$layoutY$ol$92 = (short)((VFLG$CustomerInformation$$layoutY$ol$92 & ~0x7) | 0x19);
                this.$CustomerInformation$$layoutY$ol$92 = newValue;
            }
            return $CustomerInformation$$layoutY$ol$92;
        }
        @ScriptPrivate
        @SourceName("$layoutY$ol$92")
        public float $CustomerInformation$$layoutY$ol$92;
    }
}
