package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Property accessors and invalidation handlers for the button, separator, text box
 * and rectangle-button sizes and positions, plus the listW property.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {

    
    /**
     * Each property keeps a short of flag bits beside its float value. Derived properties start at
     * 769 (bits 512, 256 and 1). CancelW and listW change only through their setters and start at
     * 1.
     */
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    public short VFLG$Consultantnote$listW = 1;
    
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    
    @ScriptPrivate @SourceName("botton21LX") private float $botton21LX;
    
    @ScriptPrivate @SourceName("botton22LX") private float $botton22LX;
    
    @ScriptPrivate @SourceName("CancelW") private float $CancelW;
    
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
    
    @ScriptPrivate @SourceName("rectbutton2LX") private float $rectbutton2LX;
    
    @ScriptPrivate @SourceName("rectbuttonLY") private float $rectbuttonLY;
    
    @ScriptPrivate @SourceName("mandatoryStyle") private String $mandatoryStyle = "";
    
    @ScriptPrivate @SourceName("listW") public float $Consultantnote$listW;
    
    /**
     * Reads the value lazily from CommonDeclare and caches it. With the starting flags 769, 769 &
     * 24 is 0, so the first call only adds bit 1024. It then returns the field's default 0.0f
     * without reading CommonDeclare.
     */
    private float get$bottonImageH() {
        if (((VFLG$bottonImageH & 24)) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int savedFlags = VFLG$bottonImageH;
            // Bits 8 and 16 are cleared while the source value is read, so the flags never show a
            // cached value partway through the read.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            // If the read left bit 4 set and bit 1 clear, the saved flags are restored. The new
            // value is returned without being stored, so the next call reads it again.
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) savedFlags;
                return newValue;
            }
            // Otherwise the low three bits become 1 and bits 16, 8 and 1 are set. Later calls then
            // return the stored field until another invalidation.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    
    /**
     * The cascade runs only when every low bit already set in the flags is also set in varNum$.
     * The low bits then take varNum$ >> 4, for example 97 >> 4 = 6 and 94 >> 4 = 5.
     */
    private void invalidate$bottonImageH(int varNum$) {
        int lMask = (VFLG$bottonImageH & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | varNum$ >> 4);
            // Bits 2 and 32 are removed before varNum$ is passed on, so 97 becomes 65 and 94
            // becomes 92.
            varNum$ &= ~34;
            // Dependents are notified first. Then each fitHeight bound to this value is
            // invalidated with the same reduced varNum$.
            notifyDependents$(20, varNum$);
            invalidate$Consultantnote$$fitHeight$ol$10(varNum$);
            invalidate$Consultantnote$$fitHeight$ol$12(varNum$);
            invalidate$Consultantnote$$fitHeight$ol$14(varNum$);
            invalidate$Consultantnote$$fitHeight$ol$16(varNum$);
            invalidate$Consultantnote$$fitHeight$ol$79(varNum$);
        }
    }
    
    private float get$bottonW() {
        if (((VFLG$bottonW & 24)) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = newValue;
        }
        return $bottonW;
    }
    
    /**
     * Same protocol as invalidate$bottonImageH, but it reaches the widths bound to bottonW.
     */
    private void invalidate$bottonW(int varNum$) {
        int lMask = (VFLG$bottonW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(21, varNum$);
            invalidate$Consultantnote$$width$ol$80(varNum$);
            invalidate$Consultantnote$$width$ol$84(varNum$);
            invalidate$Consultantnote$$width$ol$97(varNum$);
            invalidate$Consultantnote$$width$ol$100(varNum$);
            invalidate$Consultantnote$$width$ol$103(varNum$);
        }
    }
    
    private float get$bottonH() {
        if (((VFLG$bottonH & 24)) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }
    
    /**
     * Same protocol, reaching the heights bound to bottonH.
     */
    private void invalidate$bottonH(int varNum$) {
        int lMask = (VFLG$bottonH & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(22, varNum$);
            invalidate$Consultantnote$$height$ol$81(varNum$);
            invalidate$Consultantnote$$height$ol$85(varNum$);
            invalidate$Consultantnote$$height$ol$95(varNum$);
            invalidate$Consultantnote$$height$ol$98(varNum$);
            invalidate$Consultantnote$$height$ol$101(varNum$);
            invalidate$Consultantnote$$height$ol$104(varNum$);
        }
    }
    
    private float get$botton21LX() {
        if (((VFLG$botton21LX & 24)) == 0) {
            VFLG$botton21LX |= 1024;
        } else if ((VFLG$botton21LX & 260) == 260) {
            int savedFlags = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 512;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | 25);
            $botton21LX = newValue;
        }
        return $botton21LX;
    }
    
    /**
     * Same protocol, with one layoutX as the only bound value.
     */
    private void invalidate$botton21LX(int varNum$) {
        int lMask = (VFLG$botton21LX & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(23, varNum$);
            invalidate$Consultantnote$$layoutX$ol$82(varNum$);
        }
    }
    
    private float get$botton22LX() {
        if (((VFLG$botton22LX & 24)) == 0) {
            VFLG$botton22LX |= 1024;
        } else if ((VFLG$botton22LX & 260) == 260) {
            int savedFlags = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 512;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | 25);
            $botton22LX = newValue;
        }
        return $botton22LX;
    }
    
    private void invalidate$botton22LX(int varNum$) {
        int lMask = (VFLG$botton22LX & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(24, varNum$);
            invalidate$Consultantnote$$layoutX$ol$86(varNum$);
        }
    }
    
    /**
     * CancelW has no source to read, so this returns the field as last set.
     */
    private float get$CancelW() {
        return $CancelW;
    }
    
    /**
     * Stores a new width and invalidates the bound width around the write.
     */
    private float set$CancelW(final float newValue) {
        float oldValue = $CancelW;
        int oldFlags = VFLG$CancelW;
        VFLG$CancelW |= 24;
        // The cascade also runs on the first set even when the value is unchanged, because bit 16
        // is still clear then. Since float != is used, setting NaN always counts as a change.
        if (oldValue != newValue ||
                ((oldFlags & 16) == 0)) {
            // The first pass runs before the field changes and the second after it. Starting from
            // low bits 1, 97 sets them to 6 and 94 then sets them to 5.
            invalidate$CancelW(97);
            $CancelW = newValue;
            invalidate$CancelW(94);
        }
        // The low bits always end at 1, so the next set passes the cascade test again (1 & 97 =
        // 1).
        VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
        return $CancelW;
    }
    
    private void invalidate$CancelW(int varNum$) {
        int lMask = (VFLG$CancelW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$CancelW = (short) (VFLG$CancelW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(25, varNum$);
            invalidate$Consultantnote$$width$ol$94(varNum$);
        }
    }
    
    private float get$seperatorW() {
        if (((VFLG$seperatorW & 24)) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) savedFlags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }
    
    /**
     * Updates only this property's flag bits. Nothing is notified and no other value is
     * invalidated.
     */
    private void invalidate$seperatorW(int varNum$) {
        int lMask = (VFLG$seperatorW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$Type1TextboxW() {
        if (((VFLG$Type1TextboxW & 24)) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }
    
    /**
     * Type1TextboxW drives the most bound values, the widths and layoutX of many nodes. All of
     * them are invalidated here with the same reduced varNum$.
     */
    private void invalidate$Type1TextboxW(int varNum$) {
        int lMask = (VFLG$Type1TextboxW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
            notifyDependents$(27, varNum$);
            invalidate$Consultantnote$$width$ol$19(varNum$);
            invalidate$Consultantnote$$width$ol$25(varNum$);
            invalidate$Consultantnote$$width$ol$27(varNum$);
            invalidate$Consultantnote$$width$ol$29(varNum$);
            invalidate$Consultantnote$$width$ol$31(varNum$);
            invalidate$Consultantnote$$width$ol$33(varNum$);
            invalidate$Consultantnote$$width$ol$35(varNum$);
            invalidate$Consultantnote$$width$ol$37(varNum$);
            invalidate$Consultantnote$$width$ol$39(varNum$);
            invalidate$Consultantnote$$width$ol$41(varNum$);
            invalidate$Consultantnote$$width$ol$43(varNum$);
            invalidate$Consultantnote$$width$ol$45(varNum$);
            invalidate$Consultantnote$$width$ol$47(varNum$);
            invalidate$Consultantnote$$width$ol$49(varNum$);
            invalidate$Consultantnote$$width$ol$51(varNum$);
            invalidate$Consultantnote$$width$ol$53(varNum$);
            invalidate$Consultantnote$$layoutX$ol$55(varNum$);
            invalidate$Consultantnote$$layoutX$ol$57(varNum$);
            invalidate$Consultantnote$$layoutX$ol$59(varNum$);
            invalidate$Consultantnote$$layoutX$ol$66(varNum$);
            invalidate$Consultantnote$$layoutX$ol$67(varNum$);
            invalidate$Consultantnote$$layoutX$ol$68(varNum$);
            invalidate$Consultantnote$$layoutX$ol$69(varNum$);
            invalidate$Consultantnote$$layoutX$ol$70(varNum$);
            invalidate$Consultantnote$$layoutX$ol$71(varNum$);
            invalidate$Consultantnote$$width$ol$88(varNum$);
            invalidate$Consultantnote$$width$ol$91(varNum$);
        }
    }
    
    private float get$Type2TextboxW() {
        if (((VFLG$Type2TextboxW & 24)) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 25);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }
    
    /**
     * Like seperatorW, this only updates its own flag bits.
     */
    private void invalidate$Type2TextboxW(int varNum$) {
        int lMask = (VFLG$Type2TextboxW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$Type3TextboxW() {
        if (((VFLG$Type3TextboxW & 24)) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }
    
    /**
     * Only updates its own flag bits.
     */
    private void invalidate$Type3TextboxW(int varNum$) {
        int lMask = (VFLG$Type3TextboxW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$Type4TextboxW() {
        if (((VFLG$Type4TextboxW & 24)) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 25);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }
    
    /**
     * Only updates its own flag bits.
     */
    private void invalidate$Type4TextboxW(int varNum$) {
        int lMask = (VFLG$Type4TextboxW & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$rectbutton2LX() {
        if (((VFLG$rectbutton2LX & 24)) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else if ((VFLG$rectbutton2LX & 260) == 260) {
            int savedFlags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 25);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }
    
    /**
     * Only updates its own flag bits.
     */
    private void invalidate$rectbutton2LX(int varNum$) {
        int lMask = (VFLG$rectbutton2LX & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private float get$rectbuttonLY() {
        if (((VFLG$rectbuttonLY & 24)) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int savedFlags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~24 | 0);
            float newValue = com.evtato.medeil.util.CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) savedFlags;
                return newValue;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 25);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }
    
    /**
     * Only updates its own flag bits.
     */
    private void invalidate$rectbuttonLY(int varNum$) {
        int lMask = (VFLG$rectbuttonLY & 7);
        boolean lCascade = (lMask & varNum$) == lMask;
        if (lCascade) {
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | varNum$ >> 4);
            varNum$ &= ~34;
        }
    }
    
    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }
    
    /**
     * Returns the stored field directly and never recomputes, because listW changes only through
     * its setter.
     */
    public float get$Consultantnote$listW() {
        return $Consultantnote$listW;
    }
    
    /**
     * Follows the same protocol as set$CancelW: it always invalidates on the first set,
     * invalidates again before and after the write, and ends with low bits 1. This setter is
     * public, so code outside this class can change listW.
     */
    public float set$Consultantnote$listW(final float newValue) {
        float oldValue = $Consultantnote$listW;
        int oldFlags = VFLG$Consultantnote$listW;
        VFLG$Consultantnote$listW |= 24;
        if (oldValue != newValue ||
                ((oldFlags & 16) == 0)) {
            invalidate$Consultantnote$listW(97);
            $Consultantnote$listW = newValue;
            invalidate$Consultantnote$listW(94);
        }
        VFLG$Consultantnote$listW = (short) (VFLG$Consultantnote$listW & ~7 | 1);
        return $Consultantnote$listW;
    }
    
    
}
