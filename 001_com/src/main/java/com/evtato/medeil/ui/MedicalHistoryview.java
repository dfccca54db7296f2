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

@Public
public class MedicalHistoryview extends FXBase implements FXObject {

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
    private MedicalHistoryViewTable $manageAppointmentTable;

    private MedicalHistoryViewTable get$manageAppointmentTable() {
        return this.$manageAppointmentTable;
    }

    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    private JComponent get$table() {
        return this.$table;
    }

    @ScriptPrivate
    @SourceName("AppointLoad")
    private SwingComponent $AppointLoad;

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

}
