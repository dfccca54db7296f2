package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * The outer class holds only the nested CustomerInformation type.
 */
@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * Ten float values that mirror four source values, each with its own 16-bit flag word: the low
     * three bits hold the state, and bits 3, 4, 2 and 8 decide in the getter whether to return the
     * stored value or read the source.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        /**
         * Source values for the getters below. Each starts at 769 (0x301: bits 0, 8, 9), so bit 2
         * is clear and the invalidators' skip test (flags & 5) == 4 is false until bit 2 is set.
         */
        private short VFLG$C4LX = (short) 769;

        private short VFLG$bottonImageW = (short) 769;

        private short VFLG$bottonImageH = (short) 769;
        private short VFLG$Type1TextboxW = (short) 769;

        /**
         * Flag words for the ten cached floats. 781 (0x30D) has bits 2 and 8 set, so the first get
         * of each reads its source and caches it. fitHeight 3, 5, 7, 9 follow bottonImageH;
         * fitWidth 4, 6, 8 follow bottonImageW; width 10 follows Type1TextboxW; layoutX 11 and 12
         * follow C4LX.
         */
        public short VFLG$CustomerInformation$$fitHeight$ol$3 = (short) 781;

        public short VFLG$CustomerInformation$$fitWidth$ol$4 = (short) 781;

        public short VFLG$CustomerInformation$$fitHeight$ol$5 = (short) 781;
        public short VFLG$CustomerInformation$$fitWidth$ol$6 = (short) 781;

        public short VFLG$CustomerInformation$$fitHeight$ol$7 = (short) 781;

        public short VFLG$CustomerInformation$$fitWidth$ol$8 = (short) 781;

        public short VFLG$CustomerInformation$$fitHeight$ol$9 = (short) 781;

        public short VFLG$CustomerInformation$$width$ol$10 = (short) 781;

        public short VFLG$CustomerInformation$$layoutX$ol$11 = (short) 781;

        public short VFLG$CustomerInformation$$layoutX$ol$12 = (short) 781;

        /**
         * Cached values are read through their get$ methods; the field holds the float default 0.0
         * until the first get and is not updated by invalidation alone.
         */
        @ScriptPrivate
        @SourceName("$fitHeight$ol$3")
        public float $CustomerInformation$$fitHeight$ol$3;
        @ScriptPrivate
        @SourceName("$fitWidth$ol$4")
        public float $CustomerInformation$$fitWidth$ol$4;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$5")
        public float $CustomerInformation$$fitHeight$ol$5;
        @ScriptPrivate
        @SourceName("$fitWidth$ol$6")
        public float $CustomerInformation$$fitWidth$ol$6;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$7")
        public float $CustomerInformation$$fitHeight$ol$7;
        @ScriptPrivate
        @SourceName("$fitWidth$ol$8")
        public float $CustomerInformation$$fitWidth$ol$8;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$9")
        public float $CustomerInformation$$fitHeight$ol$9;
        @ScriptPrivate
        @SourceName("$width$ol$10")
        public float $CustomerInformation$$width$ol$10;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$11")
        public float $CustomerInformation$$layoutX$ol$11;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$12")
        public float $CustomerInformation$$layoutX$ol$12;


        // Lazily recomputes the bound value from bottonImageH when it is invalid
        public float get$CustomerInformation$$fitHeight$ol$3() {
            // With bits 3 and 4 both clear the stored field is returned unchanged and only bit 10
            // is recorded. This is also the path a nested call takes while the source is being
            // read.
            if ((VFLG$CustomerInformation$$fitHeight$ol$3 & 24) == 0) {
                VFLG$CustomerInformation$$fitHeight$ol$3 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitHeight$ol$3 & 260) == 260) {
                // Reached only with bits 2 and 8 both set (mask 260); any other combination
                // returns the stored field as is. The old flags are kept for the uncached path
                // below.
                final int oldFlags = VFLG$CustomerInformation$$fitHeight$ol$3;
                // Bits 3 and 4 are cleared before the source is read, so a nested call to this
                // getter made while get$bottonImageH() runs takes the first branch and returns the
                // stored field instead of recursing.
                VFLG$CustomerInformation$$fitHeight$ol$3 = (short)((VFLG$CustomerInformation$$fitHeight$ol$3 & ~24) | (0 << 3));        
                float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$3 |= 1 << 9;
                // If bit 2 is set and bit 0 clear once the source has been read, the fresh value
                // is returned without being stored and the saved flags come back, so the next call
                // reads the source again.
                if ((VFLG$CustomerInformation$$fitHeight$ol$3 & 5) != 4) {
                    // Worked example from the initial 781 (0x30D): the clear above gives 0x305,
                    // (0x305 & 5) is 5, so the flags become 0x300 | 0x19 = 0x319. Later calls see
                    // (0x319 & 260) == 256 and return the stored field without reading
                    // bottonImageH.
                    VFLG$CustomerInformation$$fitHeight$ol$3 = (short)((VFLG$CustomerInformation$$fitHeight$ol$3 & ~7) | (0x19));
                    $CustomerInformation$$fitHeight$ol$3 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitHeight$ol$3 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitHeight$ol$3;
        }
        
        /**
         * phase is both a mask tested against the current state bits and, in bits 4 to 6, the
         * state to store. Only the flag word changes here; the stored float keeps its old value
         * until the getter rereads its source.
         */
        public void invalidate$CustomerInformation$$fitHeight$ol$3(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitHeight$ol$3 & 7;
            // Proceeds only when every bit set in the low three state bits is also set in phase; a
            // state of 0 always proceeds. After a cached read the state is 1, so a phase with bit
            // 0 clear changes nothing and notifies no one.
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // When phase has bit 3 and bottonImageH's own flags show bit 2 set with bit 0
                // clear, the call is dropped before any state change or notification. At
                // bottonImageH's initial 769 bit 2 is clear, so this does not trigger.
                if ((phase & 8) == 8 &&((VFLG$bottonImageH & 5) == 4)) 
                {
                    return;
                }
                // phase >> 4 becomes the new low state bits. Phase 0x45 gives state 4, so flags
                // 0x319 become 0x31C, and the next get sees bits 2 and 8 set and rereads
                // bottonImageH.
                VFLG$CustomerInformation$$fitHeight$ol$3  = (short)((VFLG$CustomerInformation$$fitHeight$ol$3 & ~7) | (phase >> 4));
                // Bits 1 and 5 are stripped before notifying, e.g. phase 0x67 passes on 0x45.
                final int varChangeBits = phase & ~0x22;
                // The ten invalidators use 156 through 165 in field order, one number each.
                notifyDependents$(156, varChangeBits);
            }
        }

        /**
         * Same scheme as get$CustomerInformation$$fitHeight$ol$3, reading bottonImageW.
         */
        public float get$CustomerInformation$$fitWidth$ol$4() {
            if ((VFLG$CustomerInformation$$fitWidth$ol$4 & 24) == 0) {
                VFLG$CustomerInformation$$fitWidth$ol$4 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitWidth$ol$4 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitWidth$ol$4;
                VFLG$CustomerInformation$$fitWidth$ol$4 = (short)((VFLG$CustomerInformation$$fitWidth$ol$4 & ~24) | (0 << 3));
                float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$4 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitWidth$ol$4 & 5) != 4) {
                    VFLG$CustomerInformation$$fitWidth$ol$4 = (short)((VFLG$CustomerInformation$$fitWidth$ol$4 & ~7) | (0x19));
                    $CustomerInformation$$fitWidth$ol$4 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitWidth$ol$4 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitWidth$ol$4;
        }

        /**
         * Same as the fitHeight$ol$3 invalidator, checking bottonImageW's flags and notifying with
         * 157.
         */
        public void invalidate$CustomerInformation$$fitWidth$ol$4(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitWidth$ol$4 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageW & 5) == 4))
                {
                    return;
                }
                VFLG$CustomerInformation$$fitWidth$ol$4  = (short)((VFLG$CustomerInformation$$fitWidth$ol$4 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(157, varChangeBits);
            }
        }

        /**
         * Same scheme as fitHeight$ol$3, also reading bottonImageH.
         */
        public float get$CustomerInformation$$fitHeight$ol$5() {
            if ((VFLG$CustomerInformation$$fitHeight$ol$5 & 24) == 0) {
                VFLG$CustomerInformation$$fitHeight$ol$5 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitHeight$ol$5 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitHeight$ol$5;
                VFLG$CustomerInformation$$fitHeight$ol$5 = (short)((VFLG$CustomerInformation$$fitHeight$ol$5 & ~24) | (0 << 3));        
                float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$5 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitHeight$ol$5 & 5) != 4) {
                    VFLG$CustomerInformation$$fitHeight$ol$5 = (short)((VFLG$CustomerInformation$$fitHeight$ol$5 & ~7) | (0x19));
                    $CustomerInformation$$fitHeight$ol$5 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitHeight$ol$5 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitHeight$ol$5;
        }
        
        /**
         * Same as the fitHeight$ol$3 invalidator, notifying with 158.
         */
        public void invalidate$CustomerInformation$$fitHeight$ol$5(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitHeight$ol$5 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageH & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$fitHeight$ol$5  = (short)((VFLG$CustomerInformation$$fitHeight$ol$5 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(158, varChangeBits);
            }
        }

        /**
         * Same scheme, reading bottonImageW.
         */
        public float get$CustomerInformation$$fitWidth$ol$6() {
            if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 24) == 0) {
                VFLG$CustomerInformation$$fitWidth$ol$6 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitWidth$ol$6;
                VFLG$CustomerInformation$$fitWidth$ol$6 = (short)((VFLG$CustomerInformation$$fitWidth$ol$6 & ~24) | (0 << 3));
                float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$6 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 5) != 4) {
                    VFLG$CustomerInformation$$fitWidth$ol$6 = (short)((VFLG$CustomerInformation$$fitWidth$ol$6 & ~7) | (0x19));
                    $CustomerInformation$$fitWidth$ol$6 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitWidth$ol$6 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitWidth$ol$6;
        }

        /**
         * Checks bottonImageW's flags and notifies with 159.
         */
        public void invalidate$CustomerInformation$$fitWidth$ol$6(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitWidth$ol$6 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageW & 5) == 4))
                {
                    return;
                }
                VFLG$CustomerInformation$$fitWidth$ol$6  = (short)((VFLG$CustomerInformation$$fitWidth$ol$6 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(159, varChangeBits);
            }
        }

        /**
         * Same scheme, reading bottonImageH.
         */
        public float get$CustomerInformation$$fitHeight$ol$7() {
            if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 24) == 0) {
                VFLG$CustomerInformation$$fitHeight$ol$7 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitHeight$ol$7;
                VFLG$CustomerInformation$$fitHeight$ol$7 = (short)((VFLG$CustomerInformation$$fitHeight$ol$7 & ~24) | (0 << 3));        
                float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$7 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 5) != 4) {
                    VFLG$CustomerInformation$$fitHeight$ol$7 = (short)((VFLG$CustomerInformation$$fitHeight$ol$7 & ~7) | (0x19));
                    $CustomerInformation$$fitHeight$ol$7 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitHeight$ol$7 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitHeight$ol$7;
        }
        
        /**
         * Checks bottonImageH's flags and notifies with 160.
         */
        public void invalidate$CustomerInformation$$fitHeight$ol$7(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitHeight$ol$7 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageH & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$fitHeight$ol$7  = (short)((VFLG$CustomerInformation$$fitHeight$ol$7 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(160, varChangeBits);
            }
        }

        /**
         * Same scheme, reading bottonImageW.
         */
        public float get$CustomerInformation$$fitWidth$ol$8() {
            if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 24) == 0) {
                VFLG$CustomerInformation$$fitWidth$ol$8 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitWidth$ol$8;
                VFLG$CustomerInformation$$fitWidth$ol$8 = (short)((VFLG$CustomerInformation$$fitWidth$ol$8 & ~24) | (0 << 3));
                float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$8 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 5) != 4) {
                    VFLG$CustomerInformation$$fitWidth$ol$8 = (short)((VFLG$CustomerInformation$$fitWidth$ol$8 & ~7) | (0x19));
                    $CustomerInformation$$fitWidth$ol$8 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitWidth$ol$8 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitWidth$ol$8;
        }

        /**
         * Checks bottonImageW's flags and notifies with 161.
         */
        public void invalidate$CustomerInformation$$fitWidth$ol$8(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitWidth$ol$8 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageW & 5) == 4))
                {
                    return;
                }
                VFLG$CustomerInformation$$fitWidth$ol$8  = (short)((VFLG$CustomerInformation$$fitWidth$ol$8 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(161, varChangeBits);
            }
        }

        /**
         * Same scheme, reading bottonImageH.
         */
        public float get$CustomerInformation$$fitHeight$ol$9() {
            if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 24) == 0) {
                VFLG$CustomerInformation$$fitHeight$ol$9 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitHeight$ol$9;
                VFLG$CustomerInformation$$fitHeight$ol$9 = (short)((VFLG$CustomerInformation$$fitHeight$ol$9 & ~24) | (0 << 3));        
                float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$9 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 5) != 4) {
                    VFLG$CustomerInformation$$fitHeight$ol$9 = (short)((VFLG$CustomerInformation$$fitHeight$ol$9 & ~7) | (0x19));
                    $CustomerInformation$$fitHeight$ol$9 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitHeight$ol$9 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitHeight$ol$9;
        }
        
        /**
         * Checks bottonImageH's flags and notifies with 162.
         */
        public void invalidate$CustomerInformation$$fitHeight$ol$9(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitHeight$ol$9 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageH & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$fitHeight$ol$9  = (short)((VFLG$CustomerInformation$$fitHeight$ol$9 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(162, varChangeBits);
            }
        }
        
        /**
         * Same scheme, reading Type1TextboxW.
         */
        public float get$CustomerInformation$$width$ol$10() {
            if ((VFLG$CustomerInformation$$width$ol$10 & 24) == 0) {
                VFLG$CustomerInformation$$width$ol$10 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$width$ol$10 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$width$ol$10;
                VFLG$CustomerInformation$$width$ol$10 = (short)((VFLG$CustomerInformation$$width$ol$10 & ~24) | (0 << 3));        
                float newValue = get$Type1TextboxW();
                VFLG$CustomerInformation$$width$ol$10 |= 1 << 9;
                if ((VFLG$CustomerInformation$$width$ol$10 & 5) != 4) {
                    VFLG$CustomerInformation$$width$ol$10 = (short)((VFLG$CustomerInformation$$width$ol$10 & ~7) | (0x19));
                    $CustomerInformation$$width$ol$10 = newValue;
                } else {
                    VFLG$CustomerInformation$$width$ol$10 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$width$ol$10;
        }
        
        /**
         * Checks Type1TextboxW's flags and notifies with 163.
         */
        public void invalidate$CustomerInformation$$width$ol$10(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$width$ol$10 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$Type1TextboxW & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$10  = (short)((VFLG$CustomerInformation$$width$ol$10 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(163, varChangeBits);
            }
        }
        
        /**
         * Same scheme, reading C4LX.
         */
        public float get$CustomerInformation$$layoutX$ol$11() {
            if ((VFLG$CustomerInformation$$layoutX$ol$11 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$11 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$11 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$layoutX$ol$11;
                VFLG$CustomerInformation$$layoutX$ol$11 = (short)((VFLG$CustomerInformation$$layoutX$ol$11 & ~24) | (0 << 3));        
                float newValue = get$C4LX();
                VFLG$CustomerInformation$$layoutX$ol$11 |= 1 << 9;
                if ((VFLG$CustomerInformation$$layoutX$ol$11 & 5) != 4) {
                    VFLG$CustomerInformation$$layoutX$ol$11 = (short)((VFLG$CustomerInformation$$layoutX$ol$11 & ~7) | (0x19));
                    $CustomerInformation$$layoutX$ol$11 = newValue;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$11 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$layoutX$ol$11;
        }
        
        /**
         * Checks C4LX's flags and notifies with 164.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$11(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$layoutX$ol$11 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$C4LX & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$11  = (short)((VFLG$CustomerInformation$$layoutX$ol$11 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(164, varChangeBits);
            }
        }
        
        /**
         * Same scheme, reading C4LX, so it always recomputes alongside layoutX$ol$11.
         */
        public float get$CustomerInformation$$layoutX$ol$12() {
            if ((VFLG$CustomerInformation$$layoutX$ol$12 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$12 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$12 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$layoutX$ol$12;
                VFLG$CustomerInformation$$layoutX$ol$12 = (short)((VFLG$CustomerInformation$$layoutX$ol$12 & ~24) | (0 << 3));        
                float newValue = get$C4LX();
                VFLG$CustomerInformation$$layoutX$ol$12 |= 1 << 9;
                if ((VFLG$CustomerInformation$$layoutX$ol$12 & 5) != 4) {
                    VFLG$CustomerInformation$$layoutX$ol$12 = (short)((VFLG$CustomerInformation$$layoutX$ol$12 & ~7) | (0x19));
                    $CustomerInformation$$layoutX$ol$12 = newValue;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$12 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$layoutX$ol$12;
        }
        
        /**
         * Checks C4LX's flags and notifies with 165.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$12(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$layoutX$ol$12 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$C4LX & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$12  = (short)((VFLG$CustomerInformation$$layoutX$ol$12 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(165, varChangeBits);
            }
        }   
    }
}
