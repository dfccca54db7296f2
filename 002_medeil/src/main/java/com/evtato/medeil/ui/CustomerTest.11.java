package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CustomerTest extends FXBase implements FXObject {

    // Bound layout values: each getter recomputes its value from the bound source when the
    // flags mark it invalid, and each invalidate method marks it invalid and notifies dependents.
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        /**
         * Each source flag word starts at 769 (bits 0, 8 and 9). 769 & 5 is 1, not 4, so the
         * early-return checks in the invalidate methods do not fire while a source still holds its
         * starting flags.
         */
        private short VFLG$panelButtonsLY = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$C3LX = 769;
        private short VFLG$C4LX = 769;
        /**
         * Each per-variable flag word starts at 781 (bits 0, 2, 3, 8 and 9). 781 & 24 is 8 and 781
         * & 260 is 260, so the first getter call always recomputes instead of returning the float
         * field's default 0.
         */
        public short VFLG$CustomerInformation$$layoutY$ol$92 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$93 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$93")
        public float $CustomerInformation$$layoutX$ol$93;
        public short VFLG$CustomerInformation$$layoutX$ol$95 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$95")
        public float $CustomerInformation$$layoutX$ol$95;
        public short VFLG$CustomerInformation$$layoutX$ol$97 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$97")
        public float $CustomerInformation$$layoutX$ol$97;
        public short VFLG$CustomerInformation$$layoutX$ol$98 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$98")
        public float $CustomerInformation$$layoutX$ol$98;
        public short VFLG$CustomerInformation$$layoutX$ol$99 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$99")
        public float $CustomerInformation$$layoutX$ol$99;
        public short VFLG$CustomerInformation$$layoutX$ol$100 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$100")
        public float $CustomerInformation$$layoutX$ol$100;
        public short VFLG$CustomerInformation$$layoutX$ol$101 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$101")
        public float $CustomerInformation$$layoutX$ol$101;
        public short VFLG$CustomerInformation$$layoutX$ol$102 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$102")
        public float $CustomerInformation$$layoutX$ol$102;
        public short VFLG$CustomerInformation$$layoutX$ol$103 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$103")
        public float $CustomerInformation$$layoutX$ol$103;
        public short VFLG$CustomerInformation$$layoutX$ol$104 = 781;
        @ScriptPrivate
        @SourceName("$layoutX$ol$104")
        public float $CustomerInformation$$layoutX$ol$104;

        /**
         * Marks the layoutY value invalid for the given phase and passes the change on. Nothing is
         * recomputed here; recomputation waits for the next read.
         */
        public void invalidate$CustomerInformation$$layoutY$ol$92(int phase$) {
            // The low three bits hold the variable's state. The variable counts as dirty for this
            // phase only when all of its state bits are also set in phase$.
            final int varState$ = this.VFLG$CustomerInformation$$layoutY$ol$92 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                // If phase$ has bit 3 set and the source's flags & 5 equal 4 (bit 2 set, bit 0
                // clear), the call stops before touching the state or notifying anyone.
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$panelButtonsLY & 0x5)) {
                    return;
                }
                // The state bits are replaced by phase$ shifted right by four, so phase bits 4 to
                // 6 become state bits 0 to 2. The short cast is lossless because flag words stay
                // below 32768.
                this.VFLG$CustomerInformation$$layoutY$ol$92 = (short) ((this.VFLG$CustomerInformation$$layoutY$ol$92 & ~0x7) | (phase$ >> 4));

                // Bits 1 and 5 are cleared from the phase before it reaches dependents, so they
                // never see those bits from this variable.
                phase$ = phase$ & ~0x22;
                // The first argument is different for every variable in this class. Reusing
                // another variable's number would send this change to the wrong dependents.
                notifyDependents$(217, phase$);
            }
        }


        /**
         * Returns the cached layoutX, recomputing it as C4LX + 50 when the flags ask for it. For
         * example, C4LX 120 gives 170.
         */
        public float get$CustomerInformation$$layoutX$ol$93() {
            int VOFF$layoutX93 = 0;

            // When bits 3 and 4 are both clear, only bit 10 is set and the stored field is
            // returned unchanged. The recompute branch clears these bits before reading the
            // source, so a nested call made during that read ends here instead of recursing.
            if ((this.VFLG$CustomerInformation$$layoutX$ol$93 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$93 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$93 & 260) == 260)) {
                // The old flags are kept so they can be restored if the computed value turns out
                // not to be cacheable.
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$93;
                // VOFF is always 0, so this line only clears bits 3 and 4 for the length of the
                // computation.
                this.VFLG$CustomerInformation$$layoutX$ol$93 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$93 & ~24) | VOFF$layoutX93);
                float $layoutX93 = this.get$C4LX() + 50.0F;
                // Bit 9 is set after the source has been read.
                this.VFLG$CustomerInformation$$layoutX$ol$93 |= 512;

                // If, after the read, bit 2 is set and bit 0 is clear, the value is returned
                // without being cached and the old flags are put back. The next call will then
                // recompute.
                if (((this.VFLG$CustomerInformation$$layoutX$ol$93 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$93 = (short) oldflags$;
                    return $layoutX93;
                }

                // The state becomes 1 and bits 3 and 4 are set. Starting from 781, the word goes
                // 781 → 773 → 793. Because 793 & 260 is 256, later calls return the cached field
                // until an invalidate call changes the state.
                this.VFLG$CustomerInformation$$layoutX$ol$93 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$93 & ~7) | 25);
                // The field is written only after the flags are final, so it holds the value last
                // accepted as cacheable.
                this.$CustomerInformation$$layoutX$ol$93 = $layoutX93;
            }

            return this.$CustomerInformation$$layoutX$ol$93;
        }


        /**
         * Invalidates the C4LX + 50 value. The early return looks at C4LX's flags because that is
         * the value the getter reads.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$93(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$93 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C4LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$93 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$93 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(218, phase$);
            }
        }


        /**
         * Same caching scheme as above, mirroring C4LX with no offset.
         */
        public float get$CustomerInformation$$layoutX$ol$95() {
            int VOFF$layoutX95 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$95 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$95 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$95 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$95;
                this.VFLG$CustomerInformation$$layoutX$ol$95 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$95 & ~24) | VOFF$layoutX95);
                float $layoutX95 = this.get$C4LX();
                this.VFLG$CustomerInformation$$layoutX$ol$95 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$95 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$95 = (short) oldflags$;
                    return $layoutX95;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$95 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$95 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$95 = $layoutX95;
            }

            return this.$CustomerInformation$$layoutX$ol$95;
        }


        /**
         * Uses C4LX's flags for the early return, matching the getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$95(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$95 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C4LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$95 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$95 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(219, phase$);
            }
        }


        /**
         * Mirrors C3LX through the same cache and flag steps.
         */
        public float get$CustomerInformation$$layoutX$ol$97() {
            int VOFF$layoutX97 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$97 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$97 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$97 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$97;
                this.VFLG$CustomerInformation$$layoutX$ol$97 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$97 & ~24) | VOFF$layoutX97);
                float $layoutX97 = this.get$C3LX();
                this.VFLG$CustomerInformation$$layoutX$ol$97 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$97 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$97 = (short) oldflags$;
                    return $layoutX97;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$97 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$97 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$97 = $layoutX97;
            }

            return this.$CustomerInformation$$layoutX$ol$97;
        }


        /**
         * The early return looks at C3LX's flags, the getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$97(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$97 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C3LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$97 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$97 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(220, phase$);
            }
        }


        /**
         * Mirrors C3LX. It is cached separately from the other C3LX copies, so each copy has its
         * own flags and its own invalidation.
         */
        public float get$CustomerInformation$$layoutX$ol$98() {
            int VOFF$layoutX98 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$98 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$98 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$98 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$98;
                this.VFLG$CustomerInformation$$layoutX$ol$98 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$98 & ~24) | VOFF$layoutX98);
                float $layoutX98 = this.get$C3LX();
                this.VFLG$CustomerInformation$$layoutX$ol$98 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$98 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$98 = (short) oldflags$;
                    return $layoutX98;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$98 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$98 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$98 = $layoutX98;
            }

            return this.$CustomerInformation$$layoutX$ol$98;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$98(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$98 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C3LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$98 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$98 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(221, phase$);
            }
        }


        /**
         * Mirrors C1LX through the same cache and flag steps.
         */
        public float get$CustomerInformation$$layoutX$ol$99() {
            int VOFF$layoutX99 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$99 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$99 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$99 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$99;
                this.VFLG$CustomerInformation$$layoutX$ol$99 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$99 & ~24) | VOFF$layoutX99);
                float $layoutX99 = this.get$C1LX();
                this.VFLG$CustomerInformation$$layoutX$ol$99 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$99 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$99 = (short) oldflags$;
                    return $layoutX99;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$99 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$99 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$99 = $layoutX99;
            }

            return this.$CustomerInformation$$layoutX$ol$99;
        }


        /**
         * The early return looks at C1LX's flags, the getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$99(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$99 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C1LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$99 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$99 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(222, phase$);
            }
        }


        /**
         * Mirrors C1LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$100() {
            int VOFF$layoutX100 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$100 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$100 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$100 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$100;
                this.VFLG$CustomerInformation$$layoutX$ol$100 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$100 & ~24) | VOFF$layoutX100);
                float $layoutX100 = this.get$C1LX();
                this.VFLG$CustomerInformation$$layoutX$ol$100 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$100 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$100 = (short) oldflags$;
                    return $layoutX100;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$100 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$100 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$100 = $layoutX100;
            }

            return this.$CustomerInformation$$layoutX$ol$100;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$100(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$100 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C1LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$100 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$100 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(223, phase$);
            }
        }


        /**
         * Mirrors C1LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$101() {
            int VOFF$layoutX101 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$101 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$101 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$101 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$101;
                this.VFLG$CustomerInformation$$layoutX$ol$101 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$101 & ~24) | VOFF$layoutX101);
                float $layoutX101 = this.get$C1LX();
                this.VFLG$CustomerInformation$$layoutX$ol$101 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$101 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$101 = (short) oldflags$;
                    return $layoutX101;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$101 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$101 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$101 = $layoutX101;
            }

            return this.$CustomerInformation$$layoutX$ol$101;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$101(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$101 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C1LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$101 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$101 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(224, phase$);
            }
        }


        /**
         * Mirrors C3LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$102() {
            int VOFF$layoutX102 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$102 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$102 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$102 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$102;
                this.VFLG$CustomerInformation$$layoutX$ol$102 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$102 & ~24) | VOFF$layoutX102);
                float $layoutX102 = this.get$C3LX();
                this.VFLG$CustomerInformation$$layoutX$ol$102 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$102 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$102 = (short) oldflags$;
                    return $layoutX102;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$102 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$102 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$102 = $layoutX102;
            }

            return this.$CustomerInformation$$layoutX$ol$102;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$102(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$102 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C3LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$102 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$102 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(225, phase$);
            }
        }


        /**
         * Mirrors C1LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$103() {
            int VOFF$layoutX103 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$103 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$103 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$103 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$103;
                this.VFLG$CustomerInformation$$layoutX$ol$103 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$103 & ~24) | VOFF$layoutX103);
                float $layoutX103 = this.get$C1LX();
                this.VFLG$CustomerInformation$$layoutX$ol$103 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$103 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$103 = (short) oldflags$;
                    return $layoutX103;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$103 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$103 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$103 = $layoutX103;
            }

            return this.$CustomerInformation$$layoutX$ol$103;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$103(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$103 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C1LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$103 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$103 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(226, phase$);
            }
        }


        /**
         * Mirrors C3LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$104() {
            int VOFF$layoutX104 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$104 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$104 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$104 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$104;
                this.VFLG$CustomerInformation$$layoutX$ol$104 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$104 & ~24) | VOFF$layoutX104);
                float $layoutX104 = this.get$C3LX();
                this.VFLG$CustomerInformation$$layoutX$ol$104 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$104 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$104 = (short) oldflags$;
                    return $layoutX104;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$104 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$104 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$104 = $layoutX104;
            }

            return this.$CustomerInformation$$layoutX$ol$104;
        }

    }

}
