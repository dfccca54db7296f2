package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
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
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import java.text.SimpleDateFormat;
import com.evtato.medeil.model.DoctorChargesModel;
import com.evtato.medeil.util.Value;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

/**
 * Holds the controls, tables and reactive variables of the doctor commission screen. Each tracked
 * variable pairs a value field with a VFLG$ short of state bits, which its setter and invalidate
 * methods keep in step.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
    public short VFLG$DoctorCommission$$fitHeight$ol$59 = 1;
    public void invalidate$DoctorCommission$$fitHeight$ol$59(int phase$) {
    }
    public short VFLG$DoctorCommission$$fitHeight$ol$65 = 1;
    public void invalidate$DoctorCommission$$fitHeight$ol$65(int phase$) {
    }
    public short VFLG$DoctorCommission$$fitWidth$ol$58 = 1;
    public void invalidate$DoctorCommission$$fitWidth$ol$58(int phase$) {
    }
    public short VFLG$DoctorCommission$$fitWidth$ol$64 = 1;
    public void invalidate$DoctorCommission$$fitWidth$ol$64(int phase$) {
    }
    public short VFLG$DoctorCommission$$height$ol$28 = 1;
    public void invalidate$DoctorCommission$$height$ol$28(int phase$) {
    }
    public short VFLG$DoctorCommission$$height$ol$55 = 1;
    public void invalidate$DoctorCommission$$height$ol$55(int phase$) {
    }
    public short VFLG$DoctorCommission$$height$ol$61 = 1;
    public void invalidate$DoctorCommission$$height$ol$61(int phase$) {
    }
    public short VFLG$DoctorCommission$$height$ol$67 = 1;
    public void invalidate$DoctorCommission$$height$ol$67(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$25 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$25(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$29 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$29(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$31 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$31(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$33 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$33(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$48 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$48(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$49 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$49(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$50 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$50(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$51 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$51(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$52 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$52(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutX$ol$62 = 1;
    public void invalidate$DoctorCommission$$layoutX$ol$62(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutY$ol$26 = 1;
    public void invalidate$DoctorCommission$$layoutY$ol$26(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutY$ol$30 = 1;
    public void invalidate$DoctorCommission$$layoutY$ol$30(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutY$ol$32 = 1;
    public void invalidate$DoctorCommission$$layoutY$ol$32(int phase$) {
    }
    public short VFLG$DoctorCommission$$layoutY$ol$34 = 1;
    public void invalidate$DoctorCommission$$layoutY$ol$34(int phase$) {
    }
    public short VFLG$DoctorCommission$$text$ol$47 = 1;
    public void invalidate$DoctorCommission$$text$ol$47(int phase$) {
    }
    public short VFLG$DoctorCommission$$text$ol$63 = 1;
    public void invalidate$DoctorCommission$$text$ol$63(int phase$) {
    }
    public short VFLG$DoctorCommission$$width$ol$27 = 1;
    public void invalidate$DoctorCommission$$width$ol$27(int phase$) {
    }
    public short VFLG$DoctorCommission$$width$ol$54 = 1;
    public void invalidate$DoctorCommission$$width$ol$54(int phase$) {
    }
    public short VFLG$DoctorCommission$$width$ol$56 = 1;
    public void invalidate$DoctorCommission$$width$ol$56(int phase$) {
    }
    public short VFLG$DoctorCommission$$width$ol$57 = 1;
    public void invalidate$DoctorCommission$$width$ol$57(int phase$) {
    }
    public short VFLG$DoctorCommission$$width$ol$60 = 1;
    public void invalidate$DoctorCommission$$width$ol$60(int phase$) {
    }
    public short VFLG$DoctorCommission$$width$ol$66 = 1;
    public void invalidate$DoctorCommission$$width$ol$66(int phase$) {
    }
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
    public DoctorChargersTable $DoctorCommission$doctorChargersTable = new DoctorChargersTable();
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
    public DoctorCommissionTable $DoctorCommission$DoctorCommissionTable = new DoctorCommissionTable();
    @ScriptPrivate
    @SourceName("DoctorCommisionFxTable")
    private JComponent $DoctorCommisionFxTable = $DoctorCommission$DoctorCommissionTable.jcomp;
    @ScriptPrivate
    @SourceName("doctorChargersSalTable")
    private SwingComponent $doctorChargersSalTable = SwingComponent.wrap($DoctorCommission$DoctorCommissionTable.getScrollable());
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
    private JComponent $doctorChargersFxTable = $DoctorCommission$doctorChargersTable.jcomp;
    @ScriptPrivate
    @SourceName("doctorCharTab")
    private SwingComponent $doctorCharTab = SwingComponent.wrap($DoctorCommission$doctorChargersTable.getScrollable());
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

    public LayoutInfo $DoctorCommission$__layoutInfo_txtHiddenId;
    public LayoutInfo get$DoctorCommission$__layoutInfo_txtHiddenId() {
        return $DoctorCommission$__layoutInfo_txtHiddenId;
    }

    public TextBox $txtHiddenId;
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

    public LayoutInfo $__layoutInfo_txtCommissionAmt;
    private LayoutInfo get$__layoutInfo_txtCommissionAmt() {
        return $__layoutInfo_txtCommissionAmt;
    }

    public TextBox $txtCommissionAmt;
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
    /**
     * Each VFLG$ short is a flag word for its matching field. The low three bits hold a state that
     * starts at 1, and the setters OR in 0x200 and 0x18.
     */
    public short VFLG$imageView = 1;
    public short VFLG$listDocComm = 1;
    public short VFLG$imgStartDate = 1;
    public short VFLG$imgEndDate = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$searchButton = 1;
    public short VFLG$sDatePanel = 1;
    public short VFLG$eDatePanel = 1;
    public short VFLG$txtChargeCode = 1;
    public short VFLG$listDoctorName = 1;
    public short VFLG$listSearch = 1;
    public short VFLG$rectViewAll = 1;
    public short VFLG$label4 = 1;
    public short VFLG$groupViewAll = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDocCommName = 1;
    public short VFLG$txtDocCommEDate = 1;
    public short VFLG$txtDocCommSDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDocComm")
    private LayoutInfo $__layoutInfo_listDocComm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDocComm")
    public ListView $listDocComm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgStartDate")
    public ImageView $imgStartDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEndDate")
    public ImageView $imgEndDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_searchButton")
    public LayoutInfo $DoctorCommission$__layoutInfo_searchButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("searchButton")
    public Button $searchButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("sDatePanel")
    public Panel $sDatePanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("eDatePanel")
    public Panel $eDatePanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtChargeCode")
    public LayoutInfo $DoctorCommission$__layoutInfo_txtChargeCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtChargeCode")
    public TextBox $txtChargeCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctorName")
    public ListView $listDoctorName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSearch")
    private LayoutInfo $__layoutInfo_listSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSearch")
    public ListView $listSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewAll")
    public Rectangle $rectViewAll;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    public LayoutInfo $DoctorCommission$__layoutInfo_label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupViewAll")
    public Group $groupViewAll;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDocCommName")
    private LayoutInfo $__layoutInfo_txtDocCommName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDocCommName")
    public TextBox $txtDocCommName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDocCommEDate")
    private LayoutInfo $__layoutInfo_txtDocCommEDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDocCommEDate")
    public TextBox $txtDocCommEDate;

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Plain store with no invalidation or replace trigger. Anything reading this field sees the
     * new node only on its next read.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_listDocComm() {
        return $__layoutInfo_listDocComm;
    }

    public ListView get$listDocComm() {
        return $listDocComm;
    }

    public ListView set$listDocComm(ListView varNewValue$) {
        restrictSet$(VFLG$listDocComm);
        VFLG$listDocComm |= 0x200;
        VFLG$listDocComm |= 0x18;
        $listDocComm = varNewValue$;
        return $listDocComm;
    }

    public ImageView get$imgStartDate() {
        return $imgStartDate;
    }

    public ImageView set$imgStartDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imgStartDate);
        VFLG$imgStartDate |= 0x200;
        VFLG$imgStartDate |= 0x18;
        $imgStartDate = varNewValue$;
        return $imgStartDate;
    }

    public ImageView get$imgEndDate() {
        return $imgEndDate;
    }

    public ImageView set$imgEndDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEndDate);
        VFLG$imgEndDate |= 0x200;
        VFLG$imgEndDate |= 0x18;
        $imgEndDate = varNewValue$;
        return $imgEndDate;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    public LayoutInfo get$DoctorCommission$__layoutInfo_searchButton() {
        return $DoctorCommission$__layoutInfo_searchButton;
    }

    public Button get$searchButton() {
        return $searchButton;
    }

    public Button set$searchButton(Button varNewValue$) {
        restrictSet$(VFLG$searchButton);
        VFLG$searchButton |= 0x200;
        VFLG$searchButton |= 0x18;
        $searchButton = varNewValue$;
        return $searchButton;
    }

    public Panel get$sDatePanel() {
        return $sDatePanel;
    }

    public Panel set$sDatePanel(Panel varNewValue$) {
        restrictSet$(VFLG$sDatePanel);
        VFLG$sDatePanel |= 0x200;
        VFLG$sDatePanel |= 0x18;
        $sDatePanel = varNewValue$;
        return $sDatePanel;
    }

    public Panel get$eDatePanel() {
        return $eDatePanel;
    }

    public Panel set$eDatePanel(Panel varNewValue$) {
        restrictSet$(VFLG$eDatePanel);
        VFLG$eDatePanel |= 0x200;
        VFLG$eDatePanel |= 0x18;
        $eDatePanel = varNewValue$;
        return $eDatePanel;
    }

    public LayoutInfo get$DoctorCommission$__layoutInfo_txtChargeCode() {
        return $DoctorCommission$__layoutInfo_txtChargeCode;
    }

    public TextBox get$txtChargeCode() {
        return $txtChargeCode;
    }

    public TextBox set$txtChargeCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtChargeCode);
        VFLG$txtChargeCode |= 0x200;
        VFLG$txtChargeCode |= 0x18;
        $txtChargeCode = varNewValue$;
        return $txtChargeCode;
    }

    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return $__layoutInfo_listDoctorName;
    }

    public ListView get$listDoctorName() {
        return $listDoctorName;
    }

    public ListView set$listDoctorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDoctorName);
        VFLG$listDoctorName |= 0x200;
        VFLG$listDoctorName |= 0x18;
        $listDoctorName = varNewValue$;
        return $listDoctorName;
    }

    private LayoutInfo get$__layoutInfo_listSearch() {
        return $__layoutInfo_listSearch;
    }

    public ListView get$listSearch() {
        return $listSearch;
    }

    public ListView set$listSearch(ListView varNewValue$) {
        restrictSet$(VFLG$listSearch);
        VFLG$listSearch |= 0x200;
        VFLG$listSearch |= 0x18;
        $listSearch = varNewValue$;
        return $listSearch;
    }

    public Rectangle get$rectViewAll() {
        return $rectViewAll;
    }

    public Rectangle set$rectViewAll(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectViewAll);
        VFLG$rectViewAll |= 0x200;
        VFLG$rectViewAll |= 0x18;
        $rectViewAll = varNewValue$;
        return $rectViewAll;
    }

    public LayoutInfo get$DoctorCommission$__layoutInfo_label4() {
        return $DoctorCommission$__layoutInfo_label4;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    public Group get$groupViewAll() {
        return $groupViewAll;
    }

    public Group set$groupViewAll(Group varNewValue$) {
        restrictSet$(VFLG$groupViewAll);
        VFLG$groupViewAll |= 0x200;
        VFLG$groupViewAll |= 0x18;
        $groupViewAll = varNewValue$;
        return $groupViewAll;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtDocCommName() {
        return $__layoutInfo_txtDocCommName;
    }

    public TextBox get$txtDocCommName() {
        return $txtDocCommName;
    }

    public TextBox set$txtDocCommName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDocCommName);
        VFLG$txtDocCommName |= 0x200;
        VFLG$txtDocCommName |= 0x18;
        $txtDocCommName = varNewValue$;
        return $txtDocCommName;
    }

    private LayoutInfo get$__layoutInfo_txtDocCommEDate() {
        return $__layoutInfo_txtDocCommEDate;
    }

    public TextBox get$txtDocCommEDate() {
        return $txtDocCommEDate;
    }

    /**
     * The only setters that propagate a change are this one and set$txtDocCommSDate.
     */
    public TextBox set$txtDocCommEDate(TextBox varNewValue$) {
        // This runs before any flag bit changes, so it sees the flag word as the previous
        // assignment left it.
        restrictSet$(VFLG$txtDocCommEDate);
        VFLG$txtDocCommEDate |= 0x200;
        // Old value and flags are captured before 0x18 is OR'd in. The 0x10 test below must see
        // the flags from before this call.
        TextBox varOldValue$ = $txtDocCommEDate;
        int varFlags$ = VFLG$txtDocCommEDate;
        VFLG$txtDocCommEDate |= 0x18;
        // This runs when the box actually changes, or whenever bit 0x10 was still clear, as it is
        // while the flag word holds its initial value 1. So the first assignment always runs the
        // triggers, even when storing the same node or null over null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two rounds around the store: 97 while the old box is
            // still in place, then 94 with the new one. onReplace comes last so the rawText
            // dependency moves only after the field holds the new box.
            invalidate$txtDocCommEDate(97);
            $txtDocCommEDate = varNewValue$;
            invalidate$txtDocCommEDate(94);
            onReplace$txtDocCommEDate(varOldValue$, varNewValue$);
        }
        // The state bits go back to 1 whether or not the change block ran. Example: start at 1,
        // phase 97 sets state 6, phase 94 sets state 5, and this line resets it to 1.
        VFLG$txtDocCommEDate = (short) (VFLG$txtDocCommEDate & ~7 | 1);
        return $txtDocCommEDate;
    }

    public void invalidate$txtDocCommEDate(int phase$) {
        // The state is the low three bits of the flag word (0 to 7).
        int varState$ = VFLG$txtDocCommEDate & 7;
        // Invalidation proceeds only if every state bit is also set in the phase. With state 1,
        // phase 97 (0x61) passes; with state 6, phase 94 (0x5E) passes because 6 & 94 == 6.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by 4: 97 gives 6 and 94 gives 5. Bits above
            // the low three keep their value.
            VFLG$txtDocCommEDate = (short) (VFLG$txtDocCommEDate & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on: 97 becomes 65 and 94 becomes
            // 92. Dependents and the end date never receive those two bits.
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            // the end date is bound to this text box, so it is invalidated too
            invalidate$endDate(phase$);
        }
    }

    /**
     * Called from the setter only when the box changed or bit 0x10 was clear. Either argument may
     * be null on the first assignment.
     */
    public void onReplace$txtDocCommEDate(TextBox varOldValue$, TextBox varNewValue$) {
        // move the dependency on rawText from the old text box to the new one
        int rawTextOffset = TextInputControl.VOFF$rawText;
        // The last argument is this box's own dependency id (25); the start date box uses 26.
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 25);
    }

    public LayoutInfo $__layoutInfo_txtDocCommSDate;
    private LayoutInfo get$__layoutInfo_txtDocCommSDate() {
        return $__layoutInfo_txtDocCommSDate;
    }

    public TextBox $txtDocCommSDate;
    public TextBox get$txtDocCommSDate() {
        return $txtDocCommSDate;
    }

    /**
     * Same change-tracked pattern as set$txtDocCommEDate, with its own flag word and dependency
     * id.
     */
    public TextBox set$txtDocCommSDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDocCommSDate);
        VFLG$txtDocCommSDate |= 0x200;
        // Captured before 0x18 is OR'd in, so the 0x10 test below reads the flags from before this
        // call.
        TextBox varOldValue$ = $txtDocCommSDate;
        int varFlags$ = VFLG$txtDocCommSDate;
        VFLG$txtDocCommSDate |= 0x18;
        // The first assignment always fires, because bit 0x10 is clear in the initial flag value
        // 1.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The store sits between the two invalidation rounds, 97 before and 94 after.
            // onReplace follows both.
            invalidate$txtDocCommSDate(97);
            $txtDocCommSDate = varNewValue$;
            invalidate$txtDocCommSDate(94);
            onReplace$txtDocCommSDate(varOldValue$, varNewValue$);
        }
        // The state bits return to 1 even when the value was unchanged and no trigger ran.
        VFLG$txtDocCommSDate = (short) (VFLG$txtDocCommSDate & ~7 | 1);
        return $txtDocCommSDate;
    }

    public void invalidate$txtDocCommSDate(int phase$) {
        // The state is the low three bits of VFLG$txtDocCommSDate.
        int varState$ = VFLG$txtDocCommSDate & 7;
        // With state 1, phase 97 passes; with state 6, phase 94 passes because 6 & 94 == 6.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes phase >> 4: 6 after 97, 5 after 94.
            VFLG$txtDocCommSDate = (short) (VFLG$txtDocCommSDate & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before notifying: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
            // the start date is bound to this text box, so it is invalidated too
            invalidate$startDate(phase$);
        }
    }

    /**
     * The old or new box may be null. The dependency id here is 26, distinct from the end date's
     * 25.
     */
    public void onReplace$txtDocCommSDate(TextBox varOldValue$, TextBox varNewValue$) {
        // move the dependency on rawText from the old text box to the new one
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 26);
    }

    public LayoutInfo $__layoutInfo_txtDocCommCode;
    private LayoutInfo get$__layoutInfo_txtDocCommCode() {
        return $__layoutInfo_txtDocCommCode;
    }

    public TextBox $txtDocCommCode;
    public TextBox get$txtDocCommCode() {
        return $txtDocCommCode;
    }

    /**
     * Plain store with no invalidation or replace trigger, unlike the start and end date boxes.
     */
    public TextBox set$txtDocCommCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDocCommCode);
        VFLG$txtDocCommCode |= 0x200;
        VFLG$txtDocCommCode |= 0x18;
        $txtDocCommCode = varNewValue$;
        return $txtDocCommCode;
    }

    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public LayoutInfo $__layoutInfo_btnDocCommSave;
    private LayoutInfo get$__layoutInfo_btnDocCommSave() {
        return $__layoutInfo_btnDocCommSave;
    }

    public Button $btnDocCommSave;
    public Button get$btnDocCommSave() {
        return $btnDocCommSave;
    }

    public Button set$btnDocCommSave(Button varNewValue$) {
        restrictSet$(VFLG$btnDocCommSave);
        VFLG$btnDocCommSave |= 0x200;
        VFLG$btnDocCommSave |= 0x18;
        $btnDocCommSave = varNewValue$;
        return $btnDocCommSave;
    }

    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }
    /**
     * Every flag word starts at 1, the same state bits each notifying setter restores when it
     * finishes. Bit 0x10 is still clear, so the first set of a watched value always notifies, even
     * when the new value equals the old one.
     */
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$panelAmt = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$Arial_Bold_62 = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnDocCommEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$btnDocCommReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$image = 1;

    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    @PublicReadable
    public Font $Arial_25;

    @ScriptPrivate
    @Def
    @SourceName("DarkGray")
    @PublicReadable
    public Color $DarkGray;

    @ScriptPrivate
    @Def
    @SourceName("label14")
    @PublicReadable
    public Label $label14;

    @ScriptPrivate
    @Def
    @SourceName("label9")
    @PublicReadable
    public Label $label9;

    @ScriptPrivate
    @Def
    @SourceName("label7")
    @PublicReadable
    public Label $label7;

    @ScriptPrivate
    @Def
    @SourceName("panelAmt")
    @PublicReadable
    public Panel $panelAmt;

    @ScriptPrivate
    @Def
    @SourceName("label3")
    @PublicReadable
    public Label $label3;

    @ScriptPrivate
    @Def
    @SourceName("label2")
    @PublicReadable
    public Label $label2;

    @ScriptPrivate
    @Def
    @SourceName("rectangle")
    @PublicReadable
    public Rectangle $rectangle;

    @ScriptPrivate
    @Def
    @SourceName("Green")
    @PublicReadable
    public Color $Green;

    @ScriptPrivate
    @Def
    @SourceName("dropShadowEffect")
    @PublicReadable
    public DropShadow $dropShadowEffect;

    @ScriptPrivate
    @Def
    @SourceName("lightingEffect")
    @PublicReadable
    public Lighting $lightingEffect;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;

    @ScriptPrivate
    @Def
    @SourceName("label")
    @PublicReadable
    public Label $label;

    @ScriptPrivate
    @Def
    @SourceName("color")
    @PublicReadable
    public Color $color;

    @ScriptPrivate
    @Def
    @SourceName("Sandal")
    @PublicReadable
    public Color $Sandal;

    @ScriptPrivate
    @Def
    @SourceName("linearGradientHeader")
    @PublicReadable
    public LinearGradient $linearGradientHeader;

    @ScriptPrivate
    @Def
    @SourceName("rectHeader")
    @PublicReadable
    public Rectangle $rectHeader;

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_62")
    @PublicReadable
    public Font $Arial_Bold_62;

    @ScriptPrivate
    @Def
    @SourceName("imageSave")
    @PublicReadable
    public Image $imageSave;

    @ScriptPrivate
    @Def
    @SourceName("imageEdit")
    @PublicReadable
    public Image $imageEdit;

    @ScriptPrivate
    @Def
    @SourceName("imageView2")
    @PublicReadable
    public ImageView $imageView2;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnDocCommEdit")
    private LayoutInfo $__layoutInfo_btnDocCommEdit;
    private short VFLG$__layoutInfo_btnDocCommEdit = 1;

    @ScriptPrivate
    @Def
    @SourceName("btnDocCommEdit")
    @PublicReadable
    public Button $btnDocCommEdit;

    @ScriptPrivate
    @Def
    @SourceName("imageReset")
    @PublicReadable
    public Image $imageReset;

    @ScriptPrivate
    @Def
    @SourceName("imageView3")
    @PublicReadable
    public ImageView $imageView3;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnDocCommReset")
    private LayoutInfo $__layoutInfo_btnDocCommReset;
    private short VFLG$__layoutInfo_btnDocCommReset = 1;

    @ScriptPrivate
    @Def
    @SourceName("btnDocCommReset")
    @PublicReadable
    public Button $btnDocCommReset;

    @ScriptPrivate
    @Def
    @SourceName("imageCancel")
    @PublicReadable
    public Image $imageCancel;

    /**
     * Plain setters like this one write the value without comparing it to the old one and without
     * notifying anyone. They only call restrictSet$ and mark the flag bits 0x200 and 0x18.
     * restrictSet$ runs before any bit is changed, so it always sees the flags as they were before
     * this call.
     */
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel varNewValue$) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        $panelAmt = varNewValue$;
        return $panelAmt;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Font get$Arial_Bold_62() {
        return $Arial_Bold_62;
    }

    public Font set$Arial_Bold_62(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_62);
        VFLG$Arial_Bold_62 |= 0x200;
        VFLG$Arial_Bold_62 |= 0x18;
        $Arial_Bold_62 = varNewValue$;
        return $Arial_Bold_62;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnDocCommEdit() {
        return $__layoutInfo_btnDocCommEdit;
    }

    public Button get$btnDocCommEdit() {
        return $btnDocCommEdit;
    }

    public Button set$btnDocCommEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnDocCommEdit);
        VFLG$btnDocCommEdit |= 0x200;
        VFLG$btnDocCommEdit |= 0x18;
        $btnDocCommEdit = varNewValue$;
        return $btnDocCommEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnDocCommReset() {
        return $__layoutInfo_btnDocCommReset;
    }

    public Button get$btnDocCommReset() {
        return $btnDocCommReset;
    }

    public Button set$btnDocCommReset(Button varNewValue$) {
        restrictSet$(VFLG$btnDocCommReset);
        VFLG$btnDocCommReset |= 0x200;
        VFLG$btnDocCommReset |= 0x18;
        $btnDocCommReset = varNewValue$;
        return $btnDocCommReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    public short VFLG$imageView4 = 1;

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnDocCommCancel")
    private LayoutInfo $__layoutInfo_btnDocCommCancel;
    private short VFLG$__layoutInfo_btnDocCommCancel = 1;

    private LayoutInfo get$__layoutInfo_btnDocCommCancel() {
        return $__layoutInfo_btnDocCommCancel;
    }

    @ScriptPrivate
    @SourceName("btnDocCommCancel")
    public Button $btnDocCommCancel;
    public short VFLG$btnDocCommCancel = 1;

    public Button get$btnDocCommCancel() {
        return $btnDocCommCancel;
    }

    public Button set$btnDocCommCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnDocCommCancel);
        VFLG$btnDocCommCancel |= 0x200;
        VFLG$btnDocCommCancel |= 0x18;
        $btnDocCommCancel = varNewValue$;
        return $btnDocCommCancel;
    }

    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    public short VFLG$panelButtons = 1;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;
    public short VFLG$imageCalendar = 1;

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = varNewValue$;
        return $imageCalendar;
    }

    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;
    public short VFLG$imageSearch = 1;

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 0x200;
        VFLG$imageSearch |= 0x18;
        $imageSearch = varNewValue$;
        return $imageSearch;
    }

    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    public short VFLG$imageBack = 1;

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Image $image;
    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    public short VFLG$imageView6 = 1;

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = varNewValue$;
        return $imageView6;
    }

    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$image2 = 1;

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    public short VFLG$imageView7 = 1;

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = varNewValue$;
        return $imageView7;
    }

    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * A set here notifies dependents only when the value changes, or when the 0x10 bit shows it
     * was never set before. Changes are compared by reference, not by equals.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        // Snapshot the old value and flags before 0x18 is OR-ed in, so the 0x10 test reflects the
        // state before this call.
        DesignState varOldValue$ = $currentState;
        int varFlags$ = VFLG$currentState;
        VFLG$currentState |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two phases around the write: 97 before the assignment and 94
            // after it. Dependents hear about the change both before and after the field holds the
            // new value.
            invalidate$currentState(97);
            $currentState = varNewValue$;
            invalidate$currentState(94);
            // The dependence switch comes after both invalidations, so it runs only once the new
            // state is stored.
            onReplace$currentState(varOldValue$, varNewValue$);
        }
        // Whether or not anything changed, the state bits return to 1. This keeps the next call's
        // two-phase check working.
        VFLG$currentState = (short) (VFLG$currentState & ~7 | 1);
        return $currentState;
    }

    /**
     * Worked numbers, starting from state 1. Phase 97 (0x61): 1 & 97 = 1, so it counts as invalid
     * and the state becomes 97 >> 4 = 6. Phase 94 (0x5E): 6 & 94 = 6, so the state becomes 94 >> 4
     * = 5. A repeat of phase 97 while the state is 5 gives 5 & 97 = 1, which is not 5, so it is
     * skipped. Dependents are not notified twice for one phase.
     */
    public void invalidate$currentState(int phase$) {
        int varState$ = VFLG$currentState & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$currentState = (short) (VFLG$currentState & ~7 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on. 97 becomes 65 (0x41) and 94 becomes 92
            // (0x5C). Dependents therefore receive a trimmed phase, not the one this variable
            // used.
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
            // Invalidation goes on to the temp value that depends on the current state. Without
            // this call it would keep a result based on the old state.
            invalidate$temp(phase$);
        }
    }

    // Moves the dependence on the design state's "actual" value from the old state to the new one
    public void onReplace$currentState(DesignState varOldValue$, DesignState varNewValue$) {
        // The same offset is used for both sides, so only the source object changes, not which of
        // its values is watched.
        int actualOffset = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset, varNewValue$, actualOffset, 0);
    }

    public String $DoctorCommission$ChargesAmount;
    public String get$DoctorCommission$ChargesAmount() {
        return $DoctorCommission$ChargesAmount;
    }

    /**
     * Unlike the restricted setters, this one neither calls restrictSet$ nor sets 0x200. It
     * compares by value through Checks.equals, not by reference, so storing an equal string does
     * not notify dependents once the value has been set.
     */
    public String set$DoctorCommission$ChargesAmount(String varNewValue$) {
        String varOldValue$ = $DoctorCommission$ChargesAmount;
        // Taken before 0x18 is OR-ed in. The first set therefore always notifies, even if the
        // value is unchanged, for example null to null.
        int varFlags$ = VFLG$DoctorCommission$ChargesAmount;
        VFLG$DoctorCommission$ChargesAmount |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$DoctorCommission$ChargesAmount(97);
            $DoctorCommission$ChargesAmount = varNewValue$;
            invalidate$DoctorCommission$ChargesAmount(94);
        }
        VFLG$DoctorCommission$ChargesAmount = (short) (VFLG$DoctorCommission$ChargesAmount & ~7 | 1);
        return $DoctorCommission$ChargesAmount;
    }

    public void invalidate$DoctorCommission$ChargesAmount(int phase$) {
        int varState$ = VFLG$DoctorCommission$ChargesAmount & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorCommission$ChargesAmount = (short) (VFLG$DoctorCommission$ChargesAmount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(126, phase$);
            // The label text built from this amount is invalidated too, so it is rebuilt from the
            // new string.
            invalidate$DoctorCommission$$text$ol$13(phase$);
        }
    }

    public float $DoctorCommission$listLX;
    public float get$DoctorCommission$listLX() {
        return $DoctorCommission$listLX;
    }

    /**
     * Uses float != as the change test. A NaN never equals itself, so setting NaN notifies every
     * time. 0.0f and -0.0f compare equal, so switching between them does not notify once the value
     * has been set.
     */
    public float set$DoctorCommission$listLX(float varNewValue$) {
        float varOldValue$ = $DoctorCommission$listLX;
        int varFlags$ = VFLG$DoctorCommission$listLX;
        VFLG$DoctorCommission$listLX |= 0x18;
        // Same rule as the other notifying setters: a changed value, or a first set, triggers the
        // before and after invalidation.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DoctorCommission$listLX(97);
            $DoctorCommission$listLX = varNewValue$;
            invalidate$DoctorCommission$listLX(94);
        }
        // State bits go back to 1 after every call, changed or not.
        VFLG$DoctorCommission$listLX = (short) (VFLG$DoctorCommission$listLX & ~7 | 1);
        return $DoctorCommission$listLX;
    }
  
   public short VFLG$currentState = 1;
  public float get$DoctorCommission$listLY() {
    return $DoctorCommission$listLY;
  }
  public float set$DoctorCommission$listLY(float value) {
    float old$ = $DoctorCommission$listLY;
    int flags$ = VFLG$DoctorCommission$listLY;
    VFLG$DoctorCommission$listLY |= 24;
    // Bit 16 is set on line 21, so only the first call can see it clear. The first set always
    // stores and notifies, even when the value is unchanged.
    if (old$ != value || (flags$ & 16) == 0) {
      // Invalidation is split around the store: 97 goes before the write and 94 after, so 97 >> 4
      // = 6 and 94 >> 4 = 5 are recorded in the low bits.
      invalidate$DoctorCommission$listLY(97);
      $DoctorCommission$listLY = value;
      invalidate$DoctorCommission$listLY(94);
    }
    // Whether or not the value changed, the low three bits end at 1.
    VFLG$DoctorCommission$listLY = (short)(VFLG$DoctorCommission$listLY &~ 7 | 1);
    return $DoctorCommission$listLY;
  }
  public short VFLG$DoctorCommission$listLY = 1;
  @ScriptPrivate
  @SourceName("listLY")
  public float $DoctorCommission$listLY;
  public void invalidate$DoctorCommission$listLY(int phase) {
    int flags$ = VFLG$DoctorCommission$listLY & 7;
    // This proceeds only when the current low bits are all contained in phase. A repeated call in
    // the same phase therefore falls through and does not notify dependents twice.
    if ((flags$ & phase) == flags$) {
      VFLG$DoctorCommission$listLY = (short)(VFLG$DoctorCommission$listLY & ~7 | phase >> 4);
      // Bits 2 and 32 are cleared before the phase is passed on, so dependents never receive them.
      phase &= ~34;
      notifyDependents$(128, phase);
      invalidate$DoctorCommission$$layoutY$ol$26(phase);
      invalidate$DoctorCommission$$layoutY$ol$30(phase);
    }
  }
  
  public float get$DoctorCommission$listW() {
    return $DoctorCommission$listW;
  }
  public float set$DoctorCommission$listW(float value) {
    float old$ = $DoctorCommission$listW;
    int flags$ = VFLG$DoctorCommission$listW;
    VFLG$DoctorCommission$listW |= 24;
    if (old$ != value || (flags$ & 16) == 0) {
      invalidate$DoctorCommission$listW(97);
      $DoctorCommission$listW = value;
      invalidate$DoctorCommission$listW(94);
    }
    VFLG$DoctorCommission$listW = (short)(VFLG$DoctorCommission$listW &~ 7 | 1);
    return $DoctorCommission$listW;
  }
  public short VFLG$DoctorCommission$listW = 1;
  @ScriptPrivate
  @SourceName("listW")
  public float $DoctorCommission$listW;
  public void invalidate$DoctorCommission$listW(int phase) {
    int flags$ = VFLG$DoctorCommission$listW & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$DoctorCommission$listW = (short)(VFLG$DoctorCommission$listW & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(129, phase);
      invalidate$DoctorCommission$$width$ol$16(phase);
      invalidate$DoctorCommission$$width$ol$23(phase);
      invalidate$DoctorCommission$$width$ol$27(phase);
    }
  }
  
  public short VFLG$DoctorCommission$listLX = 1;
  public void invalidate$DoctorCommission$listLX(int phase) {
    int flags$ = VFLG$DoctorCommission$listLX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$DoctorCommission$listLX = (short)(VFLG$DoctorCommission$listLX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(127, phase);
      invalidate$DoctorCommission$$layoutX$ol$25(phase);
      invalidate$DoctorCommission$$layoutX$ol$29(phase);
    }
  }
  
  private short VFLG$panelW = 833;
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  private float get$panelW() {
    // Until one of the bits in 24 is set, this only marks 1024 and returns the stored field
    // without reading CommonDeclare.
    if ((VFLG$panelW & 24) == 0) {
      VFLG$panelW |= 1024;
    } else if ((VFLG$panelW & 260) == 260) {
        int flags$ = VFLG$panelW;
        VFLG$panelW = (short)(VFLG$panelW &~ 24 | 0);
        float tmp$ = CommonDeclare.get$panelFormW();
        VFLG$panelW |= 512;
        // If the low bits read 4 after the read, the fresh value is returned without being stored,
        // and the flags go back to their state on entry.
        if ((VFLG$panelW & 5) == 4) {
          VFLG$panelW = (short)flags$;
          return tmp$;
        }
        float old$ = $panelW;
        VFLG$panelW = (short)(VFLG$panelW &~ 7 | 25);
        // onReplace runs only on a real change or on the first computation, when bit 16 is still
        // clear.
        if (old$ != tmp$ || (flags$ & 16) == 0) {
            $panelW = tmp$;
            onReplace$panelW(old$, tmp$);
        }
    }
    return $panelW;
  }
  private void invalidate$panelW(int phase) {
    int flags$ = VFLG$panelW & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$panelW = (short)(VFLG$panelW & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(130, phase);
      invalidate$panelAlertLX(phase);
      invalidate$Type5TextboxW(phase);
      invalidate$DetailsTextLW(phase);
      invalidate$panelTableLX(phase);
      invalidate$AmtPanelLX(phase);
      invalidate$TableW(phase);
      invalidate$rectViewAllLX(phase);
      invalidate$DoctorCommission$$width$ol$54(phase);
      invalidate$DoctorCommission$$width$ol$56(phase);
      invalidate$DoctorCommission$$width$ol$57(phase);
      // In phase 8 with bit 64 set, the value is recomputed at once, so onReplace$panelW can fire
      // during invalidation rather than on a later read.
      if ((phase & 8) == 8) {
        if ((VFLG$panelW & 64) == 64) {
          get$panelW();
        }
      }
    }
  }
  
  /**
   * Button positions are re-read and the table is resized. TableW and TableH are truncated to int,
   * so 640.9 becomes 640.
   */
  private void onReplace$panelW(float old$Value, float $value) {
        set$botton3LX(CommonDeclare.get$botton3LX());
        set$botton4LX(CommonDeclare.get$botton4LX());
        changeTableSize((int)get$TableW(), (int)get$TableH());
    
  }
  
  private short VFLG$panelH = 769;
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  /**
   * Unlike panelW, this stores on every recompute and has no change handler.
   */
  private float get$panelH() {
    if ((VFLG$panelH & 24) == 0) {
      VFLG$panelH |= 1024;
    } else if ((VFLG$panelH & 260) == 260) {
        int flags$ = VFLG$panelH;
        VFLG$panelH = (short)(VFLG$panelH &~ 24 | 0);
        float tmp$ = CommonDeclare.get$panelFormH();
        VFLG$panelH |= 512;
        if ((VFLG$panelH & 5) == 4) {
          VFLG$panelH = (short)flags$;
          return tmp$;
        }
        VFLG$panelH = (short)(VFLG$panelH &~ 7 | 25);
        $panelH = tmp$;
    }
    return $panelH;
  }
  private void invalidate$panelH(int phase) {
    int flags$ = VFLG$panelH & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$panelH = (short)(VFLG$panelH & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(131, phase);
      invalidate$panelAlertLY(phase);
      invalidate$panelTableLY(phase);
      invalidate$DoctorCommission$$height$ol$55(phase);
    }
  }
  
  private short VFLG$panelButtonsLY = 769;
  @ScriptPrivate
  @SourceName("panelButtonsLY")
  private float $panelButtonsLY;
  private float get$panelButtonsLY() {
    if ((VFLG$panelButtonsLY & 24) == 0) {
      VFLG$panelButtonsLY |= 1024;
    } else if ((VFLG$panelButtonsLY & 260) == 260) {
        int flags$ = VFLG$panelButtonsLY;
        VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY &~ 24 | 0);
        float tmp$ = CommonDeclare.get$panelButtonsLY();
        VFLG$panelButtonsLY |= 512;
        if ((VFLG$panelButtonsLY & 5) == 4) {
          VFLG$panelButtonsLY = (short)flags$;
          return tmp$;
        }
        VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY &~ 7 | 25);
        $panelButtonsLY = tmp$;
    }
    return $panelButtonsLY;
  }
  private void invalidate$panelButtonsLY(int phase) {
    int flags$ = VFLG$panelButtonsLY & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(132, phase);
      invalidate$DoctorCommission$$layoutY$ol$76(phase);
    }
  }
  
  private short VFLG$C1LX = 769;
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;
  private float get$C1LX() {
    if ((VFLG$C1LX & 24) == 0) {
      VFLG$C1LX |= 1024;
    } else if ((VFLG$C1LX & 260) == 260) {
        int flags$ = VFLG$C1LX;
        VFLG$C1LX = (short)(VFLG$C1LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$Column1LX();
        VFLG$C1LX |= 512;
        if ((VFLG$C1LX & 5) == 4) {
          VFLG$C1LX = (short)flags$;
          return tmp$;
        }
        VFLG$C1LX = (short)(VFLG$C1LX &~ 7 | 25);
        $C1LX = tmp$;
    }
    return $C1LX;
  }
  private void invalidate$C1LX(int phase) {
    int flags$ = VFLG$C1LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(133, phase);
      invalidate$DetailsTextLW(phase);
      invalidate$labelSearchLX(phase);
      invalidate$DoctorCommission$$layoutX$ol$48(phase);
      invalidate$DoctorCommission$$layoutX$ol$52(phase);
    }
  }
  
  public short VFLG$DoctorCommission$C2LX = 769;
  @ScriptPrivate
  @SourceName("C2LX")
  public float $DoctorCommission$C2LX;
  public float get$DoctorCommission$C2LX() {
    if ((VFLG$DoctorCommission$C2LX & 24) == 0) {
      VFLG$DoctorCommission$C2LX |= 1024;
    } else if ((VFLG$DoctorCommission$C2LX & 260) == 260) {
        int flags$ = VFLG$DoctorCommission$C2LX;
        VFLG$DoctorCommission$C2LX = (short)(VFLG$DoctorCommission$C2LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$Column2LX();
        VFLG$DoctorCommission$C2LX |= 512;
        if ((VFLG$DoctorCommission$C2LX & 5) == 4) {
          VFLG$DoctorCommission$C2LX = (short)flags$;
          return tmp$;
        }
        VFLG$DoctorCommission$C2LX = (short)(VFLG$DoctorCommission$C2LX &~ 7 | 25);
        $DoctorCommission$C2LX = tmp$;
    }
    return $DoctorCommission$C2LX;
  }
  public void invalidate$DoctorCommission$C2LX(int phase) {
    int flags$ = VFLG$DoctorCommission$C2LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$DoctorCommission$C2LX = (short)(VFLG$DoctorCommission$C2LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(134, phase);
      invalidate$ImageCalenderLX(phase);
      invalidate$panelCalenderLX(phase);
      invalidate$DoctorCommission$$layoutX$ol$36(phase);
      invalidate$DoctorCommission$$layoutX$ol$43(phase);
      invalidate$DoctorCommission$$layoutX$ol$77(phase);
    }
  }
  
  private short VFLG$C3LX = 769;
  @ScriptPrivate
  @SourceName("C3LX")
  private float $C3LX;
  private float get$C3LX() {
    if ((VFLG$C3LX & 24) == 0) {
      VFLG$C3LX |= 1024;
    } else if ((VFLG$C3LX & 260) == 260) {
        int flags$ = VFLG$C3LX;
        VFLG$C3LX = (short)(VFLG$C3LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$Column3LX();
        VFLG$C3LX |= 512;
        if ((VFLG$C3LX & 5) == 4) {
          VFLG$C3LX = (short)flags$;
          return tmp$;
        }
        VFLG$C3LX = (short)(VFLG$C3LX &~ 7 | 25);
        $C3LX = tmp$;
    }
    return $C3LX;
  }
  private void invalidate$C3LX(int phase) {
    int flags$ = VFLG$C3LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$C3LX = (short)(VFLG$C3LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(135, phase);
      invalidate$DoctorCommission$$layoutX$ol$49(phase);
      invalidate$DoctorCommission$$layoutX$ol$51(phase);
    }
  }
  
  private short VFLG$C4LX = 769;
  @ScriptPrivate
  @SourceName("C4LX")
  private float $C4LX;
  private float get$C4LX() {
    if ((VFLG$C4LX & 24) == 0) {
      VFLG$C4LX |= 1024;
    } else if ((VFLG$C4LX & 260) == 260) {
        int flags$ = VFLG$C4LX;
        VFLG$C4LX = (short)(VFLG$C4LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$Column4LX();
        VFLG$C4LX |= 512;
        if ((VFLG$C4LX & 5) == 4) {
          VFLG$C4LX = (short)flags$;
          return tmp$;
        }
        VFLG$C4LX = (short)(VFLG$C4LX &~ 7 | 25);
        $C4LX = tmp$;
    }
    return $C4LX;
  }
  private void invalidate$C4LX(int phase) {
    int flags$ = VFLG$C4LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$C4LX = (short)(VFLG$C4LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(136, phase);
      invalidate$DoctorCommission$$layoutX$ol$18(phase);
      invalidate$DoctorCommission$$layoutX$ol$19(phase);
      invalidate$DoctorCommission$$layoutX$ol$21(phase);
      invalidate$DoctorCommission$$layoutX$ol$22(phase);
      invalidate$DoctorCommission$$layoutX$ol$38(phase);
      invalidate$DoctorCommission$$layoutX$ol$40(phase);
    }
  }
  
  private short VFLG$botton1LX = 769;
  @ScriptPrivate
  @SourceName("botton1LX")
  private float $botton1LX;
  private float get$botton1LX() {
    if ((VFLG$botton1LX & 24) == 0) {
      VFLG$botton1LX |= 1024;
    } else if ((VFLG$botton1LX & 260) == 260) {
        int flags$ = VFLG$botton1LX;
        VFLG$botton1LX = (short)(VFLG$botton1LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$botton1LX();
        VFLG$botton1LX |= 512;
        if ((VFLG$botton1LX & 5) == 4) {
          VFLG$botton1LX = (short)flags$;
          return tmp$;
        }
        VFLG$botton1LX = (short)(VFLG$botton1LX &~ 7 | 25);
        $botton1LX = tmp$;
    }
    return $botton1LX;
  }
  private void invalidate$botton1LX(int phase) {
    int flags$ = VFLG$botton1LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$botton1LX = (short)(VFLG$botton1LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(137, phase);
      invalidate$DoctorCommission$$layoutX$ol$46(phase);
    }
  }
  
  private short VFLG$botton2LX = 769;
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 24) == 0) {
      VFLG$botton2LX |= 1024;
    } else if ((VFLG$botton2LX & 260) == 260) {
        int flags$ = VFLG$botton2LX;
        VFLG$botton2LX = (short)(VFLG$botton2LX &~ 24 | 0);
        float tmp$ = CommonDeclare.get$botton2LX();
        VFLG$botton2LX |= 512;
        if ((VFLG$botton2LX & 5) == 4) {
          VFLG$botton2LX = (short)flags$;
          return tmp$;
        }
        VFLG$botton2LX = (short)(VFLG$botton2LX &~ 7 | 25);
        $botton2LX = tmp$;
    }
    return $botton2LX;
  }
  private void invalidate$botton2LX(int phase) {
    int flags$ = VFLG$botton2LX & 7;
    if ((flags$ & phase) == flags$) {
      VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(138, phase);
      invalidate$DoctorCommission$$layoutX$ol$62(phase);
    }
  }
  
  private short VFLG$temp = 833;
  @ScriptPrivate
  @SourceName("temp")
  private int $temp;
  private int get$temp() {
    if ((VFLG$temp & 24) == 0) {
      VFLG$temp |= 1024;
    } else if ((VFLG$temp & 260) == 260) {
        int flags$ = VFLG$temp;
        VFLG$temp = (short)(VFLG$temp &~ 24 | 0);
        // A null currentState counts as state 0.
        int tmp$ = get$currentState() != null ? get$currentState().get$actual() :  0;
        VFLG$temp |= 512;
        if ((VFLG$temp & 5) == 4) {
          VFLG$temp = (short)flags$;
          return tmp$;
        }
        int old$ = $temp;
        VFLG$temp = (short)(VFLG$temp &~ 7 | 25);
        if (old$ != tmp$ || (flags$ & 16) == 0) {
            $temp = tmp$;
            onReplace$temp(old$, tmp$);
        }
    }
    return $temp;
  }
  private void invalidate$temp(int phase) {
    int flags$ = VFLG$temp & 7;
    if ((flags$ & phase) == flags$) {
      // In phase 8 this returns before touching the flags while currentState's low bits read 4, so
      // temp keeps its old state.
      if ((phase & 8) == 8) {
        if ((VFLG$currentState & 5) == 4) {
          return ;
        }
      }
      VFLG$temp = (short)(VFLG$temp & ~7 | phase >> 4);
      phase &= ~34;
      // The eager recompute is what lets onReplace$temp react to a state change without a reader.
      if ((phase & 8) == 8) {
        if ((VFLG$temp & 64) == 64) {
          get$temp();
        }
      }
    }
  }
  
  /**
   * This reads currentState again instead of using $value. In state 0 buttons 3 and 4 take their
   * default slots, and in state 1 they take slots 2 and 3. Any other state leaves both unchanged.
   */
  private void onReplace$temp(int old$Value, int $value) {
        if((get$currentState() != null ? get$currentState().get$actual() : 0) == 0){
            set$botton3LX(CommonDeclare.get$botton3LX());
            set$botton4LX(CommonDeclare.get$botton4LX());
        } else if((get$currentState() != null ? get$currentState().get$actual() : 0) == 1){
            set$botton3LX(CommonDeclare.get$botton2LX());
            set$botton4LX(CommonDeclare.get$botton3LX());
        }
    
  }
  
  private short VFLG$panelAlertLX = 769;
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;
  private float get$panelAlertLX() {
    if ((VFLG$panelAlertLX & 24) == 0) {
      VFLG$panelAlertLX |= 1024;
    } else if ((VFLG$panelAlertLX & 260) == 260) {
        int flags$ = VFLG$panelAlertLX;
        VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~ 24 | 0);
        float tmp$;
        // Any RuntimeException here is reported through ErrorHandler, and the position falls back
        // to 0. For example, panelW 800 gives (800 - 500) / 2 = 150. A panel narrower than 500
        // gives a negative offset.
        try {
          // centres the 500-wide alert panel horizontally
          tmp$ = (get$panelW()-500)/2;
        } catch (RuntimeException ex$) {
          ErrorHandler.bindException(ex$);
          tmp$ = 0.0F;
        }
        VFLG$panelAlertLX |= 512;
        if ((VFLG$panelAlertLX & 5) == 4) {
          VFLG$panelAlertLX = (short)flags$;
          return tmp$;
        }
        VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~ 7 | 25);
        $panelAlertLX = tmp$;
    }
    return $panelAlertLX;
  }

     private short VFLG$panelAlertLY = 769;

     private short VFLG$botton21LX = 769;

     private short VFLG$botton22LX = 769;

     private short VFLG$bottonImageW = 769;

     private short VFLG$bottonImageH = 769;

     private short VFLG$bottonW = 769;

     private short VFLG$bottonH = 769;

     private short VFLG$seperatorW = 769;

    /**
     * Only Type1TextboxW has public flags, field, getter and invalidator, so code outside this
     * class can read and invalidate it. Renaming any of them changes the public surface.
     */
    public short VFLG$DoctorCommission$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    private void invalidate$panelAlertLX(final int varNum) {
        final int flags$ = VFLG$panelAlertLX & 0x7;
        // Acts only when varNum contains every low state bit currently set. For example, with
        // flags$ 0x1, varNum 0x9 proceeds and varNum 0x8 does nothing.
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            // skip while the panel width is still being bound
            if(((varNum & 0x8) == 0x8) && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            // The new low state bits come from varNum shifted right by four, e.g. varNum 0x48
            // leaves 0x4. They are written before dependents are told, so anything the
            // notification triggers sees the updated state.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | varNum >> 4);
            // Bits 0x2 and 0x20 are dropped before passing on, e.g. 0x6B becomes 0x49.
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(140, newflags$);
            // The bound layoutX is invalidated after the generic notification, with the same
            // reduced flags.
            invalidate$DoctorCommission$$layoutX$ol$33(newflags$);
        }
    }

    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;

    // lazily recomputes the bound value; returns it without caching while a bind is in progress
    private float get$panelAlertLY() {
        // If neither 0x8 nor 0x10 is set, the stored value is returned unchanged and bit 1024 is
        // recorded.
        if((VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY|=1024;
        } else
        if((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int oldflags$ = VFLG$panelAlertLY;
            // Bits 0x18 are cleared before computing. A nested read during the computation then
            // takes the first branch and returns the stored value instead of recursing.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0x0);
            float newValue$;
            try {
                // Centres a 150-high alert vertically, e.g. panelH 750 gives (750 - 150) / 2 =
                // 300.
                newValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (final java.lang.RuntimeException e) {
                // A RuntimeException from panelH is reported through ErrorHandler and the value
                // falls back to 0.0.
                ErrorHandler.bindException(e);
                newValue$ = 0.0F;
            }
            this.VFLG$panelAlertLY|=512;
            if((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) oldflags$;
                return newValue$;
            } else
            {
                // Sets 0x19 and clears 0x4. Later reads then skip recomputation and return this
                // stored value until an invalidation sets 0x4 again.
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
                this.$panelAlertLY = newValue$;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int varNum) {
        final int flags$ = VFLG$panelAlertLY & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            // Same guard as for panelAlertLX, but it waits on panelH, the value this one is
            // computed from.
            if(((varNum & 0x8) == 0x8) && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(141, newflags$);
            // Only layoutY depends on panelAlertLY, so after the generic notification it is the
            // one binding invalidated.
            invalidate$DoctorCommission$$layoutY$ol$34(newflags$);
        }
    }

    @SourceName("botton21LX")
    @ScriptPrivate
    private float $botton21LX;

    /**
     * Takes its value from CommonDeclare's botton41LX. There is no try/catch here, so a
     * RuntimeException from that call reaches the caller.
     */
    private float get$botton21LX() {
        if((VFLG$botton21LX & 0x18) == 0) {
            this.VFLG$botton21LX|=1024;
        } else
        if((VFLG$botton21LX & 0x104) == 0x104) {
            final int oldflags$ = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x18 | 0x0);
            // The source getter is botton41LX, not botton21LX. Changing either name must keep this
            // pairing.
            final float newValue$ = CommonDeclare.get$botton41LX();
            this.VFLG$botton21LX|=512;
            if((VFLG$botton21LX & 0x5) == 0x4) {
                VFLG$botton21LX = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x7 | 0x19);
                this.$botton21LX = newValue$;
            }
        }
        return $botton21LX;
    }

    private void invalidate$botton21LX(final int varNum) {
        final int flags$ = VFLG$botton21LX & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

    @SourceName("botton22LX")
    @ScriptPrivate
    private float $botton22LX;

    private float get$botton22LX() {
        if((VFLG$botton22LX & 0x18) == 0) {
            this.VFLG$botton22LX|=1024;
        } else
        if((VFLG$botton22LX & 0x104) == 0x104) {
            final int oldflags$ = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x18 | 0x0);
            // Reads CommonDeclare's botton42LX, the counterpart of botton41LX above.
            final float newValue$ = CommonDeclare.get$botton42LX();
            this.VFLG$botton22LX|=512;
            if((VFLG$botton22LX & 0x5) == 0x4) {
                VFLG$botton22LX = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x7 | 0x19);
                this.$botton22LX = newValue$;
            }
        }
        return $botton22LX;
    }

    private void invalidate$botton22LX(final int varNum) {
        final int flags$ = VFLG$botton22LX & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    private float get$bottonImageW() {
        if((VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW|=1024;
        } else
        if((VFLG$bottonImageW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW|=512;
            if((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
                this.$bottonImageW = newValue$;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int varNum) {
        final int flags$ = VFLG$bottonImageW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(144, newflags$);
            // bottonImageW feeds four fitWidth bindings. A new image sized from it needs its own
            // call added here, or it will not resize.
            invalidate$DoctorCommission$$fitWidth$ol$14(newflags$);
            invalidate$DoctorCommission$$fitWidth$ol$58(newflags$);
            invalidate$DoctorCommission$$fitWidth$ol$64(newflags$);
            invalidate$DoctorCommission$$fitWidth$ol$70(newflags$);
        }
    }

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    private float get$bottonImageH() {
        if((VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH|=1024;
        } else
        if((VFLG$bottonImageH & 0x104) == 0x104) {
            final int oldflags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH|=512;
            if((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
                this.$bottonImageH = newValue$;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int varNum) {
        final int flags$ = VFLG$bottonImageH & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(145, newflags$);
            // Mirrors the fitWidth list above for fitHeight. The two lists should name the same
            // four images.
            invalidate$DoctorCommission$$fitHeight$ol$15(newflags$);
            invalidate$DoctorCommission$$fitHeight$ol$59(newflags$);
            invalidate$DoctorCommission$$fitHeight$ol$65(newflags$);
            invalidate$DoctorCommission$$fitHeight$ol$71(newflags$);
        }
    }

    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    private float get$bottonW() {
        if((VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW|=1024;
        } else
        if((VFLG$bottonW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW|=512;
            if((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
                this.$bottonW = newValue$;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int varNum) {
        final int flags$ = VFLG$bottonW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(146, newflags$);
            // Every button sized from bottonW must be listed here for a width change to reach it.
            invalidate$DoctorCommission$$width$ol$44(newflags$);
            invalidate$DoctorCommission$$width$ol$60(newflags$);
            invalidate$DoctorCommission$$width$ol$66(newflags$);
            invalidate$DoctorCommission$$width$ol$72(newflags$);
        }
    }

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    private float get$bottonH() {
        if((VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH|=1024;
        } else
        if((VFLG$bottonH & 0x104) == 0x104) {
            final int oldflags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$bottonH();
            this.VFLG$bottonH|=512;
            if((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
                this.$bottonH = newValue$;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int varNum) {
        final int flags$ = VFLG$bottonH & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(147, newflags$);
            // Height counterpart of the bottonW list above.
            invalidate$DoctorCommission$$height$ol$45(newflags$);
            invalidate$DoctorCommission$$height$ol$61(newflags$);
            invalidate$DoctorCommission$$height$ol$67(newflags$);
            invalidate$DoctorCommission$$height$ol$73(newflags$);
        }
    }

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    private float get$seperatorW() {
        if((VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW|=1024;
        } else
        if((VFLG$seperatorW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW|=512;
            if((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
                this.$seperatorW = newValue$;
            }
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(final int varNum) {
        final int flags$ = VFLG$seperatorW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

    @SourceName("Type1TextboxW")
    @ScriptPrivate
    public float $DoctorCommission$Type1TextboxW;

    public float get$DoctorCommission$Type1TextboxW() {
        if((VFLG$DoctorCommission$Type1TextboxW & 0x18) == 0) {
            this.VFLG$DoctorCommission$Type1TextboxW|=1024;
        } else
        if((VFLG$DoctorCommission$Type1TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$DoctorCommission$Type1TextboxW;
            VFLG$DoctorCommission$Type1TextboxW = (short) (VFLG$DoctorCommission$Type1TextboxW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$Type1TextboxW();
            this.VFLG$DoctorCommission$Type1TextboxW|=512;
            if((VFLG$DoctorCommission$Type1TextboxW & 0x5) == 0x4) {
                VFLG$DoctorCommission$Type1TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$DoctorCommission$Type1TextboxW = (short) (VFLG$DoctorCommission$Type1TextboxW & ~0x7 | 0x19);
                this.$DoctorCommission$Type1TextboxW = newValue$;
            }
        }
        return $DoctorCommission$Type1TextboxW;
    }

    /**
     * Type1TextboxW drives the search button position plus two widths and two layoutX bindings.
     * All of them are refreshed from here.
     */
    public void invalidate$DoctorCommission$Type1TextboxW(final int varNum) {
        final int flags$ = VFLG$DoctorCommission$Type1TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$DoctorCommission$Type1TextboxW = (short) (VFLG$DoctorCommission$Type1TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            // Dependents are notified before the individual bindings are invalidated, the same
            // order used by every other invalidator here.
            notifyDependents$(149, newflags$);
            invalidate$buttonSearchLX(newflags$);
            invalidate$DoctorCommission$$width$ol$8(newflags$);
            invalidate$DoctorCommission$$width$ol$35(newflags$);
            invalidate$DoctorCommission$$layoutX$ol$77(newflags$);
            invalidate$DoctorCommission$$layoutX$ol$78(newflags$);
        }
    }

    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        if((VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW|=1024;
        } else
        if((VFLG$Type2TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW|=512;
            if((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
                this.$Type2TextboxW = newValue$;
            }
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(final int varNum) {
        final int flags$ = VFLG$Type2TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(150, newflags$);
            invalidate$DoctorCommission$$width$ol$42(newflags$);
        }
    }

    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if((VFLG$Type3TextboxW & 0x18) == 0) {
            this.VFLG$Type3TextboxW|=1024;
        } else
        if((VFLG$Type3TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW|=512;
            if((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
                this.$Type3TextboxW = newValue$;
            }
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int varNum) {
        final int flags$ = VFLG$Type3TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
            notifyDependents$(151, newflags$);
            // Type3TextboxW moves the calendar image and panel as well as two layoutX and two
            // width bindings. A new control placed relative to this textbox needs a call here.
            invalidate$ImageCalenderLX(newflags$);
            invalidate$panelCalenderLX(newflags$);
            invalidate$DoctorCommission$$layoutX$ol$18(newflags$);
            invalidate$DoctorCommission$$layoutX$ol$19(newflags$);
            invalidate$DoctorCommission$$width$ol$37(newflags$);
            invalidate$DoctorCommission$$width$ol$39(newflags$);
        }
    }

    @SourceName("Type4TextboxW")
    @ScriptPrivate
    private float $Type4TextboxW;

    private float get$Type4TextboxW() {
        if((VFLG$Type4TextboxW & 0x18) == 0) {
            this.VFLG$Type4TextboxW|=1024;
        } else
        if((VFLG$Type4TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0x0);
            final float newValue$ = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW|=512;
            if((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | 0x19);
                this.$Type4TextboxW = newValue$;
            }
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(final int varNum) {
        final int flags$ = VFLG$Type4TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

    @SourceName("Type5TextboxW")
    @ScriptPrivate
    private float $Type5TextboxW;

    private float get$Type5TextboxW() {
        if((VFLG$Type5TextboxW & 0x18) == 0) {
            this.VFLG$Type5TextboxW|=1024;
        } else
        if((VFLG$Type5TextboxW & 0x104) == 0x104) {
            final int oldflags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0x0);
            float newValue$;
            try {
                // Scales panelW by a fixed percentage, e.g. panelW 1000 gives 3.811944 * 1000 /
                // 100 = 38.11944.
                newValue$ = 3.811944F * get$panelW() / 100.0F;
            } catch (final java.lang.RuntimeException e) {
                // As with panelAlertLY, a RuntimeException from panelW is reported and the result
                // becomes 0.0.
                ErrorHandler.bindException(e);
                newValue$ = 0.0F;
            }
            this.VFLG$Type5TextboxW|=512;
            if((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = (short) oldflags$;
                return newValue$;
            } else
            {
                VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x7 | 0x19);
                this.$Type5TextboxW = newValue$;
            }
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(final int varNum) {
        final int flags$ = VFLG$Type5TextboxW & 0x7;
        final boolean isReady$ = (flags$ & varNum) == flags$;
        if(isReady$) {
            // Same guard as panelAlertLX, because this value is computed from panelW.
            if(((varNum & 0x8) == 0x8) && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x7 | varNum >> 4);
            final int newflags$ = varNum & ~0x22;
        }
    }

    private short VFLG$AmountTextboxW = (short) 0x301;
    @ScriptPrivate
    @SourceName("AmountTextboxW")
    private float $AmountTextboxW;
    /**
     * Every getter below reads its value the same way. With no bit of 0x18 set, the stored value
     * is returned as is. With a bit of 0x18 set plus both 0x100 and 0x4, the value is recomputed.
     * Otherwise the stored value is returned.
     */
    private float get$AmountTextboxW() {
        if ((VFLG$AmountTextboxW & 0x18) == 0) {
            VFLG$AmountTextboxW |= 0x400;
        } else if ((VFLG$AmountTextboxW & 0x104) == 0x104) {
            int $flags = VFLG$AmountTextboxW;
            // Clearing 0x18 before computing means a nested read of this same value during the
            // computation takes the first branch and gets the stored value, instead of recursing
            // without end.
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~0x18 | 0x0);
            // There is no catch here, unlike the percentage-based values, so an exception from
            // CommonDeclare reaches the caller and nothing is stored.
            float $value = CommonDeclare.get$AmountTextboxW();
            VFLG$AmountTextboxW |= 0x200;
            // If the low bits read 0x4 without 0x1 after computing, the result is handed back but
            // not stored, and the saved flags are put back, so the next read computes again.
            if ((VFLG$AmountTextboxW & 0x5) == 0x4) {
                VFLG$AmountTextboxW = (short) $flags;
                return $value;
            } else {
                // Storing sets the low bits to 0x1 and turns 0x18 back on. With 0x4 gone, later
                // reads return the stored value until the next invalidation.
                VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~0x7 | 0x19);
                $AmountTextboxW = $value;
            }
        }
        return $AmountTextboxW;
    }
    private void invalidate$AmountTextboxW(int varNum) {
        int $flags = VFLG$AmountTextboxW & 7;
        // Acts only when varNum carries every low bit now set: with low bits 0x1, a varNum lacking
        // 0x1 is ignored.
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            // Bits 0x70 of varNum become the new low bits. For example, varNum 0x49 leaves 0x4,
            // which the getter takes as a sign to recompute.
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~0x7 | varNum >> 4);
            // Bits 0x20 and 0x02 are cleared before the change is passed on, so 0x6B reaches the
            // dependents as 0x49.
            varNum &= ~0x22;
            // notifyDependents$ runs before the values computed from this one are invalidated.
            notifyDependents$(154, varNum);
            invalidate$DoctorCommission$$width$ol$12(varNum);
        }
    }

    private short VFLG$DetailsTextLW = (short) 0x301;
    @ScriptPrivate
    @SourceName("DetailsTextLW")
    private float $DetailsTextLW;
    private float get$DetailsTextLW() {
        if ((VFLG$DetailsTextLW & 0x18) == 0) {
            VFLG$DetailsTextLW |= 0x400;
        } else if ((VFLG$DetailsTextLW & 0x104) == 0x104) {
            int $flags = VFLG$DetailsTextLW;
            VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~0x18 | 0x0);
            float $value;
            try {
                // Takes 84.87929 percent of panelW less C1LX. For example, panelW 1000 and C1LX 20
                // give 848.79 - 20 = 828.79.
                $value = 84.87929F *
                  get$panelW() / 100.0F - get$C1LX();
            }
            catch (RuntimeException cause) {
                // A runtime failure is reported to ErrorHandler and the value falls back to 0
                // instead of breaking the read.
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            VFLG$DetailsTextLW |= 0x200;
            if ((VFLG$DetailsTextLW & 0x5) == 0x4) {
                VFLG$DetailsTextLW = (short) $flags;
                return $value;
            } else {
                VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~0x7 | 0x19);
                $DetailsTextLW = $value;
            }
        }
        return $DetailsTextLW;
    }
    private void invalidate$DetailsTextLW(int varNum) {
        int $flags = VFLG$DetailsTextLW & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            // A change carrying 0x8 is dropped while either input still reads 0x4 without 0x1, so
            // this value is not marked while an input is itself half updated.
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$C1LX & 0x5) == 0x4) ||
                  ((VFLG$panelW & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
        }
    }

    private short VFLG$ImageCalenderLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int $flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX &
              ~0x18 | 0x0);
            // Sits 2 past the end of the type 3 field. For example, C2LX 150 and Type3TextboxW 120
            // give 272.
            float $value = get$DoctorCommission$C2LX() + get$Type3TextboxW() +
              2;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) $flags;
                return $value;
            } else {
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
                $ImageCalenderLX = $value;
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int varNum) {
        int $flags = VFLG$ImageCalenderLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$Type3TextboxW & 0x5) == 0x4) ||
                  ((VFLG$DoctorCommission$C2LX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
        }
    }

    private short VFLG$panelCalenderLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 0x104) {
            int $flags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX &
              ~0x18 | 0x0);
            // Uses the same base as ImageCalenderLX but sits 22 past the field. With C2LX 150 and
            // Type3TextboxW 120 this is 292, which is 20 right of the image.
            float $value = get$DoctorCommission$C2LX() + get$Type3TextboxW() +
              22;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = (short) $flags;
                return $value;
            } else {
                VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x19);
                $panelCalenderLX = $value;
            }
        }
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int varNum) {
        int $flags = VFLG$panelCalenderLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$Type3TextboxW & 0x5) == 0x4) ||
                  ((VFLG$DoctorCommission$C2LX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
        }
    }

    private short VFLG$labelSearchLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 0x104) {
            int $flags = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX &
              ~0x18 | 0x0);
            // Mirrors C1LX, and the chain below builds on it. For example, C1LX 20 gives a label
            // at 20, a search box at 120 and, with Type1TextboxW 150, a button at 295.
            float $value = get$C1LX();
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                VFLG$labelSearchLX = (short) $flags;
                return $value;
            } else {
                VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x7 | 0x19);
                $labelSearchLX = $value;
            }
        }
        return $labelSearchLX;
    }
    private void invalidate$labelSearchLX(int varNum) {
        int $flags = VFLG$labelSearchLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$C1LX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(158, varNum);
            // The search box is derived from this label, so it is invalidated whenever the label
            // is.
            invalidate$DoctorCommission$SearchTextboxLX(varNum);
        }
    }

    public short VFLG$DoctorCommission$SearchTextboxLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    public float $DoctorCommission$SearchTextboxLX;
    public float get$DoctorCommission$SearchTextboxLX() {
        if ((VFLG$DoctorCommission$SearchTextboxLX & 0x18) == 0) {
            VFLG$DoctorCommission$SearchTextboxLX |= 0x400;
        } else if ((VFLG$DoctorCommission$SearchTextboxLX & 0x104) == 0x104) {
            int $flags = VFLG$DoctorCommission$SearchTextboxLX;
            VFLG$DoctorCommission$SearchTextboxLX =
              (short) (VFLG$DoctorCommission$SearchTextboxLX & ~0x18 | 0x0);
            // The search box always starts 100 right of the label.
            float $value = get$labelSearchLX() + 100;
            VFLG$DoctorCommission$SearchTextboxLX |= 0x200;
            if ((VFLG$DoctorCommission$SearchTextboxLX & 0x5) == 0x4) {
                VFLG$DoctorCommission$SearchTextboxLX = (short) $flags;
                return $value;
            } else {
                VFLG$DoctorCommission$SearchTextboxLX = (short) (VFLG$DoctorCommission$SearchTextboxLX & ~0x7 | 0x19);
                $DoctorCommission$SearchTextboxLX = $value;
            }
        }
        return $DoctorCommission$SearchTextboxLX;
    }
    public void invalidate$DoctorCommission$SearchTextboxLX(int varNum) {
        int $flags = VFLG$DoctorCommission$SearchTextboxLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$labelSearchLX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$DoctorCommission$SearchTextboxLX = (short) (VFLG$DoctorCommission$SearchTextboxLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(159, varNum);
            // Invalidates the button first, then two other positions computed from this box.
            invalidate$buttonSearchLX(varNum);
            invalidate$DoctorCommission$$layoutX$ol$9(varNum);
            invalidate$DoctorCommission$$layoutX$ol$78(varNum);
        }
    }

    private short VFLG$buttonSearchLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 0x104) {
            int $flags = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX &
              ~0x18 | 0x0);
            // Sits 25 past the end of the search box, using Type1TextboxW as the box width.
            float $value = get$DoctorCommission$SearchTextboxLX() +
              get$DoctorCommission$Type1TextboxW() + 25;
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 0x5) == 0x4) {
                VFLG$buttonSearchLX = (short) $flags;
                return $value;
            } else {
                VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~0x7 | 0x19);
                $buttonSearchLX = $value;
            }
        }
        return $buttonSearchLX;
    }
    private void invalidate$buttonSearchLX(int varNum) {
        int $flags = VFLG$buttonSearchLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$DoctorCommission$Type1TextboxW & 0x5) == 0x4) ||
                  ((VFLG$DoctorCommission$SearchTextboxLX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(160, varNum);
            invalidate$DoctorCommission$$layoutX$ol$20(varNum);
        }
    }

    private short VFLG$rectbutton2LX = (short) 0x301;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int $flags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 |
              0x0);
            float $value = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short) $flags;
                return $value;
            } else {
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x7 | 0x19);
                $rectbutton2LX = $value;
            }
        }
        return $rectbutton2LX;
    }
    private void invalidate$rectbutton2LX(int varNum) {
        int $flags = VFLG$rectbutton2LX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
        }
    }

    private short VFLG$rectbuttonLY = (short) 0x301;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int $flags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 |
              0x0);
            float $value = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short) $flags;
                return $value;
            } else {
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x7 | 0x19);
                $rectbuttonLY = $value;
            }
        }
        return $rectbuttonLY;
    }
    private void invalidate$rectbuttonLY(int varNum) {
        int $flags = VFLG$rectbuttonLY & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(162, varNum);
            invalidate$DoctorCommission$$layoutY$ol$32(varNum);
        }
    }

    private short VFLG$panelTableLY = (short) 0x301;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    private float get$panelTableLY() {
        if ((VFLG$panelTableLY & 0x18) == 0) {
            VFLG$panelTableLY |= 0x400;
        } else if ((VFLG$panelTableLY & 0x104) == 0x104) {
            int $flags = VFLG$panelTableLY;
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~0x18 |
              0x0);
            float $value;
            try {
                // Takes 25.889908 percent of panelH. For example, panelH 600 gives 155.34.
                $value = 25.889908F * get$panelH() /
                  100.0F;
            }
            catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            VFLG$panelTableLY |= 0x200;
            if ((VFLG$panelTableLY & 0x5) == 0x4) {
                VFLG$panelTableLY = (short) $flags;
                return $value;
            } else {
                VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~0x7 | 0x19);
                $panelTableLY = $value;
            }
        }
        return $panelTableLY;
    }
    private void invalidate$panelTableLY(int varNum) {
        int $flags = VFLG$panelTableLY & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$panelH & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(163, varNum);
            invalidate$DoctorCommission$$layoutY$ol$1(varNum);
            invalidate$DoctorCommission$$layoutY$ol$3(varNum);
            invalidate$DoctorCommission$$layoutY$ol$5(varNum);
        }
    }

    private short VFLG$panelTableLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            int $flags = VFLG$panelTableLX;
            VFLG$panelTableLX =
              (short) (VFLG$panelTableLX & ~0x18 | 0x0);
            float $value;
            try {
                // Centres the table in the panel. For example, panelW 1000 and TableW 900 give 50;
                // a TableW wider than panelW gives a negative offset.
                $value = (get$panelW() - get$TableW()) / 2;
            }
            catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) $flags;
                return $value;
            } else {
                VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | 0x19);
                $panelTableLX = $value;
            }
        }
        return $panelTableLX;
    }
    private void invalidate$panelTableLX(int varNum) {
        int $flags = VFLG$panelTableLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$TableW & 0x5) == 0x4) ||
                  ((VFLG$panelW & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(164, varNum);
            invalidate$DoctorCommission$$layoutX$ol$0(varNum);
            invalidate$DoctorCommission$$layoutX$ol$2(varNum);
            invalidate$DoctorCommission$$layoutX$ol$4(varNum);
        }
    }

    private short VFLG$AmtPanelLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 0x104) {
            int $flags = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0x0);
            float $value;
            try {
                // Takes 48.284626 percent of panelW. For example, panelW 1000 gives 482.85.
                $value = 48.284626F * get$panelW() / 100.0F;
            }
            catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 0x5) == 0x4) {
                VFLG$AmtPanelLX = (short) $flags;
                return $value;
            } else {
                VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x7 | 0x19);
                $AmtPanelLX = $value;
            }
        }
        return $AmtPanelLX;
    }
    private void invalidate$AmtPanelLX(int varNum) {
        int $flags = VFLG$AmtPanelLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$panelW & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(165, varNum);
            invalidate$DoctorCommission$$layoutX$ol$50(varNum);
        }
    }

    /**
     * Starts with flags 0x001, not 0x301 like the computed values. Its getter just returns the
     * field and never recomputes.
     */
    private short VFLG$TableH = (short) 0x001;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    private float get$TableH() {
        return $TableH;
    }
    private void invalidate$TableH(int varNum) {
        int $flags = VFLG$TableH & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            VFLG$TableH = (short) (VFLG$TableH & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(166, varNum);
            // Any change to TableH is passed on to a height computed from it.
            invalidate$DoctorCommission$$height$ol$7(varNum);
        }
    }

    private short VFLG$TableW = (short) 0x341;
    private short VFLG$rectViewAllLX = 769;
    public short VFLG$DoctorCommission$listH = 1;
    private short VFLG$ss = 833;
    private short VFLG$visit = 833;
    private short VFLG$dName = 833;
    private short VFLG$startDate = 833;
    private short VFLG$endDate = 833;
    public short VFLG$DoctorCommission$$layoutX$ol$0 = 781;
    public short VFLG$DoctorCommission$$layoutY$ol$1 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$2 = 781;
    @ScriptPrivate
    @SourceName("sal_Flag")
    private boolean $sal_Flag = false;
    @ScriptPrivate
    @SourceName("sal1_Flag")
    private boolean $sal1_Flag = false;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("rectViewAllLX")
    private float $rectViewAllLX;
    @ScriptPrivate
    @SourceName("listH")
    public float $DoctorCommission$listH;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @Def
    @ScriptPrivate
    @SourceName("dName")
    private String $dName = "";
    @Def
    @ScriptPrivate
    @SourceName("startDate")
    private String $startDate = "";
    @Def
    @ScriptPrivate
    @SourceName("endDate")
    private String $endDate = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $DoctorCommission$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $DoctorCommission$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $DoctorCommission$$layoutX$ol$2;

    // Table width is bound to about 95% of the panel width.
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a panel width of 1000 this gives 952.986; with 833 it gives about 793.8.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // Any runtime error while evaluating is handed to ErrorHandler, and the width
                // falls back to 0 instead of propagating.
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // In this state the fresh value is returned but not stored, and the saved flags are
            // put back, so the next read evaluates again.
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TableW;
            // The flags are marked valid before the replace trigger runs. Because of that,
            // onReplace$TableW can call get$TableW without recursing into this branch.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The trigger also fires when bit 0x10 was clear in the saved flags, as it is in the
            // initial value 769. The first computation therefore resizes the table even if the
            // width equals the default 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is stored before the trigger runs, so onReplace$TableW reads the new
                // width.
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
            // During the phase 8 pass, invalidation stops here when panelW is itself in the (flags
            // & 5) == 4 state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared from the phase before it is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(167, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectViewAllLX(phase$);
            invalidate$DoctorCommission$$width$ol$6(phase$);
            // Under phase 8 with bit 0x40 set, the value is recomputed at once, so the replace
            // trigger and the table resize are not left waiting for a later read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both sizes are truncated to int, so a width of 793.8 is passed as 793.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$rectViewAllLX() {
        if ((VFLG$rectViewAllLX & 0x18) == 0) {
            VFLG$rectViewAllLX |= 0x400;
        } else if ((VFLG$rectViewAllLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectViewAllLX;
            VFLG$rectViewAllLX = (short) (VFLG$rectViewAllLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: with panel width 1000 and table width 952.986, this gives (1000 +
                // 952.986) / 2 - 100 = 876.493.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectViewAllLX |= 0x200;
            if ((VFLG$rectViewAllLX & 5) == 4) {
                VFLG$rectViewAllLX = (short) varFlags$;
                return varNewValue$;
            }
            // This value has no replace trigger and is stored without comparing it to the old one.
            VFLG$rectViewAllLX = (short) (VFLG$rectViewAllLX & ~7 | 0x19);
            $rectViewAllLX = varNewValue$;
        }
        return $rectViewAllLX;
    }

    private void invalidate$rectViewAllLX(int phase$) {
        int varState$ = VFLG$rectViewAllLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Invalidation is skipped in phase 8 when either source, TableW or panelW, is in the
            // (flags & 5) == 4 state.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$rectViewAllLX = (short) (VFLG$rectViewAllLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
            invalidate$DoctorCommission$$layoutX$ol$31(phase$);
        }
    }

    /**
     * This is a plain field read with no lazy evaluation; only the setter below updates it.
     */
    public float get$DoctorCommission$listH() {
        return $DoctorCommission$listH;
    }

    public float set$DoctorCommission$listH(float varNewValue$) {
        float varOldValue$ = $DoctorCommission$listH;
        int varFlags$ = VFLG$DoctorCommission$listH;
        // Bits 0x18 are set before the comparison, while varFlags$ keeps the earlier flags. As a
        // result, the first set always goes through, even for an equal value.
        VFLG$DoctorCommission$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice around the store, with phase 97 before it and phase
            // 94 after it. Both calls are needed for the three height bindings below to pick up
            // the new value.
            invalidate$DoctorCommission$listH(97);
            $DoctorCommission$listH = varNewValue$;
            invalidate$DoctorCommission$listH(94);
        }
        // After a set, the state bits are left at 1 whether or not the value changed.
        VFLG$DoctorCommission$listH = (short) (VFLG$DoctorCommission$listH & ~7 | 1);
        return $DoctorCommission$listH;
    }

    public void invalidate$DoctorCommission$listH(int phase$) {
        int varState$ = VFLG$DoctorCommission$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorCommission$listH = (short) (VFLG$DoctorCommission$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
            invalidate$DoctorCommission$$height$ol$17(phase$);
            invalidate$DoctorCommission$$height$ol$24(phase$);
            invalidate$DoctorCommission$$height$ol$28(phase$);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Tracks the current global key event and forwards it to shortcut handling.
    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            int varFlags$ = VFLG$ss;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $ss;
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ss = varNewValue$;
                onReplace$ss(varOldValue$, varNewValue$);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase$) {
        int varState$ = VFLG$ss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // There is no source check here. Under phase 8 with bit 0x40 set, the current key
            // event is pulled at once, so shortcuts are dispatched without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    private void onReplace$ss(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The key is dispatched only when the current module is 4 and form slot 3 holds 31.
        // Otherwise the event is stored but not acted on.
        if (CommonDeclare.get$currModule() == 4 && CommonDeclare.elem$form(3) == 31) {
            // The flags are already valid at this point, so get$ss returns the just-stored event.
            shortcut(get$ss());
        }
    }

    // Calendar popup visibility; when it closes the picked date is taken over.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // When there is no calendar, this reads as false, the same as a hidden calendar.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The flags are only reset by code that is not part of this file. If both are set,
        // getDate(0) runs before getDate(1). The checks also run on the first computation if the
        // calendar starts hidden.
        if ($sal_Flag && !get$visit()) {
            getDate(0);
        }
        if ($sal1_Flag && !get$visit()) {
            getDate(1);
        }
    }

    private String get$dName() {
        if ((VFLG$dName & 0x18) == 0) {
            VFLG$dName |= 0x400;
        } else if ((VFLG$dName & 0x104) == 260) {
            int varFlags$ = VFLG$dName;
            VFLG$dName = (short) (VFLG$dName & ~0x18 | 0);
            // The name is mirrored for reading only, because its replace trigger does nothing.
            String varNewValue$ = get$DoctorCommission$txtDocCommNameText();
            VFLG$dName |= 0x200;
            if ((VFLG$dName & 5) == 4) {
                VFLG$dName = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $dName;
            VFLG$dName = (short) (VFLG$dName & ~7 | 0x19);
            // Strings are compared with Checks.equals, so an equal but distinct string does not
            // count as a change.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $dName = varNewValue$;
                onReplace$dName(varOldValue$, varNewValue$);
            }
        }
        return $dName;
    }

    private void invalidate$dName(int phase$) {
        int varState$ = VFLG$dName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$DoctorCommission$txtDocCommNameText & 5) == 4) {
                return;
            }
            VFLG$dName = (short) (VFLG$dName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$dName & 0x40) == 64) {
                get$dName();
            }
        }
    }

    private void onReplace$dName(String varOldValue$, String varNewValue$) {}

    private String get$startDate() {
        if ((VFLG$startDate & 0x18) == 0) {
            VFLG$startDate |= 0x400;
        } else if ((VFLG$startDate & 0x104) == 260) {
            int varFlags$ = VFLG$startDate;
            VFLG$startDate = (short) (VFLG$startDate & ~0x18 | 0);
            // When the start date field is absent, the value becomes the empty string, and that
            // empty string is then pushed to the table.
            String varNewValue$ = get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$rawText() : "";
            VFLG$startDate |= 0x200;
            if ((VFLG$startDate & 5) == 4) {
                VFLG$startDate = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $startDate;
            VFLG$startDate = (short) (VFLG$startDate & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $startDate = varNewValue$;
                onReplace$startDate(varOldValue$, varNewValue$);
            }
        }
        return $startDate;
    }

    private void invalidate$startDate(int phase$) {
        int varState$ = VFLG$startDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtDocCommSDate & 5) == 4) {
                return;
            }
            VFLG$startDate = (short) (VFLG$startDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$startDate & 0x40) == 64) {
                get$startDate();
            }
        }
    }

    private void onReplace$startDate(String varOldValue$, String varNewValue$) {
        // This writes a static field on DoctorCommissionTable, so every instance shares it and the
        // last change wins.
        DoctorCommissionTable.sDate = get$startDate();
    }

    private String get$endDate() {
        if ((VFLG$endDate & 0x18) == 0) {
            VFLG$endDate |= 0x400;
        } else if ((VFLG$endDate & 0x104) == 260) {
            int varFlags$ = VFLG$endDate;
            VFLG$endDate = (short) (VFLG$endDate & ~0x18 | 0);
            // When the end date field is absent, the value becomes the empty string.
            String varNewValue$ = get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$rawText() : "";
            VFLG$endDate |= 0x200;
            if ((VFLG$endDate & 5) == 4) {
                VFLG$endDate = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $endDate;
            VFLG$endDate = (short) (VFLG$endDate & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $endDate = varNewValue$;
                onReplace$endDate(varOldValue$, varNewValue$);
            }
        }
        return $endDate;
    }

    private void invalidate$endDate(int phase$) {
        int varState$ = VFLG$endDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtDocCommEDate & 5) == 4) {
                return;
            }
            VFLG$endDate = (short) (VFLG$endDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$endDate & 0x40) == 64) {
                get$endDate();
            }
        }
    }

    private void onReplace$endDate(String varOldValue$, String varNewValue$) {
        // This also writes a static field, so the same shared, last-write-wins rule as sDate
        // applies.
        DoctorCommissionTable.eDate = get$endDate();
    }

    public float get$DoctorCommission$$layoutX$ol$0() {
        if ((VFLG$DoctorCommission$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$0;
            VFLG$DoctorCommission$$layoutX$ol$0 = (short) (VFLG$DoctorCommission$$layoutX$ol$0 & ~0x18 | 0);
            // Both layoutX$ol$0 and layoutX$ol$2 mirror panelTableLX, so the two nodes stay
            // aligned on the same x position.
            float varNewValue$ = get$panelTableLX();
            VFLG$DoctorCommission$$layoutX$ol$0 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$0 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DoctorCommission$$layoutX$ol$0 = (short) (VFLG$DoctorCommission$$layoutX$ol$0 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$0 = varNewValue$;
        }
        return $DoctorCommission$$layoutX$ol$0;
    }

    public void invalidate$DoctorCommission$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In phase 8 the update is skipped while panelTableLX is in the (flags & 5) == 4
            // state.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$0 = (short) (VFLG$DoctorCommission$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(176, phase$);
        }
    }

    public float get$DoctorCommission$$layoutY$ol$1() {
        if ((VFLG$DoctorCommission$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$DoctorCommission$$layoutY$ol$1;
            VFLG$DoctorCommission$$layoutY$ol$1 = (short) (VFLG$DoctorCommission$$layoutY$ol$1 & ~0x18 | 0);
            // This value mirrors panelTableLY.
            float varNewValue$ = get$panelTableLY();
            VFLG$DoctorCommission$$layoutY$ol$1 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutY$ol$1 & 5) == 4) {
                VFLG$DoctorCommission$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DoctorCommission$$layoutY$ol$1 = (short) (VFLG$DoctorCommission$$layoutY$ol$1 & ~7 | 0x19);
            $DoctorCommission$$layoutY$ol$1 = varNewValue$;
        }
        return $DoctorCommission$$layoutY$ol$1;
    }

    public void invalidate$DoctorCommission$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutY$ol$1 = (short) (VFLG$DoctorCommission$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }

    public float get$DoctorCommission$$layoutX$ol$2() {
        if ((VFLG$DoctorCommission$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$2;
            VFLG$DoctorCommission$$layoutX$ol$2 = (short) (VFLG$DoctorCommission$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$DoctorCommission$$layoutX$ol$2 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$2 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DoctorCommission$$layoutX$ol$2 = (short) (VFLG$DoctorCommission$$layoutX$ol$2 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$2 = varNewValue$;
        }
        return $DoctorCommission$$layoutX$ol$2;
    }

    public void invalidate$DoctorCommission$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$2 = (short) (VFLG$DoctorCommission$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(178, phase$);
        }
    }
    /**
     * Source variables start in different states. 1 has only bit 1 set. 769 is 512|256|1. 833 also
     * carries bit 64. None of these has bit 4, which is the bit the dependents' invalidate methods
     * test.
     */
    public short VFLG$DoctorCommission$ChargesAmount = 1;
    /**
     * Every bound value starts at 781, which is 512|256|8|4|1. Bits 256 and 4 are both set, so the
     * first read always recomputes from the source instead of returning the default field value.
     */
    public short VFLG$DoctorCommission$$layoutY$ol$3 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$4 = 781;
    public short VFLG$DoctorCommission$$layoutY$ol$5 = 781;
    public short VFLG$DoctorCommission$$width$ol$6 = 781;
    public short VFLG$DoctorCommission$$height$ol$7 = 781;
    public short VFLG$DoctorCommission$$width$ol$8 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$9 = 781;
    public short VFLG$DoctorCommission$$width$ol$12 = 781;
    public short VFLG$DoctorCommission$$text$ol$13 = 781;
    public short VFLG$DoctorCommission$$fitWidth$ol$14 = 781;
    // Each bound value below is re-read lazily from its source variable and cached once valid.
    @ScriptPrivate@SourceName("$layoutY$ol$3")
    public float $DoctorCommission$$layoutY$ol$3;
    /**
     * Bound to panelTableLY. This method returns the cached value unless bits 256 and 4 say a
     * recompute is due.
     */
    public float get$DoctorCommission$$layoutY$ol$3() {
        // When neither bit 8 nor bit 16 is set, the getter only marks the value as read (1024) and
        // returns the cache unchanged.
        if ((VFLG$DoctorCommission$$layoutY$ol$3&0x18) == 0) { VFLG$DoctorCommission$$layoutY$ol$3 |= 1024; }
        else if ((VFLG$DoctorCommission$$layoutY$ol$3&0x104) == 260) {
            // The original flags are kept so they can be put back whole if the value cannot be
            // cached.
            int tmp = VFLG$DoctorCommission$$layoutY$ol$3;
            // Masking with -25 clears bits 8 and 16 while the source is read.
            VFLG$DoctorCommission$$layoutY$ol$3 = (short)((VFLG$DoctorCommission$$layoutY$ol$3&-25));
            float nv = (float )(get$panelTableLY());
            VFLG$DoctorCommission$$layoutY$ol$3 |= 512;
            // If reading the source left this value with bit 4 set and bit 1 clear, the result is
            // returned but not stored, and the saved flags are restored. This keeps the next read
            // recomputing.
            if ((VFLG$DoctorCommission$$layoutY$ol$3&5)==4) {
                VFLG$DoctorCommission$$layoutY$ol$3 = (short)tmp;
                return nv;
            }
            // Caching step, worked through from 781. Masking with -25 gives 773. Clearing the low
            // three bits gives 768, and OR 25 gives 793. 793 & 0x104 is 256, not 260, so later
            // reads skip the recompute until an invalidate sets bit 4 again.
            VFLG$DoctorCommission$$layoutY$ol$3 = (short)((VFLG$DoctorCommission$$layoutY$ol$3&-8)|25);
            $DoctorCommission$$layoutY$ol$3 = nv;
        }
        return $DoctorCommission$$layoutY$ol$3;
    }
    /**
     * Invalidation for this value. The call is ignored unless every low state bit currently set is
     * also present in phaseId$.
     */
    public void invalidate$DoctorCommission$$layoutY$ol$3(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$layoutY$ol$3&7;
        // With flags 793 the low bits are 1, so only a phaseId$ that includes bit 1 gets past this
        // check.
        if ((varBits$&phaseId$)==varBits$) {
            // A phase with bit 8 stops here while the source itself still shows bit 4 without bit
            // 1. In that case nothing is marked and no dependent is notified.
            if (((phaseId$&8)==8)&&((VFLG$panelTableLY&5)==4)) {
                return;
            }
            // The new low three bits come from phaseId$ shifted right by 4, replacing the previous
            // state bits.
            VFLG$DoctorCommission$$layoutY$ol$3 = (short)((VFLG$DoctorCommission$$layoutY$ol$3&-8)|(phaseId$>>4));
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them from here.
            phaseId$ &= ~0x22;
            // 179 is this value's own slot number. Each bound value uses a different one, from 179
            // through 188, and must keep it so the notification reaches the right dependents.
            notifyDependents$(179,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$layoutX$ol$4")
    public float $DoctorCommission$$layoutX$ol$4;
    /**
     * Same scheme, bound to panelTableLX.
     */
    public float get$DoctorCommission$$layoutX$ol$4() {
        if ((VFLG$DoctorCommission$$layoutX$ol$4&0x18) == 0) { VFLG$DoctorCommission$$layoutX$ol$4 |= 1024; }
        else if ((VFLG$DoctorCommission$$layoutX$ol$4&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$layoutX$ol$4;
            VFLG$DoctorCommission$$layoutX$ol$4 = (short)((VFLG$DoctorCommission$$layoutX$ol$4&-25));
            float nv = (float )(get$panelTableLX());
            VFLG$DoctorCommission$$layoutX$ol$4 |= 512;
            if ((VFLG$DoctorCommission$$layoutX$ol$4&5)==4) {
                VFLG$DoctorCommission$$layoutX$ol$4 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$layoutX$ol$4 = (short)((VFLG$DoctorCommission$$layoutX$ol$4&-8)|25);
            $DoctorCommission$$layoutX$ol$4 = nv;
        }
        return $DoctorCommission$$layoutX$ol$4;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$4(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$layoutX$ol$4&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$panelTableLX&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$4 = (short)((VFLG$DoctorCommission$$layoutX$ol$4&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            // Slot 180 belongs to this value only.
            notifyDependents$(180,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$layoutY$ol$5")
    public float $DoctorCommission$$layoutY$ol$5;
    /**
     * Same scheme, also bound to panelTableLY. It is cached separately from the value in slot 179
     * and invalidated on its own.
     */
    public float get$DoctorCommission$$layoutY$ol$5() {
        if ((VFLG$DoctorCommission$$layoutY$ol$5&0x18) == 0) { VFLG$DoctorCommission$$layoutY$ol$5 |= 1024; }
        else if ((VFLG$DoctorCommission$$layoutY$ol$5&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$layoutY$ol$5;
            VFLG$DoctorCommission$$layoutY$ol$5 = (short)((VFLG$DoctorCommission$$layoutY$ol$5&-25));
            float nv = (float )(get$panelTableLY());
            VFLG$DoctorCommission$$layoutY$ol$5 |= 512;
            if ((VFLG$DoctorCommission$$layoutY$ol$5&5)==4) {
                VFLG$DoctorCommission$$layoutY$ol$5 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$layoutY$ol$5 = (short)((VFLG$DoctorCommission$$layoutY$ol$5&-8)|25);
            $DoctorCommission$$layoutY$ol$5 = nv;
        }
        return $DoctorCommission$$layoutY$ol$5;
    }
    public void invalidate$DoctorCommission$$layoutY$ol$5(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$layoutY$ol$5&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$panelTableLY&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutY$ol$5 = (short)((VFLG$DoctorCommission$$layoutY$ol$5&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            // Slot 181 belongs to this value only.
            notifyDependents$(181,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$width$ol$6")
    public float $DoctorCommission$$width$ol$6;
    /**
     * Same scheme, bound to TableW.
     */
    public float get$DoctorCommission$$width$ol$6() {
        if ((VFLG$DoctorCommission$$width$ol$6&0x18) == 0) { VFLG$DoctorCommission$$width$ol$6 |= 1024; }
        else if ((VFLG$DoctorCommission$$width$ol$6&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$width$ol$6;
            VFLG$DoctorCommission$$width$ol$6 = (short)((VFLG$DoctorCommission$$width$ol$6&-25));
            float nv = (float )(get$TableW());
            VFLG$DoctorCommission$$width$ol$6 |= 512;
            if ((VFLG$DoctorCommission$$width$ol$6&5)==4) {
                VFLG$DoctorCommission$$width$ol$6 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$width$ol$6 = (short)((VFLG$DoctorCommission$$width$ol$6&-8)|25);
            $DoctorCommission$$width$ol$6 = nv;
        }
        return $DoctorCommission$$width$ol$6;
    }
    public void invalidate$DoctorCommission$$width$ol$6(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$width$ol$6&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$TableW&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$6 = (short)((VFLG$DoctorCommission$$width$ol$6&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(182,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$height$ol$7")
    public float $DoctorCommission$$height$ol$7;
    /**
     * Same scheme, bound to TableH. The source flags start at 1, so the bit-8 early return here
     * fires only after TableH gains bit 4 without bit 1.
     */
    public float get$DoctorCommission$$height$ol$7() {
        if ((VFLG$DoctorCommission$$height$ol$7&0x18) == 0) { VFLG$DoctorCommission$$height$ol$7 |= 1024; }
        else if ((VFLG$DoctorCommission$$height$ol$7&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$height$ol$7;
            VFLG$DoctorCommission$$height$ol$7 = (short)((VFLG$DoctorCommission$$height$ol$7&-25));
            float nv = (float )(get$TableH());
            VFLG$DoctorCommission$$height$ol$7 |= 512;
            if ((VFLG$DoctorCommission$$height$ol$7&5)==4) {
                VFLG$DoctorCommission$$height$ol$7 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$height$ol$7 = (short)((VFLG$DoctorCommission$$height$ol$7&-8)|25);
            $DoctorCommission$$height$ol$7 = nv;
        }
        return $DoctorCommission$$height$ol$7;
    }
    public void invalidate$DoctorCommission$$height$ol$7(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$height$ol$7&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$TableH&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$height$ol$7 = (short)((VFLG$DoctorCommission$$height$ol$7&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(183,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$width$ol$8")
    public float $DoctorCommission$$width$ol$8;
    /**
     * Same scheme, bound to Type1TextboxW.
     */
    public float get$DoctorCommission$$width$ol$8() {
        if ((VFLG$DoctorCommission$$width$ol$8&0x18) == 0) { VFLG$DoctorCommission$$width$ol$8 |= 1024; }
        else if ((VFLG$DoctorCommission$$width$ol$8&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$width$ol$8;
            VFLG$DoctorCommission$$width$ol$8 = (short)((VFLG$DoctorCommission$$width$ol$8&-25));
            float nv = (float )(get$DoctorCommission$Type1TextboxW());
            VFLG$DoctorCommission$$width$ol$8 |= 512;
            if ((VFLG$DoctorCommission$$width$ol$8&5)==4) {
                VFLG$DoctorCommission$$width$ol$8 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$width$ol$8 = (short)((VFLG$DoctorCommission$$width$ol$8&-8)|25);
            $DoctorCommission$$width$ol$8 = nv;
        }
        return $DoctorCommission$$width$ol$8;
    }
    public void invalidate$DoctorCommission$$width$ol$8(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$width$ol$8&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$DoctorCommission$Type1TextboxW&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$8 = (short)((VFLG$DoctorCommission$$width$ol$8&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(184,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$layoutX$ol$9")
    public float $DoctorCommission$$layoutX$ol$9;
    /**
     * Same scheme, bound to SearchTextboxLX.
     */
    public float get$DoctorCommission$$layoutX$ol$9() {
        if ((VFLG$DoctorCommission$$layoutX$ol$9&0x18) == 0) { VFLG$DoctorCommission$$layoutX$ol$9 |= 1024; }
        else if ((VFLG$DoctorCommission$$layoutX$ol$9&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$layoutX$ol$9;
            VFLG$DoctorCommission$$layoutX$ol$9 = (short)((VFLG$DoctorCommission$$layoutX$ol$9&-25));
            float nv = (float )(get$DoctorCommission$SearchTextboxLX());
            VFLG$DoctorCommission$$layoutX$ol$9 |= 512;
            if ((VFLG$DoctorCommission$$layoutX$ol$9&5)==4) {
                VFLG$DoctorCommission$$layoutX$ol$9 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$layoutX$ol$9 = (short)((VFLG$DoctorCommission$$layoutX$ol$9&-8)|25);
            $DoctorCommission$$layoutX$ol$9 = nv;
        }
        return $DoctorCommission$$layoutX$ol$9;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$9(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$layoutX$ol$9&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$DoctorCommission$SearchTextboxLX&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$9 = (short)((VFLG$DoctorCommission$$layoutX$ol$9&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(185,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$width$ol$12")
    public float $DoctorCommission$$width$ol$12;
    /**
     * Same scheme, bound to AmountTextboxW.
     */
    public float get$DoctorCommission$$width$ol$12() {
        if ((VFLG$DoctorCommission$$width$ol$12&0x18) == 0) { VFLG$DoctorCommission$$width$ol$12 |= 1024; }
        else if ((VFLG$DoctorCommission$$width$ol$12&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$width$ol$12;
            VFLG$DoctorCommission$$width$ol$12 = (short)((VFLG$DoctorCommission$$width$ol$12&-25));
            float nv = (float )(get$AmountTextboxW());
            VFLG$DoctorCommission$$width$ol$12 |= 512;
            if ((VFLG$DoctorCommission$$width$ol$12&5)==4) {
                VFLG$DoctorCommission$$width$ol$12 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$width$ol$12 = (short)((VFLG$DoctorCommission$$width$ol$12&-8)|25);
            $DoctorCommission$$width$ol$12 = nv;
        }
        return $DoctorCommission$$width$ol$12;
    }
    public void invalidate$DoctorCommission$$width$ol$12(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$width$ol$12&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$AmountTextboxW&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$12 = (short)((VFLG$DoctorCommission$$width$ol$12&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(186,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$text$ol$13")
    public String $DoctorCommission$$text$ol$13 = "";
    /**
     * Same scheme for a String, bound to ChargesAmount. Before the first read the field holds the
     * empty-string default, but the initial flags of 781 force a recompute on that read.
     */
    public String get$DoctorCommission$$text$ol$13() {
        if ((VFLG$DoctorCommission$$text$ol$13&0x18) == 0) { VFLG$DoctorCommission$$text$ol$13 |= 1024; }
        else if ((VFLG$DoctorCommission$$text$ol$13&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$text$ol$13;
            VFLG$DoctorCommission$$text$ol$13 = (short)((VFLG$DoctorCommission$$text$ol$13&-25));
            String nv = (String )(get$DoctorCommission$ChargesAmount());
            VFLG$DoctorCommission$$text$ol$13 |= 512;
            if ((VFLG$DoctorCommission$$text$ol$13&5)==4) {
                VFLG$DoctorCommission$$text$ol$13 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$text$ol$13 = (short)((VFLG$DoctorCommission$$text$ol$13&-8)|25);
            $DoctorCommission$$text$ol$13 = nv;
        }
        return $DoctorCommission$$text$ol$13;
    }
    public void invalidate$DoctorCommission$$text$ol$13(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$text$ol$13&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$DoctorCommission$ChargesAmount&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$text$ol$13 = (short)((VFLG$DoctorCommission$$text$ol$13&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(187,phaseId$);
        }
    }
    @ScriptPrivate@SourceName("$fitWidth$ol$14")
    public float $DoctorCommission$$fitWidth$ol$14;
    /**
     * Same scheme, bound to bottonImageW.
     */
    public float get$DoctorCommission$$fitWidth$ol$14() {
        if ((VFLG$DoctorCommission$$fitWidth$ol$14&0x18) == 0) { VFLG$DoctorCommission$$fitWidth$ol$14 |= 1024; }
        else if ((VFLG$DoctorCommission$$fitWidth$ol$14&0x104) == 260) {
            int tmp = VFLG$DoctorCommission$$fitWidth$ol$14;
            VFLG$DoctorCommission$$fitWidth$ol$14 = (short)((VFLG$DoctorCommission$$fitWidth$ol$14&-25));
            float nv = (float )(get$bottonImageW());
            VFLG$DoctorCommission$$fitWidth$ol$14 |= 512;
            if ((VFLG$DoctorCommission$$fitWidth$ol$14&5)==4) {
                VFLG$DoctorCommission$$fitWidth$ol$14 = (short)tmp;
                return nv;
            }
            VFLG$DoctorCommission$$fitWidth$ol$14 = (short)((VFLG$DoctorCommission$$fitWidth$ol$14&-8)|25);
            $DoctorCommission$$fitWidth$ol$14 = nv;
        }
        return $DoctorCommission$$fitWidth$ol$14;
    }
    public void invalidate$DoctorCommission$$fitWidth$ol$14(int phaseId$) {
        int varBits$ = VFLG$DoctorCommission$$fitWidth$ol$14&7;
        if ((varBits$&phaseId$)==varBits$) {
            if (((phaseId$&8)==8)&&((VFLG$bottonImageW&5)==4)) {
                return;
            }
            VFLG$DoctorCommission$$fitWidth$ol$14 = (short)((VFLG$DoctorCommission$$fitWidth$ol$14&-8)|(phaseId$>>4));
            phaseId$ &= ~0x22;
            notifyDependents$(188,phaseId$);
        }
    }
        
    /**
     * 781 is 0x30D, which sets 0x200, 0x100, 0x08, 0x04 and 0x01. The first get therefore passes
     * both tests and reads the source.
     */
    public short VFLG$DoctorCommission$$fitHeight$ol$15 = 781;
    @ScriptPrivate @SourceName(value="$fitHeight$ol$15") public float $DoctorCommission$$fitHeight$ol$15;
    public float get$DoctorCommission$$fitHeight$ol$15() {
        // This runs before any recompute. If neither 0x08 nor 0x10 is set, the getter only sets
        // 0x400 and returns the stored field unchanged. Every getter below follows the same flag
        // steps.
        if ((VFLG$DoctorCommission$$fitHeight$ol$15 & 0x18) == 0) {
            // 0x400 marks that a read happened while no recompute was due.
            VFLG$DoctorCommission$$fitHeight$ol$15 |= 0x400;
        } else {
            // A recompute happens only when 0x100 and 0x04 are both set, since 260 is 0x104.
            if ((VFLG$DoctorCommission$$fitHeight$ol$15 & 0x104) == 260) {
                // These flags are saved so they can be restored if the computed value is not kept.
                int tmpVal$1 = VFLG$DoctorCommission$$fitHeight$ol$15;
                // 65511 is 0xFFE7, which clears 0x08 and 0x10 before the source is read. A nested
                // call to this getter during that read takes the branch above and returns the
                // stored field instead of recursing.
                VFLG$DoctorCommission$$fitHeight$ol$15 = (short)((VFLG$DoctorCommission$$fitHeight$ol$15) & (short)65511 | (short)0);
                float tmpVal$2 = get$bottonImageH();
                // 0x200 is set once the source read has finished, whether or not the value is then
                // kept.
                VFLG$DoctorCommission$$fitHeight$ol$15 = (short)(VFLG$DoctorCommission$$fitHeight$ol$15 | (short)512);
                // After the read, bit 0x04 set with 0x01 clear means the value is not kept. The
                // saved flags are put back, so the next call recomputes, and only the fresh value
                // is returned.
                if ((VFLG$DoctorCommission$$fitHeight$ol$15 & 0x5) == 4) {
                    VFLG$DoctorCommission$$fitHeight$ol$15 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    // 65528 is 0xFFF8, which clears the low three bits, and 25 is 0x19, which sets
                    // 0x01, 0x08 and 0x10. With 0x04 now clear, the 0x104 test fails on later
                    // calls and the stored field is returned until an invalidation sets 0x04
                    // again.
                    VFLG$DoctorCommission$$fitHeight$ol$15 = (short)((VFLG$DoctorCommission$$fitHeight$ol$15) & (short)65528 | (short)25);
                    $DoctorCommission$$fitHeight$ol$15 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$fitHeight$ol$15;
    }
    /**
     * The invalidation handler clears the low three bits and refills them from varNum, then passes
     * the change on. It does not recompute the value; the next get does that.
     */
    public void invalidate$DoctorCommission$$fitHeight$ol$15(int varNum) {
        int changeBits = VFLG$DoctorCommission$$fitHeight$ol$15 & 0x7;
        // This is true when every low flag bit of this binding also appears in varNum. With low
        // bits 001 after a cached read, any varNum with 0x01 set counts as a change. With low bits
        // 000, every call counts.
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            // If varNum carries 0x08 and the source flags show 0x04 set with 0x01 clear, nothing
            // is stored and no dependent is told.
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            // The varNum bits 0x10 to 0x70 become the new low three bits. For example, varNum 0x4A
            // gives 0x4A >> 4 = 4, which sets 0x04, so the next get recomputes while 0x100 is
            // still set.
            VFLG$DoctorCommission$$fitHeight$ol$15 = (short)((VFLG$DoctorCommission$$fitHeight$ol$15) & (short)65528 | (short)((int)(varNum) >> 4));
            // Bits 0x02 and 0x20 are cleared before the same varNum is passed on to dependents.
            varNum &= ~0x22;
            // Each binding in this class passes its own number, 189 to 198 in order of
            // declaration. Keep these numbers distinct when adding or moving bindings.
            notifyDependents$(189, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$width$ol$16 = 781;
    @ScriptPrivate @SourceName(value="$width$ol$16") public float $DoctorCommission$$width$ol$16;
    public float get$DoctorCommission$$width$ol$16() {
        if ((VFLG$DoctorCommission$$width$ol$16 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$16 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$width$ol$16 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$width$ol$16;
                VFLG$DoctorCommission$$width$ol$16 = (short)((VFLG$DoctorCommission$$width$ol$16) & (short)65511 | (short)0);
                // width$ol$16 and width$ol$23 both copy listW. height$ol$17 and height$ol$24 both
                // copy listH. Each copy has its own flags, so invalidating one does not refresh
                // the other.
                float tmpVal$2 = get$DoctorCommission$listW();
                VFLG$DoctorCommission$$width$ol$16 = (short)(VFLG$DoctorCommission$$width$ol$16 | (short)512);
                if ((VFLG$DoctorCommission$$width$ol$16 & 0x5) == 4) {
                    VFLG$DoctorCommission$$width$ol$16 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$width$ol$16 = (short)((VFLG$DoctorCommission$$width$ol$16) & (short)65528 | (short)25);
                    $DoctorCommission$$width$ol$16 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$width$ol$16;
    }
    public void invalidate$DoctorCommission$$width$ol$16(int varNum) {
        int changeBits = VFLG$DoctorCommission$$width$ol$16 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$DoctorCommission$listW & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$16 = (short)((VFLG$DoctorCommission$$width$ol$16) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(190, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$height$ol$17 = 781;
    @ScriptPrivate @SourceName(value="$height$ol$17") public float $DoctorCommission$$height$ol$17;
    public float get$DoctorCommission$$height$ol$17() {
        if ((VFLG$DoctorCommission$$height$ol$17 & 0x18) == 0) {
            VFLG$DoctorCommission$$height$ol$17 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$height$ol$17 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$height$ol$17;
                VFLG$DoctorCommission$$height$ol$17 = (short)((VFLG$DoctorCommission$$height$ol$17) & (short)65511 | (short)0);
                float tmpVal$2 = get$DoctorCommission$listH();
                VFLG$DoctorCommission$$height$ol$17 = (short)(VFLG$DoctorCommission$$height$ol$17 | (short)512);
                if ((VFLG$DoctorCommission$$height$ol$17 & 0x5) == 4) {
                    VFLG$DoctorCommission$$height$ol$17 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$height$ol$17 = (short)((VFLG$DoctorCommission$$height$ol$17) & (short)65528 | (short)25);
                    $DoctorCommission$$height$ol$17 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$height$ol$17;
    }
    public void invalidate$DoctorCommission$$height$ol$17(int varNum) {
        int changeBits = VFLG$DoctorCommission$$height$ol$17 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$DoctorCommission$listH & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$height$ol$17 = (short)((VFLG$DoctorCommission$$height$ol$17) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(191, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$18 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$18") public float $DoctorCommission$$layoutX$ol$18;
    public float get$DoctorCommission$$layoutX$ol$18() {
        if ((VFLG$DoctorCommission$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$18 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$18 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$18;
                VFLG$DoctorCommission$$layoutX$ol$18 = (short)((VFLG$DoctorCommission$$layoutX$ol$18) & (short)65511 | (short)0);
                // Both layoutX$ol$18 and layoutX$ol$19 hold this sum. For example, Type3TextboxW
                // 100 and C4LX 20 give 120. Each keeps its own cache and flags.
                float tmpVal$2 = get$Type3TextboxW() + get$C4LX();
                VFLG$DoctorCommission$$layoutX$ol$18 = (short)(VFLG$DoctorCommission$$layoutX$ol$18 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$18 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$18 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$18 = (short)((VFLG$DoctorCommission$$layoutX$ol$18) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$18 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$18;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$18(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$18 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            // This sum has two sources. The skip applies when either source shows 0x04 set with
            // 0x01 clear.
            if ((varNum & (int)8) == 8 &&
                    (((VFLG$Type3TextboxW & 0x5) == 0x4) ||
                     ((VFLG$C4LX & 0x5) == 0x4))) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$18 = (short)((VFLG$DoctorCommission$$layoutX$ol$18) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(192, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$19 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$19") public float $DoctorCommission$$layoutX$ol$19;
    public float get$DoctorCommission$$layoutX$ol$19() {
        if ((VFLG$DoctorCommission$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$19 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$19 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$19;
                VFLG$DoctorCommission$$layoutX$ol$19 = (short)((VFLG$DoctorCommission$$layoutX$ol$19) & (short)65511 | (short)0);
                // This is the same sum as layoutX$ol$18, kept as a separate binding with its own
                // notification number.
                float tmpVal$2 = get$Type3TextboxW() + get$C4LX();
                VFLG$DoctorCommission$$layoutX$ol$19 = (short)(VFLG$DoctorCommission$$layoutX$ol$19 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$19 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$19 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$19 = (short)((VFLG$DoctorCommission$$layoutX$ol$19) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$19 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$19;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$19(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$19 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    (((VFLG$Type3TextboxW & 0x5) == 0x4) ||
                     ((VFLG$C4LX & 0x5) == 0x4))) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$19 = (short)((VFLG$DoctorCommission$$layoutX$ol$19) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(193, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$20 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$20") public float $DoctorCommission$$layoutX$ol$20;
    public float get$DoctorCommission$$layoutX$ol$20() {
        if ((VFLG$DoctorCommission$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$20 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$20 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$20;
                VFLG$DoctorCommission$$layoutX$ol$20 = (short)((VFLG$DoctorCommission$$layoutX$ol$20) & (short)65511 | (short)0);
                // This copies buttonSearchLX unchanged. It is invalidated only through that
                // source's flags.
                float tmpVal$2 = get$buttonSearchLX();
                VFLG$DoctorCommission$$layoutX$ol$20 = (short)(VFLG$DoctorCommission$$layoutX$ol$20 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$20 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$20 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$20 = (short)((VFLG$DoctorCommission$$layoutX$ol$20) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$20 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$20;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$20(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$20 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$buttonSearchLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$20 = (short)((VFLG$DoctorCommission$$layoutX$ol$20) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(194, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$21 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$21") public float $DoctorCommission$$layoutX$ol$21;
    public float get$DoctorCommission$$layoutX$ol$21() {
        if ((VFLG$DoctorCommission$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$21 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$21 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$21;
                VFLG$DoctorCommission$$layoutX$ol$21 = (short)((VFLG$DoctorCommission$$layoutX$ol$21) & (short)65511 | (short)0);
                // layoutX$ol$21 and layoutX$ol$22 both copy C4LX and are skipped on the same C4LX
                // flag test.
                float tmpVal$2 = get$C4LX();
                VFLG$DoctorCommission$$layoutX$ol$21 = (short)(VFLG$DoctorCommission$$layoutX$ol$21 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$21 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$21 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$21 = (short)((VFLG$DoctorCommission$$layoutX$ol$21) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$21 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$21;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$21(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$21 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$21 = (short)((VFLG$DoctorCommission$$layoutX$ol$21) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(195, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$layoutX$ol$22 = 781;
    @ScriptPrivate @SourceName(value="$layoutX$ol$22") public float $DoctorCommission$$layoutX$ol$22;
    public float get$DoctorCommission$$layoutX$ol$22() {
        if ((VFLG$DoctorCommission$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$22 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$layoutX$ol$22 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$layoutX$ol$22;
                VFLG$DoctorCommission$$layoutX$ol$22 = (short)((VFLG$DoctorCommission$$layoutX$ol$22) & (short)65511 | (short)0);
                float tmpVal$2 = get$C4LX();
                VFLG$DoctorCommission$$layoutX$ol$22 = (short)(VFLG$DoctorCommission$$layoutX$ol$22 | (short)512);
                if ((VFLG$DoctorCommission$$layoutX$ol$22 & 0x5) == 4) {
                    VFLG$DoctorCommission$$layoutX$ol$22 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$layoutX$ol$22 = (short)((VFLG$DoctorCommission$$layoutX$ol$22) & (short)65528 | (short)25);
                    $DoctorCommission$$layoutX$ol$22 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$layoutX$ol$22;
    }
    public void invalidate$DoctorCommission$$layoutX$ol$22(int varNum) {
        int changeBits = VFLG$DoctorCommission$$layoutX$ol$22 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$22 = (short)((VFLG$DoctorCommission$$layoutX$ol$22) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(196, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$width$ol$23 = 781;
    @ScriptPrivate @SourceName(value="$width$ol$23") public float $DoctorCommission$$width$ol$23;
    public float get$DoctorCommission$$width$ol$23() {
        if ((VFLG$DoctorCommission$$width$ol$23 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$23 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$width$ol$23 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$width$ol$23;
                VFLG$DoctorCommission$$width$ol$23 = (short)((VFLG$DoctorCommission$$width$ol$23) & (short)65511 | (short)0);
                float tmpVal$2 = get$DoctorCommission$listW();
                VFLG$DoctorCommission$$width$ol$23 = (short)(VFLG$DoctorCommission$$width$ol$23 | (short)512);
                if ((VFLG$DoctorCommission$$width$ol$23 & 0x5) == 4) {
                    VFLG$DoctorCommission$$width$ol$23 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$width$ol$23 = (short)((VFLG$DoctorCommission$$width$ol$23) & (short)65528 | (short)25);
                    $DoctorCommission$$width$ol$23 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$width$ol$23;
    }
    public void invalidate$DoctorCommission$$width$ol$23(int varNum) {
        int changeBits = VFLG$DoctorCommission$$width$ol$23 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$DoctorCommission$listW & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$23 = (short)((VFLG$DoctorCommission$$width$ol$23) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(197, varNum);
        }
    }
    
    public short VFLG$DoctorCommission$$height$ol$24 = 781;
    @ScriptPrivate @SourceName(value="$height$ol$24") public float $DoctorCommission$$height$ol$24;
    public float get$DoctorCommission$$height$ol$24() {
        if ((VFLG$DoctorCommission$$height$ol$24 & 0x18) == 0) {
            VFLG$DoctorCommission$$height$ol$24 |= 0x400;
        } else {
            if ((VFLG$DoctorCommission$$height$ol$24 & 0x104) == 260) {
                int tmpVal$1 = VFLG$DoctorCommission$$height$ol$24;
                VFLG$DoctorCommission$$height$ol$24 = (short)((VFLG$DoctorCommission$$height$ol$24) & (short)65511 | (short)0);
                float tmpVal$2 = get$DoctorCommission$listH();
                VFLG$DoctorCommission$$height$ol$24 = (short)(VFLG$DoctorCommission$$height$ol$24 | (short)512);
                if ((VFLG$DoctorCommission$$height$ol$24 & 0x5) == 4) {
                    VFLG$DoctorCommission$$height$ol$24 =(short)(tmpVal$1);
                    return tmpVal$2;
                } else {
                    VFLG$DoctorCommission$$height$ol$24 = (short)((VFLG$DoctorCommission$$height$ol$24) & (short)65528 | (short)25);
                    $DoctorCommission$$height$ol$24 = tmpVal$2;
                }
            }
        }
        return $DoctorCommission$$height$ol$24;
    }
    public void invalidate$DoctorCommission$$height$ol$24(int varNum) {
        int changeBits = VFLG$DoctorCommission$$height$ol$24 & 0x7;
        boolean changed = (changeBits & varNum) == changeBits;
        if (changed) {
            if ((varNum & (int)8) == 8 &&
                    ((VFLG$DoctorCommission$listH & 0x5) == 0x4)) {
                return;
            }
            VFLG$DoctorCommission$$height$ol$24 = (short)((VFLG$DoctorCommission$$height$ol$24) & (short)65528 | (short)((int)(varNum) >> 4));
            varNum &= ~0x22;
            notifyDependents$(198, varNum);
        }
    }
    /**
     * Derived flag words start at 781 (0x30D). 781 & 0x18 is 8 and 781 & 0x104 is 260, so the
     * first get goes straight to the recompute branch.
     */
    public short VFLG$DoctorCommission$$width$ol$35 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$36 = 781;
    public short VFLG$DoctorCommission$$width$ol$37 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$38 = 781;
    public short VFLG$DoctorCommission$$width$ol$39 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$40 = 781;
    public short VFLG$DoctorCommission$$width$ol$42 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$43 = 781;
    public short VFLG$DoctorCommission$$width$ol$44 = 781;
    public short VFLG$DoctorCommission$$height$ol$45 = 781;
    public short VFLG$DoctorCommission$$layoutX$ol$46 = 781;
    /**
     * These floats hold 0.0f until their getter first stores a value, so a direct read before that
     * sees 0.
     */
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $DoctorCommission$$width$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $DoctorCommission$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $DoctorCommission$$width$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $DoctorCommission$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $DoctorCommission$$width$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $DoctorCommission$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $DoctorCommission$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $DoctorCommission$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $DoctorCommission$$width$ol$44;
    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $DoctorCommission$$height$ol$45;
    public void invalidate$DoctorCommission$$layoutX$ol$46(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $DoctorCommission$$layoutX$ol$46;

    // Bound value: recomputed from its source when the flags mark it invalid, otherwise the cached value is returned.
    public float get$DoctorCommission$$width$ol$35() {
        // When neither bit of 0x18 is set, nothing is recomputed. Bit 0x400 is set and the stored
        // value is returned unchanged.
        if ((VFLG$DoctorCommission$$width$ol$35 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$35 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$35 & 0x104) == 260) {
            // Snapshot of the flags, put back if the read below ends in the early exit.
            int _flags = VFLG$DoctorCommission$$width$ol$35;
            // Bits 0x18 are cleared before the source is read. A nested call to this getter during
            // the read then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$DoctorCommission$$width$ol$35 = (short) (VFLG$DoctorCommission$$width$ol$35 & ~0x18 | 0);
            float _val = get$DoctorCommission$Type1TextboxW();
            // Bit 0x200 is set only after the source read has finished.
            VFLG$DoctorCommission$$width$ol$35 |= 0x200;
            // The source read can change this flag word. If it now has 0x4 without 0x1, the fresh
            // value is returned but not stored, and the snapshot flags are restored.
            if ((VFLG$DoctorCommission$$width$ol$35 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$35 = (short) _flags;
                return _val;
            }
            // Example: 0x30D & ~7 | 0x19 gives 0x319. That drops the low three bits and sets 0x10,
            // 0x8 and 0x1. 0x319 & 0x104 is only 0x100, so later gets return the stored value
            // until bit 0x4 is set again.
            VFLG$DoctorCommission$$width$ol$35 = (short) (VFLG$DoctorCommission$$width$ol$35 & ~7 | 0x19);
            $DoctorCommission$$width$ol$35 = _val;
        }
        return $DoctorCommission$$width$ol$35;
    }

    /**
     * phase$ is a bit mask. The low three bits of the flag word hold the current state.
     */
    public void invalidate$DoctorCommission$$width$ol$35(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$35 & 7;
        // True when every state bit already set is also present in phase$. A state of 0 always
        // passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 0x8 is ignored while Type1TextboxW's flags have 0x4 without
            // 0x1. In that case the state is not changed and no dependent is notified.
            if ((phase$ & 8) == 8 && (VFLG$DoctorCommission$Type1TextboxW & 5) == 4) {
                return;
            }
            // phase$ >> 4 moves bits 0x10 to 0x40 into the state bits. For example, phase 0x25
            // leaves state 2.
            VFLG$DoctorCommission$$width$ol$35 = (short) (VFLG$DoctorCommission$$width$ol$35 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are removed before dependents see the phase, so 0x25 becomes 0x5.
            phase$ &= ~0x22;
            // Each invalidator here passes its own first argument, 209 to 218 in field order.
            notifyDependents$(209, phase$);
        }
    }

    /**
     * Same scheme as width 35, reading C2LX. layoutX 43 reads the same source.
     */
    public float get$DoctorCommission$$layoutX$ol$36() {
        if ((VFLG$DoctorCommission$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$36 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$36;
            VFLG$DoctorCommission$$layoutX$ol$36 = (short) (VFLG$DoctorCommission$$layoutX$ol$36 & ~0x18 | 0);
            float _val = get$DoctorCommission$C2LX();
            VFLG$DoctorCommission$$layoutX$ol$36 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$36 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$36 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$36 = (short) (VFLG$DoctorCommission$$layoutX$ol$36 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$36 = _val;
        }
        return $DoctorCommission$$layoutX$ol$36;
    }

    /**
     * Same steps as the width 35 invalidator, gated on C2LX's flags.
     */
    public void invalidate$DoctorCommission$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$DoctorCommission$C2LX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$36 = (short) (VFLG$DoctorCommission$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    /**
     * Reads Type3TextboxW, as width 39 does.
     */
    public float get$DoctorCommission$$width$ol$37() {
        if ((VFLG$DoctorCommission$$width$ol$37 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$37 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$37 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$width$ol$37;
            VFLG$DoctorCommission$$width$ol$37 = (short) (VFLG$DoctorCommission$$width$ol$37 & ~0x18 | 0);
            float _val = get$Type3TextboxW();
            VFLG$DoctorCommission$$width$ol$37 |= 0x200;
            if ((VFLG$DoctorCommission$$width$ol$37 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$37 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$width$ol$37 = (short) (VFLG$DoctorCommission$$width$ol$37 & ~7 | 0x19);
            $DoctorCommission$$width$ol$37 = _val;
        }
        return $DoctorCommission$$width$ol$37;
    }

    /**
     * Gated on Type3TextboxW's flags, the same test width 39 uses.
     */
    public void invalidate$DoctorCommission$$width$ol$37(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$37 = (short) (VFLG$DoctorCommission$$width$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
        }
    }

    /**
     * Reads C4LX, as layoutX 40 does.
     */
    public float get$DoctorCommission$$layoutX$ol$38() {
        if ((VFLG$DoctorCommission$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$38 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$38;
            VFLG$DoctorCommission$$layoutX$ol$38 = (short) (VFLG$DoctorCommission$$layoutX$ol$38 & ~0x18 | 0);
            float _val = get$C4LX();
            VFLG$DoctorCommission$$layoutX$ol$38 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$38 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$38 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$38 = (short) (VFLG$DoctorCommission$$layoutX$ol$38 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$38 = _val;
        }
        return $DoctorCommission$$layoutX$ol$38;
    }

    /**
     * Gated on C4LX's flags, the same test layoutX 40 uses.
     */
    public void invalidate$DoctorCommission$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$38 = (short) (VFLG$DoctorCommission$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    /**
     * Reads Type3TextboxW, as width 37 does, so both recompute to the same value.
     */
    public float get$DoctorCommission$$width$ol$39() {
        if ((VFLG$DoctorCommission$$width$ol$39 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$39 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$39 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$width$ol$39;
            VFLG$DoctorCommission$$width$ol$39 = (short) (VFLG$DoctorCommission$$width$ol$39 & ~0x18 | 0);
            float _val = get$Type3TextboxW();
            VFLG$DoctorCommission$$width$ol$39 |= 0x200;
            if ((VFLG$DoctorCommission$$width$ol$39 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$39 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$width$ol$39 = (short) (VFLG$DoctorCommission$$width$ol$39 & ~7 | 0x19);
            $DoctorCommission$$width$ol$39 = _val;
        }
        return $DoctorCommission$$width$ol$39;
    }

    /**
     * Gated on Type3TextboxW's flags, like width 37.
     */
    public void invalidate$DoctorCommission$$width$ol$39(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$39 = (short) (VFLG$DoctorCommission$$width$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    /**
     * Reads C4LX, as layoutX 38 does.
     */
    public float get$DoctorCommission$$layoutX$ol$40() {
        if ((VFLG$DoctorCommission$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$40 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$40;
            VFLG$DoctorCommission$$layoutX$ol$40 = (short) (VFLG$DoctorCommission$$layoutX$ol$40 & ~0x18 | 0);
            float _val = get$C4LX();
            VFLG$DoctorCommission$$layoutX$ol$40 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$40 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$40 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$40 = (short) (VFLG$DoctorCommission$$layoutX$ol$40 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$40 = _val;
        }
        return $DoctorCommission$$layoutX$ol$40;
    }

    /**
     * Gated on C4LX's flags, like layoutX 38.
     */
    public void invalidate$DoctorCommission$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$40 = (short) (VFLG$DoctorCommission$$layoutX$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    /**
     * Reads Type2TextboxW, the only value here built from it.
     */
    public float get$DoctorCommission$$width$ol$42() {
        if ((VFLG$DoctorCommission$$width$ol$42 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$42 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$42 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$width$ol$42;
            VFLG$DoctorCommission$$width$ol$42 = (short) (VFLG$DoctorCommission$$width$ol$42 & ~0x18 | 0);
            float _val = get$Type2TextboxW();
            VFLG$DoctorCommission$$width$ol$42 |= 0x200;
            if ((VFLG$DoctorCommission$$width$ol$42 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$42 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$width$ol$42 = (short) (VFLG$DoctorCommission$$width$ol$42 & ~7 | 0x19);
            $DoctorCommission$$width$ol$42 = _val;
        }
        return $DoctorCommission$$width$ol$42;
    }

    /**
     * Gated on Type2TextboxW's flags.
     */
    public void invalidate$DoctorCommission$$width$ol$42(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$42 = (short) (VFLG$DoctorCommission$$width$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    /**
     * Reads C2LX, as layoutX 36 does.
     */
    public float get$DoctorCommission$$layoutX$ol$43() {
        if ((VFLG$DoctorCommission$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$43 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$43 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$43;
            VFLG$DoctorCommission$$layoutX$ol$43 = (short) (VFLG$DoctorCommission$$layoutX$ol$43 & ~0x18 | 0);
            float _val = get$DoctorCommission$C2LX();
            VFLG$DoctorCommission$$layoutX$ol$43 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$43 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$43 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$43 = (short) (VFLG$DoctorCommission$$layoutX$ol$43 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$43 = _val;
        }
        return $DoctorCommission$$layoutX$ol$43;
    }

    /**
     * Gated on C2LX's flags, like layoutX 36.
     */
    public void invalidate$DoctorCommission$$layoutX$ol$43(int phase$) {
        int varState$ = VFLG$DoctorCommission$$layoutX$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$DoctorCommission$C2LX & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$layoutX$ol$43 = (short) (VFLG$DoctorCommission$$layoutX$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    /**
     * Reads bottonW.
     */
    public float get$DoctorCommission$$width$ol$44() {
        if ((VFLG$DoctorCommission$$width$ol$44 & 0x18) == 0) {
            VFLG$DoctorCommission$$width$ol$44 |= 0x400;
        } else if ((VFLG$DoctorCommission$$width$ol$44 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$width$ol$44;
            VFLG$DoctorCommission$$width$ol$44 = (short) (VFLG$DoctorCommission$$width$ol$44 & ~0x18 | 0);
            float _val = get$bottonW();
            VFLG$DoctorCommission$$width$ol$44 |= 0x200;
            if ((VFLG$DoctorCommission$$width$ol$44 & 5) == 4) {
                VFLG$DoctorCommission$$width$ol$44 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$width$ol$44 = (short) (VFLG$DoctorCommission$$width$ol$44 & ~7 | 0x19);
            $DoctorCommission$$width$ol$44 = _val;
        }
        return $DoctorCommission$$width$ol$44;
    }

    /**
     * Gated on bottonW's flags.
     */
    public void invalidate$DoctorCommission$$width$ol$44(int phase$) {
        int varState$ = VFLG$DoctorCommission$$width$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$width$ol$44 = (short) (VFLG$DoctorCommission$$width$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    /**
     * Reads bottonH; the only height value in this class.
     */
    public float get$DoctorCommission$$height$ol$45() {
        if ((VFLG$DoctorCommission$$height$ol$45 & 0x18) == 0) {
            VFLG$DoctorCommission$$height$ol$45 |= 0x400;
        } else if ((VFLG$DoctorCommission$$height$ol$45 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$height$ol$45;
            VFLG$DoctorCommission$$height$ol$45 = (short) (VFLG$DoctorCommission$$height$ol$45 & ~0x18 | 0);
            float _val = get$bottonH();
            VFLG$DoctorCommission$$height$ol$45 |= 0x200;
            if ((VFLG$DoctorCommission$$height$ol$45 & 5) == 4) {
                VFLG$DoctorCommission$$height$ol$45 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$height$ol$45 = (short) (VFLG$DoctorCommission$$height$ol$45 & ~7 | 0x19);
            $DoctorCommission$$height$ol$45 = _val;
        }
        return $DoctorCommission$$height$ol$45;
    }

    /**
     * Gated on bottonH's flags.
     */
    public void invalidate$DoctorCommission$$height$ol$45(int phase$) {
        int varState$ = VFLG$DoctorCommission$$height$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$DoctorCommission$$height$ol$45 = (short) (VFLG$DoctorCommission$$height$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    /**
     * Reads botton1LX through the same recompute and early-exit steps as the others.
     */
    public float get$DoctorCommission$$layoutX$ol$46() {
        if ((VFLG$DoctorCommission$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$DoctorCommission$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$DoctorCommission$$layoutX$ol$46 & 0x104) == 260) {
            int _flags = VFLG$DoctorCommission$$layoutX$ol$46;
            VFLG$DoctorCommission$$layoutX$ol$46 = (short) (VFLG$DoctorCommission$$layoutX$ol$46 & ~0x18 | 0);
            float _val = get$botton1LX();
            VFLG$DoctorCommission$$layoutX$ol$46 |= 0x200;
            if ((VFLG$DoctorCommission$$layoutX$ol$46 & 5) == 4) {
                VFLG$DoctorCommission$$layoutX$ol$46 = (short) _flags;
                return _val;
            }
            VFLG$DoctorCommission$$layoutX$ol$46 = (short) (VFLG$DoctorCommission$$layoutX$ol$46 & ~7 | 0x19);
            $DoctorCommission$$layoutX$ol$46 = _val;
        }
        return $DoctorCommission$$layoutX$ol$46;
    }

  /**
   * 781 is 0x30D. It has bit 0x8 set, so the getter skips its first branch, and both 0x100 and 0x4
   * set, so the first get recomputes from the source.
   */
  public short VFLG$DoctorCommission$$layoutX$ol$68 = 781;

  public short VFLG$DoctorCommission$$text$ol$69 = 781;

  public short VFLG$DoctorCommission$$fitWidth$ol$70 = 781;

  public short VFLG$DoctorCommission$$fitHeight$ol$71 = 781;

  public short VFLG$DoctorCommission$$width$ol$72 = 781;

  public short VFLG$DoctorCommission$$height$ol$73 = 781;

  public short VFLG$DoctorCommission$$layoutX$ol$74 = 781;

  public short VFLG$DoctorCommission$$text$ol$75 = 781;

  public short VFLG$DoctorCommission$$layoutY$ol$76 = 781;

  public short VFLG$DoctorCommission$$layoutX$ol$77 = 781;

  public short VFLG$DoctorCommission$$layoutX$ol$78 = 781;

  /**
   * This empty string is only ever seen by a re-entrant read during the first computation. Because
   * of the initial 781 flags, the first ordinary get always recomputes.
   */
  @ScriptPrivate
  @SourceName("$text$ol$69")
  public String $DoctorCommission$$text$ol$69 = "";

  @ScriptPrivate
  @SourceName("$fitWidth$ol$70")
  public float $DoctorCommission$$fitWidth$ol$70;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$71")
  public float $DoctorCommission$$fitHeight$ol$71;

  @ScriptPrivate
  @SourceName("$width$ol$72")
  public float $DoctorCommission$$width$ol$72;

  @ScriptPrivate
  @SourceName("$height$ol$73")
  public float $DoctorCommission$$height$ol$73;

  @ScriptPrivate
  @SourceName("$layoutX$ol$74")
  public float $DoctorCommission$$layoutX$ol$74;

  @ScriptPrivate
  @SourceName("$text$ol$75")
  public String $DoctorCommission$$text$ol$75 = "";

  @ScriptPrivate
  @SourceName("$layoutY$ol$76")
  public float $DoctorCommission$$layoutY$ol$76;

  @ScriptPrivate
  @SourceName("$layoutX$ol$77")
  public float $DoctorCommission$$layoutX$ol$77;

  @ScriptPrivate
  @SourceName("$layoutX$ol$78")
  public float $DoctorCommission$$layoutX$ol$78;

  public void invalidate$DoctorCommission$$layoutX$ol$68(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutX$ol$68 & 7;
    // The value counts as invalid for this pass only when its state bits are a subset of phase.
    // For example, a cached value with state 1 is invalidated by phase 0x45 but left alone by
    // phase 0x44.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // An invalidation carrying bit 8 is dropped here when the source's flags have bit 2 set and
      // bit 0 clear. In that case the value is not marked and dependents are not notified.
      if ((phase$ & 8) == 8 &&
            (VFLG$botton3LX & 5) == 4) {
        return;
      }
      // The new state bits come from the high part of phase. For example, phase 0x67 shifted right
      // by 4 gives 6, which replaces the low three bits.
      VFLG$DoctorCommission$$layoutX$ol$68 = (short)((VFLG$DoctorCommission$$layoutX$ol$68 & ~7) | (phase$ >> 4));
      // Bits 1 and 5 are stripped before passing phase on, so dependents see, for example, 0x67 as
      // 0x45.
      phase$ &= ~0x22;
      // Each invalidate method passes its own number, 240 through 250, following the order the
      // values are declared. Two values sharing a number would look the same to notifyDependents$.
      notifyDependents$(240, phase$);
    }
  }

  // Recomputes the bound value when it is invalid; returns it without caching while the binding is being set up.
  public String get$DoctorCommission$$text$ol$69() {
    if ((VFLG$DoctorCommission$$text$ol$69 & 0x18) == 0) {
      VFLG$DoctorCommission$$text$ol$69 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$text$ol$69 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$text$ol$69;
      // Bits 0x18 are cleared before calling the source getter. A re-entrant read of this same
      // value during that call then takes the first branch and returns the stored field instead of
      // recursing again.
      VFLG$DoctorCommission$$text$ol$69 = (short)(VFLG$DoctorCommission$$text$ol$69 & ~0x18 | 0x0);
      String varNewValue$ = get$btnDocCommResetText();
      VFLG$DoctorCommission$$text$ol$69 |= 0x200;
      // When bit 2 is set and bit 0 is clear after computing, the saved flags are put back. This
      // drops the 0x200 and any 0x400 set meanwhile, and the value is not stored, so the next get
      // computes it again.
      if ((VFLG$DoctorCommission$$text$ol$69 & 5) == 4) {
        VFLG$DoctorCommission$$text$ol$69 = (short) varFlags$;
        return varNewValue$;
      }
      // Worked flags from the initial 781 (0x30D): clearing 0x18 gives 773, and the &5 check sees
      // 5, not 4. Then &~7 | 0x19 gives 793 (0x319). A later get sees 793 & 0x104 == 0x100, not
      // 260, and returns the cached field.
      VFLG$DoctorCommission$$text$ol$69 = (short)(VFLG$DoctorCommission$$text$ol$69 & ~0x7 | 0x19);
      $DoctorCommission$$text$ol$69 = varNewValue$;
    }
    return $DoctorCommission$$text$ol$69;
  }

  public void invalidate$DoctorCommission$$text$ol$69(int phase$) {
    int varState$ = VFLG$DoctorCommission$$text$ol$69 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$btnDocCommResetText & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$text$ol$69 = (short)((VFLG$DoctorCommission$$text$ol$69 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(241, phase$);
    }
  }

  /**
   * Same caching scheme as the text getter above, with bottonImageW as the source. Re-entrant
   * reads during the first computation return 0.0.
   */
  public float get$DoctorCommission$$fitWidth$ol$70() {
    if ((VFLG$DoctorCommission$$fitWidth$ol$70 & 0x18) == 0) {
      VFLG$DoctorCommission$$fitWidth$ol$70 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$fitWidth$ol$70 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$fitWidth$ol$70;
      VFLG$DoctorCommission$$fitWidth$ol$70 = (short)(VFLG$DoctorCommission$$fitWidth$ol$70 & ~0x18 | 0x0);
      float varNewValue$ = get$bottonImageW();
      VFLG$DoctorCommission$$fitWidth$ol$70 |= 0x200;
      if ((VFLG$DoctorCommission$$fitWidth$ol$70 & 5) == 4) {
        VFLG$DoctorCommission$$fitWidth$ol$70 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$fitWidth$ol$70 = (short)(VFLG$DoctorCommission$$fitWidth$ol$70 & ~0x7 | 0x19);
      $DoctorCommission$$fitWidth$ol$70 = varNewValue$;
    }
    return $DoctorCommission$$fitWidth$ol$70;
  }

  public void invalidate$DoctorCommission$$fitWidth$ol$70(int phase$) {
    int varState$ = VFLG$DoctorCommission$$fitWidth$ol$70 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$bottonImageW & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$fitWidth$ol$70 = (short)((VFLG$DoctorCommission$$fitWidth$ol$70 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(242, phase$);
    }
  }

  public float get$DoctorCommission$$fitHeight$ol$71() {
    if ((VFLG$DoctorCommission$$fitHeight$ol$71 & 0x18) == 0) {
      VFLG$DoctorCommission$$fitHeight$ol$71 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$fitHeight$ol$71 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$fitHeight$ol$71;
      VFLG$DoctorCommission$$fitHeight$ol$71 = (short)(VFLG$DoctorCommission$$fitHeight$ol$71 & ~0x18 | 0x0);
      float varNewValue$ = get$bottonImageH();
      VFLG$DoctorCommission$$fitHeight$ol$71 |= 0x200;
      if ((VFLG$DoctorCommission$$fitHeight$ol$71 & 5) == 4) {
        VFLG$DoctorCommission$$fitHeight$ol$71 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$fitHeight$ol$71 = (short)(VFLG$DoctorCommission$$fitHeight$ol$71 & ~0x7 | 0x19);
      $DoctorCommission$$fitHeight$ol$71 = varNewValue$;
    }
    return $DoctorCommission$$fitHeight$ol$71;
  }

  public void invalidate$DoctorCommission$$fitHeight$ol$71(int phase$) {
    int varState$ = VFLG$DoctorCommission$$fitHeight$ol$71 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$bottonImageH & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$fitHeight$ol$71 = (short)((VFLG$DoctorCommission$$fitHeight$ol$71 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(243, phase$);
    }
  }

  public float get$DoctorCommission$$width$ol$72() {
    if ((VFLG$DoctorCommission$$width$ol$72 & 0x18) == 0) {
      VFLG$DoctorCommission$$width$ol$72 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$width$ol$72 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$width$ol$72;
      VFLG$DoctorCommission$$width$ol$72 = (short)(VFLG$DoctorCommission$$width$ol$72 & ~0x18 | 0x0);
      // Always 30 wider than bottonW: a bottonW of 100 yields 130.
      float varNewValue$ = get$bottonW() + 30.0F;
      VFLG$DoctorCommission$$width$ol$72 |= 0x200;
      if ((VFLG$DoctorCommission$$width$ol$72 & 5) == 4) {
        VFLG$DoctorCommission$$width$ol$72 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$width$ol$72 = (short)(VFLG$DoctorCommission$$width$ol$72 & ~0x7 | 0x19);
      $DoctorCommission$$width$ol$72 = varNewValue$;
    }
    return $DoctorCommission$$width$ol$72;
  }

  public void invalidate$DoctorCommission$$width$ol$72(int phase$) {
    int varState$ = VFLG$DoctorCommission$$width$ol$72 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$bottonW & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$width$ol$72 = (short)((VFLG$DoctorCommission$$width$ol$72 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(244, phase$);
    }
  }

  public float get$DoctorCommission$$height$ol$73() {
    if ((VFLG$DoctorCommission$$height$ol$73 & 0x18) == 0) {
      VFLG$DoctorCommission$$height$ol$73 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$height$ol$73 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$height$ol$73;
      VFLG$DoctorCommission$$height$ol$73 = (short)(VFLG$DoctorCommission$$height$ol$73 & ~0x18 | 0x0);
      float varNewValue$ = get$bottonH();
      VFLG$DoctorCommission$$height$ol$73 |= 0x200;
      if ((VFLG$DoctorCommission$$height$ol$73 & 5) == 4) {
        VFLG$DoctorCommission$$height$ol$73 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$height$ol$73 = (short)(VFLG$DoctorCommission$$height$ol$73 & ~0x7 | 0x19);
      $DoctorCommission$$height$ol$73 = varNewValue$;
    }
    return $DoctorCommission$$height$ol$73;
  }

  public void invalidate$DoctorCommission$$height$ol$73(int phase$) {
    int varState$ = VFLG$DoctorCommission$$height$ol$73 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$bottonH & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$height$ol$73 = (short)((VFLG$DoctorCommission$$height$ol$73 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(245, phase$);
    }
  }

  public float get$DoctorCommission$$layoutX$ol$74() {
    if ((VFLG$DoctorCommission$$layoutX$ol$74 & 0x18) == 0) {
      VFLG$DoctorCommission$$layoutX$ol$74 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$layoutX$ol$74 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$74;
      VFLG$DoctorCommission$$layoutX$ol$74 = (short)(VFLG$DoctorCommission$$layoutX$ol$74 & ~0x18 | 0x0);
      float varNewValue$ = get$botton4LX();
      VFLG$DoctorCommission$$layoutX$ol$74 |= 0x200;
      if ((VFLG$DoctorCommission$$layoutX$ol$74 & 5) == 4) {
        VFLG$DoctorCommission$$layoutX$ol$74 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$layoutX$ol$74 = (short)(VFLG$DoctorCommission$$layoutX$ol$74 & ~0x7 | 0x19);
      $DoctorCommission$$layoutX$ol$74 = varNewValue$;
    }
    return $DoctorCommission$$layoutX$ol$74;
  }

  public void invalidate$DoctorCommission$$layoutX$ol$74(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutX$ol$74 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$botton4LX & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$layoutX$ol$74 = (short)((VFLG$DoctorCommission$$layoutX$ol$74 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(246, phase$);
    }
  }

  /**
   * Same caching scheme, with btnDocCommCancelText as the source. The stored "" is returned only
   * to a re-entrant read while the first value is being computed.
   */
  public String get$DoctorCommission$$text$ol$75() {
    if ((VFLG$DoctorCommission$$text$ol$75 & 0x18) == 0) {
      VFLG$DoctorCommission$$text$ol$75 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$text$ol$75 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$text$ol$75;
      VFLG$DoctorCommission$$text$ol$75 = (short)(VFLG$DoctorCommission$$text$ol$75 & ~0x18 | 0x0);
      String varNewValue$ = get$btnDocCommCancelText();
      VFLG$DoctorCommission$$text$ol$75 |= 0x200;
      if ((VFLG$DoctorCommission$$text$ol$75 & 5) == 4) {
        VFLG$DoctorCommission$$text$ol$75 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$text$ol$75 = (short)(VFLG$DoctorCommission$$text$ol$75 & ~0x7 | 0x19);
      $DoctorCommission$$text$ol$75 = varNewValue$;
    }
    return $DoctorCommission$$text$ol$75;
  }

  public void invalidate$DoctorCommission$$text$ol$75(int phase$) {
    int varState$ = VFLG$DoctorCommission$$text$ol$75 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$btnDocCommCancelText & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$text$ol$75 = (short)((VFLG$DoctorCommission$$text$ol$75 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(247, phase$);
    }
  }

  public float get$DoctorCommission$$layoutY$ol$76() {
    if ((VFLG$DoctorCommission$$layoutY$ol$76 & 0x18) == 0) {
      VFLG$DoctorCommission$$layoutY$ol$76 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$layoutY$ol$76 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$layoutY$ol$76;
      VFLG$DoctorCommission$$layoutY$ol$76 = (short)(VFLG$DoctorCommission$$layoutY$ol$76 & ~0x18 | 0x0);
      float varNewValue$ = get$panelButtonsLY();
      VFLG$DoctorCommission$$layoutY$ol$76 |= 0x200;
      if ((VFLG$DoctorCommission$$layoutY$ol$76 & 5) == 4) {
        VFLG$DoctorCommission$$layoutY$ol$76 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$layoutY$ol$76 = (short)(VFLG$DoctorCommission$$layoutY$ol$76 & ~0x7 | 0x19);
      $DoctorCommission$$layoutY$ol$76 = varNewValue$;
    }
    return $DoctorCommission$$layoutY$ol$76;
  }

  public void invalidate$DoctorCommission$$layoutY$ol$76(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutY$ol$76 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            (VFLG$panelButtonsLY & 5) == 4) {
        return;
      }
      VFLG$DoctorCommission$$layoutY$ol$76 = (short)((VFLG$DoctorCommission$$layoutY$ol$76 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(248, phase$);
    }
  }

  public float get$DoctorCommission$$layoutX$ol$77() {
    if ((VFLG$DoctorCommission$$layoutX$ol$77 & 0x18) == 0) {
      VFLG$DoctorCommission$$layoutX$ol$77 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$layoutX$ol$77 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$77;
      VFLG$DoctorCommission$$layoutX$ol$77 = (short)(VFLG$DoctorCommission$$layoutX$ol$77 & ~0x18 | 0x0);
      // Sum of Type1TextboxW and C2LX, for example 150 + 20 = 170. Both sources' flags are checked
      // in the matching invalidate method.
      float varNewValue$ = get$DoctorCommission$Type1TextboxW() + get$DoctorCommission$C2LX();
      VFLG$DoctorCommission$$layoutX$ol$77 |= 0x200;
      if ((VFLG$DoctorCommission$$layoutX$ol$77 & 5) == 4) {
        VFLG$DoctorCommission$$layoutX$ol$77 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$layoutX$ol$77 = (short)(VFLG$DoctorCommission$$layoutX$ol$77 & ~0x7 | 0x19);
      $DoctorCommission$$layoutX$ol$77 = varNewValue$;
    }
    return $DoctorCommission$$layoutX$ol$77;
  }

  public void invalidate$DoctorCommission$$layoutX$ol$77(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutX$ol$77 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // With two sources, one in that state is enough to drop the invalidation.
      if ((phase$ & 8) == 8 &&
            ((VFLG$DoctorCommission$Type1TextboxW & 5) == 4 ||
                (VFLG$DoctorCommission$C2LX & 5) == 4)) {
        return;
      }
      VFLG$DoctorCommission$$layoutX$ol$77 = (short)((VFLG$DoctorCommission$$layoutX$ol$77 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(249, phase$);
    }
  }

  public float get$DoctorCommission$$layoutX$ol$78() {
    if ((VFLG$DoctorCommission$$layoutX$ol$78 & 0x18) == 0) {
      VFLG$DoctorCommission$$layoutX$ol$78 |= 0x400;
    }
    else
    if ((VFLG$DoctorCommission$$layoutX$ol$78 & 0x104) == 260) {
      int varFlags$ = VFLG$DoctorCommission$$layoutX$ol$78;
      VFLG$DoctorCommission$$layoutX$ol$78 = (short)(VFLG$DoctorCommission$$layoutX$ol$78 & ~0x18 | 0x0);
      // Sum of SearchTextboxLX and Type1TextboxW, for example 40 + 150 = 190. Invalidation watches
      // both sources.
      float varNewValue$ = get$DoctorCommission$SearchTextboxLX() + get$DoctorCommission$Type1TextboxW();
      VFLG$DoctorCommission$$layoutX$ol$78 |= 0x200;
      if ((VFLG$DoctorCommission$$layoutX$ol$78 & 5) == 4) {
        VFLG$DoctorCommission$$layoutX$ol$78 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$DoctorCommission$$layoutX$ol$78 = (short)(VFLG$DoctorCommission$$layoutX$ol$78 & ~0x7 | 0x19);
      $DoctorCommission$$layoutX$ol$78 = varNewValue$;
    }
    return $DoctorCommission$$layoutX$ol$78;
  }

  public void invalidate$DoctorCommission$$layoutX$ol$78(int phase$) {
    int varState$ = VFLG$DoctorCommission$$layoutX$ol$78 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 &&
            ((VFLG$DoctorCommission$Type1TextboxW & 5) == 4 ||
                (VFLG$DoctorCommission$SearchTextboxLX & 5) == 4)) {
        return;
      }
      VFLG$DoctorCommission$$layoutX$ol$78 = (short)((VFLG$DoctorCommission$$layoutX$ol$78 & ~7) | (phase$ >> 4));
      phase$ &= ~0x22;
      notifyDependents$(250, phase$);
    }
  }
	private static int FCNT$ = 0;

	@Override
	public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
		// Cases 0 to 3 forward events to this class's own handlers. Cases 4 and 5 build a state
		// object and apply the Shown or ViewAll layout. Any other number is passed to FXBase.
		switch (number) {
		case 0: {
			// Cases 0 to 3 go to handlers on DoctorCommission itself rather than to a state
			// object. arg1 must be the event type named in each case.
			KeyEvent keyEvent = ((KeyEvent) arg1);
			txtDocCommDNameOnKeyPressedAtViewAll(keyEvent);
			break;
		}
		case 1: {
			KeyEvent keyEvent = ((KeyEvent) arg1);
			txtDocCommDNameOnKeyReleasedAtViewAll(keyEvent);
			break;
		}
		case 2: {
			KeyEvent keyEvent = ((KeyEvent) arg1);
			txtDocCommSDateOnKeyReleasedAtShown(keyEvent);
			break;
		}
		case 3: {
			MouseEvent mouseEvent = ((MouseEvent) arg1);
			rectangleOnMouseClicked(mouseEvent);
			break;
		}
		case 4: {
			// Applies the property values and handlers of the "Shown" state.
			@com.sun.javafx.runtime.annotation.Package
			final class ShownState extends FXBase implements FXObject {
				/**
				 * Base offset added to every handler number in doitShown. The switch in invoke$
				 * compares against 0 to 22 directly, so any other value here would send every
				 * event to FXBase instead.
				 */
				private static int FCNT$ = 0;

				@Override
				public Object invoke$(int number, Object arg1, Object arg2,
						Object[] args) {
					// Dispatch target for every Function1 that doitShown creates with this object;
					// the number is the offset it was given there. Each case casts arg1 to the
					// event type its handler was registered for. If a number were bound to the
					// wrong event property, the cast would throw ClassCastException when the event
					// fires. arg2 and args are not used.
					switch (number) {
					case 0: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommCodeOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 1: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommCodeOnKeyReleasedAtShown(keyEvent);
						break;
					}
					case 2: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this.label2OnKeyReleasedAtShown(keyEvent);
						break;
					}
					case 3: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtHiddenIdOnKeyReleasedAtShown(keyEvent);
						break;
					}
					case 4: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommSaveOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 5: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommSaveOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 6: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommEditOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 7: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommEditOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 8: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommResetOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 9: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommResetOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 10: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommCancelOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 11: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommCancelOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 12: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommSDateOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 13: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommEDateOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 14: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommNameOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 15: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommNameOnKeyReleasedAtShown(keyEvent);
						break;
					}
					case 16: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.imgStartDateOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 17: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.imgStartDateOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 18: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.imgEndDateOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 19: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.imgEndDateOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 20: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.listDoctorNameOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 21: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.rectViewAllOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 22: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.imageView6OnMouseClickedAtShown(mouseEvent);
						break;
					}
					default:
						return super.invoke$(number, arg1, arg2, args);
					}
					return null;
				}

				/**
				 * Must equal the number of handler slots served by the switch above, cases 0
				 * through 22. Adding a handler means a new case, a new FCNT$ + n binding in
				 * doitShown, and a count raised by one here.
				 */
				public static int FCNT$() {
					return 23;
				}

				/**
				 * The no-argument constructor runs initialize$ right after construction. The
				 * boolean constructor only passes its flag on to FXBase and does no setup of its
				 * own.
				 */
				public ShownState() {
					this(false);
					initialize$(false);
				}

				/**
				 * Passes the flag to FXBase without calling initialize$; only the no-argument
				 * constructor above does that.
				 */
				public ShownState(boolean dummy) {
					super(dummy);
				}

				@ScriptPrivate
				public boolean doitShown() {
					if (DoctorCommission.this.get$rectangle() != null) {
						DoctorCommission.this.get$rectangle().set$visible(true);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$visible(true);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$opacity(0.25F);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$layoutY(1.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$text("Doctor Charges");
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$hpos(HPos.CENTER);
					}
					if (DoctorCommission.this.get$panelTable() != null) {
						DoctorCommission.this.get$panelTable().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$layoutY(110.0F);
					}
					// Each Function1 is bound to this ShownState and to the number FCNT$ + 0. When
					// the key event fires, that number comes back into ShownState.invoke$ and
					// selects case 0. The switch there matches the bare numbers 0 to 22, so the
					// offsets only line up while FCNT$ stays 0. The handler object is built even
					// when txtDocCommCode is null, and it is then simply dropped.
					Function1<Void, ? super KeyEvent> txtDocCommCodeKeyPressed = new Function1(this, FCNT$ + 0);
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$onKeyPressed(txtDocCommCodeKeyPressed);
					}
					Function1<Void, ? super KeyEvent> txtDocCommCodeKeyReleased = new Function1(this, FCNT$ + 1);
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$onKeyReleased(txtDocCommCodeKeyReleased);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$promptText("");
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						// In this state the doctor code is read-only and has an empty prompt.
						// ViewAll makes it editable and gives it the prompt "Doctor Code...".
						DoctorCommission.this.get$txtDocCommCode().set$editable(false);
					}
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$visible(true);
					}
					Function1<Void, ? super KeyEvent> label2KeyReleased = new Function1(this, FCNT$ + 2);
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$onKeyReleased(label2KeyReleased);
					}
					// label2 and label14 swap texts between states. label2 reads "Doctor Code"
					// here and "Doctor Name " in ViewAll, and label14 does the reverse. The
					// ViewAll strings end with a space.
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$text("Doctor Code");
					}
					if (DoctorCommission.this.get$panelViewTable() != null) {
						DoctorCommission.this.get$panelViewTable().set$visible(true);
					}
					if (DoctorCommission.this.get$rectTableBorder() != null) {
						DoctorCommission.this.get$rectTableBorder().set$visible(true);
					}
					// txtDocCommDName is hidden here and shown in ViewAll.
					if (DoctorCommission.this.get$txtDocCommDName() != null) {
						DoctorCommission.this.get$txtDocCommDName().set$visible(false);
					}
					if (DoctorCommission.this.get$txtHiddenId() != null) {
						DoctorCommission.this.get$txtHiddenId().set$visible(false);
					}
					// The layout width of txtHiddenId is set only in this state, so ViewAll keeps
					// the 110 once Shown has run.
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_txtHiddenId() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_txtHiddenId().set$width(110.0F);
					}
					// txtHiddenId was hidden just above but still receives a key-released handler
					// here.
					Function1<Void, ? super KeyEvent> txtHiddenIdKeyReleased = new Function1(this, FCNT$ + 3);
					if (DoctorCommission.this.get$txtHiddenId() != null) {
						DoctorCommission.this.get$txtHiddenId().set$onKeyReleased(txtHiddenIdKeyReleased);
					}
					if (DoctorCommission.this.get$label3() != null) {
						DoctorCommission.this.get$label3().set$visible(true);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$visible(true);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$layoutY(28.0F);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$text("Amount");
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$font(DoctorCommission.this.get$Arial_18());
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$visible(true);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$promptText("0.00");
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$selectOnFocus(false);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						// In this state txtCommissionAmt is read-only and does not select its text
						// on focus. ViewAll turns both back on, so each state has to set both
						// properties.
						DoctorCommission.this.get$txtCommissionAmt().set$editable(false);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt()
								.set$font(DoctorCommission.this.get$Arial_Bold_62());
					}
					if (DoctorCommission.this.get$panelAmt() != null) {
						DoctorCommission.this.get$panelAmt().set$visible(true);
					}
					if (DoctorCommission.this.get$panelAmt() != null) {
						DoctorCommission.this.get$panelAmt().set$layoutY(400.0F);
					}
					if (DoctorCommission.this.get$label9() != null) {
						DoctorCommission.this.get$label9().set$visible(true);
					}
					if (DoctorCommission.this.get$label9() != null) {
						DoctorCommission.this.get$label9().set$layoutY(82.0F);
					}
					if (DoctorCommission.this.get$imageView() != null) {
						DoctorCommission.this.get$imageView().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView() != null) {
						DoctorCommission.this.get$imageView().set$image(DoctorCommission.this.get$imageSave());
					}
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$visible(true);
					}
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$layoutY(0.0F);
					}
					Function1<Void, ? super KeyEvent> btnDocCommSaveKeyPressed = new Function1(this, FCNT$ + 4);
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$onKeyPressed(btnDocCommSaveKeyPressed);
					}
					Function1<Void, ? super MouseEvent> btnDocCommSaveMouseClicked = new Function1(this, FCNT$ + 5);
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$onMouseClicked(btnDocCommSaveMouseClicked);
					}
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$visible(true);
					}
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$layoutY(0.0F);
					}
					Function1<Void, ? super KeyEvent> btnDocCommEditKeyPressed = new Function1(this, FCNT$ + 6);
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$onKeyPressed(btnDocCommEditKeyPressed);
					}
					Function1<Void, ? super MouseEvent> btnDocCommEditMouseClicked = new Function1(this, FCNT$ + 7);
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$onMouseClicked(btnDocCommEditMouseClicked);
					}
					Function1<Void, ? super KeyEvent> btnDocCommResetKeyPressed = new Function1(this, FCNT$ + 8);
					if (DoctorCommission.this.get$btnDocCommReset() != null) {
						DoctorCommission.this.get$btnDocCommReset().set$onKeyPressed(btnDocCommResetKeyPressed);
					}
					Function1<Void, ? super MouseEvent> btnDocCommResetMouseClicked = new Function1(this, FCNT$ + 9);
					if (DoctorCommission.this.get$btnDocCommReset() != null) {
						DoctorCommission.this.get$btnDocCommReset().set$onMouseClicked(btnDocCommResetMouseClicked);
					}
					if (DoctorCommission.this.get$imageView4() != null) {
						DoctorCommission.this.get$imageView4()
								.set$image(DoctorCommission.this.get$imageCancel());
					}
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$layoutY(0.0F);
					}
					Function1<Void, ? super KeyEvent> btnDocCommCancelKeyPressed = new Function1(this, FCNT$ + 10);
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$onKeyPressed(btnDocCommCancelKeyPressed);
					}
					Function1<Void, ? super MouseEvent> btnDocCommCancelMouseClicked = new Function1(this, FCNT$ + 11);
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$onMouseClicked(btnDocCommCancelMouseClicked);
					}
					if (DoctorCommission.this.get$panelButtons() != null) {
						DoctorCommission.this.get$panelButtons().set$visible(true);
					}
					if (DoctorCommission.this.get$label14() != null) {
						DoctorCommission.this.get$label14().set$visible(true);
					}
					if (DoctorCommission.this.get$label14() != null) {
						DoctorCommission.this.get$label14().set$text("Doctor Name");
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$layoutY(82.0F);
					}
					Function1<Void, ? super KeyEvent> txtDocCommSDateKeyPressed = new Function1(this, FCNT$ + 12);
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$onKeyPressed(txtDocCommSDateKeyPressed);
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						// The "dd-mm-yyyy" prompts exist only in this state. ViewAll sets both
						// date prompts to null, so they must be set again here on every switch.
						DoctorCommission.this.get$txtDocCommSDate().set$promptText("dd-mm-yyyy");
					}
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$visible(true);
					}
					Function1<Void, ? super KeyEvent> txtDocCommEDateKeyPressed = new Function1(this, FCNT$ + 13);
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$onKeyPressed(txtDocCommEDateKeyPressed);
					}
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$promptText("dd-mm-yyyy");
					}
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$layoutY(82.0F);
					}
					Function1<Void, ? super KeyEvent> txtDocCommNameKeyPressed = new Function1(this, FCNT$ + 14);
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$onKeyPressed(txtDocCommNameKeyPressed);
					}
					Function1<Void, ? super KeyEvent> txtDocCommNameKeyReleased = new Function1(this, FCNT$ + 15);
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$onKeyReleased(txtDocCommNameKeyReleased);
					}
					if (DoctorCommission.this.get$listDocComm() != null) {
						DoctorCommission.this.get$listDocComm().set$layoutY(200.0F);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$visible(true);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$layoutY(82.0F);
					}
					Function1<Void, ? super KeyEvent> imgStartDateKeyPressed = new Function1(this, FCNT$ + 16);
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$onKeyPressed(imgStartDateKeyPressed);
					}
					Function1<Void, ? super MouseEvent> imgStartDateMouseClicked = new Function1(this, FCNT$ + 17);
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$onMouseClicked(imgStartDateMouseClicked);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate()
								.set$image(DoctorCommission.this.get$imageCalendar());
					}
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$visible(true);
					}
					Function1<Void, ? super KeyEvent> imgEndDateKeyPressed = new Function1(this, FCNT$ + 18);
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$onKeyPressed(imgEndDateKeyPressed);
					}
					Function1<Void, ? super MouseEvent> imgEndDateMouseClicked = new Function1(this, FCNT$ + 19);
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$onMouseClicked(imgEndDateMouseClicked);
					}
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate()
								.set$image(DoctorCommission.this.get$imageCalendar());
					}
					if (DoctorCommission.this.get$imageView5() != null) {
						DoctorCommission.this.get$imageView5().set$visible(false);
					}
					// imageView5 is hidden here and its image is cleared. ViewAll shows it with
					// imageSearch.
					if (DoctorCommission.this.get$imageView5() != null) {
						DoctorCommission.this.get$imageView5().set$image(null);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$visible(false);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$layoutY(110.0F);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$styleClass("button");
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$text("Button");
					}
					if (DoctorCommission.this.get$sDatePanel() != null) {
						DoctorCommission.this.get$sDatePanel().set$visible(true);
					}
					if (DoctorCommission.this.get$eDatePanel() != null) {
						DoctorCommission.this.get$eDatePanel().set$visible(true);
					}
					// eDatePanel blocks the mouse only in this state, and ViewAll clears the flag.
					// imageView7 blocks the mouse in both states.
					if (DoctorCommission.this.get$eDatePanel() != null) {
						DoctorCommission.this.get$eDatePanel().set$blocksMouse(true);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$visible(false);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$layoutY(76.0F);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$blocksMouse(true);
					}
					if (DoctorCommission.this.get$txtChargeCode() != null) {
						DoctorCommission.this.get$txtChargeCode().set$visible(false);
					}
					// Like the txtHiddenId width, the 128 width of txtChargeCode is set only here.
					// Both states keep txtChargeCode hidden; only its editable flag differs.
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_txtChargeCode() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_txtChargeCode()
								.set$width(128.0F);
					}
					if (DoctorCommission.this.get$txtChargeCode() != null) {
						DoctorCommission.this.get$txtChargeCode().set$editable(false);
					}
					if (DoctorCommission.this.get$listDoctorName() != null) {
						DoctorCommission.this.get$listDoctorName().set$visible(false);
					}
					Function1<Void, ? super KeyEvent> listDoctorNameKeyPressed = new Function1(this, FCNT$ + 20);
					if (DoctorCommission.this.get$listDoctorName() != null) {
						DoctorCommission.this.get$listDoctorName().set$onKeyPressed(listDoctorNameKeyPressed);
					}
					if (DoctorCommission.this.get$listSearch() != null) {
						DoctorCommission.this.get$listSearch().set$visible(false);
					}
					// Shown draws rectViewAll as a rounded 100 by 20 button with the "rectbutton"
					// style class. ViewAll rewrites every one of these values, so each of them has
					// to be restored here.
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$styleClass("rectbutton");
					}
					Function1<Void, ? super MouseEvent> rectViewAllMouseClicked = new Function1(this, FCNT$ + 21);
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$onMouseClicked(rectViewAllMouseClicked);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$fill(DoctorCommission.this.get$Sandal());
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$stroke(DoctorCommission.this.get$DarkGray());
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$strokeWidth(2.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$width(100.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$height(20.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$arcWidth(10.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$arcHeight(10.0F);
					}
					// The layout size of label4 matches the 100 by 20 rectViewAll set just above.
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_label4() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_label4().set$width(100.0F);
					}
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_label4() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_label4().set$height(20.0F);
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$text("View All");
					}
					// The label4 font is set only in this state, so it is still in effect after a
					// switch to ViewAll.
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$font(DoctorCommission.this.get$Arial_Bold_12());
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$hpos(HPos.CENTER);
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$textFill(Color.get$BLACK());
					}
					if (DoctorCommission.this.get$groupViewAll() != null) {
						DoctorCommission.this.get$groupViewAll().set$visible(true);
					}
					if (DoctorCommission.this.get$panelAlert() != null) {
						DoctorCommission.this.get$panelAlert().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$layoutY(82.0F);
					}
					Function1<Void, ? super MouseEvent> imageView6MouseClicked = new Function1(this, FCNT$ + 22);
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$onMouseClicked(imageView6MouseClicked);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$blocksMouse(true);
					}
					if (DoctorCommission.this.get$panel() != null) {
						DoctorCommission.this.get$panel().set$visible(true);
					}
					if (DoctorCommission.this.get$panel() != null) {
						// The method returns whatever set$blocksMouse returns. It returns false
						// when panel is null, and the only caller ignores the value.
						return DoctorCommission.this.get$panel().set$blocksMouse(true);
					}
					return false;
				}
			}
			// A new ShownState is created on every call. The handlers installed by doitShown keep
			// that object reachable, and through its enclosing instance this DoctorCommission, for
			// as long as they stay attached. The boolean that doitShown returns is discarded, and
			// invoke$ returns null.
			new ShownState().doitShown();
			break;
		}
		case 5: {
			// Applies the property values and handlers of the "ViewAll" state.
			@com.sun.javafx.runtime.annotation.Package
			final class ViewAllState extends FXBase implements FXObject {
				private static int FCNT$ = 0;

				@Override
				public Object invoke$(int number, Object arg1, Object arg2,
						Object[] args) {
					// Dispatch target for the Function1 objects doitViewAll creates with this
					// object. The cases cast arg1 to the event type of the property each number is
					// bound to, so binding a number to a different event kind fails at event time.
					switch (number) {
					case 0: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommEditOnKeyPressedAtViewAll(keyEvent);
						break;
					}
					case 1: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommResetOnKeyReleasedAtViewAll(keyEvent);
						break;
					}
					case 2: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommCancelOnKeyReleasedAtViewAll(keyEvent);
						break;
					}
					case 3: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommCancelOnMouseClickedAtViewAll(mouseEvent);
						break;
					}
					case 4: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.searchButtonOnKeyPressedAtViewAll(keyEvent);
						break;
					}
					case 5: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.searchButtonOnMouseClickedAtViewAll(mouseEvent);
						break;
					}
					case 6: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.imageView7OnMouseClickedAtViewAll(mouseEvent);
						break;
					}
					case 7: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.listSearchOnKeyPressedAtViewAll(keyEvent);
						break;
					}
					default:
						return super.invoke$(number, arg1, arg2, args);
					}
					return null;
				}

				/**
				 * Must equal the number of handler slots served by the switch above, cases 0
				 * through 7. Keep it in step with the FCNT$ + n bindings in doitViewAll.
				 */
				public static int FCNT$() {
					return 8;
				}

				public ViewAllState() {
					this(false);
					initialize$(false);
				}

				/**
				 * Passes the flag to FXBase without calling initialize$; only the no-argument
				 * constructor does that.
				 */
				public ViewAllState(boolean dummy) {
					super(dummy);
				}

				@ScriptPrivate
				public boolean doitViewAll() {
					if (DoctorCommission.this.get$rectangle() != null) {
						DoctorCommission.this.get$rectangle().set$visible(true);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$visible(true);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$opacity(0.25F);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$layoutY(1.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$text("Doctor Charges");
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$hpos(HPos.CENTER);
					}
					if (DoctorCommission.this.get$panelTable() != null) {
						DoctorCommission.this.get$panelTable().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$layoutY(88.0F);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$promptText("Doctor Code...");
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$editable(true);
					}
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$visible(true);
					}
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$text("Doctor Name ");
					}
					if (DoctorCommission.this.get$panelViewTable() != null) {
						DoctorCommission.this.get$panelViewTable().set$visible(true);
					}
					if (DoctorCommission.this.get$rectTableBorder() != null) {
						DoctorCommission.this.get$rectTableBorder().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommDName() != null) {
						DoctorCommission.this.get$txtDocCommDName().set$visible(true);
					}
					if (DoctorCommission.this.get$txtHiddenId() != null) {
						DoctorCommission.this.get$txtHiddenId().set$visible(false);
					}
					if (DoctorCommission.this.get$label3() != null) {
						DoctorCommission.this.get$label3().set$visible(false);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$visible(false);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$layoutX(484.0F);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$layoutY(468.0F);
					}
					// label7 loses its text and is moved and hidden here. Shown restores its
					// position, text and font.
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$text(null);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$font(DoctorCommission.this.get$Arial_16());
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$visible(false);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$promptText(null);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$selectOnFocus(true);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$editable(true);
					}
					if (DoctorCommission.this.get$panelAmt() != null) {
						DoctorCommission.this.get$panelAmt().set$visible(false);
					}
					if (DoctorCommission.this.get$panelAmt() != null) {
						DoctorCommission.this.get$panelAmt().set$layoutY(0.0F);
					}
					if (DoctorCommission.this.get$label9() != null) {
						DoctorCommission.this.get$label9().set$visible(false);
					}
					if (DoctorCommission.this.get$label9() != null) {
						DoctorCommission.this.get$label9().set$layoutY(88.0F);
					}
					if (DoctorCommission.this.get$imageView() != null) {
						DoctorCommission.this.get$imageView().set$visible(true);
					}
					// imageView stays visible but its image is cleared. Shown puts imageSave back.
					if (DoctorCommission.this.get$imageView() != null) {
						DoctorCommission.this.get$imageView().set$image(null);
					}
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$visible(false);
					}
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$layoutY(525.0F);
					}
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$visible(false);
					}
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$layoutY(525.0F);
					}
					// Only onKeyPressed is replaced on btnDocCommEdit here. The onMouseClicked
					// handler from Shown remains attached, while the button itself is hidden
					// above.
					Function1<Void, ? super KeyEvent> btnDocCommEditKeyPressed = new Function1(this, FCNT$ + 0);
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$onKeyPressed(btnDocCommEditKeyPressed);
					}
					// Shown attaches onKeyPressed and onMouseClicked to btnDocCommReset, while
					// this state attaches onKeyReleased. These are separate properties, so once
					// both states have run the button carries all three handlers. Neither state
					// hides this button.
					Function1<Void, ? super KeyEvent> btnDocCommResetKeyReleased = new Function1(this, FCNT$ + 1);
					if (DoctorCommission.this.get$btnDocCommReset() != null) {
						DoctorCommission.this.get$btnDocCommReset().set$onKeyReleased(btnDocCommResetKeyReleased);
					}
					// imageView4 shows imageBack in this state and imageCancel in Shown, while
					// btnDocCommCancel keeps the same position in both.
					if (DoctorCommission.this.get$imageView4() != null) {
						DoctorCommission.this.get$imageView4().set$image(DoctorCommission.this.get$imageBack());
					}
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$layoutY(0.0F);
					}
					// Shown uses onKeyPressed on btnDocCommCancel and this state uses
					// onKeyReleased. After both have run, both key handlers are attached.
					// onMouseClicked is the one Cancel handler that each state overwrites.
					Function1<Void, ? super KeyEvent> btnDocCommCancelKeyReleased = new Function1(this, FCNT$ + 2);
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$onKeyReleased(btnDocCommCancelKeyReleased);
					}
					Function1<Void, ? super MouseEvent> btnDocCommCancelMouseClicked = new Function1(this, FCNT$ + 3);
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$onMouseClicked(btnDocCommCancelMouseClicked);
					}
					if (DoctorCommission.this.get$panelButtons() != null) {
						DoctorCommission.this.get$panelButtons().set$visible(true);
					}
					if (DoctorCommission.this.get$label14() != null) {
						DoctorCommission.this.get$label14().set$visible(false);
					}
					if (DoctorCommission.this.get$label14() != null) {
						DoctorCommission.this.get$label14().set$text("Doctor Code ");
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$layoutY(88.0F);
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$promptText(null);
					}
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$promptText(null);
					}
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$layoutY(110.0F);
					}
					if (DoctorCommission.this.get$listDocComm() != null) {
						DoctorCommission.this.get$listDocComm().set$layoutY(448.0F);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$visible(false);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$layoutY(88.0F);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$image(null);
					}
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$visible(false);
					}
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$image(null);
					}
					if (DoctorCommission.this.get$imageView5() != null) {
						DoctorCommission.this.get$imageView5().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView5() != null) {
						DoctorCommission.this.get$imageView5()
								.set$image(DoctorCommission.this.get$imageSearch());
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$visible(true);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$layoutY(110.0F);
					}
					// The layout size of searchButton is set only in this state, so Shown keeps
					// the 100 by 25 after a switch.
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_searchButton() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_searchButton().set$width(100.0F);
					}
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_searchButton() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_searchButton().set$height(25.0F);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$styleClass("button");
					}
					Function1<Void, ? super KeyEvent> searchButtonKeyPressed = new Function1(this, FCNT$ + 4);
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$onKeyPressed(searchButtonKeyPressed);
					}
					Function1<Void, ? super MouseEvent> searchButtonMouseClicked = new Function1(this, FCNT$ + 5);
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$onMouseClicked(searchButtonMouseClicked);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$text("Search");
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						// The searchButton font is set only here and is not reset by Shown.
						DoctorCommission.this.get$searchButton()
								.set$font(DoctorCommission.this.get$Arial_Bold_14());
					}
					if (DoctorCommission.this.get$sDatePanel() != null) {
						DoctorCommission.this.get$sDatePanel().set$visible(false);
					}
					if (DoctorCommission.this.get$eDatePanel() != null) {
						DoctorCommission.this.get$eDatePanel().set$visible(false);
					}
					if (DoctorCommission.this.get$eDatePanel() != null) {
						DoctorCommission.this.get$eDatePanel().set$blocksMouse(false);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$layoutY(110.0F);
					}
					Function1<Void, ? super MouseEvent> imageView7MouseClicked = new Function1(this, FCNT$ + 6);
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$onMouseClicked(imageView7MouseClicked);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$blocksMouse(true);
					}
					if (DoctorCommission.this.get$txtChargeCode() != null) {
						DoctorCommission.this.get$txtChargeCode().set$visible(false);
					}
					if (DoctorCommission.this.get$txtChargeCode() != null) {
						DoctorCommission.this.get$txtChargeCode().set$editable(true);
					}
					if (DoctorCommission.this.get$listDoctorName() != null) {
						DoctorCommission.this.get$listDoctorName().set$visible(false);
					}
					if (DoctorCommission.this.get$listSearch() != null) {
						DoctorCommission.this.get$listSearch().set$visible(false);
					}
					Function1<Void, ? super KeyEvent> listSearchKeyPressed = new Function1(this, FCNT$ + 7);
					if (DoctorCommission.this.get$listSearch() != null) {
						DoctorCommission.this.get$listSearch().set$onKeyPressed(listSearchKeyPressed);
					}
					// rectViewAll is rewritten here as a 100 by 50 black rectangle with no stroke,
					// square corners and an empty style class. Its onMouseClicked handler from
					// Shown is not removed.
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$styleClass("");
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$fill(Color.get$BLACK());
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$stroke(null);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$strokeWidth(1.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$width(100.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$height(50.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$arcWidth(0.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$arcHeight(0.0F);
					}
					// label4 gets placeholder text and left alignment here. groupViewAll is hidden
					// further down.
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$text("Label");
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$hpos(HPos.LEFT);
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$textFill(Color.get$BLACK());
					}
					if (DoctorCommission.this.get$groupViewAll() != null) {
						DoctorCommission.this.get$groupViewAll().set$visible(false);
					}
					if (DoctorCommission.this.get$panelAlert() != null) {
						DoctorCommission.this.get$panelAlert().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$visible(false);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$layoutY(53.0F);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$blocksMouse(false);
					}
					if (DoctorCommission.this.get$panel() != null) {
						DoctorCommission.this.get$panel().set$visible(true);
					}
					if (DoctorCommission.this.get$panel() != null) {
						// The method returns the result of set$blocksMouse(false), or false when
						// panel is null. The caller does not use it.
						return DoctorCommission.this.get$panel().set$blocksMouse(false);
					}
					return false;
				}
			}
			// A new ViewAllState is created on every call, and the handlers it installs keep it
			// reachable. The result of doitViewAll is ignored.
			new ViewAllState().doitViewAll();
			break;
		}
		// Unhandled numbers are passed on to FXBase unchanged.
		default:
			return super.invoke$(number, arg1, arg2, args);
		}
		return null;
	}

    /*
     * Routes an invalidation for a numbered variable to the handler for
     * that variable, and falls back to the base class for unknown numbers.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only phase$ is forwarded to the per-variable handlers. startPos$, endPos$ and newLength$
        // are dropped for every listed number and reach only the base class through the default
        // branch.
        switch (varNum$) {
            // The listed numbers are not contiguous: 8 to 15, then 66 and 68, then 125 to 169 and
            // 171 to 250. Any number in a gap, such as 16, 67, 124 or 170, takes the default
            // branch instead. Adding a case for a gap number would stop it reaching the base
            // class.
            case 8:
                invalidate$botton3LX(phase$);
                break;
            case 9:
                invalidate$botton4LX(phase$);
                break;
            case 10:
                invalidate$btnDocCommEditText(phase$);
                break;
            case 11:
                invalidate$DoctorCommission$btnDocCommSaveText(phase$);
                break;
            case 12:
                invalidate$btnDocCommResetText(phase$);
                break;
            case 13:
                invalidate$btnDocCommCancelText(phase$);
                break;
            case 14:
                invalidate$DoctorCommission$txtDocCommNameText(phase$);
                break;
            case 15:
                invalidate$fxCalendar(phase$);
                break;
            // 66 and 68 are handled here but 67 is not, so 67 falls through to the base class.
            case 66:
                invalidate$txtDocCommEDate(phase$);
                break;
            case 68:
                invalidate$txtDocCommSDate(phase$);
                break;
            // The contiguous block begins at 125. Everything from 69 to 124 falls through to the
            // base class.
            case 125:
                invalidate$currentState(phase$);
                break;
            case 126:
                invalidate$DoctorCommission$ChargesAmount(phase$);
                break;
            case 127:
                invalidate$DoctorCommission$listLX(phase$);
                break;
            case 128:
                invalidate$DoctorCommission$listLY(phase$);
                break;
            case 129:
                invalidate$DoctorCommission$listW(phase$);
                break;
            case 130:
                invalidate$panelW(phase$);
                break;
            case 131:
                invalidate$panelH(phase$);
                break;
            case 132:
                invalidate$panelButtonsLY(phase$);
                break;
            case 133:
                invalidate$C1LX(phase$);
                break;
            case 134:
                invalidate$DoctorCommission$C2LX(phase$);
                break;
            case 135:
                invalidate$C3LX(phase$);
                break;
            case 136:
                invalidate$C4LX(phase$);
                break;
            case 137:
                invalidate$botton1LX(phase$);
                break;
            case 138:
                invalidate$botton2LX(phase$);
                break;
            case 139:
                invalidate$temp(phase$);
                break;
            case 140:
                invalidate$panelAlertLX(phase$);
                break;
            case 141:
                invalidate$panelAlertLY(phase$);
                break;
            case 142:
                invalidate$botton21LX(phase$);
                break;
            case 143:
                invalidate$botton22LX(phase$);
                break;
            case 144:
                invalidate$bottonImageW(phase$);
                break;
            case 145:
                invalidate$bottonImageH(phase$);
                break;
            case 146:
                invalidate$bottonW(phase$);
                break;
            case 147:
                invalidate$bottonH(phase$);
                break;
            case 148:
                invalidate$seperatorW(phase$);
                break;
            case 149:
                invalidate$DoctorCommission$Type1TextboxW(phase$);
                break;
            case 150:
                invalidate$Type2TextboxW(phase$);
                break;
            case 151:
                invalidate$Type3TextboxW(phase$);
                break;
            case 152:
                invalidate$Type4TextboxW(phase$);
                break;
            case 153:
                invalidate$Type5TextboxW(phase$);
                break;
            case 154:
                invalidate$AmountTextboxW(phase$);
                break;
            case 155:
                invalidate$DetailsTextLW(phase$);
                break;
            case 156:
                invalidate$ImageCalenderLX(phase$);
                break;
            case 157:
                invalidate$panelCalenderLX(phase$);
                break;
            case 158:
                invalidate$labelSearchLX(phase$);
                break;
            case 159:
                invalidate$DoctorCommission$SearchTextboxLX(phase$);
                break;
            case 160:
                invalidate$buttonSearchLX(phase$);
                break;
            case 161:
                invalidate$rectbutton2LX(phase$);
                break;
            case 162:
                invalidate$rectbuttonLY(phase$);
                break;
            case 163:
                invalidate$panelTableLY(phase$);
                break;
            case 164:
                invalidate$panelTableLX(phase$);
                break;
            case 165:
                invalidate$AmtPanelLX(phase$);
                break;
            case 166:
                invalidate$TableH(phase$);
                break;
            case 167:
                invalidate$TableW(phase$);
                break;
            case 168:
                invalidate$rectViewAllLX(phase$);
                break;
            // After 169 the next case is 171. Number 170 has no handler of its own and goes to the
            // base class.
            case 169:
                invalidate$DoctorCommission$listH(phase$);
                break;
            case 171:
                invalidate$ss(phase$);
                break;
            case 172:
                invalidate$visit(phase$);
                break;
            case 173:
                invalidate$dName(phase$);
                break;
            case 174:
                invalidate$startDate(phase$);
                break;
            case 175:
                invalidate$endDate(phase$);
                break;
            // From 176 onward the handlers carry a numeric suffix that rises with the case number
            // but does not track it exactly. 176 maps to $0 and 185 to $9, but 186 maps to $12,
            // 215 to $42 and 226 to $54. The suffix cannot be worked out by subtracting a fixed
            // offset, so each mapping has to be checked on its own.
            case 176:
                invalidate$DoctorCommission$$layoutX$ol$0(phase$);
                break;
            case 177:
                invalidate$DoctorCommission$$layoutY$ol$1(phase$);
                break;
            case 178:
                invalidate$DoctorCommission$$layoutX$ol$2(phase$);
                break;
            case 179:
                invalidate$DoctorCommission$$layoutY$ol$3(phase$);
                break;
            case 180:
                invalidate$DoctorCommission$$layoutX$ol$4(phase$);
                break;
            case 181:
                invalidate$DoctorCommission$$layoutY$ol$5(phase$);
                break;
            case 182:
                invalidate$DoctorCommission$$width$ol$6(phase$);
                break;
            case 183:
                invalidate$DoctorCommission$$height$ol$7(phase$);
                break;
            case 184:
                invalidate$DoctorCommission$$width$ol$8(phase$);
                break;
            case 185:
                invalidate$DoctorCommission$$layoutX$ol$9(phase$);
                break;
            // The suffix jumps from $52 to $54 between 225 and 226, so no case here calls an
            // $ol$53 handler.
            case 186:
                invalidate$DoctorCommission$$width$ol$12(phase$);
                break;
            case 187:
                invalidate$DoctorCommission$$text$ol$13(phase$);
                break;
            case 188:
                invalidate$DoctorCommission$$fitWidth$ol$14(phase$);
                break;
            case 189:
                invalidate$DoctorCommission$$fitHeight$ol$15(phase$);
                break;
            case 190:
                invalidate$DoctorCommission$$width$ol$16(phase$);
                break;
            case 191:
                invalidate$DoctorCommission$$height$ol$17(phase$);
                break;
            case 192:
                invalidate$DoctorCommission$$layoutX$ol$18(phase$);
                break;
            case 193:
                invalidate$DoctorCommission$$layoutX$ol$19(phase$);
                break;
            case 194:
                invalidate$DoctorCommission$$layoutX$ol$20(phase$);
                break;
            case 195:
                invalidate$DoctorCommission$$layoutX$ol$21(phase$);
                break;
            case 196:
                invalidate$DoctorCommission$$layoutX$ol$22(phase$);
                break;
            case 197:
                invalidate$DoctorCommission$$width$ol$23(phase$);
                break;
            case 198:
                invalidate$DoctorCommission$$height$ol$24(phase$);
                break;
            case 199:
                invalidate$DoctorCommission$$layoutX$ol$25(phase$);
                break;
            case 200:
                invalidate$DoctorCommission$$layoutY$ol$26(phase$);
                break;
            case 201:
                invalidate$DoctorCommission$$width$ol$27(phase$);
                break;
            case 202:
                invalidate$DoctorCommission$$height$ol$28(phase$);
                break;
            case 203:
                invalidate$DoctorCommission$$layoutX$ol$29(phase$);
                break;
            case 204:
                invalidate$DoctorCommission$$layoutY$ol$30(phase$);
                break;
            case 205:
                invalidate$DoctorCommission$$layoutX$ol$31(phase$);
                break;
            case 206:
                invalidate$DoctorCommission$$layoutY$ol$32(phase$);
                break;
            case 207:
                invalidate$DoctorCommission$$layoutX$ol$33(phase$);
                break;
            case 208:
                invalidate$DoctorCommission$$layoutY$ol$34(phase$);
                break;
            case 209:
                invalidate$DoctorCommission$$width$ol$35(phase$);
                break;
            case 210:
                invalidate$DoctorCommission$$layoutX$ol$36(phase$);
                break;
            case 211:
                invalidate$DoctorCommission$$width$ol$37(phase$);
                break;
            case 212:
                invalidate$DoctorCommission$$layoutX$ol$38(phase$);
                break;
            case 213:
                invalidate$DoctorCommission$$width$ol$39(phase$);
                break;
            case 214:
                invalidate$DoctorCommission$$layoutX$ol$40(phase$);
                break;
            case 215:
                invalidate$DoctorCommission$$width$ol$42(phase$);
                break;
            case 216:
                invalidate$DoctorCommission$$layoutX$ol$43(phase$);
                break;
            case 217:
                invalidate$DoctorCommission$$width$ol$44(phase$);
                break;
            case 218:
                invalidate$DoctorCommission$$height$ol$45(phase$);
                break;
            case 219:
                invalidate$DoctorCommission$$layoutX$ol$46(phase$);
                break;
            case 220:
                invalidate$DoctorCommission$$text$ol$47(phase$);
                break;
            case 221:
                invalidate$DoctorCommission$$layoutX$ol$48(phase$);
                break;
            case 222:
                invalidate$DoctorCommission$$layoutX$ol$49(phase$);
                break;
            case 223:
                invalidate$DoctorCommission$$layoutX$ol$50(phase$);
                break;
            case 224:
                invalidate$DoctorCommission$$layoutX$ol$51(phase$);
                break;
            case 225:
                invalidate$DoctorCommission$$layoutX$ol$52(phase$);
                break;
            case 226:
                invalidate$DoctorCommission$$width$ol$54(phase$);
                break;
            case 227:
                invalidate$DoctorCommission$$height$ol$55(phase$);
                break;
            case 228:
                invalidate$DoctorCommission$$width$ol$56(phase$);
                break;
            case 229:
                invalidate$DoctorCommission$$width$ol$57(phase$);
                break;
            case 230:
                invalidate$DoctorCommission$$fitWidth$ol$58(phase$);
                break;
            case 231:
                invalidate$DoctorCommission$$fitHeight$ol$59(phase$);
                break;
            case 232:
                invalidate$DoctorCommission$$width$ol$60(phase$);
                break;
            case 233:
                invalidate$DoctorCommission$$height$ol$61(phase$);
                break;
            case 234:
                invalidate$DoctorCommission$$layoutX$ol$62(phase$);
                break;
            case 235:
                invalidate$DoctorCommission$$text$ol$63(phase$);
                break;
            case 236:
                invalidate$DoctorCommission$$fitWidth$ol$64(phase$);
                break;
            case 237:
                invalidate$DoctorCommission$$fitHeight$ol$65(phase$);
                break;
            case 238:
                invalidate$DoctorCommission$$width$ol$66(phase$);
                break;
            case 239:
                invalidate$DoctorCommission$$height$ol$67(phase$);
                break;
            case 240:
                invalidate$DoctorCommission$$layoutX$ol$68(phase$);
                break;
            case 241:
                invalidate$DoctorCommission$$text$ol$69(phase$);
                break;
            case 242:
                invalidate$DoctorCommission$$fitWidth$ol$70(phase$);
                break;
            case 243:
                invalidate$DoctorCommission$$fitHeight$ol$71(phase$);
                break;
            case 244:
                invalidate$DoctorCommission$$width$ol$72(phase$);
                break;
            case 245:
                invalidate$DoctorCommission$$height$ol$73(phase$);
                break;
            case 246:
                invalidate$DoctorCommission$$layoutX$ol$74(phase$);
                break;
            case 247:
                invalidate$DoctorCommission$$text$ol$75(phase$);
                break;
            case 248:
                invalidate$DoctorCommission$$layoutY$ol$76(phase$);
                break;
            case 249:
                invalidate$DoctorCommission$$layoutX$ol$77(phase$);
                break;
            case 250:
                invalidate$DoctorCommission$$layoutX$ol$78(phase$);
                break;
            // Every case above ends in break. Removing one would also run the next handler for the
            // same phase$, invalidating a second, unrelated variable.
            default:
                // Unlisted numbers are passed on with all five arguments unchanged, so the base
                // class keeps its own handling of them.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }


    /**
     * Each VFLG$ field is a bit set kept as a short. Most start at 1, and a few start at other
     * values listed below. Every field declared here has exactly one case in varChangeBits$, so
     * adding or removing a field means adding or removing its case as well.
     */
    public short VFLG$DoctorCommission$log = 1;
    public short VFLG$DoctorCommission$doctorChargesController = 1;
    public short VFLG$DoctorCommission$commonController = 1;
    public short VFLG$DoctorCommission$doctorChargersTable = 1;
    /**
     * Private flags are still reachable through varChangeBits$, because the switch writes them by
     * index regardless of their Java access.
     */
    private short VFLG$mandatory = 1;
    private short VFLG$style = 1;
    private short VFLG$error = 1;
    /**
     * Starts at 513 instead of 1. The extra bits stay set until a call passes them in clearBits$.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * The four column flags here and the four at colNames1 to colWidth1 all start at 129. Their
     * starting bits differ from the plain 1 used by most fields.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    /**
     * Starts at 513, like CustomAlert and the __layoutInfo_ flags.
     */
    public short VFLG$DoctorCommission$DoctorCommissionTable = 513;
    private short VFLG$DoctorCommisionFxTable = 1;
    private short VFLG$doctorChargersSalTable = 1;
    private short VFLG$colNames1 = 129;
    private short VFLG$colType1 = 129;
    private short VFLG$colEditable1 = 129;
    private short VFLG$colWidth1 = 129;
    private short VFLG$doctorChargersFxTable = 1;
    private short VFLG$doctorCharTab = 1;
    /**
     * The only flag that starts at 25. Any bits above those of 1 remain set until a caller clears
     * them.
     */
    public short VFLG$DoctorCommission$charDoctorId = 25;
    /**
     * Each __layoutInfo_ flag starts at 513, while the control it sits next to starts at 1. The
     * two fields of each pair keep separate cases in varChangeBits$.
     */
    private short VFLG$__layoutInfo_txtDocCommDName = 513;
    public short VFLG$txtDocCommDName = 1;
    public short VFLG$DoctorCommission$__layoutInfo_txtHiddenId = 513;
    public short VFLG$txtHiddenId = 1;
    private short VFLG$__layoutInfo_txtCommissionAmt = 513;
    public short VFLG$txtCommissionAmt = 1;
    private short VFLG$__layoutInfo_listDocComm = 513;
    public short VFLG$DoctorCommission$__layoutInfo_searchButton = 513;
    public short VFLG$DoctorCommission$__layoutInfo_txtChargeCode = 513;
    private short VFLG$__layoutInfo_listDoctorName = 513;
    private short VFLG$__layoutInfo_listSearch = 513;
    public short VFLG$DoctorCommission$__layoutInfo_label4 = 513;
    private short VFLG$__layoutInfo_txtDocCommName = 513;
    private short VFLG$__layoutInfo_txtDocCommEDate = 513;
    private short VFLG$__layoutInfo_txtDocCommSDate = 513;
    private short VFLG$__layoutInfo_txtDocCommCode = 513;
    public short VFLG$txtDocCommCode = 1;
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
    private short VFLG$__layoutInfo_btnDocCommSave = 513;
    public short VFLG$btnDocCommSave = 1;
    public short VFLG$toggleGroup = 1;

    /**
     * Updates the flag word of one variable and returns its new value. It first removes the bits
     * in clearBits$ and then adds the bits in setBits$. Because setting comes after clearing, a
     * bit named in both masks ends up set. Passing 0 for both masks leaves the field unchanged and
     * just reads it.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // The case number is the only link between an index and its flag field. If a case is
        // renumbered or two cases are swapped, every caller using the old index silently changes a
        // different field. Cases 0 to 250 are handled here, and any other index goes to the
        // superclass.
        switch (varNum$) {
            // Example: the field holds 1, clearBits$ is 1 and setBits$ is 4. (1 & ~1) | 4 gives 4,
            // which is both stored and returned. With the same masks and a field holding 3, (3 &
            // ~1) | 4 gives 6, so bit 2 survives because only bit 0 was cleared.
            case 0: return VFLG$DoctorCommission$log = (short)((VFLG$DoctorCommission$log & ~clearBits$) | setBits$);
            case 1: return VFLG$DoctorCommission$doctorChargesController = (short)((VFLG$DoctorCommission$doctorChargesController & ~clearBits$) | setBits$);
            case 2: return VFLG$DoctorCommission$commonController = (short)((VFLG$DoctorCommission$commonController & ~clearBits$) | setBits$);
            case 3: return VFLG$DoctorCommission$doctorChargersTable = (short)((VFLG$DoctorCommission$doctorChargersTable & ~clearBits$) | setBits$);
            case 4: return VFLG$mandatory = (short)((VFLG$mandatory & ~clearBits$) | setBits$);
            case 5: return VFLG$style = (short)((VFLG$style & ~clearBits$) | setBits$);
            case 6: return VFLG$error = (short)((VFLG$error & ~clearBits$) | setBits$);
            // This case and the others for fields with non-default start values work the same way.
            // The starting bits are changed only when a caller names them in clearBits$.
            case 7: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 8: return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits$) | setBits$);
            case 9: return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits$) | setBits$);
            case 10: return VFLG$btnDocCommEditText = (short)((VFLG$btnDocCommEditText & ~clearBits$) | setBits$);
            case 11: return VFLG$DoctorCommission$btnDocCommSaveText = (short)((VFLG$DoctorCommission$btnDocCommSaveText & ~clearBits$) | setBits$);
            case 12: return VFLG$btnDocCommResetText = (short)((VFLG$btnDocCommResetText & ~clearBits$) | setBits$);
            case 13: return VFLG$btnDocCommCancelText = (short)((VFLG$btnDocCommCancelText & ~clearBits$) | setBits$);
            case 14: return VFLG$DoctorCommission$txtDocCommNameText = (short)((VFLG$DoctorCommission$txtDocCommNameText & ~clearBits$) | setBits$);
            case 15: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 16: return VFLG$colNames = (short)((VFLG$colNames & ~clearBits$) | setBits$);
            case 17: return VFLG$colType = (short)((VFLG$colType & ~clearBits$) | setBits$);
            case 18: return VFLG$colEditable = (short)((VFLG$colEditable & ~clearBits$) | setBits$);
            case 19: return VFLG$colWidth = (short)((VFLG$colWidth & ~clearBits$) | setBits$);
            case 20: return VFLG$DoctorCommission$DoctorCommissionTable = (short)((VFLG$DoctorCommission$DoctorCommissionTable & ~clearBits$) | setBits$);
            case 21: return VFLG$DoctorCommisionFxTable = (short)((VFLG$DoctorCommisionFxTable & ~clearBits$) | setBits$);
            case 22: return VFLG$doctorChargersSalTable = (short)((VFLG$doctorChargersSalTable & ~clearBits$) | setBits$);
            case 23: return VFLG$colNames1 = (short)((VFLG$colNames1 & ~clearBits$) | setBits$);
            case 24: return VFLG$colType1 = (short)((VFLG$colType1 & ~clearBits$) | setBits$);
            case 25: return VFLG$colEditable1 = (short)((VFLG$colEditable1 & ~clearBits$) | setBits$);
            case 26: return VFLG$colWidth1 = (short)((VFLG$colWidth1 & ~clearBits$) | setBits$);
            case 27: return VFLG$doctorChargersFxTable = (short)((VFLG$doctorChargersFxTable & ~clearBits$) | setBits$);
            case 28: return VFLG$doctorCharTab = (short)((VFLG$doctorCharTab & ~clearBits$) | setBits$);
            case 29: return VFLG$DoctorCommission$charDoctorId = (short)((VFLG$DoctorCommission$charDoctorId & ~clearBits$) | setBits$);
            case 30: return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits$) | setBits$);
            case 31: return VFLG$panelViewTable = (short)((VFLG$panelViewTable & ~clearBits$) | setBits$);
            case 32: return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits$) | setBits$);
            case 33: return VFLG$__layoutInfo_txtDocCommDName = (short)((VFLG$__layoutInfo_txtDocCommDName & ~clearBits$) | setBits$);
            case 34: return VFLG$txtDocCommDName = (short)((VFLG$txtDocCommDName & ~clearBits$) | setBits$);
            case 35: return VFLG$DoctorCommission$__layoutInfo_txtHiddenId = (short)((VFLG$DoctorCommission$__layoutInfo_txtHiddenId & ~clearBits$) | setBits$);
            case 36: return VFLG$txtHiddenId = (short)((VFLG$txtHiddenId & ~clearBits$) | setBits$);
            case 37: return VFLG$__layoutInfo_txtCommissionAmt = (short)((VFLG$__layoutInfo_txtCommissionAmt & ~clearBits$) | setBits$);
            case 38: return VFLG$txtCommissionAmt = (short)((VFLG$txtCommissionAmt & ~clearBits$) | setBits$);
            case 39: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
            case 40: return VFLG$__layoutInfo_listDocComm = (short)((VFLG$__layoutInfo_listDocComm & ~clearBits$) | setBits$);
            case 41: return VFLG$listDocComm = (short)((VFLG$listDocComm & ~clearBits$) | setBits$);
            case 42: return VFLG$imgStartDate = (short)((VFLG$imgStartDate & ~clearBits$) | setBits$);
            case 43: return VFLG$imgEndDate = (short)((VFLG$imgEndDate & ~clearBits$) | setBits$);
            case 44: return VFLG$imageView5 = (short)((VFLG$imageView5 & ~clearBits$) | setBits$);
            case 45: return VFLG$DoctorCommission$__layoutInfo_searchButton = (short)((VFLG$DoctorCommission$__layoutInfo_searchButton & ~clearBits$) | setBits$);
            case 46: return VFLG$searchButton = (short)((VFLG$searchButton & ~clearBits$) | setBits$);
            case 47: return VFLG$sDatePanel = (short)((VFLG$sDatePanel & ~clearBits$) | setBits$);
            case 48: return VFLG$eDatePanel = (short)((VFLG$eDatePanel & ~clearBits$) | setBits$);
            case 49: return VFLG$DoctorCommission$__layoutInfo_txtChargeCode = (short)((VFLG$DoctorCommission$__layoutInfo_txtChargeCode & ~clearBits$) | setBits$);
            case 50: return VFLG$txtChargeCode = (short)((VFLG$txtChargeCode & ~clearBits$) | setBits$);
            case 51: return VFLG$__layoutInfo_listDoctorName = (short)((VFLG$__layoutInfo_listDoctorName & ~clearBits$) | setBits$);
            case 52: return VFLG$listDoctorName = (short)((VFLG$listDoctorName & ~clearBits$) | setBits$);
            case 53: return VFLG$__layoutInfo_listSearch = (short)((VFLG$__layoutInfo_listSearch & ~clearBits$) | setBits$);
            case 54: return VFLG$listSearch = (short)((VFLG$listSearch & ~clearBits$) | setBits$);
            case 55: return VFLG$rectViewAll = (short)((VFLG$rectViewAll & ~clearBits$) | setBits$);
            case 56: return VFLG$DoctorCommission$__layoutInfo_label4 = (short)((VFLG$DoctorCommission$__layoutInfo_label4 & ~clearBits$) | setBits$);
            case 57: return VFLG$label4 = (short)((VFLG$label4 & ~clearBits$) | setBits$);
            case 58: return VFLG$groupViewAll = (short)((VFLG$groupViewAll & ~clearBits$) | setBits$);
            case 59: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 60: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits$) | setBits$);
            case 61: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 62: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 63: return VFLG$__layoutInfo_txtDocCommName = (short)((VFLG$__layoutInfo_txtDocCommName & ~clearBits$) | setBits$);
            case 64: return VFLG$txtDocCommName = (short)((VFLG$txtDocCommName & ~clearBits$) | setBits$);
            case 65: return VFLG$__layoutInfo_txtDocCommEDate = (short)((VFLG$__layoutInfo_txtDocCommEDate & ~clearBits$) | setBits$);
            case 66: return VFLG$txtDocCommEDate = (short)((VFLG$txtDocCommEDate & ~clearBits$) | setBits$);
            case 67: return VFLG$__layoutInfo_txtDocCommSDate = (short)((VFLG$__layoutInfo_txtDocCommSDate & ~clearBits$) | setBits$);
            // The $ol$ fields from here to case 250 follow the same clear-then-set rule. Their
            // numeric suffixes are not contiguous (for example 9 is followed by 12), so the suffix
            // is not the case index. Only the case label decides which index reaches which field.
            case 68: return VFLG$txtDocCommSDate = (short)((VFLG$txtDocCommSDate & ~clearBits$) | setBits$);
            case 69: return VFLG$__layoutInfo_txtDocCommCode = (short)((VFLG$__layoutInfo_txtDocCommCode & ~clearBits$) | setBits$);
            case 70: return VFLG$txtDocCommCode = (short)((VFLG$txtDocCommCode & ~clearBits$) | setBits$);
            case 71: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 72: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 73: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 74: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 75: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 76: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 77: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 78: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 79: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 80: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 81: return VFLG$__layoutInfo_btnDocCommSave = (short)((VFLG$__layoutInfo_btnDocCommSave & ~clearBits$) | setBits$);
            case 82: return VFLG$btnDocCommSave = (short)((VFLG$btnDocCommSave & ~clearBits$) | setBits$);
            case 83: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 84: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 85: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 86: return VFLG$label14 = (short)((VFLG$label14 & ~clearBits$) | setBits$);
            case 87: return VFLG$label9 = (short)((VFLG$label9 & ~clearBits$) | setBits$);
            case 88: return VFLG$label7 = (short)((VFLG$label7 & ~clearBits$) | setBits$);
            case 89: return VFLG$panelAmt = (short)((VFLG$panelAmt & ~clearBits$) | setBits$);
            case 90: return VFLG$label3 = (short)((VFLG$label3 & ~clearBits$) | setBits$);
            case 91: return VFLG$label2 = (short)((VFLG$label2 & ~clearBits$) | setBits$);
            case 92: return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits$) | setBits$);
            // The index for each $ol$ field is fixed by its position in this switch. Inserting a
            // new field in the middle shifts nothing automatically, so each later case must keep
            // the number callers already use.
            case 93: return VFLG$Green = (short)((VFLG$Green & ~clearBits$) | setBits$);
            case 94: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 95: return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits$) | setBits$);
            case 96: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 97: return VFLG$label = (short)((VFLG$label & ~clearBits$) | setBits$);
            case 98: return VFLG$color = (short)((VFLG$color & ~clearBits$) | setBits$);
            case 99: return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits$) | setBits$);
            case 100: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits$) | setBits$);
            case 101: return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clearBits$) | setBits$);
            case 102: return VFLG$Arial_Bold_62 = (short)((VFLG$Arial_Bold_62 & ~clearBits$) | setBits$);
            case 103: return VFLG$imageSave = (short)((VFLG$imageSave & ~clearBits$) | setBits$);
            case 104: return VFLG$imageEdit = (short)((VFLG$imageEdit & ~clearBits$) | setBits$);
            case 105: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits$) | setBits$);
            case 106: return VFLG$__layoutInfo_btnDocCommEdit = (short)((VFLG$__layoutInfo_btnDocCommEdit & ~clearBits$) | setBits$);
            case 107: return VFLG$btnDocCommEdit = (short)((VFLG$btnDocCommEdit & ~clearBits$) | setBits$);
            case 108: return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits$) | setBits$);
            case 109: return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 110: return VFLG$__layoutInfo_btnDocCommReset = (short)((VFLG$__layoutInfo_btnDocCommReset & ~clearBits$) | setBits$);
            case 111: return VFLG$btnDocCommReset = (short)((VFLG$btnDocCommReset & ~clearBits$) | setBits$);
            case 112: return VFLG$imageCancel = (short)((VFLG$imageCancel & ~clearBits$) | setBits$);
            case 113: return VFLG$imageView4 = (short)((VFLG$imageView4 & ~clearBits$) | setBits$);
            case 114: return VFLG$__layoutInfo_btnDocCommCancel = (short)((VFLG$__layoutInfo_btnDocCommCancel & ~clearBits$) | setBits$);
            case 115: return VFLG$btnDocCommCancel = (short)((VFLG$btnDocCommCancel & ~clearBits$) | setBits$);
            case 116: return VFLG$panelButtons = (short)((VFLG$panelButtons & ~clearBits$) | setBits$);
            case 117: return VFLG$imageCalendar = (short)((VFLG$imageCalendar & ~clearBits$) | setBits$);
            case 118: return VFLG$imageSearch = (short)((VFLG$imageSearch & ~clearBits$) | setBits$);
            case 119: return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits$) | setBits$);
            case 120: return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
            case 121: return VFLG$imageView6 = (short)((VFLG$imageView6 & ~clearBits$) | setBits$);
            case 122: return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
            case 123: return VFLG$imageView7 = (short)((VFLG$imageView7 & ~clearBits$) | setBits$);
            case 124: return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
            case 125: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
            case 126: return VFLG$DoctorCommission$ChargesAmount = (short)((VFLG$DoctorCommission$ChargesAmount & ~clearBits$) | setBits$);
            case 127: return VFLG$DoctorCommission$listLX = (short)((VFLG$DoctorCommission$listLX & ~clearBits$) | setBits$);
            case 128: return VFLG$DoctorCommission$listLY = (short)((VFLG$DoctorCommission$listLY & ~clearBits$) | setBits$);
            case 129: return VFLG$DoctorCommission$listW = (short)((VFLG$DoctorCommission$listW & ~clearBits$) | setBits$);
            case 130: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
            case 131: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
            case 132: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
            case 133: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits$) | setBits$);
            case 134: return VFLG$DoctorCommission$C2LX = (short)((VFLG$DoctorCommission$C2LX & ~clearBits$) | setBits$);
            case 135: return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits$) | setBits$);
            case 136: return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits$) | setBits$);
            case 137: return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits$) | setBits$);
            case 138: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 139: return VFLG$temp = (short)((VFLG$temp & ~clearBits$) | setBits$);
            case 140: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 141: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 142: return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits$) | setBits$);
            case 143: return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits$) | setBits$);
            case 144: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 145: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 146: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
            case 147: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
            case 148: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 149: return VFLG$DoctorCommission$Type1TextboxW = (short)((VFLG$DoctorCommission$Type1TextboxW & ~clearBits$) | setBits$);
            case 150: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 151: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 152: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
            case 153: return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clearBits$) | setBits$);
            case 154: return VFLG$AmountTextboxW = (short)((VFLG$AmountTextboxW & ~clearBits$) | setBits$);
            case 155: return VFLG$DetailsTextLW = (short)((VFLG$DetailsTextLW & ~clearBits$) | setBits$);
            case 156: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 157: return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 158: return VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & ~clearBits$) | setBits$);
            case 159: return VFLG$DoctorCommission$SearchTextboxLX = (short)((VFLG$DoctorCommission$SearchTextboxLX & ~clearBits$) | setBits$);
            case 160: return VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & ~clearBits$) | setBits$);
            case 161: return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits$) | setBits$);
            case 162: return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits$) | setBits$);
            case 163: return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clearBits$) | setBits$);
            case 164: return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits$) | setBits$);
            case 165: return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clearBits$) | setBits$);
            case 166: return VFLG$TableH = (short)((VFLG$TableH & ~clearBits$) | setBits$);
            case 167: return VFLG$TableW = (short)((VFLG$TableW & ~clearBits$) | setBits$);
            case 168: return VFLG$rectViewAllLX = (short)((VFLG$rectViewAllLX & ~clearBits$) | setBits$);
            case 169: return VFLG$DoctorCommission$listH = (short)((VFLG$DoctorCommission$listH & ~clearBits$) | setBits$);
            case 170: return VFLG$kr = (short)((VFLG$kr & ~clearBits$) | setBits$);
            case 171: return VFLG$ss = (short)((VFLG$ss & ~clearBits$) | setBits$);
            case 172: return VFLG$visit = (short)((VFLG$visit & ~clearBits$) | setBits$);
            case 173: return VFLG$dName = (short)((VFLG$dName & ~clearBits$) | setBits$);
            case 174: return VFLG$startDate = (short)((VFLG$startDate & ~clearBits$) | setBits$);
            case 175: return VFLG$endDate = (short)((VFLG$endDate & ~clearBits$) | setBits$);
            case 176: return VFLG$DoctorCommission$$layoutX$ol$0 = (short)((VFLG$DoctorCommission$$layoutX$ol$0 & ~clearBits$) | setBits$);
            case 177: return VFLG$DoctorCommission$$layoutY$ol$1 = (short)((VFLG$DoctorCommission$$layoutY$ol$1 & ~clearBits$) | setBits$);
            case 178: return VFLG$DoctorCommission$$layoutX$ol$2 = (short)((VFLG$DoctorCommission$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 179: return VFLG$DoctorCommission$$layoutY$ol$3 = (short)((VFLG$DoctorCommission$$layoutY$ol$3 & ~clearBits$) | setBits$);
            case 180: return VFLG$DoctorCommission$$layoutX$ol$4 = (short)((VFLG$DoctorCommission$$layoutX$ol$4 & ~clearBits$) | setBits$);
            case 181: return VFLG$DoctorCommission$$layoutY$ol$5 = (short)((VFLG$DoctorCommission$$layoutY$ol$5 & ~clearBits$) | setBits$);
            case 182: return VFLG$DoctorCommission$$width$ol$6 = (short)((VFLG$DoctorCommission$$width$ol$6 & ~clearBits$) | setBits$);
            case 183: return VFLG$DoctorCommission$$height$ol$7 = (short)((VFLG$DoctorCommission$$height$ol$7 & ~clearBits$) | setBits$);
            case 184: return VFLG$DoctorCommission$$width$ol$8 = (short)((VFLG$DoctorCommission$$width$ol$8 & ~clearBits$) | setBits$);
            case 185: return VFLG$DoctorCommission$$layoutX$ol$9 = (short)((VFLG$DoctorCommission$$layoutX$ol$9 & ~clearBits$) | setBits$);
            case 186: return VFLG$DoctorCommission$$width$ol$12 = (short)((VFLG$DoctorCommission$$width$ol$12 & ~clearBits$) | setBits$);
            case 187: return VFLG$DoctorCommission$$text$ol$13 = (short)((VFLG$DoctorCommission$$text$ol$13 & ~clearBits$) | setBits$);
            case 188: return VFLG$DoctorCommission$$fitWidth$ol$14 = (short)((VFLG$DoctorCommission$$fitWidth$ol$14 & ~clearBits$) | setBits$);
            case 189: return VFLG$DoctorCommission$$fitHeight$ol$15 = (short)((VFLG$DoctorCommission$$fitHeight$ol$15 & ~clearBits$) | setBits$);
            case 190: return VFLG$DoctorCommission$$width$ol$16 = (short)((VFLG$DoctorCommission$$width$ol$16 & ~clearBits$) | setBits$);
            case 191: return VFLG$DoctorCommission$$height$ol$17 = (short)((VFLG$DoctorCommission$$height$ol$17 & ~clearBits$) | setBits$);
            case 192: return VFLG$DoctorCommission$$layoutX$ol$18 = (short)((VFLG$DoctorCommission$$layoutX$ol$18 & ~clearBits$) | setBits$);
            case 193: return VFLG$DoctorCommission$$layoutX$ol$19 = (short)((VFLG$DoctorCommission$$layoutX$ol$19 & ~clearBits$) | setBits$);
            case 194: return VFLG$DoctorCommission$$layoutX$ol$20 = (short)((VFLG$DoctorCommission$$layoutX$ol$20 & ~clearBits$) | setBits$);
            case 195: return VFLG$DoctorCommission$$layoutX$ol$21 = (short)((VFLG$DoctorCommission$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 196: return VFLG$DoctorCommission$$layoutX$ol$22 = (short)((VFLG$DoctorCommission$$layoutX$ol$22 & ~clearBits$) | setBits$);
            case 197: return VFLG$DoctorCommission$$width$ol$23 = (short)((VFLG$DoctorCommission$$width$ol$23 & ~clearBits$) | setBits$);
            case 198: return VFLG$DoctorCommission$$height$ol$24 = (short)((VFLG$DoctorCommission$$height$ol$24 & ~clearBits$) | setBits$);
            case 199: return VFLG$DoctorCommission$$layoutX$ol$25 = (short)((VFLG$DoctorCommission$$layoutX$ol$25 & ~clearBits$) | setBits$);
            case 200: return VFLG$DoctorCommission$$layoutY$ol$26 = (short)((VFLG$DoctorCommission$$layoutY$ol$26 & ~clearBits$) | setBits$);
            case 201: return VFLG$DoctorCommission$$width$ol$27 = (short)((VFLG$DoctorCommission$$width$ol$27 & ~clearBits$) | setBits$);
            case 202: return VFLG$DoctorCommission$$height$ol$28 = (short)((VFLG$DoctorCommission$$height$ol$28 & ~clearBits$) | setBits$);
            case 203: return VFLG$DoctorCommission$$layoutX$ol$29 = (short)((VFLG$DoctorCommission$$layoutX$ol$29 & ~clearBits$) | setBits$);
            case 204: return VFLG$DoctorCommission$$layoutY$ol$30 = (short)((VFLG$DoctorCommission$$layoutY$ol$30 & ~clearBits$) | setBits$);
            case 205: return VFLG$DoctorCommission$$layoutX$ol$31 = (short)((VFLG$DoctorCommission$$layoutX$ol$31 & ~clearBits$) | setBits$);
            case 206: return VFLG$DoctorCommission$$layoutY$ol$32 = (short)((VFLG$DoctorCommission$$layoutY$ol$32 & ~clearBits$) | setBits$);
            case 207: return VFLG$DoctorCommission$$layoutX$ol$33 = (short)((VFLG$DoctorCommission$$layoutX$ol$33 & ~clearBits$) | setBits$);
            case 208: return VFLG$DoctorCommission$$layoutY$ol$34 = (short)((VFLG$DoctorCommission$$layoutY$ol$34 & ~clearBits$) | setBits$);
            case 209: return VFLG$DoctorCommission$$width$ol$35 = (short)((VFLG$DoctorCommission$$width$ol$35 & ~clearBits$) | setBits$);
            case 210: return VFLG$DoctorCommission$$layoutX$ol$36 = (short)((VFLG$DoctorCommission$$layoutX$ol$36 & ~clearBits$) | setBits$);
            case 211: return VFLG$DoctorCommission$$width$ol$37 = (short)((VFLG$DoctorCommission$$width$ol$37 & ~clearBits$) | setBits$);
            case 212: return VFLG$DoctorCommission$$layoutX$ol$38 = (short)((VFLG$DoctorCommission$$layoutX$ol$38 & ~clearBits$) | setBits$);
            case 213: return VFLG$DoctorCommission$$width$ol$39 = (short)((VFLG$DoctorCommission$$width$ol$39 & ~clearBits$) | setBits$);
            case 214: return VFLG$DoctorCommission$$layoutX$ol$40 = (short)((VFLG$DoctorCommission$$layoutX$ol$40 & ~clearBits$) | setBits$);
            case 215: return VFLG$DoctorCommission$$width$ol$42 = (short)((VFLG$DoctorCommission$$width$ol$42 & ~clearBits$) | setBits$);
            case 216: return VFLG$DoctorCommission$$layoutX$ol$43 = (short)((VFLG$DoctorCommission$$layoutX$ol$43 & ~clearBits$) | setBits$);
            case 217: return VFLG$DoctorCommission$$width$ol$44 = (short)((VFLG$DoctorCommission$$width$ol$44 & ~clearBits$) | setBits$);
            case 218: return VFLG$DoctorCommission$$height$ol$45 = (short)((VFLG$DoctorCommission$$height$ol$45 & ~clearBits$) | setBits$);
            case 219: return VFLG$DoctorCommission$$layoutX$ol$46 = (short)((VFLG$DoctorCommission$$layoutX$ol$46 & ~clearBits$) | setBits$);
            case 220: return VFLG$DoctorCommission$$text$ol$47 = (short)((VFLG$DoctorCommission$$text$ol$47 & ~clearBits$) | setBits$);
            case 221: return VFLG$DoctorCommission$$layoutX$ol$48 = (short)((VFLG$DoctorCommission$$layoutX$ol$48 & ~clearBits$) | setBits$);
            case 222: return VFLG$DoctorCommission$$layoutX$ol$49 = (short)((VFLG$DoctorCommission$$layoutX$ol$49 & ~clearBits$) | setBits$);
            case 223: return VFLG$DoctorCommission$$layoutX$ol$50 = (short)((VFLG$DoctorCommission$$layoutX$ol$50 & ~clearBits$) | setBits$);
            case 224: return VFLG$DoctorCommission$$layoutX$ol$51 = (short)((VFLG$DoctorCommission$$layoutX$ol$51 & ~clearBits$) | setBits$);
            case 225: return VFLG$DoctorCommission$$layoutX$ol$52 = (short)((VFLG$DoctorCommission$$layoutX$ol$52 & ~clearBits$) | setBits$);
            case 226: return VFLG$DoctorCommission$$width$ol$54 = (short)((VFLG$DoctorCommission$$width$ol$54 & ~clearBits$) | setBits$);
            case 227: return VFLG$DoctorCommission$$height$ol$55 = (short)((VFLG$DoctorCommission$$height$ol$55 & ~clearBits$) | setBits$);
            case 228: return VFLG$DoctorCommission$$width$ol$56 = (short)((VFLG$DoctorCommission$$width$ol$56 & ~clearBits$) | setBits$);
            case 229: return VFLG$DoctorCommission$$width$ol$57 = (short)((VFLG$DoctorCommission$$width$ol$57 & ~clearBits$) | setBits$);
            case 230: return VFLG$DoctorCommission$$fitWidth$ol$58 = (short)((VFLG$DoctorCommission$$fitWidth$ol$58 & ~clearBits$) | setBits$);
            case 231: return VFLG$DoctorCommission$$fitHeight$ol$59 = (short)((VFLG$DoctorCommission$$fitHeight$ol$59 & ~clearBits$) | setBits$);
            case 232: return VFLG$DoctorCommission$$width$ol$60 = (short)((VFLG$DoctorCommission$$width$ol$60 & ~clearBits$) | setBits$);
            case 233: return VFLG$DoctorCommission$$height$ol$61 = (short)((VFLG$DoctorCommission$$height$ol$61 & ~clearBits$) | setBits$);
            case 234: return VFLG$DoctorCommission$$layoutX$ol$62 = (short)((VFLG$DoctorCommission$$layoutX$ol$62 & ~clearBits$) | setBits$);
            case 235: return VFLG$DoctorCommission$$text$ol$63 = (short)((VFLG$DoctorCommission$$text$ol$63 & ~clearBits$) | setBits$);
            case 236: return VFLG$DoctorCommission$$fitWidth$ol$64 = (short)((VFLG$DoctorCommission$$fitWidth$ol$64 & ~clearBits$) | setBits$);
            case 237: return VFLG$DoctorCommission$$fitHeight$ol$65 = (short)((VFLG$DoctorCommission$$fitHeight$ol$65 & ~clearBits$) | setBits$);
            case 238: return VFLG$DoctorCommission$$width$ol$66 = (short)((VFLG$DoctorCommission$$width$ol$66 & ~clearBits$) | setBits$);
            case 239: return VFLG$DoctorCommission$$height$ol$67 = (short)((VFLG$DoctorCommission$$height$ol$67 & ~clearBits$) | setBits$);
            case 240: return VFLG$DoctorCommission$$layoutX$ol$68 = (short)((VFLG$DoctorCommission$$layoutX$ol$68 & ~clearBits$) | setBits$);
            case 241: return VFLG$DoctorCommission$$text$ol$69 = (short)((VFLG$DoctorCommission$$text$ol$69 & ~clearBits$) | setBits$);
            case 242: return VFLG$DoctorCommission$$fitWidth$ol$70 = (short)((VFLG$DoctorCommission$$fitWidth$ol$70 & ~clearBits$) | setBits$);
            case 243: return VFLG$DoctorCommission$$fitHeight$ol$71 = (short)((VFLG$DoctorCommission$$fitHeight$ol$71 & ~clearBits$) | setBits$);
            case 244: return VFLG$DoctorCommission$$width$ol$72 = (short)((VFLG$DoctorCommission$$width$ol$72 & ~clearBits$) | setBits$);
            case 245: return VFLG$DoctorCommission$$height$ol$73 = (short)((VFLG$DoctorCommission$$height$ol$73 & ~clearBits$) | setBits$);
            case 246: return VFLG$DoctorCommission$$layoutX$ol$74 = (short)((VFLG$DoctorCommission$$layoutX$ol$74 & ~clearBits$) | setBits$);
            case 247: return VFLG$DoctorCommission$$text$ol$75 = (short)((VFLG$DoctorCommission$$text$ol$75 & ~clearBits$) | setBits$);
            case 248: return VFLG$DoctorCommission$$layoutY$ol$76 = (short)((VFLG$DoctorCommission$$layoutY$ol$76 & ~clearBits$) | setBits$);
            case 249: return VFLG$DoctorCommission$$layoutX$ol$77 = (short)((VFLG$DoctorCommission$$layoutX$ol$77 & ~clearBits$) | setBits$);
            case 250: return VFLG$DoctorCommission$$layoutX$ol$78 = (short)((VFLG$DoctorCommission$$layoutX$ol$78 & ~clearBits$) | setBits$);
            // Indices not handled above belong to the superclass. They are passed on unchanged,
            // along with both masks, so its own flag fields follow the same clear-then-set order.
            // Overlapping an index here with one the superclass uses would hide the superclass
            // field.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The public constructor runs initialization. The boolean constructor leaves that to the
     * caller.
     */
    public DoctorCommission() {
        this(false);
        initialize$(true);
    }

    public DoctorCommission(final boolean dummy) {
        super(dummy);
    }

    /** The controls and helpers the form's functions read. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $DoctorCommission$log = com.evtato.medeil.util.Logger.getLogger(DoctorCommission.class, "DoctorCommission"); return;
            case 7: $CustomAlert = new CustomAlert(); return;
            case 34: $txtDocCommDName = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 36: $txtHiddenId = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 41: $listDocComm = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 46: $searchButton = objLit$(new Button(true), null); return;
            // The date images the Shown state lays out; the calendar they open stands in the start date's panel.
            case 42: $imgStartDate = objLit$(new ImageView(true), null); return;
            case 43: $imgEndDate = objLit$(new ImageView(true), null); return;
            case 47: $sDatePanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$fxCalendar})); return;
            case 48: $eDatePanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 52: $listDoctorName = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 54: $listSearch = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 59: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 64: $txtDocCommName = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // Through their setters, so that the dates typed reach endDate and startDate (dependencies 25 and 26).
            case 66: set$txtDocCommEDate(objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox())); return;
            case 68: set$txtDocCommSDate(objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox())); return;
            case 70: $txtDocCommCode = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 82: $btnDocCommSave = objLit$(new Button(true), null); return;
            case 107: $btnDocCommEdit = objLit$(new Button(true), null); return;
            case 111: $btnDocCommReset = objLit$(new Button(true), null); return;
            case 115: $btnDocCommCancel = objLit$(new Button(true), null); return;
            case 124: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtDocCommName, $txtDocCommCode, $txtDocCommSDate, $txtDocCommEDate, $imgStartDate, $imgEndDate, $sDatePanel, $eDatePanel, $listDoctorName, $txtDocCommDName, $searchButton, $listSearch,
                    $listDocComm, $txtHiddenId, $btnDocCommSave, $btnDocCommEdit, $btnDocCommReset, $btnDocCommCancel, $panelAlert,
                    // The table panel holds the period's sales and the view of all charges, shown in turn.
                    $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$doctorChargersSalTable, $doctorCharTab}))})); return;
            // Read at once (their flags ask for an eager read), so that a later date reaches their triggers.
            case 174: VFLG$startDate |= 0x1C; get$startDate(); return;
            case 175: VFLG$endDate |= 0x1C; get$endDate(); return;
            case 172: VFLG$visit |= 0x1C; get$visit(); return;
            case 170: $kr = new KeyRegistry(); return;
            case 15: $fxCalendar = objLit$(new com.evtato.medeil.ui.calendar.view.FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            // Entering a state plays its timeline, whose key frame lays the form out (handlers 4, 5).
            case 125: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "ViewAll"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 4), state$(this, 5)})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The text of the date boxes (dependencies 25 and 26) reaches endDate and startDate; the calendar's visible (27), visit. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 25: invalidate$endDate(phase$); return true;
            case 26: invalidate$startDate(phase$); return true;
            case 27: invalidate$visit(phase$); return true;
            default: return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        DoctorCommission self = this;
        // The design root is the single panel node.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void txtDocCommSDateOnKeyReleasedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void txtHiddenIdOnKeyReleasedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void txtDocCommCodeOnKeyReleasedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void label2OnKeyReleasedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void btnDocCommCancelOnKeyReleasedAtViewAll(final KeyEvent event) {
        DoctorCommission self = this;

        // Enter goes back. Any other key moves focus to the doctor name field. shortcut runs
        // afterwards in both cases, so Enter is also checked against the mapped keys.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            back();
        } else if (get$txtDocCommDName() != null) {
            get$txtDocCommDName().requestFocus();
        }
        shortcut(event);

    }

    @ScriptPrivate
    public void btnDocCommCancelOnKeyPressedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        // Enter hides the whole panel. Any other key sends focus to the name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
        } else if (get$txtDocCommName() != null) {
            get$txtDocCommName().requestFocus();
        }
        shortcut(event);

    }

    @ScriptPrivate
    public void btnDocCommCancelOnMouseClickedAtViewAll(final MouseEvent event) {
        DoctorCommission self = this;

        back();

    }

    @ScriptPrivate
    public void imageView7OnMouseClickedAtViewAll(final MouseEvent event) {
        DoctorCommission self = this;

        getDoctorSearchDetails(0);

    }

    @ScriptPrivate
    public void imageView6OnMouseClickedAtShown(final MouseEvent event) {
        DoctorCommission self = this;

        getDoctorDetails(0);

    }

    @ScriptPrivate
    public void changeTableSize(final int i, final int j) {
        DoctorCommission self = this;


        // Both tables get the same preferred size, i wide and j high. A table that is missing is
        // skipped.
        JComponent ch = get$doctorChargersSalTable() != null ? get$doctorChargersSalTable().getJComponent() : null;
        Dimension d = new Dimension(i, j);

        if (ch != null) {
            ch.setPreferredSize(d);
        }

        JComponent c_ch = get$doctorCharTab() != null ? get$doctorCharTab().getJComponent() : null;
        Dimension c_d = new Dimension(i, j);

        if (c_ch != null) {
            c_ch.setPreferredSize(c_d);
        }
    }

    @ScriptPrivate
    public void FXalert(final int err_patern) {
        DoctorCommission self = this;

        // The message is set before showAlertbox, which puts the alert's nodes into panelAlert and
        // shows it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Doctor Charges", err_patern);
        }

        showAlertbox();

    }

    @ScriptPrivate
    public void showAlertbox() {
        DoctorCommission self = this;

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The alert content is cleared before the insert, so repeated alerts never stack nodes.
        // With no CustomAlert an empty sequence is inserted.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }

    }

    @ScriptPrivate
    public void FXinfo(final String err_patern) {
        DoctorCommission self = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Doctor Charges", err_patern);
        }

        showAlertbox();

    }

    @ScriptPrivate
    public void FXinfo(final String err_patern, final TextBox err_txtbox) {
        DoctorCommission self = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Doctor Charges", err_patern);
        }

        showAlertbox();
        // Focus moves to the offending field first, then it gets the error style.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }

    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(final MouseEvent event) {
        DoctorCommission self = this;

        // A click on the background hides every drop-down list and both date panels.
        if (get$listDocComm() != null) {
            get$listDocComm().set$visible(false);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$listSearch() != null) {
            get$listSearch().set$visible(false);
        }
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(false);
        }
        if (get$eDatePanel() != null) {
            get$eDatePanel().set$visible(false);
        }

    }

    @ScriptPrivate
    public void btnDocCommEditOnKeyPressedAtViewAll(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @ScriptPrivate
    public void btnDocCommEditOnKeyPressedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editClick();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDocCommReset() != null) {
                get$btnDocCommReset().requestFocus();
            }
        } else {
            shortcut(event);
        }

    }

    @ScriptPrivate
    public void txtDocCommCodeOnKeyPressedAtShown(final KeyEvent event) {
        DoctorCommission self = this;

        shortcut(event);

    }

    @Public
    public void shortcut(final KeyEvent event) {
        DoctorCommission self = this;

        // Holding Ctrl, Alt or Shift records the pressed key as kr's action key. The checks below
        // still run for every event, with or without a modifier.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown() || event != null && event.get$shiftDown()) {
            KeyCode pressedCode = event != null ? event.get$code() : null;


            if (get$kr() != null) {
                get$kr().set$actionKey(pressedCode);
            }
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            saveclick();
        }//save

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {
            editClick();
        }//edit

        // Reset clears the form only in the "Shown" state. With no currentState both sides fall
        // back to 0, so the reset key clears the form.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && (get$currentState() != null ? get$currentState().get$actual() : 0) == (get$currentState() != null ? get$currentState().findIndex("Shown") : 0)) {
            clearAll();
        }//reset


        // The update key and the save key both run saveclick.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)) {
            saveclick();
        }//update


        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)) {
            // The edit button's label decides the mode. Delete runs only while it reads exactly
            // "Delete [F5]", so renaming that label turns this shortcut off.
            if (Checks.equals(get$btnDocCommEditText(), "Delete [F5]")) {
                deleteClick();
            }
        }//delete


        // Back needs Ctrl held as well as the back key, and acts only while the cancel button
        // reads "Back [Ctrl+Left]".
        if (((event != null) ? event.get$controlDown() : false) && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            if (Checks.equals(get$btnDocCommCancelText(), "Back [Ctrl+Left]")) {
                back();
            }
        }//back


        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            // The cancel key hides the panel only while the button reads "Cancel [F8]". The same
            // button shows "Back [Ctrl+Left]" in the other mode.
            if (Checks.equals(get$btnDocCommCancelText(), "Cancel [F8]") && get$panel() != null) {
                get$panel().set$visible(false);
            }
        }//cancel

    }
    @ScriptPrivate
    @SourceName("doctorChargesController")
    public Doctor $DoctorCommission$doctorChargesController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DoctorCommission$commonController;
    @ScriptPrivate
    @SourceName("sar1")
    private int $sar1 = 0;
    @ScriptPrivate
    @SourceName("charDoctorId")
    public String $DoctorCommission$charDoctorId = "";

    /**
     * Validates the form in the order name, code, start date, end date, and shows the first
     * failing message with focus on that field. Only when all four pass does it ask for
     * confirmation and delete. Any exception, including a date parse failure, ends the method with
     * just a debug log entry and no message to the user.
     */
    @ScriptPrivate
    public void deleteClick() {
        // Holds the local variables of deleteClick as bindable FX variables.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$179 extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF$ slots (0..7). get$, set$, invalidate$ and
             * varChangeBits$ switch on these indexes and pass any other index to super.
             */
            private static int VCNT$ = 8;
            public static final int VOFF$Local$179$sdf = 0;
            public static final int VOFF$Local$179$txtDocCommSDate1 = 1;
            public static final int VOFF$Local$179$txtDocCommEDate1 = 2;
            public static final int VOFF$Local$179$txtDocCommName1 = 3;
            public static final int VOFF$Local$179$txtDocCommCode1 = 4;
            public static final int VOFF$Local$179$val = 5;
            public static final int VOFF$Local$179$cn = 6;
            public static final int VOFF$Local$179$a = 7;
            public short VFLG$Local$179$sdf = 33;
            public short VFLG$Local$179$txtDocCommSDate1 = 25;
            public short VFLG$Local$179$txtDocCommEDate1 = 25;
            public short VFLG$Local$179$txtDocCommName1 = 33;
            public short VFLG$Local$179$txtDocCommCode1 = 33;
            public short VFLG$Local$179$val = 25;
            public short VFLG$Local$179$cn = 33;
            public short VFLG$Local$179$a = 801;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $Local$179$sdf;
            @ScriptPrivate
            @SourceName("txtDocCommSDate1")
            public String $Local$179$txtDocCommSDate1 = "";
            @ScriptPrivate
            @SourceName("txtDocCommEDate1")
            public String $Local$179$txtDocCommEDate1 = "";
            @ScriptPrivate
            @SourceName("txtDocCommName1")
            public String $Local$179$txtDocCommName1 = "";
            @ScriptPrivate
            @SourceName("txtDocCommCode1")
            public String $Local$179$txtDocCommCode1 = "";
            @ScriptPrivate
            @SourceName("val")
            public Validation $Local$179$val = null;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$179$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$179$a;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat get$Local$179$sdf() {
                return $Local$179$sdf;
            }

            public String get$Local$179$txtDocCommName1() {
                return $Local$179$txtDocCommName1;
            }

            public String get$Local$179$txtDocCommCode1() {
                return $Local$179$txtDocCommCode1;
            }

            public ConfirmDialogBox get$Local$179$cn() {
                return $Local$179$cn;
            }

            /**
             * Invalidating cn also invalidates a, so the confirmation result is recomputed
             * whenever the dialog instance changes.
             */
            public void invalidate$Local$179$cn(int phase$) {
                int varState$ = VFLG$Local$179$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$179$cn = (short) (VFLG$Local$179$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                    invalidate$Local$179$a(phase$);
                }
            }

            /**
             * The value is taken from the static ConfirmDialogBox.status at the moment of
             * evaluation, not from the cn instance. It is evaluated only after cn has been
             * constructed.
             */
            public boolean get$Local$179$a() {
                if ((VFLG$Local$179$a & 0x18) == 0) {
                    VFLG$Local$179$a |= 0x400;
                } else if ((VFLG$Local$179$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$179$a;
                    VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$179$a |= 0x200;
                    if ((VFLG$Local$179$a & 5) == 4) {
                        VFLG$Local$179$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~7 | 0x19);
                    $Local$179$a = varNewValue$;
                }
                return $Local$179$a;
            }

            /**
             * This returns early without changing a's state in one combination of phase and cn
             * flags, so a can keep its current value even though an invalidation was requested.
             */
            public void invalidate$Local$179$a(int phase$) {
                int varState$ = VFLG$Local$179$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$179$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Each default is applied only when the flag test passes, so calling
                // applyDefaults$ for an already-initialized slot leaves it as it is.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$179$sdf = new SimpleDateFormat("dd-MM-yyyy");
                            return;
                        case 3:
                            // Copies the name text at the time of the call. Later edits to the
                            // field do not update this copy.
                            $Local$179$txtDocCommName1 = DoctorCommission.this.get$DoctorCommission$txtDocCommNameText();
                            return;
                        case 4:
                            $Local$179$txtDocCommCode1 = DoctorCommission.this.get$txtDocCommCode() != null
                                    ? DoctorCommission.this.get$txtDocCommCode().get$text() : "";
                            return;
                        case 6:
                            {
                                // A fresh dialog is built on every delete, and invalidation runs
                                // once before and once after the store. The store is skipped only
                                // when the same instance is already set and initialized.
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Doctor Charges");
                                ConfirmDialogBox varOldValue$ = $Local$179$cn;
                                int varFlags$ = VFLG$Local$179$cn;
                                VFLG$Local$179$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$179$cn(97);
                                    $Local$179$cn = varNewValue$;
                                    invalidate$Local$179$cn(94);
                                }
                                VFLG$Local$179$cn = (short) (VFLG$Local$179$cn & ~7 | 1);
                                return;
                            }
                        case 7:
                            // Both invalidations run before the read so that a reflects the dialog
                            // just created by case 6 rather than an earlier value.
                            invalidate$Local$179$a(65);
                            invalidate$Local$179$a(92);
                            if ((VFLG$Local$179$a & 0x440) != 0) {
                                get$Local$179$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$179$sdf();
                    case 1:
                        return $Local$179$txtDocCommSDate1;
                    case 2:
                        return $Local$179$txtDocCommEDate1;
                    case 3:
                        return get$Local$179$txtDocCommName1();
                    case 4:
                        return get$Local$179$txtDocCommCode1();
                    case 5:
                        return $Local$179$val;
                    case 6:
                        return get$Local$179$cn();
                    case 7:
                        return get$Local$179$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 6:
                        $Local$179$cn = (ConfirmDialogBox) object$;
                        return;
                    case 7:
                        $Local$179$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 6:
                        invalidate$Local$179$cn(phase$);
                        return;
                    case 7:
                        invalidate$Local$179$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$179$sdf = (short) (VFLG$Local$179$sdf & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$179$txtDocCommSDate1 = (short) (VFLG$Local$179$txtDocCommSDate1 & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$179$txtDocCommEDate1 = (short) (VFLG$Local$179$txtDocCommEDate1 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$179$txtDocCommName1 = (short) (VFLG$Local$179$txtDocCommName1 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$179$txtDocCommCode1 = (short) (VFLG$Local$179$txtDocCommCode1 & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$179$val = (short) (VFLG$Local$179$val & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$179$cn = (short) (VFLG$Local$179$cn & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs full initialization. The boolean constructor leaves
             * fields uninitialized until initialize$ is called.
             */
            public Local$179() {
                this(false);
                initialize$(false);
            }

            public Local$179(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doDelete() {
                try {
                    // The date format must exist before either date is parsed.
                    VFLG$Local$179$sdf = (short) (VFLG$Local$179$sdf & ~0x38 | 8);
                    applyDefaults$(0);
                    // Dates are entered as dd-MM-yyyy and converted before validation.
                    $Local$179$txtDocCommSDate1 = DoctorCommission.this.get$txtDocCommSDate() != null
                            ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "";
                    String trimmedStartDate = $Local$179$txtDocCommSDate1 != null ? $Local$179$txtDocCommSDate1.trim() : "";
                    $Local$179$txtDocCommSDate1 = trimmedStartDate != null ? trimmedStartDate : "";
                    String startDateCheck = $Local$179$txtDocCommSDate1 != null ? $Local$179$txtDocCommSDate1.trim() : "";
                    // Only text of exactly 10 characters after trimming is parsed and converted.
                    // Anything else is kept as typed. For example, "5-3-2024" has 8 characters,
                    // stays unconverted, and then fails the length check of at least 10 below, so
                    // the start date message is shown.
                    if (!Checks.isNull($Local$179$txtDocCommSDate1)
                            && (startDateCheck != null ? startDateCheck.length() : 0) == 10) {
                        // Parsing uses the raw field text, not the trimmed copy checked above.
                        String startDateText = DoctorCommission.this.get$txtDocCommSDate() != null
                                ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "";
                        String convertedStartDate = DateUtils.changeFormatDate(get$Local$179$sdf() != null
                                ? get$Local$179$sdf().parse(startDateText) : null);
                        $Local$179$txtDocCommSDate1 = convertedStartDate != null ? convertedStartDate : "";
                    }
                    $Local$179$txtDocCommEDate1 = DoctorCommission.this.get$txtDocCommEDate() != null
                            ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "";
                    String trimmedEndDate = $Local$179$txtDocCommEDate1 != null ? $Local$179$txtDocCommEDate1.trim() : "";
                    $Local$179$txtDocCommEDate1 = trimmedEndDate != null ? trimmedEndDate : "";
                    String endDateCheck = $Local$179$txtDocCommEDate1 != null ? $Local$179$txtDocCommEDate1.trim() : "";
                    // The end date follows the same rule as the start date: convert when exactly
                    // 10 characters, otherwise keep the trimmed text.
                    if (!Checks.isNull($Local$179$txtDocCommEDate1)
                            && (endDateCheck != null ? endDateCheck.length() : 0) == 10) {
                        String endDateText = DoctorCommission.this.get$txtDocCommEDate() != null
                                ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "";
                        String convertedEndDate = DateUtils.changeFormatDate(get$Local$179$sdf() != null
                                ? get$Local$179$sdf().parse(endDateText) : null);
                        $Local$179$txtDocCommEDate1 = convertedEndDate != null ? convertedEndDate : "";
                    }
                    // Name and code are read only after both dates are processed. A parse
                    // exception above therefore skips every message below.
                    VFLG$Local$179$txtDocCommName1 = (short) (VFLG$Local$179$txtDocCommName1 & ~0x38 | 8);
                    applyDefaults$(3);
                    VFLG$Local$179$txtDocCommCode1 = (short) (VFLG$Local$179$txtDocCommCode1 & ~0x38 | 8);
                    applyDefaults$(4);
                    $Local$179$val = new Validation();
                    String trimmedName = get$Local$179$txtDocCommName1() != null
                            ? get$Local$179$txtDocCommName1().trim() : "";
                    if (!Checks.isNull(get$Local$179$txtDocCommName1())
                            && (trimmedName != null ? trimmedName.length() : 0) != 0) {
                        String trimmedCode = get$Local$179$txtDocCommCode1() != null
                                ? get$Local$179$txtDocCommCode1().trim() : "";
                        if (!Checks.isNull(get$Local$179$txtDocCommCode1())
                                && (trimmedCode != null ? trimmedCode.length() : 0) != 0) {
                            String startDateValue = $Local$179$txtDocCommSDate1 != null
                                    ? $Local$179$txtDocCommSDate1.trim() : "";
                            // Checks the converted start date, or the raw trimmed text when no
                            // conversion happened, so text longer than 10 characters passes
                            // without conversion.
                            if (!Checks.isNull($Local$179$txtDocCommSDate1)
                                    && (startDateValue != null ? startDateValue.length() : 0) >= 10) {
                                String endDateValue = $Local$179$txtDocCommEDate1 != null
                                        ? $Local$179$txtDocCommEDate1.trim() : "";
                                if (!Checks.isNull($Local$179$txtDocCommEDate1)
                                        && (endDateValue != null ? endDateValue.length() : 0) >= 10) {
                                    // The dialog must be constructed before a is evaluated,
                                    // because a is read from the dialog class's static state.
                                    VFLG$Local$179$cn = (short) (VFLG$Local$179$cn & ~0x38 | 8);
                                    applyDefaults$(6);
                                    VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~0x38 | 8);
                                    applyDefaults$(7);
                                    if (get$Local$179$a()) {
                                        // The stub is fetched again on every delete. Deletion is
                                        // keyed by $DoctorCommission$charDoctorId, not by the code
                                        // typed in the form.
                                        DoctorCommission.this.$DoctorCommission$doctorChargesController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                                        if (DoctorCommission.this.$DoctorCommission$doctorChargesController != null
                                                && DoctorCommission.this.$DoctorCommission$doctorChargesController.deleteDoctorCharges(DoctorCommission.this.$DoctorCommission$charDoctorId)) {
                                            // This message appears only when the stub is available
                                            // and deleteDoctorCharges returns true.
                                            DoctorCommission.this.FXinfo(String.format("DoctorCommision Record of %s is deleted.",
                                                    DoctorCommission.this.$DoctorCommission$charDoctorId));
                                        }
                                        // The log update, clearAll and FXalert(5) run whether or
                                        // not the delete call succeeded or the stub was null.
                                        DoctorCommission.this.$DoctorCommission$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                        if (DoctorCommission.this.$DoctorCommission$commonController != null) {
                                            DoctorCommission.this.$DoctorCommission$commonController.updateLog("DoctorChargers",
                                                    "delete");
                                        }
                                        DoctorCommission.this.clearAll();
                                        DoctorCommission.this.FXalert(5);
                                    }
                                } else {
                                    DoctorCommission.this.FXinfo("Please enter valid end date      ",
                                            DoctorCommission.this.get$txtDocCommEDate());
                                }
                            } else {
                                DoctorCommission.this.FXinfo("Please enter valid start date    ",
                                        DoctorCommission.this.get$txtDocCommSDate());
                            }
                        } else {
                            // This branch is reached when the code is blank, and focus goes to the
                            // code field.
                            DoctorCommission.this.FXinfo("Please enter Doctor Name      ",
                                    DoctorCommission.this.get$txtDocCommCode());
                        }
                    } else {
                        DoctorCommission.this.FXinfo("Please enter Doctor Name      ",
                                DoctorCommission.this.get$txtDocCommName());
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Doctor commisioon  method : deleteClick()  = %s",
                            e != null ? e.getMessage() : "");
                    if (DoctorCommission.this.get$DoctorCommission$log() != null) {
                        DoctorCommission.this.get$DoctorCommission$log().debug(msg);
                    }
                }
            }
        }
        new Local$179().doDelete();
    }

    @ScriptPrivate
    public void searchButtonOnKeyPressedAtViewAll(KeyEvent event) {
        if (get$listSearch() != null) {
            get$listSearch().set$visible(false);
        }
        // The suggestion list is hidden first, and Enter starts the search. shortcut runs for
        // every key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            searchclick();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void searchclick() {
        String docName = "";
        docName = get$txtDocCommDName() != null ? get$txtDocCommDName().get$text() : "";
        // A null table or a count of 0 or less both produce the no-records message. An empty name
        // is passed through as "".
        if ((get$DoctorCommission$doctorChargersTable() != null
                ? get$DoctorCommission$doctorChargersTable().loadDoctorChargers(docName) : 0) <= 0) {
            FXinfo("No Records Found.");
        }
    }

    @ScriptPrivate
    public void searchButtonOnMouseClickedAtViewAll(MouseEvent event) {
        if (get$listSearch() != null) {
            get$listSearch().set$visible(false);
        }
        searchclick();
    }

    @ScriptPrivate
    public void txtDocCommDNameOnKeyReleasedAtViewAll(KeyEvent event) {
        getDoctorSearchDetails(1);
        // Focus moves to the list on Down, and also on any key release while the list has items.
        // Typing therefore loses focus to the list as soon as suggestions exist.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) || !Checks.equals(get$listSearch()
                != null ? get$listSearch().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listSearch() != null) {
                get$listSearch().requestFocus();
            }
            if (get$listSearch() != null) {
                get$listSearch().selectFirstRow();
            }
        }
        // Escape hides the suggestions and returns focus to the name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listSearch() != null) {
                get$listSearch().set$visible(false);
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDocCommDNameOnKeyPressedAtViewAll(KeyEvent event) {
        if (get$txtDocCommDName() != null) {
            // Every key press resets the field to the mandatory style.
            get$txtDocCommDName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String txtDocCommDName21 = get$txtDocCommDName() != null ? get$txtDocCommDName().get$text() : "";
            String txtDocCommDName2 = get$txtDocCommDName() != null ? get$txtDocCommDName().get$text() : "";
            String trimmedName = txtDocCommDName2 != null ? txtDocCommDName2.trim() : "";
            String trimmedNameAgain = trimmedName != null ? trimmedName.trim() : "";
            String txtDocCommt1 = get$txtDocCommDName() != null ? get$txtDocCommDName().get$text() : "";
            // On Tab or Enter the name is cleared when $sar1 is 0, when it is blank, or when it is
            // the literal text "null". While $sar1 stays at its initial 0, any typed name is
            // cleared.
            if (($sar1 == 0 || Checks.isNull(txtDocCommDName21 != null ? txtDocCommDName21.trim() : "")
                    || (trimmedNameAgain != null ? trimmedNameAgain.length() : 0) == 0
                    || Checks.equals(txtDocCommt1 != null ? txtDocCommt1.trim() : "", "null"))
                    && get$txtDocCommDName() != null) {
                get$txtDocCommDName().set$text("");
            }
            if (get$listSearch() != null) {
                get$listSearch().set$visible(false);
            }
            // After Tab or Enter, focus goes to the search button rather than moving on through
            // the tab order.
            if (get$searchButton() != null) {
                get$searchButton().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void listSearchOnKeyPressedAtViewAll(KeyEvent event) {
        // Pressing Down while the list is focused goes back to the first row.
        if (get$listSearch() != null && get$listSearch().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listSearch() != null) {
            get$listSearch().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void btnDocCommEditOnMouseClickedAtShown(MouseEvent event) {
        editClick();
    }

    @ScriptPrivate
    public void btnDocCommCancelOnMouseClickedAtShown(MouseEvent event) {
        // Cancel only hides the panel. Field contents are left as they are.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void editClick() {
        // Any caption other than "Edit [F6]" makes this button act as delete.
        if (Checks.equals(get$btnDocCommEditText(), "Edit [F6]")) {
            $DoctorCommission$charDoctorId = "";
            // A missing table counts as zero rows, so "No Records found." is still shown.
            if ((get$DoctorCommission$doctorChargersTable() != null
                    ? get$DoctorCommission$doctorChargersTable().loadDoctorChargers() : 0) <= 0) {
                FXinfo("No Records found.");
            }
            // With no state object the index falls back to 0, but it is never applied.
            int viewAllIndex = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(viewAllIndex);
            }
            if (get$doctorCharTab() != null) {
                get$doctorCharTab().set$visible(true);
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().set$text("");
            }
            if (get$doctorChargersSalTable() != null) {
                get$doctorChargersSalTable().set$visible(false);
            }
            // The cancel caption also acts as the mode flag: once it reads "Back [Ctrl+Left]",
            // clearAll takes its view-all branch and only clears the doctor-name search.
            set$btnDocCommCancelText("Back [Ctrl+Left]");
        } else {
            deleteClick();
        }
    }

    @ScriptPrivate
    public void btnDocCommResetOnMouseClickedAtShown(MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnDocCommResetOnKeyPressedAtShown(KeyEvent event) {
        // A null event yields a null key code and falls through to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            clearAll();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDocCommCancel() != null) {
                get$btnDocCommCancel().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    /**
     * In view-all mode Tab is not handled here. It goes to shortcut like any other key.
     */
    @ScriptPrivate
    public void btnDocCommResetOnKeyReleasedAtViewAll(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            clearAll();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDocCommSaveOnMouseClickedAtShown(MouseEvent event) {
        saveclick();
    }

    @ScriptPrivate
    public void txtDocCommNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDocCommName() != null) {
            get$txtDocCommName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$txtDocCommSDate() != null) {
                get$txtDocCommSDate().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDocCommNameOnKeyReleasedAtShown(KeyEvent event) {
        getDoctorDetails(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listDoctorName() != null) {
            get$listDoctorName().requestFocus();
            get$listDoctorName().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtDocCommSDateOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtDocCommEDate() != null) {
            get$txtDocCommEDate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDocCommEDateOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$btnDocCommSave() != null) {
            get$btnDocCommSave().requestFocus();
        }
        shortcut(event);
    }

    // Opens the doctor name list under the search name field (View All); a pick fills the field.
    @ScriptPrivate
    public void getDoctorSearchDetails(int type) {
        if (get$listSearch() != null && get$listSearch().get$visible() && type == 0) {
            get$listSearch().set$visible(false);
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().requestFocus();
            }
            return;
        }
        final ListController listControlObj = new ListController();
        set$DoctorCommission$listH(listControlObj.listImageControlView(get$txtDocCommDName(), get$listSearch(), "DoctorName", type));
        FXBase.addDependent$(listControlObj, ListController.VOFF$selectedString, new FXBase(false) {
            @Override
            public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                String selS = (phase & 8) == 8 ? listControlObj.get$selectedString() : "";
                if (selS != null && selS.length() > 0) {
                    if (get$txtDocCommDName() != null) get$txtDocCommDName().set$text(selS);
                    if (get$listSearch() != null) get$listSearch().set$visible(false);
                    if (get$searchButton() != null) get$searchButton().requestFocus();
                }
                return true;
            }
        }, 0);
    }

    @ScriptPrivate
    public void btnDocCommSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveclick();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnDocCommEdit() != null) {
                get$btnDocCommEdit().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public String getDoctorCommisonNo() {
        String code = "";
        String finalCode = "";
        try {
            // The stub is looked up again on every call and kept in the field.
            $DoctorCommission$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String docCommNo = $DoctorCommission$commonController != null
                    ? $DoctorCommission$commonController.getDocCommisionNo("doctor_charges", "DCH") : "";
            finalCode = docCommNo != null ? docCommNo : "";
        } catch (Exception e) {
            String msg = String.format("Class : Doctor commisioon  method : getDoctorCommisionNo()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorCommission$log() != null) {
                get$DoctorCommission$log().debug(msg);
            }
        }
        return finalCode;
    }

    @ScriptPrivate
    public void clearAll() {
        // This branch runs only while the cancel caption is exactly "Cancel [F8]", so the form is
        // in entry mode. Any other caption means the view-all screen is showing.
        if (Checks.equals(get$btnDocCommCancelText(), "Cancel [F8]")) {
            if (get$txtHiddenId() != null) {
                // The hidden id field gets the plain style, while the visible entry fields get the
                // mandatory style.
                get$txtHiddenId().set$style(get$style());
            }
            if (get$txtDocCommSDate() != null) {
                get$txtDocCommSDate().set$style(get$mandatory());
            }
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().set$style(get$mandatory());
            }
            if (get$txtDocCommName() != null) {
                get$txtDocCommName().set$style(get$mandatory());
            }
            if (get$txtHiddenId() != null) {
                get$txtHiddenId().set$text("");
            }
            if (get$txtDocCommSDate() != null) {
                get$txtDocCommSDate().set$text("");
            }
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().set$text("");
            }
            // Both the bound text value and the control are cleared so they stay in agreement.
            set$DoctorCommission$txtDocCommNameText("");
            if (get$txtDocCommName() != null) {
                get$txtDocCommName().set$text("");
            }
            if (get$txtDocCommCode() != null) {
                get$txtDocCommCode().set$text("");
            }
            $DoctorCommission$charDoctorId = "";
            if (get$DoctorCommission$DoctorCommissionTable() != null) {
                get$DoctorCommission$DoctorCommissionTable().clearAllValues();
            }
            if (get$DoctorCommission$doctorChargersTable() != null) {
                get$DoctorCommission$doctorChargersTable().loadDoctorChargersALL();
            }
            if (get$txtDocCommName() != null) {
                get$txtDocCommName().requestFocus();
            }
            // These are static fields on DoctorCommissionTable, so they are shared across
            // instances. They are zeroed here so the sales id and total do not carry into the next
            // entry.
            DoctorCommissionTable.salesId = "";
            DoctorCommissionTable.finalChargeamount = 0.00;
            set$DoctorCommission$ChargesAmount("0.00");
            // Restoring the default captions sends later editClick and clearAll calls back down
            // their entry-mode branches.
            set$btnDocCommEditText("Edit [F6]");
            set$DoctorCommission$btnDocCommSaveText("Save  [F3]");
            set$btnDocCommResetText("Reset [F4]");
            set$btnDocCommCancelText("Cancel [F8]");
        } else {
            if (get$listDocComm() != null) {
                get$listDocComm().set$visible(false);
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().set$text("");
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().set$style(get$mandatory());
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().requestFocus();
            }
        }
    }

    /**
     * Saves the doctor charges entered in the form.
     */
    @ScriptPrivate
    public void saveclick() {


        // Holds one save attempt. Each form value is a slot with a VOFF index and a VFLG flag
        // short, and doit$ performs the validation and the save.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDoctorCharges extends FXBase implements FXObject {

            private static int VCNT$ = 13;

            private static final int VOFF$rowCnt = 0;

            private static final int VOFF$txtDcotorChargeNo = 1;

            private static final int VOFF$sdf = 2;

            private static final int VOFF$txtDocCommSDate1 = 3;

            private static final int VOFF$txtDocCommEDate1 = 4;

            private static final int VOFF$txtDocCommName1 = 5;

            private static final int VOFF$txtDocCommCode1 = 6;

            private static final int VOFF$txtDocCommTotAmt1 = 7;

            private static final int VOFF$val = 8;

            private static final int VOFF$confirmDialog = 9;

            private static final int VOFF$confirmed = 10;

            private static final int VOFF$tableContents = 11;

            private static final int VOFF$tableContents$tableContents = 12;

            /**
             * number of rows in the charges table
             */
            @ScriptPrivate
            @SourceName("rowCnt")
            public int rowCnt;

            /**
             * doctor charges number
             */
            @ScriptPrivate
            @SourceName("txtDcotorChargeNo")
            public java.lang.String txtDcotorChargeNo = "";

            /**
             * date formatter
             */
            @ScriptPrivate
            @SourceName("sdf")
            public java.text.SimpleDateFormat sdf;

            /**
             * commission start date
             */
            @ScriptPrivate
            @SourceName("txtDocCommSDate1")
            public java.lang.String txtDocCommSDate1 = "";

            /**
             * commission end date
             */
            @ScriptPrivate
            @SourceName("txtDocCommEDate1")
            public java.lang.String txtDocCommEDate1 = "";

            /**
             * commission name
             */
            @ScriptPrivate
            @SourceName("txtDocCommName1")
            public java.lang.String txtDocCommName1 = "";

            /**
             * commission code
             */
            @ScriptPrivate
            @SourceName("txtDocCommCode1")
            public java.lang.String txtDocCommCode1 = "";

            /**
             * total amount
             */
            @ScriptPrivate
            @SourceName("txtDocCommTotAmt1")
            public java.lang.String txtDocCommTotAmt1 = "";

            @ScriptPrivate
            @SourceName("val")
            public com.evtato.medeil.util.Validation val = null;

            /**
             * confirm dialog
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            /**
             * table contents
             */
            @ScriptPrivate
            @SourceName("tableContents")
            public java.lang.String[][] tableContents;

            /**
             * table contents
             */
            @ScriptPrivate
            @SourceName("tableContents$tableContents")
            public java.lang.String[][] tableContents$tableContents;

            /**
             * One flag short per VOFF slot, read and changed by applyDefaults$, get$confirmed and
             * the invalidate methods.
             */
            public short VFLG$rowCnt = 33;

            public short VFLG$txtDcotorChargeNo = 33;

            public short VFLG$sdf = 33;

            public short VFLG$txtDocCommSDate1 = 25;

            public short VFLG$txtDocCommEDate1 = 25;

            public short VFLG$txtDocCommName1 = 33;

            public short VFLG$txtDocCommCode1 = 33;

            public short VFLG$txtDocCommTotAmt1 = 33;

            public short VFLG$val = 25;

            public short VFLG$confirmDialog = 33;

            public short VFLG$confirmed = 801;

            public short VFLG$tableContents = 33;

            public short VFLG$tableContents$tableContents = 33;

            /**
             * Both counts equal the 13 VOFF slots, 0 to 12. Adding a variable means extending the
             * slots, the flag fields and every switch below.
             */
            public static int VCNT$() {
                return 13;
            }

            public int count$() {
                return 13;
            }

            public int get$rowCnt() {
                return this.rowCnt;
            }

            public java.lang.String get$txtDcotorChargeNo() {
                return this.txtDcotorChargeNo;
            }

            public java.text.SimpleDateFormat get$sdf() {
                return this.sdf;
            }

            public java.lang.String get$txtDocCommName1() {
                return this.txtDocCommName1;
            }

            public java.lang.String get$txtDocCommCode1() {
                return this.txtDocCommCode1;
            }

            public java.lang.String get$txtDocCommTotAmt1() {
                return this.txtDocCommTotAmt1;
            }

            public ConfirmDialogBox get$confirmDialog() {
                return this.confirmDialog;
            }

            /**
             * Acts only when all current state bits (flags & 7) are present in phase. It then
             * stores phase >> 4 as the new state and clears bits 0x22 from phase. It passes the
             * phase to dependents and to confirmed, which is derived from this dialog.
             */
            public void invalidate$confirmDialog(int phase$) {
                final int varState$ = VFLG$confirmDialog & 7;
                final boolean wasInvalid$ = (varState$&phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$confirmDialog = (short)(VFLG$confirmDialog & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase$);
                    invalidate$confirmed(phase$);
                }
            }

            /**
             * Reads confirmed lazily from ConfirmDialogBox.status. If bits 0x10 and 0x08 are both
             * clear, it only sets bit 0x400 and returns the stored value. Otherwise it recomputes
             * when (flags & 0x104) == 260. If the flags then give (flags & 5) == 4, it restores
             * the old flags and returns the fresh value without storing it. Otherwise it stores
             * the value and sets bits 0x18 with state 1.
             */
            public boolean get$confirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= 0x400;
                }
                else {
                    if ((VFLG$confirmed & 0x104) == 260) {
                        final int varFlags$ = VFLG$confirmed;
                        VFLG$confirmed = (short)(VFLG$confirmed & ~0x18 | 0);
                        final boolean varNewValue$ = (ConfirmDialogBox.status);
                        VFLG$confirmed |= 0x200;
                        if ((VFLG$confirmed & 5) == 4) {
                            VFLG$confirmed = (short)varFlags$;
                            return varNewValue$;
                        }
                        VFLG$confirmed = (short)(VFLG$confirmed & ~7 | 0x19);
                        this.confirmed = varNewValue$;
                    }
                }
                return this.confirmed;
            }

            public void invalidate$confirmed(int phase$) {
                final int varState$ = VFLG$confirmed & 7;
                final boolean wasInvalid$ = (varState$&phase$) == varState$;
                if (wasInvalid$) {
                    // Leaves confirmed untouched when phase carries bit 8 while the dialog's flags
                    // give (flags & 5) == 4.
                    if ((phase$ & 8) == 8 && (VFLG$confirmDialog & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short)(VFLG$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public java.lang.String[][] get$tableContents() {
                return this.tableContents;
            }

            public java.lang.String[][] get$tableContents$tableContents() {
                return this.tableContents$tableContents;
            }

            public void applyDefaults$(final int varNum$) {
                // Each default runs only when (flags & 56) == 8, which doit$ sets just before the
                // call. Slots not listed fall to the superclass, still inside this test.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$rowCnt: {

                            this.rowCnt = ((DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable() != null) ? DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable().totalRow() : 0);

                        }

                        return;
                        case VOFF$txtDcotorChargeNo: {

                            this.txtDcotorChargeNo = DoctorCommission.this.getDoctorCommisonNo();

                        }

                        return;
                        case VOFF$sdf: {

                            // Each save attempt builds its own formatter, so the instance is not
                            // shared between clicks.
                            this.sdf = new SimpleDateFormat("dd-MM-yyyy");

                        }

                        return;
                        case VOFF$txtDocCommName1: {

                            this.txtDocCommName1 = DoctorCommission.this.get$DoctorCommission$txtDocCommNameText();

                        }

                        return;
                        case VOFF$txtDocCommCode1: {

                            this.txtDocCommCode1 = ((DoctorCommission.this.get$txtDocCommCode() != null) ? DoctorCommission.this.get$txtDocCommCode().get$text() : "");

                        }

                        return;
                        case VOFF$txtDocCommTotAmt1: {

                            this.txtDocCommTotAmt1 = DoctorCommission.this.get$DoctorCommission$ChargesAmount();

                        }

                        return;
                        case VOFF$confirmDialog: {
                            {
                                // The dialog is built each time this default runs, which is once
                                // per update save, before confirmed is read.
                                final ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Doctor Charges");
                                final ConfirmDialogBox varOldValue$ = this.confirmDialog;
                                final int varFlags$ = VFLG$confirmDialog;
                                VFLG$confirmDialog |= 0x18;
                                // A newly constructed dialog is never the old reference, so this
                                // branch always runs here. The two invalidations bracket the
                                // assignment: 97 >> 4 puts 6 in the state bits before it, and 94
                                // >> 4 puts 5 after it. Each call also cascades to confirmed.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$confirmDialog(97);
                                    this.confirmDialog = varNewValue$;
                                    invalidate$confirmDialog(94);
                                }
                                VFLG$confirmDialog = (short)(VFLG$confirmDialog & ~7 | 1);
                            }
                        }

                        return;
                        case VOFF$confirmed: {
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            if ((VFLG$confirmed & 0x440) != 0) {
                                get$confirmed();
                            }
                        }

                        return;
                        case VOFF$tableContents: {

                            // Null only when the table is absent. In that case rowCnt was also 0
                            // at 468, and 519 stops the save before this array is indexed.
                            this.tableContents = ((DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable() != null) ? DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable().getTableContenets() : null);

                        }

                        return;
                        case VOFF$tableContents$tableContents: {

                            this.tableContents$tableContents = ((DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable() != null) ? DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable().getTableContenets() : null);

                        }

                        return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Generic read by slot number. The dates and val are returned straight from their
             * fields, since they have no getter.
             */
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$rowCnt:
                        return get$rowCnt();
                    case VOFF$txtDcotorChargeNo:
                        return get$txtDcotorChargeNo();
                    case VOFF$sdf:
                        return get$sdf();
                    case VOFF$txtDocCommSDate1:
                        return this.txtDocCommSDate1;
                    case VOFF$txtDocCommEDate1:
                        return this.txtDocCommEDate1;
                    case VOFF$txtDocCommName1:
                        return get$txtDocCommName1();
                    case VOFF$txtDocCommCode1:
                        return get$txtDocCommCode1();
                    case VOFF$txtDocCommTotAmt1:
                        return get$txtDocCommTotAmt1();
                    case VOFF$val:
                        return this.val;
                    case VOFF$confirmDialog:
                        return get$confirmDialog();
                    case VOFF$confirmed:
                        return get$confirmed() ? Boolean.TRUE : Boolean.FALSE;
                    case VOFF$tableContents:
                        return get$tableContents();
                    case VOFF$tableContents$tableContents:
                        return get$tableContents$tableContents();
                }
                return super.get$(varNum$);
            }

            /**
             * Only confirmDialog and confirmed can be written by slot; every other slot goes to
             * the superclass.
             */
            public void set$(final int varNum$, final Object $value) {
                switch (varNum$) {
                    case VOFF$confirmDialog:
                        this.confirmDialog = ((ConfirmDialogBox) $value);
                        return;
                    case VOFF$confirmed:
                        this.confirmed = (Util.objectToBoolean($value));
                        return;
                }
                super.set$(varNum$, $value);
            }

            /**
             * Only the dialog and the value derived from it take part in invalidation; other slots
             * go to the superclass.
             */
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF$confirmDialog:
                        invalidate$confirmDialog(phase$);
                        return;
                    case VOFF$confirmed:
                        invalidate$confirmed(phase$);
                        return;
                }
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }

            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$rowCnt:
                        return VFLG$rowCnt = (short)(VFLG$rowCnt & ~clearBits$ | setBits$);
                    case VOFF$txtDcotorChargeNo:
                        return VFLG$txtDcotorChargeNo = (short)(VFLG$txtDcotorChargeNo & ~clearBits$ | setBits$);
                    case VOFF$sdf:
                        return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommSDate1:
                        return VFLG$txtDocCommSDate1 = (short)(VFLG$txtDocCommSDate1 & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommEDate1:
                        return VFLG$txtDocCommEDate1 = (short)(VFLG$txtDocCommEDate1 & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommName1:
                        return VFLG$txtDocCommName1 = (short)(VFLG$txtDocCommName1 & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommCode1:
                        return VFLG$txtDocCommCode1 = (short)(VFLG$txtDocCommCode1 & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommTotAmt1:
                        return VFLG$txtDocCommTotAmt1 = (short)(VFLG$txtDocCommTotAmt1 & ~clearBits$ | setBits$);
                    case VOFF$val:
                        return VFLG$val = (short)(VFLG$val & ~clearBits$ | setBits$);
                    case VOFF$confirmDialog:
                        return VFLG$confirmDialog = (short)(VFLG$confirmDialog & ~clearBits$ | setBits$);
                    case VOFF$confirmed:
                        return VFLG$confirmed = (short)(VFLG$confirmed & ~clearBits$ | setBits$);
                    case VOFF$tableContents:
                        return VFLG$tableContents = (short)(VFLG$tableContents & ~clearBits$ | setBits$);
                    case VOFF$tableContents$tableContents:
                        return VFLG$tableContents$tableContents = (short)(VFLG$tableContents$tableContents & ~clearBits$ | setBits$);
                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }

            /**
             * The flag constructor skips initialize$; only the no-arg form used at 847 runs it.
             */
            public SaveDoctorCharges(final boolean dummy) {
                super(dummy);
            }

            public SaveDoctorCharges() {
                this(false);
                initialize$(false);
            }

            /*
             * saves the details in the doctor charges table
             */
            @ScriptPrivate
            public void doit$() {
                try {
                    // This write makes (flags & 56) equal 8, the pair that applyDefaults$ tests at
                    // 274. From the initial 33 it gives 33 & ~0x38 | 8 = 9, and 9 & 56 is 8;
                    // without it, 33 & 56 is 32. Order matters: sdf must be set before the date
                    // conversion at 482.
                    VFLG$rowCnt = (short)(VFLG$rowCnt & ~0x38 | 8);
                    applyDefaults$(VOFF$rowCnt);
                    VFLG$txtDcotorChargeNo = (short)(VFLG$txtDcotorChargeNo & ~0x38 | 8);
                    applyDefaults$(VOFF$txtDcotorChargeNo);
                    VFLG$sdf = (short)(VFLG$sdf & ~0x38 | 8);
                    applyDefaults$(VOFF$sdf);
                    // The dates have no default case. doit$ reads them directly from the text
                    // fields, and a null field gives "".
                    this.txtDocCommSDate1 = ((DoctorCommission.this.get$txtDocCommSDate() != null) ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "");
                    java.lang.String str$;
                    str$ = ((this.txtDocCommSDate1 != null) ? this.txtDocCommSDate1.trim() : "");
                    this.txtDocCommSDate1 = ((str$ != null) ? str$ : "");
                    java.lang.String str1$;
                    str1$ = ((this.txtDocCommSDate1 != null) ? this.txtDocCommSDate1.trim() : "");
                    if ((!Checks.isNull(this.txtDocCommSDate1)) && (((str1$ != null) ? str1$.length() : 0) == 10)) {
                        java.lang.String str2$;
                        str2$ = ((DoctorCommission.this.get$txtDocCommSDate() != null) ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "");
                        // Runs only when the trimmed entry is exactly 10 characters, the length of
                        // the dd-MM-yyyy pattern. It parses the field text again, untrimmed, and
                        // stores the changeFormatDate result. An entry of any other length keeps
                        // its trimmed text, so the >= 10 check at 515 lets an 11-character entry
                        // through unconverted; Date.valueOf at 580 then decides whether it is
                        // usable.
                        str2$ = DateUtils.changeFormatDate(((get$sdf() != null) ? get$sdf().parse(str2$) : null));
                        this.txtDocCommSDate1 = ((str2$ != null) ? str2$ : "");
                    }

                    this.txtDocCommEDate1 = ((DoctorCommission.this.get$txtDocCommEDate() != null) ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "");
                    java.lang.String str3$;
                    str3$ = ((this.txtDocCommEDate1 != null) ? this.txtDocCommEDate1.trim() : "");
                    this.txtDocCommEDate1 = ((str3$ != null) ? str3$ : "");
                    java.lang.String str4$;
                    str4$ = ((this.txtDocCommEDate1 != null) ? this.txtDocCommEDate1.trim() : "");
                    if ((!Checks.isNull(this.txtDocCommEDate1)) && (((str4$ != null) ? str4$.length() : 0) == 10)) {
                        java.lang.String str5$;
                        str5$ = ((DoctorCommission.this.get$txtDocCommEDate() != null) ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "");
                        str5$ = DateUtils.changeFormatDate(((get$sdf() != null) ? get$sdf().parse(str5$) : null));
                        this.txtDocCommEDate1 = ((str5$ != null) ? str5$ : "");
                    }

                    VFLG$txtDocCommName1 = (short)(VFLG$txtDocCommName1 & ~0x38 | 8);
                    applyDefaults$(VOFF$txtDocCommName1);
                    VFLG$txtDocCommCode1 = (short)(VFLG$txtDocCommCode1 & ~0x38 | 8);
                    applyDefaults$(VOFF$txtDocCommCode1);
                    VFLG$txtDocCommTotAmt1 = (short)(VFLG$txtDocCommTotAmt1 & ~0x38 | 8);
                    applyDefaults$(VOFF$txtDocCommTotAmt1);
                    try {
                        this.val = new Validation();
                        java.lang.String str6$;
                        str6$ = ((get$txtDocCommName1() != null) ? get$txtDocCommName1().trim() : "");
                        // Validation runs in the order name, code, start date, end date. The first
                        // blank one shows a message and focuses its field, and nothing is saved.
                        if ((!Checks.isNull(get$txtDocCommName1())) && (((str6$ != null) ? str6$.length() : 0) != 0)) {
                            java.lang.String str7$;
                            str7$ = ((get$txtDocCommCode1() != null) ? get$txtDocCommCode1().trim() : "");
                            if ((!Checks.isNull(get$txtDocCommCode1())) && (((str7$ != null) ? str7$.length() : 0) != 0)) {
                                java.lang.String str8$;
                                str8$ = ((this.txtDocCommSDate1 != null) ? this.txtDocCommSDate1.trim() : "");
                                if ((!Checks.isNull(this.txtDocCommSDate1)) && (((str8$ != null) ? str8$.length() : 0) >= 10)) {
                                    java.lang.String str9$;
                                    str9$ = ((this.txtDocCommEDate1 != null) ? this.txtDocCommEDate1.trim() : "");
                                    if ((!Checks.isNull(this.txtDocCommEDate1)) && (((str9$ != null) ? str9$.length() : 0) >= 10)) {
                                        // A table with no rows, or no table at all (rowCnt is 0 at
                                        // 278), stops here before any delete or save.
                                        if (get$rowCnt() == 0) {
                                            DoctorCommission.this.FXinfo("Please enter a value for commission ");
                                            if (DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable() != null) {
                                                DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable().focusSet();
                                            }

                                        }
                                        else {
                                            // The mode comes from the exact save-button text. Any
                                            // other text, including a reworded update label, takes
                                            // the create branch.
                                            if (Checks.equals(DoctorCommission.this.get$DoctorCommission$btnDocCommSaveText(), "Update [F7]")) {
                                                VFLG$confirmDialog = (short)(VFLG$confirmDialog & ~0x38 | 8);
                                                applyDefaults$(VOFF$confirmDialog);
                                                VFLG$confirmed = (short)(VFLG$confirmed & ~0x38 | 8);
                                                applyDefaults$(VOFF$confirmed);
                                                // Worked flags: after the dialog default at 529 and
                                                // the write at 530, VFLG$confirmed is 0x30D. The
                                                // invalidations at 335 and 336 leave it unchanged,
                                                // because its state bits (5) are not contained in 65
                                                // or 92. Since 0x30D & 0x18 is nonzero and 0x30D &
                                                // 0x104 is 260, this read recomputes from
                                                // ConfirmDialogBox.status after the dialog was
                                                // constructed. If bits 0x18 were clear here, it
                                                // would return the stored field instead.
                                                if (get$confirmed()) {
                                                    DoctorCommission.this.$DoctorCommission$doctorChargesController = ((com.evtato.medeil.implementation.Doctor) (com.evtato.medeil.client.RegistryFactory.getClientStub(("DoctorStub"))));
                                                    if (DoctorCommission.this.$DoctorCommission$doctorChargesController != null) {
                                                        // Charges keyed by charDoctorId are removed before
                                                        // any row is written back. If the stub is null, this
                                                        // delete and every updateDoctorCharges at 652 are
                                                        // skipped, yet the success alert at 668 still shows.
                                                        DoctorCommission.this.$DoctorCommission$doctorChargesController.deleteCharge(DoctorCommission.this.$DoctorCommission$charDoctorId);
                                                    }

                                                    // An update keeps the existing charge number from
                                                    // the hidden field, replacing the number fetched at
                                                    // 470. Every row gets this same id at 648.
                                                    this.txtDcotorChargeNo = ((DoctorCommission.this.get$txtHiddenId() != null) ? DoctorCommission.this.get$txtHiddenId().get$text() : "");
                                                    VFLG$tableContents = (short)(VFLG$tableContents & ~0x38 | 8);
                                                    applyDefaults$(VOFF$tableContents);
                                                    {
                                                        java.lang.String itemcd$;
                                                        java.lang.String itemnm$;
                                                        java.lang.String selprice$;
                                                        java.lang.String qty$;
                                                        java.lang.String amt$;
                                                        java.lang.String docMargin$;
                                                        java.lang.String chargesAmt$;
                                                        java.lang.String totalamtstr$;
                                                        // p is the rowCnt read at 468, before the table
                                                        // contents are loaded at 540. The array must hold at
                                                        // least p rows and 8 columns, and column 0 is never
                                                        // read. Columns 1 to 7 feed item code, item name,
                                                        // selling price, quantity, amount, margin and charge
                                                        // amount.
                                                        final int p = get$rowCnt();
                                                        for (int i = 0; i < p; i++) {
                                                            itemcd$ = get$tableContents()[i][1];
                                                            itemnm$ = get$tableContents()[i][2];
                                                            selprice$ = get$tableContents()[i][3];
                                                            qty$ = get$tableContents()[i][4];
                                                            amt$ = get$tableContents()[i][5];
                                                            docMargin$ = get$tableContents()[i][6];
                                                            // This only warns; the loop continues.
                                                            // Double.parseDouble of the empty margin at 627 then
                                                            // throws NumberFormatException, so this row and all
                                                            // later rows are not written. The create path has no
                                                            // such warning and fails the same way at 758.
                                                            if (((docMargin$ != null) ? docMargin$.length() : 0) == 0) {
                                                                DoctorCommission.this.FXinfo("Please enter Margin % ");
                                                            }

                                                            chargesAmt$ = get$tableContents()[i][7];
                                                            totalamtstr$ = get$txtDocCommTotAmt1();
                                                            // The total is the same for every row, so either
                                                            // every row is written or none is. With a blank
                                                            // total the loop writes nothing, yet 668 or 800
                                                            // still shows the alert and clears the form.
                                                            if (!Checks.isNull(totalamtstr$) && ((totalamtstr$ != null) ? totalamtstr$.trim() : "").length() > 0) {
                                                                {
                                                                    final DoctorChargesModel doctorChargesModel = new com.evtato.medeil.model.DoctorChargesModel();
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setDoctorcommisionCode(get$txtDocCommCode1());
                                                                    }


                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setDoctorCommisionName(get$txtDocCommName1());
                                                                    }


                                                                    java.lang.String startDatestr$;
                                                                    startDatestr$ = ((DoctorCommission.this.get$txtDocCommSDate() != null) ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "");
                                                                    startDatestr$ = DateUtils.changeFormatDate(startDatestr$);
                                                                    // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d
                                                                    // and throws IllegalArgumentException otherwise.
                                                                    // That is caught at 826 and logged, and it ends the
                                                                    // save with no success alert and no clearAll. The
                                                                    // date is read again from the text field here, not
                                                                    // from txtDocCommSDate1.
                                                                    final java.sql.Date startDate = java.sql.Date.valueOf(startDatestr$);
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setCommisionStartDate(startDate);
                                                                    }


                                                                    java.lang.String endDatestr$;
                                                                    endDatestr$ = ((DoctorCommission.this.get$txtDocCommEDate() != null) ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "");
                                                                    endDatestr$ = DateUtils.changeFormatDate(endDatestr$);
                                                                    // Same rule as the start date: the end date is
                                                                    // re-read from the field, and a value Date.valueOf
                                                                    // rejects ends the save.
                                                                    final java.sql.Date endDate = java.sql.Date.valueOf(endDatestr$);
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setCommisionEndDate(endDate);
                                                                    }


                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setItemCode(itemcd$);
                                                                    }


                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setItemName(itemnm$);
                                                                    }


                                                                    int iQty;
                                                                    // parseInt rejects decimals such as "2.5", and blank
                                                                    // text, with NumberFormatException.
                                                                    iQty = (java.lang.Integer.parseInt(qty$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setQuantity(iQty);
                                                                    }


                                                                    double dselprice;
                                                                    dselprice = (java.lang.Double.parseDouble(selprice$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setSellingPrice(dselprice);
                                                                    }


                                                                    double dAmt;
                                                                    dAmt = (java.lang.Double.parseDouble(amt$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setAmount(dAmt);
                                                                    }


                                                                    double dDocMargin;
                                                                    dDocMargin = (java.lang.Double.parseDouble(docMargin$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setDoctorMargin(dDocMargin);
                                                                    }


                                                                    double dCharAmt;
                                                                    dCharAmt = (java.lang.Double.parseDouble(chargesAmt$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setChargeAmount(dCharAmt);
                                                                    }


                                                                    double dTotAmt;
                                                                    // Parsed again for every row from the same text, so
                                                                    // every row carries the same total.
                                                                    dTotAmt = (java.lang.Double.parseDouble(get$txtDocCommTotAmt1()));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setTotalAmount(dTotAmt);
                                                                    }


                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setChargeId(get$txtDcotorChargeNo());
                                                                    }


                                                                    if (DoctorCommission.this.$DoctorCommission$doctorChargesController != null) {
                                                                        DoctorCommission.this.$DoctorCommission$doctorChargesController.updateDoctorCharges(doctorChargesModel);
                                                                    }

                                                                    // A fresh stub is fetched and a log entry written
                                                                    // for every row, so an update of N rows records N
                                                                    // "update" entries.
                                                                    DoctorCommission.this.$DoctorCommission$commonController = ((com.evtato.medeil.implementation.CommonImplements) (com.evtato.medeil.client.RegistryFactory.getClientStub(("CommonImplementsStub"))));
                                                                    if (DoctorCommission.this.$DoctorCommission$commonController != null) {
                                                                        DoctorCommission.this.$DoctorCommission$commonController.updateLog("DoctorChargers", "update");
                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }

                                                    DoctorCommission.this.FXalert(4);
                                                    DoctorCommission.this.clearAll();
                                                }

                                            }
                                            else {
                                                {
                                                    java.lang.String itemcd$;
                                                    java.lang.String itemnm$;
                                                    java.lang.String selprice$;
                                                    java.lang.String qty$;
                                                    java.lang.String amt$;
                                                    java.lang.String docMargin$;
                                                    java.lang.String chargesAmt$;
                                                    java.lang.String totalamtstr$;
                                                    // The create path loads its own slot from the same
                                                    // table rather than reusing tableContents.
                                                    VFLG$tableContents$tableContents = (short)(VFLG$tableContents$tableContents & ~0x38 | 8);
                                                    applyDefaults$(VOFF$tableContents$tableContents);
                                                    final int p = get$rowCnt();
                                                    for (int i = 0; i < p; i++) {
                                                        itemcd$ = get$tableContents$tableContents()[i][1];
                                                        itemnm$ = get$tableContents$tableContents()[i][2];
                                                        selprice$ = get$tableContents$tableContents()[i][3];
                                                        qty$ = get$tableContents$tableContents()[i][4];
                                                        amt$ = get$tableContents$tableContents()[i][5];
                                                        docMargin$ = get$tableContents$tableContents()[i][6];
                                                        chargesAmt$ = get$tableContents$tableContents()[i][7];
                                                        totalamtstr$ = get$txtDocCommTotAmt1();
                                                        if (!Checks.isNull(totalamtstr$) && ((totalamtstr$ != null) ? totalamtstr$.trim() : "").length() > 0) {
                                                            {
                                                                final DoctorChargesModel doctorChargesModel = new com.evtato.medeil.model.DoctorChargesModel();
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setDoctorcommisionCode(get$txtDocCommCode1());
                                                                }


                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setDoctorCommisionName(get$txtDocCommName1());
                                                                }


                                                                java.lang.String startDatestr$;
                                                                startDatestr$ = ((DoctorCommission.this.get$txtDocCommSDate() != null) ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "");
                                                                startDatestr$ = DateUtils.changeFormatDate(startDatestr$);
                                                                final java.sql.Date startDate = java.sql.Date.valueOf(startDatestr$);
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setCommisionStartDate(startDate);
                                                                }


                                                                java.lang.String endDatestr$;
                                                                endDatestr$ = ((DoctorCommission.this.get$txtDocCommEDate() != null) ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "");
                                                                endDatestr$ = DateUtils.changeFormatDate(endDatestr$);
                                                                final java.sql.Date endDate = java.sql.Date.valueOf(endDatestr$);
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setCommisionEndDate(endDate);
                                                                }


                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setItemCode(itemcd$);
                                                                }


                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setItemName(itemnm$);
                                                                }


                                                                int iQty;
                                                                iQty = (java.lang.Integer.parseInt(qty$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setQuantity(iQty);
                                                                }


                                                                double dselprice;
                                                                dselprice = (java.lang.Double.parseDouble(selprice$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setSellingPrice(dselprice);
                                                                }


                                                                double dAmt;
                                                                dAmt = (java.lang.Double.parseDouble(amt$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setAmount(dAmt);
                                                                }


                                                                double dDocMargin;
                                                                dDocMargin = (java.lang.Double.parseDouble(docMargin$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setDoctorMargin(dDocMargin);
                                                                }


                                                                double dCharAmt;
                                                                dCharAmt = (java.lang.Double.parseDouble(chargesAmt$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setChargeAmount(dCharAmt);
                                                                }


                                                                double dTotAmt;
                                                                dTotAmt = (java.lang.Double.parseDouble(get$txtDocCommTotAmt1()));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setTotalAmount(dTotAmt);
                                                                }


                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setChargeId(get$txtDcotorChargeNo());
                                                                }


                                                                // The create path looks up the Doctor stub once per
                                                                // row, inside the loop, and writes one "save" log
                                                                // entry per row at 790.
                                                                DoctorCommission.this.$DoctorCommission$doctorChargesController = ((com.evtato.medeil.implementation.Doctor) (com.evtato.medeil.client.RegistryFactory.getClientStub(("DoctorStub"))));
                                                                if (DoctorCommission.this.$DoctorCommission$doctorChargesController != null) {
                                                                    DoctorCommission.this.$DoctorCommission$doctorChargesController.createDoctorCharges(doctorChargesModel);
                                                                }

                                                                DoctorCommission.this.$DoctorCommission$commonController = ((com.evtato.medeil.implementation.CommonImplements) (com.evtato.medeil.client.RegistryFactory.getClientStub(("CommonImplementsStub"))));
                                                                if (DoctorCommission.this.$DoctorCommission$commonController != null) {
                                                                    DoctorCommission.this.$DoctorCommission$commonController.updateLog("DoctorChargers", "save");
                                                                }

                                                            }
                                                        }

                                                    }

                                                }

                                                // Shown after the loop even when rows were skipped;
                                                // the update path shows alert 4 at 668 instead.
                                                DoctorCommission.this.FXalert(0);
                                                DoctorCommission.this.clearAll();
                                            }

                                        }
                                    }
                                    else {
                                        DoctorCommission.this.FXinfo("Please enter end date      ", DoctorCommission.this.get$txtDocCommEDate());
                                    }

                                }
                                else {
                                    DoctorCommission.this.FXinfo("Please enter Start date  ", DoctorCommission.this.get$txtDocCommSDate());
                                }

                            }
                            else {
                                DoctorCommission.this.FXinfo("Please enter doctor name ", DoctorCommission.this.get$txtDocCommCode());
                            }

                        }
                        else {
                            DoctorCommission.this.FXinfo("Please enter doctor name ", DoctorCommission.this.get$txtDocCommName());
                        }

                    }
                    catch (Exception e) {
                        {
                            // Reached from NumberFormatException in the parseInt and parseDouble
                            // calls, from IllegalArgumentException in Date.valueOf, or from an
                            // index out of range on the table array. Rows already sent to the
                            // controller stay sent. In the update path, deleteCharge at 535 has
                            // already run. The failure is only logged at debug level, and no alert
                            // is shown.
                            final java.lang.String message = java.lang.String.format("Class : Doctor commisioon  method : saveClick()  = %s", (e != null) ? e.getMessage() : "");
                            if (DoctorCommission.this.get$DoctorCommission$log() != null) {
                                DoctorCommission.this.get$DoctorCommission$log().debug(message);
                            }

                        }
                    }
                }
                catch (Throwable undeclared$) {
                    // Any Throwable from the body is rethrown unchanged but typed as unchecked, so
                    // doit$ needs no throws clause. This is the only exit for the ParseException
                    // that SimpleDateFormat.parse can throw at 482 and 495. Those lines sit
                    // outside the catch at 826, so such a failure is not logged and propagates out
                    // of saveclick.
                    throw rethrow$(undeclared$);
                }
            }

            // rethrows a checked exception (such as a date parse failure) without declaring it
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        // A new instance is made per click, so every value is read fresh from the form and nothing
        // carries over between saves.
        new SaveDoctorCharges().doit$();
    }
    private static int DCNT$ = 28;

    @ScriptPrivate
    public void getDoctorDetails(int type) {
        // Shows the doctor-name list and, once a name is selected, fills in that doctor's details.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorNameLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF_LIST_CONTROL_OBJ = 0;
            public static final int VOFF_SELECT_STRING = 1;
            public short listControlObjFlags = 33;
            public short selectStringFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Invalidating the controller also invalidates selectString, because selectString is
             * derived from it.
             */
            public void invalidateListControlObj(int phase$) {
                int varState = listControlObjFlags & 7;
                boolean wasInvalid = (varState & phase$) == varState;
                if (wasInvalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidateSelectString(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller to the new one.
             * Without this, changes in the new list would never reach selectString.
             */
            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
            }

            // Recomputes the value bound to the list controller's selected string when it is out of date.
            public String getSelectString() {
                if ((selectStringFlags & 0x18) == 0) {
                    selectStringFlags |= 0x400;
                } else if ((selectStringFlags & 0x104) == 260) {
                    int varFlags = selectStringFlags;
                    selectStringFlags = (short) (selectStringFlags & ~0x18 | 0);
                    String newValue = getListControlObj() != null
                            ? getListControlObj().get$selectedString() : "";
                    selectStringFlags |= 0x200;
                    if ((selectStringFlags & 5) == 4) {
                        selectStringFlags = (short) varFlags;
                        return newValue;
                    }
                    String oldValue = selectString;
                    selectStringFlags = (short) (selectStringFlags & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0) {
                        selectString = newValue;
                        onReplaceSelectString(oldValue, newValue);
                    }
                }
                return selectString;
            }

            public void invalidateSelectString(int phase$) {
                int varState = selectStringFlags & 7;
                boolean wasInvalid = (varState & phase$) == varState;
                if (wasInvalid) {
                    if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selectStringFlags = (short) (selectStringFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (selectStringFlags & 0x40) == 64) {
                        getSelectString();
                    }
                }
            }

            /**
             * A null or empty selection does nothing. Otherwise the list is hidden and the name
             * field is filled before the details lookup and before
             * DoctorCommissionTable.doctorName is copied from that field. Focus then moves to the
             * start-date field.
             */
            public void onReplaceSelectString(String oldValue, String newValue) {
                if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                    if (DoctorCommission.this.get$listDoctorName() != null) {
                        DoctorCommission.this.get$listDoctorName().set$visible(false);
                    }
                    DoctorCommission.this.set$DoctorCommission$txtDocCommNameText(getSelectString());
                    DoctorCommission.this.displayDoctorCommisionDetails(getSelectString());
                    DoctorCommissionTable.doctorName = DoctorCommission.this.get$DoctorCommission$txtDocCommNameText();
                    if (DoctorCommission.this.get$txtDocCommSDate() != null) {
                        DoctorCommission.this.get$txtDocCommSDate().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int varFlags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                // Invalidation runs once before the assignment and once after it.
                                // The write must stay between the two calls so that dependents see
                                // both phases.
                                if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidateSelectString(65);
                            invalidateSelectString(92);
                            if ((selectStringFlags & 0x440) != 0) {
                                getSelectString();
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
                    case 0:
                        // Notifications from a controller that has since been replaced are ignored
                        // and return false.
                        if (instance$ == listControlObj) {
                            invalidateSelectString(phase$);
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
                    case 0:
                        return getListControlObj();
                    case 1:
                        return getSelectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Raw assignment. No invalidation or onReplace runs here.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        listControlObj = (ListController) object$;
                        return;
                    case 1:
                        selectString = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListControlObj(phase$);
                        return;
                    case 1:
                        invalidateSelectString(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$
                                | setBits$);
                    case 1:
                        return selectStringFlags = (short) (selectStringFlags & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorNameLookup() {
                this(false);
                initialize$(false);
            }

            public DoctorNameLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * From the down image, works as a toggle. If the name list is already showing, it is hidden and focus goes
             * back to the name field. Otherwise a new list controller is built and the list is
             * shown under the name field.
             */
            @ScriptPrivate
            public void doit() {
                if (DoctorCommission.this.get$listDoctorName() != null
                        && DoctorCommission.this.get$listDoctorName().get$visible() && type == 0) {
                    if (DoctorCommission.this.get$listDoctorName() != null) {
                        DoctorCommission.this.get$listDoctorName().set$visible(false);
                    }
                    if (DoctorCommission.this.get$txtDocCommName() != null) {
                        DoctorCommission.this.get$txtDocCommName().requestFocus();
                    }
                } else {
                    try {
                        if (DoctorCommission.this.get$listDoctorName() != null) {
                            DoctorCommission.this.get$listDoctorName().set$visible(false);
                        }
                        if (DoctorCommission.this.get$txtDocCommCode() != null) {
                            // The code field is emptied so that a code from an earlier doctor is
                            // not left showing while a new name is picked.
                            DoctorCommission.this.get$txtDocCommCode().set$text("");
                        }
                        // The flags are reset first so that applyDefaults$(0) runs again and
                        // builds a new ListController each time the list opens.
                        // onReplaceListControlObj then moves the dependency to that new
                        // controller.
                        listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                        applyDefaults$(0);
                        DoctorCommission.this.set$DoctorCommission$listH(getListControlObj() != null
                                ? getListControlObj()
                                .listImageControlView(DoctorCommission.this.get$txtDocCommName(),
                                DoctorCommission.this.get$listDoctorName(), "DoctorName", type) : 0.0F);
                        DoctorCommission.this.set$DoctorCommission$listLX(DoctorCommission.this.get$DoctorCommission$C2LX());
                        // The list top is set 22 pixels below the name field's layoutY so it opens
                        // under that field. It uses 0 when the field is absent.
                        DoctorCommission.this.set$DoctorCommission$listLY((DoctorCommission.this.get$txtDocCommName()
                                != null ? DoctorCommission.this.get$txtDocCommName().get$layoutY() : 0.0F) + 22.0F);
                        DoctorCommission.this.set$DoctorCommission$listW(DoctorCommission.this.get$DoctorCommission$Type1TextboxW());
                        // The selectString default is applied again after the controller has been
                        // replaced and then read once. A selection the new controller already
                        // holds therefore takes effect immediately.
                        selectStringFlags = (short) (selectStringFlags & ~0x38 | 8);
                        applyDefaults$(1);
                        getSelectString();
                    } catch (Exception e) {
                        // Failures are only written at debug level, and only when a log is
                        // present. The form is left as far as the steps got.
                        String msgStr = String.format("Err in getDoctorDetails : %s",
                                e != null ? e.getMessage() : "");
                        if (DoctorCommission.this.get$DoctorCommission$log() != null) {
                            DoctorCommission.this.get$DoctorCommission$log().debug(msgStr);
                        }
                    }
                }
            }
        }
        new DoctorNameLookup().doit();
    }

    /**
     * The client stub is fetched again on every call and stored in the field. A null stub leaves
     * the code field empty, and an exception leaves the field unchanged and only logs.
     */
    @ScriptPrivate
    public void displayDoctorCommisionDetails(String name) {
        try {
            $DoctorCommission$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String docCommCode = $DoctorCommission$commonController != null
                    ? $DoctorCommission$commonController.getDocCommCode(name) : "";
            if (get$txtDocCommCode() != null) {
                get$txtDocCommCode().set$text(docCommCode);
            }
        } catch (Exception e) {
            String msgStr = String.format("Class : Doctor commisioon  method : displayDoctorCommisionNo()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorCommission$log() != null) {
                get$DoctorCommission$log().debug(msgStr);
            }
        }
    }

    /**
     * Down moves into the first row only while the name list itself has focus.
     */
    @ScriptPrivate
    public void listDoctorNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$listDoctorName() != null && get$listDoctorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDoctorName() != null) {
            get$listDoctorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void imgEndDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (get$eDatePanel() != null) {
            get$eDatePanel().set$visible(true);
        }
        datePickclick1();
    }

    @ScriptPrivate
    public void imgEndDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (get$eDatePanel() != null) {
            get$eDatePanel().set$visible(true);
        }
        datePickclick1();
    }

    /**
     * Toggle for the end-date calendar. The first call places the panel 5 pixels below the
     * end-date field, seeds the calendar and shows it, then sets $sal1_Flag. Later calls only hide
     * the calendar until getDate clears the flag.
     */
    @ScriptPrivate
    public void datePickclick1() {
        if (!$sal1_Flag) {
            float y = (get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$layoutY() : 0.0F)
                    + (get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$height() : 0.0F) + 5.0F;
            if (get$eDatePanel() != null) {
                get$eDatePanel().set$layoutY(y);
            }
            // A non-empty field is read as dash-separated day, month and year. Text that is not
            // three numbers throws from parseInt or the array index, and nothing in this method
            // catches it.
            if (!Checks.isNull(get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$text() : "")) {
                String rawDate = get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$rawText() : "";
                String dateText = rawDate != null ? rawDate.trim() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                // The month goes to the calendar one less than written, so a month text of 08 is
                // passed as 7. The same shift is applied to today's date below.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String dateToday = DateUtils.now("dd-MM-yyyy");
                String[] dat = dateToday != null ? dateToday.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $sal1_Flag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgStartDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (get$eDatePanel() != null) {
            get$eDatePanel().set$visible(true);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        datePickclick();
    }

    @ScriptPrivate
    public void imgStartDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        datePickclick();
    }

    /**
     * Switches to the ViewAll state with an empty doctor filter. A missing table or zero loaded
     * rows shows "No Records found". The cancel button is relabelled so it acts as Back.
     */
    @ScriptPrivate
    public void rectViewAllOnMouseClickedAtShown(MouseEvent event) {
        int index = get$currentState() != null ? get$currentState().findIndex("ViewAll") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$txtDocCommDName() != null) {
            get$txtDocCommDName().set$text("");
        }
        if (get$doctorCharTab() != null) {
            get$doctorCharTab().set$visible(true);
        }
        if (get$doctorChargersSalTable() != null) {
            get$doctorChargersSalTable().set$visible(false);
        }
        $DoctorCommission$charDoctorId = "";
        if ((get$DoctorCommission$doctorChargersTable() != null
                ? get$DoctorCommission$doctorChargersTable().loadDoctorChargers() : 0) <= 0) {
            FXinfo("No Records found");
        }
        set$btnDocCommCancelText("Back [Ctrl+Left]");
    }

    /**
     * Returns to the Shown state and clears every input.
     */
    @ScriptPrivate
    public void back() {
        int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$doctorCharTab() != null) {
            get$doctorCharTab().set$visible(false);
        }
        if (get$doctorChargersSalTable() != null) {
            get$doctorChargersSalTable().set$visible(true);
        }
        if (get$txtDocCommName() != null) {
            get$txtDocCommName().requestFocus();
        }
        set$btnDocCommCancelText("Cancel [F8]");
        clearAll();
    }

    /**
     * Same as back, but without clearAll, so the values already entered stay in place.
     */
    @ScriptPrivate
    public void back1() {
        int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$doctorCharTab() != null) {
            get$doctorCharTab().set$visible(false);
        }
        if (get$doctorChargersSalTable() != null) {
            get$doctorChargersSalTable().set$visible(true);
        }
        if (get$txtDocCommName() != null) {
            get$txtDocCommName().requestFocus();
        }
        set$btnDocCommCancelText("Cancel [F8]");
    }

    @ScriptPrivate
    public void btnDocCommCancelActionAtViewAll() {
        back();
    }

    /**
     * Start-date version of datePickclick1, using $sal_Flag. The only difference is that
     * sDatePanel is made visible even when the call just hides the calendar.
     */
    @ScriptPrivate
    public void datePickclick() {
        if (get$sDatePanel() != null) {
            get$sDatePanel().set$visible(true);
        }
        if (!$sal_Flag) {
            float y = (get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$layoutY() : 0.0F)
                    + (get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$height() : 0.0F) + 5.0F;
            if (get$sDatePanel() != null) {
                get$sDatePanel().set$layoutY(y);
            }
            if (!Checks.isNull(get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$text() : "")) {
                String rawDate = get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$rawText() : "";
                String dateText = rawDate != null ? rawDate.trim() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String dateToday = DateUtils.now("dd-MM-yyyy");
                String[] dat = dateToday != null ? dateToday.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $sal_Flag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Takes the calendar's selected date into the start field (0) or the end field (1) and copies
     * it into the static DoctorCommissionTable fields. Any other value does nothing.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDocCommSDate() != null) {
                get$txtDocCommSDate().set$text(date);
            }
            DoctorCommissionTable.sDate = get$txtDocCommSDate() != null ? get$txtDocCommSDate().get$text() : "";
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().requestFocus();
            }
            // Both flags are cleared so the next click on either date image opens a freshly seeded
            // calendar instead of hiding it.
            $sal_Flag = false;
            $sal1_Flag = false;
        }
        if (i == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().set$text(date);
            }
            DoctorCommissionTable.eDate = get$txtDocCommEDate() != null ? get$txtDocCommEDate().get$text() : "";
            if (get$DoctorCommission$DoctorCommissionTable() != null) {
                get$DoctorCommission$DoctorCommissionTable().focusSet();
            }
            $sal_Flag = false;
            $sal1_Flag = false;
        }
    }

    @Public
    public void updateValues() {

        try {
            // Only an id longer than eight characters after trimming loads a charge. A null, blank
            // or shorter id leaves the form as it is and only resets the button labels.
            String chargeId = DoctorChargersTable.chargeId;
            String trimmedChargeId = chargeId != null ? chargeId.trim() : "";
            // A charge picked in the charges table is loaded for editing
            if (!Checks.isNull(chargeId) && trimmedChargeId.length() > 8) {
                back1();
                $DoctorCommission$charDoctorId = chargeId;
                if (get$txtHiddenId() != null) {
                    get$txtHiddenId().set$text($DoctorCommission$charDoctorId);
                }
                // Clearing the shared id stops the next call from loading the same charge again.
                // Later calls take the else branch and choose labels from charDoctorId instead.
                DoctorChargersTable.chargeId = "";
                if (get$DoctorCommission$DoctorCommissionTable() != null) {
                    get$DoctorCommission$DoctorCommissionTable().loadDoctorCommisonTable($DoctorCommission$charDoctorId);
                }
                displayCharge($DoctorCommission$charDoctorId);
                set$DoctorCommission$btnDocCommSaveText("Update [F7]");
                set$btnDocCommEditText("Delete [F5]");
            } else {
                String trimmedCharDoctorId = $DoctorCommission$charDoctorId != null
                        ? $DoctorCommission$charDoctorId.trim() : "";
                // A null or blank charDoctorId means no charge is loaded, so the buttons offer
                // Save and Edit. Otherwise they offer Update and Delete.
                if (Checks.equals($DoctorCommission$charDoctorId, "") || trimmedCharDoctorId.length() == 0) {

                    set$DoctorCommission$btnDocCommSaveText("Save  [F3]");
                    set$btnDocCommEditText("Edit [F6]");

                } else {
                    set$DoctorCommission$btnDocCommSaveText("Update [F7]");
                    set$btnDocCommEditText("Delete [F5]");

                }
            }

            double totA = 0.0;
            // A zero or negative table total is shown as "0.00" instead of being rounded.
            if (DoctorCommissionTable.finalChargeamount <= 0.0) {

                set$DoctorCommission$ChargesAmount("0.00");
            } else {

                totA = DoctorCommissionTable.finalChargeamount;
                String rounded = Value.Round(totA);
                set$DoctorCommission$ChargesAmount(rounded != null ? rounded : "");
            }

        } catch (Exception e) {

            // Errors are only logged at debug level and not rethrown. If there is no logger, the
            // message is dropped.
            String msg = String.format("Class : Doctor commisioon  method : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorCommission$log() != null) {
                get$DoctorCommission$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void displayCharge(Object id) {

        try {
            DoctorChargesModel doctorChargesModels = new DoctorChargesModel();
            // An id that is not a String throws here, and the catch below logs it.
            String chargeId = (String) id;
            doctorChargesModels.setChargeId(chargeId != null ? chargeId : "");
            // The stub is fetched again on every call. If it is null, the model is null, the
            // fields get empty text and the total shows Value.Round(0.0).
            $DoctorCommission$doctorChargesController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
            DoctorChargesModel doctorChargesModel = (DoctorChargesModel) ($DoctorCommission$doctorChargesController != null
                    ? $DoctorCommission$doctorChargesController.viewDoctorCharges(doctorChargesModels) : null);
            String commissionName = doctorChargesModel != null ? doctorChargesModel.getDoctorCommisionName() : "";
            set$DoctorCommission$txtDocCommNameText(commissionName != null ? commissionName : "");
            String commissionCode = doctorChargesModel != null ? doctorChargesModel.getDoctorcommisionCode() : "";
            if (get$txtDocCommCode() != null) {
                get$txtDocCommCode().set$text(commissionCode);
            }
            String startDate = DateUtils.normalFormatDate(doctorChargesModel != null
                    ? doctorChargesModel.getCommisionStartDate() : null);
            if (get$txtDocCommSDate() != null) {
                get$txtDocCommSDate().set$text(startDate);
            }
            String endDate = DateUtils.normalFormatDate(doctorChargesModel != null
                    ? doctorChargesModel.getCommisionEndDate() : null);
            if (get$txtDocCommEDate() != null) {
                get$txtDocCommEDate().set$text(endDate);
            }
            String totalAmount = Value.Round(doctorChargesModel != null ? doctorChargesModel.getTotalAmount() : 0.0);
            set$DoctorCommission$ChargesAmount(totalAmount != null ? totalAmount : "");

        } catch (Exception e) {

            String msg = String.format("Class : Doctor commisioon  method : displayCharge()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorCommission$log() != null) {
                get$DoctorCommission$log().debug(msg);
            }
        }

    }

    /**
     * Applies the mandatory style to the doctor name, start date, end date and commission name
     * fields.
     */
    @ScriptPrivate
    public void mandatory_textbox() {
        if (get$txtDocCommDName() != null) {
            get$txtDocCommDName().set$style(get$mandatory());
        }
        if (get$txtDocCommSDate() != null) {
            get$txtDocCommSDate().set$style(get$mandatory());
        }
        if (get$txtDocCommEDate() != null) {
            get$txtDocCommEDate().set$style(get$mandatory());
        }
        if (get$txtDocCommName() != null) {
            get$txtDocCommName().set$style(get$mandatory());
        }

    }

    static short[] MAP$javafx$ObjLit$823;

    public static short[] GETMAP$javafx$ObjLit$823() {
        return DoctorCommission.MAP$javafx$ObjLit$823;
    }
    static short[] MAP$javafx$ObjLit$824;

    public static short[] GETMAP$javafx$ObjLit$824() {
        return DoctorCommission.MAP$javafx$ObjLit$824;
    }
    static short[] MAP$javafx$ObjLit$825;

    public static short[] GETMAP$javafx$ObjLit$825() {
        return DoctorCommission.MAP$javafx$ObjLit$825;
    }
    static short[] MAP$javafx$ObjLit$827;

    public static short[] GETMAP$javafx$ObjLit$827() {
        return DoctorCommission.MAP$javafx$ObjLit$827;
    }
    static short[] MAP$javafx$scene$control$TextBox;

    // Init maps for library classes are built lazily on first use.
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The offsets listed here are the only TextBox properties this class maps; a property
        // newly set on a TextBox needs its offset added to this array.
        return DoctorCommission.MAP$javafx$scene$control$TextBox != null ? DoctorCommission.MAP$javafx$scene$control$TextBox : (DoctorCommission.MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}));
    }
    static short[] MAP$javafx$ObjLit$829;

    public static short[] GETMAP$javafx$ObjLit$829() {
        return DoctorCommission.MAP$javafx$ObjLit$829;
    }
    static short[] MAP$javafx$scene$control$ListView;

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Besides the layout properties, the ListView map also includes items.
        return DoctorCommission.MAP$javafx$scene$control$ListView != null ? DoctorCommission.MAP$javafx$scene$control$ListView : (DoctorCommission.MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items}));
    }
    static short[] MAP$javafx$ObjLit$832;

    public static short[] GETMAP$javafx$ObjLit$832() {
        return DoctorCommission.MAP$javafx$ObjLit$832;
    }
    static short[] MAP$javafx$ObjLit$833;

    public static short[] GETMAP$javafx$ObjLit$833() {
        return DoctorCommission.MAP$javafx$ObjLit$833;
    }
    static short[] MAP$javafx$ObjLit$834;

    public static short[] GETMAP$javafx$ObjLit$834() {
        return DoctorCommission.MAP$javafx$ObjLit$834;
    }
    static short[] MAP$javafx$ObjLit$835;

    public static short[] GETMAP$javafx$ObjLit$835() {
        return DoctorCommission.MAP$javafx$ObjLit$835;
    }
    static short[] MAP$javafx$ObjLit$836;

    public static short[] GETMAP$javafx$ObjLit$836() {
        return DoctorCommission.MAP$javafx$ObjLit$836;
    }

    public static short[] GETMAP$javafx$ObjLit$838() {
        return DoctorCommission.MAP$javafx$ObjLit$838;
    }

    public static short[] GETMAP$javafx$ObjLit$840() {
        return DoctorCommission.MAP$javafx$ObjLit$840;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return DoctorCommission.MAP$javafx$scene$shape$Rectangle != null ? DoctorCommission.MAP$javafx$scene$shape$Rectangle : (DoctorCommission.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height}));
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map is the widest here; keep it in step with every Label property that is set.
        return DoctorCommission.MAP$javafx$scene$control$Label != null ? DoctorCommission.MAP$javafx$scene$control$Label : (DoctorCommission.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$text, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect, Label.VOFF$hpos}));
    }

    public static short[] GETMAP$javafx$ObjLit$841() {
        return DoctorCommission.MAP$javafx$ObjLit$841;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return DoctorCommission.MAP$javafx$scene$paint$Color != null ? DoctorCommission.MAP$javafx$scene$paint$Color : (DoctorCommission.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return DoctorCommission.MAP$javafx$scene$paint$Stop != null ? DoctorCommission.MAP$javafx$scene$paint$Stop : (DoctorCommission.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    public static short[] GETMAP$javafx$ObjLit$844() {
        return DoctorCommission.MAP$javafx$ObjLit$844;
    }

    public static short[] GETMAP$javafx$ObjLit$846() {
        return DoctorCommission.MAP$javafx$ObjLit$846;
    }

    public static short[] GETMAP$javafx$ObjLit$848() {
        return DoctorCommission.MAP$javafx$ObjLit$848;
    }

    public static short[] GETMAP$javafx$ObjLit$850() {
        return DoctorCommission.MAP$javafx$ObjLit$850;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return DoctorCommission.MAP$javafx$scene$text$Font != null ? DoctorCommission.MAP$javafx$scene$text$Font : (DoctorCommission.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden}));
    }

    public static short[] GETMAP$javafx$ObjLit$852() {
        return DoctorCommission.MAP$javafx$ObjLit$852;
    }

    public static short[] GETMAP$javafx$ObjLit$853() {
        return DoctorCommission.MAP$javafx$ObjLit$853;
    }

    public static short[] GETMAP$javafx$ObjLit$854() {
        return DoctorCommission.MAP$javafx$ObjLit$854;
    }

    public static short[] GETMAP$javafx$ObjLit$855() {
        return DoctorCommission.MAP$javafx$ObjLit$855;
    }

    public static short[] GETMAP$javafx$ObjLit$856() {
        return DoctorCommission.MAP$javafx$ObjLit$856;
    }

    public static short[] GETMAP$javafx$ObjLit$857() {
        return DoctorCommission.MAP$javafx$ObjLit$857;
    }

    public static short[] GETMAP$javafx$ObjLit$858() {
        return DoctorCommission.MAP$javafx$ObjLit$858;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return DoctorCommission.MAP$javafx$scene$paint$LinearGradient != null ? DoctorCommission.MAP$javafx$scene$paint$LinearGradient : (DoctorCommission.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}));
    }

    public static short[] GETMAP$javafx$ObjLit$860() {
        return DoctorCommission.MAP$javafx$ObjLit$860;
    }

    public static short[] GETMAP$javafx$ObjLit$863() {
        return DoctorCommission.MAP$javafx$ObjLit$863;
    }

    public static short[] GETMAP$javafx$ObjLit$866() {
        return DoctorCommission.MAP$javafx$ObjLit$866;
    }

    public static short[] GETMAP$javafx$ObjLit$869() {
        return DoctorCommission.MAP$javafx$ObjLit$869;
    }

    public static short[] GETMAP$javafx$ObjLit$870() {
        return DoctorCommission.MAP$javafx$ObjLit$870;
    }

    public static short[] GETMAP$javafx$ObjLit$871() {
        return DoctorCommission.MAP$javafx$ObjLit$871;
    }

    public static short[] GETMAP$javafx$ObjLit$872() {
        return DoctorCommission.MAP$javafx$ObjLit$872;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return DoctorCommission.MAP$javafx$scene$layout$Panel != null ? DoctorCommission.MAP$javafx$scene$layout$Panel : (DoctorCommission.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content}));
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return DoctorCommission.MAP$javafx$animation$KeyFrame != null ? DoctorCommission.MAP$javafx$animation$KeyFrame : (DoctorCommission.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState maps only names, actual and timelines.
        return DoctorCommission.MAP$org$netbeans$javafx$design$DesignState != null ? DoctorCommission.MAP$org$netbeans$javafx$design$DesignState : (DoctorCommission.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}));
    }

    /**
     * Returns "" until the default has been applied, because the field starts empty.
     */
    public static String get$__FILE__() {
        return DoctorCommission.$__FILE__;
    }

    /**
     * Same as __FILE__: "" until its default has been applied.
     */
    public static String get$__DIR__() {
        return DoctorCommission.$__DIR__;
    }

    @Static
    @Public
    public static class DoctorCommission$Script extends FXBase implements FXObject {

        /**
         * The count must equal the number of VOFF constants below, which are numbered 0 and 1;
         * VCNT$() and count$() also return this value as a literal, so adding a script variable
         * means changing all three and adding a case to every switch.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static short VFLG$__FILE__ = 513;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is applied only when this flag test passes; otherwise the call does
                // nothing and neither the cases nor the superclass are reached.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:

                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below rethrows unchecked.
                            DoctorCommission.$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DoctorCommission"));
                            // A null result is replaced with "", so callers of the getter never
                            // see null once the default has been applied.
                            if (DoctorCommission.$__FILE__ == null) {
                                DoctorCommission.$__FILE__ = "";
                            }
                            return;

                        case VOFF$__DIR__:

                            // This reads __FILE__ through its getter, so __FILE__ must have its
                            // default applied first; if not, __DIR__ is derived from the empty
                            // string the field starts with.
                            DoctorCommission.$__DIR__ = PseudoVariables.get__DIR__(DoctorCommission.get$__FILE__());
                            // Same rule as __FILE__: a null directory is stored as "", never as
                            // null.
                            if (DoctorCommission.$__DIR__ == null) {
                                DoctorCommission.$__DIR__ = "";
                            }
                            return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
                }
            } catch (java.lang.Throwable undeclared$) {
                // rethrow$ always throws, so this throw statement is never reached; it exists only
                // so the method needs no throws clause or return value.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case DoctorCommission$Script.VOFF$__FILE__:
                    return DoctorCommission.get$__FILE__();

                case DoctorCommission$Script.VOFF$__DIR__:
                    return DoctorCommission.get$__DIR__();
            }
            // Variable numbers not owned by this class go to the superclass unchanged.
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case DoctorCommission$Script.VOFF$__FILE__:

                    // New flags are the old ones with clearBits$ removed and setBits$ added, in
                    // that order, so a bit in both ends up set. For example old 0b0110, clear
                    // 0b0010, set 0b1000 gives 0b1100. The cast to short drops any bit above 15.
                    DoctorCommission$Script.VFLG$__FILE__ = ((short) ((DoctorCommission$Script.VFLG$__FILE__ & ~clearBits$) | setBits$));
                    return DoctorCommission$Script.VFLG$__FILE__;

                case DoctorCommission$Script.VOFF$__DIR__:

                    DoctorCommission$Script.VFLG$__DIR__ = ((short) ((DoctorCommission$Script.VFLG$__DIR__ & ~clearBits$) | setBits$));
                    return DoctorCommission$Script.VFLG$__DIR__;
            }
            // Numbers other than the two script variables are passed on, so the superclass keeps
            // its own flags.
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * The flag is passed straight through to FXBase.
         */
        public DoctorCommission$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // The single script-level instance is created when the class is loaded, before any
        // DoctorCommission object exists.
        DoctorCommission.$script$com$evtato$medeil$ui$DoctorCommission$ = new DoctorCommission$Script(false);
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
