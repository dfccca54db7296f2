package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.ManageAppointmentTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Each bound value here pairs a stored field with a VFLG$ short, and the getters and invalidate
 * methods below keep the two consistent.
 */
@Public
public class ManageAppointment extends FXBase implements FXObject {
    /**
     * This field, VCNT$() and count$() all hold 264, so the three must be changed together.
     */
    private static int VCNT$ = 264;
    /**
     * The low three bits of every VFLG$ field hold the variable's state. The getters and setters
     * below test the higher bits 0x08, 0x10, 0x100, 0x200 and 0x400.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$ManageAppointment$listH = 1;
    /**
     * 769 is 0x301: state 1 with 0x100 and 0x200 already set. The getter returns the stored field
     * until an invalidation puts bit 4 into the state.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$eighty = 769;
    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("manageAppointmentTable")
    public ManageAppointmentTable $ManageAppointment$manageAppointmentTable;
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    @ScriptPrivate
    @SourceName("AppointLoad")
    private SwingComponent $AppointLoad;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    public Logger $ManageAppointment$log;
    @ScriptPrivate
    @SourceName("listH")
    public float $ManageAppointment$listH;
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
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    public static final int DEP$CommonDeclare$_$botton55LX = 26;
    public static final int DEP$CommonDeclare$_$one = 8;
    public static final int DEP$CommonDeclare$_$BottomC1LX = 6;
    public static final int DEP$CommonDeclare$_$user = 11;
    public static final int DEP$CommonDeclare$_$seperatorW = 23;
    public static final int DEP$CommonDeclare$_$Column2LX = 37;
    public static final int DEP$CommonDeclare$_$panelFormH = 33;
    public static final int DEP$CommonDeclare$_$bottonImageW = 29;
    public static final int DEP$CommonDeclare$_$botton54LX = 20;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 31;
    public static final int DEP$CommonDeclare$_$two = 1;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 17;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1727;
    static short[] MAP$javafx$ObjLit$1728;
    static short[] MAP$javafx$ObjLit$1731;
    static short[] MAP$javafx$ObjLit$1734;
    static short[] MAP$javafx$ObjLit$1735;
    static short[] MAP$javafx$ObjLit$1736;
    static short[] MAP$javafx$ObjLit$1737;
    static short[] MAP$javafx$ObjLit$1739;
    static short[] MAP$javafx$ObjLit$1741;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1744;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1752;
    static short[] MAP$javafx$ObjLit$1754;
    static short[] MAP$javafx$ObjLit$1755;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1760;
    static short[] MAP$javafx$ObjLit$1765;
    static short[] MAP$javafx$ObjLit$1768;
    static short[] MAP$javafx$ObjLit$1769;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1771;
    static short[] MAP$javafx$ObjLit$1772;
    static short[] MAP$javafx$ObjLit$1773;
    static short[] MAP$javafx$ObjLit$1774;
    static short[] MAP$javafx$ObjLit$1775;
    static short[] MAP$javafx$ObjLit$1776;
    static short[] MAP$javafx$ObjLit$1777;
    static short[] MAP$javafx$ObjLit$1779;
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
    public static ManageAppointment$Script $script$com$evtato$medeil$ui$ManageAppointment$ = new ManageAppointment$Script(false);

    static {
        // The script object is initialised before its defaults are applied to it.
        $script$com$evtato$medeil$ui$ManageAppointment$.initialize$(false);
        $script$com$evtato$medeil$ui$ManageAppointment$.applyDefaults$();
    }

    /**
     * Returns the same constant as count$() and the VCNT$ field.
     */
    public static int VCNT$() {
        return 264;
    }

    public int count$() {
        return 264;
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    public ManageAppointmentTable get$ManageAppointment$manageAppointmentTable() {
        return $ManageAppointment$manageAppointmentTable;
    }

    private JComponent get$table() {
        return $table;
    }

    private SwingComponent get$AppointLoad() {
        return $AppointLoad;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * The invalidation proceeds only when the current state bits are a subset of the phase. A
     * repeated invalidation in the same phase therefore stops here without notifying dependents
     * again.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents never
            // receive them.
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$visit(phase$);
            invalidate$visit1(phase$);
        }
    }

    // moves the dependencies on the calendar's visible variable to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int firstVisibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, firstVisibleOffset, varNewValue$, firstVisibleOffset, 0);
        int secondVisibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, secondVisibleOffset, varNewValue$, secondVisibleOffset, 0);
    }

    public Logger get$ManageAppointment$log() {
        return $ManageAppointment$log;
    }

    public float get$ManageAppointment$listH() {
        return $ManageAppointment$listH;
    }

    /**
     * Sets 0x08 and 0x10. After the first assignment the 0x10 bit turns an equal value into a
     * no-op.
     */
    public float set$ManageAppointment$listH(float varNewValue$) {
        float varOldValue$ = $ManageAppointment$listH;
        int varFlags$ = VFLG$ManageAppointment$listH;
        VFLG$ManageAppointment$listH |= 0x18;
        // The first assignment always propagates, even when it equals the current value, because
        // 0x10 was still clear. NaN never compares equal, so assigning NaN always invalidates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // From state 1, phase 97 (0x61) passes because 1 & 97 = 1, and it sets the state to 97
            // >> 4 = 6. Phase 94 (0x5E) then passes because 6 & 94 = 6, and it sets the state to
            // 5. Dependents see the old value in the first pass and the new one in the second.
            invalidate$ManageAppointment$listH(97);
            $ManageAppointment$listH = varNewValue$;
            invalidate$ManageAppointment$listH(94);
        }
        // Whatever happened above, the state ends at 1.
        VFLG$ManageAppointment$listH = (short) (VFLG$ManageAppointment$listH & ~7 | 1);
        return $ManageAppointment$listH;
    }

    public void invalidate$ManageAppointment$listH(int phase$) {
        int varState$ = VFLG$ManageAppointment$listH & 7;
        // Repeating phase 97 from state 6 gives 6 & 97 = 0, so dependents are not notified twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ManageAppointment$listH = (short) (VFLG$ManageAppointment$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            // These height values are the only local dependents of listH. A new value computed
            // from listH must be added here to be refreshed.
            invalidate$ManageAppointment$$height$ol$34(phase$);
            invalidate$ManageAppointment$$height$ol$36(phase$);
            invalidate$ManageAppointment$$height$ol$42(phase$);
        }
    }

    // lazily bound to CommonDeclare.panelFormW
    private float get$panelW() {
        // While neither 0x08 nor 0x10 is set, the stored field is returned unchanged, and 0x400
        // records that a read happened.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clearing 0x18 during evaluation sends a reentrant read of panelW into the first
            // branch. That read returns the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // With state bit 4 set and bit 1 clear (states 4 or 6), the fresh value is returned
            // without being stored and the saved flags are restored. The next read therefore
            // computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // The value is cached: state 1 plus 0x18.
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
            // Every layout value computed from panelW must appear in this list. Any value left out
            // keeps its old value when panelW changes.
            notifyDependents$(8, phase$);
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
            invalidate$ManageAppointment$$width$ol$66(phase$);
            invalidate$ManageAppointment$$width$ol$69(phase$);
            invalidate$ManageAppointment$$width$ol$70(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            // This follows the same read protocol as get$panelW, with CommonDeclare.panelFormH as
            // the source.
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
            // Only panelAlertLY and one height value are refreshed when panelH changes.
            notifyDependents$(9, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ManageAppointment$$height$ol$67(phase$);
        }
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            // This follows the same read protocol as get$panelW, with CommonDeclare.panelButtonsLY
            // as the source.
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
            notifyDependents$(10, phase$);
            invalidate$ManageAppointment$$layoutY$ol$17(phase$);
        }
    }

    private float get$one() {
        if ((VFLG$one & 0x18) == 0) {
            VFLG$one |= 0x400;
        } else if ((VFLG$one & 0x104) == 260) {
            int varFlags$ = VFLG$one;
            VFLG$one = (short) (VFLG$one & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$one();
            VFLG$one |= 0x200;
            if ((VFLG$one & 5) == 4) {
                VFLG$one = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$one = (short) (VFLG$one & ~7 | 0x19);
            $one = varNewValue$;
        }
        return $one;
    }

    private void invalidate$one(int phase$) {
        int varState$ = VFLG$one & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only the state bits of one change here. No dependents are notified.
            VFLG$one = (short) (VFLG$one & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$two() {
        if ((VFLG$two & 0x18) == 0) {
            VFLG$two |= 0x400;
        } else if ((VFLG$two & 0x104) == 260) {
            int varFlags$ = VFLG$two;
            VFLG$two = (short) (VFLG$two & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$two();
            VFLG$two |= 0x200;
            if ((VFLG$two & 5) == 4) {
                VFLG$two = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$two = (short) (VFLG$two & ~7 | 0x19);
            $two = varNewValue$;
        }
        return $two;
    }

    private void invalidate$two(int phase$) {
        int varState$ = VFLG$two & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // As with one, only the state bits change.
            VFLG$two = (short) (VFLG$two & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$five() {
        if ((VFLG$five & 0x18) == 0) {
            VFLG$five |= 0x400;
        } else if ((VFLG$five & 0x104) == 260) {
            int varFlags$ = VFLG$five;
            VFLG$five = (short) (VFLG$five & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$five();
            VFLG$five |= 0x200;
            if ((VFLG$five & 5) == 4) {
                VFLG$five = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$five = (short) (VFLG$five & ~7 | 0x19);
            $five = varNewValue$;
        }
        return $five;
    }

    private void invalidate$five(int phase$) {
        int varState$ = VFLG$five & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // As with one, only the state bits change.
            VFLG$five = (short) (VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ten() {
        if ((VFLG$ten & 0x18) == 0) {
            VFLG$ten |= 0x400;
        } else if ((VFLG$ten & 0x104) == 260) {
            int varFlags$ = VFLG$ten;
            VFLG$ten = (short) (VFLG$ten & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ten = (short) (VFLG$ten & ~7 | 0x19);
            $ten = varNewValue$;
        }
        return $ten;
    }

    private void invalidate$ten(int phase$) {
        int varState$ = VFLG$ten & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ten = (short) (VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // eighty is computed from ten, so it is invalidated together with ten's layout
            // dependents.
            notifyDependents$(14, phase$);
            invalidate$eighty(phase$);
            invalidate$ManageAppointment$$layoutX$ol$23(phase$);
            invalidate$ManageAppointment$$layoutX$ol$68(phase$);
        }
    }

    private float get$hundred() {
        if ((VFLG$hundred & 0x18) == 0) {
            VFLG$hundred |= 0x400;
        } else if ((VFLG$hundred & 0x104) == 260) {
            int varFlags$ = VFLG$hundred;
            VFLG$hundred = (short) (VFLG$hundred & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$hundred = (short) (VFLG$hundred & ~7 | 0x19);
            $hundred = varNewValue$;
        }
        return $hundred;
    }

    private void invalidate$hundred(int phase$) {
        int varState$ = VFLG$hundred & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // As with one, only the state bits change.
            VFLG$hundred = (short) (VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0) {
            VFLG$twoHund |= 0x400;
        } else if ((VFLG$twoHund & 0x104) == 260) {
            int varFlags$ = VFLG$twoHund;
            VFLG$twoHund = (short) (VFLG$twoHund & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | 0x19);
            $twoHund = varNewValue$;
        }
        return $twoHund;
    }

    private void invalidate$twoHund(int phase$) {
        int varState$ = VFLG$twoHund & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // As with one, only the state bits change.
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // eighty is bound to 8 * ten
    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0) {
            VFLG$eighty |= 0x400;
        } else if ((VFLG$eighty & 0x104) == 260) {
            int varFlags$ = VFLG$eighty;
            VFLG$eighty = (short) (VFLG$eighty & ~0x18 | 0);
            // With ten at 10 this gives 80. Reading ten here may recompute ten first.
            float varNewValue$ = 8.0F * get$ten();
            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | 0x19);
            $eighty = varNewValue$;
        }
        return $eighty;
    }

    private void invalidate$eighty(int phase$) {
        int varState$ = VFLG$eighty & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While ten is itself in a state with bit 4 set and bit 1 clear, a phase carrying bit
            // 8 leaves eighty's state untouched.
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            // eighty has no dependents to notify, so only its own state changes.
            VFLG$eighty = (short) (VFLG$eighty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // This reads CommonDeclare.Column1LX, although the field is named C1LX.
            float varNewValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }
}
