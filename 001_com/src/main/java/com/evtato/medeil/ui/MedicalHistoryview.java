package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.MedicalHistoryViewTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Dimension;
import javafx.scene.layout.Container;
import com.evtato.medeil.implementation.Customer1;
import com.evtato.medeil.model.CustomerModel1;
import com.evtato.medeil.model.MedicalHistoryModel1;
import com.evtato.medeil.model.VitalScienceModel;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

@Public
public class MedicalHistoryview extends FXBase implements FXObject {
    public short VFLG$MedicalHistoryview$$fitHeight$ol$66 = 1;
    public void invalidate$MedicalHistoryview$$fitHeight$ol$66(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$fitHeight$ol$7 = 1;
    public void invalidate$MedicalHistoryview$$fitHeight$ol$7(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$fitWidth$ol$6 = 1;
    public void invalidate$MedicalHistoryview$$fitWidth$ol$6(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$fitWidth$ol$65 = 1;
    public void invalidate$MedicalHistoryview$$fitWidth$ol$65(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$height$ol$3 = 1;
    public void invalidate$MedicalHistoryview$$height$ol$3(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$height$ol$9 = 1;
    public void invalidate$MedicalHistoryview$$height$ol$9(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$10 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$10(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$22 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$22(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$24 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$24(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$25 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$25(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$26 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$26(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$27 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$27(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$28 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$28(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$29 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$29(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$30 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$30(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$4 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$4(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$63 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$63(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$64 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$64(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$67 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$67(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$68 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$68(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutX$ol$69 = 1;
    public void invalidate$MedicalHistoryview$$layoutX$ol$69(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutY$ol$11 = 1;
    public void invalidate$MedicalHistoryview$$layoutY$ol$11(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$layoutY$ol$5 = 1;
    public void invalidate$MedicalHistoryview$$layoutY$ol$5(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$width$ol$23 = 1;
    public void invalidate$MedicalHistoryview$$width$ol$23(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$width$ol$62 = 1;
    public void invalidate$MedicalHistoryview$$width$ol$62(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$width$ol$70 = 1;
    public void invalidate$MedicalHistoryview$$width$ol$70(int phase$) {
    }
    public short VFLG$MedicalHistoryview$$width$ol$8 = 1;
    public void invalidate$MedicalHistoryview$$width$ol$8(int phase$) {
    }

    /**
     * Must stay equal to the 347 returned by VCNT$() and count$().
     */
    private static int VCNT$ = 347;

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $MedicalHistoryview$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $MedicalHistoryview$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$width$ol$106")
    public float $MedicalHistoryview$$width$ol$106;
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $MedicalHistoryview$$height$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $MedicalHistoryview$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $MedicalHistoryview$$width$ol$109;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $MedicalHistoryview$$width$ol$110;

    /**
     * The DEP ids below run from 0 to 39 without gaps or repeats, so this count of 40 must change
     * with them.
     */
    private static int DCNT$ = 40;
    public static final int DEP$CommonDeclare$_$twoHund = 18;
    public static final int DEP$CommonDeclare$_$Column3LX = 24;
    public static final int DEP$CommonDeclare$_$Column4LX = 26;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 23;
    public static final int DEP$CommonDeclare$_$hundred = 1;
    public static final int DEP$CommonDeclare$_$botton41LX = 12;
    public static final int DEP$rdoPatientSearch$_$selected = 38;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 17;
    public static final int DEP$CommonDeclare$_$botton51LX = 27;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 4;
    public static final int DEP$CommonDeclare$_$bottonImageH = 3;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 9;
    public static final int DEP$CommonDeclare$_$bottonH = 35;
    public static final int DEP$CommonDeclare$_$BottomC4LX = 20;
    public static final int DEP$CommonDeclare$_$five = 34;
    public static final int DEP$fxCalendar$_$visible = 39;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 33;
    public static final int DEP$CommonDeclare$_$ten = 6;
    public static final int DEP$CommonDeclare$_$panelFormW = 37;
    public static final int DEP$CommonDeclare$_$botton53LX = 15;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 29;
    public static final int DEP$CommonDeclare$_$bottonW = 31;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 14;
    public static final int DEP$CommonDeclare$_$botton42LX = 13;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 11;
    public static final int DEP$CommonDeclare$_$botton52LX = 2;
    public static final int DEP$CommonDeclare$_$currKyEvent = 21;
    public static final int DEP$CommonDeclare$_$Column1LX = 8;
    public static final int DEP$CommonDeclare$_$botton55LX = 25;
    public static final int DEP$CommonDeclare$_$one = 7;
    public static final int DEP$CommonDeclare$_$BottomC1LX = 5;
    public static final int DEP$CommonDeclare$_$user = 10;
    public static final int DEP$CommonDeclare$_$seperatorW = 22;
    public static final int DEP$CommonDeclare$_$Column2LX = 36;
    public static final int DEP$CommonDeclare$_$panelFormH = 32;
    public static final int DEP$CommonDeclare$_$bottonImageW = 28;
    public static final int DEP$CommonDeclare$_$botton54LX = 19;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 30;
    public static final int DEP$CommonDeclare$_$two = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 16;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2003;
    static short[] MAP$javafx$ObjLit$2004;
    static short[] MAP$javafx$ObjLit$2007;
    static short[] MAP$javafx$ObjLit$2010;
    static short[] MAP$javafx$ObjLit$2011;
    static short[] MAP$javafx$ObjLit$2012;
    static short[] MAP$javafx$ObjLit$2013;
    static short[] MAP$javafx$ObjLit$2014;
    static short[] MAP$javafx$ObjLit$2015;
    static short[] MAP$javafx$ObjLit$2016;
    static short[] MAP$javafx$ObjLit$2018;
    static short[] MAP$javafx$ObjLit$2019;
    static short[] MAP$javafx$ObjLit$2020;
    static short[] MAP$javafx$ObjLit$2021;
    static short[] MAP$javafx$ObjLit$2022;
    static short[] MAP$javafx$ObjLit$2023;
    static short[] MAP$javafx$ObjLit$2024;
    static short[] MAP$javafx$ObjLit$2025;
    static short[] MAP$javafx$ObjLit$2026;
    static short[] MAP$javafx$ObjLit$2027;
    static short[] MAP$javafx$ObjLit$2028;
    static short[] MAP$javafx$ObjLit$2029;
    static short[] MAP$javafx$ObjLit$2031;
    static short[] MAP$javafx$ObjLit$2033;
    static short[] MAP$javafx$ObjLit$2035;
    static short[] MAP$javafx$ObjLit$2037;
    static short[] MAP$javafx$ObjLit$2039;
    static short[] MAP$javafx$ObjLit$2041;
    static short[] MAP$javafx$ObjLit$2043;
    static short[] MAP$javafx$ObjLit$2045;
    static short[] MAP$javafx$ObjLit$2047;
    static short[] MAP$javafx$ObjLit$2049;
    static short[] MAP$javafx$ObjLit$2051;
    static short[] MAP$javafx$ObjLit$2053;
    static short[] MAP$javafx$ObjLit$2055;
    static short[] MAP$javafx$ObjLit$2057;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2060;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2068;
    static short[] MAP$javafx$ObjLit$2070;
    static short[] MAP$javafx$ObjLit$2071;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2076;
    static short[] MAP$javafx$ObjLit$2081;
    static short[] MAP$javafx$ObjLit$2084;
    static short[] MAP$javafx$ObjLit$2085;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2087;
    static short[] MAP$javafx$ObjLit$2088;
    static short[] MAP$javafx$ObjLit$2089;
    static short[] MAP$javafx$ObjLit$2090;
    static short[] MAP$javafx$ObjLit$2091;
    static short[] MAP$javafx$ObjLit$2092;
    static short[] MAP$javafx$ObjLit$2093;
    static short[] MAP$javafx$ObjLit$2095;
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
    public static MedicalHistoryview$Script $script$com$evtato$medeil$ui$MedicalHistoryview$ = new MedicalHistoryview$Script(false);

    // Sets up the script-level state once, when the class is loaded
    static {
        // initialize$ runs before applyDefaults$, so defaults land on an already initialized
        // script object; keep this order.
        $script$com$evtato$medeil$ui$MedicalHistoryview$.initialize$(false);
        $script$com$evtato$medeil$ui$MedicalHistoryview$.applyDefaults$();
    }

    public static int VCNT$() {
        return 347;
    }

    public int count$() {
        return 347;
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    @ScriptPrivate
    @SourceName("manageAppointmentTable")
    private MedicalHistoryViewTable $manageAppointmentTable = new MedicalHistoryViewTable();

    private MedicalHistoryViewTable get$manageAppointmentTable() {
        return this.$manageAppointmentTable;
    }

    @ScriptPrivate
    @SourceName("table")
    private JComponent $table = $manageAppointmentTable.jcomp;

    private JComponent get$table() {
        return this.$table;
    }

    @ScriptPrivate
    @SourceName("AppointLoad")
    private SwingComponent $AppointLoad = SwingComponent.wrap($manageAppointmentTable.getScrollable());

    private SwingComponent get$AppointLoad() {
        return this.$AppointLoad;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private short VFLG$fxCalendar = 1;

    /**
     * Marks fxCalendar stale for the phase encoded in VFLGS$ and forwards that phase to the two
     * visit values that depend on it.
     */
    private void invalidate$fxCalendar(final int VFLGS$) {
        final int __state$ = VFLG$fxCalendar & 7;
        // Proceeds only when every state bit set in the low three bits of the flag is also set in
        // the low three bits of VFLGS$. Otherwise the call is ignored and no dependent is touched.
        final boolean __cur$ = (__state$ & (VFLGS$) & 7) == __state$;
        if (__cur$) {
            // The new state comes from bits 4 to 6 of VFLGS$. For example, 97 (0x61) leaves state
            // 6 and 94 (0x5E) leaves state 5.
            VFLG$fxCalendar = (short)(((VFLG$fxCalendar & ~7) | (VFLGS$ >> 4)));
            // Clearing bits 0x22 gives the phase passed on to dependents, so 97 becomes 65 and 94
            // becomes 92.
            final int phaseId$ = VFLGS$ & ~0x22;
            // Slot 4 is fxCalendar's index. It must match the index dependents registered against,
            // or they will not hear of the change.
            notifyDependents$(4, phaseId$);
            invalidate$visit(phaseId$);
            invalidate$visit1(phaseId$);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar $old$value, final FXCalendar $new$value) {
        // Moves the dependency on the calendar's visible variable from the old calendar to the new
        // one under id 39, which is DEP$fxCalendar$_$visible. A different id would route the
        // update to the wrong dependency.
        FXBase.switchDependence$(this, $old$value, Node.VOFF$visible, $new$value, Node.VOFF$visible, 39);
        FXBase.switchDependence$(this, $old$value, Node.VOFF$visible, $new$value, Node.VOFF$visible, 39);
    }

    @ScriptPrivate
    @SourceName("log")
    public Logger $MedicalHistoryview$log;

    public Logger get$MedicalHistoryview$log() {
        return this.$MedicalHistoryview$log;
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $MedicalHistoryview$listH;

    public float get$MedicalHistoryview$listH() {
        return this.$MedicalHistoryview$listH;
    }

    /**
     * Stores a new list height and invalidates the three heights bound to it.
     */
    public float set$MedicalHistoryview$listH(final float listH) {
        final float $oldValue$ = this.$MedicalHistoryview$listH;
        final int $flags$ = this.VFLG$MedicalHistoryview$listH;
        // Bits 16 and 8 are set before the comparison, but the test uses the flags read earlier.
        // So the first assignment always invalidates, even when the value equals the default.
        this.VFLG$MedicalHistoryview$listH |= (16 | 8);
        // A value equal to the old one, on a variable already marked with bit 16, skips both
        // invalidation passes, so repeated writes of the same number notify no one.
        if ($oldValue$ != listH || ($flags$ & 16) == 0) {
            // Invalidation runs in two passes around the write: 97 before the field changes and 94
            // after it. Keep the assignment between them.
            invalidate$MedicalHistoryview$listH(97);
            this.$MedicalHistoryview$listH = listH;
            invalidate$MedicalHistoryview$listH(94);
        }
        // Whatever happened above, the low three state bits end at 1.
        this.VFLG$MedicalHistoryview$listH = (short)((this.VFLG$MedicalHistoryview$listH & ~7) | 1);
        // Returns the stored field, which after the write holds the same value as the argument.
        return this.$MedicalHistoryview$listH;
    }

    public short VFLG$MedicalHistoryview$listH = 1;

    public void invalidate$MedicalHistoryview$listH(final int VFLGS$) {
        final int __state$ = VFLG$MedicalHistoryview$listH & 7;
        final boolean __cur$ = (__state$ & (VFLGS$) & 7) == __state$;
        if (__cur$) {
            VFLG$MedicalHistoryview$listH = (short)(((VFLG$MedicalHistoryview$listH & ~7) | (VFLGS$ >> 4)));
            final int phaseId$ = VFLGS$ & ~0x22;
            notifyDependents$(6, phaseId$);
            // listH feeds three heights; any new value bound to listH needs its own invalidate
            // call here.
            invalidate$MedicalHistoryview$$height$ol$74(phaseId$);
            invalidate$MedicalHistoryview$$height$ol$76(phaseId$);
            invalidate$MedicalHistoryview$$height$ol$82(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    // Lazily pulls the bound value from CommonDeclare when it is stale
    private float get$panelW() {
        // With neither bit 8 nor bit 16 set, the getter only records the read in bit 1024 and
        // returns the field as it stands, without consulting CommonDeclare.
        if ((VFLG$panelW & (8 | 16)) == 0) {
            VFLG$panelW |= 1024;
        } else {
            // Recomputes only when both bit 256 and bit 4 are set (256 | 4 == 260); otherwise the
            // cached field is returned.
            if((VFLG$panelW & (256 | 4)) == 260) {
                final int $var$$oldState$ = VFLG$panelW;
                // Bits 8 and 16 are cleared while CommonDeclare is read, so a nested read of this
                // getter during that call takes the first branch instead of recomputing again.
                VFLG$panelW = (short)(((VFLG$panelW & ~(8 | 16)) | 0));
                final float $var$$newValue$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                // If bit 1 is clear and bit 4 is set, the old flags are restored and the fresh
                // value is returned without being cached, so the next read recomputes it.
                if ((VFLG$panelW & (1 | 4)) == 4) {
                    VFLG$panelW = (short)($var$$oldState$);
                    return $var$$newValue$;
                }
                // 25 sets bits 16 and 8 and state 1, which marks the cached value as current.
                VFLG$panelW = (short)((VFLG$panelW & ~7) | 25);
                this.$panelW = $var$$newValue$;
            }
        }
        return this.$panelW;
    }

    /**
     * 769 is 512 | 256 | 1. Bit 256 permits recomputation, but bits 8 and 16 start clear, so reads
     * return the field's default until those bits are set.
     */
    private short VFLG$panelW = 769;

    private void invalidate$panelW(final int VFLGS$) {
        final int __state$ = VFLG$panelW & 7;
        final boolean __cur$ = (__state$ & (VFLGS$) & 7) == __state$;
        if (__cur$) {
            VFLG$panelW = (short)(((VFLG$panelW & ~7) | (VFLGS$ >> 4)));
            final int phaseId$ = VFLGS$ & ~0x22;
            // Slots 7, 8 and 9 belong to panelW, panelH and panelButtonsLY. The explicit calls
            // after this one reach each layout value computed from panelW.
            notifyDependents$(7, phaseId$);
            invalidate$SearchTextboxLX(phaseId$);
            invalidate$labelSearchLX(phaseId$);
            invalidate$ChoiceSearchLX(phaseId$);
            invalidate$ChoiceSearchW(phaseId$);
            invalidate$buttonSearchLX(phaseId$);
            invalidate$buttonReportLX(phaseId$);
            invalidate$panelQuickNavigationLX(phaseId$);
            invalidate$panelTableLX(phaseId$);
            invalidate$TableW(phaseId$);
            invalidate$RemoveRowLX(phaseId$);
            invalidate$AmtPanelLX(phaseId$);
            invalidate$AmtTextW(phaseId$);
            invalidate$panelCardLX(phaseId$);
            invalidate$panelAlertLX(phaseId$);
            invalidate$MedicalHistoryview$$width$ol$106(phaseId$);
            invalidate$MedicalHistoryview$$width$ol$109(phaseId$);
            invalidate$MedicalHistoryview$$width$ol$110(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & (8 | 16)) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if((VFLG$panelH & (256 | 4)) == 260) {
                final int $var$$oldState$ = VFLG$panelH;
                VFLG$panelH = (short)(((VFLG$panelH & ~(8 | 16)) | 0));
                final float $var$$newValue$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & (1 | 4)) == 4) {
                    VFLG$panelH = (short)($var$$oldState$);
                    return $var$$newValue$;
                }
                VFLG$panelH = (short)((VFLG$panelH & ~7) | 25);
                this.$panelH = $var$$newValue$;
            }
        }
        return this.$panelH;
    }

    private short VFLG$panelH = 769;

    private void invalidate$panelH(final int VFLGS$) {
        final int __state$ = VFLG$panelH & 7;
        final boolean __cur$ = (__state$ & (VFLGS$) & 7) == __state$;
        if (__cur$) {
            VFLG$panelH = (short)(((VFLG$panelH & ~7) | (VFLGS$ >> 4)));
            final int phaseId$ = VFLGS$ & ~0x22;
            notifyDependents$(8, phaseId$);
            invalidate$panelAlertLY(phaseId$);
            invalidate$MedicalHistoryview$$height$ol$107(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & (8 | 16)) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else {
            if((VFLG$panelButtonsLY & (256 | 4)) == 260) {
                final int $var$$oldState$ = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = (short)(((VFLG$panelButtonsLY & ~(8 | 16)) | 0));
                final float $var$$newValue$ = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 512;
                if ((VFLG$panelButtonsLY & (1 | 4)) == 4) {
                    VFLG$panelButtonsLY = (short)($var$$oldState$);
                    return $var$$newValue$;
                }
                VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~7) | 25);
                this.$panelButtonsLY = $var$$newValue$;
            }
        }
        return this.$panelButtonsLY;
    }

    private short VFLG$panelButtonsLY = 769;

    private void invalidate$panelButtonsLY(final int VFLGS$) {
        final int __state$ = VFLG$panelButtonsLY & 7;
        final boolean __cur$ = (__state$ & (VFLGS$) & 7) == __state$;
        if (__cur$) {
            VFLG$panelButtonsLY = (short)(((VFLG$panelButtonsLY & ~7) | (VFLGS$ >> 4)));
            final int phaseId$ = VFLGS$ & ~0x22;
            notifyDependents$(9, phaseId$);
            invalidate$MedicalHistoryview$$layoutY$ol$17(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("one")
    private float $one;

    private float get$one() {
        if ((VFLG$one & (8 | 16)) == 0) {
            VFLG$one |= 1024;
        } else {
            if((VFLG$one & (256 | 4)) == 260) {
                final int $var$$oldState$ = VFLG$one;
                VFLG$one = (short)(((VFLG$one & ~(8 | 16)) | 0));
                final float $var$$newValue$ = CommonDeclare.get$one();
                VFLG$one |= 512;
                if ((VFLG$one & (1 | 4)) == 4) {
                    VFLG$one = (short)($var$$oldState$);
                    return $var$$newValue$;
                }
                VFLG$one = (short)((VFLG$one & ~7) | 25);
                this.$one = $var$$newValue$;
            }
        }
        return this.$one;
    }

    private short VFLG$one = 769;

    /**
     * Only updates its own state bits; unlike panelW or ten, no dependents are notified here, and
     * the same holds for two and five.
     */
    private void invalidate$one(final int VFLGS$) {
        final int __state$ = VFLG$one & 7;
        final boolean __cur$ = (__state$ & (VFLGS$) & 7) == __state$;
        if (__cur$) {
            VFLG$one = (short)(((VFLG$one & ~7) | (VFLGS$ >> 4)));
            final int phaseId$ = VFLGS$ & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("two")
    private float $two;

    private float get$two() {
        if ((VFLG$two & (8 | 16)) == 0) {
            VFLG$two |= 1024;
        } else {
            if((VFLG$two & (256 | 4)) == 260) {
                final int $var$$oldState$ = VFLG$two;
                VFLG$two = (short)(((VFLG$two & ~(8 | 16)) | 0));
                final float $var$$newValue$ = CommonDeclare.get$two();
                VFLG$two |= 512;
                if ((VFLG$two & (1 | 4)) == 4) {
                    VFLG$two = (short)($var$$oldState$);
                    return $var$$newValue$;
                }
                VFLG$two = (short)((VFLG$two & ~7) | 25);
                this.$two = $var$$newValue$;
            }
        }
        return this.$two;
    }

    private short VFLG$two = 769;

    private void invalidate$two(final int VFLGS$) {
        final int __state$ = VFLG$two & 7;
        final boolean __cur$ = (__state$ & (VFLGS$) & 7) == __state$;
        if (__cur$) {
            VFLG$two = (short)(((VFLG$two & ~7) | (VFLGS$ >> 4)));
            final int phaseId$ = VFLGS$ & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("five")
    private float $five;

    private float get$five() {
        if ((VFLG$five & (8 | 16)) == 0) {
            VFLG$five |= 1024;
        } else {
            if((VFLG$five & (256 | 4)) == 260) {
                final int $var$$oldState$ = VFLG$five;
                VFLG$five = (short)(((VFLG$five & ~(8 | 16)) | 0));
                final float $var$$newValue$ = CommonDeclare.get$five();
                VFLG$five |= 512;
                if ((VFLG$five & (1 | 4)) == 4) {
                    VFLG$five = (short)($var$$oldState$);
                    return $var$$newValue$;
                }
                VFLG$five = (short)((VFLG$five & ~7) | 25);
                this.$five = $var$$newValue$;
            }
        }
        return this.$five;
    }

    private short VFLG$five = 769;

    private void invalidate$five(final int VFLGS$) {
        final int __state$ = VFLG$five & 7;
        final boolean __cur$ = (__state$ & (VFLGS$) & 7) == __state$;
        if (__cur$) {
            VFLG$five = (short)(((VFLG$five & ~7) | (VFLGS$ >> 4)));
            final int phaseId$ = VFLGS$ & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("ten")
    private float $ten;

    private float get$ten() {
        if ((VFLG$ten & (8 | 16)) == 0) {
            VFLG$ten |= 1024;
        } else {
            if((VFLG$ten & (256 | 4)) == 260) {
                final int $var$$oldState$ = VFLG$ten;
                VFLG$ten = (short)(((VFLG$ten & ~(8 | 16)) | 0));
                final float $var$$newValue$ = CommonDeclare.get$ten();
                VFLG$ten |= 512;
                if ((VFLG$ten & (1 | 4)) == 4) {
                    VFLG$ten = (short)($var$$oldState$);
                    return $var$$newValue$;
                }
                VFLG$ten = (short)((VFLG$ten & ~7) | 25);
                this.$ten = $var$$newValue$;
            }
        }
        return this.$ten;
    }

    private short VFLG$ten = 769;

    private void invalidate$ten(final int VFLGS$) {
        final int __state$ = VFLG$ten & 7;
        final boolean __cur$ = (__state$ & (VFLGS$) & 7) == __state$;
        if (__cur$) {
            VFLG$ten = (short)(((VFLG$ten & ~7) | (VFLGS$ >> 4)));
            final int phaseId$ = VFLGS$ & ~0x22;
            // Slot 13 is ten's index; changing ten also invalidates eighty and one layout offset.
            notifyDependents$(13, phaseId$);
            invalidate$eighty(phaseId$);
            invalidate$MedicalHistoryview$$layoutX$ol$108(phaseId$);
        }
    }
    public float $Type2TextboxW;
    public float get$Type2TextboxW() {
        return $Type2TextboxW;
    }
    public void invalidate$Type2TextboxW(int phase$) {
    }
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * TableW and TableH start with bit 64 set. Their invalidate methods check that bit to read the
     * value again at once, so the table resize hook runs without waiting for a read.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 1;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$panelCardDetailsLY = 769;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    private float get$panelTableLY() {
        return $panelTableLY;
    }
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;

    /**
     * Stores a new panelTableLY and notifies dependents in two passes: one before the field
     * changes and one after.
     */
    private float set$panelTableLY(float newValue)    {
        float oldValue = $panelTableLY;
        int flags = VFLG$panelTableLY;
        VFLG$panelTableLY |= 24;
        // While bit 16 is still clear, the first assignment notifies even when the value equals
        // the current field.
        if (oldValue != newValue || (flags & 16) == 0)
        {
            // Phase 97 puts the state at 6 before the write, and phase 94 puts it at 5 after.
            // Readers can tell a half-finished change from a finished one.
            invalidate$panelTableLY(97);
            $panelTableLY = newValue;
            invalidate$panelTableLY(94);
        }
        // Clears the state bits to 1 whether or not anything changed.
        VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 | 1);
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase)    {
        int state = VFLG$panelTableLY & 7;
        // Only proceeds when the current state bits are a subset of the phase bits. A repeated
        // invalidation with the same phase still passes this test and re-notifies.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & -8 | phase >> 4);
            // Clears bits 2 and 32 before passing the phase on, so 97 reaches dependents as 65 and
            // 94 as 92.
            phase &= -35;
            notifyDependents$(55, phase);
            invalidate$MedicalHistoryview$$layoutY$ol$1(phase);
            invalidate$MedicalHistoryview$$layoutY$ol$5(phase);
        }
    }

    private float get$TableW()    {
        // Until bit 8 or 16 is set, no binding is evaluated. The stored field is returned and bit
        // 1024 records the early read.
        if ((VFLG$TableW & 24) == 0)
        {
            VFLG$TableW |= 1024;
        } else
        if ((VFLG$TableW & 260) == 260)
        {
            int flags = VFLG$TableW;
            // Bits 8 and 16 are cleared while computing. A nested read of TableW then takes the
            // first branch instead of recursing.
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float newValue;
            try
            {
                // Example: panelW 800 gives 95.2986 * 800 / 100 = 762.39.
                newValue = (95.2986F * get$panelW()) / 100F;
            }
            catch (RuntimeException runtimeexception)
            {
                // A failing expression yields 0 rather than propagating.
                ErrorHandler.bindException(runtimeexception);
                newValue = 0.0F;
            }
            VFLG$TableW |= 512;
            // If a source is between its two passes (state 6), the value is returned uncached and
            // the old flags are restored. The next read computes it again.
            if ((VFLG$TableW & 5) == 4)
            {
                VFLG$TableW = (short)flags;
                return newValue;
            }
            float oldValue = $TableW;
            // The state is set valid and the field is written before onReplace runs. Reads inside
            // the hook then return the new value without recomputing.
            VFLG$TableW = (short)(VFLG$TableW & -8 | 25);
            if (oldValue != newValue || (flags & 16) == 0)
            {
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase)    {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // In the after-change pass, this waits while panelW is still between its own two
            // passes. panelW's later pass completes the invalidation.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$TableW = (short)(VFLG$TableW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(56, phase);
            invalidate$panelTableLX(phase);
            invalidate$RemoveRowLX(phase);
            invalidate$MedicalHistoryview$$width$ol$2(phase);
            // Bit 64 forces an immediate read, which runs onReplace$TableW and resizes the table.
            if ((phase & 8) == 8 && (VFLG$TableW & 64) == 64)
                get$TableW();
        }
    }

    private void onReplace$TableW(float oldValue, float newValue)    {
        // Both sizes are truncated toward zero. Example: 762.39 by 65.0 becomes 762 by 65.
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    private float get$TableH()    {
        return $TableH;
    }

    /**
     * Same two-pass notification as set$panelTableLY. onReplace runs only after the after-change
     * pass has reached dependents.
     */
    private float set$TableH(float newValue)    {
        float oldValue = $TableH;
        int flags = VFLG$TableH;
        VFLG$TableH |= 24;
        if (oldValue != newValue || (flags & 16) == 0)
        {
            invalidate$TableH(97);
            $TableH = newValue;
            invalidate$TableH(94);
            onReplace$TableH(oldValue, newValue);
        }
        VFLG$TableH = (short)(VFLG$TableH & -8 | 1);
        return $TableH;
    }

    private void invalidate$TableH(int phase)    {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$TableH = (short)(VFLG$TableH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(57, phase);
            invalidate$MedicalHistoryview$$height$ol$3(phase);
            if ((phase & 8) == 8 && (VFLG$TableH & 64) == 64)
                get$TableH();
        }
    }

    private void onReplace$TableH(float oldValue, float newValue)    {
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    private float get$RemoveRowLX()    {
        if ((VFLG$RemoveRowLX & 24) == 0)
        {
            VFLG$RemoveRowLX |= 1024;
        } else
        if ((VFLG$RemoveRowLX & 260) == 260)
        {
            int flags = VFLG$RemoveRowLX;
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -25 | 0);
            float newValue;
            try
            {
                // Example: panelW 800 and TableW 762.39 give (800 + 762.39) / 2 - 120 = 661.195.
                newValue = ((get$panelW() + get$TableW()) / 2.0F) - 120F;
            }
            catch (RuntimeException runtimeexception)
            {
                ErrorHandler.bindException(runtimeexception);
                newValue = 0.0F;
            }
            VFLG$RemoveRowLX |= 512;
            if ((VFLG$RemoveRowLX & 5) == 4)
            {
                VFLG$RemoveRowLX = (short)flags;
                return newValue;
            }
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -8 | 25);
            $RemoveRowLX = newValue;
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase)    {
        int state = VFLG$RemoveRowLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // Two sources here. The after-change pass is skipped while either panelW or TableW is
            // still between passes.
            if ((phase & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4))
                return;
            VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$BottomC1LX()    {
        if ((VFLG$BottomC1LX & 24) == 0)
        {
            VFLG$BottomC1LX |= 1024;
        } else
        if ((VFLG$BottomC1LX & 260) == 260)
        {
            int flags = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & -25 | 0);
            // Copies the shared value from CommonDeclare on each recompute. No exception handling
            // is applied here, unlike the percentage bindings.
            float newValue = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 512;
            if ((VFLG$BottomC1LX & 5) == 4)
            {
                VFLG$BottomC1LX = (short)flags;
                return newValue;
            }
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & -8 | 25);
            $BottomC1LX = newValue;
        }
        return $BottomC1LX;
    }

    private void invalidate$BottomC1LX(int phase)    {
        int state = VFLG$BottomC1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
            invalidate$MedicalHistoryview$$layoutX$ol$67(phase);
        }
    }

    private float get$BottomC2LX()    {
        if ((VFLG$BottomC2LX & 24) == 0)
        {
            VFLG$BottomC2LX |= 1024;
        } else
        if ((VFLG$BottomC2LX & 260) == 260)
        {
            int flags = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 512;
            if ((VFLG$BottomC2LX & 5) == 4)
            {
                VFLG$BottomC2LX = (short)flags;
                return newValue;
            }
            VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & -8 | 25);
            $BottomC2LX = newValue;
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase)    {
        int state = VFLG$BottomC2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
            invalidate$MedicalHistoryview$$layoutX$ol$68(phase);
            invalidate$MedicalHistoryview$$layoutX$ol$69(phase);
            invalidate$MedicalHistoryview$$layoutX$ol$72(phase);
            invalidate$MedicalHistoryview$$layoutX$ol$92(phase);
        }
    }

    private float get$BottomC3LX()    {
        if ((VFLG$BottomC3LX & 24) == 0)
        {
            VFLG$BottomC3LX |= 1024;
        } else
        if ((VFLG$BottomC3LX & 260) == 260)
        {
            int flags = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 512;
            if ((VFLG$BottomC3LX & 5) == 4)
            {
                VFLG$BottomC3LX = (short)flags;
                return newValue;
            }
            VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & -8 | 25);
            $BottomC3LX = newValue;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase)    {
        int state = VFLG$BottomC3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(61, phase);
            invalidate$MedicalHistoryview$$layoutX$ol$77(phase);
        }
    }

    private float get$BottomC4LX()    {
        if ((VFLG$BottomC4LX & 24) == 0)
        {
            VFLG$BottomC4LX |= 1024;
        } else
        if ((VFLG$BottomC4LX & 260) == 260)
        {
            int flags = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 512;
            if ((VFLG$BottomC4LX & 5) == 4)
            {
                VFLG$BottomC4LX = (short)flags;
                return newValue;
            }
            VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & -8 | 25);
            $BottomC4LX = newValue;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase)    {
        int state = VFLG$BottomC4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(62, phase);
            invalidate$MedicalHistoryview$$layoutX$ol$87(phase);
        }
    }

    private float get$AmtPanelLX()    {
        if ((VFLG$AmtPanelLX & 24) == 0)
        {
            VFLG$AmtPanelLX |= 1024;
        } else
        if ((VFLG$AmtPanelLX & 260) == 260)
        {
            int flags = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -25 | 0);
            float newValue;
            try
            {
                // Example: panelW 800 gives 48.284626 * 800 / 100 = 386.277.
                newValue = (48.284626F * get$panelW()) / 100F;
            }
            catch (RuntimeException runtimeexception)
            {
                ErrorHandler.bindException(runtimeexception);
                newValue = 0.0F;
            }
            VFLG$AmtPanelLX |= 512;
            if ((VFLG$AmtPanelLX & 5) == 4)
            {
                VFLG$AmtPanelLX = (short)flags;
                return newValue;
            }
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -8 | 25);
            $AmtPanelLX = newValue;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase)    {
        int state = VFLG$AmtPanelLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$AmtTextW()    {
        if ((VFLG$AmtTextW & 24) == 0)
        {
            VFLG$AmtTextW |= 1024;
        } else
        if ((VFLG$AmtTextW & 260) == 260)
        {
            int flags = VFLG$AmtTextW;
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & -25 | 0);
            float newValue;
            try
            {
                // Example: panelW 800 gives 40.660736 * 800 / 100 = 325.286.
                newValue = (40.660736F * get$panelW()) / 100F;
            }
            catch (RuntimeException runtimeexception)
            {
                ErrorHandler.bindException(runtimeexception);
                newValue = 0.0F;
            }
            VFLG$AmtTextW |= 512;
            if ((VFLG$AmtTextW & 5) == 4)
            {
                VFLG$AmtTextW = (short)flags;
                return newValue;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & -8 | 25);
            $AmtTextW = newValue;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase)    {
        int state = VFLG$AmtTextW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$panelCardLX()    {
        if ((VFLG$panelCardLX & 24) == 0)
        {
            VFLG$panelCardLX |= 1024;
        } else
        if ((VFLG$panelCardLX & 260) == 260)
        {
            int flags = VFLG$panelCardLX;
            VFLG$panelCardLX = (short)(VFLG$panelCardLX & -25 | 0);
            // Example: panelW 800 gives 700. A panelW under 100 gives a negative offset.
            float newValue = get$panelW() - 100F;
            VFLG$panelCardLX |= 512;
            if ((VFLG$panelCardLX & 5) == 4)
            {
                VFLG$panelCardLX = (short)flags;
                return newValue;
            }
            VFLG$panelCardLX = (short)(VFLG$panelCardLX & -8 | 25);
            $panelCardLX = newValue;
        }
        return $panelCardLX;
    }

    private void invalidate$panelCardLX(int phase)    {
        int state = VFLG$panelCardLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$panelCardLX = (short)(VFLG$panelCardLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(65, phase);
            // panelCardDetailsLX depends on this value, so it is invalidated in the same pass.
            invalidate$panelCardDetailsLX(phase);
        }
    }

    private float get$panelCardLY()    {
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(int phase)    {
        int state = VFLG$panelCardLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            VFLG$panelCardLY = (short)(VFLG$panelCardLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
            invalidate$panelCardDetailsLY(phase);
        }
    }

    private float get$panelCardDetailsLX()    {
        if ((VFLG$panelCardDetailsLX & 24) == 0)
        {
            VFLG$panelCardDetailsLX |= 1024;
        } else
        if ((VFLG$panelCardDetailsLX & 260) == 260)
        {
            int flags = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & -25 | 0);
            // Example: panelCardLX 700 and Type2TextboxW 200 give 700 - 355 = 345.
            float newValue = get$panelCardLX() - (get$Type2TextboxW() + 155F);
            VFLG$panelCardDetailsLX |= 512;
            if ((VFLG$panelCardDetailsLX & 5) == 4)
            {
                VFLG$panelCardDetailsLX = (short)flags;
                return newValue;
            }
            VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & -8 | 25);
            $panelCardDetailsLX = newValue;
        }
        return $panelCardDetailsLX;
    }

    private void invalidate$panelCardDetailsLX(int phase)    {
        int state = VFLG$panelCardDetailsLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // The after-change pass is skipped while either Type2TextboxW or panelCardLX is still
            // between passes.
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$panelCardLX & 5) == 4))
                return;
            VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$panelCardDetailsLY()    {
        if ((VFLG$panelCardDetailsLY & 24) == 0)
        {
            VFLG$panelCardDetailsLY |= 1024;
        } else
        if ((VFLG$panelCardDetailsLY & 260) == 260)
        {
            int flags = VFLG$panelCardDetailsLY;
            VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & -25 | 0);
            // Always sits 7 units below panelCardLY. Example: panelCardLY 10 gives 17.
            float newValue = get$panelCardLY() + 7F;
            VFLG$panelCardDetailsLY |= 512;
            if ((VFLG$panelCardDetailsLY & 5) == 4)
            {
                VFLG$panelCardDetailsLY = (short)flags;
                return newValue;
            }
            VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & -8 | 25);
            $panelCardDetailsLY = newValue;
        }
        return $panelCardDetailsLY;
    }

    private void invalidate$panelCardDetailsLY(int phase)    {
        int state = VFLG$panelCardDetailsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8 && (VFLG$panelCardLY & 5) == 4)
                return;
            VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$btnUpdate = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$btnCancel = 1;

    public short VFLG$panelButton = 1;

    public short VFLG$rdoDateSearch = 1;

    public short VFLG$rdoPatientSearch = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$medicaltnot = 1;

    public short VFLG$separator = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$name = 1;

    public short VFLG$date = 1;

    public short VFLG$BloodGroup = 1;

    public short VFLG$G6pd = 1;

    public short VFLG$PSUG = 1;

    public short VFLG$labelsym = 1;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    // Horizontal position that centres the 500-wide alert in the panel
    private float get$panelAlertLX() {
        // While both 0b11000 bits are clear nothing is computed. Bit 0b10000000000 is recorded and
        // the stored field is returned, which is 0 until a value is first stored.
        if ((VFLG$panelAlertLX & 0b11000) == 0) {
            VFLG$panelAlertLX |= 0b10000000000;
        } else if ((VFLG$panelAlertLX & 0b100000100) == 0b100000100) {
            // This snapshot lets an uncached result leave the flags exactly as they were.
            final int flags$ = VFLG$panelAlertLX;
            // 0b11000 is cleared during the computation. A re-entrant read through get$panelW
            // therefore takes the first branch instead of recursing.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0b11000) | 0b0);
            float $value$;
            try {
                // For example, a width of 800 gives (800 - 500) / 2 = 150. Any width under 500
                // gives a negative offset.
                $value$ = (get$panelW() - 500f) / 2f;
            }
            catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
                $value$ = 0f;
            }

            VFLG$panelAlertLX |= 0b1000000000;
            // If the low bits read 0b100 with 0b1 clear, the result is returned without being
            // stored and the snapshot flags are restored. The next read then computes again.
            if ((VFLG$panelAlertLX & 0b101) == 0b100) {
                VFLG$panelAlertLX = (short) flags$;
                return $value$;
            } else {
                // Otherwise bit 0b1 and both 0b11000 bits are set and the result is stored. Later
                // reads return it until an invalidation changes the low bits.
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0b111) | 0b11001);
                $panelAlertLX = $value$;
            }
        }

        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        final int $dep$ = VFLG$panelAlertLX & 0b111;
        // Invalidation proceeds only when every low state bit currently set is also present in
        // phase$.
        final boolean invalid$ = ($dep$ & phase$) == $dep$;
        if (invalid$) {
            // In a phase carrying 0b1000, nothing propagates while the width's flags have 0b100
            // set and 0b1 clear.
            if ((phase$ & 0b1000) == 0b1000) {
                if ((VFLG$panelW & 0b101) == 0b100) {
                    return;
                }
            }

            // The bits of phase$ above the lowest four, shifted down by four, become the new low
            // state bits.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0b111) | (phase$ >> 4));
            // Bits 0b100010 are stripped before the phase is passed to dependents and to the
            // layoutX binding.
            phase$ = phase$ & ~0b100010;
            notifyDependents$(69, phase$);
            invalidate$MedicalHistoryview$$layoutX$ol$83(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    // Vertical position that centres the 150-high alert in the panel
    private float get$panelAlertLY() {
        // This follows the same state rules as get$panelAlertLX, driven by get$panelH.
        if ((VFLG$panelAlertLY & 0b11000) == 0) {
            VFLG$panelAlertLY |= 0b10000000000;
        } else if ((VFLG$panelAlertLY & 0b100000100) == 0b100000100) {
            final int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0b11000) | 0b0);
            float $value$;
            try {
                // For example, a height of 600 gives (600 - 150) / 2 = 225. Any height under 150
                // gives a negative offset.
                $value$ = (get$panelH() - 150f) / 2f;
            }
            catch (RuntimeException $e$) {
                // A runtime failure while reading the height goes to ErrorHandler.bindException,
                // and the position falls back to 0.
                ErrorHandler.bindException($e$);
                $value$ = 0f;
            }

            VFLG$panelAlertLY |= 0b1000000000;
            if ((VFLG$panelAlertLY & 0b101) == 0b100) {
                VFLG$panelAlertLY = (short) flags$;
                return $value$;
            } else {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0b111) | 0b11001);
                $panelAlertLY = $value$;
            }
        }

        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        final int $dep$ = VFLG$panelAlertLY & 0b111;
        final boolean invalid$ = ($dep$ & phase$) == $dep$;
        if (invalid$) {
            // In a phase carrying 0b1000, nothing propagates while the height's flags have 0b100
            // set and 0b1 clear.
            if ((phase$ & 0b1000) == 0b1000) {
                if ((VFLG$panelH & 0b101) == 0b100) {
                    return;
                }
            }

            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0b111) | (phase$ >> 4));
            // Bits 0b100010 are stripped before the phase reaches dependents and the layoutY
            // binding.
            phase$ = phase$ & ~0b100010;
            notifyDependents$(70, phase$);
            invalidate$MedicalHistoryview$$layoutY$ol$84(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    private String get$errorStyle() {
        return $errorStyle;
    }

@ScriptPrivate
@SourceName("CustomAlert")
@Def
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

@ScriptPrivate
@SourceName("val")
private Validation $val;

    private Validation get$val() {
        return $val;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    public Rectangle set$rectTableBorder(final Rectangle $value) {
        // restrictSet$ sees the flags before any bit or the field changes.
        restrictSet$(VFLG$rectTableBorder);
        // Every plain setter in this class sets these same two bit groups, assigns the field last
        // and returns the new value. No invalidation or onReplace runs, so nothing is notified of
        // the change.
        VFLG$rectTableBorder |= 0b1000000000;
        VFLG$rectTableBorder |= 0b11000;
        return $rectTableBorder = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    public Panel get$panelTable() {
        return $panelTable;
    }
    public Panel set$panelTable(final Panel $value) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0b1000000000;
        VFLG$panelTable |= 0b11000;
        return $panelTable = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    public ImageView get$imgEdit() {
        return $imgEdit;
    }
    public ImageView set$imgEdit(final ImageView $value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0b1000000000;
        VFLG$imgEdit |= 0b11000;
        return $imgEdit = $value;
    }

@ScriptPrivate
@SourceName("__layoutInfo_btnUpdate")
@Def
private LayoutInfo $__layoutInfo_btnUpdate;

    private LayoutInfo get$__layoutInfo_btnUpdate() {
        return $__layoutInfo_btnUpdate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUpdate")
    public Button $btnUpdate;
    public Button get$btnUpdate() {
        return $btnUpdate;
    }
    public Button set$btnUpdate(final Button $value) {
        restrictSet$(VFLG$btnUpdate);
        VFLG$btnUpdate |= 0b1000000000;
        VFLG$btnUpdate |= 0b11000;
        return $btnUpdate = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    public ImageView get$imageView4() {
        return $imageView4;
    }
    public ImageView set$imageView4(final ImageView $value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0b1000000000;
        VFLG$imageView4 |= 0b11000;
        return $imageView4 = $value;
    }

@ScriptPrivate
@SourceName("__layoutInfo_btnCancel")
@Def
private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    public Button get$btnCancel() {
        return $btnCancel;
    }
    public Button set$btnCancel(final Button $value) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0b1000000000;
        VFLG$btnCancel |= 0b11000;
        return $btnCancel = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButton")
    public Panel $panelButton;
    public Panel get$panelButton() {
        return $panelButton;
    }
    public Panel set$panelButton(final Panel $value) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0b1000000000;
        VFLG$panelButton |= 0b11000;
        return $panelButton = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDateSearch")
    public RadioButton $rdoDateSearch;
    public RadioButton get$rdoDateSearch() {
        return $rdoDateSearch;
    }
    public RadioButton set$rdoDateSearch(final RadioButton $value) {
        restrictSet$(VFLG$rdoDateSearch);
        VFLG$rdoDateSearch |= 0b1000000000;
        VFLG$rdoDateSearch |= 0b11000;
        return $rdoDateSearch = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientSearch")
    public RadioButton $rdoPatientSearch;
    public RadioButton get$rdoPatientSearch() {
        return $rdoPatientSearch;
    }
    public RadioButton set$rdoPatientSearch(final RadioButton $value) {
        restrictSet$(VFLG$rdoPatientSearch);
        VFLG$rdoPatientSearch |= 0b1000000000;
        // The old value and flags are captured before 0b11000 is set. The first-write test below
        // therefore sees the flags as they were on entry.
        final RadioButton $oldValue = $rdoPatientSearch;
        final int flags$ = VFLG$rdoPatientSearch;
        VFLG$rdoPatientSearch |= 0b11000;
        // The work runs when the reference changes, or on the first write (0b10000 clear on
        // entry). Re-assigning the same button after that only resets the low state bits.
        if ($oldValue != $value || (flags$ & 0b10000) == 0) {
            // Invalidation runs with 97 before the assignment and with 94 after it, so the field
            // must change between the two calls.
            invalidate$rdoPatientSearch(97);
            $rdoPatientSearch = $value;
            invalidate$rdoPatientSearch(94);
            // onReplace runs only after both invalidation passes.
            onReplace$rdoPatientSearch($oldValue, $value);
        }
        // Whether or not anything changed, the low state bits end as 0b001.
        VFLG$rdoPatientSearch = (short) ((VFLG$rdoPatientSearch & ~0b111) | 0b1);
        return $rdoPatientSearch;
    }
    public void invalidate$rdoPatientSearch(int phase$) {
        int $dep$ = VFLG$rdoPatientSearch & 0b111;
        // Invalidation proceeds only when every low state bit currently set is also present in
        // phase$.
        boolean invalid$ = (($dep$ & phase$) == $dep$);
        if (invalid$) {
            VFLG$rdoPatientSearch = (short) ((VFLG$rdoPatientSearch & ~0b111) | (phase$ >> 4));
            // Bits 0b100010 are stripped before dependents under 86 and the rdo binding are
            // invalidated.
            phase$ = phase$ & ~0b100010;
            notifyDependents$(86, phase$);
            invalidate$rdo(phase$);
        }
    }
    public void onReplace$rdoPatientSearch(final RadioButton $oldValue, final RadioButton $newValue) {
        // This moves the dependency on the selected property from the old button to the new one,
        // under 38. A null button on either side passes offset 0.
        FXBase.switchDependence$(this, $oldValue, ($oldValue == null) ? 0 : $oldValue.getVOFF$selected(), $newValue, (($newValue == null) ? 0 : $newValue.getVOFF$selected()), 38);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(final Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0b1000000000;
        VFLG$label2 |= 0b11000;
        return $label2 = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(final Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0b1000000000;
        VFLG$label3 |= 0b11000;
        return $label3 = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("medicaltnot")
    public Label $medicaltnot;
    public Label get$medicaltnot() {
        return $medicaltnot;
    }
    public Label set$medicaltnot(final Label $value) {
        restrictSet$(VFLG$medicaltnot);
        VFLG$medicaltnot |= 0b1000000000;
        VFLG$medicaltnot |= 0b11000;
        return $medicaltnot = $value;
    }

@ScriptPrivate
@SourceName("__layoutInfo_separator")
@Def
private LayoutInfo $__layoutInfo_separator;

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    public Separator get$separator() {
        return $separator;
    }
    public Separator set$separator(final Separator $value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0b1000000000;
        VFLG$separator |= 0b11000;
        return $separator = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(final Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0b1000000000;
        VFLG$label4 |= 0b11000;
        return $label4 = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0b1000000000;
        VFLG$label5 |= 0b11000;
        return $label5 = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("name")
    public Label $name;
    public Label get$name() {
        return $name;
    }
    public Label set$name(final Label $value) {
        restrictSet$(VFLG$name);
        VFLG$name |= 0b1000000000;
        VFLG$name |= 0b11000;
        return $name = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("date")
    public Label $date;
    public Label get$date() {
        return $date;
    }
    public Label set$date(final Label $value) {
        restrictSet$(VFLG$date);
        VFLG$date |= 0b1000000000;
        VFLG$date |= 0b11000;
        return $date = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("BloodGroup")
    public Label $BloodGroup;
    public Label get$BloodGroup() {
        return $BloodGroup;
    }
    public Label set$BloodGroup(final Label $value) {
        restrictSet$(VFLG$BloodGroup);
        VFLG$BloodGroup |= 0b1000000000;
        VFLG$BloodGroup |= 0b11000;
        return $BloodGroup = $value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("G6pd")
    public Label $G6pd;
    public Label get$G6pd() {
        return $G6pd;
    }
    public Label set$G6pd(final Label $value) {
        restrictSet$(VFLG$G6pd);
        VFLG$G6pd |= 0b1000000000;
        VFLG$G6pd |= 0b11000;
        return $G6pd = $value;
    }

@ScriptPrivate
@SourceName("__layoutInfo_PSUG")
@Def
public LayoutInfo $MedicalHistoryview$__layoutInfo_PSUG;

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_PSUG() {
        return $MedicalHistoryview$__layoutInfo_PSUG;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PSUG")
    public Label $PSUG;
    public Label get$PSUG() {
        return $PSUG;
    }
    public Label set$PSUG(final Label $value) {
        restrictSet$(VFLG$PSUG);
        VFLG$PSUG |= 0b1000000000;
        VFLG$PSUG |= 0b11000;
        return $PSUG = $value;
    }

    public Label $labelsym;
    public Label get$labelsym() {
        return $labelsym;
    }
    public Label set$labelsym(final Label $value) {
        restrictSet$(VFLG$labelsym);
        VFLG$labelsym |= 0b1000000000;
        VFLG$labelsym |= 0b11000;
        return $labelsym = $value;
    }

    public Label $lblobservation;
    public Label get$lblobservation() {
        return $lblobservation;
    }
    public Label set$lblobservation(final Label $value) {
        restrictSet$(VFLG$lblobservation);
        VFLG$lblobservation |= 0b1000000000;
        VFLG$lblobservation |= 0b11000;
        return $lblobservation = $value;
    }

    public Label $lblassem;
    public Label get$lblassem() {
        return $lblassem;
    }
    public Label set$lblassem(final Label $value) {
        restrictSet$(VFLG$lblassem);
        VFLG$lblassem |= 0b1000000000;
        VFLG$lblassem |= 0b11000;
        return $lblassem = $value;
    }

    public Label $lblplan;
    public Label get$lblplan() {
        return $lblplan;
    }
    public Label set$lblplan(final Label $value) {
        restrictSet$(VFLG$lblplan);
        VFLG$lblplan |= 0b1000000000;
        VFLG$lblplan |= 0b11000;
        return $lblplan = $value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorSearch")
    public LayoutInfo $MedicalHistoryview$__layoutInfo_txtDoctorSearch;
    public short VFLG$MedicalHistoryview$__layoutInfo_txtDoctorSearch = 1;

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtDoctorSearch() {
        return $MedicalHistoryview$__layoutInfo_txtDoctorSearch;
    }

    public TextBox $txtDoctorSearch;
    public TextBox get$txtDoctorSearch() {
        return $txtDoctorSearch;
    }
    public TextBox set$txtDoctorSearch(final TextBox $value) {
        restrictSet$(VFLG$txtDoctorSearch);
        VFLG$txtDoctorSearch |= 0b1000000000;
        VFLG$txtDoctorSearch |= 0b11000;
        return $txtDoctorSearch = $value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtdate")
    public LayoutInfo $MedicalHistoryview$__layoutInfo_txtdate;
    public short VFLG$MedicalHistoryview$__layoutInfo_txtdate = 1;

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtdate() {
        return $MedicalHistoryview$__layoutInfo_txtdate;
    }

    @ScriptPrivate
    @SourceName("txtdate")
    public TextBox $txtdate;
    public short VFLG$txtdate = 1;

    public TextBox get$txtdate() {
        return $txtdate;
    }
    public TextBox set$txtdate(final TextBox $value) {
        restrictSet$(VFLG$txtdate);
        VFLG$txtdate |= 0b1000000000;
        VFLG$txtdate |= 0b11000;
        return $txtdate = $value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtBPsys")
    public LayoutInfo $MedicalHistoryview$__layoutInfo_txtBPsys;
    public short VFLG$MedicalHistoryview$__layoutInfo_txtBPsys = 1;

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtBPsys() {
        return $MedicalHistoryview$__layoutInfo_txtBPsys;
    }

    @ScriptPrivate
    @SourceName("txtBPsys")
    public TextBox $txtBPsys;
    public short VFLG$txtBPsys = 1;

    public TextBox get$txtBPsys() {
        return $txtBPsys;
    }
    public TextBox set$txtBPsys(final TextBox $value) {
        restrictSet$(VFLG$txtBPsys);
        VFLG$txtBPsys |= 0b1000000000;
        VFLG$txtBPsys |= 0b11000;
        return $txtBPsys = $value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtDpDia")
    public LayoutInfo $MedicalHistoryview$__layoutInfo_txtDpDia;
    public short VFLG$MedicalHistoryview$__layoutInfo_txtDpDia = 1;

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtDpDia() {
        return $MedicalHistoryview$__layoutInfo_txtDpDia;
    }

    @ScriptPrivate
    @SourceName("txtDpDia")
    public TextBox $txtDpDia;
    public short VFLG$txtDpDia = 1;

    public TextBox get$txtDpDia() {
        return $txtDpDia;
    }
    public TextBox set$txtDpDia(final TextBox $value) {
        restrictSet$(VFLG$txtDpDia);
        VFLG$txtDpDia |= 0b1000000000;
        VFLG$txtDpDia |= 0b11000;
        return $txtDpDia = $value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtHR")
    public LayoutInfo $MedicalHistoryview$__layoutInfo_txtHR;
    public short VFLG$MedicalHistoryview$__layoutInfo_txtHR = 1;

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtHR() {
        return $MedicalHistoryview$__layoutInfo_txtHR;
    }

    @ScriptPrivate
    @SourceName("txtHR")
    public TextBox $txtHR;
    public short VFLG$txtHR = 1;

    public TextBox get$txtHR() {
        return $txtHR;
    }
    public TextBox set$txtHR(final TextBox $value) {
        restrictSet$(VFLG$txtHR);
        VFLG$txtHR |= 0b1000000000;
        VFLG$txtHR |= 0b11000;
        return $txtHR = $value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtWeight")
    public LayoutInfo $MedicalHistoryview$__layoutInfo_txtWeight;
    public short VFLG$MedicalHistoryview$__layoutInfo_txtWeight = 1;

    public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtWeight() {
        return $MedicalHistoryview$__layoutInfo_txtWeight;
    }

    @ScriptPrivate
    @SourceName("txtWeight")
    public TextBox $txtWeight;
    public short VFLG$txtWeight = 1;

    public TextBox get$txtWeight() {
        return $txtWeight;
    }
    public TextBox set$txtWeight(final TextBox $value) {
        restrictSet$(VFLG$txtWeight);
        VFLG$txtWeight |= 0b1000000000;
        VFLG$txtWeight |= 0b11000;
        return $txtWeight = $value;
    }

	/**
	 * There is one flag word per settable item, and each starts at 1. The setters here only OR
	 * bits in and never clear any, so after the first set a flag of 1 reads 537 (1 | 512 | 24).
	 * Later sets leave it at 537.
	 */
	public short VFLG$txtBG = 1;
	public short VFLG$txtG6pd = 1;
	public short VFLG$txtPSUG = 1;
	public short VFLG$txtPSUGYES = 1;
	public short VFLG$textsym = 1;
	public short VFLG$textobservation = 1;
	public short VFLG$txtassess = 1;
	public short VFLG$txtplan = 1;
	public short VFLG$imageDate = 1;
	public short VFLG$imageView = 1;
	public short VFLG$label8 = 1;
	public short VFLG$label9 = 1;
	public short VFLG$label11 = 1;
	public short VFLG$label12 = 1;
	public short VFLG$label19 = 1;
	public short VFLG$panelLblColumn1 = 1;
	public short VFLG$imageDown2 = 1;
	public short VFLG$imageDown3 = 1;
	public short VFLG$txtAppointmentFromTime = 1;
	public short VFLG$cboToTime = 1;

	/**
	 * The layout-info fields that carry the class name in their names have a getter but no set$
	 * method. Writes to them therefore never pass through restrictSet$ or touch a flag.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtBG")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtBG;
	public short VFLG$MedicalHistoryview$__layoutInfo_txtBG = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtBG")
	public TextBox $txtBG;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtG6pd")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtG6pd;
	public short VFLG$MedicalHistoryview$__layoutInfo_txtG6pd = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtG6pd")
	public TextBox $txtG6pd;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtPSUG")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtPSUG;
	public short VFLG$MedicalHistoryview$__layoutInfo_txtPSUG = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtPSUG")
	public TextBox $txtPSUG;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtPSUGYES")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtPSUGYES;
	public short VFLG$MedicalHistoryview$__layoutInfo_txtPSUGYES = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtPSUGYES")
	public TextBox $txtPSUGYES;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_textsym")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_textsym;
	public short VFLG$MedicalHistoryview$__layoutInfo_textsym = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("textsym")
	public TextBox $textsym;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_textobservation")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_textobservation;
	public short VFLG$MedicalHistoryview$__layoutInfo_textobservation = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("textobservation")
	public TextBox $textobservation;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtassess")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtassess;
	public short VFLG$MedicalHistoryview$__layoutInfo_txtassess = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtassess")
	public TextBox $txtassess;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtplan")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtplan;
	public short VFLG$MedicalHistoryview$__layoutInfo_txtplan = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtplan")
	public TextBox $txtplan;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageDate")
	public ImageView $imageDate;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView")
	public ImageView $imageView;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label8")
	public Label $label8;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label9")
	public Label $label9;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label11")
	public Label $label11;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label12")
	public Label $label12;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label19")
	public Label $label19;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelLblColumn1")
	public Panel $panelLblColumn1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageDown2")
	public ImageView $imageDown2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageDown3")
	public ImageView $imageDown3;
	/**
	 * This layout info and its getter are private, unlike the class-qualified ones above, so other
	 * classes cannot read it through an accessor.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtAppointmentFromTime")
	private LayoutInfo $__layoutInfo_txtAppointmentFromTime;
	private short VFLG$__layoutInfo_txtAppointmentFromTime = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtAppointmentFromTime")
	public TextBox $txtAppointmentFromTime;

	/**
	 * Returns the field exactly as stored, with no flag check and no recomputation on read. It
	 * returns null if the field has never been assigned.
	 */
	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtBG() {
		return $MedicalHistoryview$__layoutInfo_txtBG;
	}

	/**
	 * Plain read: the getter does not look at VFLG$txtBG, so it returns the current field whether
	 * or not set$txtBG has run.
	 */
	public TextBox get$txtBG() {
		return $txtBG;
	}

	/**
	 * Every set$ method follows this same order: check the flag, mark the flag, store the value,
	 * then return it. A new settable item needs its own VFLG$ word, starting at 1, used in all
	 * three places.
	 */
	public TextBox set$txtBG(TextBox value) {
		// restrictSet$ gets the flag word before this call changes it, so it judges the write
		// against the item's earlier state. Moving this line below the OR lines would let it see
		// the bits this very call sets. If it throws, neither the flag nor the field changes.
		restrictSet$(VFLG$txtBG);
		// Along with the 24 on the next line, this adds bits 512, 16 and 8. Because these are ORs,
		// setting the same item twice gives the same flag value as setting it once.
		VFLG$txtBG |= 512;
		VFLG$txtBG |= 24;
		// The value is stored with no null check, so once restrictSet$ returns normally, null is
		// kept like any other value and later getters return it.
		$txtBG = value;
		// Returns the field just written, which is the same reference the caller passed in.
		return $txtBG;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtG6pd() {
		return $MedicalHistoryview$__layoutInfo_txtG6pd;
	}

	public TextBox get$txtG6pd() {
		return $txtG6pd;
	}

	public TextBox set$txtG6pd(TextBox value) {
		restrictSet$(VFLG$txtG6pd);
		VFLG$txtG6pd |= 512;
		VFLG$txtG6pd |= 24;
		$txtG6pd = value;
		return $txtG6pd;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtPSUG() {
		return $MedicalHistoryview$__layoutInfo_txtPSUG;
	}

	public TextBox get$txtPSUG() {
		return $txtPSUG;
	}

	public TextBox set$txtPSUG(TextBox value) {
		restrictSet$(VFLG$txtPSUG);
		VFLG$txtPSUG |= 512;
		VFLG$txtPSUG |= 24;
		$txtPSUG = value;
		return $txtPSUG;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtPSUGYES() {
		return $MedicalHistoryview$__layoutInfo_txtPSUGYES;
	}

	public TextBox get$txtPSUGYES() {
		return $txtPSUGYES;
	}

	public TextBox set$txtPSUGYES(TextBox value) {
		restrictSet$(VFLG$txtPSUGYES);
		VFLG$txtPSUGYES |= 512;
		VFLG$txtPSUGYES |= 24;
		$txtPSUGYES = value;
		return $txtPSUGYES;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_textsym() {
		return $MedicalHistoryview$__layoutInfo_textsym;
	}

	public TextBox get$textsym() {
		return $textsym;
	}

	public TextBox set$textsym(TextBox value) {
		restrictSet$(VFLG$textsym);
		VFLG$textsym |= 512;
		VFLG$textsym |= 24;
		$textsym = value;
		return $textsym;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_textobservation() {
		return $MedicalHistoryview$__layoutInfo_textobservation;
	}

	public TextBox get$textobservation() {
		return $textobservation;
	}

	public TextBox set$textobservation(TextBox value) {
		restrictSet$(VFLG$textobservation);
		VFLG$textobservation |= 512;
		VFLG$textobservation |= 24;
		$textobservation = value;
		return $textobservation;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtassess() {
		return $MedicalHistoryview$__layoutInfo_txtassess;
	}

	public TextBox get$txtassess() {
		return $txtassess;
	}

	public TextBox set$txtassess(TextBox value) {
		restrictSet$(VFLG$txtassess);
		VFLG$txtassess |= 512;
		VFLG$txtassess |= 24;
		$txtassess = value;
		return $txtassess;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtplan() {
		return $MedicalHistoryview$__layoutInfo_txtplan;
	}

	public TextBox get$txtplan() {
		return $txtplan;
	}

	public TextBox set$txtplan(TextBox value) {
		restrictSet$(VFLG$txtplan);
		VFLG$txtplan |= 512;
		VFLG$txtplan |= 24;
		$txtplan = value;
		return $txtplan;
	}

	public ImageView get$imageDate() {
		return $imageDate;
	}

	public ImageView set$imageDate(ImageView value) {
		restrictSet$(VFLG$imageDate);
		VFLG$imageDate |= 512;
		VFLG$imageDate |= 24;
		$imageDate = value;
		return $imageDate;
	}

	public ImageView get$imageView() {
		return $imageView;
	}

	public ImageView set$imageView(ImageView value) {
		restrictSet$(VFLG$imageView);
		VFLG$imageView |= 512;
		VFLG$imageView |= 24;
		$imageView = value;
		return $imageView;
	}

	public Label get$label8() {
		return $label8;
	}

	public Label set$label8(Label value) {
		restrictSet$(VFLG$label8);
		VFLG$label8 |= 512;
		VFLG$label8 |= 24;
		$label8 = value;
		return $label8;
	}

	public Label get$label9() {
		return $label9;
	}

	public Label set$label9(Label value) {
		restrictSet$(VFLG$label9);
		VFLG$label9 |= 512;
		VFLG$label9 |= 24;
		$label9 = value;
		return $label9;
	}

	public Label get$label11() {
		return $label11;
	}

	public Label set$label11(Label value) {
		restrictSet$(VFLG$label11);
		VFLG$label11 |= 512;
		VFLG$label11 |= 24;
		$label11 = value;
		return $label11;
	}

	public Label get$label12() {
		return $label12;
	}

	public Label set$label12(Label value) {
		restrictSet$(VFLG$label12);
		VFLG$label12 |= 512;
		VFLG$label12 |= 24;
		$label12 = value;
		return $label12;
	}

	public Label get$label19() {
		return $label19;
	}

	public Label set$label19(Label value) {
		restrictSet$(VFLG$label19);
		VFLG$label19 |= 512;
		VFLG$label19 |= 24;
		$label19 = value;
		return $label19;
	}

	public Panel get$panelLblColumn1() {
		return $panelLblColumn1;
	}

	public Panel set$panelLblColumn1(Panel value) {
		restrictSet$(VFLG$panelLblColumn1);
		VFLG$panelLblColumn1 |= 512;
		VFLG$panelLblColumn1 |= 24;
		$panelLblColumn1 = value;
		return $panelLblColumn1;
	}

	public ImageView get$imageDown2() {
		return $imageDown2;
	}

	public ImageView set$imageDown2(ImageView value) {
		restrictSet$(VFLG$imageDown2);
		VFLG$imageDown2 |= 512;
		VFLG$imageDown2 |= 24;
		$imageDown2 = value;
		return $imageDown2;
	}

	public ImageView get$imageDown3() {
		return $imageDown3;
	}

	public ImageView set$imageDown3(ImageView value) {
		restrictSet$(VFLG$imageDown3);
		VFLG$imageDown3 |= 512;
		VFLG$imageDown3 |= 24;
		$imageDown3 = value;
		return $imageDown3;
	}

	/**
	 * This private getter is the only accessor for its field, so code outside the class can reach
	 * this layout info only through the field itself.
	 */
	private LayoutInfo get$__layoutInfo_txtAppointmentFromTime() {
		return $__layoutInfo_txtAppointmentFromTime;
	}

	public TextBox get$txtAppointmentFromTime() {
		return $txtAppointmentFromTime;
	}

	public TextBox set$txtAppointmentFromTime(TextBox value) {
		restrictSet$(VFLG$txtAppointmentFromTime);
		VFLG$txtAppointmentFromTime |= 512;
		VFLG$txtAppointmentFromTime |= 24;
		$txtAppointmentFromTime = value;
		return $txtAppointmentFromTime;
	}

	@ScriptPrivate
	@SourceName("cboFromTime")
	public ChoiceBox $cboFromTime;
	public short VFLG$cboFromTime = 1;

	/**
	 * The ChoiceBox setters use the same flag-then-store order as the TextBox ones, so swapping
	 * the control type does not change how writes are recorded.
	 */
	public ChoiceBox get$cboFromTime() {
		return $cboFromTime;
	}

	public ChoiceBox set$cboFromTime(ChoiceBox value) {
		restrictSet$(VFLG$cboFromTime);
		VFLG$cboFromTime |= 512;
		VFLG$cboFromTime |= 24;
		$cboFromTime = value;
		return $cboFromTime;
	}

	@ScriptPrivate
	@SourceName("__layoutInfo_txtAppointmentToTime")
	private LayoutInfo $__layoutInfo_txtAppointmentToTime;
	private short VFLG$__layoutInfo_txtAppointmentToTime = 1;

	private LayoutInfo get$__layoutInfo_txtAppointmentToTime() {
		return $__layoutInfo_txtAppointmentToTime;
	}

	@ScriptPrivate
	@SourceName("txtAppointmentToTime")
	public TextBox $txtAppointmentToTime;
	public short VFLG$txtAppointmentToTime = 1;

	public TextBox get$txtAppointmentToTime() {
		return $txtAppointmentToTime;
	}

	public TextBox set$txtAppointmentToTime(TextBox value) {
		restrictSet$(VFLG$txtAppointmentToTime);
		VFLG$txtAppointmentToTime |= 512;
		VFLG$txtAppointmentToTime |= 24;
		$txtAppointmentToTime = value;
		return $txtAppointmentToTime;
	}

	@ScriptPrivate
	@SourceName("cboToTime")
	public ChoiceBox $cboToTime;

	public ChoiceBox get$cboToTime() {
		return $cboToTime;
	}

	public ChoiceBox set$cboToTime(ChoiceBox value) {
		restrictSet$(VFLG$cboToTime);
		VFLG$cboToTime |= 512;
		VFLG$cboToTime |= 24;
		$cboToTime = value;
		return $cboToTime;
	}

	@ScriptPrivate
	@SourceName("imageDate1")
	public ImageView $imageDate1;
	public short VFLG$imageDate1 = 1;

	public ImageView get$imageDate1() {
		return $imageDate1;
	}

	public ImageView set$imageDate1(ImageView value) {
		restrictSet$(VFLG$imageDate1);
		VFLG$imageDate1 |= 512;
		VFLG$imageDate1 |= 24;
		$imageDate1 = value;
		return $imageDate1;
	}

	@ScriptPrivate
	@SourceName("__layoutInfo_listDoctorName")
	private LayoutInfo $__layoutInfo_listDoctorName;
	private short VFLG$__layoutInfo_listDoctorName = 1;

	private LayoutInfo get$__layoutInfo_listDoctorName() {
		return $__layoutInfo_listDoctorName;
	}

	@ScriptPrivate
	@SourceName("listDoctorName")
	public ListView $listDoctorName;
	public short VFLG$listDoctorName = 1;

	public ListView get$listDoctorName() {
		return $listDoctorName;
	}

	public ListView set$listDoctorName(ListView value) {
		restrictSet$(VFLG$listDoctorName);
		VFLG$listDoctorName |= 512;
		VFLG$listDoctorName |= 24;
		$listDoctorName = value;
		return $listDoctorName;
	}

	@ScriptPrivate
	@SourceName("__layoutInfo_listPatientName")
	private LayoutInfo $__layoutInfo_listPatientName;
	private short VFLG$__layoutInfo_listPatientName = 1;

	private LayoutInfo get$__layoutInfo_listPatientName() {
		return $__layoutInfo_listPatientName;
	}

	@ScriptPrivate
	@SourceName("listPatientName")
	public ListView $listPatientName;
	public short VFLG$listPatientName = 1;

	/**
	 * Same constraint as get$listDoctorName: it must keep matching a method declared in a
	 * supertype.
	 */
	public ListView get$listPatientName() {
		return $listPatientName;
	}

	public ListView set$listPatientName(ListView value) {
		restrictSet$(VFLG$listPatientName);
		VFLG$listPatientName |= 512;
		VFLG$listPatientName |= 24;
		$listPatientName = value;
		return $listPatientName;
	}

	@ScriptPrivate
	@SourceName("label10")
	public Label $label10;
	public short VFLG$label10 = 1;

	public Label get$label10() {
		return $label10;
	}

	public Label set$label10(Label value) {
		restrictSet$(VFLG$label10);
		VFLG$label10 |= 512;
		VFLG$label10 |= 24;
		$label10 = value;
		return $label10;
	}

	@ScriptPrivate
	@SourceName("label13")
	public Label $label13;
	public short VFLG$label13 = 1;

	public Label get$label13() {
		return $label13;
	}

	public Label set$label13(Label value) {
		restrictSet$(VFLG$label13);
		VFLG$label13 |= 512;
		VFLG$label13 |= 24;
		$label13 = value;
		return $label13;
	}

	@ScriptPrivate
	@SourceName("label14")
	public Label $label14;
	public short VFLG$label14 = 1;

	public Label get$label14() {
		return $label14;
	}

	public Label set$label14(Label value) {
		restrictSet$(VFLG$label14);
		VFLG$label14 |= 512;
		VFLG$label14 |= 24;
		$label14 = value;
		return $label14;
	}

	@ScriptPrivate
	@SourceName("panelLblColumn2")
	public Panel $panelLblColumn2;
	public short VFLG$panelLblColumn2 = 1;

	public Panel get$panelLblColumn2() {
		return $panelLblColumn2;
	}

	public Panel set$panelLblColumn2(Panel value) {
		restrictSet$(VFLG$panelLblColumn2);
		VFLG$panelLblColumn2 |= 512;
		VFLG$panelLblColumn2 |= 24;
		$panelLblColumn2 = value;
		return $panelLblColumn2;
	}

	@ScriptPrivate
	@SourceName("__layoutInfo_txtAppointmentDuration")
	private LayoutInfo $__layoutInfo_txtAppointmentDuration;
	private short VFLG$__layoutInfo_txtAppointmentDuration = 1;

	private LayoutInfo get$__layoutInfo_txtAppointmentDuration() {
		return $__layoutInfo_txtAppointmentDuration;
	}

	@ScriptPrivate
	@SourceName("txtAppointmentDuration")
	public TextBox $txtAppointmentDuration;
	public short VFLG$txtAppointmentDuration = 1;

	public TextBox get$txtAppointmentDuration() {
		return $txtAppointmentDuration;
	}

	public TextBox set$txtAppointmentDuration(TextBox value) {
		restrictSet$(VFLG$txtAppointmentDuration);
		VFLG$txtAppointmentDuration |= 512;
		VFLG$txtAppointmentDuration |= 24;
		$txtAppointmentDuration = value;
		return $txtAppointmentDuration;
	}

	@ScriptPrivate
	@SourceName("imageCustDown")
	public ImageView $imageCustDown;
	public short VFLG$imageCustDown = 1;

	public ImageView get$imageCustDown() {
		return $imageCustDown;
	}

	public ImageView set$imageCustDown(ImageView value) {
		restrictSet$(VFLG$imageCustDown);
		VFLG$imageCustDown |= 512;
		VFLG$imageCustDown |= 24;
		$imageCustDown = value;
		return $imageCustDown;
	}

	@ScriptPrivate
	@SourceName("imageDoctorDown")
	public ImageView $imageDoctorDown;
	public short VFLG$imageDoctorDown = 1;

	public ImageView get$imageDoctorDown() {
		return $imageDoctorDown;
	}

	public ImageView set$imageDoctorDown(ImageView value) {
		restrictSet$(VFLG$imageDoctorDown);
		VFLG$imageDoctorDown |= 512;
		VFLG$imageDoctorDown |= 24;
		$imageDoctorDown = value;
		return $imageDoctorDown;
	}

	@ScriptPrivate
	@SourceName("panelCalender")
	public Panel $panelCalender;
	public short VFLG$panelCalender = 1;

	public Panel get$panelCalender() {
		return $panelCalender;
	}

	public Panel set$panelCalender(Panel value) {
		restrictSet$(VFLG$panelCalender);
		VFLG$panelCalender |= 512;
		VFLG$panelCalender |= 24;
		$panelCalender = value;
		return $panelCalender;
	}

	@ScriptPrivate
	@SourceName("__layoutInfo_listName")
	private LayoutInfo $__layoutInfo_listName;
	private short VFLG$__layoutInfo_listName = 1;

	private LayoutInfo get$__layoutInfo_listName() {
		return $__layoutInfo_listName;
	}

	@ScriptPrivate
	@SourceName("listName")
	public ListView $listName;
	public short VFLG$listName = 1;

	public ListView get$listName() {
		return $listName;
	}

	public ListView set$listName(ListView value) {
		restrictSet$(VFLG$listName);
		VFLG$listName |= 512;
		VFLG$listName |= 24;
		$listName = value;
		return $listName;
	}

	@ScriptPrivate
	@SourceName("panelAlert")
	public Panel $panelAlert;
	public short VFLG$panelAlert = 1;

	public Panel get$panelAlert() {
		return $panelAlert;
	}

	public Panel set$panelAlert(Panel value) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 512;
		VFLG$panelAlert |= 24;
		$panelAlert = value;
		return $panelAlert;
	}

	@ScriptPrivate
	@SourceName("Violet")
	public Color $Violet;
	public short VFLG$Violet = 1;

	/**
	 * Colour, gradient and font values are replaced through the same restrictSet$-guarded setter
	 * as the controls, so they are subject to the same flag check.
	 */
	public Color get$Violet() {
		return $Violet;
	}

	public Color set$Violet(Color value) {
		restrictSet$(VFLG$Violet);
		VFLG$Violet |= 512;
		VFLG$Violet |= 24;
		$Violet = value;
		return $Violet;
	}

	@ScriptPrivate
	@SourceName("linearGradient")
	public LinearGradient $linearGradient;
	public short VFLG$linearGradient = 1;

	public LinearGradient get$linearGradient() {
		return $linearGradient;
	}

	public LinearGradient set$linearGradient(LinearGradient value) {
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 512;
		VFLG$linearGradient |= 24;
		$linearGradient = value;
		return $linearGradient;
	}

	@ScriptPrivate
	@SourceName("Arial_12")
	public Font $Arial_12;
	public short VFLG$Arial_12 = 1;

	public Font get$Arial_12() {
		return $Arial_12;
	}

	public Font set$Arial_12(Font value) {
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 512;
		VFLG$Arial_12 |= 24;
		$Arial_12 = value;
		return $Arial_12;
	}

	@ScriptPrivate
	@SourceName("__layoutInfo_txtAppointmentReason")
	private LayoutInfo $__layoutInfo_txtAppointmentReason;
	private short VFLG$__layoutInfo_txtAppointmentReason = 1;

	private LayoutInfo get$__layoutInfo_txtAppointmentReason() {
		return $__layoutInfo_txtAppointmentReason;
	}

	@ScriptPrivate
	@SourceName("txtAppointmentReason")
	public TextBox $txtAppointmentReason;
	public short VFLG$txtAppointmentReason = 1;

	public TextBox get$txtAppointmentReason() {
		return $txtAppointmentReason;
	}

	public TextBox set$txtAppointmentReason(TextBox value) {
		restrictSet$(VFLG$txtAppointmentReason);
		VFLG$txtAppointmentReason |= 512;
		VFLG$txtAppointmentReason |= 24;
		$txtAppointmentReason = value;
		return $txtAppointmentReason;
	}

	@ScriptPrivate
	@SourceName("__layoutInfo_txtEmergencyLevel")
	private LayoutInfo $__layoutInfo_txtEmergencyLevel;
	private short VFLG$__layoutInfo_txtEmergencyLevel = 1;

	private LayoutInfo get$__layoutInfo_txtEmergencyLevel() {
		return $__layoutInfo_txtEmergencyLevel;
	}

	@ScriptPrivate
	@SourceName("txtEmergencyLevel")
	public TextBox $txtEmergencyLevel;
	public short VFLG$txtEmergencyLevel = 1;

	public TextBox get$txtEmergencyLevel() {
		return $txtEmergencyLevel;
	}

	public TextBox set$txtEmergencyLevel(TextBox value) {
		restrictSet$(VFLG$txtEmergencyLevel);
		VFLG$txtEmergencyLevel |= 512;
		VFLG$txtEmergencyLevel |= 24;
		$txtEmergencyLevel = value;
		return $txtEmergencyLevel;
	}

	/**
	 * Only a getter is defined for this panel, so no flag word is updated for it from within this
	 * class.
	 */
	public Panel get$panelTxtColumn2() {
		return $panelTxtColumn2;
	}
  /**
   * Each flag word starts at 1, and the setters only OR bits into it. Nothing in this class clears
   * a bit, so a bit stays set once any setter has run.
   */
  public short VFLG$panelTxtColumn2 = 1;

  public short VFLG$txtPatientName = 1;

  public short VFLG$txtPhysician = 1;

  public short VFLG$txtAppointmentDate = 1;

  public short VFLG$txtAppointmentId = 1;

  public short VFLG$panelTxtColumn1 = 1;

  public short VFLG$txtSearchDate = 1;

  public short VFLG$txtPatientSearch = 1;

  public short VFLG$panelSearch = 1;

  public short VFLG$Arial_Bold_12 = 1;

  public short VFLG$Arial_14 = 1;

  public short VFLG$Arial_Bold_14 = 1;

  public short VFLG$Arial_16 = 1;

  public short VFLG$Arial_Bold_16 = 1;

  public short VFLG$Arial_18 = 1;

  public short VFLG$Arial_Bold_18 = 1;

  public short VFLG$Arial_20 = 1;

  public short VFLG$Arial_Bold_20 = 1;

  public short VFLG$reflectionEffect = 1;

  public short VFLG$btnSaleMnSearch = 1;

  /**
   * The field is public, so writing it directly skips the restrictSet$ check and leaves the VFLG$
   * bits unchanged. Go through set$panelTxtColumn2 to keep the two consistent.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTxtColumn2")
  public Panel $panelTxtColumn2;

  /**
   * Layout info for the patient name box is private. Inside this class it is reached only through
   * its private getter, and it has no public accessor.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtPatientName")
  private LayoutInfo $__layoutInfo_txtPatientName;
  private short VFLG$__layoutInfo_txtPatientName = 1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtPatientName")
  public TextBox $txtPatientName;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtPhysician")
  private LayoutInfo $__layoutInfo_txtPhysician;
  private short VFLG$__layoutInfo_txtPhysician = 1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtPhysician")
  public TextBox $txtPhysician;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtAppointmentDate")
  private LayoutInfo $__layoutInfo_txtAppointmentDate;
  private short VFLG$__layoutInfo_txtAppointmentDate = 1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtAppointmentDate")
  public TextBox $txtAppointmentDate;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtAppointmentId")
  private LayoutInfo $__layoutInfo_txtAppointmentId;
  private short VFLG$__layoutInfo_txtAppointmentId = 1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtAppointmentId")
  public TextBox $txtAppointmentId;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTxtColumn1")
  public Panel $panelTxtColumn1;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtSearchDate")
  private LayoutInfo $__layoutInfo_txtSearchDate;
  private short VFLG$__layoutInfo_txtSearchDate = 1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtSearchDate")
  public TextBox $txtSearchDate;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtPatientSearch")
  private LayoutInfo $__layoutInfo_txtPatientSearch;
  private short VFLG$__layoutInfo_txtPatientSearch = 1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtPatientSearch")
  public TextBox $txtPatientSearch;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelSearch")
  public Panel $panelSearch;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  public Font $Arial_Bold_12;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_14")
  public Font $Arial_14;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_16")
  public Font $Arial_16;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_16")
  public Font $Arial_Bold_16;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_18")
  public Font $Arial_18;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_18")
  public Font $Arial_Bold_18;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_20")
  public Font $Arial_20;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_20")
  public Font $Arial_Bold_20;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;

  /**
   * Unlike the other layout-info fields, this one is public, carries the class name in its field
   * name, and has a public getter.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnSaleMnSearch")
  public LayoutInfo $MedicalHistoryview$__layoutInfo_btnSaleMnSearch;
  public short VFLG$MedicalHistoryview$__layoutInfo_btnSaleMnSearch = 1;

  /**
   * Setter contract shared by every set$ method below. The check runs first, then the flag bits
   * are raised, and the field is written last.
   */
  public Panel set$panelTxtColumn2(Panel value) {
    // Because this runs before anything else, an exception thrown here means neither the flag word
    // nor the field is touched. Moving the check after the ORs would leave bits set for a value
    // that was never stored.
    restrictSet$(VFLG$panelTxtColumn2);
    // 0x200 is a single bit and 0x18 covers two (0x10 and 0x08). Starting from the initial 1, one
    // call gives 1 | 0x200 | 0x18 = 0x219 (537), which fits in a short.
    VFLG$panelTxtColumn2 |= 0x200;
    // ORing is idempotent, so calling the setter again, even with the same value, leaves the flag
    // word at 0x219.
    VFLG$panelTxtColumn2 |= 0x18;
    // The assignment expression returns the value just stored. Null is not rejected, so a null
    // argument is stored and returned as is.
    return this.$panelTxtColumn2 = value;
  }

  /**
   * Returns the stored layout info as is. Like every getter here, it reads the field directly and
   * does not consult or change the flag word.
   */
  private LayoutInfo get$__layoutInfo_txtPatientName() {
    return this.$__layoutInfo_txtPatientName;
  }

  /**
   * A plain read: no restrictSet$ call and no flag update, so it is usable at any point, even
   * before a setter has run.
   */
  public TextBox get$txtPatientName() {
    return this.$txtPatientName;
  }

  /**
   * Same check-flag-store order as set$panelTxtColumn2. Keep the three steps in this order if the
   * field type or flag changes.
   */
  public TextBox set$txtPatientName(TextBox value) {
    restrictSet$(VFLG$txtPatientName);
    VFLG$txtPatientName |= 0x200;
    VFLG$txtPatientName |= 0x18;
    return this.$txtPatientName = value;
  }

  private LayoutInfo get$__layoutInfo_txtPhysician() {
    return this.$__layoutInfo_txtPhysician;
  }

  public TextBox get$txtPhysician() {
    return this.$txtPhysician;
  }

  public TextBox set$txtPhysician(TextBox value) {
    restrictSet$(VFLG$txtPhysician);
    VFLG$txtPhysician |= 0x200;
    VFLG$txtPhysician |= 0x18;
    return this.$txtPhysician = value;
  }

  private LayoutInfo get$__layoutInfo_txtAppointmentDate() {
    return this.$__layoutInfo_txtAppointmentDate;
  }

  public TextBox get$txtAppointmentDate() {
    return this.$txtAppointmentDate;
  }

  public TextBox set$txtAppointmentDate(TextBox value) {
    restrictSet$(VFLG$txtAppointmentDate);
    VFLG$txtAppointmentDate |= 0x200;
    VFLG$txtAppointmentDate |= 0x18;
    return this.$txtAppointmentDate = value;
  }

  private LayoutInfo get$__layoutInfo_txtAppointmentId() {
    return this.$__layoutInfo_txtAppointmentId;
  }

  public TextBox get$txtAppointmentId() {
    return this.$txtAppointmentId;
  }

  public TextBox set$txtAppointmentId(TextBox value) {
    restrictSet$(VFLG$txtAppointmentId);
    VFLG$txtAppointmentId |= 0x200;
    VFLG$txtAppointmentId |= 0x18;
    return this.$txtAppointmentId = value;
  }

  public Panel get$panelTxtColumn1() {
    return this.$panelTxtColumn1;
  }

  /**
   * The second text column panel uses its own flag word, separate from panelTxtColumn2. Setting
   * one panel does not affect the other's bits.
   */
  public Panel set$panelTxtColumn1(Panel value) {
    restrictSet$(VFLG$panelTxtColumn1);
    VFLG$panelTxtColumn1 |= 0x200;
    VFLG$panelTxtColumn1 |= 0x18;
    return this.$panelTxtColumn1 = value;
  }

  private LayoutInfo get$__layoutInfo_txtSearchDate() {
    return this.$__layoutInfo_txtSearchDate;
  }

  public TextBox get$txtSearchDate() {
    return this.$txtSearchDate;
  }

  /**
   * The search-date box is a different field from txtAppointmentDate, and each is guarded by its
   * own flag.
   */
  public TextBox set$txtSearchDate(TextBox value) {
    restrictSet$(VFLG$txtSearchDate);
    VFLG$txtSearchDate |= 0x200;
    VFLG$txtSearchDate |= 0x18;
    return this.$txtSearchDate = value;
  }

  private LayoutInfo get$__layoutInfo_txtPatientSearch() {
    return this.$__layoutInfo_txtPatientSearch;
  }

  public TextBox get$txtPatientSearch() {
    return this.$txtPatientSearch;
  }

  public TextBox set$txtPatientSearch(TextBox value) {
    restrictSet$(VFLG$txtPatientSearch);
    VFLG$txtPatientSearch |= 0x200;
    VFLG$txtPatientSearch |= 0x18;
    return this.$txtPatientSearch = value;
  }

  public Panel get$panelSearch() {
    return this.$panelSearch;
  }

  public Panel set$panelSearch(Panel value) {
    restrictSet$(VFLG$panelSearch);
    VFLG$panelSearch |= 0x200;
    VFLG$panelSearch |= 0x18;
    return this.$panelSearch = value;
  }

  public Font get$Arial_Bold_12() {
    return this.$Arial_Bold_12;
  }

  /**
   * The font setters all follow the same pattern. Replacing a font object only changes this field;
   * the font is not pushed to any control here.
   */
  public Font set$Arial_Bold_12(Font value) {
    restrictSet$(VFLG$Arial_Bold_12);
    VFLG$Arial_Bold_12 |= 0x200;
    VFLG$Arial_Bold_12 |= 0x18;
    return this.$Arial_Bold_12 = value;
  }

  public Font get$Arial_14() {
    return this.$Arial_14;
  }

  public Font set$Arial_14(Font value) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 |= 0x200;
    VFLG$Arial_14 |= 0x18;
    return this.$Arial_14 = value;
  }

  public Font get$Arial_Bold_14() {
    return this.$Arial_Bold_14;
  }

  public Font set$Arial_Bold_14(Font value) {
    restrictSet$(VFLG$Arial_Bold_14);
    VFLG$Arial_Bold_14 |= 0x200;
    VFLG$Arial_Bold_14 |= 0x18;
    return this.$Arial_Bold_14 = value;
  }

  public Font get$Arial_16() {
    return this.$Arial_16;
  }

  public Font set$Arial_16(Font value) {
    restrictSet$(VFLG$Arial_16);
    VFLG$Arial_16 |= 0x200;
    VFLG$Arial_16 |= 0x18;
    return this.$Arial_16 = value;
  }

  public Font get$Arial_Bold_16() {
    return this.$Arial_Bold_16;
  }

  public Font set$Arial_Bold_16(Font value) {
    restrictSet$(VFLG$Arial_Bold_16);
    VFLG$Arial_Bold_16 |= 0x200;
    VFLG$Arial_Bold_16 |= 0x18;
    return this.$Arial_Bold_16 = value;
  }

  public Font get$Arial_18() {
    return this.$Arial_18;
  }

  public Font set$Arial_18(Font value) {
    restrictSet$(VFLG$Arial_18);
    VFLG$Arial_18 |= 0x200;
    VFLG$Arial_18 |= 0x18;
    return this.$Arial_18 = value;
  }

  public Font get$Arial_Bold_18() {
    return this.$Arial_Bold_18;
  }

  public Font set$Arial_Bold_18(Font value) {
    restrictSet$(VFLG$Arial_Bold_18);
    VFLG$Arial_Bold_18 |= 0x200;
    VFLG$Arial_Bold_18 |= 0x18;
    return this.$Arial_Bold_18 = value;
  }

  public Font get$Arial_20() {
    return this.$Arial_20;
  }

  public Font set$Arial_20(Font value) {
    restrictSet$(VFLG$Arial_20);
    VFLG$Arial_20 |= 0x200;
    VFLG$Arial_20 |= 0x18;
    return this.$Arial_20 = value;
  }

  public Font get$Arial_Bold_20() {
    return this.$Arial_Bold_20;
  }

  public Font set$Arial_Bold_20(Font value) {
    restrictSet$(VFLG$Arial_Bold_20);
    VFLG$Arial_Bold_20 |= 0x200;
    VFLG$Arial_Bold_20 |= 0x18;
    return this.$Arial_Bold_20 = value;
  }

  public Reflection get$reflectionEffect() {
    return this.$reflectionEffect;
  }

  /**
   * The reflection effect follows the same rule as the controls: the check comes first, then the
   * flags, then the store.
   */
  public Reflection set$reflectionEffect(Reflection value) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 0x200;
    VFLG$reflectionEffect |= 0x18;
    return this.$reflectionEffect = value;
  }

  public LayoutInfo get$MedicalHistoryview$__layoutInfo_btnSaleMnSearch() {
    return this.$MedicalHistoryview$__layoutInfo_btnSaleMnSearch;
  }

  @ScriptPrivate
  @SourceName("btnSaleMnSearch")
  public Button $btnSaleMnSearch;

  public Button get$btnSaleMnSearch() {
    return this.$btnSaleMnSearch;
  }

  /**
   * The search button has no layout-info setter of its own, and its layout info is only read
   * through the getter above.
   */
  public Button set$btnSaleMnSearch(Button value) {
    restrictSet$(VFLG$btnSaleMnSearch);
    VFLG$btnSaleMnSearch |= 0x200;
    VFLG$btnSaleMnSearch |= 0x18;
    return this.$btnSaleMnSearch = value;
  }

  @ScriptPrivate
  @SourceName("__layoutInfo_panelDate")
  public LayoutInfo $MedicalHistoryview$__layoutInfo_panelDate;
  public short VFLG$MedicalHistoryview$__layoutInfo_panelDate = 1;

  public LayoutInfo get$MedicalHistoryview$__layoutInfo_panelDate() {
    return this.$MedicalHistoryview$__layoutInfo_panelDate;
  }

  @ScriptPrivate
  @SourceName("panelDate")
  public Panel $panelDate;
  public short VFLG$panelDate = 1;

  public Panel get$panelDate() {
    return this.$panelDate;
  }

  public Panel set$panelDate(Panel value) {
    restrictSet$(VFLG$panelDate);
    VFLG$panelDate |= 0x200;
    VFLG$panelDate |= 0x18;
    return this.$panelDate = value;
  }

  @ScriptPrivate
  @SourceName("toggleGroup")
  public ToggleGroup $toggleGroup;
  public short VFLG$toggleGroup = 1;

  public ToggleGroup get$toggleGroup() {
    return this.$toggleGroup;
  }

  /**
   * Replacing the toggle group only swaps the stored reference. Nothing in this setter moves radio
   * buttons such as rdoDoctorSearch between groups.
   */
  public ToggleGroup set$toggleGroup(ToggleGroup value) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup |= 0x200;
    VFLG$toggleGroup |= 0x18;
    return this.$toggleGroup = value;
  }

  @ScriptPrivate
  @SourceName("rdoDoctorSearch")
  public RadioButton $rdoDoctorSearch;
  public short VFLG$rdoDoctorSearch = 1;

  public RadioButton get$rdoDoctorSearch() {
    return this.$rdoDoctorSearch;
  }

  public RadioButton set$rdoDoctorSearch(RadioButton value) {
    restrictSet$(VFLG$rdoDoctorSearch);
    VFLG$rdoDoctorSearch |= 0x200;
    VFLG$rdoDoctorSearch |= 0x18;
    return this.$rdoDoctorSearch = value;
  }

  @ScriptPrivate
  @SourceName("Arial_25")
  public Font $Arial_25;
  public short VFLG$Arial_25 = 1;

  public Font get$Arial_25() {
    return this.$Arial_25;
  }

  public Font set$Arial_25(Font value) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 0x200;
    VFLG$Arial_25 |= 0x18;
    return this.$Arial_25 = value;
  }

  @ScriptPrivate
  @SourceName("DarkGray")
  public Color $DarkGray;
  public short VFLG$DarkGray = 1;

  public Color get$DarkGray() {
    return this.$DarkGray;
  }

  /**
   * Color setters follow the same order, so a failed restrictSet$ leaves the previous colour in
   * place.
   */
  public Color set$DarkGray(Color value) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 0x200;
    VFLG$DarkGray |= 0x18;
    return this.$DarkGray = value;
  }

  @ScriptPrivate
  @SourceName("labelSearch_By_Date")
  public Label $labelSearch_By_Date;
  public short VFLG$labelSearch_By_Date = 1;

  public Label get$labelSearch_By_Date() {
    return this.$labelSearch_By_Date;
  }

  public Label set$labelSearch_By_Date(Label value) {
    restrictSet$(VFLG$labelSearch_By_Date);
    VFLG$labelSearch_By_Date |= 0x200;
    VFLG$labelSearch_By_Date |= 0x18;
    return this.$labelSearch_By_Date = value;
  }

  @ScriptPrivate
  @SourceName("labelSearch_By")
  public Label $labelSearch_By;
  public short VFLG$labelSearch_By = 1;

  public Label get$labelSearch_By() {
    return this.$labelSearch_By;
  }

  public Label set$labelSearch_By(Label value) {
    restrictSet$(VFLG$labelSearch_By);
    VFLG$labelSearch_By |= 0x200;
    VFLG$labelSearch_By |= 0x18;
    return this.$labelSearch_By = value;
  }

  @ScriptPrivate
  @SourceName("rectangle")
  public Rectangle $rectangle;
  public short VFLG$rectangle = 1;

  public Rectangle get$rectangle() {
    return this.$rectangle;
  }

  public Rectangle set$rectangle(Rectangle value) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 0x200;
    VFLG$rectangle |= 0x18;
    return this.$rectangle = value;
  }

  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;
  public short VFLG$Green = 1;

  public Color get$Green() {
    return this.$Green;
  }

  public Color set$Green(Color value) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 0x200;
    VFLG$Green |= 0x18;
    return this.$Green = value;
  }

  @ScriptPrivate
  @SourceName("label15")
  public Label $label15;
  public short VFLG$label15 = 1;

  public Label get$label15() {
    return this.$label15;
  }

  public Label set$label15(Label value) {
    restrictSet$(VFLG$label15);
    VFLG$label15 |= 0x200;
    VFLG$label15 |= 0x18;
    return this.$label15 = value;
  }

  @ScriptPrivate
  @SourceName("dropShadowEffect")
  public DropShadow $dropShadowEffect;
  public short VFLG$dropShadowEffect = 1;

  public DropShadow get$dropShadowEffect() {
    return this.$dropShadowEffect;
  }

  public DropShadow set$dropShadowEffect(DropShadow value) {
    restrictSet$(VFLG$dropShadowEffect);
    VFLG$dropShadowEffect |= 0x200;
    VFLG$dropShadowEffect |= 0x18;
    return this.$dropShadowEffect = value;
  }

  @ScriptPrivate
  @SourceName("lightingEffect")
  public Lighting $lightingEffect;
  public short VFLG$lightingEffect = 1;

  public Lighting get$lightingEffect() {
    return this.$lightingEffect;
  }

  public Lighting set$lightingEffect(Lighting value) {
    restrictSet$(VFLG$lightingEffect);
    VFLG$lightingEffect |= 0x200;
    VFLG$lightingEffect |= 0x18;
    return this.$lightingEffect = value;
  }

  @ScriptPrivate
  @SourceName("__layoutInfo_label")
  private LayoutInfo $__layoutInfo_label;
  private short VFLG$__layoutInfo_label = 1;

  /**
   * Like the other private layout-info getters, it is reachable only from inside this class.
   */
  private LayoutInfo get$__layoutInfo_label() {
    return this.$__layoutInfo_label;
  }

  @ScriptPrivate
  @SourceName("label")
  public Label $label;
  public short VFLG$label = 1;

  public Label get$label() {
    return this.$label;
  }

  public Label set$label(Label value) {
    restrictSet$(VFLG$label);
    VFLG$label |= 0x200;
    VFLG$label |= 0x18;
    return this.$label = value;
  }

  @ScriptPrivate
  @SourceName("color")
  public Color $color;
  public short VFLG$color = 1;

  public Color get$color() {
    return this.$color;
  }

  public Color set$color(Color value) {
    restrictSet$(VFLG$color);
    VFLG$color |= 0x200;
    VFLG$color |= 0x18;
    return this.$color = value;
  }

  @ScriptPrivate
  @SourceName("Yellow")
  public Color $Yellow;
  public short VFLG$Yellow = 1;

  public Color get$Yellow() {
    return this.$Yellow;
  }

  public Color set$Yellow(Color value) {
    restrictSet$(VFLG$Yellow);
    VFLG$Yellow |= 0x200;
    VFLG$Yellow |= 0x18;
    return this.$Yellow = value;
  }

  @ScriptPrivate
  @SourceName("linearGradient2")
  public LinearGradient $linearGradient2;
  public short VFLG$linearGradient2 = 1;

  public LinearGradient get$linearGradient2() {
    return this.$linearGradient2;
  }

  public LinearGradient set$linearGradient2(LinearGradient value) {
    restrictSet$(VFLG$linearGradient2);
    VFLG$linearGradient2 |= 0x200;
    VFLG$linearGradient2 |= 0x18;
    return this.$linearGradient2 = value;
  }

  @ScriptPrivate
  @SourceName("rectangle2")
  public Rectangle $rectangle2;
  public short VFLG$rectangle2 = 1;

  public Rectangle get$rectangle2() {
    return this.$rectangle2;
  }

  public Rectangle set$rectangle2(Rectangle value) {
    restrictSet$(VFLG$rectangle2);
    VFLG$rectangle2 |= 0x200;
    VFLG$rectangle2 |= 0x18;
    return this.$rectangle2 = value;
  }

  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  public short VFLG$panel = 1;

  public Panel get$panel() {
    return this.$panel;
  }

  public Panel set$panel(Panel value) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 0x200;
    VFLG$panel |= 0x18;
    return this.$panel = value;
  }

  @ScriptPrivate
  @SourceName("imageSearch")
  public Image $imageSearch;
  public short VFLG$imageSearch = 1;

  public Image get$imageSearch() {
    return this.$imageSearch;
  }

  public Image set$imageSearch(Image value) {
    restrictSet$(VFLG$imageSearch);
    VFLG$imageSearch |= 0x200;
    VFLG$imageSearch |= 0x18;
    return this.$imageSearch = value;
  }

  @ScriptPrivate
  @SourceName("imageEdit")
  public Image $imageEdit;
  public short VFLG$imageEdit = 1;

  public Image get$imageEdit() {
    return this.$imageEdit;
  }

  public Image set$imageEdit(Image value) {
    restrictSet$(VFLG$imageEdit);
    VFLG$imageEdit |= 0x200;
    VFLG$imageEdit |= 0x18;
    return this.$imageEdit = value;
  }

  @ScriptPrivate
  @SourceName("Arial_Bold_65")
  public Font $Arial_Bold_65;
  public short VFLG$Arial_Bold_65 = 1;

  public Font get$Arial_Bold_65() {
    return this.$Arial_Bold_65;
  }

  public Font set$Arial_Bold_65(Font value) {
    restrictSet$(VFLG$Arial_Bold_65);
    VFLG$Arial_Bold_65 |= 0x200;
    VFLG$Arial_Bold_65 |= 0x18;
    return this.$Arial_Bold_65 = value;
  }

  public Image get$imageBillCancel() {
    return this.$imageBillCancel;
  }
    public float $panelTableLX;
    public float get$panelTableLX() {
        return $panelTableLX;
    }
    public void invalidate$panelTableLX(int phase$) {
    }
    private short VFLG$panelTableLX = 769;
    
    /**
     * This is read only when the calendar's visibility changes, to decide whether getDate(0)
     * follows.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    
    @ScriptPrivate
    @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBillCancel")
    public Image $imageBillCancel;
    
    /**
     * restrictSet$ sees the flags before bits 512 and 24 are added. The setter fires no trigger
     * and notifies no dependents.
     */
    public Image set$imageBillCancel(Image newValue) {
        restrictSet$(VFLG$imageBillCancel);
        VFLG$imageBillCancel |= 512;
        VFLG$imageBillCancel |= 24;
        $imageBillCancel = newValue;
        return $imageBillCancel;
    }
    
    public short VFLG$imageBillCancel = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    
    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }
    
    public short VFLG$imageCancel = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdate")
    public Image $imageUpdate;
    
    public Image get$imageUpdate() {
        return $imageUpdate;
    }
    
    public Image set$imageUpdate(Image newValue) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= 512;
        VFLG$imageUpdate |= 24;
        $imageUpdate = newValue;
        return $imageUpdate;
    }
    
    public short VFLG$imageUpdate = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    
    public Image get$imageReset() {
        return $imageReset;
    }
    
    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }
    
    public short VFLG$imageReset = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    
    public Image get$imagePrint() {
        return $imagePrint;
    }
    
    public Image set$imagePrint(Image newValue) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 512;
        VFLG$imagePrint |= 24;
        $imagePrint = newValue;
        return $imagePrint;
    }
    
    public short VFLG$imagePrint = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    
    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }
    
    public short VFLG$imageBack = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    
    public Image get$imageCard() {
        return $imageCard;
    }
    
    public Image set$imageCard(Image newValue) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 512;
        VFLG$imageCard |= 24;
        $imageCard = newValue;
        return $imageCard;
    }
    
    public short VFLG$imageCard = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    
    public Image get$imageDown() {
        return $imageDown;
    }
    
    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = newValue;
        return $imageDown;
    }
    
    public short VFLG$imageDown = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;
    
    public Color get$color2() {
        return $color2;
    }
    
    public Color set$color2(Color newValue) {
        restrictSet$(VFLG$color2);
        VFLG$color2 |= 512;
        VFLG$color2 |= 24;
        $color2 = newValue;
        return $color2;
    }
    
    public short VFLG$color2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color3")
    public Color $color3;
    
    public Color get$color3() {
        return $color3;
    }
    
    public Color set$color3(Color newValue) {
        restrictSet$(VFLG$color3);
        VFLG$color3 |= 512;
        VFLG$color3 |= 24;
        $color3 = newValue;
        return $color3;
    }
    
    public short VFLG$color3 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    
    public short VFLG$currentState = 1;
    
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    
    /**
     * Lazy read. When neither bit 8 nor 16 is set, it only records bit 1024 and returns the stored
     * value. It recomputes only when bits 256 and 4 are both set.
     */
    private KeyEvent get$key() {
        // Bit 1024 is the only change made on this path. No recomputation happens.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else {
            if ((VFLG$key & 260) == 260) {
                int oldflags$ = VFLG$key;
                // -25 is ~24, so this clears bits 8 and 16 while the source is read.
                VFLG$key = (short)(VFLG$key & -25 | 0);
                KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
                VFLG$key |= 512;
                // If the flags show bit 4 set and bit 1 clear after the read, the old flags are
                // restored and the fresh value is returned without being stored. No replace
                // trigger runs in that case.
                if ((VFLG$key & 5) != 4) {
                    KeyEvent oldValue$ = $key;
                    // -8 clears the low three bits, and 25 sets bits 1, 8 and 16. That leaves bit
                    // 4 clear, so a nested get$key() returns the stored field instead of
                    // recomputing.
                    VFLG$key = (short)(VFLG$key & -8 | 25);
                    // This is a reference comparison. The trigger fires when a different KeyEvent
                    // object arrives, or on the first store, when bit 16 was clear in the old
                    // flags.
                    if (oldValue$ != newValue$ || (oldflags$ & 16) == 0) {
                        $key = newValue$;
                        onReplace$key(oldValue$, newValue$);
                    }
                } else {
                    // Restoring the old flags puts back bits 8 and 16, so the next read tries
                    // again.
                    VFLG$key = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $key;
    }
    
    /**
     * Invalidation applies only when the current low state bits are a subset of phase$. Bits 16,
     * 32 and 64 of the phase, shifted right by 4, become the new state bits 1, 2 and 4.
     */
    private void invalidate$key(int phase$) {
        int currentState$ = VFLG$key & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            VFLG$key = (short)(VFLG$key & -8 | (phase$ >> 4));
            phase$ &= ~34;
            // If the phase carries bit 8 and this value has bit 64, it is recomputed at once so
            // its replace trigger fires without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$key & 64) != 0) {
                get$key();
            }
        }
    }
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
                // The shortcut runs only when both CommonDeclare checks match. get$key() does not
                // recurse here, because the getter already cleared bit 4 before calling this.
                if ((CommonDeclare.get$currModule() == 2) && (CommonDeclare.elem$form(1) == 8)){
                   shortcut(get$key());
                };
    }
    
    /**
     * 833 is 512|256|64|1. Bits 8 and 16 are clear, so the first read returns the default. Bit 64
     * makes invalidation with phase bit 8 read eagerly.
     */
    private short VFLG$key = 833;
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else {
            if ((VFLG$visit & 260) == 260) {
                int oldflags$ = VFLG$visit;
                VFLG$visit = (short)(VFLG$visit & -25 | 0);
                // This is false whenever fxCalendar is null, so a missing calendar counts as
                // hidden.
                boolean newValue$ = get$fxCalendar() != null? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) != 4) {
                    boolean oldValue$ = $visit;
                    VFLG$visit = (short)(VFLG$visit & -8 | 25);
                    if (oldValue$ != newValue$ || (oldflags$ & 16) == 0) {
                        $visit = newValue$;
                        onReplace$visit(oldValue$, newValue$);
                    }
                } else {
                    VFLG$visit = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase$) {
        int currentState$ = VFLG$visit & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            // Invalidation is skipped while fxCalendar's flags have bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & -8 | (phase$ >> 4));
            phase$ &= ~34;
            if ((phase$ & 8) == 8 && (VFLG$visit & 64) != 0) {
                get$visit();
            }
        }
    }
    /**
     * getDate(0) runs only when dateFlag is set and the calendar has just become hidden. visit1
     * follows the same visibility but answers to dateFlag1.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
                if ($dateFlag){
                  if (!get$visit()) {
                    getDate(0);
                 };
               };
    }
    
    private short VFLG$visit = 833;
    
    @ScriptPrivate
    @SourceName("visit1")
    private boolean $visit1;
    
    private boolean get$visit1() {
        if ((VFLG$visit1 & 24) == 0) {
            VFLG$visit1 |= 1024;
        } else {
            if ((VFLG$visit1 & 260) == 260) {
                int oldflags$ = VFLG$visit1;
                VFLG$visit1 = (short)(VFLG$visit1 & -25 | 0);
                boolean newValue$ = get$fxCalendar() != null? get$fxCalendar().get$visible() : false;
                VFLG$visit1 |= 512;
                if ((VFLG$visit1 & 5) != 4) {
                    boolean oldValue$ = $visit1;
                    VFLG$visit1 = (short)(VFLG$visit1 & -8 | 25);
                    if (oldValue$ != newValue$ || (oldflags$ & 16) == 0) {
                        $visit1 = newValue$;
                        onReplace$visit1(oldValue$, newValue$);
                    }
                } else {
                    VFLG$visit1 = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $visit1;
    }
    
    private void invalidate$visit1(int phase$) {
        int currentState$ = VFLG$visit1 & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit1 = (short)(VFLG$visit1 & -8 | (phase$ >> 4));
            phase$ &= ~34;
            if ((phase$ & 8) == 8 && (VFLG$visit1 & 64) != 0) {
                get$visit1();
            }
        }
    }
    /**
     * This mirrors onReplace$visit. Both listen to the same calendar, and the two flags decide
     * which getDate index, or both, runs.
     */
    private void onReplace$visit1(boolean oldValue, boolean newValue) {
               if ($dateFlag1){
                  if (!get$visit1()) {
                    getDate(1);
                 };
               };
    }
    
    private short VFLG$visit1 = 833;
    
    @Def
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    
    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else {
            if ((VFLG$logUser & 260) == 260) {
                int oldflags$ = VFLG$logUser;
                VFLG$logUser = (short)(VFLG$logUser & -25 | 0);
                  String newValue$ = CommonDeclare.get$user();
                VFLG$logUser |= 512;
                if ((VFLG$logUser & 5) != 4) {
                    String oldValue$ = $logUser;
                    VFLG$logUser = (short)(VFLG$logUser & -8 | 25);
                    // Strings are compared by value, so an equal user name does not reload
                    // privileges. The first computation always does.
                    if (!Checks.equals(oldValue$, newValue$) || (oldflags$ & 16) == 0) {
                        $logUser = newValue$;
                        onReplace$logUser(oldValue$, newValue$);
                    }
                } else {
                    VFLG$logUser = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $logUser;
    }
    
    private void invalidate$logUser(int phase$) {
        int currentState$ = VFLG$logUser & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            VFLG$logUser = (short)(VFLG$logUser & -8 | (phase$ >> 4));
            phase$ &= ~34;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 64) != 0) {
                get$logUser();
            }
        }
    }
    /**
     * Privileges are reloaded for the newly computed user on every change. The initial "" is never
     * passed here.
     */
    private void onReplace$logUser(String oldValue, String newValue) {
                getPrivileges(get$logUser());
    }
    
    private short VFLG$logUser = 833;
    
    @ScriptPrivate
    @SourceName("rdo")
    private boolean $rdo;
    
    private boolean get$rdo() {
        if ((VFLG$rdo & 24) == 0) {
            VFLG$rdo |= 1024;
        } else {
            if ((VFLG$rdo & 260) == 260) {
                int oldflags$ = VFLG$rdo;
                VFLG$rdo = (short)(VFLG$rdo & -25 | 0);
                // This is false when rdoPatientSearch is null, so the date-search controls start
                // enabled.
                boolean newValue$ = get$rdoPatientSearch() != null? get$rdoPatientSearch().get$selected() : false;
                VFLG$rdo |= 512;
                if ((VFLG$rdo & 5) != 4) {
                    boolean oldValue$ = $rdo;
                    VFLG$rdo = (short)(VFLG$rdo & -8 | 25);
                    if (oldValue$ != newValue$ || (oldflags$ & 16) == 0) {
                        $rdo = newValue$;
                        onReplace$rdo(oldValue$, newValue$);
                    }
                } else {
                    VFLG$rdo = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $rdo;
    }
    
    private void invalidate$rdo(int phase$) {
        int currentState$ = VFLG$rdo & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            if ((phase$ & 8) == 8 && (VFLG$rdoPatientSearch & 5) == 4) {
                return;
            }
            VFLG$rdo = (short)(VFLG$rdo & -8 | (phase$ >> 4));
            phase$ &= ~34;
            if ((phase$ & 8) == 8 && (VFLG$rdo & 64) != 0) {
                get$rdo();
            }
        }
    }
    /**
     * The two search modes are exclusive. Patient search enables only the patient field, and date
     * search enables the date field, its button and image. Each control is skipped while it is
     * null.
     */
    private void onReplace$rdo(boolean oldValue, boolean newValue) {
                 if (get$rdo()){
                  if (get$txtSearchDate()!=null) get$txtSearchDate().set$disable(true);
                  if (get$btnSaleMnSearch()!=null) get$btnSaleMnSearch().set$disable(true);
                  if (get$imageDate()!=null) get$imageDate().set$disable(true);
                  if (get$txtPatientSearch()!=null)get$txtPatientSearch().set$disable(false);
             }else{
                 if (get$txtSearchDate()!=null) get$txtSearchDate().set$disable(false);
                   if (get$btnSaleMnSearch()!=null) get$btnSaleMnSearch().set$disable(false);
                   if (get$imageDate()!=null) get$imageDate().set$disable(false);
                     if (get$txtPatientSearch()!=null)get$txtPatientSearch().set$disable(true);
             };
    }
    
    private short VFLG$rdo = 833;
    
    /**
     * The layout values below have no replace trigger. They store the new value without comparing
     * it to the old one.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $MedicalHistoryview$$layoutX$ol$0;
    
    public float get$MedicalHistoryview$$layoutX$ol$0() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$0 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$0 |= 1024;
        } else {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$0 & 260) == 260) {
                int oldflags$ = VFLG$MedicalHistoryview$$layoutX$ol$0;
                VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$0 & -25 | 0);
                float newValue$ = get$panelTableLX();
                VFLG$MedicalHistoryview$$layoutX$ol$0 |= 512;
                if ((VFLG$MedicalHistoryview$$layoutX$ol$0 & 5) != 4) {
                    VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$0 & -8 | 25);
                    $MedicalHistoryview$$layoutX$ol$0 = newValue$;
                } else {
                    VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $MedicalHistoryview$$layoutX$ol$0;
    }
    
    public void invalidate$MedicalHistoryview$$layoutX$ol$0(int phase$) {
        int currentState$ = VFLG$MedicalHistoryview$$layoutX$ol$0 & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$0 & -8 | (phase$ >> 4));
            phase$ &= ~34;
            // Dependents are notified only after this value's own state bits are updated, so they
            // see it as invalid.
            notifyDependents$(239, phase$);
        }
    }
    
    /**
     * 781 is 512|256|8|4|1. Bits 8, 4 and 256 are set, so the first read computes from
     * panelTableLX. Values starting at 833 return their default instead.
     */
    public short VFLG$MedicalHistoryview$$layoutX$ol$0 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $MedicalHistoryview$$layoutY$ol$1;
    
    public float get$MedicalHistoryview$$layoutY$ol$1() {
        if ((VFLG$MedicalHistoryview$$layoutY$ol$1 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutY$ol$1 |= 1024;
        } else {
            if ((VFLG$MedicalHistoryview$$layoutY$ol$1 & 260) == 260) {
                int oldflags$ = VFLG$MedicalHistoryview$$layoutY$ol$1;
                VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$1 & -25 | 0);
                // This stays 100 below panelTableLY. For example, 40 gives 150? No: 40 gives 140.
                float newValue$ = get$panelTableLY() + 100.0F;
                VFLG$MedicalHistoryview$$layoutY$ol$1 |= 512;
                if ((VFLG$MedicalHistoryview$$layoutY$ol$1 & 5) != 4) {
                    VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$1 & -8 | 25);
                    $MedicalHistoryview$$layoutY$ol$1 = newValue$;
                } else {
                    VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $MedicalHistoryview$$layoutY$ol$1;
    }
    
    public void invalidate$MedicalHistoryview$$layoutY$ol$1(int phase$) {
        int currentState$ = VFLG$MedicalHistoryview$$layoutY$ol$1 & 7;
        boolean invalidating$ = (currentState$ & phase$) == currentState$;
        
        if (invalidating$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            // The state is updated before dependents are told, the same as the X offset.
            VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$1 & -8 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(240, phase$);
        }
    }
    
    public short VFLG$MedicalHistoryview$$layoutY$ol$1 = 781;
    
    public void invalidate$MedicalHistoryview$$width$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MedicalHistoryview$$width$ol$2;
    
    public float get$MedicalHistoryview$$width$ol$2() {
        if ((VFLG$MedicalHistoryview$$width$ol$2 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$2 |= 1024;
        } else {
            if ((VFLG$MedicalHistoryview$$width$ol$2 & 260) == 260) {
                int oldflags$ = VFLG$MedicalHistoryview$$width$ol$2;
                VFLG$MedicalHistoryview$$width$ol$2 = (short)(VFLG$MedicalHistoryview$$width$ol$2 & -25 | 0);
                // This follows TableW unchanged.
                float newValue$ = get$TableW();
                VFLG$MedicalHistoryview$$width$ol$2 |= 512;
                if ((VFLG$MedicalHistoryview$$width$ol$2 & 5) != 4) {
                    VFLG$MedicalHistoryview$$width$ol$2 = (short)(VFLG$MedicalHistoryview$$width$ol$2 & -8 | 25);
                    $MedicalHistoryview$$width$ol$2 = newValue$;
                } else {
                    VFLG$MedicalHistoryview$$width$ol$2 = (short)oldflags$;
                    return newValue$;
                }
            }
        }
        return $MedicalHistoryview$$width$ol$2;
    }
    
    public short VFLG$MedicalHistoryview$$width$ol$2 = 781;
    public float $C1LX;
    public float get$C1LX() {
        return $C1LX;
    }
    public void invalidate$C1LX(int phase$) {
    }
    private short VFLG$C1LX = (short) 0x301;
    public float $botton42LX;
    public float get$botton42LX() {
        return $botton42LX;
    }
    public void invalidate$botton42LX(int phase$) {
    }
    private short VFLG$botton42LX = (short) 0x301;
    public float $bottonImageW;
    public float get$bottonImageW() {
        return $bottonImageW;
    }
    public void invalidate$bottonImageW(int phase$) {
    }
    private short VFLG$bottonImageW = (short) 0x301;
    public float $bottonImageH;
    public float get$bottonImageH() {
        return $bottonImageH;
    }
    public void invalidate$bottonImageH(int phase$) {
    }
    private short VFLG$bottonImageH = (short) 0x301;
    public float $bottonW;
    public float get$bottonW() {
        return $bottonW;
    }
    public void invalidate$bottonW(int phase$) {
    }
    private short VFLG$bottonW = (short) 0x301;
    public float $bottonH;
    public float get$bottonH() {
        return $bottonH;
    }
    public void invalidate$bottonH(int phase$) {
    }
    private short VFLG$bottonH = (short) 0x301;
    /**
     * The cached values start at 0x30d, which has bits 4, 8 and 256 set. So the getter's (flags &
     * 24) test is non-zero and its (flags & 260) == 260 test holds, and the first read always
     * computes from the source instead of returning the default 0.0F.
     */
    public short VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$12")
    public float $MedicalHistoryview$$fitWidth$ol$12;
    public short VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$13")
    public float $MedicalHistoryview$$fitHeight$ol$13;
    public short VFLG$MedicalHistoryview$$width$ol$14 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$width$ol$14")
    public float $MedicalHistoryview$$width$ol$14;
    public short VFLG$MedicalHistoryview$$height$ol$15 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$height$ol$15")
    public float $MedicalHistoryview$$height$ol$15;
    public short VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$16")
    public float $MedicalHistoryview$$layoutX$ol$16;
    public short VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$17")
    public float $MedicalHistoryview$$layoutY$ol$17;
    public short VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$18")
    public float $MedicalHistoryview$$layoutX$ol$18;
    public short VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $MedicalHistoryview$$layoutX$ol$19;
    public short VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) 0x30d;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$20")
    public float $MedicalHistoryview$$layoutX$ol$20;
    public short VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) 0x30d;
    public void invalidate$MedicalHistoryview$$layoutX$ol$21(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$21")
    public float $MedicalHistoryview$$layoutX$ol$21;

        // Bound getter: recomputes and caches the value from its source when it has been invalidated.
        public float get$MedicalHistoryview$$fitWidth$ol$12() {
            // When neither bit 8 nor bit 16 is set, the stored float is returned as is, and bit
            // 1024 records that a read happened.
            if ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & 24) == 0) {
                VFLG$MedicalHistoryview$$fitWidth$ol$12 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & 260) == 260) {
                // The flags are saved here so they can be put back unchanged if the new value
                // turns out not to be cacheable.
                int        savedFlags = VFLG$MedicalHistoryview$$fitWidth$ol$12;
                {
                    // Bits 8 and 16 are cleared before the source is called. A read of this value
                    // that re-enters during the call then takes the first branch and returns the
                    // stored float instead of recursing.
                    VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & ~24) | 0);
                    float newValue;
                    newValue = get$bottonImageW();
                    VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) (VFLG$MedicalHistoryview$$fitWidth$ol$12 | 512);
                    // The value is cached only when (flags & 5) != 4. In that case the low three
                    // bits are replaced by 1, and bits 8 and 16 are set again (25 = 16 + 8 + 1).
                    if ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & 5) != 4) {
                        VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) ((VFLG$MedicalHistoryview$$fitWidth$ol$12 & ~7) | 25);
                        $MedicalHistoryview$$fitWidth$ol$12 = newValue;
                    } else {
                        // When (flags & 5) == 4, the computed value is handed back without being
                        // stored and the saved flags are restored. Every later read in that state
                        // calls the source again.
                        VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$fitWidth$ol$12;
    }

        /**
         * The method acts only if every state bit currently set in the low three bits is also
         * present in flagBits. For example, with state 1 and flagBits 3 it proceeds, but with
         * state 4 and flagBits 3 it does nothing.
         */
        public void invalidate$MedicalHistoryview$$fitWidth$ol$12(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$fitWidth$ol$12 & 7;
        if ((state & flagBits) == state) {
            // If flagBits carries 8 and the source's flags satisfy (flags & 5) == 4, the call
            // returns. In that case no state bits change and dependents are not notified.
            if ((flagBits & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new state bits come from the upper part of flagBits. For example, flagBits 0x30
            // (48) shifted right by 4 gives 3, which replaces the old low three bits.
            VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short)(VFLG$MedicalHistoryview$$fitWidth$ol$12 & ~7  | (flagBits >> 4));
            // Bits 2 and 32 are removed before passing flagBits on, so dependents never receive
            // them from this value.
            flagBits &= ~(2 | 32);
            // Each value passes its own number to notifyDependents$, running 251 through 259 in
            // field order. Reusing a number would send the change to another value's dependents.
            notifyDependents$(251, flagBits);
        }
    }

        public float get$MedicalHistoryview$$fitHeight$ol$13() {
            if ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & 24) == 0) {
                VFLG$MedicalHistoryview$$fitHeight$ol$13 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$fitHeight$ol$13;
                {
                    VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & ~24) | 0);
                    float newValue;
                    newValue = get$bottonImageH();
                    VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) (VFLG$MedicalHistoryview$$fitHeight$ol$13 | 512);
                    if ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & 5) != 4) {
                        VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) ((VFLG$MedicalHistoryview$$fitHeight$ol$13 & ~7) | 25);
                        $MedicalHistoryview$$fitHeight$ol$13 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$fitHeight$ol$13;
    }

        /**
         * This follows the same rules as the fitWidth invalidate method, with bottonImageH's flags
         * in the early-return test and 252 as the notify number.
         */
        public void invalidate$MedicalHistoryview$$fitHeight$ol$13(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$fitHeight$ol$13 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short)(VFLG$MedicalHistoryview$$fitHeight$ol$13 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(252, flagBits);
        }
    }

        /**
         * The same caching rules as the fitWidth getter apply. Only the source expression differs.
         */
        public float get$MedicalHistoryview$$width$ol$14() {
            if ((VFLG$MedicalHistoryview$$width$ol$14 & 24) == 0) {
                VFLG$MedicalHistoryview$$width$ol$14 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$width$ol$14 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$width$ol$14;
                {
                    VFLG$MedicalHistoryview$$width$ol$14 = (short) ((VFLG$MedicalHistoryview$$width$ol$14 & ~24) | 0);
                    float newValue;
                    // The width is 30 more than bottonW. For example, bottonW 100.0 gives 130.0.
                    newValue = get$bottonW() + 30.0F;
                    VFLG$MedicalHistoryview$$width$ol$14 = (short) (VFLG$MedicalHistoryview$$width$ol$14 | 512);
                    if ((VFLG$MedicalHistoryview$$width$ol$14 & 5) != 4) {
                        VFLG$MedicalHistoryview$$width$ol$14 = (short) ((VFLG$MedicalHistoryview$$width$ol$14 & ~7) | 25);
                        $MedicalHistoryview$$width$ol$14 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$width$ol$14 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$width$ol$14;
    }

        public void invalidate$MedicalHistoryview$$width$ol$14(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$width$ol$14 & 7;
        if ((state & flagBits) == state) {
            // This checks bottonW's flags because the width is derived from bottonW. If the
            // formula moves to another source, the flag word tested here must move with it.
            if ((flagBits & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$14 = (short)(VFLG$MedicalHistoryview$$width$ol$14 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(253, flagBits);
        }
    }

        public float get$MedicalHistoryview$$height$ol$15() {
            if ((VFLG$MedicalHistoryview$$height$ol$15 & 24) == 0) {
                VFLG$MedicalHistoryview$$height$ol$15 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$height$ol$15 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$height$ol$15;
                {
                    VFLG$MedicalHistoryview$$height$ol$15 = (short) ((VFLG$MedicalHistoryview$$height$ol$15 & ~24) | 0);
                    float newValue;
                    // The height copies bottonH with no offset, so a change in bottonH reaches the
                    // cache only through the invalidate method below.
                    newValue = get$bottonH();
                    VFLG$MedicalHistoryview$$height$ol$15 = (short) (VFLG$MedicalHistoryview$$height$ol$15 | 512);
                    if ((VFLG$MedicalHistoryview$$height$ol$15 & 5) != 4) {
                        VFLG$MedicalHistoryview$$height$ol$15 = (short) ((VFLG$MedicalHistoryview$$height$ol$15 & ~7) | 25);
                        $MedicalHistoryview$$height$ol$15 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$height$ol$15 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$height$ol$15;
    }

        public void invalidate$MedicalHistoryview$$height$ol$15(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$height$ol$15 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$height$ol$15 = (short)(VFLG$MedicalHistoryview$$height$ol$15 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(254, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$16() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$16 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$16 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$16 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$16;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$16 & ~24) | 0);
                    float newValue;
                    // This copies botton42LX directly. For example, botton42LX 250.0 gives 250.0.
                    newValue = get$botton42LX();
                    VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$16 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$16 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$16 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$16 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$16 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$16;
    }

        public void invalidate$MedicalHistoryview$$layoutX$ol$16(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutX$ol$16 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$botton42LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$16 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$16 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(255, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutY$ol$17() {
            if ((VFLG$MedicalHistoryview$$layoutY$ol$17 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutY$ol$17 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutY$ol$17 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutY$ol$17;
                {
                    VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) ((VFLG$MedicalHistoryview$$layoutY$ol$17 & ~24) | 0);
                    float newValue;
                    // This copies panelButtonsLY directly, and its invalidate method tests
                    // panelButtonsLY's flags to match.
                    newValue = get$panelButtonsLY();
                    VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) (VFLG$MedicalHistoryview$$layoutY$ol$17 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutY$ol$17 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) ((VFLG$MedicalHistoryview$$layoutY$ol$17 & ~7) | 25);
                        $MedicalHistoryview$$layoutY$ol$17 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutY$ol$17 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutY$ol$17;
    }

        public void invalidate$MedicalHistoryview$$layoutY$ol$17(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutY$ol$17 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutY$ol$17 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$17 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(256, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$18() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$18 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$18 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$18 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$18;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$18 & ~24) | 0);
                    float newValue;
                    // This is 18 less than C1LX. For example, C1LX 60.0 gives 42.0. The value read
                    // through get$MedicalHistoryview$$layoutX$ol$19 uses the same formula, so the
                    // two stay equal only if both are edited together.
                    newValue = get$C1LX() - 18.0F;
                    VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$18 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$18 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$18 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$18 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$18 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$18;
    }

        public void invalidate$MedicalHistoryview$$layoutX$ol$18(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutX$ol$18 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$18 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$18 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(257, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$19() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$19 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$19 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$19 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$19;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$19 & ~24) | 0);
                    float newValue;
                    // This is the same expression as in the layoutX$ol$18 getter. For example,
                    // C1LX 60.0 gives 42.0 here as well.
                    newValue = get$C1LX() - 18.0F;
                    VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$19 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$19 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$19 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$19 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$19 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$19;
    }

        public void invalidate$MedicalHistoryview$$layoutX$ol$19(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutX$ol$19 & 7;
        if ((state & flagBits) == state) {
            if ((flagBits & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$19 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$19 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(258, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$20() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$20 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$20 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$20 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$20;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$20 & ~24) | 0);
                    float newValue;
                    // This is 44 less than C1LX. For example, C1LX 60.0 gives 16.0. The value read
                    // through get$MedicalHistoryview$$layoutX$ol$21 repeats this formula.
                    newValue = get$C1LX() - 44.0F;
                    VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$20 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$20 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$20 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$20 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$20 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$20;
    }

        public void invalidate$MedicalHistoryview$$layoutX$ol$20(int flagBits) {
        int        state;
        state = VFLG$MedicalHistoryview$$layoutX$ol$20 & 7;
        if ((state & flagBits) == state) {
            // Four cached values depend on C1LX, and each runs this same early-return test on
            // VFLG$C1LX. Changing how C1LX's flags are kept affects all four.
            if ((flagBits & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$20 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$20 & ~7  | (flagBits >> 4));
            flagBits &= ~(2 | 32);
            notifyDependents$(259, flagBits);
        }
    }

        public float get$MedicalHistoryview$$layoutX$ol$21() {
            if ((VFLG$MedicalHistoryview$$layoutX$ol$21 & 24) == 0) {
                VFLG$MedicalHistoryview$$layoutX$ol$21 |= 1024;
            } else if ((VFLG$MedicalHistoryview$$layoutX$ol$21 & 260) == 260) {
                int        savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$21;
                {
                    VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$21 & ~24) | 0);
                    float newValue;
                    // This matches the layoutX$ol$20 formula. For example, C1LX 60.0 gives 16.0.
                    newValue = get$C1LX() - 44.0F;
                    VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$21 | 512);
                    if ((VFLG$MedicalHistoryview$$layoutX$ol$21 & 5) != 4) {
                        VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) ((VFLG$MedicalHistoryview$$layoutX$ol$21 & ~7) | 25);
                        $MedicalHistoryview$$layoutX$ol$21 = newValue;
                    } else {
                        VFLG$MedicalHistoryview$$layoutX$ol$21 = (short) savedFlags;
                        return newValue;
                    }
                }
            }
            return $MedicalHistoryview$$layoutX$ol$21;
    }
    public float $C2LX;
    public float get$C2LX() {
        return $C2LX;
    }
    public void invalidate$C2LX(int phase$) {
    }
    private short VFLG$C2LX = 769;
    public float $C3LX;
    public float get$C3LX() {
        return $C3LX;
    }
    public void invalidate$C3LX(int phase$) {
    }
    private short VFLG$C3LX = 769;
    public float $C4LX;
    public float get$C4LX() {
        return $C4LX;
    }
    public void invalidate$C4LX(int phase$) {
    }
    private short VFLG$C4LX = 769;
    public float $Type1TextboxW;
    public float get$Type1TextboxW() {
        return $Type1TextboxW;
    }
    public void invalidate$Type1TextboxW(int phase$) {
    }
    private short VFLG$Type1TextboxW = 769;
    /**
     * Derived properties start at 781 (0x30D), which has both 0x100 and 0x04 set. So the first
     * read of each getter recomputes instead of returning the unset float field.
     */
    public short VFLG$MedicalHistoryview$$layoutX$ol$31 = 781;

    public void invalidate$MedicalHistoryview$$layoutX$ol$31(int phase) {
          // The low three bits hold this property's state. Invalidation goes ahead only when every
          // one of those bits is also present in phase; otherwise the call does nothing.
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$31 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     // When phase carries 0x08 and C3LX's flags show 0x04 without 0x01, this pass
                     // stops here. State is left as it is and dependents are not notified.
                     if ((VFLG$C3LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                // The new state bits are phase shifted right by four. Phase 0x45 gives 0x04, so
                // later reads recompute without caching. Phase 0x51 gives 0x05, so the next read
                // recomputes and then caches.
                VFLG$MedicalHistoryview$$layoutX$ol$31 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$31 & ~(0x07)) | (phase >> 4));
                // Bits 0x22 are stripped from phase before it is passed on, so those two bits
                // never reach dependents.
                phase = phase & (~0x22);
                // Each property notifies under its own index. The properties in this view run from
                // 270 for ol$31 to 279 for width$ol$40 in order.
                notifyDependents$(270, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $MedicalHistoryview$$layoutX$ol$32;
    public short VFLG$MedicalHistoryview$$layoutX$ol$32 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$32() {
                // With neither 0x08 nor 0x10 set, the read is only recorded in bit 0x400. The
                // cached field is returned without consulting C3LX.
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$32 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$32 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$32 & 0x104) == 0x104) {
                        // The flags are saved so they can be put back if the fresh value must not
                        // be cached.
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$32;
                        // 0x08 and 0x10 are cleared before C3LX is read. A nested read of this
                        // property during that call then takes the first branch and returns the
                        // old field instead of recursing.
                        VFLG$MedicalHistoryview$$layoutX$ol$32 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$32 & (~0x18) | 0);
                        float $ = get$C3LX();
                        VFLG$MedicalHistoryview$$layoutX$ol$32 |= 0x200;
                        // If the state still shows 0x04 without 0x01, the saved flags are restored
                        // and the value is not stored. Every later read then recomputes until an
                        // invalidation sets 0x01 as well.
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$32 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$32 = (short) flags$;
                        } else {
                            // Otherwise the state becomes 0x01 with 0x08 and 0x10 set. From 781
                            // this gives 0x319, and because 0x04 is now clear, later reads fall
                            // through to the cached field.
                            VFLG$MedicalHistoryview$$layoutX$ol$32 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$32 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$32 = $;
                        }
                        // The fresh value is returned in both cases, even when the field still
                        // holds an older one.
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$32;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$32(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$32 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C3LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$32 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$32 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(271, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $MedicalHistoryview$$layoutX$ol$33;
    public short VFLG$MedicalHistoryview$$layoutX$ol$33 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$33() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$33 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$33 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$33 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$33;
                        VFLG$MedicalHistoryview$$layoutX$ol$33 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$33 & (~0x18) | 0);
                        float $ = get$C3LX();
                        VFLG$MedicalHistoryview$$layoutX$ol$33 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$33 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$33 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$33 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$33 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$33 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$33;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$33(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$33 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C3LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$33 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$33 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(272, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $MedicalHistoryview$$layoutX$ol$34;
    public short VFLG$MedicalHistoryview$$layoutX$ol$34 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$34() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$34 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$34 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$34 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$34;
                        VFLG$MedicalHistoryview$$layoutX$ol$34 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$34 & (~0x18) | 0);
                        // This value is C1LX minus 44, so a C1LX of 200 gives 156. The matching
                        // invalidate tests C1LX's flags, so the getter and that test must change
                        // together.
                        float $ = get$C1LX() - 44f;
                        VFLG$MedicalHistoryview$$layoutX$ol$34 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$34 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$34 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$34 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$34 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$34 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$34;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$34(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$34 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     // This guard reads C1LX's flags because the property derives from C1LX.
                     // ol$32, ol$33 and ol$35 derive from C3LX instead.
                     if ((VFLG$C1LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$34 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$34 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(273, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $MedicalHistoryview$$layoutX$ol$35;
    public short VFLG$MedicalHistoryview$$layoutX$ol$35 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$35() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$35 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$35 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$35 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$35;
                        VFLG$MedicalHistoryview$$layoutX$ol$35 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$35 & (~0x18) | 0);
                        float $ = get$C3LX();
                        VFLG$MedicalHistoryview$$layoutX$ol$35 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$35 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$35 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$35 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$35 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$35 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$35;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$35(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$35 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C3LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$35 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$35 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(274, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $MedicalHistoryview$$width$ol$36;
    public short VFLG$MedicalHistoryview$$width$ol$36 = 781;

    public float get$MedicalHistoryview$$width$ol$36() {
                if ( (VFLG$MedicalHistoryview$$width$ol$36 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$width$ol$36 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$width$ol$36 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$width$ol$36;
                        VFLG$MedicalHistoryview$$width$ol$36 = (short) (VFLG$MedicalHistoryview$$width$ol$36 & (~0x18) | 0);
                        // This width is Type1TextboxW plus 100, so a width of 150 gives 250.
                        // width$ol$38 and width$ol$40 take Type1TextboxW unchanged, and all three
                        // guard on its flags.
                        float $ = get$Type1TextboxW() + 100f;
                        VFLG$MedicalHistoryview$$width$ol$36 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$width$ol$36 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$width$ol$36 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$width$ol$36 = (short) ( (VFLG$MedicalHistoryview$$width$ol$36 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$width$ol$36 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$width$ol$36;
    }

    public void invalidate$MedicalHistoryview$$width$ol$36(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$width$ol$36 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$Type1TextboxW & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$width$ol$36 = (short)  ((VFLG$MedicalHistoryview$$width$ol$36 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(275, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $MedicalHistoryview$$layoutX$ol$37;
    public short VFLG$MedicalHistoryview$$layoutX$ol$37 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$37() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$37 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$37 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$37 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$37;
                        VFLG$MedicalHistoryview$$layoutX$ol$37 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$37 & (~0x18) | 0);
                        // This value is C2LX minus 60, so a C2LX of 300 gives 240. ol$41 uses the
                        // same formula and so always yields the same value from the same C2LX.
                        float $ = get$C2LX() - 60f;
                        VFLG$MedicalHistoryview$$layoutX$ol$37 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$37 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$37 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$37 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$37 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$37 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$37;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$37(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$37 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C2LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$37 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$37 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(276, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $MedicalHistoryview$$width$ol$38;
    public short VFLG$MedicalHistoryview$$width$ol$38 = 781;

    public float get$MedicalHistoryview$$width$ol$38() {
                if ( (VFLG$MedicalHistoryview$$width$ol$38 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$width$ol$38 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$width$ol$38 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$width$ol$38;
                        VFLG$MedicalHistoryview$$width$ol$38 = (short) (VFLG$MedicalHistoryview$$width$ol$38 & (~0x18) | 0);
                        // This width follows Type1TextboxW with no offset, so it is always 100
                        // narrower than width$ol$36 computed from the same value.
                        float $ = get$Type1TextboxW();
                        VFLG$MedicalHistoryview$$width$ol$38 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$width$ol$38 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$width$ol$38 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$width$ol$38 = (short) ( (VFLG$MedicalHistoryview$$width$ol$38 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$width$ol$38 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$width$ol$38;
    }

    public void invalidate$MedicalHistoryview$$width$ol$38(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$width$ol$38 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$Type1TextboxW & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$width$ol$38 = (short)  ((VFLG$MedicalHistoryview$$width$ol$38 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(277, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $MedicalHistoryview$$layoutX$ol$39;
    public short VFLG$MedicalHistoryview$$layoutX$ol$39 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$39() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$39 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$39 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$39 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$39;
                        VFLG$MedicalHistoryview$$layoutX$ol$39 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$39 & (~0x18) | 0);
                        // This value follows C4LX unchanged. Its invalidate guards on C4LX's
                        // flags, the only property here that does.
                        float $ = get$C4LX();
                        VFLG$MedicalHistoryview$$layoutX$ol$39 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$39 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$39 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$39 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$39 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$39 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$39;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$39(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$layoutX$ol$39 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$C4LX & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$layoutX$ol$39 = (short)  ((VFLG$MedicalHistoryview$$layoutX$ol$39 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(278, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $MedicalHistoryview$$width$ol$40;
    public short VFLG$MedicalHistoryview$$width$ol$40 = 781;

    public float get$MedicalHistoryview$$width$ol$40() {
                if ( (VFLG$MedicalHistoryview$$width$ol$40 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$width$ol$40 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$width$ol$40 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$width$ol$40;
                        VFLG$MedicalHistoryview$$width$ol$40 = (short) (VFLG$MedicalHistoryview$$width$ol$40 & (~0x18) | 0);
                        float $ = get$Type1TextboxW();
                        VFLG$MedicalHistoryview$$width$ol$40 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$width$ol$40 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$width$ol$40 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$width$ol$40 = (short) ( (VFLG$MedicalHistoryview$$width$ol$40 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$width$ol$40 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$width$ol$40;
    }

    public void invalidate$MedicalHistoryview$$width$ol$40(int phase) {
          int changedBits = VFLG$MedicalHistoryview$$width$ol$40 & 0x07;
          boolean prim  = (changedBits & phase) == changedBits;
          if (prim) {
                if ((phase & 0x08) == 0x08) {
                     if ((VFLG$Type1TextboxW & 0x05) ==  0x04) {
                           return;
                     }
                }
                VFLG$MedicalHistoryview$$width$ol$40 = (short)  ((VFLG$MedicalHistoryview$$width$ol$40 & ~(0x07)) | (phase >> 4));
                phase = phase & (~0x22);
                notifyDependents$(279, phase );
          }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $MedicalHistoryview$$layoutX$ol$41;
    public short VFLG$MedicalHistoryview$$layoutX$ol$41 = 781;

    public float get$MedicalHistoryview$$layoutX$ol$41() {
                if ( (VFLG$MedicalHistoryview$$layoutX$ol$41 & 0x18) == 0 ) {
                        VFLG$MedicalHistoryview$$layoutX$ol$41 |= 0x400;
                } else if ((VFLG$MedicalHistoryview$$layoutX$ol$41 & 0x104) == 0x104) {
                        int  flags$ = VFLG$MedicalHistoryview$$layoutX$ol$41;
                        VFLG$MedicalHistoryview$$layoutX$ol$41 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$41 & (~0x18) | 0);
                        // This uses the same offset as ol$37, so the two positions stay equal
                        // whenever C2LX changes.
                        float $ = get$C2LX() - 60f;
                        VFLG$MedicalHistoryview$$layoutX$ol$41 |= 0x200;
                        if ( (VFLG$MedicalHistoryview$$layoutX$ol$41 & 0x05) == 4 ) {
                            VFLG$MedicalHistoryview$$layoutX$ol$41 = (short) flags$;
                        } else {
                            VFLG$MedicalHistoryview$$layoutX$ol$41 = (short) ( (VFLG$MedicalHistoryview$$layoutX$ol$41 & (~0x07)) | 0x19);
                        $MedicalHistoryview$$layoutX$ol$41 = $;
                        }
                        return $;
                }
                return $MedicalHistoryview$$layoutX$ol$41;
    }
  public short VFLG$MedicalHistoryview$$width$ol$42 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$43 = 781;
  public short VFLG$MedicalHistoryview$$width$ol$44 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$45 = 781;
  public short VFLG$MedicalHistoryview$$width$ol$46 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$47 = 781;
  public short VFLG$MedicalHistoryview$$width$ol$48 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$49 = 781;
  public short VFLG$MedicalHistoryview$$width$ol$50 = 781;
  public short VFLG$MedicalHistoryview$$layoutX$ol$51 = 781;
  /**
   * Each float below caches the last committed value of its override. In this class only its
   * getter writes it, after a recompute commits.
   */
  @ScriptPrivate
  @SourceName("$width$ol$42")
  public float $MedicalHistoryview$$width$ol$42;
  @ScriptPrivate
  @SourceName("$layoutX$ol$43")
  public float $MedicalHistoryview$$layoutX$ol$43;
  @ScriptPrivate
  @SourceName("$width$ol$44")
  public float $MedicalHistoryview$$width$ol$44;
  @ScriptPrivate
  @SourceName("$layoutX$ol$45")
  public float $MedicalHistoryview$$layoutX$ol$45;
  @ScriptPrivate
  @SourceName("$width$ol$46")
  public float $MedicalHistoryview$$width$ol$46;
  @ScriptPrivate
  @SourceName("$layoutX$ol$47")
  public float $MedicalHistoryview$$layoutX$ol$47;
  @ScriptPrivate
  @SourceName("$width$ol$48")
  public float $MedicalHistoryview$$width$ol$48;
  @ScriptPrivate
  @SourceName("$layoutX$ol$49")
  public float $MedicalHistoryview$$layoutX$ol$49;
  @ScriptPrivate
  @SourceName("$width$ol$50")
  public float $MedicalHistoryview$$width$ol$50;
  @ScriptPrivate
  @SourceName("$layoutX$ol$51")
  public float $MedicalHistoryview$$layoutX$ol$51;

  // Invalidation is skipped when the phase is blocked and the source is still valid.
  public void invalidate$MedicalHistoryview$$layoutX$ol$41(int phase) {
    // The low three bits hold the state. The update goes ahead only when every set state bit is
    // also set in phase. With the initial flags 781 the state is 5, so phase 0x35 passes and phase
    // 0x32 does not.
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$41 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return;
      }
      // The new state is the phase shifted right by four, so phase 0x35 stores 3.
      VFLG$MedicalHistoryview$$layoutX$ol$41 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$41 & ~7 | phase >> 4);
      // Bits 1 and 5 are cleared before forwarding, so dependents receive phase 0x35 as 0x15.
      phase &= ~0x22;
      // 280 identifies this override to notifyDependents$. The invalidate methods below pass 281
      // through 289 in field order.
      notifyDependents$(280, phase);
    }
  }

  // Recomputes the bound value when stale; a value read during a pending update is returned without being cached.
  public float get$MedicalHistoryview$$width$ol$42() {
    // Bits 3 and 4 are both clear while this getter is computing, so a re-entrant read gets the
    // cached value instead of recursing. Bit 0x400 records that read.
    if ((VFLG$MedicalHistoryview$$width$ol$42 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$42 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$42 & 0x104) == 260) {
      // A recompute happens only when bits 8 and 2 are both set (0x104 = 260). In any other state
      // the cached value is returned unchanged.
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$42;
      // Bits 3 and 4 must be cleared before the source is read, or a nested read of this getter
      // would recompute again.
      VFLG$MedicalHistoryview$$width$ol$42 = (short) (VFLG$MedicalHistoryview$$width$ol$42 & ~0x18 | 0);
      // Width overrides copy Type1TextboxW with no offset: 150 gives 150.
      final float newValue = get$Type1TextboxW();
      // Bit 0x200 is set after every computation, whether or not the result is then cached.
      VFLG$MedicalHistoryview$$width$ol$42 |= 0x200;
      // Bit 2 set with bit 0 clear means an invalidation arrived while the source was being read.
      // The saved flags are restored so that the next read recomputes.
      if ((VFLG$MedicalHistoryview$$width$ol$42 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$42 = (short) savedFlags;
        return newValue;
      }
      // The commit sets the state to 1 and sets bits 3 and 4 again. With bit 2 now clear, later
      // reads return the cache until an invalidation sets bit 2.
      VFLG$MedicalHistoryview$$width$ol$42 = (short) (VFLG$MedicalHistoryview$$width$ol$42 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$42 = newValue;
    }
    return $MedicalHistoryview$$width$ol$42;
  }

  /**
   * Same rule as the layoutX invalidation above, but the skip test reads Type1TextboxW's flags and
   * dependents are notified with 281.
   */
  public void invalidate$MedicalHistoryview$$width$ol$42(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$42 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$42 = (short) (VFLG$MedicalHistoryview$$width$ol$42 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(281, phase);
    }
  }

  /**
   * Same caching protocol as the width getter above, derived from C2LX instead.
   */
  public float get$MedicalHistoryview$$layoutX$ol$43() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$43 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$43 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$43 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$43;
      VFLG$MedicalHistoryview$$layoutX$ol$43 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$43 & ~0x18 | 0);
      // Places the field 60 units left of C2LX, so C2LX 200 gives 140. Nothing clamps the result,
      // so a C2LX below 60 gives a negative layoutX.
      final float newValue = get$C2LX() - 60.0F;
      VFLG$MedicalHistoryview$$layoutX$ol$43 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$43 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$43 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$43 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$43 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$43 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$43;
  }

  /**
   * The blocked-phase skip is tested against C2LX, the only source this override reads.
   */
  public void invalidate$MedicalHistoryview$$layoutX$ol$43(int phase) {
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$43 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$43 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$43 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(282, phase);
    }
  }

  /**
   * Widths 44, 46, 48 and 50 follow the same steps as width 42, and all read Type1TextboxW
   * directly.
   */
  public float get$MedicalHistoryview$$width$ol$44() {
    if ((VFLG$MedicalHistoryview$$width$ol$44 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$44 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$44 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$44;
      VFLG$MedicalHistoryview$$width$ol$44 = (short) (VFLG$MedicalHistoryview$$width$ol$44 & ~0x18 | 0);
      final float newValue = get$Type1TextboxW();
      VFLG$MedicalHistoryview$$width$ol$44 |= 0x200;
      if ((VFLG$MedicalHistoryview$$width$ol$44 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$44 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$width$ol$44 = (short) (VFLG$MedicalHistoryview$$width$ol$44 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$44 = newValue;
    }
    return $MedicalHistoryview$$width$ol$44;
  }

  public void invalidate$MedicalHistoryview$$width$ol$44(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$44 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$44 = (short) (VFLG$MedicalHistoryview$$width$ol$44 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(283, phase);
    }
  }

  public float get$MedicalHistoryview$$layoutX$ol$45() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$45 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$45 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$45 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$45;
      VFLG$MedicalHistoryview$$layoutX$ol$45 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$45 & ~0x18 | 0);
      // LayoutX 43, 45 and 47 share the C2LX - 60 formula, so C2LX 200 puts all three at 140.
      final float newValue = get$C2LX() - 60.0F;
      VFLG$MedicalHistoryview$$layoutX$ol$45 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$45 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$45 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$45 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$45 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$45 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$45;
  }

  public void invalidate$MedicalHistoryview$$layoutX$ol$45(int phase) {
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$45 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$45 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$45 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(284, phase);
    }
  }

  public float get$MedicalHistoryview$$width$ol$46() {
    if ((VFLG$MedicalHistoryview$$width$ol$46 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$46 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$46 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$46;
      VFLG$MedicalHistoryview$$width$ol$46 = (short) (VFLG$MedicalHistoryview$$width$ol$46 & ~0x18 | 0);
      final float newValue = get$Type1TextboxW();
      VFLG$MedicalHistoryview$$width$ol$46 |= 0x200;
      if ((VFLG$MedicalHistoryview$$width$ol$46 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$46 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$width$ol$46 = (short) (VFLG$MedicalHistoryview$$width$ol$46 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$46 = newValue;
    }
    return $MedicalHistoryview$$width$ol$46;
  }

  public void invalidate$MedicalHistoryview$$width$ol$46(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$46 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$46 = (short) (VFLG$MedicalHistoryview$$width$ol$46 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(285, phase);
    }
  }

  public float get$MedicalHistoryview$$layoutX$ol$47() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$47 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$47 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$47 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$47;
      VFLG$MedicalHistoryview$$layoutX$ol$47 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$47 & ~0x18 | 0);
      final float newValue = get$C2LX() - 60.0F;
      VFLG$MedicalHistoryview$$layoutX$ol$47 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$47 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$47 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$47 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$47 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$47 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$47;
  }

  public void invalidate$MedicalHistoryview$$layoutX$ol$47(int phase) {
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$47 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$47 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$47 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(286, phase);
    }
  }

  public float get$MedicalHistoryview$$width$ol$48() {
    if ((VFLG$MedicalHistoryview$$width$ol$48 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$48 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$48 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$48;
      VFLG$MedicalHistoryview$$width$ol$48 = (short) (VFLG$MedicalHistoryview$$width$ol$48 & ~0x18 | 0);
      final float newValue = get$Type1TextboxW();
      VFLG$MedicalHistoryview$$width$ol$48 |= 0x200;
      if ((VFLG$MedicalHistoryview$$width$ol$48 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$48 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$width$ol$48 = (short) (VFLG$MedicalHistoryview$$width$ol$48 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$48 = newValue;
    }
    return $MedicalHistoryview$$width$ol$48;
  }

  public void invalidate$MedicalHistoryview$$width$ol$48(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$48 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$48 = (short) (VFLG$MedicalHistoryview$$width$ol$48 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(287, phase);
    }
  }

  public float get$MedicalHistoryview$$layoutX$ol$49() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$49 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$49 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$49 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$49;
      VFLG$MedicalHistoryview$$layoutX$ol$49 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$49 & ~0x18 | 0);
      // LayoutX 49 and 51 take C4LX with no offset, so C4LX 420 gives 420.
      final float newValue = get$C4LX();
      VFLG$MedicalHistoryview$$layoutX$ol$49 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$49 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$49 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$49 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$49 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$49 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$49;
  }

  public void invalidate$MedicalHistoryview$$layoutX$ol$49(int phase) {
    final int state = VFLG$MedicalHistoryview$$layoutX$ol$49 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      // The skip test reads C4LX's flags because that is the source this override depends on.
      if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$49 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$49 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(288, phase);
    }
  }

  public float get$MedicalHistoryview$$width$ol$50() {
    if ((VFLG$MedicalHistoryview$$width$ol$50 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$width$ol$50 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$width$ol$50 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$width$ol$50;
      VFLG$MedicalHistoryview$$width$ol$50 = (short) (VFLG$MedicalHistoryview$$width$ol$50 & ~0x18 | 0);
      final float newValue = get$Type1TextboxW();
      VFLG$MedicalHistoryview$$width$ol$50 |= 0x200;
      if ((VFLG$MedicalHistoryview$$width$ol$50 & 5) == 4) {
        VFLG$MedicalHistoryview$$width$ol$50 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$width$ol$50 = (short) (VFLG$MedicalHistoryview$$width$ol$50 & ~7 | 0x19);
      $MedicalHistoryview$$width$ol$50 = newValue;
    }
    return $MedicalHistoryview$$width$ol$50;
  }

  public void invalidate$MedicalHistoryview$$width$ol$50(int phase) {
    final int state = VFLG$MedicalHistoryview$$width$ol$50 & 7;
    final boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$MedicalHistoryview$$width$ol$50 = (short) (VFLG$MedicalHistoryview$$width$ol$50 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(289, phase);
    }
  }

  public float get$MedicalHistoryview$$layoutX$ol$51() {
    if ((VFLG$MedicalHistoryview$$layoutX$ol$51 & 0x18) == 0) {
      VFLG$MedicalHistoryview$$layoutX$ol$51 |= 0x400;
    } else if ((VFLG$MedicalHistoryview$$layoutX$ol$51 & 0x104) == 260) {
      final int savedFlags = VFLG$MedicalHistoryview$$layoutX$ol$51;
      VFLG$MedicalHistoryview$$layoutX$ol$51 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$51 & ~0x18 | 0);
      final float newValue = get$C4LX();
      VFLG$MedicalHistoryview$$layoutX$ol$51 |= 0x200;
      if ((VFLG$MedicalHistoryview$$layoutX$ol$51 & 5) == 4) {
        VFLG$MedicalHistoryview$$layoutX$ol$51 = (short) savedFlags;
        return newValue;
      }
      VFLG$MedicalHistoryview$$layoutX$ol$51 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$51 & ~7 | 0x19);
      $MedicalHistoryview$$layoutX$ol$51 = newValue;
    }
    return $MedicalHistoryview$$layoutX$ol$51;
  }
    public short VFLG$MedicalHistoryview$$width$ol$52 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$53 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$54 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$55 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$56 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$57 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$58 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$59 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$60 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$61 = 781;

    /**
     * Only the getter refreshes this cache, so a direct read can return a value older than the
     * current source.
     */
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $MedicalHistoryview$$width$ol$52;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $MedicalHistoryview$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $MedicalHistoryview$$width$ol$54;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $MedicalHistoryview$$layoutX$ol$55;

    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $MedicalHistoryview$$width$ol$56;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $MedicalHistoryview$$layoutX$ol$57;

    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $MedicalHistoryview$$width$ol$58;

    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $MedicalHistoryview$$layoutX$ol$59;

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $MedicalHistoryview$$width$ol$60;

    public void invalidate$MedicalHistoryview$$layoutX$ol$61(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $MedicalHistoryview$$layoutX$ol$61;

    /**
     * Acts only when the current low three bits are a subset of phaseId$. For example, state 1
     * with phaseId$ 39 passes, while state 2 with phaseId$ 5 does not.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$51(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$51 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            // skip when the source binding is still being evaluated
            if ((phaseId$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            // The new low three bits come from phaseId$ >> 4, so phaseId$ 39 stores 2.
            this.VFLG$MedicalHistoryview$$layoutX$ol$51 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$51 & (-8)) | (phaseId$ >> 4));
            // Bits 2 and 32 are dropped before the phase is passed on, so 39 becomes 5.
            int depPhaseId$ = phaseId$ & (-35);
            // Each invalidator passes its own id, which is its suffix plus 239: 51 gives 290, and
            // 60 gives 299.
            notifyDependents$(290, depPhaseId$);
        }
    }

    /**
     * Lazily refreshes the cached width from get$Type1TextboxW(). It recomputes only when bits 256
     * and 4 are both set and bit 8 or 16 is set. When bits 8 and 16 are both clear it sets bit
     * 1024 and returns the stored value unchanged.
     */
    public float get$MedicalHistoryview$$width$ol$52() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$52 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) (this.VFLG$MedicalHistoryview$$width$ol$52 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$52 & 260) == 260) {
            // The flags are kept here so the uncached path can restore them exactly.
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$52;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant read during that
            // call then takes the first branch and returns the stored value instead of recomputing
            // again.
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) (this.VFLG$MedicalHistoryview$$width$ol$52 & (-25));
            float value = get$Type1TextboxW();
            // Bit 512 is set after the source read whether or not the result ends up cached.
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) (this.VFLG$MedicalHistoryview$$width$ol$52 | 512);
            // When bit 4 is set and bit 1 is clear, the fresh value is returned without being
            // stored. The flags go back to prevFlags$, so the next read recomputes.
            if ((this.VFLG$MedicalHistoryview$$width$ol$52 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$52 = (short) prevFlags$;
                return value;
            }
            // This is the caching path: the low three bits become 1 and bits 8 and 16 are set.
            // Starting from 781, clearing 24 gives 773, and 773 & 5 is 5, so the value is cached.
            // The flags become (773 & -8) | 25 = 793. On the next call 793 & 260 is 256, so the
            // stored value is returned without recomputing.
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$52 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$52 = value;
        }
        return this.$MedicalHistoryview$$width$ol$52;
    }

    /**
     * Follows the same rule as the layoutX$ol$51 invalidator. The guard is on VFLG$Type1TextboxW,
     * matching the source this value's getter reads.
     */
    public void invalidate$MedicalHistoryview$$width$ol$52(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$52 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$52 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$52 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(291, depPhaseId$);
        }
    }

    /**
     * Uses the same lazy read as the width$ol$52 getter, with get$C4LX() as the source.
     */
    public float get$MedicalHistoryview$$layoutX$ol$53() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$53 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$53;
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$53 & (-25));
            float value = get$C4LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$53 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$53 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$53;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$53(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$53 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            // The guard checks VFLG$C4LX because get$C4LX() feeds this value.
            if ((phaseId$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$53 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$53 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(292, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$54() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$54 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) (this.VFLG$MedicalHistoryview$$width$ol$54 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$54 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$54;
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) (this.VFLG$MedicalHistoryview$$width$ol$54 & (-25));
            // Reads the same source as width$ol$52, so the two match whenever both are cached and
            // current.
            float value = get$Type1TextboxW();
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) (this.VFLG$MedicalHistoryview$$width$ol$54 | 512);
            if ((this.VFLG$MedicalHistoryview$$width$ol$54 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$54 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$54 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$54 = value;
        }
        return this.$MedicalHistoryview$$width$ol$54;
    }

    public void invalidate$MedicalHistoryview$$width$ol$54(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$54 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$54 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$54 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(293, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$55() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$55 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$55;
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$55 & (-25));
            float value = get$C4LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$55 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$55 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$55;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$55(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$55 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$55 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$55 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(294, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$56() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$56 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) (this.VFLG$MedicalHistoryview$$width$ol$56 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$56 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$56;
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) (this.VFLG$MedicalHistoryview$$width$ol$56 & (-25));
            // The width is the Type1TextboxW value plus 120. For example, 200 gives 320.
            float value = get$Type1TextboxW() + 120.0f;
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) (this.VFLG$MedicalHistoryview$$width$ol$56 | 512);
            if ((this.VFLG$MedicalHistoryview$$width$ol$56 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$56 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$56 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$56 = value;
        }
        return this.$MedicalHistoryview$$width$ol$56;
    }

    public void invalidate$MedicalHistoryview$$width$ol$56(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$56 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$56 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$56 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(295, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$57() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$57 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$57;
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$57 & (-25));
            // Sits 44 to the left of C1LX. For example, a C1LX of 300 gives 256.
            float value = get$C1LX() - 44.0f;
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$57 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$57 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$57;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$57(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$57 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            // The guard checks VFLG$C1LX because this getter subtracts from get$C1LX().
            if ((phaseId$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$57 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$57 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(296, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$58() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$58 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) (this.VFLG$MedicalHistoryview$$width$ol$58 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$58 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$58;
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) (this.VFLG$MedicalHistoryview$$width$ol$58 & (-25));
            // Uses the same 120 offset as width$ol$56, so the two agree whenever both are current.
            float value = get$Type1TextboxW() + 120.0f;
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) (this.VFLG$MedicalHistoryview$$width$ol$58 | 512);
            if ((this.VFLG$MedicalHistoryview$$width$ol$58 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$58 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$58 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$58 = value;
        }
        return this.$MedicalHistoryview$$width$ol$58;
    }

    public void invalidate$MedicalHistoryview$$width$ol$58(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$58 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$58 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$58 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(297, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$59() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$59 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$59;
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$59 & (-25));
            // Takes get$C3LX() unchanged, and its invalidator is guarded on VFLG$C3LX to match.
            float value = get$C3LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$59 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$59 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$59;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$59(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$layoutX$ol$59 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$59 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$59 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(298, depPhaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$60() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$60 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) (this.VFLG$MedicalHistoryview$$width$ol$60 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$60 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$width$ol$60;
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) (this.VFLG$MedicalHistoryview$$width$ol$60 & (-25));
            // The third width using the 120 offset; it agrees with width$ol$56 and width$ol$58
            // when all are current.
            float value = get$Type1TextboxW() + 120.0f;
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) (this.VFLG$MedicalHistoryview$$width$ol$60 | 512);
            if ((this.VFLG$MedicalHistoryview$$width$ol$60 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$60 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$60 & (-8)) | 25);
            this.$MedicalHistoryview$$width$ol$60 = value;
        }
        return this.$MedicalHistoryview$$width$ol$60;
    }

    public void invalidate$MedicalHistoryview$$width$ol$60(int phaseId$) {
        int curState = this.VFLG$MedicalHistoryview$$width$ol$60 & 7;
        boolean shouldInvalidate$ = (curState & phaseId$) == curState;
        if (shouldInvalidate$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$60 = (short) ((this.VFLG$MedicalHistoryview$$width$ol$60 & (-8)) | (phaseId$ >> 4));
            int depPhaseId$ = phaseId$ & (-35);
            notifyDependents$(299, depPhaseId$);
        }
    }

    /**
     * Uses the same lazy read as the other getters, with the same 44 offset as layoutX$ol$57.
     */
    public float get$MedicalHistoryview$$layoutX$ol$61() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$61 & 24) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$61 | 1024);
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$61 & 260) == 260) {
            int prevFlags$ = this.VFLG$MedicalHistoryview$$layoutX$ol$61;
            this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$61 & (-25));
            float value = get$C1LX() - 44.0f;
            this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$61 | 512);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$61 & 5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) prevFlags$;
                return value;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$61 = (short) ((this.VFLG$MedicalHistoryview$$layoutX$ol$61 & (-8)) | 25);
            this.$MedicalHistoryview$$layoutX$ol$61 = value;
        }
        return this.$MedicalHistoryview$$layoutX$ol$61;
    }

    public float $Type4TextboxW;
    public float get$Type4TextboxW() {
        return $Type4TextboxW;
    }
    public void invalidate$Type4TextboxW(int phase$) {
    }
    private short VFLG$Type4TextboxW = 769;

    /**
     * The starting value 781 sets bits 256 and 4 together with 8, so the first read takes the
     * compute path instead of returning the default 0.0.
     */
    public short VFLG$MedicalHistoryview$$width$ol$71 = 781;

    public short VFLG$MedicalHistoryview$$layoutX$ol$72 = 781;

    public short VFLG$MedicalHistoryview$$width$ol$73 = 781;

    public short VFLG$MedicalHistoryview$$height$ol$74 = 781;

    public short VFLG$MedicalHistoryview$$width$ol$75 = 781;

    public short VFLG$MedicalHistoryview$$height$ol$76 = 781;

    public short VFLG$MedicalHistoryview$$layoutX$ol$77 = 781;

    public short VFLG$MedicalHistoryview$$width$ol$78 = 781;

    public short VFLG$MedicalHistoryview$$layoutX$ol$79 = 781;

    public short VFLG$MedicalHistoryview$$layoutX$ol$80 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $MedicalHistoryview$$width$ol$71;

    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $MedicalHistoryview$$layoutX$ol$72;

    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $MedicalHistoryview$$width$ol$73;

    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $MedicalHistoryview$$height$ol$74;

    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $MedicalHistoryview$$width$ol$75;

    @ScriptPrivate
    @SourceName("$height$ol$76")
    public float $MedicalHistoryview$$height$ol$76;

    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $MedicalHistoryview$$layoutX$ol$77;

    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $MedicalHistoryview$$width$ol$78;

    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $MedicalHistoryview$$layoutX$ol$79;

    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $MedicalHistoryview$$layoutX$ol$80;

    /**
     * Recomputes only when bits 256 and 4 are both set; in every other state the last stored value
     * is returned.
     */
    public float get$MedicalHistoryview$$width$ol$71() {
        // With bits 8 and 16 both clear, the stored value is returned as is, and bit 1024 records
        // that it was read in that state.
        if ((VFLG$MedicalHistoryview$$width$ol$71 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$71 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$71 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$width$ol$71;
            // Bits 8 and 16 are cleared before the source is read, so a nested read of this getter
            // during the computation finds (flags & 24) == 0 and returns the stored value instead
            // of recursing.
            VFLG$MedicalHistoryview$$width$ol$71 = (short) (VFLG$MedicalHistoryview$$width$ol$71 & -25 | 0);
            // Copies Type4TextboxW unchanged.
            float tmp = get$Type4TextboxW();
            VFLG$MedicalHistoryview$$width$ol$71 |= 512;
            // If the flags show bit 4 set and bit 1 clear after the source was read, the old flags
            // are restored and the fresh value is returned without caching, so the next read
            // computes again.
            if ((VFLG$MedicalHistoryview$$width$ol$71 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$71 = (short) oldflags;
                return tmp;
            }
            // Caching path: the low three bits become 1 and bits 8 and 16 are set, so later reads
            // return the stored value until an invalidate call changes the state bits.
            VFLG$MedicalHistoryview$$width$ol$71 = (short) (VFLG$MedicalHistoryview$$width$ol$71 & -8 | 25);
            $MedicalHistoryview$$width$ol$71 = tmp;
        }
        return $MedicalHistoryview$$width$ol$71;
    }

    /**
     * Marks this value stale for the given phase and passes the phase on to dependents, unless the
     * state or a pending source says to skip.
     */
    public void invalidate$MedicalHistoryview$$width$ol$71(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$width$ol$71 & 7;
        // The value counts as invalid when every bit of its current state is also set in phaseId$,
        // so a state of 0 always passes.
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            // With bit 8 in phaseId$, the call is dropped while the source still has bit 4 set and
            // bit 1 clear, leaving the update to a later call.
            if (((phaseId$ & 8) == 8) && ((VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            // The new state comes from bits 4 to 6 of phaseId$; for example, phaseId$ 0x4C yields
            // state 4 and keeps every bit above the low three.
            VFLG$MedicalHistoryview$$width$ol$71 = (short) (VFLG$MedicalHistoryview$$width$ol$71 & -8 | phaseId$ >> 4);
            // Bits 2 and 32 are removed before dependents are told, so they never receive them.
            phaseId$ &= ~0x22;
            // 310 identifies this value to its dependents; the ten values use 310 through 319 in
            // declaration order, and each must keep its own number.
            notifyDependents$(310, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$72() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$72 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$72 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$72 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$layoutX$ol$72;
            VFLG$MedicalHistoryview$$layoutX$ol$72 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$72 & -25 | 0);
            // Float sum with a fixed 30 added; for example, BottomC2LX 100 and Type4TextboxW 200
            // give 330.
            float tmp = get$BottomC2LX() + get$Type4TextboxW() + 30;
            VFLG$MedicalHistoryview$$layoutX$ol$72 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$72 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$72 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$72 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$72 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$72 = tmp;
        }
        return $MedicalHistoryview$$layoutX$ol$72;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$72(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$layoutX$ol$72 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            // Either source still pending under bit 8 is enough to drop the call.
            if (((phaseId$ & 8) == 8) && (((VFLG$Type4TextboxW & 5) == 4) || ((VFLG$BottomC2LX & 5) == 4))) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$72 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$72 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(311, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$73() {
        if ((VFLG$MedicalHistoryview$$width$ol$73 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$73 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$73 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$width$ol$73;
            VFLG$MedicalHistoryview$$width$ol$73 = (short) (VFLG$MedicalHistoryview$$width$ol$73 & -25 | 0);
            // Copies Type1TextboxW unchanged; the values at 75 and 78 read the same source.
            float tmp = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$73 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$73 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$73 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$width$ol$73 = (short) (VFLG$MedicalHistoryview$$width$ol$73 & -8 | 25);
            $MedicalHistoryview$$width$ol$73 = tmp;
        }
        return $MedicalHistoryview$$width$ol$73;
    }

    public void invalidate$MedicalHistoryview$$width$ol$73(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$width$ol$73 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$73 = (short) (VFLG$MedicalHistoryview$$width$ol$73 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(312, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$height$ol$74() {
        if ((VFLG$MedicalHistoryview$$height$ol$74 & 24) == 0) {
            VFLG$MedicalHistoryview$$height$ol$74 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$height$ol$74 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$height$ol$74;
            VFLG$MedicalHistoryview$$height$ol$74 = (short) (VFLG$MedicalHistoryview$$height$ol$74 & -25 | 0);
            // Copies listH unchanged, as the value at 76 does.
            float tmp = get$MedicalHistoryview$listH();
            VFLG$MedicalHistoryview$$height$ol$74 |= 512;
            if ((VFLG$MedicalHistoryview$$height$ol$74 & 5) == 4) {
                VFLG$MedicalHistoryview$$height$ol$74 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$height$ol$74 = (short) (VFLG$MedicalHistoryview$$height$ol$74 & -8 | 25);
            $MedicalHistoryview$$height$ol$74 = tmp;
        }
        return $MedicalHistoryview$$height$ol$74;
    }

    public void invalidate$MedicalHistoryview$$height$ol$74(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$height$ol$74 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$MedicalHistoryview$listH & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$height$ol$74 = (short) (VFLG$MedicalHistoryview$$height$ol$74 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(313, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$75() {
        if ((VFLG$MedicalHistoryview$$width$ol$75 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$75 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$75 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$width$ol$75;
            VFLG$MedicalHistoryview$$width$ol$75 = (short) (VFLG$MedicalHistoryview$$width$ol$75 & -25 | 0);
            float tmp = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$75 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$75 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$75 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$width$ol$75 = (short) (VFLG$MedicalHistoryview$$width$ol$75 & -8 | 25);
            $MedicalHistoryview$$width$ol$75 = tmp;
        }
        return $MedicalHistoryview$$width$ol$75;
    }

    public void invalidate$MedicalHistoryview$$width$ol$75(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$width$ol$75 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$75 = (short) (VFLG$MedicalHistoryview$$width$ol$75 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(314, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$height$ol$76() {
        if ((VFLG$MedicalHistoryview$$height$ol$76 & 24) == 0) {
            VFLG$MedicalHistoryview$$height$ol$76 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$height$ol$76 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$height$ol$76;
            VFLG$MedicalHistoryview$$height$ol$76 = (short) (VFLG$MedicalHistoryview$$height$ol$76 & -25 | 0);
            float tmp = get$MedicalHistoryview$listH();
            VFLG$MedicalHistoryview$$height$ol$76 |= 512;
            if ((VFLG$MedicalHistoryview$$height$ol$76 & 5) == 4) {
                VFLG$MedicalHistoryview$$height$ol$76 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$height$ol$76 = (short) (VFLG$MedicalHistoryview$$height$ol$76 & -8 | 25);
            $MedicalHistoryview$$height$ol$76 = tmp;
        }
        return $MedicalHistoryview$$height$ol$76;
    }

    public void invalidate$MedicalHistoryview$$height$ol$76(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$height$ol$76 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$MedicalHistoryview$listH & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$height$ol$76 = (short) (VFLG$MedicalHistoryview$$height$ol$76 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(315, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$77() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$77 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$77 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$layoutX$ol$77;
            VFLG$MedicalHistoryview$$layoutX$ol$77 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$77 & -25 | 0);
            // Adds a fixed 20; for example, BottomC3LX 400 gives 420.
            float tmp = get$BottomC3LX() + 20;
            VFLG$MedicalHistoryview$$layoutX$ol$77 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$77 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$77 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$77 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$77 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$77 = tmp;
        }
        return $MedicalHistoryview$$layoutX$ol$77;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$77(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$layoutX$ol$77 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$BottomC3LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$77 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$77 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(316, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$width$ol$78() {
        if ((VFLG$MedicalHistoryview$$width$ol$78 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$78 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$78 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$width$ol$78;
            VFLG$MedicalHistoryview$$width$ol$78 = (short) (VFLG$MedicalHistoryview$$width$ol$78 & -25 | 0);
            float tmp = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$78 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$78 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$78 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$width$ol$78 = (short) (VFLG$MedicalHistoryview$$width$ol$78 & -8 | 25);
            $MedicalHistoryview$$width$ol$78 = tmp;
        }
        return $MedicalHistoryview$$width$ol$78;
    }

    public void invalidate$MedicalHistoryview$$width$ol$78(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$width$ol$78 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$78 = (short) (VFLG$MedicalHistoryview$$width$ol$78 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(317, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$79() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$79 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$79 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$79 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$layoutX$ol$79;
            VFLG$MedicalHistoryview$$layoutX$ol$79 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$79 & -25 | 0);
            // Sum with no gap added; for example, C2LX 50 and Type1TextboxW 150 give 200.
            float tmp = get$C2LX() + get$Type1TextboxW();
            VFLG$MedicalHistoryview$$layoutX$ol$79 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$79 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$79 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$79 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$79 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$79 = tmp;
        }
        return $MedicalHistoryview$$layoutX$ol$79;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$79(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$layoutX$ol$79 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            // Either source still pending under bit 8 is enough to drop the call.
            if (((phaseId$ & 8) == 8) && (((VFLG$C2LX & 5) == 4) || ((VFLG$Type1TextboxW & 5) == 4))) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$79 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$79 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(318, phaseId$);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$80() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$80 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$80 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$80 & 260) == 260) {
            int oldflags = VFLG$MedicalHistoryview$$layoutX$ol$80;
            VFLG$MedicalHistoryview$$layoutX$ol$80 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$80 & -25 | 0);
            // Same sum as the value at 79 but starting from C4LX; for example, C4LX 300 and
            // Type1TextboxW 150 give 450.
            float tmp = get$C4LX() + get$Type1TextboxW();
            VFLG$MedicalHistoryview$$layoutX$ol$80 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$80 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$80 = (short) oldflags;
                return tmp;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$80 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$80 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$80 = tmp;
        }
        return $MedicalHistoryview$$layoutX$ol$80;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$80(int phaseId$) {
        int currentPhaseId$ = VFLG$MedicalHistoryview$$layoutX$ol$80 & 7;
        boolean wasInvalid$ = currentPhaseId$ == (phaseId$ & currentPhaseId$);
        if (wasInvalid$) {
            // Either source still pending under bit 8 is enough to drop the call.
            if (((phaseId$ & 8) == 8) && (((VFLG$C4LX & 5) == 4) || ((VFLG$Type1TextboxW & 5) == 4))) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$80 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$80 & -8 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(319, phaseId$);
        }
    }

    // Bound layout values, each recomputed lazily from the variable it is bound to.
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $MedicalHistoryview$$width$ol$81;
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $MedicalHistoryview$$height$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $MedicalHistoryview$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$layoutY$ol$84")
    public float $MedicalHistoryview$$layoutY$ol$84;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $MedicalHistoryview$$width$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $MedicalHistoryview$$width$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $MedicalHistoryview$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $MedicalHistoryview$$width$ol$88;
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $MedicalHistoryview$$width$ol$89;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $MedicalHistoryview$$width$ol$90;
    /**
     * Start value 781 sets bits 1, 4, 8, 256 and 512. Then (781 & 24) is 8 and (781 & 260) is 260,
     * so the first read always recomputes from the source.
     */
    public short VFLG$MedicalHistoryview$$width$ol$81 = 781;
    public short VFLG$MedicalHistoryview$$height$ol$82 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$83 = 781;
    public short VFLG$MedicalHistoryview$$layoutY$ol$84 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$85 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$86 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$87 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$88 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$89 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$90 = 781;

    /**
     * All the getters follow this pattern and differ only in the source they read. This one and
     * widths 85, 86, 88 and 89 all read Type1TextboxW, so a change there reaches five cached
     * widths.
     */
    public float get$MedicalHistoryview$$width$ol$81() {
        // With bits 8 and 16 both clear, nothing is recomputed. Bit 1024 records the read and the
        // stored field is returned as is.
        if ((VFLG$MedicalHistoryview$$width$ol$81 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$81 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$81 & 260) == 260) {
            // The whole flag word is kept so the early return below can put it back exactly.
            int saved = VFLG$MedicalHistoryview$$width$ol$81;
            // Bits 8 and 16 are cleared before the source is read. If the source read leads back
            // into this getter, it takes the branch above and returns the stored field instead of
            // recursing.
            VFLG$MedicalHistoryview$$width$ol$81 = (short) (VFLG$MedicalHistoryview$$width$ol$81 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$81 |= 512;
            // Bit 4 set with bit 1 clear: the fresh value is handed back but not cached. Restoring
            // the saved word keeps bits 4 and 256 set, so the next read recomputes again.
            if ((VFLG$MedicalHistoryview$$width$ol$81 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$81 = (short) saved;
                return newValue;
            }
            // Sets bits 1, 8 and 16 after clearing the low three. Worked from the start value: 781
            // & -25 = 773, | 512 = 773, & -8 = 768, | 25 = 793. Since 793 & 260 = 256, later reads
            // return the cache until an invalidate changes the flags.
            VFLG$MedicalHistoryview$$width$ol$81 = (short) (VFLG$MedicalHistoryview$$width$ol$81 & -8 | 25);
            $MedicalHistoryview$$width$ol$81 = newValue;
        }
        return $MedicalHistoryview$$width$ol$81;
    }

    /**
     * Shared pattern for every invalidate method. It checks whether this value accepts the phase,
     * skips when the source is in the uncached state, stores new low bits and forwards the phase.
     */
    public void invalidate$MedicalHistoryview$$width$ol$81(int phase) {
        // The low three flag bits are the phases this value currently accepts. A phase that lacks
        // any of them is ignored. After the first read (flags 793) the phase must include bit 1.
        int allowed = VFLG$MedicalHistoryview$$width$ol$81 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        // When bit 8 is set and the source shows the same bit-4-without-bit-1 state the getter
        // tests, this value is left unchanged and nothing is forwarded.
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        // Bits 4 to 6 of the phase become the new low three flag bits. Any higher phase bits would
        // be ORed in as well, because the mask clears only the low three.
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$81 = (short) (VFLG$MedicalHistoryview$$width$ol$81 & -8 | newbits);
        // -35 is ~34, so bits 2 and 32 are removed before dependents see the phase.
        phase = phase & -35;
        // Each bound value passes its own number, 320 to 329 in declaration order. Keep them
        // distinct and in step if values are added or reordered.
        notifyDependents$(320, phase);
    }

    /**
     * Height is bound to listH, whose flag word starts at 1, not 769.
     */
    public float get$MedicalHistoryview$$height$ol$82() {
        if ((VFLG$MedicalHistoryview$$height$ol$82 & 24) == 0) {
            VFLG$MedicalHistoryview$$height$ol$82 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$height$ol$82 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$height$ol$82;
            VFLG$MedicalHistoryview$$height$ol$82 = (short) (VFLG$MedicalHistoryview$$height$ol$82 & -25 | 0);
            float newValue = get$MedicalHistoryview$listH();
            VFLG$MedicalHistoryview$$height$ol$82 |= 512;
            if ((VFLG$MedicalHistoryview$$height$ol$82 & 5) == 4) {
                VFLG$MedicalHistoryview$$height$ol$82 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$height$ol$82 = (short) (VFLG$MedicalHistoryview$$height$ol$82 & -8 | 25);
            $MedicalHistoryview$$height$ol$82 = newValue;
        }
        return $MedicalHistoryview$$height$ol$82;
    }

    public void invalidate$MedicalHistoryview$$height$ol$82(int phase) {
        int allowed = VFLG$MedicalHistoryview$$height$ol$82 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        // Unlike the other sources, listH has a public flag word, so code outside this class can
        // change the state this test reads.
        if ((phase & 8) == 8 && (VFLG$MedicalHistoryview$listH & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$height$ol$82 = (short) (VFLG$MedicalHistoryview$$height$ol$82 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(321, phase);
    }

    /**
     * Bound directly to panelAlertLX with no offset.
     */
    public float get$MedicalHistoryview$$layoutX$ol$83() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$83 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$83 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$83 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$layoutX$ol$83;
            VFLG$MedicalHistoryview$$layoutX$ol$83 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$83 & -25 | 0);
            float newValue = get$panelAlertLX();
            VFLG$MedicalHistoryview$$layoutX$ol$83 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$83 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$83 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$83 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$83 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$83 = newValue;
        }
        return $MedicalHistoryview$$layoutX$ol$83;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$83(int phase) {
        int allowed = VFLG$MedicalHistoryview$$layoutX$ol$83 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$layoutX$ol$83 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$83 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(322, phase);
    }

    public float get$MedicalHistoryview$$layoutY$ol$84() {
        if ((VFLG$MedicalHistoryview$$layoutY$ol$84 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutY$ol$84 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutY$ol$84 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$layoutY$ol$84;
            VFLG$MedicalHistoryview$$layoutY$ol$84 = (short) (VFLG$MedicalHistoryview$$layoutY$ol$84 & -25 | 0);
            float newValue = get$panelAlertLY();
            VFLG$MedicalHistoryview$$layoutY$ol$84 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutY$ol$84 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutY$ol$84 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$layoutY$ol$84 = (short) (VFLG$MedicalHistoryview$$layoutY$ol$84 & -8 | 25);
            $MedicalHistoryview$$layoutY$ol$84 = newValue;
        }
        return $MedicalHistoryview$$layoutY$ol$84;
    }

    public void invalidate$MedicalHistoryview$$layoutY$ol$84(int phase) {
        int allowed = VFLG$MedicalHistoryview$$layoutY$ol$84 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$layoutY$ol$84 = (short) (VFLG$MedicalHistoryview$$layoutY$ol$84 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(323, phase);
    }

    public float get$MedicalHistoryview$$width$ol$85() {
        if ((VFLG$MedicalHistoryview$$width$ol$85 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$85 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$85 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$85;
            VFLG$MedicalHistoryview$$width$ol$85 = (short) (VFLG$MedicalHistoryview$$width$ol$85 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$85 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$85 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$85 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$85 = (short) (VFLG$MedicalHistoryview$$width$ol$85 & -8 | 25);
            $MedicalHistoryview$$width$ol$85 = newValue;
        }
        return $MedicalHistoryview$$width$ol$85;
    }

    public void invalidate$MedicalHistoryview$$width$ol$85(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$85 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$85 = (short) (VFLG$MedicalHistoryview$$width$ol$85 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(324, phase);
    }

    public float get$MedicalHistoryview$$width$ol$86() {
        if ((VFLG$MedicalHistoryview$$width$ol$86 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$86 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$86 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$86;
            VFLG$MedicalHistoryview$$width$ol$86 = (short) (VFLG$MedicalHistoryview$$width$ol$86 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$86 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$86 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$86 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$86 = (short) (VFLG$MedicalHistoryview$$width$ol$86 & -8 | 25);
            $MedicalHistoryview$$width$ol$86 = newValue;
        }
        return $MedicalHistoryview$$width$ol$86;
    }

    public void invalidate$MedicalHistoryview$$width$ol$86(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$86 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$86 = (short) (VFLG$MedicalHistoryview$$width$ol$86 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(325, phase);
    }

    /**
     * Sits 10 units left of BottomC4LX.
     */
    public float get$MedicalHistoryview$$layoutX$ol$87() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$87 & 24) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$87 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$87 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$layoutX$ol$87;
            VFLG$MedicalHistoryview$$layoutX$ol$87 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$87 & -25 | 0);
            // Example: BottomC4LX 200.0 gives 190.0. The float subtraction is redone on every
            // recompute, never stored separately.
            float newValue = get$BottomC4LX() - 10.0F;
            VFLG$MedicalHistoryview$$layoutX$ol$87 |= 512;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$87 & 5) == 4) {
                VFLG$MedicalHistoryview$$layoutX$ol$87 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$87 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$87 & -8 | 25);
            $MedicalHistoryview$$layoutX$ol$87 = newValue;
        }
        return $MedicalHistoryview$$layoutX$ol$87;
    }

    public void invalidate$MedicalHistoryview$$layoutX$ol$87(int phase) {
        int allowed = VFLG$MedicalHistoryview$$layoutX$ol$87 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$BottomC4LX & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$layoutX$ol$87 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$87 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(326, phase);
    }

    public float get$MedicalHistoryview$$width$ol$88() {
        if ((VFLG$MedicalHistoryview$$width$ol$88 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$88 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$88 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$88;
            VFLG$MedicalHistoryview$$width$ol$88 = (short) (VFLG$MedicalHistoryview$$width$ol$88 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$88 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$88 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$88 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$88 = (short) (VFLG$MedicalHistoryview$$width$ol$88 & -8 | 25);
            $MedicalHistoryview$$width$ol$88 = newValue;
        }
        return $MedicalHistoryview$$width$ol$88;
    }

    public void invalidate$MedicalHistoryview$$width$ol$88(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$88 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$88 = (short) (VFLG$MedicalHistoryview$$width$ol$88 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(327, phase);
    }

    public float get$MedicalHistoryview$$width$ol$89() {
        if ((VFLG$MedicalHistoryview$$width$ol$89 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$89 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$89 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$89;
            VFLG$MedicalHistoryview$$width$ol$89 = (short) (VFLG$MedicalHistoryview$$width$ol$89 & -25 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$89 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$89 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$89 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$89 = (short) (VFLG$MedicalHistoryview$$width$ol$89 & -8 | 25);
            $MedicalHistoryview$$width$ol$89 = newValue;
        }
        return $MedicalHistoryview$$width$ol$89;
    }

    public void invalidate$MedicalHistoryview$$width$ol$89(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$89 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$89 = (short) (VFLG$MedicalHistoryview$$width$ol$89 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(328, phase);
    }

    /**
     * The only value bound to Type4TextboxW, so it changes independently of the Type1TextboxW
     * widths.
     */
    public float get$MedicalHistoryview$$width$ol$90() {
        if ((VFLG$MedicalHistoryview$$width$ol$90 & 24) == 0) {
            VFLG$MedicalHistoryview$$width$ol$90 |= 1024;
        } else if ((VFLG$MedicalHistoryview$$width$ol$90 & 260) == 260) {
            int saved = VFLG$MedicalHistoryview$$width$ol$90;
            VFLG$MedicalHistoryview$$width$ol$90 = (short) (VFLG$MedicalHistoryview$$width$ol$90 & -25 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$MedicalHistoryview$$width$ol$90 |= 512;
            if ((VFLG$MedicalHistoryview$$width$ol$90 & 5) == 4) {
                VFLG$MedicalHistoryview$$width$ol$90 = (short) saved;
                return newValue;
            }
            VFLG$MedicalHistoryview$$width$ol$90 = (short) (VFLG$MedicalHistoryview$$width$ol$90 & -8 | 25);
            $MedicalHistoryview$$width$ol$90 = newValue;
        }
        return $MedicalHistoryview$$width$ol$90;
    }

    public void invalidate$MedicalHistoryview$$width$ol$90(int phase) {
        int allowed = VFLG$MedicalHistoryview$$width$ol$90 & 7;
        if ((allowed & phase) != allowed) {
            return;
        }
        // The check reads Type4TextboxW's flags, matching the source the getter reads.
        if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
        int newbits = phase >> 4;
        VFLG$MedicalHistoryview$$width$ol$90 = (short) (VFLG$MedicalHistoryview$$width$ol$90 & -8 | newbits);
        phase = phase & -35;
        notifyDependents$(329, phase);
    }
    public float $Type3TextboxW;
    public float get$Type3TextboxW() {
        return $Type3TextboxW;
    }
    public void invalidate$Type3TextboxW(int phase$) {
    }
    private short VFLG$Type3TextboxW = 769;
    /**
     * 781 is 0x30D. Bit 0x8 is set and 0x104 is fully set, so the first getter call computes from
     * the source instead of returning the float default of 0.
     */
    public short VFLG$MedicalHistoryview$$width$ol$91 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$92 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$93 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$95 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$96 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$97 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$98 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$99 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$101 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$102 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $MedicalHistoryview$$width$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $MedicalHistoryview$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $MedicalHistoryview$$width$ol$93;
    @ScriptPrivate
    @SourceName("$width$ol$95")
    public float $MedicalHistoryview$$width$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $MedicalHistoryview$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $MedicalHistoryview$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $MedicalHistoryview$$width$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $MedicalHistoryview$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $MedicalHistoryview$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $MedicalHistoryview$$layoutX$ol$102;

    /**
     * Returns width$ol$91, cached from get$Type1TextboxW(). The source is read again only while
     * the flags mark the value as stale.
     */
    public float get$MedicalHistoryview$$width$ol$91() {
        // Neither 0x8 nor 0x10 is set, so the stored value is current. Bit 0x400 records that it
        // was read.
        if ((VFLG$MedicalHistoryview$$width$ol$91 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$width$ol$91 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$width$ol$91 & 0x104) == 0x104) {
            // Recompute happens only when both 0x100 and 0x4 are set. Any other state returns the
            // stored value unchanged.
            final int lflags$ = VFLG$MedicalHistoryview$$width$ol$91;
            // 0x18 is cleared before the source is read. A nested read of this getter during the
            // computation then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$MedicalHistoryview$$width$ol$91 = (short) (VFLG$MedicalHistoryview$$width$ol$91 & ~0x18 | 0x0);
            final float lvalue$ = get$Type1TextboxW();
            VFLG$MedicalHistoryview$$width$ol$91 |= 0x200;
            // An invalidation during the source read left the state at 0x4 with 0x1 clear, so the
            // result is already stale. The saved flags are restored so the next read recomputes,
            // and the value is returned without caching.
            if ((VFLG$MedicalHistoryview$$width$ol$91 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$width$ol$91 = (short) lflags$;
                return lvalue$;
            }
            // 0x19 sets 0x1, 0x8 and 0x10 and clears 0x2 and 0x4. With 0x4 clear, later reads skip
            // recompute until an invalidate sets it again.
            VFLG$MedicalHistoryview$$width$ol$91 = (short) (VFLG$MedicalHistoryview$$width$ol$91 & ~0x7 | 0x19);
            $MedicalHistoryview$$width$ol$91 = lvalue$;
        }
        return $MedicalHistoryview$$width$ol$91;
    }

    /**
     * Marks width$ol$91 stale for the given phase and passes the change on to dependents.
     */
    public void invalidate$MedicalHistoryview$$width$ol$91(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$width$ol$91 & 0x7;
        // Notification happens only when every current low state bit is also in phase$. For
        // example, state 0x5 with phase 0x1 gives 0x1, not 0x5, so nothing happens.
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            // In a phase carrying 0x8, the update is dropped while Type1TextboxW is itself in the
            // 0x4-without-0x1 state.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            // The next nibble of phase$ becomes the new state. For example, phase 0x45 shifted
            // right by 4 gives 0x4, which the getter's 0x104 test needs before it recomputes.
            VFLG$MedicalHistoryview$$width$ol$91 = (short) (VFLG$MedicalHistoryview$$width$ol$91 & ~0x7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are stripped before the phase is forwarded, so dependents never
            // receive them.
            phase$ &= ~0x22;
            // 330 names this value to its dependents. Each pair here uses its own number from 330
            // to 339, and these must stay distinct.
            notifyDependents$(330, phase$);
        }
    }

    /**
     * Same scheme as width$ol$91, sourced from get$BottomC2LX().
     */
    public float get$MedicalHistoryview$$layoutX$ol$92() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$92 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$92;
            VFLG$MedicalHistoryview$$layoutX$ol$92 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$92 & ~0x18 | 0x0);
            final float lvalue$ = get$BottomC2LX();
            VFLG$MedicalHistoryview$$layoutX$ol$92 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$92 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$92 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$92 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$92 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$92 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$92;
    }

    /**
     * Same rules as invalidate for width$ol$91, gated on VFLG$BottomC2LX and reported as 331.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$92(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$92 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$BottomC2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$92 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$92 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(331, phase$);
        }
    }

    /**
     * Cached copy of get$Type2TextboxW(). width$ol$95 and layoutX$ol$99 read the same source, so
     * one change there invalidates all three.
     */
    public float get$MedicalHistoryview$$width$ol$93() {
        if ((VFLG$MedicalHistoryview$$width$ol$93 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$width$ol$93 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$width$ol$93 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$width$ol$93;
            VFLG$MedicalHistoryview$$width$ol$93 = (short) (VFLG$MedicalHistoryview$$width$ol$93 & ~0x18 | 0x0);
            final float lvalue$ = get$Type2TextboxW();
            VFLG$MedicalHistoryview$$width$ol$93 |= 0x200;
            if ((VFLG$MedicalHistoryview$$width$ol$93 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$width$ol$93 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$width$ol$93 = (short) (VFLG$MedicalHistoryview$$width$ol$93 & ~0x7 | 0x19);
            $MedicalHistoryview$$width$ol$93 = lvalue$;
        }
        return $MedicalHistoryview$$width$ol$93;
    }

    /**
     * Reported as 332, gated on VFLG$Type2TextboxW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$93(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$width$ol$93 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$93 = (short) (VFLG$MedicalHistoryview$$width$ol$93 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(332, phase$);
        }
    }

    /**
     * Same value as width$ol$93, kept as a separate cache with its own flags and dependent number.
     */
    public float get$MedicalHistoryview$$width$ol$95() {
        if ((VFLG$MedicalHistoryview$$width$ol$95 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$width$ol$95 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$width$ol$95 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$width$ol$95;
            VFLG$MedicalHistoryview$$width$ol$95 = (short) (VFLG$MedicalHistoryview$$width$ol$95 & ~0x18 | 0x0);
            final float lvalue$ = get$Type2TextboxW();
            VFLG$MedicalHistoryview$$width$ol$95 |= 0x200;
            if ((VFLG$MedicalHistoryview$$width$ol$95 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$width$ol$95 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$width$ol$95 = (short) (VFLG$MedicalHistoryview$$width$ol$95 & ~0x7 | 0x19);
            $MedicalHistoryview$$width$ol$95 = lvalue$;
        }
        return $MedicalHistoryview$$width$ol$95;
    }

    /**
     * Reported as 333. This differs from width$ol$93 only in that number.
     */
    public void invalidate$MedicalHistoryview$$width$ol$95(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$width$ol$95 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$95 = (short) (VFLG$MedicalHistoryview$$width$ol$95 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(333, phase$);
        }
    }

    /**
     * Type3TextboxW plus 20. For example, a width of 200 places this at 220.
     */
    public float get$MedicalHistoryview$$layoutX$ol$96() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$96 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$96;
            VFLG$MedicalHistoryview$$layoutX$ol$96 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$96 & ~0x18 | 0x0);
            final float lvalue$ = get$Type3TextboxW() + 20.0f;
            VFLG$MedicalHistoryview$$layoutX$ol$96 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$96 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$96 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$96 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$96 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$96 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$96;
    }

    /**
     * Reported as 334, gated on VFLG$Type3TextboxW.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$96(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$96 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$96 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$96 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(334, phase$);
        }
    }

    /**
     * Cached copy of get$C2LX(), shared with layoutX$ol$101.
     */
    public float get$MedicalHistoryview$$layoutX$ol$97() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$97 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$97;
            VFLG$MedicalHistoryview$$layoutX$ol$97 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$97 & ~0x18 | 0x0);
            final float lvalue$ = get$C2LX();
            VFLG$MedicalHistoryview$$layoutX$ol$97 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$97 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$97 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$97 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$97 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$97 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$97;
    }

    /**
     * Reported as 335, gated on VFLG$C2LX.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$97(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$97 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$97 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$97 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(335, phase$);
        }
    }

    /**
     * Cached copy of get$bottonW().
     */
    public float get$MedicalHistoryview$$width$ol$98() {
        if ((VFLG$MedicalHistoryview$$width$ol$98 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$width$ol$98 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$width$ol$98 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$width$ol$98;
            VFLG$MedicalHistoryview$$width$ol$98 = (short) (VFLG$MedicalHistoryview$$width$ol$98 & ~0x18 | 0x0);
            final float lvalue$ = get$bottonW();
            VFLG$MedicalHistoryview$$width$ol$98 |= 0x200;
            if ((VFLG$MedicalHistoryview$$width$ol$98 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$width$ol$98 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$width$ol$98 = (short) (VFLG$MedicalHistoryview$$width$ol$98 & ~0x7 | 0x19);
            $MedicalHistoryview$$width$ol$98 = lvalue$;
        }
        return $MedicalHistoryview$$width$ol$98;
    }

    /**
     * Reported as 336, gated on VFLG$bottonW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$98(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$width$ol$98 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$width$ol$98 = (short) (VFLG$MedicalHistoryview$$width$ol$98 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(336, phase$);
        }
    }

    /**
     * Type2TextboxW plus 30. For example, a width of 150 gives 180.
     */
    public float get$MedicalHistoryview$$layoutX$ol$99() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$99 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$99;
            VFLG$MedicalHistoryview$$layoutX$ol$99 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$99 & ~0x18 | 0x0);
            final float lvalue$ = get$Type2TextboxW() + 30.0f;
            VFLG$MedicalHistoryview$$layoutX$ol$99 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$99 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$99 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$99 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$99 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$99 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$99;
    }

    /**
     * Reported as 337. This is the third dependent of Type2TextboxW with the same gate.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$99(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$99 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$99 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$99 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(337, phase$);
        }
    }

    /**
     * Second cache of get$C2LX(), invalidated alongside layoutX$ol$97.
     */
    public float get$MedicalHistoryview$$layoutX$ol$101() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$101 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$101;
            VFLG$MedicalHistoryview$$layoutX$ol$101 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$101 & ~0x18 | 0x0);
            final float lvalue$ = get$C2LX();
            VFLG$MedicalHistoryview$$layoutX$ol$101 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$101 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$101 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$101 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$101 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$101 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$101;
    }

    /**
     * Reported as 338, gated on VFLG$C2LX.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$101(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$101 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$101 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$101 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(338, phase$);
        }
    }

    /**
     * C1LX minus 18, with no lower bound. For example, 100 gives 82, and any C1LX below 18 yields
     * a negative x.
     */
    public float get$MedicalHistoryview$$layoutX$ol$102() {
        if ((VFLG$MedicalHistoryview$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$MedicalHistoryview$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$MedicalHistoryview$$layoutX$ol$102 & 0x104) == 0x104) {
            final int lflags$ = VFLG$MedicalHistoryview$$layoutX$ol$102;
            VFLG$MedicalHistoryview$$layoutX$ol$102 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$102 & ~0x18 | 0x0);
            final float lvalue$ = get$C1LX() - 18.0f;
            VFLG$MedicalHistoryview$$layoutX$ol$102 |= 0x200;
            if ((VFLG$MedicalHistoryview$$layoutX$ol$102 & 0x5) == 0x4) {
                VFLG$MedicalHistoryview$$layoutX$ol$102 = (short) lflags$;
                return lvalue$;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$102 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$102 & ~0x7 | 0x19);
            $MedicalHistoryview$$layoutX$ol$102 = lvalue$;
        }
        return $MedicalHistoryview$$layoutX$ol$102;
    }

    /**
     * Reported as 339, gated on VFLG$C1LX.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$102(int phase$) {
        final int vflags$ = VFLG$MedicalHistoryview$$layoutX$ol$102 & 0x7;
        final boolean doNotify$ = (vflags$ & phase$) == vflags$;
        if (doNotify$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistoryview$$layoutX$ol$102 = (short) (VFLG$MedicalHistoryview$$layoutX$ol$102 & ~0x7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(339, phase$);
        }
    }
    /**
     * Flags start at 781 (0x30D). Both 0x08 and 0x104 are set, so the first read computes and
     * caches the value.
     */
    public short VFLG$MedicalHistoryview$$layoutX$ol$103 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$104 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$106 = 781;
    public short VFLG$MedicalHistoryview$$height$ol$107 = 781;
    public short VFLG$MedicalHistoryview$$layoutX$ol$108 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$109 = 781;
    public short VFLG$MedicalHistoryview$$width$ol$110 = 781;

    /**
     * Returns the cached value, recomputing it from get$C1LX() when the flags mark it stale.
     */
    public float get$MedicalHistoryview$$layoutX$ol$103() {
        // With neither 0x10 nor 0x08 set, the cached field is returned as is and 0x400 records the
        // read.
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0x104) == 260) {
            // Reached only when 0x100 and 0x04 are both set (260 is 0x104). savedFlags keeps that
            // state for the rollback below.
            int savedFlags = this.VFLG$MedicalHistoryview$$layoutX$ol$103;
            // Bits 0x18 are cleared while the new value is computed. If the source getter reads
            // this property again, it takes the first branch and gets the old cached field instead
            // of recursing without end.
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0xFFFFFFE7 | 0);
            float newValue = get$C1LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$103 | 0x200);
            // If the low bits show 0x04 without 0x01 after computing, the result is returned
            // uncached. The saved flags, which still hold 0x104, are put back, so the next read
            // computes again.
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) savedFlags;
                return newValue;
            }
            // This clears the low state bits and sets 0x19. For example, 781 (0x30D) becomes 793
            // (0x319), and 793 & 0x104 is 0x100, so later reads use the cached field until the low
            // bits get 0x04 again.
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$layoutX$ol$103 = newValue;
        }
        return this.$MedicalHistoryview$$layoutX$ol$103;
    }

    /**
     * Marks this property stale for the given phase and passes the phase on to its dependents.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$103(int phase) {
        int state = this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0x7;
        // This proceeds only when every current state bit (the low three) is also set in phase.
        // For example, state 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase carrying 0x08, nothing is changed or passed on while the source's flags
            // show 0x04 without 0x01.
            if ((phase & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            // Bits 4 to 6 of phase become the new low state bits. For example, phase 0x48 gives
            // state 4.
            this.VFLG$MedicalHistoryview$$layoutX$ol$103 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$103 & 0xFFFFFFF8 | phase >> 4);
            // Bits 0x20 and 0x02 are stripped before the phase is passed to dependents.
            phase &= 0xFFFFFFDD;
            // Each property passes a different number here, 340 to 346 across the seven.
            notifyDependents$(340, phase);
        }
    }

    /**
     * Uses the same caching steps as the property above, and is also derived from get$C1LX().
     */
    public float get$MedicalHistoryview$$layoutX$ol$104() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$layoutX$ol$104;
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0xFFFFFFE7 | 0);
            float newValue = get$C1LX();
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$104 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$layoutX$ol$104 = newValue;
        }
        return this.$MedicalHistoryview$$layoutX$ol$104;
    }

    /**
     * Same as the invalidate method above; the early stop reads VFLG$C1LX.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$104(int phase) {
        int state = this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$104 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$104 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(341, phase);
        }
    }

    /**
     * Uses the same caching steps, and the value follows get$panelW().
     */
    public float get$MedicalHistoryview$$width$ol$106() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$106 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$106 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$106 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$width$ol$106;
            this.VFLG$MedicalHistoryview$$width$ol$106 = (short) (this.VFLG$MedicalHistoryview$$width$ol$106 & 0xFFFFFFE7 | 0);
            float newValue = get$panelW();
            this.VFLG$MedicalHistoryview$$width$ol$106 = (short) (this.VFLG$MedicalHistoryview$$width$ol$106 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$width$ol$106 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$106 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$width$ol$106 = (short) (this.VFLG$MedicalHistoryview$$width$ol$106 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$width$ol$106 = newValue;
        }
        return this.$MedicalHistoryview$$width$ol$106;
    }

    /**
     * The early stop reads VFLG$panelW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$106(int phase) {
        int state = this.VFLG$MedicalHistoryview$$width$ol$106 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$106 = (short) (this.VFLG$MedicalHistoryview$$width$ol$106 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(342, phase);
        }
    }

    /**
     * Uses the same caching steps, and the value follows get$panelH().
     */
    public float get$MedicalHistoryview$$height$ol$107() {
        if ((this.VFLG$MedicalHistoryview$$height$ol$107 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$height$ol$107 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$height$ol$107 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$height$ol$107;
            this.VFLG$MedicalHistoryview$$height$ol$107 = (short) (this.VFLG$MedicalHistoryview$$height$ol$107 & 0xFFFFFFE7 | 0);
            float newValue = get$panelH();
            this.VFLG$MedicalHistoryview$$height$ol$107 = (short) (this.VFLG$MedicalHistoryview$$height$ol$107 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$height$ol$107 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$height$ol$107 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$height$ol$107 = (short) (this.VFLG$MedicalHistoryview$$height$ol$107 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$height$ol$107 = newValue;
        }
        return this.$MedicalHistoryview$$height$ol$107;
    }

    /**
     * The early stop reads VFLG$panelH.
     */
    public void invalidate$MedicalHistoryview$$height$ol$107(int phase) {
        int state = this.VFLG$MedicalHistoryview$$height$ol$107 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelH & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$height$ol$107 = (short) (this.VFLG$MedicalHistoryview$$height$ol$107 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(343, phase);
        }
    }

    public float get$MedicalHistoryview$$layoutX$ol$108() {
        if ((this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$layoutX$ol$108;
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0xFFFFFFE7 | 0);
            // The value is three times get$ten(); for example, 10 gives 30.0.
            float newValue = 3.0F * get$ten();
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$108 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$layoutX$ol$108 = newValue;
        }
        return this.$MedicalHistoryview$$layoutX$ol$108;
    }

    /**
     * The early stop reads VFLG$ten.
     */
    public void invalidate$MedicalHistoryview$$layoutX$ol$108(int phase) {
        int state = this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$ten & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$layoutX$ol$108 = (short) (this.VFLG$MedicalHistoryview$$layoutX$ol$108 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(344, phase);
        }
    }

    /**
     * Uses the same caching steps, and the value follows get$panelW().
     */
    public float get$MedicalHistoryview$$width$ol$109() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$109 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$109 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$109 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$width$ol$109;
            this.VFLG$MedicalHistoryview$$width$ol$109 = (short) (this.VFLG$MedicalHistoryview$$width$ol$109 & 0xFFFFFFE7 | 0);
            float newValue = get$panelW();
            this.VFLG$MedicalHistoryview$$width$ol$109 = (short) (this.VFLG$MedicalHistoryview$$width$ol$109 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$width$ol$109 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$109 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$width$ol$109 = (short) (this.VFLG$MedicalHistoryview$$width$ol$109 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$width$ol$109 = newValue;
        }
        return this.$MedicalHistoryview$$width$ol$109;
    }

    /**
     * The early stop reads VFLG$panelW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$109(int phase) {
        int state = this.VFLG$MedicalHistoryview$$width$ol$109 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$109 = (short) (this.VFLG$MedicalHistoryview$$width$ol$109 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(345, phase);
        }
    }

    /**
     * Uses the same caching steps, and the value follows get$panelW().
     */
    public float get$MedicalHistoryview$$width$ol$110() {
        if ((this.VFLG$MedicalHistoryview$$width$ol$110 & 0x18) == 0) {
            this.VFLG$MedicalHistoryview$$width$ol$110 |= 0x400;
        } else if ((this.VFLG$MedicalHistoryview$$width$ol$110 & 0x104) == 260) {
            int savedFlags = this.VFLG$MedicalHistoryview$$width$ol$110;
            this.VFLG$MedicalHistoryview$$width$ol$110 = (short) (this.VFLG$MedicalHistoryview$$width$ol$110 & 0xFFFFFFE7 | 0);
            float newValue = get$panelW();
            this.VFLG$MedicalHistoryview$$width$ol$110 = (short) (this.VFLG$MedicalHistoryview$$width$ol$110 | 0x200);
            if ((this.VFLG$MedicalHistoryview$$width$ol$110 & 0x5) == 4) {
                this.VFLG$MedicalHistoryview$$width$ol$110 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$MedicalHistoryview$$width$ol$110 = (short) (this.VFLG$MedicalHistoryview$$width$ol$110 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistoryview$$width$ol$110 = newValue;
        }
        return this.$MedicalHistoryview$$width$ol$110;
    }

    /**
     * The early stop reads VFLG$panelW.
     */
    public void invalidate$MedicalHistoryview$$width$ol$110(int phase) {
        int state = this.VFLG$MedicalHistoryview$$width$ol$110 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$MedicalHistoryview$$width$ol$110 = (short) (this.VFLG$MedicalHistoryview$$width$ol$110 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(346, phase);
        }
    }
  
        /**
         * Registers this view as a dependent of each CommonDeclare value it reads, so later
         * changes to those values arrive in update$ under the slot numbers given here.
         */
        @Override public void initVars$() {
            super.initVars$();
            // Slots 0 to 37 each watch one named value on the shared CommonDeclare script object.
            // The watched name and the invalidated name do not always agree. For example, slot 2
            // watches botton52LX but invalidates botton2LX, slot 8 watches Column1LX but
            // invalidates C1LX, slot 10 watches user but invalidates logUser, and slot 21 watches
            // currKyEvent but invalidates key. Pair a registration with its case by slot number,
            // not by name.
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$two, this, 0);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 1);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 2);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 3);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 4);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 5);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 6);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$one, this, 7);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 8);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$user, this, 10);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 11);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton41LX, this, 12);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton42LX, this, 13);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 14);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 15);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 16);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 17);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 18);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 19);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 20);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 21);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 22);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 23);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 24);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 25);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 26);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 27);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 28);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 29);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 30);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 31);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 32);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 33);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$five, this, 34);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 35);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 36);
            com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 37);
        }
        
        /**
         * Number of dependency slots this class handles, numbered 0 to 39. That is the 38
         * CommonDeclare slots, plus slot 38 for rdoPatientSearch and slot 39 for fxCalendar. A new
         * slot means raising this count and the DCNT$ field together.
         */
        public static int DCNT$() {
            return 40;
        }
        
        public static int FCNT$() {
            return 4;
        }
        
        /**
         * Routes a change notification for one dependency slot to the invalidate methods that
         * depend on it. The slot number is the last argument given to addDependent$ in initVars$.
         * The case labels here and the registration order there must therefore change together, or
         * a change reaches the wrong invalidate method. A slot is acted on only when the notifying
         * object is the exact reference it is matched against, compared with ==. The phase value
         * is passed through unchanged.
         */
        @Override public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (depNum) {
                case 0:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$two(phase);
                        return true;
                    }
                    break;
                case 1:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$hundred(phase);
                        return true;
                    }
                    break;
                case 2:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton2LX(phase);
                        return true;
                    }
                    break;
                case 3:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase);
                        return true;
                    }
                    break;
                case 4:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$BottomC3LX(phase);
                        return true;
                    }
                    break;
                case 5:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$BottomC1LX(phase);
                        return true;
                    }
                    break;
                case 6:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$ten(phase);
                        return true;
                    }
                    break;
                case 7:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$one(phase);
                        return true;
                    }
                    break;
                case 8:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C1LX(phase);
                        return true;
                    }
                    break;
                case 9:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase);
                        return true;
                    }
                    break;
                case 10:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$logUser(phase);
                        return true;
                    }
                    break;
                case 11:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton1LX(phase);
                        return true;
                    }
                    break;
                case 12:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton41LX(phase);
                        return true;
                    }
                    break;
                case 13:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton42LX(phase);
                        return true;
                    }
                    break;
                case 14:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase);
                        return true;
                    }
                    break;
                case 15:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase);
                        return true;
                    }
                    break;
                case 16:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase);
                        return true;
                    }
                    break;
                case 17:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // One change to Type4TextboxW invalidates two targets in the same phase. A
                        // further value derived from Type4TextboxW belongs in this case, not in a
                        // new slot.
                        invalidate$Type4TextboxW(phase);
                        invalidate$Type5TextboxW(phase);
                        return true;
                    }
                    break;
                case 18:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$twoHund(phase);
                        return true;
                    }
                    break;
                case 19:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase);
                        return true;
                    }
                    break;
                case 20:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$BottomC4LX(phase);
                        return true;
                    }
                    break;
                case 21:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$key(phase);
                        return true;
                    }
                    break;
                case 22:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase);
                        return true;
                    }
                    break;
                case 23:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase);
                        return true;
                    }
                    break;
                case 24:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase);
                        return true;
                    }
                    break;
                case 25:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton5LX(phase);
                        return true;
                    }
                    break;
                case 26:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase);
                        return true;
                    }
                    break;
                case 27:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase);
                        return true;
                    }
                    break;
                case 28:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase);
                        return true;
                    }
                    break;
                case 29:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase);
                        return true;
                    }
                    break;
                case 30:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$BottomC2LX(phase);
                        return true;
                    }
                    break;
                case 31:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase);
                        return true;
                    }
                    break;
                case 32:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase);
                        return true;
                    }
                    break;
                case 33:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase);
                        return true;
                    }
                    break;
                case 34:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$five(phase);
                        return true;
                    }
                    break;
                case 35:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase);
                        return true;
                    }
                    break;
                case 36:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C2LX(phase);
                        return true;
                    }
                    break;
                case 37:
                    if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelW(phase);
                        return true;
                    }
                    break;
                case 38:
                    // Slots 38 and 39 are matched against this view's own fields, not the
                    // CommonDeclare script object. The test reads the field's current value. After
                    // the field is reassigned, notifications from the earlier object no longer
                    // match and the method returns false.
                    if (instance == $rdoPatientSearch) {
                        invalidate$rdo(phase);
                        return true;
                    }
                    break;
                case 39:
                    // A single calendar notification invalidates both visit and visit1.
                    if (instance == $fxCalendar) {
                        invalidate$visit(phase);
                        invalidate$visit1(phase);
                        return true;
                    }
                    break;
                // Slot numbers outside 0 to 39 belong to the superclass and are passed on with
                // every argument unchanged.
                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            // Reached only when a known slot arrives from an object other than the one it is
            // matched against. False reports that this class did not handle the notification.
            return false;
        }

    /**
     * For every listed number only phase reaches the handler, passed through unchanged. A handler
     * therefore cannot tell which part of a value changed, only that it did and in which phase.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The switch has no side effects of its own and never falls through. Each number runs
        // exactly one handler, or the superclass method if it has no case.
        switch(varNum) {
        // Each constant has to equal the number the caller passes for the variable named beside
        // it. A mismatch raises no error; the change is simply handled as if another variable, or
        // none of these, had changed.
        case 4 /* MedicalHistoryview.fxCalendar */:
            invalidate$fxCalendar(phase);
            // This return keeps control from falling into the next case. Without it an fxCalendar
            // change would also run the listH handler and every handler below it, down to the
            // superclass call.
            return;
        case 6 /* MedicalHistoryview.MedicalHistoryview$listH */:
            invalidate$MedicalHistoryview$listH(phase);
            return;
        case 7 /* MedicalHistoryview.panelW */:
            invalidate$panelW(phase);
            return;
        case 8 /* MedicalHistoryview.panelH */:
            invalidate$panelH(phase);
            return;
        case 9 /* MedicalHistoryview.panelButtonsLY */:
            invalidate$panelButtonsLY(phase);
            return;
        case 10 /* MedicalHistoryview.one */:
            invalidate$one(phase);
            return;
        case 11 /* MedicalHistoryview.two */:
            invalidate$two(phase);
            return;
        case 12 /* MedicalHistoryview.five */:
            invalidate$five(phase);
            return;
        case 13 /* MedicalHistoryview.ten */:
            invalidate$ten(phase);
            return;
        case 14 /* MedicalHistoryview.hundred */:
            invalidate$hundred(phase);
            return;
        case 15 /* MedicalHistoryview.twoHund */:
            invalidate$twoHund(phase);
            return;
        case 16 /* MedicalHistoryview.eighty */:
            invalidate$eighty(phase);
            return;
        case 17 /* MedicalHistoryview.C1LX */:
            invalidate$C1LX(phase);
            return;
        case 18 /* MedicalHistoryview.C2LX */:
            invalidate$C2LX(phase);
            return;
        case 19 /* MedicalHistoryview.C3LX */:
            invalidate$C3LX(phase);
            return;
        case 20 /* MedicalHistoryview.C4LX */:
            invalidate$C4LX(phase);
            return;
        case 21 /* MedicalHistoryview.botton1LX */:
            invalidate$botton1LX(phase);
            return;
        case 22 /* MedicalHistoryview.botton2LX */:
            invalidate$botton2LX(phase);
            return;
        case 23 /* MedicalHistoryview.botton3LX */:
            invalidate$botton3LX(phase);
            return;
        case 24 /* MedicalHistoryview.botton4LX */:
            invalidate$botton4LX(phase);
            return;
        case 25 /* MedicalHistoryview.botton5LX */:
            invalidate$botton5LX(phase);
            return;
        case 26 /* MedicalHistoryview.botton41LX */:
            invalidate$botton41LX(phase);
            return;
        case 27 /* MedicalHistoryview.botton42LX */:
            invalidate$botton42LX(phase);
            return;
        case 28 /* MedicalHistoryview.bottonLY */:
            invalidate$bottonLY(phase);
            return;
        case 29 /* MedicalHistoryview.bottonImageW */:
            invalidate$bottonImageW(phase);
            return;
        case 30 /* MedicalHistoryview.bottonImageH */:
            invalidate$bottonImageH(phase);
            return;
        case 31 /* MedicalHistoryview.bottonW */:
            invalidate$bottonW(phase);
            return;
        case 32 /* MedicalHistoryview.bottonH */:
            invalidate$bottonH(phase);
            return;
        case 33 /* MedicalHistoryview.rectbutton1LX */:
            invalidate$rectbutton1LX(phase);
            return;
        case 34 /* MedicalHistoryview.rectbutton2LX */:
            invalidate$rectbutton2LX(phase);
            return;
        case 35 /* MedicalHistoryview.rectbuttonLY */:
            invalidate$rectbuttonLY(phase);
            return;
        case 36 /* MedicalHistoryview.seperatorW */:
            invalidate$seperatorW(phase);
            return;
        case 37 /* MedicalHistoryview.Type1TextboxW */:
            invalidate$Type1TextboxW(phase);
            return;
        case 38 /* MedicalHistoryview.Type2TextboxW */:
            invalidate$Type2TextboxW(phase);
            return;
        case 39 /* MedicalHistoryview.Type3TextboxW */:
            invalidate$Type3TextboxW(phase);
            return;
        case 40 /* MedicalHistoryview.Type4TextboxW */:
            invalidate$Type4TextboxW(phase);
            return;
        case 41 /* MedicalHistoryview.Type5TextboxW */:
            invalidate$Type5TextboxW(phase);
            return;
        case 42 /* MedicalHistoryview.ImageCalenderLX */:
            invalidate$ImageCalenderLX(phase);
            return;
        case 43 /* MedicalHistoryview.panelCalenderLX */:
            invalidate$panelCalenderLX(phase);
            return;
        case 44 /* MedicalHistoryview.SearchTextboxLX */:
            invalidate$SearchTextboxLX(phase);
            return;
        case 45 /* MedicalHistoryview.labelSearchLX */:
            invalidate$labelSearchLX(phase);
            return;
        case 46 /* MedicalHistoryview.ChoiceSearchLX */:
            invalidate$ChoiceSearchLX(phase);
            return;
        case 47 /* MedicalHistoryview.ChoiceSearchW */:
            invalidate$ChoiceSearchW(phase);
            return;
        case 48 /* MedicalHistoryview.buttonSearchLX */:
            invalidate$buttonSearchLX(phase);
            return;
        case 49 /* MedicalHistoryview.buttonReportLX */:
            invalidate$buttonReportLX(phase);
            return;
        case 50 /* MedicalHistoryview.panelQuickNavigationLX */:
            invalidate$panelQuickNavigationLX(phase);
            return;
        case 51 /* MedicalHistoryview.modText */:
            invalidate$modText(phase);
            return;
        case 52 /* MedicalHistoryview.modVal */:
            invalidate$modVal(phase);
            return;
        case 53 /* MedicalHistoryview.modClick */:
            invalidate$modClick(phase);
            return;
        case 54 /* MedicalHistoryview.panelTableLX */:
            invalidate$panelTableLX(phase);
            return;
        case 55 /* MedicalHistoryview.panelTableLY */:
            invalidate$panelTableLY(phase);
            return;
        case 56 /* MedicalHistoryview.TableW */:
            invalidate$TableW(phase);
            return;
        case 57 /* MedicalHistoryview.TableH */:
            invalidate$TableH(phase);
            return;
        case 58 /* MedicalHistoryview.RemoveRowLX */:
            invalidate$RemoveRowLX(phase);
            return;
        case 59 /* MedicalHistoryview.BottomC1LX */:
            invalidate$BottomC1LX(phase);
            return;
        case 60 /* MedicalHistoryview.BottomC2LX */:
            invalidate$BottomC2LX(phase);
            return;
        case 61 /* MedicalHistoryview.BottomC3LX */:
            invalidate$BottomC3LX(phase);
            return;
        case 62 /* MedicalHistoryview.BottomC4LX */:
            invalidate$BottomC4LX(phase);
            return;
        case 63 /* MedicalHistoryview.AmtPanelLX */:
            invalidate$AmtPanelLX(phase);
            return;
        case 64 /* MedicalHistoryview.AmtTextW */:
            invalidate$AmtTextW(phase);
            return;
        case 65 /* MedicalHistoryview.panelCardLX */:
            invalidate$panelCardLX(phase);
            return;
        case 66 /* MedicalHistoryview.panelCardLY */:
            invalidate$panelCardLY(phase);
            return;
        case 67 /* MedicalHistoryview.panelCardDetailsLX */:
            invalidate$panelCardDetailsLX(phase);
            return;
        case 68 /* MedicalHistoryview.panelCardDetailsLY */:
            invalidate$panelCardDetailsLY(phase);
            return;
        case 69 /* MedicalHistoryview.panelAlertLX */:
            invalidate$panelAlertLX(phase);
            return;
        case 70 /* MedicalHistoryview.panelAlertLY */:
            invalidate$panelAlertLY(phase);
            return;
        // Case 86 is the only number between 71 and 233 handled in this class. Every other value
        // in that span goes to the superclass through the default branch.
        case 86 /* MedicalHistoryview.rdoPatientSearch */:
            invalidate$rdoPatientSearch(phase);
            return;
        // Cases 234 to 346 are contiguous. A new number placed inside that range would repeat an
        // existing label, and Java rejects duplicate case labels at compile time.
        case 234 /* MedicalHistoryview.key */:
            invalidate$key(phase);
            return;
        case 235 /* MedicalHistoryview.visit */:
            invalidate$visit(phase);
            return;
        case 236 /* MedicalHistoryview.visit1 */:
            invalidate$visit1(phase);
            return;
        case 237 /* MedicalHistoryview.logUser */:
            invalidate$logUser(phase);
            return;
        case 238 /* MedicalHistoryview.rdo */:
            invalidate$rdo(phase);
            return;
        // Handlers from here on are told apart only by their $ol$ index. The same kind (layoutX,
        // width, fitHeight and so on) occurs many times, for example layoutX at 239, 243 and 249.
        case 239 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$0 */:
            invalidate$MedicalHistoryview$$layoutX$ol$0(phase);
            return;
        case 240 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$1 */:
            invalidate$MedicalHistoryview$$layoutY$ol$1(phase);
            return;
        case 241 /* MedicalHistoryview.MedicalHistoryview$$width$ol$2 */:
            invalidate$MedicalHistoryview$$width$ol$2(phase);
            return;
        case 242 /* MedicalHistoryview.MedicalHistoryview$$height$ol$3 */:
            invalidate$MedicalHistoryview$$height$ol$3(phase);
            return;
        case 243 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$4 */:
            invalidate$MedicalHistoryview$$layoutX$ol$4(phase);
            return;
        case 244 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$5 */:
            invalidate$MedicalHistoryview$$layoutY$ol$5(phase);
            return;
        case 245 /* MedicalHistoryview.MedicalHistoryview$$fitWidth$ol$6 */:
            invalidate$MedicalHistoryview$$fitWidth$ol$6(phase);
            return;
        case 246 /* MedicalHistoryview.MedicalHistoryview$$fitHeight$ol$7 */:
            invalidate$MedicalHistoryview$$fitHeight$ol$7(phase);
            return;
        case 247 /* MedicalHistoryview.MedicalHistoryview$$width$ol$8 */:
            invalidate$MedicalHistoryview$$width$ol$8(phase);
            return;
        case 248 /* MedicalHistoryview.MedicalHistoryview$$height$ol$9 */:
            invalidate$MedicalHistoryview$$height$ol$9(phase);
            return;
        case 249 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$10 */:
            invalidate$MedicalHistoryview$$layoutX$ol$10(phase);
            return;
        case 250 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$11 */:
            invalidate$MedicalHistoryview$$layoutY$ol$11(phase);
            return;
        case 251 /* MedicalHistoryview.MedicalHistoryview$$fitWidth$ol$12 */:
            invalidate$MedicalHistoryview$$fitWidth$ol$12(phase);
            return;
        case 252 /* MedicalHistoryview.MedicalHistoryview$$fitHeight$ol$13 */:
            invalidate$MedicalHistoryview$$fitHeight$ol$13(phase);
            return;
        case 253 /* MedicalHistoryview.MedicalHistoryview$$width$ol$14 */:
            invalidate$MedicalHistoryview$$width$ol$14(phase);
            return;
        case 254 /* MedicalHistoryview.MedicalHistoryview$$height$ol$15 */:
            invalidate$MedicalHistoryview$$height$ol$15(phase);
            return;
        case 255 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$16 */:
            invalidate$MedicalHistoryview$$layoutX$ol$16(phase);
            return;
        case 256 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$17 */:
            invalidate$MedicalHistoryview$$layoutY$ol$17(phase);
            return;
        case 257 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$18 */:
            invalidate$MedicalHistoryview$$layoutX$ol$18(phase);
            return;
        case 258 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$19 */:
            invalidate$MedicalHistoryview$$layoutX$ol$19(phase);
            return;
        case 259 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$20 */:
            invalidate$MedicalHistoryview$$layoutX$ol$20(phase);
            return;
        case 260 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$21 */:
            invalidate$MedicalHistoryview$$layoutX$ol$21(phase);
            return;
        case 261 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$22 */:
            invalidate$MedicalHistoryview$$layoutX$ol$22(phase);
            return;
        case 262 /* MedicalHistoryview.MedicalHistoryview$$width$ol$23 */:
            invalidate$MedicalHistoryview$$width$ol$23(phase);
            return;
        case 263 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$24 */:
            invalidate$MedicalHistoryview$$layoutX$ol$24(phase);
            return;
        case 264 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$25 */:
            invalidate$MedicalHistoryview$$layoutX$ol$25(phase);
            return;
        case 265 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$26 */:
            invalidate$MedicalHistoryview$$layoutX$ol$26(phase);
            return;
        case 266 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$27 */:
            invalidate$MedicalHistoryview$$layoutX$ol$27(phase);
            return;
        case 267 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$28 */:
            invalidate$MedicalHistoryview$$layoutX$ol$28(phase);
            return;
        case 268 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$29 */:
            invalidate$MedicalHistoryview$$layoutX$ol$29(phase);
            return;
        case 269 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$30 */:
            invalidate$MedicalHistoryview$$layoutX$ol$30(phase);
            return;
        case 270 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$31 */:
            invalidate$MedicalHistoryview$$layoutX$ol$31(phase);
            return;
        case 271 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$32 */:
            invalidate$MedicalHistoryview$$layoutX$ol$32(phase);
            return;
        case 272 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$33 */:
            invalidate$MedicalHistoryview$$layoutX$ol$33(phase);
            return;
        case 273 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$34 */:
            invalidate$MedicalHistoryview$$layoutX$ol$34(phase);
            return;
        case 274 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$35 */:
            invalidate$MedicalHistoryview$$layoutX$ol$35(phase);
            return;
        case 275 /* MedicalHistoryview.MedicalHistoryview$$width$ol$36 */:
            invalidate$MedicalHistoryview$$width$ol$36(phase);
            return;
        case 276 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$37 */:
            invalidate$MedicalHistoryview$$layoutX$ol$37(phase);
            return;
        case 277 /* MedicalHistoryview.MedicalHistoryview$$width$ol$38 */:
            invalidate$MedicalHistoryview$$width$ol$38(phase);
            return;
        case 278 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$39 */:
            invalidate$MedicalHistoryview$$layoutX$ol$39(phase);
            return;
        case 279 /* MedicalHistoryview.MedicalHistoryview$$width$ol$40 */:
            invalidate$MedicalHistoryview$$width$ol$40(phase);
            return;
        case 280 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$41 */:
            invalidate$MedicalHistoryview$$layoutX$ol$41(phase);
            return;
        case 281 /* MedicalHistoryview.MedicalHistoryview$$width$ol$42 */:
            invalidate$MedicalHistoryview$$width$ol$42(phase);
            return;
        case 282 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$43 */:
            invalidate$MedicalHistoryview$$layoutX$ol$43(phase);
            return;
        case 283 /* MedicalHistoryview.MedicalHistoryview$$width$ol$44 */:
            invalidate$MedicalHistoryview$$width$ol$44(phase);
            return;
        case 284 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$45 */:
            invalidate$MedicalHistoryview$$layoutX$ol$45(phase);
            return;
        case 285 /* MedicalHistoryview.MedicalHistoryview$$width$ol$46 */:
            invalidate$MedicalHistoryview$$width$ol$46(phase);
            return;
        case 286 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$47 */:
            invalidate$MedicalHistoryview$$layoutX$ol$47(phase);
            return;
        case 287 /* MedicalHistoryview.MedicalHistoryview$$width$ol$48 */:
            invalidate$MedicalHistoryview$$width$ol$48(phase);
            return;
        case 288 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$49 */:
            invalidate$MedicalHistoryview$$layoutX$ol$49(phase);
            return;
        case 289 /* MedicalHistoryview.MedicalHistoryview$$width$ol$50 */:
            invalidate$MedicalHistoryview$$width$ol$50(phase);
            return;
        case 290 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$51 */:
            invalidate$MedicalHistoryview$$layoutX$ol$51(phase);
            return;
        case 291 /* MedicalHistoryview.MedicalHistoryview$$width$ol$52 */:
            invalidate$MedicalHistoryview$$width$ol$52(phase);
            return;
        case 292 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$53 */:
            invalidate$MedicalHistoryview$$layoutX$ol$53(phase);
            return;
        case 293 /* MedicalHistoryview.MedicalHistoryview$$width$ol$54 */:
            invalidate$MedicalHistoryview$$width$ol$54(phase);
            return;
        case 294 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$55 */:
            invalidate$MedicalHistoryview$$layoutX$ol$55(phase);
            return;
        case 295 /* MedicalHistoryview.MedicalHistoryview$$width$ol$56 */:
            invalidate$MedicalHistoryview$$width$ol$56(phase);
            return;
        case 296 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$57 */:
            invalidate$MedicalHistoryview$$layoutX$ol$57(phase);
            return;
        case 297 /* MedicalHistoryview.MedicalHistoryview$$width$ol$58 */:
            invalidate$MedicalHistoryview$$width$ol$58(phase);
            return;
        case 298 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$59 */:
            invalidate$MedicalHistoryview$$layoutX$ol$59(phase);
            return;
        case 299 /* MedicalHistoryview.MedicalHistoryview$$width$ol$60 */:
            invalidate$MedicalHistoryview$$width$ol$60(phase);
            return;
        case 300 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$61 */:
            invalidate$MedicalHistoryview$$layoutX$ol$61(phase);
            return;
        case 301 /* MedicalHistoryview.MedicalHistoryview$$width$ol$62 */:
            invalidate$MedicalHistoryview$$width$ol$62(phase);
            return;
        case 302 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$63 */:
            invalidate$MedicalHistoryview$$layoutX$ol$63(phase);
            return;
        case 303 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$64 */:
            invalidate$MedicalHistoryview$$layoutX$ol$64(phase);
            return;
        case 304 /* MedicalHistoryview.MedicalHistoryview$$fitWidth$ol$65 */:
            invalidate$MedicalHistoryview$$fitWidth$ol$65(phase);
            return;
        case 305 /* MedicalHistoryview.MedicalHistoryview$$fitHeight$ol$66 */:
            invalidate$MedicalHistoryview$$fitHeight$ol$66(phase);
            return;
        case 306 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$67 */:
            invalidate$MedicalHistoryview$$layoutX$ol$67(phase);
            return;
        case 307 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$68 */:
            invalidate$MedicalHistoryview$$layoutX$ol$68(phase);
            return;
        case 308 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$69 */:
            invalidate$MedicalHistoryview$$layoutX$ol$69(phase);
            return;
        case 309 /* MedicalHistoryview.MedicalHistoryview$$width$ol$70 */:
            invalidate$MedicalHistoryview$$width$ol$70(phase);
            return;
        case 310 /* MedicalHistoryview.MedicalHistoryview$$width$ol$71 */:
            invalidate$MedicalHistoryview$$width$ol$71(phase);
            return;
        case 311 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$72 */:
            invalidate$MedicalHistoryview$$layoutX$ol$72(phase);
            return;
        case 312 /* MedicalHistoryview.MedicalHistoryview$$width$ol$73 */:
            invalidate$MedicalHistoryview$$width$ol$73(phase);
            return;
        case 313 /* MedicalHistoryview.MedicalHistoryview$$height$ol$74 */:
            invalidate$MedicalHistoryview$$height$ol$74(phase);
            return;
        case 314 /* MedicalHistoryview.MedicalHistoryview$$width$ol$75 */:
            invalidate$MedicalHistoryview$$width$ol$75(phase);
            return;
        case 315 /* MedicalHistoryview.MedicalHistoryview$$height$ol$76 */:
            invalidate$MedicalHistoryview$$height$ol$76(phase);
            return;
        case 316 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$77 */:
            invalidate$MedicalHistoryview$$layoutX$ol$77(phase);
            return;
        case 317 /* MedicalHistoryview.MedicalHistoryview$$width$ol$78 */:
            invalidate$MedicalHistoryview$$width$ol$78(phase);
            return;
        case 318 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$79 */:
            invalidate$MedicalHistoryview$$layoutX$ol$79(phase);
            return;
        case 319 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$80 */:
            invalidate$MedicalHistoryview$$layoutX$ol$80(phase);
            return;
        case 320 /* MedicalHistoryview.MedicalHistoryview$$width$ol$81 */:
            invalidate$MedicalHistoryview$$width$ol$81(phase);
            return;
        case 321 /* MedicalHistoryview.MedicalHistoryview$$height$ol$82 */:
            invalidate$MedicalHistoryview$$height$ol$82(phase);
            return;
        case 322 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$83 */:
            invalidate$MedicalHistoryview$$layoutX$ol$83(phase);
            return;
        case 323 /* MedicalHistoryview.MedicalHistoryview$$layoutY$ol$84 */:
            invalidate$MedicalHistoryview$$layoutY$ol$84(phase);
            return;
        case 324 /* MedicalHistoryview.MedicalHistoryview$$width$ol$85 */:
            invalidate$MedicalHistoryview$$width$ol$85(phase);
            return;
        case 325 /* MedicalHistoryview.MedicalHistoryview$$width$ol$86 */:
            invalidate$MedicalHistoryview$$width$ol$86(phase);
            return;
        case 326 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$87 */:
            invalidate$MedicalHistoryview$$layoutX$ol$87(phase);
            return;
        case 327 /* MedicalHistoryview.MedicalHistoryview$$width$ol$88 */:
            invalidate$MedicalHistoryview$$width$ol$88(phase);
            return;
        case 328 /* MedicalHistoryview.MedicalHistoryview$$width$ol$89 */:
            invalidate$MedicalHistoryview$$width$ol$89(phase);
            return;
        case 329 /* MedicalHistoryview.MedicalHistoryview$$width$ol$90 */:
            invalidate$MedicalHistoryview$$width$ol$90(phase);
            return;
        case 330 /* MedicalHistoryview.MedicalHistoryview$$width$ol$91 */:
            invalidate$MedicalHistoryview$$width$ol$91(phase);
            return;
        case 331 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$92 */:
            invalidate$MedicalHistoryview$$layoutX$ol$92(phase);
            return;
        case 332 /* MedicalHistoryview.MedicalHistoryview$$width$ol$93 */:
            invalidate$MedicalHistoryview$$width$ol$93(phase);
            return;
        // From here the $ol$ suffix no longer follows the case number. Up to 332 the suffix is the
        // case number minus 239 (239 calls $ol$0, 332 calls $ol$93), but 333 calls $ol$95, 338
        // calls $ol$101 and 342 calls $ol$106. Match a number to its handler by the name in the
        // call, never by arithmetic on the number.
        case 333 /* MedicalHistoryview.MedicalHistoryview$$width$ol$95 */:
            invalidate$MedicalHistoryview$$width$ol$95(phase);
            return;
        case 334 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$96 */:
            invalidate$MedicalHistoryview$$layoutX$ol$96(phase);
            return;
        case 335 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$97 */:
            invalidate$MedicalHistoryview$$layoutX$ol$97(phase);
            return;
        case 336 /* MedicalHistoryview.MedicalHistoryview$$width$ol$98 */:
            invalidate$MedicalHistoryview$$width$ol$98(phase);
            return;
        case 337 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$99 */:
            invalidate$MedicalHistoryview$$layoutX$ol$99(phase);
            return;
        case 338 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$101 */:
            invalidate$MedicalHistoryview$$layoutX$ol$101(phase);
            return;
        case 339 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$102 */:
            invalidate$MedicalHistoryview$$layoutX$ol$102(phase);
            return;
        case 340 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$103 */:
            invalidate$MedicalHistoryview$$layoutX$ol$103(phase);
            return;
        case 341 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$104 */:
            invalidate$MedicalHistoryview$$layoutX$ol$104(phase);
            return;
        case 342 /* MedicalHistoryview.MedicalHistoryview$$width$ol$106 */:
            invalidate$MedicalHistoryview$$width$ol$106(phase);
            return;
        case 343 /* MedicalHistoryview.MedicalHistoryview$$height$ol$107 */:
            invalidate$MedicalHistoryview$$height$ol$107(phase);
            return;
        case 344 /* MedicalHistoryview.MedicalHistoryview$$layoutX$ol$108 */:
            invalidate$MedicalHistoryview$$layoutX$ol$108(phase);
            return;
        case 345 /* MedicalHistoryview.MedicalHistoryview$$width$ol$109 */:
            invalidate$MedicalHistoryview$$width$ol$109(phase);
            return;
        case 346 /* MedicalHistoryview.MedicalHistoryview$$width$ol$110 */:
            invalidate$MedicalHistoryview$$width$ol$110(phase);
            return;
        default:
            // Every number with no case above reaches this call, including 0 to 3, 5, 71 to 85, 87
            // to 233 and anything past 346. This is also the only path that passes startPos,
            // endPos and newLength on, so the range details of a change are dropped for every
            // variable listed in this switch.
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }
    /**
     * A new flag starts from whatever number is written on its declaration. Copying a neighbouring
     * line also copies that neighbour's starting state, so the value must be checked, not carried
     * over.
     */
    private short VFLG$sdf = 1;
    private short VFLG$manageAppointmentTable = 1;
    private short VFLG$table = 1;
    private short VFLG$AppointLoad = 1;
    /**
     * Public flags can be assigned directly from outside this class without going through
     * varChangeBits$. A direct write does not follow that method's rule that set bits win over
     * cleared ones, and it is not limited to the low 16 bits of an int.
     */
    public short VFLG$MedicalHistoryview$log = 1;
    public void invalidate$hundred(int phase$) {
    }
    private short VFLG$hundred = 769;
    public void invalidate$twoHund(int phase$) {
    }
    private short VFLG$twoHund = 769;
    public void invalidate$eighty(int phase$) {
    }
    private short VFLG$eighty = 769;
    public void invalidate$botton1LX(int phase$) {
    }
    private short VFLG$botton1LX = 769;
    public void invalidate$botton2LX(int phase$) {
    }
    private short VFLG$botton2LX = 769;
    public void invalidate$botton3LX(int phase$) {
    }
    private short VFLG$botton3LX = 769;
    public void invalidate$botton4LX(int phase$) {
    }
    private short VFLG$botton4LX = 769;
    public void invalidate$botton5LX(int phase$) {
    }
    private short VFLG$botton5LX = 769;
    public void invalidate$botton41LX(int phase$) {
    }
    private short VFLG$botton41LX = 769;
    public void invalidate$bottonLY(int phase$) {
    }
    /**
     * Starts at 1 while the flags around it start at 769, so this flag begins in a different state
     * from its neighbours.
     */
    private short VFLG$bottonLY = 1;
    public void invalidate$rectbutton1LX(int phase$) {
    }
    private short VFLG$rectbutton1LX = 769;
    public void invalidate$rectbutton2LX(int phase$) {
    }
    private short VFLG$rectbutton2LX = 769;
    public void invalidate$rectbuttonLY(int phase$) {
    }
    private short VFLG$rectbuttonLY = 769;
    public void invalidate$seperatorW(int phase$) {
    }
    private short VFLG$seperatorW = 769;
    public void invalidate$Type5TextboxW(int phase$) {
    }
    private short VFLG$Type5TextboxW = 769;
    public void invalidate$ImageCalenderLX(int phase$) {
    }
    private short VFLG$ImageCalenderLX = 769;
    public void invalidate$panelCalenderLX(int phase$) {
    }
    private short VFLG$panelCalenderLX = 769;
    public void invalidate$SearchTextboxLX(int phase$) {
    }
    private short VFLG$SearchTextboxLX = 769;
    public void invalidate$labelSearchLX(int phase$) {
    }
    private short VFLG$labelSearchLX = 769;
    public void invalidate$ChoiceSearchLX(int phase$) {
    }
    private short VFLG$ChoiceSearchLX = 769;
    public void invalidate$ChoiceSearchW(int phase$) {
    }
    private short VFLG$ChoiceSearchW = 769;
    public void invalidate$buttonSearchLX(int phase$) {
    }
    private short VFLG$buttonSearchLX = 769;
    public void invalidate$buttonReportLX(int phase$) {
    }
    private short VFLG$buttonReportLX = 769;
    public void invalidate$panelQuickNavigationLX(int phase$) {
    }
    private short VFLG$panelQuickNavigationLX = 769;
    public void invalidate$modText(int phase$) {
    }
    /**
     * These three are public and start at 1 inside the run of private 769 flags. The note on
     * VFLG$MedicalHistoryview$log about direct writes applies to them as well.
     */
    public short VFLG$modText = 1;
    public void invalidate$modVal(int phase$) {
    }
    public short VFLG$modVal = 1;
    public void invalidate$modClick(int phase$) {
    }
    public short VFLG$modClick = 1;
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * Starts at 513, like every __layoutInfo_ flag declared below. 513 differs from 769 only in
     * the bit worth 256.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$commonController = 1;
    private short VFLG$val = 1;
    /**
     * Each __layoutInfo_ flag is declared directly before the flag with the same name minus that
     * prefix, and the two have consecutive case numbers in varChangeBits$ (79 and 80 for this
     * pair).
     */
    private short VFLG$__layoutInfo_btnUpdate = 513;
    private short VFLG$__layoutInfo_btnCancel = 513;
    private short VFLG$__layoutInfo_separator = 513;
    /**
     * Public like the other MedicalHistoryview$ flags, but it starts at 513 like the private
     * __layoutInfo_ flags.
     */
    public short VFLG$MedicalHistoryview$__layoutInfo_PSUG = 513;
    public short VFLG$lblobservation = 1;
    public short VFLG$lblassem = 1;
    public short VFLG$lblplan = 1;
    public short VFLG$txtDoctorSearch = 1;
    /**
     * Updates the one flag word picked by varNum and returns its new value. The bits in clearBits
     * are cleared first and the bits in setBits are set after that, so a bit named in both ends up
     * set. Passing 0 for both leaves the flag unchanged, which makes the call a plain read.
     * Passing -1 as clearBits drops every old bit, so the flag becomes exactly (short) setBits.
     * The result is the stored short widened back to int, so a flag whose bit 15 is set comes back
     * negative.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // varNum alone picks the field; the field's name plays no part in the lookup. Callers that
        // pass a number rely on this exact mapping, so moving or renumbering a case sends their
        // updates to a different flag. For 0 through 103 the cases follow the order in which the
        // flags are declared above.
        switch (varNum) {
            // Because & binds tighter than |, this line computes (flag & ~clearBits) | setBits.
            // With VFLG$sdf at 1, clearBits 1 and setBits 4: 1 & ~1 = 0, then 0 | 4 = 4, and 4 is
            // both stored and returned. The (short) cast keeps only the low 16 bits. So setBits
            // 0x10000 changes nothing, and setBits 0x8000 stores and returns -32768.
            case 0: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
            case 1: return VFLG$manageAppointmentTable = (short)(VFLG$manageAppointmentTable & ~clearBits | setBits);
            case 2: return VFLG$table = (short)(VFLG$table & ~clearBits | setBits);
            case 3: return VFLG$AppointLoad = (short)(VFLG$AppointLoad & ~clearBits | setBits);
            case 4: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
            case 5: return VFLG$MedicalHistoryview$log = (short)(VFLG$MedicalHistoryview$log & ~clearBits | setBits);
            case 6: return VFLG$MedicalHistoryview$listH = (short)(VFLG$MedicalHistoryview$listH & ~clearBits | setBits);
            // Worked example for a flag that starts at 769: clearBits 1 and setBits 2 give 769 &
            // ~1 = 768, then 768 | 2 = 770. Calling again with the same arguments returns 770
            // again, so repeating an update leaves the flag where it was.
            case 7: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 8: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 9: return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits | setBits);
            case 10: return VFLG$one = (short)(VFLG$one & ~clearBits | setBits);
            case 11: return VFLG$two = (short)(VFLG$two & ~clearBits | setBits);
            case 12: return VFLG$five = (short)(VFLG$five & ~clearBits | setBits);
            case 13: return VFLG$ten = (short)(VFLG$ten & ~clearBits | setBits);
            case 14: return VFLG$hundred = (short)(VFLG$hundred & ~clearBits | setBits);
            case 15: return VFLG$twoHund = (short)(VFLG$twoHund & ~clearBits | setBits);
            case 16: return VFLG$eighty = (short)(VFLG$eighty & ~clearBits | setBits);
            case 17: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
            case 18: return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits | setBits);
            case 19: return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits | setBits);
            case 20: return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits | setBits);
            case 21: return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits | setBits);
            case 22: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 23: return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
            case 24: return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits | setBits);
            case 25: return VFLG$botton5LX = (short)(VFLG$botton5LX & ~clearBits | setBits);
            case 26: return VFLG$botton41LX = (short)(VFLG$botton41LX & ~clearBits | setBits);
            case 27: return VFLG$botton42LX = (short)(VFLG$botton42LX & ~clearBits | setBits);
            case 28: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
            case 29: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 30: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 31: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 32: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 33: return VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~clearBits | setBits);
            case 34: return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~clearBits | setBits);
            case 35: return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits | setBits);
            case 36: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 37: return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits | setBits);
            case 38: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits | setBits);
            case 39: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 40: return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits | setBits);
            case 41: return VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~clearBits | setBits);
            case 42: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 43: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
            case 44: return VFLG$SearchTextboxLX = (short)(VFLG$SearchTextboxLX & ~clearBits | setBits);
            case 45: return VFLG$labelSearchLX = (short)(VFLG$labelSearchLX & ~clearBits | setBits);
            case 46: return VFLG$ChoiceSearchLX = (short)(VFLG$ChoiceSearchLX & ~clearBits | setBits);
            case 47: return VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & ~clearBits | setBits);
            case 48: return VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & ~clearBits | setBits);
            case 49: return VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & ~clearBits | setBits);
            case 50: return VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & ~clearBits | setBits);
            case 51: return VFLG$modText = (short)(VFLG$modText & ~clearBits | setBits);
            case 52: return VFLG$modVal = (short)(VFLG$modVal & ~clearBits | setBits);
            case 53: return VFLG$modClick = (short)(VFLG$modClick & ~clearBits | setBits);
            case 54: return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits | setBits);
            case 55: return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits | setBits);
            // Same rule from a start of 833: clearBits 64 and setBits 0 give 833 & ~64 = 769,
            // which is the starting value most other flags here have.
            case 56: return VFLG$TableW = (short)(VFLG$TableW & ~clearBits | setBits);
            case 57: return VFLG$TableH = (short)(VFLG$TableH & ~clearBits | setBits);
            case 58: return VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & ~clearBits | setBits);
            case 59: return VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & ~clearBits | setBits);
            case 60: return VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & ~clearBits | setBits);
            case 61: return VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & ~clearBits | setBits);
            case 62: return VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & ~clearBits | setBits);
            case 63: return VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~clearBits | setBits);
            case 64: return VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~clearBits | setBits);
            case 65: return VFLG$panelCardLX = (short)(VFLG$panelCardLX & ~clearBits | setBits);
            case 66: return VFLG$panelCardLY = (short)(VFLG$panelCardLY & ~clearBits | setBits);
            case 67: return VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & ~clearBits | setBits);
            case 68: return VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & ~clearBits | setBits);
            case 69: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 70: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 71: return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle & ~clearBits | setBits);
            case 72: return VFLG$errorStyle = (short)(VFLG$errorStyle & ~clearBits | setBits);
            // From a start of 513, setBits 256 gives 513 | 256 = 769. In the other direction,
            // clearing 256 from 769 gives 513 again.
            case 73: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 74: return VFLG$commonController = (short)(VFLG$commonController & ~clearBits | setBits);
            case 75: return VFLG$val = (short)(VFLG$val & ~clearBits | setBits);
            case 76: return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits | setBits);
            case 77: return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits | setBits);
            case 78: return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits | setBits);
            case 79: return VFLG$__layoutInfo_btnUpdate = (short)(VFLG$__layoutInfo_btnUpdate & ~clearBits | setBits);
            case 80: return VFLG$btnUpdate = (short)(VFLG$btnUpdate & ~clearBits | setBits);
            case 81: return VFLG$imageView4 = (short)(VFLG$imageView4 & ~clearBits | setBits);
            case 82: return VFLG$__layoutInfo_btnCancel = (short)(VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 83: return VFLG$btnCancel = (short)(VFLG$btnCancel & ~clearBits | setBits);
            case 84: return VFLG$panelButton = (short)(VFLG$panelButton & ~clearBits | setBits);
            case 85: return VFLG$rdoDateSearch = (short)(VFLG$rdoDateSearch & ~clearBits | setBits);
            case 86: return VFLG$rdoPatientSearch = (short)(VFLG$rdoPatientSearch & ~clearBits | setBits);
            case 87: return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
            case 88: return VFLG$label3 = (short)(VFLG$label3 & ~clearBits | setBits);
            case 89: return VFLG$medicaltnot = (short)(VFLG$medicaltnot & ~clearBits | setBits);
            case 90: return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 91: return VFLG$separator = (short)(VFLG$separator & ~clearBits | setBits);
            case 92: return VFLG$label4 = (short)(VFLG$label4 & ~clearBits | setBits);
            case 93: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
            case 94: return VFLG$name = (short)(VFLG$name & ~clearBits | setBits);
            case 95: return VFLG$date = (short)(VFLG$date & ~clearBits | setBits);
            case 96: return VFLG$BloodGroup = (short)(VFLG$BloodGroup & ~clearBits | setBits);
            case 97: return VFLG$G6pd = (short)(VFLG$G6pd & ~clearBits | setBits);
            case 98: return VFLG$MedicalHistoryview$__layoutInfo_PSUG = (short)(VFLG$MedicalHistoryview$__layoutInfo_PSUG & ~clearBits | setBits);
            case 99: return VFLG$PSUG = (short)(VFLG$PSUG & ~clearBits | setBits);
            case 100: return VFLG$labelsym = (short)(VFLG$labelsym & ~clearBits | setBits);
            case 101: return VFLG$lblobservation = (short)(VFLG$lblobservation & ~clearBits | setBits);
            case 102: return VFLG$lblassem = (short)(VFLG$lblassem & ~clearBits | setBits);
            case 103: return VFLG$lblplan = (short)(VFLG$lblplan & ~clearBits | setBits);
            case 104: return VFLG$MedicalHistoryview$__layoutInfo_txtDoctorSearch = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtDoctorSearch & ~clearBits | setBits);
            case 105: return VFLG$txtDoctorSearch = (short)(VFLG$txtDoctorSearch & ~clearBits | setBits);
            case 106: return VFLG$MedicalHistoryview$__layoutInfo_txtdate = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtdate & ~clearBits | setBits);
            case 107: return VFLG$txtdate = (short)(VFLG$txtdate & ~clearBits | setBits);
            case 108: return VFLG$MedicalHistoryview$__layoutInfo_txtBPsys = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtBPsys & ~clearBits | setBits);
            case 109: return VFLG$txtBPsys = (short)(VFLG$txtBPsys & ~clearBits | setBits);
            case 110: return VFLG$MedicalHistoryview$__layoutInfo_txtDpDia = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtDpDia & ~clearBits | setBits);
            case 111: return VFLG$txtDpDia = (short)(VFLG$txtDpDia & ~clearBits | setBits);
            case 112: return VFLG$MedicalHistoryview$__layoutInfo_txtHR = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtHR & ~clearBits | setBits);
            case 113: return VFLG$txtHR = (short)(VFLG$txtHR & ~clearBits | setBits);
            case 114: return VFLG$MedicalHistoryview$__layoutInfo_txtWeight = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtWeight & ~clearBits | setBits);
            case 115: return VFLG$txtWeight = (short)(VFLG$txtWeight & ~clearBits | setBits);
            case 116: return VFLG$MedicalHistoryview$__layoutInfo_txtBG = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtBG & ~clearBits | setBits);
            case 117: return VFLG$txtBG = (short)(VFLG$txtBG & ~clearBits | setBits);
            case 118: return VFLG$MedicalHistoryview$__layoutInfo_txtG6pd = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtG6pd & ~clearBits | setBits);
            case 119: return VFLG$txtG6pd = (short)(VFLG$txtG6pd & ~clearBits | setBits);
            case 120: return VFLG$MedicalHistoryview$__layoutInfo_txtPSUG = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtPSUG & ~clearBits | setBits);
            case 121: return VFLG$txtPSUG = (short)(VFLG$txtPSUG & ~clearBits | setBits);
            case 122: return VFLG$MedicalHistoryview$__layoutInfo_txtPSUGYES = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtPSUGYES & ~clearBits | setBits);
            case 123: return VFLG$txtPSUGYES = (short)(VFLG$txtPSUGYES & ~clearBits | setBits);
            case 124: return VFLG$MedicalHistoryview$__layoutInfo_textsym = (short)(VFLG$MedicalHistoryview$__layoutInfo_textsym & ~clearBits | setBits);
            case 125: return VFLG$textsym = (short)(VFLG$textsym & ~clearBits | setBits);
            case 126: return VFLG$MedicalHistoryview$__layoutInfo_textobservation = (short)(VFLG$MedicalHistoryview$__layoutInfo_textobservation & ~clearBits | setBits);
            case 127: return VFLG$textobservation = (short)(VFLG$textobservation & ~clearBits | setBits);
            case 128: return VFLG$MedicalHistoryview$__layoutInfo_txtassess = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtassess & ~clearBits | setBits);
            case 129: return VFLG$txtassess = (short)(VFLG$txtassess & ~clearBits | setBits);
            case 130: return VFLG$MedicalHistoryview$__layoutInfo_txtplan = (short)(VFLG$MedicalHistoryview$__layoutInfo_txtplan & ~clearBits | setBits);
            case 131: return VFLG$txtplan = (short)(VFLG$txtplan & ~clearBits | setBits);
            case 132: return VFLG$imageDate = (short)(VFLG$imageDate & ~clearBits | setBits);
            case 133: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
            case 134: return VFLG$label8 = (short)(VFLG$label8 & ~clearBits | setBits);
            case 135: return VFLG$label9 = (short)(VFLG$label9 & ~clearBits | setBits);
            case 136: return VFLG$label11 = (short)(VFLG$label11 & ~clearBits | setBits);
            case 137: return VFLG$label12 = (short)(VFLG$label12 & ~clearBits | setBits);
            case 138: return VFLG$label19 = (short)(VFLG$label19 & ~clearBits | setBits);
            case 139: return VFLG$panelLblColumn1 = (short)(VFLG$panelLblColumn1 & ~clearBits | setBits);
            case 140: return VFLG$imageDown2 = (short)(VFLG$imageDown2 & ~clearBits | setBits);
            case 141: return VFLG$imageDown3 = (short)(VFLG$imageDown3 & ~clearBits | setBits);
            case 142: return VFLG$__layoutInfo_txtAppointmentFromTime = (short)(VFLG$__layoutInfo_txtAppointmentFromTime & ~clearBits | setBits);
            case 143: return VFLG$txtAppointmentFromTime = (short)(VFLG$txtAppointmentFromTime & ~clearBits | setBits);
            case 144: return VFLG$cboFromTime = (short)(VFLG$cboFromTime & ~clearBits | setBits);
            case 145: return VFLG$__layoutInfo_txtAppointmentToTime = (short)(VFLG$__layoutInfo_txtAppointmentToTime & ~clearBits | setBits);
            case 146: return VFLG$txtAppointmentToTime = (short)(VFLG$txtAppointmentToTime & ~clearBits | setBits);
            case 147: return VFLG$cboToTime = (short)(VFLG$cboToTime & ~clearBits | setBits);
            case 148: return VFLG$imageDate1 = (short)(VFLG$imageDate1 & ~clearBits | setBits);
            case 149: return VFLG$__layoutInfo_listDoctorName = (short)(VFLG$__layoutInfo_listDoctorName & ~clearBits | setBits);
            case 150: return VFLG$listDoctorName = (short)(VFLG$listDoctorName & ~clearBits | setBits);
            case 151: return VFLG$__layoutInfo_listPatientName = (short)(VFLG$__layoutInfo_listPatientName & ~clearBits | setBits);
            case 152: return VFLG$listPatientName = (short)(VFLG$listPatientName & ~clearBits | setBits);
            case 153: return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);
            case 154: return VFLG$label13 = (short)(VFLG$label13 & ~clearBits | setBits);
            case 155: return VFLG$label14 = (short)(VFLG$label14 & ~clearBits | setBits);
            case 156: return VFLG$panelLblColumn2 = (short)(VFLG$panelLblColumn2 & ~clearBits | setBits);
            case 157: return VFLG$__layoutInfo_txtAppointmentDuration = (short)(VFLG$__layoutInfo_txtAppointmentDuration & ~clearBits | setBits);
            case 158: return VFLG$txtAppointmentDuration = (short)(VFLG$txtAppointmentDuration & ~clearBits | setBits);
            case 159: return VFLG$imageCustDown = (short)(VFLG$imageCustDown & ~clearBits | setBits);
            case 160: return VFLG$imageDoctorDown = (short)(VFLG$imageDoctorDown & ~clearBits | setBits);
            case 161: return VFLG$panelCalender = (short)(VFLG$panelCalender & ~clearBits | setBits);
            case 162: return VFLG$__layoutInfo_listName = (short)(VFLG$__layoutInfo_listName & ~clearBits | setBits);
            case 163: return VFLG$listName = (short)(VFLG$listName & ~clearBits | setBits);
            case 164: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 165: return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
            case 166: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 167: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
            case 168: return VFLG$__layoutInfo_txtAppointmentReason = (short)(VFLG$__layoutInfo_txtAppointmentReason & ~clearBits | setBits);
            case 169: return VFLG$txtAppointmentReason = (short)(VFLG$txtAppointmentReason & ~clearBits | setBits);
            case 170: return VFLG$__layoutInfo_txtEmergencyLevel = (short)(VFLG$__layoutInfo_txtEmergencyLevel & ~clearBits | setBits);
            case 171: return VFLG$txtEmergencyLevel = (short)(VFLG$txtEmergencyLevel & ~clearBits | setBits);
            case 172: return VFLG$panelTxtColumn2 = (short)(VFLG$panelTxtColumn2 & ~clearBits | setBits);
            case 173: return VFLG$__layoutInfo_txtPatientName = (short)(VFLG$__layoutInfo_txtPatientName & ~clearBits | setBits);
            case 174: return VFLG$txtPatientName = (short)(VFLG$txtPatientName & ~clearBits | setBits);
            case 175: return VFLG$__layoutInfo_txtPhysician = (short)(VFLG$__layoutInfo_txtPhysician & ~clearBits | setBits);
            case 176: return VFLG$txtPhysician = (short)(VFLG$txtPhysician & ~clearBits | setBits);
            case 177: return VFLG$__layoutInfo_txtAppointmentDate = (short)(VFLG$__layoutInfo_txtAppointmentDate & ~clearBits | setBits);
            case 178: return VFLG$txtAppointmentDate = (short)(VFLG$txtAppointmentDate & ~clearBits | setBits);
            case 179: return VFLG$__layoutInfo_txtAppointmentId = (short)(VFLG$__layoutInfo_txtAppointmentId & ~clearBits | setBits);
            case 180: return VFLG$txtAppointmentId = (short)(VFLG$txtAppointmentId & ~clearBits | setBits);
            case 181: return VFLG$panelTxtColumn1 = (short)(VFLG$panelTxtColumn1 & ~clearBits | setBits);
            case 182: return VFLG$__layoutInfo_txtSearchDate = (short)(VFLG$__layoutInfo_txtSearchDate & ~clearBits | setBits);
            case 183: return VFLG$txtSearchDate = (short)(VFLG$txtSearchDate & ~clearBits | setBits);
            case 184: return VFLG$__layoutInfo_txtPatientSearch = (short)(VFLG$__layoutInfo_txtPatientSearch & ~clearBits | setBits);
            case 185: return VFLG$txtPatientSearch = (short)(VFLG$txtPatientSearch & ~clearBits | setBits);
            case 186: return VFLG$panelSearch = (short)(VFLG$panelSearch & ~clearBits | setBits);
            case 187: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 188: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 189: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 190: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 191: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 192: return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
            case 193: return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 194: return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
            case 195: return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 196: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 197: return VFLG$MedicalHistoryview$__layoutInfo_btnSaleMnSearch = (short)(VFLG$MedicalHistoryview$__layoutInfo_btnSaleMnSearch & ~clearBits | setBits);
            case 198: return VFLG$btnSaleMnSearch = (short)(VFLG$btnSaleMnSearch & ~clearBits | setBits);
            case 199: return VFLG$MedicalHistoryview$__layoutInfo_panelDate = (short)(VFLG$MedicalHistoryview$__layoutInfo_panelDate & ~clearBits | setBits);
            case 200: return VFLG$panelDate = (short)(VFLG$panelDate & ~clearBits | setBits);
            case 201: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 202: return VFLG$rdoDoctorSearch = (short)(VFLG$rdoDoctorSearch & ~clearBits | setBits);
            case 203: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 204: return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
            case 205: return VFLG$labelSearch_By_Date = (short)(VFLG$labelSearch_By_Date & ~clearBits | setBits);
            case 206: return VFLG$labelSearch_By = (short)(VFLG$labelSearch_By & ~clearBits | setBits);
            case 207: return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
            case 208: return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
            case 209: return VFLG$label15 = (short)(VFLG$label15 & ~clearBits | setBits);
            case 210: return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
            case 211: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
            case 212: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 213: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 214: return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
            case 215: return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits | setBits);
            // The number at the end of a field name is not its case number. Case 333 updates the
            // field ending in $ol$95, and no case in this switch names one ending in $ol$94.
            case 216: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);
            case 217: return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits | setBits);
            case 218: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 219: return VFLG$imageSearch = (short)(VFLG$imageSearch & ~clearBits | setBits);
            case 220: return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits | setBits);
            // Here too the name suffix jumps from 99 to 101, while the case numbers run on from
            // 337 to 338 without a gap.
            case 221: return VFLG$Arial_Bold_65 = (short)(VFLG$Arial_Bold_65 & ~clearBits | setBits);
            case 222: return VFLG$imageBillCancel = (short)(VFLG$imageBillCancel & ~clearBits | setBits);
            case 223: return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits | setBits);
            case 224: return VFLG$imageUpdate = (short)(VFLG$imageUpdate & ~clearBits | setBits);
            case 225: return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits | setBits);
            case 226: return VFLG$imagePrint = (short)(VFLG$imagePrint & ~clearBits | setBits);
            case 227: return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits | setBits);
            case 228: return VFLG$imageCard = (short)(VFLG$imageCard & ~clearBits | setBits);
            case 229: return VFLG$imageDown = (short)(VFLG$imageDown & ~clearBits | setBits);
            case 230: return VFLG$color2 = (short)(VFLG$color2 & ~clearBits | setBits);
            case 231: return VFLG$color3 = (short)(VFLG$color3 & ~clearBits | setBits);
            case 232: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 233: return VFLG$kr = (short)(VFLG$kr & ~clearBits | setBits);
            case 234: return VFLG$key = (short)(VFLG$key & ~clearBits | setBits);
            case 235: return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            case 236: return VFLG$visit1 = (short)(VFLG$visit1 & ~clearBits | setBits);
            case 237: return VFLG$logUser = (short)(VFLG$logUser & ~clearBits | setBits);
            case 238: return VFLG$rdo = (short)(VFLG$rdo & ~clearBits | setBits);
            case 239: return VFLG$MedicalHistoryview$$layoutX$ol$0 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$0 & ~clearBits | setBits);
            case 240: return VFLG$MedicalHistoryview$$layoutY$ol$1 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$1 & ~clearBits | setBits);
            case 241: return VFLG$MedicalHistoryview$$width$ol$2 = (short)(VFLG$MedicalHistoryview$$width$ol$2 & ~clearBits | setBits);
            case 242: return VFLG$MedicalHistoryview$$height$ol$3 = (short)(VFLG$MedicalHistoryview$$height$ol$3 & ~clearBits | setBits);
            case 243: return VFLG$MedicalHistoryview$$layoutX$ol$4 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$4 & ~clearBits | setBits);
            case 244: return VFLG$MedicalHistoryview$$layoutY$ol$5 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$5 & ~clearBits | setBits);
            case 245: return VFLG$MedicalHistoryview$$fitWidth$ol$6 = (short)(VFLG$MedicalHistoryview$$fitWidth$ol$6 & ~clearBits | setBits);
            case 246: return VFLG$MedicalHistoryview$$fitHeight$ol$7 = (short)(VFLG$MedicalHistoryview$$fitHeight$ol$7 & ~clearBits | setBits);
            case 247: return VFLG$MedicalHistoryview$$width$ol$8 = (short)(VFLG$MedicalHistoryview$$width$ol$8 & ~clearBits | setBits);
            case 248: return VFLG$MedicalHistoryview$$height$ol$9 = (short)(VFLG$MedicalHistoryview$$height$ol$9 & ~clearBits | setBits);
            case 249: return VFLG$MedicalHistoryview$$layoutX$ol$10 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$10 & ~clearBits | setBits);
            case 250: return VFLG$MedicalHistoryview$$layoutY$ol$11 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$11 & ~clearBits | setBits);
            case 251: return VFLG$MedicalHistoryview$$fitWidth$ol$12 = (short)(VFLG$MedicalHistoryview$$fitWidth$ol$12 & ~clearBits | setBits);
            case 252: return VFLG$MedicalHistoryview$$fitHeight$ol$13 = (short)(VFLG$MedicalHistoryview$$fitHeight$ol$13 & ~clearBits | setBits);
            case 253: return VFLG$MedicalHistoryview$$width$ol$14 = (short)(VFLG$MedicalHistoryview$$width$ol$14 & ~clearBits | setBits);
            case 254: return VFLG$MedicalHistoryview$$height$ol$15 = (short)(VFLG$MedicalHistoryview$$height$ol$15 & ~clearBits | setBits);
            case 255: return VFLG$MedicalHistoryview$$layoutX$ol$16 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$16 & ~clearBits | setBits);
            case 256: return VFLG$MedicalHistoryview$$layoutY$ol$17 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$17 & ~clearBits | setBits);
            case 257: return VFLG$MedicalHistoryview$$layoutX$ol$18 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$18 & ~clearBits | setBits);
            case 258: return VFLG$MedicalHistoryview$$layoutX$ol$19 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$19 & ~clearBits | setBits);
            case 259: return VFLG$MedicalHistoryview$$layoutX$ol$20 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$20 & ~clearBits | setBits);
            case 260: return VFLG$MedicalHistoryview$$layoutX$ol$21 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$21 & ~clearBits | setBits);
            case 261: return VFLG$MedicalHistoryview$$layoutX$ol$22 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$22 & ~clearBits | setBits);
            case 262: return VFLG$MedicalHistoryview$$width$ol$23 = (short)(VFLG$MedicalHistoryview$$width$ol$23 & ~clearBits | setBits);
            case 263: return VFLG$MedicalHistoryview$$layoutX$ol$24 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$24 & ~clearBits | setBits);
            case 264: return VFLG$MedicalHistoryview$$layoutX$ol$25 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$25 & ~clearBits | setBits);
            case 265: return VFLG$MedicalHistoryview$$layoutX$ol$26 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$26 & ~clearBits | setBits);
            case 266: return VFLG$MedicalHistoryview$$layoutX$ol$27 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$27 & ~clearBits | setBits);
            case 267: return VFLG$MedicalHistoryview$$layoutX$ol$28 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$28 & ~clearBits | setBits);
            case 268: return VFLG$MedicalHistoryview$$layoutX$ol$29 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$29 & ~clearBits | setBits);
            case 269: return VFLG$MedicalHistoryview$$layoutX$ol$30 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$30 & ~clearBits | setBits);
            case 270: return VFLG$MedicalHistoryview$$layoutX$ol$31 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$31 & ~clearBits | setBits);
            case 271: return VFLG$MedicalHistoryview$$layoutX$ol$32 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$32 & ~clearBits | setBits);
            case 272: return VFLG$MedicalHistoryview$$layoutX$ol$33 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$33 & ~clearBits | setBits);
            case 273: return VFLG$MedicalHistoryview$$layoutX$ol$34 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$34 & ~clearBits | setBits);
            case 274: return VFLG$MedicalHistoryview$$layoutX$ol$35 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$35 & ~clearBits | setBits);
            case 275: return VFLG$MedicalHistoryview$$width$ol$36 = (short)(VFLG$MedicalHistoryview$$width$ol$36 & ~clearBits | setBits);
            case 276: return VFLG$MedicalHistoryview$$layoutX$ol$37 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$37 & ~clearBits | setBits);
            case 277: return VFLG$MedicalHistoryview$$width$ol$38 = (short)(VFLG$MedicalHistoryview$$width$ol$38 & ~clearBits | setBits);
            case 278: return VFLG$MedicalHistoryview$$layoutX$ol$39 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$39 & ~clearBits | setBits);
            case 279: return VFLG$MedicalHistoryview$$width$ol$40 = (short)(VFLG$MedicalHistoryview$$width$ol$40 & ~clearBits | setBits);
            case 280: return VFLG$MedicalHistoryview$$layoutX$ol$41 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$41 & ~clearBits | setBits);
            case 281: return VFLG$MedicalHistoryview$$width$ol$42 = (short)(VFLG$MedicalHistoryview$$width$ol$42 & ~clearBits | setBits);
            case 282: return VFLG$MedicalHistoryview$$layoutX$ol$43 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$43 & ~clearBits | setBits);
            case 283: return VFLG$MedicalHistoryview$$width$ol$44 = (short)(VFLG$MedicalHistoryview$$width$ol$44 & ~clearBits | setBits);
            case 284: return VFLG$MedicalHistoryview$$layoutX$ol$45 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$45 & ~clearBits | setBits);
            case 285: return VFLG$MedicalHistoryview$$width$ol$46 = (short)(VFLG$MedicalHistoryview$$width$ol$46 & ~clearBits | setBits);
            case 286: return VFLG$MedicalHistoryview$$layoutX$ol$47 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$47 & ~clearBits | setBits);
            case 287: return VFLG$MedicalHistoryview$$width$ol$48 = (short)(VFLG$MedicalHistoryview$$width$ol$48 & ~clearBits | setBits);
            case 288: return VFLG$MedicalHistoryview$$layoutX$ol$49 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$49 & ~clearBits | setBits);
            case 289: return VFLG$MedicalHistoryview$$width$ol$50 = (short)(VFLG$MedicalHistoryview$$width$ol$50 & ~clearBits | setBits);
            case 290: return VFLG$MedicalHistoryview$$layoutX$ol$51 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$51 & ~clearBits | setBits);
            case 291: return VFLG$MedicalHistoryview$$width$ol$52 = (short)(VFLG$MedicalHistoryview$$width$ol$52 & ~clearBits | setBits);
            case 292: return VFLG$MedicalHistoryview$$layoutX$ol$53 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$53 & ~clearBits | setBits);
            case 293: return VFLG$MedicalHistoryview$$width$ol$54 = (short)(VFLG$MedicalHistoryview$$width$ol$54 & ~clearBits | setBits);
            case 294: return VFLG$MedicalHistoryview$$layoutX$ol$55 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$55 & ~clearBits | setBits);
            case 295: return VFLG$MedicalHistoryview$$width$ol$56 = (short)(VFLG$MedicalHistoryview$$width$ol$56 & ~clearBits | setBits);
            case 296: return VFLG$MedicalHistoryview$$layoutX$ol$57 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$57 & ~clearBits | setBits);
            case 297: return VFLG$MedicalHistoryview$$width$ol$58 = (short)(VFLG$MedicalHistoryview$$width$ol$58 & ~clearBits | setBits);
            case 298: return VFLG$MedicalHistoryview$$layoutX$ol$59 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$59 & ~clearBits | setBits);
            case 299: return VFLG$MedicalHistoryview$$width$ol$60 = (short)(VFLG$MedicalHistoryview$$width$ol$60 & ~clearBits | setBits);
            case 300: return VFLG$MedicalHistoryview$$layoutX$ol$61 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$61 & ~clearBits | setBits);
            case 301: return VFLG$MedicalHistoryview$$width$ol$62 = (short)(VFLG$MedicalHistoryview$$width$ol$62 & ~clearBits | setBits);
            case 302: return VFLG$MedicalHistoryview$$layoutX$ol$63 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$63 & ~clearBits | setBits);
            case 303: return VFLG$MedicalHistoryview$$layoutX$ol$64 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$64 & ~clearBits | setBits);
            case 304: return VFLG$MedicalHistoryview$$fitWidth$ol$65 = (short)(VFLG$MedicalHistoryview$$fitWidth$ol$65 & ~clearBits | setBits);
            case 305: return VFLG$MedicalHistoryview$$fitHeight$ol$66 = (short)(VFLG$MedicalHistoryview$$fitHeight$ol$66 & ~clearBits | setBits);
            case 306: return VFLG$MedicalHistoryview$$layoutX$ol$67 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$67 & ~clearBits | setBits);
            case 307: return VFLG$MedicalHistoryview$$layoutX$ol$68 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$68 & ~clearBits | setBits);
            case 308: return VFLG$MedicalHistoryview$$layoutX$ol$69 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$69 & ~clearBits | setBits);
            case 309: return VFLG$MedicalHistoryview$$width$ol$70 = (short)(VFLG$MedicalHistoryview$$width$ol$70 & ~clearBits | setBits);
            case 310: return VFLG$MedicalHistoryview$$width$ol$71 = (short)(VFLG$MedicalHistoryview$$width$ol$71 & ~clearBits | setBits);
            case 311: return VFLG$MedicalHistoryview$$layoutX$ol$72 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$72 & ~clearBits | setBits);
            case 312: return VFLG$MedicalHistoryview$$width$ol$73 = (short)(VFLG$MedicalHistoryview$$width$ol$73 & ~clearBits | setBits);
            case 313: return VFLG$MedicalHistoryview$$height$ol$74 = (short)(VFLG$MedicalHistoryview$$height$ol$74 & ~clearBits | setBits);
            case 314: return VFLG$MedicalHistoryview$$width$ol$75 = (short)(VFLG$MedicalHistoryview$$width$ol$75 & ~clearBits | setBits);
            case 315: return VFLG$MedicalHistoryview$$height$ol$76 = (short)(VFLG$MedicalHistoryview$$height$ol$76 & ~clearBits | setBits);
            case 316: return VFLG$MedicalHistoryview$$layoutX$ol$77 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$77 & ~clearBits | setBits);
            case 317: return VFLG$MedicalHistoryview$$width$ol$78 = (short)(VFLG$MedicalHistoryview$$width$ol$78 & ~clearBits | setBits);
            case 318: return VFLG$MedicalHistoryview$$layoutX$ol$79 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$79 & ~clearBits | setBits);
            case 319: return VFLG$MedicalHistoryview$$layoutX$ol$80 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$80 & ~clearBits | setBits);
            case 320: return VFLG$MedicalHistoryview$$width$ol$81 = (short)(VFLG$MedicalHistoryview$$width$ol$81 & ~clearBits | setBits);
            case 321: return VFLG$MedicalHistoryview$$height$ol$82 = (short)(VFLG$MedicalHistoryview$$height$ol$82 & ~clearBits | setBits);
            case 322: return VFLG$MedicalHistoryview$$layoutX$ol$83 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$83 & ~clearBits | setBits);
            case 323: return VFLG$MedicalHistoryview$$layoutY$ol$84 = (short)(VFLG$MedicalHistoryview$$layoutY$ol$84 & ~clearBits | setBits);
            case 324: return VFLG$MedicalHistoryview$$width$ol$85 = (short)(VFLG$MedicalHistoryview$$width$ol$85 & ~clearBits | setBits);
            case 325: return VFLG$MedicalHistoryview$$width$ol$86 = (short)(VFLG$MedicalHistoryview$$width$ol$86 & ~clearBits | setBits);
            case 326: return VFLG$MedicalHistoryview$$layoutX$ol$87 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$87 & ~clearBits | setBits);
            case 327: return VFLG$MedicalHistoryview$$width$ol$88 = (short)(VFLG$MedicalHistoryview$$width$ol$88 & ~clearBits | setBits);
            case 328: return VFLG$MedicalHistoryview$$width$ol$89 = (short)(VFLG$MedicalHistoryview$$width$ol$89 & ~clearBits | setBits);
            case 329: return VFLG$MedicalHistoryview$$width$ol$90 = (short)(VFLG$MedicalHistoryview$$width$ol$90 & ~clearBits | setBits);
            case 330: return VFLG$MedicalHistoryview$$width$ol$91 = (short)(VFLG$MedicalHistoryview$$width$ol$91 & ~clearBits | setBits);
            case 331: return VFLG$MedicalHistoryview$$layoutX$ol$92 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$92 & ~clearBits | setBits);
            case 332: return VFLG$MedicalHistoryview$$width$ol$93 = (short)(VFLG$MedicalHistoryview$$width$ol$93 & ~clearBits | setBits);
            case 333: return VFLG$MedicalHistoryview$$width$ol$95 = (short)(VFLG$MedicalHistoryview$$width$ol$95 & ~clearBits | setBits);
            case 334: return VFLG$MedicalHistoryview$$layoutX$ol$96 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$96 & ~clearBits | setBits);
            case 335: return VFLG$MedicalHistoryview$$layoutX$ol$97 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$97 & ~clearBits | setBits);
            case 336: return VFLG$MedicalHistoryview$$width$ol$98 = (short)(VFLG$MedicalHistoryview$$width$ol$98 & ~clearBits | setBits);
            case 337: return VFLG$MedicalHistoryview$$layoutX$ol$99 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$99 & ~clearBits | setBits);
            case 338: return VFLG$MedicalHistoryview$$layoutX$ol$101 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$101 & ~clearBits | setBits);
            case 339: return VFLG$MedicalHistoryview$$layoutX$ol$102 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$102 & ~clearBits | setBits);
            case 340: return VFLG$MedicalHistoryview$$layoutX$ol$103 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$103 & ~clearBits | setBits);
            case 341: return VFLG$MedicalHistoryview$$layoutX$ol$104 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$104 & ~clearBits | setBits);
            case 342: return VFLG$MedicalHistoryview$$width$ol$106 = (short)(VFLG$MedicalHistoryview$$width$ol$106 & ~clearBits | setBits);
            case 343: return VFLG$MedicalHistoryview$$height$ol$107 = (short)(VFLG$MedicalHistoryview$$height$ol$107 & ~clearBits | setBits);
            case 344: return VFLG$MedicalHistoryview$$layoutX$ol$108 = (short)(VFLG$MedicalHistoryview$$layoutX$ol$108 & ~clearBits | setBits);
            case 345: return VFLG$MedicalHistoryview$$width$ol$109 = (short)(VFLG$MedicalHistoryview$$width$ol$109 & ~clearBits | setBits);
            case 346: return VFLG$MedicalHistoryview$$width$ol$110 = (short)(VFLG$MedicalHistoryview$$width$ol$110 & ~clearBits | setBits);
            // Any varNum outside 0 to 346, negative numbers included, is passed unchanged to the
            // superclass. This switch is checked first, so a new case that reuses a number the
            // superclass also handles takes that number away from the superclass.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    @ScriptPrivate
    @SourceName("appointmentController")
    private Appointment $appointmentController;

    public MedicalHistoryview() {
        this(false);
        initialize$(true);
    }

    public MedicalHistoryview(boolean dummy) {
        super(dummy);
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 4: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 5: $MedicalHistoryview$log = Logger.getLogger(MedicalHistoryview.class, "MedicalHistoryview"); return;
            case 73: $CustomAlert = new CustomAlert(); return;
            // Made before logUser (237), so the rights its trigger applies read the user's type.
            case 74: $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 75: $val = new Validation(); return;
            case 105: $txtDoctorSearch = objLit$(new TextBox(true), keys$(), new Function1(this, 0)); return;
            case 107: $txtdate = objLit$(new TextBox(true), null); return;
            case 109: $txtBPsys = objLit$(new TextBox(true), null); return;
            case 111: $txtDpDia = objLit$(new TextBox(true), null); return;
            case 113: $txtHR = objLit$(new TextBox(true), null); return;
            case 115: $txtWeight = objLit$(new TextBox(true), null); return;
            case 117: $txtBG = objLit$(new TextBox(true), null); return;
            case 119: $txtG6pd = objLit$(new TextBox(true), null); return;
            case 121: $txtPSUG = objLit$(new TextBox(true), null); return;
            case 123: $txtPSUGYES = objLit$(new TextBox(true), null); return;
            case 125: $textsym = objLit$(new TextBox(true), null); return;
            case 127: $textobservation = objLit$(new TextBox(true), null); return;
            case 129: $txtassess = objLit$(new TextBox(true), null); return;
            case 131: $txtplan = objLit$(new TextBox(true), null); return;
            case 143: $txtAppointmentFromTime = objLit$(new TextBox(true), keys$(), new Function1(this, 1)); return;
            // The name suggestions, shown while a name is typed.
            case 150: $listDoctorName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false); return;
            case 152: $listPatientName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false); return;
            case 164: $panelAlert = objLit$(new Panel(true), null); return;
            case 174: $txtPatientName = objLit$(new TextBox(true), keys$(), new Function1(this, 2), new Function1(this, 3)); return;
            case 176: $txtPhysician = objLit$(new TextBox(true), keys$(), new Function1(this, 4), new Function1(this, 5)); return;
            case 178: $txtAppointmentDate = objLit$(new TextBox(true), null); return;
            case 180: $txtAppointmentId = objLit$(new TextBox(true), null); return;
            case 218: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtDoctorSearch, $txtdate, $txtBPsys, $txtDpDia, $txtHR, $txtWeight, $txtBG,
                    $txtG6pd, $txtPSUG, $txtPSUGYES, $textsym, $textobservation, $txtassess, $txtplan,
                    $txtAppointmentFromTime, $panelAlert, $txtPatientName, $txtPhysician, $txtAppointmentDate, $txtAppointmentId, $AppointLoad, $listPatientName, $listDoctorName})); return;
            case 233: $kr = new KeyRegistry(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    // The handlers hung on the screen's nodes.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: txtDoctorSearchOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 1: txtAppointmentFromTimeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 2: txtPatientNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 3: txtPatientNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 4: txtPhysicianOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 5: txtPhysicianOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtDoctorSearchOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    // Returns 2 when the to time is before the from time, 1 when the time range
    // clashes with an existing appointment of the doctor on that date, else 0.
    @Public
    public int checkAppointment() {
        try {
            String fmTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
            Object fTime = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;

            java.util.Date fromTime = new SimpleDateFormat("hh:mm a").parse(String.format("%s %s",
                    fmTime != null ? fmTime.trim() : "", fTime != null ? fTime.toString() : ""));

            String tmTime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
            Object tTime = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;

            java.util.Date toTime = new SimpleDateFormat("hh:mm a").parse(String.format("%s %s",
                    tmTime != null ? tmTime.trim() : "", tTime != null ? tTime.toString() : ""));

            AppointmentModel appointment = new AppointmentModel();
            String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
            appointment.setDoctorName(doctorName != null ? doctorName.trim() : "");
            java.util.Date date = java.sql.Date.valueOf(DateUtils.changeFormatDate(
                    get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : ""));
            appointment.setAppointmentDate(date);
            appointment.setUpdatedBy("doctorNameUpdate");

            List appointmentList = (List) ($appointmentController != null
                    ? $appointmentController.viewRecord(appointment) : null);
            int bValidAppointment = 0;
            AppointmentModel checkAppointment = null;
            if (toTime.before(fromTime)) {
                bValidAppointment = 2;
            } else if ((appointmentList != null ? appointmentList.size() : 0) > 0) {
                for (int i = 0; i < appointmentList.size(); i++) {
                    checkAppointment = (AppointmentModel) appointmentList.get(i);
                    java.util.Date FTime = new SimpleDateFormat("hh:mm a")
                            .parse(checkAppointment != null ? checkAppointment.getAppointmentFromTime() : "");
                    java.util.Date TTime = new SimpleDateFormat("hh:mm a")
                            .parse(checkAppointment != null ? checkAppointment.getAppointmentToTime() : "");
                    // overlapping or coinciding with an existing appointment is not allowed
                    if (fromTime.before(FTime) && toTime.after(TTime)
                            || fromTime.after(FTime) && toTime.before(TTime)
                            || fromTime.after(FTime) && fromTime.before(TTime)
                            || toTime.after(FTime) && toTime.before(TTime)
                            || Checks.equals(fromTime, FTime) || Checks.equals(toTime, TTime)) {
                        bValidAppointment = 1;
                        return bValidAppointment;
                    }
                }
            }
            return bValidAppointment;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Returns 10 when all appointment fields are valid, else 0.
    @Public
    public int clickValid() {
        try {
            int validate = 0;
            String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pName = patientName != null ? patientName.trim() : "";
            String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
            String dName = doctorName != null ? doctorName.trim() : "";
            String date = get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "";
            date = date != null ? date.trim() : "";
            String emergencyLevel = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
            String eLevel = emergencyLevel != null ? emergencyLevel.trim() : "";

            String pName1 = get$txtPatientName() != null ? get$txtPatientName().get$text() : "";
            String custName = pName1.split("-")[0];

            $appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            try {
                String appointmentId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
                appointmentId = appointmentId != null ? appointmentId.trim() : "";
                String duration = get$txtAppointmentDuration() != null
                        ? get$txtAppointmentDuration().get$rawText() : "";
                duration = duration != null ? duration.trim() : "";
                String fromText = get$txtAppointmentFromTime() != null
                        ? get$txtAppointmentFromTime().get$rawText() : "";
                fromText = fromText != null ? fromText.trim() : "";
                String toText = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
                toText = toText != null ? toText.trim() : "";

                if (pName.equals("")) {
                    FXinfo("Patient Name should not be empty", get$txtPatientName());
                } else if (pName.length() > 100) {
                    FXinfo("Patient Name length should not be more than 100 characters", get$txtPatientName());
                } else if (dName.equals("")) {
                    FXinfo("Doctor Name should not be empty", get$txtPhysician());
                } else if (appointmentId.equals("")) {
                    FXinfo("Appointment number should not be empty. Select the row in table to edit.");
                } else if (dName.length() > 100) {
                    FXinfo("Doctor Name length should not be more than 100 characters", get$txtPhysician());
                } else if (date.length() <= 0) {
                    FXinfo("Please Select the Date.", get$txtAppointmentDate());
                } else if (eLevel.length() > 45) {
                    FXinfo("Emergency level cannot be greater than 45 characters");
                    if (get$txtEmergencyLevel() != null) {
                        get$txtEmergencyLevel().requestFocus();
                    }
                } else if (!duration.equals("")
                        && (get$val() != null ? get$val().getNumberValid(duration, 0, 3) : 0) != 10) {
                    FXinfo("Appointment duration value is incorrect");
                    if (get$txtAppointmentDuration() != null) {
                        get$txtAppointmentDuration().requestFocus();
                    }
                } else if (checkFromTime("saveBtn") == 1) {
                    FXinfo("Incorrect from time value", get$txtAppointmentFromTime());
                } else if (checkToTime() == 1) {
                    FXinfo("Incorrect to time value", get$txtAppointmentToTime());
                } else if (fromText.equals(toText)) {
                    FXinfo("From and To time should not be same", get$txtAppointmentFromTime());
                } else if (checkAppointment() == 2) {
                    FXinfo("To time should not be less than from time", get$txtAppointmentToTime());
                } else {
                    List<String> customers = get$commonController() != null
                            ? get$commonController().GetCustomerList("") : null;
                    if (!(customers != null && customers.contains(custName != null ? custName.trim() : ""))) {
                        FXinfo("Patient name is not available in Patient Details Masters", get$txtPatientName());
                    } else {
                        List<String> doctors = get$commonController() != null
                                ? get$commonController().getDoctorName("") : null;
                        String physician = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                        if (!(doctors != null && doctors.contains(physician != null ? physician.trim() : ""))) {
                            FXinfo("Doctor name is not available in Doctor information Masters", get$txtPhysician());
                        } else if (checkAppointment() == 1) {
                            FXinfo("Appointment already exists in the specified time", get$txtAppointmentToTime());
                        } else {
                            validate = 10;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                String msg = String.format("Class : Appointment  Method : Clickvalid ()   = %s", e.getMessage());
                if (get$MedicalHistoryview$log() != null) {
                    get$MedicalHistoryview$log().debug(msg);
                }
            }
            return validate;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @ScriptPrivate
    public void btnUpdateOnMouseClickedAtShown(MouseEvent event) {
        save();
    }

    @ScriptPrivate
    public void save() {
        try {
            $appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            int sanity = 0;
            sanity = clickValid();
            if (sanity == 10) {
                AppointmentModel appointment = new AppointmentModel();

                java.util.Date date1 = java.sql.Date.valueOf(DateUtils.changeFormatDate(
                        get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : ""));
                appointment.setAppointmentDate(date1);

                String appointmentId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
                appointment.setAppointmentId(appointmentId != null ? appointmentId.trim() : "");

                String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                appointment.setPatientName(patientName != null ? patientName.trim() : "");
                String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                appointment.setDoctorName(doctorName != null ? doctorName.trim() : "");

                String ftime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
                Object cboFTime = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
                String fromTime = String.format("%s %s", ftime != null ? ftime.trim() : "",
                        cboFTime != null ? cboFTime.toString() : "");
                appointment.setAppointmentFromTime(fromTime);

                String ttime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
                Object cboTTime = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
                String toTime = String.format("%s %s", ttime != null ? ttime.trim() : "",
                        cboTTime != null ? cboTTime.toString() : "");
                appointment.setAppointmentToTime(toTime);

                String reason = get$txtAppointmentReason() != null ? get$txtAppointmentReason().get$rawText() : "";
                appointment.setAppointmentReason(reason != null ? reason.trim() : "");
                String emergency = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
                appointment.setEmergencylevel(emergency != null ? emergency.trim() : "");
                String duration = get$txtAppointmentDuration() != null
                        ? get$txtAppointmentDuration().get$rawText() : "";
                appointment.setAppointmentDuration(duration != null ? duration.trim() : "");

                appointment.setCreatedBy("");

                String createdDate = DateUtils.currTime("yyyy-MM-dd HH:mm:ss");
                appointment.setCreatedOn(createdDate);
                appointment.setUpdatedBy("");

                String queryPatient = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                String queryDoctor = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                // single quotes are doubled so the names stay inside the quoted literals
                String query = String.format("select patientName from AppointmentModel where id!='%s' and patient_name= '%s' and doctor_name='%s' and appointment_date='%s'",
                        appointment.getId(),
                        (queryPatient != null ? queryPatient.trim() : "").replace("'", "''"),
                        (queryDoctor != null ? queryDoctor.trim() : "").replace("'", "''"),
                        DateUtils.changeFormatDate(get$txtAppointmentDate() != null
                        ? get$txtAppointmentDate().get$rawText() : ""));
                String result = $appointmentController != null
                        ? $appointmentController.selectQry(query, 0, "hql") : "";
                String isAvailable = result != null ? result : "";

                if ((isAvailable.equals("") && isAvailable != null) || isAvailable == null || isAvailable.equals("null")) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            String msg = String.format("Class : Appointment  Method : Save()   = %s", e.getMessage());
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public String mandatory() {
        if (get$txtAppointmentId() != null) get$txtAppointmentId().set$style(get$mandatoryStyle());
        if (get$txtPatientName() != null) get$txtPatientName().set$style(get$mandatoryStyle());
        if (get$txtAppointmentFromTime() != null) get$txtAppointmentFromTime().set$style(get$mandatoryStyle());
        if (get$txtAppointmentToTime() != null) get$txtAppointmentToTime().set$style(get$mandatoryStyle());
        if (get$txtAppointmentDate() != null) get$txtAppointmentDate().set$style(get$mandatoryStyle());
        if (get$txtPhysician() != null) return get$txtPhysician().set$style(get$mandatoryStyle());
        return "";
    }

    @ScriptPrivate
    public void txtAppointmentDurationOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$btnUpdate() != null) get$btnUpdate().requestFocus();
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAppointmentReasonOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$txtAppointmentDuration() != null) get$txtAppointmentDuration().requestFocus();
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmergencyLevelOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$txtAppointmentReason() != null) get$txtAppointmentReason().requestFocus();
        shortcut(event);
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyReleasedAtShown(KeyEvent event) {
        String toTime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
        toTime = toTime != null ? toTime.trim() : "";
        if (!toTime.equals("12:00")) {
            int selected = get$cboFromTime() != null ? get$cboFromTime().get$selectedIndex() : 0;
            if (get$cboToTime() != null) get$cboToTime().select(selected);
        }
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$txtAppointmentToTime() != null) get$txtAppointmentToTime().requestFocus();
        shortcut(event);
    }

    @ScriptPrivate
    public void cboToTimeOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
            if (get$txtEmergencyLevel() != null) get$txtEmergencyLevel().requestFocus();
        shortcut(event);
    }

    // Accepts "HHMM" (rewritten as "HH:MM") or "HH:MM"; returns 1 when the value is rejected.
    @ScriptPrivate
    public int checkToTime() {
        int retVal = 0;
        try {
            // A missing text box reads as "", which falls through to the length message.
            String toTime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
            toTime = toTime != null ? toTime.trim() : "";
            if (toTime.length() == 4) {
                String hours = toTime.substring(0, 2);
                String mins = toTime.substring(2, 4);
                // Only a result of exactly 10 from getNumberValid counts as accepted; with no val
                // object the result is 0, so the value is rejected.
                if ((get$val() != null ? get$val().getNumberValid(hours, 1, 2) : 0) == 10
                        && (get$val() != null ? get$val().getNumberValid(mins, 1, 2) : 0) == 10) {
                    // Hours above 12 and hour 00 are rejected here, so "1345" and "0030" fail
                    // while "1230" becomes "12:30".
                    if (Integer.parseInt(hours) > 12 || Integer.parseInt(hours) == 0 || Integer.parseInt(mins) > 59) {
                        FXinfo("Incorrect time value", get$txtAppointmentToTime());
                        retVal = 1;
                    } else {
                        String formatted = String.format("%s:%s", toTime.substring(0, 2), toTime.substring(2, 4));
                        if (get$txtAppointmentToTime() != null) {
                            get$txtAppointmentToTime().set$text(formatted);
                        }
                        if (get$cboToTime() != null) {
                            get$cboToTime().requestFocus();
                        }
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtAppointmentToTime());
                    retVal = 1;
                }
            } else {
                // The colon is not checked to be at index 2; the character there is skipped and
                // the two digits on each side are validated.
                if (toTime.length() == 5 && toTime.contains(":")) {
                    String hours = toTime.substring(0, 2);
                    String mins = toTime.substring(3, 5);
                    if ((get$val() != null ? get$val().getNumberValid(hours, 1, 2) : 0) == 10
                            && (get$val() != null ? get$val().getNumberValid(mins, 1, 2) : 0) == 10) {
                        if (Integer.parseInt(hours) > 12 || Integer.parseInt(hours) == 0 || Integer.parseInt(mins) > 59) {
                            FXinfo("Incorrect time value", get$txtAppointmentToTime());
                            retVal = 1;
                        } else {
                            if (get$cboToTime() != null) {
                                get$cboToTime().requestFocus();
                            }
                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtAppointmentToTime());
                        retVal = 1;
                    }
                } else {
                    // Any length other than 4, or 5 with a colon, ends here, including an empty or
                    // missing field and a six-digit value.
                    FXinfo("Time should contain minimum of 4 digits", get$txtAppointmentToTime());
                    retVal = 1;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtAppointmentToTimeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtAppointmentToTime() != null) {
            // The mandatory style is reapplied on every key press, before any validation runs.
            get$txtAppointmentToTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        // Only Enter and Tab trigger validation; the return value is ignored here, so a rejection
        // only shows the message.
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            checkToTime();
        }
        // Every key, including Enter and Tab, is then passed on to shortcut.
        shortcut(event);
    }

    // Same as checkToTime; when called from the text box, also fills the to-time from the duration.
    @ScriptPrivate
    public int checkFromTime(String type) {
        int retVal = 0;
        try {
            String fromTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
            fromTime = fromTime != null ? fromTime.trim() : "";
            if (fromTime.length() == 4) {
                String hours = fromTime.substring(0, 2);
                String mins = fromTime.substring(2, 4);
                if ((get$val() != null ? get$val().getNumberValid(hours, 1, 2) : 0) == 10
                        && (get$val() != null ? get$val().getNumberValid(mins, 1, 2) : 0) == 10) {
                    // In the four-digit form hours above 12, hour 00 and minutes above 59 are
                    // rejected, so "0015" fails.
                    if (Integer.parseInt(hours) > 12 || Integer.parseInt(hours) == 0 || Integer.parseInt(mins) > 59) {
                        FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                        retVal = 1;
                    } else {
                        String formatted = String.format("%s:%s", fromTime.substring(0, 2), fromTime.substring(2, 4));
                        if (get$txtAppointmentFromTime() != null) {
                            get$txtAppointmentFromTime().set$text(formatted);
                        }
                        if (get$cboFromTime() != null) {
                            get$cboFromTime().requestFocus();
                        }
                        String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText() : "";
                        duration = duration != null ? duration.trim() : "";
                        // A blank duration leaves the to-time unchanged.
                        if (!duration.equals("")) {
                            if ((get$val() != null ? get$val().getNumberValid(duration, 0, 3) : 0) == 10
                                    && "txtBox".equals(type)) {
                                // The field is read again after set$text, so calculateTime gets
                                // the "HH:MM" form, e.g. "0930" typed gives "09:30".
                                String currentFrom = get$txtAppointmentFromTime() != null
                                        ? get$txtAppointmentFromTime().get$rawText() : "";
                                String toTime = DateUtils.calculateTime(currentFrom != null ? currentFrom.trim() : "", duration);
                                if (get$txtAppointmentToTime() != null) {
                                    get$txtAppointmentToTime().set$text(toTime);
                                }
                            }
                        }
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                    retVal = 1;
                }
            } else {
                if (fromTime.length() == 5 && fromTime.contains(":")) {
                    // Focus moves before the value is checked, so it moves to cboFromTime even
                    // when the time is then rejected.
                    if (get$cboFromTime() != null) {
                        get$cboFromTime().requestFocus();
                    }
                    String hours = fromTime.substring(0, 2);
                    String mins = fromTime.substring(3, 5);
                    if ((get$val() != null ? get$val().getNumberValid(hours, 1, 2) : 0) == 10
                            && (get$val() != null ? get$val().getNumberValid(mins, 1, 2) : 0) == 10) {
                        if (Integer.parseInt(hours) > 12 || Integer.parseInt(hours) == 0 || Integer.parseInt(mins) > 59) {
                            FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                            retVal = 1;
                        } else {
                            String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText() : "";
                            duration = duration != null ? duration.trim() : "";
                            if (!duration.equals("")) {
                                if ((get$val() != null ? get$val().getNumberValid(duration, 0, 3) : 0) == 10
                                        && "txtBox".equals(type)) {
                                    // In this branch fromTime already has the colon, so it is
                                    // passed to calculateTime as typed.
                                    String toTime = DateUtils.calculateTime(fromTime, duration);
                                    if (get$txtAppointmentToTime() != null) {
                                        get$txtAppointmentToTime().set$text(toTime);
                                    }
                                }
                            }
                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Time should contain minimum of 4 digits", get$txtAppointmentFromTime());
                    retVal = 1;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtAppointmentFromTimeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtAppointmentFromTime() != null) {
            get$txtAppointmentFromTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            checkFromTime("txtBox");
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent event) {
        // The patient list is reloaded on every key release, including Down, Escape and Tab,
        // before those keys are handled.
        getPatientList();
        KeyCode code = event != null ? event.get$code() : null;
        // Down moves into the list and selects its first row; Escape and Tab hide the list and
        // return focus to the name field.
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$listPatientName() != null) {
                get$listPatientName().requestFocus();
            }
            if (get$listPatientName() != null) {
                get$listPatientName().selectFirstRow();
            }
        } else {
            if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
                if (get$listPatientName() != null) {
                    get$listPatientName().set$visible(false);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER)) {

        } else {
            if (Checks.equals(code, KeyCode.VK_TAB)) {

            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPhysicianOnKeyReleasedAtShown(KeyEvent event) {
        // The doctor list is reloaded on every key release before the navigation keys are handled.
        getDoctorList();
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        } else {
            if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
                if (get$listDoctorName() != null) {
                    get$listDoctorName().set$visible(false);
                }
                if (get$txtPhysician() != null) {
                    get$txtPhysician().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPhysicianOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPhysician() != null) {
            get$txtPhysician().set$style(get$mandatoryStyle());
        }
        KeyCode code = event != null ? event.get$code() : null;
        // Enter or Tab on the physician field moves focus to the patient name field.
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imageDown3OnMouseClickedAtShown(MouseEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        // A click reloads the patient list without any key handling, after resetting the field
        // style.
        getPatientList();
    }

    /*
     * Shows the patient list below the patient name field. Each local class binds
     * the selected string of a ListController; once a name is picked it is copied
     * into the patient name field and the list is hidden again.
     */
    @Public
    public void getPatientList() {
        @com.sun.javafx.runtime.annotation.Package
        final class getPatientListFirst extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase$) {
                int state = listControlObjFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase$);
                    invalidateSelS(phase$);
                }
            }

            public void onReplaceListControlObj(ListController oldElement, ListController newElement) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldElement, selectedStringOffset, newElement, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            public String getSelS() {
                if ((selSFlags & 0x18) == 0) {
                    selSFlags |= 0x400;
                } else if ((selSFlags & 0x104) == 260) {
                    int oldFlags = selSFlags;
                    selSFlags = (short) (selSFlags & ~0x18 | 0);
                    String newValue = getListControlObj() != null
                            ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 0x200;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = selS;
                    selSFlags = (short) (selSFlags & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        selS = newValue;
                        onReplaceSelS(oldValue, newValue);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase$) {
                int state = selSFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(String oldElement, String newElement) {
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    if (!Checks.equals(MedicalHistoryview.this.get$listPatientName() != null
                            ? (Object) MedicalHistoryview.this.get$listPatientName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String name = String.format("%s",
                                MedicalHistoryview.this.get$listPatientName() != null
                                ? MedicalHistoryview.this.get$listPatientName().get$selectedItem() : null);
                        if (MedicalHistoryview.this.get$txtPatientName() != null) {
                            MedicalHistoryview.this.get$txtPatientName().set$text(name);
                        }
                        if (MedicalHistoryview.this.get$listPatientName() != null) {
                            MedicalHistoryview.this.get$listPatientName().set$visible(false);
                        }
                        if (MedicalHistoryview.this.get$txtAppointmentFromTime() != null) {
                            MedicalHistoryview.this.get$txtAppointmentFromTime().requestFocus();
                        }
                    } else if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int oldFlags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((selSFlags & 0x440) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selS:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) object$;
                        return;
                    case VOFF$selS:
                        selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public getPatientListFirst() {
                this(false);
                initialize$(false);
            }

            public getPatientListFirst(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(true);
                    }
                    if (MedicalHistoryview.this.get$listDoctorName() != null) {
                        MedicalHistoryview.this.get$listDoctorName().set$visible(false);
                    }
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(0.0F);
                    float X = MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutX() : 0.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutX(X);
                    }
                    // place the list just below the patient name field
                    float Y = (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutY() : 0.0F)
                            + (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutY(Y);
                    }
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(getListControlObj() != null
                            ? getListControlObj()
                            .listImageControlView(MedicalHistoryview.this.get$txtPatientName(),
                            MedicalHistoryview.this.get$listPatientName(), "Customer", 1) : 0.0F);
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    getSelS();
                } catch (Exception e) {
                    String message = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s",
                            e != null ? e.getMessage() : "");
                    if (MedicalHistoryview.this.get$MedicalHistoryview$log() != null) {
                        MedicalHistoryview.this.get$MedicalHistoryview$log().debug(message);
                    }
                }
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class getPatientListSecond extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase$) {
                int state = listControlObjFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase$);
                    invalidateSelS(phase$);
                }
            }

            public void onReplaceListControlObj(ListController oldElement, ListController newElement) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldElement, selectedStringOffset, newElement, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            public String getSelS() {
                if ((selSFlags & 0x18) == 0) {
                    selSFlags |= 0x400;
                } else if ((selSFlags & 0x104) == 260) {
                    int oldFlags = selSFlags;
                    selSFlags = (short) (selSFlags & ~0x18 | 0);
                    String newValue = getListControlObj() != null
                            ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 0x200;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = selS;
                    selSFlags = (short) (selSFlags & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        selS = newValue;
                        onReplaceSelS(oldValue, newValue);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase$) {
                int state = selSFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(String oldElement, String newElement) {
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    if (!Checks.equals(MedicalHistoryview.this.get$listPatientName() != null
                            ? (Object) MedicalHistoryview.this.get$listPatientName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String name = String.format("%s",
                                MedicalHistoryview.this.get$listPatientName() != null
                                ? MedicalHistoryview.this.get$listPatientName().get$selectedItem() : null);
                        if (MedicalHistoryview.this.get$txtPatientName() != null) {
                            MedicalHistoryview.this.get$txtPatientName().set$text(name);
                        }
                        if (MedicalHistoryview.this.get$listPatientName() != null) {
                            MedicalHistoryview.this.get$listPatientName().set$visible(false);
                        }
                        if (MedicalHistoryview.this.get$txtAppointmentFromTime() != null) {
                            MedicalHistoryview.this.get$txtAppointmentFromTime().requestFocus();
                        }
                    } else if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int oldFlags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((selSFlags & 0x440) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selS:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) object$;
                        return;
                    case VOFF$selS:
                        selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public getPatientListSecond() {
                this(false);
                initialize$(false);
            }

            public getPatientListSecond(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(true);
                    }
                    if (MedicalHistoryview.this.get$listDoctorName() != null) {
                        MedicalHistoryview.this.get$listDoctorName().set$visible(false);
                    }
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(0.0F);
                    float X = MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutX() : 0.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutX(X);
                    }
                    // place the list just below the patient name field
                    float Y = (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutY() : 0.0F)
                            + (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutY(Y);
                    }
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(getListControlObj() != null
                            ? getListControlObj()
                            .listImageControlView(MedicalHistoryview.this.get$txtPatientName(),
                            MedicalHistoryview.this.get$listPatientName(), "Customer", 1) : 0.0F);
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    getSelS();
                } catch (Exception e) {
                    String message = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s",
                            e != null ? e.getMessage() : "");
                    if (MedicalHistoryview.this.get$MedicalHistoryview$log() != null) {
                        MedicalHistoryview.this.get$MedicalHistoryview$log().debug(message);
                    }
                }
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class getPatientList extends FXBase implements FXObject {
            /**
             * VCNT$ and count$ must equal the two VOFF$ slots, 0 and 1. Other indices fall through
             * to FXBase in get$, set$, invalidate$ and varChangeBits$.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            /**
             * This is the only dependency index, matching DCNT$ 1. update$ handles it and passes
             * every other index to FXBase.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase$) {
                int state = listControlObjFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase$ >> 4);
                    // Bits 0x22 are stripped before forwarding, so 97 reaches selS as 65 and 94 as
                    // 92. That is the same pair applyDefaults$ sends to selS directly.
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase$);
                    invalidateSelS(phase$);
                }
            }

            /**
             * Registers the dependency on selectedString with the new controller in place of the
             * old one. It uses the index that update$ switches on.
             */
            public void onReplaceListControlObj(ListController oldElement, ListController newElement) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldElement, selectedStringOffset, newElement, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            public String getSelS() {
                if ((selSFlags & 0x18) == 0) {
                    selSFlags |= 0x400;
                } else if ((selSFlags & 0x104) == 260) {
                    int oldFlags = selSFlags;
                    // Bits 0x18 stay cleared during the computation and come back with the 0x19
                    // write below. So a read made from inside get$selectedString takes the first
                    // branch and returns the cached value instead of recursing.
                    selSFlags = (short) (selSFlags & ~0x18 | 0);
                    String newValue = getListControlObj() != null
                            ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 0x200;
                    // While the state reads 4 under mask 5, the fresh value is handed back but not
                    // stored or announced, and the flags are restored. So states 4 and 6 return
                    // early here, and only 5 and 7 go on to commit and fire onReplaceSelS.
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = selS;
                    selSFlags = (short) (selSFlags & ~7 | 0x19);
                    // The first committed value always fires onReplaceSelS, because oldFlags lacks
                    // 0x10 until the 0x19 write above. Later values fire it only when the string
                    // differs from the stored one.
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        selS = newValue;
                        onReplaceSelS(oldValue, newValue);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase$) {
                int state = selSFlags & 7;
                // An invalidation applies only if the current state bits are a subset of the phase
                // bits, and the new state is the phase shifted right by 4. For example, state 1
                // with phase 65 (0x41) passes and becomes 4. State 5 with phase 65 fails, since 5
                // & 65 is 1.
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    // A pass carrying bit 8 is dropped while listControlObj reads 4 under mask 5.
                    // Between the two passes around the assignment in applyDefaults$,
                    // listControlObj's state is 6 (97 >> 4), which reads 4. So selS is not
                    // recomputed while the controller sits between those passes.
                    if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With bit 8 in the phase and 0x40 set (it is in the initial 865), selS is
                    // recomputed at once rather than on the next read. This lets onReplaceSelS run
                    // as soon as the selection changes.
                    if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
                        getSelS();
                    }
                }
            }

            /**
             * This reads getSelS() again rather than using newElement. That read does not
             * recompute, since the state was just set to 1 and fails the 0x104 test. An empty
             * selection does nothing: the list stays visible and focus does not move.
             */
            public void onReplaceSelS(String oldElement, String newElement) {
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    // Picking the "New name..." entry only hides the list. Any other item is
                    // copied into the patient name field, the list is hidden, and focus moves to
                    // the appointment from-time field.
                    if (!Checks.equals(MedicalHistoryview.this.get$listPatientName() != null
                            ? (Object) MedicalHistoryview.this.get$listPatientName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String name = String.format("%s",
                                MedicalHistoryview.this.get$listPatientName() != null
                                ? MedicalHistoryview.this.get$listPatientName().get$selectedItem() : null);
                        if (MedicalHistoryview.this.get$txtPatientName() != null) {
                            MedicalHistoryview.this.get$txtPatientName().set$text(name);
                        }
                        if (MedicalHistoryview.this.get$listPatientName() != null) {
                            MedicalHistoryview.this.get$listPatientName().set$visible(false);
                        }
                        if (MedicalHistoryview.this.get$txtAppointmentFromTime() != null) {
                            MedicalHistoryview.this.get$txtAppointmentFromTime().requestFocus();
                        }
                    } else if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when the var's flags carry 8 within mask 56 (0x38). doit writes
                // exactly that pattern (& ~0x38 | 8) just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                // This is always a fresh controller, so oldValue != newValue
                                // always holds. The invalidate, store and switchDependence$ steps
                                // below therefore always run, and each doit gets its own
                                // ListController.
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int oldFlags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    // The controller is invalidated before and after the store. 97
                                    // moves its state to 6 and 94 then to 5 (6 & 94 is 6, so the
                                    // second pass applies). Each pass also forwards to selS.
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                // Leaves listControlObj at state 1 whatever state the two passes
                                // left.
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            // These are the same two passes listControlObj forwards, applied
                            // directly. If selS already sits at state 5, both fail the subset test
                            // (5 & 65 is 1, 5 & 92 is 4). The read below still refreshes it,
                            // because state 5 includes bit 4.
                            invalidateSelS(65);
                            invalidateSelS(92);
                            // 0x40 is set from the start (865) and no shown step clears it, so
                            // this read happens here. It pulls the current selectedString from the
                            // new controller.
                            if ((selSFlags & 0x440) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$listControlObj$_$selectedString:
                        // A notification from any controller other than the current listControlObj
                        // returns false and leaves selS alone.
                        if (instance$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selS:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        // This is a raw store: no invalidation, no onReplaceListControlObj and no
                        // flag change, unlike the applyDefaults$ path.
                        listControlObj = (ListController) object$;
                        return;
                    case VOFF$selS:
                        // This is a raw store: no invalidation, no onReplaceSelS and no flag
                        // change.
                        selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        // Clears then sets, and returns the new flags. For example, 865 with clear
                        // 0x38 and set 8 gives 841.
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor also runs initialize$; the boolean one only calls super.
             */
            public getPatientList() {
                this(false);
                initialize$(false);
            }

            public getPatientList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Prepares the flags applyDefaults$ tests: 33 (0x21) becomes 9 (0x09).
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // Only the patient dropdown is left showing; the doctor list is hidden.
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(true);
                    }
                    if (MedicalHistoryview.this.get$listDoctorName() != null) {
                        MedicalHistoryview.this.get$listDoctorName().set$visible(false);
                    }
                    // listH is zeroed first, so if anything below throws it stays 0.
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(0.0F);
                    // Aligns the list with the field's left edge, or with 0 when the field is
                    // absent.
                    float X = MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutX() : 0.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutX(X);
                    }
                    // place the list just below the patient name field
                    float Y = (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutY() : 0.0F)
                            + (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
                    // For example, a field at layoutY 100 with height 25 puts the list at 130.
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutY(Y);
                    }
                    // The height returned by listImageControlView becomes listH. With no
                    // controller it stays 0.
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(getListControlObj() != null
                            ? getListControlObj()
                            .listImageControlView(MedicalHistoryview.this.get$txtPatientName(),
                            MedicalHistoryview.this.get$listPatientName(), "Customer", 1) : 0.0F);
                    // This writes the same pattern for selS: 865 (0x361) becomes 841 (0x349). It
                    // has to follow the controller setup, because the read inside applyDefaults$
                    // pulls selectedString from listControlObj.
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    getSelS();
                } catch (Exception e) {
                    // Any failure above is only logged at debug level and swallowed. With no log
                    // nothing is recorded, and whatever visibility and position were already set
                    // stay as they are.
                    String message = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s",
                            e != null ? e.getMessage() : "");
                    if (MedicalHistoryview.this.get$MedicalHistoryview$log() != null) {
                        MedicalHistoryview.this.get$MedicalHistoryview$log().debug(message);
                    }
                }
            }
        }
        // Each call builds a new instance and a new ListController. doit runs to completion before
        // getPatientList returns.
        new getPatientList().doit();
    }

	 @ScriptPrivate
	    public void imageDown2OnMouseClickedAtShown(MouseEvent event) {
	        MedicalHistoryview receiver = this;
	        if(get$txtPhysician() != null) {
	            get$txtPhysician().set$style(get$mandatoryStyle());        
	        }
	        getDoctorList();
	    }

	    @ScriptPrivate
	    public void getDoctorList() {
	        @com.sun.javafx.runtime.annotation.Package
	        final class DoctorSelectorA extends FXBase implements FXObject {
	            private static int varCount = 2;
	            public static final int listControlObjOffset = 0;
	            public static final int selOffset = 1;
	            public short listControlObjFlags = 33;
	            public short selFlags = 865;
	            @ScriptPrivate @SourceName("listControlObj")
	            public ListController listControlObj;
	            @ScriptPrivate @SourceName("selS")
	            public String selS = "";
	            private static int depCount = 1;
	            public static final int depListControlObjSelectedString = 0;

	            public static int classVarCount() {
	                return 2;
	            }

	            public int count$() {
	                return 2;
	            }

	            public ListController getListControlObj() {
	                return listControlObj;
	            }

	            public void invalidateListControlObj(int phase) {
	                final int currentState = listControlObjFlags & 7;
	                final boolean needsNotify = (currentState & phase) == currentState;
	                if (needsNotify) {
	                    listControlObjFlags = (short) (listControlObjFlags & ~7 | (phase >> 4));
	                    phase = phase & ~0x22;
	                    this.notifyDependents$(DoctorSelectorA.depListControlObjSelectedString, phase);
	                    this.invalidateSelS(phase);
	                }
	            }

	            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
	                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DoctorSelectorA.depListControlObjSelectedString);
	            }

	            /**
	             * Returns the cached selS unless both bits of 0x104 are set, in which case it
	             * re-reads selectedString. The store and onReplaceSelS steps follow the same rules
	             * as in DoctorSelectorB.
	             */
	            public String getSelS() {
	                if ((selFlags & 0x18) == 0) {
	                    selFlags |= 0x400;
	                } else if ((selFlags & 0x104) == 260) {
	                    final int flags = selFlags;
	                    selFlags = (short) (selFlags & ~0x18 | 0);
	                    final String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
	                    selFlags |= 0x200;
	                    if ((selFlags & 5) == 4) {
	                        selFlags = (short) flags;
	                        return newValue;
	                    }
	                    final String oldValue = this.selS;
	                    selFlags = (short) (selFlags & ~7 | 0x19);
	                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
	                        selS = newValue;
	                        onReplaceSelS(oldValue, newValue);
	                    }
	                }
	                return selS;
	            }

	            /**
	             * Acts only when phase covers every one of selFlags' low three bits. With phase
	             * bit 8 set, it may skip the change or recompute at once.
	             */
	            public void invalidateSelS(int phase) {
	                final int currentState = selFlags & 7;
	                final boolean needsNotify = (currentState & phase) == currentState;
	                if (needsNotify) {
	                    if ((phase & 8) == 8 && ((listControlObjFlags & 5) == 4)) {
	                        return;
	                    }
	                    selFlags = (short) (selFlags & ~7 | (phase >> 4));
	                    phase = phase & ~0x22;
	                    if ((phase & 8) == 8 && ((selFlags & 0x40) == 64)) {
	                        getSelS();
	                    }
	                }
	            }

	            public void onReplaceSelS(String oldValue, String newValue) {
	                if (((getSelS() != null) ? getSelS().length() : 0) > 0) {
	                    if (get$imageDate1() != null) {
	                        get$imageDate1().requestFocus();
	                    }
	                    if (!Checks.equals(get$listDoctorName() != null ? (Object) get$listDoctorName().get$selectedItem() : (Object) null, "New name...")) {
	                        final String doctorName = String.format("%s", ((get$listDoctorName() != null) ? get$listDoctorName().get$selectedItem() : null));
	                        if (get$txtPhysician() != null) {
	                            get$txtPhysician().set$text(doctorName);
	                        }
	                        if (get$listDoctorName() != null) {
	                            get$listDoctorName().set$visible(false);
	                        }
	                        if (get$txtPatientName() != null) {
	                            get$txtPatientName().requestFocus();
	                        }
	                    } else if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$visible(false);
	                    }
	                }
	            }

	            @Override
	            public void applyDefaults$(final int varNum$) {
	                if (varTestBits$(varNum$, 56, 8)) {
	                    switch (varNum$) {
	                        case listControlObjOffset: {
	                            {
	                                final ListController newValue = new ListController();
	                                final ListController oldValue = listControlObj;
	                                final int flags = listControlObjFlags;
	                                listControlObjFlags |= 0x18;
	                                if (oldValue != newValue || (flags & 0x10) == 0) {
	                                    invalidateListControlObj(97);
	                                    listControlObj = newValue;
	                                    invalidateListControlObj(94);
	                                    onReplaceListControlObj(oldValue, newValue);
	                                }
	                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
	                            }
	                            return;
	                        }
	                        case selOffset: {
	                            invalidateSelS(65);
	                            invalidateSelS(92);
	                            if ((selFlags & 0x440) != 0) {
	                                getSelS();
	                            }
	                            return;
	                        }
	                        default: {super.applyDefaults$(varNum$);break;}
	                    }
	                }
	            }

	            public static int classDepCount() {
	                return 1;
	            }

	            @Override
	            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	                switch (depNum$) {
	                    case DoctorSelectorA.depListControlObjSelectedString: {
	                        if (instance$ == listControlObj) {
	                            invalidateSelS(phase$);
	                            return true;
	                        }
	                        return false;
	                    }
	                    default: {
	                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	                    }
	                }
	            }

	            @Override
	            public Object get$(final int varNum$) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        return getListControlObj();
	                    }
	                    case selOffset: {
	                        return getSelS();
	                    }
	                    default: {
	                        return super.get$(varNum$);
	                    }
	                }
	            }

	            @Override
	            public void set$(final int varNum$, final Object value) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        listControlObj = (ListController) value;
	                        break;
	                    }
	                    case selOffset: {
	                        selS = (String) value;
	                        break;
	                    }
	                    default: {
	                        super.set$(varNum$, value);
	                        break;
	                    }
	                }
	            }

	            @Override
	            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        invalidateListControlObj(phase$);
	                        break;
	                    }
	                    case selOffset: {
	                        invalidateSelS(phase$);
	                        break;
	                    }
	                    default: {
	                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
	                        break;
	                    }
	                }
	            }

	            @Override
	            public int varChangeBits$(final int varNum$, final int clearBits, final int setBits) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits | setBits);
	                    }
	                    case selOffset: {
	                        return selFlags = (short) (selFlags & ~clearBits | setBits);
	                    }
	                    default: {
	                        return super.varChangeBits$(varNum$, clearBits, setBits);
	                    }
	                }
	            }

	            public DoctorSelectorA() {
	                this(false);
	                initialize$(false);
	            }

	            public DoctorSelectorA(final boolean $CallTrigger$) {
	                super($CallTrigger$);
	            }

	            // Shows the doctor list below the physician field and tracks its selection
	            @ScriptPrivate
	            public void doIt() {
	                DoctorSelectorA receiver = this;
	                try {
	                    // 0x38 is cleared and 8 is set, so the bits under mask 56 read 8 before
	                    // applyDefaults$ runs.
	                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
	                    applyDefaults$(listControlObjOffset);
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$visible(true);
	                    }
	                    if (get$listPatientName() != null) {
	                        get$listPatientName().set$visible(false);
	                    }
	                    set$MedicalHistoryview$listH(0.0f);
	                    final float x = (get$txtPhysician() != null) ? get$txtPhysician().get$layoutX() : 0.0f;
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$layoutX(x);
	                    }
	                    // The list sits 5 px below the physician field, and a missing field counts
	                    // as 0.
	                    final float y = ((get$txtPhysician() != null) ? get$txtPhysician().get$layoutY() : 0.0f) + ((get$txtPhysician() != null) ? get$txtPhysician().get$height() : 0.0f) + 5.0f;
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$layoutY(y);
	                    }
	                    set$MedicalHistoryview$listH(getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPhysician(), get$listDoctorName(), "doctor", 1) : 0.0f);
	                    selFlags = (short) (selFlags & ~0x38 | 8);
	                    applyDefaults$(selOffset);
	                    getSelS();
	                }
	                catch (Exception ex) {
	                    final String message = String.format(" Class : ManageAppointment   Method: getDoctorList    Exception : %s", ex == null ? "" : ex.getMessage());
	                    if (get$MedicalHistoryview$log() != null) {
	                        get$MedicalHistoryview$log().debug(message);
	                    }
	                }
	            }
	        }
	        MedicalHistoryview receiver = this;
	        @com.sun.javafx.runtime.annotation.Package
	        final class DoctorSelectorB extends FXBase implements FXObject {
	            private static int varCount = 2;
	            public static final int listControlObjOffset = 0;
	            public static final int selOffset = 1;
	            public short listControlObjFlags = 33;
	            public short selFlags = 865;
	            @ScriptPrivate @SourceName("listControlObj")
	            public ListController listControlObj;
	            @ScriptPrivate @SourceName("selS")
	            public String selS = "";
	            private static int depCount = 1;
	            public static final int depListControlObjSelectedString = 0;

	            public static int classVarCount() {
	                return 2;
	            }

	            public int count$() {
	                return 2;
	            }

	            public ListController getListControlObj() {
	                return listControlObj;
	            }

	            /**
	             * Same phase rule as invalidateSelS. For example, phase 97 (0x61) sets the low
	             * bits to 6 and passes 65 on, and phase 94 (0x5E) sets them to 5 and passes 92 on.
	             * Every invalidation also reaches selS, since selS is derived from this
	             * controller.
	             */
	            public void invalidateListControlObj(int phase) {
	                final int currentState = listControlObjFlags & 7;
	                final boolean needsNotify = (currentState & phase) == currentState;
	                if (needsNotify) {
	                    listControlObjFlags = (short) (listControlObjFlags & ~7 | (phase >> 4));
	                    phase = phase & ~0x22;
	                    this.notifyDependents$(DoctorSelectorB.depListControlObjSelectedString, phase);
	                    this.invalidateSelS(phase);
	                }
	            }

	            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
	                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DoctorSelectorB.depListControlObjSelectedString);
	            }

	            /**
	             * Returns the cached selS unless both bits of 0x104 are set (0x104 is 260). In
	             * that case it re-reads selectedString from the current controller, or uses ""
	             * when there is none. Initially selFlags is 865 (0x361), and 865 & 0x18 is 0, so a
	             * first call only sets 0x400 and returns "".
	             */
	            public String getSelS() {
	                if ((selFlags & 0x18) == 0) {
	                    selFlags |= 0x400;
	                } else if ((selFlags & 0x104) == 260) {
	                    final int flags = selFlags;
	                    selFlags = (short) (selFlags & ~0x18 | 0);
	                    final String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
	                    selFlags |= 0x200;
	                    // If the low bits now read 4, the fresh value is returned without being
	                    // stored, and the flags saved before the read are put back.
	                    if ((selFlags & 5) == 4) {
	                        selFlags = (short) flags;
	                        return newValue;
	                    }
	                    final String oldValue = this.selS;
	                    // The low three bits are set to 1 and 0x18 is set. A getSelS call made
	                    // from inside onReplaceSelS therefore fails the 0x104 test and returns the
	                    // cached value instead of recursing.
	                    selFlags = (short) (selFlags & ~7 | 0x19);
	                    // onReplaceSelS fires when the value changed, or when bit 0x10 was clear
	                    // before this read. This lets a first read fire even if the text is
	                    // unchanged.
	                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
	                        selS = newValue;
	                        onReplaceSelS(oldValue, newValue);
	                    }
	                }
	                return selS;
	            }

	            /**
	             * Acts only when phase covers every one of selFlags' low three bits. Phase bit
	             * 0x10 and above become the new low bits, and bits 0x22 are removed before the
	             * eager re-read check.
	             */
	            public void invalidateSelS(int phase) {
	                final int currentState = selFlags & 7;
	                final boolean needsNotify = (currentState & phase) == currentState;
	                if (needsNotify) {
	                    // With phase bit 8 set and listControlObjFlags & 5 equal to 4, selS is
	                    // left untouched.
	                    if ((phase & 8) == 8 && ((listControlObjFlags & 5) == 4)) {
	                        return;
	                    }
	                    selFlags = (short) (selFlags & ~7 | (phase >> 4));
	                    phase = phase & ~0x22;
	                    // With phase bit 8 set and selFlags bit 0x40 set, the value is recomputed
	                    // now instead of on the next read.
	                    if ((phase & 8) == 8 && ((selFlags & 0x40) == 64)) {
	                        getSelS();
	                    }
	                }
	            }

	            /**
	             * An empty or null selection is ignored. The date image takes focus before the
	             * doctor list is checked.
	             */
	            public void onReplaceSelS(String oldValue, String newValue) {
	                if (((getSelS() != null) ? getSelS().length() : 0) > 0) {
	                    if (get$imageDate1() != null) {
	                        get$imageDate1().requestFocus();
	                    }
	                    // "New name..." only hides the list. Any other item is copied into the
	                    // physician field, the list is hidden, and focus moves to the patient name
	                    // field.
	                    if (!Checks.equals(get$listDoctorName() != null ? (Object) get$listDoctorName().get$selectedItem() : (Object) null, "New name...")) {
	                        // The "%s" format turns the selected item into its string form.
	                        final String doctorName = String.format("%s", ((get$listDoctorName() != null) ? get$listDoctorName().get$selectedItem() : null));
	                        if (get$txtPhysician() != null) {
	                            get$txtPhysician().set$text(doctorName);
	                        }
	                        if (get$listDoctorName() != null) {
	                            get$listDoctorName().set$visible(false);
	                        }
	                        if (get$txtPatientName() != null) {
	                            get$txtPatientName().requestFocus();
	                        }
	                    } else if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$visible(false);
	                    }
	                }
	            }

	            @Override
	            public void applyDefaults$(final int varNum$) {
	                if (varTestBits$(varNum$, 56, 8)) {
	                    switch (varNum$) {
	                        case listControlObjOffset: {
	                            {
	                                final ListController newValue = new ListController();
	                                final ListController oldValue = listControlObj;
	                                final int flags = listControlObjFlags;
	                                // A freshly built controller never equals the old one, so the
	                                // replace branch always runs.
	                                listControlObjFlags |= 0x18;
	                                if (oldValue != newValue || (flags & 0x10) == 0) {
	                                    // The controller is invalidated with 97 before the
	                                    // assignment and with 94 after it. Dependents see both
	                                    // phases around the change.
	                                    invalidateListControlObj(97);
	                                    listControlObj = newValue;
	                                    invalidateListControlObj(94);
	                                    // Moves the selectedString listener from the old
	                                    // controller to the new one. Selections on a discarded
	                                    // controller then no longer reach selS.
	                                    onReplaceListControlObj(oldValue, newValue);
	                                }
	                                // Whatever happened above, the low three bits end at 1.
	                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
	                            }
	                            return;
	                        }
	                        case selOffset: {
	                            // 65 and 92 are the phases that 97 and 94 turn into after bits
	                            // 0x22 are removed.
	                            invalidateSelS(65);
	                            invalidateSelS(92);
	                            // Recomputes at once only if a read was already requested (0x400)
	                            // or bit 0x40 is set.
	                            if ((selFlags & 0x440) != 0) {
	                                getSelS();
	                            }
	                            return;
	                        }
	                        default: {super.applyDefaults$(varNum$);break;}
	                    }
	                }
	            }

	            public static int classDepCount() {
	                return 1;
	            }

	            @Override
	            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	                switch (depNum$) {
	                    case DoctorSelectorB.depListControlObjSelectedString: {
	                        // Only the controller currently held in listControlObj can invalidate
	                        // selS; any other instance yields false.
	                        if (instance$ == listControlObj) {
	                            invalidateSelS(phase$);
	                            return true;
	                        }
	                        return false;
	                    }
	                    default: {
	                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	                    }
	                }
	            }

	            @Override
	            public Object get$(final int varNum$) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        return getListControlObj();
	                    }
	                    case selOffset: {
	                        return getSelS();
	                    }
	                    default: {
	                        return super.get$(varNum$);
	                    }
	                }
	            }

	            /**
	             * Writes the field directly, with no invalidation and no onReplaceSelS call.
	             */
	            @Override
	            public void set$(final int varNum$, final Object value) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        listControlObj = (ListController) value;
	                        break;
	                    }
	                    case selOffset: {
	                        selS = (String) value;
	                        break;
	                    }
	                    default: {
	                        super.set$(varNum$, value);
	                        break;
	                    }
	                }
	            }

	            @Override
	            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        invalidateListControlObj(phase$);
	                        break;
	                    }
	                    case selOffset: {
	                        invalidateSelS(phase$);
	                        break;
	                    }
	                    default: {
	                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
	                        break;
	                    }
	                }
	            }

	            /**
	             * Clears clearBits, then sets setBits, on the chosen variable's flags and returns
	             * the result as a short.
	             */
	            @Override
	            public int varChangeBits$(final int varNum$, final int clearBits, final int setBits) {
	                switch (varNum$) {
	                    case listControlObjOffset: {
	                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits | setBits);
	                    }
	                    case selOffset: {
	                        return selFlags = (short) (selFlags & ~clearBits | setBits);
	                    }
	                    default: {
	                        return super.varChangeBits$(varNum$, clearBits, setBits);
	                    }
	                }
	            }

	            public DoctorSelectorB() {
	                this(false);
	                initialize$(false);
	            }

	            public DoctorSelectorB(final boolean $CallTrigger$) {
	                super($CallTrigger$);
	            }

	            // Shows the doctor list below the physician field and tracks its selection
	            @ScriptPrivate
	            public void doIt() {
	                DoctorSelectorB receiver = this;
	                try {
	                    // 0x38 is cleared and 8 is set, so the bits under mask 56 read 8, the
	                    // pattern applyDefaults$ is called with. Starting from 33 (0x21), this
	                    // gives 0x09.
	                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
	                    applyDefaults$(listControlObjOffset);
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$visible(true);
	                    }
	                    if (get$listPatientName() != null) {
	                        get$listPatientName().set$visible(false);
	                    }
	                    // The shared list height is reset to 0 before the list is positioned. The
	                    // real height is only set once listImageControlView returns.
	                    set$MedicalHistoryview$listH(0.0f);
	                    final float x = (get$txtPhysician() != null) ? get$txtPhysician().get$layoutX() : 0.0f;
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$layoutX(x);
	                    }
	                    // The list sits 5 px below the physician field. For example, layoutY 120
	                    // plus height 25 gives 150. A missing field counts as 0, giving 5.
	                    final float y = ((get$txtPhysician() != null) ? get$txtPhysician().get$layoutY() : 0.0f) + ((get$txtPhysician() != null) ? get$txtPhysician().get$height() : 0.0f) + 5.0f;
	                    if (get$listDoctorName() != null) {
	                        get$listDoctorName().set$layoutY(y);
	                    }
	                    set$MedicalHistoryview$listH(getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPhysician(), get$listDoctorName(), "doctor", 1) : 0.0f);
	                    // Same bit setup as for listControlObj. From 865 it gives 0x349, so selS
	                    // gets its defaults applied and is read right away.
	                    selFlags = (short) (selFlags & ~0x38 | 8);
	                    applyDefaults$(selOffset);
	                    getSelS();
	                }
	                catch (Exception ex) {
	                    final String message = String.format(" Class : ManageAppointment   Method: getDoctorList    Exception : %s", ex == null ? "" : ex.getMessage());
	                    if (get$MedicalHistoryview$log() != null) {
	                        get$MedicalHistoryview$log().debug(message);
	                    }
	                }
	            }
	        }
	        // Each call builds a new selector. That means a new ListController and a new selection
	        // listener every time the list is opened.
	        new DoctorSelectorB().doIt();
	    }

    @ScriptPrivate
    public void imageDate1OnMouseClickedAtShown(MouseEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void imageDate1OnKeyPressedAtShown(KeyEvent event) {
        getDateValue();
    }

    /**
     * Opens the calendar below the appointment date field, preset to the
     * entered date (dd-MM-yyyy) or to today; hides it when already opened.
     */
    @ScriptPrivate
    public void getDateValue() {
        // The appointment date field is restyled as mandatory on every call, whether the calendar
        // opens or closes.
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$style(get$mandatoryStyle());
        }
        // Only getDate with a non-zero argument clears this flag. Until a date is picked, every
        // later call only hides the calendar.
        if (!$dateFlag1) {
            // Places the calendar 5 px below the date field. For example, an icon at layoutY 100
            // and a field 25 high give 130.
            float calendarY = (get$imageDate1() != null ? get$imageDate1().get$layoutY() : 0.0F)
                    + (get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            // A date not typed as dd-MM-yyyy (with slashes, say) presets today, as an empty field
            // does.
            if (!Checks.isNull(get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "")) {
                String dateText = get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "";
                dateText = DateUtils.screenDateOrToday(dateText);
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The calendar takes zero-based months, so a month field of "03" becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field presets the calendar to today, split the same way as typed text.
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
            $dateFlag1 = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoDoctorSearchOnMouseClickedAtShown(MouseEvent event) {
        // Doctor search unlocks only the doctor field. The patient and search date fields are
        // cleared and reset to plain style.
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(true);
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(false);
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$text("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoDateSearchOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$text("");
        }
        // Date search marks the date field as mandatory and clears and locks both name fields.
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(false);
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$style("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$text("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$text("");
        }
        // Patient search unlocks only the patient field. The date and doctor fields are cleared
        // and the doctor field is locked.
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style(get$mandatoryStyle());
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(true);
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$style("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$text("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Hides the calendar on Escape.
     */
    @ScriptPrivate
    public void txtSearchDateOnKeyPressed(KeyEvent event) {
        // Escape leaves both calendar flags as they are, so the next icon click hides rather than
        // reopens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Sets the preferred size of the appointment table.
     */
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent tableComponent = get$AppointLoad() != null ? get$AppointLoad().getJComponent() : null;
        // The first argument is the width and the second the height.
        Dimension size = new Dimension(i, j);
        if (tableComponent != null) {
            tableComponent.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void cancel() {
        String appointmentId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
        String trimmedId = appointmentId != null ? appointmentId.trim() : "";
        // Only the empty-id case is handled here. A non-empty id produces no message.
        if (trimmedId != null && trimmedId.equals("")) {
            FXinfo("Appointment number should not be empty. Select the row in table to Cancel.");
        }
    }

    @ScriptPrivate
    public void btnCancelActionAtShown() {
        cancel();
    }

    /**
     * Hides the calendar and the name list.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // The calendar flags are not cleared here either.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listName() != null) {
            get$listName().set$visible(false);
        }
    }

    /**
     * Shows an alert of the given type.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Manage Appointment", type);
        }
        showAlertbox();
    }

    /**
     * Shows the alert box over the existing panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first so the panel holds one copy of the alert's nodes.
            // Otherwise repeated alerts would stack.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted and the panel stays visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows an info message.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Manage Appointment", msg);
        }
        showAlertbox();
    }

    /**
     * Shows an info message, then focuses the given text box and marks it as erroneous.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Manage Appointment", msg);
        }
        showAlertbox();
        // Focus and error style are applied after the alert is shown.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    /**
     * Selects the first row of the name list on the Down key.
     */
    @ScriptPrivate
    public void listNameOnKeyPressedAtShown(KeyEvent event) {
        // The Down key selects the first row only while the list itself has focus.
        if (get$listName() != null && get$listName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listName() != null) {
            get$listName().selectFirstRow();
        }
    }

    /**
     * Shortcut keys for cancel and update.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // The keys come from kr. Cancel is tested first, so it wins if both actions share a key.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            cancel();
        } else if (Checks.equals(event != null ? event.get$code() : null,
                get$kr() != null ? get$kr().get$update() : null)) {
            save();
        }
    }

    @ScriptPrivate
    public void txtPatientSearchKeyPressedAtShown(KeyEvent event) {
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style(get$mandatoryStyle());
        }
        // Every key press restyles the field as mandatory before the shortcut keys are checked.
        shortcut(event);
    }

    /**
     * Switches to the "Shown" state, shows the table and clears the fields.
     */
    @Public
    public void reset() {
        // The index is looked up by name, so the state must be named exactly "Shown".
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        // Fixed table position and height for the "Shown" layout.
        set$panelTableLY(175.0F);
        set$TableH(150.0F);
        if (get$AppointLoad() != null) {
            get$AppointLoad().set$visible(true);
        }
        // Fields are cleared after the layout switch, so the mandatory check reflects the emptied
        // form.
        clear();
    }

    /**
     * Clears the appointment fields, sets the date to today and returns the
     * result of the mandatory field check.
     */
    @Public
    public String clear() {
        // The date is reset to today rather than emptied, so the date field is never blank after a
        // clear.
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$text(today);
        }
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$text("");
        }
        if (get$txtPhysician() != null) {
            get$txtPhysician().set$text("");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtAppointmentFromTime() != null) {
            get$txtAppointmentFromTime().set$text("");
        }
        if (get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().set$text("");
        }
        if (get$txtEmergencyLevel() != null) {
            get$txtEmergencyLevel().set$text("");
        }
        if (get$txtAppointmentReason() != null) {
            get$txtAppointmentReason().set$text("");
        }
        if (get$txtAppointmentDuration() != null) {
            get$txtAppointmentDuration().set$text("");
        }
        // Runs after every field is set, so it sees the cleared values.
        return mandatory();
    }

    /**
     * Builds the search model from the selected search option, or asks for the
     * missing search value.
     */
    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        // Clearing first resets the appointment fields before any search.
        clear();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Exactly one branch runs, in date, patient, doctor order. With no option selected nothing
        // happens.
        if (get$rdoDateSearch() != null ? get$rdoDateSearch().get$selected() : false) {
            if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d and throws
                // IllegalArgumentException otherwise. changeFormatDate has to turn dd-MM-yyyy into
                // that form.
                java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtSearchDate()
                        != null ? get$txtSearchDate().get$rawText() : ""));
                appointModel.setAppointmentDate(appointmentDate);
                // The updatedBy value tags which search kind the model carries: "date",
                // "patientName" or "doctorNameSearch".
                appointModel.setUpdatedBy("date");
            } else {
                if (get$txtSearchDate() != null) {
                    get$txtSearchDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please Enter Date to View the Records.", get$txtSearchDate());
            }
        } else if (get$rdoPatientSearch() != null ? get$rdoPatientSearch().get$selected() : false) {
            // The emptiness check reads text, but the value stored is the trimmed rawText.
            if (!Checks.isNull(get$txtPatientSearch() != null ? get$txtPatientSearch().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                String patientText = get$txtPatientSearch() != null ? get$txtPatientSearch().get$rawText() : "";
                String patientName = patientText != null ? patientText.trim() : "";
                appointModel.setPatientName(patientName);
                appointModel.setUpdatedBy("patientName");
            } else {
                if (get$txtPatientSearch() != null) {
                    get$txtPatientSearch().set$style(get$mandatoryStyle());
                }
                FXinfo("Please enter Customer name or mobile number to search.", get$txtPatientSearch());
            }
        } else if (get$rdoDoctorSearch() != null ? get$rdoDoctorSearch().get$selected() : false) {
            if (!Checks.isNull(get$txtDoctorSearch() != null ? get$txtDoctorSearch().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                String doctorText = get$txtDoctorSearch() != null ? get$txtDoctorSearch().get$rawText() : "";
                String doctorName = doctorText != null ? doctorText.trim() : "";
                appointModel.setDoctorName(doctorName);
                appointModel.setUpdatedBy("doctorNameSearch");
            } else {
                // The doctor field gets no mandatory style here. FXinfo applies the error style
                // instead.
                FXinfo("Please enter Doctor Name to search.", get$txtDoctorSearch());
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent event) {
        try {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                    String searchText = get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "";
                    // parse can throw a checked ParseException, which the enclosing catch
                    // rethrows.
                    String formatted = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(searchText)
                            : null);
                    String cdate = formatted != null ? formatted : "";
                } else {
                    if (get$txtSearchDate() != null) {
                        get$txtSearchDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please Enter Date to View the Records.", get$txtSearchDate());
                }
            }
            // Shortcut keys are checked on every key press, after the Enter handling.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens the calendar for the search date, preset to the entered date
     * (dd-MM-yyyy) or to today; hides it when already opened.
     */
    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        // The calendar is made visible before the flag test. When the flag is already set, the
        // else branch hides it again, so the net effect is a toggle.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style(get$mandatoryStyle());
        }
        if (!$dateFlag) {
            // The check reads text but parses rawText. A date not typed as dd-MM-yyyy presets
            // today, as an empty field does.
            if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                String dateText = get$txtSearchDate() != null ? get$txtSearchDate().get$rawText() : "";
                dateText = DateUtils.screenDateOrToday(dateText);
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // Zero-based month, as in getDateValue.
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
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Copies the selected calendar date into the search date field (0) or the
     * appointment date field (any other value).
     */
    @ScriptPrivate
    public void getDate(int i) {
        // 0 targets the search date field. Any other value targets the appointment date field.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSearchDate() != null) {
                get$txtSearchDate().set$text(selectedDate);
            }
            // Clearing the flag lets the next icon click reopen the calendar instead of hiding it.
            $dateFlag = false;
            if (get$btnSaleMnSearch() != null) {
                // Moves focus to the search button so Enter can run the search.
                get$btnSaleMnSearch().requestFocus();
            }
        } else {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtAppointmentDate() != null) {
                get$txtAppointmentDate().set$text(selectedDate);
            }
            // Clearing the flag lets getDateValue reopen the calendar. Focus moves on to the
            // physician field.
            $dateFlag1 = false;
            if (get$txtPhysician() != null) {
                get$txtPhysician().requestFocus();
            }
        }
    }

    /**
     * Enables or disables the update button from the user's "appointment" privileges.
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String userName = u;
            String uname = userName != null ? userName : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(uname) : "";
            // Only the "User" type is restricted. Every other type, including an empty one, gets
            // the update button enabled.
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("appointment", uname) : "";
                // The privilege string is comma-separated and only its second field is read. Fewer
                // than two fields throw ArrayIndexOutOfBoundsException, and non-digits throw
                // NumberFormatException.
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[1]);
                // Values 0 and 1 disable update. Any other number enables it.
                if (val != 0 && val != 1) {
                    if (get$btnUpdate() != null) {
                        get$btnUpdate().set$disable(false);
                    }
                } else if (get$btnUpdate() != null) {
                    get$btnUpdate().set$disable(true);
                }
            } else if (get$btnUpdate() != null) {
                get$btnUpdate().set$disable(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the search model for today's appointments.
     */
    @Public
    public void loadTodayAppointment() {
        AppointmentModel appointModel = new AppointmentModel();
        // Same dd-MM-yyyy to java.sql.Date conversion as the date search, applied to today.
        java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(DateUtils.now("dd-MM-yyyy")));
        appointModel.setAppointmentDate(appointmentDate);
        appointModel.setUpdatedBy("date");
    }

    @Public
    public void loadAppointmentValues() {
        clear();
    }
    /**
     * Remote customer service stub, replaced on each call to a view method.
     */
    @ScriptPrivate
    @SourceName("consultationController")
    private Customer1 $consultationController;

    @Public
    public void startUp(String name) {
        reset();
        viewcust(name);
        // The history goes first: it writes its yes/no answers into the vital signs' boxes, which
        // viewvital then fills; the answers stand in the history table.
        viewmedical(name);
        viewvital(name);
        viewconsultation(name);
    }

    /**
     * Fills the doctor search box with a one-line header of name, gender letter, age and code for
     * the customer looked up by name.
     */
    @Public
    public void viewcust(String name) {
        MedicalHistoryview receiver = this;
        String gender1 = "";
        String cuname = "";
        String cucode = "";
        int ag = 0;
        String cuage = "";
        String conccustdetails = "";
        String gender = "";
        String shortgen = "";
        try {
            // Every view method looks the stub up again and overwrites this field, so a stale stub
            // is never reused. A null stub gives a null record, and the fields are then filled
            // with the defaults below.
            $consultationController = (Customer1) RegistryFactory.getClientStub("CustomerStub1");
            CustomerModel1 customerModel1 = (CustomerModel1) ($consultationController != null ? $consultationController.viewRecord(name) : null);
            String tmpName = customerModel1 != null ? customerModel1.getCust_name() : "";
            cuname = tmpName != null ? tmpName : "";
            String tmpCode = customerModel1 != null ? customerModel1.getCust_code() : "";
            cucode = tmpCode != null ? tmpCode : "";
            ag = customerModel1 != null ? customerModel1.getAge() : 0;
            // With no record the age is 0, so the header shows "0 Y" rather than a blank.
            String tmpAge = Integer.valueOf(ag).toString();
            cuage = tmpAge != null ? tmpAge : "";
            String tmpGender = customerModel1 != null ? customerModel1.getGender() : "";
            gender = tmpGender != null ? tmpGender : "";
            // The match is exact and case-sensitive. Any other value, including the empty default,
            // falls through to a single space.
            if (Checks.equals(gender, "Male")) {
                shortgen = "M ";
            } else if (Checks.equals(gender, "Female")) {
                shortgen = "F ";
            } else if (Checks.equals(gender, "Transgender")) {
                shortgen = "T ";
            } else {
                shortgen = " ";
            }
            // Worked example: "Ann", "F ", 30 and "C12" give "Ann ( F 30 Y ) | C12". The trailing
            // space in shortgen separates the letter from the age, so an unmatched gender yields
            // "Ann (  30 Y ) | C12".
            conccustdetails = String.format("%s%s%s%s%s%s%s%s", cuname, " ( ", shortgen, cuage, " Y", " )", " | ", cucode);
            // A text box that does not exist yet is skipped without error.
            if (get$txtDoctorSearch() != null) {
                get$txtDoctorSearch().set$text(conccustdetails);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }
    /**
     * Shows the latest vital signs for the named customer: systolic and diastolic pressure, heart
     * rate and weight.
     */
    @Public
    public void viewvital(String name) {
        MedicalHistoryview receiver = this;
        double pweight = 0.0;
        String weight = "";
        try {
            $consultationController = (Customer1) RegistryFactory.getClientStub("CustomerStub1");
            VitalScienceModel VitalScienceModel1 = (VitalScienceModel) ($consultationController != null ? $consultationController.viewRecord1(name) : null);
            // With no record the weight box shows "0.0". Double.toString prints 72.5 as "72.5",
            // with no unit.
            pweight = VitalScienceModel1 != null ? VitalScienceModel1.getpWeight() : 0.0;
            String tmpWeight = Double.valueOf(pweight).toString();
            weight = tmpWeight != null ? tmpWeight : "";
            // Unlike the customer name, these values get no null-to-empty guard and reach the text
            // box unchanged.
            String bloodPressure = VitalScienceModel1 != null ? VitalScienceModel1.getpBloodPressure() : "";
            if (get$txtBPsys() != null) {
                get$txtBPsys().set$text(bloodPressure);
            }
            String diastolic = VitalScienceModel1 != null ? VitalScienceModel1.getBPDias() : "";
            if (get$txtDpDia() != null) {
                get$txtDpDia().set$text(diastolic);
            }
            String heartRate = VitalScienceModel1 != null ? VitalScienceModel1.getpHeartRate() : "";
            if (get$txtHR() != null) {
                get$txtHR().set$text(heartRate);
            }
            if (get$txtWeight() != null) {
                get$txtWeight().set$text(weight);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }

    /**
     * Shows the named customer's medical history and hands the same record to the appointment
     * table.
     */
    @Public
    public void viewmedical(String name) {
        MedicalHistoryview receiver = this;
        try {
            $consultationController = (Customer1) RegistryFactory.getClientStub("CustomerStub1");
            MedicalHistoryModel1 Mhm1 = (MedicalHistoryModel1) ($consultationController != null ? $consultationController.viewRecord3(name) : null);
            String date = Mhm1 != null ? Mhm1.getDate() : "";
            if (get$txtdate() != null) {
                get$txtdate().set$text(date);
            }
            String g6pd = Mhm1 != null ? Mhm1.getG6pd() : "";
            if (get$txtG6pd() != null) {
                get$txtG6pd().set$text(g6pd);
            }
            String surgeryDetails = Mhm1 != null ? Mhm1.getSurgerydetails() : "";
            if (get$txtPSUGYES() != null) {
                get$txtPSUGYES().set$text(surgeryDetails);
            }
            // Yes/no answers are stored as codes: 2 shows "NO", 1 shows "YES", and null or any
            // other value clears the box.
            if (Checks.equals(Mhm1 != null ? Mhm1.getSmokinghistory() : null, 2)) {
                if (get$txtBPsys() != null) {
                    get$txtBPsys().set$text("NO");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getSmokinghistory() : null, 1)) {
                if (get$txtBPsys() != null) {
                    get$txtBPsys().set$text("YES");
                }
            } else {
                if (get$txtBPsys() != null) {
                    get$txtBPsys().set$text("");
                }
            }
            if (Checks.equals(Mhm1 != null ? Mhm1.getAlcoholhistory() : null, 2)) {
                if (get$txtDpDia() != null) {
                    get$txtDpDia().set$text("NO");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getAlcoholhistory() : null, 1)) {
                if (get$txtDpDia() != null) {
                    get$txtDpDia().set$text("YES");
                }
            } else {
                if (get$txtDpDia() != null) {
                    get$txtDpDia().set$text("");
                }
            }
            if (Checks.equals(Mhm1 != null ? Mhm1.getLactation() : null, 2)) {
                if (get$txtWeight() != null) {
                    get$txtWeight().set$text("NO");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getLactation() : null, 1)) {
                if (get$txtWeight() != null) {
                    get$txtWeight().set$text("YES");
                }
            } else {
                if (get$txtWeight() != null) {
                    get$txtWeight().set$text("");
                }
            }
            if (Checks.equals(Mhm1 != null ? Mhm1.getPregnancy() : null, 2)) {
                if (get$txtHR() != null) {
                    get$txtHR().set$text("NO");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getPregnancy() : null, 1)) {
                if (get$txtHR() != null) {
                    get$txtHR().set$text("YES");
                }
            } else {
                if (get$txtHR() != null) {
                    get$txtHR().set$text("");
                }
            }
            // Code 2 hides the surgery details box and code 1 shows it. Any other value blanks the
            // answer but leaves the box's visibility as it was.
            if (Checks.equals(Mhm1 != null ? Mhm1.getPrevioussurgeryundergone() : null, 2)) {
                if (get$txtPSUG() != null) {
                    get$txtPSUG().set$text("NO");
                }
                if (get$txtPSUGYES() != null) {
                    Boolean.valueOf(get$txtPSUGYES().set$visible(false));
                } else {
                    Boolean.valueOf(false);
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getPrevioussurgeryundergone() : null, 1)) {
                if (get$txtPSUG() != null) {
                    get$txtPSUG().set$text("YES");
                }
                if (get$txtPSUGYES() != null) {
                    Boolean.valueOf(get$txtPSUGYES().set$visible(true));
                } else {
                    Boolean.valueOf(false);
                }
            } else {
                if (get$txtPSUG() != null) {
                    get$txtPSUG().set$text("");
                }
            }
            // Codes 1 to 8 alternate +ve and -ve through A, B, O and AB. Null, or any other code,
            // shows "NONE".
            if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 1)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("A +ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 2)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("A -ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 3)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("B +ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 4)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("B -ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 5)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("O +ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 6)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("O -ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 7)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("AB +ve");
                }
            } else if (Checks.equals(Mhm1 != null ? Mhm1.getBloodgroup() : null, 8)) {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("AB -ve");
                }
            } else {
                if (get$txtBG() != null) {
                    get$txtBG().set$text("NONE");
                }
            }
            // The table receives the record even when the lookup gave null.
            if (get$manageAppointmentTable() != null) {
                get$manageAppointmentTable().getTablevalue(Mhm1);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }

    /**
     * Shows the symptom, observation, assessment and plan notes of the named customer's
     * consultation.
     */
    @Public
    public void viewconsultation(String name) {
        MedicalHistoryview receiver = this;
        try {
            $consultationController = (Customer1) RegistryFactory.getClientStub("CustomerStub1");
            // Consultation notes come from viewRecord2 in the same model type as vitals, which
            // come from viewRecord1.
            VitalScienceModel VitalScienceModel1 = (VitalScienceModel) ($consultationController != null ? $consultationController.viewRecord2(name) : null);
            String symptom = VitalScienceModel1 != null ? VitalScienceModel1.getSymptom() : "";
            if (get$textsym() != null) {
                get$textsym().set$text(symptom);
            }
            String observation = VitalScienceModel1 != null ? VitalScienceModel1.getObservation() : "";
            if (get$textobservation() != null) {
                get$textobservation().set$text(observation);
            }
            String assessment = VitalScienceModel1 != null ? VitalScienceModel1.getAssessment() : "";
            if (get$txtassess() != null) {
                get$txtassess().set$text(assessment);
            }
            String plan = VitalScienceModel1 != null ? VitalScienceModel1.getPlan() : "";
            if (get$txtplan() != null) {
                get$txtplan().set$text(plan);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$MedicalHistoryview$log() != null) {
                get$MedicalHistoryview$log().debug(msg);
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2003() {
        return MAP$javafx$ObjLit$2003;

    }

    public static short[] GETMAP$javafx$ObjLit$2004() {
        return MAP$javafx$ObjLit$2004;

    }

    public static short[] GETMAP$javafx$ObjLit$2007() {
        return MAP$javafx$ObjLit$2007;

    }

    public static short[] GETMAP$javafx$ObjLit$2010() {
        return MAP$javafx$ObjLit$2010;

    }

    public static short[] GETMAP$javafx$ObjLit$2011() {
        return MAP$javafx$ObjLit$2011;

    }

    public static short[] GETMAP$javafx$ObjLit$2012() {
        return MAP$javafx$ObjLit$2012;

    }

    public static short[] GETMAP$javafx$ObjLit$2013() {
        return MAP$javafx$ObjLit$2013;

    }

    public static short[] GETMAP$javafx$ObjLit$2014() {
        return MAP$javafx$ObjLit$2014;

    }

    public static short[] GETMAP$javafx$ObjLit$2015() {
        return MAP$javafx$ObjLit$2015;

    }

    public static short[] GETMAP$javafx$ObjLit$2016() {
        return MAP$javafx$ObjLit$2016;

    }

    public static short[] GETMAP$javafx$ObjLit$2018() {
        return MAP$javafx$ObjLit$2018;

    }

    public static short[] GETMAP$javafx$ObjLit$2019() {
        return MAP$javafx$ObjLit$2019;

    }

    public static short[] GETMAP$javafx$ObjLit$2020() {
        return MAP$javafx$ObjLit$2020;

    }

    public static short[] GETMAP$javafx$ObjLit$2021() {
        return MAP$javafx$ObjLit$2021;

    }

    public static short[] GETMAP$javafx$ObjLit$2022() {
        return MAP$javafx$ObjLit$2022;

    }

    public static short[] GETMAP$javafx$ObjLit$2023() {
        return MAP$javafx$ObjLit$2023;

    }

    public static short[] GETMAP$javafx$ObjLit$2024() {
        return MAP$javafx$ObjLit$2024;

    }

    public static short[] GETMAP$javafx$ObjLit$2025() {
        return MAP$javafx$ObjLit$2025;

    }

    public static short[] GETMAP$javafx$ObjLit$2026() {
        return MAP$javafx$ObjLit$2026;

    }

    public static short[] GETMAP$javafx$ObjLit$2027() {
        return MAP$javafx$ObjLit$2027;

    }

    public static short[] GETMAP$javafx$ObjLit$2028() {
        return MAP$javafx$ObjLit$2028;

    }

    public static short[] GETMAP$javafx$ObjLit$2029() {
        return MAP$javafx$ObjLit$2029;

    }

    public static short[] GETMAP$javafx$ObjLit$2031() {
        return MAP$javafx$ObjLit$2031;

    }

    public static short[] GETMAP$javafx$ObjLit$2033() {
        return MAP$javafx$ObjLit$2033;

    }

    public static short[] GETMAP$javafx$ObjLit$2035() {
        return MAP$javafx$ObjLit$2035;

    }

    public static short[] GETMAP$javafx$ObjLit$2037() {
        return MAP$javafx$ObjLit$2037;

    }

    public static short[] GETMAP$javafx$ObjLit$2039() {
        return MAP$javafx$ObjLit$2039;

    }

    public static short[] GETMAP$javafx$ObjLit$2041() {
        return MAP$javafx$ObjLit$2041;

    }

    public static short[] GETMAP$javafx$ObjLit$2043() {
        return MAP$javafx$ObjLit$2043;

    }

    public static short[] GETMAP$javafx$ObjLit$2045() {
        return MAP$javafx$ObjLit$2045;

    }

    public static short[] GETMAP$javafx$ObjLit$2047() {
        return MAP$javafx$ObjLit$2047;

    }

    public static short[] GETMAP$javafx$ObjLit$2049() {
        return MAP$javafx$ObjLit$2049;

    }

    public static short[] GETMAP$javafx$ObjLit$2051() {
        return MAP$javafx$ObjLit$2051;

    }

    public static short[] GETMAP$javafx$ObjLit$2053() {
        return MAP$javafx$ObjLit$2053;

    }

    public static short[] GETMAP$javafx$ObjLit$2055() {
        return MAP$javafx$ObjLit$2055;

    }

    public static short[] GETMAP$javafx$ObjLit$2057() {
        return MAP$javafx$ObjLit$2057;

    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached in the static field, so later calls return the same
        // array. The map is sized by Label.VCNT$() and marks only the offsets listed here.
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2060() {
        return MAP$javafx$ObjLit$2060;

    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Cached the same way as the Label map. Only these six TextBox variables are marked in the
        // map.
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return (MAP$javafx$scene$control$ChoiceBox == null) ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return (MAP$javafx$scene$control$ListView == null) ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$2068() {
        return MAP$javafx$ObjLit$2068;

    }

    public static short[] GETMAP$javafx$ObjLit$2070() {
        return MAP$javafx$ObjLit$2070;

    }

    public static short[] GETMAP$javafx$ObjLit$2071() {
        return MAP$javafx$ObjLit$2071;

    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Cached on the first call. Any Panel variable left out of this list is not marked in the
        // map.
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The four colour components are listed together, so red, green, blue and opacity are all
        // marked in one map.
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue, Color.VOFF$opacity})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2076() {
        return MAP$javafx$ObjLit$2076;

    }

    public static short[] GETMAP$javafx$ObjLit$2081() {
        return MAP$javafx$ObjLit$2081;

    }

    public static short[] GETMAP$javafx$ObjLit$2084() {
        return MAP$javafx$ObjLit$2084;

    }

    public static short[] GETMAP$javafx$ObjLit$2085() {
        return MAP$javafx$ObjLit$2085;

    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2087() {
        return MAP$javafx$ObjLit$2087;

    }

    public static short[] GETMAP$javafx$ObjLit$2088() {
        return MAP$javafx$ObjLit$2088;

    }

    public static short[] GETMAP$javafx$ObjLit$2089() {
        return MAP$javafx$ObjLit$2089;

    }

    public static short[] GETMAP$javafx$ObjLit$2090() {
        return MAP$javafx$ObjLit$2090;

    }

    public static short[] GETMAP$javafx$ObjLit$2091() {
        return MAP$javafx$ObjLit$2091;

    }

    public static short[] GETMAP$javafx$ObjLit$2092() {
        return MAP$javafx$ObjLit$2092;

    }

    public static short[] GETMAP$javafx$ObjLit$2093() {
        return MAP$javafx$ObjLit$2093;

    }

    public static short[] GETMAP$javafx$ObjLit$2095() {
        return MAP$javafx$ObjLit$2095;

    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;

    }

    public static String get$__DIR__() {
        return $__DIR__;

    }

    /**
     * Casting to the type parameter lets any Throwable, checked ones included, leave a method that
     * declares none, without being wrapped. Because the declared return type is RuntimeException,
     * callers can write "throw rethrow$(e)" and the compiler treats that branch as ended. The
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        throw (T) $ex;
    }

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo-variables. It maps variable numbers
     * 0 and 1 to the outer static fields and keeps one flag word for each.
     */
    @Static
    @Public
    public static class MedicalHistoryview$Script extends FXBase implements FXObject {

        /**
         * This count, VCNT$() and count$() must all equal the number of VOFF$ constants below.
         * Offsets 0 and 1 give 2.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // Defaults are assigned only when the bit test passes. Otherwise the variable
                // keeps whatever value it already has.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            // Class.forName can throw a checked ClassNotFoundException. The outer
                            // catch passes it on unchanged through rethrow$.
                            final String fileNameTmp$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MedicalHistoryview"));
                            // A null result becomes "", so after this step the field is never
                            // null.
                            $__FILE__ = (fileNameTmp$ != null) ? fileNameTmp$ : "";
                            return;
                        case VOFF$__DIR__:
                            // The directory is derived from the current __FILE__ value. __FILE__
                            // must therefore get its default first, or __DIR__ is computed from
                            // the initial "".
                            final String dirNameTmp$ = PseudoVariables.get__DIR__(MedicalHistoryview.get$__FILE__());
                            $__DIR__ = (dirNameTmp$ != null) ? dirNameTmp$ : "";
                            return;
                        default:
                            // Variable numbers outside 0 and 1 belong to the superclass.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable e$) {
                throw rethrow$(e$);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return MedicalHistoryview.get$__FILE__();
                case VOFF$__DIR__:
                    return MedicalHistoryview.get$__DIR__();
            }
            // Only numbers 0 and 1 are answered here. Any other number goes to the superclass.
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // Bits in clearBits$ are cleared first, then bits in setBits$ are set. A bit
                    // present in both masks ends up set. Example: flags 0b1010, clear 0b0010, set
                    // 0b0001 gives 0b1001. The cast to short drops everything above bit 15, so
                    // only the low 16 bits of setBits$ are kept. The new flag word is both stored
                    // and returned.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public MedicalHistoryview$Script(final boolean dummy$) {
            super(dummy$);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
            throw (T) $ex;
        }
    }
}
