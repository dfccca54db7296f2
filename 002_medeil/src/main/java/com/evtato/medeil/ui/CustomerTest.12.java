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
     * Holds float layout values that are each recomputed from a source getter and cached. A short
     * flag word beside each value decides whether a read returns the cache or recomputes.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        /**
         * Every flag word starts at 781 (512+256+8+4+1). Since 781 & 24 = 8 and 781 & 260 = 260,
         * the first read takes the recompute branch and never returns the 0.0 default of the float
         * field.
         */
        public short VFLG$CustomerInformation$$layoutX$ol$104 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$105 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$106 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$107 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$108 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$109 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$110 = 781;
        public short VFLG$CustomerInformation$$width$ol$112 = 781;
        public short VFLG$CustomerInformation$$height$ol$113 = 781;
        public short VFLG$CustomerInformation$$width$ol$114 = 781;
        public short VFLG$CustomerInformation$$width$ol$115 = 781;
        /**
         * Cache for the getter of the same suffix; it is written only when a read computes and
         * stores a value.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$105")
        public float $CustomerInformation$$layoutX$ol$105;
        @ScriptPrivate
        @SourceName("$layoutX$ol$106")
        public float $CustomerInformation$$layoutX$ol$106;
        @ScriptPrivate
        @SourceName("$layoutX$ol$107")
        public float $CustomerInformation$$layoutX$ol$107;
        @ScriptPrivate
        @SourceName("$layoutX$ol$108")
        public float $CustomerInformation$$layoutX$ol$108;
        @ScriptPrivate
        @SourceName("$layoutX$ol$109")
        public float $CustomerInformation$$layoutX$ol$109;
        @ScriptPrivate
        @SourceName("$layoutX$ol$110")
        public float $CustomerInformation$$layoutX$ol$110;
        @ScriptPrivate
        @SourceName("$width$ol$112")
        public float $CustomerInformation$$width$ol$112;
        @ScriptPrivate
        @SourceName("$height$ol$113")
        public float $CustomerInformation$$height$ol$113;
        @ScriptPrivate
        @SourceName("$width$ol$114")
        public float $CustomerInformation$$width$ol$114;
        @ScriptPrivate
        @SourceName("$width$ol$115")
        public float $CustomerInformation$$width$ol$115;

        // Bound overrides: each getter recomputes its value from the source when invalid,
        // each invalidate method passes the change on to dependents.
        public void invalidate$CustomerInformation$$layoutX$ol$104(int flag$) {
            // changed$ holds only when every one of this word's low three bits is also set in
            // flag$. With the initial 781 (781 & 7 = 5), flag$ must carry both bit 1 and bit 4.
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$104 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                // Returns early only when flag$ has bit 8 and the source word has bit 4 without
                // bit 1. With the source words at their initial 769 or 833 (& 5 = 1), this never
                // fires.
                if ((flag$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                // & -8 keeps bit 3 and up, and flag$ >> 4 becomes the new low bits; flag$ 80 gives
                // 5. Any flag$ bits above 6 also land at bit 3 and up, for example 128 sets bit 8.
                VFLG$CustomerInformation$$layoutX$ol$104 = (short) ((VFLG$CustomerInformation$$layoutX$ol$104 & -8) | flag$ >> 4);
                // -35 clears bits 2 and 32, so dependents never receive them from here.
                flag$ &= -35;
                // Each invalidate passes its own number, running 227 through 237 in field order.
                // Keep each number tied to its method when fields are added or moved.
                notifyDependents$(227, flag$);
            }
        }

        /**
         * Reads follow C3LX. When bits 8 and 16 are both clear, the read only sets 1024 and
         * returns the cache. When bits 4 and 256 are set, it recomputes; otherwise it returns the
         * cache.
         */
        public float get$CustomerInformation$$layoutX$ol$105() {
            if ((VFLG$CustomerInformation$$layoutX$ol$105 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$105 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$105 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$105;
                // Bits 8 and 16 are cleared before the source call. A nested read of this getter
                // during the call then sees (flags & 24) == 0 and returns the stored float instead
                // of recursing.
                VFLG$CustomerInformation$$layoutX$ol$105 = (short) ((VFLG$CustomerInformation$$layoutX$ol$105 & -25) | 0);
                float temp$ = get$C3LX();
                // Set after the source call, so it survives whatever the call changed in this
                // word.
                VFLG$CustomerInformation$$layoutX$ol$105 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$105 & 5) == 4) {
                    // When (flags & 5) == 4 the value is returned but not cached. Restoring the
                    // saved word keeps bits 4 and 256 set, so the next read computes again.
                    VFLG$CustomerInformation$$layoutX$ol$105 = (short) flags$;
                    return temp$;
                } else {
                    // & -8 clears bit 4, and 25 sets bit 1 plus the bits 8 and 16 cleared before
                    // the call. Later reads return the cached float until an invalidate sets bit 4
                    // again through flag$ >> 4.
                    VFLG$CustomerInformation$$layoutX$ol$105 = (short) ((VFLG$CustomerInformation$$layoutX$ol$105 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$105 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$105;
        }

        /**
         * Guards on VFLG$C3LX, the same source get$CustomerInformation$$layoutX$ol$105 reads. Keep
         * the guard and the getter on one source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$105(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$105 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$105 = (short) ((VFLG$CustomerInformation$$layoutX$ol$105 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(228, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C1LX.
         */
        public float get$CustomerInformation$$layoutX$ol$106() {
            if ((VFLG$CustomerInformation$$layoutX$ol$106 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$106 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$106 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$106;
                VFLG$CustomerInformation$$layoutX$ol$106 = (short) ((VFLG$CustomerInformation$$layoutX$ol$106 & -25) | 0);
                float temp$ = get$C1LX();
                VFLG$CustomerInformation$$layoutX$ol$106 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$106 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$106 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$106 = (short) ((VFLG$CustomerInformation$$layoutX$ol$106 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$106 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$106;
        }

        /**
         * Guards on VFLG$C1LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$106(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$106 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$106 = (short) ((VFLG$CustomerInformation$$layoutX$ol$106 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(229, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C1LX.
         */
        public float get$CustomerInformation$$layoutX$ol$107() {
            if ((VFLG$CustomerInformation$$layoutX$ol$107 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$107 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$107 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$107;
                VFLG$CustomerInformation$$layoutX$ol$107 = (short) ((VFLG$CustomerInformation$$layoutX$ol$107 & -25) | 0);
                float temp$ = get$C1LX();
                VFLG$CustomerInformation$$layoutX$ol$107 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$107 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$107 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$107 = (short) ((VFLG$CustomerInformation$$layoutX$ol$107 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$107 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$107;
        }


        /**
         * Guards on VFLG$C1LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$107(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$107 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$107 = (short) ((VFLG$CustomerInformation$$layoutX$ol$107 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(230, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C3LX.
         */
        public float get$CustomerInformation$$layoutX$ol$108() {
            if ((VFLG$CustomerInformation$$layoutX$ol$108 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$108 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$108 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$108;
                VFLG$CustomerInformation$$layoutX$ol$108 = (short) ((VFLG$CustomerInformation$$layoutX$ol$108 & -25) | 0);
                float temp$ = get$C3LX();
                VFLG$CustomerInformation$$layoutX$ol$108 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$108 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$108 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$108 = (short) ((VFLG$CustomerInformation$$layoutX$ol$108 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$108 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$108;
        }

        /**
         * Guards on VFLG$C3LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$108(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$108 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$108 = (short) ((VFLG$CustomerInformation$$layoutX$ol$108 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(231, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C1LX.
         */
        public float get$CustomerInformation$$layoutX$ol$109() {
            if ((VFLG$CustomerInformation$$layoutX$ol$109 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$109 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$109 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$109;
                VFLG$CustomerInformation$$layoutX$ol$109 = (short) ((VFLG$CustomerInformation$$layoutX$ol$109 & -25) | 0);
                float temp$ = get$C1LX();
                VFLG$CustomerInformation$$layoutX$ol$109 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$109 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$109 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$109 = (short) ((VFLG$CustomerInformation$$layoutX$ol$109 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$109 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$109;
        }

        /**
         * Guards on VFLG$C1LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$109(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$109 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$109 = (short) ((VFLG$CustomerInformation$$layoutX$ol$109 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(232, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C1LX.
         */
        public float get$CustomerInformation$$layoutX$ol$110() {
            if ((VFLG$CustomerInformation$$layoutX$ol$110 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$110 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$110 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$110;
                VFLG$CustomerInformation$$layoutX$ol$110 = (short) ((VFLG$CustomerInformation$$layoutX$ol$110 & -25) | 0);
                float temp$ = get$C1LX();
                VFLG$CustomerInformation$$layoutX$ol$110 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$110 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$110 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$110 = (short) ((VFLG$CustomerInformation$$layoutX$ol$110 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$110 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$110;
        }

        /**
         * Guards on VFLG$C1LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$110(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$110 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$110 = (short) ((VFLG$CustomerInformation$$layoutX$ol$110 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(233, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$panelW.
         */
        public float get$CustomerInformation$$width$ol$112() {
            if ((VFLG$CustomerInformation$$width$ol$112 & 24) == 0) {
                VFLG$CustomerInformation$$width$ol$112 |= 1024;
            } else if ((VFLG$CustomerInformation$$width$ol$112 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$width$ol$112;
                VFLG$CustomerInformation$$width$ol$112 = (short) ((VFLG$CustomerInformation$$width$ol$112 & -25) | 0);
                float temp$ = get$panelW();
                VFLG$CustomerInformation$$width$ol$112 |= 512;
                if ((VFLG$CustomerInformation$$width$ol$112 & 5) == 4) {
                    VFLG$CustomerInformation$$width$ol$112 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$width$ol$112 = (short) ((VFLG$CustomerInformation$$width$ol$112 & -8) | 25);
                    $CustomerInformation$$width$ol$112 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$width$ol$112;
        }

        /**
         * Guards on VFLG$panelW, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$width$ol$112(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$width$ol$112 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$112 = (short) ((VFLG$CustomerInformation$$width$ol$112 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(234, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$panelH, the only value here taken from
         * panelH.
         */
        public float get$CustomerInformation$$height$ol$113() {
            if ((VFLG$CustomerInformation$$height$ol$113 & 24) == 0) {
                VFLG$CustomerInformation$$height$ol$113 |= 1024;
            } else if ((VFLG$CustomerInformation$$height$ol$113 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$height$ol$113;
                VFLG$CustomerInformation$$height$ol$113 = (short) ((VFLG$CustomerInformation$$height$ol$113 & -25) | 0);
                float temp$ = get$panelH();
                VFLG$CustomerInformation$$height$ol$113 |= 512;
                if ((VFLG$CustomerInformation$$height$ol$113 & 5) == 4) {
                    VFLG$CustomerInformation$$height$ol$113 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$height$ol$113 = (short) ((VFLG$CustomerInformation$$height$ol$113 & -8) | 25);
                    $CustomerInformation$$height$ol$113 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$height$ol$113;
        }

        /**
         * Guards on VFLG$panelH, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$height$ol$113(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$height$ol$113 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$height$ol$113 = (short) ((VFLG$CustomerInformation$$height$ol$113 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(235, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$panelW.
         */
        public float get$CustomerInformation$$width$ol$114() {
            if ((VFLG$CustomerInformation$$width$ol$114 & 24) == 0) {
                VFLG$CustomerInformation$$width$ol$114 |= 1024;
            } else if ((VFLG$CustomerInformation$$width$ol$114 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$width$ol$114;
                VFLG$CustomerInformation$$width$ol$114 = (short) ((VFLG$CustomerInformation$$width$ol$114 & -25) | 0);
                float temp$ = get$panelW();
                VFLG$CustomerInformation$$width$ol$114 |= 512;
                if ((VFLG$CustomerInformation$$width$ol$114 & 5) == 4) {
                    VFLG$CustomerInformation$$width$ol$114 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$width$ol$114 = (short) ((VFLG$CustomerInformation$$width$ol$114 & -8) | 25);
                    $CustomerInformation$$width$ol$114 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$width$ol$114;
        }

        /**
         * Guards on VFLG$panelW, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$width$ol$114(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$width$ol$114 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$114 = (short) ((VFLG$CustomerInformation$$width$ol$114 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(236, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$panelW.
         */
        public float get$CustomerInformation$$width$ol$115() {
            if ((VFLG$CustomerInformation$$width$ol$115 & 24) == 0) {
                VFLG$CustomerInformation$$width$ol$115 |= 1024;
            } else if ((VFLG$CustomerInformation$$width$ol$115 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$width$ol$115;
                VFLG$CustomerInformation$$width$ol$115 = (short) ((VFLG$CustomerInformation$$width$ol$115 & -25) | 0);
                float temp$ = get$panelW();
                VFLG$CustomerInformation$$width$ol$115 |= 512;
                if ((VFLG$CustomerInformation$$width$ol$115 & 5) == 4) {
                    VFLG$CustomerInformation$$width$ol$115 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$width$ol$115 = (short) ((VFLG$CustomerInformation$$width$ol$115 & -8) | 25);
                    $CustomerInformation$$width$ol$115 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$width$ol$115;
        }

        /**
         * Guards on VFLG$panelW, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$width$ol$115(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$width$ol$115 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$115 = (short) ((VFLG$CustomerInformation$$width$ol$115 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(237, flag$);
            }
        }

        /**
         * panelW starts at 833 (512+256+64+1) and the others at 769 (512+256+1). Both give & 5 =
         * 1, never the 4 the invalidate methods test for.
         */
        private short VFLG$panelW = 833;
        private short VFLG$panelH = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$C3LX = 769;
    }
}
