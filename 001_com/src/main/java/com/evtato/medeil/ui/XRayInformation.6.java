package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds positions and widths for this screen. Most are evaluated lazily from CommonDeclare or from
 * each other and then cached. Invalidation is pushed down to every value computed from them.
 */
@Public public class XRayInformation extends FXBase implements FXObject {

    public static int VOFF$value = 116;
    /**
     * Each derived variable starts with flags 769 (0x301: bits 0x1, 0x100 and 0x200). With 0x18
     * clear, its getter returns the field's default 0 until those bits are set elsewhere.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$value = 1;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        // When neither 0x8 nor 0x10 is set, only 0x400 is recorded and the stored field is
        // returned unchanged.
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        }
        else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type2TextboxW;
            // Clears 0x18 before evaluating, so a read that re-enters during evaluation takes the
            // first branch and returns the stored field instead of recursing.
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x18) | 0x0);
            float now = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            // If bit 0x1 is clear and 0x4 is set after evaluating, the fresh value is returned
            // without caching. The flags saved before evaluation are restored, so the next read
            // evaluates again.
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short)tmpFlags;
                return now;
            }
            // Caches the value. The low bits become 1 and 0x18 is set, so reads skip recomputation
            // until an invalidation sets 0x4 again.
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | 0x19);
            $Type2TextboxW = now;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$Type2TextboxW & 0x7;
        // Proceeds only when varNum carries every low bit already set here. The low bits are then
        // replaced by varNum >> 4, and bits 0x22 are cleared before varNum is passed on.
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            notifyDependents$(101, varNum);
            // ImgDocSplArrow, ImgCountryArrow and ImgStateArrow are computed from Type2TextboxW,
            // so each must be invalidated here. Any new value read from it needs a call here too.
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
        }
        else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x18) | 0x0);
            float now = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)tmpFlags;
                return now;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | 0x19);
            $Type3TextboxW = now;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$Type3TextboxW & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            notifyDependents$(102, varNum);
            // ImgDocCodeArrow and panelCalenderLX both read Type3TextboxW.
            invalidate$ImgDocCodeArrow(varNum);
            invalidate$panelCalenderLX(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        }
        else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~0x18) | 0x0);
            float now = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short)tmpFlags;
                return now;
            }
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~0x7) | 0x19);
            $Type4TextboxW = now;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$Type4TextboxW & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~0x7) | (varNum >> 4));
            // No getter in this class reads Type4TextboxW, so beyond its own flags nothing is
            // notified or invalidated.
            varNum &= ~phaseBits;
        }
    }

    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;

    private float get$ImgDocSplArrow() {
        if ((VFLG$ImgDocSplArrow & 0x18) == 0) {
            VFLG$ImgDocSplArrow |= 0x400;
        }
        else if ((VFLG$ImgDocSplArrow & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImgDocSplArrow;
            VFLG$ImgDocSplArrow = (short)((VFLG$ImgDocSplArrow & ~0x18) | 0x0);
            // ImgDocSplArrow is C4LX plus Type2TextboxW, e.g. 120 + 180 = 300.
            float now = get$C4LX() + get$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 0x200;
            if ((VFLG$ImgDocSplArrow & 0x5) == 0x4) {
                VFLG$ImgDocSplArrow = (short)tmpFlags;
                return now;
            }
            VFLG$ImgDocSplArrow = (short)((VFLG$ImgDocSplArrow & ~0x7) | 0x19);
            $ImgDocSplArrow = now;
        }
        return $ImgDocSplArrow;
    }

    private void invalidate$ImgDocSplArrow(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$ImgDocSplArrow & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            // When varNum has bit 8, the invalidation is dropped while either input, C4LX or
            // Type2TextboxW, has 0x4 set and 0x1 clear.
            if ((varNum & 8) == 8 && (((VFLG$C4LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ImgDocSplArrow = (short)((VFLG$ImgDocSplArrow & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;

    private float get$ImgCountryArrow() {
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        }
        else if ((VFLG$ImgCountryArrow & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImgCountryArrow;
            VFLG$ImgCountryArrow = (short)((VFLG$ImgCountryArrow & ~0x18) | 0x0);
            // Uses the same sum as ImgStateArrow, C2LX plus Type2TextboxW, and is invalidated by
            // the same inputs.
            float now = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            if ((VFLG$ImgCountryArrow & 0x5) == 0x4) {
                VFLG$ImgCountryArrow = (short)tmpFlags;
                return now;
            }
            VFLG$ImgCountryArrow = (short)((VFLG$ImgCountryArrow & ~0x7) | 0x19);
            $ImgCountryArrow = now;
        }
        return $ImgCountryArrow;
    }

    private void invalidate$ImgCountryArrow(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$ImgCountryArrow & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            // Dropped under bit 8 while C2LX or Type2TextboxW has 0x4 set and 0x1 clear.
            if ((varNum & 8) == 8 && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ImgCountryArrow = (short)((VFLG$ImgCountryArrow & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;

    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        }
        else if ((VFLG$ImgStateArrow & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short)((VFLG$ImgStateArrow & ~0x18) | 0x0);
            float now = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 0x5) == 0x4) {
                VFLG$ImgStateArrow = (short)tmpFlags;
                return now;
            }
            VFLG$ImgStateArrow = (short)((VFLG$ImgStateArrow & ~0x7) | 0x19);
            $ImgStateArrow = now;
        }
        return $ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$ImgStateArrow & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ImgStateArrow = (short)((VFLG$ImgStateArrow & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;

    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        }
        else if ((VFLG$ImgDocCodeArrow & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short)((VFLG$ImgDocCodeArrow & ~0x18) | 0x0);
            // C2LX plus Type3TextboxW, e.g. 100 + 150 = 250. panelCalenderLX adds 22 to the same
            // sum.
            float now = get$C2LX() + get$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 0x5) == 0x4) {
                VFLG$ImgDocCodeArrow = (short)tmpFlags;
                return now;
            }
            VFLG$ImgDocCodeArrow = (short)((VFLG$ImgDocCodeArrow & ~0x7) | 0x19);
            $ImgDocCodeArrow = now;
        }
        return $ImgDocCodeArrow;
    }

    private void invalidate$ImgDocCodeArrow(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$ImgDocCodeArrow & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type3TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ImgDocCodeArrow = (short)((VFLG$ImgDocCodeArrow & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        }
        else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int tmpFlags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x18) | 0x0);
            float now = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short)tmpFlags;
                return now;
            }
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x7) | 0x19);
            $rectbutton2LX = now;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$rectbutton2LX & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        }
        else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int tmpFlags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x18) | 0x0);
            float now = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short)tmpFlags;
                return now;
            }
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x7) | 0x19);
            $rectbuttonLY = now;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$rectbuttonLY & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return $error;
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        }
        else if ((VFLG$panelCalenderLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x18) | 0x0);
            // Places the calendar panel 22 past the end of that sum: C2LX 100 and Type3TextboxW
            // 150 give 272.
            float now = get$C2LX() + get$Type3TextboxW() + 22;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = (short)tmpFlags;
                return now;
            }
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | 0x19);
            $panelCalenderLX = now;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$panelCalenderLX & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type3TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x18) | 0x0);
            float now;
            try {
                // Takes 500 off panelW and halves the rest. For example, panelW 1300 gives (1300 -
                // 500) / 2 = 400.
                now = (get$panelW() - 500) / 2;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                now = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short)tmpFlags;
                return now;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | 0x19);
            $panelAlertLX = now;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$panelAlertLX & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            // Only panelW feeds this value, so only its flags can suppress the invalidation.
            if ((varNum & 8) == 8 && ((VFLG$panelW & 0x5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            // Besides its own dependents, panelAlertLX invalidates the layoutX value computed from
            // it.
            notifyDependents$(112, varNum);
            invalidate$XRayInformation$$layoutX$ol$5(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int tmpFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x18) | 0x0);
            float now;
            try {
                // Takes 150 off panelH and halves the rest. For example, panelH 750 gives (750 -
                // 150) / 2 = 300.
                now = (get$panelH() - 150) / 2;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                now = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short)tmpFlags;
                return now;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | 0x19);
            $panelAlertLY = now;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$panelAlertLY & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && ((VFLG$panelH & 0x5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            // Besides its own dependents, panelAlertLY invalidates the layoutY value computed from
            // it.
            notifyDependents$(113, varNum);
            invalidate$XRayInformation$$layoutY$ol$6(varNum);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

    @Public
    @SourceName("value")
    public int $value;

    public int get$value() {
        return XRayInformation.this.$value;
    }

    public int set$value(final int varNewValue) {
        // restrictSet$ is consulted only while bit 0x200 is set. VFLG$value starts at 1, so a set
        // from the initial state skips it.
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        final int oldValue$ = XRayInformation.this.$value;
        final int newValue$ = varNewValue;
        int varTrigger$1 = VFLG$value;
        VFLG$value |= 0x18;
        // The change fires when the value differs, or when bit 0x10 was clear before this call.
        // Since 0x18 is set just above, only the first set of an equal value still notifies. Later
        // equal sets do nothing.
        if (oldValue$ != newValue$ || ((varTrigger$1 & 0x10) == 0)) {
            // Dependents are invalidated twice around the store: 97 before and 94 after. Here, 97
            // (0x61) leaves low flag bits 6 and is passed on as 65. 94 (0x5E) leaves 5 and is
            // passed on as 92.
            invalidate$value(97);
            XRayInformation.this.$value = newValue$;
            invalidate$value(94);
            onReplace$value(oldValue$, newValue$);
        }
        // The low bits end as 1 whichever path was taken, including when nothing changed.
        VFLG$value = (short)((VFLG$value & ~0x7) | 0x1);
        return XRayInformation.this.$value;
    }

    public void invalidate$value(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$value & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$value = (short)((VFLG$value & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            notifyDependents$(VOFF$value, varNum);
        }
    }

    public void onReplace$value(final int oldValue, final int newValue) {
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

}
