package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import com.evtato.medeil.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

/**
 * Keeps this view's layout numbers as lazily recomputed values, each with its own short flag word,
 * alongside table components and column-setting sequences. Most values mirror a CommonDeclare
 * getter; only panelTableLX and panelButtonsLY do any arithmetic.
 */
@Public
public class MriInfo extends FXBase implements FXObject {

    private short VFLG$panelW = 769;

    private short VFLG$TableW = 833;

    @ScriptPrivate
    @SourceName("viewAllFileTable")
    private ViewAllDicomFileTable $viewAllFileTable;

    private ViewAllDicomFileTable get$viewAllFileTable() {
        return $viewAllFileTable;
    }

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    private short VFLG$panelTableLX = 769;

    // Bound value: recomputed on read when the flags mark it as invalid.
    private float get$panelTableLX() {
        // With neither bit 8 nor bit 16 set, the cached field is returned as is and only bit 1024
        // is recorded. The start value 769 (512 + 256 + 1) has neither, so reads return 0.0 until
        // those bits are set.
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            short inBits$ = VFLG$panelTableLX;
            // -25 is ~24, so bits 8 and 16 are cleared while the value is rebuilt. A re-entrant
            // read during the computation therefore takes the first branch and gets the old field.
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & -25) | 0);
            float get$panelTableLX$tmp;
            try {
                // Centres the table in the panel: panelW 1000 and TableW 800 give 100. A table
                // wider than the panel gives a negative offset.
                get$panelTableLX$tmp = ((get$panelW() - get$TableW()) / 2);
            } catch (RuntimeException get$panelTableLX$doTmp) {
                ErrorHandler.bindException(get$panelTableLX$doTmp);
                get$panelTableLX$tmp = 0.0F;
            }
            VFLG$panelTableLX |= 512;
            // With bit 4 set and bit 1 clear, the saved flags are put back and the fresh value is
            // returned without being stored. The next read computes it again.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = inBits$;
                return get$panelTableLX$tmp;
            }
            // Clears the low three bits (-8 is ~7) and sets 25 (16 + 8 + 1) before storing, so
            // later reads use the stored field until an invalidation changes the bits.
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & -8) | 25);
            $panelTableLX = get$panelTableLX$tmp;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int varNum$) {
        // Only the low three flag bits take part in the match. When they are all zero, every call
        // proceeds.
        int inBits$ = (VFLG$panelTableLX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            // Skips the cascade when the call carries bit 8 and either input, TableW or panelW,
            // has bit 4 set with bit 1 clear.
            if (((varNum$ & 8) == 8) && (((VFLG$TableW & 5) == 4) || ((VFLG$panelW & 5) == 4))) {
                return;
            }
            // The low three bits are replaced by the caller's bits shifted right by four. The rest
            // of the flag word is kept.
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & -8) | (varNum$ >> 4));
            // -35 is ~34, so bits 2 and 32 are dropped before the signal is passed on.
            varNum$ = varNum$ & -35;
            // Listeners are notified before the three layoutX invalidations. All of them receive
            // the same masked bits.
            notifyDependents$(79, varNum$);
            invalidate$MriInfo$$layoutX$ol$7(varNum$);
            invalidate$MriInfo$$layoutX$ol$8(varNum$);
            invalidate$MriInfo$$layoutX$ol$11(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("radioTable")
    private JComponent $radioTable;

    private JComponent get$radioTable() {
        return $radioTable;
    }

    @ScriptPrivate
    @SourceName("xrayTable")
    private SwingComponent $xrayTable;

    private SwingComponent get$xrayTable() {
        return $xrayTable;
    }

    /**
     * Starts as an empty sequence, not null, so a read before assignment sees zero elements.
     * colType, colEditable and colWidth start the same way.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    @ScriptPrivate
    @SourceName("xRayViewTable")
    private JComponent $xRayViewTable;

    private JComponent get$xRayViewTable() {
        return $xRayViewTable;
    }

    @ScriptPrivate
    @SourceName("viewTable")
    private SwingComponent $viewTable;

    private SwingComponent get$viewTable() {
        return $viewTable;
    }

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private short VFLG$panelButtonsLY = 769;

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            short inBits$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & -25) | 0);
            // Sits 10 below the shared value: 400 from CommonDeclare gives 410.
            float get$panelButtonsLY$tmp = CommonDeclare.get$panelButtonsLY() + 10.0F;
            // Bit 512 is set before the store-or-return check, on both paths.
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = inBits$;
                return get$panelButtonsLY$tmp;
            }
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & -8) | 25);
            $panelButtonsLY = get$panelButtonsLY$tmp;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int varNum$) {
        int inBits$ = (VFLG$panelButtonsLY & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(88, varNum$);
            // Only layoutY$ol$30 depends on this value.
            invalidate$MriInfo$$layoutY$ol$30(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private short VFLG$botton1LX = 769;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            short inBits$ = VFLG$botton1LX;
            VFLG$botton1LX = (short)((VFLG$botton1LX & -25) | 0);
            // Mirrors CommonDeclare.get$botton51LX() unchanged. There is no try/catch here, so an
            // exception from that getter reaches the reader. The other botton*LX values follow the
            // same pattern with their own CommonDeclare getters.
            float get$botton1LX$tmp = CommonDeclare.get$botton51LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = inBits$;
                return get$botton1LX$tmp;
            }
            VFLG$botton1LX = (short)((VFLG$botton1LX & -8) | 25);
            $botton1LX = get$botton1LX$tmp;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int varNum$) {
        int inBits$ = (VFLG$botton1LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton1LX = (short)((VFLG$botton1LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(89, varNum$);
            // Each botton*LX invalidation reaches exactly one layoutX target. Here it is
            // layoutX$ol$4.
            invalidate$MriInfo$$layoutX$ol$4(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private short VFLG$botton2LX = 769;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            short inBits$ = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & -25) | 0);
            float get$botton2LX$tmp = CommonDeclare.get$botton52LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = inBits$;
                return get$botton2LX$tmp;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | 25);
            $botton2LX = get$botton2LX$tmp;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int inBits$ = (VFLG$botton2LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(90, varNum$);
            invalidate$MriInfo$$layoutX$ol$23(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private short VFLG$botton3LX = 769;

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            short inBits$ = VFLG$botton3LX;
            VFLG$botton3LX = (short)((VFLG$botton3LX & -25) | 0);
            float get$botton3LX$tmp = CommonDeclare.get$botton53LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = inBits$;
                return get$botton3LX$tmp;
            }
            VFLG$botton3LX = (short)((VFLG$botton3LX & -8) | 25);
            $botton3LX = get$botton3LX$tmp;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int varNum$) {
        int inBits$ = (VFLG$botton3LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton3LX = (short)((VFLG$botton3LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(91, varNum$);
            invalidate$MriInfo$$layoutX$ol$26(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private short VFLG$botton4LX = 769;

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            short inBits$ = VFLG$botton4LX;
            VFLG$botton4LX = (short)((VFLG$botton4LX & -25) | 0);
            float get$botton4LX$tmp = CommonDeclare.get$botton54LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = inBits$;
                return get$botton4LX$tmp;
            }
            VFLG$botton4LX = (short)((VFLG$botton4LX & -8) | 25);
            $botton4LX = get$botton4LX$tmp;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int varNum$) {
        int inBits$ = (VFLG$botton4LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton4LX = (short)((VFLG$botton4LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(92, varNum$);
            invalidate$MriInfo$$layoutX$ol$29(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;

    private short VFLG$botton5LX = 769;

    private float get$botton5LX() {
        if ((VFLG$botton5LX & 24) == 0) {
            VFLG$botton5LX |= 1024;
        } else if ((VFLG$botton5LX & 260) == 260) {
            short inBits$ = VFLG$botton5LX;
            VFLG$botton5LX = (short)((VFLG$botton5LX & -25) | 0);
            float get$botton5LX$tmp = CommonDeclare.get$botton55LX();
            VFLG$botton5LX |= 512;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = inBits$;
                return get$botton5LX$tmp;
            }
            VFLG$botton5LX = (short)((VFLG$botton5LX & -8) | 25);
            $botton5LX = get$botton5LX$tmp;
        }
        return $botton5LX;
    }

    private void invalidate$botton5LX(int varNum$) {
        int inBits$ = (VFLG$botton5LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton5LX = (short)((VFLG$botton5LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(93, varNum$);
            invalidate$MriInfo$$layoutX$ol$20(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private short VFLG$bottonImageW = 769;

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            short inBits$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -25) | 0);
            float get$bottonImageW$tmp = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = inBits$;
                return get$bottonImageW$tmp;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | 25);
            $bottonImageW = get$bottonImageW$tmp;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum$) {
        int inBits$ = (VFLG$bottonImageW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | (varNum$ >> 4));
            // Only this variable's own flag bits change. Nothing else is notified. The
            // bottonImageH, Type1TextboxW and Type4TextboxW invalidations behave the same way.
            varNum$ = varNum$ & -35;
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private short VFLG$bottonImageH = 769;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            short inBits$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -25) | 0);
            float get$bottonImageH$tmp = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = inBits$;
                return get$bottonImageH$tmp;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | 25);
            $bottonImageH = get$bottonImageH$tmp;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int varNum$) {
        int inBits$ = (VFLG$bottonImageH & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private short VFLG$Type1TextboxW = 769;

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            short inBits$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & -25) | 0);
            float get$type1TextboxW$tmp = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = inBits$;
                return get$type1TextboxW$tmp;
            }
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & -8) | 25);
            $Type1TextboxW = get$type1TextboxW$tmp;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int varNum$) {
        int inBits$ = (VFLG$Type1TextboxW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private short VFLG$Type2TextboxW = 769;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            short inBits$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & -25) | 0);
            float get$type2TextboxW$tmp = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = inBits$;
                return get$type2TextboxW$tmp;
            }
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & -8) | 25);
            $Type2TextboxW = get$type2TextboxW$tmp;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int varNum$) {
        int inBits$ = (VFLG$Type2TextboxW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            // A change here reaches ImgDocSplArrow, ImgCountryArrow and ImgStateArrow, after the
            // listeners are notified.
            notifyDependents$(97, varNum$);
            invalidate$ImgDocSplArrow(varNum$);
            invalidate$ImgCountryArrow(varNum$);
            invalidate$ImgStateArrow(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private short VFLG$Type3TextboxW = 769;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            short inBits$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -25) | 0);
            float get$type3TextboxW$tmp = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = inBits$;
                return get$type3TextboxW$tmp;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -8) | 25);
            $Type3TextboxW = get$type3TextboxW$tmp;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum$) {
        int inBits$ = (VFLG$Type3TextboxW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            // A change here reaches ImgDocCodeArrow and panelCalenderLX, after the listeners are
            // notified.
            notifyDependents$(98, varNum$);
            invalidate$ImgDocCodeArrow(varNum$);
            invalidate$panelCalenderLX(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private short VFLG$Type4TextboxW = 769;

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            short inBits$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & -25) | 0);
            float get$type4TextboxW$tmp = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = inBits$;
                return get$type4TextboxW$tmp;
            }
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & -8) | 25);
            $Type4TextboxW = get$type4TextboxW$tmp;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int varNum$) {
        int inBits$ = (VFLG$Type4TextboxW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
        }
    }
}
