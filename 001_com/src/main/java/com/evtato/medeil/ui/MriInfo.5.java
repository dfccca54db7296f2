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
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;

/**
 * Layout positions for this screen derived from C2LX, C4LX, the textbox widths and the panel size,
 * plus a visit flag that tracks whether the date calendar is visible.
 */
@Public
public class MriInfo extends FXBase implements FXObject {
    /**
     * The offset of value, passed to notifyDependents$ whenever value is invalidated.
     */
    public static int VOFF$value = 112;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;
    @ScriptPrivate @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;
    private short VFLG$ImgCountryArrow = 769;
    @ScriptPrivate @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;
    private short VFLG$ImgStateArrow = 769;
    @ScriptPrivate @SourceName("ImgStateArrow")
    private float $ImgStateArrow;
    private short VFLG$ImgDocCodeArrow = 769;
    @ScriptPrivate @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;
    private short VFLG$rectbutton2LX = 769;
    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private short VFLG$rectbuttonLY = 769;
    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate @SourceName("error")
    private String $error = "";
    private short VFLG$panelCalenderLX = 769;
    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("commonController")
    private CommonImplements $commonController;
    @Public @SourceName("value")
    public int $value;
    /**
     * value starts with state bit 1 and without 0x10, so the first set$value writes even when the
     * new value equals the default 0.
     */
    public short VFLG$value = 1;
    @ScriptPrivate @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    private short VFLG$fxCalendar = 1;
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    @ScriptPrivate @SourceName("style")
    private String $style = "";
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;
    private short VFLG$visit = 833;
    @ScriptPrivate @SourceName("$width$ol$0")
    public float $MriInfo$$width$ol$0;
    public short VFLG$MriInfo$$width$ol$0 = 781;

    private float get$ImgDocSplArrow() {
        // With bits 0x08 and 0x10 both clear nothing is computed: bit 0x400 is recorded and the
        // stored field is returned as it stands. The other computed getters follow the same
        // pattern.
        if ((VFLG$ImgDocSplArrow & 0x18) == 0) {
            VFLG$ImgDocSplArrow |= 0x400;
        } else if ((VFLG$ImgDocSplArrow & 0x104) == 260) {
            int VBITS$$ = VFLG$ImgDocSplArrow;
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~0x18);
            float tmp$$ = get$C4LX() + get$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 0x200;
            // If bit 0x04 is set and bit 0x01 is clear after computing, the prior flags are
            // restored and the result is returned without being stored, so the next read computes
            // it again.
            if ((VFLG$ImgDocSplArrow & 5) == 4) {
                VFLG$ImgDocSplArrow = (short) (VBITS$$);
                return tmp$$;
            }
            // The state bits become 1 and 0x18 is set again, so later reads return the stored
            // field until the next invalidation.
            VFLG$ImgDocSplArrow = (short) ((VFLG$ImgDocSplArrow & ~7) | 0x19);
            $ImgDocSplArrow = tmp$$;
        }
        return $ImgDocSplArrow;
    }
    private void invalidate$ImgDocSplArrow(int VFLGS$$) {
        int STATE$$ = VFLG$ImgDocSplArrow & 7;
        // Notification proceeds only when every current state bit also appears in the incoming
        // flags. Otherwise the call does nothing.
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            // With 0x08 in the incoming flags, this stops early if either source has bit 0x04 set
            // and bit 0x01 clear.
            if ((VFLGS$$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            // The incoming bits shifted down by four become the new state. Bits 0x22 are cleared
            // before the flags are passed on.
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    private float get$ImgCountryArrow() {
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        } else if ((VFLG$ImgCountryArrow & 0x104) == 260) {
            int VBITS$$ = VFLG$ImgCountryArrow;
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~0x18);
            // ImgStateArrow uses the same formula, so the two arrows share one x position.
            float tmp$$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            if ((VFLG$ImgCountryArrow & 5) == 4) {
                VFLG$ImgCountryArrow = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$ImgCountryArrow = (short) ((VFLG$ImgCountryArrow & ~7) | 0x19);
            $ImgCountryArrow = tmp$$;
        }
        return $ImgCountryArrow;
    }
    private void invalidate$ImgCountryArrow(int VFLGS$$) {
        int STATE$$ = VFLG$ImgCountryArrow & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        } else if ((VFLG$ImgStateArrow & 0x104) == 260) {
            int VBITS$$ = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~0x18);
            float tmp$$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 5) == 4) {
                VFLG$ImgStateArrow = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$ImgStateArrow = (short) ((VFLG$ImgStateArrow & ~7) | 0x19);
            $ImgStateArrow = tmp$$;
        }
        return $ImgStateArrow;
    }
    private void invalidate$ImgStateArrow(int VFLGS$$) {
        int STATE$$ = VFLG$ImgStateArrow & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        } else if ((VFLG$ImgDocCodeArrow & 0x104) == 260) {
            int VBITS$$ = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~0x18);
            // This uses the same base as panelCalenderLX, but without the extra 22.
            float tmp$$ = get$C2LX() + get$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                VFLG$ImgDocCodeArrow = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$ImgDocCodeArrow = (short) ((VFLG$ImgDocCodeArrow & ~7) | 0x19);
            $ImgDocCodeArrow = tmp$$;
        }
        return $ImgDocCodeArrow;
    }
    private void invalidate$ImgDocCodeArrow(int VFLGS$$) {
        int STATE$$ = VFLG$ImgDocCodeArrow & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int VBITS$$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18);
            // The value is taken from CommonDeclare and has no source check in its invalidation.
            float tmp$$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~7) | 0x19);
            $rectbutton2LX = tmp$$;
        }
        return $rectbutton2LX;
    }
    private void invalidate$rectbutton2LX(int VFLGS$$) {
        int STATE$$ = VFLG$rectbutton2LX & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int VBITS$$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18);
            // The value is taken from CommonDeclare and has no source check in its invalidation.
            float tmp$$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | 0x19);
            $rectbuttonLY = tmp$$;
        }
        return $rectbuttonLY;
    }
    private void invalidate$rectbuttonLY(int VFLGS$$) {
        int STATE$$ = VFLG$rectbuttonLY & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    private String get$error() {
        return $error;
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int VBITS$$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18);
            // This is the ImgDocCodeArrow position plus 22. With C2LX 100 and Type3TextboxW 150 it
            // gives 100 + 150 + 22 = 272.
            float tmp$$ = get$C2LX() + get$Type3TextboxW() + 22;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~7) | 0x19);
            $panelCalenderLX = tmp$$;
        }
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int VFLGS$$) {
        int STATE$$ = VFLG$panelCalenderLX & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int VBITS$$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18);
            float tmp$$ = 0;
            try {
                // This centres a span of 500 inside panelW. A panel width of 1000 gives (1000 -
                // 500) / 2 = 250.
                tmp$$ = (get$panelW() - 500) / 2;
            }
            catch (RuntimeException badce) {
                // On a RuntimeException the error is passed to ErrorHandler.bindException and the
                // position stays 0.
                ErrorHandler.bindException(badce);            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | 0x19);
            $panelAlertLX = tmp$$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int VFLGS$$) {
        int STATE$$ = VFLG$panelAlertLX & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            // Besides the dependents at slot 108, the layoutX override built on this value is
            // invalidated as well.
            notifyDependents$(108, VFLGS$$);
            invalidate$MriInfo$$layoutX$ol$5(VFLGS$$);
            break;
        } while (false);
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int VBITS$$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18);
            float tmp$$ = 0;
            try {
                // This centres a span of 150 inside panelH. A panel height of 450 gives (450 -
                // 150) / 2 = 150.
                tmp$$ = (get$panelH() - 150) / 2;
            }
            catch (RuntimeException badce) {
                ErrorHandler.bindException(badce);            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | 0x19);
            $panelAlertLY = tmp$$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int VFLGS$$) {
        int STATE$$ = VFLG$panelAlertLY & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            // Besides the dependents at slot 109, the layoutY override built on this value is
            // invalidated as well.
            notifyDependents$(109, VFLGS$$);
            invalidate$MriInfo$$layoutY$ol$6(VFLGS$$);
            break;
        } while (false);
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    public int get$value() {
        return $value;
    }

    public int set$value(int value$new) {
        // Once bit 0x200 is set, the write goes through restrictSet$ first.
        if ((VFLG$value & 0x200) != 0) { restrictSet$(VFLG$value); }
        boolean set$$ = false;
        int value$old = $value;
        int VOFF$$ = VFLG$value;
        VFLG$value |= 0x18;
        // An equal value is still written when bit 0x10 was clear before this call, so the first
        // assignment always notifies.
        set$$ = (value$old != value$new) || ((VOFF$$ & 0x10) == 0);
        do {
            if (!set$$) break;
        // Dependents are invalidated with 97 before the write and with 94 after it.
        // onReplace$value runs only after both.
        invalidate$value(97);
        $value = value$new;
        invalidate$value(94);
        onReplace$value(value$old, value$new);
        }
        while (false);
        // The state bits end at 1 whether or not the value changed.
        VFLG$value = (short) ((VFLG$value & ~7) | 1);
        return $value;
    }
    public void invalidate$value(int VFLGS$$) {
        int STATE$$ = VFLG$value & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            VFLG$value = (short) (VFLG$value & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            notifyDependents$(VOFF$value, VFLGS$$);
            break;
        } while (false);
    }
    public void onReplace$value(int value$old, int value$new) {
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int VFLGS$$) {
        int STATE$$ = VFLG$fxCalendar & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            // Invalidating the calendar also invalidates visit, which reads the calendar's visible
            // flag.
            notifyDependents$(113, VFLGS$$);
            invalidate$visit(VFLGS$$);
            break;
        } while (false);
    }
    private void onReplace$fxCalendar(FXCalendar fxCalendar$old, FXCalendar fxCalendar$new) {
        // Moves the dependence on Node visible from the old calendar to the new one, so visit
        // follows whichever calendar is current.
        FXBase.switchDependence$(this, fxCalendar$old, Node.VOFF$visible, fxCalendar$new, Node.VOFF$visible, 25);
    }

    private Logger get$log() {
        return $log;
    }

    private String get$style() {
        return $style;
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int VBITS$$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18);
            // A null calendar counts as not visible.
            boolean tmp$$ = (get$fxCalendar() != null)? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) (VBITS$$);
                return tmp$$;
            }
            boolean set$$ = false;
            boolean visit$old = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 0x19);
            // onReplace$visit runs only on a change, or on the first computation when bit 0x10 was
            // clear.
            set$$ = (visit$old != tmp$$) || ((VBITS$$ & 0x10) == 0);
            do {
                if (!set$$) break;
            $visit = tmp$$;
            onReplace$visit(visit$old, $visit);
            }
            while (false);
        }
        return $visit;
    }
    private void invalidate$visit(int VFLGS$$) {
        int STATE$$ = VFLG$visit & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            // The visit flags start at 833, which has 0x40 set, so each invalidation recomputes at
            // once. onReplace$visit then fires even if nothing reads visit.
            if ((VFLGS$$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
            break;
        } while (false);
    }
    private void onReplace$visit(boolean visit$old, boolean visit$new) {
        // get$visit returns the field just stored here, because the flags were set before this
        // call. getDate(0) runs only when the date flag is set and the calendar has become hidden.
        if ($dateFlag && (get$visit() == false)) {
            getDate(0);
        }
    }

    public float get$MriInfo$$width$ol$0() {
        if ((VFLG$MriInfo$$width$ol$0 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$0 |= 0x400;
        } else if ((VFLG$MriInfo$$width$ol$0 & 0x104) == 260) {
            int VBITS$$ = VFLG$MriInfo$$width$ol$0;
            VFLG$MriInfo$$width$ol$0 = (short) (VFLG$MriInfo$$width$ol$0 & ~0x18);
            // The width override follows seperatorW directly.
            float tmp$$ = get$seperatorW();
            VFLG$MriInfo$$width$ol$0 |= 0x200;
            if ((VFLG$MriInfo$$width$ol$0 & 5) == 4) {
                VFLG$MriInfo$$width$ol$0 = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$MriInfo$$width$ol$0 = (short) ((VFLG$MriInfo$$width$ol$0 & ~7) | 0x19);
            $MriInfo$$width$ol$0 = tmp$$;
        }
        return $MriInfo$$width$ol$0;
    }

}
