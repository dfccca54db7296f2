package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function1;
import com.evtato.medeil.client.RegistryFactory;

import javafx.scene.effect.Reflection;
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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.VatRegister;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.model.VatRegisterModel;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.awt.Dimension;
import javafx.ext.swing.SwingComponent;
import javafx.scene.layout.Container;
import javax.swing.JComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.Value;
import javafx.scene.Group;
import javafx.scene.layout.HBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * VAT report screen state. Each variable pairs a $ field with a VFLG$ short. The low three bits
 * hold its validity state, and the higher bits mark it as set (0x08/0x10), bound (0x100), computed
 * by its binding (0x200) and eagerly recomputed (0x40).
 */
@Public
public class VATReport extends FXBase implements FXObject {
    public float $VATReport$$height$ol$31;
    public short VFLG$VATReport$$height$ol$31 = 1;
    public float get$VATReport$$height$ol$31() {
        return $VATReport$$height$ol$31;
    }
    public void invalidate$VATReport$$height$ol$31(int phase$) {
    }
    public float $VATReport$$height$ol$42;
    public short VFLG$VATReport$$height$ol$42 = 1;
    public float get$VATReport$$height$ol$42() {
        return $VATReport$$height$ol$42;
    }
    public void invalidate$VATReport$$height$ol$42(int phase$) {
    }
    public float $VATReport$$height$ol$46;
    public short VFLG$VATReport$$height$ol$46 = 1;
    public float get$VATReport$$height$ol$46() {
        return $VATReport$$height$ol$46;
    }
    public void invalidate$VATReport$$height$ol$46(int phase$) {
    }
    public float $VATReport$$layoutX$ol$18;
    public short VFLG$VATReport$$layoutX$ol$18 = 1;
    public float get$VATReport$$layoutX$ol$18() {
        return $VATReport$$layoutX$ol$18;
    }
    public void invalidate$VATReport$$layoutX$ol$18(int phase$) {
    }
    public float $VATReport$$layoutX$ol$19;
    public short VFLG$VATReport$$layoutX$ol$19 = 1;
    public float get$VATReport$$layoutX$ol$19() {
        return $VATReport$$layoutX$ol$19;
    }
    public void invalidate$VATReport$$layoutX$ol$19(int phase$) {
    }
    public float $VATReport$$layoutX$ol$21;
    public short VFLG$VATReport$$layoutX$ol$21 = 1;
    public float get$VATReport$$layoutX$ol$21() {
        return $VATReport$$layoutX$ol$21;
    }
    public void invalidate$VATReport$$layoutX$ol$21(int phase$) {
    }
    public float $VATReport$$layoutX$ol$23;
    public short VFLG$VATReport$$layoutX$ol$23 = 1;
    public float get$VATReport$$layoutX$ol$23() {
        return $VATReport$$layoutX$ol$23;
    }
    public void invalidate$VATReport$$layoutX$ol$23(int phase$) {
    }
    public float $VATReport$$layoutX$ol$26;
    public short VFLG$VATReport$$layoutX$ol$26 = 1;
    public float get$VATReport$$layoutX$ol$26() {
        return $VATReport$$layoutX$ol$26;
    }
    public void invalidate$VATReport$$layoutX$ol$26(int phase$) {
    }
    public float $VATReport$$layoutX$ol$27;
    public short VFLG$VATReport$$layoutX$ol$27 = 1;
    public float get$VATReport$$layoutX$ol$27() {
        return $VATReport$$layoutX$ol$27;
    }
    public void invalidate$VATReport$$layoutX$ol$27(int phase$) {
    }
    public float $VATReport$$layoutX$ol$28;
    public short VFLG$VATReport$$layoutX$ol$28 = 1;
    public float get$VATReport$$layoutX$ol$28() {
        return $VATReport$$layoutX$ol$28;
    }
    public void invalidate$VATReport$$layoutX$ol$28(int phase$) {
    }
    public float $VATReport$$layoutX$ol$32;
    public short VFLG$VATReport$$layoutX$ol$32 = 1;
    public float get$VATReport$$layoutX$ol$32() {
        return $VATReport$$layoutX$ol$32;
    }
    public void invalidate$VATReport$$layoutX$ol$32(int phase$) {
    }
    public float $VATReport$$layoutX$ol$34;
    public short VFLG$VATReport$$layoutX$ol$34 = 1;
    public float get$VATReport$$layoutX$ol$34() {
        return $VATReport$$layoutX$ol$34;
    }
    public void invalidate$VATReport$$layoutX$ol$34(int phase$) {
    }
    public float $VATReport$$layoutX$ol$37;
    public short VFLG$VATReport$$layoutX$ol$37 = 1;
    public float get$VATReport$$layoutX$ol$37() {
        return $VATReport$$layoutX$ol$37;
    }
    public void invalidate$VATReport$$layoutX$ol$37(int phase$) {
    }
    public float $VATReport$$layoutX$ol$39;
    public short VFLG$VATReport$$layoutX$ol$39 = 1;
    public float get$VATReport$$layoutX$ol$39() {
        return $VATReport$$layoutX$ol$39;
    }
    public void invalidate$VATReport$$layoutX$ol$39(int phase$) {
    }
    public float $VATReport$$layoutX$ol$43;
    public short VFLG$VATReport$$layoutX$ol$43 = 1;
    public float get$VATReport$$layoutX$ol$43() {
        return $VATReport$$layoutX$ol$43;
    }
    public void invalidate$VATReport$$layoutX$ol$43(int phase$) {
    }
    public float $VATReport$$width$ol$17;
    public short VFLG$VATReport$$width$ol$17 = 1;
    public float get$VATReport$$width$ol$17() {
        return $VATReport$$width$ol$17;
    }
    public void invalidate$VATReport$$width$ol$17(int phase$) {
    }
    public float $VATReport$$width$ol$25;
    public short VFLG$VATReport$$width$ol$25 = 1;
    public float get$VATReport$$width$ol$25() {
        return $VATReport$$width$ol$25;
    }
    public void invalidate$VATReport$$width$ol$25(int phase$) {
    }
    public float $VATReport$$width$ol$29;
    public short VFLG$VATReport$$width$ol$29 = 1;
    public float get$VATReport$$width$ol$29() {
        return $VATReport$$width$ol$29;
    }
    public void invalidate$VATReport$$width$ol$29(int phase$) {
    }
    public float $VATReport$$width$ol$30;
    public short VFLG$VATReport$$width$ol$30 = 1;
    public float get$VATReport$$width$ol$30() {
        return $VATReport$$width$ol$30;
    }
    public void invalidate$VATReport$$width$ol$30(int phase$) {
    }
    public float $VATReport$$width$ol$36;
    public short VFLG$VATReport$$width$ol$36 = 1;
    public float get$VATReport$$width$ol$36() {
        return $VATReport$$width$ol$36;
    }
    public void invalidate$VATReport$$width$ol$36(int phase$) {
    }
    public float $VATReport$$width$ol$41;
    public short VFLG$VATReport$$width$ol$41 = 1;
    public float get$VATReport$$width$ol$41() {
        return $VATReport$$width$ol$41;
    }
    public void invalidate$VATReport$$width$ol$41(int phase$) {
    }
    public float $VATReport$$width$ol$45;
    public short VFLG$VATReport$$width$ol$45 = 1;
    public float get$VATReport$$width$ol$45() {
        return $VATReport$$width$ol$45;
    }
    public void invalidate$VATReport$$width$ol$45(int phase$) {
    }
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
    private VATTableHelper $vat = new VATTableHelper();
    @ScriptPrivate
    @SourceName("vatpur")
    private VATTableHelperPur $vatpur = new VATTableHelperPur();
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
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$salesWiseVatLX = 769;
    private short VFLG$productWiseVatLX = 769;
    private short VFLG$percentageWiseVatLX = 769;
    private short VFLG$fromLX = 769;
    private short VFLG$toLX = 769;
    private short VFLG$fromDateLX = 769;
    private short VFLG$toDateLX = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$imageCalenderLX = 769;
    private short VFLG$groupPerLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("salesWiseVatLX")
    private float $salesWiseVatLX;
    @ScriptPrivate
    @SourceName("productWiseVatLX")
    private float $productWiseVatLX;
    @ScriptPrivate
    @SourceName("percentageWiseVatLX")
    private float $percentageWiseVatLX;
    @ScriptPrivate
    @SourceName("fromLX")
    private float $fromLX;
    @ScriptPrivate
    @SourceName("toLX")
    private float $toLX;
    @ScriptPrivate
    @SourceName("fromDateLX")
    private float $fromDateLX;
    @ScriptPrivate
    @SourceName("toDateLX")
    private float $toDateLX;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("imageCalenderLX")
    private float $imageCalenderLX;
    @ScriptPrivate
    @SourceName("groupPerLX")
    private float $groupPerLX;

    // Bound to (panelW - 500) / 2; recomputed lazily when invalid.
    private float get$panelAlertLX() {
        // With neither 0x18 bit set, the getter only sets 0x400 and returns the stored field,
        // without evaluating the expression.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            // Bits 0x18 are cleared while the expression runs, so a reentrant read of this getter
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 this gives 250, the left edge that centres a 500-unit span.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime exception from the expression goes to ErrorHandler.bindException, and
                // the position falls back to 0 rather than propagating.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If bit 4 is set and bit 1 clear after evaluation, the new value is returned uncached
            // and the saved flags are restored. Those flags still pass the 0x104 test, so the next
            // read evaluates again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // On the caching path the low three bits become 1 and bits 0x18 are set again. Later
            // reads skip evaluation until an invalidate call rewrites the low bits.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        // Invalidation proceeds only if every bit of the current state is also in phase. A state
        // of 0 always proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, propagation stops here when panelW's flags have bit 4 set
            // and bit 1 clear, so dependents are not touched in that case.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new low state is phase shifted right by four; for example, a phase of 0x12
            // stores state 1.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is handed on, so dependents never receive
            // them from this variable.
            phase$ &= ~0x22;
            // Each variable here passes its own number to the notifier, 21 for this one through 31
            // for imageCalenderLX.
            notifyDependents$(21, phase$);
            invalidate$VATReport$$layoutX$ol$13(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelH 600 this gives 225, the top edge that centres a 150-unit span.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$VATReport$$layoutY$ol$14(phase$);
        }
    }

    private float get$salesWiseVatLX() {
        if ((VFLG$salesWiseVatLX & 0x18) == 0) {
            VFLG$salesWiseVatLX |= 0x400;
        } else if ((VFLG$salesWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$salesWiseVatLX;
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is a fixed percentage of panelW; at 1000 it is about 72.4.
                varNewValue$ = 7.242694F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$salesWiseVatLX |= 0x200;
            if ((VFLG$salesWiseVatLX & 5) == 4) {
                VFLG$salesWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~7 | 0x19);
            $salesWiseVatLX = varNewValue$;
        }
        return $salesWiseVatLX;
    }

    private void invalidate$salesWiseVatLX(int phase$) {
        int varState$ = VFLG$salesWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$VATReport$$layoutX$ol$23(phase$);
            // Two layout targets read this x, so both are invalidated.
            invalidate$VATReport$$layoutX$ol$39(phase$);
        }
    }

    private float get$productWiseVatLX() {
        if ((VFLG$productWiseVatLX & 0x18) == 0) {
            VFLG$productWiseVatLX |= 0x400;
        } else if ((VFLG$productWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$productWiseVatLX;
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 235.1.
                varNewValue$ = 23.506989F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$productWiseVatLX |= 0x200;
            if ((VFLG$productWiseVatLX & 5) == 4) {
                VFLG$productWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~7 | 0x19);
            $productWiseVatLX = varNewValue$;
        }
        return $productWiseVatLX;
    }

    private void invalidate$productWiseVatLX(int phase$) {
        int varState$ = VFLG$productWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$VATReport$$layoutX$ol$21(phase$);
            // Two layout targets read this x, so both are invalidated.
            invalidate$VATReport$$layoutX$ol$37(phase$);
        }
    }

    private float get$percentageWiseVatLX() {
        if ((VFLG$percentageWiseVatLX & 0x18) == 0) {
            VFLG$percentageWiseVatLX |= 0x400;
        } else if ((VFLG$percentageWiseVatLX & 0x104) == 260) {
            int varFlags$ = VFLG$percentageWiseVatLX;
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 435.6.
                varNewValue$ = 43.555275F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$percentageWiseVatLX |= 0x200;
            if ((VFLG$percentageWiseVatLX & 5) == 4) {
                VFLG$percentageWiseVatLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~7 | 0x19);
            $percentageWiseVatLX = varNewValue$;
        }
        return $percentageWiseVatLX;
    }

    private void invalidate$percentageWiseVatLX(int phase$) {
        int varState$ = VFLG$percentageWiseVatLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$VATReport$$layoutX$ol$19(phase$);
        }
    }

    private float get$fromLX() {
        if ((VFLG$fromLX & 0x18) == 0) {
            VFLG$fromLX |= 0x400;
        } else if ((VFLG$fromLX & 0x104) == 260) {
            int varFlags$ = VFLG$fromLX;
            VFLG$fromLX = (short) (VFLG$fromLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 649.7. toLX uses the same expression, so both
                // labels share one x.
                varNewValue$ = 64.96823F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$fromLX |= 0x200;
            if ((VFLG$fromLX & 5) == 4) {
                VFLG$fromLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fromLX = (short) (VFLG$fromLX & ~7 | 0x19);
            $fromLX = varNewValue$;
        }
        return $fromLX;
    }

    private void invalidate$fromLX(int phase$) {
        int varState$ = VFLG$fromLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fromLX = (short) (VFLG$fromLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$VATReport$$layoutX$ol$27(phase$);
        }
    }

    private float get$toLX() {
        if ((VFLG$toLX & 0x18) == 0) {
            VFLG$toLX |= 0x400;
        } else if ((VFLG$toLX & 0x104) == 260) {
            int varFlags$ = VFLG$toLX;
            VFLG$toLX = (short) (VFLG$toLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Same expression as fromLX; changing one without the other splits the two labels
                // apart.
                varNewValue$ = 64.96823F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$toLX |= 0x200;
            if ((VFLG$toLX & 5) == 4) {
                VFLG$toLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$toLX = (short) (VFLG$toLX & ~7 | 0x19);
            $toLX = varNewValue$;
        }
        return $toLX;
    }

    private void invalidate$toLX(int phase$) {
        int varState$ = VFLG$toLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$toLX = (short) (VFLG$toLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$VATReport$$layoutX$ol$28(phase$);
        }
    }

    private float get$fromDateLX() {
        if ((VFLG$fromDateLX & 0x18) == 0) {
            VFLG$fromDateLX |= 0x400;
        } else if ((VFLG$fromDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$fromDateLX;
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 719.6. toDateLX uses the same expression.
                varNewValue$ = 71.956795F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$fromDateLX |= 0x200;
            if ((VFLG$fromDateLX & 5) == 4) {
                VFLG$fromDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~7 | 0x19);
            $fromDateLX = varNewValue$;
        }
        return $fromDateLX;
    }

    private void invalidate$fromDateLX(int phase$) {
        int varState$ = VFLG$fromDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            // fromDateLX feeds imageCalenderLX, so the icon position is invalidated along with
            // this field's own layout target.
            invalidate$imageCalenderLX(phase$);
            invalidate$VATReport$$layoutX$ol$18(phase$);
        }
    }

    private float get$toDateLX() {
        if ((VFLG$toDateLX & 0x18) == 0) {
            VFLG$toDateLX |= 0x400;
        } else if ((VFLG$toDateLX & 0x104) == 260) {
            int varFlags$ = VFLG$toDateLX;
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 71.956795F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$toDateLX |= 0x200;
            if ((VFLG$toDateLX & 5) == 4) {
                VFLG$toDateLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~7 | 0x19);
            $toDateLX = varNewValue$;
        }
        return $toDateLX;
    }

    private void invalidate$toDateLX(int phase$) {
        int varState$ = VFLG$toDateLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$toDateLX = (short) (VFLG$toDateLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$VATReport$$layoutX$ol$16(phase$);
        }
    }

    // Bound to the shared text box width from CommonDeclare.
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            // The value is read straight from CommonDeclare with no exception fallback, so a
            // runtime exception here is not converted to 0.
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // There is no phase-bit-8 early return here, because the source is CommonDeclare
            // rather than panelW.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            // The calendar icon position adds this width, so it is invalidated together with the
            // two width targets.
            invalidate$imageCalenderLX(phase$);
            invalidate$VATReport$$width$ol$15(phase$);
            invalidate$VATReport$$width$ol$17(phase$);
        }
    }

    // Calendar icon sits just right of the from-date text box.
    private float get$imageCalenderLX() {
        if ((VFLG$imageCalenderLX & 0x18) == 0) {
            VFLG$imageCalenderLX |= 0x400;
        } else if ((VFLG$imageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$imageCalenderLX;
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~0x18 | 0);
            // For example, panelW 1000 and a text box width of 100 give about 719.6 + 100 + 10 =
            // 829.6.
            float varNewValue$ = get$fromDateLX() + get$Type3TextboxW() + 10.0F;
            VFLG$imageCalenderLX |= 0x200;
            if ((VFLG$imageCalenderLX & 5) == 4) {
                VFLG$imageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~7 | 0x19);
            $imageCalenderLX = varNewValue$;
        }
        return $imageCalenderLX;
    }

    private void invalidate$imageCalenderLX(int phase$) {
        int varState$ = VFLG$imageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value reads two sources. Under phase bit 8 it stops if either the text box
            // width or fromDateLX has bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$fromDateLX & 5) == 4)) {
                return;
            }
            VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            invalidate$VATReport$$layoutX$ol$32(phase$);
            invalidate$VATReport$$layoutX$ol$34(phase$);
        }
    }

    private float get$groupPerLX() {
        if ((VFLG$groupPerLX & 0x18) == 0) {
            VFLG$groupPerLX |= 0x400;
        } else if ((VFLG$groupPerLX & 0x104) == 260) {
            int varFlags$ = VFLG$groupPerLX;
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // At panelW 1000 this is about 419.3.
                varNewValue$ = 41.931385F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$groupPerLX |= 0x200;
            if ((VFLG$groupPerLX & 5) == 4) {
                VFLG$groupPerLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~7 | 0x19);
            $groupPerLX = varNewValue$;
        }
        return $groupPerLX;
    }

    private void invalidate$groupPerLX(int phase$) {
        int varState$ = VFLG$groupPerLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    private short VFLG$netTotalLX = 769;
    private short VFLG$buttonLx = 769;
    private short VFLG$selItem = 833;
    public short VFLG$listView = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$cboAcType = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtTo = 1;
    public short VFLG$txtFrom = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$txtVATAmt = 1;
    @ScriptPrivate @SourceName("netTotalLX")
    private float $netTotalLX;
    @ScriptPrivate @SourceName("buttonLx")
    private float $buttonLx;

    @ScriptPrivate @SourceName("vatregisterController")
    private VatRegister $vatregisterController;

    @ScriptPrivate @SourceName("commonController")
    private CommonImplements $commonController;

    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate @SourceName("selItem")
    private Object $selItem;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;

    @Def @PublicReadable @ScriptPrivate @SourceName("listView")
    public ListView $listView;

    @Def @ScriptPrivate @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable")
    public Panel $panelTable;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelCalendar")
    public Panel $panelCalendar;

    @Def @ScriptPrivate @SourceName("__layoutInfo_cboAcType")
    private LayoutInfo $__layoutInfo_cboAcType;

    @Def @PublicReadable @ScriptPrivate @SourceName("cboAcType")
    public ChoiceBox $cboAcType;

    @Def @PublicReadable @ScriptPrivate @SourceName("vbox")
    public VBox $vbox;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;

    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTo")
    private LayoutInfo $__layoutInfo_txtTo;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtTo")
    public TextBox $txtTo;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFrom")
    private LayoutInfo $__layoutInfo_txtFrom;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtFrom")
    public TextBox $txtFrom;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtVATAmt")
    private LayoutInfo $__layoutInfo_txtVATAmt;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtVATAmt")
    public TextBox $txtVATAmt;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSalesAmt")
    private LayoutInfo $__layoutInfo_txtSalesAmt;

    private float get$netTotalLX() {
        // Until 0x18 is set, the getter only records the read with 0x400 and returns the stored
        // field, which starts at 0.0. No width-based value is computed before then.
        if ((VFLG$netTotalLX & 0x18) == 0) {
            VFLG$netTotalLX |= 0x400;
        } else if ((VFLG$netTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$netTotalLX;
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Places the net total at a fixed share of the panel width. For example, panelW
                // 800 gives 800 * 50.82592 / 100 = about 406.6.
                varNewValue$ = 50.82592F * get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$netTotalLX |= 0x200;
            // In this state the fresh value is returned without being cached and the old flags are
            // restored, so the next read computes it again.
            if ((VFLG$netTotalLX & 5) == 4) {
                VFLG$netTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~7 | 0x19);
            $netTotalLX = varNewValue$;
        }
        return $netTotalLX;
    }

    private void invalidate$netTotalLX(int phase$) {
        int varState$ = VFLG$netTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 stops here while panelW is itself in that 5/4 state. Its own
            // later invalidation reaches this variable again.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state comes from the high nibble of the phase. Bits 0x22 are cleared before
            // the phase is passed on to dependents and to the layoutX binding.
            VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$VATReport$$layoutX$ol$26(phase$);
        }
    }

    private float get$buttonLx() {
        if ((VFLG$buttonLx & 0x18) == 0) {
            VFLG$buttonLx |= 0x400;
        } else if ((VFLG$buttonLx & 0x104) == 260) {
            int varFlags$ = VFLG$buttonLx;
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~0x18 | 0);
            float varNewValue$;
            try {
                // Button row offset as a share of panel width. For example, panelW 800 gives 800 *
                // 80.68615 / 100 = about 645.5.
                varNewValue$ = 80.68615F * get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$buttonLx |= 0x200;
            if ((VFLG$buttonLx & 5) == 4) {
                VFLG$buttonLx = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~7 | 0x19);
            $buttonLx = varNewValue$;
        }
        return $buttonLx;
    }

    private void invalidate$buttonLx(int phase$) {
        int varState$ = VFLG$buttonLx & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonLx = (short) (VFLG$buttonLx & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$VATReport$$layoutX$ol$43(phase$);
        }
    }

    private VatRegister get$vatregisterController() { return $vatregisterController; }
    private CommonImplements get$commonController() { return $commonController; }
    private ReportViewer get$RepViewer() { return $RepViewer; }

    private Object get$selItem() {
        if ((VFLG$selItem & 0x18) == 0) {
            VFLG$selItem |= 0x400;
        } else if ((VFLG$selItem & 0x104) == 260) {
            int varFlags$ = VFLG$selItem;
            VFLG$selItem = (short) (VFLG$selItem & ~0x18 | 0);
            // Yields null while no choice box is assigned, so the bound value never dereferences a
            // missing control.
            Object varNewValue$ = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
            VFLG$selItem |= 0x200;
            if ((VFLG$selItem & 5) == 4) {
                VFLG$selItem = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $selItem;
            VFLG$selItem = (short) (VFLG$selItem & ~7 | 0x19);
            // The replace handler runs only when the selected object changes by identity, or on
            // the first compute when 0x10 was not yet set. Reselecting the same object does not
            // reload.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $selItem = varNewValue$;
                onReplace$selItem(varOldValue$, varNewValue$);
            }
        }
        return $selItem;
    }

    private void invalidate$selItem(int phase$) {
        int varState$ = VFLG$selItem & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboAcType & 5) == 4) {
                return;
            }
            VFLG$selItem = (short) (VFLG$selItem & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // selItem starts with 0x40 set (833), so it is recomputed eagerly here. That lets
            // onReplace$selItem fire on a new selection even if nothing reads selItem.
            if ((phase$ & 8) == 8 && (VFLG$selItem & 0x40) == 64) {
                get$selItem();
            }
        }
    }

    // Reloads the report for the chosen account type once both dates are filled in
    private void onReplace$selItem(Object varOldValue$, Object varNewValue$) {
        String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
        String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
        // A null text counts as filled in. A missing text box gives "" and blocks the reload.
        if ((toText == null || !toText.equals("")) && (fromText == null || !fromText.equals(""))) {
            cboSelectWText();
        }
    }

    private LayoutInfo get$__layoutInfo_listView() { return $__layoutInfo_listView; }

    public ListView get$listView() { return $listView; }
    /**
     * Plain setters store the value and mark it assigned, but they never notify dependents.
     * Anything bound to these variables does not see the change.
     */
    public ListView set$listView(ListView varNewValue$) { restrictSet$(VFLG$listView); VFLG$listView |= 0x200; VFLG$listView |= 0x18; $listView = varNewValue$; return $listView; }
    private LayoutInfo get$__layoutInfo_panelTable() { return $__layoutInfo_panelTable; }

    public Panel get$panelTable() { return $panelTable; }
    public Panel set$panelTable(Panel varNewValue$) { restrictSet$(VFLG$panelTable); VFLG$panelTable |= 0x200; VFLG$panelTable |= 0x18; $panelTable = varNewValue$; return $panelTable; }

    public Rectangle get$rectTableBorder() { return $rectTableBorder; }
    public Rectangle set$rectTableBorder(Rectangle varNewValue$) { restrictSet$(VFLG$rectTableBorder); VFLG$rectTableBorder |= 0x200; VFLG$rectTableBorder |= 0x18; $rectTableBorder = varNewValue$; return $rectTableBorder; }

    public Panel get$panelCalendar() { return $panelCalendar; }
    public Panel set$panelCalendar(Panel varNewValue$) { restrictSet$(VFLG$panelCalendar); VFLG$panelCalendar |= 0x200; VFLG$panelCalendar |= 0x18; $panelCalendar = varNewValue$; return $panelCalendar; }

    public com.evtato.medeil.util.Logger $VATReport$log;
    public com.evtato.medeil.util.Logger get$VATReport$log() { return $VATReport$log; }
    public RadioButton $rdoSaleswise;
    public RadioButton get$rdoSaleswise() { return $rdoSaleswise; }
    public RadioButton $rdoProductwise;
    public RadioButton get$rdoProductwise() { return $rdoProductwise; }
    public Panel $panelNetTotal;
    public Panel get$panelNetTotal() { return $panelNetTotal; }
    public Label $labelPercentage;
    public Label get$labelPercentage() { return $labelPercentage; }
    public Group $groupPercent;
    public Group get$groupPercent() { return $groupPercent; }
    public ImageView $imgTo;
    public ImageView get$imgTo() { return $imgTo; }
    public ImageView $imgFrom;
    public ImageView get$imgFrom() { return $imgFrom; }
    public LayoutInfo $__layoutInfo_label12PercentTotal;
    private LayoutInfo get$__layoutInfo_label12PercentTotal() { return $__layoutInfo_label12PercentTotal; }
    public Label $label12PercentTotal;
    public Label get$label12PercentTotal() { return $label12PercentTotal; }
    public Label $label4PercentTotal;
    public Label get$label4PercentTotal() { return $label4PercentTotal; }
    private LayoutInfo get$__layoutInfo_cboAcType() { return $__layoutInfo_cboAcType; }

    public ChoiceBox get$cboAcType() { return $cboAcType; }
    public ChoiceBox set$cboAcType(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboAcType);
        VFLG$cboAcType |= 0x200;
        ChoiceBox varOldValue$ = $cboAcType;
        int varFlags$ = VFLG$cboAcType;
        VFLG$cboAcType |= 0x18;
        // The body runs only on a different instance, or on the first assignment when 0x10 was
        // still clear. Assigning the same box again is a no-op apart from the state reset below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two passes, one before the field changes and one after. Both
            // reach selItem through invalidate$cboAcType.
            invalidate$cboAcType(97);
            $cboAcType = varNewValue$;
            invalidate$cboAcType(94);
            // The listener move must follow the store, so that selItem reads the new box's
            // selectedItem.
            onReplace$cboAcType(varOldValue$, varNewValue$);
        }
        // The state always ends at 1, whether or not the value changed.
        VFLG$cboAcType = (short) (VFLG$cboAcType & ~7 | 1);
        return $cboAcType;
    }
    public void invalidate$cboAcType(int phase$) {
        int varState$ = VFLG$cboAcType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboAcType = (short) (VFLG$cboAcType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$selItem(phase$);
        }
    }
    public void onReplace$cboAcType(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Moves this object's dependency on selectedItem from the old box to the new one under
        // slot 10. A null old or new box is passed through as is.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 10);
    }
    public VBox get$vbox() { return $vbox; }
    public VBox set$vbox(VBox varNewValue$) { restrictSet$(VFLG$vbox); VFLG$vbox |= 0x200; VFLG$vbox |= 0x18; $vbox = varNewValue$; return $vbox; }

    public Panel get$panelButtons() { return $panelButtons; }
    public Panel set$panelButtons(Panel varNewValue$) { restrictSet$(VFLG$panelButtons); VFLG$panelButtons |= 0x200; VFLG$panelButtons |= 0x18; $panelButtons = varNewValue$; return $panelButtons; }

    public Panel get$panelAlert() { return $panelAlert; }
    public Panel set$panelAlert(Panel varNewValue$) { restrictSet$(VFLG$panelAlert); VFLG$panelAlert |= 0x200; VFLG$panelAlert |= 0x18; $panelAlert = varNewValue$; return $panelAlert; }

    public Panel get$panel() { return $panel; }
    public Panel set$panel(Panel varNewValue$) { restrictSet$(VFLG$panel); VFLG$panel |= 0x200; VFLG$panel |= 0x18; $panel = varNewValue$; return $panel; }

    public Color get$Violet() { return $Violet; }
    public Color set$Violet(Color varNewValue$) { restrictSet$(VFLG$Violet); VFLG$Violet |= 0x200; VFLG$Violet |= 0x18; $Violet = varNewValue$; return $Violet; }

    public Font get$Arial_12() { return $Arial_12; }
    public Font set$Arial_12(Font varNewValue$) { restrictSet$(VFLG$Arial_12); VFLG$Arial_12 |= 0x200; VFLG$Arial_12 |= 0x18; $Arial_12 = varNewValue$; return $Arial_12; }
    private LayoutInfo get$__layoutInfo_txtTo() { return $__layoutInfo_txtTo; }

    public TextBox get$txtTo() { return $txtTo; }
    public TextBox set$txtTo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtTo);
        VFLG$txtTo |= 0x200;
        TextBox varOldValue$ = $txtTo;
        int varFlags$ = VFLG$txtTo;
        VFLG$txtTo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtTo(97);
            $txtTo = varNewValue$;
            invalidate$txtTo(94);
            onReplace$txtTo(varOldValue$, varNewValue$);
        }
        VFLG$txtTo = (short) (VFLG$txtTo & ~7 | 1);
        return $txtTo;
    }
    public void invalidate$txtTo(int phase$) {
        int varState$ = VFLG$txtTo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtTo = (short) (VFLG$txtTo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            // The invalidation then goes to this variable's own slot and to _$hb.
            invalidate$_$hb(phase$);
        }
    }
    public void onReplace$txtTo(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        // Watches rawText of the To box under slot 2. The From box uses slot 0, so the two must
        // stay distinct.
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 2);
    }
    private LayoutInfo get$__layoutInfo_txtFrom() { return $__layoutInfo_txtFrom; }

    public TextBox get$txtFrom() { return $txtFrom; }
    public TextBox set$txtFrom(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFrom);
        VFLG$txtFrom |= 0x200;
        TextBox varOldValue$ = $txtFrom;
        int varFlags$ = VFLG$txtFrom;
        VFLG$txtFrom |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtFrom(97);
            $txtFrom = varNewValue$;
            invalidate$txtFrom(94);
            onReplace$txtFrom(varOldValue$, varNewValue$);
        }
        VFLG$txtFrom = (short) (VFLG$txtFrom & ~7 | 1);
        return $txtFrom;
    }
    public void invalidate$txtFrom(int phase$) {
        int varState$ = VFLG$txtFrom & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtFrom = (short) (VFLG$txtFrom & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$_$gb(phase$);
        }
    }
    public void onReplace$txtFrom(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 0);
    }

    public Font get$Arial_Bold_12() { return $Arial_Bold_12; }
    public Font set$Arial_Bold_12(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_12); VFLG$Arial_Bold_12 |= 0x200; VFLG$Arial_Bold_12 |= 0x18; $Arial_Bold_12 = varNewValue$; return $Arial_Bold_12; }

    public Font get$Arial_14() { return $Arial_14; }
    public Font set$Arial_14(Font varNewValue$) { restrictSet$(VFLG$Arial_14); VFLG$Arial_14 |= 0x200; VFLG$Arial_14 |= 0x18; $Arial_14 = varNewValue$; return $Arial_14; }

    public Font get$Arial_Bold_14() { return $Arial_Bold_14; }
    public Font set$Arial_Bold_14(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_14); VFLG$Arial_Bold_14 |= 0x200; VFLG$Arial_Bold_14 |= 0x18; $Arial_Bold_14 = varNewValue$; return $Arial_Bold_14; }
    private LayoutInfo get$__layoutInfo_txtVATAmt() { return $__layoutInfo_txtVATAmt; }

    public TextBox get$txtVATAmt() { return $txtVATAmt; }
    public TextBox set$txtVATAmt(TextBox varNewValue$) { restrictSet$(VFLG$txtVATAmt); VFLG$txtVATAmt |= 0x200; VFLG$txtVATAmt |= 0x18; $txtVATAmt = varNewValue$; return $txtVATAmt; }
    private LayoutInfo get$__layoutInfo_txtSalesAmt() { return $__layoutInfo_txtSalesAmt; }

    public TextBox $txtSalesAmt;
    public TextBox get$txtSalesAmt() { return $txtSalesAmt; }
    public short VFLG$rdoPercentagewise = 1;
    public short VFLG$color = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$rdoPurchaseVAT = 1;
    public short VFLG$rdoSalesVAT = 1;
    public short VFLG$imageReprt = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelAmount = 1;
    public short VFLG$panelMain = 1;
    public short VFLG$currentState = 1;
    private short VFLG$VATPercent = 1;
    /**
     * 833 is 0x341 and includes bit 0x40, which the invalidate methods test to recompute at once.
     * rdoPercent, textchange1 and textchange start with it, so their replace handlers run as soon
     * as a source changes.
     */
    private short VFLG$rdoPercent = 833;
    /**
     * 781 is 0x30D and lacks bit 0x40, so this cached text is only recomputed when textchange1
     * reads it.
     */
    private short VFLG$_$gb = 781;
    private short VFLG$textchange1 = 833;
    private short VFLG$_$hb = 781;
    private short VFLG$textchange = 833;
    @ScriptPrivate
    @SourceName("tabSel")
    private int $tabSel;
    @ScriptPrivate
    @SourceName("get3")
    private VatRegisterModel $get3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPurchaseVAT")
    public RadioButton $rdoPurchaseVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSalesVAT")
    public RadioButton $rdoSalesVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReprt")
    public Image $imageReprt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmount")
    public Panel $panelAmount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelMain")
    private LayoutInfo $__layoutInfo_panelMain;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public Panel $panelMain;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("VATPercent")
    private Object[] $VATPercent;
    @ScriptPrivate
    @SourceName("rdoPercent")
    private boolean $rdoPercent;
    @ScriptPrivate
    @SourceName("get1")
    private VatRegisterModel $get1;
    @ScriptPrivate
    @SourceName("get2")
    private VatRegisterModel $get2;
    /**
     * Records whether the last report shown was the sales-wise one. The product-wise and
     * percentage-wise branches set it to false, and the sales-wise branches set it back to true.
     */
    @ScriptPrivate
    @SourceName("isCustomer")
    private boolean $isCustomer = true;
    @ScriptPrivate
    @SourceName("_$gb")
    private String $_$gb = "";
    @ScriptPrivate
    @SourceName("textchange1")
    private String $textchange1 = "";
    @ScriptPrivate
    @SourceName("_$hb")
    private String $_$hb = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";

    /**
     * restrictSet$ runs before any flag or field changes, so a refused write leaves this property
     * as it was. OR-ing in 0x200 and 0x18 then marks the value as set and valid.
     */
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    public RadioButton get$rdoPurchaseVAT() {
        return $rdoPurchaseVAT;
    }

    public RadioButton set$rdoPurchaseVAT(RadioButton newValue) {
        restrictSet$(VFLG$rdoPurchaseVAT);
        VFLG$rdoPurchaseVAT |= 0x200;
        VFLG$rdoPurchaseVAT |= 0x18;
        $rdoPurchaseVAT = newValue;
        return $rdoPurchaseVAT;
    }

    public RadioButton get$rdoSalesVAT() {
        return $rdoSalesVAT;
    }

    public RadioButton set$rdoSalesVAT(RadioButton newValue) {
        restrictSet$(VFLG$rdoSalesVAT);
        VFLG$rdoSalesVAT |= 0x200;
        VFLG$rdoSalesVAT |= 0x18;
        $rdoSalesVAT = newValue;
        return $rdoSalesVAT;
    }

    public Image get$imageReprt() {
        return $imageReprt;
    }

    public Image set$imageReprt(Image newValue) {
        restrictSet$(VFLG$imageReprt);
        VFLG$imageReprt |= 0x200;
        VFLG$imageReprt |= 0x18;
        $imageReprt = newValue;
        return $imageReprt;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = newValue;
        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = newValue;
        return $btnCancel;
    }

    public Panel get$panelAmount() {
        return $panelAmount;
    }

    public Panel set$panelAmount(Panel newValue) {
        restrictSet$(VFLG$panelAmount);
        VFLG$panelAmount |= 0x200;
        VFLG$panelAmount |= 0x18;
        $panelAmount = newValue;
        return $panelAmount;
    }

    private LayoutInfo get$__layoutInfo_panelMain() {
        return $__layoutInfo_panelMain;
    }

    public Panel get$panelMain() {
        return $panelMain;
    }

    public Panel set$panelMain(Panel newValue) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 0x200;
        VFLG$panelMain |= 0x18;
        $panelMain = newValue;
        return $panelMain;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    private Object[] get$VATPercent() {
        return $VATPercent;
    }

    /**
     * Proceeds only when the stored phase bits are a subset of __phase. The phase shifted right by
     * 4 becomes the new state, and bits 0x22 are cleared before the phase goes on to dependents.
     */
    private void invalidate$VATPercent(int __phase) {
        int $flags = VFLG$VATPercent & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            VFLG$VATPercent = (short)((VFLG$VATPercent & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(115, __phase);
            invalidate$_$ib(__phase);
        }
    }

    /**
     * Recomputes only when the value is marked stale (0x104 both set). Bits 0x18 are cleared while
     * the radio button is read.
     */
    private boolean get$rdoPercent() {
        if ((VFLG$rdoPercent & 0x18) == 0) {
            VFLG$rdoPercent |= 0x400;
        } else if ((VFLG$rdoPercent & 0x104) == 0x104) {
            int $flags = VFLG$rdoPercent;
            VFLG$rdoPercent = (short)((VFLG$rdoPercent & ~0x18) | 0);
            boolean $newValue = ((get$rdoPercentagewise() != null) ? get$rdoPercentagewise().get$selected() : false);
            VFLG$rdoPercent |= 0x200;
            // If the state bits read 0x4 after the read, the fresh value is returned without being
            // cached, and the previous flags are restored.
            if ((VFLG$rdoPercent & 0x5) == 0x4) {
                VFLG$rdoPercent = (short) $flags;
                return $newValue;
            }
            boolean $oldValue = $rdoPercent;
            VFLG$rdoPercent = (short)((VFLG$rdoPercent & ~0x7) | 0x19);
            // The handler fires on a real change, and also on the first computation (0x10 not yet
            // set), even when the value is unchanged.
            if (($oldValue != $newValue) || (($flags & 0x10) == 0)) {
                $rdoPercent = $newValue;
                onReplace$rdoPercent($oldValue, $newValue);
            }
        }
        return $rdoPercent;
    }

    private void invalidate$rdoPercent(int __phase) {
        int $flags = VFLG$rdoPercent & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            // In the 0x8 phase, nothing happens while the source radio button is itself in the 0x4
            // state. This avoids recomputing from a source that is mid-update.
            if (((__phase & 0x8) == 0x8) && ((VFLG$rdoPercentagewise & 0x5) == 0x4)) {
                return;
            }
            VFLG$rdoPercent = (short)((VFLG$rdoPercent & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            // Eager recompute (bit 0x40) is what makes onReplace$rdoPercent run without anyone
            // reading the property.
            if (((__phase & 0x8) == 0x8) && ((VFLG$rdoPercent & 0x40) == 0x40)) {
                get$rdoPercent();
            }
        }
    }

    /**
     * Shows groupPercent exactly when the percentage-wise option is selected. It reads the getter
     * rather than newValue, so it uses the current cached value.
     */
    private void onReplace$rdoPercent(boolean oldValue, boolean newValue) {
        if (get$groupPercent() != null) {
            get$groupPercent().set$visible(get$rdoPercent());
        }
    }

    private String get$_$gb() {
        if ((VFLG$_$gb & 0x18) == 0) {
            VFLG$_$gb |= 0x400;
        } else if ((VFLG$_$gb & 0x104) == 0x104) {
            int $flags = VFLG$_$gb;
            VFLG$_$gb = (short)((VFLG$_$gb & ~0x18) | 0);
            // Tracks the raw From text and uses "" when the field is absent. It stores without
            // comparing and has no replace handler, so change detection happens only in
            // textchange1.
            String $newValue = ((get$txtFrom() != null) ? get$txtFrom().get$rawText() : "");
            VFLG$_$gb |= 0x200;
            if ((VFLG$_$gb & 0x5) == 0x4) {
                VFLG$_$gb = (short) $flags;
                return $newValue;
            }
            VFLG$_$gb = (short)((VFLG$_$gb & ~0x7) | 0x19);
            $_$gb = $newValue;
        }
        return $_$gb;
    }

    private void invalidate$_$gb(int __phase) {
        int $flags = VFLG$_$gb & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$txtFrom & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$gb = (short)((VFLG$_$gb & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            // Outside dependents are told before textchange1, which is the last in this chain.
            notifyDependents$(117, __phase);
            invalidate$textchange1(__phase);
        }
    }

    private String get$textchange1() {
        if ((VFLG$textchange1 & 0x18) == 0) {
            VFLG$textchange1 |= 0x400;
        } else if ((VFLG$textchange1 & 0x104) == 0x104) {
            int $flags = VFLG$textchange1;
            VFLG$textchange1 = (short)((VFLG$textchange1 & ~0x18) | 0);
            String $newValue;
            try {
                // A failing trim is reported through ErrorHandler and treated as "", so a broken
                // From field reads as empty instead of throwing out of the getter.
                $newValue = ((get$_$gb() != null) ? get$_$gb().trim() : "");
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $newValue = "";
            }
            VFLG$textchange1 |= 0x200;
            if ((VFLG$textchange1 & 0x5) == 0x4) {
                VFLG$textchange1 = (short) $flags;
                return $newValue;
            }
            String $oldValue = $textchange1;
            VFLG$textchange1 = (short)((VFLG$textchange1 & ~0x7) | 0x19);
            // Trimming means edits that only add or remove surrounding spaces do not reload the
            // report.
            if ((!Checks.equals($oldValue, $newValue)) || (($flags & 0x10) == 0)) {
                $textchange1 = $newValue;
                onReplace$textchange1($oldValue, $newValue);
            }
        }
        return $textchange1;
    }

    private void invalidate$textchange1(int __phase) {
        int $flags = VFLG$textchange1 & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$_$gb & 0x5) == 0x4)) {
                return;
            }
            VFLG$textchange1 = (short)((VFLG$textchange1 & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            if (((__phase & 0x8) == 0x8) && ((VFLG$textchange1 & 0x40) == 0x40)) {
                get$textchange1();
            }
        }
    }

    // Reloads the report for the entered date range and refreshes the table for the selected report type.
    private void onReplace$textchange1(String oldValue, String newValue) {
        // Nothing happens until the To field holds non-empty text. Typing in From alone never
        // loads data.
        if (!Checks.equals((get$txtTo() != null) ? get$txtTo().get$rawText() : "", "") && !Checks.isNull((get$txtTo() != null) ? get$txtTo().get$rawText() : "")) {
        if (Checks.isNull(get$textchange1())) {
            if (get$listView() != null) {
                get$listView().set$visible(true);
            }
            hideBtn(true);
        }
        else {
            // Both dates are trimmed before DateUtils.changeFormatDate. onLoad must run before
            // tableSelection($tabSel) so the table is refreshed with the newly loaded range.
            String fromText = (get$txtFrom() != null) ? get$txtFrom().get$rawText() : "";
            String toText = (get$txtTo() != null) ? get$txtTo().get$rawText() : "";
            onLoad(DateUtils.changeFormatDate((fromText != null) ? fromText.trim() : ""), 
                      DateUtils.changeFormatDate((toText != null) ? toText.trim() : ""));
             tableSelection($tabSel);

            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
            hideBtn(false);
        }
        // Sales Report1
        if ((get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected())) {
            // When valueCheck() returns 0, the list view is shown and the buttons are hidden
            // instead of filling the table. Each branch below repeats this check.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vat() != null) {
                // Sales-wise, product-wise and percentage-wise map to $get1, $get2 and $get3
                // respectively. The second argument is always 0.
                get$vat().setValues($get1, 0);
                }
                if (get$vat() != null) {
                    get$vat().removeCustomerCol();
                }
                if ($isCustomer == false) {
                    if (get$vat() != null) {
                        get$vat().removeCustomerCol();
                    }
                    $isCustomer = true;
                }
                hideBtn(false);
            }
        } // Sales Report 2
           else if ((get$rdoProductwise() != null && get$rdoProductwise().get$selected()) && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vat() != null) {
                    get$vat().setValues($get2, 0);
                }
                // Product-wise is the only sales report that adds the customer column. The others
                // remove it, and isCustomer becomes false here.
                if (get$vat() != null) {
                    get$vat().addCustomerCol();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        } // Sales Report 3
           else if ((get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) && (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vat() != null) {
                get$vat().setValues($get3, 0);
                }
                if (get$vat() != null) {
                    get$vat().removeCustomerCol();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        }
        // Purchase Report 1
        if ((get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) && (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vatpur() != null) {
                get$vatpur().setPurValues($get1, 0);
                }
                if ($isCustomer == false) {
                    if(get$vatpur() != null) {
                    get$vatpur().removePurprodqty();
                    }
                    $isCustomer = true;
                    hideBtn(false);
                }
            }
        } // Purchase Report 2
           else if ((get$rdoProductwise() != null && get$rdoProductwise().get$selected()) && (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vatpur() != null) {
                get$vatpur().setPurValues($get2, 0);
                }
                if(get$vatpur() != null) {
                // Product-wise is the only purchase report that adds the product-quantity column.
                // The sales-wise and percentage-wise branches call removePurprodqty.
                get$vatpur().addPurprodqtyCol();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        } // Purchase Report 3
           else if ((get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) && (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if(get$vatpur() != null) {
                get$vatpur().setPurValues($get3, 0);
                }
                if(get$vatpur() != null) {
                get$vatpur().removePurprodqty();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        }
        }
    }

    private String get$_$hb() {
        if ((VFLG$_$hb & 0x18) == 0) {
            VFLG$_$hb |= 0x400;
        } else if ((VFLG$_$hb & 0x104) == 0x104) {
            int $flags = VFLG$_$hb;
            VFLG$_$hb = (short)((VFLG$_$hb & ~0x18) | 0);
            // Same as _$gb for the To field: the raw text is cached lazily, with "" when the field
            // is absent.
            String $newValue = ((get$txtTo() != null) ? get$txtTo().get$rawText() : "");
            VFLG$_$hb |= 0x200;
            if ((VFLG$_$hb & 0x5) == 0x4) {
                VFLG$_$hb = (short) $flags;
                return $newValue;
            }
            VFLG$_$hb = (short)((VFLG$_$hb & ~0x7) | 0x19);
            $_$hb = $newValue;
        }
        return $_$hb;
    }

    private void invalidate$_$hb(int __phase) {
        int $flags = VFLG$_$hb & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$txtTo & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$hb = (short)((VFLG$_$hb & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            notifyDependents$(119, __phase);
            invalidate$textchange(__phase);
        }
    }

    private String get$textchange() {
        if ((VFLG$textchange & 0x18) == 0) {
            VFLG$textchange |= 0x400;
        } else if ((VFLG$textchange & 0x104) == 0x104) {
            int $flags = VFLG$textchange;
            VFLG$textchange = (short)((VFLG$textchange & ~0x18) | 0);
            String $newValue;
            try {
                // A failing trim on the To text is reported through ErrorHandler and becomes "",
                // the same as for From.
                $newValue = ((get$_$hb() != null) ? get$_$hb().trim() : "");
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $newValue = "";
            }
            VFLG$textchange |= 0x200;
            if ((VFLG$textchange & 0x5) == 0x4) {
                VFLG$textchange = (short) $flags;
                return $newValue;
            }
            String $oldValue = $textchange;
            VFLG$textchange = (short)((VFLG$textchange & ~0x7) | 0x19);
            // The handler runs on the first computation or when the trimmed To text actually
            // changes.
            if ((!Checks.equals($oldValue, $newValue)) || (($flags & 0x10) == 0)) {
                $textchange = $newValue;
                onReplace$textchange($oldValue, $newValue);
            }
        }
        return $textchange;
    }

    private void invalidate$textchange(int __phase) {
        int $flags = VFLG$textchange & 0x7;
        boolean phase1 = ($flags & __phase) == $flags;
        if (phase1) {
            // Skipped in the 0x8 phase while _$hb is itself in the 0x4 state, matching the From
            // side.
            if (((__phase & 0x8) == 0x8) && ((VFLG$_$hb & 0x5) == 0x4)) {
                return;
            }
            VFLG$textchange = (short)((VFLG$textchange & ~0x7) | (__phase >> 4));
            __phase &= ~0x22;
            if (((__phase & 0x8) == 0x8) && ((VFLG$textchange & 0x40) == 0x40)) {
                get$textchange();
            }
        }
    }
    public short VFLG$label = 1;
    private short VFLG$visit = 833;
    /**
     * All seven mirror flag fields start at the same value, so they begin in the same state.
     */
    public short VFLG$VATReport$$heading$ol$0 = 781;
    public short VFLG$VATReport$$width$ol$1 = 781;
    public short VFLG$VATReport$$height$ol$2 = 781;
    public short VFLG$VATReport$$width$ol$3 = 781;
    public short VFLG$VATReport$$layoutX$ol$4 = 781;
    public short VFLG$VATReport$$layoutY$ol$5 = 781;
    public short VFLG$VATReport$$layoutX$ol$6 = 781;
    /**
     * When the calendar is hidden, frmFlag sends the picked date to the from field. toFlag is
     * checked only if frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$heading$ol$0")
    public String $VATReport$$heading$ol$0 = "";
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $VATReport$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $VATReport$$height$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $VATReport$$width$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $VATReport$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $VATReport$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $VATReport$$layoutX$ol$6;

    /**
     * Reloads the data when the text changes and fills the selected table.
     */
    private void onReplace$textchange(String varOldValue$, String varNewValue$) {
        // With no textchange value the list is shown and the buttons hidden, but the radio checks
        // below still run.
        if (Checks.isNull(get$textchange())) {
            if (get$listView() != null) {
                get$listView().set$visible(true);
            }
            hideBtn(true);
        } else {
            // A missing field or null raw text becomes "", and the text is trimmed before it is
            // passed to DateUtils.changeFormatDate.
            String fromText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
            String toText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
            // Data is loaded before tableSelection so the selected table is filled from the range
            // just read, not from the previous load.
            onLoad(DateUtils.changeFormatDate(fromText != null ? fromText.trim() : ""),
                    DateUtils.changeFormatDate(toText != null ? toText.trim() : ""));
            tableSelection($tabSel);
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
            hideBtn(false);
        }
        // sales reports
        if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoSalesVAT() != null
                && get$rdoSalesVAT().get$selected()) {
            // A valueCheck of 0 shows the list and hides the buttons instead of filling the sales
            // table.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vat() != null) {
                    get$vat().setValues($get1, 0);
                }
                if (get$vat() != null) {
                    get$vat().removeCustomerCol();
                }
                // hideBtn(false) runs here only when a productwise or percentagewise branch last
                // set $isCustomer to false.
                if (!$isCustomer) {
                    $isCustomer = true;
                    hideBtn(false);
                }
            }
        } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected() && get$rdoSalesVAT() != null
                && get$rdoSalesVAT().get$selected()) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vat() != null) {
                    get$vat().setValues($get2, 0);
                }
                if (get$vat() != null) {
                    get$vat().addCustomerCol();
                }
                // Only the two productwise branches call addCustomerCol or addPurprodqtyCol. The
                // other branches remove those columns again.
                $isCustomer = false;
                hideBtn(false);
            }
        } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                && get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                // Percentagewise sales fills the table and sets $isCustomer, but it never calls
                // hideBtn(false).
                if (get$vat() != null) {
                    get$vat().setValues($get3, 0);
                }
                if (get$vat() != null) {
                    get$vat().removeCustomerCol();
                }
                $isCustomer = false;
            }
        }
        // purchase reports
        if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoPurchaseVAT() != null
                && get$rdoPurchaseVAT().get$selected()) {
            // This mirrors the sales chain, using vatpur with setPurValues and the purchase column
            // methods.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vatpur() != null) {
                    get$vatpur().setPurValues($get1, 0);
                }
                if (get$vatpur() != null) {
                    get$vatpur().removePurprodqty();
                }
                if (!$isCustomer) {
                    $isCustomer = true;
                }
            }
        } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected() && get$rdoPurchaseVAT() != null
                && get$rdoPurchaseVAT().get$selected()) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vatpur() != null) {
                    get$vatpur().setPurValues($get2, 0);
                }
                if (get$vatpur() != null) {
                    get$vatpur().addPurprodqtyCol();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else {
                if (get$vatpur() != null) {
                    get$vatpur().setPurValues($get3, 0);
                }
                if (get$vatpur() != null) {
                    get$vatpur().removePurprodqty();
                }
                $isCustomer = false;
                hideBtn(false);
            }
        }
    }

    // visit is bound to the calendar's visibility
    private boolean get$visit() {
        // If neither 0x08 nor 0x10 is set, the binding has not been evaluated yet. Bit 0x400 is
        // recorded and the stored $visit is returned unchanged.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as hidden (false).
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // When bits 0x5 read exactly 4, the saved flags are put back and the fresh value is
            // returned without storing it or firing onReplace$visit.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // The low three state bits are replaced and 0x19 is set, which includes 0x10 to mark
            // that a value has been stored.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The trigger fires on a real change, and also on the first stored value even if it
            // equals the default (0x10 was clear in the saved flags).
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        // Invalidation goes ahead only when the current state bits are a subset of the phase bits.
        // A repeated phase that adds nothing is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 is dropped while the calendar's own flags read 4 in bits 0x5.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // phase$ >> 4 supplies the new low state bits. For example, a phase with 0x20 set
            // yields state 2.
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // If the visit flags carry 0x40, the value is recomputed straight away, so
            // onReplace$visit runs without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    /**
     * Takes the picked date into the from or to field once the calendar is hidden.
     */
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit() is already valid at this point, so it returns the stored value rather than
        // recomputing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * This caches the label text, and uses "" when there is no label. Unlike visit, it has no
     * onReplace trigger.
     */
    public String get$VATReport$$heading$ol$0() {
        if ((VFLG$VATReport$$heading$ol$0 & 0x18) == 0) {
            VFLG$VATReport$$heading$ol$0 |= 0x400;
        } else if ((VFLG$VATReport$$heading$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$heading$ol$0;
            VFLG$VATReport$$heading$ol$0 = (short) (VFLG$VATReport$$heading$ol$0 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$VATReport$$heading$ol$0 |= 0x200;
            if ((VFLG$VATReport$$heading$ol$0 & 5) == 4) {
                VFLG$VATReport$$heading$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$heading$ol$0 = (short) (VFLG$VATReport$$heading$ol$0 & ~7 | 0x19);
            $VATReport$$heading$ol$0 = varNewValue$;
        }
        return $VATReport$$heading$ol$0;
    }

    public void invalidate$VATReport$$heading$ol$0(int phase$) {
        int varState$ = VFLG$VATReport$$heading$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$VATReport$$heading$ol$0 = (short) (VFLG$VATReport$$heading$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Each mirror here passes its own number (122 to 128) to notifyDependents$, so a
            // changed number would notify a different dependent.
            notifyDependents$(122, phase$);
        }
    }

    /**
     * This mirrors TableW. The other float mirrors follow the same pattern for TableH, panelW,
     * panelTableLX and panelTableLY.
     */
    public float get$VATReport$$width$ol$1() {
        if ((VFLG$VATReport$$width$ol$1 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$1 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$width$ol$1;
            VFLG$VATReport$$width$ol$1 = (short) (VFLG$VATReport$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$VATReport$$width$ol$1 |= 0x200;
            if ((VFLG$VATReport$$width$ol$1 & 5) == 4) {
                VFLG$VATReport$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$width$ol$1 = (short) (VFLG$VATReport$$width$ol$1 & ~7 | 0x19);
            $VATReport$$width$ol$1 = varNewValue$;
        }
        return $VATReport$$width$ol$1;
    }

    public void invalidate$VATReport$$width$ol$1(int phase$) {
        int varState$ = VFLG$VATReport$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$1 = (short) (VFLG$VATReport$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    public float get$VATReport$$height$ol$2() {
        if ((VFLG$VATReport$$height$ol$2 & 0x18) == 0) {
            VFLG$VATReport$$height$ol$2 |= 0x400;
        } else if ((VFLG$VATReport$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$height$ol$2;
            VFLG$VATReport$$height$ol$2 = (short) (VFLG$VATReport$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$VATReport$$height$ol$2 |= 0x200;
            if ((VFLG$VATReport$$height$ol$2 & 5) == 4) {
                VFLG$VATReport$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$height$ol$2 = (short) (VFLG$VATReport$$height$ol$2 & ~7 | 0x19);
            $VATReport$$height$ol$2 = varNewValue$;
        }
        return $VATReport$$height$ol$2;
    }

    public void invalidate$VATReport$$height$ol$2(int phase$) {
        int varState$ = VFLG$VATReport$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$2 = (short) (VFLG$VATReport$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    public float get$VATReport$$width$ol$3() {
        if ((VFLG$VATReport$$width$ol$3 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$3 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$width$ol$3;
            VFLG$VATReport$$width$ol$3 = (short) (VFLG$VATReport$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$VATReport$$width$ol$3 |= 0x200;
            if ((VFLG$VATReport$$width$ol$3 & 5) == 4) {
                VFLG$VATReport$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$width$ol$3 = (short) (VFLG$VATReport$$width$ol$3 & ~7 | 0x19);
            $VATReport$$width$ol$3 = varNewValue$;
        }
        return $VATReport$$width$ol$3;
    }

    public void invalidate$VATReport$$width$ol$3(int phase$) {
        int varState$ = VFLG$VATReport$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$3 = (short) (VFLG$VATReport$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }

    public float get$VATReport$$layoutX$ol$4() {
        if ((VFLG$VATReport$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$4;
            VFLG$VATReport$$layoutX$ol$4 = (short) (VFLG$VATReport$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$VATReport$$layoutX$ol$4 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$4 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$4 = (short) (VFLG$VATReport$$layoutX$ol$4 & ~7 | 0x19);
            $VATReport$$layoutX$ol$4 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$4;
    }

    public void invalidate$VATReport$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$VATReport$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$4 = (short) (VFLG$VATReport$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(126, phase$);
        }
    }

    public float get$VATReport$$layoutY$ol$5() {
        if ((VFLG$VATReport$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$VATReport$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$VATReport$$layoutY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutY$ol$5;
            VFLG$VATReport$$layoutY$ol$5 = (short) (VFLG$VATReport$$layoutY$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$VATReport$$layoutY$ol$5 |= 0x200;
            if ((VFLG$VATReport$$layoutY$ol$5 & 5) == 4) {
                VFLG$VATReport$$layoutY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutY$ol$5 = (short) (VFLG$VATReport$$layoutY$ol$5 & ~7 | 0x19);
            $VATReport$$layoutY$ol$5 = varNewValue$;
        }
        return $VATReport$$layoutY$ol$5;
    }

    public void invalidate$VATReport$$layoutY$ol$5(int phase$) {
        int varState$ = VFLG$VATReport$$layoutY$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutY$ol$5 = (short) (VFLG$VATReport$$layoutY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(127, phase$);
        }
    }

    /**
     * Both this and layoutX$ol$4 mirror panelTableLX, so a change to it invalidates both.
     */
    public float get$VATReport$$layoutX$ol$6() {
        if ((VFLG$VATReport$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$6;
            VFLG$VATReport$$layoutX$ol$6 = (short) (VFLG$VATReport$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$VATReport$$layoutX$ol$6 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$6 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$6 = (short) (VFLG$VATReport$$layoutX$ol$6 & ~7 | 0x19);
            $VATReport$$layoutX$ol$6 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$6;
    }

    public void invalidate$VATReport$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$VATReport$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$6 = (short) (VFLG$VATReport$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(128, phase$);
        }
    }
    /**
     * 781 is 0x30D, which has bit 0x08 and both 0x100 and 0x04 set, so the first read recomputes.
     * Because 781 & 5 is 5 and not 4, that first result is stored.
     */
    public short VFLG$VATReport$$layoutY$ol$7 = 781;
    public short VFLG$VATReport$$width$ol$8 = 781;
    public short VFLG$VATReport$$height$ol$9 = 781;
    public short VFLG$VATReport$$layoutX$ol$10 = 781;
    public short VFLG$VATReport$$layoutY$ol$11 = 781;
    private short VFLG$_$ib = 781;
    public short VFLG$VATReport$$items$ol$12 = 781;
    public short VFLG$VATReport$$layoutX$ol$13 = 781;
    public short VFLG$VATReport$$layoutY$ol$14 = 781;
    public short VFLG$VATReport$$width$ol$15 = 781;
    public short VFLG$VATReport$$layoutX$ol$16 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $VATReport$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $VATReport$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $VATReport$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $VATReport$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $VATReport$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("_$ib")
    private Object[] $_$ib;
    // last known length of the array behind the items sequence
    @ScriptPrivate
    @SourceName("_$jb")
    private int $_$jb = 0;
    @ScriptPrivate
    @SourceName("$items$ol$12")
    public Sequence<? extends Object> $VATReport$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $VATReport$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $VATReport$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $VATReport$$width$ol$15;
    public void invalidate$VATReport$$layoutX$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $VATReport$$layoutX$ol$16;

    // lazily recomputes the bound value from panelTableLY
    public float get$VATReport$$layoutY$ol$7() {
        // With both 0x18 bits clear the stored value is returned as it is; 0x400 only records that
        // such a read happened.
        if ((VFLG$VATReport$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$VATReport$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$VATReport$$layoutY$ol$7 & 0x104) == 260) {
            // Saved so the flags can be put back if the fresh value must not be cached.
            int varFlags$ = VFLG$VATReport$$layoutY$ol$7;
            VFLG$VATReport$$layoutY$ol$7 = (short) (VFLG$VATReport$$layoutY$ol$7 & ~0x18 | 0);
            // 0x18 is cleared before calling the source, so a read of this value during that call
            // takes the first branch and returns the stored value instead of recomputing again.
            float varNewValue$ = get$panelTableLY();
            VFLG$VATReport$$layoutY$ol$7 |= 0x200;
            // When bit 0x04 is set and 0x01 is clear, the new value is handed back uncached and
            // the old flags are restored, so the next read computes again.
            if ((VFLG$VATReport$$layoutY$ol$7 & 5) == 4) {
                VFLG$VATReport$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets the state to 1 and adds 0x19, turning 0x30D into 0x319. Since 0x319 &
            // 0x104 is only 0x100, later reads return the stored value until an invalidation
            // rewrites the state.
            VFLG$VATReport$$layoutY$ol$7 = (short) (VFLG$VATReport$$layoutY$ol$7 & ~7 | 0x19);
            $VATReport$$layoutY$ol$7 = varNewValue$;
        }
        return $VATReport$$layoutY$ol$7;
    }

    /**
     * Marks this value out of date for the given phase and forwards the phase to dependents under
     * id 129.
     */
    public void invalidate$VATReport$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$VATReport$$layoutY$ol$7 & 7;
        // True when every set state bit is also in the phase. With state 1 and phase 0x41 this
        // holds, and the new state becomes 0x41 >> 4 = 4, which makes the next read recompute.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, nothing is done while the source's flags have 0x04 set
            // and 0x01 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutY$ol$7 = (short) (VFLG$VATReport$$layoutY$ol$7 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase goes on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(129, phase$);
        }
    }

    /**
     * Same pattern as the layoutY getter above, copying TableW. The other float getters differ
     * only in the source getter they read and the dependent id they notify.
     */
    public float get$VATReport$$width$ol$8() {
        if ((VFLG$VATReport$$width$ol$8 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$8 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$width$ol$8;
            VFLG$VATReport$$width$ol$8 = (short) (VFLG$VATReport$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$VATReport$$width$ol$8 |= 0x200;
            if ((VFLG$VATReport$$width$ol$8 & 5) == 4) {
                VFLG$VATReport$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$width$ol$8 = (short) (VFLG$VATReport$$width$ol$8 & ~7 | 0x19);
            $VATReport$$width$ol$8 = varNewValue$;
        }
        return $VATReport$$width$ol$8;
    }

    public void invalidate$VATReport$$width$ol$8(int phase$) {
        int varState$ = VFLG$VATReport$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$8 = (short) (VFLG$VATReport$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(130, phase$);
        }
    }

    public float get$VATReport$$height$ol$9() {
        if ((VFLG$VATReport$$height$ol$9 & 0x18) == 0) {
            VFLG$VATReport$$height$ol$9 |= 0x400;
        } else if ((VFLG$VATReport$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$height$ol$9;
            VFLG$VATReport$$height$ol$9 = (short) (VFLG$VATReport$$height$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$VATReport$$height$ol$9 |= 0x200;
            if ((VFLG$VATReport$$height$ol$9 & 5) == 4) {
                VFLG$VATReport$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$height$ol$9 = (short) (VFLG$VATReport$$height$ol$9 & ~7 | 0x19);
            $VATReport$$height$ol$9 = varNewValue$;
        }
        return $VATReport$$height$ol$9;
    }

    public void invalidate$VATReport$$height$ol$9(int phase$) {
        int varState$ = VFLG$VATReport$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$VATReport$$height$ol$9 = (short) (VFLG$VATReport$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(131, phase$);
        }
    }

    public float get$VATReport$$layoutX$ol$10() {
        if ((VFLG$VATReport$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$10;
            VFLG$VATReport$$layoutX$ol$10 = (short) (VFLG$VATReport$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$VATReport$$layoutX$ol$10 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$10 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$10 = (short) (VFLG$VATReport$$layoutX$ol$10 & ~7 | 0x19);
            $VATReport$$layoutX$ol$10 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$10;
    }

    public void invalidate$VATReport$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$VATReport$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$10 = (short) (VFLG$VATReport$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(132, phase$);
        }
    }

    public float get$VATReport$$layoutY$ol$11() {
        if ((VFLG$VATReport$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$VATReport$$layoutY$ol$11 |= 0x400;
        } else if ((VFLG$VATReport$$layoutY$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutY$ol$11;
            VFLG$VATReport$$layoutY$ol$11 = (short) (VFLG$VATReport$$layoutY$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$VATReport$$layoutY$ol$11 |= 0x200;
            if ((VFLG$VATReport$$layoutY$ol$11 & 5) == 4) {
                VFLG$VATReport$$layoutY$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutY$ol$11 = (short) (VFLG$VATReport$$layoutY$ol$11 & ~7 | 0x19);
            $VATReport$$layoutY$ol$11 = varNewValue$;
        }
        return $VATReport$$layoutY$ol$11;
    }

    public void invalidate$VATReport$$layoutY$ol$11(int phase$) {
        int varState$ = VFLG$VATReport$$layoutY$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutY$ol$11 = (short) (VFLG$VATReport$$layoutY$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(133, phase$);
        }
    }

    // array bound to VATPercent that backs the items sequence
    private Object[] get$_$ib() {
        if ((VFLG$_$ib & 0x18) == 0) {
            VFLG$_$ib |= 0x400;
        } else if ((VFLG$_$ib & 0x104) == 260) {
            int varFlags$ = VFLG$_$ib;
            VFLG$_$ib = (short) (VFLG$_$ib & ~0x18 | 0);
            Object[] varNewValue$ = get$VATPercent();
            VFLG$_$ib |= 0x200;
            if ((VFLG$_$ib & 5) == 4) {
                VFLG$_$ib = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$ib = (short) (VFLG$_$ib & ~7 | 0x19);
            $_$ib = varNewValue$;
        }
        return $_$ib;
    }

    private void invalidate$_$ib(int phase$) {
        int varState$ = VFLG$_$ib & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$VATPercent & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$ib = (short) (VFLG$_$ib & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Items are notified only once their flag has 0x80, which size$ sets on the first size
            // read.
            if ((VFLG$VATReport$$items$ol$12 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    // Without bit 8 the array is not read, and -1000 is passed for both ends of
                    // the range.
                    invalidate$VATReport$$items$ol$12(0, -1000, -1000, 65);
                } else {
                    // With bit 8 the array is read again, and the change is reported as the whole
                    // old length replaced by the new one. For example, 3 items becoming 5 sends
                    // (0, 3, 5).
                    int oldSize = $_$jb;
                    Object[] arr = get$_$ib();
                    // A null array counts as zero items here, in size$ and in elem$.
                    int newSize = arr != null ? arr.length : 0;
                    $_$jb = newSize;
                    invalidate$VATReport$$items$ol$12(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * Until first use the field stays the shared empty sequence. Once flag 0x100 is set, the first
     * read runs size$ to start tracking, then swaps in a reference that reads through this object
     * as id 135.
     */
    public Sequence<? extends Object> get$VATReport$$items$ol$12() {
        if ($VATReport$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$VATReport$$items$ol$12 & 0x100) == 256) {
            size$VATReport$$items$ol$12();
            // size$ never assigns this field, so the swap happens unless a dependent notified
            // during that call has already set it.
            if ($VATReport$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
                $VATReport$$items$ol$12 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 135);
            }
        }
        return $VATReport$$items$ol$12;
    }

    /**
     * An out-of-range position or a null array gives null rather than an exception. With three
     * items, positions -1 and 3 both return null.
     */
    public Object elem$VATReport$$items$ol$12(int pos$) {
        Object[] arr = get$_$ib();
        int pos = pos$;
        return arr != null && pos >= 0 && arr.length > pos ? arr[pos] : null;
    }

    public int size$VATReport$$items$ol$12() {
        Object[] arr = get$_$ib();
        int size = arr != null ? arr.length : 0;
        // First call only: sets 0x80, 0x10 and 0x08, records the length, then sends the two
        // notifications. 0x10 must be set before them, because invalidate$ for items drops
        // notifications without it.
        if ((VFLG$VATReport$$items$ol$12 & 0x80) == 0) {
            VFLG$VATReport$$items$ol$12 |= 0x98;
            $_$jb = size;
            invalidate$VATReport$$items$ol$12(0, -1000, -1000, 65);
            invalidate$VATReport$$items$ol$12(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Forwards only while bit 0x10 is set, under id 135, the same id the SequenceRef in the getter
     * uses.
     */
    public void invalidate$VATReport$$items$ol$12(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$VATReport$$items$ol$12 & 0x10) == 16) {
            notifyDependents$(135, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$VATReport$$layoutX$ol$13() {
        if ((VFLG$VATReport$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$13;
            VFLG$VATReport$$layoutX$ol$13 = (short) (VFLG$VATReport$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$VATReport$$layoutX$ol$13 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$13 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$13 = (short) (VFLG$VATReport$$layoutX$ol$13 & ~7 | 0x19);
            $VATReport$$layoutX$ol$13 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$13;
    }

    public void invalidate$VATReport$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$VATReport$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutX$ol$13 = (short) (VFLG$VATReport$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(136, phase$);
        }
    }

    public float get$VATReport$$layoutY$ol$14() {
        if ((VFLG$VATReport$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$VATReport$$layoutY$ol$14 |= 0x400;
        } else if ((VFLG$VATReport$$layoutY$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutY$ol$14;
            VFLG$VATReport$$layoutY$ol$14 = (short) (VFLG$VATReport$$layoutY$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$VATReport$$layoutY$ol$14 |= 0x200;
            if ((VFLG$VATReport$$layoutY$ol$14 & 5) == 4) {
                VFLG$VATReport$$layoutY$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutY$ol$14 = (short) (VFLG$VATReport$$layoutY$ol$14 & ~7 | 0x19);
            $VATReport$$layoutY$ol$14 = varNewValue$;
        }
        return $VATReport$$layoutY$ol$14;
    }

    public void invalidate$VATReport$$layoutY$ol$14(int phase$) {
        int varState$ = VFLG$VATReport$$layoutY$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$VATReport$$layoutY$ol$14 = (short) (VFLG$VATReport$$layoutY$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(137, phase$);
        }
    }

    public float get$VATReport$$width$ol$15() {
        if ((VFLG$VATReport$$width$ol$15 & 0x18) == 0) {
            VFLG$VATReport$$width$ol$15 |= 0x400;
        } else if ((VFLG$VATReport$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$width$ol$15;
            VFLG$VATReport$$width$ol$15 = (short) (VFLG$VATReport$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$VATReport$$width$ol$15 |= 0x200;
            if ((VFLG$VATReport$$width$ol$15 & 5) == 4) {
                VFLG$VATReport$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$width$ol$15 = (short) (VFLG$VATReport$$width$ol$15 & ~7 | 0x19);
            $VATReport$$width$ol$15 = varNewValue$;
        }
        return $VATReport$$width$ol$15;
    }

    public void invalidate$VATReport$$width$ol$15(int phase$) {
        int varState$ = VFLG$VATReport$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$VATReport$$width$ol$15 = (short) (VFLG$VATReport$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(138, phase$);
        }
    }

    public float get$VATReport$$layoutX$ol$16() {
        if ((VFLG$VATReport$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$VATReport$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$VATReport$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$VATReport$$layoutX$ol$16;
            VFLG$VATReport$$layoutX$ol$16 = (short) (VFLG$VATReport$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$toDateLX();
            VFLG$VATReport$$layoutX$ol$16 |= 0x200;
            if ((VFLG$VATReport$$layoutX$ol$16 & 5) == 4) {
                VFLG$VATReport$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VATReport$$layoutX$ol$16 = (short) (VFLG$VATReport$$layoutX$ol$16 & ~7 | 0x19);
            $VATReport$$layoutX$ol$16 = varNewValue$;
        }
        return $VATReport$$layoutX$ol$16;
    }
    public void invalidate$rdoPercentagewise(int phase$) {
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPercentagewise")
    public RadioButton $rdoPercentagewise;

    public RadioButton get$rdoPercentagewise() {
        return $rdoPercentagewise;
    }
    public void invalidate$label(int phase$) {
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }
    /**
     * This holds the same 11 that DCNT$() returns, one per dependency case in update$.
     */
    private static int DCNT$ = 11;
    private static int FCNT$ = 0;

    // Dispatches the mouse-click handlers by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Every handled case reads only arg1$ and casts it to MouseEvent, so any other argument
        // type throws ClassCastException. arg2$ and args$ are not used by these cases.
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPercentagewiseOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoProductwiseOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoSaleswiseOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPurchaseVATOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoSalesVATOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnCancelOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All handled cases return null. Only numbers from 8 upward get the superclass's result.
        return null;
    }

    // Registers this instance as a dependent of the shared layout sizes in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass initialises first, so the dependencies below are added to whatever it has
        // already set up.
        super.initVars$();
        // The trailing 3 to 7 come back to update$ as depNum$, so each must keep matching its case
        // there. panelFormH is answered by invalidate$panelH and panelFormW by invalidate$panelW,
        // not by methods of the same name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
    }

    /**
     * Must equal the number of dependency cases in update$. Cases 0 to 10 make 11, the same value
     * as the DCNT$ field.
     */
    public static int DCNT$() {
        return 11;
    }

    /**
     * Must equal the number of handler cases in invoke$. Cases 0 to 7 make 8, so a new handler
     * needs both a new case and a higher count here.
     */
    public static int FCNT$() {
        return 8;
    }

    // Invalidates the bound variable that depends on the changed instance.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks the sender by identity. A known number arriving from any other object
        // falls through to return false and never reaches the superclass. Only numbers outside 0
        // to 10 are passed up.
        switch (depNum$) {
            case 0:
                // A change in txtFrom re-evaluates _$gb. In case 2, a change in txtTo does the
                // same for _$hb.
                if (instance$ == $txtFrom) {
                    invalidate$_$gb(phase$);
                    return true;
                }
                break;
            case 1:
                // fxCalendar is the only private field used as a dependency source, and a change
                // in it re-evaluates visit.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $txtTo) {
                    invalidate$_$hb(phase$);
                    return true;
                }
                break;
            case 3:
                // Cases 3 to 7 all compare against the same CommonDeclare script object. Only
                // depNum$ tells them apart, so the numbers registered in initVars$ decide which
                // layout size gets invalidated.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8:
                // Cases 8 to 10 refresh rdoPercent from the radio button, the heading value from
                // label, and selItem from the choice box.
                if (instance$ == $rdoPercentagewise) {
                    invalidate$rdoPercent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == $label) {
                    invalidate$VATReport$$heading$ol$0(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == $cboAcType) {
                    invalidate$selItem(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of a variable by its number.
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    private Font $Arial_Bold_40;

    private Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    @ScriptPrivate
    @SourceName("Yellow")
    private Color $Yellow;

    private Color get$Yellow() {
        return $Yellow;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    private HBox get$hbox() {
        return $hbox;
    }

    @ScriptPrivate
    @SourceName("imageCalendar")
    private Image $imageCalendar;

    private Image get$imageCalendar() {
        return $imageCalendar;
    }

    @ScriptPrivate
    @SourceName("labelAddress")
    private Label $labelAddress;

    private Label get$labelAddress() {
        return $labelAddress;
    }

    @ScriptPrivate
    @SourceName("labelBranch")
    private Label $labelBranch;

    private Label get$labelBranch() {
        return $labelBranch;
    }

    @ScriptPrivate
    @SourceName("panelheader")
    private Panel $panelheader;

    private Panel get$panelheader() {
        return $panelheader;
    }

    @ScriptPrivate
    @SourceName("panelpage")
    private Panel $panelpage;

    private Panel get$panelpage() {
        return $panelpage;
    }

    @ScriptPrivate
    @SourceName("rectBg")
    private Rectangle $rectBg;

    private Rectangle get$rectBg() {
        return $rectBg;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    private ToggleGroup $toggleGroup;

    private ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;

    private Color get$Green() {
        return $Green;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("label4")
    private Label $label4;

    private Label get$label4() {
        return $label4;
    }

    @ScriptPrivate
    @SourceName("label6")
    private Label $label6;

    private Label get$label6() {
        return $label6;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

    private LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("rectHeader")
    private Rectangle $rectHeader;

    private Rectangle get$rectHeader() {
        return $rectHeader;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 161 are answered here and anything else goes to the superclass. elem$ and
        // size$ share this numbering, so renumbering a variable means changing all three switches.
        switch (varNum$) {
            case 0:
                return get$VATReport$log();
            case 1:
                return get$fxCalendar();
            case 2:
                return get$vat();
            case 3:
                return get$vatpur();
            case 4:
                return get$repV();
            case 5:
                return get$chkList();
            case 6:
                return get$headVal();
            case 7:
                return get$selRep();
            case 8:
                return get$dir1();
            case 9:
                return get$path();
            case 10:
                return get$CustomAlert();
            case 11:
                return get$panelW();
            case 12:
                return get$panelH();
            case 13:
                return get$bottonW();
            case 14:
                return get$bottonH();
            case 15:
                return get$panelTableLY();
            case 16:
                return get$panelCalenderLX();
            case 17:
                return get$panelCalenderLY();
            case 18:
                return get$TableW();
            case 19:
                return get$TableH();
            case 20:
                return get$panelTableLX();
            case 21:
                return get$panelAlertLX();
            case 22:
                return get$panelAlertLY();
            case 23:
                return get$salesWiseVatLX();
            case 24:
                return get$productWiseVatLX();
            case 25:
                return get$percentageWiseVatLX();
            case 26:
                return get$fromLX();
            case 27:
                return get$toLX();
            case 28:
                return get$fromDateLX();
            case 29:
                return get$toDateLX();
            case 30:
                return get$Type3TextboxW();
            case 31:
                return get$imageCalenderLX();
            case 32:
                return get$groupPerLX();
            case 33:
                return get$netTotalLX();
            case 34:
                return get$buttonLx();
            case 35:
                return get$vatregisterController();
            case 36:
                return get$commonController();
            case 37:
                return get$RepViewer();
            case 38:
                return get$selItem();
            case 39:
                return get$__layoutInfo_listView();
            case 40:
                return get$listView();
            case 41:
                return get$__layoutInfo_panelTable();
            case 42:
                return get$panelTable();
            case 43:
                return get$rectTableBorder();
            case 44:
                return get$panelCalendar();
            case 45:
                return get$__layoutInfo_cboAcType();
            case 46:
                return get$cboAcType();
            case 47:
                return get$vbox();
            case 48:
                return get$panelButtons();
            case 49:
                return get$panelAlert();
            case 50:
                return get$panel();
            case 51:
                return get$Violet();
            case 52:
                return get$Arial_12();
            case 53:
                return get$__layoutInfo_txtTo();
            case 54:
                return get$txtTo();
            case 55:
                return get$__layoutInfo_txtFrom();
            case 56:
                return get$txtFrom();
            case 57:
                return get$Arial_Bold_12();
            case 58:
                return get$Arial_14();
            case 59:
                return get$Arial_Bold_14();
            case 60:
                return get$__layoutInfo_txtVATAmt();
            case 61:
                return get$txtVATAmt();
            case 62:
                return get$__layoutInfo_txtSalesAmt();
            case 63:
                return get$txtSalesAmt();
            case 64:
                return get$Arial_16();
            case 65:
                return get$Arial_Bold_16();
            case 66:
                return get$Arial_18();
            case 67:
                return get$Arial_Bold_18();
            case 68:
                return get$Arial_20();
            case 69:
                return get$Arial_Bold_20();
            case 70:
                return get$reflectionEffect();
            case 71:
                return get$toggleGroup();
            case 72:
                return get$rdoPercentagewise();
            case 73:
                return get$rdoProductwise();
            case 74:
                return get$rdoSaleswise();
            case 75:
                return get$Arial_25();
            case 76:
                return get$__layoutInfo_label();
            case 77:
                return get$label();
            case 78:
                return get$linearGradient();
            case 79:
                return get$DarkGray();
            case 80:
                return get$label6();
            case 81:
                return get$label4();
            case 82:
                return get$label2();
            case 83:
                return get$panelNetTotal();
            case 84:
                return get$labelPercentage();
            case 85:
                return get$groupPercent();
            case 86:
                return get$labelAddress();
            case 87:
                return get$labelBranch();
            case 88:
                return get$rectHeader();
            case 89:
                return get$panelheader();
            case 90:
                return get$rectBg();
            case 91:
                return get$Green();
            case 92:
                return get$Yellow();
            case 93:
                return get$imageCalendar();
            case 94:
                return get$imgTo();
            case 95:
                return get$imgFrom();
            case 96:
                return get$__layoutInfo_panelpage();
            case 97:
                return get$panelpage();
            case 98:
                return get$Arial_Bold_40();
            case 99:
                return get$__layoutInfo_label12PercentTotal();
            case 100:
                return get$label12PercentTotal();
            case 101:
                return get$label4PercentTotal();
            case 102:
                return get$hbox();
            case 103:
                return get$color();
            case 104:
                return get$toggleGroup2();
            case 105:
                return get$rdoPurchaseVAT();
            case 106:
                return get$rdoSalesVAT();
            case 107:
                return get$imageReprt();
            case 108:
                return get$imageView5();
            case 109:
                return get$__layoutInfo_btnCancel();
            case 110:
                return get$btnCancel();
            case 111:
                return get$panelAmount();
            case 112:
                return get$__layoutInfo_panelMain();
            case 113:
                return get$panelMain();
            case 114:
                return get$currentState();
            case 115:
                return get$VATPercent();
            case 116:
                return get$rdoPercent();
            case 117:
                return get$_$gb();
            case 118:
                return get$textchange1();
            case 119:
                return get$_$hb();
            case 120:
                return get$textchange();
            case 121:
                return get$visit();
            case 122:
                return get$VATReport$$heading$ol$0();
            case 123:
                return get$VATReport$$width$ol$1();
            case 124:
                return get$VATReport$$height$ol$2();
            case 125:
                return get$VATReport$$width$ol$3();
            case 126:
                return get$VATReport$$layoutX$ol$4();
            case 127:
                return get$VATReport$$layoutY$ol$5();
            case 128:
                return get$VATReport$$layoutX$ol$6();
            case 129:
                return get$VATReport$$layoutY$ol$7();
            case 130:
                return get$VATReport$$width$ol$8();
            case 131:
                return get$VATReport$$height$ol$9();
            case 132:
                return get$VATReport$$layoutX$ol$10();
            case 133:
                return get$VATReport$$layoutY$ol$11();
            case 134:
                return get$_$ib();
            case 135:
                return get$VATReport$$items$ol$12();
            case 136:
                return get$VATReport$$layoutX$ol$13();
            case 137:
                return get$VATReport$$layoutY$ol$14();
            case 138:
                return get$VATReport$$width$ol$15();
            case 139:
                return get$VATReport$$layoutX$ol$16();
            case 140:
                return get$VATReport$$width$ol$17();
            case 141:
                return get$VATReport$$layoutX$ol$18();
            case 142:
                return get$VATReport$$layoutX$ol$19();
            case 143:
                return get$VATReport$$layoutX$ol$21();
            case 144:
                return get$VATReport$$layoutX$ol$23();
            case 145:
                return get$VATReport$$width$ol$25();
            case 146:
                return get$VATReport$$layoutX$ol$26();
            case 147:
                return get$VATReport$$layoutX$ol$27();
            case 148:
                return get$VATReport$$layoutX$ol$28();
            case 149:
                return get$VATReport$$width$ol$29();
            case 150:
                return get$VATReport$$width$ol$30();
            case 151:
                return get$VATReport$$height$ol$31();
            case 152:
                return get$VATReport$$layoutX$ol$32();
            case 153:
                return get$VATReport$$layoutX$ol$34();
            case 154:
                return get$VATReport$$width$ol$36();
            case 155:
                return get$VATReport$$layoutX$ol$37();
            case 156:
                return get$VATReport$$layoutX$ol$39();
            case 157:
                return get$VATReport$$width$ol$41();
            case 158:
                return get$VATReport$$height$ol$42();
            case 159:
                return get$VATReport$$layoutX$ol$43();
            case 160:
                return get$VATReport$$width$ol$45();
            case 161:
                return get$VATReport$$height$ol$46();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Variable 135 is the only sequence answered by position here. Every other number,
        // including the non-sequence ones from get$, goes to the superclass.
        switch (varNum$) {
            case 135:
                return elem$VATReport$$items$ol$12(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        // This gives the length of variable 135, which bounds the positions that make sense to
        // pass to elem$ for it.
        switch (varNum$) {
            case 135:
                return size$VATReport$$items$ol$12();
            default:
                return super.size$(varNum$);
        }
    }
/**
 * Writes one variable chosen by its slot number, converting the untyped value to the field's type.
 * Numbers not listed here are passed to the superclass, so they must not clash with slots the
 * superclass uses.
 */
@Override
public void set$(int varNum$, Object object$) {
// A plain field store in this method calls no invalidate$ itself. Anything that must react to a
// change goes through a named setter instead, as slots 5, 6, 7, 16 and 17 do.
switch (varNum$) {
// The cast throws ClassCastException if the value is not an FXCalendar. A null passes the cast and
// is stored.
case 1: {
this.$fxCalendar = (FXCalendar)object$;
return;
}
// Slots 5, 6, 7, 16 and 17 go through their set$ methods rather than straight to a field, because
// they have no field in this class to assign.
case 5: {
set$chkList(Util.objectToBoolean(object$));
return;
}
case 6: {
set$headVal(Util.objectToBoolean(object$));
return;
}
case 7: {
set$selRep(Util.objectToInt(object$));
return;
}
case 11: {
this.$panelW = Util.objectToFloat(object$);
return;
}
case 12: {
this.$panelH = Util.objectToFloat(object$);
return;
}
case 13: {
this.$bottonW = Util.objectToFloat(object$);
return;
}
case 14: {
this.$bottonH = Util.objectToFloat(object$);
return;
}
case 15: {
this.$panelTableLY = Util.objectToFloat(object$);
return;
}
case 16: {
set$panelCalenderLX(Util.objectToFloat(object$));
return;
}
case 17: {
set$panelCalenderLY(Util.objectToFloat(object$));
return;
}
case 18: {
this.$TableW = Util.objectToFloat(object$);
return;
}
case 19: {
this.$TableH = Util.objectToFloat(object$);
return;
}
case 20: {
this.$panelTableLX = Util.objectToFloat(object$);
return;
}
case 21: {
this.$panelAlertLX = Util.objectToFloat(object$);
return;
}
case 22: {
this.$panelAlertLY = Util.objectToFloat(object$);
return;
}
case 23: {
this.$salesWiseVatLX = Util.objectToFloat(object$);
return;
}
case 24: {
this.$productWiseVatLX = Util.objectToFloat(object$);
return;
}
case 25: {
this.$percentageWiseVatLX = Util.objectToFloat(object$);
return;
}
case 26: {
this.$fromLX = Util.objectToFloat(object$);
return;
}
case 27: {
this.$toLX = Util.objectToFloat(object$);
return;
}
case 28: {
this.$fromDateLX = Util.objectToFloat(object$);
return;
}
case 29: {
this.$toDateLX = Util.objectToFloat(object$);
return;
}
case 30: {
this.$Type3TextboxW = Util.objectToFloat(object$);
return;
}
case 31: {
this.$imageCalenderLX = Util.objectToFloat(object$);
return;
}
case 32: {
this.$groupPerLX = Util.objectToFloat(object$);
return;
}
case 33: {
this.$netTotalLX = Util.objectToFloat(object$);
return;
}
case 34: {
this.$buttonLx = Util.objectToFloat(object$);
return;
}
// Stored exactly as given, with no conversion, so it may hold any type or null.
case 38: {
this.$selItem = object$;
return;
}
// The array reference itself is kept, not copied. Later changes to that array by the caller show
// through this field.
case 115: {
this.$VATPercent = (Object[])(Object[])object$;
return;
}
case 116: {
this.$rdoPercent = Util.objectToBoolean(object$);
return;
}
// A non-String value throws ClassCastException here. Null is accepted.
case 117: {
this.$_$gb = (String)object$;
return;
}
case 118: {
this.$textchange1 = (String)object$;
return;
}
case 119: {
this.$_$hb = (String)object$;
return;
}
case 120: {
this.$textchange = (String)object$;
return;
}
case 121: {
this.$visit = Util.objectToBoolean(object$);
return;
}
case 122: {
this.$VATReport$$heading$ol$0 = (String)object$;
return;
}
case 123: {
this.$VATReport$$width$ol$1 = Util.objectToFloat(object$);
return;
}
case 124: {
this.$VATReport$$height$ol$2 = Util.objectToFloat(object$);
return;
}
case 125: {
this.$VATReport$$width$ol$3 = Util.objectToFloat(object$);
return;
}
case 126: {
this.$VATReport$$layoutX$ol$4 = Util.objectToFloat(object$);
return;
}
case 127: {
this.$VATReport$$layoutY$ol$5 = Util.objectToFloat(object$);
return;
}
case 128: {
this.$VATReport$$layoutX$ol$6 = Util.objectToFloat(object$);
return;
}
case 129: {
this.$VATReport$$layoutY$ol$7 = Util.objectToFloat(object$);
return;
}
case 130: {
this.$VATReport$$width$ol$8 = Util.objectToFloat(object$);
return;
}
case 131: {
this.$VATReport$$height$ol$9 = Util.objectToFloat(object$);
return;
}
case 132: {
this.$VATReport$$layoutX$ol$10 = Util.objectToFloat(object$);
return;
}
case 133: {
this.$VATReport$$layoutY$ol$11 = Util.objectToFloat(object$);
return;
}
case 134: {
this.$_$ib = (Object[])(Object[])object$;
return;
}
// Slot 135 is a sequence, so it is written through Sequences.set with this object and its slot
// number, not by direct assignment. The plain store for this slot is in seq$.
case 135: {
Sequences.set(this, 135, (Sequence)object$);
return;
}
case 136: {
this.$VATReport$$layoutX$ol$13 = Util.objectToFloat(object$);
return;
}
case 137: {
this.$VATReport$$layoutY$ol$14 = Util.objectToFloat(object$);
return;
}
case 138: {
this.$VATReport$$width$ol$15 = Util.objectToFloat(object$);
return;
}
case 139: {
this.$VATReport$$layoutX$ol$16 = Util.objectToFloat(object$);
return;
}
case 140: {
this.$VATReport$$width$ol$17 = Util.objectToFloat(object$);
return;
}
case 141: {
this.$VATReport$$layoutX$ol$18 = Util.objectToFloat(object$);
return;
}
case 142: {
this.$VATReport$$layoutX$ol$19 = Util.objectToFloat(object$);
return;
}
case 143: {
this.$VATReport$$layoutX$ol$21 = Util.objectToFloat(object$);
return;
}
case 144: {
this.$VATReport$$layoutX$ol$23 = Util.objectToFloat(object$);
return;
}
case 145: {
this.$VATReport$$width$ol$25 = Util.objectToFloat(object$);
return;
}
case 146: {
this.$VATReport$$layoutX$ol$26 = Util.objectToFloat(object$);
return;
}
case 147: {
this.$VATReport$$layoutX$ol$27 = Util.objectToFloat(object$);
return;
}
case 148: {
this.$VATReport$$layoutX$ol$28 = Util.objectToFloat(object$);
return;
}
case 149: {
this.$VATReport$$width$ol$29 = Util.objectToFloat(object$);
return;
}
case 150: {
this.$VATReport$$width$ol$30 = Util.objectToFloat(object$);
return;
}
case 151: {
this.$VATReport$$height$ol$31 = Util.objectToFloat(object$);
return;
}
case 152: {
this.$VATReport$$layoutX$ol$32 = Util.objectToFloat(object$);
return;
}
case 153: {
this.$VATReport$$layoutX$ol$34 = Util.objectToFloat(object$);
return;
}
case 154: {
this.$VATReport$$width$ol$36 = Util.objectToFloat(object$);
return;
}
case 155: {
this.$VATReport$$layoutX$ol$37 = Util.objectToFloat(object$);
return;
}
case 156: {
this.$VATReport$$layoutX$ol$39 = Util.objectToFloat(object$);
return;
}
case 157: {
this.$VATReport$$width$ol$41 = Util.objectToFloat(object$);
return;
}
case 158: {
this.$VATReport$$height$ol$42 = Util.objectToFloat(object$);
return;
}
case 159: {
this.$VATReport$$layoutX$ol$43 = Util.objectToFloat(object$);
return;
}
case 160: {
this.$VATReport$$width$ol$45 = Util.objectToFloat(object$);
return;
}
case 161: {
this.$VATReport$$height$ol$46 = Util.objectToFloat(object$);
return;
}
// Every slot without its own case ends up here, including 46, 54, 56, 72 and 77. Those slots have
// invalidate$ cases below but no set$ case in this class.
default: super.set$(varNum$, object$);
}
}
/**
 * Stores a sequence value without any further handling. Slot 135 is the only sequence slot this
 * class handles. A value that is not a Sequence throws ClassCastException.
 */
@Override
public void seq$(int varNum$, Object object$) {
switch (varNum$) {
case 135: {
this.$VATReport$$items$ol$12 = (Sequence)object$;
return;
}
default: super.seq$(varNum$, object$);
}
}
/**
 * Passes a change notice for one slot on to that variable's own invalidate method, together with
 * the phase. The start$, end$ and newLength$ arguments matter only for sequence slots.
 */
@Override
public void invalidate$(int varNum$, int start$, int end$, int newLength$, int phase$) {
switch (varNum$) {
case 1: {
invalidate$fxCalendar(phase$);
return;
}
case 5: {
invalidate$chkList(phase$);
return;
}
case 6: {
invalidate$headVal(phase$);
return;
}
case 7: {
invalidate$selRep(phase$);
return;
}
case 11: {
invalidate$panelW(phase$);
return;
}
case 12: {
invalidate$panelH(phase$);
return;
}
case 13: {
invalidate$bottonW(phase$);
return;
}
case 14: {
invalidate$bottonH(phase$);
return;
}
case 15: {
invalidate$panelTableLY(phase$);
return;
}
case 16: {
invalidate$panelCalenderLX(phase$);
return;
}
case 17: {
invalidate$panelCalenderLY(phase$);
return;
}
case 18: {
invalidate$TableW(phase$);
return;
}
case 19: {
invalidate$TableH(phase$);
return;
}
case 20: {
invalidate$panelTableLX(phase$);
return;
}
case 21: {
invalidate$panelAlertLX(phase$);
return;
}
case 22: {
invalidate$panelAlertLY(phase$);
return;
}
case 23: {
invalidate$salesWiseVatLX(phase$);
return;
}
case 24: {
invalidate$productWiseVatLX(phase$);
return;
}
case 25: {
invalidate$percentageWiseVatLX(phase$);
return;
}
case 26: {
invalidate$fromLX(phase$);
return;
}
case 27: {
invalidate$toLX(phase$);
return;
}
case 28: {
invalidate$fromDateLX(phase$);
return;
}
case 29: {
invalidate$toDateLX(phase$);
return;
}
case 30: {
invalidate$Type3TextboxW(phase$);
return;
}
case 31: {
invalidate$imageCalenderLX(phase$);
return;
}
case 32: {
invalidate$groupPerLX(phase$);
return;
}
case 33: {
invalidate$netTotalLX(phase$);
return;
}
case 34: {
invalidate$buttonLx(phase$);
return;
}
case 38: {
invalidate$selItem(phase$);
return;
}
// These slots can be invalidated here even though set$ in this class does not write them.
case 46: {
invalidate$cboAcType(phase$);
return;
}
case 54: {
invalidate$txtTo(phase$);
return;
}
case 56: {
invalidate$txtFrom(phase$);
return;
}
case 72: {
invalidate$rdoPercentagewise(phase$);
return;
}
case 77: {
invalidate$label(phase$);
return;
}
case 115: {
invalidate$VATPercent(phase$);
return;
}
case 116: {
invalidate$rdoPercent(phase$);
return;
}
case 117: {
invalidate$_$gb(phase$);
return;
}
case 118: {
invalidate$textchange1(phase$);
return;
}
case 119: {
invalidate$_$hb(phase$);
return;
}
case 120: {
invalidate$textchange(phase$);
return;
}
case 121: {
invalidate$visit(phase$);
return;
}
case 122: {
invalidate$VATReport$$heading$ol$0(phase$);
return;
}
case 123: {
invalidate$VATReport$$width$ol$1(phase$);
return;
}
case 124: {
invalidate$VATReport$$height$ol$2(phase$);
return;
}
case 125: {
invalidate$VATReport$$width$ol$3(phase$);
return;
}
case 126: {
invalidate$VATReport$$layoutX$ol$4(phase$);
return;
}
case 127: {
invalidate$VATReport$$layoutY$ol$5(phase$);
return;
}
case 128: {
invalidate$VATReport$$layoutX$ol$6(phase$);
return;
}
case 129: {
invalidate$VATReport$$layoutY$ol$7(phase$);
return;
}
case 130: {
invalidate$VATReport$$width$ol$8(phase$);
return;
}
case 131: {
invalidate$VATReport$$height$ol$9(phase$);
return;
}
case 132: {
invalidate$VATReport$$layoutX$ol$10(phase$);
return;
}
case 133: {
invalidate$VATReport$$layoutY$ol$11(phase$);
return;
}
case 134: {
invalidate$_$ib(phase$);
return;
}
// Only the sequence slot receives the changed range. For example, replacing elements 2 through 4
// with one element arrives as start 2, end 5 and new length 1, so listeners can update just that
// part.
case 135: {
invalidate$VATReport$$items$ol$12(start$, end$, newLength$, phase$);
return;
}
case 136: {
invalidate$VATReport$$layoutX$ol$13(phase$);
return;
}
case 137: {
invalidate$VATReport$$layoutY$ol$14(phase$);
return;
}
case 138: {
invalidate$VATReport$$width$ol$15(phase$);
return;
}
case 139: {
invalidate$VATReport$$layoutX$ol$16(phase$);
return;
}
case 140: {
invalidate$VATReport$$width$ol$17(phase$);
return;
}
case 141: {
invalidate$VATReport$$layoutX$ol$18(phase$);
return;
}
case 142: {
invalidate$VATReport$$layoutX$ol$19(phase$);
return;
}
case 143: {
invalidate$VATReport$$layoutX$ol$21(phase$);
return;
}
case 144: {
invalidate$VATReport$$layoutX$ol$23(phase$);
return;
}
case 145: {
invalidate$VATReport$$width$ol$25(phase$);
return;
}
case 146: {
invalidate$VATReport$$layoutX$ol$26(phase$);
return;
}
case 147: {
invalidate$VATReport$$layoutX$ol$27(phase$);
return;
}
case 148: {
invalidate$VATReport$$layoutX$ol$28(phase$);
return;
}
case 149: {
invalidate$VATReport$$width$ol$29(phase$);
return;
}
case 150: {
invalidate$VATReport$$width$ol$30(phase$);
return;
}
case 151: {
invalidate$VATReport$$height$ol$31(phase$);
return;
}
case 152: {
invalidate$VATReport$$layoutX$ol$32(phase$);
return;
}
case 153: {
invalidate$VATReport$$layoutX$ol$34(phase$);
return;
}
case 154: {
invalidate$VATReport$$width$ol$36(phase$);
return;
}
case 155: {
invalidate$VATReport$$layoutX$ol$37(phase$);
return;
}
case 156: {
invalidate$VATReport$$layoutX$ol$39(phase$);
return;
}
case 157: {
invalidate$VATReport$$width$ol$41(phase$);
return;
}
case 158: {
invalidate$VATReport$$height$ol$42(phase$);
return;
}
case 159: {
invalidate$VATReport$$layoutX$ol$43(phase$);
return;
}
case 160: {
invalidate$VATReport$$width$ol$45(phase$);
return;
}
case 161: {
invalidate$VATReport$$height$ol$46(phase$);
return;
}
// Slot numbers this class does not know are passed on to the superclass, so its own invalidation
// still runs.
default: super.invalidate$(varNum$, start$, end$, newLength$, phase$);
}
}

    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;
    @ScriptPrivate
    @SourceName("tableComp1")
    private SwingComponent $tableComp1 = SwingComponent.wrap($vatpur.getScrollable(null));

    /**
     * Only this constructor runs initialize$; the boolean one leaves the object uninitialized for
     * a caller to finish.
     */
    public VATReport() {
        this(false);
        initialize$(true);
    }

    public VATReport(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars the screen's functions read, numbered as get$ numbers them; the others
     * keep null. The date boxes, the percentage box and the calendar are set with their triggers,
     * so the report loads once both dates are entered.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $VATReport$log = com.evtato.medeil.util.Logger.getLogger(VATReport.class, "VATReport"); return;
            case 1: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 10: $CustomAlert = new CustomAlert(); return;
            case 35: $vatregisterController = (VatRegister) RegistryFactory.getClientStub("VatRegisterStub"); return;
            case 36: $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 37: $RepViewer = new ReportViewer(); return;
            case 40: $listView = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 42: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$tableComp1, $listView})); return;
            case 44: $panelCalendar = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // Its items are bound to VATPercent: the live view of get$VATReport$$items$ol$12.
            case 46: set$cboAcType(objLit$(new ChoiceBox(true), null)); get$cboAcType().seq$(ChoiceBox.VOFF$items, get$VATReport$$items$ol$12()); return;
            case 49: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 50: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 54: set$txtTo(objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox())); return;
            case 56: set$txtFrom(objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox())); return;
            case 61: $txtVATAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 63: $txtSalesAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // Handlers 0 to 2 of invoke$: percentagewise, productwise, saleswise, one of the three.
            case 71: $toggleGroup = new ToggleGroup(); return;
            case 72: $rdoPercentagewise = objLit$(new RadioButton(true), groupClickMap$(), $toggleGroup, new Function1(this, 0)); return;
            case 73: $rdoProductwise = objLit$(new RadioButton(true), groupClickMap$(), $toggleGroup, new Function1(this, 1)); return;
            case 74: $rdoSaleswise = objLit$(new RadioButton(true), groupClickMap$(), $toggleGroup, new Function1(this, 2)); return;
            case 82: $label2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 84: $labelPercentage = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 85: $groupPercent = objLit$(new Group(true), GETMAP$javafx$scene$Group()); return;
            // Handlers 3 and 4: the calendars of the to and from dates.
            case 94: $imgTo = objLit$(new ImageView(true), clickMap$(ImageView.VCNT$()), new Function1(this, 3)); return;
            case 95: $imgFrom = objLit$(new ImageView(true), clickMap$(ImageView.VCNT$()), new Function1(this, 4)); return;
            case 100: $label12PercentTotal = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 101: $label4PercentTotal = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 104: $toggleGroup2 = new ToggleGroup(); return;
            // Handlers 5 and 6: purchase or sales VAT, one of the two.
            case 105: $rdoPurchaseVAT = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked}), $toggleGroup2, new Function1(this, 5)); return;
            case 106: $rdoSalesVAT = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked}), $toggleGroup2, new Function1(this, 6)); return;
            // Handler 7: the report of the ticked rows.
            case 110: $btnCancel = objLit$(new Button(true), clickMap$(Button.VCNT$()), new Function1(this, 7)); return;
            // The VAT rates of the VAT master after the "---Select---" placeholder that the
            // percentage-wise choice starts on (select(0)); the box above shows them.
            case 115: {
                List<String> rates = null;
                try {
                    rates = get$commonController() != null ? get$commonController().getVatValues() : null;
                } catch (java.rmi.RemoteException e) {
                    if (get$VATReport$log() != null) {
                        get$VATReport$log().debug(String.format("Class : VATReport  VATPercent   = %s", e.getMessage()));
                    }
                }
                List<Object> percents = new ArrayList<>();
                percents.add("---Select---");
                if (rates != null) {
                    percents.addAll(rates);
                }
                invalidate$VATPercent(97);
                $VATPercent = percents.toArray();
                invalidate$VATPercent(94);
                VFLG$VATPercent = (short) (VFLG$VATPercent & ~7 | 1);
                return;
            }
            case 113: $panelMain = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelTable, $panelCalendar, $cboAcType, $panelAlert, $txtTo, $txtFrom, $txtVATAmt, $txtSalesAmt, $rdoPercentagewise, $rdoProductwise, $rdoSaleswise,
                    $label2, $labelPercentage, $groupPercent, $imgTo, $imgFrom, $label12PercentTotal, $label4PercentTotal, $rdoPurchaseVAT, $rdoSalesVAT, $btnCancel})); return;
            // The date texts the triggers of textchange1 and textchange watch are read once, so
            // that each later change reaches those triggers.
            case 117: get$_$gb(); return;
            case 119: get$_$hb(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The map of a radio button's object literal that sets its toggleGroup and onMouseClicked. */
    private static short[] groupClickMap$() {
        return FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked});
    }

    /** The map of an object literal that sets only onMouseClicked. */
    private static short[] clickMap$(int count) {
        return FXBase.makeInitMap$(count, new int[]{Node.VOFF$onMouseClicked});
    }

    /** The flags of the vars by number, as get$ numbers them; vars without a flag word have none to change. */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 1: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 5: return VFLG$chkList = (short) (VFLG$chkList & ~clearBits$ | setBits$);
            case 6: return VFLG$headVal = (short) (VFLG$headVal & ~clearBits$ | setBits$);
            case 7: return VFLG$selRep = (short) (VFLG$selRep & ~clearBits$ | setBits$);
            case 11: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 12: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 13: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 14: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 15: return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 16: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 17: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 18: return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 19: return VFLG$TableH = (short) (VFLG$TableH & ~clearBits$ | setBits$);
            case 20: return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 21: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 22: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 23: return VFLG$salesWiseVatLX = (short) (VFLG$salesWiseVatLX & ~clearBits$ | setBits$);
            case 24: return VFLG$productWiseVatLX = (short) (VFLG$productWiseVatLX & ~clearBits$ | setBits$);
            case 25: return VFLG$percentageWiseVatLX = (short) (VFLG$percentageWiseVatLX & ~clearBits$ | setBits$);
            case 26: return VFLG$fromLX = (short) (VFLG$fromLX & ~clearBits$ | setBits$);
            case 27: return VFLG$toLX = (short) (VFLG$toLX & ~clearBits$ | setBits$);
            case 28: return VFLG$fromDateLX = (short) (VFLG$fromDateLX & ~clearBits$ | setBits$);
            case 29: return VFLG$toDateLX = (short) (VFLG$toDateLX & ~clearBits$ | setBits$);
            case 30: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 31: return VFLG$imageCalenderLX = (short) (VFLG$imageCalenderLX & ~clearBits$ | setBits$);
            case 32: return VFLG$groupPerLX = (short) (VFLG$groupPerLX & ~clearBits$ | setBits$);
            case 33: return VFLG$netTotalLX = (short) (VFLG$netTotalLX & ~clearBits$ | setBits$);
            case 34: return VFLG$buttonLx = (short) (VFLG$buttonLx & ~clearBits$ | setBits$);
            case 38: return VFLG$selItem = (short) (VFLG$selItem & ~clearBits$ | setBits$);
            case 40: return VFLG$listView = (short) (VFLG$listView & ~clearBits$ | setBits$);
            case 42: return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits$ | setBits$);
            case 43: return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 44: return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clearBits$ | setBits$);
            case 46: return VFLG$cboAcType = (short) (VFLG$cboAcType & ~clearBits$ | setBits$);
            case 47: return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 48: return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            case 49: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 50: return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 51: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 52: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 54: return VFLG$txtTo = (short) (VFLG$txtTo & ~clearBits$ | setBits$);
            case 56: return VFLG$txtFrom = (short) (VFLG$txtFrom & ~clearBits$ | setBits$);
            case 57: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 58: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 59: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 61: return VFLG$txtVATAmt = (short) (VFLG$txtVATAmt & ~clearBits$ | setBits$);
            case 72: return VFLG$rdoPercentagewise = (short) (VFLG$rdoPercentagewise & ~clearBits$ | setBits$);
            case 77: return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 103: return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 104: return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 105: return VFLG$rdoPurchaseVAT = (short) (VFLG$rdoPurchaseVAT & ~clearBits$ | setBits$);
            case 106: return VFLG$rdoSalesVAT = (short) (VFLG$rdoSalesVAT & ~clearBits$ | setBits$);
            case 107: return VFLG$imageReprt = (short) (VFLG$imageReprt & ~clearBits$ | setBits$);
            case 108: return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 110: return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits$ | setBits$);
            case 111: return VFLG$panelAmount = (short) (VFLG$panelAmount & ~clearBits$ | setBits$);
            case 113: return VFLG$panelMain = (short) (VFLG$panelMain & ~clearBits$ | setBits$);
            case 114: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 115: return VFLG$VATPercent = (short) (VFLG$VATPercent & ~clearBits$ | setBits$);
            case 116: return VFLG$rdoPercent = (short) (VFLG$rdoPercent & ~clearBits$ | setBits$);
            case 117: return VFLG$_$gb = (short) (VFLG$_$gb & ~clearBits$ | setBits$);
            case 118: return VFLG$textchange1 = (short) (VFLG$textchange1 & ~clearBits$ | setBits$);
            case 119: return VFLG$_$hb = (short) (VFLG$_$hb & ~clearBits$ | setBits$);
            case 120: return VFLG$textchange = (short) (VFLG$textchange & ~clearBits$ | setBits$);
            case 121: return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 122: return VFLG$VATReport$$heading$ol$0 = (short) (VFLG$VATReport$$heading$ol$0 & ~clearBits$ | setBits$);
            case 123: return VFLG$VATReport$$width$ol$1 = (short) (VFLG$VATReport$$width$ol$1 & ~clearBits$ | setBits$);
            case 124: return VFLG$VATReport$$height$ol$2 = (short) (VFLG$VATReport$$height$ol$2 & ~clearBits$ | setBits$);
            case 125: return VFLG$VATReport$$width$ol$3 = (short) (VFLG$VATReport$$width$ol$3 & ~clearBits$ | setBits$);
            case 126: return VFLG$VATReport$$layoutX$ol$4 = (short) (VFLG$VATReport$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 127: return VFLG$VATReport$$layoutY$ol$5 = (short) (VFLG$VATReport$$layoutY$ol$5 & ~clearBits$ | setBits$);
            case 128: return VFLG$VATReport$$layoutX$ol$6 = (short) (VFLG$VATReport$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case 129: return VFLG$VATReport$$layoutY$ol$7 = (short) (VFLG$VATReport$$layoutY$ol$7 & ~clearBits$ | setBits$);
            case 130: return VFLG$VATReport$$width$ol$8 = (short) (VFLG$VATReport$$width$ol$8 & ~clearBits$ | setBits$);
            case 131: return VFLG$VATReport$$height$ol$9 = (short) (VFLG$VATReport$$height$ol$9 & ~clearBits$ | setBits$);
            case 132: return VFLG$VATReport$$layoutX$ol$10 = (short) (VFLG$VATReport$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 133: return VFLG$VATReport$$layoutY$ol$11 = (short) (VFLG$VATReport$$layoutY$ol$11 & ~clearBits$ | setBits$);
            case 134: return VFLG$_$ib = (short) (VFLG$_$ib & ~clearBits$ | setBits$);
            case 135: return VFLG$VATReport$$items$ol$12 = (short) (VFLG$VATReport$$items$ol$12 & ~clearBits$ | setBits$);
            case 136: return VFLG$VATReport$$layoutX$ol$13 = (short) (VFLG$VATReport$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 137: return VFLG$VATReport$$layoutY$ol$14 = (short) (VFLG$VATReport$$layoutY$ol$14 & ~clearBits$ | setBits$);
            case 138: return VFLG$VATReport$$width$ol$15 = (short) (VFLG$VATReport$$width$ol$15 & ~clearBits$ | setBits$);
            case 139: return VFLG$VATReport$$layoutX$ol$16 = (short) (VFLG$VATReport$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 140: return VFLG$VATReport$$width$ol$17 = (short) (VFLG$VATReport$$width$ol$17 & ~clearBits$ | setBits$);
            case 141: return VFLG$VATReport$$layoutX$ol$18 = (short) (VFLG$VATReport$$layoutX$ol$18 & ~clearBits$ | setBits$);
            case 142: return VFLG$VATReport$$layoutX$ol$19 = (short) (VFLG$VATReport$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 143: return VFLG$VATReport$$layoutX$ol$21 = (short) (VFLG$VATReport$$layoutX$ol$21 & ~clearBits$ | setBits$);
            case 144: return VFLG$VATReport$$layoutX$ol$23 = (short) (VFLG$VATReport$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 145: return VFLG$VATReport$$width$ol$25 = (short) (VFLG$VATReport$$width$ol$25 & ~clearBits$ | setBits$);
            case 146: return VFLG$VATReport$$layoutX$ol$26 = (short) (VFLG$VATReport$$layoutX$ol$26 & ~clearBits$ | setBits$);
            case 147: return VFLG$VATReport$$layoutX$ol$27 = (short) (VFLG$VATReport$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 148: return VFLG$VATReport$$layoutX$ol$28 = (short) (VFLG$VATReport$$layoutX$ol$28 & ~clearBits$ | setBits$);
            case 149: return VFLG$VATReport$$width$ol$29 = (short) (VFLG$VATReport$$width$ol$29 & ~clearBits$ | setBits$);
            case 150: return VFLG$VATReport$$width$ol$30 = (short) (VFLG$VATReport$$width$ol$30 & ~clearBits$ | setBits$);
            case 151: return VFLG$VATReport$$height$ol$31 = (short) (VFLG$VATReport$$height$ol$31 & ~clearBits$ | setBits$);
            case 152: return VFLG$VATReport$$layoutX$ol$32 = (short) (VFLG$VATReport$$layoutX$ol$32 & ~clearBits$ | setBits$);
            case 153: return VFLG$VATReport$$layoutX$ol$34 = (short) (VFLG$VATReport$$layoutX$ol$34 & ~clearBits$ | setBits$);
            case 154: return VFLG$VATReport$$width$ol$36 = (short) (VFLG$VATReport$$width$ol$36 & ~clearBits$ | setBits$);
            case 155: return VFLG$VATReport$$layoutX$ol$37 = (short) (VFLG$VATReport$$layoutX$ol$37 & ~clearBits$ | setBits$);
            case 156: return VFLG$VATReport$$layoutX$ol$39 = (short) (VFLG$VATReport$$layoutX$ol$39 & ~clearBits$ | setBits$);
            case 157: return VFLG$VATReport$$width$ol$41 = (short) (VFLG$VATReport$$width$ol$41 & ~clearBits$ | setBits$);
            case 158: return VFLG$VATReport$$height$ol$42 = (short) (VFLG$VATReport$$height$ol$42 & ~clearBits$ | setBits$);
            case 159: return VFLG$VATReport$$layoutX$ol$43 = (short) (VFLG$VATReport$$layoutX$ol$43 & ~clearBits$ | setBits$);
            case 160: return VFLG$VATReport$$width$ol$45 = (short) (VFLG$VATReport$$width$ol$45 & ~clearBits$ | setBits$);
            case 161: return VFLG$VATReport$$height$ol$46 = (short) (VFLG$VATReport$$height$ol$46 & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Both tables get the same preferred size; a table whose component is not yet there is
     * skipped.
     */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent javaComp = $tableComp != null ? $tableComp.getJComponent() : null;
        Dimension tableSize = new Dimension(width, height);
        if (javaComp != null) {
            javaComp.setPreferredSize(tableSize);
        }

        javaComp = $tableComp1 != null ? $tableComp1.getJComponent() : null;
        tableSize = new Dimension(width, height);
        if (javaComp != null) {
            javaComp.setPreferredSize(tableSize);
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Order matters: old content is cleared before the alert nodes are inserted, so repeated
        // alerts do not stack; with no CustomAlert an empty sequence is inserted and the panel
        // stays blank.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            // The message is set on the alert before showAlertbox puts it on screen.
            get$CustomAlert().ShowInfo("VAT Report", msg);
        }
        showAlertbox();
    }

    /** sequence of nodes in this container */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // panelMain is added before panel, so panel is drawn on top of it.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$panelMain());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void rdoPurchaseVATOnMouseClicked(MouseEvent event) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Distributorwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(false);
        }
        float lblSalesAmtx = get$txtSalesAmt() != null ? get$txtSalesAmt().get$layoutX() : 0.0F;
        if (get$label2() != null) {
            get$label2().set$layoutX(lblSalesAmtx);
        }
        showhideCheks();
    }

    @ScriptPrivate
    public void rdoSalesVATOnMouseClicked(MouseEvent event) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Customerwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(true);
        }
        if (get$label2() != null) {
            get$label2().set$layoutX(10.0F);
        }
        if (get$label2() != null) {
            get$label2().set$layoutY(3.0F);
        }
        showhideCheks();
    }

    // To check whether records exist for the selected dates; returns 1 if so, else 0
    @Public
    public int valueCheck() {
        try {
            VatRegisterModel vatRegisterBean = new VatRegisterModel();
            int rval = 0;
            // Returns 1 only when viewRecord gives back something equal to Boolean true; a missing
            // controller, any other result, or neither Sales VAT nor Purchase VAT selected gives
            // 0.
            if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                // Real dates are sent only when both fields hold text; if either is null or empty,
                // both bounds become "0000-00-00".
                if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                        && !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                        && !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                        && !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                    if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                            || !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                            || !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                            || !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) { // for Date Values
                        String frmDate = DateUtils.changeFormatDate(get$txtFrom() != null
                                ? get$txtFrom().get$rawText() : "");
                        vatRegisterBean.setInvoicefromdate(frmDate);
                        String toDate = DateUtils.changeFormatDate(get$txtTo() != null
                                ? get$txtTo().get$rawText() : "");
                        vatRegisterBean.setInvoicetodate(toDate);
                    }
                } else { // For without date Values
                    vatRegisterBean.setInvoicefromdate("0000-00-00");
                    vatRegisterBean.setInvoicetodate("0000-00-00");
                }

                /*********** For Check Sales Wise  or Product Wise ***************/
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) {
                    vatRegisterBean.setVattype("sales");
                } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()) {
                    vatRegisterBean.setVattype("product");
                    //  To check Percentage Wise
                } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    vatRegisterBean.setVattype("percent");
                    //  To get Values of Percentage
                    Object selected = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                    String selectedText = selected != null ? selected.toString() : "";
                    // The "---Select---" placeholder leaves vatpercent unset; any other item must
                    // parse as a number or Double.valueOf throws NumberFormatException.
                    if (selectedText == null || !selectedText.equals("---Select---")) {
                        Object percentItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                        double vatPercentage = Util.objectToDouble(Double.valueOf(percentItem != null
                                ? percentItem.toString() : ""));
                        vatRegisterBean.setVatpercent(vatPercentage);
                    }
                }
                /****************** VAT MODE SALES WISE ********************/
                vatRegisterBean.setVatmode("SalesVAT");
                Object vatRegDetailBean = get$vatregisterController() != null
                        ? get$vatregisterController().viewRecord(vatRegisterBean) : null;
                if (vatRegDetailBean != null && vatRegDetailBean.equals(true)) {
                    rval = 1;
                } else {
                    // flag data not available in specific date(s)
                    rval = 0;
                }
            } else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                        && !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                        && !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                        && !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) {
                    if (!Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                            || !Checks.equals(get$txtFrom() != null ? get$txtFrom().get$text() : "", "")
                            || !Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                            || !Checks.equals(get$txtTo() != null ? get$txtTo().get$text() : "", "")) { // for Date Values
                        String fromText = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // Purchase dates are trimmed before format conversion; the sales branch
                        // passes the raw text unchanged.
                        String frmDate = DateUtils.changeFormatDate(fromText != null ? fromText.trim() : "");
                        vatRegisterBean.setInvoicefromdate(frmDate);
                        String toText = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                        String toDate = DateUtils.changeFormatDate(toText != null ? toText.trim() : "");
                        vatRegisterBean.setInvoicetodate(toDate);
                    }
                } else { // For without date Values
                    vatRegisterBean.setInvoicefromdate("0000-00-00");
                    vatRegisterBean.setInvoicetodate("0000-00-00");
                }

                /*********** For Check Sales Wise  or Product Wise ***************/
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()) {
                    // Same radio as "sales" above, but for purchases the grouping is by
                    // distributor.
                    vatRegisterBean.setVattype("distributor");
                } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()) {
                    vatRegisterBean.setVattype("product");
                    //  To check Percentage Wise
                } else if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    vatRegisterBean.setVattype("percent");
                    //  To get Values of Percentage
                    Object selected = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                    String selectedText = selected != null ? selected.toString() : "";
                    if (selectedText == null || !selectedText.equals("---Select---")) {
                        Object percentItem = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                        double vatPercentage = Util.objectToDouble(Double.valueOf(percentItem != null
                                ? percentItem.toString() : ""));
                        vatRegisterBean.setVatpercent(vatPercentage);
                    }
                }
                /****************** VAT MODE PURCHASE WISE ********************/
                vatRegisterBean.setVatmode("PurchaseVAT");
                Object vatRegDetailBean = get$vatregisterController() != null
                        ? get$vatregisterController().viewRecord(vatRegisterBean) : null;
                if (vatRegDetailBean != null && vatRegDetailBean.equals(true)) {
                    rval = 1;
                } else {
                    // flag data not available in specific date(s)
                    rval = 0;
                }
            }
            return rval;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Despite the name, true disables Cancel and false enables it; the button is never hidden.
     */
    @Public
    public void hideBtn(boolean val) {
        if (val) {
            if (get$btnCancel() != null) {
                get$btnCancel().set$disable(true);
            }
        } else if (get$btnCancel() != null) {
            get$btnCancel().set$disable(false);
        }
    }

    /**
     * Loads the VAT register records for the selected report type and date range.
     */
    @Public
    public void onLoad(String fromDate, String toDate) {
        try {
            VatRegisterModel vatRegisterBean = new VatRegisterModel();
            // Every load first asks valueCheck whether the chosen mode, type and dates have data;
            // when it returns 0 the list is shown, Cancel is disabled and an info alert is raised,
            // and nothing is fetched.
            if (valueCheck() == 0) {
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
                FXinfo("No Data in Specific Date(s)");
            } else if (get$selItem() != null && get$selItem().equals("")
                    || get$selItem() != null && get$selItem().equals("---Select---") || get$selItem() == null
                    || get$rdoSalesVAT() == null || !get$rdoSalesVAT().get$selected()) {
                // Same rule for Purchase VAT: with a real selItem and Purchase VAT selected,
                // control drops to the Purchase percentwise else; otherwise the radio buttons
                // choose the saleswise or productwise fetch below.
                if (get$selItem() != null && get$selItem().equals("")
                        || get$selItem() != null && get$selItem().equals("---Select---") || get$selItem() == null
                        || get$rdoPurchaseVAT() == null || !get$rdoPurchaseVAT().get$selected()) {
                    // If no branch below matches, Cancel is left as it was and no record field is
                    // refreshed.
                    if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoSalesVAT() != null
                            && get$rdoSalesVAT().get$selected()) { // For Sales Wise
                        hideBtn(false);
                        vatRegisterBean.setInvoicefromdate(fromDate);
                        vatRegisterBean.setInvoicetodate(toDate);
                        vatRegisterBean.setVattype("sales");
                        vatRegisterBean.setVatpercent(0.0);
                        vatRegisterBean.setVatmode("SalesVAT");
                        // Customerwise sales and distributorwise purchase results both land in
                        // $get1, so whichever loaded last is what it holds.
                        $get1 = get$vatregisterController() != null
                                ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                    } else if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                            && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) { // For Purchase Vat Distributorwise
                        hideBtn(false);
                        vatRegisterBean.setInvoicefromdate(fromDate);
                        vatRegisterBean.setInvoicetodate(toDate);
                        vatRegisterBean.setVattype("distributor");
                        vatRegisterBean.setVatpercent(0.0);
                        vatRegisterBean.setVatmode("PurchaseVAT");
                        $get1 = get$vatregisterController() != null
                                ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                        if (valueCheck() == 1) {
                        }
                    } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                            && get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) { // For Sales Vat Productwise
                        hideBtn(false);
                        vatRegisterBean.setInvoicefromdate(fromDate);
                        vatRegisterBean.setInvoicetodate(toDate);
                        vatRegisterBean.setVattype("product");
                        vatRegisterBean.setVatpercent(0.0);
                        vatRegisterBean.setVatmode("SalesVAT");
                        $get2 = get$vatregisterController() != null
                                ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                        if (valueCheck() == 1) {
                        }
                    } else if (get$rdoProductwise() != null && get$rdoProductwise().get$selected()
                            && get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) { // For Purchase Vat Productwise
                        hideBtn(false);
                        vatRegisterBean.setInvoicefromdate(fromDate);
                        vatRegisterBean.setInvoicetodate(toDate);
                        vatRegisterBean.setVattype("product");
                        vatRegisterBean.setVatpercent(0.0);
                        vatRegisterBean.setVatmode("PurchaseVAT");
                        $get2 = get$vatregisterController() != null
                                ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                        if (valueCheck() == 1) {
                        }
                    }
                } else { // For Purchase VAT percentwise
                    hideBtn(false);
                    vatRegisterBean.setInvoicefromdate(fromDate);
                    vatRegisterBean.setInvoicetodate(toDate);
                    vatRegisterBean.setVattype("percent");
                    // selItem is already known to be non-null and neither "" nor "---Select---"
                    // here; any other non-numeric text makes parseDouble throw
                    // NumberFormatException, which leaves through rethrow$.
                    double vatPercentage = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                    vatRegisterBean.setVatpercent(vatPercentage);
                    vatRegisterBean.setVatmode("PurchaseVAT");
                    $get3 = get$vatregisterController() != null
                            ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                    // chkList is cleared after each percentwise fetch, in both the sales and
                    // purchase branches.
                    set$chkList(false);
                    if (valueCheck() == 1) {
                    }
                }
            } else { // For Sales VAT percentwise
                hideBtn(false);
                vatRegisterBean.setInvoicefromdate(fromDate);
                vatRegisterBean.setInvoicetodate(toDate);
                vatRegisterBean.setVattype("percent");
                double vatPercentage = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                vatRegisterBean.setVatpercent(vatPercentage);
                vatRegisterBean.setVatmode("SalesVAT");
                $get3 = get$vatregisterController() != null
                        ? get$vatregisterController().viewAllRecord(vatRegisterBean) : null;
                set$chkList(false);
                if (valueCheck() == 1) {
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void rdoSaleswiseOnMouseClicked(MouseEvent event) {
        try {
            // selRep codes used here: 1 saleswise, 2 productwise, 3 percentagewise.
            set$selRep(1);
            reset();
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(false);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Saleswise   : rdoSaleswiseOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rdoProductwiseOnMouseClicked(MouseEvent event) {
        try {
            // Here reset runs before selRep is set; the saleswise and percentagewise handlers set
            // selRep first.
            reset();
            set$selRep(2);
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(false);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Productwise   : rdoProductwiseOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rdoPercentagewiseOnMouseClicked(MouseEvent event) {
        try {
            set$selRep(3);
            reset();
            if (get$groupPercent() != null) {
                get$groupPercent().set$visible(true);
            }
            if (get$cboAcType() != null) {
                // The percentage combo goes back to its first item each time percentagewise is
                // chosen.
                get$cboAcType().select(0);
            }
            if (get$labelPercentage() != null) {
                get$labelPercentage().set$visible(true);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Percentagewise   : rdoPercentagewiseOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    /**
     * Reloads the register for the entered dates and reapplies the table selection before checking
     * the VAT percentage. The reload happens even when the check below fails.
     */
    @ScriptPrivate
    public void cboSelectWText() {
        try {
            String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
            String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
            onLoad(DateUtils.changeFormatDate(fromRaw != null ? fromRaw.trim() : ""),
                    DateUtils.changeFormatDate(toRaw != null ? toRaw.trim() : ""));
            tableSelection($tabSel);
            String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
            String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
            // Passes when the check box is clear and the selected item is neither "" nor
            // "---Select---". A null selection passes only if one of the date fields is empty.
            if (!get$chkList() && (get$selItem() == null || !get$selItem().equals(""))
                    && (get$selItem() == null || !get$selItem().equals("---Select---")) && (get$selItem() != null
                    || toText != null && toText.equals("")
                    || fromText != null && fromText.equals(""))) {
                if (!get$chkList() && valueCheck() == 1) {
                    if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                        if (get$vat() != null) {
                            get$vat().setValues($get3, 0);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        // The selected item must parse as a number. A null item parses "" and
                        // throws, as does any other non-numeric text. The catch below logs it and
                        // skips hideBtn, so the list and buttons stay as they were.
                        double percentage = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                        if (get$vat() != null) {
                            get$vat().getvat = percentage;
                        }
                        hideBtn(false);
                    } else if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
                        if (get$vatpur() != null) {
                            get$vatpur().setPurValues($get3, 0);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        double percentage = Double.parseDouble(get$selItem() != null ? get$selItem().toString() : "");
                        if (get$vatpur() != null) {
                            get$vatpur().getvat = percentage;
                        }
                        hideBtn(false);
                    }
                } else {
                    if (get$listView() != null) {
                        get$listView().set$visible(true);
                    }
                    hideBtn(true);
                }
            } else {
                FXinfo("Plz Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Select Percentage   : cboSelectWText   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        try {
            // Percentage-wise mode with the first entry (index 0) of cboAcType still selected
            // counts as no percentage chosen.
            if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                    && (get$cboAcType() != null ? get$cboAcType().get$selectedIndex() : 0) == 0) {
                FXinfo("Plz Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                    || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected() || get$rdoProductwise()
                    != null && get$rdoProductwise().get$selected() && (get$rdoSalesVAT() != null
                    && get$rdoSalesVAT().get$selected()
                    || get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$visible(true);
                }
                // Clearing the to flag makes the next click on the to icon open the calendar, not
                // hide it.
                $toFlag = false;
                if (!$frmFlag) {
                    // Both the from and to calendars are placed from imgTo's position. For
                    // example, imgTo at (400, 50) puts the panel at (182, 52).
                    set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) - 218.0F);
                    set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) + 2.0F);
                    String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                    // Open the calendar on the entered date, or on today when the field is empty
                    if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                        String raw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        String trimmed = raw != null ? raw.trim() : "";
                        // Expects "dd-MM-yyyy". Text without three dash-separated numeric parts
                        // throws here, and the calendar is left unchanged.
                        String[] dat = trimmed != null ? trimmed.split("-") : null;
                        int d = Integer.parseInt(dat[0]);
                        // The month is passed to set one lower than typed, so month 12 goes in as
                        // 11.
                        int m = Integer.parseInt(dat[1]) - 1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(y, m, d);
                        }
                    } else {
                        String today = DateUtils.now("dd-MM-yyyy");
                        String[] dat = today != null ? today.split("-") : null;
                        int d = Integer.parseInt(dat[0]);
                        int m = Integer.parseInt(dat[1]) - 1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(y, m, d);
                        }
                    }
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set$visible(true);
                    }
                    // Set only after the calendar is shown. If parsing failed above, the next
                    // click tries to open it again.
                    $frmFlag = true;
                } else if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            } else {
                FXinfo("Select the anyone option sales or product or percentage or Date(s) isn't blank");
            }
        } catch (Exception ex) {
            String msg = String.format("Class : From Date   : imgFromOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        try {
            if (get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                    && (get$cboAcType() != null ? get$cboAcType().get$selectedIndex() : 0) == 0) {
                FXinfo("Plz Select the Any one VAT Percentage");
                if (get$listView() != null) {
                    get$listView().set$visible(true);
                }
                hideBtn(true);
            } else if (!Checks.isNull(get$textchange1())
                    && (get$textchange1() != null ? get$textchange1().length() : 0) != 0) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected()
                        || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()
                        || get$rdoProductwise() != null && get$rdoProductwise().get$selected() && (get$rdoSalesVAT()
                        != null && get$rdoSalesVAT().get$selected()
                        || get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected())) {
                    if (get$panelCalendar() != null) {
                        get$panelCalendar().set$visible(true);
                    }
                    // Clearing the from flag makes the next click on the from icon open the
                    // calendar, not hide it.
                    $frmFlag = false;
                    if (!$toFlag) {
                        set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) - 218.0F);
                        set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) + 2.0F);
                        String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                        // Open the calendar on the entered date, or on today when the field is empty
                        if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                            String raw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                            String trimmed = raw != null ? raw.trim() : "";
                            String[] dat = trimmed != null ? trimmed.split("-") : null;
                            int d = Integer.parseInt(dat[0]);
                            int m = Integer.parseInt(dat[1]) - 1;
                            int y = Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        } else {
                            String today = DateUtils.now("dd-MM-yyyy");
                            String[] dat = today != null ? today.split("-") : null;
                            int d = Integer.parseInt(dat[0]);
                            int m = Integer.parseInt(dat[1]) - 1;
                            int y = Integer.parseInt(dat[2]);
                            if (get$fxCalendar() != null) {
                                get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set$visible(true);
                        }
                        $toFlag = true;
                    } else if (get$fxCalendar() != null) {
                        get$fxCalendar().set$visible(false);
                    }
                } else {
                    FXinfo("Select the anyone option sales or product or percentage or Date(s) isn't blank");
                }
            } else {
                FXinfo("You must enter the from date or isn't blank");
            }
        } catch (Exception ex) {
            String msg = String.format("Class : To Date   : imgToOnMouseClicked   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$VATReport$log() != null) {
                get$VATReport$log().debug(msg);
            }
        }
    }

    // Copies the calendar's selected date into the from (0) or to (1) field
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFrom() != null) {
                get$txtFrom().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtTo() != null) {
                // After a from date is picked, focus moves on to the to field.
                get$txtTo().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtTo() != null) {
                get$txtTo().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
        }
    }

    // Replaces the panel content with the report viewer's nodes
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // The old content is removed first, so repeated reports don't stack nodes. Without a
            // report viewer the panel ends up empty.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void salesvatInsert() {
        // Replaced by whatever insertData returns. A null from insertData is passed to
        // insertSalesVat as is.
        List sales = new ArrayList<>();
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            // A tot of 0 means nothing in the table is checked, so no report is built.
            if ((get$vat() != null ? get$vat().tot : 0) == 0) {
                FXinfo("Plz Click the Check Box to select the values");
            } else {
                checkDates: {
                    try {
                        String image = String.format("%s/reportfiles/Vellalor Logo.png", get$path());
                        HashMap params1 = new HashMap<>();
                        String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // The report runs when at least one of the dates is valid
                        if (!(get$vat() != null ? get$vat().isValidDateStr(fromRaw) : false)) {
                            String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                            if (!(get$vat() != null ? get$vat().isValidDateStr(toRaw) : false)) {
                                break checkDates;
                            }
                        }
                        // Only the sales-wise report (selRep 1) gets REPORTS_DIR. The product-wise
                        // report receives an empty map.
                        if (get$selRep() == 1) {
                            sales = get$vat() != null ? get$vat().insertData() : null;
                            if (get$vatregisterController() != null) {
                                get$vatregisterController().insertSalesVat(sales);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/salewise_VAT.jasper", params1);
                            }
                            if (get$vat() != null) {
                                // Runs after showReport, so the viewer is given the report before
                                // the inserted rows are cleared. If anything above throws, this
                                // step is skipped.
                                get$vat().truncateData(false);
                            }
                        } else {
                            sales = get$vat() != null ? get$vat().insertData() : null;
                            if (get$vatregisterController() != null) {
                                get$vatregisterController().insertSalesVat(sales);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$selRep() == 3) {
                                params1.put("TITLE", "Sales VAT - Percentage wise");
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/productwise_VAT.jasper", params1);
                            }
                            if (get$vat() != null) {
                                get$vat().truncateData(false);
                            }
                        }
                    } catch (Exception ex) {
                        String msg = String.format("Class : Execute Report   : btnCancelOnMouseClicked   = %s",
                                ex != null ? ex.getMessage() : "");
                        if (get$VATReport$log() != null) {
                            get$VATReport$log().debug(msg);
                        }
                    }
                }
                // Reached after a shown report, a skipped report and a caught exception alike.
                // Each run needs the values to be checked again.
                if (get$vat() != null) {
                    get$vat().tot = 0;
                }
            }
        }
    }

    @ScriptPrivate
    public void purchasevatInsert() {
        List purchases = new ArrayList<>();
        if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
            // A tot of 0 means nothing is selected for purchase VAT, and the report is not built.
            if ((get$vatpur() != null ? get$vatpur().tot : 0) == 0) {
                FXinfo("Select any one value in the table or Date(s) isnt blank");
            } else {
                checkDates: {
                    try {
                        String image = String.format("%s/reportfiles/Vellalor Logo.png", get$path());
                        HashMap params1 = new HashMap<>();
                        String fromRaw = get$txtFrom() != null ? get$txtFrom().get$rawText() : "";
                        // The report runs when at least one of the dates is valid
                        if (!(get$vatpur() != null ? get$vatpur().isValidDateStr(fromRaw) : false)) {
                            String toRaw = get$txtTo() != null ? get$txtTo().get$rawText() : "";
                            if (!(get$vatpur() != null ? get$vatpur().isValidDateStr(toRaw) : false)) {
                                String toText = get$txtTo() != null ? get$txtTo().get$text() : "";
                                String fromText = get$txtFrom() != null ? get$txtFrom().get$text() : "";
                                // Neither date is valid here. Two non-empty fields mean a format
                                // problem; otherwise a date is missing, which gets its own
                                // message.
                                if (!Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "")
                                        && (toText != null ? toText.length() : 0) != 0
                                        && !Checks.isNull(get$txtFrom() != null ? get$txtFrom().get$text() : "")
                                        && (fromText != null ? fromText.length() : 0) != 0) {
                                    FXinfo("Enter Valid Date eg:31-12-201102(eg:dd-mm-yyyy");
                                    break checkDates;
                                }
                                FXinfo("Must you entered the Date Values");
                                break checkDates;
                            }
                        }
                        // As with sales, REPORTS_DIR is only added for the sales-wise layout
                        // (selRep 1).
                        if (get$selRep() == 1) {
                            purchases = get$vatpur() != null ? get$vatpur().insertData() : null;
                            if (get$vatregisterController() != null) {
                                get$vatregisterController().insertSalesVat(purchases);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/salewise_purchaseVAT.jasper", params1);
                            }
                            if (get$vatpur() != null) {
                                get$vatpur().truncateData(false);
                            }
                        } else {
                            purchases = get$vatpur() != null ? get$vatpur().insertData() : null;
                            if (get$vatregisterController() != null) {
                                get$vatregisterController().insertSalesVat(purchases);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/productwise_purchaseVAT.jasper", params1);
                            }
                            if (get$vatpur() != null) {
                                get$vatpur().truncateData(false);
                            }
                        }
                    } catch (Exception ex) {
                        String msg = String.format("Class : Execute Report   : btnCancelOnMouseClicked   = %s",
                                ex != null ? ex.getMessage() : "");
                        if (get$VATReport$log() != null) {
                            get$VATReport$log().debug(msg);
                        }
                    }
                }
                // Reset on every path out of the block above, including skips and caught
                // exceptions.
                if (get$vatpur() != null) {
                    get$vatpur().tot = 0;
                }
            }
        }
    }

    @ScriptPrivate
    public void btnCancelOnMouseClicked(MouseEvent event) {
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            salesvatInsert();
        } else {
            purchasevatInsert();
        }
    }
    private static int VCNT$ = 162;
    public static int VCNT$() {
        return 162;
    }
    public int count$() {
        return 162;
    }

    /**
     * Must hold a JTable or null whenever salesVATTable runs, because that method casts it to
     * JTable.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table = $vat.jcomp;

    // Builds the sales VAT table and attaches the checkbox and header click listeners.
    @ScriptPrivate
    public void salesVATTable() {
        // The steps run in a fixed order: wrap $table, put the wrapper into panelTable, size it,
        // then register listeners on the table body and on its header. Both listeners are tied to
        // the $table present at this call through tab and tah.
        VATReport receiver = this;

        // The wrapper stored in $tableComp always comes from the current $table at the time of
        // this call. When get$vat() gives null, null is what gets passed to wrap.
        $tableComp = SwingComponent.wrap(get$vat() != null ? get$vat().getScrollable($table) : null);
        $tableComp = SwingComponent.wrap(get$vat() != null ? get$vat().getScrollable($table) : null);
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

        // The order in the sequence is the order of panelTable's children: the table wrapper
        // first, then listView. The capacity of 2 given above matches these two adds.
        nodes.add($tableComp);
        nodes.add(get$listView());
        if (get$panelTable() != null) {
            // Sequences.set replaces the whole content of panelTable with these two nodes, so
            // whatever it held before is dropped. Running the method again swaps in the fresh
            // wrapper rather than adding a second one. When panelTable is null the nodes are built
            // but shown nowhere, while the sizing below still applies to the wrapper.
            Sequences.set(get$panelTable(), Container.VOFF$content, nodes);
        }

        JComponent jComponent = $tableComp != null ? $tableComp.getJComponent() : null;

        // The int casts cut width and height to whole pixels, dropping any fraction; for example
        // 640.75 by 300.5 becomes 640 by 300. The size is read once here, so later changes to
        // TableW or TableH do not resize the component until this method runs again.
        Dimension preferredSize = new Dimension((int) get$TableW(), (int) get$TableH());

        // Sizing is skipped when the wrapper holds no Swing component. The component then keeps
        // whatever preferred size it had.
        if (jComponent != null) {
            jComponent.setPreferredSize(preferredSize);
        }

        // The cast throws ClassCastException unless $table is null or a JTable. A null $table
        // leaves both tab and tah null, and then neither listener is attached.
        JTable tab = (JTable) $table;

        // getTableHeader() returns null when the table has no header. That case skips only the
        // header listener; the body listener is still attached.
        JTableHeader tah = (JTable) $table != null ? ((JTable) $table).getTableHeader() : null;

        @ScriptPrivate
        final class CheckboxClickListener2 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                CheckboxClickListener2 receiver = this;

                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("sales");
                    } else {
                        VATReport.this.updateValues("sales");
                    }
                } catch (Exception ex) {
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (CheckboxClickListener2.VCNT$ == -1) {
                    CheckboxClickListener2.VCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener2.VCNT$;
            }

            public static int DCNT$() {
                if (CheckboxClickListener2.DCNT$ == -1) {
                    CheckboxClickListener2.DCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener2.DCNT$;
            }

            public static int FCNT$() {
                if (CheckboxClickListener2.FCNT$ == -1) {
                    CheckboxClickListener2.FCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener2.FCNT$ + 0;
            }

            public CheckboxClickListener2() {
                this(false);
                initialize$(false);
            }

            public CheckboxClickListener2(final boolean dummy) {
                CheckboxClickListener2.VCNT$();
                CheckboxClickListener2.DCNT$();
                CheckboxClickListener2.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        @ScriptPrivate
        final class HeaderClickListener2 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                HeaderClickListener2 receiver = this;

                try {
                    JTable table = tah != null ? tah.getTable() : null;
                    Object value = table != null ? table.getValueAt(0, 7) : null;

                    VATReport.this.set$headVal(Boolean.parseBoolean(value != null ? value.toString() : ""));
                    VATReport.this.updateValues("sales");
                } catch (Exception ex) {
                    String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (HeaderClickListener2.VCNT$ == -1) {
                    HeaderClickListener2.VCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener2.VCNT$;
            }

            public static int DCNT$() {
                if (HeaderClickListener2.DCNT$ == -1) {
                    HeaderClickListener2.DCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener2.DCNT$;
            }

            public static int FCNT$() {
                if (HeaderClickListener2.FCNT$ == -1) {
                    HeaderClickListener2.FCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener2.FCNT$ + 0;
            }

            public HeaderClickListener2() {
                this(false);
                initialize$(false);
            }

            public HeaderClickListener2(final boolean dummy) {
                HeaderClickListener2.VCNT$();
                HeaderClickListener2.DCNT$();
                HeaderClickListener2.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        @ScriptPrivate
        final class CheckboxClickListener3 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                CheckboxClickListener3 receiver = this;

                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("sales");
                    } else {
                        VATReport.this.updateValues("sales");
                    }
                } catch (Exception ex) {
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (CheckboxClickListener3.VCNT$ == -1) {
                    CheckboxClickListener3.VCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener3.VCNT$;
            }

            public static int DCNT$() {
                if (CheckboxClickListener3.DCNT$ == -1) {
                    CheckboxClickListener3.DCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener3.DCNT$;
            }

            public static int FCNT$() {
                if (CheckboxClickListener3.FCNT$ == -1) {
                    CheckboxClickListener3.FCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener3.FCNT$ + 0;
            }

            public CheckboxClickListener3() {
                this(false);
                initialize$(false);
            }

            public CheckboxClickListener3(final boolean dummy) {
                CheckboxClickListener3.VCNT$();
                CheckboxClickListener3.DCNT$();
                CheckboxClickListener3.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        @ScriptPrivate
        final class CheckboxClickListener4 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                CheckboxClickListener4 receiver = this;

                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("sales");
                    } else {
                        VATReport.this.updateValues("sales");
                    }
                } catch (Exception ex) {
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (CheckboxClickListener4.VCNT$ == -1) {
                    CheckboxClickListener4.VCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener4.VCNT$;
            }

            public static int DCNT$() {
                if (CheckboxClickListener4.DCNT$ == -1) {
                    CheckboxClickListener4.DCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener4.DCNT$;
            }

            public static int FCNT$() {
                if (CheckboxClickListener4.FCNT$ == -1) {
                    CheckboxClickListener4.FCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener4.FCNT$ + 0;
            }

            public CheckboxClickListener4() {
                this(false);
                initialize$(false);
            }

            public CheckboxClickListener4(final boolean dummy) {
                CheckboxClickListener4.VCNT$();
                CheckboxClickListener4.DCNT$();
                CheckboxClickListener4.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        @ScriptPrivate
        final class HeaderClickListener3 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                HeaderClickListener3 receiver = this;

                try {
                    JTable table = tah != null ? tah.getTable() : null;
                    Object value = table != null ? table.getValueAt(0, 7) : null;

                    VATReport.this.set$headVal(Boolean.parseBoolean(value != null ? value.toString() : ""));
                    VATReport.this.updateValues("sales");
                } catch (Exception ex) {
                    String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (HeaderClickListener3.VCNT$ == -1) {
                    HeaderClickListener3.VCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener3.VCNT$;
            }

            public static int DCNT$() {
                if (HeaderClickListener3.DCNT$ == -1) {
                    HeaderClickListener3.DCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener3.DCNT$;
            }

            public static int FCNT$() {
                if (HeaderClickListener3.FCNT$ == -1) {
                    HeaderClickListener3.FCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener3.FCNT$ + 0;
            }

            public HeaderClickListener3() {
                this(false);
                initialize$(false);
            }

            public HeaderClickListener3(final boolean dummy) {
                HeaderClickListener3.VCNT$();
                HeaderClickListener3.DCNT$();
                HeaderClickListener3.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        // Mouse listener for the table body. It extends MouseAdapter for the empty handlers and
        // implements FXObject itself, because Java allows only one superclass and so it cannot
        // also extend FXBase. Every FXObject method below therefore forwards to the static FXBase
        // helpers.
        @ScriptPrivate
        final class CheckboxClickListener extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                CheckboxClickListener receiver = this;

                // A failure inside updateValues is caught here and only logged at debug level, so
                // the click handler never throws into the event dispatch thread.
                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("sales");
                    } else {
                        VATReport.this.updateValues("sales");
                    }
                } catch (Exception ex) {
                    // A null message from getMessage() is printed as the word null. Nothing is
                    // logged at all when the logger is null.
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            /**
             * -1 marks a counter as not yet set. The static methods below replace it with 0 on
             * first use, and nothing in this class ever sets it to any other value.
             */
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            /**
             * count$ reports VCNT$() to the runtime. For this class that is always 0 once the
             * counter has been set.
             */
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (CheckboxClickListener.VCNT$ == -1) {
                    CheckboxClickListener.VCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener.VCNT$;
            }

            public static int DCNT$() {
                if (CheckboxClickListener.DCNT$ == -1) {
                    CheckboxClickListener.DCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener.DCNT$;
            }

            public static int FCNT$() {
                if (CheckboxClickListener.FCNT$ == -1) {
                    CheckboxClickListener.FCNT$ = 0;

                    final int count = 0;
                }

                // Adding 0 leaves the value unchanged, so this also returns 0 after the first
                // call.
                return CheckboxClickListener.FCNT$ + 0;
            }

            /**
             * The no-argument constructor initializes at once through initialize$(false). The
             * creation site in salesVATTable instead uses the flag constructor and initializes
             * step by step.
             */
            public CheckboxClickListener() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is not read. Calling the three counter methods here makes sure they are set
             * before any instance method asks for them.
             */
            public CheckboxClickListener(final boolean dummy) {
                CheckboxClickListener.VCNT$();
                CheckboxClickListener.DCNT$();
                CheckboxClickListener.FCNT$();
            }

            /**
             * These per-instance slots are read and written by the runtime through the accessors
             * below. Nothing else in this class touches them.
             */
            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            /**
             * Every method from here down forwards to the static FXBase helper of the same name,
             * passing this as the object. The listener thus behaves as an FXBase subclass would
             * for these calls.
             */
            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            /**
             * Called with false by the no-argument constructor. The flag constructor never calls
             * it.
             */
            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        // The flag constructor only sets the three counters and skips initialize$, so these three
        // calls are the whole initialization of the listener. Keep them in this order and before
        // the listener is registered, so it is complete before any click can reach it.
        CheckboxClickListener checkboxListener = new CheckboxClickListener(true);

        checkboxListener.initVars$();
        checkboxListener.applyDefaults$();
        checkboxListener.complete$();

        // MouseAdapter supplies empty bodies for the other MouseListener methods, so only
        // mouseClicked, a press and release at the same spot, has any effect.
        MouseListener checkboxMouseListener = checkboxListener;

        if (tab != null) {
            // Clicks anywhere in the table body, including on checkbox cells, arrive here, and
            // each one reruns updateValues("sales"). Header clicks go to the header's own listener
            // below, not this one. Every call of salesVATTable adds one more listener, so after n
            // calls a single click runs updateValues n times.
            tab.addMouseListener(checkboxMouseListener);
        }

        // Mouse listener for the table header. A header click copies the boolean found in
        // displayed cell (0, 7) into headVal, then recalculates the sales values. It carries the
        // same forwarding FXObject plumbing as the body listener.
        @ScriptPrivate
        final class HeaderClickListener extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                HeaderClickListener receiver = this;

                // Any Exception raised while reading the cell or recalculating is kept inside this
                // handler, so it never propagates into the Swing event dispatch thread. Errors are
                // not caught.
                try {
                    // tah is the header captured when salesVATTable ran. If $table is later
                    // replaced, this listener still reads through the old header. When the header
                    // is not attached to a table, getTable() gives null, value stays null and
                    // headVal is set to false.
                    JTable table = tah != null ? tah.getTable() : null;
                    // JTable.getValueAt takes view indices. So this reads whatever cell sits in
                    // the first displayed row and the eighth displayed column after any sorting or
                    // column dragging, not a fixed model cell. When the table has fewer than eight
                    // columns, or the model has no row 0, the lookup can throw. The catch below
                    // then only logs it, and headVal keeps its previous value because the store is
                    // never reached.
                    Object value = table != null ? table.getValueAt(0, 7) : null;

                    // Boolean.parseBoolean gives true only for the text "true" in any letter case.
                    // A null cell becomes "" and so false, and text such as "yes" or "1" is also
                    // false. Keep the store before updateValues, so any read of headVal inside
                    // that call sees the value just taken from the cell.
                    VATReport.this.set$headVal(Boolean.parseBoolean(value != null ? value.toString() : ""));
                    VATReport.this.updateValues("sales");
                } catch (Exception ex) {
                    // getMessage() can return null, which %s prints as the word null. The message
                    // is written only at debug level and is lost entirely when the logger is null,
                    // so a failure here gives the user no sign.
                    String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            /**
             * As in the body listener, -1 means not yet set. The first call of each static method
             * turns it into 0, the only value this class ever stores.
             */
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (HeaderClickListener.VCNT$ == -1) {
                    HeaderClickListener.VCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener.VCNT$;
            }

            public static int DCNT$() {
                if (HeaderClickListener.DCNT$ == -1) {
                    HeaderClickListener.DCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener.DCNT$;
            }

            public static int FCNT$() {
                if (HeaderClickListener.FCNT$ == -1) {
                    HeaderClickListener.FCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener.FCNT$ + 0;
            }

            /**
             * Initializes at once through initialize$(false). The creation site in salesVATTable
             * uses the flag constructor and the explicit three-step initialization instead.
             */
            public HeaderClickListener() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is not read. The constructor only makes sure the three counters are set.
             */
            public HeaderClickListener(final boolean dummy) {
                HeaderClickListener.VCNT$();
                HeaderClickListener.DCNT$();
                HeaderClickListener.FCNT$();
            }

            /**
             * Slots used only by the runtime through the accessors below.
             */
            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            /**
             * From here on each method forwards to the matching static FXBase helper with this as
             * the object, because this class extends MouseAdapter and cannot inherit the behaviour
             * from FXBase.
             */
            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        // Same initialization path as the body listener above: the flag constructor, then
        // initVars$, applyDefaults$ and complete$ in this order, all before registration.
        HeaderClickListener headerListener = new HeaderClickListener(true);

        headerListener.initVars$();
        headerListener.applyDefaults$();
        headerListener.complete$();

        MouseListener headerMouseListener = headerListener;

        if (tah != null) {
            // Only clicks on the column header reach this listener. As with the body listener,
            // each call of salesVATTable adds another registration, and one header click then
            // updates headVal and recalculates once per registration.
            tah.addMouseListener(headerMouseListener);
        }
    }

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$3247;

    static short[] MAP$javafx$ObjLit$3250;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$3253;

    static short[] MAP$javafx$ObjLit$3255;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$3256;

    static short[] MAP$javafx$ObjLit$3257;

    static short[] MAP$javafx$ObjLit$3258;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$3260;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$ObjLit$3261;

    static short[] MAP$javafx$ObjLit$3262;

    static short[] MAP$javafx$ObjLit$3263;

    static short[] MAP$javafx$ObjLit$3264;

    static short[] MAP$javafx$ObjLit$3265;

    static short[] MAP$javafx$ObjLit$3266;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$ObjLit$3268;

    static short[] MAP$javafx$ObjLit$3269;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$3271;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    // Builds the purchase VAT table as salesVATTable builds the sales one: wrap $table, put it
    // into panelTable with listView, size it, and recalculate on body and header clicks.
    @ScriptPrivate
    public void purchaseVATTable() {
        $tableComp = SwingComponent.wrap(get$vatpur() != null ? get$vatpur().getScrollable($table) : null);
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add($tableComp);
        nodes.add(get$listView());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, nodes);
        }
        JComponent jComponent = $tableComp != null ? $tableComp.getJComponent() : null;
        if (jComponent != null) {
            jComponent.setPreferredSize(new Dimension((int) get$TableW(), (int) get$TableH()));
        }
        final JTable tab = (JTable) $table;
        if (tab != null) {
            tab.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    updateValues("purchase");
                }
            });
            JTableHeader tah = tab.getTableHeader();
            if (tah != null) {
                tah.addMouseListener(new MouseAdapter() {
                    @Override
                    public void mouseClicked(java.awt.event.MouseEvent e) {
                        try {
                            Object value = tab.getValueAt(0, 7);
                            set$headVal(Boolean.parseBoolean(value != null ? value.toString() : ""));
                            updateValues("purchase");
                        } catch (Exception ex) {
                            if (get$VATReport$log() != null) {
                                get$VATReport$log().debug(String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", ex.getMessage()));
                            }
                        }
                    }
                });
            }
        }
    }

    @ScriptPrivate
    public void tableSelection(int selTab) {
        final VATReport receiver = this;
        try {
            // Only a non-null, selected rdoSalesVAT picks the sales table. Any other state,
            // including a missing radio, falls through to the purchase table.
            if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                // The field is assigned only after createTable returns. If it throws, the previous
                // table stays in place and the matching *VATTable refresh is skipped.
                $table = (get$vat() != null ? get$vat().createTable(selTab) : null);
                salesVATTable();
            }
            else {
                $table = (get$vatpur() != null ? get$vatpur().createTable1(selTab) : null);
                purchaseVATTable();
            };
        }
        catch (Exception ex) {
            {
                // Failures are only logged at debug level and never rethrown. If the logger is
                // null, the error is dropped without a trace.
                String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", (ex != null ? ex.getMessage() : ""));
                if (get$VATReport$log() != null) {
                    get$VATReport$log().debug(msg);
                };
            }
        };
    }

    @ScriptPrivate
    public void updateValues(String valu) {
        final VATReport receiver = this;
        // Matching is exact and case-sensitive. A null valu, or anything other than "sales" or
        // "purchase", leaves every field untouched.
        if (valu != null && valu.equals("sales") || Checks.equals(valu, "sales")) {
            // vamt and samt are read as they stand. They hold whatever the source accumulated
            // since the last reset, so reset must run before a new report or totals carry over.
            String vatAmtText = Value.Round(String.format("%s", (get$vat() != null ? get$vat().vamt : 0.0D)));
            if (get$txtVATAmt() != null) {
                get$txtVATAmt().set$text(vatAmtText);
            };
            String salesAmtText = Value.Round(String.format("%s", (get$vat() != null ? get$vat().samt : 0.0D)));
            if (get$txtSalesAmt() != null) {
                get$txtSalesAmt().set$text(salesAmtText);
            };
            String percentVatText = Value.Round(String.format("%s", (get$vat() != null ? get$vat().vamt : 0.0D)));
            if (get$label4PercentTotal() != null) {
                get$label4PercentTotal().set$text(percentVatText);
            };
            // If either the VAT text or the 4% total reads "-0.00", all four displays are forced
            // to "0.00". This includes the sales amount and the 12% total, which this branch did
            // not fill.
            if (Checks.equals(((get$txtVATAmt() != null ? get$txtVATAmt().get$text() : "")), "-0.00") || Checks.equals(((get$label4PercentTotal() != null ? get$label4PercentTotal().get$text() : "")), "-0.00")) {
                if (get$txtVATAmt() != null) {
                    get$txtVATAmt().set$text("0.00");
                };
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text("0.00");
                };
                if (get$label4PercentTotal() != null) {
                    get$label4PercentTotal().set$text("0.00");
                };
                if (get$label12PercentTotal() != null) {
                    get$label12PercentTotal().set$text("0.00");
                };
            };
        }
        else if (valu != null && valu.equals("purchase") || Checks.equals(valu, "purchase")) {
            // The purchase branch never writes txtSalesAmt or label12PercentTotal. They keep their
            // earlier text unless the "-0.00" check below rewrites them.
            String purchaseVatText = Value.Round(String.format("%s", (get$vatpur() != null ? get$vatpur().vamt : 0.0D)));
            if (get$txtVATAmt() != null) {
                get$txtVATAmt().set$text(purchaseVatText);
            };
            String purchasePercentText = Value.Round(String.format("%s", (get$vatpur() != null ? get$vatpur().vamt : 0.0D)));
            if (get$label4PercentTotal() != null) {
                get$label4PercentTotal().set$text(purchasePercentText);
            };
            // Same normalisation as the sales branch: one "-0.00" display zeroes all four fields.
            if (Checks.equals(((get$txtVATAmt() != null ? get$txtVATAmt().get$text() : "")), "-0.00") || Checks.equals(((get$label4PercentTotal() != null ? get$label4PercentTotal().get$text() : "")), "-0.00")) {
                if (get$txtVATAmt() != null) {
                    get$txtVATAmt().set$text("0.00");
                };
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text("0.00");
                };
                if (get$label4PercentTotal() != null) {
                    get$label4PercentTotal().set$text("0.00");
                };
                if (get$label12PercentTotal() != null) {
                    get$label12PercentTotal().set$text("0.00");
                };
            };
        };
    }

    /**
     * Order matters. The calendar is hidden and moved into its panel, then the first table is
     * built, then all values are cleared. The three filter radios are forced to selected and
     * disabled last, so their final state does not depend on what showhideCheks decided.
     */
    @Public
    public void Startup() {
        final VATReport receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        };
        ObjectArraySequence<Node> children = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        children.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            // Sequences.set replaces the panel's whole content, so the calendar becomes its only
            // child.
            Sequences.set(get$panelCalendar(), Container.VOFF$content, children);
        };
        // Builds the initial table with selector 0, before reset zeroes the totals.
        tableSelection(0);
        if (get$listView() != null) {
            get$listView().set$visible(true);
        };
        reset();
        showhideCheks();
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$disable(true);
        };
        if (get$rdoProductwise() != null) {
            get$rdoProductwise().set$disable(true);
        };
        if (get$rdoPercentagewise() != null) {
            get$rdoPercentagewise().set$disable(true);
        };
        // Selection is set after disabling; the three share one toggle group, so the last stays
        // selected, and choosing sales or purchase VAT (showhideCheks) unlocks them.
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$selected(true);
        };
        if (get$rdoProductwise() != null) {
            get$rdoProductwise().set$selected(true);
        };
        if (get$rdoPercentagewise() != null) {
            get$rdoPercentagewise().set$selected(true);
        };
        // Focus goes to the sales radio last, so nothing above takes it away again.
        if (get$rdoSalesVAT() != null) {
            get$rdoSalesVAT().requestFocus();
        };
    }

    /**
     * For each VAT mode that is selected, one of two things happens. If all three filter radios
     * are on, they are locked in the selected state. Otherwise all three are enabled and cleared.
     * Both outcomes call reset. If both modes are selected, the work and the reset run twice. If
     * neither is selected, nothing changes and nothing is reset.
     */
    @ScriptPrivate
    public void showhideCheks() {
        final VATReport receiver = this;
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoProductwise() != null && get$rdoProductwise().get$selected() && get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() || get$rdoProductwise() != null && get$rdoProductwise().get$selected() || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$disable(true);
                    };
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$disable(true);
                    };
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$disable(true);
                    };
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$selected(true);
                    };
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$selected(true);
                    };
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$selected(true);
                    };
                    reset();
                };
            }
            else {
                // Unlocking also clears all three filters, so a partial selection never survives
                // this call.
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$disable(false);
                };
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$disable(false);
                };
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$disable(false);
                };
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$selected(false);
                };
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$selected(false);
                };
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$selected(false);
                };
                reset();
            };
        };
        // This check runs after the sales block has already changed the filter radios, so it sees
        // their updated state.
        if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
            if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoProductwise() != null && get$rdoProductwise().get$selected() && get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() || get$rdoProductwise() != null && get$rdoProductwise().get$selected() || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$disable(true);
                    };
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$disable(true);
                    };
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$disable(true);
                    };
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$selected(true);
                    };
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$selected(true);
                    };
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$selected(true);
                    };
                    reset();
                };
            }
            else {
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$disable(false);
                };
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$disable(false);
                };
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$disable(false);
                };
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$selected(false);
                };
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$selected(false);
                };
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$selected(false);
                };
                reset();
            };
        };
    }

    /**
     * Clears the accumulators of both sources before the displays. A later updateValues for either
     * side then starts from zero.
     */
    @ScriptPrivate
    public void reset() {
        final VATReport receiver = this;
        if (get$vat() != null) {
            get$vat().vamt = 0.0D;
        };
        if (get$vat() != null) {
            get$vat().samt = 0.0D;
        };
        if (get$vat() != null) {
            get$vat().vat4 = 0.0D;
        };
        if (get$vat() != null) {
            get$vat().vat125 = 0.0D;
        };
        if (get$vatpur() != null) {
            get$vatpur().vamt = 0.0D;
        };
        if (get$vatpur() != null) {
            get$vatpur().samt = 0.0D;
        };
        if (get$vatpur() != null) {
            get$vatpur().vat4 = 0.0D;
        };
        if (get$vatpur() != null) {
            get$vatpur().vat125 = 0.0D;
        };
        // Zero goes through the same Value.Round formatting as updateValues, so a cleared field
        // looks the same as a computed zero.
        String zeroVatText = Value.Round(String.format("%s", 0.0F));
        if (get$txtVATAmt() != null) {
            get$txtVATAmt().set$text(zeroVatText);
        };
        String zeroSalesText = Value.Round(String.format("%s", 0.0F));
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$text(zeroSalesText);
        };
        String zeroPercentText = Value.Round(String.format("%s", 0.0F));
        if (get$label4PercentTotal() != null) {
            get$label4PercentTotal().set$text(zeroPercentText);
        };
        String zeroTwelveText = Value.Round(String.format("%s", 0.0F));
        if (get$label12PercentTotal() != null) {
            get$label12PercentTotal().set$text(zeroTwelveText);
        };
        // Date fields are emptied rather than defaulted, and the account type returns to its first
        // entry.
        if (get$txtFrom() != null) {
            get$txtFrom().set$text("");
        };
        if (get$txtTo() != null) {
            get$txtTo().set$text("");
        };
        if (get$cboAcType() != null) {
            get$cboAcType().select(0);
        };
        // The calendar is hidden and the list is shown again, the same visibility that Startup
        // sets.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        };
        if (get$listView() != null) {
            get$listView().set$visible(true);
        };
    }

    /**
     * Resets only when the sales source has truncateFlag set. The purchase source's state is not
     * consulted. With no sales source, nothing happens.
     */
    @ScriptPrivate
    public void jasCloReset() {
        final VATReport receiver = this;
        if ((get$vat() != null && get$vat().truncateFlag)) {
            reset();
        };
    }

    /**
     * Builds the map on first call and caches it in the static field. Later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$cellFactory})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Returns the static field as is, with no lazy build. It stays null until something assigns
     * it.
     */
    public static short[] GETMAP$javafx$ObjLit$3247() {
        return MAP$javafx$ObjLit$3247;
    }

    public static short[] GETMAP$javafx$ObjLit$3250() {
        return MAP$javafx$ObjLit$3250;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Covers only red, green and blue, not opacity.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$3253() {
        return MAP$javafx$ObjLit$3253;
    }

    public static short[] GETMAP$javafx$ObjLit$3255() {
        return MAP$javafx$ObjLit$3255;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$text, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$3256() {
        return MAP$javafx$ObjLit$3256;
    }

    public static short[] GETMAP$javafx$ObjLit$3257() {
        return MAP$javafx$ObjLit$3257;
    }

    public static short[] GETMAP$javafx$ObjLit$3258() {
        return MAP$javafx$ObjLit$3258;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The order of offsets in this array fixes the layout of the cached map. Adding or
        // reordering an entry changes every later call's result.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$opacity, Label.VOFF$layoutY, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$3260() {
        return MAP$javafx$ObjLit$3260;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$visible, Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$ObjLit$3261() {
        return MAP$javafx$ObjLit$3261;
    }

    public static short[] GETMAP$javafx$ObjLit$3262() {
        return MAP$javafx$ObjLit$3262;
    }

    public static short[] GETMAP$javafx$ObjLit$3263() {
        return MAP$javafx$ObjLit$3263;
    }

    public static short[] GETMAP$javafx$ObjLit$3264() {
        return MAP$javafx$ObjLit$3264;
    }

    public static short[] GETMAP$javafx$ObjLit$3265() {
        return MAP$javafx$ObjLit$3265;
    }

    public static short[] GETMAP$javafx$ObjLit$3266() {
        return MAP$javafx$ObjLit$3266;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$ObjLit$3268() {
        return MAP$javafx$ObjLit$3268;
    }

    public static short[] GETMAP$javafx$ObjLit$3269() {
        return MAP$javafx$ObjLit$3269;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$3271() {
        return MAP$javafx$ObjLit$3271;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static VATReport$Script $script$com$evtato$medeil$ui$VATReport$ = new VATReport$Script(false);

    @Static
    @Public
    public static class VATReport$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        /**
         * Must stay 2, matching offsets 0 and 1 and the switch cases.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.VATReport"));
                            // A null lookup becomes "", so the field is never left null.
                            VATReport.$__FILE__ = ((fileTmp != null) ? fileTmp : "");
                            return ;
                        }
                        case 1: {
                            // Reads the file location, so slot 0 must be defaulted before slot 1,
                            // or the directory is derived from "".
                            String dirTmp = PseudoVariables.get__DIR__(VATReport.get$__FILE__());
                            VATReport.$__DIR__ = ((dirTmp != null) ? dirTmp : "");
                            return ;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            return ;
                        }
                    }
                }
            } catch (java.lang.Throwable ex) {
                throw rethrow$(ex);
            }
        }

        @Override
        public java.lang.Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return VATReport.get$__FILE__();
                case 1:
                    return VATReport.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0: {
                    // Clear runs before set, so a bit named in both masks ends up set; the result
                    // is narrowed to short.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case 1: {
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }

        public VATReport$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Generic sneaky throw: the cast to T is unchecked under erasure, so any Throwable,
         * checked ones included, leaves unwrapped through methods that do not declare it.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable ex) throws T {
            throw (T) ex;
        }
    }
}
