package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class Advanceamount extends FXBase implements FXObject {

    /**
     * Every flag word starts at 769 (0x301), with bits 0x100, 0x200 and 0x1 set and 0x18 clear.
     * The first read therefore takes the early branch of the getter and returns the stored field
     * as it stands, without calling CommonDeclare.
     */
    private short VFLG$C4LX = 769;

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

    private short VFLG$Type4TextboxW = 769;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    // Recomputes the bound value from CommonDeclare when it is invalid, caching it unless the binding is lazy.
    private float get$C4LX() {
        // With both 0x8 and 0x10 clear, the stored field is returned as it is. This also covers a
        // read made while this value is being recomputed, because the recompute step clears those
        // bits before calling out.
        if ((VFLG$C4LX & 0x18) == 0) {
            // Sets 0x400 to record the read. Nothing in this class clears that bit except
            // restoring saved flags.
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            int oldFlags = VFLG$C4LX;
            // Clearing 0x18 before calling CommonDeclare makes a re-entrant read of this same
            // value fall into the first branch. It then returns the old field instead of
            // recursing.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Column4LX();
            // Bit 0x200 marks that a fresh value was fetched. The bit is dropped again if the next
            // step restores the saved flags.
            VFLG$C4LX |= 0x200;
            // When 0x4 is set and 0x1 is clear, the fresh value is handed back without being
            // stored. The saved flags are put back, so the next read recomputes again.
            if ((VFLG$C4LX & 0x5) == 0x4) {
                VFLG$C4LX = (short) oldFlags;
                return newValue;
            }
            // Sets 0x19 and clears 0x7, so later reads return the cache until an invalidation
            // whose mask carries 0x40 brings 0x4 back. For example, flags 0x301 become 0x319.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | 0x19);
            $C4LX = newValue;
        }
        return $C4LX;
    }
    /**
     * Acts only when every bit in the low three flag bits is also present in varNum. When those
     * bits are all clear, any mask passes. Otherwise the call does nothing, so listeners and
     * dependents are not reached.
     */
    private void invalidate$C4LX(int varNum) {
        int flagsL = VFLG$C4LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            // The low three bits are replaced by the mask shifted right by four. For example,
            // varNum 0x37 sets them to 0x3, and after the next line the reduced mask 0x15 is
            // passed on.
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | varNum >> 4);
            // Bits 0x20 and 0x2 are removed before the mask goes to listeners and dependents, so
            // downstream values never see them from here.
            varNum = varNum & ~0x22;
            // The number identifies this value to its listeners, and each value in this class
            // passes a different one.
            notifyDependents$(88, varNum);
            // The same reduced mask that listeners received is passed to ImgDocSplArrow, which
            // Type2TextboxW also invalidates.
            invalidate$ImgDocSplArrow(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }
    /**
     * A change to bottonW reaches five width values, and one to bottonH reaches five heights. All
     * five get the same reduced mask in the order listed.
     */
    private void invalidate$bottonW(int varNum) {
        int flagsL = VFLG$bottonW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(89, varNum);
            invalidate$Advanceamount$$width$ol$14(varNum);
            invalidate$Advanceamount$$width$ol$23(varNum);
            invalidate$Advanceamount$$width$ol$26(varNum);
            invalidate$Advanceamount$$width$ol$29(varNum);
            invalidate$Advanceamount$$width$ol$32(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int varNum) {
        int flagsL = VFLG$bottonH & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(90, varNum);
            invalidate$Advanceamount$$height$ol$15(varNum);
            invalidate$Advanceamount$$height$ol$24(varNum);
            invalidate$Advanceamount$$height$ol$27(varNum);
            invalidate$Advanceamount$$height$ol$30(varNum);
            invalidate$Advanceamount$$height$ol$33(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int oldFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) oldFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }
    /**
     * Only one height depends on panelH, while panelW feeds three widths.
     */
    private void invalidate$panelH(int varNum) {
        int flagsL = VFLG$panelH & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(91, varNum);
            invalidate$Advanceamount$$height$ol$1(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            int oldFlags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) oldFlags;
                return newValue;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }
    private void invalidate$panelW(int varNum) {
        int flagsL = VFLG$panelW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(92, varNum);
            invalidate$Advanceamount$$width$ol$0(varNum);
            invalidate$Advanceamount$$width$ol$12(varNum);
            invalidate$Advanceamount$$width$ol$22(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            int oldFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0x0);
            // The button row sits 10 below the CommonDeclare figure; for example, a figure of 400
            // gives 410. The offset is applied on each recompute, not on the cached field.
            float newValue = CommonDeclare.get$panelButtonsLY() + 10.0F;
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                VFLG$panelButtonsLY = (short) oldFlags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19);
            $panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }
    private void invalidate$panelButtonsLY(int varNum) {
        int flagsL = VFLG$panelButtonsLY & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(93, varNum);
            invalidate$Advanceamount$$layoutY$ol$35(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int oldFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
            $botton1LX = newValue;
        }
        return $botton1LX;
    }
    private void invalidate$botton1LX(int varNum) {
        int flagsL = VFLG$botton1LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(94, varNum);
            invalidate$Advanceamount$$layoutX$ol$28(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int oldFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int varNum) {
        int flagsL = VFLG$botton2LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(95, varNum);
            invalidate$Advanceamount$$layoutX$ol$31(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int oldFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = newValue;
        }
        return $botton3LX;
    }
    private void invalidate$botton3LX(int varNum) {
        int flagsL = VFLG$botton3LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(96, varNum);
            invalidate$Advanceamount$$layoutX$ol$34(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            int oldFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = (short) oldFlags;
                return newValue;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19);
            $botton4LX = newValue;
        }
        return $botton4LX;
    }
    private void invalidate$botton4LX(int varNum) {
        int flagsL = VFLG$botton4LX & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(97, varNum);
            invalidate$Advanceamount$$layoutX$ol$25(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }
    /**
     * Only this value's own flags are updated. No listener or dependent is told of a change to
     * bottonImageW, and the same holds for bottonImageH.
     */
    private void invalidate$bottonImageW(int varNum) {
        int flagsL = VFLG$bottonImageW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) oldFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int varNum) {
        int flagsL = VFLG$bottonImageH & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int oldFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | 0x19);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int varNum) {
        int flagsL = VFLG$Type1TextboxW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(100, varNum);
            invalidate$Advanceamount$$width$ol$8(varNum);
            invalidate$Advanceamount$$width$ol$10(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int oldFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }
    /**
     * A change to Type2TextboxW reaches three arrow images, while Type3TextboxW reaches one.
     */
    private void invalidate$Type2TextboxW(int varNum) {
        int flagsL = VFLG$Type2TextboxW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(101, varNum);
            invalidate$ImgDocSplArrow(varNum);
            invalidate$ImgCountryArrow(varNum);
            invalidate$ImgStateArrow(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int varNum) {
        int flagsL = VFLG$Type3TextboxW & 0x7;
        int varBit = flagsL & varNum;
        if (varBit == flagsL) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | varNum >> 4);
            varNum = varNum & ~0x22;
            notifyDependents$(102, varNum);
            invalidate$ImgDocCodeArrow(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int oldFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) oldFlags;
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | 0x19);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }
}
