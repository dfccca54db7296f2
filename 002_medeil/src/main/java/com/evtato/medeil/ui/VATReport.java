package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.VATTableHelper;
import com.evtato.medeil.uitables.VATTableHelperPur;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.ReportPanel;
import java.io.File;
import javafx.scene.Node;

/**
 * VAT report screen state. Each variable pairs a $ field with a VFLG$ short. The low three bits
 * hold its validity state, and the higher bits mark it as set (0x08/0x10), bound (0x100), computed
 * by its binding (0x200) and eagerly recomputed (0x40).
 */
@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * These offsets are the numbers the matching invalidate$ methods pass to notifyDependents$, so
     * they must stay in step with them.
     */
    public static int VOFF$chkList = 5;
    public static int VOFF$headVal = 6;
    public static int VOFF$selRep = 7;
    private short VFLG$fxCalendar = 1;
    public short VFLG$chkList = 1;
    public short VFLG$headVal = 1;
    public short VFLG$selRep = 1;
    /**
     * 769 is 0x301: bound (0x100) and 0x200, in state 1. A bound getter recomputes only when both
     * 0x100 and state bit 4 are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341. The extra 0x40 bit makes invalidation recompute at once, so the onReplace
     * handler runs without waiting for a read.
     */
    private short VFLG$TableW = 833;
    /**
     * 65 is 0x41: eager but not bound, so TableH is only ever read from the field.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 833;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("vat")
    private VATTableHelper $vat;
    @ScriptPrivate
    @SourceName("vatpur")
    private VATTableHelperPur $vatpur;
    @ScriptPrivate
    @SourceName("repV")
    private ReportPanel $repV;
    @Public
    @SourceName("chkList")
    public boolean $chkList;
    @Public
    @SourceName("headVal")
    public boolean $headVal;
    @Public
    @SourceName("selRep")
    public int $selRep;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 1);
    }

    private VATTableHelper get$vat() {
        return $vat;
    }

    private VATTableHelperPur get$vatpur() {
        return $vatpur;
    }

    private ReportPanel get$repV() {
        return $repV;
    }

    public boolean get$chkList() {
        return $chkList;
    }

    public boolean set$chkList(boolean varNewValue$) {
        // A set$ on a variable flagged 0x200 goes through restrictSet$ before anything changes.
        if ((VFLG$chkList & 0x200) != 0) {
            restrictSet$(VFLG$chkList);
        }
        boolean varOldValue$ = $chkList;
        int varFlags$ = VFLG$chkList;
        // The variable is marked as set before the comparison, and varFlags$ keeps the earlier
        // flags for the test below.
        VFLG$chkList |= 0x18;
        // The first assignment always notifies, even when the value equals the default, because
        // 0x10 is not yet in varFlags$.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated before the store and again after it, and onReplace$ runs
            // last with the stored value.
            invalidate$chkList(97);
            $chkList = varNewValue$;
            invalidate$chkList(94);
            onReplace$chkList(varOldValue$, varNewValue$);
        }
        // The variable ends valid (state 1) whether or not the value changed.
        VFLG$chkList = (short) (VFLG$chkList & ~7 | 1);
        return $chkList;
    }

    public void invalidate$chkList(int phase$) {
        int varState$ = VFLG$chkList & 7;
        // The method goes on only when every current state bit is also in phase$, so a repeated
        // invalidation in the same phase stops here and dependency cycles end.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // phase$ >> 4 becomes the new state: 97 (0x61) gives 6 and 94 (0x5E) gives 5.
            VFLG$chkList = (short) (VFLG$chkList & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before phase$ is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$chkList, phase$);
        }
    }

    public void onReplace$chkList(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$headVal() {
        return $headVal;
    }

    public boolean set$headVal(boolean varNewValue$) {
        if ((VFLG$headVal & 0x200) != 0) {
            restrictSet$(VFLG$headVal);
        }
        boolean varOldValue$ = $headVal;
        int varFlags$ = VFLG$headVal;
        VFLG$headVal |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$headVal(97);
            $headVal = varNewValue$;
            invalidate$headVal(94);
            onReplace$headVal(varOldValue$, varNewValue$);
        }
        VFLG$headVal = (short) (VFLG$headVal & ~7 | 1);
        return $headVal;
    }

    public void invalidate$headVal(int phase$) {
        int varState$ = VFLG$headVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$headVal = (short) (VFLG$headVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$headVal, phase$);
        }
    }

    public void onReplace$headVal(boolean varOldValue$, boolean varNewValue$) {}

    public int get$selRep() {
        return $selRep;
    }

    public int set$selRep(int varNewValue$) {
        if ((VFLG$selRep & 0x200) != 0) {
            restrictSet$(VFLG$selRep);
        }
        int varOldValue$ = $selRep;
        int varFlags$ = VFLG$selRep;
        VFLG$selRep |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selRep(97);
            $selRep = varNewValue$;
            invalidate$selRep(94);
            onReplace$selRep(varOldValue$, varNewValue$);
        }
        VFLG$selRep = (short) (VFLG$selRep & ~7 | 1);
        return $selRep;
    }

    public void invalidate$selRep(int phase$) {
        int varState$ = VFLG$selRep & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selRep = (short) (VFLG$selRep & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selRep, phase$);
        }
    }

    public void onReplace$selRep(int varOldValue$, int varNewValue$) {}

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the common panel form width.
    private float get$panelW() {
        // A read before the variable is set or bound only records 0x400 and returns the field as
        // it stands.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while evaluating; varFlags$ keeps the old flags for the early return
            // below.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the state turned to 4 during evaluation, the old flags are restored and the value
            // is returned uncached, so the next read evaluates again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 is state 1 plus both set flags, which makes the cached field valid.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            // TableW, panelTableLX and every layout value below derive from panelW, so a width
            // change must reach each of them.
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$salesWiseVatLX(phase$);
            invalidate$productWiseVatLX(phase$);
            invalidate$percentageWiseVatLX(phase$);
            invalidate$fromLX(phase$);
            invalidate$toLX(phase$);
            invalidate$fromDateLX(phase$);
            invalidate$toDateLX(phase$);
            invalidate$groupPerLX(phase$);
            invalidate$netTotalLX(phase$);
            invalidate$buttonLx(phase$);
            invalidate$VATReport$$width$ol$3(phase$);
            invalidate$VATReport$$width$ol$25(phase$);
            invalidate$VATReport$$width$ol$29(phase$);
            invalidate$VATReport$$width$ol$30(phase$);
            invalidate$VATReport$$width$ol$36(phase$);
            invalidate$VATReport$$width$ol$45(phase$);
        }
    }

    // Bound to the common panel form height.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$VATReport$$height$ol$31(phase$);
            invalidate$VATReport$$height$ol$46(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$VATReport$$width$ol$41(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$VATReport$$height$ol$42(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$VATReport$$layoutY$ol$5(phase$);
            invalidate$VATReport$$layoutY$ol$7(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$VATReport$$layoutX$ol$10(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$VATReport$$layoutY$ol$11(phase$);
        }
    }

    // The table takes 95.2986% of the panel width.
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000, TableW is 952.986.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // onReplace$TableW runs only on a real change or on the first evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This phase is skipped while panelW has state bit 4 without bit 1, the same condition
            // under which its getter returns uncached.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            // panelTableLX reads TableW too, so it is invalidated here as well as through panelW.
            invalidate$panelTableLX(phase$);
            invalidate$VATReport$$width$ol$1(phase$);
            invalidate$VATReport$$width$ol$8(phase$);
            // With 0x40 set, TableW is re-read now so that onReplace$TableW resizes the table
            // without waiting for a caller.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Sizes are truncated to int, so a width of 952.986 becomes 952.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$VATReport$$height$ol$2(phase$);
            invalidate$VATReport$$height$ol$9(phase$);
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float varOldValue$, float varNewValue$) {
        // Same truncation as for the width; both sizes are always passed together.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    // Centers the table horizontally inside the panel.
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 and TableW 952.986, the offset is 23.507, which leaves the same
                // margin on both sides.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelTableLX = varNewValue$;
                onReplace$panelTableLX(varOldValue$, varNewValue$);
            }
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This phase is skipped if either source, panelW or TableW, is in the uncached state.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$VATReport$$layoutX$ol$4(phase$);
            invalidate$VATReport$$layoutX$ol$6(phase$);
            // With 0x40 set, the position is recomputed at once instead of on the next read.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 0x40) == 64) {
                get$panelTableLX();
            }
        }
    }

    private void onReplace$panelTableLX(float varOldValue$, float varNewValue$) {}
}
