package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Float layout properties, each paired with a short flag word named VFLG$ plus the property name.
 * The flag bits follow the same rules as in XRayInformation below.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {
    /**
     * Every flag word starts at 769 = 512 + 256 + 1. That means low state 1, bits 256 and 512 set,
     * and bits 8 and 16 clear.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;

    /**
     * Stored values. They hold the Java float default 0.0 until something writes them.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Same fourteen properties as the outer class. The getters pull values from CommonDeclare, and
     * the invalidate methods push changes on to dependent width, height, layoutX, layoutY and
     * arrow-image properties.
     */
    @Static
    @Public
    public static class XRayInformation extends FXBase implements FXObject {
        /**
         * With the 769 start, bits 8 and 16 are clear. So the first get of each property returns
         * the stored field and only sets bit 1024, without reading CommonDeclare.
         */
        private short VFLG$bottonW = 769;
        private short VFLG$bottonH = 769;
        private short VFLG$panelH = 769;
        private short VFLG$panelW = 769;
        private short VFLG$panelButtonsLY = 769;
        private short VFLG$botton1LX = 769;
        private short VFLG$botton2LX = 769;
        private short VFLG$botton3LX = 769;
        private short VFLG$botton4LX = 769;
        private short VFLG$bottonImageW = 769;
        private short VFLG$bottonImageH = 769;
        private short VFLG$Type1TextboxW = 769;
        private short VFLG$Type2TextboxW = 769;
        private short VFLG$Type3TextboxW = 769;

        @ScriptPrivate
        @SourceName("bottonW")
        private float $bottonW;

        @ScriptPrivate
        @SourceName("bottonH")
        private float $bottonH;

        @ScriptPrivate
        @SourceName("panelH")
        private float $panelH;

        @ScriptPrivate
        @SourceName("panelW")
        private float $panelW;

        @ScriptPrivate
        @SourceName("panelButtonsLY")
        private float $panelButtonsLY;

        @ScriptPrivate
        @SourceName("botton1LX")
        private float $botton1LX;

        @ScriptPrivate
        @SourceName("botton2LX")
        private float $botton2LX;

        @ScriptPrivate
        @SourceName("botton3LX")
        private float $botton3LX;

        @ScriptPrivate
        @SourceName("botton4LX")
        private float $botton4LX;

        @ScriptPrivate
        @SourceName("bottonImageW")
        private float $bottonImageW;

        @ScriptPrivate
        @SourceName("bottonImageH")
        private float $bottonImageH;

        @ScriptPrivate
        @SourceName("Type1TextboxW")
        private float $Type1TextboxW;

        @ScriptPrivate
        @SourceName("Type2TextboxW")
        private float $Type2TextboxW;

        @ScriptPrivate
        @SourceName("Type3TextboxW")
        private float $Type3TextboxW;

        /**
         * Lazy getter with three outcomes. If bits 8 and 16 are both clear, it marks 1024 and
         * returns the stored value. If bits 256 and 4 are both set, it reads CommonDeclare again.
         * Otherwise it returns the stored value unchanged.
         */
        private float get$bottonW() {
            if ((VFLG$bottonW & 24) == 0) {
                VFLG$bottonW |= 1024;
            } else if ((VFLG$bottonW & 0x104) == 260) {
                int varFlags$ = VFLG$bottonW;
                // Bits 8 and 16 are cleared while CommonDeclare is read. A nested call to this
                // getter during the read therefore takes the first branch and returns the stored
                // value instead of recursing.
                VFLG$bottonW = (short) ((VFLG$bottonW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                // 0x5 keeps bits 1 and 4, and a result of 4 means bit 4 is set and bit 1 is clear.
                // In that case the flags go back to their value from before the call. The fresh
                // value is returned without being stored, so the field keeps its old value.
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    VFLG$bottonW = (short) varFlags$;
                    return varNewValue$;
                }
                // 25 = 16 + 8 + 1, so the low state becomes 1 and bits 8 and 16 are set again. Bit
                // 4 is now clear, so later gets return the stored value until the low state bits
                // are rewritten.
                VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | 25);
                $bottonW = varNewValue$;
            }
            return $bottonW;
        }

    /**
     * Runs only when every set bit of the low state is also set in phase$; a state of 0 always
     * passes. The low three bits are then replaced by phase$ >> 4. Example: state 1 with phase$
     * 0x63 passes (0x63 & 1 = 1), and the new state is 0x63 >> 4 = 6.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phase$ >> 4));
            // Bits 2 and 32 are stripped before phase$ goes on, so dependents never receive them.
            // For example, 0x63 is passed on as 0x41.
            phase$ &= ~34;
            // This property's own flags are updated before the notify and the cascade, so anything
            // reached from them sees the new state bits.
            notifyDependents$(86, phase$);
            // A bottonW change also invalidates five width properties, in this order.
            invalidate$XRayInformation$$width$ol$12(phase$);
            invalidate$XRayInformation$$width$ol$21(phase$);
            invalidate$XRayInformation$$width$ol$24(phase$);
            invalidate$XRayInformation$$width$ol$27(phase$);
            invalidate$XRayInformation$$width$ol$30(phase$);
        }
    }

        /**
         * Same rules as get$bottonW, reading CommonDeclare.get$bottonH().
         */
        private float get$bottonH() {
            if ((VFLG$bottonH & 24) == 0) {
                VFLG$bottonH |= 1024;
            } else if ((VFLG$bottonH & 0x104) == 260) {
                int varFlags$ = VFLG$bottonH;
                VFLG$bottonH = (short) ((VFLG$bottonH & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 0x5) == 0x4) {
                    VFLG$bottonH = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 25);
                $bottonH = varNewValue$;
            }
            return $bottonH;
        }

    /**
     * After notifying index 87, cascades to five height properties.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(87, phase$);
            invalidate$XRayInformation$$height$ol$13(phase$);
            invalidate$XRayInformation$$height$ol$22(phase$);
            invalidate$XRayInformation$$height$ol$25(phase$);
            invalidate$XRayInformation$$height$ol$28(phase$);
            invalidate$XRayInformation$$height$ol$31(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$panelFormH(), not a getter named panelH.
         */
        private float get$panelH() {
            if ((VFLG$panelH & 24) == 0) {
                VFLG$panelH |= 1024;
            } else if ((VFLG$panelH & 0x104) == 260) {
                int varFlags$ = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
                $panelH = varNewValue$;
            }
            return $panelH;
        }

    /**
     * Cascades to a single height property.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(88, phase$);
            invalidate$XRayInformation$$height$ol$1(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$panelFormW(), not a getter named panelW.
         */
        private float get$panelW() {
            if ((VFLG$panelW & 24) == 0) {
                VFLG$panelW |= 1024;
            } else if ((VFLG$panelW & 0x104) == 260) {
                int varFlags$ = VFLG$panelW;
                VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
                $panelW = varNewValue$;
            }
            return $panelW;
        }

    /**
     * Cascades to three width properties.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(89, phase$);
            invalidate$XRayInformation$$width$ol$0(phase$);
            invalidate$XRayInformation$$width$ol$10(phase$);
            invalidate$XRayInformation$$width$ol$20(phase$);
        }
    }

        /**
         * The stored value sits 10 above the shared one. For example, CommonDeclare returning 400
         * gives 410.
         */
        private float get$panelButtonsLY() {
            if ((VFLG$panelButtonsLY & 24) == 0) {
                VFLG$panelButtonsLY |= 1024;
            } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
                int varFlags$ = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$panelButtonsLY() + ((float) 10.0);
                VFLG$panelButtonsLY |= 512;
                if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                    VFLG$panelButtonsLY = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | 25);
                $panelButtonsLY = varNewValue$;
            }
            return $panelButtonsLY;
        }

    /**
     * Cascades to a single layoutY property.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(90, phase$);
            invalidate$XRayInformation$$layoutY$ol$33(phase$);
        }
    }

        /**
         * botton1LX through botton4LX each read their own CommonDeclare getter under the same flag
         * rules.
         */
        private float get$botton1LX() {
            if ((VFLG$botton1LX & 24) == 0) {
                VFLG$botton1LX |= 1024;
            } else if ((VFLG$botton1LX & 0x104) == 260) {
                int varFlags$ = VFLG$botton1LX;
                VFLG$botton1LX = (short) ((VFLG$botton1LX & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$botton1LX();
                VFLG$botton1LX |= 512;
                if ((VFLG$botton1LX & 0x5) == 0x4) {
                    VFLG$botton1LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | 25);
                $botton1LX = varNewValue$;
            }
            return $botton1LX;
        }

    /**
     * Each button X position feeds exactly one layoutX property.
     */
    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(91, phase$);
            invalidate$XRayInformation$$layoutX$ol$26(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$botton2LX().
         */
        private float get$botton2LX() {
            if ((VFLG$botton2LX & 24) == 0) {
                VFLG$botton2LX |= 1024;
            } else if ((VFLG$botton2LX & 0x104) == 260) {
                int varFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$botton2LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | 25);
                $botton2LX = varNewValue$;
            }
            return $botton2LX;
        }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(92, phase$);
            invalidate$XRayInformation$$layoutX$ol$29(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$botton3LX().
         */
        private float get$botton3LX() {
            if ((VFLG$botton3LX & 24) == 0) {
                VFLG$botton3LX |= 1024;
            } else if ((VFLG$botton3LX & 0x104) == 260) {
                int varFlags$ = VFLG$botton3LX;
                VFLG$botton3LX = (short) ((VFLG$botton3LX & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$botton3LX();
                VFLG$botton3LX |= 512;
                if ((VFLG$botton3LX & 0x5) == 0x4) {
                    VFLG$botton3LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | 25);
                $botton3LX = varNewValue$;
            }
            return $botton3LX;
        }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(93, phase$);
            invalidate$XRayInformation$$layoutX$ol$32(phase$);
        }
    }

        /**
         * Reads CommonDeclare.get$botton4LX().
         */
        private float get$botton4LX() {
            if ((VFLG$botton4LX & 24) == 0) {
                VFLG$botton4LX |= 1024;
            } else if ((VFLG$botton4LX & 0x104) == 260) {
                int varFlags$ = VFLG$botton4LX;
                VFLG$botton4LX = (short) ((VFLG$botton4LX & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$botton4LX();
                VFLG$botton4LX |= 512;
                if ((VFLG$botton4LX & 0x5) == 0x4) {
                    VFLG$botton4LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | 25);
                $botton4LX = varNewValue$;
            }
            return $botton4LX;
        }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(94, phase$);
            invalidate$XRayInformation$$layoutX$ol$23(phase$);
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$bottonImageW().
         */
        private float get$bottonImageW() {
            if ((VFLG$bottonImageW & 24) == 0) {
                VFLG$bottonImageW |= 1024;
            } else if ((VFLG$bottonImageW & 0x104) == 260) {
                int varFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    VFLG$bottonImageW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | 25);
                $bottonImageW = varNewValue$;
            }
            return $bottonImageW;
        }

    /**
     * Only this property's own flag bits change here. Nothing is notified or cascaded.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$bottonImageH().
         */
        private float get$bottonImageH() {
            if ((VFLG$bottonImageH & 24) == 0) {
                VFLG$bottonImageH |= 1024;
            } else if ((VFLG$bottonImageH & 0x104) == 260) {
                int varFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    VFLG$bottonImageH = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | 25);
                $bottonImageH = varNewValue$;
            }
            return $bottonImageH;
        }

    /**
     * Only this property's own flag bits change here. Nothing is notified or cascaded.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$Type1TextboxW().
         */
        private float get$Type1TextboxW() {
            if ((VFLG$Type1TextboxW & 24) == 0) {
                VFLG$Type1TextboxW |= 1024;
            } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
                int varFlags$ = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 512;
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    VFLG$Type1TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | 25);
                $Type1TextboxW = varNewValue$;
            }
            return $Type1TextboxW;
        }

    /**
     * Cascades to two width properties.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(97, phase$);
            invalidate$XRayInformation$$width$ol$6(phase$);
            invalidate$XRayInformation$$width$ol$8(phase$);
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$Type2TextboxW().
         */
        private float get$Type2TextboxW() {
            if ((VFLG$Type2TextboxW & 24) == 0) {
                VFLG$Type2TextboxW |= 1024;
            } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
                int varFlags$ = VFLG$Type2TextboxW;
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 512;
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    VFLG$Type2TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | 25);
                $Type2TextboxW = varNewValue$;
            }
            return $Type2TextboxW;
        }

    /**
     * Cascades to three arrow-image properties rather than to widths.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(98, phase$);
            invalidate$ImgDocSplArrow(phase$);
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
        }
    }

        /**
         * Same flag rules, reading CommonDeclare.get$Type3TextboxW().
         */
        private float get$Type3TextboxW() {
            if ((VFLG$Type3TextboxW & 24) == 0) {
                VFLG$Type3TextboxW |= 1024;
            } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
                int varFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~24) | 0);
                float varNewValue$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | 25);
                $Type3TextboxW = varNewValue$;
            }
            return $Type3TextboxW;
        }

    /**
     * Cascades to a single arrow-image property.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 0x7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(99, phase$);
            invalidate$ImgDocCodeArrow(phase$);
        }
    }

    }

}
