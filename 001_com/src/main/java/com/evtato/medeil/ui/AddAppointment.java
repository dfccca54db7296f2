package com.evtato.medeil.ui;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Separator;
import javafx.scene.control.ChoiceBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.uitables.AppointmentTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.implementation.CommonImplements;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;
import java.awt.Dimension;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import java.util.HashMap;
import javafx.scene.layout.Container;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.SmsSender;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.paint.Stop;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.choiceMap$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import static com.evtato.medeil.ui.ObjLit.events$;

@Public
public class AddAppointment extends FXBase implements FXObject {
    public ListView $listVisitHours;
    public ListView get$listVisitHours() {
        return $listVisitHours;
    }
    public ChoiceBox $cboFilterFromTime, $cboFilterToTime, $cboToTime;
    public ChoiceBox get$cboFilterFromTime() {
        return $cboFilterFromTime;
    }
    public ChoiceBox get$cboFilterToTime() {
        return $cboFilterToTime;
    }
    public ChoiceBox get$cboToTime() {
        return $cboToTime;
    }
    public Panel $panelReport;
    public Panel get$panelReport() {
        return $panelReport;
    }
    public Rectangle $rectReportBorder;
    public Rectangle get$rectReportBorder() {
        return $rectReportBorder;
    }
    public com.sun.javafx.runtime.sequence.Sequence<? extends String> $pcodes = com.sun.javafx.runtime.TypeInfo.String.emptySequence;
    public com.sun.javafx.runtime.sequence.Sequence<? extends String> get$pcodes() {
        return $pcodes;
    }
    public ImageView $imgVisit;
    public ImageView get$imgVisit() {
        return $imgVisit;
    }
    private LayoutInfo $__layoutInfo_txtVisitingHours, $__layoutInfo_listVisitHours;
    private LayoutInfo get$__layoutInfo_txtVisitingHours() {
        return $__layoutInfo_txtVisitingHours;
    }
    private LayoutInfo get$__layoutInfo_listVisitHours() {
        return $__layoutInfo_listVisitHours;
    }
    public Label $lblDisplayDetails, $lblVisitingHours, $lblMins, $lblFilter, $lblFilterFrom, $lblFilterTo, $lblAppointmentFrom,
      $lblAppointmentTo, $labelReason, $labelPatientName, $labelEmergencyLevel, $labelDuration, $labelDcoctorName,
      $labelAppointmentTime, $labelAppointmentId, $labelAppointmentDate;
    public Label get$lblDisplayDetails() {
        return $lblDisplayDetails;
    }
    public Label get$lblVisitingHours() {
        return $lblVisitingHours;
    }
    public Label get$lblMins() {
        return $lblMins;
    }
    public Label get$lblFilter() {
        return $lblFilter;
    }
    public Label get$lblFilterFrom() {
        return $lblFilterFrom;
    }
    public Label get$lblFilterTo() {
        return $lblFilterTo;
    }
    public Label get$lblAppointmentFrom() {
        return $lblAppointmentFrom;
    }
    public Label get$lblAppointmentTo() {
        return $lblAppointmentTo;
    }
    public Label get$labelReason() {
        return $labelReason;
    }
    public Label get$labelPatientName() {
        return $labelPatientName;
    }
    public Label get$labelEmergencyLevel() {
        return $labelEmergencyLevel;
    }
    public Label get$labelDuration() {
        return $labelDuration;
    }
    public Label get$labelDcoctorName() {
        return $labelDcoctorName;
    }
    public Label get$labelAppointmentTime() {
        return $labelAppointmentTime;
    }
    public Label get$labelAppointmentId() {
        return $labelAppointmentId;
    }
    public Label get$labelAppointmentDate() {
        return $labelAppointmentDate;
    }
    public Image $imageCancel;
    public Image get$imageCancel() {
        return $imageCancel;
    }
    public ImageView $imgCancel;
    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    public String $logUser;
    public short VFLG$logUser = 1;
    public String get$logUser() {
        return $logUser;
    }
    public void invalidate$logUser(int phase$) {
    }
    public com.evtato.medeil.util.Validation $val;
    public com.evtato.medeil.util.Validation get$val() {
        return $val;
    }
    public float $AddAppointment$$fitHeight$ol$109;
    public short VFLG$AddAppointment$$fitHeight$ol$109 = 1;
    public float get$AddAppointment$$fitHeight$ol$109() {
        return $AddAppointment$$fitHeight$ol$109;
    }
    public void invalidate$AddAppointment$$fitHeight$ol$109(int phase$) {
    }
    public float $AddAppointment$$fitWidth$ol$108;
    public short VFLG$AddAppointment$$fitWidth$ol$108 = 1;
    public float get$AddAppointment$$fitWidth$ol$108() {
        return $AddAppointment$$fitWidth$ol$108;
    }
    public void invalidate$AddAppointment$$fitWidth$ol$108(int phase$) {
    }
    public float $AddAppointment$$height$ol$103;
    public short VFLG$AddAppointment$$height$ol$103 = 1;
    public float get$AddAppointment$$height$ol$103() {
        return $AddAppointment$$height$ol$103;
    }
    public void invalidate$AddAppointment$$height$ol$103(int phase$) {
    }
    public float $AddAppointment$$height$ol$111;
    public short VFLG$AddAppointment$$height$ol$111 = 1;
    public float get$AddAppointment$$height$ol$111() {
        return $AddAppointment$$height$ol$111;
    }
    public void invalidate$AddAppointment$$height$ol$111(int phase$) {
    }
    public float $AddAppointment$$height$ol$77;
    public short VFLG$AddAppointment$$height$ol$77 = 1;
    public float get$AddAppointment$$height$ol$77() {
        return $AddAppointment$$height$ol$77;
    }
    public void invalidate$AddAppointment$$height$ol$77(int phase$) {
    }
    public float $AddAppointment$$height$ol$81;
    public short VFLG$AddAppointment$$height$ol$81 = 1;
    public float get$AddAppointment$$height$ol$81() {
        return $AddAppointment$$height$ol$81;
    }
    public void invalidate$AddAppointment$$height$ol$81(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$100;
    public short VFLG$AddAppointment$$layoutX$ol$100 = 1;
    public float get$AddAppointment$$layoutX$ol$100() {
        return $AddAppointment$$layoutX$ol$100;
    }
    public void invalidate$AddAppointment$$layoutX$ol$100(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$104;
    public short VFLG$AddAppointment$$layoutX$ol$104 = 1;
    public float get$AddAppointment$$layoutX$ol$104() {
        return $AddAppointment$$layoutX$ol$104;
    }
    public void invalidate$AddAppointment$$layoutX$ol$104(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$105;
    public short VFLG$AddAppointment$$layoutX$ol$105 = 1;
    public float get$AddAppointment$$layoutX$ol$105() {
        return $AddAppointment$$layoutX$ol$105;
    }
    public void invalidate$AddAppointment$$layoutX$ol$105(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$112;
    public short VFLG$AddAppointment$$layoutX$ol$112 = 1;
    public float get$AddAppointment$$layoutX$ol$112() {
        return $AddAppointment$$layoutX$ol$112;
    }
    public void invalidate$AddAppointment$$layoutX$ol$112(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$78;
    public short VFLG$AddAppointment$$layoutX$ol$78 = 1;
    public float get$AddAppointment$$layoutX$ol$78() {
        return $AddAppointment$$layoutX$ol$78;
    }
    public void invalidate$AddAppointment$$layoutX$ol$78(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$82;
    public short VFLG$AddAppointment$$layoutX$ol$82 = 1;
    public float get$AddAppointment$$layoutX$ol$82() {
        return $AddAppointment$$layoutX$ol$82;
    }
    public void invalidate$AddAppointment$$layoutX$ol$82(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$85;
    public short VFLG$AddAppointment$$layoutX$ol$85 = 1;
    public float get$AddAppointment$$layoutX$ol$85() {
        return $AddAppointment$$layoutX$ol$85;
    }
    public void invalidate$AddAppointment$$layoutX$ol$85(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$86;
    public short VFLG$AddAppointment$$layoutX$ol$86 = 1;
    public float get$AddAppointment$$layoutX$ol$86() {
        return $AddAppointment$$layoutX$ol$86;
    }
    public void invalidate$AddAppointment$$layoutX$ol$86(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$87;
    public short VFLG$AddAppointment$$layoutX$ol$87 = 1;
    public float get$AddAppointment$$layoutX$ol$87() {
        return $AddAppointment$$layoutX$ol$87;
    }
    public void invalidate$AddAppointment$$layoutX$ol$87(int phase$) {
    }
    public float $AddAppointment$$layoutX$ol$88;
    public short VFLG$AddAppointment$$layoutX$ol$88 = 1;
    public float get$AddAppointment$$layoutX$ol$88() {
        return $AddAppointment$$layoutX$ol$88;
    }
    public void invalidate$AddAppointment$$layoutX$ol$88(int phase$) {
    }
    public float $AddAppointment$$width$ol$101;
    public short VFLG$AddAppointment$$width$ol$101 = 1;
    public float get$AddAppointment$$width$ol$101() {
        return $AddAppointment$$width$ol$101;
    }
    public void invalidate$AddAppointment$$width$ol$101(int phase$) {
    }
    public float $AddAppointment$$width$ol$102;
    public short VFLG$AddAppointment$$width$ol$102 = 1;
    public float get$AddAppointment$$width$ol$102() {
        return $AddAppointment$$width$ol$102;
    }
    public void invalidate$AddAppointment$$width$ol$102(int phase$) {
    }
    public float $AddAppointment$$width$ol$110;
    public short VFLG$AddAppointment$$width$ol$110 = 1;
    public float get$AddAppointment$$width$ol$110() {
        return $AddAppointment$$width$ol$110;
    }
    public void invalidate$AddAppointment$$width$ol$110(int phase$) {
    }
    public float $AddAppointment$$width$ol$76;
    public short VFLG$AddAppointment$$width$ol$76 = 1;
    public float get$AddAppointment$$width$ol$76() {
        return $AddAppointment$$width$ol$76;
    }
    public void invalidate$AddAppointment$$width$ol$76(int phase$) {
    }
    public float $AddAppointment$$width$ol$80;
    public short VFLG$AddAppointment$$width$ol$80 = 1;
    public float get$AddAppointment$$width$ol$80() {
        return $AddAppointment$$width$ol$80;
    }
    public void invalidate$AddAppointment$$width$ol$80(int phase$) {
    }
    public float $AddAppointment$$width$ol$84;
    public short VFLG$AddAppointment$$width$ol$84 = 1;
    public float get$AddAppointment$$width$ol$84() {
        return $AddAppointment$$width$ol$84;
    }
    public void invalidate$AddAppointment$$width$ol$84(int phase$) {
    }
    /**
     * VCNT$ and the literals returned by VCNT$() and count$() are all 264. Change all three
     * together.
     */
    private static int VCNT$ = 264;

    /**
     * Flag word for listH. The low three bits hold its invalidation state, and the setter sets
     * bits 8 and 16. It starts at 1, the same state the setter leaves behind.
     */
    public short VFLG$AddAppointment$listH = 1;

    /**
     * Starts at 769 = 512 + 256 + 1. Bits 8 and 16 are clear, so get$panelW does not read
     * CommonDeclare until they are set; it only sets bit 1024 and returns the field. The other
     * bound sizes below start the same way.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    @SourceName(value = "appointmentTable")
    @ScriptPrivate
    public AppointmentTable $AddAppointment$appointmentTable = new AppointmentTable();

    @SourceName(value = "colNames")
    @ScriptPrivate
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @SourceName(value = "colType")
    @ScriptPrivate
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @SourceName(value = "colEditable")
    @ScriptPrivate
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @SourceName(value = "colWidth")
    @ScriptPrivate
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    @SourceName(value = "table")
    @ScriptPrivate
    private JComponent $table = $AddAppointment$appointmentTable.jcomp;

    @SourceName(value = "ShowAppointment")
    @ScriptPrivate
    private SwingComponent $ShowAppointment = SwingComponent.wrap($AddAppointment$appointmentTable.getScrollable());

    @SourceName(value = "log")
    @ScriptPrivate
    public Logger $AddAppointment$log;

    @SourceName(value = "listH")
    @ScriptPrivate
    public float $AddAppointment$listH;

    @SourceName(value = "panelW")
    @ScriptPrivate
    private float $panelW;

    @SourceName(value = "panelH")
    @ScriptPrivate
    private float $panelH;

    @SourceName(value = "C1LX")
    @ScriptPrivate
    private float $C1LX;

    @SourceName(value = "C2LX")
    @ScriptPrivate
    private float $C2LX;

    @SourceName(value = "C3LX")
    @ScriptPrivate
    private float $C3LX;

    @SourceName(value = "C4LX")
    @ScriptPrivate
    private float $C4LX;

    @SourceName(value = "seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    @SourceName(value = "Type1TextboxW")
    @ScriptPrivate
    private float $Type1TextboxW;

    public static final int DEP$hi$_$hospitalName = 2;

    public static final int DEP$CommonDeclare$_$currKyEvent = 7;

    public static final int DEP$CommonDeclare$_$Column1LX = 15;

    public static final int DEP$CommonDeclare$_$seperatorW = 9;

    public static final int DEP$CommonDeclare$_$user = 17;

    public static final int DEP$CommonDeclare$_$panelFormH = 19;

    public static final int DEP$CommonDeclare$_$Column2LX = 23;

    public static final int DEP$CommonDeclare$_$bottonImageW = 13;

    public static final int DEP$CommonDeclare$_$botton1LX = 21;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 5;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$13;

    static short[] MAP$javafx$ObjLit$14;

    static short[] MAP$javafx$ObjLit$15;

    static short[] MAP$javafx$ObjLit$16;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$18;

    static short[] MAP$javafx$ObjLit$19;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$23;

    static short[] MAP$javafx$ObjLit$24;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$27;

    static short[] MAP$javafx$ObjLit$28;

    static short[] MAP$javafx$ObjLit$29;

    static short[] MAP$javafx$ObjLit$31;

    static short[] MAP$javafx$ObjLit$33;

    static short[] MAP$javafx$ObjLit$35;

    static short[] MAP$javafx$ObjLit$37;

    static short[] MAP$javafx$ObjLit$39;

    static short[] MAP$javafx$ObjLit$41;

    static short[] MAP$javafx$ObjLit$43;

    static short[] MAP$javafx$ObjLit$45;

    static short[] MAP$javafx$ObjLit$47;

    static short[] MAP$javafx$ObjLit$49;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$51;

    static short[] MAP$javafx$ObjLit$53;

    static short[] MAP$javafx$ObjLit$55;

    static short[] MAP$javafx$ObjLit$57;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$59;

    static short[] MAP$javafx$ObjLit$60;

    static short[] MAP$javafx$ObjLit$61;

    static short[] MAP$javafx$ObjLit$62;

    static short[] MAP$javafx$ObjLit$63;

    static short[] MAP$javafx$ObjLit$64;

    static short[] MAP$javafx$ObjLit$65;

    static short[] MAP$javafx$ObjLit$66;

    static short[] MAP$javafx$ObjLit$67;

    static short[] MAP$javafx$ObjLit$68;

    static short[] MAP$javafx$ObjLit$69;

    static short[] MAP$javafx$ObjLit$70;

    static short[] MAP$javafx$ObjLit$71;

    static short[] MAP$javafx$ObjLit$72;

    static short[] MAP$javafx$ObjLit$73;

    static short[] MAP$javafx$ObjLit$74;

    static short[] MAP$javafx$ObjLit$75;

    static short[] MAP$javafx$ObjLit$76;

    static short[] MAP$javafx$ObjLit$77;

    static short[] MAP$javafx$ObjLit$78;

    static short[] MAP$javafx$ObjLit$81;

    static short[] MAP$javafx$ObjLit$84;

    static short[] MAP$javafx$ObjLit$86;

    static short[] MAP$javafx$ObjLit$87;

    static short[] MAP$javafx$ObjLit$88;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    @Static
    @ScriptPrivate
    @Def
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";

    @Static
    @ScriptPrivate
    @Def
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    public static AddAppointment$Script $script$com$evtato$medeil$ui$AddAppointment$ = new AddAppointment$Script(false);

    static {
        // This runs once when the class loads: initialize$ first, then applyDefaults$ on the
        // shared script object.
        $script$com$evtato$medeil$ui$AddAppointment$.initialize$(false);
        $script$com$evtato$medeil$ui$AddAppointment$.applyDefaults$();
    }

    /**
     * Returns the same count as count$().
     */
    public static int VCNT$() {
        return 264;
    }

    public int count$() {
        return 264;
    }

    public AppointmentTable get$AddAppointment$appointmentTable() {
        return this.$AddAppointment$appointmentTable;
    }

    private Sequence<? extends Object> get$colNames() {
        return this.$colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return this.$colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return this.$colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return this.$colWidth;
    }

    private JComponent get$table() {
        return this.$table;
    }

    private SwingComponent get$ShowAppointment() {
        return this.$ShowAppointment;
    }

    public Logger get$AddAppointment$log() {
        return this.$AddAppointment$log;
    }

    public float get$AddAppointment$listH() {
        return this.$AddAppointment$listH;
    }

    /**
     * Stores a new listH and pushes invalidation to its dependents. Bits 8 and 16 are set first.
     * If bit 16 was clear beforehand, dependents are invalidated even when the value is unchanged,
     * so the first set always propagates.
     */
    public float set$AddAppointment$listH(float newValue) {
        float oldValue = this.$AddAppointment$listH;
        int flags = this.VFLG$AddAppointment$listH;
        this.VFLG$AddAppointment$listH |= 24;
        // Phase 97 runs before the store and phase 94 after it. Dependents are marked before the
        // field changes and marked again once it holds the new value.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$AddAppointment$listH(97);
            this.$AddAppointment$listH = newValue;
            invalidate$AddAppointment$listH(94);
        }
        // The low state bits are reset to 1 whatever happened above, so the next set starts a
        // fresh pair of invalidations.
        this.VFLG$AddAppointment$listH = ((short)(((this.VFLG$AddAppointment$listH & (~7)) | 1)));
        return this.$AddAppointment$listH;
    }

    /**
     * The body runs only when every bit of the current state is also in phase. After a set the
     * state is 1. Phase 97 passes (1 & 97 = 1) and sets the state to 97 >> 4 = 6. Phase 94 then
     * passes (6 & 94 = 6) and sets 5. A second 97 while the state is 6 fails (6 & 97 = 0), so a
     * repeat within one cycle does nothing.
     */
    public void invalidate$AddAppointment$listH(int phase) {
        int state = this.VFLG$AddAppointment$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$AddAppointment$listH = ((short)(((this.VFLG$AddAppointment$listH & (~7)) | (phase >> 4))));
            // Bits 2 and 32 are cleared before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92.
            phase = (phase & ~34);
            // 10 is the index passed for listH. panelW through seperatorW pass 11 to 17 in
            // declaration order, so these indices must stay distinct.
            notifyDependents$(10, phase);
            // Every derived height listed here must be invalidated, or it keeps a value computed
            // from the old listH.
            invalidate$AddAppointment$$height$ol$20(phase);
            invalidate$AddAppointment$$height$ol$22(phase);
            invalidate$AddAppointment$$height$ol$24(phase);
        }
    }

    // Re-reads the bound CommonDeclare value when the cached one is stale.
    private float get$panelW() {
        // Bits 8 and 16 both clear: CommonDeclare is not read. Bit 1024 is recorded and the field
        // is returned as is.
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int flags = this.VFLG$panelW;
            // Bits 8 and 16 are cleared during the read, and bit 512 is set after it.
            this.VFLG$panelW = ((short)(((this.VFLG$panelW & (~24)) | 0)));
            float newValue = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags are restored. The
            // fresh value is returned without storing it, so the next call reads CommonDeclare
            // again.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = ((short)(flags));
                return newValue;
            }
            // Otherwise the value is cached. The state bits become 1 and bits 8 and 16 are set (25
            // = 16 + 8 + 1). Later calls skip the read until an invalidation puts bit 4 back.
            this.VFLG$panelW = ((short)(((this.VFLG$panelW & (~7)) | 25)));
            this.$panelW = newValue;
        }
        return this.$panelW;
    }

    /**
     * Same state rule as invalidate$AddAppointment$listH. It passes index 11, then invalidates the
     * table width, the two panel positions and three derived widths.
     */
    private void invalidate$panelW(int phase) {
        int state = this.VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelW = ((short)(((this.VFLG$panelW & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(11, phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$AddAppointment$$width$ol$84(phase);
            invalidate$AddAppointment$$width$ol$101(phase);
            invalidate$AddAppointment$$width$ol$102(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int flags = this.VFLG$panelH;
            this.VFLG$panelH = ((short)(((this.VFLG$panelH & (~24)) | 0)));
            float newValue = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = ((short)(flags));
                return newValue;
            }
            this.VFLG$panelH = ((short)(((this.VFLG$panelH & (~7)) | 25)));
            this.$panelH = newValue;
        }
        return this.$panelH;
    }

    /**
     * Passes index 12, then invalidates the alert panel's Y position and one derived height.
     */
    private void invalidate$panelH(int phase) {
        int state = this.VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelH = ((short)(((this.VFLG$panelH & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(12, phase);
            invalidate$panelAlertLY(phase);
            invalidate$AddAppointment$$height$ol$103(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column1LX().
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int flags = this.VFLG$C1LX;
            this.VFLG$C1LX = ((short)(((this.VFLG$C1LX & (~24)) | 0)));
            float newValue = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = ((short)(flags));
                return newValue;
            }
            this.VFLG$C1LX = ((short)(((this.VFLG$C1LX & (~7)) | 25)));
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }

    /**
     * Passes index 13. Every layoutX listed here must be invalidated, or it keeps a position based
     * on the old column value.
     */
    private void invalidate$C1LX(int phase) {
        int state = this.VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$C1LX = ((short)(((this.VFLG$C1LX & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(13, phase);
            invalidate$AddAppointment$$layoutX$ol$88(phase);
            invalidate$AddAppointment$$layoutX$ol$89(phase);
            invalidate$AddAppointment$$layoutX$ol$96(phase);
            invalidate$AddAppointment$$layoutX$ol$97(phase);
            invalidate$AddAppointment$$layoutX$ol$98(phase);
            invalidate$AddAppointment$$layoutX$ol$99(phase);
            invalidate$AddAppointment$$layoutX$ol$100(phase);
            invalidate$AddAppointment$$layoutX$ol$104(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column2LX().
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            this.VFLG$C2LX |= 1024;
        } else if ((this.VFLG$C2LX & 260) == 260) {
            int flags = this.VFLG$C2LX;
            this.VFLG$C2LX = ((short)(((this.VFLG$C2LX & (~24)) | 0)));
            float newValue = CommonDeclare.get$Column2LX();
            this.VFLG$C2LX |= 512;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = ((short)(flags));
                return newValue;
            }
            this.VFLG$C2LX = ((short)(((this.VFLG$C2LX & (~7)) | 25)));
            this.$C2LX = newValue;
        }
        return this.$C2LX;
    }

    /**
     * Passes index 14. This column has the most dependent positions; add any new reader of C2LX to
     * this list.
     */
    private void invalidate$C2LX(int phase) {
        int state = this.VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$C2LX = ((short)(((this.VFLG$C2LX & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(14, phase);
            invalidate$AddAppointment$$layoutX$ol$8(phase);
            invalidate$AddAppointment$$layoutX$ol$11(phase);
            invalidate$AddAppointment$$layoutX$ol$14(phase);
            invalidate$AddAppointment$$layoutX$ol$17(phase);
            invalidate$AddAppointment$$layoutX$ol$32(phase);
            invalidate$AddAppointment$$layoutX$ol$34(phase);
            invalidate$AddAppointment$$layoutX$ol$38(phase);
            invalidate$AddAppointment$$layoutX$ol$41(phase);
            invalidate$AddAppointment$$layoutX$ol$50(phase);
            invalidate$AddAppointment$$layoutX$ol$53(phase);
            invalidate$AddAppointment$$layoutX$ol$57(phase);
            invalidate$AddAppointment$$layoutX$ol$64(phase);
            invalidate$AddAppointment$$layoutX$ol$71(phase);
            invalidate$AddAppointment$$layoutX$ol$74(phase);
            invalidate$AddAppointment$$layoutX$ol$87(phase);
            invalidate$AddAppointment$$layoutX$ol$94(phase);
            invalidate$AddAppointment$$layoutX$ol$95(phase);
            invalidate$AddAppointment$$layoutX$ol$105(phase);
            invalidate$AddAppointment$$layoutX$ol$123(phase);
            invalidate$AddAppointment$$layoutX$ol$125(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column3LX().
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            this.VFLG$C3LX |= 1024;
        } else if ((this.VFLG$C3LX & 260) == 260) {
            int flags = this.VFLG$C3LX;
            this.VFLG$C3LX = ((short)(((this.VFLG$C3LX & (~24)) | 0)));
            float newValue = CommonDeclare.get$Column3LX();
            this.VFLG$C3LX |= 512;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = ((short)(flags));
                return newValue;
            }
            this.VFLG$C3LX = ((short)(((this.VFLG$C3LX & (~7)) | 25)));
            this.$C3LX = newValue;
        }
        return this.$C3LX;
    }

    /**
     * Passes index 15, then invalidates each layoutX that uses C3LX.
     */
    private void invalidate$C3LX(int phase) {
        int state = this.VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$C3LX = ((short)(((this.VFLG$C3LX & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(15, phase);
            invalidate$AddAppointment$$layoutX$ol$1(phase);
            invalidate$AddAppointment$$layoutX$ol$2(phase);
            invalidate$AddAppointment$$layoutX$ol$78(phase);
            invalidate$AddAppointment$$layoutX$ol$86(phase);
            invalidate$AddAppointment$$layoutX$ol$91(phase);
            invalidate$AddAppointment$$layoutX$ol$92(phase);
            invalidate$AddAppointment$$layoutX$ol$93(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column4LX().
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 24) == 0) {
            this.VFLG$C4LX |= 1024;
        } else if ((this.VFLG$C4LX & 260) == 260) {
            int flags = this.VFLG$C4LX;
            this.VFLG$C4LX = ((short)(((this.VFLG$C4LX & (~24)) | 0)));
            float newValue = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 512;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = ((short)(flags));
                return newValue;
            }
            this.VFLG$C4LX = ((short)(((this.VFLG$C4LX & (~7)) | 25)));
            this.$C4LX = newValue;
        }
        return this.$C4LX;
    }

    /**
     * Passes index 16, then invalidates each layoutX that uses C4LX.
     */
    private void invalidate$C4LX(int phase) {
        int state = this.VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$C4LX = ((short)(((this.VFLG$C4LX & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(16, phase);
            invalidate$AddAppointment$$layoutX$ol$25(phase);
            invalidate$AddAppointment$$layoutX$ol$26(phase);
            invalidate$AddAppointment$$layoutX$ol$30(phase);
            invalidate$AddAppointment$$layoutX$ol$44(phase);
            invalidate$AddAppointment$$layoutX$ol$47(phase);
            invalidate$AddAppointment$$layoutX$ol$61(phase);
            invalidate$AddAppointment$$layoutX$ol$69(phase);
            invalidate$AddAppointment$$layoutX$ol$82(phase);
            invalidate$AddAppointment$$layoutX$ol$85(phase);
            invalidate$AddAppointment$$layoutX$ol$90(phase);
            invalidate$AddAppointment$$layoutX$ol$121(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = ((short)(((this.VFLG$seperatorW & (~24)) | 0)));
            float newValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = ((short)(flags));
                return newValue;
            }
            this.VFLG$seperatorW = ((short)(((this.VFLG$seperatorW & (~7)) | 25)));
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }

    /**
     * Passes index 17. Only one derived width depends on seperatorW.
     */
    private void invalidate$seperatorW(int phase) {
        int state = this.VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$seperatorW = ((short)(((this.VFLG$seperatorW & (~7)) | (phase >> 4))));
            phase = (phase & ~34);
            notifyDependents$(17, phase);
            invalidate$AddAppointment$$width$ol$13(phase);
        }
    }

    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0) {
            this.VFLG$Type1TextboxW |= 1024;
        } else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int flags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = ((short)(((this.VFLG$Type1TextboxW & (~24)) | 0)));
            float newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 512;
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = ((short)(flags));
                return newValue;
            }
            this.VFLG$Type1TextboxW = ((short)(((this.VFLG$Type1TextboxW & (~7)) | 25)));
            this.$Type1TextboxW = newValue;
        }
        return this.$Type1TextboxW;
    }
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * CancelW starts with only state bit 1 set. Its getter just returns the field and has no
     * binding to recompute.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$TableW = 833;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        // The handler acts only when every current state bit is also in phase$. For example, state
        // 6 with phase 94 (0x5E) passes, but state 1 with phase 94 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits, so 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before the phase is passed on, so phase 97 reaches
            // dependents as 65 (0x41).
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$AddAppointment$$width$ol$19(phase$);
            invalidate$AddAppointment$$width$ol$21(phase$);
            invalidate$AddAppointment$$width$ol$29(phase$);
            invalidate$AddAppointment$$width$ol$43(phase$);
            invalidate$AddAppointment$$width$ol$46(phase$);
            invalidate$AddAppointment$$width$ol$52(phase$);
            invalidate$AddAppointment$$width$ol$56(phase$);
            invalidate$AddAppointment$$width$ol$63(phase$);
        }
    }

    private float get$Type2TextboxW() {
        // With neither 0x8 nor 0x10 set, the read only marks 0x400 and returns the stored field. A
        // field still at its initial 769 (0x301) has neither bit, so a read returns the stored
        // 0.0.
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            // Clearing 0x18 before the call matters because a read that re-enters during the
            // CommonDeclare call then takes the first branch and returns the stored field, so it
            // cannot recurse. Every getter below does the same.
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            // When the flags pass the (flags & 5) == 4 test, the fresh value is returned but not
            // stored. The saved flags are put back, so the next read computes again.
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // This marks the value as cached: the state bits become 1 and 0x8 and 0x10 are set
            // (0x19).
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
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
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$AddAppointment$$width$ol$49(phase$);
            invalidate$AddAppointment$$layoutX$ol$105(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$AddAppointment$$width$ol$37(phase$);
            invalidate$AddAppointment$$width$ol$40(phase$);
            invalidate$AddAppointment$$width$ol$60(phase$);
            invalidate$AddAppointment$$width$ol$70(phase$);
            invalidate$AddAppointment$$width$ol$73(phase$);
        }
    }

    private float get$panelButtonsLY() {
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
            notifyDependents$(22, phase$);
            invalidate$AddAppointment$$layoutY$ol$120(phase$);
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$AddAppointment$$layoutX$ol$112(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$AddAppointment$$layoutX$ol$118(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$AddAppointment$$fitWidth$ol$108(phase$);
            invalidate$AddAppointment$$fitWidth$ol$114(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$AddAppointment$$fitHeight$ol$109(phase$);
            invalidate$AddAppointment$$fitHeight$ol$115(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // The button width is 40 less than the value from CommonDeclare, so 120 gives 80.
            float varNewValue$ = CommonDeclare.get$bottonW() - 40.0F;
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
            notifyDependents$(29, phase$);
            invalidate$AddAppointment$$width$ol$67(phase$);
            invalidate$AddAppointment$$width$ol$76(phase$);
            invalidate$AddAppointment$$width$ol$80(phase$);
            invalidate$AddAppointment$$layoutX$ol$82(phase$);
            invalidate$AddAppointment$$width$ol$110(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            // The button height is 20 less than the value from CommonDeclare, so 50 gives 30.
            float varNewValue$ = CommonDeclare.get$bottonH() - 20.0F;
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
            notifyDependents$(30, phase$);
            invalidate$AddAppointment$$height$ol$68(phase$);
            invalidate$AddAppointment$$height$ol$77(phase$);
            invalidate$AddAppointment$$height$ol$81(phase$);
            invalidate$AddAppointment$$height$ol$111(phase$);
            invalidate$AddAppointment$$height$ol$117(phase$);
        }
    }

    /**
     * No flags are checked or changed here; the value is whatever set$CancelW last stored.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * setter
     */
    private float set$CancelW(float varNewValue$) {
        float varOldValue$ = $CancelW;
        int varFlags$ = VFLG$CancelW;
        VFLG$CancelW |= 0x18;
        // An unchanged value is skipped, except on the first set, while 0x10 was still clear in
        // the saved flags. The line above sets that bit for later calls.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two passes around the assignment. Phase 97 moves the state from
            // 1 to 6 before the store, and phase 94 moves it from 6 to 5 after.
            invalidate$CancelW(97);
            $CancelW = varNewValue$;
            invalidate$CancelW(94);
        }
        // Whatever state the two passes left, it ends at 1.
        VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
        return $CancelW;
    }

    private void invalidate$CancelW(int phase$) {
        int varState$ = VFLG$CancelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CancelW = (short) (VFLG$CancelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            invalidate$AddAppointment$$width$ol$116(phase$);
        }
    }

    // Table width is bound to about 95.3% of half the panel width.
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panelW of 1000 gives 95.2986 * 500 / 100 = 476.493.
                varNewValue$ = 95.2986F * (get$panelW() / 2.0F) / 100.0F;
            } catch (RuntimeException ex) {
                // A failing binding is reported and the width falls back to 0. That 0 still
                // reaches onReplace$TableW if it differs from the stored width.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The 0x10 test makes the first computation call onReplace$TableW even when the result
            // equals the stored width.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is stored before onReplace$TableW runs because that handler calls
                // get$TableW again. With the state bits now 1 and 0x18 set, that read returns this
                // new value and does not recompute.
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
            // Propagation stops when panelW's flags pass the same (flags & 5) == 4 test that makes
            // a getter return without storing.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$AddAppointment$$width$ol$3(phase$);
            invalidate$AddAppointment$$width$ol$6(phase$);
            // With bit 0x40 set, invalidation recomputes the width at once instead of waiting for
            // a read. TableW starts at 833 (0x341), which includes that bit, so onReplace$TableW
            // can resize the table as soon as panelW changes.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the table whenever its width changes.
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both sizes are truncated to int, so a width of 476.493 is passed as 476.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }
    /**
     * Each VFLG$ short is the flag word for the variable of the same name, and it starts at 1. The
     * low three bits hold the invalidation state, where 1 means valid. Every setter sets 0x200 and
     * 0x18. set$txtDoctorName reads 0x10 to tell a first assignment from a later one.
     */
    public short VFLG$txtVisitingHours = 1;
    public short VFLG$btnVisitHours = 1;
    public short VFLG$btnSearch = 1;
    public short VFLG$txtFilterToTime = 1;
    public short VFLG$txtFilterFromTime = 1;
    public short VFLG$txtEmergencyLevel = 1;
    public short VFLG$txtReason = 1;
    public short VFLG$txtDate = 1;
    public short VFLG$txtDoctorName = 1;
    public short VFLG$txtPatientName = 1;
    public short VFLG$txtDuration = 1;
    public short VFLG$txtAppointmentId = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$btnsms = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$txtFromTime = 1;
    public short VFLG$txtToTime = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnVisitHours")
    private LayoutInfo $__layoutInfo_btnVisitHours;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnVisitHours")
    public Button $btnVisitHours;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    private LayoutInfo $__layoutInfo_btnSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFilterToTime")
    private LayoutInfo $__layoutInfo_txtFilterToTime;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFilterToTime")
    public TextBox $txtFilterToTime;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFilterFromTime")
    private LayoutInfo $__layoutInfo_txtFilterFromTime;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFilterFromTime")
    public TextBox $txtFilterFromTime;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmergencyLevel")
    private LayoutInfo $__layoutInfo_txtEmergencyLevel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmergencyLevel")
    public TextBox $txtEmergencyLevel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtReason")
    private LayoutInfo $__layoutInfo_txtReason;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtReason")
    public TextBox $txtReason;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorName")
    private LayoutInfo $__layoutInfo_txtDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorName")
    public TextBox $txtDoctorName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    private LayoutInfo $__layoutInfo_txtPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDuration")
    private LayoutInfo $__layoutInfo_txtDuration;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDuration")
    public TextBox $txtDuration;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentId")
    private LayoutInfo $__layoutInfo_txtAppointmentId;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentId")
    public TextBox $txtAppointmentId;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnsms")
    private LayoutInfo $__layoutInfo_btnsms;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnsms")
    public Button $btnsms;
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

    // Marks the visiting-hours box invalid and passes the change on to the bound widths and positions.
    public void invalidate$txtVisitingHours(int phase$) {
        // The call acts only when the current state bits are a subset of the phase's low bits.
        // From state 1, phase 97 (0x61) passes because 1 & 97 is 1, and the state becomes 97 >> 4
        // = 6. A second 97 then fails because 6 & 97 is 0, so a repeated invalidation stops here
        // instead of notifying again.
        int varState$ = VFLG$txtVisitingHours & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtVisitingHours = (short) (VFLG$txtVisitingHours & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents receive 65 for
            // phase 97 and 92 for phase 94.
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$AddAppointment$$width$ol$23(phase$);
            invalidate$AddAppointment$$layoutX$ol$121(phase$);
        }
    }

    /**
     * Moves this object's dependency on a text box's width from the old box to the new one. A null
     * box on either side uses width offset 0, so replacing with or from null does not dereference
     * it.
     */
    public void onReplace$txtVisitingHours(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 0);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 0);
    }

    /**
     * The layout infos are only read inside this class, because none of them has a setter.
     */
    private LayoutInfo get$__layoutInfo_btnVisitHours() {
        return $__layoutInfo_btnVisitHours;
    }

    public Button get$btnVisitHours() {
        return $btnVisitHours;
    }

    /**
     * This is a plain setter. It stores without comparing to the old value and sends no
     * invalidation, unlike set$txtDoctorName and set$txtPatientName.
     */
    public Button set$btnVisitHours(Button varNewValue$) {
        // This check runs before any flag or field is written. If it rejects the assignment, the
        // variable is left exactly as it was.
        restrictSet$(VFLG$btnVisitHours);
        VFLG$btnVisitHours |= 0x200;
        // 0x18 includes 0x10, the bit that the change check in set$txtDoctorName treats as already
        // assigned.
        VFLG$btnVisitHours |= 0x18;
        $btnVisitHours = varNewValue$;
        return $btnVisitHours;
    }

    private LayoutInfo get$__layoutInfo_btnSearch() {
        return $__layoutInfo_btnSearch;
    }

    public Button get$btnSearch() {
        return $btnSearch;
    }

    public Button set$btnSearch(Button varNewValue$) {
        restrictSet$(VFLG$btnSearch);
        VFLG$btnSearch |= 0x200;
        VFLG$btnSearch |= 0x18;
        $btnSearch = varNewValue$;
        return $btnSearch;
    }

    private LayoutInfo get$__layoutInfo_txtFilterToTime() {
        return $__layoutInfo_txtFilterToTime;
    }

    public TextBox get$txtFilterToTime() {
        return $txtFilterToTime;
    }

    public TextBox set$txtFilterToTime(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFilterToTime);
        VFLG$txtFilterToTime |= 0x200;
        VFLG$txtFilterToTime |= 0x18;
        $txtFilterToTime = varNewValue$;
        return $txtFilterToTime;
    }

    private LayoutInfo get$__layoutInfo_txtFilterFromTime() {
        return $__layoutInfo_txtFilterFromTime;
    }

    public TextBox get$txtFilterFromTime() {
        return $txtFilterFromTime;
    }

    public TextBox set$txtFilterFromTime(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFilterFromTime);
        VFLG$txtFilterFromTime |= 0x200;
        VFLG$txtFilterFromTime |= 0x18;
        $txtFilterFromTime = varNewValue$;
        return $txtFilterFromTime;
    }

    private LayoutInfo get$__layoutInfo_txtEmergencyLevel() {
        return $__layoutInfo_txtEmergencyLevel;
    }

    public TextBox get$txtEmergencyLevel() {
        return $txtEmergencyLevel;
    }

    public TextBox set$txtEmergencyLevel(TextBox varNewValue$) {
        restrictSet$(VFLG$txtEmergencyLevel);
        VFLG$txtEmergencyLevel |= 0x200;
        VFLG$txtEmergencyLevel |= 0x18;
        $txtEmergencyLevel = varNewValue$;
        return $txtEmergencyLevel;
    }

    private LayoutInfo get$__layoutInfo_txtReason() {
        return $__layoutInfo_txtReason;
    }

    public TextBox get$txtReason() {
        return $txtReason;
    }

    public TextBox set$txtReason(TextBox varNewValue$) {
        restrictSet$(VFLG$txtReason);
        VFLG$txtReason |= 0x200;
        VFLG$txtReason |= 0x18;
        $txtReason = varNewValue$;
        return $txtReason;
    }

    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }

    public TextBox get$txtDate() {
        return $txtDate;
    }

    public TextBox set$txtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 0x200;
        VFLG$txtDate |= 0x18;
        $txtDate = varNewValue$;
        return $txtDate;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorName() {
        return $__layoutInfo_txtDoctorName;
    }

    public TextBox get$txtDoctorName() {
        return $txtDoctorName;
    }

    /**
     * Unlike the plain setters, this one invalidates dependents and switches the width dependency
     * when the box changes.
     */
    public TextBox set$txtDoctorName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorName);
        VFLG$txtDoctorName |= 0x200;
        TextBox varOldValue$ = $txtDoctorName;
        // The old value and the flags are captured before 0x18 is set. This lets the 0x10 test
        // below see whether the variable had been assigned before this call. If they were read
        // after, a first assignment of the same value would be skipped.
        int varFlags$ = VFLG$txtDoctorName;
        VFLG$txtDoctorName |= 0x18;
        // Only a real change (or the first assignment) triggers invalidation and the replace handler.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 marks dependents stale while the old box is still stored. Phase 94, after
            // the store, carries the change on. Starting from state 1, the pair moves the state 1
            // -> 6 -> 5, and both calls pass the subset check.
            invalidate$txtDoctorName(97);
            $txtDoctorName = varNewValue$;
            invalidate$txtDoctorName(94);
            // This runs after the store, so the width dependency follows the box the field now
            // holds.
            onReplace$txtDoctorName(varOldValue$, varNewValue$);
        }
        // The state returns to 1 on every path, including when the value was unchanged and nothing
        // was invalidated.
        VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~7 | 1);
        return $txtDoctorName;
    }

    /**
     * This uses the same state check as invalidate$txtVisitingHours. It forwards only to the
     * doctor-name layoutX.
     */
    public void invalidate$txtDoctorName(int phase$) {
        int varState$ = VFLG$txtDoctorName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
            invalidate$AddAppointment$$layoutX$ol$123(phase$);
        }
    }

    /**
     * Moves the width dependency from the old doctor-name box to the new one, using offset 0 for a
     * null side.
     */
    public void onReplace$txtDoctorName(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 3);
    }

    private LayoutInfo get$__layoutInfo_txtPatientName() {
        return $__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * This follows the same order as set$txtDoctorName: capture, mark 0x18, invalidate with 97,
     * store, invalidate with 94, switch dependency, reset the state to 1.
     */
    public TextBox set$txtPatientName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 0x200;
        TextBox varOldValue$ = $txtPatientName;
        int varFlags$ = VFLG$txtPatientName;
        VFLG$txtPatientName |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtPatientName(97);
            $txtPatientName = varNewValue$;
            invalidate$txtPatientName(94);
            onReplace$txtPatientName(varOldValue$, varNewValue$);
        }
        VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~7 | 1);
        return $txtPatientName;
    }

    /**
     * This uses the same subset check as the other invalidators, forwarding to the patient-name
     * layoutX.
     */
    public void invalidate$txtPatientName(int phase$) {
        int varState$ = VFLG$txtPatientName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
            invalidate$AddAppointment$$layoutX$ol$125(phase$);
        }
    }

    /**
     * Moves the width dependency from the old patient-name box to the new one, using offset 0 for
     * a null side.
     */
    public void onReplace$txtPatientName(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 26);
    }

    private LayoutInfo get$__layoutInfo_txtDuration() {
        return $__layoutInfo_txtDuration;
    }

    public TextBox get$txtDuration() {
        return $txtDuration;
    }

    public TextBox set$txtDuration(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDuration);
        VFLG$txtDuration |= 0x200;
        VFLG$txtDuration |= 0x18;
        $txtDuration = varNewValue$;
        return $txtDuration;
    }

    private LayoutInfo get$__layoutInfo_txtAppointmentId() {
        return $__layoutInfo_txtAppointmentId;
    }

    public TextBox get$txtAppointmentId() {
        return $txtAppointmentId;
    }

    public TextBox set$txtAppointmentId(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAppointmentId);
        VFLG$txtAppointmentId |= 0x200;
        VFLG$txtAppointmentId |= 0x18;
        $txtAppointmentId = varNewValue$;
        return $txtAppointmentId;
    }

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

    private LayoutInfo get$__layoutInfo_btnsms() {
        return $__layoutInfo_btnsms;
    }

    public Button get$btnsms() {
        return $btnsms;
    }

    public Button set$btnsms(Button varNewValue$) {
        restrictSet$(VFLG$btnsms);
        VFLG$btnsms |= 0x200;
        VFLG$btnsms |= 0x18;
        $btnsms = varNewValue$;
        return $btnsms;
    }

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

    public LayoutInfo $__layoutInfo_txtFromTime;
    private LayoutInfo get$__layoutInfo_txtFromTime() {
        return $__layoutInfo_txtFromTime;
    }

    public TextBox $txtFromTime;
    public TextBox get$txtFromTime() {
        return $txtFromTime;
    }

    public TextBox set$txtFromTime(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromTime);
        VFLG$txtFromTime |= 0x200;
        VFLG$txtFromTime |= 0x18;
        $txtFromTime = varNewValue$;
        return $txtFromTime;
    }

    public LayoutInfo $__layoutInfo_txtToTime;
    private LayoutInfo get$__layoutInfo_txtToTime() {
        return $__layoutInfo_txtToTime;
    }

    public TextBox $txtToTime;
    public TextBox get$txtToTime() {
        return $txtToTime;
    }

    public TextBox set$txtToTime(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToTime);
        VFLG$txtToTime |= 0x200;
        VFLG$txtToTime |= 0x18;
        $txtToTime = varNewValue$;
        return $txtToTime;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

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

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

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

    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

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

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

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

    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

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

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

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

    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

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

    public LayoutInfo $__layoutInfo_btnSave;
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;
    public short VFLG$btnSave = 1;

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;
        $btnSave = varNewValue$;
        return $btnSave;
    }

    public LayoutInfo $__layoutInfo_btnReset;
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    public short VFLG$btnReset = 1;

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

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

    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public short VFLG$label = 1;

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

    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;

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

    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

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

    public Label $pcode;
    /**
     * pcode is readable here but has no setter in this class.
     */
    public Label get$pcode() {
        return $pcode;
    }
	/**
	 * 781 is 0x30D, which includes 0x104 and 0x8. So the first get of each value passes both tests
	 * in its getter and computes the value instead of returning the 0f default.
	 */
	public short VFLG$AddAppointment$$layoutX$ol$8 = 781;
	public short VFLG$AddAppointment$$layoutX$ol$11 = 781;
	public short VFLG$AddAppointment$$width$ol$13 = 781;
	public short VFLG$AddAppointment$$layoutX$ol$14 = 781;
	public short VFLG$AddAppointment$$layoutX$ol$17 = 781;
	public short VFLG$AddAppointment$$width$ol$19 = 781;
	public short VFLG$AddAppointment$$height$ol$20 = 781;
	public short VFLG$AddAppointment$$width$ol$21 = 781;
	public short VFLG$AddAppointment$$height$ol$22 = 781;
	public short VFLG$AddAppointment$$width$ol$23 = 781;
	public short VFLG$AddAppointment$$height$ol$24 = 781;

	@ScriptPrivate @SourceName("$layoutX$ol$8") public float $AddAppointment$$layoutX$ol$8;
	@ScriptPrivate @SourceName("$layoutX$ol$11") public float $AddAppointment$$layoutX$ol$11;
	@ScriptPrivate @SourceName("$width$ol$13") public float $AddAppointment$$width$ol$13;
	@ScriptPrivate @SourceName("$layoutX$ol$14") public float $AddAppointment$$layoutX$ol$14;
	@ScriptPrivate @SourceName("$layoutX$ol$17") public float $AddAppointment$$layoutX$ol$17;
	@ScriptPrivate @SourceName("$width$ol$19") public float $AddAppointment$$width$ol$19;
	@ScriptPrivate @SourceName("$height$ol$20") public float $AddAppointment$$height$ol$20;
	@ScriptPrivate @SourceName("$width$ol$21") public float $AddAppointment$$width$ol$21;
	@ScriptPrivate @SourceName("$height$ol$22") public float $AddAppointment$$height$ol$22;
	@ScriptPrivate @SourceName("$width$ol$23") public float $AddAppointment$$width$ol$23;
	@ScriptPrivate @SourceName("$height$ol$24") public float $AddAppointment$$height$ol$24;

	/**
	 * The value is C2LX plus 90. For example, a C2LX of 100 gives 190.
	 */
	public float get$AddAppointment$$layoutX$ol$8( ) {
		// With both 8 and 16 clear, the stored float is returned as is. Because the recompute
		// branch clears these bits first, a re-entrant get made during the computation lands here
		// and returns the old value rather than recursing.
		if ((VFLG$AddAppointment$$layoutX$ol$8 & (24)) == (0)) {
			 VFLG$AddAppointment$$layoutX$ol$8  |= 0x400;
		} else {
		// The value is recomputed only when 0x100 and 0x4 are both set.
		if ((VFLG$AddAppointment$$layoutX$ol$8 & (260)) == (260)) {
			int old$AddAppointment$$layoutX$ol$8 = VFLG$AddAppointment$$layoutX$ol$8;
			 // This clears 8 and 16 for the span of the computation. Line 53 puts them back,
			 // unless the early return below restores the old word.
			 VFLG$AddAppointment$$layoutX$ol$8  = (short)((VFLG$AddAppointment$$layoutX$ol$8 & (short)~(24)) | (0));
				float sq$AddAppointment$$layoutX$ol$8 = get$C2LX()+90;
			 VFLG$AddAppointment$$layoutX$ol$8  |= 0x200;
			// If bit 4 is set while bit 1 is clear after the computation, the fresh value is
			// returned but not stored. The flag word returns to its pre-call state, so the next
			// get computes again.
			if ((VFLG$AddAppointment$$layoutX$ol$8 & (5)) == 4) {
				 VFLG$AddAppointment$$layoutX$ol$8  = (short)old$AddAppointment$$layoutX$ol$8;
				return sq$AddAppointment$$layoutX$ol$8;
			}
			 // This sets the low three bits to 1 and restores 8 and 16 before caching. It must
			 // come before the store so that the word and the float change together.
			 VFLG$AddAppointment$$layoutX$ol$8  = (short)((VFLG$AddAppointment$$layoutX$ol$8 & (short)~(7)) | (25));
					 $AddAppointment$$layoutX$ol$8 = sq$AddAppointment$$layoutX$ol$8;
			}
		}
		return $AddAppointment$$layoutX$ol$8;
	}

	/**
	 * This marks the value stale and passes the change on. It does not recompute; the next get
	 * does that.
	 */
	public void invalidate$AddAppointment$$layoutX$ol$8(int flags) {
		int varBits = VFLG$AddAppointment$$layoutX$ol$8 & 0x7;
		// This proceeds only when every low bit currently set is also present in the incoming
		// flags. Otherwise the call does nothing and no dependents are notified.
		if ((varBits & flags) == varBits) {
			// A call with bit 8 stops here when C2LX's own flags show bit 4 without bit 1. That is
			// the same test the getter uses on this value's flags at line 49.
			if (((flags & (8)) == (8)) && (((VFLG$C2LX & (5)) == 4))) {
				return;
			}
			// Bits 4 to 6 of the incoming flags become the new low three bits. For example, flags
			// 0x2A (42) give 42 >> 4 = 2.
			VFLG$AddAppointment$$layoutX$ol$8 = (short)((VFLG$AddAppointment$$layoutX$ol$8 & (short)~(7)) | (flags >> 4));
			// Bits 2 and 32 are removed before forwarding. Continuing the example, 42 becomes 8
			// for the dependents.
			flags &= (int)~(34);
			// Each value passes its own number here. They run from 178 to 188 in field order.
			notifyDependents$(178, flags);
		} 
	}


	

	/**
	 * The value is C2LX plus 310. It is cached and invalidated the same way as the one above.
	 */
	public float get$AddAppointment$$layoutX$ol$11( ) {
		if ((VFLG$AddAppointment$$layoutX$ol$11 & (24)) == (0)) {
			 VFLG$AddAppointment$$layoutX$ol$11  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$layoutX$ol$11 & (260)) == (260)) {
			int old$AddAppointment$$layoutX$ol$11 = VFLG$AddAppointment$$layoutX$ol$11;
			 VFLG$AddAppointment$$layoutX$ol$11  = (short)((VFLG$AddAppointment$$layoutX$ol$11 & (short)~(24)) | (0));
				float sq$AddAppointment$$layoutX$ol$11 = get$C2LX()+310;
			 VFLG$AddAppointment$$layoutX$ol$11  |= 0x200;
			if ((VFLG$AddAppointment$$layoutX$ol$11 & (5)) == 4) {
				 VFLG$AddAppointment$$layoutX$ol$11  = (short)old$AddAppointment$$layoutX$ol$11;
				return sq$AddAppointment$$layoutX$ol$11;
			}
			 VFLG$AddAppointment$$layoutX$ol$11  = (short)((VFLG$AddAppointment$$layoutX$ol$11 & (short)~(7)) | (25));
					 $AddAppointment$$layoutX$ol$11 = sq$AddAppointment$$layoutX$ol$11;
			}
		}
		return $AddAppointment$$layoutX$ol$11;
	}

	public void invalidate$AddAppointment$$layoutX$ol$11(int flags) {
		int varBits = VFLG$AddAppointment$$layoutX$ol$11 & 0x7;
		if ((varBits & flags) == varBits) {
			// This checks C2LX's flags, because C2LX is the only input to the value.
			if (((flags & (8)) == (8)) && (((VFLG$C2LX & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$layoutX$ol$11 = (short)((VFLG$AddAppointment$$layoutX$ol$11 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(179, flags);
		} 
	}


	

	/**
	 * This copies seperatorW unchanged. It is cached and invalidated the same way as the values
	 * above.
	 */
	public float get$AddAppointment$$width$ol$13( ) {
		if ((VFLG$AddAppointment$$width$ol$13 & (24)) == (0)) {
			 VFLG$AddAppointment$$width$ol$13  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$width$ol$13 & (260)) == (260)) {
			int old$AddAppointment$$width$ol$13 = VFLG$AddAppointment$$width$ol$13;
			 VFLG$AddAppointment$$width$ol$13  = (short)((VFLG$AddAppointment$$width$ol$13 & (short)~(24)) | (0));
				float sq$AddAppointment$$width$ol$13 = get$seperatorW();
			 VFLG$AddAppointment$$width$ol$13  |= 0x200;
			if ((VFLG$AddAppointment$$width$ol$13 & (5)) == 4) {
				 VFLG$AddAppointment$$width$ol$13  = (short)old$AddAppointment$$width$ol$13;
				return sq$AddAppointment$$width$ol$13;
			}
			 VFLG$AddAppointment$$width$ol$13  = (short)((VFLG$AddAppointment$$width$ol$13 & (short)~(7)) | (25));
					 $AddAppointment$$width$ol$13 = sq$AddAppointment$$width$ol$13;
			}
		}
		return $AddAppointment$$width$ol$13;
	}

	public void invalidate$AddAppointment$$width$ol$13(int flags) {
		int varBits = VFLG$AddAppointment$$width$ol$13 & 0x7;
		if ((varBits & flags) == varBits) {
			// This checks seperatorW's flags, the only input here.
			if (((flags & (8)) == (8)) && (((VFLG$seperatorW & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$width$ol$13 = (short)((VFLG$AddAppointment$$width$ol$13 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(180, flags);
		} 
	}


	

	/**
	 * The value is C2LX plus 30. For example, a C2LX of 100 gives 130.
	 */
	public float get$AddAppointment$$layoutX$ol$14( ) {
		if ((VFLG$AddAppointment$$layoutX$ol$14 & (24)) == (0)) {
			 VFLG$AddAppointment$$layoutX$ol$14  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$layoutX$ol$14 & (260)) == (260)) {
			int old$AddAppointment$$layoutX$ol$14 = VFLG$AddAppointment$$layoutX$ol$14;
			 VFLG$AddAppointment$$layoutX$ol$14  = (short)((VFLG$AddAppointment$$layoutX$ol$14 & (short)~(24)) | (0));
				float sq$AddAppointment$$layoutX$ol$14 = get$C2LX()+30;
			 VFLG$AddAppointment$$layoutX$ol$14  |= 0x200;
			if ((VFLG$AddAppointment$$layoutX$ol$14 & (5)) == 4) {
				 VFLG$AddAppointment$$layoutX$ol$14  = (short)old$AddAppointment$$layoutX$ol$14;
				return sq$AddAppointment$$layoutX$ol$14;
			}
			 VFLG$AddAppointment$$layoutX$ol$14  = (short)((VFLG$AddAppointment$$layoutX$ol$14 & (short)~(7)) | (25));
					 $AddAppointment$$layoutX$ol$14 = sq$AddAppointment$$layoutX$ol$14;
			}
		}
		return $AddAppointment$$layoutX$ol$14;
	}

	public void invalidate$AddAppointment$$layoutX$ol$14(int flags) {
		int varBits = VFLG$AddAppointment$$layoutX$ol$14 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$C2LX & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$layoutX$ol$14 = (short)((VFLG$AddAppointment$$layoutX$ol$14 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(181, flags);
		} 
	}


	

	/**
	 * The value is C2LX plus 240. For example, a C2LX of 100 gives 340.
	 */
	public float get$AddAppointment$$layoutX$ol$17( ) {
		if ((VFLG$AddAppointment$$layoutX$ol$17 & (24)) == (0)) {
			 VFLG$AddAppointment$$layoutX$ol$17  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$layoutX$ol$17 & (260)) == (260)) {
			int old$AddAppointment$$layoutX$ol$17 = VFLG$AddAppointment$$layoutX$ol$17;
			 VFLG$AddAppointment$$layoutX$ol$17  = (short)((VFLG$AddAppointment$$layoutX$ol$17 & (short)~(24)) | (0));
				float sq$AddAppointment$$layoutX$ol$17 = get$C2LX()+240;
			 VFLG$AddAppointment$$layoutX$ol$17  |= 0x200;
			if ((VFLG$AddAppointment$$layoutX$ol$17 & (5)) == 4) {
				 VFLG$AddAppointment$$layoutX$ol$17  = (short)old$AddAppointment$$layoutX$ol$17;
				return sq$AddAppointment$$layoutX$ol$17;
			}
			 VFLG$AddAppointment$$layoutX$ol$17  = (short)((VFLG$AddAppointment$$layoutX$ol$17 & (short)~(7)) | (25));
					 $AddAppointment$$layoutX$ol$17 = sq$AddAppointment$$layoutX$ol$17;
			}
		}
		return $AddAppointment$$layoutX$ol$17;
	}

	public void invalidate$AddAppointment$$layoutX$ol$17(int flags) {
		int varBits = VFLG$AddAppointment$$layoutX$ol$17 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$C2LX & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$layoutX$ol$17 = (short)((VFLG$AddAppointment$$layoutX$ol$17 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(182, flags);
		} 
	}


	

	/**
	 * This copies Type1TextboxW. width$ol$21 reads the same source but has its own cache and
	 * flags, so each is invalidated separately.
	 */
	public float get$AddAppointment$$width$ol$19( ) {
		if ((VFLG$AddAppointment$$width$ol$19 & (24)) == (0)) {
			 VFLG$AddAppointment$$width$ol$19  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$width$ol$19 & (260)) == (260)) {
			int old$AddAppointment$$width$ol$19 = VFLG$AddAppointment$$width$ol$19;
			 VFLG$AddAppointment$$width$ol$19  = (short)((VFLG$AddAppointment$$width$ol$19 & (short)~(24)) | (0));
				float sq$AddAppointment$$width$ol$19 = get$Type1TextboxW();
			 VFLG$AddAppointment$$width$ol$19  |= 0x200;
			if ((VFLG$AddAppointment$$width$ol$19 & (5)) == 4) {
				 VFLG$AddAppointment$$width$ol$19  = (short)old$AddAppointment$$width$ol$19;
				return sq$AddAppointment$$width$ol$19;
			}
			 VFLG$AddAppointment$$width$ol$19  = (short)((VFLG$AddAppointment$$width$ol$19 & (short)~(7)) | (25));
					 $AddAppointment$$width$ol$19 = sq$AddAppointment$$width$ol$19;
			}
		}
		return $AddAppointment$$width$ol$19;
	}

	public void invalidate$AddAppointment$$width$ol$19(int flags) {
		int varBits = VFLG$AddAppointment$$width$ol$19 & 0x7;
		if ((varBits & flags) == varBits) {
			// This checks Type1TextboxW's flags, the only input here.
			if (((flags & (8)) == (8)) && (((VFLG$Type1TextboxW & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$width$ol$19 = (short)((VFLG$AddAppointment$$width$ol$19 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(183, flags);
		} 
	}


	

	/**
	 * This takes listH converted to float. height$ol$22 and height$ol$24 read the same source,
	 * each with its own cache and flags.
	 */
	public float get$AddAppointment$$height$ol$20( ) {
		if ((VFLG$AddAppointment$$height$ol$20 & (24)) == (0)) {
			 VFLG$AddAppointment$$height$ol$20  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$height$ol$20 & (260)) == (260)) {
			int old$AddAppointment$$height$ol$20 = VFLG$AddAppointment$$height$ol$20;
			 VFLG$AddAppointment$$height$ol$20  = (short)((VFLG$AddAppointment$$height$ol$20 & (short)~(24)) | (0));
				float sq$AddAppointment$$height$ol$20 = get$AddAppointment$listH();
			 VFLG$AddAppointment$$height$ol$20  |= 0x200;
			if ((VFLG$AddAppointment$$height$ol$20 & (5)) == 4) {
				 VFLG$AddAppointment$$height$ol$20  = (short)old$AddAppointment$$height$ol$20;
				return sq$AddAppointment$$height$ol$20;
			}
			 VFLG$AddAppointment$$height$ol$20  = (short)((VFLG$AddAppointment$$height$ol$20 & (short)~(7)) | (25));
					 $AddAppointment$$height$ol$20 = sq$AddAppointment$$height$ol$20;
			}
		}
		return $AddAppointment$$height$ol$20;
	}

	public void invalidate$AddAppointment$$height$ol$20(int flags) {
		int varBits = VFLG$AddAppointment$$height$ol$20 & 0x7;
		if ((varBits & flags) == varBits) {
			// This checks listH's flags, the only input here.
			if (((flags & (8)) == (8)) && (((VFLG$AddAppointment$listH & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$height$ol$20 = (short)((VFLG$AddAppointment$$height$ol$20 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(184, flags);
		} 
	}


	

	/**
	 * This copies Type1TextboxW, the same source as width$ol$19.
	 */
	public float get$AddAppointment$$width$ol$21( ) {
		if ((VFLG$AddAppointment$$width$ol$21 & (24)) == (0)) {
			 VFLG$AddAppointment$$width$ol$21  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$width$ol$21 & (260)) == (260)) {
			int old$AddAppointment$$width$ol$21 = VFLG$AddAppointment$$width$ol$21;
			 VFLG$AddAppointment$$width$ol$21  = (short)((VFLG$AddAppointment$$width$ol$21 & (short)~(24)) | (0));
				float sq$AddAppointment$$width$ol$21 = get$Type1TextboxW();
			 VFLG$AddAppointment$$width$ol$21  |= 0x200;
			if ((VFLG$AddAppointment$$width$ol$21 & (5)) == 4) {
				 VFLG$AddAppointment$$width$ol$21  = (short)old$AddAppointment$$width$ol$21;
				return sq$AddAppointment$$width$ol$21;
			}
			 VFLG$AddAppointment$$width$ol$21  = (short)((VFLG$AddAppointment$$width$ol$21 & (short)~(7)) | (25));
					 $AddAppointment$$width$ol$21 = sq$AddAppointment$$width$ol$21;
			}
		}
		return $AddAppointment$$width$ol$21;
	}

	public void invalidate$AddAppointment$$width$ol$21(int flags) {
		int varBits = VFLG$AddAppointment$$width$ol$21 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$Type1TextboxW & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$width$ol$21 = (short)((VFLG$AddAppointment$$width$ol$21 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(185, flags);
		} 
	}


	

	/**
	 * This takes listH converted to float, the same source as height$ol$20.
	 */
	public float get$AddAppointment$$height$ol$22( ) {
		if ((VFLG$AddAppointment$$height$ol$22 & (24)) == (0)) {
			 VFLG$AddAppointment$$height$ol$22  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$height$ol$22 & (260)) == (260)) {
			int old$AddAppointment$$height$ol$22 = VFLG$AddAppointment$$height$ol$22;
			 VFLG$AddAppointment$$height$ol$22  = (short)((VFLG$AddAppointment$$height$ol$22 & (short)~(24)) | (0));
				float sq$AddAppointment$$height$ol$22 = get$AddAppointment$listH();
			 VFLG$AddAppointment$$height$ol$22  |= 0x200;
			if ((VFLG$AddAppointment$$height$ol$22 & (5)) == 4) {
				 VFLG$AddAppointment$$height$ol$22  = (short)old$AddAppointment$$height$ol$22;
				return sq$AddAppointment$$height$ol$22;
			}
			 VFLG$AddAppointment$$height$ol$22  = (short)((VFLG$AddAppointment$$height$ol$22 & (short)~(7)) | (25));
					 $AddAppointment$$height$ol$22 = sq$AddAppointment$$height$ol$22;
			}
		}
		return $AddAppointment$$height$ol$22;
	}

	public void invalidate$AddAppointment$$height$ol$22(int flags) {
		int varBits = VFLG$AddAppointment$$height$ol$22 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$AddAppointment$listH & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$height$ol$22 = (short)((VFLG$AddAppointment$$height$ol$22 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(186, flags);
		} 
	}


	

	/**
	 * This takes the width of txtVisitingHours. If txtVisitingHours is null, the result is 0f
	 * rather than an exception.
	 */
	public float get$AddAppointment$$width$ol$23( ) {
		if ((VFLG$AddAppointment$$width$ol$23 & (24)) == (0)) {
			 VFLG$AddAppointment$$width$ol$23  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$width$ol$23 & (260)) == (260)) {
			int old$AddAppointment$$width$ol$23 = VFLG$AddAppointment$$width$ol$23;
			 VFLG$AddAppointment$$width$ol$23  = (short)((VFLG$AddAppointment$$width$ol$23 & (short)~(24)) | (0));
				float sq$AddAppointment$$width$ol$23 = (get$txtVisitingHours() != null ? get$txtVisitingHours().get$width() : 0f);
			 VFLG$AddAppointment$$width$ol$23  |= 0x200;
			if ((VFLG$AddAppointment$$width$ol$23 & (5)) == 4) {
				 VFLG$AddAppointment$$width$ol$23  = (short)old$AddAppointment$$width$ol$23;
				return sq$AddAppointment$$width$ol$23;
			}
			 VFLG$AddAppointment$$width$ol$23  = (short)((VFLG$AddAppointment$$width$ol$23 & (short)~(7)) | (25));
					 $AddAppointment$$width$ol$23 = sq$AddAppointment$$width$ol$23;
			}
		}
		return $AddAppointment$$width$ol$23;
	}

	public void invalidate$AddAppointment$$width$ol$23(int flags) {
		int varBits = VFLG$AddAppointment$$width$ol$23 & 0x7;
		if ((varBits & flags) == varBits) {
			// Only txtVisitingHours's flags are tested here, not those of its width.
			if (((flags & (8)) == (8)) && (((VFLG$txtVisitingHours & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$width$ol$23 = (short)((VFLG$AddAppointment$$width$ol$23 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(187, flags);
		} 
	}


	

	/**
	 * This takes listH converted to float, the same source as height$ol$20.
	 */
	public float get$AddAppointment$$height$ol$24( ) {
		if ((VFLG$AddAppointment$$height$ol$24 & (24)) == (0)) {
			 VFLG$AddAppointment$$height$ol$24  |= 0x400;
		} else {
		if ((VFLG$AddAppointment$$height$ol$24 & (260)) == (260)) {
			int old$AddAppointment$$height$ol$24 = VFLG$AddAppointment$$height$ol$24;
			 VFLG$AddAppointment$$height$ol$24  = (short)((VFLG$AddAppointment$$height$ol$24 & (short)~(24)) | (0));
				float sq$AddAppointment$$height$ol$24 = get$AddAppointment$listH();
			 VFLG$AddAppointment$$height$ol$24  |= 0x200;
			if ((VFLG$AddAppointment$$height$ol$24 & (5)) == 4) {
				 VFLG$AddAppointment$$height$ol$24  = (short)old$AddAppointment$$height$ol$24;
				return sq$AddAppointment$$height$ol$24;
			}
			 VFLG$AddAppointment$$height$ol$24  = (short)((VFLG$AddAppointment$$height$ol$24 & (short)~(7)) | (25));
					 $AddAppointment$$height$ol$24 = sq$AddAppointment$$height$ol$24;
			}
		}
		return $AddAppointment$$height$ol$24;
	}

	public void invalidate$AddAppointment$$height$ol$24(int flags) {
		int varBits = VFLG$AddAppointment$$height$ol$24 & 0x7;
		if ((varBits & flags) == varBits) {
			if (((flags & (8)) == (8)) && (((VFLG$AddAppointment$listH & (5)) == 4))) {
				return;
			}
			VFLG$AddAppointment$$height$ol$24 = (short)((VFLG$AddAppointment$$height$ol$24 & (short)~(7)) | (flags >> 4));
			flags &= (int)~(34);
			notifyDependents$(188, flags);
		} 
	}
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Each binding's flags start at 781 (0x30D). Bits 0x100 and 0x04 together pass the recompute
     * test "(flags & 0x104) == 260", and 0x08 keeps "(flags & 0x18) == 0" false, so the first read
     * computes and stores. After that store the flags are 793 (0x319). With 0x04 cleared, later
     * reads return the stored field until an invalidation puts 0x04 back.
     */
    public short VFLG$AddAppointment$$layoutX$ol$25 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$26 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$27 = 781;
    public short VFLG$AddAppointment$$layoutY$ol$28 = 781;
    public short VFLG$AddAppointment$$width$ol$29 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$30 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$32 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$34 = 781;
    public short VFLG$AddAppointment$$width$ol$37 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$38 = 781;
    public short VFLG$AddAppointment$$width$ol$40 = 781;

    /**
     * Each float holds the last value its getter stored. The getters write these fields only in
     * their store step.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $AddAppointment$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $AddAppointment$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $AddAppointment$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $AddAppointment$$layoutY$ol$28;

    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $AddAppointment$$width$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $AddAppointment$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $AddAppointment$$layoutX$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $AddAppointment$$layoutX$ol$34;

    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $AddAppointment$$width$ol$37;

    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $AddAppointment$$layoutX$ol$38;

    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $AddAppointment$$width$ol$40;

    /**
     * Returns the value of get$C4LX(), recomputing only when the flags call for it. Otherwise it
     * returns the stored field.
     */
    public float get$AddAppointment$$layoutX$ol$25() {
        // With neither 0x08 nor 0x10 set, the read is marked with 0x400 and the stored field is
        // returned as it is. That is 0.0f if nothing was ever stored.
        if ((VFLG$AddAppointment$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$25 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$25;
            // Clearing 0x18 before computing matters for a nested read of this same field during
            // get$C4LX(). That read takes the first branch and gets the stored value instead of
            // starting another computation.
            VFLG$AddAppointment$$layoutX$ol$25 = (short)(VFLG$AddAppointment$$layoutX$ol$25 & ~0x18 | 0);
            final float newValue$ = get$C4LX();
            VFLG$AddAppointment$$layoutX$ol$25 |= 0x200;
            // When the state holds 4 without 1, the fresh value is returned but not kept. The
            // saved flags are put back, so every read in that state computes again.
            if ((VFLG$AddAppointment$$layoutX$ol$25 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$25 = (short)savedFlags;
                return newValue$;
            }
            // Sets state 1 plus 0x08 and 0x10, so later reads return the stored value without
            // recomputing.
            VFLG$AddAppointment$$layoutX$ol$25 = (short)(VFLG$AddAppointment$$layoutX$ol$25 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$25 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$25;
    }
    /**
     * Marks the binding stale for the given phase and passes the change on. It acts only when
     * every bit of the current state is also in phase, e.g. state 1 with phase 0x11.
     */
    public void invalidate$AddAppointment$$layoutX$ol$25(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$25 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
// With phase bit 0x08 set, the invalidation is dropped while the source's flags hold 4 without 1.
// In that case the state does not change and dependents are not notified.
if ((phase & 8) == 8) {
if ((VFLG$C4LX & 5) == 4) {
            return;
        }
            }
            // The phase shifted down four bits becomes the new state. For example, phase 0x41
            // gives state 4, so the next read recomputes and does not cache.
            VFLG$AddAppointment$$layoutX$ol$25 = (short)(VFLG$AddAppointment$$layoutX$ol$25 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are stripped before the phase is passed to dependents.
            final int phase$ = phase & ~0x22;
            // Each hook passes its own number to notifyDependents$, running 189 through 199 in
            // field order. Keep each number tied to a single binding.
            notifyDependents$(189, phase$);
        }
    }

    /**
     * Same pattern as the first binding, with value get$C4LX() + 90. For example, 100 gives 190.
     */
    public float get$AddAppointment$$layoutX$ol$26() {
        if ((VFLG$AddAppointment$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$26 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$26;
            VFLG$AddAppointment$$layoutX$ol$26 = (short)(VFLG$AddAppointment$$layoutX$ol$26 & ~0x18 | 0);
            final float newValue$ = get$C4LX() + 90.0f;
            VFLG$AddAppointment$$layoutX$ol$26 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$26 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$26 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$26 = (short)(VFLG$AddAppointment$$layoutX$ol$26 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$26 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$26;
    }
    public void invalidate$AddAppointment$$layoutX$ol$26(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$26 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C4LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$26 = (short)(VFLG$AddAppointment$$layoutX$ol$26 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(190, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLX(). A phase-0x08 invalidation is dropped according to
     * VFLG$panelAlertLX.
     */
    public float get$AddAppointment$$layoutX$ol$27() {
        if ((VFLG$AddAppointment$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$27 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$27;
            VFLG$AddAppointment$$layoutX$ol$27 = (short)(VFLG$AddAppointment$$layoutX$ol$27 & ~0x18 | 0);
            final float newValue$ = get$panelAlertLX();
            VFLG$AddAppointment$$layoutX$ol$27 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$27 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$27 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$27 = (short)(VFLG$AddAppointment$$layoutX$ol$27 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$27 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$27;
    }
    public void invalidate$AddAppointment$$layoutX$ol$27(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$27 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$panelAlertLX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$27 = (short)(VFLG$AddAppointment$$layoutX$ol$27 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(191, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLY(). A phase-0x08 invalidation is dropped according to
     * VFLG$panelAlertLY.
     */
    public float get$AddAppointment$$layoutY$ol$28() {
        if ((VFLG$AddAppointment$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutY$ol$28 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutY$ol$28 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutY$ol$28;
            VFLG$AddAppointment$$layoutY$ol$28 = (short)(VFLG$AddAppointment$$layoutY$ol$28 & ~0x18 | 0);
            final float newValue$ = get$panelAlertLY();
            VFLG$AddAppointment$$layoutY$ol$28 |= 0x200;
            if ((VFLG$AddAppointment$$layoutY$ol$28 & 5) == 4) {
                VFLG$AddAppointment$$layoutY$ol$28 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutY$ol$28 = (short)(VFLG$AddAppointment$$layoutY$ol$28 & ~7 | 0x19);
            $AddAppointment$$layoutY$ol$28 = newValue$;
        }
        return $AddAppointment$$layoutY$ol$28;
    }
    public void invalidate$AddAppointment$$layoutY$ol$28(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutY$ol$28 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$panelAlertLY & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutY$ol$28 = (short)(VFLG$AddAppointment$$layoutY$ol$28 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    /**
     * Mirrors get$Type1TextboxW(). A phase-0x08 invalidation is dropped according to
     * VFLG$Type1TextboxW.
     */
    public float get$AddAppointment$$width$ol$29() {
        if ((VFLG$AddAppointment$$width$ol$29 & 0x18) == 0) {
            VFLG$AddAppointment$$width$ol$29 |= 0x400;
        } else if ((VFLG$AddAppointment$$width$ol$29 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$width$ol$29;
            VFLG$AddAppointment$$width$ol$29 = (short)(VFLG$AddAppointment$$width$ol$29 & ~0x18 | 0);
            final float newValue$ = get$Type1TextboxW();
            VFLG$AddAppointment$$width$ol$29 |= 0x200;
            if ((VFLG$AddAppointment$$width$ol$29 & 5) == 4) {
                VFLG$AddAppointment$$width$ol$29 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$width$ol$29 = (short)(VFLG$AddAppointment$$width$ol$29 & ~7 | 0x19);
            $AddAppointment$$width$ol$29 = newValue$;
        }
        return $AddAppointment$$width$ol$29;
    }
    public void invalidate$AddAppointment$$width$ol$29(final int phase) {
        final int state = this.VFLG$AddAppointment$$width$ol$29 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$Type1TextboxW & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$width$ol$29 = (short)(VFLG$AddAppointment$$width$ol$29 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(193, phase$);
        }
    }

    /**
     * Mirrors get$C4LX() exactly like layoutX$ol$25, so the two always hold the same value once
     * both are computed.
     */
    public float get$AddAppointment$$layoutX$ol$30() {
        if ((VFLG$AddAppointment$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$30 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$30;
            VFLG$AddAppointment$$layoutX$ol$30 = (short)(VFLG$AddAppointment$$layoutX$ol$30 & ~0x18 | 0);
            final float newValue$ = get$C4LX();
            VFLG$AddAppointment$$layoutX$ol$30 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$30 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$30 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$30 = (short)(VFLG$AddAppointment$$layoutX$ol$30 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$30 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$30;
    }
    public void invalidate$AddAppointment$$layoutX$ol$30(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$30 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C4LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$30 = (short)(VFLG$AddAppointment$$layoutX$ol$30 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(194, phase$);
        }
    }

    /**
     * Value is get$C2LX() + 50. For example, 200 gives 250.
     */
    public float get$AddAppointment$$layoutX$ol$32() {
        if ((VFLG$AddAppointment$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$32 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$32;
            VFLG$AddAppointment$$layoutX$ol$32 = (short)(VFLG$AddAppointment$$layoutX$ol$32 & ~0x18 | 0);
            final float newValue$ = get$C2LX() + 50.0f;
            VFLG$AddAppointment$$layoutX$ol$32 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$32 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$32 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$32 = (short)(VFLG$AddAppointment$$layoutX$ol$32 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$32 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$32;
    }
    public void invalidate$AddAppointment$$layoutX$ol$32(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$32 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C2LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$32 = (short)(VFLG$AddAppointment$$layoutX$ol$32 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    /**
     * Value is get$C2LX() - 60, with no lower bound. For example, 40 gives -20.
     */
    public float get$AddAppointment$$layoutX$ol$34() {
        if ((VFLG$AddAppointment$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$34 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$34;
            VFLG$AddAppointment$$layoutX$ol$34 = (short)(VFLG$AddAppointment$$layoutX$ol$34 & ~0x18 | 0);
            final float newValue$ = get$C2LX() - 60.0f;
            VFLG$AddAppointment$$layoutX$ol$34 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$34 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$34 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$34 = (short)(VFLG$AddAppointment$$layoutX$ol$34 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$34 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$34;
    }
    public void invalidate$AddAppointment$$layoutX$ol$34(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$34 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C2LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$34 = (short)(VFLG$AddAppointment$$layoutX$ol$34 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    /**
     * Mirrors get$Type4TextboxW(), the same source as width$ol$40. Both are dropped from a
     * phase-0x08 invalidation by the same VFLG$Type4TextboxW test.
     */
    public float get$AddAppointment$$width$ol$37() {
        if ((VFLG$AddAppointment$$width$ol$37 & 0x18) == 0) {
            VFLG$AddAppointment$$width$ol$37 |= 0x400;
        } else if ((VFLG$AddAppointment$$width$ol$37 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$width$ol$37;
            VFLG$AddAppointment$$width$ol$37 = (short)(VFLG$AddAppointment$$width$ol$37 & ~0x18 | 0);
            final float newValue$ = get$Type4TextboxW();
            VFLG$AddAppointment$$width$ol$37 |= 0x200;
            if ((VFLG$AddAppointment$$width$ol$37 & 5) == 4) {
                VFLG$AddAppointment$$width$ol$37 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$width$ol$37 = (short)(VFLG$AddAppointment$$width$ol$37 & ~7 | 0x19);
            $AddAppointment$$width$ol$37 = newValue$;
        }
        return $AddAppointment$$width$ol$37;
    }
    public void invalidate$AddAppointment$$width$ol$37(final int phase) {
        final int state = this.VFLG$AddAppointment$$width$ol$37 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$width$ol$37 = (short)(VFLG$AddAppointment$$width$ol$37 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    /**
     * Value is get$C2LX() + 150. For example, 200 gives 350, which is 100 past layoutX$ol$32 and
     * 210 past layoutX$ol$34.
     */
    public float get$AddAppointment$$layoutX$ol$38() {
        if ((VFLG$AddAppointment$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$38 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$layoutX$ol$38;
            VFLG$AddAppointment$$layoutX$ol$38 = (short)(VFLG$AddAppointment$$layoutX$ol$38 & ~0x18 | 0);
            final float newValue$ = get$C2LX() + 150.0f;
            VFLG$AddAppointment$$layoutX$ol$38 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$38 & 5) == 4) {
                VFLG$AddAppointment$$layoutX$ol$38 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$layoutX$ol$38 = (short)(VFLG$AddAppointment$$layoutX$ol$38 & ~7 | 0x19);
            $AddAppointment$$layoutX$ol$38 = newValue$;
        }
        return $AddAppointment$$layoutX$ol$38;
    }
    public void invalidate$AddAppointment$$layoutX$ol$38(final int phase) {
        final int state = this.VFLG$AddAppointment$$layoutX$ol$38 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$C2LX & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$layoutX$ol$38 = (short)(VFLG$AddAppointment$$layoutX$ol$38 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    /**
     * Mirrors get$Type4TextboxW(), like width$ol$37.
     */
    public float get$AddAppointment$$width$ol$40() {
        if ((VFLG$AddAppointment$$width$ol$40 & 0x18) == 0) {
            VFLG$AddAppointment$$width$ol$40 |= 0x400;
        } else if ((VFLG$AddAppointment$$width$ol$40 & 0x104) == 260) {
            final int savedFlags = VFLG$AddAppointment$$width$ol$40;
            VFLG$AddAppointment$$width$ol$40 = (short)(VFLG$AddAppointment$$width$ol$40 & ~0x18 | 0);
            final float newValue$ = get$Type4TextboxW();
            VFLG$AddAppointment$$width$ol$40 |= 0x200;
            if ((VFLG$AddAppointment$$width$ol$40 & 5) == 4) {
                VFLG$AddAppointment$$width$ol$40 = (short)savedFlags;
                return newValue$;
            }
            VFLG$AddAppointment$$width$ol$40 = (short)(VFLG$AddAppointment$$width$ol$40 & ~7 | 0x19);
            $AddAppointment$$width$ol$40 = newValue$;
        }
        return $AddAppointment$$width$ol$40;
    }
    public void invalidate$AddAppointment$$width$ol$40(final int phase) {
        final int state = this.VFLG$AddAppointment$$width$ol$40 & 7;
        final boolean oldInvalid$ = (state & phase) == state;
        if (oldInvalid$) {
if ((phase & 8) == 8) {
if ((VFLG$Type4TextboxW & 5) == 4) {
            return;
        }
            }
            VFLG$AddAppointment$$width$ol$40 = (short)(VFLG$AddAppointment$$width$ol$40 & ~7 | phase >> 4);
            final int phase$ = phase & ~0x22;
            notifyDependents$(199, phase$);
        }
    }
    /**
     * The derived flag words start at 781 (0x30D). 781 & 0x18 is non-zero and 781 & 0x104 equals
     * 260, so the first read of every value computes it.
     */
    public short VFLG$AddAppointment$$layoutX$ol$41 = 781;
    public short VFLG$AddAppointment$$width$ol$43 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$44 = 781;
    public short VFLG$AddAppointment$$width$ol$46 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$47 = 781;
    public short VFLG$AddAppointment$$width$ol$49 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$50 = 781;
    public short VFLG$AddAppointment$$width$ol$52 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$53 = 781;
    public short VFLG$AddAppointment$$width$ol$56 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$57 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $AddAppointment$$layoutX$ol$41;

    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $AddAppointment$$width$ol$43;

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $AddAppointment$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $AddAppointment$$width$ol$46;

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $AddAppointment$$layoutX$ol$47;

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $AddAppointment$$width$ol$49;

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $AddAppointment$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $AddAppointment$$width$ol$52;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $AddAppointment$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $AddAppointment$$width$ol$56;

    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $AddAppointment$$layoutX$ol$57;

    /**
     * Lazy read with three outcomes. If neither 0x8 nor 0x10 is set, the method marks 0x400 and
     * returns the cache. If 0x100 and 0x4 are both set, it recomputes. Otherwise it returns the
     * cache unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$41() {
        if ((VFLG$AddAppointment$$layoutX$ol$41 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$41 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$41 & 0x104) == 260) {

            float newValue;
            // The whole word is kept so the uncached branch below can put it back exactly.
            int oldflags = VFLG$AddAppointment$$layoutX$ol$41;
            // Bits 0x8 and 0x10 are cleared before the source is read, so a re-entrant read of
            // this value during the computation takes the first branch and returns the stored
            // field instead of recursing.
            VFLG$AddAppointment$$layoutX$ol$41 = (short) (VFLG$AddAppointment$$layoutX$ol$41 & 0xffffffe7 | 0);
            // Sits 60 to the left of C2LX: a C2LX of 300 gives 240.
            newValue = get$C2LX() - 60.0F;

            VFLG$AddAppointment$$layoutX$ol$41 |= (short) 512;
            // When the flag word shows 4 under mask 0x5, the fresh value is returned but not
            // cached and the saved flags are restored, so the next read computes it again.
            if ((VFLG$AddAppointment$$layoutX$ol$41 & 0x5) != 4) {
                // Example from the initial 781 (0x30D): clearing 0x18 gives 0x305, and 0x305 & 0x5
                // is 5, so the value is stored. The word becomes 0x300 | 0x19 = 793. On later
                // reads 793 & 0x104 is 0x100, so the cached field is returned until an
                // invalidation changes the low bits.
                VFLG$AddAppointment$$layoutX$ol$41 = (short) (VFLG$AddAppointment$$layoutX$ol$41 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$41 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$41 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$41;
    }

    /**
     * Marks this value stale for the given phase and passes the change on. It reads C2LX's flags
     * because the getter reads C2LX.
     */
    public void invalidate$AddAppointment$$layoutX$ol$41(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$41 & 0x7;
        // Acts only when every bit of the current state is also present in the phase. A state of 0
        // therefore always passes, and a state of 1 passes only for phases with bit 1 set.
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            // Stops here when the phase carries 0x8 and the source's flags show 4 under mask 0x5.
            // This is the same test the getter applies to its own word, so the source named here
            // must stay the one the getter reads.
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            // The low three state bits are replaced by phase >> 4, which is ORed in whole. A phase
            // of 0x80 or more therefore also sets bits above the state bits.
            VFLG$AddAppointment$$layoutX$ol$41 = (short) (VFLG$AddAppointment$$layoutX$ol$41 & 0xfffffff8 | phase >> 4);
            // Dependents receive the phase with bits 0x2 and 0x20 removed. The first argument is
            // distinct for each of the eleven values, 200 through 210, and must stay unique.
            notifyDependents$(200, phase & ~0x22);
        }
    }

    /**
     * Same scheme as the C2LX-based value above. Mirrors Type1TextboxW unchanged.
     */
    public float get$AddAppointment$$width$ol$43() {
        if ((VFLG$AddAppointment$$width$ol$43 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$43 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$43 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$43;
            VFLG$AddAppointment$$width$ol$43 = (short) (VFLG$AddAppointment$$width$ol$43 & 0xffffffe7 | 0);
            newValue = get$Type1TextboxW();

            VFLG$AddAppointment$$width$ol$43 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$43 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$43 = (short) (VFLG$AddAppointment$$width$ol$43 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$43 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$43 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$43;
    }

    /**
     * Skip test uses Type1TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$43(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$43 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$43 = (short) (VFLG$AddAppointment$$width$ol$43 & 0xfffffff8 | phase >> 4);
            notifyDependents$(201, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C4LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$44() {
        if ((VFLG$AddAppointment$$layoutX$ol$44 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$44 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$44 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$44;
            VFLG$AddAppointment$$layoutX$ol$44 = (short) (VFLG$AddAppointment$$layoutX$ol$44 & 0xffffffe7 | 0);
            newValue = get$C4LX();

            VFLG$AddAppointment$$layoutX$ol$44 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$44 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$44 = (short) (VFLG$AddAppointment$$layoutX$ol$44 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$44 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$44 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$44;
    }

    /**
     * Skip test uses C4LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$44(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$44 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$44 = (short) (VFLG$AddAppointment$$layoutX$ol$44 & 0xfffffff8 | phase >> 4);
            notifyDependents$(202, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors Type1TextboxW unchanged.
     */
    public float get$AddAppointment$$width$ol$46() {
        if ((VFLG$AddAppointment$$width$ol$46 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$46 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$46 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$46;
            VFLG$AddAppointment$$width$ol$46 = (short) (VFLG$AddAppointment$$width$ol$46 & 0xffffffe7 | 0);
            newValue = get$Type1TextboxW();

            VFLG$AddAppointment$$width$ol$46 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$46 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$46 = (short) (VFLG$AddAppointment$$width$ol$46 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$46 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$46 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$46;
    }

    /**
     * Skip test uses Type1TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$46(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$46 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$46 = (short) (VFLG$AddAppointment$$width$ol$46 & 0xfffffff8 | phase >> 4);
            notifyDependents$(203, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C4LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$47() {
        if ((VFLG$AddAppointment$$layoutX$ol$47 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$47 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$47 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$47;
            VFLG$AddAppointment$$layoutX$ol$47 = (short) (VFLG$AddAppointment$$layoutX$ol$47 & 0xffffffe7 | 0);
            newValue = get$C4LX();

            VFLG$AddAppointment$$layoutX$ol$47 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$47 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$47 = (short) (VFLG$AddAppointment$$layoutX$ol$47 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$47 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$47 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$47;
    }

    /**
     * Skip test uses C4LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$47(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$47 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$47 = (short) (VFLG$AddAppointment$$layoutX$ol$47 & 0xfffffff8 | phase >> 4);
            notifyDependents$(204, phase & ~0x22);
        }
    }

    /**
     * Same scheme. This is the only value that reads Type3TextboxW.
     */
    public float get$AddAppointment$$width$ol$49() {
        if ((VFLG$AddAppointment$$width$ol$49 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$49 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$49 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$49;
            VFLG$AddAppointment$$width$ol$49 = (short) (VFLG$AddAppointment$$width$ol$49 & 0xffffffe7 | 0);
            newValue = get$Type3TextboxW();

            VFLG$AddAppointment$$width$ol$49 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$49 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$49 = (short) (VFLG$AddAppointment$$width$ol$49 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$49 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$49 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$49;
    }

    /**
     * Skip test uses Type3TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$49(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$49 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type3TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$49 = (short) (VFLG$AddAppointment$$width$ol$49 & 0xfffffff8 | phase >> 4);
            notifyDependents$(205, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C2LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$50() {
        if ((VFLG$AddAppointment$$layoutX$ol$50 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$50 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$50 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$50;
            VFLG$AddAppointment$$layoutX$ol$50 = (short) (VFLG$AddAppointment$$layoutX$ol$50 & 0xffffffe7 | 0);
            newValue = get$C2LX();

            VFLG$AddAppointment$$layoutX$ol$50 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$50 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$50 = (short) (VFLG$AddAppointment$$layoutX$ol$50 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$50 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$50 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$50;
    }

    /**
     * Skip test uses C2LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$50(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$50 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$50 = (short) (VFLG$AddAppointment$$layoutX$ol$50 & 0xfffffff8 | phase >> 4);
            notifyDependents$(206, phase & ~0x22);
        }
    }

    public float get$AddAppointment$$width$ol$52() {
        if ((VFLG$AddAppointment$$width$ol$52 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$52 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$52 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$52;
            VFLG$AddAppointment$$width$ol$52 = (short) (VFLG$AddAppointment$$width$ol$52 & 0xffffffe7 | 0);
            // 20 wider than Type1TextboxW: a width of 150 gives 170.
            newValue = get$Type1TextboxW() + 20.0F;

            VFLG$AddAppointment$$width$ol$52 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$52 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$52 = (short) (VFLG$AddAppointment$$width$ol$52 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$52 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$52 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$52;
    }

    /**
     * Skip test uses Type1TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$52(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$52 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$52 = (short) (VFLG$AddAppointment$$width$ol$52 & 0xfffffff8 | phase >> 4);
            notifyDependents$(207, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C2LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$53() {
        if ((VFLG$AddAppointment$$layoutX$ol$53 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$53 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$53 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$53;
            VFLG$AddAppointment$$layoutX$ol$53 = (short) (VFLG$AddAppointment$$layoutX$ol$53 & 0xffffffe7 | 0);
            newValue = get$C2LX();

            VFLG$AddAppointment$$layoutX$ol$53 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$53 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$53 = (short) (VFLG$AddAppointment$$layoutX$ol$53 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$53 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$53 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$53;
    }

    /**
     * Skip test uses C2LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$53(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$53 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$53 = (short) (VFLG$AddAppointment$$layoutX$ol$53 & 0xfffffff8 | phase >> 4);
            notifyDependents$(208, phase & ~0x22);
        }
    }

    public float get$AddAppointment$$width$ol$56() {
        if ((VFLG$AddAppointment$$width$ol$56 & 0x18) == 0L) {
            VFLG$AddAppointment$$width$ol$56 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$width$ol$56 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$width$ol$56;
            VFLG$AddAppointment$$width$ol$56 = (short) (VFLG$AddAppointment$$width$ol$56 & 0xffffffe7 | 0);
            // Also 20 wider than Type1TextboxW, the same result as the value with id 207.
            newValue = get$Type1TextboxW() + 20.0F;

            VFLG$AddAppointment$$width$ol$56 |= (short) 512;
            if ((VFLG$AddAppointment$$width$ol$56 & 0x5) != 4) {
                VFLG$AddAppointment$$width$ol$56 = (short) (VFLG$AddAppointment$$width$ol$56 & 0xfffffff8 | 0x19);
                $AddAppointment$$width$ol$56 = newValue;
            } else {
                VFLG$AddAppointment$$width$ol$56 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$width$ol$56;
    }

    /**
     * Skip test uses Type1TextboxW's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$width$ol$56(int phase) {
        int valueState = VFLG$AddAppointment$$width$ol$56 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$width$ol$56 = (short) (VFLG$AddAppointment$$width$ol$56 & 0xfffffff8 | phase >> 4);
            notifyDependents$(209, phase & ~0x22);
        }
    }

    /**
     * Same scheme. Mirrors C2LX unchanged.
     */
    public float get$AddAppointment$$layoutX$ol$57() {
        if ((VFLG$AddAppointment$$layoutX$ol$57 & 0x18) == 0L) {
            VFLG$AddAppointment$$layoutX$ol$57 |= (short) 1024;
        } else if ((VFLG$AddAppointment$$layoutX$ol$57 & 0x104) == 260) {

            float newValue;
            int oldflags = VFLG$AddAppointment$$layoutX$ol$57;
            VFLG$AddAppointment$$layoutX$ol$57 = (short) (VFLG$AddAppointment$$layoutX$ol$57 & 0xffffffe7 | 0);
            newValue = get$C2LX();

            VFLG$AddAppointment$$layoutX$ol$57 |= (short) 512;
            if ((VFLG$AddAppointment$$layoutX$ol$57 & 0x5) != 4) {
                VFLG$AddAppointment$$layoutX$ol$57 = (short) (VFLG$AddAppointment$$layoutX$ol$57 & 0xfffffff8 | 0x19);
                $AddAppointment$$layoutX$ol$57 = newValue;
            } else {
                VFLG$AddAppointment$$layoutX$ol$57 = (short) oldflags;
                return newValue;
            }
        }
        return $AddAppointment$$layoutX$ol$57;
    }

    /**
     * Skip test uses C2LX's flags, matching the getter.
     */
    public void invalidate$AddAppointment$$layoutX$ol$57(int phase) {
        int valueState = VFLG$AddAppointment$$layoutX$ol$57 & 0x7;
        boolean invalid = (valueState & phase) == valueState;
        if (invalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$57 = (short) (VFLG$AddAppointment$$layoutX$ol$57 & 0xfffffff8 | phase >> 4);
            notifyDependents$(210, phase & ~0x22);
        }
    }
    /**
     * 0x030d makes the first read recompute: 0x030d & 0x18 = 0x08 is nonzero, and 0x030d & 0x0104
     * = 0x0104. After caching, the flags become (0x030d & ~7) | 0x19 = 0x0319. 0x0319 & 0x0104 =
     * 0x0100, so later reads return the cached float until an invalidate clears the low bits.
     */
    public short VFLG$AddAppointment$$width$ol$60 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $AddAppointment$$width$ol$60;
    public short VFLG$AddAppointment$$layoutX$ol$61 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $AddAppointment$$layoutX$ol$61;
    public short VFLG$AddAppointment$$width$ol$63 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $AddAppointment$$width$ol$63;
    public short VFLG$AddAppointment$$layoutX$ol$64 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $AddAppointment$$layoutX$ol$64;
    public short VFLG$AddAppointment$$width$ol$67 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $AddAppointment$$width$ol$67;
    public short VFLG$AddAppointment$$height$ol$68 = 0x030d;
    @ScriptPrivate
    @SourceName("$height$ol$68")
    public float $AddAppointment$$height$ol$68;
    public short VFLG$AddAppointment$$layoutX$ol$69 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $AddAppointment$$layoutX$ol$69;
    public short VFLG$AddAppointment$$width$ol$70 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $AddAppointment$$width$ol$70;
    public short VFLG$AddAppointment$$layoutX$ol$71 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $AddAppointment$$layoutX$ol$71;
    public short VFLG$AddAppointment$$width$ol$73 = 0x030d;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $AddAppointment$$width$ol$73;
    public short VFLG$AddAppointment$$layoutX$ol$74 = 0x030d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $AddAppointment$$layoutX$ol$74;

    /**
     * Returns width$ol$60, a copy of Type4TextboxW. Every getter below follows the same flag
     * steps; only the source expression differs.
     */
    public float get$AddAppointment$$width$ol$60() {
        // When both 0x18 bits are clear, nothing is computed. The read is only recorded in bit
        // 0x400 and the stored float is returned as is.
        if ( ( this.VFLG$AddAppointment$$width$ol$60 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$60 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$60 & 0x0104 ) == 0x0104 ) {
            // The full flag word is kept so it can be put back unchanged if the result turns out
            // not to be cacheable.
            int __state$0 = this.VFLG$AddAppointment$$width$ol$60;
            // Clearing 0x18 before the source getter runs means a re-entrant read of this same
            // value takes the first branch and returns the stored float, instead of recursing back
            // into this block.
            this.VFLG$AddAppointment$$width$ol$60 = (short) ( ( this.VFLG$AddAppointment$$width$ol$60 & ~0x18 ) | 0 );
            float temp$1 = ( get$Type4TextboxW() );
            this.VFLG$AddAppointment$$width$ol$60 |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the result is returned without being stored.
            // The saved flags are restored, so the next read computes it again.
            if ( ( this.VFLG$AddAppointment$$width$ol$60 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$60 = (short) __state$0;
                return temp$1;
            } else {
                // Clears the low three state bits and sets 0x19, which restores 0x18 and marks the
                // value valid with bit 0x1. The float is written only after this, so the stored
                // value and its flags change together.
                this.VFLG$AddAppointment$$width$ol$60 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$60 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$60 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$60;
    }

    /**
     * A state of 0 passes any phase, because 0 & phaseId == 0. A set bit in the low three state
     * bits blocks invalidation unless phaseId carries that bit too.
     */
    public void invalidate$AddAppointment$$width$ol$60( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$60 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            // The change is dropped without touching this value's state or notifying anyone when
            // phaseId has bit 0x8 and the source's flags show bit 0x4 set with bit 0x1 clear. This
            // is the same uncacheable pattern the getter checks.
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$Type4TextboxW & 5 ) == 4 ) ) {
            }
            else {
                // The new low three state bits come from phaseId shifted right by four. Dependents
                // then get phaseId with bits 0x20 and 0x02 removed.
                this.VFLG$AddAppointment$$width$ol$60 = (short) ( ( this.VFLG$AddAppointment$$width$ol$60 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                // Each derived value passes its own number, 211 to 221 in the order declared here.
                // Renumbering or reordering them changes which dependent notifications are sent.
                notifyDependents$( 211, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$61, a copy of C4LX. It is recomputed and cached under the same flag rules
     * as width$ol$60.
     */
    public float get$AddAppointment$$layoutX$ol$61() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$61 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$61;
            this.VFLG$AddAppointment$$layoutX$ol$61 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & ~0x18 ) | 0 );
            float temp$1 = ( get$C4LX() );
            this.VFLG$AddAppointment$$layoutX$ol$61 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$61 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$61 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$61 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$61;
    }

    public void invalidate$AddAppointment$$layoutX$ol$61( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$61 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C4LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$61 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$61 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 212, dependentId );
            }
        }
    }

    /**
     * Returns width$ol$63, which is Type1TextboxW plus 20. For example, a source width of 150
     * gives 170.
     */
    public float get$AddAppointment$$width$ol$63() {
        if ( ( this.VFLG$AddAppointment$$width$ol$63 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$63 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$63 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$width$ol$63;
            this.VFLG$AddAppointment$$width$ol$63 = (short) ( ( this.VFLG$AddAppointment$$width$ol$63 & ~0x18 ) | 0 );
            // The source is read again on every recompute, so the extra 20 is always relative to
            // the current Type1TextboxW, never added to the cached result.
            float temp$1 = ( ( get$Type1TextboxW() + 20 ) );
            this.VFLG$AddAppointment$$width$ol$63 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$width$ol$63 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$63 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$width$ol$63 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$63 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$63 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$63;
    }

    public void invalidate$AddAppointment$$width$ol$63( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$63 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$Type1TextboxW & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$width$ol$63 = (short) ( ( this.VFLG$AddAppointment$$width$ol$63 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 213, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$64, a copy of C2LX. layoutX$ol$71 reads the same source, and both are
     * invalidated from C2LX's flags.
     */
    public float get$AddAppointment$$layoutX$ol$64() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$64 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$64;
            this.VFLG$AddAppointment$$layoutX$ol$64 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & ~0x18 ) | 0 );
            float temp$1 = ( get$C2LX() );
            this.VFLG$AddAppointment$$layoutX$ol$64 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$64 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$64 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$64 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$64;
    }

    public void invalidate$AddAppointment$$layoutX$ol$64( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$64 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C2LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$64 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$64 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 214, dependentId );
            }
        }
    }

    /**
     * Returns width$ol$67, a copy of bottonW.
     */
    public float get$AddAppointment$$width$ol$67() {
        if ( ( this.VFLG$AddAppointment$$width$ol$67 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$67 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$67 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$width$ol$67;
            this.VFLG$AddAppointment$$width$ol$67 = (short) ( ( this.VFLG$AddAppointment$$width$ol$67 & ~0x18 ) | 0 );
            float temp$1 = ( get$bottonW() );
            this.VFLG$AddAppointment$$width$ol$67 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$width$ol$67 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$67 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$width$ol$67 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$67 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$67 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$67;
    }

    public void invalidate$AddAppointment$$width$ol$67( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$67 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$bottonW & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$width$ol$67 = (short) ( ( this.VFLG$AddAppointment$$width$ol$67 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 215, dependentId );
            }
        }
    }

    /**
     * Returns height$ol$68, a copy of bottonH. It is the only height among these values and is
     * checked against bottonH's flags on invalidation.
     */
    public float get$AddAppointment$$height$ol$68() {
        if ( ( this.VFLG$AddAppointment$$height$ol$68 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$height$ol$68 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$height$ol$68 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$height$ol$68;
            this.VFLG$AddAppointment$$height$ol$68 = (short) ( ( this.VFLG$AddAppointment$$height$ol$68 & ~0x18 ) | 0 );
            float temp$1 = ( get$bottonH() );
            this.VFLG$AddAppointment$$height$ol$68 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$height$ol$68 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$height$ol$68 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$height$ol$68 = (short) ( ( ( this.VFLG$AddAppointment$$height$ol$68 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$height$ol$68 = temp$1;
            }
        }
        return $AddAppointment$$height$ol$68;
    }

    public void invalidate$AddAppointment$$height$ol$68( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$height$ol$68 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$bottonH & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$height$ol$68 = (short) ( ( this.VFLG$AddAppointment$$height$ol$68 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 216, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$69, a second copy of C4LX that is cached apart from layoutX$ol$61.
     */
    public float get$AddAppointment$$layoutX$ol$69() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$69 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$69;
            this.VFLG$AddAppointment$$layoutX$ol$69 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & ~0x18 ) | 0 );
            float temp$1 = ( get$C4LX() );
            this.VFLG$AddAppointment$$layoutX$ol$69 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$69 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$69 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$69 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$69;
    }

    public void invalidate$AddAppointment$$layoutX$ol$69( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$69 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C4LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$69 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$69 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 217, dependentId );
            }
        }
    }

    /**
     * Returns width$ol$70, a copy of Type4TextboxW. width$ol$60 and width$ol$73 also copy that
     * source, and each keeps its own cache and flags.
     */
    public float get$AddAppointment$$width$ol$70() {
        if ( ( this.VFLG$AddAppointment$$width$ol$70 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$70 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$70 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$width$ol$70;
            this.VFLG$AddAppointment$$width$ol$70 = (short) ( ( this.VFLG$AddAppointment$$width$ol$70 & ~0x18 ) | 0 );
            float temp$1 = ( get$Type4TextboxW() );
            this.VFLG$AddAppointment$$width$ol$70 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$width$ol$70 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$70 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$width$ol$70 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$70 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$70 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$70;
    }

    public void invalidate$AddAppointment$$width$ol$70( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$70 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$Type4TextboxW & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$width$ol$70 = (short) ( ( this.VFLG$AddAppointment$$width$ol$70 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 218, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$71, a copy of C2LX with no offset.
     */
    public float get$AddAppointment$$layoutX$ol$71() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$71 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$71;
            this.VFLG$AddAppointment$$layoutX$ol$71 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & ~0x18 ) | 0 );
            float temp$1 = ( get$C2LX() );
            this.VFLG$AddAppointment$$layoutX$ol$71 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$71 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$71 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$71 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$71;
    }

    public void invalidate$AddAppointment$$layoutX$ol$71( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$71 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C2LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$71 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$71 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 219, dependentId );
            }
        }
    }

    /**
     * Returns width$ol$73, a third copy of Type4TextboxW.
     */
    public float get$AddAppointment$$width$ol$73() {
        if ( ( this.VFLG$AddAppointment$$width$ol$73 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$width$ol$73 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$width$ol$73 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$width$ol$73;
            this.VFLG$AddAppointment$$width$ol$73 = (short) ( ( this.VFLG$AddAppointment$$width$ol$73 & ~0x18 ) | 0 );
            float temp$1 = ( get$Type4TextboxW() );
            this.VFLG$AddAppointment$$width$ol$73 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$width$ol$73 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$width$ol$73 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$width$ol$73 = (short) ( ( ( this.VFLG$AddAppointment$$width$ol$73 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$width$ol$73 = temp$1;
            }
        }
        return $AddAppointment$$width$ol$73;
    }

    public void invalidate$AddAppointment$$width$ol$73( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$width$ol$73 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$Type4TextboxW & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$width$ol$73 = (short) ( ( this.VFLG$AddAppointment$$width$ol$73 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 220, dependentId );
            }
        }
    }

    /**
     * Returns layoutX$ol$74, which is C2LX plus 220. For example, C2LX = 30 gives 250.
     */
    public float get$AddAppointment$$layoutX$ol$74() {
        if ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & 0x18 ) == 0 ) {
            this.VFLG$AddAppointment$$layoutX$ol$74 |= 0x400;
        }
        else if ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & 0x0104 ) == 0x0104 ) {
            int __state$0 = this.VFLG$AddAppointment$$layoutX$ol$74;
            this.VFLG$AddAppointment$$layoutX$ol$74 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & ~0x18 ) | 0 );
            // The offset is applied to the current C2LX on each recompute, so moving C2LX moves
            // this value by the same amount.
            float temp$1 = ( ( get$C2LX() + 220 ) );
            this.VFLG$AddAppointment$$layoutX$ol$74 |= 0x200;
            if ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & 5 ) == 4 ) {
                this.VFLG$AddAppointment$$layoutX$ol$74 = (short) __state$0;
                return temp$1;
            } else {
                this.VFLG$AddAppointment$$layoutX$ol$74 = (short) ( ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & ~7 ) | 0x19 ) );
                this.$AddAppointment$$layoutX$ol$74 = temp$1;
            }
        }
        return $AddAppointment$$layoutX$ol$74;
    }

    /**
     * Checks C2LX's flags, like the plain C2LX copies do, because the 220 offset does not change
     * which source can make the value uncacheable.
     */
    public void invalidate$AddAppointment$$layoutX$ol$74( final int phaseId ) {
        int currentState = this.VFLG$AddAppointment$$layoutX$ol$74 & 7;
        boolean needsInvalidate = ( currentState & phaseId ) == currentState;
        if ( needsInvalidate ) {
            if ( ( ( phaseId & 8 ) == 8 ) && ( ( this.VFLG$C2LX & 5 ) == 4 ) ) {
            }
            else {
                this.VFLG$AddAppointment$$layoutX$ol$74 = (short) ( ( this.VFLG$AddAppointment$$layoutX$ol$74 & ~7 ) | ( phaseId >> 4 ) );
                int dependentId = phaseId & ~0x22;
                notifyDependents$( 221, dependentId );
            }
        }
    }

    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$89")
    public float $AddAppointment$$layoutX$ol$89;
    /**
     * 781 is 0x30D, which has 0x8 set (so 0x18 is not clear) and both bits of 0x104 set. The first
     * get therefore computes and stores a value rather than returning the initial 0.
     */
    public short VFLG$AddAppointment$$layoutX$ol$89 = 781;

    // Recomputes the bound value when it is invalid; otherwise returns the cached one.
    public float get$AddAppointment$$layoutX$ol$89() {
        // With both 0x18 bits clear, nothing is computed. Bit 0x400 is set and whatever value is
        // stored is returned.
        if ((VFLG$AddAppointment$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$89 & 0x104) == 0x104) {
            // This copy is what the uncached path restores. It must be taken before the 0x18 bits
            // are cleared, or restoring it would leave them cleared.
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$89;
            // Both 0x18 bits are cleared before the source getter is called. While they are clear,
            // a nested get of this same field takes the first branch and returns the stored value
            // instead of recursing.
            VFLG$AddAppointment$$layoutX$ol$89 = (short) (VFLG$AddAppointment$$layoutX$ol$89 & ~0x18 | 0);
            // For example, C1LX at 100 gives 70. The invalidator below tests VFLG$C1LX to match
            // this source.
            float tmp$$NewValue = get$C1LX() - 30.0F;
            VFLG$AddAppointment$$layoutX$ol$89 |= 0x200;
            // If the flags now show 0x4 with 0x1 clear, the new value is returned but not stored,
            // and the flags go back to the copy taken before computing, so the next get computes
            // again. The test runs after the source getter returns, so it sees any change that
            // call made to this field's flags.
            if ((VFLG$AddAppointment$$layoutX$ol$89 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$89 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            // Worked example from the initial 781 (0x30D): clearing 0x18 gives 0x305, ORing 0x200
            // changes nothing, and replacing the low three bits with 0x19 gives 0x319. On the next
            // get, 0x319 & 0x104 is 0x100, so the stored value is returned without recomputing.
            VFLG$AddAppointment$$layoutX$ol$89 = (short) (VFLG$AddAppointment$$layoutX$ol$89 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$89 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$89;
    }

    public void invalidate$AddAppointment$$layoutX$ol$89(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$89 & 0x7;
        // True only when every low-three bit set in the flags is also set in phase, and always
        // true when those bits are 0. After a compute the low bits are 0x1, so a phase without 0x1
        // leaves the field alone and notifies nobody.
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            // This skips the update and the notification when phase has 0x8 and the source's flags
            // show 0x4 with 0x1 clear. The flag word tested here must belong to the same source
            // the getter reads. For the starting value 769, 769 & 0x5 is 0x1, so this return does
            // not fire.
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            // The low three bits are replaced by phase shifted right by four, so phase bits 0x10,
            // 0x20 and 0x40 become 0x1, 0x2 and 0x4. Any phase bit at 0x80 or above is also ORed
            // in, above the low three.
            VFLG$AddAppointment$$layoutX$ol$89 = (short) (VFLG$AddAppointment$$layoutX$ol$89 & ~0x7 | phase >> 4);
            // Bits 0x20 and 0x2 are dropped only after the shift above has used 0x20. Dependents
            // therefore receive the phase without them.
            phase &= ~0x22;
            // Each field passes its own number to notifyDependents$, running from 233 for $89 to
            // 243 for $99 in field order.
            notifyDependents$(233, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$90")
    public float $AddAppointment$$layoutX$ol$90;
    public short VFLG$AddAppointment$$layoutX$ol$90 = 781;

    public float get$AddAppointment$$layoutX$ol$90() {
        if ((VFLG$AddAppointment$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$90 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$90 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$90;
            VFLG$AddAppointment$$layoutX$ol$90 = (short) (VFLG$AddAppointment$$layoutX$ol$90 & ~0x18 | 0);
            // For example, C4LX at 100 gives 190. This is the only value read from C4LX, and its
            // invalidator tests VFLG$C4LX.
            float tmp$$NewValue = get$C4LX() + 90.0F;
            VFLG$AddAppointment$$layoutX$ol$90 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$90 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$90 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$90 = (short) (VFLG$AddAppointment$$layoutX$ol$90 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$90 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$90;
    }

    public void invalidate$AddAppointment$$layoutX$ol$90(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$90 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            // The flag word tested here is VFLG$C4LX because the getter reads get$C4LX(). A
            // different source's flags here would decide the skip on the wrong value.
            if (((phase & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$90 = (short) (VFLG$AddAppointment$$layoutX$ol$90 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(234, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$91")
    public float $AddAppointment$$layoutX$ol$91;
    public short VFLG$AddAppointment$$layoutX$ol$91 = 781;

    public float get$AddAppointment$$layoutX$ol$91() {
        if ((VFLG$AddAppointment$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$91 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$91 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$91;
            VFLG$AddAppointment$$layoutX$ol$91 = (short) (VFLG$AddAppointment$$layoutX$ol$91 & ~0x18 | 0);
            // Copies C3LX with no offset, as the $92 and $93 getters also do. All three
            // invalidators test VFLG$C3LX.
            float tmp$$NewValue = get$C3LX();
            VFLG$AddAppointment$$layoutX$ol$91 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$91 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$91 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$91 = (short) (VFLG$AddAppointment$$layoutX$ol$91 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$91 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$91;
    }

    public void invalidate$AddAppointment$$layoutX$ol$91(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$91 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$91 = (short) (VFLG$AddAppointment$$layoutX$ol$91 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(235, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$92")
    public float $AddAppointment$$layoutX$ol$92;
    public short VFLG$AddAppointment$$layoutX$ol$92 = 781;

    public float get$AddAppointment$$layoutX$ol$92() {
        if ((VFLG$AddAppointment$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$92 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$92;
            VFLG$AddAppointment$$layoutX$ol$92 = (short) (VFLG$AddAppointment$$layoutX$ol$92 & ~0x18 | 0);
            float tmp$$NewValue = get$C3LX();
            VFLG$AddAppointment$$layoutX$ol$92 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$92 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$92 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$92 = (short) (VFLG$AddAppointment$$layoutX$ol$92 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$92 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$92;
    }

    public void invalidate$AddAppointment$$layoutX$ol$92(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$92 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$92 = (short) (VFLG$AddAppointment$$layoutX$ol$92 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(236, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$93")
    public float $AddAppointment$$layoutX$ol$93;
    public short VFLG$AddAppointment$$layoutX$ol$93 = 781;

    public float get$AddAppointment$$layoutX$ol$93() {
        if ((VFLG$AddAppointment$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$93 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$93;
            VFLG$AddAppointment$$layoutX$ol$93 = (short) (VFLG$AddAppointment$$layoutX$ol$93 & ~0x18 | 0);
            float tmp$$NewValue = get$C3LX();
            VFLG$AddAppointment$$layoutX$ol$93 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$93 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$93 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$93 = (short) (VFLG$AddAppointment$$layoutX$ol$93 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$93 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$93;
    }

    public void invalidate$AddAppointment$$layoutX$ol$93(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$93 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$93 = (short) (VFLG$AddAppointment$$layoutX$ol$93 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(237, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$94")
    public float $AddAppointment$$layoutX$ol$94;
    public short VFLG$AddAppointment$$layoutX$ol$94 = 781;

    public float get$AddAppointment$$layoutX$ol$94() {
        if ((VFLG$AddAppointment$$layoutX$ol$94 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$94 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$94 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$94;
            VFLG$AddAppointment$$layoutX$ol$94 = (short) (VFLG$AddAppointment$$layoutX$ol$94 & ~0x18 | 0);
            // For example, C2LX at 100 gives 280. The invalidator tests VFLG$C2LX to match.
            float tmp$$NewValue = get$C2LX() + 180.0F;
            VFLG$AddAppointment$$layoutX$ol$94 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$94 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$94 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$94 = (short) (VFLG$AddAppointment$$layoutX$ol$94 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$94 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$94;
    }

    public void invalidate$AddAppointment$$layoutX$ol$94(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$94 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$94 = (short) (VFLG$AddAppointment$$layoutX$ol$94 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(238, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$95")
    public float $AddAppointment$$layoutX$ol$95;
    public short VFLG$AddAppointment$$layoutX$ol$95 = 781;

    public float get$AddAppointment$$layoutX$ol$95() {
        if ((VFLG$AddAppointment$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$95 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$95;
            VFLG$AddAppointment$$layoutX$ol$95 = (short) (VFLG$AddAppointment$$layoutX$ol$95 & ~0x18 | 0);
            // Copies C2LX with no offset, so it differs from the $94 value by exactly 180.
            float tmp$$NewValue = get$C2LX();
            VFLG$AddAppointment$$layoutX$ol$95 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$95 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$95 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$95 = (short) (VFLG$AddAppointment$$layoutX$ol$95 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$95 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$95;
    }

    public void invalidate$AddAppointment$$layoutX$ol$95(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$95 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$95 = (short) (VFLG$AddAppointment$$layoutX$ol$95 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(239, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$96")
    public float $AddAppointment$$layoutX$ol$96;
    public short VFLG$AddAppointment$$layoutX$ol$96 = 781;

    public float get$AddAppointment$$layoutX$ol$96() {
        if ((VFLG$AddAppointment$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$96 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$96;
            VFLG$AddAppointment$$layoutX$ol$96 = (short) (VFLG$AddAppointment$$layoutX$ol$96 & ~0x18 | 0);
            // Copies C1LX with no offset, as $97, $98 and $99 also do. The $89 value is this minus
            // 30.
            float tmp$$NewValue = get$C1LX();
            VFLG$AddAppointment$$layoutX$ol$96 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$96 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$96 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$96 = (short) (VFLG$AddAppointment$$layoutX$ol$96 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$96 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$96;
    }

    public void invalidate$AddAppointment$$layoutX$ol$96(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$96 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$96 = (short) (VFLG$AddAppointment$$layoutX$ol$96 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(240, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$97")
    public float $AddAppointment$$layoutX$ol$97;
    public short VFLG$AddAppointment$$layoutX$ol$97 = 781;

    public float get$AddAppointment$$layoutX$ol$97() {
        if ((VFLG$AddAppointment$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$97 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$97;
            VFLG$AddAppointment$$layoutX$ol$97 = (short) (VFLG$AddAppointment$$layoutX$ol$97 & ~0x18 | 0);
            float tmp$$NewValue = get$C1LX();
            VFLG$AddAppointment$$layoutX$ol$97 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$97 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$97 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$97 = (short) (VFLG$AddAppointment$$layoutX$ol$97 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$97 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$97;
    }

    public void invalidate$AddAppointment$$layoutX$ol$97(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$97 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$97 = (short) (VFLG$AddAppointment$$layoutX$ol$97 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(241, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$98")
    public float $AddAppointment$$layoutX$ol$98;
    public short VFLG$AddAppointment$$layoutX$ol$98 = 781;

    public float get$AddAppointment$$layoutX$ol$98() {
        if ((VFLG$AddAppointment$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$98 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$98;
            VFLG$AddAppointment$$layoutX$ol$98 = (short) (VFLG$AddAppointment$$layoutX$ol$98 & ~0x18 | 0);
            float tmp$$NewValue = get$C1LX();
            VFLG$AddAppointment$$layoutX$ol$98 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$98 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$98 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$98 = (short) (VFLG$AddAppointment$$layoutX$ol$98 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$98 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$98;
    }

    public void invalidate$AddAppointment$$layoutX$ol$98(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$98 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$98 = (short) (VFLG$AddAppointment$$layoutX$ol$98 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(242, phase);
        }
    }    
    @ScriptPrivate()
    @SourceName(value = "$layoutX$ol$99")
    public float $AddAppointment$$layoutX$ol$99;
    public short VFLG$AddAppointment$$layoutX$ol$99 = 781;

    public float get$AddAppointment$$layoutX$ol$99() {
        if ((VFLG$AddAppointment$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$AddAppointment$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$AddAppointment$$layoutX$ol$99 & 0x104) == 0x104) {
            final int tmp$flags = VFLG$AddAppointment$$layoutX$ol$99;
            VFLG$AddAppointment$$layoutX$ol$99 = (short) (VFLG$AddAppointment$$layoutX$ol$99 & ~0x18 | 0);
            float tmp$$NewValue = get$C1LX();
            VFLG$AddAppointment$$layoutX$ol$99 |= 0x200;
            if ((VFLG$AddAppointment$$layoutX$ol$99 & 0x5) == 0x4) {
                VFLG$AddAppointment$$layoutX$ol$99 = (short) tmp$flags;
                return tmp$$NewValue;
            }
            VFLG$AddAppointment$$layoutX$ol$99 = (short) (VFLG$AddAppointment$$layoutX$ol$99 & ~0x7 | 0x19);
            $AddAppointment$$layoutX$ol$99 = tmp$$NewValue;
        }
        return $AddAppointment$$layoutX$ol$99;
    }

    public void invalidate$AddAppointment$$layoutX$ol$99(int phase) {
        int flags = VFLG$AddAppointment$$layoutX$ol$99 & 0x7;
        boolean areInvalid = ((flags & phase) == flags);
        if (areInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$AddAppointment$$layoutX$ol$99 = (short) (VFLG$AddAppointment$$layoutX$ol$99 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(243, phase);
        }
    }
    /**
     * 781 is 0x30D, which has 0x08, 0x04 and 0x100 set. The first read of each of these values
     * therefore passes both getter tests and computes from its source.
     */
    public short VFLG$AddAppointment$$fitWidth$ol$114 = 781;
    public short VFLG$AddAppointment$$fitHeight$ol$115 = 781;
    public short VFLG$AddAppointment$$width$ol$116 = 781;
    public short VFLG$AddAppointment$$height$ol$117 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$118 = 781;
    public short VFLG$AddAppointment$$layoutY$ol$120 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$121 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$123 = 781;
    public short VFLG$AddAppointment$$layoutX$ol$125 = 781;
    /**
     * These fields are the cached results. Reading them directly skips the flag checks and can
     * return a value older than its source.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$114")
    public float $AddAppointment$$fitWidth$ol$114;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$115")
    public float $AddAppointment$$fitHeight$ol$115;
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $AddAppointment$$width$ol$116;
    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $AddAppointment$$height$ol$117;
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $AddAppointment$$layoutX$ol$118;
    @ScriptPrivate
    @SourceName("$layoutY$ol$120")
    public float $AddAppointment$$layoutY$ol$120;
    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $AddAppointment$$layoutX$ol$121;
    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $AddAppointment$$layoutX$ol$123;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $AddAppointment$$layoutX$ol$125;

    // Lazily recomputes the value bound to bottonImageW when it has been invalidated
    public float get$AddAppointment$$fitWidth$ol$114() {
        // A recompute is possible only while a bit of 0x18 is set. Otherwise the stored field is
        // returned as is.
        if (((VFLG$AddAppointment$$fitWidth$ol$114 & 0x18) != 0)) {
            // The value is recomputed only when both 0x04 and 0x100 are set. With either bit
            // missing, the stored field is returned unchanged.
            if (((VFLG$AddAppointment$$fitWidth$ol$114 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$fitWidth$ol$114;
                // Bits 0x18 are cleared before the source is read. A re-entrant call to this
                // getter during that read then takes the else branch and returns the stored field
                // instead of recursing.
                VFLG$AddAppointment$$fitWidth$ol$114 = (short)((VFLG$AddAppointment$$fitWidth$ol$114 & (~0x18)) | (0 << 3));
                float temp$ = get$bottonImageW();
                VFLG$AddAppointment$$fitWidth$ol$114 |= 0x200;
                // If the read leaves bits 0x05 at exactly 0x04, the saved flags are restored and
                // the fresh value is returned without being cached, so the next read computes
                // again.
                if (((VFLG$AddAppointment$$fitWidth$ol$114 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$fitWidth$ol$114 = (short)(currentFlags$);
                    return (temp$);
                }
                // The low bits become 0x01 and 0x18 is set. Because 0x04 is now clear, the next
                // read fails the 0x104 test and returns the stored field without calling the
                // source.
                VFLG$AddAppointment$$fitWidth$ol$114 = (short)((VFLG$AddAppointment$$fitWidth$ol$114 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$fitWidth$ol$114 = (temp$);
            }
            return ($AddAppointment$$fitWidth$ol$114);
        }
        else {
            // Bit 0x400 is set on every read that takes this branch.
            VFLG$AddAppointment$$fitWidth$ol$114 |= 0x400;
            return ($AddAppointment$$fitWidth$ol$114);
        }
    }

    public void invalidate$AddAppointment$$fitWidth$ol$114(final int flagIn$) {
        // The call is ignored unless the current low three bits are all contained in flagIn$. For
        // example, low bits 0x01 with flagIn$ 0x24 give 0x01 & 0x24 = 0, so nothing changes.
        final int currentFlags$ = (VFLG$AddAppointment$$fitWidth$ol$114 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        // A flagIn$ that carries 0x08 is dropped while bottonImageW's flags have 0x04 set and 0x01
        // clear.
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$bottonImageW & 0x05) == 0x04))) {
            return;
        }
        // The new low bits are flagIn$ shifted right by four, so 0x48 gives 0x04.
        VFLG$AddAppointment$$fitWidth$ol$114 = (short)((VFLG$AddAppointment$$fitWidth$ol$114 & (~7)) | (flagIn$ >> 4));
        // Bits 0x20 and 0x02 are never passed on to dependents.
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        // Each of the nine values passes its own number here, 255 through 263 in the order the
        // values are declared.
        notifyDependents$(255, notifyFlags$);
    }

    /**
     * Same scheme as the fitWidth getter, but the source is bottonImageH.
     */
    public float get$AddAppointment$$fitHeight$ol$115() {
        if (((VFLG$AddAppointment$$fitHeight$ol$115 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$fitHeight$ol$115 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$fitHeight$ol$115;
                VFLG$AddAppointment$$fitHeight$ol$115 = (short)((VFLG$AddAppointment$$fitHeight$ol$115 & (~0x18)) | (0 << 3));
                float temp$ = get$bottonImageH();
                VFLG$AddAppointment$$fitHeight$ol$115 |= 0x200;
                if (((VFLG$AddAppointment$$fitHeight$ol$115 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$fitHeight$ol$115 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$fitHeight$ol$115 = (short)((VFLG$AddAppointment$$fitHeight$ol$115 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$fitHeight$ol$115 = (temp$);
            }
            return ($AddAppointment$$fitHeight$ol$115);
        }
        else {
            VFLG$AddAppointment$$fitHeight$ol$115 |= 0x400;
            return ($AddAppointment$$fitHeight$ol$115);
        }
    }

    public void invalidate$AddAppointment$$fitHeight$ol$115(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$fitHeight$ol$115 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$bottonImageH & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$fitHeight$ol$115 = (short)((VFLG$AddAppointment$$fitHeight$ol$115 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(256, notifyFlags$);
    }

    /**
     * Same scheme, with CancelW as the source.
     */
    public float get$AddAppointment$$width$ol$116() {
        if (((VFLG$AddAppointment$$width$ol$116 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$width$ol$116 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$width$ol$116;
                VFLG$AddAppointment$$width$ol$116 = (short)((VFLG$AddAppointment$$width$ol$116 & (~0x18)) | (0 << 3));
                float temp$ = get$CancelW();
                VFLG$AddAppointment$$width$ol$116 |= 0x200;
                if (((VFLG$AddAppointment$$width$ol$116 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$width$ol$116 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$width$ol$116 = (short)((VFLG$AddAppointment$$width$ol$116 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$width$ol$116 = (temp$);
            }
            return ($AddAppointment$$width$ol$116);
        }
        else {
            VFLG$AddAppointment$$width$ol$116 |= 0x400;
            return ($AddAppointment$$width$ol$116);
        }
    }

    public void invalidate$AddAppointment$$width$ol$116(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$width$ol$116 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$CancelW & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$width$ol$116 = (short)((VFLG$AddAppointment$$width$ol$116 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(257, notifyFlags$);
    }

    /**
     * Same scheme, with bottonH as the source.
     */
    public float get$AddAppointment$$height$ol$117() {
        if (((VFLG$AddAppointment$$height$ol$117 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$height$ol$117 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$height$ol$117;
                VFLG$AddAppointment$$height$ol$117 = (short)((VFLG$AddAppointment$$height$ol$117 & (~0x18)) | (0 << 3));
                float temp$ = get$bottonH();
                VFLG$AddAppointment$$height$ol$117 |= 0x200;
                if (((VFLG$AddAppointment$$height$ol$117 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$height$ol$117 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$height$ol$117 = (short)((VFLG$AddAppointment$$height$ol$117 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$height$ol$117 = (temp$);
            }
            return ($AddAppointment$$height$ol$117);
        }
        else {
            VFLG$AddAppointment$$height$ol$117 |= 0x400;
            return ($AddAppointment$$height$ol$117);
        }
    }

    public void invalidate$AddAppointment$$height$ol$117(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$height$ol$117 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$bottonH & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$height$ol$117 = (short)((VFLG$AddAppointment$$height$ol$117 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(258, notifyFlags$);
    }

    /**
     * Same scheme, with botton4LX as the source.
     */
    public float get$AddAppointment$$layoutX$ol$118() {
        if (((VFLG$AddAppointment$$layoutX$ol$118 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutX$ol$118 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutX$ol$118;
                VFLG$AddAppointment$$layoutX$ol$118 = (short)((VFLG$AddAppointment$$layoutX$ol$118 & (~0x18)) | (0 << 3));
                float temp$ = get$botton4LX();
                VFLG$AddAppointment$$layoutX$ol$118 |= 0x200;
                if (((VFLG$AddAppointment$$layoutX$ol$118 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutX$ol$118 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutX$ol$118 = (short)((VFLG$AddAppointment$$layoutX$ol$118 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutX$ol$118 = (temp$);
            }
            return ($AddAppointment$$layoutX$ol$118);
        }
        else {
            VFLG$AddAppointment$$layoutX$ol$118 |= 0x400;
            return ($AddAppointment$$layoutX$ol$118);
        }
    }

    public void invalidate$AddAppointment$$layoutX$ol$118(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutX$ol$118 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$botton4LX & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$layoutX$ol$118 = (short)((VFLG$AddAppointment$$layoutX$ol$118 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(259, notifyFlags$);
    }

    /**
     * Same scheme, with panelButtonsLY as the source.
     */
    public float get$AddAppointment$$layoutY$ol$120() {
        if (((VFLG$AddAppointment$$layoutY$ol$120 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutY$ol$120 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutY$ol$120;
                VFLG$AddAppointment$$layoutY$ol$120 = (short)((VFLG$AddAppointment$$layoutY$ol$120 & (~0x18)) | (0 << 3));
                float temp$ = get$panelButtonsLY();
                VFLG$AddAppointment$$layoutY$ol$120 |= 0x200;
                if (((VFLG$AddAppointment$$layoutY$ol$120 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutY$ol$120 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutY$ol$120 = (short)((VFLG$AddAppointment$$layoutY$ol$120 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutY$ol$120 = (temp$);
            }
            return ($AddAppointment$$layoutY$ol$120);
        }
        else {
            VFLG$AddAppointment$$layoutY$ol$120 |= 0x400;
            return ($AddAppointment$$layoutY$ol$120);
        }
    }

    public void invalidate$AddAppointment$$layoutY$ol$120(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutY$ol$120 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        if ((((flagIn$ & 0x08) == 0x08)) && (((VFLG$panelButtonsLY & 0x05) == 0x04))) {
            return;
        }
        VFLG$AddAppointment$$layoutY$ol$120 = (short)((VFLG$AddAppointment$$layoutY$ol$120 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(260, notifyFlags$);
    }

    public float get$AddAppointment$$layoutX$ol$121() {
        if (((VFLG$AddAppointment$$layoutX$ol$121 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutX$ol$121 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutX$ol$121;
                VFLG$AddAppointment$$layoutX$ol$121 = (short)((VFLG$AddAppointment$$layoutX$ol$121 & (~0x18)) | (0 << 3));
                // The result is C4LX plus the width of txtVisitingHours, minus 20; a null node
                // counts as width 0. For example, C4LX 100 and width 150 give 230, and with no
                // node the result is 80.
                float temp$ = ((((get$C4LX()) + ((((get$txtVisitingHours()) != null)? ((get$txtVisitingHours()).get$width()): 0.0F))) - 20.0F));
                VFLG$AddAppointment$$layoutX$ol$121 |= 0x200;
                if (((VFLG$AddAppointment$$layoutX$ol$121 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutX$ol$121 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutX$ol$121 = (short)((VFLG$AddAppointment$$layoutX$ol$121 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutX$ol$121 = (temp$);
            }
            return ($AddAppointment$$layoutX$ol$121);
        }
        else {
            VFLG$AddAppointment$$layoutX$ol$121 |= 0x400;
            return ($AddAppointment$$layoutX$ol$121);
        }
    }

    public void invalidate$AddAppointment$$layoutX$ol$121(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutX$ol$121 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        // This value has two sources. An 0x08 invalidation is skipped if either source meets the
        // 0x05 test, not only when both do.
        if ((((flagIn$ & 0x08) == 0x08)) && (((((VFLG$txtVisitingHours & 0x05) == 0x04)) || (((VFLG$C4LX & 0x05) == 0x04))))) {
            return;
        }
        VFLG$AddAppointment$$layoutX$ol$121 = (short)((VFLG$AddAppointment$$layoutX$ol$121 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(261, notifyFlags$);
    }

    public float get$AddAppointment$$layoutX$ol$123() {
        if (((VFLG$AddAppointment$$layoutX$ol$123 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutX$ol$123 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutX$ol$123;
                VFLG$AddAppointment$$layoutX$ol$123 = (short)((VFLG$AddAppointment$$layoutX$ol$123 & (~0x18)) | (0 << 3));
                // The result is C2LX plus the width of txtDoctorName, minus 20; a null node counts
                // as 0. For example, C2LX 40 and width 200 give 220.
                float temp$ = ((((get$C2LX()) + ((((get$txtDoctorName()) != null)? ((get$txtDoctorName()).get$width()): 0.0F))) - 20.0F));
                VFLG$AddAppointment$$layoutX$ol$123 |= 0x200;
                if (((VFLG$AddAppointment$$layoutX$ol$123 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutX$ol$123 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutX$ol$123 = (short)((VFLG$AddAppointment$$layoutX$ol$123 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutX$ol$123 = (temp$);
            }
            return ($AddAppointment$$layoutX$ol$123);
        }
        else {
            VFLG$AddAppointment$$layoutX$ol$123 |= 0x400;
            return ($AddAppointment$$layoutX$ol$123);
        }
    }

    public void invalidate$AddAppointment$$layoutX$ol$123(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutX$ol$123 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        // An 0x08 invalidation is skipped if C2LX or txtDoctorName meets the 0x05 test.
        if ((((flagIn$ & 0x08) == 0x08)) && (((((VFLG$C2LX & 0x05) == 0x04)) || (((VFLG$txtDoctorName & 0x05) == 0x04))))) {
            return;
        }
        VFLG$AddAppointment$$layoutX$ol$123 = (short)((VFLG$AddAppointment$$layoutX$ol$123 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(262, notifyFlags$);
    }

    public float get$AddAppointment$$layoutX$ol$125() {
        if (((VFLG$AddAppointment$$layoutX$ol$125 & 0x18) != 0)) {
            if (((VFLG$AddAppointment$$layoutX$ol$125 & 0x104) == (0x04 | 0x100))) {
                int currentFlags$ = VFLG$AddAppointment$$layoutX$ol$125;
                VFLG$AddAppointment$$layoutX$ol$125 = (short)((VFLG$AddAppointment$$layoutX$ol$125 & (~0x18)) | (0 << 3));
                // This uses C2LX like the value above, but adds txtPatientName's width. A change
                // to C2LX therefore affects both values.
                float temp$ = ((((get$C2LX()) + ((((get$txtPatientName()) != null)? ((get$txtPatientName()).get$width()): 0.0F))) - 20.0F));
                VFLG$AddAppointment$$layoutX$ol$125 |= 0x200;
                if (((VFLG$AddAppointment$$layoutX$ol$125 & 0x05) == 0x04)) {
                    VFLG$AddAppointment$$layoutX$ol$125 = (short)(currentFlags$);
                    return (temp$);
                }
                VFLG$AddAppointment$$layoutX$ol$125 = (short)((VFLG$AddAppointment$$layoutX$ol$125 & (~7)) | (0x01 | (0x03 << 3)));
                $AddAppointment$$layoutX$ol$125 = (temp$);
            }
            return ($AddAppointment$$layoutX$ol$125);
        }
        else {
            VFLG$AddAppointment$$layoutX$ol$125 |= 0x400;
            return ($AddAppointment$$layoutX$ol$125);
        }
    }

    public void invalidate$AddAppointment$$layoutX$ol$125(final int flagIn$) {
        final int currentFlags$ = (VFLG$AddAppointment$$layoutX$ol$125 & 0x07);
        if (((currentFlags$ & flagIn$) != currentFlags$)) {
            return;
        }
        // An 0x08 invalidation is skipped if C2LX or txtPatientName meets the 0x05 test.
        if ((((flagIn$ & 0x08) == 0x08)) && (((((VFLG$C2LX & 0x05) == 0x04)) || (((VFLG$txtPatientName & 0x05) == 0x04))))) {
            return;
        }
        VFLG$AddAppointment$$layoutX$ol$125 = (short)((VFLG$AddAppointment$$layoutX$ol$125 & (~7)) | (flagIn$ >> 4));
        int notifyFlags$ = (flagIn$ & ~(0x20 | 0x02));
        notifyDependents$(263, notifyFlags$);
    }
    /**
     * update$ compares dependency 1 against this exact instance by reference. A replacement
     * calendar object in this field would no longer trigger the invalidation of visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    /**
     * Dependency 2 in update$ is matched against this reference and invalidates hName.
     */
    @ScriptPrivate
    @SourceName("hi")
    private HospitalInformation $hi;

    private HospitalInformation get$hi() {
        return $hi;
    }
    /**
     * Dependency 0 in update$ matches this text box and invalidates two bound values at once, a
     * width and a layoutX.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtVisitingHours")
    public TextBox $txtVisitingHours;

    public TextBox get$txtVisitingHours() {
        return $txtVisitingHours;
    }
    /**
     * Agrees with DCNT$(), which also reports 27 for dependency numbers 0 through 26 in update$.
     */
    private static int DCNT$ = 27;

    // Dispatches the form's event handlers by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes. Passing a MouseEvent to a key
        // case, or the reverse, throws ClassCastException. arg2$ and args$ are never read here.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFromTimeOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFromTimeOnKeyReleased(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboToTimeOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFilterFromTimeOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFilterFromTimeOnKeyReleased(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboFilterToTimeOnKeyPressed(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtVisitingHoursOnKeyReleased(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnVisitHoursOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSearchOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    btnSearchOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFilterToTimeOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFilterFromTimeOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtEmergencyLevelOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtReasonOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDateOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDoctorNameOnKeyPressed(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDoctorNameOnKeyReleased(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPatientNameOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPatientNameOnKeyReleased(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDurationOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAppointmentIdOnKeyPressed(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtAppointmentIdOnKeyReleased(event);
                    break;
                }
            // Action handlers such as this one take no event, so arg1$ is ignored and may be null.
            case 22:
                btnsmsAction();
                break;
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromTimeOnKeyPressed(event);
                    break;
                }
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToTimeOnKeyPressed(event);
                    break;
                }
            case 25:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(event);
                    break;
                }
            case 26:
                btnSaveAction();
                break;
            case 27:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnResetOnKeyPressed(event);
                    break;
                }
            case 28:
                btnResetAction();
                break;
            case 29:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    imgDateOnKeyPressed(event);
                    break;
                }
            case 30:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDateOnMouseClicked(event);
                    break;
                }
            case 31:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnEditOnKeyPressed(event);
                    break;
                }
            case 32:
                btnEditAction();
                break;
            case 33:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCancelOnKeyPressed(event);
                    break;
                }
            case 34:
                btnCancelAction();
                break;
            case 35:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgVisitOnMouseClicked(event);
                    break;
                }
            case 36:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorNameOnMouseClicked(event);
                    break;
                }
            case 37:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgPatientNameOnMouseClicked(event);
                    break;
                }
            // Numbers outside 0 to 37 belong to the base class. FCNT$() returns 38, so that count
            // covers exactly the cases above.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handled numbers never yield a result, and callers get null whatever the handler did.
        return null;
    }

    // Registers this form as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The base class initialises its own variables before this form adds its dependencies.
        super.initVars$();
        // Each number passed here must equal the update$ case that checks the CommonDeclare script
        // instance. Numbers 4 to 25 are used, one per shared value. Renumbering one side without
        // the other makes a change invalidate the wrong value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 25);
    }

    /**
     * Count of dependency numbers update$ handles locally: 0 to 26 gives 27.
     */
    public static int DCNT$() {
        return 27;
    }

    /**
     * Count of function numbers invoke$ handles locally: 0 to 37 gives 38.
     */
    public static int FCNT$() {
        return 38;
    }

    // Invalidates the bound value that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Numbers 0 to 26 belong to this form, and anything else goes to the base class.
        switch (depNum$) {
            case 0:
                // Identity comparison, not equals, so only the exact object held in the field
                // counts.
                if (instance$ == $txtVisitingHours) {
                    invalidate$AddAppointment$$width$ol$23(phase$);
                    invalidate$AddAppointment$$layoutX$ol$121(phase$);
                    return true;
                }
                // A matching number from a different instance falls out of the switch and returns
                // false without asking the base class.
                break;
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $hi) {
                    invalidate$hName(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == $txtDoctorName) {
                    invalidate$AddAppointment$$layoutX$ol$123(phase$);
                    return true;
                }
                break;
            case 4:
                // Dependencies 4 to 25 all come from the one shared CommonDeclare script object,
                // so only the number tells them apart.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            // The invalidated names do not always follow the source names. currKyEvent refreshes
            // key, user refreshes logUser, Column1LX to Column4LX refresh C1LX to C4LX, and
            // panelFormH and panelFormW refresh panelH and panelW.
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 22:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 23:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 24:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 25:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 26:
                if (instance$ == $txtPatientName) {
                    invalidate$AddAppointment$$layoutX$ol$125(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // False tells the caller that nothing was invalidated for this instance and number.
        return false;
    }
    /**
     * The Java field is public, but the annotation marks it private at script level. SourceName
     * keeps the short name, while the Java name carries the class prefix, so the field can be told
     * apart from same-named members in other classes.
     */
    @ScriptPrivate
    @SourceName("appointmentController")
    public Appointment $AddAppointment$appointmentController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $AddAppointment$commonController;

    /**
     * Initialised to "" so that readers of slot 41 never get null. Code that checks whether a
     * hospital name has been set has to test for empty, not null.
     */
    @ScriptPrivate
    @SourceName("hospitalName")
    public String $AddAppointment$hospitalName = "";

    // Maps a variable slot number to the current value of that variable.
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    private Font $Arial_Bold_50;

    private Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @ScriptPrivate
    @SourceName("Yellow")
    private Color $Yellow;

    private Color get$Yellow() {
        return $Yellow;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;

    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return $__layoutInfo_listDoctorName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_listPatientName")
    private LayoutInfo $__layoutInfo_listPatientName;

    private LayoutInfo get$__layoutInfo_listPatientName() {
        return $__layoutInfo_listPatientName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    @ScriptPrivate
    @SourceName("btnCancel")
    private Button $btnCancel;

    private Button get$btnCancel() {
        return $btnCancel;
    }

    @ScriptPrivate
    @SourceName("btnEdit")
    private Button $btnEdit;

    private Button get$btnEdit() {
        return $btnEdit;
    }

    @ScriptPrivate
    @SourceName("currentState")
    private DesignState $currentState;

    private DesignState get$currentState() {
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle;

    private String get$errorStyle() {
        return $errorStyle;
    }

    @ScriptPrivate
    @SourceName("imageBack")
    private Image $imageBack;

    private Image get$imageBack() {
        return $imageBack;
    }

    @ScriptPrivate
    @SourceName("imageCalendar")
    private Image $imageCalendar;

    private Image get$imageCalendar() {
        return $imageCalendar;
    }

    @ScriptPrivate
    @SourceName("imageEdit")
    private Image $imageEdit;

    private Image get$imageEdit() {
        return $imageEdit;
    }

    @ScriptPrivate
    @SourceName("imageReset")
    private Image $imageReset;

    private Image get$imageReset() {
        return $imageReset;
    }

    @ScriptPrivate
    @SourceName("imageSave")
    private Image $imageSave;

    private Image get$imageSave() {
        return $imageSave;
    }

    @ScriptPrivate
    @SourceName("imageSearch")
    private Image $imageSearch;

    private Image get$imageSearch() {
        return $imageSearch;
    }

    @ScriptPrivate
    @SourceName("imageclickdown")
    private Image $imageclickdown;

    private Image get$imageclickdown() {
        return $imageclickdown;
    }

    @ScriptPrivate
    @SourceName("imgDate")
    private ImageView $imgDate;

    private ImageView get$imgDate() {
        return $imgDate;
    }

    @ScriptPrivate
    @SourceName("imgDoctorName")
    private ImageView $imgDoctorName;

    private ImageView get$imgDoctorName() {
        return $imgDoctorName;
    }

    @ScriptPrivate
    @SourceName("imgEdit")
    private ImageView $imgEdit;

    private ImageView get$imgEdit() {
        return $imgEdit;
    }

    @ScriptPrivate
    @SourceName("imgPatientName")
    private ImageView $imgPatientName;

    private ImageView get$imgPatientName() {
        return $imgPatientName;
    }

    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @ScriptPrivate
    @SourceName("listDoctorName")
    private ListView $listDoctorName;

    private ListView get$listDoctorName() {
        return $listDoctorName;
    }

    @ScriptPrivate
    @SourceName("listPatientName")
    private ListView $listPatientName;

    private ListView get$listPatientName() {
        return $listPatientName;
    }

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle;

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel get$panel() {
        return $panel;
    }

    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    @ScriptPrivate
    @SourceName("panelCalender")
    private Panel $panelCalender;

    private Panel get$panelCalender() {
        return $panelCalender;
    }

    @ScriptPrivate
    @SourceName("panelTable")
    private Panel $panelTable;

    private Panel get$panelTable() {
        return $panelTable;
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
    @SourceName("rectTableBorder")
    private Rectangle $rectTableBorder;

    private Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    @ScriptPrivate
    @SourceName("separator2")
    private Separator $separator2;

    private Separator get$separator2() {
        return $separator2;
    }

    @ScriptPrivate
    @SourceName("toggleGroup2")
    private ToggleGroup $toggleGroup2;

    private ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    @ScriptPrivate
    @SourceName("cboFromTime")
    private ChoiceBox $cboFromTime;

    private ChoiceBox get$cboFromTime() {
        return $cboFromTime;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;

    private Color get$Green() {
        return $Green;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color get$Violet() {
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("color")
    private Color $color;

    private Color get$color() {
        return $color;
    }

    @ScriptPrivate
    @SourceName("linearGradientHeader")
    private LinearGradient $linearGradientHeader;

    private LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    @ScriptPrivate
    @SourceName("panelButtons")
    private Panel $panelButtons;

    private Panel get$panelButtons() {
        return $panelButtons;
    }

    @ScriptPrivate
    @SourceName("rectHeader")
    private Rectangle $rectHeader;

    private Rectangle get$rectHeader() {
        return $rectHeader;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @Override public Object get$(final int varNum$) {
        // Each slot number is fixed to one variable, and anything that reads a variable by number
        // depends on that mapping. Adding, removing or reordering a case changes which value a
        // given number returns, so keep each number tied to its variable and append new ones after
        // slot 263 instead of renumbering.
        switch (varNum$){
            // Slots 0, 1 and 41 return the fields directly, while every other slot goes through
            // its getter. Slots 0 and 1 return null until the controllers are assigned, because
            // those fields have no initializer.
            case 0 : return $AddAppointment$appointmentController;
            case 1 : return $AddAppointment$commonController;
            case 2 : return get$AddAppointment$appointmentTable();
            case 3 : return get$colNames();
            case 4 : return get$colType();
            case 5 : return get$colEditable();
            case 6 : return get$colWidth();
            case 7 : return get$table();
            case 8 : return get$ShowAppointment();
            case 9 : return get$AddAppointment$log();
            case 10 : return get$AddAppointment$listH();
            case 11 : return get$panelW();
            case 12 : return get$panelH();
            case 13 : return get$C1LX();
            case 14 : return get$C2LX();
            case 15 : return get$C3LX();
            case 16 : return get$C4LX();
            case 17 : return get$seperatorW();
            case 18 : return get$Type1TextboxW();
            case 19 : return get$Type2TextboxW();
            case 20 : return get$Type3TextboxW();
            case 21 : return get$Type4TextboxW();
            case 22 : return get$panelButtonsLY();
            case 23 : return get$botton1LX();
            case 24 : return get$botton2LX();
            case 25 : return get$botton3LX();
            case 26 : return get$botton4LX();
            case 27 : return get$bottonImageW();
            case 28 : return get$bottonImageH();
            case 29 : return get$bottonW();
            case 30 : return get$bottonH();
            case 31 : return get$CancelW();
            case 32 : return get$TableW();
            case 33 : return get$TableH();
            case 34 : return get$panelTableLX();
            case 35 : return get$fxCalendar();
            case 36 : return get$panelAlertLX();
            case 37 : return get$panelAlertLY();
            case 38 : return get$val();
            case 39 : return get$RepViewer();
            case 40 : return get$hi();
            // Before any assignment this returns an empty string, never null, because the field is
            // initialised to "" below.
            case 41 : return $AddAppointment$hospitalName;
            case 42 : return get$hName();
            case 43 : return get$panelTable();
            case 44 : return get$panelReport();
            case 45 : return get$rectReportBorder();
            case 46 : return get$rectTableBorder();
            case 47 : return get$cboFromTime();
            case 48 : return get$cboToTime();
            // Slots that return a "__layoutInfo_" value sit right before the slot of the control
            // with the same name (49 before 50, 54 before 55, and so on). Keep each pair together
            // when adding controls so the numbering pattern stays consistent.
            case 49 : return get$__layoutInfo_separator2();
            case 50 : return get$separator2();
            case 51 : return get$cboFilterFromTime();
            case 52 : return get$cboFilterToTime();
            case 53 : return get$panelCalender();
            case 54 : return get$__layoutInfo_listPatientName();
            case 55 : return get$listPatientName();
            case 56 : return get$__layoutInfo_listDoctorName();
            case 57 : return get$listDoctorName();
            case 58 : return get$__layoutInfo_listVisitHours();
            case 59 : return get$listVisitHours();
            case 60 : return get$pcodes();
            case 61 : return get$panelAlert();
            case 62 : return get$Violet();
            case 63 : return get$Arial_12();
            case 64 : return get$__layoutInfo_txtVisitingHours();
            case 65 : return get$txtVisitingHours();
            case 66 : return get$__layoutInfo_btnVisitHours();
            case 67 : return get$btnVisitHours();
            case 68 : return get$__layoutInfo_btnSearch();
            case 69 : return get$btnSearch();
            case 70 : return get$__layoutInfo_txtFilterToTime();
            case 71 : return get$txtFilterToTime();
            case 72 : return get$__layoutInfo_txtFilterFromTime();
            case 73 : return get$txtFilterFromTime();
            case 74 : return get$__layoutInfo_txtEmergencyLevel();
            case 75 : return get$txtEmergencyLevel();
            case 76 : return get$__layoutInfo_txtReason();
            case 77 : return get$txtReason();
            case 78 : return get$__layoutInfo_txtDate();
            case 79 : return get$txtDate();
            case 80 : return get$__layoutInfo_txtDoctorName();
            case 81 : return get$txtDoctorName();
            case 82 : return get$__layoutInfo_txtPatientName();
            case 83 : return get$txtPatientName();
            case 84 : return get$__layoutInfo_txtDuration();
            case 85 : return get$txtDuration();
            case 86 : return get$__layoutInfo_txtAppointmentId();
            case 87 : return get$txtAppointmentId();
            case 88 : return get$Arial_Bold_12();
            case 89 : return get$__layoutInfo_btnsms();
            case 90 : return get$btnsms();
            case 91 : return get$Arial_14();
            case 92 : return get$Arial_Bold_14();
            case 93 : return get$__layoutInfo_txtFromTime();
            case 94 : return get$txtFromTime();
            case 95 : return get$__layoutInfo_txtToTime();
            case 96 : return get$txtToTime();
            case 97 : return get$Arial_16();
            case 98 : return get$Arial_Bold_16();
            case 99 : return get$Arial_18();
            case 100 : return get$Arial_Bold_18();
            case 101 : return get$Arial_20();
            case 102 : return get$Arial_Bold_20();
            case 103 : return get$reflectionEffect();
            case 104 : return get$__layoutInfo_btnSave();
            case 105 : return get$btnSave();
            case 106 : return get$__layoutInfo_btnReset();
            case 107 : return get$btnReset();
            case 108 : return get$toggleGroup();
            case 109 : return get$Arial_25();
            case 110 : return get$__layoutInfo_label();
            case 111 : return get$label();
            case 112 : return get$linearGradient();
            case 113 : return get$DarkGray();
            case 114 : return get$pcode();
            case 115 : return get$lblVisitingHours();
            case 116 : return get$lblFilterTo();
            case 117 : return get$lblFilterFrom();
            case 118 : return get$lblFilter();
            case 119 : return get$lblMins();
            case 120 : return get$labelDuration();
            case 121 : return get$labelReason();
            case 122 : return get$labelEmergencyLevel();
            case 123 : return get$lblAppointmentTo();
            case 124 : return get$lblAppointmentFrom();
            case 125 : return get$labelAppointmentTime();
            case 126 : return get$labelAppointmentDate();
            case 127 : return get$labelDcoctorName();
            case 128 : return get$labelPatientName();
            case 129 : return get$labelAppointmentId();
            case 130 : return get$rectHeader();
            case 131 : return get$rectangle();
            case 132 : return get$panelheader();
            case 133 : return get$Green();
            case 134 : return get$lblDisplayDetails();
            case 135 : return get$Yellow();
            case 136 : return get$imageCalendar();
            case 137 : return get$imgDate();
            case 138 : return get$imageSave();
            case 139 : return get$imageEdit();
            case 140 : return get$imgEdit();
            // From this slot on, the numeric suffix in each getter name does not match the slot
            // number and skips values, so a slot cannot be worked out from the name. For example,
            // slot 179 returns the layoutX getter ending in 11, not 9, and slot 195 returns the
            // one ending in 32.
            case 141 : return get$__layoutInfo_btnEdit();
            case 142 : return get$btnEdit();
            case 143 : return get$imageReset();
            case 144 : return get$imageCancel();
            case 145 : return get$imgCancel();
            case 146 : return get$__layoutInfo_btnCancel();
            case 147 : return get$btnCancel();
            case 148 : return get$panelButtons();
            case 149 : return get$imageBack();
            case 150 : return get$linearGradientHeader();
            case 151 : return get$Arial_Bold_50();
            case 152 : return get$color();
            case 153 : return get$imageclickdown();
            case 154 : return get$imgVisit();
            case 155 : return get$imgDoctorName();
            case 156 : return get$imgPatientName();
            case 157 : return get$__layoutInfo_panelpage();
            case 158 : return get$panelpage();
            case 159 : return get$panel();
            case 160 : return get$imageSearch();
            case 161 : return get$toggleGroup2();
            case 162 : return get$currentState();
            case 163 : return get$visit();
            case 164 : return get$kr();
            case 165 : return get$key();
            case 166 : return get$mandatoryStyle();
            case 167 : return get$errorStyle();
            case 168 : return get$CustomAlert();
            case 169 : return get$logUser();
            case 170 : return get$AddAppointment$$layoutX$ol$0();
            case 171 : return get$AddAppointment$$layoutX$ol$1();
            case 172 : return get$AddAppointment$$layoutX$ol$2();
            case 173 : return get$AddAppointment$$width$ol$3();
            case 174 : return get$AddAppointment$$height$ol$4();
            case 175 : return get$AddAppointment$$layoutX$ol$5();
            case 176 : return get$AddAppointment$$width$ol$6();
            case 177 : return get$AddAppointment$$height$ol$7();
            case 178 : return get$AddAppointment$$layoutX$ol$8();
            case 179 : return get$AddAppointment$$layoutX$ol$11();
            case 180 : return get$AddAppointment$$width$ol$13();
            case 181 : return get$AddAppointment$$layoutX$ol$14();
            case 182 : return get$AddAppointment$$layoutX$ol$17();
            case 183 : return get$AddAppointment$$width$ol$19();
            case 184 : return get$AddAppointment$$height$ol$20();
            case 185 : return get$AddAppointment$$width$ol$21();
            case 186 : return get$AddAppointment$$height$ol$22();
            case 187 : return get$AddAppointment$$width$ol$23();
            case 188 : return get$AddAppointment$$height$ol$24();
            case 189 : return get$AddAppointment$$layoutX$ol$25();
            case 190 : return get$AddAppointment$$layoutX$ol$26();
            case 191 : return get$AddAppointment$$layoutX$ol$27();
            case 192 : return get$AddAppointment$$layoutY$ol$28();
            case 193 : return get$AddAppointment$$width$ol$29();
            case 194 : return get$AddAppointment$$layoutX$ol$30();
            case 195 : return get$AddAppointment$$layoutX$ol$32();
            case 196 : return get$AddAppointment$$layoutX$ol$34();
            case 197 : return get$AddAppointment$$width$ol$37();
            case 198 : return get$AddAppointment$$layoutX$ol$38();
            case 199 : return get$AddAppointment$$width$ol$40();
            case 200 : return get$AddAppointment$$layoutX$ol$41();
            case 201 : return get$AddAppointment$$width$ol$43();
            case 202 : return get$AddAppointment$$layoutX$ol$44();
            case 203 : return get$AddAppointment$$width$ol$46();
            case 204 : return get$AddAppointment$$layoutX$ol$47();
            case 205 : return get$AddAppointment$$width$ol$49();
            case 206 : return get$AddAppointment$$layoutX$ol$50();
            case 207 : return get$AddAppointment$$width$ol$52();
            case 208 : return get$AddAppointment$$layoutX$ol$53();
            case 209 : return get$AddAppointment$$width$ol$56();
            case 210 : return get$AddAppointment$$layoutX$ol$57();
            case 211 : return get$AddAppointment$$width$ol$60();
            case 212 : return get$AddAppointment$$layoutX$ol$61();
            case 213 : return get$AddAppointment$$width$ol$63();
            case 214 : return get$AddAppointment$$layoutX$ol$64();
            case 215 : return get$AddAppointment$$width$ol$67();
            case 216 : return get$AddAppointment$$height$ol$68();
            case 217 : return get$AddAppointment$$layoutX$ol$69();
            case 218 : return get$AddAppointment$$width$ol$70();
            case 219 : return get$AddAppointment$$layoutX$ol$71();
            case 220 : return get$AddAppointment$$width$ol$73();
            case 221 : return get$AddAppointment$$layoutX$ol$74();
            case 222 : return get$AddAppointment$$width$ol$76();
            case 223 : return get$AddAppointment$$height$ol$77();
            case 224 : return get$AddAppointment$$layoutX$ol$78();
            case 225 : return get$AddAppointment$$width$ol$80();
            case 226 : return get$AddAppointment$$height$ol$81();
            case 227 : return get$AddAppointment$$layoutX$ol$82();
            case 228 : return get$AddAppointment$$width$ol$84();
            case 229 : return get$AddAppointment$$layoutX$ol$85();
            case 230 : return get$AddAppointment$$layoutX$ol$86();
            case 231 : return get$AddAppointment$$layoutX$ol$87();
            case 232 : return get$AddAppointment$$layoutX$ol$88();
            case 233 : return get$AddAppointment$$layoutX$ol$89();
            case 234 : return get$AddAppointment$$layoutX$ol$90();
            case 235 : return get$AddAppointment$$layoutX$ol$91();
            case 236 : return get$AddAppointment$$layoutX$ol$92();
            case 237 : return get$AddAppointment$$layoutX$ol$93();
            case 238 : return get$AddAppointment$$layoutX$ol$94();
            case 239 : return get$AddAppointment$$layoutX$ol$95();
            case 240 : return get$AddAppointment$$layoutX$ol$96();
            case 241 : return get$AddAppointment$$layoutX$ol$97();
            case 242 : return get$AddAppointment$$layoutX$ol$98();
            case 243 : return get$AddAppointment$$layoutX$ol$99();
            case 244 : return get$AddAppointment$$layoutX$ol$100();
            case 245 : return get$AddAppointment$$width$ol$101();
            case 246 : return get$AddAppointment$$width$ol$102();
            case 247 : return get$AddAppointment$$height$ol$103();
            case 248 : return get$AddAppointment$$layoutX$ol$104();
            case 249 : return get$AddAppointment$$layoutX$ol$105();
            case 250 : return get$AddAppointment$$fitWidth$ol$108();
            case 251 : return get$AddAppointment$$fitHeight$ol$109();
            case 252 : return get$AddAppointment$$width$ol$110();
            case 253 : return get$AddAppointment$$height$ol$111();
            case 254 : return get$AddAppointment$$layoutX$ol$112();
            case 255 : return get$AddAppointment$$fitWidth$ol$114();
            case 256 : return get$AddAppointment$$fitHeight$ol$115();
            case 257 : return get$AddAppointment$$width$ol$116();
            case 258 : return get$AddAppointment$$height$ol$117();
            case 259 : return get$AddAppointment$$layoutX$ol$118();
            case 260 : return get$AddAppointment$$layoutY$ol$120();
            case 261 : return get$AddAppointment$$layoutX$ol$121();
            case 262 : return get$AddAppointment$$layoutX$ol$123();
            case 263 : return get$AddAppointment$$layoutX$ol$125();
            // Every number not listed here, including negatives and anything above 263, goes to
            // the superclass lookup. A case dropped by mistake therefore fails quietly by
            // returning whatever the superclass gives for that number, with no error at this
            // point.
            default: return super.get$(varNum$);
        }
    }

    public short VFLG$panelTableLX = 1;
    public void invalidate$panelTableLX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    private float get$panelTableLX() {
        return $panelTableLX;
    }

    public void invalidate$panelAlertLX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        return $panelAlertLX;
    }

    public void invalidate$panelAlertLY(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    public short VFLG$hName = 1;
    public void invalidate$hName(int phase$) {
    }
    /**
     * Starts as an empty string rather than null, but slot 42 can overwrite it with any String,
     * including null.
     */
    @ScriptPrivate
    @SourceName("hName")
    private String $hName = "";

    private String get$hName() {
        return $hName;
    }

    public short VFLG$visit = 1;
    // The calendar's close takes the picked date (getDate 0) when it was opened for it.
    public void invalidate$visit(int phase$) {
        if ((phase$ & 8) == 8) {
            $visit = $fxCalendar != null && $fxCalendar.get$visible();
            if ($dateFlag && !$visit) {
                getDate(0);
            }
        }
    }
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        return $visit;
    }

    public short VFLG$key = 1;
    public void invalidate$key(int phase$) {
    }
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    private KeyEvent get$key() {
        return $key;
    }

    public float get$AddAppointment$$layoutX$ol$0() {
        return $AddAppointment$$layoutX$ol$0;
    }
    /**
     * These fields are public even though marked ScriptPrivate. Other code can assign them
     * directly as well as through set$ slots 170 onward.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $AddAppointment$$layoutX$ol$0;

    public short VFLG$AddAppointment$$layoutX$ol$1 = 1;
    public float get$AddAppointment$$layoutX$ol$1() {
        return $AddAppointment$$layoutX$ol$1;
    }
    public void invalidate$AddAppointment$$layoutX$ol$1(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddAppointment$$layoutX$ol$1;

    public short VFLG$AddAppointment$$layoutX$ol$2 = 1;
    public float get$AddAppointment$$layoutX$ol$2() {
        return $AddAppointment$$layoutX$ol$2;
    }
    public void invalidate$AddAppointment$$layoutX$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddAppointment$$layoutX$ol$2;

    public short VFLG$AddAppointment$$width$ol$3 = 1;
    public float get$AddAppointment$$width$ol$3() {
        return $AddAppointment$$width$ol$3;
    }
    public void invalidate$AddAppointment$$width$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $AddAppointment$$width$ol$3;

    public float get$AddAppointment$$height$ol$4() {
        return $AddAppointment$$height$ol$4;
    }
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public float $AddAppointment$$height$ol$4;

    public float get$AddAppointment$$layoutX$ol$5() {
        return $AddAppointment$$layoutX$ol$5;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $AddAppointment$$layoutX$ol$5;

    public short VFLG$AddAppointment$$width$ol$6 = 1;
    public float get$AddAppointment$$width$ol$6() {
        return $AddAppointment$$width$ol$6;
    }
    public void invalidate$AddAppointment$$width$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $AddAppointment$$width$ol$6;

    public float get$AddAppointment$$height$ol$7() {
        return $AddAppointment$$height$ol$7;
    }
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $AddAppointment$$height$ol$7;

    /**
     * Writes the variable picked by num after converting the boxed value to that field's type.
     * Float fields go through Util.objectToFloat, the boolean through Util.objectToBoolean, and
     * object fields through plain casts.
     */
    @Override
    public void set$(int num, Object value) {
        // The case number is the only link between a slot and its field. Renumbering or reusing a
        // case changes which field that number writes, and each matched case returns before
        // reaching super.set$.
        switch (num) {
            // Unlike almost every other case, slots 10 and 31 call setter methods instead of
            // assigning a field. Whatever those setters do also runs when the value arrives by
            // number, so turning either into a plain assignment would skip that work.
            case 10:
                set$AddAppointment$listH(Util.objectToFloat(value));
                return;
            case 11:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 12:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 13:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 14:
                this.$C2LX = Util.objectToFloat(value);
                return;
            case 15:
                this.$C3LX = Util.objectToFloat(value);
                return;
            case 16:
                this.$C4LX = Util.objectToFloat(value);
                return;
            case 17:
                this.$seperatorW = Util.objectToFloat(value);
                return;
            case 18:
                this.$Type1TextboxW = Util.objectToFloat(value);
                return;
            case 19:
                this.$Type2TextboxW = Util.objectToFloat(value);
                return;
            case 20:
                this.$Type3TextboxW = Util.objectToFloat(value);
                return;
            case 21:
                this.$Type4TextboxW = Util.objectToFloat(value);
                return;
            case 22:
                this.$panelButtonsLY = Util.objectToFloat(value);
                return;
            case 23:
                this.$botton1LX = Util.objectToFloat(value);
                return;
            case 24:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 25:
                this.$botton3LX = Util.objectToFloat(value);
                return;
            case 26:
                this.$botton4LX = Util.objectToFloat(value);
                return;
            case 27:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 28:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 29:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 30:
                this.$bottonH = Util.objectToFloat(value);
                return;
            case 31:
                set$CancelW(Util.objectToFloat(value));
                return;
            case 32:
                this.$TableW = Util.objectToFloat(value);
                return;
            case 33:
                this.$TableH = Util.objectToFloat(value);
                return;
            case 34:
                this.$panelTableLX = Util.objectToFloat(value);
                return;
            case 35:
                // The cast stores the caller's calendar object itself, not a copy, so changes made
                // through either reference are seen by both. A value of any other type throws
                // ClassCastException, while null is stored as null.
                this.$fxCalendar = (FXCalendar) value;
                return;
            case 36:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 37:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            case 40:
                // A value that is not a HospitalInformation throws ClassCastException here, and
                // null is stored unchanged.
                this.$hi = (HospitalInformation) value;
                return;
            case 42:
                // A null value passes this cast and replaces the empty-string default. Code
                // reading hName after slot 42 is set cannot assume it is non-null.
                this.$hName = (String) value;
                return;
            case 163:
                // visit is the only boolean field, so this is the only case that converts with
                // objectToBoolean instead of objectToFloat or a cast.
                this.$visit = Util.objectToBoolean(value);
                return;
            case 165:
                // The KeyEvent is kept by reference, so this field shows whatever event object was
                // last passed to slot 165. A value of another type throws ClassCastException.
                this.$key = (KeyEvent) value;
                return;
            case 170:
                this.$AddAppointment$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 171:
                this.$AddAppointment$$layoutX$ol$1 = Util.objectToFloat(value);
                return;
            case 172:
                this.$AddAppointment$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 173:
                this.$AddAppointment$$width$ol$3 = Util.objectToFloat(value);
                return;
            case 174:
                this.$AddAppointment$$height$ol$4 = Util.objectToFloat(value);
                return;
            case 175:
                this.$AddAppointment$$layoutX$ol$5 = Util.objectToFloat(value);
                return;
            case 176:
                this.$AddAppointment$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 177:
                this.$AddAppointment$$height$ol$7 = Util.objectToFloat(value);
                return;
            case 178:
                this.$AddAppointment$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            case 179:
                this.$AddAppointment$$layoutX$ol$11 = Util.objectToFloat(value);
                return;
            case 180:
                this.$AddAppointment$$width$ol$13 = Util.objectToFloat(value);
                return;
            case 181:
                this.$AddAppointment$$layoutX$ol$14 = Util.objectToFloat(value);
                return;
            case 182:
                this.$AddAppointment$$layoutX$ol$17 = Util.objectToFloat(value);
                return;
            case 183:
                this.$AddAppointment$$width$ol$19 = Util.objectToFloat(value);
                return;
            case 184:
                this.$AddAppointment$$height$ol$20 = Util.objectToFloat(value);
                return;
            case 185:
                this.$AddAppointment$$width$ol$21 = Util.objectToFloat(value);
                return;
            case 186:
                this.$AddAppointment$$height$ol$22 = Util.objectToFloat(value);
                return;
            case 187:
                this.$AddAppointment$$width$ol$23 = Util.objectToFloat(value);
                return;
            case 188:
                this.$AddAppointment$$height$ol$24 = Util.objectToFloat(value);
                return;
            case 189:
                this.$AddAppointment$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 190:
                this.$AddAppointment$$layoutX$ol$26 = Util.objectToFloat(value);
                return;
            case 191:
                this.$AddAppointment$$layoutX$ol$27 = Util.objectToFloat(value);
                return;
            case 192:
                this.$AddAppointment$$layoutY$ol$28 = Util.objectToFloat(value);
                return;
            case 193:
                this.$AddAppointment$$width$ol$29 = Util.objectToFloat(value);
                return;
            case 194:
                this.$AddAppointment$$layoutX$ol$30 = Util.objectToFloat(value);
                return;
            case 195:
                this.$AddAppointment$$layoutX$ol$32 = Util.objectToFloat(value);
                return;
            case 196:
                this.$AddAppointment$$layoutX$ol$34 = Util.objectToFloat(value);
                return;
            case 197:
                this.$AddAppointment$$width$ol$37 = Util.objectToFloat(value);
                return;
            case 198:
                this.$AddAppointment$$layoutX$ol$38 = Util.objectToFloat(value);
                return;
            case 199:
                this.$AddAppointment$$width$ol$40 = Util.objectToFloat(value);
                return;
            case 200:
                this.$AddAppointment$$layoutX$ol$41 = Util.objectToFloat(value);
                return;
            case 201:
                this.$AddAppointment$$width$ol$43 = Util.objectToFloat(value);
                return;
            case 202:
                this.$AddAppointment$$layoutX$ol$44 = Util.objectToFloat(value);
                return;
            case 203:
                this.$AddAppointment$$width$ol$46 = Util.objectToFloat(value);
                return;
            case 204:
                this.$AddAppointment$$layoutX$ol$47 = Util.objectToFloat(value);
                return;
            case 205:
                this.$AddAppointment$$width$ol$49 = Util.objectToFloat(value);
                return;
            case 206:
                this.$AddAppointment$$layoutX$ol$50 = Util.objectToFloat(value);
                return;
            case 207:
                this.$AddAppointment$$width$ol$52 = Util.objectToFloat(value);
                return;
            case 208:
                this.$AddAppointment$$layoutX$ol$53 = Util.objectToFloat(value);
                return;
            case 209:
                this.$AddAppointment$$width$ol$56 = Util.objectToFloat(value);
                return;
            case 210:
                this.$AddAppointment$$layoutX$ol$57 = Util.objectToFloat(value);
                return;
            case 211:
                this.$AddAppointment$$width$ol$60 = Util.objectToFloat(value);
                return;
            case 212:
                this.$AddAppointment$$layoutX$ol$61 = Util.objectToFloat(value);
                return;
            case 213:
                this.$AddAppointment$$width$ol$63 = Util.objectToFloat(value);
                return;
            case 214:
                this.$AddAppointment$$layoutX$ol$64 = Util.objectToFloat(value);
                return;
            case 215:
                this.$AddAppointment$$width$ol$67 = Util.objectToFloat(value);
                return;
            case 216:
                this.$AddAppointment$$height$ol$68 = Util.objectToFloat(value);
                return;
            case 217:
                this.$AddAppointment$$layoutX$ol$69 = Util.objectToFloat(value);
                return;
            case 218:
                this.$AddAppointment$$width$ol$70 = Util.objectToFloat(value);
                return;
            case 219:
                this.$AddAppointment$$layoutX$ol$71 = Util.objectToFloat(value);
                return;
            case 220:
                this.$AddAppointment$$width$ol$73 = Util.objectToFloat(value);
                return;
            case 221:
                this.$AddAppointment$$layoutX$ol$74 = Util.objectToFloat(value);
                return;
            case 222:
                this.$AddAppointment$$width$ol$76 = Util.objectToFloat(value);
                return;
            case 223:
                this.$AddAppointment$$height$ol$77 = Util.objectToFloat(value);
                return;
            case 224:
                this.$AddAppointment$$layoutX$ol$78 = Util.objectToFloat(value);
                return;
            case 225:
                this.$AddAppointment$$width$ol$80 = Util.objectToFloat(value);
                return;
            case 226:
                this.$AddAppointment$$height$ol$81 = Util.objectToFloat(value);
                return;
            case 227:
                this.$AddAppointment$$layoutX$ol$82 = Util.objectToFloat(value);
                return;
            case 228:
                this.$AddAppointment$$width$ol$84 = Util.objectToFloat(value);
                return;
            case 229:
                this.$AddAppointment$$layoutX$ol$85 = Util.objectToFloat(value);
                return;
            case 230:
                this.$AddAppointment$$layoutX$ol$86 = Util.objectToFloat(value);
                return;
            case 231:
                this.$AddAppointment$$layoutX$ol$87 = Util.objectToFloat(value);
                return;
            case 232:
                this.$AddAppointment$$layoutX$ol$88 = Util.objectToFloat(value);
                return;
            case 233:
                this.$AddAppointment$$layoutX$ol$89 = Util.objectToFloat(value);
                return;
            case 234:
                this.$AddAppointment$$layoutX$ol$90 = Util.objectToFloat(value);
                return;
            case 235:
                this.$AddAppointment$$layoutX$ol$91 = Util.objectToFloat(value);
                return;
            case 236:
                this.$AddAppointment$$layoutX$ol$92 = Util.objectToFloat(value);
                return;
            case 237:
                this.$AddAppointment$$layoutX$ol$93 = Util.objectToFloat(value);
                return;
            case 238:
                this.$AddAppointment$$layoutX$ol$94 = Util.objectToFloat(value);
                return;
            case 239:
                this.$AddAppointment$$layoutX$ol$95 = Util.objectToFloat(value);
                return;
            case 240:
                this.$AddAppointment$$layoutX$ol$96 = Util.objectToFloat(value);
                return;
            case 241:
                this.$AddAppointment$$layoutX$ol$97 = Util.objectToFloat(value);
                return;
            case 242:
                this.$AddAppointment$$layoutX$ol$98 = Util.objectToFloat(value);
                return;
            case 243:
                this.$AddAppointment$$layoutX$ol$99 = Util.objectToFloat(value);
                return;
            case 244:
                this.$AddAppointment$$layoutX$ol$100 = Util.objectToFloat(value);
                return;
            case 245:
                this.$AddAppointment$$width$ol$101 = Util.objectToFloat(value);
                return;
            case 246:
                this.$AddAppointment$$width$ol$102 = Util.objectToFloat(value);
                return;
            case 247:
                this.$AddAppointment$$height$ol$103 = Util.objectToFloat(value);
                return;
            case 248:
                this.$AddAppointment$$layoutX$ol$104 = Util.objectToFloat(value);
                return;
            case 249:
                this.$AddAppointment$$layoutX$ol$105 = Util.objectToFloat(value);
                return;
            case 250:
                this.$AddAppointment$$fitWidth$ol$108 = Util.objectToFloat(value);
                return;
            case 251:
                this.$AddAppointment$$fitHeight$ol$109 = Util.objectToFloat(value);
                return;
            case 252:
                this.$AddAppointment$$width$ol$110 = Util.objectToFloat(value);
                return;
            case 253:
                this.$AddAppointment$$height$ol$111 = Util.objectToFloat(value);
                return;
            case 254:
                this.$AddAppointment$$layoutX$ol$112 = Util.objectToFloat(value);
                return;
            case 255:
                this.$AddAppointment$$fitWidth$ol$114 = Util.objectToFloat(value);
                return;
            case 256:
                this.$AddAppointment$$fitHeight$ol$115 = Util.objectToFloat(value);
                return;
            case 257:
                this.$AddAppointment$$width$ol$116 = Util.objectToFloat(value);
                return;
            case 258:
                this.$AddAppointment$$height$ol$117 = Util.objectToFloat(value);
                return;
            case 259:
                this.$AddAppointment$$layoutX$ol$118 = Util.objectToFloat(value);
                return;
            case 260:
                this.$AddAppointment$$layoutY$ol$120 = Util.objectToFloat(value);
                return;
            case 261:
                this.$AddAppointment$$layoutX$ol$121 = Util.objectToFloat(value);
                return;
            case 262:
                this.$AddAppointment$$layoutX$ol$123 = Util.objectToFloat(value);
                return;
            case 263:
                this.$AddAppointment$$layoutX$ol$125 = Util.objectToFloat(value);
                return;
        }
        // Slot numbers not matched above go to the superclass unchanged, so a number with no case
        // here is not an error at this level. That includes the gaps 38, 39, 41, 164 and 166 to
        // 169.
        super.set$(num, value);
    }

    public AddAppointment() {
        this(false);
        initialize$(true);
    }

    public AddAppointment(boolean dummy) {
        super(dummy);
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $AddAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub"); return;
            case 1: $AddAppointment$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 9: $AddAppointment$log = Logger.getLogger(AddAppointment.class, "AddAppointment"); return;
            // Its visible flag reaches update$ 1 (visit).
            case 35: $fxCalendar = new FXCalendar(); FXBase.addDependent$($fxCalendar, javafx.scene.Node.VOFF$visible, this, 1); return;
            case 39: $RepViewer = new ReportViewer(); return;
            // The appointment chart of the doctor's day is shown here after a save.
            case 44: $panelReport = objLit$(new Panel(true), null); return;
            // The time choices: index 0 is AM, 1 is PM.
            // The time choices: index 0 is AM, 1 is PM; their keys are handlers 0 to 5 of invoke$.
            case 47: $cboFromTime = objLit$(new ChoiceBox(true), choiceKeys$(), Sequences.fromArray(TypeInfo.String, new Object[]{"AM", "PM"}), new Function1(this, 0), new Function1(this, 1)); return;
            case 48: $cboToTime = objLit$(new ChoiceBox(true), choiceKeys$(), Sequences.fromArray(TypeInfo.String, new Object[]{"AM", "PM"}), new Function1(this, 2)); return;
            case 51: $cboFilterFromTime = objLit$(new ChoiceBox(true), choiceKeys$(), Sequences.fromArray(TypeInfo.String, new Object[]{"AM", "PM"}), new Function1(this, 3), new Function1(this, 4)); return;
            case 52: $cboFilterToTime = objLit$(new ChoiceBox(true), choiceKeys$(), Sequences.fromArray(TypeInfo.String, new Object[]{"AM", "PM"}), new Function1(this, 5)); return;
            case 55: $listPatientName = objLit$(new ListView(true), null); return;
            case 57: $listDoctorName = objLit$(new ListView(true), null); return;
            case 59: $listVisitHours = objLit$(new ListView(true), null); return;
            case 61: $panelAlert = objLit$(new Panel(true), null); return;
            // The text boxes' key handlers of invoke$ (pressed, then released).
            case 65: $txtVisitingHours = objLit$(new TextBox(true), keys$(), null, new Function1(this, 6)); return;
            // The visiting-hours, search and SMS buttons and the pick images run handlers 7 to 9, 22, 29, 30 and 35 to 37.
            case 67: $btnVisitHours = objLit$(new Button(true), button$(), null, null, null, null, new Function1(this, 7)); return;
            case 69: $btnSearch = objLit$(new Button(true), button$(), null, null, new Function1(this, 8), null, new Function1(this, 9)); return;
            case 90: $btnsms = objLit$(new Button(true), button$(), null, new Function0(this, 22)); return;
            case 71: $txtFilterToTime = objLit$(new TextBox(true), keys$(), new Function1(this, 10)); return;
            case 73: $txtFilterFromTime = objLit$(new TextBox(true), keys$(), new Function1(this, 11)); return;
            case 75: $txtEmergencyLevel = objLit$(new TextBox(true), keys$(), new Function1(this, 12)); return;
            case 77: $txtReason = objLit$(new TextBox(true), keys$(), new Function1(this, 13)); return;
            case 79: $txtDate = objLit$(new TextBox(true), keys$(), new Function1(this, 14)); return;
            case 81: $txtDoctorName = objLit$(new TextBox(true), keys$(), new Function1(this, 15), new Function1(this, 16)); return;
            case 83: $txtPatientName = objLit$(new TextBox(true), keys$(), new Function1(this, 17), new Function1(this, 18)); return;
            case 85: $txtDuration = objLit$(new TextBox(true), keys$(), new Function1(this, 19)); return;
            case 87: $txtAppointmentId = objLit$(new TextBox(true), keys$(), new Function1(this, 20), new Function1(this, 21)); return;
            case 94: $txtFromTime = objLit$(new TextBox(true), keys$(), new Function1(this, 23)); return;
            case 96: $txtToTime = objLit$(new TextBox(true), keys$(), new Function1(this, 24)); return;
            // Handlers 26, 28, 32 and 34 of invoke$: save, reset, edit, cancel.
            case 105: $btnSave = objLit$(new Button(true), button$(), "Save [F3]", new Function0(this, 26), new Function1(this, 25)); return;
            case 107: $btnReset = objLit$(new Button(true), button$(), "Reset [F4]", new Function0(this, 28), new Function1(this, 27)); return;
            case 114: $pcode = objLit$(new Label(true), null); return;
            case 134: $lblDisplayDetails = objLit$(new Label(true), null); return;
            case 137: $imgDate = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, new Function1(this, 29), null, null, new Function1(this, 30)); return;
            case 140: $imgEdit = objLit$(new ImageView(true), null); return;
            case 142: $btnEdit = objLit$(new Button(true), button$(), "Edit [F6]", new Function0(this, 32), new Function1(this, 31)); return;
            case 145: $imgCancel = objLit$(new ImageView(true), null); return;
            case 147: $btnCancel = objLit$(new Button(true), button$(), "Cancel [F8]", new Function0(this, 34), new Function1(this, 33)); return;
            case 154: $imgVisit = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 35)); return;
            case 155: $imgDoctorName = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 36)); return;
            case 156: $imgPatientName = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 37)); return;
            case 159: $panel = objLit$(new Panel(true), panelMap$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $cboFromTime, $cboToTime, $cboFilterFromTime, $cboFilterToTime, $listPatientName, $listDoctorName, $listVisitHours,
                    $panelReport, $panelAlert, $txtVisitingHours, $txtFilterToTime, $txtFilterFromTime, $txtEmergencyLevel, $txtReason, $txtDate,
                    $txtDoctorName, $txtPatientName, $txtDuration, $txtAppointmentId, $txtFromTime, $txtToTime, $btnSave, $btnReset,
                    $pcode, $imgEdit, $btnEdit, $imgCancel, $btnCancel, $ShowAppointment, $fxCalendar, $btnVisitHours, $btnSearch, $btnsms, $lblDisplayDetails,
                    $imgDate, $imgVisit, $imgDoctorName, $imgPatientName})); return;
            case 164: $kr = new KeyRegistry(); return;
            case 168: $CustomAlert = new CustomAlert(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    private static short[] choiceKeys$() {
        return FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$items, ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onKeyReleased});
    }

    private static short[] panelMap$() {
        return FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content});
    }

    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent compReal = get$ShowAppointment() != null ? get$ShowAppointment().getJComponent() : null;
        Dimension d = new Dimension(i, j);
        if (compReal != null) {
            compReal.setPreferredSize(d);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * <p>Action on SMS Icon.</p>
     *
     */
    @ScriptPrivate
    public void btnsmsAction() {
        save(2);
    }

    /**
     * <p>Key listener for the visiting hours text box.</p>
     *
     */
    @ScriptPrivate
    public void txtVisitingHoursOnKeyReleased(KeyEvent event) {
        String visitHours = get$txtVisitingHours() != null ? get$txtVisitingHours().get$rawText() : "";
        getVisitHours(event != null ? event.get$code() : null, visitHours != null ? visitHours.trim() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listVisitHours() != null) {
                get$listVisitHours().requestFocus();
            }
            if (get$listVisitHours() != null) {
                get$listVisitHours().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listVisitHours() != null) {
            get$listVisitHours().set$visible(false);
        }
    }

    /**
     * <p>To show or hide the visit Hours listview.</p>
     *
     */
    @ScriptPrivate
    public void imgVisitOnMouseClicked(MouseEvent event) {
        if (get$listVisitHours() != null && get$listVisitHours().get$visible()) {
            if (get$listVisitHours() != null) {
                get$listVisitHours().set$visible(false);
            }
        } else {
            getVisitHours(KeyCode.VK_DOWN, "");
        }
    }

    /**
     * <p>Fills the filter times from the chosen visiting hours.</p>
     *
     */
    @ScriptPrivate
    public void getVisitTime() {
        String visitHours = get$txtVisitingHours() != null ? get$txtVisitingHours().get$text() : "";
        // Expected form: "<from> <AM|PM> To <to> <AM|PM>"
        String[] dispTime = visitHours != null ? visitHours.split(" ") : null;
        if (get$txtFilterFromTime() != null) {
            get$txtFilterFromTime().set$text(dispTime[0]);
        }
        if (get$txtFilterToTime() != null) {
            get$txtFilterToTime().set$text(dispTime[3]);
        }
        if (dispTime[1] != null && dispTime[1].equals("AM")) {
            if (get$cboFilterFromTime() != null) {
                get$cboFilterFromTime().select(0);
            }
        } else if (get$cboFilterFromTime() != null) {
            get$cboFilterFromTime().select(1);
        }
        if (dispTime[4] != null && dispTime[4].equals("AM")) {
            if (get$cboFilterToTime() != null) {
                get$cboFilterToTime().select(0);
            }
        } else if (get$cboFilterToTime() != null) {
            get$cboFilterToTime().select(1);
        }
    }

    /**
     * <p>Used to get the Visiting Hours of Doctor.</p>
     *
     */
    @ScriptPrivate
    public void getVisitHours(KeyCode kcode, String cname) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$1 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$1$custName = 0;
            public static final int VOFF$Local$1$size = 1;
            public short VFLG$Local$1$custName = 33;
            public short VFLG$Local$1$size = 33;
            @ScriptPrivate
            @SourceName("custName")
            public Object[] $Local$1$custName;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$1$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Object[] get$Local$1$custName() {
                return $Local$1$custName;
            }

            public int get$Local$1$size() {
                return $Local$1$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    String doctorNameText = AddAppointment.this.get$txtDoctorName() != null
                                            ? AddAppointment.this.get$txtDoctorName().get$rawText() : "";
                                    String doctorName = doctorNameText != null ? doctorNameText.trim() : "";
                                    List<String> visitingHours = AddAppointment.this.$AddAppointment$commonController
                                            != null
                                            ? AddAppointment.this.$AddAppointment$commonController.getVisitingHours(cname,
                                            doctorName) : null;
                                    $Local$1$custName = visitingHours != null ? visitingHours.toArray() : null;
                                    return;
                                }
                            case 1:
                                {
                                    Sequence<? extends Object> items = AddAppointment.this.get$listVisitHours()
                                            != null ? AddAppointment.this.get$listVisitHours().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$1$size = items != null ? items.size() : 0;
                                    return;
                                }
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the visiting hours list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        AddAppointment.this.get$listVisitHours() != null
                                        ? AddAppointment.this.get$listVisitHours().get$selectedItem() : null);
                                if (AddAppointment.this.get$txtVisitingHours() != null && AddAppointment.this.get$listVisitHours() != null && AddAppointment.this.get$listVisitHours().get$selectedItem() != null) {
                                    AddAppointment.this.get$txtVisitingHours().set$text(selected);
                                }
                                AddAppointment.this.getVisitTime();
                                AddAppointment.this.searchResult();
                                if (AddAppointment.this.get$listVisitHours() != null) {
                                    AddAppointment.this.get$listVisitHours().set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((AddAppointment.this.get$listVisitHours() != null
                                        ? AddAppointment.this.get$listVisitHours().get$selectedIndex() : 0) == 0
                                        && AddAppointment.this.get$listVisitHours() != null) {
                                    AddAppointment.this.get$listVisitHours().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (AddAppointment.this.get$listVisitHours() != null) {
                                    AddAppointment.this.get$listVisitHours().set$visible(false);
                                }
                                if (AddAppointment.this.get$txtVisitingHours() != null) {
                                    AddAppointment.this.get$txtVisitingHours().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse handler of the visiting hours list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    AddAppointment.this.get$listVisitHours() != null
                                    ? AddAppointment.this.get$listVisitHours().get$selectedItem() : null);
                            if (AddAppointment.this.get$txtVisitingHours() != null && AddAppointment.this.get$listVisitHours() != null && AddAppointment.this.get$listVisitHours().get$selectedItem() != null) {
                                AddAppointment.this.get$txtVisitingHours().set$text(selected);
                            }
                            AddAppointment.this.getVisitTime();
                            AddAppointment.this.searchResult();
                            if (AddAppointment.this.get$listVisitHours() != null) {
                                AddAppointment.this.get$listVisitHours().set$visible(false);
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$1$custName();
                    case 1:
                        return get$Local$1$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$1$custName = (short) (VFLG$Local$1$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$1$size = (short) (VFLG$Local$1$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$1() {
                this(false);
                initialize$(false);
            }

            public Local$1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$0() {
                try {
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        AddAppointment.this.get$listVisitHours().set$visible(true);
                    }
                    AddAppointment.this.$AddAppointment$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    VFLG$Local$1$custName = (short) (VFLG$Local$1$custName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        AddAppointment.this.get$listVisitHours().clearSelection();
                    }
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        Sequences.set(AddAppointment.this.get$listVisitHours(), ListView.VOFF$items,
                                Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$1$custName()));
                    }
                    VFLG$Local$1$size = (short) (VFLG$Local$1$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        AddAppointment.this.get$listVisitHours().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (AddAppointment.this.get$listVisitHours() != null) {
                        AddAppointment.this.get$listVisitHours().set$onMouseClicked(mouseHandler);
                    }
                    if (get$Local$1$size() < 12) {
                        AddAppointment.this.set$AddAppointment$listH(get$Local$1$size() * 25);
                        if (get$Local$1$size() > 5) {
                            AddAppointment.this.set$AddAppointment$listH(AddAppointment.this.get$AddAppointment$listH()
                                    - 5.0F);
                        }
                        if (get$Local$1$size() == 0 && AddAppointment.this.get$listVisitHours() != null) {
                            AddAppointment.this.get$listVisitHours().set$visible(false);
                        }
                    } else {
                        AddAppointment.this.set$AddAppointment$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (AddAppointment.this.get$listVisitHours() != null) {
                            AddAppointment.this.get$listVisitHours().set$visible(false);
                        }
                        if (AddAppointment.this.get$txtVisitingHours() != null) {
                            AddAppointment.this.get$txtVisitingHours().requestFocus();
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$1().doit$$0();
    }

    /**
     * <p>Saves the search time as the doctor's visiting hours.</p>
     *
     */
    @ScriptPrivate
    public void displayVisitHours() {
        try {
            String appointValue = get$txtFilterFromTime() != null ? get$txtFilterFromTime().get$rawText() : "";
            Object appointAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedItem() : null;
            String appointToValue = get$txtFilterToTime() != null ? get$txtFilterToTime().get$rawText() : "";
            Object appointToAmPm = get$cboFilterToTime() != null ? get$cboFilterToTime().get$selectedItem() : null;
            // To check the visiting hours is already entered
            String query = String.format("select visit_hours from medp_visithours_mt where visit_hours='%s %s To %s %s' order by id desc",
                    appointValue != null ? appointValue.trim().replace("'", "''") : "",
                    appointAmPm != null ? appointAmPm.toString().replace("'", "''") : "",
                    appointToValue != null ? appointToValue.trim().replace("'", "''") : "",
                    appointToAmPm != null ? appointToAmPm.toString().replace("'", "''") : "");
            String doctorNameText = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
            String doctorName = doctorNameText != null ? doctorNameText.trim() : "";
            if (doctorName != null && doctorName.equals("")) {
                FXinfo("Please enter the doctor name");
            } else if (checkFilterTime(get$txtFilterFromTime()) != 1 && checkFilterTime(get$txtFilterToTime()) != 1) {
                String result = $AddAppointment$appointmentController != null
                        ? $AddAppointment$appointmentController.selectQry(query, 0, "sql") : "";
                if (result != null && result.equals("")) {
                    String insertDoctorName = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
                    String insertFromValue = get$txtFilterFromTime() != null ? get$txtFilterFromTime().get$rawText() : "";
                    Object insertFromAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedItem()
                            : null;
                    String insertToValue = get$txtFilterToTime() != null ? get$txtFilterToTime().get$rawText() : "";
                    Object insertToAmPm = get$cboFilterToTime() != null ? get$cboFilterToTime().get$selectedItem() : null;
                    String insertQuery = String.format("insert into medp_visithours_mt(doctor_name, visit_hours) values('%s','%s %s To %s %s')",
                            insertDoctorName != null ? insertDoctorName.trim().replace("'", "''") : "",
                            insertFromValue != null ? insertFromValue.trim().replace("'", "''") : "",
                            insertFromAmPm != null ? insertFromAmPm.toString().replace("'", "''") : "",
                            insertToValue != null ? insertToValue.trim().replace("'", "''") : "",
                            insertToAmPm != null ? insertToAmPm.toString().replace("'", "''") : "");
                    // To insert the visiting hours for the doctor
                    int i = $AddAppointment$appointmentController != null
                            ? $AddAppointment$appointmentController.insertQry(insertQuery) : 0;
                    if (i > 0) {
                        FXinfo("Search Time set as Doctor visiting hours");
                    }
                } else {
                    FXinfo("The entered time has already been set as visiting Hours");
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * <p>Action to save the visiting Hours.</p>
     *
     */
    @ScriptPrivate
    public void btnVisitHoursOnMouseClicked(MouseEvent event) {
        displayVisitHours();
    }

    /**
     * <p>To get a search result.</p>
     *
     */
    @ScriptPrivate
    public void searchResult() {
        if (checkFilterTime(get$txtFilterFromTime()) != 1 && checkFilterTime(get$txtFilterToTime()) != 1) {
            String filterValue = get$txtFilterFromTime() != null ? get$txtFilterFromTime().get$rawText() : "";
            Object appointAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedItem() : null;
            String filterToValue = get$txtFilterToTime() != null ? get$txtFilterToTime().get$rawText() : "";
            Object appointToAmPm = get$cboFilterToTime() != null ? get$cboFilterToTime().get$selectedItem() : null;
            // To load the chart
            loadAppointmentChart(String.format("%s %s", filterValue != null ? filterValue.trim() : "",
                    appointAmPm != null ? appointAmPm.toString() : ""),
                    String.format("%s %s", filterToValue != null ? filterToValue.trim() : "",
                    appointToAmPm != null ? appointToAmPm.toString() : ""));
            AppointmentModel appointModel = new AppointmentModel();
            String doctorNameText = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
            String doctorName = doctorNameText != null ? doctorNameText.trim() : "";
            if (appointModel != null) {
                appointModel.setDoctorName(doctorName);
            }
            java.util.Date appointDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtDate() != null
                    ? get$txtDate().get$rawText() : ""));
            if (appointModel != null) {
                appointModel.setAppointmentDate(appointDate);
            }
            if (appointModel != null) {
                appointModel.setIsActive(0);
            }
            if (appointModel != null) {
                appointModel.setUpdatedBy("time");
            }
            String appointFromValue = get$txtFilterFromTime() != null ? get$txtFilterFromTime().get$rawText() : "";
            Object appointFromAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedItem() : null;
            String appointmentTime = String.format("%s %s", appointFromValue != null ? appointFromValue.trim() : "",
                    appointFromAmPm != null ? appointFromAmPm.toString() : "");
            if (appointModel != null) {
                appointModel.setAppointmentFromTime(appointmentTime);
            }
            String appointToValue = get$txtFilterToTime() != null ? get$txtFilterToTime().get$rawText() : "";
            Object appointToAmPmValue = get$cboFilterToTime() != null ? get$cboFilterToTime().get$selectedItem() : null;
            String appointmentToTime = String.format("%s %s", appointToValue != null ? appointToValue.trim() : "",
                    appointToAmPmValue != null ? appointToAmPmValue.toString() : "");
            if (appointModel != null) {
                appointModel.setAppointmentToTime(appointmentToTime);
            }
            // To load the table
            if (get$AddAppointment$appointmentTable() != null) {
                get$AddAppointment$appointmentTable().loadAppointmentTable(appointModel);
            }
        }
    }

    /**
     * <p>Action on Search button.</p>
     *
     */
    @ScriptPrivate
    public void btnSearchOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            searchResult(); // Used to display the search result
            if (get$txtVisitingHours() != null) {
                get$txtVisitingHours().set$text("");
            }
        }
        shortcutSearch(event);
    }

    /**
     * <p>Action on Search button.</p>
     *
     */
    @ScriptPrivate
    public void btnSearchOnMouseClicked(MouseEvent event) {
        searchResult();
        if (get$txtVisitingHours() != null) {
            get$txtVisitingHours().set$text("");
        }
    }

    /**
     * <p>Copies the FilterFrom AM/PM choice to FilterTo.</p>
     *
     */
    @ScriptPrivate
    public void cboFilterFromTimeOnKeyReleased(KeyEvent event) {
        int filterAmPm = get$cboFilterFromTime() != null ? get$cboFilterFromTime().get$selectedIndex() : 0;
        if (get$cboFilterToTime() != null) {
            get$cboFilterToTime().select(filterAmPm);
        }
    }

    /**
     * <p>Key on FilterTo.</p>
     *
     */
    @ScriptPrivate
    public void cboFilterToTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnSearch() != null) {
            get$btnSearch().requestFocus();
        }
        shortcutSearch(event);
    }

    /**
     * <p>Key on FilterFrom.</p>
     *
     */
    @ScriptPrivate
    public void cboFilterFromTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtFilterToTime() != null) {
            get$txtFilterToTime().requestFocus();
        }
        shortcutSearch(event);
    }

    // Accepts "hhmm" (rewritten as "hh:mm") or "hh:mm"; returns 1 when the time is rejected.
    @ScriptPrivate
    public int checkFilterTime(TextBox txtField) {
        int retVal = 0;
        try {
            // A null field is read as empty text, so it can only reach the length-error branch;
            // that is the one branch that guards requestFocus against null.
            String rawText = txtField != null ? txtField.get$rawText() : "";
            String text = rawText != null ? rawText.trim() : "";
            if (text.length() == 4) {
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(2, 4);
                // A result of 10 from getNumberValid counts as a pass; any other result rejects
                // that part. Integer.parseInt runs only after both parts pass.
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Hour) != 0 && Integer.parseInt(atVar_Minute) <= 59) {
                        // Example: "0930" is rewritten as "09:30", so later reads of the field see
                        // the colon form.
                        txtField.set$text(String.format("%s:%s", atVar_Hour, atVar_Minute));
                        // Focus moves to the combo box paired with this field; any other field
                        // keeps focus.
                        if (Checks.equals(txtField, get$txtFilterFromTime())) {
                            get$cboFilterFromTime().requestFocus();
                        } else if (Checks.equals(txtField, get$txtFilterToTime())) {
                            get$cboFilterToTime().requestFocus();
                        }
                    } else {
                        FXinfo("Incorrect time value");
                        txtField.requestFocus();
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value");
                    txtField.requestFocus();
                    retVal = 1;
                }
            } else if (text.length() == 5 && text.contains(":")) {
                String atVar_Hour = text.substring(0, 2);
                // The hour comes from the first two characters and the minute from the last two,
                // e.g. "09:30" gives "09" and "30".
                String atVar_Minute = text.substring(3, 5);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Hour) != 0 && Integer.parseInt(atVar_Minute) <= 59) {
                        if (Checks.equals(txtField, get$txtFilterFromTime())) {
                            get$cboFilterFromTime().requestFocus();
                        } else if (Checks.equals(txtField, get$txtFilterToTime())) {
                            get$cboFilterToTime().requestFocus();
                        }
                    } else {
                        FXinfo("Incorrect time value");
                        txtField.requestFocus();
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value");
                    txtField.requestFocus();
                    retVal = 1;
                }
            } else {
                FXinfo("Time should contain minimum of 4 digits");
                if (txtField != null) {
                    txtField.requestFocus();
                }
                retVal = 1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtFilterFromTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            checkFilterTime(get$txtFilterFromTime());
        }
        // Shortcuts are handled on every key, after any Enter or Tab validation.
        shortcutSearch(event);
    }

    @ScriptPrivate
    public void txtFilterToTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            checkFilterTime(get$txtFilterToTime());
        }
        shortcutSearch(event);
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panelReport() != null) {
            // Old content is removed first so repeated calls replace the report nodes instead of
            // adding another copy.
            Sequences.deleteAll(get$panelReport(), Container.VOFF$content);
        }
        if (get$panelReport() != null) {
            Sequences.insert(get$panelReport(), Container.VOFF$content, get$RepViewer().getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void loadAppointmentChart(String sta, String end) {
        // The viewer's nodes are placed in the panel before the report is shown.
        insRep();
        if (get$panelReport() != null) {
            get$panelReport().set$visible(true);
        }
        String doc = get$txtDoctorName().get$rawText().trim();
        HashMap parameters = new HashMap();
        parameters.put("doctorname", doc);
        // The date goes to the report through DateUtils.changeFormatDate, not as the raw field
        // text.
        Object todate = DateUtils.changeFormatDate(get$txtDate().get$rawText());
        parameters.put("appdate", todate);
        parameters.put("starttime", sta);
        parameters.put("endtime", end);
        // The report is drawn 40 pixels narrower than the table area; both float sizes are
        // truncated to int.
        get$RepViewer().showReport("/reportfiles/appointment.jasper", parameters, (int) (get$TableW() - 40.0F), (int) get$TableH());
    }

    @ScriptPrivate
    public void txtDurationOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            // Enter or Tab moves on to Save; shortcut still receives the event afterwards.
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyReleased(KeyEvent event) {
        String atVar_txtToTime = get$txtToTime().get$rawText().trim();
        // When the end time reads exactly "12:00", the end combo is left as it is.
        if (atVar_txtToTime.equals("12:00")) {
            return;
        }
        // The end combo is set by index, so both combos must list their options in the same order.
        int selIndex = get$cboFromTime().get$selectedIndex();
        if (get$cboToTime() != null) {
            get$cboToTime().select(selIndex);
        }
    }

    @ScriptPrivate
    public void cboToTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$txtEmergencyLevel() != null) {
                get$txtEmergencyLevel().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            if (get$txtToTime() != null) {
                get$txtToTime().requestFocus();
            }
        }
        shortcut(event);
    }

    // Validates the start time; when called from the text box with a valid duration, also fills in the end time.
    @ScriptPrivate
    public int checkFromTime(String fieldname) {
        int retVal = 0;
        try {
            String text = get$txtFromTime().get$rawText().trim();
            if (text.length() == 4) {
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(2, 4);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Hour) != 0 && Integer.parseInt(atVar_Minute) <= 59) {
                        get$txtFromTime().set$text(String.format("%s:%s", atVar_Hour, atVar_Minute));
                        get$cboFromTime().requestFocus();
                        String atVar_Duration = get$txtDuration().get$rawText().trim();
                        if (!atVar_Duration.equals("")) {
                            // The end time is filled in only when fieldname is "txtBox" and the
                            // duration passes getNumberValid(..., 0, 3); other callers only
                            // validate.
                            if (get$val().getNumberValid(atVar_Duration, 0, 3) == 10 && "txtBox".equals(fieldname)) {
                                // The field is read again after the rewrite above, so
                                // calculateTime gets the colon form, e.g. "09:30" rather than
                                // "0930".
                                String atVar_Start = get$txtFromTime().get$rawText().trim();
                                get$txtToTime().set$text(DateUtils.calculateTime(atVar_Start, atVar_Duration));
                            }
                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtFromTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtFromTime());
                    retVal = 1;
                }
            } else if (text.length() == 5 && text.contains(":")) {
                // In this branch focus moves to the combo before the value is checked.
                get$cboFromTime().requestFocus();
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(3, 5);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Hour) != 0 && Integer.parseInt(atVar_Minute) <= 59) {
                        String atVar_Duration = get$txtDuration().get$rawText().trim();
                        if (!atVar_Duration.equals("")) {
                            if (get$val().getNumberValid(atVar_Duration, 0, 3) == 10 && "txtBox".equals(fieldname)) {
                                String atVar_Start = get$txtFromTime().get$rawText().trim();
                                get$txtToTime().set$text(DateUtils.calculateTime(atVar_Start, atVar_Duration));
                            }
                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtFromTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtFromTime());
                    retVal = 1;
                }
            } else {
                FXinfo("Time should contain minimum of 4 digits", get$txtFromTime());
                retVal = 1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtFromTimeOnKeyPressed(KeyEvent event) {
        if (get$txtFromTime() != null) {
            // Every key press resets the field to the mandatory style and hides the calendar.
            get$txtFromTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event.get$code(), KeyCode.VK_TAB)) {
            // "txtBox" makes checkFromTime also compute the end time from the duration.
            checkFromTime("txtBox");
        }
        shortcut(event);
    }

    @ScriptPrivate
    public int checkToTime() {
        int retVal = 0;
        try {
            String text = get$txtToTime().get$rawText().trim();
            // This only validates and reformats the end time; nothing else is derived from it.
            if (text.length() == 4) {
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(2, 4);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Hour) != 0 && Integer.parseInt(atVar_Minute) <= 59) {
                        get$txtToTime().set$text(String.format("%s:%s", atVar_Hour, atVar_Minute));
                        get$cboToTime().requestFocus();
                    } else {
                        FXinfo("Incorrect time value", get$txtToTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtToTime());
                    retVal = 1;
                }
            } else if (text.length() == 5 && text.contains(":")) {
                String atVar_Hour = text.substring(0, 2);
                String atVar_Minute = text.substring(3, 5);
                if (get$val().getNumberValid(atVar_Hour, 1, 2) == 10 && get$val().getNumberValid(atVar_Minute, 1, 2) == 10) {
                    if (Integer.parseInt(atVar_Hour) <= 12 && Integer.parseInt(atVar_Hour) != 0 && Integer.parseInt(atVar_Minute) <= 59) {
                        get$cboToTime().requestFocus();
                    } else {
                        FXinfo("Incorrect time value", get$txtToTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtToTime());
                    retVal = 1;
                }
            } else {
                FXinfo("Time should contain minimum of 4 digits", get$txtToTime());
                retVal = 1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retVal;
    }
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    public void txtToTimeOnKeyPressed(KeyEvent event) {
        if (get$txtToTime() != null) {
            get$txtToTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            checkToTime();
        }
        shortcut(event);
    }

    // Shows the calendar below the date field, preset to the entered date or to today.
    @ScriptPrivate
    public void getDateValue() {
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (!$dateFlag) {
            float calendarLayoutY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                    + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarLayoutY);
            }
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$rawText() : "")) {
                String dateText = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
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
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgDateOnMouseClicked(MouseEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void imgDateOnKeyPressed(KeyEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void imgDoctorNameOnMouseClicked(MouseEvent event) {
        if (get$listDoctorName() != null && get$listDoctorName().get$visible()) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
        } else {
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().set$style(get$mandatoryStyle());
            }
            getDoctorList();
        }
    }

    @ScriptPrivate
    public void imgPatientNameOnMouseClicked(MouseEvent event) {
        if (get$listPatientName() != null && get$listPatientName().get$visible()) {
            if (get$listPatientName() != null) {
                get$listPatientName().set$visible(false);
            }
        } else {
            if (get$txtPatientName() != null) {
                get$txtPatientName().set$style(get$mandatoryStyle());
            }
            getPatientList();
        }
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyReleased(KeyEvent event) {
        getPatientList();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPatientName() != null) {
                get$listPatientName().requestFocus();
            }
            if (get$listPatientName() != null) {
                get$listPatientName().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPatientName() != null) {
                get$listPatientName().set$visible(false);
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyReleased(KeyEvent event) {
        getDoctorList();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyPressed(KeyEvent event) {
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void getDoctorList() {
        // Shows the doctor list; a selection fills the doctor details, the next appointment
        // number and the doctor's last used duration.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListLoader extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$DoctorListLoader$listControlObj = 0;
            public static final int VOFF$DoctorListLoader$selS = 1;
            public short VFLG$DoctorListLoader$listControlObj = 33;
            public short VFLG$DoctorListLoader$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $DoctorListLoader$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $DoctorListLoader$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$DoctorListLoader$listControlObj() {
                return $DoctorListLoader$listControlObj;
            }

            public void invalidate$DoctorListLoader$listControlObj(int phase$) {
                int varState$ = VFLG$DoctorListLoader$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$DoctorListLoader$listControlObj = (short) (VFLG$DoctorListLoader$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DoctorListLoader$selS(phase$);
                }
            }

            public void onReplace$DoctorListLoader$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString and is recomputed lazily
            public String get$DoctorListLoader$selS() {
                if ((VFLG$DoctorListLoader$selS & 0x18) == 0) {
                    VFLG$DoctorListLoader$selS |= 0x400;
                } else if ((VFLG$DoctorListLoader$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$DoctorListLoader$selS;
                    VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~0x18 | 0);
                    String varNewValue$ = get$DoctorListLoader$listControlObj() != null
                            ? get$DoctorListLoader$listControlObj().get$selectedString() : "";
                    VFLG$DoctorListLoader$selS |= 0x200;
                    if ((VFLG$DoctorListLoader$selS & 5) == 4) {
                        VFLG$DoctorListLoader$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $DoctorListLoader$selS;
                    VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $DoctorListLoader$selS = varNewValue$;
                        onReplace$DoctorListLoader$selS(varOldValue$, varNewValue$);
                    }
                }
                return $DoctorListLoader$selS;
            }

            public void invalidate$DoctorListLoader$selS(int phase$) {
                int varState$ = VFLG$DoctorListLoader$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$DoctorListLoader$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$DoctorListLoader$selS & 0x40) == 64) {
                        get$DoctorListLoader$selS();
                    }
                }
            }

            public void onReplace$DoctorListLoader$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$DoctorListLoader$selS() != null ? get$DoctorListLoader$selS().length() : 0) > 0) {
                        if (AddAppointment.this.get$imgDate() != null) {
                            AddAppointment.this.get$imgDate().requestFocus();
                        }
                        if (!Checks.equals(AddAppointment.this.get$listDoctorName() != null
                                ? AddAppointment.this.get$listDoctorName().get$selectedItem() : null,
                                "New name...")) {
                            String selectedDoctor = String.format("%s",
                                    AddAppointment.this.get$listDoctorName() != null
                                    ? AddAppointment.this.get$listDoctorName().get$selectedItem() : null);
                            if (AddAppointment.this.get$txtDoctorName() != null) {
                                AddAppointment.this.get$txtDoctorName().set$text(selectedDoctor);
                            }
                            if (AddAppointment.this.get$listDoctorName() != null) {
                                AddAppointment.this.get$listDoctorName().set$visible(false);
                            }
                            String detailsText = String.format("Appointment Details for Doctor : %s  on  Date : %s",
                                    AddAppointment.this.get$txtDoctorName() != null
                                    ? AddAppointment.this.get$txtDoctorName().get$text() : "",
                                    AddAppointment.this.get$txtDate() != null
                                    ? AddAppointment.this.get$txtDate().get$text() : "");
                            if (AddAppointment.this.get$lblDisplayDetails() != null) {
                                AddAppointment.this.get$lblDisplayDetails().set$text(detailsText);
                            }
                            AppointmentModel appointModel = new AppointmentModel();
                            String doctorNameText = AddAppointment.this.get$txtDoctorName() != null
                                    ? AddAppointment.this.get$txtDoctorName().get$rawText() : "";
                            appointModel.setDoctorName(doctorNameText != null ? doctorNameText.trim() : "");
                            java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(AddAppointment.this.get$txtDate()
                                    != null ? AddAppointment.this.get$txtDate().get$rawText() : ""));
                            appointModel.setAppointmentDate(appointmentDate);
                            appointModel.setUpdatedBy("doctorName");
                            if (AddAppointment.this.get$AddAppointment$appointmentTable() != null) {
                                AddAppointment.this.get$AddAppointment$appointmentTable()
                                        .loadAppointmentTable(appointModel);
                            }
                            AddAppointment.this.loadAppointmentChart("06:00 AM", "11:30 PM");
                            //---------Find Next appointment number
                            String numberDoctorName = AddAppointment.this.get$txtDoctorName() != null
                                    ? AddAppointment.this.get$txtDoctorName().get$rawText() : "";
                            String cQueryNumber = String.format("SELECT coalesce(max((appoint_no+0)),0)+1 as appointNumber FROM AppointmentModel where appointment_date='%s' and doctor_name='%s'",
                                    DateUtils.changeFormatDate(AddAppointment.this.get$txtDate() != null
                                    ? AddAppointment.this.get$txtDate().get$rawText() : ""),
                                    numberDoctorName != null ? numberDoctorName.trim().replace("'", "''") : "");
                            String appointmentNumber = AddAppointment.this.$AddAppointment$appointmentController != null
                                    ? AddAppointment.this.$AddAppointment$appointmentController.selectQry(cQueryNumber,
                                    0, "hql") : "";
                            if (AddAppointment.this.get$txtAppointmentId() != null) {
                                AddAppointment.this.get$txtAppointmentId().set$text(appointmentNumber);
                            }
                            //-----Get Selected Doctor Duration------
                            String durationDoctorName = AddAppointment.this.get$txtDoctorName() != null
                                    ? AddAppointment.this.get$txtDoctorName().get$rawText() : "";
                            String cQueryDuration = String.format("SELECT appointmentDuration FROM AppointmentModel where doctor_name='%s' order by created_on desc",
                                    durationDoctorName != null ? durationDoctorName.trim().replace("'", "''") : "");
                            String durationResult = AddAppointment.this.$AddAppointment$appointmentController != null
                                    ? AddAppointment.this.$AddAppointment$appointmentController.selectQry(cQueryDuration,
                                    1, "hql") : "";
                            String appDuration = durationResult != null ? durationResult : "";
                            if (appDuration != null && appDuration.equals("null")) {
                                if (AddAppointment.this.get$txtDuration() != null) {
                                    AddAppointment.this.get$txtDuration().set$text("");
                                }
                            } else if (AddAppointment.this.get$txtDuration() != null) {
                                AddAppointment.this.get$txtDuration().set$text(appDuration);
                            }
                            if (AddAppointment.this.get$txtPatientName() != null) {
                                AddAppointment.this.get$txtPatientName().requestFocus();
                            }
                        } else if (AddAppointment.this.get$listDoctorName() != null) {
                            AddAppointment.this.get$listDoctorName().set$visible(false);
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $DoctorListLoader$listControlObj;
                                int varFlags$ = VFLG$DoctorListLoader$listControlObj;
                                VFLG$DoctorListLoader$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DoctorListLoader$listControlObj(97);
                                    $DoctorListLoader$listControlObj = varNewValue$;
                                    invalidate$DoctorListLoader$listControlObj(94);
                                    onReplace$DoctorListLoader$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$DoctorListLoader$listControlObj = (short) (VFLG$DoctorListLoader$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$DoctorListLoader$selS(65);
                            invalidate$DoctorListLoader$selS(92);
                            if ((VFLG$DoctorListLoader$selS & 0x440) != 0) {
                                get$DoctorListLoader$selS();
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
                        if (instance$ == $DoctorListLoader$listControlObj) {
                            invalidate$DoctorListLoader$selS(phase$);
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
                        return get$DoctorListLoader$listControlObj();
                    case 1:
                        return get$DoctorListLoader$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $DoctorListLoader$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $DoctorListLoader$selS = (String) object$;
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
                        invalidate$DoctorListLoader$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$DoctorListLoader$selS(phase$);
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
                        return VFLG$DoctorListLoader$listControlObj = (short) (VFLG$DoctorListLoader$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorListLoader() {
                this(false);
                initialize$(false);
            }

            public DoctorListLoader(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void loadDoctorList() {
                try {
                    VFLG$DoctorListLoader$listControlObj = (short) (VFLG$DoctorListLoader$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (AddAppointment.this.get$listDoctorName() != null) {
                        AddAppointment.this.get$listDoctorName().set$visible(true);
                    }
                    if (AddAppointment.this.get$listPatientName() != null) {
                        AddAppointment.this.get$listPatientName().set$visible(false);
                    }
                    AddAppointment.this.set$AddAppointment$listH(0.0F);
                    float listLayoutX = AddAppointment.this.get$txtDoctorName() != null
                            ? AddAppointment.this.get$txtDoctorName().get$layoutX() : 0.0F;
                    if (AddAppointment.this.get$listDoctorName() != null) {
                        AddAppointment.this.get$listDoctorName().set$layoutX(listLayoutX);
                    }
                    float listLayoutY = (AddAppointment.this.get$txtDoctorName() != null
                            ? AddAppointment.this.get$txtDoctorName().get$layoutY() : 0.0F)
                            + (AddAppointment.this.get$txtDoctorName() != null
                            ? AddAppointment.this.get$txtDoctorName().get$height() : 0.0F) + 5.0F;
                    if (AddAppointment.this.get$listDoctorName() != null) {
                        AddAppointment.this.get$listDoctorName().set$layoutY(listLayoutY);
                    }
                    AddAppointment.this.set$AddAppointment$listH(get$DoctorListLoader$listControlObj() != null
                            ? get$DoctorListLoader$listControlObj()
                            .listImageControlView(AddAppointment.this.get$txtDoctorName(),
                            AddAppointment.this.get$listDoctorName(), "doctor", 1) : 0.0F);
                    VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$DoctorListLoader$selS();
                } catch (Exception ex) {
                    String msg = String.format(" Class : Appointment   Method: getDoctorList    Exception : %s",
                            ex != null ? ex.getMessage() : "");
                    if (AddAppointment.this.get$AddAppointment$log() != null) {
                        AddAppointment.this.get$AddAppointment$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new DoctorListLoader().loadDoctorList();
    }

    @Public
    public void getPatientList() {
        AddAppointment receiver = this;
        // Shows the patient-name list below the patient field and copies the chosen entry back into it.
        @com.sun.javafx.runtime.annotation.Package
        final class PatientListLookup extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
            private static int VAR_COUNT = 2;
            public static final int LIST_CONTROL_OBJ_OFFSET = 0;
            public static final int SEL_S_OFFSET = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("listControlObj")
            public com.evtato.medeil.ui.ListController listControlObj;
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("selS")
            public java.lang.String selS = "";
            private static int DEP_COUNT = 1;
            public static final int SELECTED_STRING_DEP = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public com.evtato.medeil.ui.ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase) {
                int $state = listControlObjFlags & 7;
                boolean valueWasUsed = (($state & phase) == $state);
                if (valueWasUsed) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(LIST_CONTROL_OBJ_OFFSET, phase);
                    invalidateSelS(phase);
                }
            }

            public void onReplaceListControlObj(com.evtato.medeil.ui.ListController $old$listControlObj, com.evtato.medeil.ui.ListController $new$listControlObj) {
                com.sun.javafx.runtime.FXBase.switchDependence$(this, $old$listControlObj, com.evtato.medeil.ui.ListController.VOFF$selectedString, $new$listControlObj, com.evtato.medeil.ui.ListController.VOFF$selectedString, SELECTED_STRING_DEP);
            }

            public java.lang.String getSelS() {
                if ((selSFlags & 0x18) == 0) {
                    selSFlags |= 0x400;
                } else if ((selSFlags & 0x104) == 260) {
                    int oldFlags$ = selSFlags;
                    selSFlags = (short) (selSFlags & ~0x18 | 0);
                    java.lang.String $new$selS = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 0x200;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags$;
                        return $new$selS;
                    }
                    java.lang.String $old$selS = selS;
                    selSFlags = (short) (selSFlags & ~7 | 0x19);
                    if (!(com.sun.javafx.runtime.Checks.equals($old$selS, $new$selS)) || ((oldFlags$ & 0x10) == 0)) {
                        selS = $new$selS;
                        onReplaceSelS($old$selS, $new$selS);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase) {
                int $state = selSFlags & 7;
                boolean valueWasUsed = (($state & phase) == $state);
                if (valueWasUsed) {
                    if ((phase & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (selSFlags & 0x40) == 64) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(java.lang.String $old$selS, java.lang.String $new$selS) {
                if (((getSelS() != null ? getSelS().length() : 0)) > 0) {
                    if (!(com.sun.javafx.runtime.Checks.equals(get$listPatientName() != null ? (java.lang.Object) get$listPatientName().get$selectedItem() : (java.lang.Object) null, "New name..."))) {
                        java.lang.String selectedName = java.lang.String.format("%s", get$listPatientName() != null ? get$listPatientName().get$selectedItem() : null);
                        if (get$txtPatientName() != null) {
                            get$txtPatientName().set$text(selectedName);
                        }
                        if (get$listPatientName() != null) {
                            get$listPatientName().set$visible(false);
                        }
                        if (get$txtFromTime() != null) {
                            get$txtFromTime().requestFocus();
                        }
                    } else if (get$listPatientName() != null) {
                        get$listPatientName().set$visible(false);
                    }
                }
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0 :
                            {
                                com.evtato.medeil.ui.ListController newValue = new com.evtato.medeil.ui.ListController();
                                com.evtato.medeil.ui.ListController oldValue = listControlObj;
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
                        case 1 :
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((selSFlags & 0x440) != 0) {
                                getSelS();
                            }
                            return;
                        default :
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            public boolean update$(com.sun.javafx.runtime.FXObject $obj, int $dep, int $startPos, int $endPos, int $newLength, int phase) {
                switch ($dep) {
                    case SELECTED_STRING_DEP :
                        if ($obj == listControlObj) {
                            invalidateSelS(phase);
                            return true;
                        }
                        return false;
                }
                return super.update$($obj, $dep, $startPos, $endPos, $newLength, phase);
            }

            public java.lang.Object get$(int varNum) {
                switch (varNum) {
                    case 0 :
                        return getListControlObj();
                    case 1 :
                        return getSelS();
                }
                return super.get$(varNum);
            }

            public void set$(int varNum, java.lang.Object value) {
                switch (varNum) {
                    case 0 :
                        this.listControlObj = (com.evtato.medeil.ui.ListController) value;
                        return;
                    case 1 :
                        this.selS = (java.lang.String) value;
                        return;
                }
                super.set$(varNum, value);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0 :
                        invalidateListControlObj(phase);
                        return;
                    case 1 :
                        invalidateSelS(phase);
                        return;
                }
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            public int varChangeBits$(int varNum, int changeBits, int setBits) {
                switch (varNum) {
                    case 0 :
                        return listControlObjFlags = (short) (listControlObjFlags & ~changeBits | setBits);
                    case 1 :
                        return selSFlags = (short) (selSFlags & ~changeBits | setBits);
                }
                return super.varChangeBits$(varNum, changeBits, setBits);
            }

            public PatientListLookup() {
                this(false);
                initialize$(false);
            }

            public PatientListLookup(boolean dummy) {
                super(dummy);
            }

            @com.sun.javafx.runtime.annotation.ScriptPrivate
            public void doit() {
                PatientListLookup receiver = this;
                try {
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$visible(true);
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$visible(false);
                    }
                    set$AddAppointment$listH(0.0F);
                    float x = get$txtPatientName() != null ? get$txtPatientName().get$layoutX() : 0.0F;
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$layoutX(x);
                    }
                    float y = get$txtPatientName() != null ? get$txtPatientName().get$layoutY() : 0.0F;
                    y = (y) + (get$txtPatientName() != null ? get$txtPatientName().get$height() : 0.0F);
                    y += 5.0F;
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$layoutY(y);
                    }
                    set$AddAppointment$listH(getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listPatientName(), "Customer", 1) : 0.0F);
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(1);
                    getSelS();
                } catch (java.lang.Exception ex) {
                    java.lang.String msg = java.lang.String.format(" Class : Appointment" + "   " + "Method: getPatientList" + "    " + "Exception : %s", ex != null ? ex.getMessage() : "");
                    if (get$AddAppointment$log() != null) {
                        get$AddAppointment$log().debug(msg);
                    }
                }
            }

        }
        new PatientListLookup().doit();
    }

    /** The next appointment number of the doctor on the date in the boxes. */
    @ScriptPrivate
    public String nextAppointmentNo() throws java.rmi.RemoteException {
        java.lang.String doctorNameText = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
        java.lang.String appointDate = com.evtato.medeil.util.DateUtils.changeFormatDate(get$txtDate() != null ? get$txtDate().get$rawText() : "");
        // Single quotes are doubled so the values stay inside the query's string literals.
        java.lang.String src = java.lang.String.format("SELECT coalesce(max((appoint_no+0)),0)+1 as appointNumber "                         + "FROM AppointmentModel where appointment_date='%s' and doctor_name='%s'", appointDate != null ? appointDate.replace("'", "''") : null, doctorNameText != null ? doctorNameText.trim().replace("'", "''") : "");
        return $AddAppointment$appointmentController != null ? $AddAppointment$appointmentController.selectQry(src, 0, "hql") : "";
    }

    @ScriptPrivate
    public void getDate(int i) {
        try {
            AddAppointment receiver = this;
            if (i == 0) {
                java.lang.String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtDate() != null) {
                    get$txtDate().set$text(selectedDate);
                }
                $dateFlag = false;
                java.lang.String appNo = nextAppointmentNo();
                if (get$txtAppointmentId() != null) {
                    get$txtAppointmentId().set$text(appNo);
                }
                com.evtato.medeil.model.AppointmentModel pom = new com.evtato.medeil.model.AppointmentModel();
                java.lang.String doctorNameRaw = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
                java.lang.String dn = doctorNameRaw != null ? doctorNameRaw.trim() : "";
                if (pom != null) {
                    pom.setDoctorName(dn);
                }
                java.util.Date ad = java.sql.Date.valueOf(com.evtato.medeil.util.DateUtils.changeFormatDate(get$txtDate() != null ? get$txtDate().get$rawText() : ""));
                if (pom != null) {
                    pom.setAppointmentDate(ad);
                }
                if (pom != null) {
                    pom.setUpdatedBy("doctorName");
                }
                if (get$AddAppointment$appointmentTable() != null) {
                    get$AddAppointment$appointmentTable().loadAppointmentTable(pom);
                }
                loadAppointmentChart("06:00 AM", "11:30 PM");
                if (get$txtFromTime() != null) {
                    get$txtFromTime().requestFocus();
                }
            }
        } catch (java.lang.Throwable $cause) {
            throw rethrow$($cause);
        }
    }

    @ScriptPrivate
    public void txtAppointmentIdOnKeyReleased(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        shortcut(e);
    }

    @Public
    public void shortcut(javafx.scene.input.KeyEvent keyEvent) {
        AddAppointment receiver = this;
        if (((keyEvent != null ? keyEvent.get$controlDown() : false) || (keyEvent != null ? keyEvent.get$altDown() : false)) || (keyEvent != null ? keyEvent.get$shiftDown() : false)) {
            javafx.scene.input.KeyCode actionKey = keyEvent != null ? keyEvent.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(actionKey);
            }
        }
        if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
                save(1);
            }
        }
        if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                edit();
            }
        }
        if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
                reset();
            }
        }
    }

    @Public
    public void shortcutSearch(javafx.scene.input.KeyEvent keyEvent) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, javafx.scene.input.KeyCode.VK_F9)) {
            searchResult();
        } else if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, javafx.scene.input.KeyCode.VK_F2)) {
            displayVisitHours();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        AddAppointment receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Appointment", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        AddAppointment receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            com.sun.javafx.runtime.sequence.Sequences.deleteAll(get$panelAlert(), javafx.scene.layout.Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            com.sun.javafx.runtime.sequence.Sequences.insert(get$panelAlert(), javafx.scene.layout.Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (com.sun.javafx.runtime.sequence.Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(java.lang.String msg) {
        AddAppointment receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Appointment", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(java.lang.String msg, javafx.scene.control.TextBox err_txtbox) {
        AddAppointment receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Appointment", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                back();
            } else {
                if (get$panel() != null) {
                    com.sun.javafx.runtime.sequence.Sequences.deleteAll(get$panel(), javafx.scene.layout.Container.VOFF$content);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                com.sun.javafx.runtime.sequence.Sequences.set(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                com.sun.javafx.runtime.sequence.Sequences.deleteAll(get$panel(), javafx.scene.layout.Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            com.sun.javafx.runtime.sequence.Sequences.set(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        AddAppointment receiver = this;
        reset();
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnEditAction() {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER)) {
            save(1);
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        AddAppointment receiver = this;
        save(1);
    }

    @ScriptPrivate
    public void txtReasonOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER) || com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_TAB)) {
            if (get$txtDuration() != null) {
                get$txtDuration().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtEmergencyLevelOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER) || com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_TAB)) {
            if (get$txtReason() != null) {
                get$txtReason().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtDateOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ESCAPE)) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (!com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER) && com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_TAB)) {
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtAppointmentIdOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER) || com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_TAB)) {
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public String SplitMobileNo(String Custname) {
        AddAppointment receiver = this;
        String mobile = "";
        Sequence<? extends String> custMobile = (Sequence) Sequences.incrementSharing(Custname != null
                ? Sequences.fromArray(TypeInfo.String, Custname.split("-"))
                : TypeInfo.String.emptySequence);
        if ((custMobile != null ? custMobile.size() : 0) > 1) {
            mobile = (String) custMobile.get(1);
        }
        if (mobile != null) {
            return mobile.trim();
        } else {
            return "";
        }
    }

    @ScriptPrivate
    public void save(int stype) {
        AddAppointment receiver = this;
        // Holds the local variables of save() as lazily initialised JavaFX script variables
        @com.sun.javafx.runtime.annotation.Package
        final class SaveTask extends FXBase implements FXObject {

            private static int VCNT$ = 15;
            public static final int VOFF_clickResult = 0;
            public static final int VOFF_appointmentModel = 1;
            public static final int VOFF_patientNameOrMobNo = 2;
            public static final int VOFF_customerCode = 3;
            public static final int VOFF_customerCodeFromModel = 4;
            public static final int VOFF_custName = 5;
            public static final int VOFF_confirmDialog = 6;
            public static final int VOFF_confirmed = 7;
            public static final int VOFF_templateQuery = 8;
            public static final int VOFF_patientMobileNo = 9;
            public static final int VOFF_header = 10;
            public static final int VOFF_smsBody = 11;
            public static final int VOFF_footer = 12;
            public static final int VOFF_smsSender = 13;
            public static final int VOFF_smsStatus = 14;
            public short VFLG_clickResult = 25;
            public short VFLG_appointmentModel = 33;
            public short VFLG_patientNameOrMobNo = 33;
            public short VFLG_customerCode = 33;
            public short VFLG_customerCodeFromModel = 33;
            public short VFLG_custName = 33;
            public short VFLG_confirmDialog = 33;
            public short VFLG_confirmed = 801;
            public short VFLG_templateQuery = 25;
            public short VFLG_patientMobileNo = 33;
            public short VFLG_header = 33;
            public short VFLG_smsBody = 33;
            public short VFLG_footer = 33;
            public short VFLG_smsSender = 545;
            public short VFLG_smsStatus = 33;

            @ScriptPrivate
            @SourceName("san")
            public int clickResult = 0;

            @ScriptPrivate
            @SourceName("appointmentModel")
            public AppointmentModel appointmentModel;

            @ScriptPrivate
            @SourceName("patientNameOrMobNo")
            public String patientNameOrMobNo = "";

            @ScriptPrivate
            @SourceName("customerDetails2")
            public String customerCode = "";

            @ScriptPrivate
            @SourceName("patientNameOrMobNos")
            public String customerCodeFromModel = "";

            @ScriptPrivate
            @SourceName("custName")
            public String custName = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("qry")
            public String templateQuery = "SELECT coalesce(apmt_template,'')as template FROM medp_hosp_settings_config;";

            @ScriptPrivate
            @SourceName("PatientMobileNo")
            public String patientMobileNo = "";

            @ScriptPrivate
            @SourceName("Header")
            public String header = "";

            @ScriptPrivate
            @SourceName("smsBody")
            public String smsBody = "";

            @ScriptPrivate
            @SourceName("Footer")
            public String footer = "";

            @Def
            @ScriptPrivate
            @SourceName("smsG")
            public SmsSender smsSender;

            @ScriptPrivate
            @SourceName("status")
            public String smsStatus = "";

            public static int VCNT$() {
                return 15;
            }

            public int count$() {
                return 15;
            }

            public AppointmentModel getAppointmentModel() {
                return appointmentModel;
            }

            public String getPatientNameOrMobNo() {
                return patientNameOrMobNo;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public String getCustomerCodeFromModel() {
                return customerCodeFromModel;
            }

            public String getCustName() {
                return custName;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            public void invalidateConfirmDialog(int phase) {
                int state = VFLG_confirmDialog & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLG_confirmDialog = (short) (VFLG_confirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(6, phase);
                    invalidateConfirmed(phase);
                }
            }

            // Bound to ConfirmDialogBox.status, re-read when invalidated
            public boolean getConfirmed() {
                if ((VFLG_confirmed & 0x18) == 0) {
                    VFLG_confirmed |= 0x400;
                } else if ((VFLG_confirmed & 0x104) == 0x104) {
                    int flags$ = VFLG_confirmed;
                    VFLG_confirmed = (short) (VFLG_confirmed & ~0x18 | 0);
                    boolean newValue$ = ConfirmDialogBox.status;
                    VFLG_confirmed |= 0x200;
                    if ((VFLG_confirmed & 0x5) == 0x4) {
                        VFLG_confirmed = (short) flags$;
                        return newValue$;
                    }
                    VFLG_confirmed = (short) (VFLG_confirmed & ~7 | 0x19);
                    confirmed = newValue$;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int state = VFLG_confirmed & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if (((phase & 8) == 8) && ((VFLG_confirmDialog & 5) == 0x4)) {
                        return;
                    }
                    VFLG_confirmed = (short) (VFLG_confirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            public String getPatientMobileNo() {
                return patientMobileNo;
            }

            public String getHeader() {
                return header;
            }

            public String getSmsBody() {
                return smsBody;
            }

            public String getFooter() {
                return footer;
            }

            public SmsSender getSmsSender() {
                return smsSender;
            }

            public String getSmsStatus() {
                return smsStatus;
            }

            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF_appointmentModel:
                                appointmentModel = new AppointmentModel();
                                return;
                            case VOFF_patientNameOrMobNo:
                                patientNameOrMobNo = (getAppointmentModel() != null
                                        ? getAppointmentModel().getPatientName()
                                        : "");
                                return;
                            case VOFF_customerCode:
                                {
                                    String customerCodeTmp = ($AddAppointment$commonController != null
                                            ? $AddAppointment$commonController.getCustomerCode(getPatientNameOrMobNo())
                                            : "");
                                    customerCode = (customerCodeTmp != null ? customerCodeTmp : "");
                                }
                                return;
                            case VOFF_customerCodeFromModel:
                                customerCodeFromModel = (getAppointmentModel() != null
                                        ? getAppointmentModel().getCust_code()
                                        : "");
                                return;
                            case VOFF_custName:
                                {
                                    String patientNameText = (get$txtPatientName() != null
                                            ? get$txtPatientName().get$rawText()
                                            : "");
                                    String doctorNameText = (get$txtDoctorName() != null
                                            ? get$txtDoctorName().get$rawText()
                                            : "");
                                    // single quotes are doubled so the values stay inside the HQL literals
                                    String appointmentDateText = DateUtils.changeFormatDate(get$txtDate() != null
                                            ? get$txtDate().get$rawText()
                                            : "");
                                    String query = String.format("select patientName from AppointmentModel where patient_name= '%s' and doctor_name='%s' and appointment_date='%s'", (patientNameText != null ? patientNameText.trim().replace("'", "''") : ""), (doctorNameText != null ? doctorNameText.trim().replace("'", "''") : ""), (appointmentDateText != null ? appointmentDateText.replace("'", "''") : ""));
                                    String existingName = ($AddAppointment$appointmentController != null
                                            ? $AddAppointment$appointmentController.selectQry(query, 0, "hql")
                                            : "");
                                    custName = (existingName != null ? existingName : "");
                                }
                                return;
                            case VOFF_confirmDialog:
                                {
                                    ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Appointment", "<html> The customer already has appointment <br> in the specified date. <br> Do you want to continue saving? </html>");
                                    ConfirmDialogBox oldValue = confirmDialog;
                                    int flags$ = VFLG_confirmDialog;
                                    VFLG_confirmDialog |= 0x18;
                                    if (((oldValue != newValue) || ((flags$ & 0x10) == 0))) {
                                        invalidateConfirmDialog(0x61);
                                        confirmDialog = newValue;
                                        invalidateConfirmDialog(0x5E);
                                    }
                                }
                                VFLG_confirmDialog = (short) (VFLG_confirmDialog & ~7 | 1);
                                return;
                            case VOFF_confirmed:
                                invalidateConfirmed(0x41);
                                invalidateConfirmed(0x5C);
                                if ((VFLG_confirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            case VOFF_patientMobileNo:
                                {
                                    String patientText = (get$txtPatientName() != null
                                            ? get$txtPatientName().get$text()
                                            : "");
                                    patientMobileNo = SplitMobileNo(patientText != null
                                            ? patientText.trim()
                                            : "");
                                }
                                return;
                            case VOFF_header:
                                header = $AddAppointment$hospitalName;
                                return;
                            case VOFF_smsBody:
                                smsBody = String.format("Apnmt No:%s \n DocName:%s \n Apnmt Time:%s - %s", (get$txtAppointmentId() != null
                                        ? get$txtAppointmentId().get$rawText()
                                        : ""), (get$txtDoctorName() != null
                                        ? get$txtDoctorName().get$rawText()
                                        : ""), (get$txtFromTime() != null
                                        ? get$txtFromTime().get$rawText()
                                        : ""), (get$txtToTime() != null
                                        ? get$txtToTime().get$rawText()
                                        : ""));
                                return;
                            case VOFF_footer:
                                footer = ($AddAppointment$commonController != null
                                        ? $AddAppointment$commonController.getQueryValue(templateQuery)
                                        : "");
                                return;
                            case VOFF_smsSender:
                                smsSender = new SmsSender();
                                return;
                            case VOFF_smsStatus:
                                smsStatus = (getSmsSender() != null
                                        ? getSmsSender().SendSms(getPatientMobileNo(), getHeader(), getSmsBody(), getFooter(), "Trasactional")
                                        : "");
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF_clickResult:
                        return clickResult;
                    case VOFF_appointmentModel:
                        return getAppointmentModel();
                    case VOFF_patientNameOrMobNo:
                        return getPatientNameOrMobNo();
                    case VOFF_customerCode:
                        return getCustomerCode();
                    case VOFF_customerCodeFromModel:
                        return getCustomerCodeFromModel();
                    case VOFF_custName:
                        return getCustName();
                    case VOFF_confirmDialog:
                        return getConfirmDialog();
                    case VOFF_confirmed:
                        return getConfirmed();
                    case VOFF_templateQuery:
                        return templateQuery;
                    case VOFF_patientMobileNo:
                        return getPatientMobileNo();
                    case VOFF_header:
                        return getHeader();
                    case VOFF_smsBody:
                        return getSmsBody();
                    case VOFF_footer:
                        return getFooter();
                    case VOFF_smsSender:
                        return getSmsSender();
                    case VOFF_smsStatus:
                        return getSmsStatus();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        confirmDialog = (ConfirmDialogBox) value;
                        return;
                    case VOFF_confirmed:
                        confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF_confirmDialog:
                        invalidateConfirmDialog(phase);
                        return;
                    case VOFF_confirmed:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clear, int phase) {
                switch (varNum) {
                    case VOFF_clickResult:
                        return VFLG_clickResult = (short) (VFLG_clickResult & ~clear | phase);
                    case VOFF_appointmentModel:
                        return VFLG_appointmentModel = (short) (VFLG_appointmentModel & ~clear | phase);
                    case VOFF_patientNameOrMobNo:
                        return VFLG_patientNameOrMobNo = (short) (VFLG_patientNameOrMobNo & ~clear | phase);
                    case VOFF_customerCode:
                        return VFLG_customerCode = (short) (VFLG_customerCode & ~clear | phase);
                    case VOFF_customerCodeFromModel:
                        return VFLG_customerCodeFromModel = (short) (VFLG_customerCodeFromModel & ~clear | phase);
                    case VOFF_custName:
                        return VFLG_custName = (short) (VFLG_custName & ~clear | phase);
                    case VOFF_confirmDialog:
                        return VFLG_confirmDialog = (short) (VFLG_confirmDialog & ~clear | phase);
                    case VOFF_confirmed:
                        return VFLG_confirmed = (short) (VFLG_confirmed & ~clear | phase);
                    case VOFF_templateQuery:
                        return VFLG_templateQuery = (short) (VFLG_templateQuery & ~clear | phase);
                    case VOFF_patientMobileNo:
                        return VFLG_patientMobileNo = (short) (VFLG_patientMobileNo & ~clear | phase);
                    case VOFF_header:
                        return VFLG_header = (short) (VFLG_header & ~clear | phase);
                    case VOFF_smsBody:
                        return VFLG_smsBody = (short) (VFLG_smsBody & ~clear | phase);
                    case VOFF_footer:
                        return VFLG_footer = (short) (VFLG_footer & ~clear | phase);
                    case VOFF_smsSender:
                        return VFLG_smsSender = (short) (VFLG_smsSender & ~clear | phase);
                    case VOFF_smsStatus:
                        return VFLG_smsStatus = (short) (VFLG_smsStatus & ~clear | phase);
                    default:
                        return super.varChangeBits$(varNum, clear, phase);
                }
            }

            public SaveTask() {
                this(false);
                initialize$(false);
            }

            public SaveTask(boolean $present) {
                super($present);
            }

            @ScriptPrivate
            public void doit() {
                SaveTask receiver = this;
                try {
                    $AddAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
                    clickResult = clickValid();
                    if (clickResult == 10) {
                        VFLG_appointmentModel = (short) (VFLG_appointmentModel & ~0x38 | 8);
                        applyDefaults$(VOFF_appointmentModel);
                        java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtDate() != null
                                ? get$txtDate().get$rawText()
                                : ""));
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentDate(appointmentDate);
                        }
                        // A new appointment takes the doctor's next number of the day, as a pick of the
                        // doctor or date gives it (typed ones are picked by none).
                        if (get$txtAppointmentId() != null && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
                            get$txtAppointmentId().set$text(nextAppointmentNo());
                        }
                        String appointmentIdRaw = (get$txtAppointmentId() != null
                                ? get$txtAppointmentId().get$rawText()
                                : "");
                        String appointmentId = (appointmentIdRaw != null ? appointmentIdRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentId(appointmentId);
                        }
                        String patientNameRaw = (get$txtPatientName() != null
                                ? get$txtPatientName().get$rawText()
                                : "");
                        String patientName = (patientNameRaw != null ? patientNameRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setPatientName(patientName);
                        }
                        String doctorNameRaw = (get$txtDoctorName() != null
                                ? get$txtDoctorName().get$rawText()
                                : "");
                        String doctorName = (doctorNameRaw != null ? doctorNameRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setDoctorName(doctorName);
                        }
                        String fromTimeRaw = (get$txtFromTime() != null
                                ? get$txtFromTime().get$rawText()
                                : "");
                        Object fromTimeItem = (get$cboFromTime() != null
                                ? get$cboFromTime().get$selectedItem()
                                : null);
                        String fromTime = String.format("%s %s", (fromTimeRaw != null ? fromTimeRaw.trim() : ""), (fromTimeItem != null ? fromTimeItem.toString() : ""));
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentFromTime(fromTime);
                        }
                        String toTimeRaw = (get$txtToTime() != null
                                ? get$txtToTime().get$rawText()
                                : "");
                        Object toTimeItem = (get$cboToTime() != null
                                ? get$cboToTime().get$selectedItem()
                                : null);
                        String toTime = String.format("%s %s", (toTimeRaw != null ? toTimeRaw.trim() : ""), (toTimeItem != null ? toTimeItem.toString() : ""));
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentToTime(toTime);
                        }
                        String reasonRaw = (get$txtReason() != null
                                ? get$txtReason().get$rawText()
                                : "");
                        String reason = (reasonRaw != null ? reasonRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentReason(reason);
                        }
                        String emergencyRaw = (get$txtEmergencyLevel() != null
                                ? get$txtEmergencyLevel().get$rawText()
                                : "");
                        String emergencyLevel = (emergencyRaw != null ? emergencyRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setEmergencylevel(emergencyLevel);
                        }
                        String durationRaw = (get$txtDuration() != null
                                ? get$txtDuration().get$rawText()
                                : "");
                        String duration = (durationRaw != null ? durationRaw.trim() : "");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setAppointmentDuration(duration);
                        }
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setCreatedBy("");
                        }
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setApp_status(0);
                        }
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setStatus("YET To MEET");
                        }
                        String createdOn = DateUtils.currTime("yyyy-MM-dd HH:mm:ss");
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setCreatedOn(createdOn);
                        }
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setUpdatedBy("");
                        }
                        VFLG_patientNameOrMobNo = (short) (VFLG_patientNameOrMobNo & ~0x38 | 8);
                        applyDefaults$(VOFF_patientNameOrMobNo);
                        if (System.out != null) {
                            System.out.println("jai");
                        }
                        if (System.out != null) {
                            System.out.println(getPatientNameOrMobNo());
                        }
                        VFLG_customerCode = (short) (VFLG_customerCode & ~0x38 | 8);
                        applyDefaults$(VOFF_customerCode);
                        if (getAppointmentModel() != null) {
                            getAppointmentModel().setCust_code(getCustomerCode());
                        }
                        VFLG_customerCodeFromModel = (short) (VFLG_customerCodeFromModel & ~0x38 | 8);
                        applyDefaults$(VOFF_customerCodeFromModel);
                        if (System.out != null) {
                            System.out.println(getCustomerCode());
                        }
                        if (get$pcode() != null) {
                            get$pcode().set$text(getCustomerCode());
                        }
                        if (System.out != null) {
                            System.out.println("customerDetails2");
                        }
                        String pcodeText = (get$pcode() != null
                                ? get$pcode().get$text()
                                : "");
                        if (System.out != null) {
                            System.out.println(pcodeText);
                        }
                        if (Checks.equals((get$btnSave() != null
                                ? get$btnSave().get$text()
                                : ""), "Save [F3]")) {
                            VFLG_custName = (short) (VFLG_custName & ~0x38 | 8);
                            applyDefaults$(VOFF_custName);
                            if (((getCustName() != null) && (getCustName().equals(""))) || ((getCustName() != null) && (getCustName().equals("null")))) {
                                if (Util.objectToBoolean($AddAppointment$appointmentController != null
                                        ? $AddAppointment$appointmentController.createRecord(getAppointmentModel())
                                        : Boolean.valueOf(false))) {
                                    FXalert(0);
                                    back();
                                }
                            } else {
                                VFLG_confirmDialog = (short) (VFLG_confirmDialog & ~0x38 | 8);
                                applyDefaults$(VOFF_confirmDialog);
                                VFLG_confirmed = (short) (VFLG_confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF_confirmed);
                                if (getConfirmed()) {
                                    if ($AddAppointment$appointmentController != null) {
                                        $AddAppointment$appointmentController.createRecord(getAppointmentModel());
                                    }
                                    if (stype == 2) {
                                        $AddAppointment$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                        VFLG_patientMobileNo = (short) (VFLG_patientMobileNo & ~0x38 | 8);
                                        applyDefaults$(VOFF_patientMobileNo);
                                        VFLG_header = (short) (VFLG_header & ~0x38 | 8);
                                        applyDefaults$(VOFF_header);
                                        VFLG_smsBody = (short) (VFLG_smsBody & ~0x38 | 8);
                                        applyDefaults$(VOFF_smsBody);
                                        VFLG_footer = (short) (VFLG_footer & ~0x38 | 8);
                                        applyDefaults$(VOFF_footer);
                                        VFLG_smsSender = (short) (VFLG_smsSender & ~0x38 | 8);
                                        applyDefaults$(VOFF_smsSender);
                                        VFLG_smsStatus = (short) (VFLG_smsStatus & ~0x38 | 8);
                                        applyDefaults$(VOFF_smsStatus);
                                        if ((getSmsStatus() != null) && (getSmsStatus().equals("sent"))) {
                                            FXalert(8);
                                        } else if ((getSmsStatus() != null) && (getSmsStatus().equalsIgnoreCase("NC"))) {
                                            FXinfo("SMS ID Not Configured !");
                                        } else if ((getSmsStatus() != null) && (getSmsStatus().equalsIgnoreCase("NI"))) {
                                            FXinfo("Check Your Internet Connectiviry !");
                                        }
                                        back();
                                    } else {
                                        FXalert(0);
                                        back();
                                    }
                                }
                            }
                            if (getAppointmentModel() != null) {
                                getAppointmentModel().setUpdatedBy("doctorName");
                            }
                            if (get$AddAppointment$appointmentTable() != null) {
                                get$AddAppointment$appointmentTable().loadAppointmentTable(getAppointmentModel());
                            }
                            loadAppointmentChart("06:00 AM", "11:30 PM");
                        }
                    }
                } catch (java.lang.Exception e) {
                    if (e != null) {
                        e.printStackTrace();
                    }
                    String msg = String.format("Class : Appointment  Method : Save()   = %s", (e != null ? e.getMessage() : ""));
                    if (get$AddAppointment$log() != null) {
                        get$AddAppointment$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
                throw (T) cause;
            }

        }
        new SaveTask().doit();
    }

    /**
     * Deletes the current appointment after validation and a confirmation dialog.
     */
    @ScriptPrivate
    public void del() {

    // Holds the three variables of one delete attempt: result, dialog and confirmed. The indexes
    // 0, 1 and 2 passed to get$, set$, invalidate$ and varChangeBits$ select them.
    @com.sun.javafx.runtime.annotation.Package
    final class DeleteConfirm extends FXBase implements FXObject {

        private static int VCNT$ = 3;

        public final static int VOFF$DeleteConfirm$result = 0;

        public final static int VOFF$DeleteConfirm$dialog = 1;

        public final static int VOFF$DeleteConfirm$confirmed = 2;

        public short VFLG$DeleteConfirm$result = 25;

        public short VFLG$DeleteConfirm$dialog = 33;

        public short VFLG$DeleteConfirm$confirmed = 801;

        @ScriptPrivate @SourceName("san")
        public int $DeleteConfirm$result = 0;

        @ScriptPrivate @SourceName("cn")
        public ConfirmDialogBox $DeleteConfirm$dialog;

        public ConfirmDialogBox get$dialog() {
            return $DeleteConfirm$dialog;
        }

        /**
         * The low three bits of the flag word hold the variable's validity state. A change to the
         * dialog is passed on to confirmed, which is read after the dialog is built.
         */
        public void invalidate$dialog(final int phase$) {
            int state;
            boolean wasInvalid;
            state = this.VFLG$DeleteConfirm$dialog & 7;
            wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                this.VFLG$DeleteConfirm$dialog = (short)(this.VFLG$DeleteConfirm$dialog & -8 | (phase$ >> 4));
                final int nextPhase = (phase$ & -35);
                notifyDependents$(1, nextPhase);
                invalidate$confirmed(nextPhase);
            }
        }

        @ScriptPrivate @SourceName("a")
        public boolean $DeleteConfirm$confirmed;

        // Lazily takes the confirmation status from the dialog box
        public boolean get$confirmed() {
            int state;
            boolean stale;
            boolean unset;
            int validState;
            state = (this.VFLG$DeleteConfirm$confirmed & 24);
            unset = state == 0;
            if (unset) {
                this.VFLG$DeleteConfirm$confirmed |= 1024;
            } else {
                state = (this.VFLG$DeleteConfirm$confirmed & 260);
                stale = state == 260;
                if (stale) {
                    final int varFlags$ = this.VFLG$DeleteConfirm$confirmed;
                    this.VFLG$DeleteConfirm$confirmed = (short)(this.VFLG$DeleteConfirm$confirmed & -25 | 0);
                    // The value comes from the static ConfirmDialogBox.status, not from this
                    // instance's dialog field.
                    final boolean newValue = ConfirmDialogBox.status;
                    this.VFLG$DeleteConfirm$confirmed |= 512;
                    validState = (this.VFLG$DeleteConfirm$confirmed & 5);
                    // In this state the fresh value is returned without being stored, and the
                    // flags are put back as they were.
                    if (validState == 4) {
                        this.VFLG$DeleteConfirm$confirmed = (short)varFlags$;
                        return newValue;
                    }
                    this.VFLG$DeleteConfirm$confirmed = (short)(this.VFLG$DeleteConfirm$confirmed & -8 | 25);
                    this.$DeleteConfirm$confirmed = newValue;
                }
            }
            return this.$DeleteConfirm$confirmed;
        }

        public void invalidate$confirmed(final int phase$) {
            int state;
            boolean wasInvalid;
            state = this.VFLG$DeleteConfirm$confirmed & 7;
            wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                // With phase bit 8 and the dialog in that state, the invalidation is ignored.
                if ((phase$ & 8) == 8 && (this.VFLG$DeleteConfirm$dialog & 5) == 4) {
                    return;
                }
                this.VFLG$DeleteConfirm$confirmed = (short)(this.VFLG$DeleteConfirm$confirmed & -8 | (phase$ >> 4));
                final int nextPhase = (phase$ & -35);
            }
        }

        @ScriptPrivate
        public void doDelete() {

            try {
                $DeleteConfirm$result = (clickValid());
                // Nothing happens unless clickValid accepted the form.
                if ($DeleteConfirm$result == 10) {
                    // The dialog default must be applied before confirmed is evaluated, since
                    // confirmed is read once the dialog has been created.
                    VFLG$DeleteConfirm$dialog = (short)(this.VFLG$DeleteConfirm$dialog & -57 | 8);
                    applyDefaults$(1);
                    VFLG$DeleteConfirm$confirmed = (short)(this.VFLG$DeleteConfirm$confirmed & -57 | 8);
                    applyDefaults$(2);
                    if (get$confirmed()) {
                        $AddAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
                        Object appointId;
                        if (get$txtAppointmentId() != null) {
                            appointId = get$txtAppointmentId().get$rawText();
                        } else {
                            // With no appointment-id field, an empty id is passed to deleteRecord.
                            appointId = "";
                        }
                        if ($AddAppointment$appointmentController != null) {
                            $AddAppointment$appointmentController.deleteRecord(appointId);
                        }
                        // The alert and the return to add mode happen even when no controller stub
                        // was obtained.
                        FXalert(5);
                        back();
                    }
                }
            } catch (Exception ex) {
                final String msg = String.format("Class : Appointment  Method : Del()   = %s", new Object[]{ex != null ? ex.getMessage() : ""});
                if (get$AddAppointment$log() != null) {
                    get$AddAppointment$log().debug(msg);
                }
            }
        }

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Each variable's default is applied at most once, only while its flags pass the 56/8
         * test.
         */
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                short varFlags$;
                ConfirmDialogBox newDialog;
                int readPending;
                switch (varNum$) {
                    case 1: 
                         {
                            // A new dialog is created on each call, so the identity check below
                            // always lets the assignment run.
                            newDialog = new ConfirmDialogBox(1, "Bank Details");
                            varFlags$ = this.VFLG$DeleteConfirm$dialog;
                            this.VFLG$DeleteConfirm$dialog |= 24;
                            if (this.$DeleteConfirm$dialog != newDialog || (varFlags$ & 16) == 0) {
                                // Dependents are invalidated in two phases around the assignment,
                                // 97 before and 94 after.
                                invalidate$dialog(97);
                                this.$DeleteConfirm$dialog = newDialog;
                                invalidate$dialog(94);
                            }
                            this.VFLG$DeleteConfirm$dialog = (short)(this.VFLG$DeleteConfirm$dialog & -8 | 1);
                            break;
                        }
                    case 2: 
                         {
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            // Bits 64 or 1024 mean a read is pending, so confirmed is evaluated
                            // now.
                            readPending = (this.VFLG$DeleteConfirm$confirmed & 1088);
                            if (readPending != 0) {
                                get$confirmed();
                            }
                            break;
                        }
                    default: 
                        super.applyDefaults$(varNum$);
                }
            }
        }

        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0: 
                    return $DeleteConfirm$result;
                case 1: 
                    return get$dialog();
                case 2: 
                    return get$confirmed();
                default: 
                    return super.get$(varNum$);
            }
        }

        public void set$(final int varNum$, final Object value$) {
            switch (varNum$) {
                case 1: 
                    $DeleteConfirm$dialog = (ConfirmDialogBox)value$;
                    return;
                case 2: 
                    $DeleteConfirm$confirmed = Util.objectToBoolean(value$);
                    return;
                default: 
                    super.set$(varNum$, value$);
                    return;
            }
        }

        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
                case 1: 
                    invalidate$dialog(phase$);
                    return;
                case 2: 
                    invalidate$confirmed(phase$);
                    return;
                default: 
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        public int varChangeBits$(final int varNum$, final int phase$, final int bits$) {
            switch (varNum$) {
                case 0: 
                    // Clears the bits named by phase$ and then sets bits$, returning the new flag
                    // word.
                    return VFLG$DeleteConfirm$result = (short)(VFLG$DeleteConfirm$result & ~phase$ | bits$);
                case 1: 
                    return VFLG$DeleteConfirm$dialog = (short)(VFLG$DeleteConfirm$dialog & ~phase$ | bits$);
                case 2: 
                    return VFLG$DeleteConfirm$confirmed = (short)(VFLG$DeleteConfirm$confirmed & ~phase$ | bits$);
                default: 
                    return super.varChangeBits$(varNum$, phase$, bits$);
            }
        }

        public DeleteConfirm(final boolean $present) {
            super($present);
        }

        public DeleteConfirm() {
            this(false);
            initialize$(false);
        }

    }

        DeleteConfirm cn = new DeleteConfirm();
        cn.doDelete();
    }

    /**
     * Returns 2 when the end is before the start, 1 when the new slot overlaps a booking for the
     * same doctor and date, and 0 otherwise. The first overlap found stops the scan.
     */
    @Public
    public int checkAppointment() {
        try {

        String time = get$txtFromTime() != null ? get$txtFromTime().get$rawText() : "";
        Object AMPM = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
        // Joins the time text and the AM/PM choice, e.g. "09:30" and "AM" give "09:30 AM". Text
        // that does not match the pattern makes parse throw, and that is passed on through
        // rethrow$.
        final java.util.Date sFrom = new java.text.SimpleDateFormat("hh:mm a").parse(String.format("%s %s", new Object[]{time != null ? time.trim() : "", AMPM != null ? AMPM.toString() : ""}));
        time = get$txtToTime() != null ? get$txtToTime().get$rawText() : "";
        AMPM = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
        final java.util.Date sTo = new java.text.SimpleDateFormat("hh:mm a").parse(String.format("%s %s", new Object[]{time != null ? time.trim() : "", AMPM != null ? AMPM.toString() : ""}));
        final AppointmentModel app = new AppointmentModel();
        String dname = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
        dname = dname != null ? dname.trim() : "";
        if (app != null) {
            app.setDoctorName(dname);
        }
        String sdate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d and throws IllegalArgumentException
        // otherwise, so the converted date must come out in that form.
        sdate = DateUtils.changeFormatDate(sdate);
        final java.util.Date setdate = java.sql.Date.valueOf(sdate);
        if (app != null) {
            app.setAppointmentDate(setdate);
        }
        if (app != null) {
            app.setUpdatedBy("doctorName");
        }
        // Without a controller the list is null, and only the end-before-start check can set a
        // status.
        final List appointList = (List) ($AddAppointment$appointmentController != null ? $AddAppointment$appointmentController.viewRecord(app) : null);
        int status = 0;
        AppointmentModel am = null;
        if (sTo != null ? sTo.before(sFrom) : false) {
            status = 2;
        } else if ((appointList != null ? appointList.size() : 0) > 0) {
            final int first = 0;
            final int count = appointList != null ? appointList.size() : 0;

            loop1:
            for (int i = (first); i < (count); i++) {
            final int index = i;
            am = (AppointmentModel)(appointList != null ? appointList.get(index) : null);
            final java.util.Date timeFrom = new java.text.SimpleDateFormat("hh:mm a").parse(am != null ? am.getAppointmentFromTime() : "");
            final java.util.Date timeTo = new java.text.SimpleDateFormat("hh:mm a").parse(am != null ? am.getAppointmentToTime() : "");
            final java.util.Date newTimeFrom = sFrom;
            final java.util.Date newTimeTo = sTo;
            // Times are parsed with "hh:mm a" only, so every Date falls on the same day and these
            // comparisons are by time of day alone. An existing 10:00 AM–11:00 AM slot clashes
            // with a new 10:30 AM–11:30 AM one, because the new start lies strictly inside it. A
            // new 11:00 AM–12:00 PM slot does not clash, so back-to-back bookings pass.
            if (newTimeFrom != null && newTimeFrom.before(timeFrom) && newTimeTo != null && newTimeTo.after(timeTo) || newTimeFrom != null && newTimeFrom.after(timeFrom) && newTimeTo != null && newTimeTo.before(timeTo)) {
            status = 1;
            break loop1;
            } else if (newTimeFrom != null && newTimeFrom.after(timeFrom) && newTimeFrom != null && newTimeFrom.before(timeTo)) {
            status = 1;
            break loop1;
            } else if (newTimeTo != null && newTimeTo.after(timeFrom) && newTimeTo != null && newTimeTo.before(timeTo)) {
            status = 1;
            break loop1;
            } else if (Checks.equals(sFrom, timeFrom) || Checks.equals(sTo, timeTo)) {
            status = 1;
            break loop1;
            }
            }

        }
        return status;

        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Returns 10 only when every check passes, otherwise 0. Only the first failing check shows its
     * message and takes focus.
     */
    @Public
    public int clickValid() {
        try {

        int status = 0;
        String pname = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        pname = pname != null ? pname.trim() : "";
        String dfrom = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
        dfrom = dfrom != null ? dfrom.trim() : "";
        String fdate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        fdate = fdate != null ? fdate.trim() : "";
        String eLevel = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
        eLevel = eLevel != null ? eLevel.trim() : "";
        String ptname = get$txtPatientName() != null ? get$txtPatientName().get$text() : "";
        final String[] patientNames = ptname != null ? ptname.split("-") : null;
        final String patientName = patientNames[0];
        // Stubs are fetched again on each call, and checkAppointment relies on
        // appointmentController being set here.
        $AddAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
        $AddAppointment$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        try {
            // Limits: patient and doctor names 1–100 characters after trimming, date non-empty,
            // emergency level at most 45 characters.
            if (pname != null ? pname.equals("") : false) {
                FXinfo("Patient Name should not be empty", get$txtPatientName());
            } else if ((pname != null ? pname.length() : 0) > 100) {
                FXinfo("Patient Name length should not be more than 100 characters", get$txtPatientName());
            } else if (dfrom != null ? dfrom.equals("") : false) {
                FXinfo("Doctor Name should not be empty", get$txtDoctorName());
            } else if ((dfrom != null ? dfrom.length() : 0) > 100) {
                FXinfo("Doctor Name length should not be more than 100 characters", get$txtDoctorName());
            } else if ((fdate != null ? fdate.length() : 0) <= 0) {
                FXinfo("Please Select the Date.", get$txtDate());
            } else if ((eLevel != null ? eLevel.length() : 0) > 45) {
                FXinfo("Emergency level cannot be greater than 45 characters");
                if (get$txtEmergencyLevel() != null) {
                    get$txtEmergencyLevel().requestFocus();
                }
            } else {
                final List<String> doctorList = $AddAppointment$commonController != null ? $AddAppointment$commonController.getDoctorName("") : null;
                String doctorName = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
                doctorName = doctorName != null ? doctorName.trim() : "";
                // The doctor must match an entry of the master list exactly, after trimming.
                if (!(doctorList != null && doctorList.contains(doctorName))) {
                    FXinfo("Doctor name is not available in Doctor information Masters", get$txtDoctorName());
                } else if (checkAppointment() == 1) {
                    FXinfo("Appointment already exists in the specified time", get$txtToTime());
                } else {
                    status = 10;
                }
            }
        } catch (Exception ex) {
            if (ex != null) {
                ex.printStackTrace();
            }
            final String msg = String.format("Class : Appointment  Method : Clickvalid ()   = %s", new Object[]{ex != null ? ex.getMessage() : ""});
            if (get$AddAppointment$log() != null) {
                get$AddAppointment$log().debug(msg);
            }
        }
        return status;

        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Switches the form to edit mode. The button labels set here are what updateValues checks to
     * detect that mode.
     */
    @ScriptPrivate
    public void edit() {

        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // In edit mode the cancel button is 30 wider than the base width, and back() restores it.
        set$CancelW((get$bottonW() + 30.0f));
        if (get$txtAppointmentId() != null) {
            // The appointment id cannot be edited while a record is being edited.
            get$txtAppointmentId().set$editable(false);
        }
        getDetails();
    }

    @ScriptPrivate
    public void getDetails() {

    }

    @ScriptPrivate
    public void updateValues() {

        final String ss = get$btnSave() != null ? get$btnSave().get$text() : "";
        final String str = get$btnEdit() != null ? get$btnEdit().get$text() : "";
        // Details are reloaded only in edit mode. These strings must stay identical to the labels
        // set in edit().
        if (Checks.equals(ss, "Update [F7]") && Checks.equals(str, "Delete [F5]")) {
            getDetails();
        }
    }

    /**
     * Only the "User" type is restricted. Any other type, including null, gets Save and Visit
     * Hours enabled.
     */
    @Public
    public void getPrivileges(final String u) {
        try {
            String tmpName = u;
            final String uname = tmpName != null ? tmpName : "";
            String utype = "";
            String priv = "";
            $AddAppointment$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            utype = $AddAppointment$commonController != null ? $AddAppointment$commonController.getUserType(uname) : "";
            if (utype != null ? utype.equals("User") : false) {
                priv = $AddAppointment$commonController != null ? $AddAppointment$commonController.getPrivileges("appointment", uname) : "";
                // The first comma-separated value decides access, and 0 or 1 disables both
                // buttons. An empty string fails parseInt, a null result fails on ss[0], and both
                // errors are rethrown.
                final String[] ss = priv != null ? priv.split(",") : null;
                final int val = Integer.parseInt(ss[0]);
                if (val == 0 || val == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    if (get$btnVisitHours() != null) {
                        get$btnVisitHours().set$disable(true);
                    }
                } else {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnVisitHours() != null) {
                        get$btnVisitHours().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnVisitHours() != null) {
                    get$btnVisitHours().set$disable(false);
                }
            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    @Public
    public void StartUp() {
        back();
        // After back(), which opens Save, so the logged-in user's rights hold on each opening.
        getPrivileges(CommonDeclare.get$user());
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Restores mandatory styles and clears the entry fields and pick lists. The date and
     * appointment id are not cleared here.
     */
    @ScriptPrivate
    public void reset() {

        mandatory();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtFromTime() != null) {
            get$txtFromTime().set$text("");
        }
        if (get$txtToTime() != null) {
            get$txtToTime().set$text("");
        }
        if (get$txtReason() != null) {
            get$txtReason().set$text("");
        }
        if (get$txtEmergencyLevel() != null) {
            get$txtEmergencyLevel().set$text("");
        }
        if (get$txtDuration() != null) {
            get$txtDuration().set$text("");
        }
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$text("");
        }
        if (get$txtFilterFromTime() != null) {
            get$txtFilterFromTime().set$text("");
        }
        if (get$txtFilterToTime() != null) {
            get$txtFilterToTime().set$text("");
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$listPatientName() != null) {
            get$listPatientName().set$visible(false);
        }
        if (get$listVisitHours() != null) {
            get$listVisitHours().set$visible(false);
        }
    }

    /**
     * Undoes edit(): restores the labels, images, width and editability, then clears the form.
     */
    @ScriptPrivate
    public void back() {

        if (get$txtFromTime() != null) {
            get$txtFromTime().set$editable(true);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        set$CancelW(get$bottonW());
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$editable(true);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        reset();
    }

    /**
     * Returns the result of styling the doctor-name field, or "" when that field is absent.
     */
    @ScriptPrivate
    public String mandatory() {

        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$txtFromTime() != null) {
            get$txtFromTime().set$style(get$mandatoryStyle());
        }
        if (get$txtToTime() != null) {
            get$txtToTime().set$style(get$mandatoryStyle());
        }
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (get$txtDoctorName() != null) {
            return get$txtDoctorName().set$style(get$mandatoryStyle());
        } else {
            return "";
        }
    }
  public static short[] GETMAP$javafx$scene$text$Font() {
    // Built on the first call and cached in the static field, so later calls return the same array
    // without rebuilding it.
    return MAP$javafx$scene$text$Font == null?
        MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]
            {Font.VOFF$name , Font.VOFF$size}): MAP$javafx$scene$text$Font; }
  /**
   * No code here assigns this field, so the getter returns whatever it already holds and never
   * builds a map itself.
   */
  public static short[] GETMAP$javafx$ObjLit$51() { return MAP$javafx$ObjLit$51; }
  public static short[] GETMAP$javafx$ObjLit$53() { return MAP$javafx$ObjLit$53; }
  public static short[] GETMAP$javafx$ObjLit$55() { return MAP$javafx$ObjLit$55; }
  public static short[] GETMAP$javafx$ObjLit$57() { return MAP$javafx$ObjLit$57; }
  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null?
        MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]
            {Label.VOFF$layoutX , Label.VOFF$layoutY , Label.VOFF$layoutInfo , Label.VOFF$text , Label.VOFF$font , Label.VOFF$hpos}): MAP$javafx$scene$control$Label; }
  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null?
        MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]
            {Stop.VOFF$offset , Stop.VOFF$color}): MAP$javafx$scene$paint$Stop; }
  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    return MAP$javafx$scene$paint$LinearGradient == null?
        MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]
            {LinearGradient.VOFF$endX , LinearGradient.VOFF$stops}): MAP$javafx$scene$paint$LinearGradient; }
  public static short[] GETMAP$javafx$ObjLit$59() { return MAP$javafx$ObjLit$59; }
  public static short[] GETMAP$javafx$ObjLit$60() { return MAP$javafx$ObjLit$60; }
  public static short[] GETMAP$javafx$ObjLit$61() { return MAP$javafx$ObjLit$61; }
  public static short[] GETMAP$javafx$ObjLit$62() { return MAP$javafx$ObjLit$62; }
  public static short[] GETMAP$javafx$ObjLit$63() { return MAP$javafx$ObjLit$63; }
  public static short[] GETMAP$javafx$ObjLit$64() { return MAP$javafx$ObjLit$64; }
  public static short[] GETMAP$javafx$ObjLit$65() { return MAP$javafx$ObjLit$65; }
  public static short[] GETMAP$javafx$ObjLit$66() { return MAP$javafx$ObjLit$66; }
  public static short[] GETMAP$javafx$ObjLit$67() { return MAP$javafx$ObjLit$67; }
  public static short[] GETMAP$javafx$ObjLit$68() { return MAP$javafx$ObjLit$68; }
  public static short[] GETMAP$javafx$ObjLit$69() { return MAP$javafx$ObjLit$69; }
  public static short[] GETMAP$javafx$ObjLit$70() { return MAP$javafx$ObjLit$70; }
  public static short[] GETMAP$javafx$ObjLit$71() { return MAP$javafx$ObjLit$71; }
  public static short[] GETMAP$javafx$ObjLit$72() { return MAP$javafx$ObjLit$72; }
  public static short[] GETMAP$javafx$ObjLit$73() { return MAP$javafx$ObjLit$73; }
  public static short[] GETMAP$javafx$ObjLit$74() { return MAP$javafx$ObjLit$74; }
  public static short[] GETMAP$javafx$ObjLit$75() { return MAP$javafx$ObjLit$75; }
  public static short[] GETMAP$javafx$ObjLit$76() { return MAP$javafx$ObjLit$76; }
  public static short[] GETMAP$javafx$ObjLit$77() { return MAP$javafx$ObjLit$77; }
  public static short[] GETMAP$javafx$ObjLit$78() { return MAP$javafx$ObjLit$78; }
  public static short[] GETMAP$javafx$ObjLit$81() { return MAP$javafx$ObjLit$81; }
  public static short[] GETMAP$javafx$ObjLit$84() { return MAP$javafx$ObjLit$84; }
  public static short[] GETMAP$javafx$ObjLit$86() { return MAP$javafx$ObjLit$86; }
  public static short[] GETMAP$javafx$ObjLit$87() { return MAP$javafx$ObjLit$87; }
  public static short[] GETMAP$javafx$ObjLit$88() { return MAP$javafx$ObjLit$88; }
  public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    return MAP$javafx$scene$layout$LayoutInfo == null?
        MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]
            {LayoutInfo.VOFF$width , LayoutInfo.VOFF$height}): MAP$javafx$scene$layout$LayoutInfo; }
  
  public static String get$__FILE__() {
    return $__FILE__;
  }
  
  public static String get$__DIR__() {
    return $__DIR__;
  }

  /**
   * The unchecked cast is erased, so the original throwable is thrown unchanged, checked or not.
   * The return type lets callers write "throw rethrow$(x)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  @Static
  @Public
  public static class AddAppointment$Script extends FXBase implements FXObject {
    /**
     * Must equal the number of VOFF$ offsets below; adding a variable means raising this count as
     * well.
     */
    private static int VCNT$ = 2;
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;

    public static int VCNT$() {
      return VCNT$;
    }
    public int count$() {
      return VCNT$;
    }

    /**
     * These flags are static, so every instance of the script class shares them.
     */
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;

    @Override
    public void applyDefaults$(int varNum) {
      try {
        // Defaults are applied only when this flag test passes; otherwise the call does nothing.
        if (varTestBits$(varNum, 56, 8)) {
          switch(varNum) {
            case VOFF$__FILE__:
            {
              // Class.forName can throw a checked ClassNotFoundException; the outer catch passes
              // it on through rethrow$.
              String _val = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddAppointment"));
              // A null result becomes "", so $__FILE__ is never left null by this step.
              AddAppointment.$__FILE__ = _val != null ? _val :
              "";
            }
            return;
        case VOFF$__DIR__:
            {
              // This is built from the current $__FILE__, so __FILE__ must get its default first;
              // otherwise it is built from "".
              String _val = PseudoVariables.get__DIR__(AddAppointment.get$__FILE__());
              AddAppointment.$__DIR__ = _val != null ? _val :
              "";
            }
            return;
        default:
          super.applyDefaults$(varNum);
          break;
          }
        }
      } catch (Throwable _x) {throw rethrow$(_x);}
    }

    @Override
    public Object get$(int varNum) {
      switch(varNum) {
        case VOFF$__FILE__:
          return get$__FILE__();
        case VOFF$__DIR__:
          return get$__DIR__();
        default:
          return super.get$(varNum);
      }
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
      switch(varNum) {
        case VOFF$__FILE__:
          // Clear bits are removed before set bits are added, so a bit in both masks ends up set.
          // Example: 513 with clearBits 1 and setBits 4 gives 512 | 4 = 516. The short cast drops
          // anything above 16 bits.
          return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
        case VOFF$__DIR__:
          return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
        // Offsets not declared here go to FXBase.
        default: return super.varChangeBits$(varNum, clearBits, setBits);
      }
    }
    public AddAppointment$Script(boolean runInit) {
      super(runInit);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
