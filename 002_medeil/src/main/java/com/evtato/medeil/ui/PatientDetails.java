package com.evtato.medeil.ui;

import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Package;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import com.evtato.medeil.util.Validation;
import java.util.List;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.evtato.medeil.client.RegistryFactory;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;

/**
 * Offset and flag constants that the generated code uses to track its fields and
 * bound-property triggers.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * Holds how many offset slots this class declares. The VOFF$ constants run without gaps from 0
     * to 216, so the count is 216 + 1 = 217. A new tracked field needs offset 217, and this count
     * must then rise to 218. The value is not final, so the language does not keep the count and
     * the offsets in step; that is up to whoever edits them.
     */
    private static int VCNT$ = 217;
    public static int VCNT$() {
        return 217;
    }
    public int count$() {
        return 217;
    }

    public void invalidate$panelW(int phase$) {
        notifyDependents$(VOFF$panelW, phase$);
        if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) get$panelW();
    }
    /**
     * Each flag word starts at one of a few values, shared by fields of the same kind: 1 for most,
     * 513 for the __layoutInfo_ fields, kr and CustomAlert, 769 for the size and position fields,
     * 781 for the $ol$ fields, and 833 for panelW, ss and visit. A new field should copy the
     * starting value of an existing field of its kind. All these values fit easily in a short,
     * whose limit is 32767.
     */
    private short VFLG$panelW = 833;

    /**
     * Unlike most offsets here, this one is a plain static int rather than a final constant, so it
     * can be reassigned while the program runs. Any value it takes has to stay clear of 1 to 216,
     * which the other offsets already hold, or two fields would share one slot.
     */
    public static int VOFF$cashBillDate = 0;

    /**
     * This width starts at 1, not at 769 like panelH, Type1TextboxW and the other size fields near
     * it; CancelW is the only other width here that starts at 1.
     */
    private short VFLG$Type5TextboxW = 1;

    private short VFLG$panelH = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    public void invalidate$botton21LX(int phase$) {
        notifyDependents$(VOFF$botton21LX, phase$);
    }
    private short VFLG$botton21LX = 769;

    public void invalidate$botton22LX(int phase$) {
        notifyDependents$(VOFF$botton22LX, phase$);
    }
    private short VFLG$botton22LX = 769;

    private short VFLG$CancelW = 1;

    public void invalidate$seperatorW(int phase$) {
        notifyDependents$(VOFF$seperatorW, phase$);
    }
    private short VFLG$seperatorW = 769;

    public void invalidate$Type1TextboxW(int phase$) {
        notifyDependents$(VOFF$Type1TextboxW, phase$);
    }
    private short VFLG$Type1TextboxW = 769;

    public void invalidate$Type2TextboxW(int phase$) {
        notifyDependents$(VOFF$Type2TextboxW, phase$);
    }
    private short VFLG$Type2TextboxW = 769;

    public void invalidate$Type3TextboxW(int phase$) {
        notifyDependents$(VOFF$Type3TextboxW, phase$);
    }
    private short VFLG$Type3TextboxW = 769;

    public void invalidate$Type4TextboxW(int phase$) {
        notifyDependents$(VOFF$Type4TextboxW, phase$);
    }
    private short VFLG$Type4TextboxW = 769;

    public void invalidate$rectbutton2LX(int phase$) {
        notifyDependents$(VOFF$rectbutton2LX, phase$);
    }
    private short VFLG$rectbutton2LX = 769;

    public void invalidate$rectbuttonLY(int phase$) {
        notifyDependents$(VOFF$rectbuttonLY, phase$);
    }
    private short VFLG$rectbuttonLY = 769;

    public void invalidate$panelAlertLX(int phase$) {
        notifyDependents$(VOFF$panelAlertLX, phase$);
    }
    private short VFLG$panelAlertLX = 769;

    public void invalidate$panelAlertLY(int phase$) {
        notifyDependents$(VOFF$panelAlertLY, phase$);
    }
    private short VFLG$panelAlertLY = 769;

    private short VFLG$errorStyle = 1;

    private short VFLG$CustomAlert = 513;

    private short VFLG$fxCalendar = 1;

    private short VFLG$__layoutInfo_txtPatientDate = 513;

    private short VFLG$__layoutInfo_txtDepartment = 513;

    private short VFLG$__layoutInfo_txtWardNumber = 513;

    private short VFLG$__layoutInfo_txtRoomNumber = 513;

    private short VFLG$__layoutInfo_listViewPatient = 513;

    public LayoutInfo $__layoutInfo_panelDepartment;
    private short VFLG$__layoutInfo_panelDepartment = 513;

    public LayoutInfo $__layoutInfo_btnDocSave;
    private short VFLG$__layoutInfo_btnDocSave = 513;

    public LayoutInfo $__layoutInfo_btnDocBack;
    private short VFLG$__layoutInfo_btnDocBack = 513;

    private short VFLG$__layoutInfo_txtRefDoctorName = 513;

    /**
     * This flag is public and carries the class name as a prefix, unlike the private flags for the
     * other __layoutInfo_ fields. Its offset, 87, carries the same prefix.
     */
    public short VFLG$PatientDetails$__layoutInfo_txtPatientName = 513;

    private short VFLG$__layoutInfo_btnCancel = 513;

    private short VFLG$__layoutInfo_btnReset = 513;

    private short VFLG$__layoutInfo_btnEdit = 513;

    private short VFLG$__layoutInfo_btnSave = 513;

    private short VFLG$__layoutInfo_lblPatientDetails = 513;

    /**
     * kr, ss and visit have their flag words declared here, but their offsets are 135 to 137,
     * after currentState at 134 and before the $ol$ block.
     */
    private short VFLG$kr = 513;

    public void invalidate$ss(int phase$) {
        notifyDependents$(VOFF$ss, phase$);
    }
    private short VFLG$ss = 833;

    public void invalidate$visit(int phase$) {
        notifyDependents$(VOFF$visit, phase$);
        if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) get$visit();
    }
    private short VFLG$visit = 833;

    public float get$PatientDetails$$layoutX$ol$0() {
        return $PatientDetails$$layoutX$ol$0;
    }
    public void invalidate$PatientDetails$$layoutX$ol$0(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$0, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$0 = 781;

    public float get$PatientDetails$$fitWidth$ol$1() {
        return $PatientDetails$$fitWidth$ol$1;
    }
    public void invalidate$PatientDetails$$fitWidth$ol$1(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitWidth$ol$1, phase$);
    }
    public short VFLG$PatientDetails$$fitWidth$ol$1 = 781;

    public float get$PatientDetails$$fitHeight$ol$2() {
        return $PatientDetails$$fitHeight$ol$2;
    }
    public void invalidate$PatientDetails$$fitHeight$ol$2(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitHeight$ol$2, phase$);
    }
    public short VFLG$PatientDetails$$fitHeight$ol$2 = 781;

    public float get$PatientDetails$$fitWidth$ol$3() {
        return $PatientDetails$$fitWidth$ol$3;
    }
    public void invalidate$PatientDetails$$fitWidth$ol$3(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitWidth$ol$3, phase$);
    }
    public short VFLG$PatientDetails$$fitWidth$ol$3 = 781;

    public float get$PatientDetails$$fitHeight$ol$4() {
        return $PatientDetails$$fitHeight$ol$4;
    }
    public void invalidate$PatientDetails$$fitHeight$ol$4(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitHeight$ol$4, phase$);
    }
    public short VFLG$PatientDetails$$fitHeight$ol$4 = 781;

    public float get$PatientDetails$$fitWidth$ol$5() {
        return $PatientDetails$$fitWidth$ol$5;
    }
    public void invalidate$PatientDetails$$fitWidth$ol$5(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitWidth$ol$5, phase$);
    }
    public short VFLG$PatientDetails$$fitWidth$ol$5 = 781;

    public float get$PatientDetails$$fitHeight$ol$6() {
        return $PatientDetails$$fitHeight$ol$6;
    }
    public void invalidate$PatientDetails$$fitHeight$ol$6(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitHeight$ol$6, phase$);
    }
    public short VFLG$PatientDetails$$fitHeight$ol$6 = 781;

    public float get$PatientDetails$$fitWidth$ol$7() {
        return $PatientDetails$$fitWidth$ol$7;
    }
    public void invalidate$PatientDetails$$fitWidth$ol$7(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitWidth$ol$7, phase$);
    }
    public short VFLG$PatientDetails$$fitWidth$ol$7 = 781;

    public float get$PatientDetails$$fitHeight$ol$8() {
        return $PatientDetails$$fitHeight$ol$8;
    }
    public void invalidate$PatientDetails$$fitHeight$ol$8(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitHeight$ol$8, phase$);
    }
    public short VFLG$PatientDetails$$fitHeight$ol$8 = 781;

    public float get$PatientDetails$$layoutX$ol$9() {
        return $PatientDetails$$layoutX$ol$9;
    }
    public void invalidate$PatientDetails$$layoutX$ol$9(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$9, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$9 = 781;

    public float get$PatientDetails$$layoutX$ol$10() {
        return $PatientDetails$$layoutX$ol$10;
    }
    public void invalidate$PatientDetails$$layoutX$ol$10(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$10, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$10 = 781;

    public float get$PatientDetails$$width$ol$11() {
        return $PatientDetails$$width$ol$11;
    }
    public void invalidate$PatientDetails$$width$ol$11(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$11, phase$);
    }
    public short VFLG$PatientDetails$$width$ol$11 = 781;

    public float get$PatientDetails$$layoutX$ol$12() {
        return $PatientDetails$$layoutX$ol$12;
    }
    public void invalidate$PatientDetails$$layoutX$ol$12(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$12, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$12 = 781;

    public String get$PatientDetails$$text$ol$13() {
        return $PatientDetails$$text$ol$13;
    }
    public void invalidate$PatientDetails$$text$ol$13(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$text$ol$13, phase$);
    }
    public short VFLG$PatientDetails$$text$ol$13 = 781;

    public float get$PatientDetails$$layoutX$ol$14() {
        return $PatientDetails$$layoutX$ol$14;
    }
    public void invalidate$PatientDetails$$layoutX$ol$14(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$14, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$14 = 781;

    public float get$PatientDetails$$width$ol$15() {
        return $PatientDetails$$width$ol$15;
    }
    public void invalidate$PatientDetails$$width$ol$15(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$15, phase$);
    }
    public short VFLG$PatientDetails$$width$ol$15 = 781;

    public float get$PatientDetails$$layoutX$ol$16() {
        return $PatientDetails$$layoutX$ol$16;
    }
    public void invalidate$PatientDetails$$layoutX$ol$16(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$16, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$16 = 781;

    public float $PatientDetails$$width$ol$17;
    public float get$PatientDetails$$width$ol$17() {
        return $PatientDetails$$width$ol$17;
    }
    public void invalidate$PatientDetails$$width$ol$17(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$17, phase$);
    }
    public short VFLG$PatientDetails$$width$ol$17 = 781;

    public float $PatientDetails$$layoutX$ol$18;
    public float get$PatientDetails$$layoutX$ol$18() {
        return $PatientDetails$$layoutX$ol$18;
    }
    public void invalidate$PatientDetails$$layoutX$ol$18(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$18, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$18 = 781;

    public float $PatientDetails$$width$ol$19;
    public float get$PatientDetails$$width$ol$19() {
        return $PatientDetails$$width$ol$19;
    }
    public void invalidate$PatientDetails$$width$ol$19(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$19, phase$);
    }
    public short VFLG$PatientDetails$$width$ol$19 = 781;

    public float $PatientDetails$$layoutX$ol$20;
    public float get$PatientDetails$$layoutX$ol$20() {
        return $PatientDetails$$layoutX$ol$20;
    }
    public void invalidate$PatientDetails$$layoutX$ol$20(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$20, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$20 = 781;

    public float $PatientDetails$$layoutX$ol$21;
    public float get$PatientDetails$$layoutX$ol$21() {
        return $PatientDetails$$layoutX$ol$21;
    }
    public void invalidate$PatientDetails$$layoutX$ol$21(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$21, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$21 = 781;

    public float $PatientDetails$$layoutX$ol$23;
    public float get$PatientDetails$$layoutX$ol$23() {
        return $PatientDetails$$layoutX$ol$23;
    }
    public void invalidate$PatientDetails$$layoutX$ol$23(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$23, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$23 = 781;

    public float $PatientDetails$$layoutX$ol$25;
    public float get$PatientDetails$$layoutX$ol$25() {
        return $PatientDetails$$layoutX$ol$25;
    }
    public void invalidate$PatientDetails$$layoutX$ol$25(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$25, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$25 = 781;

    public float $PatientDetails$$width$ol$26;
    public float get$PatientDetails$$width$ol$26() {
        return $PatientDetails$$width$ol$26;
    }
    public void invalidate$PatientDetails$$width$ol$26(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$26, phase$);
    }
    public short VFLG$PatientDetails$$width$ol$26 = 781;

    public float $PatientDetails$$height$ol$27;
    public float get$PatientDetails$$height$ol$27() {
        return $PatientDetails$$height$ol$27;
    }
    public void invalidate$PatientDetails$$height$ol$27(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$height$ol$27, phase$);
    }
    public short VFLG$PatientDetails$$height$ol$27 = 781;

    public float $PatientDetails$$layoutX$ol$28;
    public float get$PatientDetails$$layoutX$ol$28() {
        return $PatientDetails$$layoutX$ol$28;
    }
    public void invalidate$PatientDetails$$layoutX$ol$28(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$28, phase$);
    }
    public short VFLG$PatientDetails$$layoutX$ol$28 = 781;

    public short VFLG$cashBillDate = 1;

    /**
     * Offsets 1 to 4 go to patientDetailsController, commonController, log and listH. Each is
     * final, and each pairs with a flag word that starts at 1.
     */
    public final static int VOFF$PatientDetails$patientDetailsController = 1;

    public short VFLG$PatientDetails$patientDetailsController = 1;

    public final static int VOFF$PatientDetails$commonController = 2;

    public short VFLG$PatientDetails$commonController = 1;

    public final static int VOFF$PatientDetails$log = 3;

    public short VFLG$PatientDetails$log = 1;

    public final static int VOFF$PatientDetails$listH = 4;

    public short VFLG$PatientDetails$listH = 1;

    /**
     * Like VOFF$cashBillDate, this offset is not final. It sits at 5, between the final slots 4
     * and 6, so moving it would leave a gap at 5 and collide with some other field's slot.
     */
    public static int VOFF$isBack = 5;

    public short VFLG$isBack = 1;

    /**
     * Offsets 6 to 31 follow the order of the flag fields declared at the top of the class, from
     * panelW through rectbuttonLY. Those flags are private, but their offsets are public here, so
     * a reorder at the top means renumbering this whole block and everything after it.
     */
    public final static int VOFF$panelW = 6;

    public final static int VOFF$Type5TextboxW = 7;

    public final static int VOFF$panelH = 8;

    public final static int VOFF$panelButtonsLY = 9;

    public final static int VOFF$C1LX = 10;

    public final static int VOFF$C2LX = 11;

    public final static int VOFF$C3LX = 12;

    public final static int VOFF$C4LX = 13;

    public final static int VOFF$botton1LX = 14;

    public final static int VOFF$botton2LX = 15;

    public final static int VOFF$botton3LX = 16;

    public final static int VOFF$botton4LX = 17;

    public final static int VOFF$bottonImageW = 18;

    public final static int VOFF$bottonImageH = 19;

    public final static int VOFF$bottonW = 20;

    public final static int VOFF$bottonH = 21;

    public final static int VOFF$botton21LX = 22;

    public final static int VOFF$botton22LX = 23;

    public final static int VOFF$CancelW = 24;

    public final static int VOFF$seperatorW = 25;

    public final static int VOFF$Type1TextboxW = 26;

    public final static int VOFF$Type2TextboxW = 27;

    public final static int VOFF$Type3TextboxW = 28;

    public final static int VOFF$Type4TextboxW = 29;

    public final static int VOFF$rectbutton2LX = 30;

    public final static int VOFF$rectbuttonLY = 31;

    /**
     * listW takes 32, between rectbuttonLY at 31 and panelAlertLX at 33. The order of flag fields
     * at the top of the class is therefore not the whole offset order; the VOFF$ constants alone
     * decide it.
     */
    public final static int VOFF$PatientDetails$listW = 32;

    public short VFLG$PatientDetails$listW = 1;

    public final static int VOFF$panelAlertLX = 33;

    public final static int VOFF$panelAlertLY = 34;

    public final static int VOFF$errorStyle = 35;

    public final static int VOFF$CustomAlert = 36;

    /**
     * fxCalendar at 37 is the last of the slots whose flag words are declared privately at the top
     * of the class.
     */
    public final static int VOFF$fxCalendar = 37;

    /**
     * From 38 onward, each control's offset is declared right beside its own public flag word,
     * which starts at 1 unless the control has a __layoutInfo_ slot declared at the top.
     */
    public final static int VOFF$lblPatientDate = 38;

    public short VFLG$lblPatientDate = 1;

    public final static int VOFF$imageView = 39;

    public short VFLG$imageView = 1;

    public final static int VOFF$imgEdit = 40;

    public short VFLG$imgEdit = 1;

    public final static int VOFF$imageView3 = 41;

    public short VFLG$imageView3 = 1;

    public final static int VOFF$imgCancel = 42;

    public short VFLG$imgCancel = 1;

    public final static int VOFF$rdoInPatient = 43;

    public short VFLG$rdoInPatient = 1;

    public final static int VOFF$rdoOutPatient = 44;

    public short VFLG$rdoOutPatient = 1;

    /**
     * A __layoutInfo_ offset always comes directly before the offset of the control it is named
     * for. For example, 45 pairs with txtPatientDate at 46, 87 with txtPatientName at 88, and 105
     * with btnSave at 106. A new control with layout info should keep this pairing.
     */
    public final static int VOFF$__layoutInfo_txtPatientDate = 45;

    public final static int VOFF$txtPatientDate = 46;

    public short VFLG$txtPatientDate = 1;

    public final static int VOFF$imgCalendar = 47;

    public short VFLG$imgCalendar = 1;

    public final static int VOFF$__layoutInfo_txtDepartment = 48;

    public final static int VOFF$txtDepartment = 49;

    public short VFLG$txtDepartment = 1;

    public final static int VOFF$__layoutInfo_txtWardNumber = 50;

    public final static int VOFF$txtWardNumber = 51;

    public short VFLG$txtWardNumber = 1;

    public final static int VOFF$__layoutInfo_txtRoomNumber = 52;

    public final static int VOFF$txtRoomNumber = 53;

    public short VFLG$txtRoomNumber = 1;

    public final static int VOFF$panelMsgBox = 54;

    public short VFLG$panelMsgBox = 1;

    public final static int VOFF$imagePatientList = 55;

    public short VFLG$imagePatientList = 1;

    public final static int VOFF$imageDoctorList = 56;

    public short VFLG$imageDoctorList = 1;

    public final static int VOFF$imageDepartmentList = 57;

    public short VFLG$imageDepartmentList = 1;

    public final static int VOFF$__layoutInfo_listViewPatient = 58;

    public final static int VOFF$listViewPatient = 59;

    public short VFLG$listViewPatient = 1;

    public final static int VOFF$datePanel = 60;

    public short VFLG$datePanel = 1;

    public final static int VOFF$panelAlert = 61;

    public short VFLG$panelAlert = 1;

    public final static int VOFF$txtId = 62;

    public short VFLG$txtId = 1;

    public final static int VOFF$rectPatientAllergies = 63;

    public short VFLG$rectPatientAllergies = 1;

    public final static int VOFF$rectHealthConditions = 64;

    public short VFLG$rectHealthConditions = 1;

    public final static int VOFF$rectCustDetails = 65;

    public Rectangle $rectCustDetails;
    public short VFLG$rectCustDetails = 1;

    public final static int VOFF$lblPatientAllergies = 66;

    public Label $lblPatientAllergies;
    public short VFLG$lblPatientAllergies = 1;

    public final static int VOFF$lblHealthConditions = 67;

    public Label $lblHealthConditions;
    public short VFLG$lblHealthConditions = 1;

    public final static int VOFF$lblCustomerDetails = 68;

    public Label $lblCustomerDetails;
    public short VFLG$lblCustomerDetails = 1;

    public final static int VOFF$panelPopUp = 69;

    public Panel $panelPopUp;
    public short VFLG$panelPopUp = 1;

    public final static int VOFF$panelPopUp2 = 70;

    public Panel $panelPopUp2;
    public short VFLG$panelPopUp2 = 1;

    public final static int VOFF$__layoutInfo_panelDepartment = 71;

    public final static int VOFF$panelDepartment = 72;

    public Panel $panelDepartment;
    public short VFLG$panelDepartment = 1;

    public final static int VOFF$panelCalendar = 73;

    public Panel $panelCalendar;
    public short VFLG$panelCalendar = 1;

    public final static int VOFF$panelDocInfo = 74;

    public Panel $panelDocInfo;
    public short VFLG$panelDocInfo = 1;

    public final static int VOFF$imgDocSave = 75;

    public ImageView $imgDocSave;
    public short VFLG$imgDocSave = 1;

    public final static int VOFF$__layoutInfo_btnDocSave = 76;

    public final static int VOFF$btnDocSave = 77;

    public Button $btnDocSave;
    public short VFLG$btnDocSave = 1;

    public final static int VOFF$imgDocBack = 78;

    public ImageView $imgDocBack;
    public short VFLG$imgDocBack = 1;

    public final static int VOFF$__layoutInfo_btnDocBack = 79;

    public final static int VOFF$btnDocBack = 80;

    public Button $btnDocBack;
    public short VFLG$btnDocBack = 1;

    public final static int VOFF$panelBack = 81;

    public Panel $panelBack;
    public short VFLG$panelBack = 1;

    public final static int VOFF$Violet = 82;

    public Color $Violet;
    public short VFLG$Violet = 1;

    public final static int VOFF$linearGradient = 83;

    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;

    public final static int VOFF$Arial_12 = 84;

    public short VFLG$Arial_12 = 1;

    public final static int VOFF$__layoutInfo_txtRefDoctorName = 85;

    public final static int VOFF$txtRefDoctorName = 86;

    public short VFLG$txtRefDoctorName = 1;

    public final static int VOFF$PatientDetails$__layoutInfo_txtPatientName = 87;

    public final static int VOFF$txtPatientName = 88;

    public short VFLG$txtPatientName = 1;

    public final static int VOFF$Arial_Bold_12 = 89;

    public short VFLG$Arial_Bold_12 = 1;

    public final static int VOFF$Arial_14 = 90;

    public short VFLG$Arial_14 = 1;

    public final static int VOFF$Arial_Bold_14 = 91;

    public short VFLG$Arial_Bold_14 = 1;

    public final static int VOFF$Arial_16 = 92;

    public short VFLG$Arial_16 = 1;

    public final static int VOFF$Arial_Bold_16 = 93;

    public short VFLG$Arial_Bold_16 = 1;

    public final static int VOFF$Arial_18 = 94;

    public short VFLG$Arial_18 = 1;

    public final static int VOFF$Arial_Bold_18 = 95;

    public short VFLG$Arial_Bold_18 = 1;

    public final static int VOFF$Arial_20 = 96;

    public short VFLG$Arial_20 = 1;

    public final static int VOFF$Arial_Bold_20 = 97;

    public short VFLG$Arial_Bold_20 = 1;

    public final static int VOFF$reflectionEffect = 98;

    public short VFLG$reflectionEffect = 1;

    public final static int VOFF$__layoutInfo_btnCancel = 99;

    public final static int VOFF$btnCancel = 100;

    public short VFLG$btnCancel = 1;

    public final static int VOFF$__layoutInfo_btnReset = 101;

    public final static int VOFF$btnReset = 102;

    public short VFLG$btnReset = 1;

    public final static int VOFF$__layoutInfo_btnEdit = 103;

    public final static int VOFF$btnEdit = 104;

    public short VFLG$btnEdit = 1;

    public final static int VOFF$__layoutInfo_btnSave = 105;

    public final static int VOFF$btnSave = 106;

    public short VFLG$btnSave = 1;

    public final static int VOFF$panelButtons = 107;

    public short VFLG$panelButtons = 1;

    public final static int VOFF$toggleGroup = 108;

    public short VFLG$toggleGroup = 1;

    public final static int VOFF$Arial_25 = 109;

    public short VFLG$Arial_25 = 1;

    public final static int VOFF$DarkGray = 110;

    public short VFLG$DarkGray = 1;

    public final static int VOFF$lblRoomNumber = 111;

    public short VFLG$lblRoomNumber = 1;

    public final static int VOFF$lblWardNumber = 112;

    public short VFLG$lblWardNumber = 1;

    public final static int VOFF$lblDepartment = 113;

    public short VFLG$lblDepartment = 1;

    public final static int VOFF$lblRefDoctorName = 114;

    public short VFLG$lblRefDoctorName = 1;

    public final static int VOFF$lblPatientName = 115;

    public short VFLG$lblPatientName = 1;

    public final static int VOFF$lblPatientType = 116;

    public short VFLG$lblPatientType = 1;

    public final static int VOFF$rectangle = 117;

    public short VFLG$rectangle = 1;

    public final static int VOFF$Green = 118;

    public short VFLG$Green = 1;

    public final static int VOFF$dropShadowEffect = 119;

    public short VFLG$dropShadowEffect = 1;

    public final static int VOFF$lightingEffect = 120;

    public short VFLG$lightingEffect = 1;

    public final static int VOFF$__layoutInfo_lblPatientDetails = 121;

    public final static int VOFF$lblPatientDetails = 122;

    public short VFLG$lblPatientDetails = 1;

    public final static int VOFF$color = 123;

    public short VFLG$color = 1;

    public final static int VOFF$linearGradientHeader = 124;

    public short VFLG$linearGradientHeader = 1;

    public final static int VOFF$rectHeader = 125;

    public short VFLG$rectHeader = 1;

    public final static int VOFF$panel = 126;

    public short VFLG$panel = 1;

    public final static int VOFF$imageSave = 127;

    public short VFLG$imageSave = 1;

    public final static int VOFF$imageEdit = 128;

    public short VFLG$imageEdit = 1;

    public final static int VOFF$imageReset = 129;

    public short VFLG$imageReset = 1;

    public final static int VOFF$imageCancel = 130;

    public short VFLG$imageCancel = 1;

    public final static int VOFF$imageDown = 131;

    public short VFLG$imageDown = 1;

    public final static int VOFF$imageBack = 132;

    public short VFLG$imageBack = 1;

    public final static int VOFF$image = 133;

    public short VFLG$image = 1;

    /**
     * currentState at 134 is the last control-style slot; every offset after it belongs to kr, ss,
     * visit or an $ol$ field.
     */
    public final static int VOFF$currentState = 134;

    public short VFLG$currentState = 1;

    public final static int VOFF$kr = 135;

    public final static int VOFF$ss = 136;

    public final static int VOFF$visit = 137;

    /**
     * Offsets 138 to 216 go to the $ol$ fields, in rising $ol$ order. Only those up to
     * $layoutX$ol$28 at 164 have a flag word declared in this class.
     */
    public final static int VOFF$PatientDetails$$layoutX$ol$0 = 138;

    public final static int VOFF$PatientDetails$$fitWidth$ol$1 = 139;

    public final static int VOFF$PatientDetails$$fitHeight$ol$2 = 140;

    public final static int VOFF$PatientDetails$$fitWidth$ol$3 = 141;

    public final static int VOFF$PatientDetails$$fitHeight$ol$4 = 142;

    public final static int VOFF$PatientDetails$$fitWidth$ol$5 = 143;

    public final static int VOFF$PatientDetails$$fitHeight$ol$6 = 144;

    public final static int VOFF$PatientDetails$$fitWidth$ol$7 = 145;

    public final static int VOFF$PatientDetails$$fitHeight$ol$8 = 146;

    public final static int VOFF$PatientDetails$$layoutX$ol$9 = 147;

    public final static int VOFF$PatientDetails$$layoutX$ol$10 = 148;

    public final static int VOFF$PatientDetails$$width$ol$11 = 149;

    public final static int VOFF$PatientDetails$$layoutX$ol$12 = 150;

    public final static int VOFF$PatientDetails$$text$ol$13 = 151;

    public final static int VOFF$PatientDetails$$layoutX$ol$14 = 152;

    public final static int VOFF$PatientDetails$$width$ol$15 = 153;

    public final static int VOFF$PatientDetails$$layoutX$ol$16 = 154;

    public final static int VOFF$PatientDetails$$width$ol$17 = 155;

    public final static int VOFF$PatientDetails$$layoutX$ol$18 = 156;

    public final static int VOFF$PatientDetails$$width$ol$19 = 157;

    public final static int VOFF$PatientDetails$$layoutX$ol$20 = 158;

    public final static int VOFF$PatientDetails$$layoutX$ol$21 = 159;

    /**
     * The number after $ol$ is not the offset. The numbering skips 22, 24, 56 and 59 while the
     * offsets stay contiguous, so $layoutX$ol$21 sits at 159 and $layoutX$ol$23 at 160. Look up a
     * slot by its constant, never by working it out from the suffix.
     */
    public final static int VOFF$PatientDetails$$layoutX$ol$23 = 160;

    public final static int VOFF$PatientDetails$$layoutX$ol$25 = 161;

    public final static int VOFF$PatientDetails$$width$ol$26 = 162;

    public final static int VOFF$PatientDetails$$height$ol$27 = 163;

    public final static int VOFF$PatientDetails$$layoutX$ol$28 = 164;

    public float $PatientDetails$$layoutX$ol$29;
    public short VFLG$PatientDetails$$layoutX$ol$29 = 1;
    public float get$PatientDetails$$layoutX$ol$29() {
        return $PatientDetails$$layoutX$ol$29;
    }
    public void invalidate$PatientDetails$$layoutX$ol$29(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$29, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$29 = 165;

    public float $PatientDetails$$layoutX$ol$30;
    public short VFLG$PatientDetails$$layoutX$ol$30 = 1;
    public float get$PatientDetails$$layoutX$ol$30() {
        return $PatientDetails$$layoutX$ol$30;
    }
    public void invalidate$PatientDetails$$layoutX$ol$30(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$30, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$30 = 166;

    public float $PatientDetails$$layoutY$ol$31;
    public short VFLG$PatientDetails$$layoutY$ol$31 = 1;
    public float get$PatientDetails$$layoutY$ol$31() {
        return $PatientDetails$$layoutY$ol$31;
    }
    public void invalidate$PatientDetails$$layoutY$ol$31(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutY$ol$31, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutY$ol$31 = 167;

    public final static int VOFF$PatientDetails$$layoutX$ol$32 = 168;

    public final static int VOFF$PatientDetails$$layoutX$ol$33 = 169;

    public final static int VOFF$PatientDetails$$layoutX$ol$34 = 170;

    public final static int VOFF$PatientDetails$$layoutX$ol$35 = 171;

    public final static int VOFF$PatientDetails$$layoutX$ol$36 = 172;

    public final static int VOFF$PatientDetails$$layoutX$ol$37 = 173;

    public final static int VOFF$PatientDetails$$layoutX$ol$38 = 174;

    public final static int VOFF$PatientDetails$$layoutX$ol$39 = 175;

    public final static int VOFF$PatientDetails$$width$ol$40 = 176;

    public final static int VOFF$PatientDetails$$height$ol$41 = 177;

    public float $PatientDetails$$layoutX$ol$42;
    public short VFLG$PatientDetails$$layoutX$ol$42 = 1;
    public float get$PatientDetails$$layoutX$ol$42() {
        return $PatientDetails$$layoutX$ol$42;
    }
    public void invalidate$PatientDetails$$layoutX$ol$42(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$42, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$42 = 178;

    public float $PatientDetails$$layoutY$ol$43;
    public short VFLG$PatientDetails$$layoutY$ol$43 = 1;
    public float get$PatientDetails$$layoutY$ol$43() {
        return $PatientDetails$$layoutY$ol$43;
    }
    public void invalidate$PatientDetails$$layoutY$ol$43(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutY$ol$43, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutY$ol$43 = 179;

    public float $PatientDetails$$fitWidth$ol$44;
    public short VFLG$PatientDetails$$fitWidth$ol$44 = 1;
    public float get$PatientDetails$$fitWidth$ol$44() {
        return $PatientDetails$$fitWidth$ol$44;
    }
    public void invalidate$PatientDetails$$fitWidth$ol$44(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitWidth$ol$44, phase$);
    }
    public final static int VOFF$PatientDetails$$fitWidth$ol$44 = 180;

    public float $PatientDetails$$fitHeight$ol$45;
    public short VFLG$PatientDetails$$fitHeight$ol$45 = 1;
    public float get$PatientDetails$$fitHeight$ol$45() {
        return $PatientDetails$$fitHeight$ol$45;
    }
    public void invalidate$PatientDetails$$fitHeight$ol$45(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$fitHeight$ol$45, phase$);
    }
    public final static int VOFF$PatientDetails$$fitHeight$ol$45 = 181;

    public float $PatientDetails$$width$ol$46;
    public short VFLG$PatientDetails$$width$ol$46 = 1;
    public float get$PatientDetails$$width$ol$46() {
        return $PatientDetails$$width$ol$46;
    }
    public void invalidate$PatientDetails$$width$ol$46(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$46, phase$);
    }
    public final static int VOFF$PatientDetails$$width$ol$46 = 182;

    public float $PatientDetails$$height$ol$47;
    public short VFLG$PatientDetails$$height$ol$47 = 1;
    public float get$PatientDetails$$height$ol$47() {
        return $PatientDetails$$height$ol$47;
    }
    public void invalidate$PatientDetails$$height$ol$47(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$height$ol$47, phase$);
    }
    public final static int VOFF$PatientDetails$$height$ol$47 = 183;

    public float $PatientDetails$$layoutX$ol$48;
    public short VFLG$PatientDetails$$layoutX$ol$48 = 1;
    public float get$PatientDetails$$layoutX$ol$48() {
        return $PatientDetails$$layoutX$ol$48;
    }
    public void invalidate$PatientDetails$$layoutX$ol$48(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$48, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$48 = 184;

    public float $PatientDetails$$layoutY$ol$49;
    public short VFLG$PatientDetails$$layoutY$ol$49 = 1;
    public float get$PatientDetails$$layoutY$ol$49() {
        return $PatientDetails$$layoutY$ol$49;
    }
    public void invalidate$PatientDetails$$layoutY$ol$49(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutY$ol$49, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutY$ol$49 = 185;

    public float $PatientDetails$$width$ol$50;
    public short VFLG$PatientDetails$$width$ol$50 = 1;
    public float get$PatientDetails$$width$ol$50() {
        return $PatientDetails$$width$ol$50;
    }
    public void invalidate$PatientDetails$$width$ol$50(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$50, phase$);
    }
    public final static int VOFF$PatientDetails$$width$ol$50 = 186;

    public float $PatientDetails$$height$ol$51;
    public short VFLG$PatientDetails$$height$ol$51 = 1;
    public float get$PatientDetails$$height$ol$51() {
        return $PatientDetails$$height$ol$51;
    }
    public void invalidate$PatientDetails$$height$ol$51(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$height$ol$51, phase$);
    }
    public final static int VOFF$PatientDetails$$height$ol$51 = 187;

    public float $PatientDetails$$layoutX$ol$52;
    public short VFLG$PatientDetails$$layoutX$ol$52 = 1;
    public float get$PatientDetails$$layoutX$ol$52() {
        return $PatientDetails$$layoutX$ol$52;
    }
    public void invalidate$PatientDetails$$layoutX$ol$52(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$52, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$52 = 188;

    public float $PatientDetails$$layoutY$ol$53;
    public short VFLG$PatientDetails$$layoutY$ol$53 = 1;
    public float get$PatientDetails$$layoutY$ol$53() {
        return $PatientDetails$$layoutY$ol$53;
    }
    public void invalidate$PatientDetails$$layoutY$ol$53(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutY$ol$53, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutY$ol$53 = 189;

    public float $PatientDetails$$width$ol$54;
    public short VFLG$PatientDetails$$width$ol$54 = 1;
    public float get$PatientDetails$$width$ol$54() {
        return $PatientDetails$$width$ol$54;
    }
    public void invalidate$PatientDetails$$width$ol$54(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$54, phase$);
    }
    public final static int VOFF$PatientDetails$$width$ol$54 = 190;

    public float $PatientDetails$$layoutX$ol$55;
    public short VFLG$PatientDetails$$layoutX$ol$55 = 1;
    public float get$PatientDetails$$layoutX$ol$55() {
        return $PatientDetails$$layoutX$ol$55;
    }
    public void invalidate$PatientDetails$$layoutX$ol$55(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$55, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$55 = 191;

    public float $PatientDetails$$width$ol$57;
    public short VFLG$PatientDetails$$width$ol$57 = 1;
    public float get$PatientDetails$$width$ol$57() {
        return $PatientDetails$$width$ol$57;
    }
    public void invalidate$PatientDetails$$width$ol$57(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$57, phase$);
    }
    public final static int VOFF$PatientDetails$$width$ol$57 = 192;

    public float $PatientDetails$$layoutX$ol$58;
    public short VFLG$PatientDetails$$layoutX$ol$58 = 1;
    public float get$PatientDetails$$layoutX$ol$58() {
        return $PatientDetails$$layoutX$ol$58;
    }
    public void invalidate$PatientDetails$$layoutX$ol$58(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$58, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$58 = 193;

    public float $PatientDetails$$width$ol$60;
    public short VFLG$PatientDetails$$width$ol$60 = 1;
    public float get$PatientDetails$$width$ol$60() {
        return $PatientDetails$$width$ol$60;
    }
    public void invalidate$PatientDetails$$width$ol$60(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$60, phase$);
    }
    public final static int VOFF$PatientDetails$$width$ol$60 = 194;

    public float $PatientDetails$$height$ol$61;
    public short VFLG$PatientDetails$$height$ol$61 = 1;
    public float get$PatientDetails$$height$ol$61() {
        return $PatientDetails$$height$ol$61;
    }
    public void invalidate$PatientDetails$$height$ol$61(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$height$ol$61, phase$);
    }
    public final static int VOFF$PatientDetails$$height$ol$61 = 195;

    public float $PatientDetails$$layoutX$ol$62;
    public short VFLG$PatientDetails$$layoutX$ol$62 = 1;
    public float get$PatientDetails$$layoutX$ol$62() {
        return $PatientDetails$$layoutX$ol$62;
    }
    public void invalidate$PatientDetails$$layoutX$ol$62(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$62, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$62 = 196;

    public float $PatientDetails$$width$ol$63;
    public short VFLG$PatientDetails$$width$ol$63 = 1;
    public float get$PatientDetails$$width$ol$63() {
        return $PatientDetails$$width$ol$63;
    }
    public void invalidate$PatientDetails$$width$ol$63(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$63, phase$);
    }
    public final static int VOFF$PatientDetails$$width$ol$63 = 197;

    public float $PatientDetails$$height$ol$64;
    public short VFLG$PatientDetails$$height$ol$64 = 1;
    public float get$PatientDetails$$height$ol$64() {
        return $PatientDetails$$height$ol$64;
    }
    public void invalidate$PatientDetails$$height$ol$64(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$height$ol$64, phase$);
    }
    public final static int VOFF$PatientDetails$$height$ol$64 = 198;

    public float $PatientDetails$$layoutX$ol$65;
    public short VFLG$PatientDetails$$layoutX$ol$65 = 1;
    public float get$PatientDetails$$layoutX$ol$65() {
        return $PatientDetails$$layoutX$ol$65;
    }
    public void invalidate$PatientDetails$$layoutX$ol$65(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$65, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$65 = 199;

    public float $PatientDetails$$width$ol$66;
    public short VFLG$PatientDetails$$width$ol$66 = 1;
    public float get$PatientDetails$$width$ol$66() {
        return $PatientDetails$$width$ol$66;
    }
    public void invalidate$PatientDetails$$width$ol$66(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$66, phase$);
    }
    public final static int VOFF$PatientDetails$$width$ol$66 = 200;

    public float $PatientDetails$$height$ol$67;
    public short VFLG$PatientDetails$$height$ol$67 = 1;
    public float get$PatientDetails$$height$ol$67() {
        return $PatientDetails$$height$ol$67;
    }
    public void invalidate$PatientDetails$$height$ol$67(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$height$ol$67, phase$);
    }
    public final static int VOFF$PatientDetails$$height$ol$67 = 201;

    public float $PatientDetails$$layoutX$ol$68;
    public short VFLG$PatientDetails$$layoutX$ol$68 = 1;
    public float get$PatientDetails$$layoutX$ol$68() {
        return $PatientDetails$$layoutX$ol$68;
    }
    public void invalidate$PatientDetails$$layoutX$ol$68(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$68, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$68 = 202;

    public float $PatientDetails$$width$ol$69;
    public short VFLG$PatientDetails$$width$ol$69 = 1;
    public float get$PatientDetails$$width$ol$69() {
        return $PatientDetails$$width$ol$69;
    }
    public void invalidate$PatientDetails$$width$ol$69(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$width$ol$69, phase$);
    }
    public final static int VOFF$PatientDetails$$width$ol$69 = 203;

    public float $PatientDetails$$height$ol$70;
    public short VFLG$PatientDetails$$height$ol$70 = 1;
    public float get$PatientDetails$$height$ol$70() {
        return $PatientDetails$$height$ol$70;
    }
    public void invalidate$PatientDetails$$height$ol$70(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$height$ol$70, phase$);
    }
    public final static int VOFF$PatientDetails$$height$ol$70 = 204;

    public float $PatientDetails$$layoutX$ol$71;
    public short VFLG$PatientDetails$$layoutX$ol$71 = 1;
    public float get$PatientDetails$$layoutX$ol$71() {
        return $PatientDetails$$layoutX$ol$71;
    }
    public void invalidate$PatientDetails$$layoutX$ol$71(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$71, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$71 = 205;

    public float $PatientDetails$$layoutY$ol$72;
    public short VFLG$PatientDetails$$layoutY$ol$72 = 1;
    public float get$PatientDetails$$layoutY$ol$72() {
        return $PatientDetails$$layoutY$ol$72;
    }
    public void invalidate$PatientDetails$$layoutY$ol$72(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutY$ol$72, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutY$ol$72 = 206;

    public float $PatientDetails$$layoutX$ol$73;
    public short VFLG$PatientDetails$$layoutX$ol$73 = 1;
    public float get$PatientDetails$$layoutX$ol$73() {
        return $PatientDetails$$layoutX$ol$73;
    }
    public void invalidate$PatientDetails$$layoutX$ol$73(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$73, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$73 = 207;

    public float $PatientDetails$$layoutX$ol$74;
    public short VFLG$PatientDetails$$layoutX$ol$74 = 1;
    public float get$PatientDetails$$layoutX$ol$74() {
        return $PatientDetails$$layoutX$ol$74;
    }
    public void invalidate$PatientDetails$$layoutX$ol$74(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$74, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$74 = 208;

    public float $PatientDetails$$layoutX$ol$75;
    public short VFLG$PatientDetails$$layoutX$ol$75 = 1;
    public float get$PatientDetails$$layoutX$ol$75() {
        return $PatientDetails$$layoutX$ol$75;
    }
    public void invalidate$PatientDetails$$layoutX$ol$75(int phase$) {
        notifyDependents$(VOFF$PatientDetails$$layoutX$ol$75, phase$);
    }
    public final static int VOFF$PatientDetails$$layoutX$ol$75 = 209;

    public final static int VOFF$PatientDetails$$layoutX$ol$76 = 210;

    public final static int VOFF$PatientDetails$$layoutX$ol$77 = 211;

    public final static int VOFF$PatientDetails$$layoutX$ol$78 = 212;

    public final static int VOFF$PatientDetails$$width$ol$79 = 213;

    public final static int VOFF$PatientDetails$$height$ol$80 = 214;

    public final static int VOFF$PatientDetails$$width$ol$81 = 215;

    public final static int VOFF$PatientDetails$$width$ol$82 = 216;

    /**
     * Runs when panelW changes. It recomputes the textbox width and hides the patient list so the
     * list is never left open at a size from the old width.
     */
    private void onReplace$panelW(final float oldValue, final float newValue) {
        // The width is 3.811944 percent of the panel width. For example, a panelW of 1000 gives
        // 38.11944.
        float textboxWidth = (get$panelW() * 3.811944F) / 100.0F;
        set$Type5TextboxW(textboxWidth);
        // The list view may not exist yet when the first width arrives, so it is only hidden when
        // present.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
    }

    private float get$Type5TextboxW() {
        return this.$Type5TextboxW;
    }

    /**
     * Sets bits 0x08 and 0x10 and stores the value directly, with no recomputation or dependent
     * notification.
     */
    private float set$Type5TextboxW(final float newValue) {
        VFLG$Type5TextboxW |= 0x18;
        return this.$Type5TextboxW = newValue;
    }

    private float get$panelH() {
        // With both 0x08 and 0x10 clear, the cached field is returned as is. Only 0x400 is added.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            // The flags are saved so the uncached path below can restore them exactly.
            int savedFlags = VFLG$panelH;
            // Bits 0x08 and 0x10 are cleared before calling CommonDeclare. A nested read of panelH
            // during that call then takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // If bit 0x4 is set while 0x1 is clear, the fresh value is returned without being
            // stored. The old flags come back, so the next read computes again.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) savedFlags;
                return newValue;
            }
            // The normal path sets the state bits to 0x1 and re-sets 0x08 and 0x10, then caches
            // the value. Later reads return the field until an invalidation changes the state
            // bits.
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (short) (0x19));
            this.$panelH = newValue;
        }
        return this.$panelH;
    }

    /**
     * Propagates a change of panelH. It runs only when every current state bit (the low three) is
     * also set in phase. A state of 0 therefore always propagates.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The high nibble of phase becomes the new state. For example, phase 0x13 sets state
            // 0x1.
            final int newState = phase >> 4;
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | newState);
            // Bits 0x02 and 0x20 are removed before passing phase on, so the dependents below see
            // a different phase from this one. For example, 0x13 becomes 0x11.
            phase &= ~0x22;
            // Listeners are told first, then the three layout values that depend on panelH. Any
            // new dependent of panelH must be added here or it will keep a stale value.
            notifyDependents$(8, phase);
            invalidate$panelAlertLY(phase);
            invalidate$PatientDetails$$height$ol$41(phase);
            invalidate$PatientDetails$$height$ol$80(phase);
        }
    }

    /**
     * Follows the same read and cache rules as get$panelH, with the value taken from
     * CommonDeclare.get$panelButtonsLY.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            int savedFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) savedFlags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (short) (0x19));
            this.$panelButtonsLY = newValue;
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int state = VFLG$panelButtonsLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$PatientDetails$$layoutY$ol$49(phase);
            invalidate$PatientDetails$$layoutY$ol$53(phase);
            invalidate$PatientDetails$$layoutY$ol$72(phase);
        }
    }

    /**
     * Follows the same read and cache rules as get$panelH.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | (short) (0x00));
            // Sits 50 units right of column 2. For example, a Column2LX of 300 gives 350.
            float offsetLX = CommonDeclare.get$Column2LX() + 50.0F;
            float newValue = offsetLX;
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | (short) (0x19));
            this.$C1LX = newValue;
        }
        return this.$C1LX;
    }

    /**
     * Every layoutX that uses C1LX is listed here. A layoutX that reads C1LX but is missing from
     * this list will not move when C1LX changes.
     */
    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$PatientDetails$$layoutX$ol$0(phase);
            invalidate$PatientDetails$$layoutX$ol$38(phase);
            invalidate$PatientDetails$$layoutX$ol$73(phase);
            invalidate$PatientDetails$$layoutX$ol$74(phase);
            invalidate$PatientDetails$$layoutX$ol$75(phase);
            invalidate$PatientDetails$$layoutX$ol$76(phase);
            invalidate$PatientDetails$$layoutX$ol$77(phase);
            invalidate$PatientDetails$$layoutX$ol$78(phase);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C2LX;
            VFLG$C2LX = (short) ((VFLG$C2LX & ~0x18) | (short) (0x00));
            // Sits 100 units left of column 3. For example, a Column3LX of 600 gives 500.
            float offsetLX = CommonDeclare.get$Column3LX() - 100.0F;
            float newValue = offsetLX;
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | (short) (0x19));
            this.$C2LX = newValue;
        }
        return this.$C2LX;
    }

    /**
     * This is the widest fan-out in the class: listeners, then 21 layoutX values that read C2LX.
     */
    private void invalidate$C2LX(int phase) {
        int state = VFLG$C2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$PatientDetails$$layoutX$ol$9(phase);
            invalidate$PatientDetails$$layoutX$ol$10(phase);
            invalidate$PatientDetails$$layoutX$ol$12(phase);
            invalidate$PatientDetails$$layoutX$ol$14(phase);
            invalidate$PatientDetails$$layoutX$ol$16(phase);
            invalidate$PatientDetails$$layoutX$ol$18(phase);
            invalidate$PatientDetails$$layoutX$ol$20(phase);
            invalidate$PatientDetails$$layoutX$ol$21(phase);
            invalidate$PatientDetails$$layoutX$ol$23(phase);
            invalidate$PatientDetails$$layoutX$ol$25(phase);
            invalidate$PatientDetails$$layoutX$ol$28(phase);
            invalidate$PatientDetails$$layoutX$ol$29(phase);
            invalidate$PatientDetails$$layoutX$ol$32(phase);
            invalidate$PatientDetails$$layoutX$ol$33(phase);
            invalidate$PatientDetails$$layoutX$ol$34(phase);
            invalidate$PatientDetails$$layoutX$ol$35(phase);
            invalidate$PatientDetails$$layoutX$ol$36(phase);
            invalidate$PatientDetails$$layoutX$ol$37(phase);
            invalidate$PatientDetails$$layoutX$ol$39(phase);
            invalidate$PatientDetails$$layoutX$ol$55(phase);
            invalidate$PatientDetails$$layoutX$ol$58(phase);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C3LX;
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | (short) (0x19));
            this.$C3LX = newValue;
        }
        return this.$C3LX;
    }

    /**
     * This only updates C3LX's own state bits. It notifies no listeners and no layout values.
     */
    private void invalidate$C3LX(int phase) {
        int state = VFLG$C3LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | newState);
            phase &= ~0x22;
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C4LX;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (short) (0x19));
            this.$C4LX = newValue;
        }
        return this.$C4LX;
    }

    /**
     * Like C3LX, this only updates its own state bits and notifies nothing.
     */
    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | newState);
            phase &= ~0x22;
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (short) (0x19));
            this.$botton1LX = newValue;
        }
        return this.$botton1LX;
    }

    /**
     * A change here reaches listeners and a single layoutX.
     */
    private void invalidate$botton1LX(int phase) {
        int state = VFLG$botton1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$PatientDetails$$layoutX$ol$71(phase);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (short) (0x19));
            this.$botton2LX = newValue;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int state = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$PatientDetails$$layoutX$ol$68(phase);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (short) (0x19));
            this.$botton3LX = newValue;
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        int state = VFLG$botton3LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$PatientDetails$$layoutX$ol$65(phase);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (short) (0x19));
            this.$botton4LX = newValue;
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int state = VFLG$botton4LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$PatientDetails$$layoutX$ol$62(phase);
        }
    }

    /**
     * Follows the same read and cache rules as get$panelH. The image width feeds five fitWidth
     * values through invalidate$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (short) (0x19));
            this.$bottonImageW = newValue;
        }
        return this.$bottonImageW;
    }

    /**
     * Propagates to listeners and to the five fitWidth values that use the image width.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$PatientDetails$$fitWidth$ol$1(phase);
            invalidate$PatientDetails$$fitWidth$ol$3(phase);
            invalidate$PatientDetails$$fitWidth$ol$5(phase);
            invalidate$PatientDetails$$fitWidth$ol$7(phase);
            invalidate$PatientDetails$$fitWidth$ol$44(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (short) (0x19));
            this.$bottonImageH = newValue;
        }
        return this.$bottonImageH;
    }

    /**
     * Propagates to listeners and to the five fitHeight values that use the image height.
     */
    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(19, phase);
            invalidate$PatientDetails$$fitHeight$ol$2(phase);
            invalidate$PatientDetails$$fitHeight$ol$4(phase);
            invalidate$PatientDetails$$fitHeight$ol$6(phase);
            invalidate$PatientDetails$$fitHeight$ol$8(phase);
            invalidate$PatientDetails$$fitHeight$ol$45(phase);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (short) (0x19));
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }

    /**
     * Propagates to listeners and to the five width values built from bottonW.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            final int newState = phase >> 4;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | newState);
            phase &= ~0x22;
            notifyDependents$(20, phase);
            invalidate$PatientDetails$$width$ol$46(phase);
            invalidate$PatientDetails$$width$ol$50(phase);
            invalidate$PatientDetails$$width$ol$63(phase);
            invalidate$PatientDetails$$width$ol$66(phase);
            invalidate$PatientDetails$$width$ol$69(phase);
        }
    }

    /**
     * Follows the same read and cache rules as get$panelH, with the value taken from
     * CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | (short) (0x00));
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (short) (0x19));
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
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
    public void invalidate$bottonH(int phase$) {
        notifyDependents$(VOFF$bottonH, phase$);
    }
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

@Def @PublicReadable @ScriptPrivate @SourceName("lblPatientDate")
public Label $lblPatientDate;

public Label get$lblPatientDate() {
    return $lblPatientDate;
}

/**
 * All the plain setters follow the same pattern. restrictSet$ sees the flags before any bit
 * changes, and 0x200 and 0x18 are then set even when the same value is stored again. No dependents
 * are notified.
 */
public Label set$lblPatientDate(Label newValue) {
    restrictSet$(VFLG$lblPatientDate);
    VFLG$lblPatientDate |= 0x200;
    VFLG$lblPatientDate |= 0x18;
    $lblPatientDate = newValue;
    return $lblPatientDate;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imageView")
public ImageView $imageView;

public ImageView get$imageView() {
    return $imageView;
}

public ImageView set$imageView(ImageView newValue) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView |= 0x200;
    VFLG$imageView |= 0x18;
    $imageView = newValue;
    return $imageView;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imgEdit")
public ImageView $imgEdit;

public ImageView get$imgEdit() {
    return $imgEdit;
}

public ImageView set$imgEdit(ImageView newValue) {
    restrictSet$(VFLG$imgEdit);
    VFLG$imgEdit |= 0x200;
    VFLG$imgEdit |= 0x18;
    $imgEdit = newValue;
    return $imgEdit;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
public ImageView $imageView3;

public ImageView get$imageView3() {
    return $imageView3;
}

public ImageView set$imageView3(ImageView newValue) {
    restrictSet$(VFLG$imageView3);
    VFLG$imageView3 |= 0x200;
    VFLG$imageView3 |= 0x18;
    $imageView3 = newValue;
    return $imageView3;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imgCancel")
public ImageView $imgCancel;

public ImageView get$imgCancel() {
    return $imgCancel;
}

public ImageView set$imgCancel(ImageView newValue) {
    restrictSet$(VFLG$imgCancel);
    VFLG$imgCancel |= 0x200;
    VFLG$imgCancel |= 0x18;
    $imgCancel = newValue;
    return $imgCancel;
}

@Def @PublicReadable @ScriptPrivate @SourceName("rdoInPatient")
public RadioButton $rdoInPatient;

public RadioButton get$rdoInPatient() {
    return $rdoInPatient;
}

public RadioButton set$rdoInPatient(RadioButton newValue) {
    restrictSet$(VFLG$rdoInPatient);
    VFLG$rdoInPatient |= 0x200;
    VFLG$rdoInPatient |= 0x18;
    $rdoInPatient = newValue;
    return $rdoInPatient;
}

@Def @PublicReadable @ScriptPrivate @SourceName("rdoOutPatient")
public RadioButton $rdoOutPatient;

public RadioButton get$rdoOutPatient() {
    return $rdoOutPatient;
}

public RadioButton set$rdoOutPatient(RadioButton newValue) {
    restrictSet$(VFLG$rdoOutPatient);
    VFLG$rdoOutPatient |= 0x200;
    VFLG$rdoOutPatient |= 0x18;
    $rdoOutPatient = newValue;
    return $rdoOutPatient;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtPatientDate")
private LayoutInfo $__layoutInfo_txtPatientDate;

private LayoutInfo get$__layoutInfo_txtPatientDate() {
    return $__layoutInfo_txtPatientDate;
}

@Def @PublicReadable @ScriptPrivate @SourceName("txtPatientDate")
public TextBox $txtPatientDate;

public TextBox get$txtPatientDate() {
    return $txtPatientDate;
}

/**
 * This setter alone notifies dependents and moves the width dependency to the new text box.
 * Nothing else bound to txtPatientDate is updated otherwise.
 */
public TextBox set$txtPatientDate(TextBox newValue) {
    restrictSet$(VFLG$txtPatientDate);
    VFLG$txtPatientDate |= 0x200;
    // Old value and flags are read before 0x18 is ORed in, so the test below sees the state from
    // before this call.
    TextBox oldValue$ = $txtPatientDate;
    int flags$ = VFLG$txtPatientDate;
    VFLG$txtPatientDate |= 0x18;
    // The first assignment always goes through, even with an identical reference, because 0x10 is
    // not yet set in the captured flags. Later assignments of the same reference skip the
    // notifications.
    if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
        // Phase 97 runs before the field changes and phase 94 after it. Swapping them fails the
        // bit check in invalidate$txtPatientDate, so the second notification would be dropped.
        invalidate$txtPatientDate(97);
        $txtPatientDate = newValue;
        invalidate$txtPatientDate(94);
        // Runs after the new value is stored and both phases are done, so the dependency switch
        // sees the final field.
        onReplace$txtPatientDate(oldValue$, newValue);
    }
    // Resets the low three bits to 1 so the next set starts from the same state. Example: starting
    // from 1, the set makes 0x219, phase 97 makes 0x21E, phase 94 makes 0x21D, and this line gives
    // 0x219.
    VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | 1);
    return $txtPatientDate;
}

// Marks the text box as invalid and passes the change on to its dependents and the bound layout position.
public void invalidate$txtPatientDate(int phase$) {
    // The low three bits hold the state left by the last phase; bit 0x10 and above are kept as
    // they are.
    int varBits$ = VFLG$txtPatientDate & 7;
    // Passes only when the phase contains every current low bit. With bits 1, phase 97 (0x61)
    // passes. With bits 6, phase 94 (0x5E) passes, but a repeated phase 97 fails because 0x61 & 6
    // is 0. So one phase cannot notify twice in a row.
    boolean canInvalidate$ = ((varBits$ & phase$) == varBits$);
    if (canInvalidate$) {
        // Stores the phase shifted down by four as the new low bits: 97 >> 4 is 6 and 94 >> 4 is
        // 5.
        VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | phase$ >> 4);
        // Clears bits 0x22 before passing the phase on, so 97 becomes 65 and 94 becomes 92 for the
        // dependents and the layout position.
        phase$ &= ~0x22;
        notifyDependents$(46, phase$);
        invalidate$PatientDetails$$layoutX$ol$14(phase$);
    }
}

public void onReplace$txtPatientDate(TextBox oldValue, TextBox newValue) {
    // A null side uses offset 0 instead of reading the width offset, so setting the field to or
    // from null does not dereference it.
    switchDependence$(this, oldValue, ((oldValue != null)? oldValue.getVOFF$width() : 0), newValue, ((newValue != null)? newValue.getVOFF$width() : 0), 0);
}

@Def @PublicReadable @ScriptPrivate @SourceName("imgCalendar")
public ImageView $imgCalendar;

public ImageView get$imgCalendar() {
    return $imgCalendar;
}

public ImageView set$imgCalendar(ImageView newValue) {
    restrictSet$(VFLG$imgCalendar);
    VFLG$imgCalendar |= 0x200;
    VFLG$imgCalendar |= 0x18;
    $imgCalendar = newValue;
    return $imgCalendar;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtDepartment")
private LayoutInfo $__layoutInfo_txtDepartment;

private LayoutInfo get$__layoutInfo_txtDepartment() {
    return $__layoutInfo_txtDepartment;
}

@Def @PublicReadable @ScriptPrivate @SourceName("txtDepartment")
public TextBox $txtDepartment;

public TextBox get$txtDepartment() {
    return $txtDepartment;
}

public TextBox set$txtDepartment(TextBox newValue) {
    restrictSet$(VFLG$txtDepartment);
    VFLG$txtDepartment |= 0x200;
    VFLG$txtDepartment |= 0x18;
    $txtDepartment = newValue;
    return $txtDepartment;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtWardNumber")
private LayoutInfo $__layoutInfo_txtWardNumber;

private LayoutInfo get$__layoutInfo_txtWardNumber() {
    return $__layoutInfo_txtWardNumber;
}

@Def @PublicReadable @ScriptPrivate @SourceName("txtWardNumber")
public TextBox $txtWardNumber;

public TextBox get$txtWardNumber() {
    return $txtWardNumber;
}

public TextBox set$txtWardNumber(TextBox newValue) {
    restrictSet$(VFLG$txtWardNumber);
    VFLG$txtWardNumber |= 0x200;
    VFLG$txtWardNumber |= 0x18;
    $txtWardNumber = newValue;
    return $txtWardNumber;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtRoomNumber")
private LayoutInfo $__layoutInfo_txtRoomNumber;

private LayoutInfo get$__layoutInfo_txtRoomNumber() {
    return $__layoutInfo_txtRoomNumber;
}

@Def @PublicReadable @ScriptPrivate @SourceName("txtRoomNumber")
public TextBox $txtRoomNumber;

public TextBox get$txtRoomNumber() {
    return $txtRoomNumber;
}

public TextBox set$txtRoomNumber(TextBox newValue) {
    restrictSet$(VFLG$txtRoomNumber);
    VFLG$txtRoomNumber |= 0x200;
    VFLG$txtRoomNumber |= 0x18;
    $txtRoomNumber = newValue;
    return $txtRoomNumber;
}

@Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox")
public Panel $panelMsgBox;

public Panel get$panelMsgBox() {
    return $panelMsgBox;
}

public Panel set$panelMsgBox(Panel newValue) {
    restrictSet$(VFLG$panelMsgBox);
    VFLG$panelMsgBox |= 0x200;
    VFLG$panelMsgBox |= 0x18;
    $panelMsgBox = newValue;
    return $panelMsgBox;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imagePatientList")
public ImageView $imagePatientList;

public ImageView get$imagePatientList() {
    return $imagePatientList;
}

public ImageView set$imagePatientList(ImageView newValue) {
    restrictSet$(VFLG$imagePatientList);
    VFLG$imagePatientList |= 0x200;
    VFLG$imagePatientList |= 0x18;
    $imagePatientList = newValue;
    return $imagePatientList;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imageDoctorList")
public ImageView $imageDoctorList;

public ImageView get$imageDoctorList() {
    return $imageDoctorList;
}

public ImageView set$imageDoctorList(ImageView newValue) {
    restrictSet$(VFLG$imageDoctorList);
    VFLG$imageDoctorList |= 0x200;
    VFLG$imageDoctorList |= 0x18;
    $imageDoctorList = newValue;
    return $imageDoctorList;
}

@Def @PublicReadable @ScriptPrivate @SourceName("imageDepartmentList")
public ImageView $imageDepartmentList;

public ImageView get$imageDepartmentList() {
    return $imageDepartmentList;
}

public ImageView set$imageDepartmentList(ImageView newValue) {
    restrictSet$(VFLG$imageDepartmentList);
    VFLG$imageDepartmentList |= 0x200;
    VFLG$imageDepartmentList |= 0x18;
    $imageDepartmentList = newValue;
    return $imageDepartmentList;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_listViewPatient")
private LayoutInfo $__layoutInfo_listViewPatient;

private LayoutInfo get$__layoutInfo_listViewPatient() {
    return $__layoutInfo_listViewPatient;
}

@Def @PublicReadable @ScriptPrivate @SourceName("listViewPatient")
public ListView $listViewPatient;

public ListView get$listViewPatient() {
    return $listViewPatient;
}

public ListView set$listViewPatient(ListView newValue) {
    restrictSet$(VFLG$listViewPatient);
    VFLG$listViewPatient |= 0x200;
    VFLG$listViewPatient |= 0x18;
    $listViewPatient = newValue;
    return $listViewPatient;
}

@Def @PublicReadable @ScriptPrivate @SourceName("datePanel")
public Panel $datePanel;

public Panel get$datePanel() {
    return $datePanel;
}

public Panel set$datePanel(Panel newValue) {
    restrictSet$(VFLG$datePanel);
    VFLG$datePanel |= 0x200;
    VFLG$datePanel |= 0x18;
    $datePanel = newValue;
    return $datePanel;
}

@Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
public Panel $panelAlert;

public Panel get$panelAlert() {
    return $panelAlert;
}

public Panel set$panelAlert(Panel newValue) {
    restrictSet$(VFLG$panelAlert);
    VFLG$panelAlert |= 0x200;
    VFLG$panelAlert |= 0x18;
    $panelAlert = newValue;
    return $panelAlert;
}

@Def @PublicReadable @ScriptPrivate @SourceName("txtId")
public TextBox $txtId;

public TextBox get$txtId() {
    return $txtId;
}

public TextBox set$txtId(TextBox newValue) {
    restrictSet$(VFLG$txtId);
    VFLG$txtId |= 0x200;
    VFLG$txtId |= 0x18;
    $txtId = newValue;
    return $txtId;
}

@Def @PublicReadable @ScriptPrivate @SourceName("rectPatientAllergies")
public Rectangle $rectPatientAllergies;

public Rectangle get$rectPatientAllergies() {
    return $rectPatientAllergies;
}

public Rectangle set$rectPatientAllergies(Rectangle newValue) {
    restrictSet$(VFLG$rectPatientAllergies);
    VFLG$rectPatientAllergies |= 0x200;
    VFLG$rectPatientAllergies |= 0x18;
    $rectPatientAllergies = newValue;
    return $rectPatientAllergies;
}

@Def @PublicReadable @ScriptPrivate @SourceName("rectHealthConditions")
public Rectangle $rectHealthConditions;

public Rectangle get$rectHealthConditions() {
    return $rectHealthConditions;
}

public Rectangle set$rectHealthConditions(Rectangle newValue) {
    restrictSet$(VFLG$rectHealthConditions);
    VFLG$rectHealthConditions |= 0x200;
    VFLG$rectHealthConditions |= 0x18;
    $rectHealthConditions = newValue;
    return $rectHealthConditions;
}

/**
 * The accessors from here on have the same shape as the ones above: plain getters, and setters
 * that check and mark flags without notifying anyone.
 */
public Rectangle get$rectCustDetails() {
    return $rectCustDetails;
}

public Rectangle set$rectCustDetails(Rectangle newValue) {
    restrictSet$(VFLG$rectCustDetails);
    VFLG$rectCustDetails |= 0x200;
    VFLG$rectCustDetails |= 0x18;
    $rectCustDetails = newValue;
    return $rectCustDetails;
}

public Label get$lblPatientAllergies() {
    return $lblPatientAllergies;
}

public Label set$lblPatientAllergies(Label newValue) {
    restrictSet$(VFLG$lblPatientAllergies);
    VFLG$lblPatientAllergies |= 0x200;
    VFLG$lblPatientAllergies |= 0x18;
    $lblPatientAllergies = newValue;
    return $lblPatientAllergies;
}

public Label get$lblHealthConditions() {
    return $lblHealthConditions;
}

public Label set$lblHealthConditions(Label newValue) {
    restrictSet$(VFLG$lblHealthConditions);
    VFLG$lblHealthConditions |= 0x200;
    VFLG$lblHealthConditions |= 0x18;
    $lblHealthConditions = newValue;
    return $lblHealthConditions;
}

public Label get$lblCustomerDetails() {
    return $lblCustomerDetails;
}

public Label set$lblCustomerDetails(Label newValue) {
    restrictSet$(VFLG$lblCustomerDetails);
    VFLG$lblCustomerDetails |= 0x200;
    VFLG$lblCustomerDetails |= 0x18;
    $lblCustomerDetails = newValue;
    return $lblCustomerDetails;
}

public Panel get$panelPopUp() {
    return $panelPopUp;
}

public Panel set$panelPopUp(Panel newValue) {
    restrictSet$(VFLG$panelPopUp);
    VFLG$panelPopUp |= 0x200;
    VFLG$panelPopUp |= 0x18;
    $panelPopUp = newValue;
    return $panelPopUp;
}

public Panel get$panelPopUp2() {
    return $panelPopUp2;
}

public Panel set$panelPopUp2(Panel newValue) {
    restrictSet$(VFLG$panelPopUp2);
    VFLG$panelPopUp2 |= 0x200;
    VFLG$panelPopUp2 |= 0x18;
    $panelPopUp2 = newValue;
    return $panelPopUp2;
}

/**
 * Private getter only, so this layout info cannot be replaced through the public accessors.
 */
private LayoutInfo get$__layoutInfo_panelDepartment() {
    return $__layoutInfo_panelDepartment;
}

public Panel get$panelDepartment() {
    return $panelDepartment;
}

public Panel set$panelDepartment(Panel newValue) {
    restrictSet$(VFLG$panelDepartment);
    VFLG$panelDepartment |= 0x200;
    VFLG$panelDepartment |= 0x18;
    $panelDepartment = newValue;
    return $panelDepartment;
}

public Panel get$panelCalendar() {
    return $panelCalendar;
}

public Panel set$panelCalendar(Panel newValue) {
    restrictSet$(VFLG$panelCalendar);
    VFLG$panelCalendar |= 0x200;
    VFLG$panelCalendar |= 0x18;
    $panelCalendar = newValue;
    return $panelCalendar;
}

public Panel get$panelDocInfo() {
    return $panelDocInfo;
}

public Panel set$panelDocInfo(Panel newValue) {
    restrictSet$(VFLG$panelDocInfo);
    VFLG$panelDocInfo |= 0x200;
    VFLG$panelDocInfo |= 0x18;
    $panelDocInfo = newValue;
    return $panelDocInfo;
}

public ImageView get$imgDocSave() {
    return $imgDocSave;
}

public ImageView set$imgDocSave(ImageView newValue) {
    restrictSet$(VFLG$imgDocSave);
    VFLG$imgDocSave |= 0x200;
    VFLG$imgDocSave |= 0x18;
    $imgDocSave = newValue;
    return $imgDocSave;
}

private LayoutInfo get$__layoutInfo_btnDocSave() {
    return $__layoutInfo_btnDocSave;
}

public Button get$btnDocSave() {
    return $btnDocSave;
}

public Button set$btnDocSave(Button newValue) {
    restrictSet$(VFLG$btnDocSave);
    VFLG$btnDocSave |= 0x200;
    VFLG$btnDocSave |= 0x18;
    $btnDocSave = newValue;
    return $btnDocSave;
}

public ImageView get$imgDocBack() {
    return $imgDocBack;
}

public ImageView set$imgDocBack(ImageView newValue) {
    restrictSet$(VFLG$imgDocBack);
    VFLG$imgDocBack |= 0x200;
    VFLG$imgDocBack |= 0x18;
    $imgDocBack = newValue;
    return $imgDocBack;
}

private LayoutInfo get$__layoutInfo_btnDocBack() {
    return $__layoutInfo_btnDocBack;
}

public Button get$btnDocBack() {
    return $btnDocBack;
}

public Button set$btnDocBack(Button newValue) {
    restrictSet$(VFLG$btnDocBack);
    VFLG$btnDocBack |= 0x200;
    VFLG$btnDocBack |= 0x18;
    $btnDocBack = newValue;
    return $btnDocBack;
}

public Panel get$panelBack() {
    return $panelBack;
}

public Panel set$panelBack(Panel newValue) {
    restrictSet$(VFLG$panelBack);
    VFLG$panelBack |= 0x200;
    VFLG$panelBack |= 0x18;
    $panelBack = newValue;
    return $panelBack;
}

public Color get$Violet() {
    return $Violet;
}

public Color set$Violet(Color newValue) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 0x200;
    VFLG$Violet |= 0x18;
    $Violet = newValue;
    return $Violet;
}

public LinearGradient get$linearGradient() {
    return $linearGradient;
}

public LinearGradient set$linearGradient(LinearGradient newValue) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient |= 0x200;
    VFLG$linearGradient |= 0x18;
    $linearGradient = newValue;
    return $linearGradient;
}

public Font get$Arial_12() {
    return $Arial_12;
}

// Moves the dependency on the calendar's visibility from the old calendar to the new one.
private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
    // Both sides use the same visibility offset, so only the object being watched changes and the
    // property stays the same.
    switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 23);
}

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * restrictSet$ gets the flags as they were before this write. The bits are added only after it
     * returns, so if it throws, both the flag word and the field keep their earlier state.
     */
    public Font set$Arial_12(final Font newValue) {
        short flags$ = this.VFLG$Arial_12;
        restrictSet$(flags$);
        // OR keeps any bits already present, so setting twice leaves the word as setting once
        // does. Starting from 1, one call gives 1 | 512 | 24 = 537, and a second call still gives
        // 537.
        this.VFLG$Arial_12 |= (short) 512;
        this.VFLG$Arial_12 |= (short) 24;
        // There is no null check, so null is stored like any other value. The assigned value is
        // returned so the call can sit inside a larger expression.
        return $Arial_12 = newValue;
    }

    /**
     * Private with only a getter and no setter, so this layout info can be assigned only from
     * inside this class. Its writes never touch a flag word.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRefDoctorName")
    private LayoutInfo $__layoutInfo_txtRefDoctorName;

    /**
     * Private, so only this class can read this layout info through the getter.
     */
    private LayoutInfo get$__layoutInfo_txtRefDoctorName() {
        return $__layoutInfo_txtRefDoctorName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRefDoctorName")
    public TextBox $txtRefDoctorName;

    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }

    /**
     * Stores the new reference only. Nothing here carries text, layout info or listeners over from
     * the previous box.
     */
    public TextBox set$txtRefDoctorName(final TextBox newValue) {
        short flags$ = this.VFLG$txtRefDoctorName;
        restrictSet$(flags$);
        this.VFLG$txtRefDoctorName |= (short) 512;
        this.VFLG$txtRefDoctorName |= (short) 24;
        return $txtRefDoctorName = newValue;
    }

    /**
     * Unlike the other layout-info fields, this one and its getter are public, and the name
     * carries the class name as a prefix. Any class can read it or assign it directly, and it has
     * no flag word or setter in this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    public LayoutInfo $PatientDetails$__layoutInfo_txtPatientName;

    public LayoutInfo get$PatientDetails$__layoutInfo_txtPatientName() {
        return $PatientDetails$__layoutInfo_txtPatientName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * Same pattern as the other setters: the flag check runs before the bits are added, and the
     * new box replaces the old reference without copying its contents.
     */
    public TextBox set$txtPatientName(final TextBox newValue) {
        short flags$ = this.VFLG$txtPatientName;
        restrictSet$(flags$);
        this.VFLG$txtPatientName |= (short) 512;
        this.VFLG$txtPatientName |= (short) 24;
        return $txtPatientName = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_12;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_12 |= (short) 512;
        this.VFLG$Arial_Bold_12 |= (short) 24;
        return $Arial_Bold_12 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font newValue) {
        short flags$ = this.VFLG$Arial_14;
        restrictSet$(flags$);
        this.VFLG$Arial_14 |= (short) 512;
        this.VFLG$Arial_14 |= (short) 24;
        return $Arial_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_14;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_14 |= (short) 512;
        this.VFLG$Arial_Bold_14 |= (short) 24;
        return $Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newValue) {
        short flags$ = this.VFLG$Arial_16;
        restrictSet$(flags$);
        this.VFLG$Arial_16 |= (short) 512;
        this.VFLG$Arial_16 |= (short) 24;
        return $Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_16;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_16 |= (short) 512;
        this.VFLG$Arial_Bold_16 |= (short) 24;
        return $Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font newValue) {
        short flags$ = this.VFLG$Arial_18;
        restrictSet$(flags$);
        this.VFLG$Arial_18 |= (short) 512;
        this.VFLG$Arial_18 |= (short) 24;
        return $Arial_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_18;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_18 |= (short) 512;
        this.VFLG$Arial_Bold_18 |= (short) 24;
        return $Arial_Bold_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font newValue) {
        short flags$ = this.VFLG$Arial_20;
        restrictSet$(flags$);
        this.VFLG$Arial_20 |= (short) 512;
        this.VFLG$Arial_20 |= (short) 24;
        return $Arial_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_20;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_20 |= (short) 512;
        this.VFLG$Arial_Bold_20 |= (short) 24;
        return $Arial_Bold_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Replacing the effect object here only swaps the stored reference. Nodes that already took
     * the earlier object are not updated by this method.
     */
    public Reflection set$reflectionEffect(final Reflection newValue) {
        short flags$ = this.VFLG$reflectionEffect;
        restrictSet$(flags$);
        this.VFLG$reflectionEffect |= (short) 512;
        this.VFLG$reflectionEffect |= (short) 24;
        return $reflectionEffect = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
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

    /**
     * The four button setters share one rule: a failed restrictSet$ check leaves both the button
     * and its flag word untouched.
     */
    public Button set$btnCancel(final Button newValue) {
        short flags$ = this.VFLG$btnCancel;
        restrictSet$(flags$);
        this.VFLG$btnCancel |= (short) 512;
        this.VFLG$btnCancel |= (short) 24;
        return $btnCancel = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(final Button newValue) {
        short flags$ = this.VFLG$btnReset;
        restrictSet$(flags$);
        this.VFLG$btnReset |= (short) 512;
        this.VFLG$btnReset |= (short) 24;
        return $btnReset = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;

    public Button get$btnEdit() {
        return $btnEdit;
    }

    public Button set$btnEdit(final Button newValue) {
        short flags$ = this.VFLG$btnEdit;
        restrictSet$(flags$);
        this.VFLG$btnEdit |= (short) 512;
        this.VFLG$btnEdit |= (short) 24;
        return $btnEdit = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(final Button newValue) {
        short flags$ = this.VFLG$btnSave;
        restrictSet$(flags$);
        this.VFLG$btnSave |= (short) 512;
        this.VFLG$btnSave |= (short) 24;
        return $btnSave = newValue;
    }

    /**
     * The getter and setter sit above the field they use. Java resolves fields anywhere in the
     * class, so this order has no effect and the field can be moved freely.
     */
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(final Panel newValue) {
        short flags$ = this.VFLG$panelButtons;
        restrictSet$(flags$);
        this.VFLG$panelButtons |= (short) 512;
        this.VFLG$panelButtons |= (short) 24;
        return $panelButtons = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    /**
     * The field is declared after its accessors here too. Declaration order inside the class does
     * not change behaviour.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup newValue) {
        short flags$ = this.VFLG$toggleGroup;
        restrictSet$(flags$);
        this.VFLG$toggleGroup |= (short) 512;
        this.VFLG$toggleGroup |= (short) 24;
        return $toggleGroup = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * Same font field pattern as the smaller Arial sizes. Its setter adds the same bits 512 and 24
     * to its own flag word only.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font newValue) {
        short flags$ = this.VFLG$Arial_25;
        restrictSet$(flags$);
        this.VFLG$Arial_25 |= (short) 512;
        this.VFLG$Arial_25 |= (short) 24;
        return $Arial_25 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Setting a colour changes only this field and its flag word. Other fields that already hold a
     * colour keep what they had.
     */
    public Color set$DarkGray(final Color newValue) {
        short flags$ = this.VFLG$DarkGray;
        restrictSet$(flags$);
        this.VFLG$DarkGray |= (short) 512;
        this.VFLG$DarkGray |= (short) 24;
        return $DarkGray = newValue;
    }

    public Label $lblRoomNumber;
    public Label get$lblRoomNumber() {
        return $lblRoomNumber;
    }

    /**
     * The label setters follow the shared setter pattern. Each touches only the flag word named
     * after its own field, so setting one label never changes another label's flags.
     */
    public Label set$lblRoomNumber(final Label newValue) {
        short flags$ = this.VFLG$lblRoomNumber;
        restrictSet$(flags$);
        this.VFLG$lblRoomNumber |= (short) 512;
        this.VFLG$lblRoomNumber |= (short) 24;
        return $lblRoomNumber = newValue;
    }

    public Label $lblWardNumber;
    public Label get$lblWardNumber() {
        return $lblWardNumber;
    }

    public Label set$lblWardNumber(final Label newValue) {
        short flags$ = this.VFLG$lblWardNumber;
        restrictSet$(flags$);
        this.VFLG$lblWardNumber |= (short) 512;
        this.VFLG$lblWardNumber |= (short) 24;
        return $lblWardNumber = newValue;
    }

    public Label $lblDepartment;
    public Label get$lblDepartment() {
        return $lblDepartment;
    }

    public Label set$lblDepartment(final Label newValue) {
        short flags$ = this.VFLG$lblDepartment;
        restrictSet$(flags$);
        this.VFLG$lblDepartment |= (short) 512;
        this.VFLG$lblDepartment |= (short) 24;
        return $lblDepartment = newValue;
    }

    public Label $lblRefDoctorName;
    public Label get$lblRefDoctorName() {
        return $lblRefDoctorName;
    }

    public Label set$lblRefDoctorName(final Label newValue) {
        short flags$ = this.VFLG$lblRefDoctorName;
        restrictSet$(flags$);
        this.VFLG$lblRefDoctorName |= (short) 512;
        this.VFLG$lblRefDoctorName |= (short) 24;
        return $lblRefDoctorName = newValue;
    }

    public Label $lblPatientName;
    public Label get$lblPatientName() {
        return $lblPatientName;
    }

    public Label set$lblPatientName(final Label newValue) {
        short flags$ = this.VFLG$lblPatientName;
        restrictSet$(flags$);
        this.VFLG$lblPatientName |= (short) 512;
        this.VFLG$lblPatientName |= (short) 24;
        return $lblPatientName = newValue;
    }

    public Label $lblPatientType;
    public Label get$lblPatientType() {
        return $lblPatientType;
    }

    public Label set$lblPatientType(final Label newValue) {
        short flags$ = this.VFLG$lblPatientType;
        restrictSet$(flags$);
        this.VFLG$lblPatientType |= (short) 512;
        this.VFLG$lblPatientType |= (short) 24;
        return $lblPatientType = newValue;
    }

    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        short flags$ = this.VFLG$rectangle;
        restrictSet$(flags$);
        this.VFLG$rectangle |= (short) 512;
        this.VFLG$rectangle |= (short) 24;
        return $rectangle = newValue;
    }

    public Color $Green;
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color newValue) {
        short flags$ = this.VFLG$Green;
        restrictSet$(flags$);
        this.VFLG$Green |= (short) 512;
        this.VFLG$Green |= (short) 24;
        return $Green = newValue;
    }

    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow newValue) {
        short flags$ = this.VFLG$dropShadowEffect;
        restrictSet$(flags$);
        this.VFLG$dropShadowEffect |= (short) 512;
        this.VFLG$dropShadowEffect |= (short) 24;
        return $dropShadowEffect = newValue;
    }

    public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting newValue) {
        short flags$ = this.VFLG$lightingEffect;
        restrictSet$(flags$);
        this.VFLG$lightingEffect |= (short) 512;
        this.VFLG$lightingEffect |= (short) 24;
        return $lightingEffect = newValue;
    }

    public LayoutInfo $__layoutInfo_lblPatientDetails;
    /**
     * Private getter with no setter in this class, like the other layout-info getters. This layout
     * info can change only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_lblPatientDetails() {
        return $__layoutInfo_lblPatientDetails;
    }

    public Label $lblPatientDetails;
    public Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }

    public Label set$lblPatientDetails(final Label newValue) {
        short flags$ = this.VFLG$lblPatientDetails;
        restrictSet$(flags$);
        this.VFLG$lblPatientDetails |= (short) 512;
        this.VFLG$lblPatientDetails |= (short) 24;
        return $lblPatientDetails = newValue;
    }

    public Color $color;
    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color newValue) {
        short flags$ = this.VFLG$color;
        restrictSet$(flags$);
        this.VFLG$color |= (short) 512;
        this.VFLG$color |= (short) 24;
        return $color = newValue;
    }

    public LinearGradient $linearGradientHeader;
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient newValue) {
        short flags$ = this.VFLG$linearGradientHeader;
        restrictSet$(flags$);
        this.VFLG$linearGradientHeader |= (short) 512;
        this.VFLG$linearGradientHeader |= (short) 24;
        return $linearGradientHeader = newValue;
    }

    public Rectangle $rectHeader;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(final Rectangle newValue) {
        short flags$ = this.VFLG$rectHeader;
        restrictSet$(flags$);
        this.VFLG$rectHeader |= (short) 512;
        this.VFLG$rectHeader |= (short) 24;
        return $rectHeader = newValue;
    }

    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel newValue) {
        short flags$ = this.VFLG$panel;
        restrictSet$(flags$);
        this.VFLG$panel |= (short) 512;
        this.VFLG$panel |= (short) 24;
        return $panel = newValue;
    }

    public Image $imageSave;
    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * The image setters store whatever Image they receive, including null. No loading, sizing or
     * copying happens in this method.
     */
    public Image set$imageSave(final Image newValue) {
        short flags$ = this.VFLG$imageSave;
        restrictSet$(flags$);
        this.VFLG$imageSave |= (short) 512;
        this.VFLG$imageSave |= (short) 24;
        return $imageSave = newValue;
    }

    public Image $imageEdit;
    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image newValue) {
        short flags$ = this.VFLG$imageEdit;
        restrictSet$(flags$);
        this.VFLG$imageEdit |= (short) 512;
        this.VFLG$imageEdit |= (short) 24;
        return $imageEdit = newValue;
    }

    public Image $imageReset;
    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image newValue) {
        short flags$ = this.VFLG$imageReset;
        restrictSet$(flags$);
        this.VFLG$imageReset |= (short) 512;
        this.VFLG$imageReset |= (short) 24;
        return $imageReset = newValue;
    }

    public Image $imageCancel;
    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image newValue) {
        short flags$ = this.VFLG$imageCancel;
        restrictSet$(flags$);
        this.VFLG$imageCancel |= (short) 512;
        this.VFLG$imageCancel |= (short) 24;
        return $imageCancel = newValue;
    }

    public Image $imageDown;
    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(final Image newValue) {
        short flags$ = this.VFLG$imageDown;
        restrictSet$(flags$);
        this.VFLG$imageDown |= (short) 512;
        this.VFLG$imageDown |= (short) 24;
        return $imageDown = newValue;
    }

    public Image $imageBack;
    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image newValue) {
        short flags$ = this.VFLG$imageBack;
        restrictSet$(flags$);
        this.VFLG$imageBack |= (short) 512;
        this.VFLG$imageBack |= (short) 24;
        return $imageBack = newValue;
    }

    public Image $image;
    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image newValue) {
        short flags$ = this.VFLG$image;
        restrictSet$(flags$);
        this.VFLG$image |= (short) 512;
        this.VFLG$image |= (short) 24;
        return $image = newValue;
    }

    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the new design state and marks its flag word like any other setter. This method
     * switches nothing on screen by itself; it only records the reference.
     */
    public DesignState set$currentState(final DesignState newValue) {
        short flags$ = this.VFLG$currentState;
        restrictSet$(flags$);
        this.VFLG$currentState |= (short) 512;
        this.VFLG$currentState |= (short) 24;
        return $currentState = newValue;
    }

    public KeyRegistry $kr;
    /**
     * Private getter with no setter. The field can change only from inside this class.
     */
    private KeyRegistry get$kr() {
        return $kr;
    }
    /**
     * All ten derived flag words start at 781 (0x30D). This has 0x104 set and 0x18 partly set, so
     * the first getter call always takes the recompute branch.
     */
    public short VFLG$PatientDetails$$layoutX$ol$32 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$33 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$34 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$35 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$36 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$37 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$38 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$39 = 781;
    public short VFLG$PatientDetails$$width$ol$40 = 781;
    public short VFLG$PatientDetails$$height$ol$41 = 781;
    /**
     * Cache read by the matching getter. It is only written when the flags allow caching, so it
     * can hold an old value while the flags say stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $PatientDetails$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $PatientDetails$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $PatientDetails$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $PatientDetails$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PatientDetails$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $PatientDetails$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $PatientDetails$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $PatientDetails$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $PatientDetails$$width$ol$40;
    @ScriptPrivate
    @SourceName("$height$ol$41")
    public float $PatientDetails$$height$ol$41;

    // Lazily recomputes the bound value when it has been invalidated.
    public float get$PatientDetails$$layoutX$ol$32() {
        // If neither 0x10 nor 0x8 is set, the getter does not recompute. It sets 0x400 and returns
        // the stored float unchanged.
        if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$32 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x104) == 0x104) {
            // Keep the flags from before the recompute. If the result is not cached, they are
            // restored so the value stays stale.
            int $pflags = VFLG$PatientDetails$$layoutX$ol$32;
            VFLG$PatientDetails$$layoutX$ol$32 = (short)((VFLG$PatientDetails$$layoutX$ol$32 & ~0x18) | 0);
            // For example, with C2LX 10 and Type1TextboxW 150 this gives 180. Siblings 33 and 34
            // add 160, 35 adds 25, and 36 and 37 add 165.
            float $value = get$C2LX() + get$Type1TextboxW() + 20.0f;
            VFLG$PatientDetails$$layoutX$ol$32 |= 0x200;
            // (flags & 0x5) == 0x4 means the result is returned without being stored. The
            // invalidators use this same test on source flags to skip work.
            if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$32 = (short)$pflags;
                return $value;
            }
            // Replace the low three state bits with 0x1 and set 0x18. The next read then finds
            // 0x104 no longer fully set and uses the cache.
            VFLG$PatientDetails$$layoutX$ol$32 = (short)((VFLG$PatientDetails$$layoutX$ol$32 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$32 = $value;
        }
        return $PatientDetails$$layoutX$ol$32;
    }
    /**
     * Runs a phased invalidation. It acts only when the current low-three-bit state is a subset of
     * phase$, so a repeated call in the same phase only repeats work if the state already matches.
     */
    public void invalidate$PatientDetails$$layoutX$ol$32(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$32 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 0x8, stop if either source is in the uncached state tested by
            // the getters. Otherwise dependents would be notified again for a value that is never
            // stored.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            // phase$ >> 4 moves the upper phase bits into the low state bits. For example, phase
            // 0x12 leaves state 0x1.
            VFLG$PatientDetails$$layoutX$ol$32 = (short)((VFLG$PatientDetails$$layoutX$ol$32 & ~0x7) | phase$ >> 4);
            // Bits 0x20 and 0x2 are cleared before forwarding, so dependents get a narrower phase
            // than this value received.
            phase$ &= ~0x22;
            // Each invalidator passes its own fixed number, from 168 for layoutX$ol$32 up to 177
            // for height$ol$41. Reordering or adding members must keep these numbers matched to
            // the right value.
            notifyDependents$(168, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$33() {
        if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$33 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$33;
            VFLG$PatientDetails$$layoutX$ol$33 = (short)((VFLG$PatientDetails$$layoutX$ol$33 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 160.0f;
            VFLG$PatientDetails$$layoutX$ol$33 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$33 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$33 = (short)((VFLG$PatientDetails$$layoutX$ol$33 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$33 = $value;
        }
        return $PatientDetails$$layoutX$ol$33;
    }
    public void invalidate$PatientDetails$$layoutX$ol$33(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$33 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$33 = (short)((VFLG$PatientDetails$$layoutX$ol$33 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$34() {
        if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$34 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$34;
            VFLG$PatientDetails$$layoutX$ol$34 = (short)((VFLG$PatientDetails$$layoutX$ol$34 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 160.0f;
            VFLG$PatientDetails$$layoutX$ol$34 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$34 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$34 = (short)((VFLG$PatientDetails$$layoutX$ol$34 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$34 = $value;
        }
        return $PatientDetails$$layoutX$ol$34;
    }
    public void invalidate$PatientDetails$$layoutX$ol$34(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$34 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$34 = (short)((VFLG$PatientDetails$$layoutX$ol$34 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$35() {
        if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$35 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$35;
            VFLG$PatientDetails$$layoutX$ol$35 = (short)((VFLG$PatientDetails$$layoutX$ol$35 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 25.0f;
            VFLG$PatientDetails$$layoutX$ol$35 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$35 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$35 = (short)((VFLG$PatientDetails$$layoutX$ol$35 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$35 = $value;
        }
        return $PatientDetails$$layoutX$ol$35;
    }
    public void invalidate$PatientDetails$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$35 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$35 = (short)((VFLG$PatientDetails$$layoutX$ol$35 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$36() {
        if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$36 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$36;
            VFLG$PatientDetails$$layoutX$ol$36 = (short)((VFLG$PatientDetails$$layoutX$ol$36 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 165.0f;
            VFLG$PatientDetails$$layoutX$ol$36 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$36 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$36 = (short)((VFLG$PatientDetails$$layoutX$ol$36 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$36 = $value;
        }
        return $PatientDetails$$layoutX$ol$36;
    }
    public void invalidate$PatientDetails$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$36 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$36 = (short)((VFLG$PatientDetails$$layoutX$ol$36 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$37() {
        if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$37 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$37;
            VFLG$PatientDetails$$layoutX$ol$37 = (short)((VFLG$PatientDetails$$layoutX$ol$37 & ~0x18) | 0);
            float $value = get$C2LX() + get$Type1TextboxW() + 165.0f;
            VFLG$PatientDetails$$layoutX$ol$37 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$37 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$37 = (short)((VFLG$PatientDetails$$layoutX$ol$37 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$37 = $value;
        }
        return $PatientDetails$$layoutX$ol$37;
    }
    public void invalidate$PatientDetails$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$37 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4))
                return;
            VFLG$PatientDetails$$layoutX$ol$37 = (short)((VFLG$PatientDetails$$layoutX$ol$37 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$38() {
        if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$38 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$38;
            VFLG$PatientDetails$$layoutX$ol$38 = (short)((VFLG$PatientDetails$$layoutX$ol$38 & ~0x18) | 0);
            // This is the only member that subtracts. For example, C1LX 100 gives 80, and C1LX
            // below 20 gives a negative position.
            float $value = get$C1LX() - 20.0f;
            VFLG$PatientDetails$$layoutX$ol$38 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$38 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$38 = (short)((VFLG$PatientDetails$$layoutX$ol$38 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$38 = $value;
        }
        return $PatientDetails$$layoutX$ol$38;
    }
    public void invalidate$PatientDetails$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$38 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This depends only on C1LX, so only that source's flags can stop the invalidation.
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
                return;
            VFLG$PatientDetails$$layoutX$ol$38 = (short)((VFLG$PatientDetails$$layoutX$ol$38 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$39() {
        if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$39 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$layoutX$ol$39;
            VFLG$PatientDetails$$layoutX$ol$39 = (short)((VFLG$PatientDetails$$layoutX$ol$39 & ~0x18) | 0);
            // This depends on C2LX alone: C2LX plus 90. For example, C2LX 10 gives 100.
            float $value = get$C2LX() + 90.0f;
            VFLG$PatientDetails$$layoutX$ol$39 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$39 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$layoutX$ol$39 = (short)((VFLG$PatientDetails$$layoutX$ol$39 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$39 = $value;
        }
        return $PatientDetails$$layoutX$ol$39;
    }
    public void invalidate$PatientDetails$$layoutX$ol$39(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$39 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only C2LX feeds this value, so only its flags are checked here.
            if ((phase$ & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4)
                return;
            VFLG$PatientDetails$$layoutX$ol$39 = (short)((VFLG$PatientDetails$$layoutX$ol$39 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
        }
    }
    public float get$PatientDetails$$width$ol$40() {
        if ((VFLG$PatientDetails$$width$ol$40 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$40 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$40 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$width$ol$40;
            VFLG$PatientDetails$$width$ol$40 = (short)((VFLG$PatientDetails$$width$ol$40 & ~0x18) | 0);
            // The width copies panelW widened to float, so any later change to panelW must reach
            // this member through its invalidator.
            float $value = get$panelW();
            VFLG$PatientDetails$$width$ol$40 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$40 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$40 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$width$ol$40 = (short)((VFLG$PatientDetails$$width$ol$40 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$40 = $value;
        }
        return $PatientDetails$$width$ol$40;
    }
    public void invalidate$PatientDetails$$width$ol$40(int phase$) {
        int varState$ = VFLG$PatientDetails$$width$ol$40 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The width depends only on panelW, so the skip test looks at panelW's flags alone.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4)
                return;
            VFLG$PatientDetails$$width$ol$40 = (short)((VFLG$PatientDetails$$width$ol$40 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(176, phase$);
        }
    }
    public float get$PatientDetails$$height$ol$41() {
        if ((VFLG$PatientDetails$$height$ol$41 & 0x18) == 0) {
            VFLG$PatientDetails$$height$ol$41 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$height$ol$41 & 0x104) == 0x104) {
            int $pflags = VFLG$PatientDetails$$height$ol$41;
            VFLG$PatientDetails$$height$ol$41 = (short)((VFLG$PatientDetails$$height$ol$41 & ~0x18) | 0);
            // The height copies panelH as a float, in the same way the width copies panelW.
            float $value = get$panelH();
            VFLG$PatientDetails$$height$ol$41 |= 0x200;
            if ((VFLG$PatientDetails$$height$ol$41 & 0x5) == 0x4) {
                VFLG$PatientDetails$$height$ol$41 = (short)$pflags;
                return $value;
            }
            VFLG$PatientDetails$$height$ol$41 = (short)((VFLG$PatientDetails$$height$ol$41 & ~0x7) | 0x19);
            $PatientDetails$$height$ol$41 = $value;
        }
        return $PatientDetails$$height$ol$41;
    }
    public void invalidate$PatientDetails$$height$ol$41(int phase$) {
        int varState$ = VFLG$PatientDetails$$height$ol$41 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The height depends only on panelH, so only panelH's flags can stop the invalidation.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4)
                return;
            VFLG$PatientDetails$$height$ol$41 = (short)((VFLG$PatientDetails$$height$ol$41 & ~0x7) | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }
    public float $PatientDetails$$layoutX$ol$76;
    public float get$PatientDetails$$layoutX$ol$76() {
        return $PatientDetails$$layoutX$ol$76;
    }
    public short VFLG$PatientDetails$$layoutX$ol$76 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$77 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$78 = 781;
    public short VFLG$PatientDetails$$width$ol$79 = 781;
    public short VFLG$PatientDetails$$height$ol$80 = 781;
    public short VFLG$PatientDetails$$width$ol$81 = 781;
    public short VFLG$PatientDetails$$width$ol$82 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $PatientDetails$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $PatientDetails$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $PatientDetails$$width$ol$79;
    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $PatientDetails$$height$ol$80;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $PatientDetails$$width$ol$81;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $PatientDetails$$width$ol$82;

    public void invalidate$PatientDetails$$layoutX$ol$76(int state)
    {
        // The invalidation goes ahead only if every low bit set in the word is also set in state.
        // With the start word, flags is 5, so state needs bits 1 and 4.
        int flags = VFLG$PatientDetails$$layoutX$ol$76 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$C1LX & 5) == 4 )
              {
            	  return;
              }
            // state >> 4 is ORed in as the new low bits. For example, a state of 64 leaves 4.
            VFLG$PatientDetails$$layoutX$ol$76 = (short)(VFLG$PatientDetails$$layoutX$ol$76 & ~7 | state >> 4);
            // -35 clears bits 2 and 32 of state before it is passed on.
            state &= -35;
            // Each invalidator passes its own index, running 210 to 216 in field order.
            notifyDependents$(210, state);
        }
    }

    // Bound to C1LX; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$layoutX$ol$77()
    {
        // With bits 8 and 16 both clear, the getter only sets 1024 and returns the stored field
        // without reading the source.
        if( (VFLG$PatientDetails$$layoutX$ol$77 & 24) == 0 ) {
            VFLG$PatientDetails$$layoutX$ol$77 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$layoutX$ol$77 & 260) == 260 )
        {
            // The whole word is kept so the early exit below can undo that clear.
            int flags = VFLG$PatientDetails$$layoutX$ol$77;
            // Bits 8 and 16 are cleared before get$C1LX() runs, so a re-entrant call to this
            // getter takes the first branch and returns the stored field instead of recursing.
            VFLG$PatientDetails$$layoutX$ol$77 = (short)(VFLG$PatientDetails$$layoutX$ol$77 & ~24 | 0);
            float d = get$C1LX();
            VFLG$PatientDetails$$layoutX$ol$77 |= 512;
            // When the low bits read 4 after the source read, the saved word is restored and d is
            // returned without being stored, so the next call reads the source again.
            if( (VFLG$PatientDetails$$layoutX$ol$77 & 5) == 4 )
                {VFLG$PatientDetails$$layoutX$ol$77 = (short)flags; return d;}
            // Worked from the start word 781: clearing 24 gives 773, then & ~7 | 25 gives 793.
            // Since 793 & 260 is 256, later calls return the stored field until an invalidation
            // puts bit 4 back.
            VFLG$PatientDetails$$layoutX$ol$77 = (short)(VFLG$PatientDetails$$layoutX$ol$77 & ~7 | 25);
            return $PatientDetails$$layoutX$ol$77 = d;
        }
        return $PatientDetails$$layoutX$ol$77;
    }

    public void invalidate$PatientDetails$$layoutX$ol$77(int state)
    {
    	int flags = VFLG$PatientDetails$$layoutX$ol$77 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$C1LX & 5) == 4 )
                return;
            VFLG$PatientDetails$$layoutX$ol$77 = (short)(VFLG$PatientDetails$$layoutX$ol$77 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(211, state);
        }
    }

    // Bound to C1LX; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$layoutX$ol$78()
    {
        if( (VFLG$PatientDetails$$layoutX$ol$78 & 24) == 0 ) {
            VFLG$PatientDetails$$layoutX$ol$78 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$layoutX$ol$78 & 260) == 260 )
        {
            int flags = VFLG$PatientDetails$$layoutX$ol$78;
            // Same order as the C1LX getter above: clear 8 and 16 before reading so that re-entry
            // cannot recurse.
            VFLG$PatientDetails$$layoutX$ol$78 = (short)(VFLG$PatientDetails$$layoutX$ol$78 & ~24 | 0);
            float d = get$C1LX();
            VFLG$PatientDetails$$layoutX$ol$78 |= 512;
            if( (VFLG$PatientDetails$$layoutX$ol$78 & 5) == 4 )
                {VFLG$PatientDetails$$layoutX$ol$78 = (short)flags; return d;}
            VFLG$PatientDetails$$layoutX$ol$78 = (short)(VFLG$PatientDetails$$layoutX$ol$78 & ~7 | 25);
            return $PatientDetails$$layoutX$ol$78 = d;
        }
        return $PatientDetails$$layoutX$ol$78;
    }

    public void invalidate$PatientDetails$$layoutX$ol$78(int state)
    {
    	int flags = VFLG$PatientDetails$$layoutX$ol$78 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$C1LX & 5) == 4 )
                return;
            VFLG$PatientDetails$$layoutX$ol$78 = (short)(VFLG$PatientDetails$$layoutX$ol$78 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(212, state);
        }
    }

    // Bound to panelW; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$width$ol$79()
    {
        if( (VFLG$PatientDetails$$width$ol$79 & 24) == 0 ) {
            VFLG$PatientDetails$$width$ol$79 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$width$ol$79 & 260) == 260 )
        {
        	int flags = VFLG$PatientDetails$$width$ol$79;
            // Same order as the C1LX getter: the clear must come before get$panelW().
            VFLG$PatientDetails$$width$ol$79 = (short)(VFLG$PatientDetails$$width$ol$79 & ~24 | 0);
            float d = get$panelW();
            VFLG$PatientDetails$$width$ol$79 |= 512;
            if( (VFLG$PatientDetails$$width$ol$79 & 5) == 4 )
                {VFLG$PatientDetails$$width$ol$79 = (short)flags; return d;}
            VFLG$PatientDetails$$width$ol$79 = (short)(VFLG$PatientDetails$$width$ol$79 & ~7 | 25);
            return $PatientDetails$$width$ol$79 = d;
        }
        return $PatientDetails$$width$ol$79;
    }

    public void invalidate$PatientDetails$$width$ol$79(int state)
    {
    	int flags = VFLG$PatientDetails$$width$ol$79 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$panelW & 5) == 4 )
                return;
            VFLG$PatientDetails$$width$ol$79 = (short)(VFLG$PatientDetails$$width$ol$79 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(213, state);
        }
    }

    // Bound to panelH; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$height$ol$80()
    {
        if( (VFLG$PatientDetails$$height$ol$80 & 24) == 0 ) {
            VFLG$PatientDetails$$height$ol$80 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$height$ol$80 & 260) == 260 )
        {
        	int flags = VFLG$PatientDetails$$height$ol$80;
            // Same order as the C1LX getter: the clear must come before get$panelH().
            VFLG$PatientDetails$$height$ol$80 = (short)(VFLG$PatientDetails$$height$ol$80 & ~24 | 0);
            float d = get$panelH();
            VFLG$PatientDetails$$height$ol$80 |= 512;
            if( (VFLG$PatientDetails$$height$ol$80 & 5) == 4 )
                {VFLG$PatientDetails$$height$ol$80 = (short)flags; return d;}
            VFLG$PatientDetails$$height$ol$80 = (short)(VFLG$PatientDetails$$height$ol$80 & ~7 | 25);
            return $PatientDetails$$height$ol$80 = d;
        }
        return $PatientDetails$$height$ol$80;
    }

    public void invalidate$PatientDetails$$height$ol$80(int state)
    {
    	int flags = VFLG$PatientDetails$$height$ol$80 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$panelH & 5) == 4 )
                return;
            VFLG$PatientDetails$$height$ol$80 = (short)(VFLG$PatientDetails$$height$ol$80 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(214, state);
        }
    }

    // Bound to panelW; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$width$ol$81()
    {
        if( (VFLG$PatientDetails$$width$ol$81 & 24) == 0 ) {
            VFLG$PatientDetails$$width$ol$81 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$width$ol$81 & 260) == 260 )
        {
        	int flags = VFLG$PatientDetails$$width$ol$81;
            VFLG$PatientDetails$$width$ol$81 = (short)(VFLG$PatientDetails$$width$ol$81 & ~24 | 0);
            float d = get$panelW();
            VFLG$PatientDetails$$width$ol$81 |= 512;
            if( (VFLG$PatientDetails$$width$ol$81 & 5) == 4 )
                {VFLG$PatientDetails$$width$ol$81 = (short)flags; return d;}
            VFLG$PatientDetails$$width$ol$81 = (short)(VFLG$PatientDetails$$width$ol$81 & ~7 | 25);
            return $PatientDetails$$width$ol$81 = d;
        }
        return $PatientDetails$$width$ol$81;
    }

    public void invalidate$PatientDetails$$width$ol$81(int state)
    {
        int flags = VFLG$PatientDetails$$width$ol$81 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$panelW & 5) == 4 )
                return;
            VFLG$PatientDetails$$width$ol$81 = (short)(VFLG$PatientDetails$$width$ol$81 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(215, state);
        }
    }

    // Bound to panelW; recomputed lazily when the binding is invalid.
    public float get$PatientDetails$$width$ol$82()
    {
        if( (VFLG$PatientDetails$$width$ol$82 & 24) == 0 ) {
            VFLG$PatientDetails$$width$ol$82 |= 1024;
        }    
        else    
        if( (VFLG$PatientDetails$$width$ol$82 & 260) == 260 )
        {
        	int flags = VFLG$PatientDetails$$width$ol$82;
            VFLG$PatientDetails$$width$ol$82 = (short)(VFLG$PatientDetails$$width$ol$82 & ~24 | 0);
            float d = get$panelW();
            VFLG$PatientDetails$$width$ol$82 |= 512;
            if( (VFLG$PatientDetails$$width$ol$82 & 5) == 4 )
                {VFLG$PatientDetails$$width$ol$82 = (short)flags; return d;}
            VFLG$PatientDetails$$width$ol$82 = (short)(VFLG$PatientDetails$$width$ol$82 & ~7 | 25);
            return $PatientDetails$$width$ol$82 = d;
        }
        return $PatientDetails$$width$ol$82;
    }

    public void invalidate$PatientDetails$$width$ol$82(int state)
    {
    	int flags = VFLG$PatientDetails$$width$ol$82 & 7;
        if( (flags & state) == flags )
        {
            if( (state & 8) == 8 && (VFLG$panelW & 5) == 4 )
                return;
            VFLG$PatientDetails$$width$ol$82 = (short)(VFLG$PatientDetails$$width$ol$82 & ~7 | state >> 4);
            state &= -35;
            notifyDependents$(216, state);
        }
    }
    private static int FCNT$ = 0;

    // Dispatches function numbers to the event handlers and to the view-state changes.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // This class is declared inside invoke$, so it is in scope only within that method. Its
        // doit gives the same doctor-information layout as ResetViewState and DocInfoViewState. A
        // change meant for that layout has to be made in all three doit bodies.
        @Package final class InitialViewState extends FXBase implements FXObject {
            private static int functionCount = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0 /* btnSaveAction */ :
                        {
                            btnSaveAction();
                            break;
                        }

                    case 1 /* btnEditAction */ :
                        {
                            btnEditAction();
                            break;
                        }

                    case 2 /* btnResetAction */ :
                        {
                            btnResetAction();
                            break;
                        }

                    case 3 /* btnCancelAction */ :
                        {
                            btnCancelAction();
                            break;
                        }

                    case 4 /* txtPatientNameOnKeyPressed */ :
                        {
                            // A cast of null succeeds in Java, so a null arg1 reaches the handler
                            // as a null event. Any argument that is not a KeyEvent throws
                            // ClassCastException here, before the handler runs.
                            KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                            txtPatientNameOnKeyPressed(event);
                            break;
                        }

                    case 5 /* txtRefDoctorNameOnKeyPressed */ :
                        {
                            KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                            txtRefDoctorNameOnKeyPressed(event);
                            break;
                        }

                    case 6 /* imagePatientListOnMouseClicked */ :
                        {
                            // arg1 must be a MouseEvent or null. Any other type fails this cast
                            // with ClassCastException, and imagePatientListOnMouseClicked is never
                            // called.
                            MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                            imagePatientListOnMouseClicked(event);
                            break;
                        }

                    case 7 /* imageDoctorListOnMouseClicked */ :
                        {
                            MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                            imageDoctorListOnMouseClicked(event);
                            break;
                        }

                    case 8 /* btnDocSaveActionAtDocInfo */ :
                        {
                            btnDocSaveActionAtDocInfo();
                            break;
                        }

                    case 9 /* btnDocBackActionAtDocInfo */ :
                        {
                            btnDocBackActionAtDocInfo();
                            break;
                        }

                    // Numbers this class does not handle, including any at or above
                    // functionCount(), are passed up to FXBase.invoke$ rather than dropped. Its
                    // result is returned to the caller.
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                // Every number handled above returns null. Only the default branch can hand back a
                // value, and that value comes from FXBase.
                return null;
            }

            /**
             * This must equal the number of cases in invoke$, which are 0 through 9, so 10.
             * Numbers at or above it fall to the default branch and go to FXBase.invoke$. A new
             * handler has to raise this count and get the next free offset in doit.
             */
            public static int functionCount() {
                return 10;
            }

            /**
             * Only the no-argument constructor also runs initialize$(false). The boolean
             * constructor just calls super(dummy), so an object built through it alone has not had
             * initialize$ run. The state switches in the outer switch always use this no-argument
             * form.
             */
            public InitialViewState() {
                this(false);
                initialize$(false);
            }

            /**
             * Hands the flag straight to FXBase and runs nothing else. This skips the initialize$
             * step that the no-argument constructor adds.
             */
            public InitialViewState(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the doctor-information layout. Patient-entry controls are hidden and most
             * are parked at y 0. panelDocInfo and its Save and Back buttons are shown. New
             * handlers bound to this object replace those installed by any earlier state. Returns
             * the result of making panelBack visible, or false when panelBack is null.
             */
            @ScriptPrivate
            public boolean doit() {
                InitialViewState receiver = this;
                // Each property set fetches its control again and checks it for null on its own. A
                // control that is absent is skipped, and every later assignment still runs.
                if (get$rectangle() != null) {
                    get$rectangle().set$blocksMouse(false);
                }
                if (get$lblPatientDetails() != null) {
                    get$lblPatientDetails().set$text("PatientDetails");
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$visible(false);
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$layoutY(((float)(0.0)));
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$text("Label");
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$textFill(Color.get$BLACK());
                }
                if (get$lblPatientType() != null) {
                    get$lblPatientType().set$layoutY(((float)(130.0)));
                }
                if (get$lblPatientType() != null) {
                    get$lblPatientType().set$text("Patient Type");
                }
                if (get$lblPatientName() != null) {
                    get$lblPatientName().set$layoutY(((float)(158.0)));
                }
                if (get$lblPatientName() != null) {
                    get$lblPatientName().set$text("Patient Name/Mobile Number");
                }
                if (get$lblRefDoctorName() != null) {
                    get$lblRefDoctorName().set$layoutY(((float)(158.0)));
                }
                if (get$lblRefDoctorName() != null) {
                    get$lblRefDoctorName().set$text("Referrred Doctor Name");
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$visible(true);
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$layoutY(((float)(273.0)));
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$text("Department");
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$visible(true);
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$layoutY(((float)(455.0)));
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$text("Ward Number");
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$visible(true);
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$layoutY(((float)(186.0)));
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$text("Room Number");
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$image(null);
                }
                if (get$btnSave() != null) {
                    get$btnSave().set$text("Save [F3]");
                }
                // Each handler is built with functionCount plus a fixed offset and calls back into
                // this same object's invoke$ when it fires. functionCount is 0 and is not
                // reassigned anywhere here, so offset 0 lands on case 0, btnSaveAction. Adding,
                // removing or reordering a case means shifting every offset in doit to match, or
                // buttons will run the wrong handler.
                Function0<Void> saveAction = new Function0(this, functionCount + 0);
                if (get$btnSave() != null) {
                    get$btnSave().set$action(saveAction);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$visible(false);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(null);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$text("Edit [F6]");
                }
                // Offset 1 reaches case 1, btnEditAction. The same number means
                // btnEditOnKeyPressed's neighbour in ShownViewState, so offsets are never shared
                // between state classes.
                Function0<Void> editAction = new Function0(this, functionCount + 1);
                if (get$btnEdit() != null) {
                    get$btnEdit().set$action(editAction);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, functionCount + 2);
                if (get$btnReset() != null) {
                    get$btnReset().set$action(resetAction);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$visible(false);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$layoutX(((float)(0.0)));
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(null);
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$text("Cancel [F8]");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$hpos(HPos.CENTER);
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$graphicTextGap(((float)(4.0)));
                }
                Function0<Void> cancelAction = new Function0(this, functionCount + 3);
                if (get$btnCancel() != null) {
                    get$btnCancel().set$action(cancelAction);
                }
                if (get$panelButtons() != null) {
                    get$panelButtons().set$visible(false);
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$visible(false);
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$layoutY(((float)(0.0)));
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$text("Radio Button");
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$toggleGroup(null);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$visible(false);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$layoutY(((float)(0.0)));
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$text("Radio Button");
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$toggleGroup(null);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$selected(false);
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$visible(false);
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$layoutY(((float)(0.0)));
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$editable(true);
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$visible(false);
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$layoutY(((float)(0.0)));
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$image(null);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$layoutY(((float)(158.0)));
                }
                // Function1 passes the key event on as arg1, and case 4 casts it back to KeyEvent
                // before calling txtPatientNameOnKeyPressed.
                Function1<Void, ? super KeyEvent> txtPatientNameKey = new Function1(this, functionCount + 4);
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$onKeyPressed(txtPatientNameKey);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$editable(true);
                }
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$layoutY(((float)(186.0)));
                }
                Function1<Void, ? super KeyEvent> txtRefDoctorNameKey = new Function1(this, functionCount + 5);
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$onKeyPressed(txtRefDoctorNameKey);
                }
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$editable(true);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().set$visible(true);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().set$layoutY(((float)(186.0)));
                }
                if (get$txtWardNumber() != null) {
                    get$txtWardNumber().set$visible(false);
                }
                if (get$txtWardNumber() != null) {
                    get$txtWardNumber().set$layoutY(((float)(0.0)));
                }
                if (get$txtRoomNumber() != null) {
                    get$txtRoomNumber().set$visible(false);
                }
                if (get$txtRoomNumber() != null) {
                    get$txtRoomNumber().set$layoutY(((float)(0.0)));
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$layoutX(((float)(152.0)));
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$layoutY(((float)(288.0)));
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$visible(false);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$layoutY(((float)(267.0)));
                }
                // Offset 6 reaches imagePatientListOnMouseClicked. The image is hidden and set not
                // to block the mouse in this state, so the handler only matters after another
                // state shows it.
                Function1<Void, ? super MouseEvent> imagePatientListClick = new Function1(this, functionCount + 6);
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$onMouseClicked(imagePatientListClick);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$blocksMouse(false);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$image(null);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$visible(false);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$layoutY(((float)(160.0)));
                }
                Function1<Void, ? super MouseEvent> imageDoctorListClick = new Function1(this, functionCount + 7);
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$onMouseClicked(imageDoctorListClick);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$blocksMouse(false);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$image(null);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$visible(false);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$layoutY(((float)(420.0)));
                }
                // Unlike the patient and doctor list images, the department list image keeps
                // blocksMouse true even in this doc-info layout, although it is hidden. Unlike
                // ShownViewState, no click handler is installed on it here.
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$blocksMouse(true);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$image(null);
                }
                // datePanel stays visible in every state. Only its blocksMouse changes: false here
                // and true in ShownViewState.
                if (get$datePanel() != null) {
                    get$datePanel().set$visible(true);
                }
                if (get$datePanel() != null) {
                    get$datePanel().set$blocksMouse(false);
                }
                if (get$txtId() != null) {
                    get$txtId().set$visible(false);
                }
                if (get$txtId() != null) {
                    // txtId is hidden and its text set to null here. ShownViewState sets it to
                    // "0", so readers cannot rely on either value alone.
                    get$txtId().set$text(null);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$visible(false);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$layoutY(((float)(0.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$styleClass("");
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$fill(Color.get$BLACK());
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$stroke(null);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$strokeWidth(((float)(1.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$width(((float)(100.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$height(((float)(50.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$arcWidth(((float)(0.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$arcHeight(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$visible(false);
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$layoutY(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$styleClass("");
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$fill(Color.get$BLACK());
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$stroke(null);
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$strokeWidth(((float)(1.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$width(((float)(100.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$height(((float)(50.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$arcWidth(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$arcHeight(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$visible(false);
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$layoutY(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$styleClass("");
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$fill(Color.get$BLACK());
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$stroke(null);
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$width(((float)(100.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$height(((float)(50.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$arcWidth(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$arcHeight(((float)(0.0)));
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$visible(false);
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$layoutY(((float)(0.0)));
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$text("Patient Allergies");
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$textFill(Color.get$BLACK());
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$visible(false);
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$layoutY(((float)(0.0)));
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$text("Health Conditions");
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$textFill(Color.get$BLACK());
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$visible(false);
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$layoutY(((float)(0.0)));
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$text("Label");
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$textFill(Color.get$BLACK());
                }
                if (get$panelPopUp() != null) {
                    get$panelPopUp().set$visible(false);
                }
                if (get$panelPopUp2() != null) {
                    get$panelPopUp2().set$visible(false);
                }
                if (get$panelDepartment() != null) {
                    get$panelDepartment().set$visible(false);
                }
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$visible(false);
                }
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$blocksMouse(false);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                // panelDocInfo is shown and panel is hidden. This is the reverse of
                // ShownViewState, which keeps exactly one of the two visible.
                if (get$panelDocInfo() != null) {
                    get$panelDocInfo().set$visible(true);
                }
                if (get$imgDocSave() != null) {
                    get$imgDocSave().set$visible(true);
                }
                if (get$imgDocSave() != null) {
                    // imgDocSave reuses get$imageSave(), the same image ShownViewState puts in
                    // imageView next to the patient Save button.
                    get$imgDocSave().set$image(get$imageSave());
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$visible(true);
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$text("Save [F3]");
                }
                if (get$btnDocSave() != null) {
                    // Arial_Bold_14 is set on both doctor buttons. ShownViewState never changes
                    // their font, so it persists across switches.
                    get$btnDocSave().set$font(get$Arial_Bold_14());
                }
                // Offset 8 reaches btnDocSaveActionAtDocInfo and offset 9 reaches
                // btnDocBackActionAtDocInfo. Only the doc-info states install these two actions.
                Function0<Void> docSaveAction = new Function0(this, functionCount + 8);
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$action(docSaveAction);
                }
                if (get$imgDocBack() != null) {
                    get$imgDocBack().set$visible(true);
                }
                if (get$imgDocBack() != null) {
                    get$imgDocBack().set$image(get$imageBack());
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$visible(true);
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$text("Back");
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$font(get$Arial_Bold_14());
                }
                Function0<Void> docBackAction = new Function0(this, functionCount + 9);
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$action(docBackAction);
                }
                // When panelBack exists, its set$visible(true) result is returned directly and the
                // method ends. When it is null, false is returned.
                if (get$panelBack() != null) {
                    return get$panelBack().set$visible(true);
                }
                return false;
            }

        }
        // The doit below sets the same values, in the same order, as InitialViewState's. The two
        // must be kept in step, together with DocInfoViewState.
        @Package final class ResetViewState extends FXBase implements FXObject {
            private static int functionCount = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0 /* btnSaveAction */ :
                        {
                            btnSaveAction();
                            break;
                        }

                    case 1 /* btnEditAction */ :
                        {
                            btnEditAction();
                            break;
                        }

                    case 2 /* btnResetAction */ :
                        {
                            btnResetAction();
                            break;
                        }

                    case 3 /* btnCancelAction */ :
                        {
                            btnCancelAction();
                            break;
                        }

                    case 4 /* txtPatientNameOnKeyPressed */ :
                        {
                            KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                            txtPatientNameOnKeyPressed(event);
                            break;
                        }

                    case 5 /* txtRefDoctorNameOnKeyPressed */ :
                        {
                            KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                            txtRefDoctorNameOnKeyPressed(event);
                            break;
                        }

                    case 6 /* imagePatientListOnMouseClicked */ :
                        {
                            MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                            imagePatientListOnMouseClicked(event);
                            break;
                        }

                    case 7 /* imageDoctorListOnMouseClicked */ :
                        {
                            MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                            imageDoctorListOnMouseClicked(event);
                            break;
                        }

                    case 8 /* btnDocSaveActionAtDocInfo */ :
                        {
                            btnDocSaveActionAtDocInfo();
                            break;
                        }

                    case 9 /* btnDocBackActionAtDocInfo */ :
                        {
                            btnDocBackActionAtDocInfo();
                            break;
                        }

                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Same count of 10 as the other doc-info states, because ResetViewState handles the
             * same ten numbers in the same order.
             */
            public static int functionCount() {
                return 10;
            }

            public ResetViewState() {
                this(false);
                initialize$(false);
            }

            public ResetViewState(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the doctor-information layout, exactly as InitialViewState does. It returns
             * panelBack's set$visible(true) result, or false if panelBack is null.
             */
            @ScriptPrivate
            public boolean doit() {
                ResetViewState receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$blocksMouse(false);
                }
                if (get$lblPatientDetails() != null) {
                    get$lblPatientDetails().set$text("PatientDetails");
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$visible(false);
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$layoutY(((float)(0.0)));
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$text("Label");
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$textFill(Color.get$BLACK());
                }
                if (get$lblPatientType() != null) {
                    get$lblPatientType().set$layoutY(((float)(130.0)));
                }
                if (get$lblPatientType() != null) {
                    get$lblPatientType().set$text("Patient Type");
                }
                if (get$lblPatientName() != null) {
                    get$lblPatientName().set$layoutY(((float)(158.0)));
                }
                if (get$lblPatientName() != null) {
                    get$lblPatientName().set$text("Patient Name/Mobile Number");
                }
                if (get$lblRefDoctorName() != null) {
                    get$lblRefDoctorName().set$layoutY(((float)(158.0)));
                }
                if (get$lblRefDoctorName() != null) {
                    get$lblRefDoctorName().set$text("Referrred Doctor Name");
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$visible(true);
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$layoutY(((float)(273.0)));
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$text("Department");
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$visible(true);
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$layoutY(((float)(455.0)));
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$text("Ward Number");
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$visible(true);
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$layoutY(((float)(186.0)));
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$text("Room Number");
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$image(null);
                }
                if (get$btnSave() != null) {
                    get$btnSave().set$text("Save [F3]");
                }
                // Offsets 0 to 3 wire save, edit, reset and cancel in that order, matching cases 0
                // to 3 of this class.
                Function0<Void> saveAction = new Function0(this, functionCount + 0);
                if (get$btnSave() != null) {
                    get$btnSave().set$action(saveAction);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$visible(false);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(null);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, functionCount + 1);
                if (get$btnEdit() != null) {
                    get$btnEdit().set$action(editAction);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, functionCount + 2);
                if (get$btnReset() != null) {
                    get$btnReset().set$action(resetAction);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$visible(false);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$layoutX(((float)(0.0)));
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(null);
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$text("Cancel [F8]");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$hpos(HPos.CENTER);
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$graphicTextGap(((float)(4.0)));
                }
                Function0<Void> cancelAction = new Function0(this, functionCount + 3);
                if (get$btnCancel() != null) {
                    get$btnCancel().set$action(cancelAction);
                }
                if (get$panelButtons() != null) {
                    get$panelButtons().set$visible(false);
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$visible(false);
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$layoutY(((float)(0.0)));
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$text("Radio Button");
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$toggleGroup(null);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$visible(false);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$layoutY(((float)(0.0)));
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$text("Radio Button");
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$toggleGroup(null);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$selected(false);
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$visible(false);
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$layoutY(((float)(0.0)));
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$editable(true);
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$visible(false);
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$layoutY(((float)(0.0)));
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$image(null);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$layoutY(((float)(158.0)));
                }
                Function1<Void, ? super KeyEvent> txtPatientNameKey = new Function1(this, functionCount + 4);
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$onKeyPressed(txtPatientNameKey);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$editable(true);
                }
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$layoutY(((float)(186.0)));
                }
                Function1<Void, ? super KeyEvent> txtRefDoctorNameKey = new Function1(this, functionCount + 5);
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$onKeyPressed(txtRefDoctorNameKey);
                }
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$editable(true);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().set$visible(true);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().set$layoutY(((float)(186.0)));
                }
                if (get$txtWardNumber() != null) {
                    get$txtWardNumber().set$visible(false);
                }
                if (get$txtWardNumber() != null) {
                    get$txtWardNumber().set$layoutY(((float)(0.0)));
                }
                if (get$txtRoomNumber() != null) {
                    get$txtRoomNumber().set$visible(false);
                }
                if (get$txtRoomNumber() != null) {
                    get$txtRoomNumber().set$layoutY(((float)(0.0)));
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$layoutX(((float)(152.0)));
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$layoutY(((float)(288.0)));
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$visible(false);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$layoutY(((float)(267.0)));
                }
                Function1<Void, ? super MouseEvent> imagePatientListClick = new Function1(this, functionCount + 6);
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$onMouseClicked(imagePatientListClick);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$blocksMouse(false);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$image(null);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$visible(false);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$layoutY(((float)(160.0)));
                }
                Function1<Void, ? super MouseEvent> imageDoctorListClick = new Function1(this, functionCount + 7);
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$onMouseClicked(imageDoctorListClick);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$blocksMouse(false);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$image(null);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$visible(false);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$layoutY(((float)(420.0)));
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$blocksMouse(true);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$image(null);
                }
                if (get$datePanel() != null) {
                    get$datePanel().set$visible(true);
                }
                if (get$datePanel() != null) {
                    get$datePanel().set$blocksMouse(false);
                }
                if (get$txtId() != null) {
                    get$txtId().set$visible(false);
                }
                if (get$txtId() != null) {
                    get$txtId().set$text(null);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$visible(false);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$layoutY(((float)(0.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$styleClass("");
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$fill(Color.get$BLACK());
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$stroke(null);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$strokeWidth(((float)(1.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$width(((float)(100.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$height(((float)(50.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$arcWidth(((float)(0.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$arcHeight(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$visible(false);
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$layoutY(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$styleClass("");
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$fill(Color.get$BLACK());
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$stroke(null);
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$strokeWidth(((float)(1.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$width(((float)(100.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$height(((float)(50.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$arcWidth(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$arcHeight(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$visible(false);
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$layoutY(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$styleClass("");
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$fill(Color.get$BLACK());
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$stroke(null);
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$width(((float)(100.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$height(((float)(50.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$arcWidth(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$arcHeight(((float)(0.0)));
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$visible(false);
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$layoutY(((float)(0.0)));
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$text("Patient Allergies");
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$textFill(Color.get$BLACK());
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$visible(false);
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$layoutY(((float)(0.0)));
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$text("Health Conditions");
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$textFill(Color.get$BLACK());
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$visible(false);
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$layoutY(((float)(0.0)));
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$text("Label");
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$textFill(Color.get$BLACK());
                }
                if (get$panelPopUp() != null) {
                    get$panelPopUp().set$visible(false);
                }
                if (get$panelPopUp2() != null) {
                    get$panelPopUp2().set$visible(false);
                }
                if (get$panelDepartment() != null) {
                    get$panelDepartment().set$visible(false);
                }
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$visible(false);
                }
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$blocksMouse(false);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                if (get$panelDocInfo() != null) {
                    get$panelDocInfo().set$visible(true);
                }
                if (get$imgDocSave() != null) {
                    get$imgDocSave().set$visible(true);
                }
                if (get$imgDocSave() != null) {
                    get$imgDocSave().set$image(get$imageSave());
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$visible(true);
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$text("Save [F3]");
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$font(get$Arial_Bold_14());
                }
                // Offsets 8 and 9 are the doctor Save and Back actions. They match cases 8 and 9
                // of this class, not the outer switch, where 8 and 9 change the view.
                Function0<Void> docSaveAction = new Function0(this, functionCount + 8);
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$action(docSaveAction);
                }
                if (get$imgDocBack() != null) {
                    get$imgDocBack().set$visible(true);
                }
                if (get$imgDocBack() != null) {
                    get$imgDocBack().set$image(get$imageBack());
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$visible(true);
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$text("Back");
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$font(get$Arial_Bold_14());
                }
                Function0<Void> docBackAction = new Function0(this, functionCount + 9);
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$action(docBackAction);
                }
                if (get$panelBack() != null) {
                    return get$panelBack().set$visible(true);
                }
                return false;
            }

        }
        // This outer switch has its own numbering, which differs from the state classes inside it.
        // Here 0 is the patient-list click and 7 is save, while in every state class 0 is save (or
        // the save-key handler in ShownViewState). A number only means something to the object
        // whose invoke$ receives it, so numbers must never be carried between this switch and a
        // state class.
        switch (number) {
            case 0 /* imagePatientListOnMouseClicked */ :
                {
                    // The outer switch applies the same casts as the state classes. A null arg1
                    // passes through as a null MouseEvent, and a wrong type throws before the
                    // handler runs.
                    MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                    imagePatientListOnMouseClicked(event);
                    break;
                }

            case 1 /* imageDoctorListOnMouseClicked */ :
                {
                    MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                    imageDoctorListOnMouseClicked(event);
                    break;
                }

            case 2 /* txtRefDoctorNameOnKeyPressed */ :
                {
                    KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                    txtRefDoctorNameOnKeyPressed(event);
                    break;
                }

            case 3 /* txtPatientNameOnKeyPressed */ :
                {
                    KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                    txtPatientNameOnKeyPressed(event);
                    break;
                }

            case 4 /* btnCancelAction */ :
                {
                    btnCancelAction();
                    break;
                }

            case 5 /* btnResetAction */ :
                {
                    btnResetAction();
                    break;
                }

            case 6 /* btnEditAction */ :
                {
                    btnEditAction();
                    break;
                }

            case 7 /* btnSaveAction */ :
                {
                    btnSaveAction();
                    break;
                }

            // Cases 8 and 9 build a new state object and apply its doit straight away. These are
            // the only two outer numbers that change the layout rather than call an action
            // handler.
            case 8 /* switch to the doctor info view */ :
                {
                    // This class is declared inside case 8, so it exists only within that block.
                    // Its doit repeats the InitialViewState and ResetViewState settings value for
                    // value, so edits to that layout must be made here too.
                    @Package final class DocInfoViewState extends FXBase implements FXObject {
                        private static int functionCount = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0 /* btnSaveAction */ :
                                    {
                                        btnSaveAction();
                                        break;
                                    }

                                case 1 /* btnEditAction */ :
                                    {
                                        btnEditAction();
                                        break;
                                    }

                                case 2 /* btnResetAction */ :
                                    {
                                        btnResetAction();
                                        break;
                                    }

                                case 3 /* btnCancelAction */ :
                                    {
                                        btnCancelAction();
                                        break;
                                    }

                                case 4 /* txtPatientNameOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtPatientNameOnKeyPressed(event);
                                        break;
                                    }

                                case 5 /* txtRefDoctorNameOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtRefDoctorNameOnKeyPressed(event);
                                        break;
                                    }

                                case 6 /* imagePatientListOnMouseClicked */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imagePatientListOnMouseClicked(event);
                                        break;
                                    }

                                case 7 /* imageDoctorListOnMouseClicked */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imageDoctorListOnMouseClicked(event);
                                        break;
                                    }

                                case 8 /* btnDocSaveActionAtDocInfo */ :
                                    {
                                        btnDocSaveActionAtDocInfo();
                                        break;
                                    }

                                case 9 /* btnDocBackActionAtDocInfo */ :
                                    {
                                        btnDocBackActionAtDocInfo();
                                        break;
                                    }

                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Same count of 10 as InitialViewState and ResetViewState. Their dispatch
                         * tables are identical, so any handler change has to be repeated in all
                         * three.
                         */
                        public static int functionCount() {
                            return 10;
                        }

                        public DocInfoViewState() {
                            this(false);
                            initialize$(false);
                        }

                        public DocInfoViewState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the doctor-information layout that case 8 switches to. Every
                         * assignment is null-guarded on its own. The method returns panelBack's
                         * set$visible(true) result, or false when panelBack is null.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            DocInfoViewState receiver = this;
                            if (get$rectangle() != null) {
                                get$rectangle().set$blocksMouse(false);
                            }
                            if (get$lblPatientDetails() != null) {
                                get$lblPatientDetails().set$text("PatientDetails");
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$visible(false);
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$layoutY(((float)(0.0)));
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$text("Label");
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$textFill(Color.get$BLACK());
                            }
                            if (get$lblPatientType() != null) {
                                get$lblPatientType().set$layoutY(((float)(130.0)));
                            }
                            if (get$lblPatientType() != null) {
                                get$lblPatientType().set$text("Patient Type");
                            }
                            if (get$lblPatientName() != null) {
                                get$lblPatientName().set$layoutY(((float)(158.0)));
                            }
                            if (get$lblPatientName() != null) {
                                get$lblPatientName().set$text("Patient Name/Mobile Number");
                            }
                            if (get$lblRefDoctorName() != null) {
                                get$lblRefDoctorName().set$layoutY(((float)(158.0)));
                            }
                            if (get$lblRefDoctorName() != null) {
                                get$lblRefDoctorName().set$text("Referrred Doctor Name");
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$visible(true);
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$layoutY(((float)(273.0)));
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$text("Department");
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$visible(true);
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$layoutY(((float)(455.0)));
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$text("Ward Number");
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$visible(true);
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$layoutY(((float)(186.0)));
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$text("Room Number");
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$visible(false);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$image(null);
                            }
                            if (get$btnSave() != null) {
                                get$btnSave().set$text("Save [F3]");
                            }
                            // These offsets are resolved by DocInfoViewState's own switch, where 0
                            // is btnSaveAction. The outer switch's 0, the patient-list click, does
                            // not apply here.
                            Function0<Void> saveAction = new Function0(this, functionCount + 0);
                            if (get$btnSave() != null) {
                                get$btnSave().set$action(saveAction);
                            }
                            if (get$imgEdit() != null) {
                                get$imgEdit().set$visible(false);
                            }
                            if (get$imgEdit() != null) {
                                get$imgEdit().set$image(null);
                            }
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, functionCount + 1);
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$action(editAction);
                            }
                            if (get$imageView3() != null) {
                                get$imageView3().set$visible(false);
                            }
                            if (get$imageView3() != null) {
                                get$imageView3().set$image(null);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, functionCount + 2);
                            if (get$btnReset() != null) {
                                get$btnReset().set$action(resetAction);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$visible(false);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$layoutX(((float)(0.0)));
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$image(null);
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$text("Cancel [F8]");
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$hpos(HPos.CENTER);
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$graphicTextGap(((float)(4.0)));
                            }
                            Function0<Void> cancelAction = new Function0(this, functionCount + 3);
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$action(cancelAction);
                            }
                            if (get$panelButtons() != null) {
                                get$panelButtons().set$visible(false);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$visible(false);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$layoutY(((float)(0.0)));
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$text("Radio Button");
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$toggleGroup(null);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$visible(false);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$layoutY(((float)(0.0)));
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$text("Radio Button");
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$toggleGroup(null);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$selected(false);
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$visible(false);
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$layoutY(((float)(0.0)));
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$editable(true);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$visible(false);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$layoutY(((float)(0.0)));
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$image(null);
                            }
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$layoutY(((float)(158.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtPatientNameKey = new Function1(this, functionCount + 4);
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$onKeyPressed(txtPatientNameKey);
                            }
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$editable(true);
                            }
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$layoutY(((float)(186.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtRefDoctorNameKey = new Function1(this, functionCount + 5);
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$onKeyPressed(txtRefDoctorNameKey);
                            }
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$editable(true);
                            }
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$visible(true);
                            }
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$layoutY(((float)(186.0)));
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$visible(false);
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$layoutY(((float)(0.0)));
                            }
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$visible(false);
                            }
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$layoutY(((float)(0.0)));
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$layoutX(((float)(152.0)));
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$layoutY(((float)(288.0)));
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$visible(false);
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$layoutY(((float)(267.0)));
                            }
                            Function1<Void, ? super MouseEvent> imagePatientListClick = new Function1(this, functionCount + 6);
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$onMouseClicked(imagePatientListClick);
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$blocksMouse(false);
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$image(null);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$visible(false);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$layoutY(((float)(160.0)));
                            }
                            Function1<Void, ? super MouseEvent> imageDoctorListClick = new Function1(this, functionCount + 7);
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$onMouseClicked(imageDoctorListClick);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$blocksMouse(false);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$image(null);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$visible(false);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$layoutY(((float)(420.0)));
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$blocksMouse(true);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$image(null);
                            }
                            if (get$datePanel() != null) {
                                get$datePanel().set$visible(true);
                            }
                            if (get$datePanel() != null) {
                                get$datePanel().set$blocksMouse(false);
                            }
                            if (get$txtId() != null) {
                                get$txtId().set$visible(false);
                            }
                            if (get$txtId() != null) {
                                get$txtId().set$text(null);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$visible(false);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$layoutY(((float)(0.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$styleClass("");
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$fill(Color.get$BLACK());
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$stroke(null);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$strokeWidth(((float)(1.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$width(((float)(100.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$height(((float)(50.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$arcWidth(((float)(0.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$arcHeight(((float)(0.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$visible(false);
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$layoutY(((float)(0.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$styleClass("");
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$fill(Color.get$BLACK());
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$stroke(null);
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$strokeWidth(((float)(1.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$width(((float)(100.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$height(((float)(50.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$arcWidth(((float)(0.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$arcHeight(((float)(0.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$visible(false);
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$layoutY(((float)(0.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$styleClass("");
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$fill(Color.get$BLACK());
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$stroke(null);
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$width(((float)(100.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$height(((float)(50.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$arcWidth(((float)(0.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$arcHeight(((float)(0.0)));
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$visible(false);
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$layoutY(((float)(0.0)));
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$text("Patient Allergies");
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$textFill(Color.get$BLACK());
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$visible(false);
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$layoutY(((float)(0.0)));
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$text("Health Conditions");
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$textFill(Color.get$BLACK());
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$visible(false);
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$layoutY(((float)(0.0)));
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$text("Label");
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$textFill(Color.get$BLACK());
                            }
                            if (get$panelPopUp() != null) {
                                get$panelPopUp().set$visible(false);
                            }
                            if (get$panelPopUp2() != null) {
                                get$panelPopUp2().set$visible(false);
                            }
                            if (get$panelDepartment() != null) {
                                get$panelDepartment().set$visible(false);
                            }
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$visible(false);
                            }
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$blocksMouse(false);
                            }
                            if (get$panel() != null) {
                                get$panel().set$visible(false);
                            }
                            if (get$panelDocInfo() != null) {
                                get$panelDocInfo().set$visible(true);
                            }
                            if (get$imgDocSave() != null) {
                                get$imgDocSave().set$visible(true);
                            }
                            if (get$imgDocSave() != null) {
                                get$imgDocSave().set$image(get$imageSave());
                            }
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$visible(true);
                            }
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$text("Save [F3]");
                            }
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$font(get$Arial_Bold_14());
                            }
                            Function0<Void> docSaveAction = new Function0(this, functionCount + 8);
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$action(docSaveAction);
                            }
                            if (get$imgDocBack() != null) {
                                get$imgDocBack().set$visible(true);
                            }
                            if (get$imgDocBack() != null) {
                                get$imgDocBack().set$image(get$imageBack());
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$visible(true);
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$text("Back");
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$font(get$Arial_Bold_14());
                            }
                            Function0<Void> docBackAction = new Function0(this, functionCount + 9);
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$action(docBackAction);
                            }
                            if (get$panelBack() != null) {
                                return get$panelBack().set$visible(true);
                            }
                            return false;
                        }

                    }
                    // A new DocInfoViewState is made on every call. Its doit installs fresh
                    // handlers bound to that object, replacing those left by the previous state.
                    // The boolean from doit is discarded and this case returns null.
                    new DocInfoViewState().doit();
                    break;
                }

            case 9 /* switch to the shown patient view */ :
                {
                    // This state needs 22 handler numbers because, unlike the doc-info states, it
                    // also wires key handlers on the Save, Edit and Reset buttons. It also wires
                    // clicks on the radio buttons, the calendar image, the calendar panel, the
                    // three list images and the three rectangles.
                    @Package final class ShownViewState extends FXBase implements FXObject {
                        private static int functionCount = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0 /* btnSaveOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        btnSaveOnKeyPressed(event);
                                        break;
                                    }

                                case 1 /* btnSaveAction */ :
                                    {
                                        btnSaveAction();
                                        break;
                                    }

                                case 2 /* btnEditOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        btnEditOnKeyPressed(event);
                                        break;
                                    }

                                case 3 /* btnEditAction */ :
                                    {
                                        btnEditAction();
                                        break;
                                    }

                                case 4 /* btnResetOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        btnResetOnKeyPressed(event);
                                        break;
                                    }

                                case 5 /* btnResetAction */ :
                                    {
                                        btnResetAction();
                                        break;
                                    }

                                case 6 /* btnCancelAction */ :
                                    {
                                        btnCancelAction();
                                        break;
                                    }

                                case 7 /* rdoInPatientOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rdoInPatientOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 8 /* rdoOutPatientOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rdoOutPatientOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 9 /* imgCalendarOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imgCalendarOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 10 /* txtPatientNameOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtPatientNameOnKeyPressed(event);
                                        break;
                                    }

                                case 11 /* txtRefDoctorNameOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtRefDoctorNameOnKeyPressed(event);
                                        break;
                                    }

                                case 12 /* txtDepartmentOnKeyPressedAtShown */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtDepartmentOnKeyPressedAtShown(event);
                                        break;
                                    }

                                case 13 /* txtWardNumberOnKeyPressedAtShown */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtWardNumberOnKeyPressedAtShown(event);
                                        break;
                                    }

                                case 14 /* txtRoomNumberOnKeyPressedAtShown */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtRoomNumberOnKeyPressedAtShown(event);
                                        break;
                                    }

                                case 15 /* imagePatientListOnMouseClicked */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imagePatientListOnMouseClicked(event);
                                        break;
                                    }

                                case 16 /* imageDoctorListOnMouseClicked */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imageDoctorListOnMouseClicked(event);
                                        break;
                                    }

                                case 17 /* imageDepartmentListOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imageDepartmentListOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 18 /* rectPatientAllergiesOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rectPatientAllergiesOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 19 /* rectHealthConditionsOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rectHealthConditionsOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 20 /* rectCustDetailsOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rectCustDetailsOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 21 /* panelCalendarOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        panelCalendarOnMouseClickedAtShown(event);
                                        break;
                                    }

                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * 22 matches cases 0 through 21 in this state's switch. It has to move in
                         * step with any handler added to or removed from ShownViewState. It is
                         * separate from the 10 used by the doc-info states.
                         */
                        public static int functionCount() {
                            return 22;
                        }

                        public ShownViewState() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownViewState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the patient-entry layout. Rows step down by 35 pixels: type 80,
                         * date 115, name 150, doctor 185, department 220, ward 255, room 290.
                         * panel, panelButtons, the radio buttons and the calendar are shown, while
                         * panelDocInfo and its buttons are hidden. Returns panelBack's
                         * set$visible(false) result, or false when panelBack is null.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            ShownViewState receiver = this;
                            if (get$rectangle() != null) {
                                // blocksMouse true stops clicks on rectangle from reaching nodes
                                // beneath it while the patient form is up. The doc-info states set
                                // it to false.
                                get$rectangle().set$blocksMouse(true);
                            }
                            if (get$lblPatientDetails() != null) {
                                // The title reads "Patient Details", with a space, in this state.
                                // The doc-info states set "PatientDetails", so the title text also
                                // shows which state was applied last.
                                get$lblPatientDetails().set$text("Patient Details");
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$visible(true);
                            }
                            if (get$lblPatientDate() != null) {
                                // The date row at 115 is one 35-pixel step below the type row at
                                // 80 and one step above the name row at 150. txtPatientDate and
                                // imgCalendar use the same 115, so the label, field and icon stay
                                // on one line.
                                get$lblPatientDate().set$layoutY(((float)(115.0)));
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$text("Date");
                            }
                            if (get$lblPatientDate() != null) {
                                // Fonts are set only in this state: Arial_12 on the date label,
                                // radio buttons and two text fields, and Arial_Bold_12 on the
                                // rectangle labels. The doc-info states do not reset them, so
                                // these fonts remain after switching back.
                                get$lblPatientDate().set$font(get$Arial_12());
                            }
                            if (get$lblPatientDate() != null) {
                                // DarkGray text is applied only here. The doc-info states reset
                                // the date and rectangle labels to BLACK, so the colour has to be
                                // set again on every entry into this state.
                                get$lblPatientDate().set$textFill(get$DarkGray());
                            }
                            if (get$lblPatientType() != null) {
                                // 80 is the top row of the form. rdoInPatient and rdoOutPatient
                                // are also set to 80, so the Patient Type label and both radio
                                // buttons share that row.
                                get$lblPatientType().set$layoutY(((float)(80.0)));
                            }
                            if (get$lblPatientType() != null) {
                                get$lblPatientType().set$text("Patient Type");
                            }
                            if (get$lblPatientName() != null) {
                                get$lblPatientName().set$layoutY(((float)(150.0)));
                            }
                            if (get$lblPatientName() != null) {
                                // In this state the label is shortened to "Patient Name". The
                                // doc-info states set "Patient Name/Mobile Number", so the two
                                // texts must be changed as a pair.
                                get$lblPatientName().set$text("Patient Name");
                            }
                            if (get$lblRefDoctorName() != null) {
                                get$lblRefDoctorName().set$layoutY(((float)(185.0)));
                            }
                            if (get$lblRefDoctorName() != null) {
                                get$lblRefDoctorName().set$text("Referrred Doctor Name");
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$visible(false);
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$layoutY(((float)(220.0)));
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$text("Department");
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$visible(false);
                            }
                            if (get$lblWardNumber() != null) {
                                // Ward sits at 220 + 35 = 255 and room at 255 + 35 = 290,
                                // continuing the fixed row spacing. These labels are hidden in
                                // this state, but their positions are still set.
                                get$lblWardNumber().set$layoutY(((float)(255.0)));
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$text("Ward Number");
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$visible(false);
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$layoutY(((float)(290.0)));
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$text("Room Number");
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$visible(true);
                            }
                            if (get$imageView() != null) {
                                // imageView takes the Save image in this state. imgEdit,
                                // imageView3 and imgCancel take the edit, reset and cancel images,
                                // and the doc-info states set all four to null and hide them.
                                get$imageView().set$image(get$imageSave());
                            }
                            // Offsets in this state run from 0 to 21 and do not match the doc-info
                            // states. Here 0 is the save button's key handler and 1 is the save
                            // action, while in the doc-info states 0 is the save action. Each
                            // handler calls back into the ShownViewState that created it, so these
                            // offsets only need to agree with this class's own switch.
                            Function1<Void, ? super KeyEvent> btnSaveKey = new Function1(this, functionCount + 0);
                            if (get$btnSave() != null) {
                                get$btnSave().set$onKeyPressed(btnSaveKey);
                            }
                            if (get$btnSave() != null) {
                                get$btnSave().set$text("Save [F3]");
                            }
                            // Offset 1 reaches case 1, btnSaveAction. In this state the key
                            // handler occupies 0, which shifts every action one or more places
                            // relative to the doc-info states.
                            Function0<Void> saveAction = new Function0(this, functionCount + 1);
                            if (get$btnSave() != null) {
                                get$btnSave().set$action(saveAction);
                            }
                            if (get$imgEdit() != null) {
                                get$imgEdit().set$visible(true);
                            }
                            if (get$imgEdit() != null) {
                                get$imgEdit().set$image(get$imageEdit());
                            }
                            Function1<Void, ? super KeyEvent> btnEditKey = new Function1(this, functionCount + 2);
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$onKeyPressed(btnEditKey);
                            }
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, functionCount + 3);
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$action(editAction);
                            }
                            if (get$imageView3() != null) {
                                get$imageView3().set$visible(true);
                            }
                            if (get$imageView3() != null) {
                                get$imageView3().set$image(get$imageReset());
                            }
                            // Offset 4 dispatches to btnResetOnKeyPressed.
                            Function1<Void, ? super KeyEvent> btnResetKey = new Function1(this, functionCount + 4);
                            if (get$btnReset() != null) {
                                get$btnReset().set$onKeyPressed(btnResetKey);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$text("Reset [F4]");
                            }
                            // Offset 5 is the reset action. Offset 4, just before it, is the reset
                            // button's key handler.
                            Function0<Void> resetAction = new Function0(this, functionCount + 5);
                            if (get$btnReset() != null) {
                                get$btnReset().set$action(resetAction);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$visible(true);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$layoutX(((float)(0.0)));
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$image(get$imageCancel());
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$text("Cancel [F8]");
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$hpos(HPos.CENTER);
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$graphicTextGap(((float)(4.0)));
                            }
                            // Offset 6 is the cancel action. Cancel gets no key handler in this
                            // state, unlike Save, Edit and Reset.
                            Function0<Void> cancelAction = new Function0(this, functionCount + 6);
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$action(cancelAction);
                            }
                            if (get$panelButtons() != null) {
                                // panelButtons is visible only in this state. All three doc-info
                                // states hide it, along with the Save, Edit, Reset and Cancel
                                // images.
                                get$panelButtons().set$visible(true);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$visible(true);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$layoutY(((float)(80.0)));
                            }
                            // Radio click handlers are offsets 7 and 8 and only exist in this
                            // state. The doc-info states leave whatever handler was installed last
                            // on the radio buttons, but hide them.
                            Function1<Void, ? super MouseEvent> rdoInPatientClick = new Function1(this, functionCount + 7);
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$onMouseClicked(rdoInPatientClick);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$text("In Patient");
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$font(get$Arial_12());
                            }
                            if (get$rdoInPatient() != null) {
                                // Both radio buttons join the same toggleGroup, so selecting one
                                // clears the other. rdoOutPatient is then selected, which makes
                                // Out Patient the choice every time this state is entered. The
                                // doc-info states set toggleGroup to null and selected to false.
                                get$rdoInPatient().set$toggleGroup(get$toggleGroup());
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$visible(true);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$layoutY(((float)(80.0)));
                            }
                            Function1<Void, ? super MouseEvent> rdoOutPatientClick = new Function1(this, functionCount + 8);
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$onMouseClicked(rdoOutPatientClick);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$text("Out Patient");
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$font(get$Arial_12());
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$toggleGroup(get$toggleGroup());
                            }
                            if (get$rdoOutPatient() != null) {
                                // Selection is set after both buttons have joined the group, so
                                // the group holds Out Patient as its selected toggle.
                                get$rdoOutPatient().set$selected(true);
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$visible(true);
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$layoutY(((float)(115.0)));
                            }
                            if (get$txtPatientDate() != null) {
                                // The date field is read-only here. A date is meant to come in
                                // through imgCalendar and panelCalendar, whose click handlers are
                                // offsets 9 and 21. The doc-info states set it editable while it
                                // is hidden.
                                get$txtPatientDate().set$editable(false);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$visible(true);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$layoutY(((float)(115.0)));
                            }
                            // Offset 9 sends calendar clicks to imgCalendarOnMouseClickedAtShown.
                            // The icon image comes from get$image() and is cleared to null in the
                            // doc-info states.
                            Function1<Void, ? super MouseEvent> imgCalendarClick = new Function1(this, functionCount + 9);
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$onMouseClicked(imgCalendarClick);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$image(get$image());
                            }
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$layoutY(((float)(150.0)));
                            }
                            if (get$PatientDetails$__layoutInfo_txtPatientName() != null) {
                                // Only this state sets the layout height for txtPatientName, to
                                // 21. None of the doc-info states reset it, so after switching
                                // back the height stays at 21.
                                get$PatientDetails$__layoutInfo_txtPatientName().set$height(((float)(21.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtPatientNameKey = new Function1(this, functionCount + 10);
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$onKeyPressed(txtPatientNameKey);
                            }
                            if (get$txtPatientName() != null) {
                                // A new patient's name is typed here: the patient list only
                                // offers names already stored, which the save refuses.
                                get$txtPatientName().set$editable(true);
                            }
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$layoutY(((float)(185.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtRefDoctorNameKey = new Function1(this, functionCount + 11);
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$onKeyPressed(txtRefDoctorNameKey);
                            }
                            if (get$txtRefDoctorName() != null) {
                                // The doctor field is read-only here but keeps key handler 11: a
                                // doctor is picked from the doctor list, whose New name... adds one.
                                get$txtRefDoctorName().set$editable(false);
                            }
                            if (get$txtDepartment() != null) {
                                // Department, ward and room fields are hidden in this state. They
                                // still get positions (220, 255, 290) and key handlers (12, 13,
                                // 14), so they are ready whenever something else makes them
                                // visible.
                                get$txtDepartment().set$visible(false);
                            }
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$layoutY(((float)(220.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtDepartmentKey = new Function1(this, functionCount + 12);
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$onKeyPressed(txtDepartmentKey);
                            }
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$font(get$Arial_12());
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$visible(false);
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$layoutY(((float)(255.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtWardNumberKey = new Function1(this, functionCount + 13);
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$onKeyPressed(txtWardNumberKey);
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$font(get$Arial_12());
                            }
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$visible(false);
                            }
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$layoutY(((float)(290.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtRoomNumberKey = new Function1(this, functionCount + 14);
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$onKeyPressed(txtRoomNumberKey);
                            }
                            if (get$panelMsgBox() != null) {
                                // The message box moves to (180, 260) in this state and to (152,
                                // 288) in the doc-info states. Both kinds of state set both
                                // coordinates, so the box never keeps the previous state's
                                // position.
                                get$panelMsgBox().set$layoutX(((float)(180.0)));
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$layoutY(((float)(260.0)));
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$visible(true);
                            }
                            if (get$imagePatientList() != null) {
                                // 150 matches txtPatientName's layoutY, so the drop-down image
                                // sits on the row of the field it serves. In the same way,
                                // imageDoctorList at 185 matches txtRefDoctorName and
                                // imageDepartmentList at 220 matches txtDepartment. Moving a field
                                // without moving its image splits the pair apart.
                                get$imagePatientList().set$layoutY(((float)(150.0)));
                            }
                            Function1<Void, ? super MouseEvent> imagePatientListClick = new Function1(this, functionCount + 15);
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$onMouseClicked(imagePatientListClick);
                            }
                            if (get$imagePatientList() != null) {
                                // Both list images take clicks and block them from nodes beneath
                                // in this state. In the doc-info states they are hidden with
                                // blocksMouse false, even though their click handlers are still
                                // installed there.
                                get$imagePatientList().set$blocksMouse(true);
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$image(get$imageDown());
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$visible(true);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$layoutY(((float)(185.0)));
                            }
                            Function1<Void, ? super MouseEvent> imageDoctorListClick = new Function1(this, functionCount + 16);
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$onMouseClicked(imageDoctorListClick);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$blocksMouse(true);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$image(get$imageDown());
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$visible(false);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$layoutY(((float)(220.0)));
                            }
                            // The department list image gets click handler 17 although it is
                            // hidden in this state. The handler only comes into play once the
                            // image is shown by other code.
                            Function1<Void, ? super MouseEvent> imageDepartmentListClick = new Function1(this, functionCount + 17);
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$onMouseClicked(imageDepartmentListClick);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$blocksMouse(true);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$image(get$imageDown());
                            }
                            if (get$datePanel() != null) {
                                get$datePanel().set$visible(true);
                            }
                            if (get$datePanel() != null) {
                                get$datePanel().set$blocksMouse(true);
                            }
                            if (get$txtId() != null) {
                                get$txtId().set$visible(false);
                            }
                            if (get$txtId() != null) {
                                // txtId is set to "0" here, while every doc-info state sets it to
                                // null. Code that reads txtId has to accept both a null and a "0"
                                // text.
                                get$txtId().set$text("0");
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$visible(true);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$layoutY(((float)(400.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                // styleClass "rectbutton" is applied only in this state. The
                                // doc-info states set it to "", so the style rule applies only
                                // while the patient form is showing.
                                get$rectPatientAllergies().set$styleClass("rectbutton");
                            }
                            // The three rectangles get click handlers 18, 19 and 20 here. The
                            // doc-info states hide the rectangles but do not remove these
                            // handlers.
                            Function1<Void, ? super MouseEvent> rectPatientAllergiesClick = new Function1(this, functionCount + 18);
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$onMouseClicked(rectPatientAllergiesClick);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$stroke(get$DarkGray());
                            }
                            if (get$rectPatientAllergies() != null) {
                                // Allergies gets a stroke width of 2 and health conditions gets 1.
                                // rectCustDetails is given no stroke width in any state, so it
                                // keeps the value it had before the first doit.
                                get$rectPatientAllergies().set$strokeWidth(((float)(2.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                // In this state all three rectangles are 110 by 20 with 10-pixel
                                // corner arcs. In the doc-info states they are 100 by 50 with
                                // square corners while hidden, so every size property has to be
                                // set again on each switch.
                                get$rectPatientAllergies().set$width(((float)(110.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$height(((float)(20.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$arcWidth(((float)(10.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$arcHeight(((float)(10.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$visible(true);
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$layoutY(((float)(400.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> rectHealthConditionsClick = new Function1(this, functionCount + 19);
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$onMouseClicked(rectHealthConditionsClick);
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$stroke(get$DarkGray());
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$strokeWidth(((float)(1.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$width(((float)(110.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$height(((float)(20.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$arcWidth(((float)(10.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$arcHeight(((float)(10.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$visible(true);
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$layoutY(((float)(447.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> rectCustDetailsClick = new Function1(this, functionCount + 20);
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$onMouseClicked(rectCustDetailsClick);
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$stroke(get$DarkGray());
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$width(((float)(110.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$height(((float)(20.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$arcWidth(((float)(10.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$arcHeight(((float)(10.0)));
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$visible(true);
                            }
                            if (get$lblPatientAllergies() != null) {
                                // 402 is 2 pixels below rectPatientAllergies at 400, which places
                                // the text inside the 20-pixel-high rounded rectangle. The
                                // customer-details pair keeps the same 2-pixel gap, at 447 and
                                // 449.
                                get$lblPatientAllergies().set$layoutY(((float)(402.0)));
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$text("Patient Allergies");
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$textFill(get$DarkGray());
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$visible(true);
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$layoutY(((float)(402.0)));
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$text("Health Conditions");
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$textFill(get$DarkGray());
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$visible(true);
                            }
                            if (get$lblCustomerDetails() != null) {
                                // 449 = 447 + 2, the same inset used for the allergy and
                                // health-condition labels over their rectangles at 400.
                                // rectCustDetails is 47 pixels below the other two rectangles, so
                                // it sits on a second row.
                                get$lblCustomerDetails().set$layoutY(((float)(449.0)));
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$text("Customer Details");
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$textFill(get$DarkGray());
                            }
                            if (get$panelPopUp() != null) {
                                get$panelPopUp().set$visible(false);
                            }
                            if (get$panelPopUp2() != null) {
                                get$panelPopUp2().set$visible(false);
                            }
                            if (get$panelDepartment() != null) {
                                get$panelDepartment().set$visible(false);
                            }
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$visible(true);
                            }
                            // panelCalendar is visible and blocks the mouse, so clicks on it go to
                            // handler 21 and do not pass through to the form beneath. The doc-info
                            // states hide it and set blocksMouse to false.
                            Function1<Void, ? super MouseEvent> panelCalendarClick = new Function1(this, functionCount + 21);
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$onMouseClicked(panelCalendarClick);
                            }
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$blocksMouse(true);
                            }
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$panelDocInfo() != null) {
                                // After any state's doit, exactly one of panel and panelDocInfo is
                                // visible when both exist. This state shows panel and hides
                                // panelDocInfo, and the doc-info states do the opposite.
                                get$panelDocInfo().set$visible(false);
                            }
                            if (get$imgDocSave() != null) {
                                get$imgDocSave().set$visible(false);
                            }
                            if (get$imgDocSave() != null) {
                                get$imgDocSave().set$image(null);
                            }
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$visible(false);
                            }
                            if (get$btnDocSave() != null) {
                                // While hidden, the doctor Save and Back buttons get the text
                                // "Button" and their images are cleared. The doc-info states
                                // restore "Save [F3]", "Back" and the images, so both directions
                                // have to be changed together.
                                get$btnDocSave().set$text("Button");
                            }
                            if (get$imgDocBack() != null) {
                                get$imgDocBack().set$visible(false);
                            }
                            if (get$imgDocBack() != null) {
                                get$imgDocBack().set$image(null);
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$visible(false);
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$text("Button");
                            }
                            if (get$panelBack() != null) {
                                // Hiding panelBack is the last step. Whatever set$visible returns
                                // becomes doit's result, and when panelBack is null the method
                                // returns false.
                                return get$panelBack().set$visible(false);
                            }
                            return false;
                        }

                    }
                    // A fresh ShownViewState is built and applied each time case 9 runs. Its 22
                    // handlers replace the doc-info handlers on the shared controls. The boolean
                    // doit returns is not used.
                    new ShownViewState().doit();
                    break;
                }

            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Cases 0 through 9 always return null, including the two that switch views, because the
        // boolean from doit is not passed on.
        return null;
    }

    public void invalidate$fxCalendar(int phase$) {
        notifyDependents$(VOFF$fxCalendar, phase$);
    }
    /**
     * Watched under update$ id 23. A change reported by this calendar refreshes visit.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("fxCalendar")
    private com.evtato.medeil.ui.calendar.view.FXCalendar $fxCalendar;

    private com.evtato.medeil.ui.calendar.view.FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    /**
     * This is the number of dependency ids this class handles itself, ids 0 to 23 in update$.
     * DCNT$() returns the same 24.
     */
    private static int DCNT$ = 24;

    // Dependencies 1 to 22 follow the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        // Each id given here must equal the case in update$ that handles the same CommonDeclare
        // value. For example, Type1TextboxW is registered as 1, and case 1 refreshes
        // Type1TextboxW. If the two disagree, a change is routed to the wrong value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 22);
    }

    /**
     * This must equal the highest id handled in update$ plus one: 23 + 1 = 24. A new dependency
     * needs both a larger count and its own case.
     */
    public static int DCNT$() { return 24; }
    public static int FCNT$() { return 10; }

    // Routes a change of a tracked value to the invalidate methods that depend on it.
    @Override
    public boolean update$(FXObject tr$, int id$, int start$, int end$, int newLength$, int phase$) {
        // Ids 1 to 22 come from the registrations in initVars$. Ids 0 and 23 track fields of this
        // class.
        switch (id$) {
            // Ids 0 and 23 are not registered in initVars$. This case acts only when
            // txtPatientDate itself reports the change. It refreshes the layout value read as
            // variable 152 in get$.
            case 0:
                    // Both the id and the notifier must match. A notification carrying this id
                    // from any other object falls through to the final return false.
                    if(tr$ == $txtPatientDate) {
                        invalidate$PatientDetails$$layoutX$ol$14(phase$);
                        return true;
                    }
                    break;
            case 1:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase$);
                        return true;
                    }
                    break;
            case 2:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase$);
                        return true;
                    }
                    break;
            case 3:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase$);
                        return true;
                    }
                    break;
            // Id 4 is registered on CommonDeclare's Column2LX, and the value refreshed for it is
            // C1LX. Keep this pairing in step with initVars$ when changing either side.
            case 4:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C1LX(phase$);
                        return true;
                    }
                    break;
            case 5:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase$);
                        return true;
                    }
                    break;
            case 6:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase$);
                        return true;
                    }
                    break;
            // Id 7 is registered on currKyEvent, and a change to it refreshes ss.
            case 7:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$ss(phase$);
                        return true;
                    }
                    break;
            case 8:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type4TextboxW(phase$);
                        return true;
                    }
                    break;
            // Id 9 is registered on panelFormW, and it refreshes panelW.
            case 9:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelW(phase$);
                        return true;
                    }
                    break;
            // Id 10 is CommonDeclare's botton2LX, and a change to it refreshes two values here,
            // botton21LX and botton2LX. Both calls must stay, or botton21LX keeps a position
            // computed from the old botton2LX.
            case 10:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton21LX(phase$);
                        invalidate$botton2LX(phase$);
                        return true;
                    }
                    break;
            case 11:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase$);
                        return true;
                    }
                    break;
            // Id 12 is CommonDeclare's botton3LX, and it feeds both botton3LX and botton22LX. Keep
            // the two calls together.
            case 12:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase$);
                        invalidate$botton22LX(phase$);
                        return true;
                    }
                    break;
            case 13:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase$);
                        return true;
                    }
                    break;
            case 14:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase$);
                        return true;
                    }
                    break;
            // Id 15 is CommonDeclare's Column3LX, and both C3LX and C2LX are refreshed from it.
            case 15:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase$);
                        invalidate$C2LX(phase$);
                        return true;
                    }
                    break;
            case 16:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase$);
                        return true;
                    }
                    break;
            // Id 17 is registered on panelFormH, and it refreshes panelH.
            case 17:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase$);
                        return true;
                    }
                    break;
            case 18:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase$);
                        return true;
                    }
                    break;
            // Id 19 is registered on Column4LX, and it refreshes C4LX.
            case 19:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase$);
                        return true;
                    }
                    break;
            case 20:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase$);
                        return true;
                    }
                    break;
            case 21:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase$);
                        return true;
                    }
                    break;
            case 22:
                    if(tr$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase$);
                        return true;
                    }
                    break;
            // Acted on only when the notifier is fxCalendar. It refreshes visit, which get$ reads
            // as variable 137.
            case 23:
                    if(tr$ == $fxCalendar) {
                        invalidate$visit(phase$);
                        return true;
                    }
                    break;
            // Ids outside 0 to 23 belong to the parent class and are passed on unchanged.
            default:
                    return super.update$(tr$, id$, start$, end$, newLength$, phase$);
        }
        // Reached only when an id from 0 to 23 arrived from an object other than the one expected
        // for it. False means this class refreshed nothing.
        return false;
    }

    public void invalidate$CancelW(int phase$) {
        notifyDependents$(VOFF$CancelW, phase$);
    }
    // Maps a variable number to the value of its getter.
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    private float set$CancelW(float varNewValue$) {
        restrictSet$(VFLG$CancelW);
        VFLG$CancelW |= 512;
        VFLG$CancelW |= 24;
        $CancelW = varNewValue$;
        return $CancelW;
    }

    private float get$CancelW() {
        return $CancelW;
    }

    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $PatientDetails$commonController;

    public CommonImplements get$PatientDetails$commonController() {
        return $PatientDetails$commonController;
    }

    @ScriptPrivate
    @SourceName("log")
    public com.evtato.medeil.util.Logger $PatientDetails$log;

    public com.evtato.medeil.util.Logger get$PatientDetails$log() {
        return $PatientDetails$log;
    }

    public void invalidate$PatientDetails$listH(int phase$) {
        notifyDependents$(VOFF$PatientDetails$listH, phase$);
    }
    @ScriptPrivate
    @SourceName("listH")
    public float $PatientDetails$listH;

    public float set$PatientDetails$listH(float varNewValue$) {
        restrictSet$(VFLG$PatientDetails$listH);
        VFLG$PatientDetails$listH |= 512;
        VFLG$PatientDetails$listH |= 24;
        $PatientDetails$listH = varNewValue$;
        return $PatientDetails$listH;
    }

    public float get$PatientDetails$listH() {
        return $PatientDetails$listH;
    }

    public void invalidate$PatientDetails$listW(int phase$) {
        notifyDependents$(VOFF$PatientDetails$listW, phase$);
    }
    @ScriptPrivate
    @SourceName("listW")
    public float $PatientDetails$listW;

    public float set$PatientDetails$listW(float varNewValue$) {
        restrictSet$(VFLG$PatientDetails$listW);
        VFLG$PatientDetails$listW |= 512;
        VFLG$PatientDetails$listW |= 24;
        $PatientDetails$listW = varNewValue$;
        return $PatientDetails$listW;
    }

    public float get$PatientDetails$listW() {
        return $PatientDetails$listW;
    }

    @ScriptPrivate
    @SourceName("patientDetailsController")
    public Customer $PatientDetails$patientDetailsController;

    public Customer get$PatientDetails$patientDetailsController() {
        return $PatientDetails$patientDetailsController;
    }

    public void invalidate$cashBillDate(int phase$) {
        notifyDependents$(VOFF$cashBillDate, phase$);
    }
    @ScriptPrivate
    @SourceName("cashBillDate")
    private String $cashBillDate;

    private String set$cashBillDate(String varNewValue$) {
        restrictSet$(VFLG$cashBillDate);
        VFLG$cashBillDate |= 512;
        VFLG$cashBillDate |= 24;
        $cashBillDate = varNewValue$;
        return $cashBillDate;
    }

    private String get$cashBillDate() {
        return $cashBillDate;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle;

    private String get$errorStyle() {
        return $errorStyle;
    }

    public void invalidate$isBack(int phase$) {
        notifyDependents$(VOFF$isBack, phase$);
    }
    @ScriptPrivate
    @SourceName("isBack")
    private boolean $isBack;

    private boolean set$isBack(boolean varNewValue$) {
        restrictSet$(VFLG$isBack);
        VFLG$isBack |= 512;
        VFLG$isBack |= 24;
        $isBack = varNewValue$;
        return $isBack;
    }

    private boolean get$isBack() {
        return $isBack;
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 216 are fixed positions. Inserting a variable in the middle shifts
        // every later number, so code that reads values by number gets a different variable.
        switch (varNum$) {
            case 0: return get$cashBillDate();
            case 1: return get$PatientDetails$patientDetailsController();
            case 2: return get$PatientDetails$commonController();
            case 3: return get$PatientDetails$log();
            case 4: return get$PatientDetails$listH();
            case 5: return get$isBack();
            case 6: return get$panelW();
            case 7: return get$Type5TextboxW();
            case 8: return get$panelH();
            case 9: return get$panelButtonsLY();
            case 10: return get$C1LX();
            case 11: return get$C2LX();
            case 12: return get$C3LX();
            case 13: return get$C4LX();
            case 14: return get$botton1LX();
            case 15: return get$botton2LX();
            case 16: return get$botton3LX();
            case 17: return get$botton4LX();
            case 18: return get$bottonImageW();
            case 19: return get$bottonImageH();
            case 20: return get$bottonW();
            case 21: return get$bottonH();
            case 22: return get$botton21LX();
            case 23: return get$botton22LX();
            case 24: return get$CancelW();
            case 25: return get$seperatorW();
            case 26: return get$Type1TextboxW();
            case 27: return get$Type2TextboxW();
            case 28: return get$Type3TextboxW();
            case 29: return get$Type4TextboxW();
            case 30: return get$rectbutton2LX();
            case 31: return get$rectbuttonLY();
            case 32: return get$PatientDetails$listW();
            case 33: return get$panelAlertLX();
            case 34: return get$panelAlertLY();
            case 35: return get$errorStyle();
            case 36: return get$CustomAlert();
            case 37: return get$fxCalendar();
            case 38: return get$lblPatientDate();
            case 39: return get$imageView();
            case 40: return get$imgEdit();
            case 41: return get$imageView3();
            case 42: return get$imgCancel();
            case 43: return get$rdoInPatient();
            case 44: return get$rdoOutPatient();
            case 45: return get$__layoutInfo_txtPatientDate();
            case 46: return get$txtPatientDate();
            case 47: return get$imgCalendar();
            case 48: return get$__layoutInfo_txtDepartment();
            case 49: return get$txtDepartment();
            case 50: return get$__layoutInfo_txtWardNumber();
            case 51: return get$txtWardNumber();
            case 52: return get$__layoutInfo_txtRoomNumber();
            case 53: return get$txtRoomNumber();
            case 54: return get$panelMsgBox();
            case 55: return get$imagePatientList();
            case 56: return get$imageDoctorList();
            case 57: return get$imageDepartmentList();
            case 58: return get$__layoutInfo_listViewPatient();
            case 59: return get$listViewPatient();
            case 60: return get$datePanel();
            case 61: return get$panelAlert();
            case 62: return get$txtId();
            case 63: return get$rectPatientAllergies();
            case 64: return get$rectHealthConditions();
            case 65: return get$rectCustDetails();
            case 66: return get$lblPatientAllergies();
            case 67: return get$lblHealthConditions();
            case 68: return get$lblCustomerDetails();
            case 69: return get$panelPopUp();
            case 70: return get$panelPopUp2();
            case 71: return get$__layoutInfo_panelDepartment();
            case 72: return get$panelDepartment();
            case 73: return get$panelCalendar();
            case 74: return get$panelDocInfo();
            case 75: return get$imgDocSave();
            case 76: return get$__layoutInfo_btnDocSave();
            case 77: return get$btnDocSave();
            case 78: return get$imgDocBack();
            case 79: return get$__layoutInfo_btnDocBack();
            case 80: return get$btnDocBack();
            case 81: return get$panelBack();
            case 82: return get$Violet();
            case 83: return get$linearGradient();
            case 84: return get$Arial_12();
            case 85: return get$__layoutInfo_txtRefDoctorName();
            case 86: return get$txtRefDoctorName();
            case 87: return get$PatientDetails$__layoutInfo_txtPatientName();
            case 88: return get$txtPatientName();
            case 89: return get$Arial_Bold_12();
            case 90: return get$Arial_14();
            case 91: return get$Arial_Bold_14();
            case 92: return get$Arial_16();
            case 93: return get$Arial_Bold_16();
            case 94: return get$Arial_18();
            case 95: return get$Arial_Bold_18();
            case 96: return get$Arial_20();
            case 97: return get$Arial_Bold_20();
            case 98: return get$reflectionEffect();
            case 99: return get$__layoutInfo_btnCancel();
            case 100: return get$btnCancel();
            case 101: return get$__layoutInfo_btnReset();
            case 102: return get$btnReset();
            case 103: return get$__layoutInfo_btnEdit();
            case 104: return get$btnEdit();
            case 105: return get$__layoutInfo_btnSave();
            case 106: return get$btnSave();
            case 107: return get$panelButtons();
            case 108: return get$toggleGroup();
            case 109: return get$Arial_25();
            case 110: return get$DarkGray();
            case 111: return get$lblRoomNumber();
            case 112: return get$lblWardNumber();
            case 113: return get$lblDepartment();
            case 114: return get$lblRefDoctorName();
            case 115: return get$lblPatientName();
            case 116: return get$lblPatientType();
            case 117: return get$rectangle();
            case 118: return get$Green();
            case 119: return get$dropShadowEffect();
            case 120: return get$lightingEffect();
            case 121: return get$__layoutInfo_lblPatientDetails();
            case 122: return get$lblPatientDetails();
            case 123: return get$color();
            case 124: return get$linearGradientHeader();
            case 125: return get$rectHeader();
            case 126: return get$panel();
            case 127: return get$imageSave();
            case 128: return get$imageEdit();
            case 129: return get$imageReset();
            case 130: return get$imageCancel();
            case 131: return get$imageDown();
            case 132: return get$imageBack();
            case 133: return get$image();
            case 134: return get$currentState();
            case 135: return get$kr();
            case 136: return get$ss();
            case 137: return get$visit();
            // From here on the case number is the variable number, not the $ol$ suffix. Suffixes
            // 22, 24, 56 and 59 have no getter, so case 160 reads suffix 23 and case 194 reads
            // suffix 60. Do not renumber the cases to match the suffixes.
            case 138: return get$PatientDetails$$layoutX$ol$0();
            case 139: return get$PatientDetails$$fitWidth$ol$1();
            case 140: return get$PatientDetails$$fitHeight$ol$2();
            case 141: return get$PatientDetails$$fitWidth$ol$3();
            case 142: return get$PatientDetails$$fitHeight$ol$4();
            case 143: return get$PatientDetails$$fitWidth$ol$5();
            case 144: return get$PatientDetails$$fitHeight$ol$6();
            case 145: return get$PatientDetails$$fitWidth$ol$7();
            case 146: return get$PatientDetails$$fitHeight$ol$8();
            case 147: return get$PatientDetails$$layoutX$ol$9();
            case 148: return get$PatientDetails$$layoutX$ol$10();
            case 149: return get$PatientDetails$$width$ol$11();
            case 150: return get$PatientDetails$$layoutX$ol$12();
            case 151: return get$PatientDetails$$text$ol$13();
            case 152: return get$PatientDetails$$layoutX$ol$14();
            case 153: return get$PatientDetails$$width$ol$15();
            case 154: return get$PatientDetails$$layoutX$ol$16();
            case 155: return get$PatientDetails$$width$ol$17();
            case 156: return get$PatientDetails$$layoutX$ol$18();
            case 157: return get$PatientDetails$$width$ol$19();
            case 158: return get$PatientDetails$$layoutX$ol$20();
            case 159: return get$PatientDetails$$layoutX$ol$21();
            case 160: return get$PatientDetails$$layoutX$ol$23();
            case 161: return get$PatientDetails$$layoutX$ol$25();
            case 162: return get$PatientDetails$$width$ol$26();
            case 163: return get$PatientDetails$$height$ol$27();
            case 164: return get$PatientDetails$$layoutX$ol$28();
            case 165: return get$PatientDetails$$layoutX$ol$29();
            case 166: return get$PatientDetails$$layoutX$ol$30();
            case 167: return get$PatientDetails$$layoutY$ol$31();
            case 168: return get$PatientDetails$$layoutX$ol$32();
            case 169: return get$PatientDetails$$layoutX$ol$33();
            case 170: return get$PatientDetails$$layoutX$ol$34();
            case 171: return get$PatientDetails$$layoutX$ol$35();
            case 172: return get$PatientDetails$$layoutX$ol$36();
            case 173: return get$PatientDetails$$layoutX$ol$37();
            case 174: return get$PatientDetails$$layoutX$ol$38();
            case 175: return get$PatientDetails$$layoutX$ol$39();
            case 176: return get$PatientDetails$$width$ol$40();
            case 177: return get$PatientDetails$$height$ol$41();
            case 178: return get$PatientDetails$$layoutX$ol$42();
            case 179: return get$PatientDetails$$layoutY$ol$43();
            case 180: return get$PatientDetails$$fitWidth$ol$44();
            case 181: return get$PatientDetails$$fitHeight$ol$45();
            case 182: return get$PatientDetails$$width$ol$46();
            case 183: return get$PatientDetails$$height$ol$47();
            case 184: return get$PatientDetails$$layoutX$ol$48();
            case 185: return get$PatientDetails$$layoutY$ol$49();
            case 186: return get$PatientDetails$$width$ol$50();
            case 187: return get$PatientDetails$$height$ol$51();
            case 188: return get$PatientDetails$$layoutX$ol$52();
            case 189: return get$PatientDetails$$layoutY$ol$53();
            case 190: return get$PatientDetails$$width$ol$54();
            case 191: return get$PatientDetails$$layoutX$ol$55();
            case 192: return get$PatientDetails$$width$ol$57();
            case 193: return get$PatientDetails$$layoutX$ol$58();
            case 194: return get$PatientDetails$$width$ol$60();
            case 195: return get$PatientDetails$$height$ol$61();
            case 196: return get$PatientDetails$$layoutX$ol$62();
            case 197: return get$PatientDetails$$width$ol$63();
            case 198: return get$PatientDetails$$height$ol$64();
            case 199: return get$PatientDetails$$layoutX$ol$65();
            case 200: return get$PatientDetails$$width$ol$66();
            case 201: return get$PatientDetails$$height$ol$67();
            case 202: return get$PatientDetails$$layoutX$ol$68();
            case 203: return get$PatientDetails$$width$ol$69();
            case 204: return get$PatientDetails$$height$ol$70();
            case 205: return get$PatientDetails$$layoutX$ol$71();
            case 206: return get$PatientDetails$$layoutY$ol$72();
            case 207: return get$PatientDetails$$layoutX$ol$73();
            case 208: return get$PatientDetails$$layoutX$ol$74();
            case 209: return get$PatientDetails$$layoutX$ol$75();
            case 210: return get$PatientDetails$$layoutX$ol$76();
            case 211: return get$PatientDetails$$layoutX$ol$77();
            case 212: return get$PatientDetails$$layoutX$ol$78();
            case 213: return get$PatientDetails$$width$ol$79();
            case 214: return get$PatientDetails$$height$ol$80();
            case 215: return get$PatientDetails$$width$ol$81();
            case 216: return get$PatientDetails$$width$ol$82();
        }
        // Any number not listed above, including negative numbers and numbers past 216, is
        // resolved by the parent class.
        return super.get$(varNum$);
    }
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;

  // Bound to the form panel's width, CommonDeclare.panelFormW (update$ id 9).
  private float get$panelW() {
    float width = CommonDeclare.get$panelFormW();
    if (width != $panelW) onReplace$panelW($panelW, $panelW = width);
    return $panelW;
  }

  @ScriptPrivate
  @SourceName("botton21LX")
  private float $botton21LX;

  private float get$botton21LX() {
    return $botton21LX;
  }

  @ScriptPrivate
  @SourceName("botton22LX")
  private float $botton22LX;

  private float get$botton22LX() {
    return $botton22LX;
  }

  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;

  private float get$seperatorW() {
    return $seperatorW;
  }

  @ScriptPrivate
  @SourceName("Type1TextboxW")
  private float $Type1TextboxW;

  private float get$Type1TextboxW() {
    return $Type1TextboxW;
  }

  @ScriptPrivate
  @SourceName("Type2TextboxW")
  private float $Type2TextboxW;

  private float get$Type2TextboxW() {
    return $Type2TextboxW;
  }

  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;

  private float get$Type3TextboxW() {
    return $Type3TextboxW;
  }

  @ScriptPrivate
  @SourceName("Type4TextboxW")
  private float $Type4TextboxW;

  private float get$Type4TextboxW() {
    return $Type4TextboxW;
  }

  @ScriptPrivate
  @SourceName("rectbutton2LX")
  private float $rectbutton2LX;

  private float get$rectbutton2LX() {
    return $rectbutton2LX;
  }

  @ScriptPrivate
  @SourceName("rectbuttonLY")
  private float $rectbuttonLY;

  private float get$rectbuttonLY() {
    return $rectbuttonLY;
  }

  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;

  private float get$panelAlertLX() {
    return $panelAlertLX;
  }

  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;

  private float get$panelAlertLY() {
    return $panelAlertLY;
  }

  @ScriptPrivate
  @SourceName("ss")
  private KeyEvent $ss;

  private KeyEvent get$ss() {
    return $ss;
  }

  @ScriptPrivate
  @SourceName("visit")
  private boolean $visit;

  // Bound to the calendar's visibility (update$ id 23).
  private boolean get$visit() {
    boolean visible = get$fxCalendar() != null && get$fxCalendar().get$visible();
    if (visible != $visit) onReplace$visit($visit, $visit = visible);
    return $visit;
  }

  // Once the calendar closes after the image asked for a date, the day picked goes into the date box.
  private void onReplace$visit(boolean oldValue, boolean newValue) {
    if ($dateFlag && !newValue) {
      get$txtPatientDate().set$text(get$fxCalendar().getSelectedDate());
      $dateFlag = false;
    }
  }

  /**
   * Unlike the fields above, these are public despite the ScriptPrivate annotation, so code
   * outside the class can write them directly without going through set$.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $PatientDetails$$layoutX$ol$0;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$1")
  public float $PatientDetails$$fitWidth$ol$1;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$2")
  public float $PatientDetails$$fitHeight$ol$2;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$3")
  public float $PatientDetails$$fitWidth$ol$3;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$4")
  public float $PatientDetails$$fitHeight$ol$4;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$5")
  public float $PatientDetails$$fitWidth$ol$5;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$6")
  public float $PatientDetails$$fitHeight$ol$6;

  @ScriptPrivate
  @SourceName("$fitWidth$ol$7")
  public float $PatientDetails$$fitWidth$ol$7;

  @ScriptPrivate
  @SourceName("$fitHeight$ol$8")
  public float $PatientDetails$$fitHeight$ol$8;

  @ScriptPrivate
  @SourceName("$layoutX$ol$9")
  public float $PatientDetails$$layoutX$ol$9;

  @ScriptPrivate
  @SourceName("$layoutX$ol$10")
  public float $PatientDetails$$layoutX$ol$10;

  @ScriptPrivate
  @SourceName("$width$ol$11")
  public float $PatientDetails$$width$ol$11;

  @ScriptPrivate
  @SourceName("$layoutX$ol$12")
  public float $PatientDetails$$layoutX$ol$12;

  @ScriptPrivate
  @SourceName("$text$ol$13")
  public String $PatientDetails$$text$ol$13 = "";

  @ScriptPrivate
  @SourceName("$layoutX$ol$14")
  public float $PatientDetails$$layoutX$ol$14;

  @ScriptPrivate
  @SourceName("$width$ol$15")
  public float $PatientDetails$$width$ol$15;

  @ScriptPrivate
  @SourceName("$layoutX$ol$16")
  public float $PatientDetails$$layoutX$ol$16;

  // Routes an indexed assignment to the matching variable or setter.
  @Override
  public void set$(int varNum$, Object object$) {
    // Each case number is that variable's index. Renumbering or reusing a case changes which field
    // a given index writes, so a caller still using the old number would update a different
    // variable with no error.
    switch(varNum$) {
    // A non-String argument throws ClassCastException here. A null passes the cast and reaches the
    // setter.
    case 0:
      set$cashBillDate((String)object$);
      break;
    // Indices 0, 4, 5, 7, 24 and 32 go through a setter rather than a direct field write, so
    // whatever that setter does also runs. Writing the field directly here would skip it.
    case 4:
      set$PatientDetails$listH(Util.objectToFloat(object$));
      break;
    case 5:
      set$isBack(Util.objectToBoolean(object$));
      break;
    case 6:
      // From here on, plain float variables are assigned directly. No setter runs, so nothing else
      // is notified by this path.
      $panelW = Util.objectToFloat(object$);
      break;
    case 7:
      set$Type5TextboxW(Util.objectToFloat(object$));
      break;
    case 8:
      $panelH = Util.objectToFloat(object$);
      break;
    case 9:
      $panelButtonsLY = Util.objectToFloat(object$);
      break;
    case 10:
      $C1LX = Util.objectToFloat(object$);
      break;
    case 11:
      $C2LX = Util.objectToFloat(object$);
      break;
    case 12:
      $C3LX = Util.objectToFloat(object$);
      break;
    case 13:
      $C4LX = Util.objectToFloat(object$);
      break;
    case 14:
      $botton1LX = Util.objectToFloat(object$);
      break;
    case 15:
      $botton2LX = Util.objectToFloat(object$);
      break;
    case 16:
      $botton3LX = Util.objectToFloat(object$);
      break;
    case 17:
      $botton4LX = Util.objectToFloat(object$);
      break;
    case 18:
      $bottonImageW = Util.objectToFloat(object$);
      break;
    case 19:
      $bottonImageH = Util.objectToFloat(object$);
      break;
    case 20:
      $bottonW = Util.objectToFloat(object$);
      break;
    case 21:
      $bottonH = Util.objectToFloat(object$);
      break;
    case 22:
      $botton21LX = Util.objectToFloat(object$);
      break;
    case 23:
      $botton22LX = Util.objectToFloat(object$);
      break;
    case 24:
      set$CancelW(Util.objectToFloat(object$));
      break;
    case 25:
      $seperatorW = Util.objectToFloat(object$);
      break;
    case 26:
      $Type1TextboxW = Util.objectToFloat(object$);
      break;
    case 27:
      $Type2TextboxW = Util.objectToFloat(object$);
      break;
    case 28:
      $Type3TextboxW = Util.objectToFloat(object$);
      break;
    case 29:
      $Type4TextboxW = Util.objectToFloat(object$);
      break;
    case 30:
      $rectbutton2LX = Util.objectToFloat(object$);
      break;
    case 31:
      $rectbuttonLY = Util.objectToFloat(object$);
      break;
    case 32:
      set$PatientDetails$listW(Util.objectToFloat(object$));
      break;
    case 33:
      $panelAlertLX = Util.objectToFloat(object$);
      break;
    case 34:
      $panelAlertLY = Util.objectToFloat(object$);
      break;
    // The cast rejects any object that is not an FXCalendar with ClassCastException. A null is
    // stored as is.
    case 37:
      $fxCalendar = (FXCalendar)object$;
      break;
    // Indices 35, 36 and 38 to 135 have no case here and fall through to the superclass. The next
    // handled index after 37 is 136.
    case 136:
      $ss = (KeyEvent)object$;
      break;
    case 137:
      $visit = Util.objectToBoolean(object$);
      break;
    // For 138 to 159 the index equals 138 plus the field's trailing number, for example 138 to
    // $ol$0, 151 to $ol$13 and 159 to $ol$21.
    case 138:
      $PatientDetails$$layoutX$ol$0 = Util.objectToFloat(object$);
      break;
    case 139:
      $PatientDetails$$fitWidth$ol$1 = Util.objectToFloat(object$);
      break;
    case 140:
      $PatientDetails$$fitHeight$ol$2 = Util.objectToFloat(object$);
      break;
    case 141:
      $PatientDetails$$fitWidth$ol$3 = Util.objectToFloat(object$);
      break;
    case 142:
      $PatientDetails$$fitHeight$ol$4 = Util.objectToFloat(object$);
      break;
    case 143:
      $PatientDetails$$fitWidth$ol$5 = Util.objectToFloat(object$);
      break;
    case 144:
      $PatientDetails$$fitHeight$ol$6 = Util.objectToFloat(object$);
      break;
    case 145:
      $PatientDetails$$fitWidth$ol$7 = Util.objectToFloat(object$);
      break;
    case 146:
      $PatientDetails$$fitHeight$ol$8 = Util.objectToFloat(object$);
      break;
    case 147:
      $PatientDetails$$layoutX$ol$9 = Util.objectToFloat(object$);
      break;
    case 148:
      $PatientDetails$$layoutX$ol$10 = Util.objectToFloat(object$);
      break;
    case 149:
      $PatientDetails$$width$ol$11 = Util.objectToFloat(object$);
      break;
    case 150:
      $PatientDetails$$layoutX$ol$12 = Util.objectToFloat(object$);
      break;
    // This is the only case from 138 on that casts to String instead of converting to float. A
    // non-String value throws ClassCastException.
    case 151:
      $PatientDetails$$text$ol$13 = (String)object$;
      break;
    case 152:
      $PatientDetails$$layoutX$ol$14 = Util.objectToFloat(object$);
      break;
    case 153:
      $PatientDetails$$width$ol$15 = Util.objectToFloat(object$);
      break;
    case 154:
      $PatientDetails$$layoutX$ol$16 = Util.objectToFloat(object$);
      break;
    case 155:
      $PatientDetails$$width$ol$17 = Util.objectToFloat(object$);
      break;
    case 156:
      $PatientDetails$$layoutX$ol$18 = Util.objectToFloat(object$);
      break;
    case 157:
      $PatientDetails$$width$ol$19 = Util.objectToFloat(object$);
      break;
    case 158:
      $PatientDetails$$layoutX$ol$20 = Util.objectToFloat(object$);
      break;
    case 159:
      $PatientDetails$$layoutX$ol$21 = Util.objectToFloat(object$);
      break;
    // The offset rule stops holding here. For example, 160 maps to $ol$23, 191 to $ol$55 and 192
    // to $ol$57, so check each case instead of computing the index from the field name.
    case 160:
      $PatientDetails$$layoutX$ol$23 = Util.objectToFloat(object$);
      break;
    case 161:
      $PatientDetails$$layoutX$ol$25 = Util.objectToFloat(object$);
      break;
    case 162:
      $PatientDetails$$width$ol$26 = Util.objectToFloat(object$);
      break;
    case 163:
      $PatientDetails$$height$ol$27 = Util.objectToFloat(object$);
      break;
    case 164:
      $PatientDetails$$layoutX$ol$28 = Util.objectToFloat(object$);
      break;
    case 165:
      $PatientDetails$$layoutX$ol$29 = Util.objectToFloat(object$);
      break;
    case 166:
      $PatientDetails$$layoutX$ol$30 = Util.objectToFloat(object$);
      break;
    case 167:
      $PatientDetails$$layoutY$ol$31 = Util.objectToFloat(object$);
      break;
    case 168:
      $PatientDetails$$layoutX$ol$32 = Util.objectToFloat(object$);
      break;
    case 169:
      $PatientDetails$$layoutX$ol$33 = Util.objectToFloat(object$);
      break;
    case 170:
      $PatientDetails$$layoutX$ol$34 = Util.objectToFloat(object$);
      break;
    case 171:
      $PatientDetails$$layoutX$ol$35 = Util.objectToFloat(object$);
      break;
    case 172:
      $PatientDetails$$layoutX$ol$36 = Util.objectToFloat(object$);
      break;
    case 173:
      $PatientDetails$$layoutX$ol$37 = Util.objectToFloat(object$);
      break;
    case 174:
      $PatientDetails$$layoutX$ol$38 = Util.objectToFloat(object$);
      break;
    case 175:
      $PatientDetails$$layoutX$ol$39 = Util.objectToFloat(object$);
      break;
    case 176:
      $PatientDetails$$width$ol$40 = Util.objectToFloat(object$);
      break;
    case 177:
      $PatientDetails$$height$ol$41 = Util.objectToFloat(object$);
      break;
    case 178:
      $PatientDetails$$layoutX$ol$42 = Util.objectToFloat(object$);
      break;
    case 179:
      $PatientDetails$$layoutY$ol$43 = Util.objectToFloat(object$);
      break;
    case 180:
      $PatientDetails$$fitWidth$ol$44 = Util.objectToFloat(object$);
      break;
    case 181:
      $PatientDetails$$fitHeight$ol$45 = Util.objectToFloat(object$);
      break;
    case 182:
      $PatientDetails$$width$ol$46 = Util.objectToFloat(object$);
      break;
    case 183:
      $PatientDetails$$height$ol$47 = Util.objectToFloat(object$);
      break;
    case 184:
      $PatientDetails$$layoutX$ol$48 = Util.objectToFloat(object$);
      break;
    case 185:
      $PatientDetails$$layoutY$ol$49 = Util.objectToFloat(object$);
      break;
    case 186:
      $PatientDetails$$width$ol$50 = Util.objectToFloat(object$);
      break;
    case 187:
      $PatientDetails$$height$ol$51 = Util.objectToFloat(object$);
      break;
    case 188:
      $PatientDetails$$layoutX$ol$52 = Util.objectToFloat(object$);
      break;
    case 189:
      $PatientDetails$$layoutY$ol$53 = Util.objectToFloat(object$);
      break;
    case 190:
      $PatientDetails$$width$ol$54 = Util.objectToFloat(object$);
      break;
    case 191:
      $PatientDetails$$layoutX$ol$55 = Util.objectToFloat(object$);
      break;
    case 192:
      $PatientDetails$$width$ol$57 = Util.objectToFloat(object$);
      break;
    case 193:
      $PatientDetails$$layoutX$ol$58 = Util.objectToFloat(object$);
      break;
    case 194:
      $PatientDetails$$width$ol$60 = Util.objectToFloat(object$);
      break;
    case 195:
      $PatientDetails$$height$ol$61 = Util.objectToFloat(object$);
      break;
    case 196:
      $PatientDetails$$layoutX$ol$62 = Util.objectToFloat(object$);
      break;
    case 197:
      $PatientDetails$$width$ol$63 = Util.objectToFloat(object$);
      break;
    case 198:
      $PatientDetails$$height$ol$64 = Util.objectToFloat(object$);
      break;
    case 199:
      $PatientDetails$$layoutX$ol$65 = Util.objectToFloat(object$);
      break;
    case 200:
      $PatientDetails$$width$ol$66 = Util.objectToFloat(object$);
      break;
    case 201:
      $PatientDetails$$height$ol$67 = Util.objectToFloat(object$);
      break;
    case 202:
      $PatientDetails$$layoutX$ol$68 = Util.objectToFloat(object$);
      break;
    case 203:
      $PatientDetails$$width$ol$69 = Util.objectToFloat(object$);
      break;
    case 204:
      $PatientDetails$$height$ol$70 = Util.objectToFloat(object$);
      break;
    case 205:
      $PatientDetails$$layoutX$ol$71 = Util.objectToFloat(object$);
      break;
    case 206:
      $PatientDetails$$layoutY$ol$72 = Util.objectToFloat(object$);
      break;
    case 207:
      $PatientDetails$$layoutX$ol$73 = Util.objectToFloat(object$);
      break;
    case 208:
      $PatientDetails$$layoutX$ol$74 = Util.objectToFloat(object$);
      break;
    case 209:
      $PatientDetails$$layoutX$ol$75 = Util.objectToFloat(object$);
      break;
    case 210:
      $PatientDetails$$layoutX$ol$76 = Util.objectToFloat(object$);
      break;
    case 211:
      $PatientDetails$$layoutX$ol$77 = Util.objectToFloat(object$);
      break;
    case 212:
      $PatientDetails$$layoutX$ol$78 = Util.objectToFloat(object$);
      break;
    case 213:
      $PatientDetails$$width$ol$79 = Util.objectToFloat(object$);
      break;
    case 214:
      $PatientDetails$$height$ol$80 = Util.objectToFloat(object$);
      break;
    case 215:
      $PatientDetails$$width$ol$81 = Util.objectToFloat(object$);
      break;
    case 216:
      $PatientDetails$$width$ol$82 = Util.objectToFloat(object$);
      break;
    // Any index not matched above, including those past 216 and the gaps below 138, is passed
    // unchanged to the superclass. An index that neither class knows is handled there, not here.
    default:
      super.set$(varNum$, object$);
      break;
    }
  }

    /*
     * Routes invalidation requests by variable number to the handler for each property.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only phase$ reaches the handlers below. startPos$, endPos$ and newLength$ are used only
        // when the request goes to the superclass. Every case returns straight after its handler,
        // so one request runs exactly one handler and never falls through into the next case.
        switch( varNum$ ) {
        // Each case value must equal the number passed in for that variable. If one is shifted,
        // its invalidation goes to a neighbouring property's handler, and the class still compiles
        // without complaint.
        case 0:
            invalidate$cashBillDate(phase$);
            return;
        case 4:
            invalidate$PatientDetails$listH(phase$);
            return;
        case 5:
            invalidate$isBack(phase$);
            return;
        case 6:
            invalidate$panelW(phase$);
            return;
        case 8:
            invalidate$panelH(phase$);
            return;
        case 9:
            invalidate$panelButtonsLY(phase$);
            return;
        case 10:
            invalidate$C1LX(phase$);
            return;
        case 11:
            invalidate$C2LX(phase$);
            return;
        case 12:
            invalidate$C3LX(phase$);
            return;
        case 13:
            invalidate$C4LX(phase$);
            return;
        case 14:
            invalidate$botton1LX(phase$);
            return;
        case 15:
            invalidate$botton2LX(phase$);
            return;
        case 16:
            invalidate$botton3LX(phase$);
            return;
        case 17:
            invalidate$botton4LX(phase$);
            return;
        case 18:
            invalidate$bottonImageW(phase$);
            return;
        case 19:
            invalidate$bottonImageH(phase$);
            return;
        case 20:
            invalidate$bottonW(phase$);
            return;
        case 21:
            invalidate$bottonH(phase$);
            return;
        case 22:
            invalidate$botton21LX(phase$);
            return;
        case 23:
            invalidate$botton22LX(phase$);
            return;
        case 24:
            invalidate$CancelW(phase$);
            return;
        case 25:
            invalidate$seperatorW(phase$);
            return;
        case 26:
            invalidate$Type1TextboxW(phase$);
            return;
        case 27:
            invalidate$Type2TextboxW(phase$);
            return;
        case 28:
            invalidate$Type3TextboxW(phase$);
            return;
        case 29:
            invalidate$Type4TextboxW(phase$);
            return;
        case 30:
            invalidate$rectbutton2LX(phase$);
            return;
        case 31:
            invalidate$rectbuttonLY(phase$);
            return;
        case 32:
            invalidate$PatientDetails$listW(phase$);
            return;
        case 33:
            invalidate$panelAlertLX(phase$);
            return;
        case 34:
            invalidate$panelAlertLY(phase$);
            return;
        case 37:
            invalidate$fxCalendar(phase$);
            return;
        case 46:
            invalidate$txtPatientDate(phase$);
            return;
        // From 136 on come ss and visit, then the handlers whose names join a node property such
        // as layoutX, width, fitHeight or text with a running suffix.
        case 136:
            invalidate$ss(phase$);
            return;
        case 137:
            invalidate$visit(phase$);
            return;
        case 138:
            // Many handlers share a property name. For example, layoutX appears with suffixes 0,
            // 9, 10, 12 and more, so only the suffix tells them apart. Match both the name and the
            // suffix when adding or moving a case.
            invalidate$PatientDetails$$layoutX$ol$0(phase$);
            return;
        case 139:
            invalidate$PatientDetails$$fitWidth$ol$1(phase$);
            return;
        case 140:
            invalidate$PatientDetails$$fitHeight$ol$2(phase$);
            return;
        case 141:
            invalidate$PatientDetails$$fitWidth$ol$3(phase$);
            return;
        case 142:
            invalidate$PatientDetails$$fitHeight$ol$4(phase$);
            return;
        case 143:
            invalidate$PatientDetails$$fitWidth$ol$5(phase$);
            return;
        case 144:
            invalidate$PatientDetails$$fitHeight$ol$6(phase$);
            return;
        case 145:
            invalidate$PatientDetails$$fitWidth$ol$7(phase$);
            return;
        case 146:
            invalidate$PatientDetails$$fitHeight$ol$8(phase$);
            return;
        case 147:
            invalidate$PatientDetails$$layoutX$ol$9(phase$);
            return;
        case 148:
            invalidate$PatientDetails$$layoutX$ol$10(phase$);
            return;
        case 149:
            invalidate$PatientDetails$$width$ol$11(phase$);
            return;
        // From here the handler suffix no longer follows the case value by a fixed step. Cases 138
        // to 159 map to suffixes 0 to 21, but 160 maps to 23 and 161 to 25, and later 192 maps to
        // 57 and 194 to 60. Find each handler by its name rather than working it out from the case
        // number.
        case 150:
            invalidate$PatientDetails$$layoutX$ol$12(phase$);
            return;
        case 151:
            invalidate$PatientDetails$$text$ol$13(phase$);
            return;
        case 152:
            invalidate$PatientDetails$$layoutX$ol$14(phase$);
            return;
        case 153:
            invalidate$PatientDetails$$width$ol$15(phase$);
            return;
        case 154:
            invalidate$PatientDetails$$layoutX$ol$16(phase$);
            return;
        case 155:
            invalidate$PatientDetails$$width$ol$17(phase$);
            return;
        case 156:
            invalidate$PatientDetails$$layoutX$ol$18(phase$);
            return;
        case 157:
            invalidate$PatientDetails$$width$ol$19(phase$);
            return;
        case 158:
            invalidate$PatientDetails$$layoutX$ol$20(phase$);
            return;
        case 159:
            invalidate$PatientDetails$$layoutX$ol$21(phase$);
            return;
        case 160:
            invalidate$PatientDetails$$layoutX$ol$23(phase$);
            return;
        case 161:
            invalidate$PatientDetails$$layoutX$ol$25(phase$);
            return;
        case 162:
            invalidate$PatientDetails$$width$ol$26(phase$);
            return;
        case 163:
            invalidate$PatientDetails$$height$ol$27(phase$);
            return;
        case 164:
            invalidate$PatientDetails$$layoutX$ol$28(phase$);
            return;
        case 165:
            invalidate$PatientDetails$$layoutX$ol$29(phase$);
            return;
        case 166:
            invalidate$PatientDetails$$layoutX$ol$30(phase$);
            return;
        case 167:
            invalidate$PatientDetails$$layoutY$ol$31(phase$);
            return;
        case 168:
            invalidate$PatientDetails$$layoutX$ol$32(phase$);
            return;
        case 169:
            invalidate$PatientDetails$$layoutX$ol$33(phase$);
            return;
        case 170:
            invalidate$PatientDetails$$layoutX$ol$34(phase$);
            return;
        case 171:
            invalidate$PatientDetails$$layoutX$ol$35(phase$);
            return;
        case 172:
            invalidate$PatientDetails$$layoutX$ol$36(phase$);
            return;
        case 173:
            invalidate$PatientDetails$$layoutX$ol$37(phase$);
            return;
        case 174:
            invalidate$PatientDetails$$layoutX$ol$38(phase$);
            return;
        case 175:
            invalidate$PatientDetails$$layoutX$ol$39(phase$);
            return;
        case 176:
            invalidate$PatientDetails$$width$ol$40(phase$);
            return;
        case 177:
            invalidate$PatientDetails$$height$ol$41(phase$);
            return;
        case 178:
            invalidate$PatientDetails$$layoutX$ol$42(phase$);
            return;
        case 179:
            invalidate$PatientDetails$$layoutY$ol$43(phase$);
            return;
        case 180:
            invalidate$PatientDetails$$fitWidth$ol$44(phase$);
            return;
        case 181:
            invalidate$PatientDetails$$fitHeight$ol$45(phase$);
            return;
        case 182:
            invalidate$PatientDetails$$width$ol$46(phase$);
            return;
        case 183:
            invalidate$PatientDetails$$height$ol$47(phase$);
            return;
        case 184:
            invalidate$PatientDetails$$layoutX$ol$48(phase$);
            return;
        case 185:
            invalidate$PatientDetails$$layoutY$ol$49(phase$);
            return;
        case 186:
            invalidate$PatientDetails$$width$ol$50(phase$);
            return;
        case 187:
            invalidate$PatientDetails$$height$ol$51(phase$);
            return;
        case 188:
            invalidate$PatientDetails$$layoutX$ol$52(phase$);
            return;
        case 189:
            invalidate$PatientDetails$$layoutY$ol$53(phase$);
            return;
        case 190:
            invalidate$PatientDetails$$width$ol$54(phase$);
            return;
        case 191:
            invalidate$PatientDetails$$layoutX$ol$55(phase$);
            return;
        case 192:
            invalidate$PatientDetails$$width$ol$57(phase$);
            return;
        case 193:
            invalidate$PatientDetails$$layoutX$ol$58(phase$);
            return;
        case 194:
            invalidate$PatientDetails$$width$ol$60(phase$);
            return;
        case 195:
            invalidate$PatientDetails$$height$ol$61(phase$);
            return;
        case 196:
            invalidate$PatientDetails$$layoutX$ol$62(phase$);
            return;
        case 197:
            invalidate$PatientDetails$$width$ol$63(phase$);
            return;
        case 198:
            invalidate$PatientDetails$$height$ol$64(phase$);
            return;
        case 199:
            invalidate$PatientDetails$$layoutX$ol$65(phase$);
            return;
        case 200:
            invalidate$PatientDetails$$width$ol$66(phase$);
            return;
        case 201:
            invalidate$PatientDetails$$height$ol$67(phase$);
            return;
        case 202:
            invalidate$PatientDetails$$layoutX$ol$68(phase$);
            return;
        case 203:
            invalidate$PatientDetails$$width$ol$69(phase$);
            return;
        case 204:
            invalidate$PatientDetails$$height$ol$70(phase$);
            return;
        case 205:
            invalidate$PatientDetails$$layoutX$ol$71(phase$);
            return;
        case 206:
            invalidate$PatientDetails$$layoutY$ol$72(phase$);
            return;
        case 207:
            invalidate$PatientDetails$$layoutX$ol$73(phase$);
            return;
        case 208:
            invalidate$PatientDetails$$layoutX$ol$74(phase$);
            return;
        case 209:
            invalidate$PatientDetails$$layoutX$ol$75(phase$);
            return;
        case 210:
            invalidate$PatientDetails$$layoutX$ol$76(phase$);
            return;
        case 211:
            invalidate$PatientDetails$$layoutX$ol$77(phase$);
            return;
        case 212:
            invalidate$PatientDetails$$layoutX$ol$78(phase$);
            return;
        case 213:
            invalidate$PatientDetails$$width$ol$79(phase$);
            return;
        case 214:
            invalidate$PatientDetails$$height$ol$80(phase$);
            return;
        case 215:
            invalidate$PatientDetails$$width$ol$81(phase$);
            return;
        case 216:
            invalidate$PatientDetails$$width$ol$82(phase$);
            return;
        // Numbers with no case here, such as 1 to 3, 7, 35, 36, 38 to 45 and 47 to 135, go to
        // FXBase with all five arguments unchanged. This method gives them no handler of its own.
        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    public static PatientDetails$Script $script$com$evtato$medeil$ui$PatientDetails$ = new PatientDetails$Script(false);

    static {
        // The script object gets its defaults once: the picked lists and the doctor form (docInfo) that the DocInfo state shows.
        $script$com$evtato$medeil$ui$PatientDetails$.initialize$(false);
        $script$com$evtato$medeil$ui$PatientDetails$.applyDefaults$();
    }

    /**
     * Only this constructor calls initialize$. The boolean one leaves initialization to its
     * caller.
     */
    public PatientDetails() {
        this(false);
        initialize$(true);
    }

    public PatientDetails(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $cashBillDate = DateUtils.now("dd-MM-yyyy"); return;
            case 1: $PatientDetails$patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub"); return;
            case 2: $PatientDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 3: $PatientDetails$log = com.evtato.medeil.util.Logger.getLogger(PatientDetails.class, "PatientDetails"); return;
            case 36: $CustomAlert = new CustomAlert(); return;
            case 37: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 43: $rdoInPatient = objLit$(new RadioButton(true), null); return;
            case 44: $rdoOutPatient = objLit$(new RadioButton(true), null); return;
            // The date box starts on today, as cashBillDate.
            case 46: $txtPatientDate = objLit$(new TextBox(true), textMap$(), get$cashBillDate()); return;
            // The calendar opener beside the date box, and the opener of the customer details.
            case 47: $imgCalendar = objLit$(new ImageView(true), null); return;
            case 65: $rectCustDetails = objLit$(new Rectangle(true), null); return;
            // The doctor form's panel and, below it, its Save and Back buttons (the DocInfo state shows and hangs them).
            case 74: $panelDocInfo = objLit$(new Panel(true), null); return;
            case 77: $btnDocSave = objLit$(new Button(true), null); return;
            case 80: $btnDocBack = objLit$(new Button(true), null); return;
            case 81: $panelBack = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnDocSave, $btnDocBack})); return;
            case 49: $txtDepartment = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 51: $txtWardNumber = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 53: $txtRoomNumber = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 59: $listViewPatient = objLit$(new ListView(true), null); return;
            case 61: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, false); return;
            case 73: $panelCalendar = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 86: $txtRefDoctorName = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 88: $txtPatientName = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // Handlers 7 to 4 of invoke$: save or update, edit or delete, reset, cancel or back.
            case 100: $btnCancel = objLit$(new Button(true), buttonMap$(), "Cancel [F8]", new Function0(this, 4)); return;
            case 102: $btnReset = objLit$(new Button(true), buttonMap$(), "Reset [F4]", new Function0(this, 5)); return;
            case 104: $btnEdit = objLit$(new Button(true), buttonMap$(), "Edit [F6]", new Function0(this, 6)); return;
            case 106: $btnSave = objLit$(new Button(true), buttonMap$(), "Save [F3]", new Function0(this, 7)); return;
            // The openers of the patient, doctor and department lists.
            case 55: $imagePatientList = objLit$(new ImageView(true), null); return;
            case 56: $imageDoctorList = objLit$(new ImageView(true), null); return;
            case 57: $imageDepartmentList = objLit$(new ImageView(true), null); return;
            // The openers of the allergies and health conditions pop-ups, and the pop-ups.
            case 63: $rectPatientAllergies = objLit$(new Rectangle(true), null); return;
            case 64: $rectHealthConditions = objLit$(new Rectangle(true), null); return;
            case 69: $panelPopUp = objLit$(new Panel(true), null); return;
            case 70: $panelPopUp2 = objLit$(new Panel(true), null); return;
            case 126: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rdoInPatient, $rdoOutPatient, $txtPatientDate, $txtDepartment, $txtWardNumber, $txtRoomNumber, $listViewPatient,
                    $panelAlert, $panelCalendar, $txtRefDoctorName, $txtPatientName, $btnCancel, $btnReset, $btnEdit, $btnSave,
                    $imagePatientList, $imageDoctorList, $imageDepartmentList, $rectPatientAllergies, $rectHealthConditions, $panelPopUp, $panelPopUp2,
                    $imgCalendar, $rectCustDetails})); return;
            // The screen's states: the doctor form (handler 8) and the patient form (handler 9), shown first.
            case 134: $currentState = objLit$(new DesignState(true), FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"DocInfo", "Shown"}), 1, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 8), state$(this, 9)})); return;
            case 135: $kr = new KeyRegistry(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    private static short[] textMap$() {
        return FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$text});
    }

    private static short[] buttonMap$() {
        return FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$action});
    }

    /**
     * Returns three roots in fixed order: panel, panelDocInfo, panelBack. The initial capacity of
     * 3 matches the three adds.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final PatientDetails receiver = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelDocInfo());
        rootNodes.add(get$panelBack());
        return rootNodes;
    }

    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent e) {
        final PatientDetails receiver = this;
        {
            // dateFlag is set below when the calendar opens and cleared by onReplace$visit when it
            // closes, so a click while it is open only hides it.
            if (!receiver.$dateFlag) {
                // The calendar panel goes 20 px to the right of the icon at the icon's y. A
                // missing icon puts it at x 20, y 0.
                final float calendarX = (get$imgCalendar() != null ? get$imgCalendar().get$layoutX() : 0f) + 20.0f;
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$layoutX(calendarX);
                }
                final float calendarY = get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0f;
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$layoutY(calendarY);
                }
                
                // The emptiness check reads text, but the parse reads rawText. rawText must hold
                // day, month and year separated by '-'; fewer than three parts or non-digits throw
                // from the array access or parseInt.
                if (!Checks.isNull((get$txtPatientDate() != null ? get$txtPatientDate().get$text() : ""))) {
                    final String patientDateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
                    final String[] dateParts = patientDateText != null ? patientDateText.split("-") : null;
                    int d = Integer.parseInt(dateParts[0]);
                    // The month is passed one lower, so a typed month 1 reaches fxCalendar.set as
                    // 0. Day and year pass unchanged.
                    final int m = Integer.parseInt(dateParts[1]) - 1;
                    final int y = Integer.parseInt(dateParts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    
                    // With no date entered, the calendar opens on today, formatted in the same
                    // dd-MM-yyyy layout the split expects.
                    String currentDate = DateUtils.now("dd-MM-yyyy");
                    
                    final String[] dateParts = currentDate != null ? currentDate.split("-") : null;
                    
                    int d = Integer.parseInt(dateParts[0]);
                    final int m = Integer.parseInt(dateParts[1]) - 1;
                    final int y = Integer.parseInt(dateParts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                // Flips the calendar's visibility. When fxCalendar is absent the value is computed
                // but never applied.
                final boolean calendarVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(calendarVisible);
                }
                receiver.$dateFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * A click inside the calendar panel hides the department list.
     */
    @ScriptPrivate
    public void panelCalendarOnMouseClickedAtShown(MouseEvent e) {
        PatientDetails receiver = this;
        {
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
        }
    }

    /**
     * Leaves the doctor form without saving. Both doctor panels hide, the department field is
     * cleared and focused, and the state returns to Shown.
     */
    @ScriptPrivate
    public void btnDocBackActionAtDocInfo() {
        PatientDetails receiver = this;
        {
            if (get$panelDocInfo() != null) {
                get$panelDocInfo().set$visible(false);
            }
            if (get$panelBack() != null) {
                get$panelBack().set$visible(false);
            }
            if (get$txtDepartment() != null) {
                get$txtDepartment().set$text("");
            }
            if (get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
            // A missing currentState gives index 0, which is unused because the assignment below
            // is skipped as well.
            final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
        }
    }

    @ScriptPrivate
    public void btnDocSaveActionAtDocInfo() {
        PatientDetails receiver = this;
        {
            // Saves the entered doctor and, on success, puts the new name into the referring doctor field.
            @com.sun.javafx.runtime.annotation.Package
            final class DocSave extends FXBase implements FXObject {

                private static int VCNT$ = 5;
                public static final int VOFF$stateVal = 0;
                public static final int VOFF$currentInfo = 1;
                public static final int VOFF$doc = 2;
                public static final int VOFF$savedInfo = 3;
                public static final int VOFF$retVal = 4;
                public short VFLG$stateVal = 0x21;
                private short VFLG$currentInfo = 0x30d;
                public short VFLG$doc = 0x321;
                private short VFLG$savedInfo = 0x30d;
                public short VFLG$retVal = 0x321;

               
                @ScriptPrivate
                @SourceName("stateVal")
                public int $stateVal;

               
                public int get$stateVal() {
                    return $stateVal;
                }

               
                @ScriptPrivate
                @SourceName("_$j6")
                private DoctorInformation $currentInfo;

               
                private DoctorInformation get$currentInfo() {
                    if ((VFLG$currentInfo & 24) == 0) {
                        VFLG$currentInfo |= 1024;
                    } else if ((VFLG$currentInfo & 260) == 260) {
                        final int flags$ = VFLG$currentInfo;
                        VFLG$currentInfo = (short) ((VFLG$currentInfo & ~24) | 0);
                        final DoctorInformation $currentInfo$newval = get$docInfo();
                        VFLG$currentInfo |= (short) 512;
                        if ((VFLG$currentInfo & 5) == 4) {
                            VFLG$currentInfo = (short) flags$;
                            return $currentInfo$newval;
                        }
                        final DoctorInformation oldValue$ = $currentInfo;
                        VFLG$currentInfo = (short) ((VFLG$currentInfo & ~7) | 25);
                        // When the same instance comes back, onReplace$ is skipped unless the
                        // saved flags call for it. This way the newDoc dependency is switched only
                        // when needed.
                        if ((oldValue$ != $currentInfo$newval) || (flags$ & 16) == 0) {
                            $currentInfo = $currentInfo$newval;
                            onReplace$currentInfo(oldValue$, $currentInfo$newval);
                        }
                    }
                    return $currentInfo;
                }

               
                private void invalidate$currentInfo(int phase$) {
                    final int flags$ = VFLG$currentInfo & 7;
                    if ((flags$ & phase$) == flags$) {
                        VFLG$currentInfo = (short) ((VFLG$currentInfo & ~7) | (phase$ >> 4));
                        phase$ &= ~0x22;
                        notifyDependents$(1, phase$);
                        invalidate$doc(phase$);
                    }
                }

               
                private void onReplace$currentInfo(final DoctorInformation oldValue$, final DoctorInformation newValue$) {
                    final int dep$ = DoctorInformation.VOFF$newDoc;
                    // Moves the newDoc dependency from the old DoctorInformation to the new one.
                    // After this, doc is invalidated by changes on the instance now held and no
                    // longer by the previous one.
                    FXBase.switchDependence$(this, oldValue$, dep$, newValue$, dep$, 1);
                }

                @ScriptPrivate
                @SourceName("doc")
                public String $doc = "";

               
                public String get$doc() {
                    if ((VFLG$doc & 24) == 0) {
                        VFLG$doc |= 1024;
                    } else if ((VFLG$doc & 260) == 260) {
                        final int flags$ = VFLG$doc;
                        VFLG$doc = (short) ((VFLG$doc & ~24) | 0);
                        final String $doc$newval = get$currentInfo() != null ? get$currentInfo().get$newDoc() : "";
                        VFLG$doc |= (short) 512;
                        if ((VFLG$doc & 5) == 4) {
                            VFLG$doc = (short) flags$;
                            return $doc$newval;
                        }
                        VFLG$doc = (short) ((VFLG$doc & ~7) | 25);
                        $doc = $doc$newval;
                    }
                    return $doc;
                }

               
                public void invalidate$doc(int phase$) {
                    final int flags$ = VFLG$doc & 7;
                    if ((flags$ & phase$) == flags$) {
                        if ((phase$ & 8) == 8 && (VFLG$currentInfo & 5) == 4) {
                            return;
                        }
                        VFLG$doc = (short) ((VFLG$doc & ~7) | (phase$ >> 4));
                        phase$ &= ~0x22;
                    }
                }

                @ScriptPrivate
                @SourceName("_$k6")
                private DoctorInformation $savedInfo;

               
                private DoctorInformation get$savedInfo() {
                    if ((VFLG$savedInfo & 24) == 0) {
                        VFLG$savedInfo |= 1024;
                    } else if ((VFLG$savedInfo & 260) == 260) {
                        final int flags$ = VFLG$savedInfo;
                        VFLG$savedInfo = (short) ((VFLG$savedInfo & ~24) | 0);
                        final DoctorInformation $savedInfo$newval = get$docInfo();
                        VFLG$savedInfo |= (short) 512;
                        if ((VFLG$savedInfo & 5) == 4) {
                            VFLG$savedInfo = (short) flags$;
                            return $savedInfo$newval;
                        }
                        VFLG$savedInfo = (short) ((VFLG$savedInfo & ~7) | 25);
                        $savedInfo = $savedInfo$newval;
                    }
                    return $savedInfo;
                }

               
                private void invalidate$savedInfo(int phase$) {
                    final int flags$ = VFLG$savedInfo & 7;
                    if ((flags$ & phase$) == flags$) {
                        VFLG$savedInfo = (short) ((VFLG$savedInfo & ~7) | (phase$ >> 4));
                        phase$ &= ~0x22;
                        notifyDependents$(3, phase$);
                        invalidate$retVal(phase$);
                    }
                }

                @ScriptPrivate
                @SourceName("retVal")
                public int $retVal;

               
                public int get$retVal() {
                    if ((VFLG$retVal & 24) == 0) {
                        VFLG$retVal |= 1024;
                    } else if ((VFLG$retVal & 260) == 260) {
                        final int flags$ = VFLG$retVal;
                        VFLG$retVal = (short) ((VFLG$retVal & ~24) | 0);
                        int $retVal$newval;
                        try {
                            final DoctorInformation savedInfo$boundrhs1$ = $savedInfo;
                            final DoctorInformation savedInfo$boundrhs2$ = get$savedInfo();
                            // When savedInfo is the same instance and the saved flags allow it,
                            // the stored result is reused, so reading retVal again does not call
                            // doctorSave a second time. A null savedInfo yields 0 without calling
                            // doctorSave.
                            $retVal$newval = get$savedInfo() != null ? (savedInfo$boundrhs1$ == savedInfo$boundrhs2$) && (flags$ & 16) != 0 ? $retVal : get$savedInfo().doctorSave() : 0;
                        } catch (RuntimeException cause$) {
                            // A RuntimeException from the save is passed to
                            // ErrorHandler.bindException and the result becomes 0.
                            ErrorHandler.bindException(cause$);
                            $retVal$newval = 0;
                        }
                        VFLG$retVal |= (short) 512;
                        if ((VFLG$retVal & 5) == 4) {
                            VFLG$retVal = (short) flags$;
                            return $retVal$newval;
                        }
                        VFLG$retVal = (short) ((VFLG$retVal & ~7) | 25);
                        $retVal = $retVal$newval;
                    }
                    return $retVal;
                }

               
                public void invalidate$retVal(int phase$) {
                    final int flags$ = VFLG$retVal & 7;
                    if ((flags$ & phase$) == flags$) {
                        if ((phase$ & 8) == 8 && (VFLG$savedInfo & 5) == 4) {
                            return;
                        }
                        VFLG$retVal = (short) ((VFLG$retVal & ~7) | (phase$ >> 4));
                        phase$ &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum) {
                    if (!varTestBits$(varNum, 56, 8)) {
                        return ;
                    }
                    switch (varNum) {
                        case VOFF$stateVal:
                            // stateVal is assigned once here and has no binding, so a later change
                            // to currentState does not reach it.
                            $stateVal = receiver.get$currentState() != null ? receiver.get$currentState().get$actual() : 0;
                            break;
                        case VOFF$doc:
                            // Both invalidations run before the conditional read, so doc is
                            // computed from currentInfo at once when its flags ask for it.
                            invalidate$doc(65);
                            invalidate$doc(92);
                            if ((VFLG$doc & 1088) != 0) {
                                get$doc();
                            }
                            break;
                        case VOFF$retVal:
                            // Same pattern for retVal. The evaluation it may trigger is where
                            // doctorSave runs.
                            invalidate$retVal(65);
                            invalidate$retVal(92);
                            if ((VFLG$retVal & 1088) != 0) {
                                get$retVal();
                            }
                            break;
                        default:
                            
                            super.applyDefaults$(varNum);
                    }
                }

                @Override
                
                public void initVars$() {
                    super.initVars$();
                    // Subscribes to the shared script object. Its notifications come back to
                    // update$ as DEP$docInfo and invalidate both savedInfo and currentInfo.
                    FXBase.addDependent$(PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$, 4, this, 0);
                }

               
                /**
                 * 5 matches VOFF$stateVal through VOFF$retVal. A new variable needs this count,
                 * count$ and every switch below updated together.
                 */
                public static int VCNT$() {
                    return 5;
                }

               
                public int count$() {
                    return 5;
                }

                private static int DCNT$ = 2;
                public static final int DEP$docInfo = 0;
                public static final int DEP$newDoc = 1;

               
                /**
                 * 2 matches DEP$docInfo and DEP$newDoc, the two cases handled in update$.
                 */
                public static int DCNT$() {
                    return 2;
                }

               
                @Override
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    // A false result tells the caller the notification came from an unexpected
                    // instance. DEP$newDoc is accepted only from the DoctorInformation currently
                    // held in currentInfo.
                    switch (depNum) {
                        case DEP$docInfo: {
                            if (instance == PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$) {
                                invalidate$savedInfo(phase);
                                invalidate$currentInfo(phase);
                            } else {
                                return false;
                            }
                            return true;
                        }
                        case DEP$newDoc: {
                            if (instance == $currentInfo) {
                                invalidate$doc(phase);
                            } else {
                                return false;
                            }
                            return true;
                        }
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

               
                @Override
                public Object get$(int varNum) {
                    switch (varNum) {
                        case VOFF$stateVal:
                            return get$stateVal();
                        case VOFF$currentInfo:
                            return get$currentInfo();
                        case VOFF$doc:
                            return get$doc();
                        case VOFF$savedInfo:
                            return get$savedInfo();
                        case VOFF$retVal:
                            return get$retVal();
                        default:
                            return super.get$(varNum);
                    }
                }

               
                @Override
                public void set$(int varNum, Object value) {
                    // stateVal has no case here or in invalidate$, so both fall through to super.
                    switch (varNum) {
                        case VOFF$currentInfo:
                            $currentInfo = (DoctorInformation) value;
                            break;
                        case VOFF$doc:
                            $doc = (String) value;
                            break;
                        case VOFF$savedInfo:
                            $savedInfo = (DoctorInformation) value;
                            break;
                        case VOFF$retVal:
                            $retVal = Util.objectToInt(value);
                            break;
                        default:
                            super.set$(varNum, value);
                    }
                }

               
                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case VOFF$currentInfo:
                            invalidate$currentInfo(phase);
                            break;
                        case VOFF$doc:
                            invalidate$doc(phase);
                            break;
                        case VOFF$savedInfo:
                            invalidate$savedInfo(phase);
                            break;
                        case VOFF$retVal:
                            invalidate$retVal(phase);
                            break;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    }
                }

               
                @Override
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case VOFF$stateVal:
                            return VFLG$stateVal = (short) ((VFLG$stateVal & ~clearBits) | setBits);
                        case VOFF$currentInfo:
                            return VFLG$currentInfo = (short) ((VFLG$currentInfo & ~clearBits) | setBits);
                        case VOFF$doc:
                            return VFLG$doc = (short) ((VFLG$doc & ~clearBits) | setBits);
                        case VOFF$savedInfo:
                            return VFLG$savedInfo = (short) ((VFLG$savedInfo & ~clearBits) | setBits);
                        case VOFF$retVal:
                            return VFLG$retVal = (short) ((VFLG$retVal & ~clearBits) | setBits);
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

               
                /**
                 * Passes false to initialize$, while the no-argument PatientDetails constructor
                 * passes true.
                 */
                public DocSave() {
                    this(false);
                    initialize$(false);
                }

               
                public DocSave(final boolean dummy) {
                    super(dummy);
                }

               
                @ScriptPrivate
                public void doit() {
                    final DocSave local = this;
                    {
                        // The bit update just before each applyDefaults$ call is what lets its
                        // varTestBits$ check pass. Without it applyDefaults$ returns without
                        // assigning anything.
                        local.VFLG$stateVal = (short) ((local.VFLG$stateVal & ~56) | 8);
                        local.applyDefaults$(VOFF$stateVal);
                        // stateVal is a one-time copy of currentState.actual. A missing
                        // currentState also reads as 0, so the save still runs in that case.
                        if (local.get$stateVal() == 0) {
                            VFLG$doc = (short) ((VFLG$doc & ~56) | 8);
                            applyDefaults$(VOFF$doc);                            
                            VFLG$retVal = (short) ((VFLG$retVal & ~56) | 8);
                            applyDefaults$(VOFF$retVal);
                            // Only a result of 0 returns to the Shown state and copies doc into
                            // the referring doctor field. Any other value leaves the screen as it
                            // is.
                            if (get$retVal() == 0) {
                                final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                                if (get$currentState() != null) {
                                    get$currentState().set$actual(shownIndex);
                                }
                                if (get$txtRefDoctorName() != null) {
                                    get$txtRefDoctorName().set$text(get$doc());
                                }
                                // Focus moves on to the department field only when the in-patient
                                // option is selected.
                                if ((get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false) && get$txtDepartment() != null) {
                                    get$txtDepartment().requestFocus();
                                }
                            }
                        }
                    }
                }

            }
          
            // A new DocSave is built on each click, so cached values and the stored retVal never
            // carry over from an earlier save.
            new DocSave().doit();
        }
    }

    /**
     * Enter and Tab move focus in a cycle: Department, Ward, Room, then back to Department.
     * shortcut(e) runs for every key, including those two.
     */
    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent e) {
        PatientDetails receiver = this;
        {
            if ((Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) && get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
            receiver.shortcut(e);
        }
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent e) {
        PatientDetails receiver = this;
        {
            receiver.getDepartment(0);
        }
    }

    /**
     * Acts as a toggle on the department list. con is passed unchanged to listImageControlView.
     */
    @Public
    public void getDepartment(int con) {
        PatientDetails receiver = this;
        {
            // An open list is closed and focus returns to the department field.
            if (get$listViewPatient() != null && get$listViewPatient().get$visible()) {
                if (get$listViewPatient() != null) {
                    get$listViewPatient().set$visible(false);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().requestFocus();
                }
            } else {
                if (get$listViewPatient() != null) {
                    get$listViewPatient().set$visible(false);
                }
                ListController listController = new ListController();
                // List height comes from the controller and width matches the department field.
                // The list is placed 22 px below the field's layoutY.
                set$PatientDetails$listH(listController != null ? listController.listImageControlView(get$txtDepartment(), get$listViewPatient(), "Department", con) : 0.0f);
                set$PatientDetails$listW(get$txtDepartment() != null ? get$txtDepartment().get$width() : 0.0f);
                final float listY = (get$txtDepartment() != null ? get$txtDepartment().get$layoutY() : 0.0f) + 22.0f;
                if (get$listViewPatient() != null) {
                    get$listViewPatient().set$layoutY(listY);
                }
            }
        }
    }

    /**
     * Ward field: Enter or Tab moves to the room field, then shortcut(e) always runs.
     */
    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent e) {
        PatientDetails receiver = this;
        {
            if ((Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) && get$txtRoomNumber() != null) {
                get$txtRoomNumber().requestFocus();
            }
            receiver.shortcut(e);
        }
    }

    /**
     * Department field: Enter or Tab moves to the ward field, then shortcut(e) always runs.
     */
    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent e) {
        PatientDetails receiver = this;
        {
            if ((Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) && get$txtWardNumber() != null) {
                get$txtWardNumber().requestFocus();
            }
            receiver.shortcut(e);
        }
    }

    /**
     * Replaces the panel's content with the CustomerInformation root nodes. Deleting first keeps
     * earlier content from stacking; StartUp runs after the nodes are inserted, and the panel is
     * shown last.
     */
    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent e) {
        PatientDetails receiver = this;
        {
            CustomerInformation customerInformation = new CustomerInformation();
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, (customerInformation != null ? customerInformation.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (customerInformation != null) {
                customerInformation.StartUp();
            }
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
        }
    }

    // Out-patients have no department, ward or room: hide those fields.
    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
        // Both patient-type handlers also hide the doctor list and move focus to the patient name.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$lblWardNumber() != null) {
            get$lblWardNumber().set$visible(false);
        }
        if (get$lblRoomNumber() != null) {
            get$lblRoomNumber().set$visible(false);
        }
        if (get$lblDepartment() != null) {
            get$lblDepartment().set$visible(false);
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$visible(false);
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$visible(false);
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$visible(false);
        }
        if (get$imageDepartmentList() != null) {
            get$imageDepartmentList().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectHealthConditionsOnMouseClickedAtShown(MouseEvent event) {
        // A new HealthConditions is created on every click, and it replaces whatever the pop-up
        // held before.
        HealthConditions healthConditions = new HealthConditions();
        if (get$panelPopUp2() != null) {
            Sequences.deleteAll(get$panelPopUp2(), Container.VOFF$content);
        }
        if (get$panelPopUp2() != null) {
            Sequences.insert(get$panelPopUp2(), Container.VOFF$content,
                    healthConditions != null ? healthConditions.get$panelReturnNotes() : null);
        }
        if (healthConditions != null) {
            // initShow runs before the panel becomes visible.
            healthConditions.initShow();
        }
        if (get$panelPopUp2() != null) {
            get$panelPopUp2().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rectPatientAllergiesOnMouseClickedAtShown(MouseEvent event) {
        // Same pattern as health conditions: a new PatientAllergies on every click, replacing
        // earlier pop-up content.
        PatientAllergies patientAllergies = new PatientAllergies();
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        if (get$panelPopUp() != null) {
            Sequences.insert(get$panelPopUp(), Container.VOFF$content,
                    patientAllergies != null ? patientAllergies.get$panelReturnNotes() : null);
        }
        if (patientAllergies != null) {
            patientAllergies.initShow();
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
    }

    // In-patients need department, ward and room: show those fields.
    @ScriptPrivate
    public void rdoInPatientOnMouseClickedAtShown(MouseEvent event) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$lblDepartment() != null) {
            get$lblDepartment().set$visible(true);
        }
        if (get$lblWardNumber() != null) {
            get$lblWardNumber().set$visible(true);
        }
        if (get$lblRoomNumber() != null) {
            get$lblRoomNumber().set$visible(true);
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$visible(true);
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$visible(true);
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$visible(true);
        }
        if (get$imageDepartmentList() != null) {
            get$imageDepartmentList().set$visible(true);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void callDocInfo() {
        if (get$docInfo() != null) {
            get$docInfo().Startup();
        }
        // The doctor form is put into panelDocInfo before this screen switches to its DocInfo
        // state.
        insertDocForm();
        // If currentState is null, index 0 is used.
        int docInfoStateIndex = get$currentState() != null ? get$currentState().findIndex("DocInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(docInfoStateIndex);
        }
    }

    // Switches the doctor form to its "FromSales" state and embeds it in panelDocInfo.
    @ScriptPrivate
    public void insertDocForm() {
        DesignState docState = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        // The form's state is set to FromSales before checkState and embedding, so it shows in
        // that mode.
        int fromSalesIndex = docState != null ? docState.findIndex("FromSales") : 0;
        DesignState docStateToSet = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (docStateToSet != null) {
            docStateToSet.set$actual(fromSalesIndex);
        }
        if (get$docInfo() != null) {
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            // The panel is cleared first, so it holds only the doctor form. A null docInfo leaves
            // it empty.
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void getDoctor(int con) {
        // Holds the doctor list controller and reacts when a doctor is picked from the list.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorSelection extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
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

            /**
             * Must equal the number of VOFF$ slots, 0 and 1, used by get$, set$ and invalidate$.
             */
            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    // These phase bits are cleared before the phase is passed on to dependents.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selS is derived from listControlObj, so invalidating the controller must
                    // also invalidate selS.
                    invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Dependency number 0 matches DEP$listControlObj$_$selectedString and case 0 in
                // update$.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$,
                        selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString.
            public String get$selS() {
                // With both 0x18 bits clear, the method only sets 0x400 and returns the stored
                // value. Recomputation happens only when both 0x104 bits are set.
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    // A null controller yields "" rather than null.
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // On this path the saved flags are restored and the fresh value is returned
                    // without being stored, so onReplace$selS does not run.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // The field is assigned and onReplace$selS called only when the value changed,
                    // or when bit 0x10 was clear in the saved flags.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // selS is not invalidated in this phase while listControlObj's flags show this
                    // state.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // In this phase selS is recomputed at once when flag 0x40 is set, so
                    // onReplace$selS can fire without anyone reading selS.
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            // A picked doctor fills the text box; "New name..." opens the doctor form instead.
            public void onReplace$selS(String varOldValue$, String varNewValue$) {
                // An empty selection does nothing, so the initial "" default never fills the box
                // or opens the doctor form.
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    // The match is exact: only the item "New name..." opens the doctor form, and
                    // any other item is copied into the text box.
                    if (!Checks.equals(PatientDetails.this.get$listViewPatient() != null
                            ? (Object) PatientDetails.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // String.format writes a null item as the text "null".
                        String selectedDoctor = String.format("%s",
                                PatientDetails.this.get$listViewPatient() != null
                                ? PatientDetails.this.get$listViewPatient().get$selectedItem() : null);
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(selectedDoctor);
                        }
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                    } else {
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        PatientDetails.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // A newly created controller is always a different object from the
                                // old one, so this block always runs from applyDefaults$(0).
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    // Invalidation happens in two phases, one before and one after
                                    // the field write, so dependents see both the pending and the
                                    // final change.
                                    invalidate$listControlObj(94);
                                    // Moves the selectedString dependency from the old controller
                                    // to the new one.
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Two invalidation passes with different phases, then a read only if
                            // flags 0x440 ask for a value.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            // Reading selS here forces the binding to evaluate, and may trigger
                            // onReplace$selS.
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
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
                        // Only notifications from the current controller invalidate selS. A
                        // replaced controller that still notifies gets false back.
                        if (instance$ == listControlObj) {
                            invalidate$selS(phase$);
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
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // set$ writes the field directly, with no invalidation and no onReplace
                        // call.
                        listControlObj = (ListController) object$;
                        return;
                    case 1:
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
                    case 0:
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selS(phase$);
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
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorSelection() {
                this(false);
                initialize$(false);
            }

            public DoctorSelection(boolean dummy) {
                super(dummy);
            }

            // Toggles the doctor list: hides it when shown, otherwise fills and shows it below the text box.
            @ScriptPrivate
            public void doit() {
                if (PatientDetails.this.get$listViewPatient() != null
                        && PatientDetails.this.get$listViewPatient().get$visible()) {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    if (PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } else {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // Clearing these bits and calling applyDefaults$(0) replaces listControlObj
                    // with a new ListController every time the list is opened.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list width follows the text box width, and falls back to 0 when the box
                    // is null.
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$width() : 0.0F);
                    // The list sits 22 units below the top of the doctor text box. For example, a
                    // box at layoutY 100 puts the list at 122, or at 22 if the box is null.
                    float listLayoutY = (PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    // The list height is whatever listImageControlView returns. It falls back to 0
                    // when there is no controller, and con is passed through unchanged.
                    PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(PatientDetails.this.get$txtRefDoctorName(),
                            PatientDetails.this.get$listViewPatient(), "DoctorName", con) : 0.0F);
                    // selS is re-bound only after the list has been filled. It then reads the new
                    // controller's selectedString, which is where onReplace$selS can fire.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    if (PatientDetails.this.get$txtDepartment() != null) {
                        PatientDetails.this.get$txtDepartment().requestFocus();
                    }
                }
            }
        }
        // Each call builds a fresh DoctorSelection. Its constructor initialises it, and doit then
        // re-applies both defaults, so no selection state carries over between calls.
        new DoctorSelection().doit();
    }

    // Keyboard shortcuts, each only active while its button shows the matching caption.
    @Public
    public void shortcut(KeyEvent event) {
        // Save fires only while btnSave reads exactly "Save [F3]" and is not disabled. Any change
        // to the caption disables the shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            save(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            edit();
        }
        // Reset and Cancel check only the caption, not whether the button is disabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // Update shares btnSave with Save. Which one fires depends on the caption the button
        // currently shows.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            update(0);
        }
        // Delete shares btnEdit with Edit, and is chosen the same way by caption.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back also requires Ctrl to be held.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Patient Details", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel is shown and its content replaced before CustomAlert.show runs. A null
        // CustomAlert leaves the panel empty.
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
            get$CustomAlert().ShowInfo("Patient Details", msg);
        }
        showAlertbox();
    }

    // Shows the message, then focuses and marks the offending text box.
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Patient Details", msg);
        }
        showAlertbox();
        // The offending box gets focus and the error style. The style stays until other code
        // resets it.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void imagePatientListOnMouseClicked(MouseEvent event) {
        getPatient(0);
    }

    @ScriptPrivate
    public void imageDoctorListOnMouseClicked(MouseEvent event) {
        getDoctor(0);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtRefDoctorName() != null) {
            get$txtRefDoctorName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRefDoctorNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelAction() {
        cancel();
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditAction() {
        // The button caption decides between delete and edit. Any caption other than "Delete [F5]"
        // means edit.
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save(0);
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        // Any caption other than exactly "Save [F3]" calls update(0).
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save(0);
        } else {
            update(0);
        }
    }

    @ScriptPrivate
    @Static
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;
    @ScriptPrivate
    @Static
    @SourceName("allergies")
    public static ArrayList $allergies;

    /**
     * Replaces the shared allergy list reference rather than adding to it; the same list is
     * returned.
     */
    @Public
    public ArrayList patientAllergies(ArrayList al) {
        final PatientDetails receiver = this;
        return $allergies = al;
    }

    /**
     * Replaces the shared health-condition list reference; the same list is returned.
     */
    @Public
    public ArrayList patientHealthConditions(ArrayList hc) {
        final PatientDetails receiver = this;
        return $healthconditions = hc;
    }

    //====== Saves a new patient record
    @Public
    public void save(final int chk) {
        final PatientDetails receiver = this;
        try {
            boolean i = false;
            int san = 0;
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            // The date text must match dd-MM-yyyy; a parse failure lands in the catch below, so
            // nothing is checked or saved.
            String dateText = receiver.get$txtPatientDate() != null ? receiver.get$txtPatientDate().get$rawText() : "";
            String patDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse(dateText) : null);
            String patientNameRaw = receiver.get$txtPatientName() != null ? receiver.get$txtPatientName().get$rawText() : "";
            // The name is trimmed and stripped of apostrophes before the existence check, so
            // "O'Neil " and "ONeil" count as the same name.
            String patientNameTrimmed = patientNameRaw != null ? patientNameRaw.trim() : "";
            String patientNameClean = patientNameTrimmed != null ? patientNameTrimmed.replaceAll("'", "") : "";
            // The existence check runs before validation, so a duplicate name is reported even
            // when other fields are invalid.
            i = receiver.get$PatientDetails$commonController() != null ? receiver.get$PatientDetails$commonController().selectPatientName(patientNameClean) : false;

            //check for validation
            san = receiver.clickValid(chk);

            // Saving needs both a new name and clickValid returning exactly 1; any other result
            // saves nothing and shows no message here.
            if (!i) {
                if (san == 1) {
                    String custType = "";
                    // Out Patient wins if both radio buttons report selected; with neither
                    // selected the type is stored as "None".
                    if (receiver.get$rdoOutPatient() != null ? receiver.get$rdoOutPatient().get$selected() : false) {
                        custType = "Out Patient";
                    } else if (receiver.get$rdoInPatient() != null ? receiver.get$rdoInPatient().get$selected() : false) {
                        custType = "In Patient";
                    } else {
                        custType = "None";
                    }
                    CustomerModel customerModel = new CustomerModel();
                    if (customerModel != null) {
                        customerModel.setDate(patDate);
                    }
                    // The name is read again from the field rather than reusing patientNameClean,
                    // with the same trim and apostrophe removal.
                    String name1Raw = receiver.get$txtPatientName() != null ? receiver.get$txtPatientName().get$rawText() : "";
                    name1Raw = name1Raw != null ? name1Raw.trim() : "";
                    String name1Clean = name1Raw != null ? name1Raw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setPatientName(name1Clean);
                    }

                    String doctorNameRaw = receiver.get$txtRefDoctorName() != null ? receiver.get$txtRefDoctorName().get$rawText() : "";
                    doctorNameRaw = doctorNameRaw != null ? doctorNameRaw.trim() : "";
                    String doctorNameClean = doctorNameRaw != null ? doctorNameRaw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setDoctorName(doctorNameClean);
                    }

                    String dept1Raw = receiver.get$txtDepartment() != null ? receiver.get$txtDepartment().get$rawText() : "";
                    dept1Raw = dept1Raw != null ? dept1Raw.trim() : "";
                    String dept1Clean = dept1Raw != null ? dept1Raw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setDepartment(dept1Clean);
                    }

                    String wardNum1Raw = receiver.get$txtWardNumber() != null ? receiver.get$txtWardNumber().get$rawText() : "";
                    wardNum1Raw = wardNum1Raw != null ? wardNum1Raw.trim() : "";
                    String wardNum1Clean = wardNum1Raw != null ? wardNum1Raw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setWardNumber(wardNum1Clean);
                    }

                    String roomNum1Raw = receiver.get$txtRoomNumber() != null ? receiver.get$txtRoomNumber().get$rawText() : "";
                    roomNum1Raw = roomNum1Raw != null ? roomNum1Raw.trim() : "";
                    String roomNum1Clean = roomNum1Raw != null ? roomNum1Raw.replaceAll("'", "") : "";
                    if (customerModel != null) {
                        customerModel.setRoomNumber(roomNum1Clean);
                    }
                    if (customerModel != null) {
                        customerModel.setCustType(custType);
                    }
                    if (customerModel != null) {
                        customerModel.setAllergiesList(get$allergies());
                    }
                    if (customerModel != null) {
                        customerModel.setHealthConditionsList(get$healthconditions());
                    }
                    if (customerModel != null) {
                        customerModel.setCurrentUser(CommonDeclare.get$user());
                    }

                    // A missing controller counts as a failed create, so no alert, log entry or
                    // clear happens.
                    boolean isCreate = Util.objectToBoolean(receiver.get$PatientDetails$patientDetailsController() != null ? receiver.get$PatientDetails$patientDetailsController().createPatientDetailsRecord(customerModel) : Boolean.valueOf(false));
                    if (isCreate) {
                        receiver.FXalert(0);
                        // The log entry records the save button's current caption as the action.
                        String btnSaveText = receiver.get$btnSave() != null ? receiver.get$btnSave().get$text() : "";
                        if (receiver.get$PatientDetails$commonController() != null) {
                            receiver.get$PatientDetails$commonController().updateLog("Patient Details Info", btnSaveText);
                        }

                        //====== *****Setting Focus****** ====
                        if (receiver.get$txtPatientName() != null) {
                            receiver.get$txtPatientName().requestFocus();
                        }

                        //====== Clear texfield ====
                        receiver.clear();
                    }
                    //====== Clear array value ====
                    if (receiver.get$allergies() != null) {
                        receiver.get$allergies().clear();
                    }
                    if (receiver.get$healthconditions() != null) {
                        receiver.get$healthconditions().clear();
                    }
                    if (PatientAllergies.get$selAllergies() != null) {
                        PatientAllergies.get$selAllergies().clear();
                    }
                    if (HealthConditions.get$selHealthConditions() != null) {
                        HealthConditions.get$selHealthConditions().clear();
                    }
                }
            } else {
                receiver.FXinfo("Patient Name already Exists.");
            }
        } catch (Exception e) {
            String msg = String.format("Class : PatientDetailsInfo  Method : Save()   = %s",
                    e != null ? e.getMessage() : "");
            if (receiver.get$PatientDetails$log() != null) {
                receiver.get$PatientDetails$log().debug(msg);
            }
        }
    }

    // ======= Updates the patient record once the user confirms
    @Public
    public void update(final int chk) {
        // A new UpdateTask is built per call, so no state carries over between updates.
        final PatientDetails receiver = this;

        // Holds the state of one update run as bindable script variables
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateTask extends FXBase implements FXObject {

            private static int varCount = 8;

            public static final int OFF_SAN = 0;
            public static final int OFF_SDF = OFF_SAN + 1;
            public static final int OFF_PAT_DATE = OFF_SDF + 1;
            public static final int OFF_CUST_TYPE = OFF_PAT_DATE + 1;
            public static final int OFF_CUSTOMER_MODEL = OFF_CUST_TYPE + 1;
            public static final int OFF_CN = OFF_CUSTOMER_MODEL + 1;
            public static final int OFF_A = OFF_CN + 1;
            public static final int OFF_IS_CREATE = OFF_A + 1;
            public short flagsSan = 25;
            public short flagsSdf = 33;
            public short flagsPatDate = 33;
            public short flagsCustType = 25;
            public short flagsCustomerModel = 33;
            public short flagsCn = 33;
            public short flagsA = 801;
            public short flagsIsCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String patDate = "";
            @ScriptPrivate
            @SourceName("custType")
            public String custType = "";
            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel customerModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean isCreate;

            public static int VCNT$() {
                return 8;
            }

            @Override
            public int count$() {
                return 8;
            }

            public SimpleDateFormat getSdf() {
                return sdf;
            }

            public String getPatDate() {
                return patDate;
            }

            public CustomerModel getCustomerModel() {
                return customerModel;
            }

            public ConfirmDialogBox getCn() {
                return cn;
            }

            /**
             * Invalidation only proceeds when every state bit of cn is also present in phase.
             */
            public void invalidateCn(final int phase) {
                int varState = flagsCn & 0x7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // The new state comes from the phase's upper bits, e.g. 97 (0x61) >> 4 gives 6
                    // and 94 (0x5E) >> 4 gives 5.
                    flagsCn = (short) ((flagsCn & ~0x7) | (phase >> 4));
                    // Removing 0x22 maps 97 to 65 and 94 to 92, the same phases OFF_A passes
                    // straight to invalidateA.
                    final int newPhase = phase & ~0x22;
                    this.notifyDependents$(5, newPhase);
                    this.invalidateA(newPhase);
                }
            }

            /**
             * a mirrors ConfirmDialogBox.status; it is re-read only when flags 0x104 are both set
             * and an invalidation bit in 0x18 is present.
             */
            public boolean getA() {
                // Reading a before its default is applied sets 0x400, which makes the OFF_A
                // default re-read it.
                if ((flagsA & 0x18) == 0) {
                    flagsA |= 0x400;
                } else if ((flagsA & 0x104) == 0x104) {
                    final int varFlags = flagsA;
                    flagsA = (short) ((flagsA & ~0x18) | 0);
                    final boolean varNewValue = ConfirmDialogBox.status;
                    flagsA |= 0x200;
                    // In this state the fresh value is returned without caching and the previous
                    // flags are restored.
                    if ((flagsA & 0x5) == 0x4) {
                        flagsA = (short) varFlags;
                        return varNewValue;
                    }
                    flagsA = (short) ((flagsA & ~0x7) | 0x19);
                    a = varNewValue;
                }
                return a;
            }

            public void invalidateA(final int phase) {
                int varState = flagsA & 0x7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // a is left valid when the phase carries 0x8 while cn is in state 0x4 without
                    // 0x1.
                    if ((phase & 0x8) == 0x8 && (flagsCn & 0x5) == 0x4) {
                        return;
                    }
                    flagsA = (short) ((flagsA & ~0x7) | (phase >> 4));
                    final int newPhase = phase & ~0x22;
                }
            }

            public boolean getIsCreate() {
                return isCreate;
            }

            /**
             * Each slot's default runs only once its flags hold 0x8 within mask 0x38; doIt sets
             * that bit just before each call.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (!this.varTestBits$(varNum, 0x38, 0x8)) {
                        return;
                    }
                    switch (varNum) {
                        case OFF_SDF: {
                            sdf = new SimpleDateFormat("dd-MM-yyyy");
                            return;
                        }
                        // Needs sdf first, which is why doIt applies slot 1 before slot 2.
                        case OFF_PAT_DATE: {
                            String dateText = receiver.get$txtPatientDate() != null ? receiver.get$txtPatientDate().get$rawText() : "";
                            patDate = DateUtils.changeFormatDate(getSdf() != null ? getSdf().parse(dateText) : null);
                            return;
                        }
                        case OFF_CUSTOMER_MODEL: {
                            customerModel = new CustomerModel();
                            return;
                        }
                        // The dialog must exist before slot 6 reads ConfirmDialogBox.status, so
                        // slot 5 always comes before slot 6.
                        case OFF_CN: {
                            final String dialogTitle = "Patient Details Info";
                            final ConfirmDialogBox varNewValue = new ConfirmDialogBox(0, dialogTitle);
                            final ConfirmDialogBox varOldValue = cn;
                            final int varFlags = flagsCn;
                            flagsCn |= 0x18;
                            // A freshly constructed dialog never equals the old reference, so this
                            // branch always runs and cn is bracketed by two invalidations.
                            if ((varOldValue != varNewValue) || ((varFlags & 0x10) == 0)) {
                                invalidateCn(97);
                                cn = varNewValue;
                                invalidateCn(94);
                            }
                            // After assignment cn's state bits are set to 1.
                            flagsCn = (short) ((flagsCn & ~0x7) | (0x1));
                            return;
                        }
                        // The two calls reproduce the phases cn's invalidation forwards, then a is
                        // re-read if it was already requested.
                        case OFF_A: {
                            invalidateA(65);
                            invalidateA(92);
                            if ((flagsA & 0x440) != 0) {
                                getA();
                            }
                            return;
                        }
                        // Runs only after the user confirmed; a missing controller yields false.
                        case OFF_IS_CREATE: {
                            isCreate = Util.objectToBoolean(receiver.get$PatientDetails$patientDetailsController() != null ? receiver.get$PatientDetails$patientDetailsController().updatePatientDetailsRecord(getCustomerModel()) : Boolean.valueOf(false));
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            return;
                        }
                    }
                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case OFF_SAN:
                        return Integer.valueOf(san);
                    case OFF_SDF:
                        return getSdf();
                    case OFF_PAT_DATE:
                        return getPatDate();
                    case OFF_CUST_TYPE:
                        return custType;
                    case OFF_CUSTOMER_MODEL:
                        return getCustomerModel();
                    case OFF_CN:
                        return getCn();
                    case OFF_A:
                        return Boolean.valueOf(getA());
                    case OFF_IS_CREATE:
                        return Boolean.valueOf(getIsCreate());
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only cn and a can be set directly, and doing so skips invalidation; other slots go
             * to the superclass.
             */
            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case OFF_CN: {
                        cn = (ConfirmDialogBox) value;
                        return;
                    }
                    case OFF_A: {
                        a = Util.objectToBoolean(value);
                        return;
                    }
                }
                super.set$(varNum, value);
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case OFF_CN: {
                        invalidateCn(phase);
                        return;
                    }
                    case OFF_A: {
                        invalidateA(phase);
                        return;
                    }
                }
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            /**
             * Returns the slot's new flags after clearing clearBits and then setting setBits.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case OFF_SAN:
                        return flagsSan = (short) ((flagsSan & ~clearBits) | setBits);
                    case OFF_SDF:
                        return flagsSdf = (short) ((flagsSdf & ~clearBits) | setBits);
                    case OFF_PAT_DATE:
                        return flagsPatDate = (short) ((flagsPatDate & ~clearBits) | setBits);
                    case OFF_CUST_TYPE:
                        return flagsCustType = (short) ((flagsCustType & ~clearBits) | setBits);
                    case OFF_CUSTOMER_MODEL:
                        return flagsCustomerModel = (short) ((flagsCustomerModel & ~clearBits) | setBits);
                    case OFF_CN:
                        return flagsCn = (short) ((flagsCn & ~clearBits) | setBits);
                    case OFF_A:
                        return flagsA = (short) ((flagsA & ~clearBits) | setBits);
                    case OFF_IS_CREATE:
                        return flagsIsCreate = (short) ((flagsIsCreate & ~clearBits) | setBits);
                }
                return super.varChangeBits$(varNum, clearBits, setBits);
            }

            /**
             * The no-argument constructor initialises the script variables; the boolean one skips
             * that.
             */
            public UpdateTask() {
                this(false);
                initialize$(false);
            }

            public UpdateTask(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    // Marking a slot with 0x8 before applyDefaults$ is required, otherwise the
                    // default is skipped and the field keeps its initial value.
                    flagsSdf = (short) ((flagsSdf & ~0x38) | (0x8));
                    applyDefaults$(1);
                    flagsPatDate = (short) ((flagsPatDate & ~0x38) | (0x8));
                    applyDefaults$(2);
                    // Validation runs after the date is parsed, so a bad date stops the update
                    // before validation.
                    san = receiver.clickValid(chk);
                    if (san == 1) {
                        if (receiver.get$rdoOutPatient() != null ? receiver.get$rdoOutPatient().get$selected() : false) {
                            custType = "Out Patient";
                        } else if (receiver.get$rdoInPatient() != null ? receiver.get$rdoInPatient().get$selected() : false) {
                            custType = "In Patient";
                        } else {
                            custType = "None";
                        }
                        flagsCustomerModel = (short) ((flagsCustomerModel & ~0x38) | (0x8));
                        applyDefaults$(4);
                        if (getCustomerModel() != null) {
                            getCustomerModel().setDate(getPatDate());
                        }
                        String name1Raw = receiver.get$txtPatientName() != null ? receiver.get$txtPatientName().get$rawText() : "";
                        name1Raw = name1Raw != null ? name1Raw.trim() : "";
                        String name1Clean = name1Raw != null ? name1Raw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setPatientName(name1Clean);
                        }
                        String doctorNameRaw = receiver.get$txtRefDoctorName() != null ? receiver.get$txtRefDoctorName().get$rawText() : "";
                        doctorNameRaw = doctorNameRaw != null ? doctorNameRaw.trim() : "";
                        String doctorNameClean = doctorNameRaw != null ? doctorNameRaw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setDoctorName(doctorNameClean);
                        }
                        String dept1Raw = receiver.get$txtDepartment() != null ? receiver.get$txtDepartment().get$rawText() : "";
                        dept1Raw = dept1Raw != null ? dept1Raw.trim() : "";
                        String dept1Clean = dept1Raw != null ? dept1Raw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setDepartment(dept1Clean);
                        }
                        String wardNum1Raw = receiver.get$txtWardNumber() != null ? receiver.get$txtWardNumber().get$rawText() : "";
                        wardNum1Raw = wardNum1Raw != null ? wardNum1Raw.trim() : "";
                        String wardNum1Clean = wardNum1Raw != null ? wardNum1Raw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setWardNumber(wardNum1Clean);
                        }
                        String roomNum1Raw = receiver.get$txtRoomNumber() != null ? receiver.get$txtRoomNumber().get$rawText() : "";
                        roomNum1Raw = roomNum1Raw != null ? roomNum1Raw.trim() : "";
                        String roomNum1Clean = roomNum1Raw != null ? roomNum1Raw.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) {
                            getCustomerModel().setRoomNumber(roomNum1Clean);
                        }
                        if (getCustomerModel() != null) {
                            getCustomerModel().setCustType(custType);
                        }
                        if (getCustomerModel() != null) {
                            getCustomerModel().setAllergiesList(PatientDetails.get$allergies());
                        }
                        if (getCustomerModel() != null) {
                            getCustomerModel().setHealthConditionsList(PatientDetails.get$healthconditions());
                        }
                        if (getCustomerModel() != null) {
                            getCustomerModel().setCurrentUser(CommonDeclare.get$user());
                        }
                        flagsCn = (short) ((flagsCn & ~0x38) | (0x8));
                        applyDefaults$(5);
                        flagsA = (short) ((flagsA & ~0x38) | (0x8));
                        applyDefaults$(6);
                        // Declining the confirmation writes nothing, but the lists below are still
                        // cleared.
                        if (getA()) {
                            flagsIsCreate = (short) ((flagsIsCreate & ~0x38) | (0x8));
                            applyDefaults$(7);
                            if (getIsCreate()) {
                                // The log entry records the edit button's current caption as the
                                // action.
                                receiver.FXalert(4);
                                String btnEditText = receiver.get$btnEdit() != null ? receiver.get$btnEdit().get$text() : "";
                                if (receiver.get$PatientDetails$commonController() != null) {
                                    receiver.get$PatientDetails$commonController().updateLog("Patient Details Info", btnEditText);
                                }
                                receiver.clear();
                                if (receiver.get$txtPatientName() != null) {
                                    receiver.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                        if (PatientDetails.get$allergies() != null) {
                            PatientDetails.get$allergies().clear();
                        }
                        if (PatientDetails.get$healthconditions() != null) {
                            PatientDetails.get$healthconditions().clear();
                        }
                        if (PatientAllergies.get$selAllergies() != null) {
                            PatientAllergies.get$selAllergies().clear();
                        }
                        if (HealthConditions.get$selHealthConditions() != null) {
                            HealthConditions.get$selHealthConditions().clear();
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (receiver.get$PatientDetails$log() != null) {
                        receiver.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Throws any Throwable unchecked, since the cast to T is erased, so checked exceptions
             * pass through without wrapping.
             */
            private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new UpdateTask().doIt();
    }

    @Public
    public void del() {
        // Holds the local variables of the delete action: the dialog, its status and the delete result.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$387 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$387$cn = 0;
            public static final int VOFF$Local$387$a = 1;
            public static final int VOFF$Local$387$isCreate = 2;
            public short VFLG$Local$387$cn = 33;
            public short VFLG$Local$387$a = 801;
            public short VFLG$Local$387$isCreate = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$387$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$387$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $Local$387$isCreate;

            /**
             * Must equal count$() and the number of VOFF$ offsets (0 to 2).
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox get$Local$387$cn() {
                return $Local$387$cn;
            }

            public void invalidate$Local$387$cn(int phase$) {
                int varState$ = VFLG$Local$387$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is taken from the phase's high nibble. For example, phase 97
                    // (0x61) gives state 6, and phase 94 (0x5E) gives state 5.
                    VFLG$Local$387$cn = (short) (VFLG$Local$387$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // Invalidating cn also invalidates a, so a is recomputed after a new dialog is
                    // assigned.
                    invalidate$Local$387$a(phase$);
                }
            }

            // Bound to the confirmation status of the dialog; recomputed when invalid.
            public boolean get$Local$387$a() {
                // If neither bit 0x18 is set, the value has not been initialised yet. Bit 0x400
                // marks that it was read, which makes applyDefaults$(1) evaluate it later.
                if ((VFLG$Local$387$a & 0x18) == 0) {
                    VFLG$Local$387$a |= 0x400;
                } else if ((VFLG$Local$387$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$387$a;
                    VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$387$a |= 0x200;
                    // If the state became (bits 5) == 4 during evaluation, the old flags are
                    // restored and the new value is returned without being stored.
                    if ((VFLG$Local$387$a & 5) == 4) {
                        VFLG$Local$387$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Stores the value and marks it valid and initialised. Clearing ~7 and OR-ing
                    // 0x19 gives bits 0x10, 0x08 and 0x01.
                    VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~7 | 0x19);
                    $Local$387$a = varNewValue$;
                }
                return $Local$387$a;
            }

            public void invalidate$Local$387$a(int phase$) {
                int varState$ = VFLG$Local$387$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // In phase 8, a is left unchanged while cn is itself in state 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$387$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$387$isCreate() {
                return $Local$387$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Patient Details Info");
                                    ConfirmDialogBox varOldValue$ = $Local$387$cn;
                                    int varFlags$ = VFLG$Local$387$cn;
                                    VFLG$Local$387$cn |= 0x18;
                                    // The two-phase invalidation runs only when the dialog
                                    // instance changed or cn was never initialised, that is, when
                                    // bit 0x10 is clear.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$387$cn(97);
                                        $Local$387$cn = varNewValue$;
                                        invalidate$Local$387$cn(94);
                                    }
                                    VFLG$Local$387$cn = (short) (VFLG$Local$387$cn & ~7 | 1);
                                    return;
                                }
                            case 1:
                                invalidate$Local$387$a(65);
                                invalidate$Local$387$a(92);
                                // 0x440 covers the read marker 0x400 set by the getter, so a
                                // pending read is evaluated immediately.
                                if ((VFLG$Local$387$a & 0x440) != 0) {
                                    get$Local$387$a();
                                }
                                return;
                            case 2:
                                {
                                    Object strPtName = PatientDetails.this.get$txtPatientName() != null
                                            ? PatientDetails.this.get$txtPatientName().get$rawText() : "";
                                    // If no controller is present, isCreate stays false, so the
                                    // log, alert and clear steps are skipped.
                                    $Local$387$isCreate = PatientDetails.this.get$PatientDetails$patientDetailsController()
                                            != null
                                            ? PatientDetails.this.get$PatientDetails$patientDetailsController()
                                            .deletePatientDetailsRecord(strPtName) : false;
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
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$387$cn();
                    case 1:
                        return get$Local$387$a();
                    case 2:
                        return get$Local$387$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$387$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$387$a = Util.objectToBoolean(object$);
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
                        invalidate$Local$387$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$387$a(phase$);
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
                        return VFLG$Local$387$cn = (short) (VFLG$Local$387$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$387$isCreate = (short) (VFLG$Local$387$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The field defaults are applied by initialize$ after the base constructor runs.
             */
            public Local$387() {
                this(false);
                initialize$(false);
            }

            public Local$387(boolean dummy) {
                super(dummy);
            }

            // Asks for confirmation, deletes the selected patient and clears the selected allergies and health conditions.
            @ScriptPrivate
            public void doit$$386() {
                try {
                    if (!Checks.isNull(PatientDetails.this.get$txtPatientName() != null
                            ? PatientDetails.this.get$txtPatientName().get$text() : "")) {
                        // Clearing bits 0x38 and setting 8 makes varTestBits$(varNum$, 56, 8) in
                        // applyDefaults$ pass, since 56 is 0x38. Without it, applyDefaults$(0)
                        // would do nothing.
                        VFLG$Local$387$cn = (short) (VFLG$Local$387$cn & ~0x38 | 8);
                        applyDefaults$(0);
                        // The status is read only after the dialog has been created in step 0. It
                        // comes from the static ConfirmDialogBox.status, not from a field of cn.
                        VFLG$Local$387$a = (short) (VFLG$Local$387$a & ~0x38 | 8);
                        applyDefaults$(1);
                        if (get$Local$387$a()) {
                            VFLG$Local$387$isCreate = (short) (VFLG$Local$387$isCreate & ~0x38 | 8);
                            applyDefaults$(2);
                            if (get$Local$387$isCreate()) {
                                String strButtonText = PatientDetails.this.get$btnReset() != null
                                        ? PatientDetails.this.get$btnReset().get$text() : "";
                                if (PatientDetails.this.get$PatientDetails$commonController() != null) {
                                    PatientDetails.this.get$PatientDetails$commonController()
                                            .updateLog("Patient Details Info", strButtonText);
                                }
                                PatientDetails.this.FXalert(5);
                                PatientDetails.this.clear();
                                if (PatientDetails.this.get$txtPatientName() != null) {
                                    PatientDetails.this.get$txtPatientName().requestFocus();
                                }
                            }
                            // These lists are cleared whenever the dialog was confirmed, whether
                            // or not the delete returned true.
                            if (PatientDetails.get$allergies() != null) {
                                PatientDetails.get$allergies().clear();
                            }
                            if (PatientDetails.get$healthconditions() != null) {
                                PatientDetails.get$healthconditions().clear();
                            }
                            if (PatientAllergies.get$selAllergies() != null) {
                                PatientAllergies.get$selAllergies().clear();
                            }
                            if (HealthConditions.get$selHealthConditions() != null) {
                                HealthConditions.get$selHealthConditions().clear();
                            }
                        }
                    } else {
                        PatientDetails.this.FXinfo("Please select the Patient Name to be Deleted.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Rethrows any Throwable, checked ones included, unchanged through the unchecked cast,
             * so applyDefaults$ needs no throws clause.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each delete uses a fresh holder, so no dialog or status carries over from an earlier
        // call.
        new Local$387().doit$$386();
    }

    @Public
    public void back() {
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        set$CancelW(get$bottonW());
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$disable(false);
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        // clear() runs after the buttons are re-enabled and relabelled but before the cancel label
        // is reset.
        clear();
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
    }

    @Public
    public void edit() {
        clear();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        // This is 50 wider than the width back() restores with bottonW.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            // In edit mode the edit image shows imageCancel. back() restores imageEdit.
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
    }

    @Public
    public void reset() {
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @Public
    public void cancel() {
        // Must match exactly the label that edit() sets, otherwise cancel closes the panel instead
        // of returning to normal mode.
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Sets element 0 of the shared form sequence to 5 after the panel is emptied and
            // hidden.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
        }
    }

    static short[] MAP$javafx$ObjLit$1646;

    static short[] MAP$javafx$ObjLit$1651;

    static short[] MAP$javafx$ObjLit$1652;

    static short[] MAP$javafx$ObjLit$1654;

    static short[] MAP$javafx$ObjLit$1657;

    static short[] MAP$javafx$ObjLit$1659;

    static short[] MAP$javafx$ObjLit$1661;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1662;

    static short[] MAP$javafx$ObjLit$1663;

    static short[] MAP$javafx$ObjLit$1664;

    static short[] MAP$javafx$ObjLit$1666;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$1669;

    static short[] MAP$javafx$ObjLit$1670;

    static short[] MAP$javafx$ObjLit$1671;

    static short[] MAP$javafx$ObjLit$1672;

    static short[] MAP$javafx$ObjLit$1673;

    static short[] MAP$javafx$ObjLit$1674;

    static short[] MAP$javafx$ObjLit$1678;

    static short[] MAP$javafx$ObjLit$1681;

    @Public()
    public void getPatient(int con) {
        PatientDetails receiver = this;
        // Shows the patient list and fills the referral fields from the selected entry
        @com.sun.javafx.runtime.annotation.Package
        final class PatientSelector extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int listControlObjOffset = 0;
            public static final int selectStringOffset = 1;
            @ScriptPrivate()
            @SourceName("listControlObj")
            public ListController listControlObj;
            public short listControlObjFlags = 33;
            @ScriptPrivate()
            @SourceName("selectString")
            public String selectString = "";
            public short selectStringFlags = 865;
            private static int depCount = 1;
            public static final int selectedStringDepOffset = 0;
            public static int varCount() {
                return 2;
            }
            public int count$() {
                return 2;
            }
            public ListController getListControlObj() {
                return listControlObj;
            }
            public void invalidateListControlObj(int phase$) {
                int state=listControlObjFlags&7;
                boolean needToReplay=((state&phase$)==state);
                if (needToReplay) {
                    listControlObjFlags = (short)(listControlObjFlags&~7|phase$>>4);
                    phase$&=~0x22;
                    notifyDependents$(0,phase$);
                    invalidateSelectString(phase$);
                }
            }
            public void onReplaceListControlObj(ListController $oldValue, ListController $newValue) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue, selectedStringOffset, $newValue, selectedStringOffset, 0);
            }
            public String getSelectString() {
                if ((selectStringFlags&0x18) == 0) {
                    selectStringFlags|=0x400;
                }
                else if ((selectStringFlags&0x104) == 260) {
                    int $flags$ = selectStringFlags;
                    selectStringFlags = (short)(selectStringFlags&~0x18|0);
                    String $newValue = ((getListControlObj()!=null)?getListControlObj().get$selectedString():"");
                    selectStringFlags|=0x200;
                    if ((selectStringFlags&5) == 4) {
                        selectStringFlags = (short)$flags$;
                        return $newValue;
                    }
                    String $oldValue = selectString;
                    selectStringFlags = (short)(selectStringFlags&~7|0x19);
                    if (!Checks.equals($oldValue, $newValue) || (($flags$&0x10)==0)) {
                        selectString = $newValue;
                        onReplaceSelectString($oldValue, $newValue);
                    }
                }
                return selectString;
            }
            public void invalidateSelectString(int phase$) {
                int state=selectStringFlags&7;
                boolean needToReplay=((state&phase$)==state);
                if (needToReplay) {
                    if ((phase$&8) == 8 && (listControlObjFlags&5) == 4) {
                        return;
                    }
                    selectStringFlags = (short)(selectStringFlags&~7|phase$>>4);
                    phase$&=~0x22;
                    if ((phase$&8) == 8 && (selectStringFlags&0x40) == 64) {
                        getSelectString();
                    }
                }
            }
            public void onReplaceSelectString(String $oldValue, String $newValue) {
                try {
                    if (((getSelectString()!=null)?getSelectString().length():0) > 0) {
                        if (get$txtRefDoctorName()!=null) {
                            get$txtRefDoctorName().requestFocus();
                        }
                        List patInfo = ((get$PatientDetails$commonController()!=null)?get$PatientDetails$commonController().getQueryValue(String.format("select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and (p.cust_name='%s' or c.mobile_no='%s') and p.is_active=1 and c.cust_flag_id=0", getSelectString().replace("'", "''"), getSelectString().replace("'", "''")), 4):null);
                        Object docNameObj = ((patInfo!=null)?patInfo.get(0):null);
                        String docName = ((docNameObj!=null)?docNameObj.toString():"");
                        if (get$txtRefDoctorName()!=null) {
                            get$txtRefDoctorName().set$text(docName);
                        }
                        Object deptObj = ((patInfo!=null)?patInfo.get(1):null);
                        String deptText = ((deptObj!=null)?deptObj.toString():"");
                        if (get$txtDepartment()!=null) {
                            get$txtDepartment().set$text(deptText);
                        }
                        Object wardObj = ((patInfo!=null)?patInfo.get(2):null);
                        String wardText = ((wardObj!=null)?wardObj.toString():"");
                        if (get$txtWardNumber()!=null) {
                            get$txtWardNumber().set$text(wardText);
                        }
                        Object roomObj = ((patInfo!=null)?patInfo.get(3):null);
                        String roomText = ((roomObj!=null)?roomObj.toString():"");
                        if (get$txtRoomNumber()!=null) {
                            get$txtRoomNumber().set$text(roomText);
                        }
                    }
                }
                catch (Throwable e$) {
                    throw rethrow$(e$);
                }
            }
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            ListController $newValue$ = new ListController();
                            ListController $oldValue$ = listControlObj;
                            int $flags$ = listControlObjFlags;
                            listControlObjFlags|=24;
                            if ($oldValue$ != $newValue$ || (($flags$&16)==0)) {
                                invalidateListControlObj(97);
                                listControlObj = $newValue$;
                                invalidateListControlObj(94);
                                onReplaceListControlObj($oldValue$, $newValue$);
                            }
                            listControlObjFlags = (short)(listControlObjFlags&~7|1);
                            break;
                        }
                        case 1: {
                            invalidateSelectString(65);
                            invalidateSelectString(92);
                            if ((selectStringFlags&1088) != 0) {
                                getSelectString();
                            }
                            break;
                        }
                        default: super.applyDefaults$(varNum$);
                    }
                }
            }
            public static int depCount() {
                return 1;
            }
            public boolean update$(FXObject obj$, int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0: {
                        if (obj$ == listControlObj) {
                            invalidateSelectString(phase$);
                            return true;
                        } else return false;
                    }
                    default: return super.update$(obj$, varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0: return getListControlObj();
                    case 1: return getSelectString();
                    default: return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                    case 0: listControlObj = (ListController)value$;
                        break;
                    case 1: selectString = (String)value$;
                        break;
                    default: super.set$(varNum$, value$);
                }
            }
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0: {
                        invalidateListControlObj(phase$);
                        break;
                    }
                    case 1: {
                        invalidateSelectString(phase$);
                        break;
                    }
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            public int varChangeBits$(int varNum$, int changeBits$, int onBits$) {
                switch (varNum$) {
                    case 0: return listControlObjFlags = (short)(listControlObjFlags&~changeBits$|onBits$);
                    case 1: return selectStringFlags = (short)(selectStringFlags&~changeBits$|onBits$);
                    default: return super.varChangeBits$(varNum$, changeBits$, onBits$);
                }
            }
            public PatientSelector() {
                this(false);
                initialize$(false);
            }
            public PatientSelector(boolean dummy) {
                super(dummy);
            }
            @ScriptPrivate()
            public void selectPatient() {
                PatientSelector receiver = this;
                if ((get$listViewPatient()!=null) && get$listViewPatient().get$visible()) {
                    if (get$listViewPatient()!=null) {
                        get$listViewPatient().set$visible(false);
                    }
                    if (get$txtPatientName()!=null) {
                        get$txtPatientName().requestFocus();
                    }
                }
                else {
                    if (get$listViewPatient()!=null) {
                        get$listViewPatient().set$visible(false);
                    }
                    listControlObjFlags = (short)(listControlObjFlags&~56|8);
                    applyDefaults$(0);
                    if (Checks.equals(((get$btnSave()!=null)?get$btnSave().get$text():""), "Save [F3]")) {
                        set$PatientDetails$listH(((getListControlObj()!=null)?getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "Customer", con):0.0F));
                    }
                    else {
                        set$PatientDetails$listH(((getListControlObj()!=null)?getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "PatientName", con):0.0F));
                    }
                    set$PatientDetails$listW(((get$txtPatientName()!=null)?get$txtPatientName().get$width():0.0F));
                    float listY = ((get$txtPatientName()!=null)?get$txtPatientName().get$layoutY():0.0F)+22.0F;
                    if (get$listViewPatient()!=null) {
                        get$listViewPatient().set$layoutY(listY);
                    }
                    if (Checks.equals(((get$btnSave()!=null)?get$btnSave().get$text():""), "Update [F7]")) {
                        selectStringFlags = (short)(selectStringFlags&~56|8);
                        applyDefaults$(1);
                        if (get$txtPatientName()!=null) {
                            get$txtPatientName().requestFocus();
                        }
                    }
                    if (!Checks.equals(((getListControlObj()!=null)?getListControlObj().get$selectedString():""), "")) {
                        if (get$txtRefDoctorName()!=null) {
                            get$txtRefDoctorName().requestFocus();
                        }
                    }
                }
            }
            private <T extends Throwable> RuntimeException rethrow$(Throwable e$) throws T {
                throw (T)e$;
            }
        }
        PatientSelector patSelectObj = new PatientSelector();
        patSelectObj.selectPatient();
    }
    @Public()
    public void clear() {
        PatientDetails receiver = this;
        if (get$txtPatientName()!=null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtRefDoctorName()!=null) {
            get$txtRefDoctorName().set$text("");
        }
        if (get$txtDepartment()!=null) {
            get$txtDepartment().set$text("");
        }
        if (get$txtWardNumber()!=null) {
            get$txtWardNumber().set$text("");
        }
        if (get$txtRoomNumber()!=null) {
            get$txtRoomNumber().set$text("");
        }
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$fxCalendar()!=null) {
            get$fxCalendar().set$visible(false);
        }
    }
    @Public()
    public int clickValid(int ch) {
        PatientDetails receiver = this;
        String patNameRaw = ((get$txtPatientName()!=null)?get$txtPatientName().get$rawText():"");
        String patName = ((patNameRaw!=null)?patNameRaw.replaceAll("'", ""):"");
        String refDocRaw = ((get$txtRefDoctorName()!=null)?get$txtRefDoctorName().get$rawText():"");
        String refDocName = ((refDocRaw!=null)?refDocRaw.replaceAll("'", ""):"");
        String deptRaw = ((get$txtDepartment()!=null)?get$txtDepartment().get$rawText():"");
        String dept = ((deptRaw!=null)?deptRaw.replaceAll("'", ""):"");
        String wardRaw = ((get$txtWardNumber()!=null)?get$txtWardNumber().get$rawText():"");
        String wardNo = ((wardRaw!=null)?wardRaw.replaceAll("'", ""):"");
        String roomRaw = ((get$txtRoomNumber()!=null)?get$txtRoomNumber().get$rawText():"");
        String roomNo = ((roomRaw!=null)?roomRaw.replaceAll("'", ""):"");
        int cnt = 0;
        Validation val = new Validation();
        try {
            int dpt = 0;
            dpt = ((val!=null)?val.getAlphaNumericValid(dept, 1, 50):0);
            int wn = 0;
            wn = ((val!=null)?val.getAlphaNumericValid(wardNo, 1, 100):0);
            int rn = 0;
            rn = ((val!=null)?val.getAlphaNumericValid(roomNo, 1, 100):0);
            if (((patName!=null)?patName.length():0) <= 0) {
                FXinfo("Please Enter the Patient Name", get$txtPatientName());
            }
            else if (((refDocName!=null)?refDocName.length():0) <= 0) {
                FXinfo("Please Enter the Doctor Name", get$txtRefDoctorName());
            }
            else if (((dept!=null)?dept.length():0) <= 0 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Please Enter the Department Number", get$txtDepartment());
            }
            else if (((wardNo!=null)?wardNo.length():0) <= 0 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Please Enter the Ward Number", get$txtWardNumber());
            }
            else if (((roomNo!=null)?roomNo.length():0) <= 0 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Please Enter the Room Number", get$txtRoomNumber());
            }
            else if (dpt==1 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Department can be only 50 characters.", get$txtDepartment());
            }
            else if (wn==1 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Ward Number can be only 50 characters.", get$txtWardNumber());
            }
            else if (rn==1 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Room Number can be only 50 characters.", get$txtRoomNumber());
            }
            else {
                cnt = 1;
            }
        }
        catch (Exception e) {
            String msg = String.format("Class : PatientDetailsInfo  Method : ClickValid()   = %s", ((e!=null)?e.getMessage():""));
            if (get$PatientDetails$log()!=null) {
                get$PatientDetails$log().debug(msg);
            }
        }
        return cnt;
    }
    @Public()
    public void StartUp() {
        PatientDetails receiver = this;
        reset();
        if (get$fxCalendar()!=null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtPatientName()!=null) {
            get$txtPatientName().requestFocus();
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar()!=null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
    }
    public static short[] GETMAP$javafx$ObjLit$1646() {
        return MAP$javafx$ObjLit$1646;
    }
    public static short[] GETMAP$javafx$ObjLit$1651() {
        return MAP$javafx$ObjLit$1651;
    }
    public static short[] GETMAP$javafx$ObjLit$1652() {
        return MAP$javafx$ObjLit$1652;
    }
    public static short[] GETMAP$javafx$ObjLit$1654() {
        return MAP$javafx$ObjLit$1654;
    }
    public static short[] GETMAP$javafx$ObjLit$1657() {
        return MAP$javafx$ObjLit$1657;
    }
    public static short[] GETMAP$javafx$ObjLit$1659() {
        return MAP$javafx$ObjLit$1659;
    }
    public static short[] GETMAP$javafx$ObjLit$1661() {
        return MAP$javafx$ObjLit$1661;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel==null?(MAP$javafx$scene$layout$Panel= FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX,Panel.VOFF$layoutY,Panel.VOFF$visible,Panel.VOFF$content})):MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$ObjLit$1662() {
        return MAP$javafx$ObjLit$1662;
    }
    public static short[] GETMAP$javafx$ObjLit$1663() {
        return MAP$javafx$ObjLit$1663;
    }
    public static short[] GETMAP$javafx$ObjLit$1664() {
        return MAP$javafx$ObjLit$1664;
    }
    public static short[] GETMAP$javafx$ObjLit$1666() {
        return MAP$javafx$ObjLit$1666;
    }
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox==null?(MAP$javafx$scene$control$TextBox= FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible,TextBox.VOFF$layoutX,TextBox.VOFF$layoutY})):MAP$javafx$scene$control$TextBox;
    }
    public static short[] GETMAP$javafx$ObjLit$1669() {
        return MAP$javafx$ObjLit$1669;
    }
    public static short[] GETMAP$javafx$ObjLit$1670() {
        return MAP$javafx$ObjLit$1670;
    }
    public static short[] GETMAP$javafx$ObjLit$1671() {
        return MAP$javafx$ObjLit$1671;
    }
    public static short[] GETMAP$javafx$ObjLit$1672() {
        return MAP$javafx$ObjLit$1672;
    }
    public static short[] GETMAP$javafx$ObjLit$1673() {
        return MAP$javafx$ObjLit$1673;
    }
    public static short[] GETMAP$javafx$ObjLit$1674() {
        return MAP$javafx$ObjLit$1674;
    }
    public static short[] GETMAP$javafx$ObjLit$1678() {
        return MAP$javafx$ObjLit$1678;
    }
    public static short[] GETMAP$javafx$ObjLit$1681() {
        return MAP$javafx$ObjLit$1681;
    }
    static short[] MAP$javafx$ObjLit$1683;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1685;

    static short[] MAP$javafx$ObjLit$1687;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1689;

    static short[] MAP$javafx$ObjLit$1691;

    static short[] MAP$javafx$ObjLit$1693;

    static short[] MAP$javafx$ObjLit$1695;

    static short[] MAP$javafx$ObjLit$1696;

    static short[] MAP$javafx$ObjLit$1697;

    static short[] MAP$javafx$ObjLit$1698;

    static short[] MAP$javafx$ObjLit$1699;

    static short[] MAP$javafx$ObjLit$1700;

    static short[] MAP$javafx$ObjLit$1701;

    static short[] MAP$javafx$ObjLit$1702;

    static short[] MAP$javafx$ObjLit$1703;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$1705;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__;

    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__;

    @ScriptPrivate
    @SourceName("docInfo")
    @Static
    @Def
    public static DoctorInformation $docInfo;

    public static short[] GETMAP$javafx$ObjLit$1683() {
        return MAP$javafx$ObjLit$1683;
    }
    /**
     * The map is built from the listed offsets on the first call and cached, so later calls return
     * the same array.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() { return (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })); }
    public static short[] GETMAP$javafx$scene$paint$Stop() { return (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })); }
    public static short[] GETMAP$javafx$ObjLit$1685() {
        return MAP$javafx$ObjLit$1685;
    }
    public static short[] GETMAP$javafx$ObjLit$1687() {
        return MAP$javafx$ObjLit$1687;
    }
    public static short[] GETMAP$javafx$scene$text$Font() { return (MAP$javafx$scene$text$Font != null) ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })); }
    public static short[] GETMAP$javafx$ObjLit$1689() {
        return MAP$javafx$ObjLit$1689;
    }
    public static short[] GETMAP$javafx$ObjLit$1691() {
        return MAP$javafx$ObjLit$1691;
    }
    public static short[] GETMAP$javafx$ObjLit$1693() {
        return MAP$javafx$ObjLit$1693;
    }
    public static short[] GETMAP$javafx$ObjLit$1695() {
        return MAP$javafx$ObjLit$1695;
    }
    public static short[] GETMAP$javafx$ObjLit$1696() {
        return MAP$javafx$ObjLit$1696;
    }
    public static short[] GETMAP$javafx$ObjLit$1697() {
        return MAP$javafx$ObjLit$1697;
    }
    public static short[] GETMAP$javafx$ObjLit$1698() {
        return MAP$javafx$ObjLit$1698;
    }
    public static short[] GETMAP$javafx$ObjLit$1699() {
        return MAP$javafx$ObjLit$1699;
    }
    public static short[] GETMAP$javafx$ObjLit$1700() {
        return MAP$javafx$ObjLit$1700;
    }
    public static short[] GETMAP$javafx$ObjLit$1701() {
        return MAP$javafx$ObjLit$1701;
    }
    public static short[] GETMAP$javafx$ObjLit$1702() {
        return MAP$javafx$ObjLit$1702;
    }
    public static short[] GETMAP$javafx$ObjLit$1703() {
        return MAP$javafx$ObjLit$1703;
    }
    public static short[] GETMAP$javafx$scene$control$Label() { return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })); }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() { return (MAP$javafx$scene$paint$LinearGradient != null) ? MAP$javafx$scene$paint$LinearGradient : (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })); }
    public static short[] GETMAP$javafx$ObjLit$1705() {
        return MAP$javafx$ObjLit$1705;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() { return (MAP$javafx$animation$KeyFrame != null) ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })); }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() { return (MAP$org$netbeans$javafx$design$DesignState != null) ? MAP$org$netbeans$javafx$design$DesignState : (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })); }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static ArrayList get$healthconditions() {
        return $healthconditions;
    }

    public static ArrayList get$allergies() {
        return $allergies;
    }

    public static DoctorInformation get$docInfo() {
        return $docInfo;
    }

    // Marks docInfo invalid for the given phase and notifies its dependents.
    public static void invalidate$docInfo(int phase$) {
        // Proceeds only if every bit of docInfo's current 3-bit state is also set in phase. The
        // state is then replaced by phase >> 4, e.g. phase 0x61 gives state 0x6 and phase 0x5e
        // gives 0x5.
        int varState$ = PatientDetails$Script.VFLG$docInfo & 0x7;
        if ((varState$ & phase$) == varState$) {
            PatientDetails$Script.VFLG$docInfo = (short) (PatientDetails$Script.VFLG$docInfo & ~0x7 | phase$ >> 4);
            // Bits 0x22 are cleared before dependents are notified, so 0x61 is passed on as 0x41
            // and 0x5e as 0x5c. The 0x4 passed to notifyDependents$ is docInfo's offset.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$PatientDetails$.notifyDependents$(0x4, phase$);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, leaves unwrapped. The
     * RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Public
    @Static
    public static class PatientDetails$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ offsets (0 to 4). Adding a variable means updating this
         * count, its offset and flag, and every switch below.
         */
        private static int VCNT$ = 0x5;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        public final static int VOFF$__FILE__ = 0x0;

        public final static int VOFF$__DIR__ = 0x1;

        public final static int VOFF$healthconditions = 0x2;

        public final static int VOFF$allergies = 0x3;

        public final static int VOFF$docInfo = 0x4;

        /**
         * Only __FILE__ and __DIR__ start with 0x200 set. docInfo gains it when its default is
         * applied.
         */
        public static short VFLG$__FILE__ = 0x201;

        public static short VFLG$__DIR__ = 0x201;

        public static short VFLG$healthconditions = 0x1;

        public static short VFLG$allergies = 0x1;

        public static short VFLG$docInfo = 0x1;

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when varTestBits$ passes with mask 0x38 and value 0x8.
                // Otherwise nothing is assigned, and unknown numbers are not forwarded to super.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case 0x0:
                        {
                            // Class.forName declares a checked exception, which is why the whole
                            // body sits in the catch that rethrows.
                            String defaultFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientDetails"));
                            PatientDetails.$__FILE__ = (defaultFile != null) ? defaultFile : "";
                            return;
                        }
                        case 0x1:
                        {
                            // __DIR__ is derived from the current __FILE__, which is null until
                            // variable 0 has been defaulted. Variable 0 must therefore be applied
                            // first.
                            String defaultDir = PseudoVariables.get__DIR__(PatientDetails.get$__FILE__());
                            PatientDetails.$__DIR__ = (defaultDir != null) ? defaultDir : "";
                            return;
                        }
                        case 0x2:
                        {
                            PatientDetails.$healthconditions = new ArrayList();
                            return;
                        }
                        case 0x3:
                        {
                            PatientDetails.$allergies = new ArrayList();
                            return;
                        }
                        case 0x4:
                        {
                            // The condition below is always true, since a freshly constructed
                            // object never equals an existing reference. Dependents therefore
                            // always get a 0x61 notice before the store and a 0x5e notice after
                            // it.
                            DoctorInformation newValue = new DoctorInformation();
                            VFLG$docInfo |= 0x200;
                            DoctorInformation oldValue = PatientDetails.$docInfo;
                            // flags is captured after 0x200 is set but before 0x18, so the 0x10
                            // test below sees the state from before this call.
                            int flags = VFLG$docInfo;
                            VFLG$docInfo |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                PatientDetails.invalidate$docInfo(0x61);
                                PatientDetails.$docInfo = newValue;
                                PatientDetails.invalidate$docInfo(0x5e);
                            }
                            // The 3-bit state ends at 0x1, the same value docInfo's flags start
                            // with, whatever the two invalidations set.
                            VFLG$docInfo = (short) (VFLG$docInfo & ~0x7 | 0x1);
                            return;
                        }
                        default:
                        {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Unknown variable numbers fall through to super.get$.
            switch (varNum) {
                case 0x0:
                {
                    return PatientDetails.get$__FILE__();
                }
                case 0x1:
                {
                    return PatientDetails.get$__DIR__();
                }
                case 0x2:
                {
                    return PatientDetails.get$healthconditions();
                }
                case 0x3:
                {
                    return PatientDetails.get$allergies();
                }
                case 0x4:
                {
                    return PatientDetails.get$docInfo();
                }
            }
            return super.get$(varNum);
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case 0x4:
                {
                    PatientDetails.invalidate$docInfo(phase);
                    break;
                }
                default:
                {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case 0x0:
                {
                    VFLG$__FILE__ &= ~clear;
                    VFLG$__FILE__ |= set;
                    return VFLG$__FILE__;
                }
                case 0x1:
                {
                    VFLG$__DIR__ &= ~clear;
                    VFLG$__DIR__ |= set;
                    return VFLG$__DIR__;
                }
                case 0x2:
                {
                    VFLG$healthconditions &= ~clear;
                    VFLG$healthconditions |= set;
                    return VFLG$healthconditions;
                }
                case 0x3:
                {
                    VFLG$allergies &= ~clear;
                    VFLG$allergies |= set;
                    return VFLG$allergies;
                }
                case 0x4:
                {
                    VFLG$docInfo &= ~clear;
                    VFLG$docInfo |= set;
                    return VFLG$docInfo;
                }
            }
            return super.varChangeBits$(varNum, clear, set);
        }

        public PatientDetails$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
