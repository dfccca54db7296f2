package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.customerSearch;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

@Public
public class CustomerSearch extends FXBase implements FXObject {
    private static int VCNT$ = 371;
    /**
     * fxCalendar and listH start at 1, with state 1 and no higher bits; neither has a getter that
     * recomputes.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$listH = 1;
    /**
     * panelW, panelH and panelButtonsLY start at 769 (0x301): state 1 with 0x100 and 0x200 set.
     * Nothing in their getters or invalidate methods sets 0x100, so without it in the start value
     * they would never recompute.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * The column sequences start as empty sequences, never null.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("SalesMaintainLoadTableold")
    private customerSearch $SalesMaintainLoadTableold;
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    @ScriptPrivate
    @SourceName("SalesLoad")
    private SwingComponent $SalesLoad;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("listH")
    private float $listH;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $CustomerSearch$$width$ol$81;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $CustomerSearch$$width$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $CustomerSearch$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $CustomerSearch$$width$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $CustomerSearch$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $CustomerSearch$$width$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $CustomerSearch$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $CustomerSearch$$width$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $CustomerSearch$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $CustomerSearch$$width$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $CustomerSearch$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $CustomerSearch$$width$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $CustomerSearch$$width$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $CustomerSearch$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $CustomerSearch$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $CustomerSearch$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $CustomerSearch$$width$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $CustomerSearch$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $CustomerSearch$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $CustomerSearch$$width$ol$102;
    @ScriptPrivate
    @SourceName("$height$ol$103")
    public float $CustomerSearch$$height$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $CustomerSearch$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$width$ol$106")
    public float $CustomerSearch$$width$ol$106;
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $CustomerSearch$$height$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $CustomerSearch$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $CustomerSearch$$width$ol$110;
    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $CustomerSearch$$height$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $CustomerSearch$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $CustomerSearch$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $CustomerSearch$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $CustomerSearch$$width$ol$116;
    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $CustomerSearch$$height$ol$117;
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $CustomerSearch$$layoutX$ol$118;
    @ScriptPrivate
    @SourceName("$width$ol$119")
    public float $CustomerSearch$$width$ol$119;
    @ScriptPrivate
    @SourceName("$width$ol$120")
    public float $CustomerSearch$$width$ol$120;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$121")
    public float $CustomerSearch$$fitWidth$ol$121;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$122")
    public float $CustomerSearch$$fitHeight$ol$122;
    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $CustomerSearch$$width$ol$123;
    @ScriptPrivate
    @SourceName("$height$ol$124")
    public float $CustomerSearch$$height$ol$124;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $CustomerSearch$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutY$ol$126")
    public float $CustomerSearch$$layoutY$ol$126;
    @ScriptPrivate
    @SourceName("$layoutY$ol$128")
    public float $CustomerSearch$$layoutY$ol$128;
    /**
     * The 41 DEP$ constants below take every value from 0 to 40 exactly once, which matches DCNT$.
     */
    private static int DCNT$ = 41;
    public static final int DEP$CommonDeclare$_$twoHund = 20;
    public static final int DEP$rdoSearch$_$selected = 0;
    public static final int DEP$CommonDeclare$_$Column3LX = 25;
    public static final int DEP$CommonDeclare$_$Column4LX = 27;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 24;
    public static final int DEP$CommonDeclare$_$hundred = 3;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 19;
    public static final int DEP$CommonDeclare$_$botton51LX = 28;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 7;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
    public static final int DEP$CommonDeclare$_$botton31LX = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 36;
    public static final int DEP$CommonDeclare$_$BottomC4LX = 22;
    public static final int DEP$CommonDeclare$_$five = 35;
    public static final int DEP$fxCalendar$_$visible = 40;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 34;
    public static final int DEP$CommonDeclare$_$ten = 9;
    public static final int DEP$CommonDeclare$_$panelFormW = 38;
    public static final int DEP$CommonDeclare$_$botton53LX = 17;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 30;
    public static final int DEP$CommonDeclare$_$bottonW = 32;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 16;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 14;
    public static final int DEP$CommonDeclare$_$botton52LX = 4;
    public static final int DEP$CommonDeclare$_$Column1LX = 11;
    public static final int DEP$CommonDeclare$_$botton55LX = 26;
    public static final int DEP$CommonDeclare$_$one = 10;
    public static final int DEP$CommonDeclare$_$BottomC1LX = 8;
    public static final int DEP$CommonDeclare$_$user = 13;
    public static final int DEP$CommonDeclare$_$seperatorW = 23;
    public static final int DEP$currentState$_$actual = 39;
    public static final int DEP$CommonDeclare$_$Column2LX = 37;
    public static final int DEP$CommonDeclare$_$panelFormH = 33;
    public static final int DEP$CommonDeclare$_$botton33LX = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 15;
    public static final int DEP$CommonDeclare$_$bottonImageW = 29;
    public static final int DEP$CommonDeclare$_$botton54LX = 21;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 31;
    public static final int DEP$CommonDeclare$_$two = 2;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 18;
    private static int FCNT$ = 0;
    /**
     * These tables have no initializer and stay null until assigned.
     */
    static short[] MAP$javafx$ObjLit$459;
    static short[] MAP$javafx$ObjLit$460;
    static short[] MAP$javafx$ObjLit$463;
    static short[] MAP$javafx$ObjLit$466;
    static short[] MAP$javafx$ObjLit$469;
    static short[] MAP$javafx$ObjLit$472;
    static short[] MAP$javafx$ObjLit$476;
    static short[] MAP$javafx$ObjLit$477;
    static short[] MAP$javafx$ObjLit$479;
    static short[] MAP$javafx$ObjLit$480;
    static short[] MAP$javafx$ObjLit$481;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$ObjLit$485;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$488;
    static short[] MAP$javafx$ObjLit$489;
    static short[] MAP$javafx$ObjLit$491;
    static short[] MAP$javafx$ObjLit$493;
    static short[] MAP$javafx$ObjLit$494;
    static short[] MAP$javafx$ObjLit$495;
    static short[] MAP$javafx$ObjLit$496;
    static short[] MAP$javafx$ObjLit$497;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$500;
    static short[] MAP$javafx$ObjLit$501;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$504;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$506;
    static short[] MAP$javafx$ObjLit$509;
    static short[] MAP$javafx$ObjLit$514;
    static short[] MAP$javafx$ObjLit$516;
    static short[] MAP$javafx$ObjLit$518;
    static short[] MAP$javafx$ObjLit$520;
    static short[] MAP$javafx$ObjLit$522;
    static short[] MAP$javafx$ObjLit$525;
    static short[] MAP$javafx$ObjLit$526;
    static short[] MAP$javafx$ObjLit$527;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$529;
    static short[] MAP$javafx$ObjLit$530;
    static short[] MAP$javafx$ObjLit$532;
    static short[] MAP$javafx$ObjLit$534;
    static short[] MAP$javafx$ObjLit$536;
    static short[] MAP$javafx$ObjLit$537;
    static short[] MAP$javafx$ObjLit$538;
    static short[] MAP$javafx$ObjLit$539;
    static short[] MAP$javafx$ObjLit$540;
    static short[] MAP$javafx$ObjLit$542;
    static short[] MAP$javafx$ObjLit$543;
    static short[] MAP$javafx$ObjLit$545;
    static short[] MAP$javafx$ObjLit$546;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
    public static CustomerSearch$Script $script$com$evtato$medeil$ui$CustomerSearch$ = new CustomerSearch$Script(false);

    static {
        // A static initializer runs once when the class is initialized, so the script object is
        // set up and given its defaults before any instance can exist.
        $script$com$evtato$medeil$ui$CustomerSearch$.initialize$(false);
        $script$com$evtato$medeil$ui$CustomerSearch$.applyDefaults$();
    }

    public static int VCNT$() {
        return 371;
    }

    /**
     * Returns the same 371 as the VCNT$ field and VCNT$(); change all three together.
     */
    public int count$() {
        return 371;
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    private customerSearch get$SalesMaintainLoadTableold() {
        return $SalesMaintainLoadTableold;
    }

    private JComponent get$table() {
        return $table;
    }

    private SwingComponent get$SalesLoad() {
        return $SalesLoad;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    // Marks fxCalendar invalid and passes the invalidation on to the bindings that read it.
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        // Same state test as in invalidate$panelW: all current state bits must be contained in
        // phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by 4, written over the low three bits only.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$visit1(phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset1 = Node.VOFF$visible;
        // 40 is the value of DEP$fxCalendar$_$visible.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset1, varNewValue$, visibleOffset1, 40);
        int visibleOffset2 = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset2, varNewValue$, visibleOffset2, 40);
    }

    private Logger get$log() {
        return $log;
    }

    private float get$listH() {
        return $listH;
    }

    /**
     * listH has no recomputing getter, so invalidation only rewrites its state bits and passes the
     * change on; $listH itself keeps its value.
     */
    private void invalidate$listH(int phase$) {
        int varState$ = VFLG$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$listH = (short) (VFLG$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$CustomerSearch$$height$ol$69(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormW; recomputed lazily when the binding is invalid.
    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, the getter only records the read by setting 0x400 and
        // returns the stored value without asking CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are saved here so they can be put back if the fresh value is not to be
            // kept.
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // If this read throws, 0x08 and 0x10 stay cleared. Later reads then take the first
            // branch and return the old stored value, because invalidate$panelW never sets those
            // two bits again.
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // With low bits 4 or 6 (bit 0x01 clear), the fresh value is handed back but not
            // stored, and the saved flags are restored, so the next read computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Storing clears the state bits and sets 0x19: state 1 plus 0x08 and 0x10. State 1
            // lacks 0x04, so later reads return this cached value until an invalidation writes new
            // state bits.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // Proceeds only when every current state bit is also present in phase$. With state 1 and a
        // phase of 0x22, 1 & 0x22 is 0, so nothing is done. With a phase of 0x41, 1 & 0x41 is 1
        // and it proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of the phase. For example, 0x41 shifted
            // right by 4 gives state 4, which together with 0x100 is what get$panelW needs to
            // recompute.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Dependents receive the phase with bits 0x20 and 0x02 cleared, not the phase this
            // variable itself was given.
            phase$ &= ~0x22;
            // Registered dependents are notified first, then each listed invalidation runs in this
            // order with the reduced phase.
            notifyDependents$(11, phase$);
            invalidate$SearchTextboxLX(phase$);
            invalidate$labelSearchLX(phase$);
            invalidate$ChoiceSearchLX(phase$);
            invalidate$ChoiceSearchW(phase$);
            invalidate$buttonSearchLX(phase$);
            invalidate$buttonReportLX(phase$);
            invalidate$panelQuickNavigationLX(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$TableW(phase$);
            invalidate$RemoveRowLX(phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$panelCardLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$CustomerSearch$$width$ol$116(phase$);
            invalidate$CustomerSearch$$width$ol$119(phase$);
            invalidate$CustomerSearch$$width$ol$120(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormH; recomputed lazily when the binding is invalid.
    private float get$panelH() {
        // Flag tests and branches are the same as in get$panelW.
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
        // Same state test and phase handling as invalidate$panelW.
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$CustomerSearch$$layoutY$ol$36(phase$);
            invalidate$CustomerSearch$$layoutY$ol$38(phase$);
            invalidate$CustomerSearch$$layoutY$ol$42(phase$);
            invalidate$CustomerSearch$$height$ol$117(phase$);
        }
    }

    // Bound to CommonDeclare.panelButtonsLY; recomputed lazily when the binding is invalid.
    private float get$panelButtonsLY() {
        // Flag tests and branches are the same as in get$panelW.
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$CustomerSearch$$layoutY$ol$128(phase$);
        }
    }
}
