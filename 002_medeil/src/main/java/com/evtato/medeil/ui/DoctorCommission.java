package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.DoctorChargersTable;
import com.evtato.medeil.uitables.DoctorCommissionTable;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;

/**
 * Holds the controls, tables and reactive variables of the doctor commission screen. Each tracked
 * variable pairs a value field with a VFLG$ short of state bits, which its setter and invalidate
 * methods keep in step.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
    /**
     * Must equal the value returned by VCNT$() and count$(), since all three report the same
     * variable count.
     */
    private static int VCNT$ = 251;
    /**
     * Every tracked variable starts at flag state 1, the state from which both invalidation phases
     * are accepted.
     */
    private short VFLG$botton3LX = 1;
    private short VFLG$botton4LX = 1;
    private short VFLG$btnDocCommEditText = 1;
    public short VFLG$DoctorCommission$btnDocCommSaveText = 1;
    private short VFLG$btnDocCommResetText = 1;
    private short VFLG$btnDocCommCancelText = 1;
    public short VFLG$DoctorCommission$txtDocCommNameText = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$panelViewTable = 1;
    public short VFLG$rectTableBorder = 1;

    @ScriptPrivate
    @SourceName("log")
    public Logger $DoctorCommission$log;
    @ScriptPrivate
    @SourceName("doctorChargersTable")
    public DoctorChargersTable $DoctorCommission$doctorChargersTable;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("btnDocCommEditText")
    private String $btnDocCommEditText = "";
    @ScriptPrivate
    @SourceName("btnDocCommSaveText")
    public String $DoctorCommission$btnDocCommSaveText = "";
    @ScriptPrivate
    @SourceName("btnDocCommResetText")
    private String $btnDocCommResetText = "";
    @ScriptPrivate
    @SourceName("btnDocCommCancelText")
    private String $btnDocCommCancelText = "";
    @ScriptPrivate
    @SourceName("txtDocCommNameText")
    public String $DoctorCommission$txtDocCommNameText = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Starts as an empty sequence, so reading it before it is filled gives no columns rather than
     * null.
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
    @Def
    @ScriptPrivate
    @SourceName("DoctorCommissionTable")
    public DoctorCommissionTable $DoctorCommission$DoctorCommissionTable;
    @ScriptPrivate
    @SourceName("DoctorCommisionFxTable")
    private JComponent $DoctorCommisionFxTable;
    @ScriptPrivate
    @SourceName("doctorChargersSalTable")
    private SwingComponent $doctorChargersSalTable;
    /**
     * Holds the column settings of the second table, kept apart from colNames and its siblings so
     * the two tables never share column data.
     */
    @ScriptPrivate
    @SourceName("colNames1")
    private Sequence<? extends Object> $colNames1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colType1")
    private Sequence<? extends Class> $colType1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colEditable1")
    private Sequence<? extends Boolean> $colEditable1 = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("colWidth1")
    private Sequence<? extends Integer> $colWidth1 = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("doctorChargersFxTable")
    private JComponent $doctorChargersFxTable;
    @ScriptPrivate
    @SourceName("doctorCharTab")
    private SwingComponent $doctorCharTab;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("panelViewTable")
    public Panel $panelViewTable;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDocCommDName")
    private LayoutInfo $__layoutInfo_txtDocCommDName;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("txtDocCommDName")
    public TextBox $txtDocCommDName;
    static short[] MAP$javafx$ObjLit$838;
    static short[] MAP$javafx$ObjLit$840;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$841;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$844;
    static short[] MAP$javafx$ObjLit$846;
    static short[] MAP$javafx$ObjLit$848;
    static short[] MAP$javafx$ObjLit$850;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$852;
    static short[] MAP$javafx$ObjLit$853;
    static short[] MAP$javafx$ObjLit$854;
    static short[] MAP$javafx$ObjLit$855;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$ObjLit$857;
    static short[] MAP$javafx$ObjLit$858;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$860;
    static short[] MAP$javafx$ObjLit$863;
    static short[] MAP$javafx$ObjLit$866;
    static short[] MAP$javafx$ObjLit$869;
    static short[] MAP$javafx$ObjLit$870;
    static short[] MAP$javafx$ObjLit$871;
    static short[] MAP$javafx$ObjLit$872;
    static short[] MAP$javafx$scene$layout$Panel;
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
    /**
     * Created and set up once when the class loads, before any instance exists, so instances can
     * rely on script-level state.
     */
    public static DoctorCommission$Script $script$com$evtato$medeil$ui$DoctorCommission$ = new DoctorCommission$Script(false);

    static {
        // Initialization runs before defaults are applied, in this order.
        $script$com$evtato$medeil$ui$DoctorCommission$.initialize$(false);
        $script$com$evtato$medeil$ui$DoctorCommission$.applyDefaults$();
    }

    public static int VCNT$() {
        return 251;
    }

    /**
     * Returns the same count as VCNT$() for callers that only hold an instance.
     */
    public int count$() {
        return 251;
    }

    public Logger get$DoctorCommission$log() {
        return $DoctorCommission$log;
    }

    public DoctorChargersTable get$DoctorCommission$doctorChargersTable() {
        return $DoctorCommission$doctorChargersTable;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$style() {
        return $style;
    }

    private String get$error() {
        return $error;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private float get$botton3LX() {
        return $botton3LX;
    }

    private float set$botton3LX(float newValue) {
        float oldValue = $botton3LX;
        int flags = VFLG$botton3LX;
        // Bits 8 and 16 are set on every call, whether or not the value changed.
        VFLG$botton3LX |= 24;
        // Uses the flags read before the OR above, so the very first assignment always notifies
        // even when the value is unchanged. Float != means a NaN never equals itself, so assigning
        // NaN notifies every time.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // Dependents are told twice: once with phase 97 before the new value is stored, and
            // once with phase 94 after it. Swapping this order or the store would let dependents
            // read the old value in the second pass.
            invalidate$botton3LX(97);
            $botton3LX = newValue;
            invalidate$botton3LX(94);
        }
        // Resets the low three phase bits to 1 so the next set can notify again. Bits 8 and 16
        // stay set, so later sets only notify when the value really changes.
        VFLG$botton3LX = (short)((VFLG$botton3LX & -8) | 1);
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        int flags = VFLG$botton3LX;
        int phaseState = flags & 7;
        // The low three bits hold the last phase sent. A notification goes out only if every bit
        // of that state is also in the incoming phase. From state 1, both 97 and 94 pass. From
        // state 6, 97 is dropped because 6 & 97 = 0. From state 5, both are dropped. A repeated
        // phase is therefore ignored until the setter resets the state.
        boolean notifyListeners = (phaseState & phase) == phaseState;
        if (notifyListeners) {
            // Stores the phase's upper bits as the new state: 97 >> 4 = 6, 94 >> 4 = 5.
            flags = (flags & -8) | (phase >> 4);
            // Clears bits 2 and 32 before passing the phase on: 97 & -35 = 65, 94 & -35 = 92.
            phase = phase & -35;
            VFLG$botton3LX = (short)flags;
            // Each variable passes its own index here. Botton3LX uses 8, and the indices rise by
            // one in declaration order up to fxCalendar at 15.
            notifyDependents$(8, phase);
            // Chains into the layoutX of the node bound to this value, so moving the field updates
            // that node in the same pass.
            invalidate$DoctorCommission$$layoutX$ol$68(phase);
        }
    }

    private float get$botton4LX() {
        return $botton4LX;
    }

    /**
     * Follows the same flag rules as set$botton3LX, but notifies with index 9 and chains to a
     * different layoutX.
     */
    private float set$botton4LX(float newValue) {
        float oldValue = $botton4LX;
        int flags = VFLG$botton4LX;
        VFLG$botton4LX |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$botton4LX(97);
            $botton4LX = newValue;
            invalidate$botton4LX(94);
        }
        VFLG$botton4LX = (short)((VFLG$botton4LX & -8) | 1);
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int flags = VFLG$botton4LX;
        int phaseState = flags & 7;
        boolean notifyListeners = (phaseState & phase) == phaseState;
        if (notifyListeners) {
            flags = (flags & -8) | (phase >> 4);
            phase = phase & -35;
            VFLG$botton4LX = (short)flags;
            notifyDependents$(9, phase);
            invalidate$DoctorCommission$$layoutX$ol$74(phase);
        }
    }

    private String get$btnDocCommEditText() {
        return $btnDocCommEditText;
    }

    private String set$btnDocCommEditText(String newValue) {
        String oldValue = $btnDocCommEditText;
        int flags = VFLG$btnDocCommEditText;
        VFLG$btnDocCommEditText |= 24;
        // Compares with Checks.equals rather than by reference, so an equal but distinct String
        // does not count as a change.
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
            invalidate$btnDocCommEditText(97);
            $btnDocCommEditText = newValue;
            invalidate$btnDocCommEditText(94);
        }
        VFLG$btnDocCommEditText = (short)((VFLG$btnDocCommEditText & -8) | 1);
        return $btnDocCommEditText;
    }

    private void invalidate$btnDocCommEditText(int phase) {
        int flags = VFLG$btnDocCommEditText;
        int phaseState = flags & 7;
        boolean notifyListeners = (phaseState & phase) == phaseState;
        if (notifyListeners) {
            flags = (flags & -8) | (phase >> 4);
            phase = phase & -35;
            VFLG$btnDocCommEditText = (short)flags;
            notifyDependents$(10, phase);
            // Ties the edit button's text to this variable, so changing it relabels the button.
            invalidate$DoctorCommission$$text$ol$63(phase);
        }
    }

    public String get$DoctorCommission$btnDocCommSaveText() {
        return $DoctorCommission$btnDocCommSaveText;
    }

    /**
     * Public so other code can relabel the save button. It still goes through the same two-phase
     * notification as the private setters.
     */
    public String set$DoctorCommission$btnDocCommSaveText(String newValue) {
        String oldValue = $DoctorCommission$btnDocCommSaveText;
        int flags = VFLG$DoctorCommission$btnDocCommSaveText;
        VFLG$DoctorCommission$btnDocCommSaveText |= 24;
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
            invalidate$DoctorCommission$btnDocCommSaveText(97);
            $DoctorCommission$btnDocCommSaveText = newValue;
            invalidate$DoctorCommission$btnDocCommSaveText(94);
        }
        VFLG$DoctorCommission$btnDocCommSaveText = (short)((VFLG$DoctorCommission$btnDocCommSaveText & -8) | 1);
        return $DoctorCommission$btnDocCommSaveText;
    }

    public void invalidate$DoctorCommission$btnDocCommSaveText(int phase) {
        int flags = VFLG$DoctorCommission$btnDocCommSaveText;
        int phaseState = flags & 7;
        boolean notifyListeners = (phaseState & phase) == phaseState;
        if (notifyListeners) {
            flags = (flags & -8) | (phase >> 4);
            phase = phase & -35;
            VFLG$DoctorCommission$btnDocCommSaveText = (short)flags;
            notifyDependents$(11, phase);
            invalidate$DoctorCommission$$text$ol$47(phase);
        }
    }

    private String get$btnDocCommResetText() {
        return $btnDocCommResetText;
    }

    private String set$btnDocCommResetText(String newValue) {
        String oldValue = $btnDocCommResetText;
        int flags = VFLG$btnDocCommResetText;
        VFLG$btnDocCommResetText |= 24;
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
            invalidate$btnDocCommResetText(97);
            $btnDocCommResetText = newValue;
            invalidate$btnDocCommResetText(94);
        }
        VFLG$btnDocCommResetText = (short)((VFLG$btnDocCommResetText & -8) | 1);
        return $btnDocCommResetText;
    }

    private void invalidate$btnDocCommResetText(int phase) {
        int flags = VFLG$btnDocCommResetText;
        int phaseState = flags & 7;
        boolean notifyListeners = (phaseState & phase) == phaseState;
        if (notifyListeners) {
            flags = (flags & -8) | (phase >> 4);
            phase = phase & -35;
            VFLG$btnDocCommResetText = (short)flags;
            notifyDependents$(12, phase);
            invalidate$DoctorCommission$$text$ol$69(phase);
        }
    }

    private String get$btnDocCommCancelText() {
        return $btnDocCommCancelText;
    }

    private String set$btnDocCommCancelText(String newValue) {
        String oldValue = $btnDocCommCancelText;
        int flags = VFLG$btnDocCommCancelText;
        VFLG$btnDocCommCancelText |= 24;
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
            invalidate$btnDocCommCancelText(97);
            $btnDocCommCancelText = newValue;
            invalidate$btnDocCommCancelText(94);
        }
        VFLG$btnDocCommCancelText = (short)((VFLG$btnDocCommCancelText & -8) | 1);
        return $btnDocCommCancelText;
    }

    private void invalidate$btnDocCommCancelText(int phase) {
        int flags = VFLG$btnDocCommCancelText;
        int phaseState = flags & 7;
        boolean notifyListeners = (phaseState & phase) == phaseState;
        if (notifyListeners) {
            flags = (flags & -8) | (phase >> 4);
            phase = phase & -35;
            VFLG$btnDocCommCancelText = (short)flags;
            notifyDependents$(13, phase);
            invalidate$DoctorCommission$$text$ol$75(phase);
        }
    }

    public String get$DoctorCommission$txtDocCommNameText() {
        return $DoctorCommission$txtDocCommNameText;
    }

    /**
     * Public so other code can push a name into the screen. A change here flows on to dName
     * through its invalidate method.
     */
    public String set$DoctorCommission$txtDocCommNameText(String newValue) {
        String oldValue = $DoctorCommission$txtDocCommNameText;
        int flags = VFLG$DoctorCommission$txtDocCommNameText;
        VFLG$DoctorCommission$txtDocCommNameText |= 24;
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 16) == 0)) {
            invalidate$DoctorCommission$txtDocCommNameText(97);
            $DoctorCommission$txtDocCommNameText = newValue;
            invalidate$DoctorCommission$txtDocCommNameText(94);
        }
        VFLG$DoctorCommission$txtDocCommNameText = (short)((VFLG$DoctorCommission$txtDocCommNameText & -8) | 1);
        return $DoctorCommission$txtDocCommNameText;
    }

    public void invalidate$DoctorCommission$txtDocCommNameText(int phase) {
        int flags = VFLG$DoctorCommission$txtDocCommNameText;
        int phaseState = flags & 7;
        boolean notifyListeners = (phaseState & phase) == phaseState;
        if (notifyListeners) {
            flags = (flags & -8) | (phase >> 4);
            phase = phase & -35;
            VFLG$DoctorCommission$txtDocCommNameText = (short)flags;
            notifyDependents$(14, phase);
            // Propagates the name text to dName with the already filtered phase.
            invalidate$dName(phase);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Has no setter in this class. Notifications come through this method, and each one also
     * invalidates visit.
     */
    private void invalidate$fxCalendar(int phase) {
        int flags = VFLG$fxCalendar;
        int phaseState = flags & 7;
        boolean notifyListeners = (phaseState & phase) == phaseState;
        if (notifyListeners) {
            flags = (flags & -8) | (phase >> 4);
            phase = phase & -35;
            VFLG$fxCalendar = (short)flags;
            notifyDependents$(15, phase);
            invalidate$visit(phase);
        }
    }

    /**
     * Moves this object's dependency on the calendar's visible variable from the old calendar to
     * the new one. Without this, a replaced calendar would keep signalling this object and the new
     * one would not.
     */
    private void onReplace$fxCalendar(FXCalendar oldCalendar, FXCalendar newCalendar) {
        // Old and new calendars share one offset because both are Node instances.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldCalendar, visibleOffset, newCalendar, visibleOffset, 27);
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

    public DoctorCommissionTable get$DoctorCommission$DoctorCommissionTable() {
        return $DoctorCommission$DoctorCommissionTable;
    }

    private JComponent get$DoctorCommisionFxTable() {
        return $DoctorCommisionFxTable;
    }

    private SwingComponent get$doctorChargersSalTable() {
        return $doctorChargersSalTable;
    }

    private Sequence<? extends Object> get$colNames1() {
        return $colNames1;
    }

    private Sequence<? extends Class> get$colType1() {
        return $colType1;
    }

    private Sequence<? extends Boolean> get$colEditable1() {
        return $colEditable1;
    }

    private Sequence<? extends Integer> get$colWidth1() {
        return $colWidth1;
    }

    private JComponent get$doctorChargersFxTable() {
        return $doctorChargersFxTable;
    }

    private SwingComponent get$doctorCharTab() {
        return $doctorCharTab;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Unlike the value setters above, this sets no phase state and notifies no dependents. Only
     * bits 512 and 24 mark the variable as assigned.
     */
    public Panel set$panelTable(Panel newValue) {
        // Runs before any flag or field changes, so if the set is refused the variable is left
        // untouched.
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = newValue;
        return $panelTable;
    }

    public Panel get$panelViewTable() {
        return $panelViewTable;
    }

    public Panel set$panelViewTable(Panel newValue) {
        restrictSet$(VFLG$panelViewTable);
        VFLG$panelViewTable |= 512;
        VFLG$panelViewTable |= 24;
        $panelViewTable = newValue;
        return $panelViewTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    private LayoutInfo get$__layoutInfo_txtDocCommDName() {
        return $__layoutInfo_txtDocCommDName;
    }

    public TextBox get$txtDocCommDName() {
        return $txtDocCommDName;
    }

    public TextBox set$txtDocCommDName(TextBox newValue) {
        restrictSet$(VFLG$txtDocCommDName);
        VFLG$txtDocCommDName |= 512;
        VFLG$txtDocCommDName |= 24;
        $txtDocCommDName = newValue;
        return $txtDocCommDName;
    }

    public LayoutInfo get$DoctorCommission$__layoutInfo_txtHiddenId() {
        return $DoctorCommission$__layoutInfo_txtHiddenId;
    }

    public TextBox get$txtHiddenId() {
        return $txtHiddenId;
    }

    public TextBox set$txtHiddenId(TextBox newValue) {
        restrictSet$(VFLG$txtHiddenId);
        VFLG$txtHiddenId |= 512;
        VFLG$txtHiddenId |= 24;
        $txtHiddenId = newValue;
        return $txtHiddenId;
    }

    private LayoutInfo get$__layoutInfo_txtCommissionAmt() {
        return $__layoutInfo_txtCommissionAmt;
    }

    public TextBox get$txtCommissionAmt() {
        return $txtCommissionAmt;
    }

    public TextBox set$txtCommissionAmt(TextBox newValue) {
        restrictSet$(VFLG$txtCommissionAmt);
        VFLG$txtCommissionAmt |= 512;
        VFLG$txtCommissionAmt |= 24;
        $txtCommissionAmt = newValue;
        return $txtCommissionAmt;
    }
}
