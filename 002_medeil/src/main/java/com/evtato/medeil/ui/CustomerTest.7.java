package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * Holds layout sizes taken from CommonDeclare. Each value lives in a $ field next to a short
     * VFLG$ flag word, and the getters and invalidators below only test and change bits of that
     * word.
     */
    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {

        /**
         * Each flag word here starts at 769 (512|256|1). Since 769 & 24 is 0, the first get$ call
         * takes the branch that returns the stored field, which is 0.0f by Java default, until bit
         * 8 or 16 is set.
         */
        @SourceName("botton2LX")
        @ScriptPrivate
        private float $botton2LX;
        private short VFLG$botton2LX = 769;

        @SourceName("botton3LX")
        @ScriptPrivate
        private float $botton3LX;
        private short VFLG$botton3LX = 769;

        @SourceName("botton4LX")
        @ScriptPrivate
        private float $botton4LX;
        private short VFLG$botton4LX = 769;

        @SourceName("bottonImageW")
        @ScriptPrivate
        private float $bottonImageW;
        private short VFLG$bottonImageW = 769;

        @SourceName("bottonImageH")
        @ScriptPrivate
        private float $bottonImageH;
        private short VFLG$bottonImageH = 769;

        @SourceName("bottonW")
        @ScriptPrivate
        private float $bottonW;
        private short VFLG$bottonW = 769;

        @SourceName("bottonH")
        @ScriptPrivate
        private float $bottonH;
        private short VFLG$bottonH = 769;

        @SourceName("CancelW")
        @ScriptPrivate
        private float $CancelW;
        /**
         * CancelW starts at 1, without bit 256. It is never read from CommonDeclare and changes
         * only through set$CancelW.
         */
        private short VFLG$CancelW = 1;

        @SourceName("seperatorW")
        @ScriptPrivate
        private float $seperatorW;
        private short VFLG$seperatorW = 769;

        @SourceName("Type1TextboxW")
        @ScriptPrivate
        private float $Type1TextboxW;
        private short VFLG$Type1TextboxW = 769;

        @SourceName("Type2TextboxW")
        @ScriptPrivate
        private float $Type2TextboxW;
        private short VFLG$Type2TextboxW = 769;

        @SourceName("Type3TextboxW")
        @ScriptPrivate
        private float $Type3TextboxW;
        private short VFLG$Type3TextboxW = 769;

        @SourceName("Type4TextboxW")
        @ScriptPrivate
        private float $Type4TextboxW;
        private short VFLG$Type4TextboxW = 769;

        @SourceName("rectbutton2LX")
        @ScriptPrivate
        private float $rectbutton2LX;
        private short VFLG$rectbutton2LX = 769;

        /**
         * Returns the cached field unless bits 4 and 256 are both set. In that case it reloads
         * CommonDeclare.get$botton2LX(), and it caches the new value only if nothing invalidated
         * the field during that call.
         */
        private float get$botton2LX() {
            // Neither bit 8 nor bit 16 is set, so the stored value is returned as is and only bit
            // 1024 is added.
            if (((VFLG$botton2LX & 24) == 0)) {
                VFLG$botton2LX|= 1024;
            } else {
                if (((VFLG$botton2LX & 260) == 260)) {
                    int oldFlags$ = VFLG$botton2LX;
                    // Bits 8 and 16 are cleared before the external call. A nested get$botton2LX()
                    // during the call then takes the first branch and returns the stored field
                    // instead of recursing.
                    VFLG$botton2LX = (short) (VFLG$botton2LX & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$botton2LX() ;
                    VFLG$botton2LX |= 512;
                    // Bit 4 set with bit 1 clear means an invalidation ran during the call. For
                    // example, invalidate(97) leaves low bits 97 >> 4 = 6, and 6 & 5 = 4. The
                    // fresh value is returned without being stored, and the old flags come back,
                    // so the next read reloads.
                    if (((VFLG$botton2LX & 5) == 4)) {
                        VFLG$botton2LX = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        // 25 is 16|8|1. It marks the field as loaded and resets the low three bits
                        // to 1, so a later invalidate(97) passes its subset test again (1 & 97 =
                        // 1).
                        VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
                        $botton2LX = $newVal$;
                    }
                }
            }
            return $botton2LX;
        }

        /**
         * Marks botton2LX stale for one phase and passes the change on. The low three bits of the
         * flag word record which phase last ran.
         */
        private void invalidate$botton2LX(int phaseId$) {
            int currentBlockDep$ = (VFLG$botton2LX & 7);
            // The call proceeds only if the stored low bits are a subset of phaseId$. After
            // invalidate(97) the low bits are 6, and a second invalidate(97) gives 6 & 97 = 0.
            // That repeat is ignored until the low bits are reset.
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | (phaseId$ >> 4));
                // Clears bits 2 and 32 before forwarding. For example, 97 becomes 65 and 94
                // becomes 92.
                phaseId$ &= ~34;
                notifyDependents$(127, phaseId$);
                // Anything computed from botton2LX must be invalidated here too, or it keeps the
                // old value.
                invalidate$CustomerInformation$$layoutX$ol$86( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$botton3LX().
         */
        private float get$botton3LX() {
            if (((VFLG$botton3LX & 24) == 0)) {
                VFLG$botton3LX|= 1024;
            } else {
                if (((VFLG$botton3LX & 260) == 260)) {
                    int oldFlags$ = VFLG$botton3LX;
                    VFLG$botton3LX = (short) (VFLG$botton3LX & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$botton3LX() ;
                    VFLG$botton3LX |= 512;
                    if (((VFLG$botton3LX & 5) == 4)) {
                        VFLG$botton3LX = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 25);
                        $botton3LX = $newVal$;
                    }
                }
            }
            return $botton3LX;
        }

        /**
         * Same subset test as invalidate$botton2LX. The dependent it forwards to is layoutX$ol$82.
         */
        private void invalidate$botton3LX(int phaseId$) {
            int currentBlockDep$ = (VFLG$botton3LX & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(128, phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$82( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$botton4LX().
         */
        private float get$botton4LX() {
            if (((VFLG$botton4LX & 24) == 0)) {
                VFLG$botton4LX|= 1024;
            } else {
                if (((VFLG$botton4LX & 260) == 260)) {
                    int oldFlags$ = VFLG$botton4LX;
                    VFLG$botton4LX = (short) (VFLG$botton4LX & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$botton4LX() ;
                    VFLG$botton4LX |= 512;
                    if (((VFLG$botton4LX & 5) == 4)) {
                        VFLG$botton4LX = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
                        $botton4LX = $newVal$;
                    }
                }
            }
            return $botton4LX;
        }

        private void invalidate$botton4LX(int phaseId$) {
            int currentBlockDep$ = (VFLG$botton4LX & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(129, phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$78( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$bottonImageW().
         */
        private float get$bottonImageW() {
            if (((VFLG$bottonImageW & 24) == 0)) {
                VFLG$bottonImageW|= 1024;
            } else {
                if (((VFLG$bottonImageW & 260) == 260)) {
                    int oldFlags$ = VFLG$bottonImageW;
                    VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$bottonImageW() ;
                    VFLG$bottonImageW |= 512;
                    if (((VFLG$bottonImageW & 5) == 4)) {
                        VFLG$bottonImageW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
                        $bottonImageW = $newVal$;
                    }
                }
            }
            return $bottonImageW;
        }

        private void invalidate$bottonImageW(int phaseId$) {
            int currentBlockDep$ = (VFLG$bottonImageW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(130, phaseId$);
                // Four fitWidth values depend on bottonImageW, and all of them must hear of the
                // change.
                invalidate$CustomerInformation$$fitWidth$ol$2( phaseId$);
                invalidate$CustomerInformation$$fitWidth$ol$4( phaseId$);
                invalidate$CustomerInformation$$fitWidth$ol$6( phaseId$);
                invalidate$CustomerInformation$$fitWidth$ol$8( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$bottonImageH().
         */
        private float get$bottonImageH() {
            if (((VFLG$bottonImageH & 24) == 0)) {
                VFLG$bottonImageH|= 1024;
            } else {
                if (((VFLG$bottonImageH & 260) == 260)) {
                    int oldFlags$ = VFLG$bottonImageH;
                    VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$bottonImageH() ;
                    VFLG$bottonImageH |= 512;
                    if (((VFLG$bottonImageH & 5) == 4)) {
                        VFLG$bottonImageH = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
                        $bottonImageH = $newVal$;
                    }
                }
            }
            return $bottonImageH;
        }

        private void invalidate$bottonImageH(int phaseId$) {
            int currentBlockDep$ = (VFLG$bottonImageH & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(131, phaseId$);
                // The four fitHeight values that depend on bottonImageH.
                invalidate$CustomerInformation$$fitHeight$ol$3( phaseId$);
                invalidate$CustomerInformation$$fitHeight$ol$5( phaseId$);
                invalidate$CustomerInformation$$fitHeight$ol$7( phaseId$);
                invalidate$CustomerInformation$$fitHeight$ol$9( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$bottonW().
         */
        private float get$bottonW() {
            if (((VFLG$bottonW & 24) == 0)) {
                VFLG$bottonW|= 1024;
            } else {
                if (((VFLG$bottonW & 260) == 260)) {
                    int oldFlags$ = VFLG$bottonW;
                    VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$bottonW() ;
                    VFLG$bottonW |= 512;
                    if (((VFLG$bottonW & 5) == 4)) {
                        VFLG$bottonW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
                        $bottonW = $newVal$;
                    }
                }
            }
            return $bottonW;
        }

        private void invalidate$bottonW(int phaseId$) {
            int currentBlockDep$ = (VFLG$bottonW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(132, phaseId$);
                invalidate$CustomerInformation$$width$ol$80( phaseId$);
                invalidate$CustomerInformation$$width$ol$84( phaseId$);
                invalidate$CustomerInformation$$width$ol$88( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$bottonH().
         */
        private float get$bottonH() {
            if (((VFLG$bottonH & 24) == 0)) {
                VFLG$bottonH|= 1024;
            } else {
                if (((VFLG$bottonH & 260) == 260)) {
                    int oldFlags$ = VFLG$bottonH;
                    VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$bottonH() ;
                    VFLG$bottonH |= 512;
                    if (((VFLG$bottonH & 5) == 4)) {
                        VFLG$bottonH = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
                        $bottonH = $newVal$;
                    }
                }
            }
            return $bottonH;
        }

        private void invalidate$bottonH(int phaseId$) {
            int currentBlockDep$ = (VFLG$bottonH & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(133, phaseId$);
                invalidate$CustomerInformation$$height$ol$77( phaseId$);
                invalidate$CustomerInformation$$height$ol$81( phaseId$);
                invalidate$CustomerInformation$$height$ol$85( phaseId$);
                invalidate$CustomerInformation$$height$ol$89( phaseId$);
            }
        }

        /**
         * Plain read, because CancelW has no reload path.
         */
        private float get$CancelW() {
            return $CancelW;
        }

        /**
         * Stores a new CancelW and invalidates its dependents around the write. The stored value
         * is returned.
         */
        private float set$CancelW(float $set$arg$) {
            float $oldVal$ = $CancelW;
            int flags$ = VFLG$CancelW;
            // Bits 8 and 16 are set before the compare, while the test below still uses the flags
            // saved in flags$.
            VFLG$CancelW |= 24;
            // The first assignment always notifies, even when it equals the initial 0.0f, because
            // bit 16 was clear. After that only a real change notifies. NaN never equals itself,
            // so assigning NaN notifies every time, while 0.0f and -0.0f compare equal and do not.
            if ((($oldVal$ != $set$arg$) || ((flags$ & 16) == 0))) {
                // The first phase runs before the write and leaves the low bits at 6.
                invalidate$CancelW(97);
                $CancelW = $set$arg$;
                // The second phase runs after the write. 6 is a subset of 94, so it proceeds and
                // leaves the low bits at 5.
                invalidate$CancelW(94);
            }
            // Resets the low bits to 1 so the next set$CancelW can run both phases again. If this
            // line were skipped, the low bits would stay at 5, and 5 & 97 = 1 would block phase
            // 97.
            VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
            return $CancelW;
        }

        private void invalidate$CancelW(int phaseId$) {
            int currentBlockDep$ = (VFLG$CancelW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$CancelW = (short) (VFLG$CancelW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(134, phaseId$);
                invalidate$CustomerInformation$$width$ol$76( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$seperatorW().
         */
        private float get$seperatorW() {
            if (((VFLG$seperatorW & 24) == 0)) {
                VFLG$seperatorW|= 1024;
            } else {
                if (((VFLG$seperatorW & 260) == 260)) {
                    int oldFlags$ = VFLG$seperatorW;
                    VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$seperatorW() ;
                    VFLG$seperatorW |= 512;
                    if (((VFLG$seperatorW & 5) == 4)) {
                        VFLG$seperatorW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
                        $seperatorW = $newVal$;
                    }
                }
            }
            return $seperatorW;
        }

        private void invalidate$seperatorW(int phaseId$) {
            int currentBlockDep$ = (VFLG$seperatorW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(135, phaseId$);
                invalidate$CustomerInformation$$width$ol$0( phaseId$);
                invalidate$CustomerInformation$$width$ol$16( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$Type1TextboxW().
         */
        private float get$Type1TextboxW() {
            if (((VFLG$Type1TextboxW & 24) == 0)) {
                VFLG$Type1TextboxW|= 1024;
            } else {
                if (((VFLG$Type1TextboxW & 260) == 260)) {
                    int oldFlags$ = VFLG$Type1TextboxW;
                    VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$Type1TextboxW() ;
                    VFLG$Type1TextboxW |= 512;
                    if (((VFLG$Type1TextboxW & 5) == 4)) {
                        VFLG$Type1TextboxW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
                        $Type1TextboxW = $newVal$;
                    }
                }
            }
            return $Type1TextboxW;
        }

        private void invalidate$Type1TextboxW(int phaseId$) {
            int currentBlockDep$ = (VFLG$Type1TextboxW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(136, phaseId$);
                // Type1TextboxW feeds more widths than any other field here, plus one layoutX, and
                // each must be invalidated.
                invalidate$CustomerInformation$$width$ol$10( phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$17( phaseId$);
                invalidate$CustomerInformation$$width$ol$28( phaseId$);
                invalidate$CustomerInformation$$width$ol$31( phaseId$);
                invalidate$CustomerInformation$$width$ol$45( phaseId$);
                invalidate$CustomerInformation$$width$ol$48( phaseId$);
                invalidate$CustomerInformation$$width$ol$54( phaseId$);
                invalidate$CustomerInformation$$width$ol$57( phaseId$);
                invalidate$CustomerInformation$$width$ol$63( phaseId$);
                invalidate$CustomerInformation$$width$ol$66( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$Type2TextboxW().
         */
        private float get$Type2TextboxW() {
            if (((VFLG$Type2TextboxW & 24) == 0)) {
                VFLG$Type2TextboxW|= 1024;
            } else {
                if (((VFLG$Type2TextboxW & 260) == 260)) {
                    int oldFlags$ = VFLG$Type2TextboxW;
                    VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$Type2TextboxW() ;
                    VFLG$Type2TextboxW |= 512;
                    if (((VFLG$Type2TextboxW & 5) == 4)) {
                        VFLG$Type2TextboxW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 25);
                        $Type2TextboxW = $newVal$;
                    }
                }
            }
            return $Type2TextboxW;
        }

        private void invalidate$Type2TextboxW(int phaseId$) {
            int currentBlockDep$ = (VFLG$Type2TextboxW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(137, phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$19( phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$21( phaseId$);
                invalidate$CustomerInformation$$width$ol$34( phaseId$);
                invalidate$CustomerInformation$$width$ol$38( phaseId$);
                invalidate$CustomerInformation$$width$ol$51( phaseId$);
                invalidate$CustomerInformation$$width$ol$70( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$Type3TextboxW().
         */
        private float get$Type3TextboxW() {
            if (((VFLG$Type3TextboxW & 24) == 0)) {
                VFLG$Type3TextboxW|= 1024;
            } else {
                if (((VFLG$Type3TextboxW & 260) == 260)) {
                    int oldFlags$ = VFLG$Type3TextboxW;
                    VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$Type3TextboxW() ;
                    VFLG$Type3TextboxW |= 512;
                    if (((VFLG$Type3TextboxW & 5) == 4)) {
                        VFLG$Type3TextboxW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
                        $Type3TextboxW = $newVal$;
                    }
                }
            }
            return $Type3TextboxW;
        }

        private void invalidate$Type3TextboxW(int phaseId$) {
            int currentBlockDep$ = (VFLG$Type3TextboxW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(138, phaseId$);
                invalidate$CustomerInformation$$width$ol$42( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$Type4TextboxW().
         */
        private float get$Type4TextboxW() {
            if (((VFLG$Type4TextboxW & 24) == 0)) {
                VFLG$Type4TextboxW|= 1024;
            } else {
                if (((VFLG$Type4TextboxW & 260) == 260)) {
                    int oldFlags$ = VFLG$Type4TextboxW;
                    VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$Type4TextboxW() ;
                    VFLG$Type4TextboxW |= 512;
                    if (((VFLG$Type4TextboxW & 5) == 4)) {
                        VFLG$Type4TextboxW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 25);
                        $Type4TextboxW = $newVal$;
                    }
                }
            }
            return $Type4TextboxW;
        }

        /**
         * Only the flag bits change here. No dependent is notified from this method.
         */
        private void invalidate$Type4TextboxW(int phaseId$) {
            int currentBlockDep$ = (VFLG$Type4TextboxW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$rectbutton2LX().
         */
        private float get$rectbutton2LX() {
            if (((VFLG$rectbutton2LX & 24) == 0)) {
                VFLG$rectbutton2LX|= 1024;
            } else {
                if (((VFLG$rectbutton2LX & 260) == 260)) {
                    int oldFlags$ = VFLG$rectbutton2LX;
                    VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$rectbutton2LX() ;
                    VFLG$rectbutton2LX |= 512;
                    if (((VFLG$rectbutton2LX & 5) == 4)) {
                        VFLG$rectbutton2LX = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 25);
                        $rectbutton2LX = $newVal$;
                    }
                }
            }
            return $rectbutton2LX;
        }

        /**
         * Like invalidate$Type4TextboxW, this updates the low bits of the flag word and notifies
         * no one.
         */
        private void invalidate$rectbutton2LX(int phaseId$) {
            int currentBlockDep$ = (VFLG$rectbutton2LX & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
            }
        }
    }
}
