package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

@Public
public class About extends FXBase implements FXObject {
    /**
     * This is the notification slot for Status. It sits between LicenceTo (80) and Validity (82),
     * and invalidate$Status reads it on every notify, so changing it moves where Status listeners
     * are signalled.
     */
    public static int VOFF$Status = 81;
    // Binding and validity state flags of the script variables
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$pdtVersion = 1;
    private short VFLG$pdtUpdated = 1;
    private short VFLG$DrugVersion = 1;
    private short VFLG$DrugUpdated = 1;
    private short VFLG$pdtCode = 1;
    private short VFLG$LicenceTo = 1;
    public short VFLG$Status = 1;
    private short VFLG$Validity = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 512+256+8+4+1. Bits 256 and 4 together send the first read of a bound text into the
     * recompute branch, and bit 8 keeps it out of the not-yet-set branch.
     */
    public short VFLG$About$$text$ol$0 = 781;
    public short VFLG$About$$text$ol$1 = 781;
    public short VFLG$About$$text$ol$2 = 781;
    public short VFLG$About$$text$ol$3 = 781;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName("pdtVersion")
    private String $pdtVersion = "";
    @ScriptPrivate
    @SourceName("pdtUpdated")
    private String $pdtUpdated = "";
    @ScriptPrivate
    @SourceName("DrugVersion")
    private String $DrugVersion = "";
    @ScriptPrivate
    @SourceName("DrugUpdated")
    private String $DrugUpdated = "";
    @ScriptPrivate
    @SourceName("pdtCode")
    private String $pdtCode = "";
    @ScriptPrivate
    @SourceName("LicenceTo")
    private String $LicenceTo = "";
    @Public
    @SourceName("Status")
    public String $Status = "";
    @ScriptPrivate
    @SourceName("Validity")
    private String $Validity = "";
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $About$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $About$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $About$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $About$$text$ol$3 = "";

    private void invalidate$panelLX(int varNum) {
        int oldFlags = VFLG$panelLX & 7;
        // Notification goes ahead only when every current state bit is also in varNum. With 97
        // (low bits 1), that means a state of 0 or 1. With 94 (low bits 6), it means 0, 2, 4 or 6.
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            // varNum >> 4 becomes the new state: 97 gives 6 and 94 gives 5.
            VFLG$panelLX = (short)(VFLG$panelLX & -8 | varNum >> 4);
            // -35 clears bits 32 and 2 before passing varNum on, so 97 goes on as 65 and 94 as 92.
            varNum &= -35;
            notifyDependents$(73, varNum);
            invalidate$About$$layoutX$ol$15(varNum);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float value) {
        float oldValue = $panelLY;
        int oldFlags = VFLG$panelLY;
        // Bits 8 and 16 are set before the comparison, but oldFlags still holds the earlier word.
        // The very first set therefore notifies even when the value equals the default.
        VFLG$panelLY |= 24;
        // For floats, NaN never equals itself, so assigning NaN always invalidates. 0.0 and -0.0
        // compare equal, so switching between them does not.
        if (oldValue != value || (oldFlags & 16) == 0) {
            // This runs in two phases. 97 moves the state 1 to 6 and notifies while the old value
            // is still in place. Then the field is written, and 94 moves 6 to 5 and notifies
            // again. Writing the field before the first call would let dependents see the new
            // value during the first phase.
            invalidate$panelLY(97);
            $panelLY = value;
            invalidate$panelLY(94);
        }
        // Whether or not anything changed, the setter leaves the variable in state 1 and returns
        // the stored value.
        VFLG$panelLY = (short)(VFLG$panelLY & -8 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int varNum) {
        int oldFlags = VFLG$panelLY & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$panelLY = (short)(VFLG$panelLY & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(74, varNum);
            invalidate$About$$layoutY$ol$16(varNum);
        }
    }

    private String get$pdtVersion() {
        return $pdtVersion;
    }

    private String set$pdtVersion(String value) {
        String oldValue = $pdtVersion;
        int oldFlags = VFLG$pdtVersion;
        VFLG$pdtVersion |= 24;
        // The String setters follow the same two-phase order as set$panelLY, comparing with
        // Checks.equals instead of !=.
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$pdtVersion(97);
            $pdtVersion = value;
            invalidate$pdtVersion(94);
        }
        VFLG$pdtVersion = (short)(VFLG$pdtVersion & -8 | 1);
        return $pdtVersion;
    }

    private void invalidate$pdtVersion(int varNum) {
        int oldFlags = VFLG$pdtVersion & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$pdtVersion = (short)(VFLG$pdtVersion & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(75, varNum);
            invalidate$About$$text$ol$6(varNum);
        }
    }

    private String get$pdtUpdated() {
        return $pdtUpdated;
    }

    private String set$pdtUpdated(String value) {
        String oldValue = $pdtUpdated;
        int oldFlags = VFLG$pdtUpdated;
        VFLG$pdtUpdated |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$pdtUpdated(97);
            $pdtUpdated = value;
            invalidate$pdtUpdated(94);
        }
        VFLG$pdtUpdated = (short)(VFLG$pdtUpdated & -8 | 1);
        return $pdtUpdated;
    }

    private void invalidate$pdtUpdated(int varNum) {
        int oldFlags = VFLG$pdtUpdated & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$pdtUpdated = (short)(VFLG$pdtUpdated & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(76, varNum);
            invalidate$About$$text$ol$5(varNum);
        }
    }

    private String get$DrugVersion() {
        return $DrugVersion;
    }

    private String set$DrugVersion(String value) {
        String oldValue = $DrugVersion;
        int oldFlags = VFLG$DrugVersion;
        VFLG$DrugVersion |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$DrugVersion(97);
            $DrugVersion = value;
            invalidate$DrugVersion(94);
        }
        VFLG$DrugVersion = (short)(VFLG$DrugVersion & -8 | 1);
        return $DrugVersion;
    }

    private void invalidate$DrugVersion(int varNum) {
        int oldFlags = VFLG$DrugVersion & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$DrugVersion = (short)(VFLG$DrugVersion & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(77, varNum);
            invalidate$About$$text$ol$1(varNum);
        }
    }

    private String get$DrugUpdated() {
        return $DrugUpdated;
    }

    private String set$DrugUpdated(String value) {
        String oldValue = $DrugUpdated;
        int oldFlags = VFLG$DrugUpdated;
        VFLG$DrugUpdated |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$DrugUpdated(97);
            $DrugUpdated = value;
            invalidate$DrugUpdated(94);
        }
        VFLG$DrugUpdated = (short)(VFLG$DrugUpdated & -8 | 1);
        return $DrugUpdated;
    }

    private void invalidate$DrugUpdated(int varNum) {
        int oldFlags = VFLG$DrugUpdated & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$DrugUpdated = (short)(VFLG$DrugUpdated & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(78, varNum);
            invalidate$About$$text$ol$0(varNum);
        }
    }

    private String get$pdtCode() {
        return $pdtCode;
    }

    private String set$pdtCode(String value) {
        String oldValue = $pdtCode;
        int oldFlags = VFLG$pdtCode;
        VFLG$pdtCode |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$pdtCode(97);
            $pdtCode = value;
            invalidate$pdtCode(94);
        }
        VFLG$pdtCode = (short)(VFLG$pdtCode & -8 | 1);
        return $pdtCode;
    }

    private void invalidate$pdtCode(int varNum) {
        int oldFlags = VFLG$pdtCode & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$pdtCode = (short)(VFLG$pdtCode & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(79, varNum);
            invalidate$About$$text$ol$4(varNum);
        }
    }

    private String get$LicenceTo() {
        return $LicenceTo;
    }

    private String set$LicenceTo(String value) {
        String oldValue = $LicenceTo;
        int oldFlags = VFLG$LicenceTo;
        VFLG$LicenceTo |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$LicenceTo(97);
            $LicenceTo = value;
            invalidate$LicenceTo(94);
        }
        VFLG$LicenceTo = (short)(VFLG$LicenceTo & -8 | 1);
        return $LicenceTo;
    }

    private void invalidate$LicenceTo(int varNum) {
        int oldFlags = VFLG$LicenceTo & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$LicenceTo = (short)(VFLG$LicenceTo & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(80, varNum);
            invalidate$About$$text$ol$3(varNum);
        }
    }

    public String get$Status() {
        return $Status;
    }

    public String set$Status(String value) {
        // Bit 512 marks Status as restricted, and every such write first goes through
        // restrictSet$.
        if ((VFLG$Status & 512) != 0) {
            restrictSet$(VFLG$Status);
        }
        String oldValue = $Status;
        int oldFlags = VFLG$Status;
        VFLG$Status |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$Status(97);
            $Status = value;
            invalidate$Status(94);
            // This runs only on a real change or the first set, and after both invalidation
            // phases. An override therefore sees dependents already invalidated.
            onReplace$Status(oldValue, value);
        }
        VFLG$Status = (short)(VFLG$Status & -8 | 1);
        return $Status;
    }

    public void invalidate$Status(int varNum) {
        int oldFlags = VFLG$Status & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$Status = (short)(VFLG$Status & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(VOFF$Status, varNum);
            invalidate$About$$text$ol$9(varNum);
        }
    }

    /**
     * This is empty here. Because it is public, a subclass can override it to react to Status
     * changes.
     */
    public void onReplace$Status(String oldValue, String newValue) {
    }

    private String get$Validity() {
        return $Validity;
    }

    private String set$Validity(String value) {
        String oldValue = $Validity;
        int oldFlags = VFLG$Validity;
        VFLG$Validity |= 24;
        if (!Checks.equals(oldValue, value) || (oldFlags & 16) == 0) {
            invalidate$Validity(97);
            $Validity = value;
            invalidate$Validity(94);
        }
        VFLG$Validity = (short)(VFLG$Validity & -8 | 1);
        return $Validity;
    }

    private void invalidate$Validity(int varNum) {
        int oldFlags = VFLG$Validity & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$Validity = (short)(VFLG$Validity & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(82, varNum);
            invalidate$About$$text$ol$2(varNum);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float value) {
        float oldValue = $opacClose;
        int oldFlags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldValue != value || (oldFlags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & -8 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int varNum) {
        int oldFlags = VFLG$opacClose & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            VFLG$opacClose = (short)(VFLG$opacClose & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(83, varNum);
            invalidate$About$$opacity$ol$10(varNum);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * The bound text 0 copies DrugUpdated. Texts 1, 2 and 3 copy DrugVersion, Validity and
     * LicenceTo the same way.
     */
    public String get$About$$text$ol$0() {
        // With neither bit 8 nor bit 16 set, nothing is computed. Bit 1024 is recorded and the
        // cached field is returned as it is.
        if ((VFLG$About$$text$ol$0 & 24) == 0) {
            VFLG$About$$text$ol$0 |= 1024;
        } else if ((VFLG$About$$text$ol$0 & 260) == 260) {
            int oldFlags$ = VFLG$About$$text$ol$0;
            // Bits 8 and 16 are cleared while the source is read, so a nested read of this text
            // does not take the recompute branch.
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & -25 | 0);
            String value$ = get$DrugUpdated();
            VFLG$About$$text$ol$0 |= 512;
            // A state of 4 without bit 1 means the text was invalidated again while the source was
            // being read. The old flags are put back and the value is returned without caching, so
            // the next read recomputes.
            if ((VFLG$About$$text$ol$0 & 5) == 4) {
                VFLG$About$$text$ol$0 = (short)oldFlags$;
                return value$;
            }
            // 25 is 16+8+1. It marks the text as set, valid and state 1 before the value is
            // stored.
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & -8 | 25);
            $About$$text$ol$0 = value$;
        }
        return $About$$text$ol$0;
    }

    /**
     * Like the other invalidators, this checks the state bits first, but it can also skip the
     * notice, as the next rule shows.
     */
    public void invalidate$About$$text$ol$0(int varNum) {
        int oldFlags = VFLG$About$$text$ol$0 & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            // During the second phase (varNum has bit 8), the notice is dropped while the source
            // is in state 4 without bit 1. The text then keeps its state and sends nothing to slot
            // 86.
            if ((varNum & 8) == 8 && (VFLG$DrugUpdated & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(86, varNum);
        }
    }

    public java.lang.String get$About$$text$ol$1() {
        if ((VFLG$About$$text$ol$1 & 24) == 0) {
            VFLG$About$$text$ol$1 |= 1024;
        } else if ((VFLG$About$$text$ol$1 & 260) == 260) {
            int oldFlags$ = VFLG$About$$text$ol$1;
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & -25 | 0);
            String value$ = get$DrugVersion();
            VFLG$About$$text$ol$1 |= 512;
            if ((VFLG$About$$text$ol$1 & 5) == 4) {
                VFLG$About$$text$ol$1 = (short)oldFlags$;
                return value$;
            }
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & -8 | 25);
            $About$$text$ol$1 = value$;
        }
        return $About$$text$ol$1;
    }

    public void invalidate$About$$text$ol$1(int varNum) {
        int oldFlags = VFLG$About$$text$ol$1 & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$DrugVersion & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(87, varNum);
        }
    }

    public java.lang.String get$About$$text$ol$2() {
        if ((VFLG$About$$text$ol$2 & 24) == 0) {
            VFLG$About$$text$ol$2 |= 1024;
        } else if ((VFLG$About$$text$ol$2 & 260) == 260) {
            int oldFlags$ = VFLG$About$$text$ol$2;
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & -25 | 0);
            String value$ = get$Validity();
            VFLG$About$$text$ol$2 |= 512;
            if ((VFLG$About$$text$ol$2 & 5) == 4) {
                VFLG$About$$text$ol$2 = (short)oldFlags$;
                return value$;
            }
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & -8 | 25);
            $About$$text$ol$2 = value$;
        }
        return $About$$text$ol$2;
    }

    public void invalidate$About$$text$ol$2(int varNum) {
        int oldFlags = VFLG$About$$text$ol$2 & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$Validity & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(88, varNum);
        }
    }

    public java.lang.String get$About$$text$ol$3() {
        if ((VFLG$About$$text$ol$3 & 24) == 0) {
            VFLG$About$$text$ol$3 |= 1024;
        } else if ((VFLG$About$$text$ol$3 & 260) == 260) {
            int oldFlags$ = VFLG$About$$text$ol$3;
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & -25 | 0);
            String value$ = get$LicenceTo();
            VFLG$About$$text$ol$3 |= 512;
            if ((VFLG$About$$text$ol$3 & 5) == 4) {
                VFLG$About$$text$ol$3 = (short)oldFlags$;
                return value$;
            }
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & -8 | 25);
            $About$$text$ol$3 = value$;
        }
        return $About$$text$ol$3;
    }

    public void invalidate$About$$text$ol$3(int varNum) {
        int oldFlags = VFLG$About$$text$ol$3 & 7;
        boolean needNotify = (oldFlags & varNum) == oldFlags;
        if (needNotify) {
            if ((varNum & 8) == 8 && (VFLG$LicenceTo & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(89, varNum);
        }
    }
}
