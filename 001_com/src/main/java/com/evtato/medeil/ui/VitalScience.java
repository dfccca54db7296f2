package com.evtato.medeil.ui;

import com.evtato.medeil.implementation.CommonImplements;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import static com.evtato.medeil.ui.ObjLit.radio$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.ListView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.model.VitalScienceModel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.util.Validation;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

/**
 * This suppresses every compiler warning for the whole class, so a mistake anywhere in this file
 * will not show up as a warning.
 */
@SuppressWarnings("all")

/**
 * Offset and flag constants for the view's fields and change listeners.
 */
@Public public  class VitalScience extends FXBase implements FXObject {

    /**
     * This equals one past the highest offset below (306), which makes it the number of slots 0 to
     * 306. Any new offset must take 307 next, and this count must be raised to match. It is
     * private and not final, so only code in this class can change it.
     */
    private static int VCNT$ = 307;
    public static int VCNT$() {
        return 307;
    }
    public int count$() {
        return 307;
    }
    /**
     * Unlike nearly every other offset, this one and VOFF$isBack are not final. Other classes
     * therefore read their current value at run time instead of having 0 and 6 built in, and any
     * of them can reassign these public fields.
     */
    public  static int VOFF$cashBillDate = 0;
    /**
     * Final int offsets initialised with literals are compile-time constants. Java copies their
     * values into every class that uses them, so renumbering one means recompiling those classes
     * too.
     */
    public  static final int VOFF$VitalScience$patientDetailsController = 1;
    public  static final int VOFF$VitalScience$commonController = 2;
    /**
     * The offsets are contiguous and unique from 0 to 306. Inserting one shifts every later value
     * and the count in VCNT$.
     */
    public  static final int VOFF$customerController = 3;
    public  static final int VOFF$VitalScience$log = 4;
    public  static final int VOFF$VitalScience$listH = 5;
    public  static int VOFF$isBack = 6;
    public  static final int VOFF$panelW = 7;
    public  static final int VOFF$Type5TextboxW = 8;
    public  static final int VOFF$panelH = 9;
    public  static final int VOFF$panelButtonsLY = 10;
    public  static final int VOFF$C1LX = 11;
    public  static final int VOFF$C2LX = 12;
    public  static final int VOFF$C3LX = 13;
    public  static final int VOFF$C4LX = 14;
    public  static final int VOFF$botton1LX = 15;
    public  static final int VOFF$botton2LX = 16;
    public  static final int VOFF$botton3LX = 17;
    public  static final int VOFF$botton4LX = 18;
    public  static final int VOFF$bottonImageW = 19;
    public  static final int VOFF$bottonImageH = 20;
    public  static final int VOFF$bottonW = 21;
    public  static final int VOFF$bottonH = 22;
    public  static final int VOFF$botton21LX = 23;
    public  static final int VOFF$botton22LX = 24;
    public  static final int VOFF$CancelW = 25;
    public  static final int VOFF$seperatorW = 26;
    public  static final int VOFF$Type1TextboxW = 27;
    public  static final int VOFF$Type2TextboxW = 28;
    public  static final int VOFF$Type3TextboxW = 29;
    public  static final int VOFF$Type4TextboxW = 30;
    public  static final int VOFF$Type6TextboxW = 31;
    public  static final int VOFF$rectbutton2LX = 32;
    public  static final int VOFF$rectbuttonLY = 33;
    public  static final int VOFF$mandatoryStyle = 34;
    public  static final int VOFF$VitalScience$listW = 35;
    public  static final int VOFF$panelAlertLX = 36;
    public  static final int VOFF$panelAlertLY = 37;
    public  static final int VOFF$errorStyle = 38;
    public  static final int VOFF$CustomAlert = 39;
    public  static final int VOFF$fxCalendar = 40;
    public  static final int VOFF$lblPatientDate = 41;
    public  static final int VOFF$lblBmi = 42;
    public  static final int VOFF$lblRBS = 43;
    public  static final int VOFF$lblRr = 44;
    public  static final int VOFF$lblRemarks1 = 45;
    public  static final int VOFF$lblBloodSugar = 46;
    public  static final int VOFF$lblBloodPressure = 47;
    public  static final int VOFF$lblTemp = 48;
    public  static final int VOFF$lblHeartRate = 49;
    public  static final int VOFF$lblUrineSugar = 50;
    public  static final int VOFF$lblRemarks2 = 51;
    public  static final int VOFF$lblWaistcircum = 52;
    /**
     * Each __layoutInfo_ entry sits directly before the control it is named after, so the
     * control's offset is one higher. For example, txtWeight's layout info is 68 and txtWeight is
     * 69. The same holds for the pairs up to 150 and for 147 to 154 and 169 to 170. Keep the pairs
     * adjacent if entries move.
     */
    public  static final int VOFF$VitalScience$__layoutInfo_lblBPDiastolic = 53;
    public  static final int VOFF$lblBPDiastolic = 54;
    public  static final int VOFF$imageView = 55;
    public  static final int VOFF$imgEdit = 56;
    public  static final int VOFF$imageView3 = 57;
    public  static final int VOFF$imgCancel = 58;
    public  static final int VOFF$rdoInPatient = 59;
    public  static final int VOFF$rdoOutPatient = 60;
    public  static final int VOFF$__layoutInfo_txtPatientDate = 61;
    public  static final int VOFF$txtPatientDate = 62;
    public  static final int VOFF$imgCalendar = 63;
    public  static final int VOFF$VitalScience$__layoutInfo_txtpid = 64;
    public  static final int VOFF$txtpid = 65;
    public  static final int VOFF$VitalScience$__layoutInfo_txtcustcode = 66;
    public  static final int VOFF$txtcustcode = 67;
    public  static final int VOFF$VitalScience$__layoutInfo_txtWeight = 68;
    public  static final int VOFF$txtWeight = 69;
    public  static final int VOFF$VitalScience$__layoutInfo_txtHeight = 70;
    public  static final int VOFF$txtHeight = 71;
    public  static final int VOFF$VitalScience$__layoutInfo_txtBmi = 72;
    public  static final int VOFF$txtBmi = 73;
    public  static final int VOFF$VitalScience$__layoutInfo_txtRBS = 74;
    public  static final int VOFF$txtRBS = 75;
    public  static final int VOFF$VitalScience$__layoutInfo_txtRR = 76;
    public  static final int VOFF$txtRR = 77;
    public  static final int VOFF$VitalScience$__layoutInfo_txtRemarks1 = 78;
    public  static final int VOFF$txtRemarks1 = 79;
    public  static final int VOFF$VitalScience$__layoutInfo_txtBloodSugar = 80;
    public  static final int VOFF$txtBloodSugar = 81;
    public  static final int VOFF$VitalScience$__layoutInfo_txtBloodPressure = 82;
    public  static final int VOFF$txtBloodPressure = 83;
    public  static final int VOFF$VitalScience$__layoutInfo_txtTemp = 84;
    public  static final int VOFF$txtTemp = 85;
    public  static final int VOFF$VitalScience$__layoutInfo_txtHeartRate = 86;
    public  static final int VOFF$txtHeartRate = 87;
    public  static final int VOFF$VitalScience$__layoutInfo_txtUrineSugar = 88;
    public  static final int VOFF$txtUrineSugar = 89;
    public  static final int VOFF$VitalScience$__layoutInfo_txtRemarks2 = 90;
    public  static final int VOFF$txtRemarks2 = 91;
    public  static final int VOFF$VitalScience$__layoutInfo_txtWaistcircum = 92;
    public  static final int VOFF$txtWaistcircum = 93;
    public  static final int VOFF$VitalScience$__layoutInfo_txtBPDiastolic = 94;
    public  static final int VOFF$txtBPDiastolic = 95;
    /**
     * From here to 185 the offsets run on in the same single sequence with no pairing rule, so
     * their order is only declaration order.
     */
    public  static final int VOFF$__layoutInfo_txtDepartment = 96;
    public  static final int VOFF$txtDepartment = 97;
    public  static final int VOFF$__layoutInfo_txtWardNumber = 98;
    public  static final int VOFF$txtWardNumber = 99;
    public  static final int VOFF$__layoutInfo_txtRoomNumber = 100;
    public  static final int VOFF$txtRoomNumber = 101;
    public  static final int VOFF$panelMsgBox = 102;
    public  static final int VOFF$imagePatientList = 103;
    public  static final int VOFF$imageDoctorList = 104;
    public  static final int VOFF$imageDepartmentList = 105;
    public  static final int VOFF$__layoutInfo_listViewPatient = 106;
    public  static final int VOFF$listViewPatient = 107;
    public  static final int VOFF$datePanel = 108;
    public  static final int VOFF$panelAlert = 109;
    public  static final int VOFF$txtId = 110;
    public  static final int VOFF$rectPatientAllergies = 111;
    public  static final int VOFF$rectHealthConditions = 112;
    public  static final int VOFF$rectCustDetails = 113;
    public  static final int VOFF$lblPatientAllergies = 114;
    public  static final int VOFF$lblHealthConditions = 115;
    public  static final int VOFF$lblCustomerDetails = 116;
    public  static final int VOFF$panelPopUp = 117;
    public  static final int VOFF$panelPopUp2 = 118;
    public  static final int VOFF$__layoutInfo_panelDepartment = 119;
    public  static final int VOFF$panelDepartment = 120;
    public  static final int VOFF$panelCalendar = 121;
    public  static final int VOFF$panelDocInfo = 122;
    public  static final int VOFF$imgDocSave = 123;
    public  static final int VOFF$__layoutInfo_btnDocSave = 124;
    public  static final int VOFF$btnDocSave = 125;
    public  static final int VOFF$imgDocBack = 126;
    public  static final int VOFF$__layoutInfo_btnDocBack = 127;
    public  static final int VOFF$btnDocBack = 128;
    public  static final int VOFF$panelBack = 129;
    public  static final int VOFF$Violet = 130;
    public  static final int VOFF$linearGradient = 131;
    public  static final int VOFF$Arial_12 = 132;
    public  static final int VOFF$__layoutInfo_txtRefDoctorName = 133;
    public  static final int VOFF$txtRefDoctorName = 134;
    public  static final int VOFF$VitalScience$__layoutInfo_txtPatientName = 135;
    public  static final int VOFF$txtPatientName = 136;
    public  static final int VOFF$Arial_Bold_12 = 137;
    public  static final int VOFF$Arial_14 = 138;
    public  static final int VOFF$Arial_Bold_14 = 139;
    public  static final int VOFF$Arial_16 = 140;
    public  static final int VOFF$Arial_Bold_16 = 141;
    public  static final int VOFF$Arial_18 = 142;
    public  static final int VOFF$Arial_Bold_18 = 143;
    public  static final int VOFF$Arial_20 = 144;
    public  static final int VOFF$Arial_Bold_20 = 145;
    public  static final int VOFF$reflectionEffect = 146;
    public  static final int VOFF$__layoutInfo_btnCancel = 147;
    public  static final int VOFF$btnCancel = 148;
    public  static final int VOFF$__layoutInfo_btnReset = 149;
    public  static final int VOFF$btnReset = 150;
    public  static final int VOFF$__layoutInfo_btnEdit = 151;
    public  static final int VOFF$btnEdit = 152;
    public  static final int VOFF$__layoutInfo_btnSave = 153;
    public  static final int VOFF$btnSave = 154;
    public  static final int VOFF$panelButtons = 155;
    public  static final int VOFF$toggleGroup = 156;
    public  static final int VOFF$Arial_25 = 157;
    public  static final int VOFF$DarkGray = 158;
    public  static final int VOFF$lblRoomNumber = 159;
    public  static final int VOFF$lblWardNumber = 160;
    public  static final int VOFF$lblDepartment = 161;
    public  static final int VOFF$lblPatientType = 162;
    public  static final int VOFF$lblRefDoctorName = 163;
    public  static final int VOFF$lblPatientName = 164;
    public  static final int VOFF$rectangle = 165;
    public  static final int VOFF$Green = 166;
    public  static final int VOFF$dropShadowEffect = 167;
    public  static final int VOFF$lightingEffect = 168;
    public  static final int VOFF$__layoutInfo_lblPatientDetails = 169;
    public  static final int VOFF$lblPatientDetails = 170;
    public  static final int VOFF$color = 171;
    public  static final int VOFF$linearGradientHeader = 172;
    public  static final int VOFF$rectHeader = 173;
    public  static final int VOFF$panel = 174;
    public  static final int VOFF$imageSave = 175;
    public  static final int VOFF$imageEdit = 176;
    public  static final int VOFF$imageReset = 177;
    public  static final int VOFF$imageCancel = 178;
    public  static final int VOFF$imageDown = 179;
    public  static final int VOFF$imageBack = 180;
    public  static final int VOFF$image = 181;
    public  static final int VOFF$currentState = 182;
    public  static final int VOFF$kr = 183;
    public  static final int VOFF$ss = 184;
    public  static final int VOFF$visit = 185;
    /**
     * The ol$ suffix is a counter shared by the layoutX, fitWidth, fitHeight, width, height,
     * layoutY and text entries. It does not give the offset. The offset is 186 plus the entry's
     * position: ol$0 is 186 and ol$12 is 198. The suffixes skip 64, 66, 98 and 101, so from ol$65
     * (250) onward, subtracting 186 no longer gives the suffix.
     */
    public  static final int VOFF$VitalScience$$layoutX$ol$0 = 186;
    public  static final int VOFF$VitalScience$$layoutX$ol$1 = 187;
    public  static final int VOFF$VitalScience$$layoutX$ol$2 = 188;
    public  static final int VOFF$VitalScience$$layoutX$ol$3 = 189;
    public  static final int VOFF$VitalScience$$layoutX$ol$4 = 190;
    public  static final int VOFF$VitalScience$$layoutX$ol$5 = 191;
    public  static final int VOFF$VitalScience$$layoutX$ol$6 = 192;
    public  static final int VOFF$VitalScience$$layoutX$ol$7 = 193;
    public  static final int VOFF$VitalScience$$layoutX$ol$8 = 194;
    public  static final int VOFF$VitalScience$$layoutX$ol$9 = 195;
    public  static final int VOFF$VitalScience$$layoutX$ol$10 = 196;
    public  static final int VOFF$VitalScience$$layoutX$ol$11 = 197;
    public  static final int VOFF$VitalScience$$layoutX$ol$12 = 198;
    public  static final int VOFF$VitalScience$$fitWidth$ol$13 = 199;
    public  static final int VOFF$VitalScience$$fitHeight$ol$14 = 200;
    public  static final int VOFF$VitalScience$$fitWidth$ol$15 = 201;
    public  static final int VOFF$VitalScience$$fitHeight$ol$16 = 202;
    public  static final int VOFF$VitalScience$$fitWidth$ol$17 = 203;
    public  static final int VOFF$VitalScience$$fitHeight$ol$18 = 204;
    public  static final int VOFF$VitalScience$$fitWidth$ol$19 = 205;
    public float $VitalScience$$fitHeight$ol$20;
    public float get$VitalScience$$fitHeight$ol$20() {
        return $VitalScience$$fitHeight$ol$20;
    }
    public  static final int VOFF$VitalScience$$fitHeight$ol$20 = 206;
    public float $VitalScience$$layoutX$ol$21;
    public float get$VitalScience$$layoutX$ol$21() {
        return $VitalScience$$layoutX$ol$21;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$21 = 207;
    public float $VitalScience$$layoutX$ol$22;
    public float get$VitalScience$$layoutX$ol$22() {
        return $VitalScience$$layoutX$ol$22;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$22 = 208;
    public float $VitalScience$$width$ol$23;
    public float get$VitalScience$$width$ol$23() {
        return $VitalScience$$width$ol$23;
    }
    public  static final int VOFF$VitalScience$$width$ol$23 = 209;
    public float $VitalScience$$layoutX$ol$24;
    public float get$VitalScience$$layoutX$ol$24() {
        return $VitalScience$$layoutX$ol$24;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$24 = 210;
    public String $VitalScience$$text$ol$25;
    public String get$VitalScience$$text$ol$25() {
        return $VitalScience$$text$ol$25;
    }
    public  static final int VOFF$VitalScience$$text$ol$25 = 211;
    public float $VitalScience$$layoutX$ol$26;
    public short VFLG$VitalScience$$layoutX$ol$26 = 1;
    public float get$VitalScience$$layoutX$ol$26() {
        return $VitalScience$$layoutX$ol$26;
    }
    public void invalidate$VitalScience$$layoutX$ol$26(int phase$) {
        notifyDependents$(VOFF$VitalScience$$layoutX$ol$26, phase$);
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$26 = 212;
    public float $VitalScience$$layoutX$ol$27;
    public float get$VitalScience$$layoutX$ol$27() {
        return $VitalScience$$layoutX$ol$27;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$27 = 213;
    public float $VitalScience$$layoutX$ol$28;
    public float get$VitalScience$$layoutX$ol$28() {
        return $VitalScience$$layoutX$ol$28;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$28 = 214;
    public float $VitalScience$$width$ol$29;
    public float get$VitalScience$$width$ol$29() {
        return $VitalScience$$width$ol$29;
    }
    public  static final int VOFF$VitalScience$$width$ol$29 = 215;
    public float $VitalScience$$layoutX$ol$30;
    public float get$VitalScience$$layoutX$ol$30() {
        return $VitalScience$$layoutX$ol$30;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$30 = 216;
    public float $VitalScience$$width$ol$31;
    public float get$VitalScience$$width$ol$31() {
        return $VitalScience$$width$ol$31;
    }
    public  static final int VOFF$VitalScience$$width$ol$31 = 217;
    public float $VitalScience$$layoutX$ol$32;
    public float get$VitalScience$$layoutX$ol$32() {
        return $VitalScience$$layoutX$ol$32;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$32 = 218;
    public float $VitalScience$$width$ol$33;
    public float get$VitalScience$$width$ol$33() {
        return $VitalScience$$width$ol$33;
    }
    public  static final int VOFF$VitalScience$$width$ol$33 = 219;
    public float $VitalScience$$layoutX$ol$34;
    public float get$VitalScience$$layoutX$ol$34() {
        return $VitalScience$$layoutX$ol$34;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$34 = 220;
    public float $VitalScience$$width$ol$35;
    public float get$VitalScience$$width$ol$35() {
        return $VitalScience$$width$ol$35;
    }
    public  static final int VOFF$VitalScience$$width$ol$35 = 221;
    public float $VitalScience$$layoutX$ol$36;
    public float get$VitalScience$$layoutX$ol$36() {
        return $VitalScience$$layoutX$ol$36;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$36 = 222;
    public float $VitalScience$$width$ol$37;
    public float get$VitalScience$$width$ol$37() {
        return $VitalScience$$width$ol$37;
    }
    public  static final int VOFF$VitalScience$$width$ol$37 = 223;
    public float $VitalScience$$layoutX$ol$38;
    public float get$VitalScience$$layoutX$ol$38() {
        return $VitalScience$$layoutX$ol$38;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$38 = 224;
    public float $VitalScience$$width$ol$39;
    public float get$VitalScience$$width$ol$39() {
        return $VitalScience$$width$ol$39;
    }
    public  static final int VOFF$VitalScience$$width$ol$39 = 225;
    public float $VitalScience$$layoutX$ol$40;
    public float get$VitalScience$$layoutX$ol$40() {
        return $VitalScience$$layoutX$ol$40;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$40 = 226;
    public float $VitalScience$$width$ol$41;
    public float get$VitalScience$$width$ol$41() {
        return $VitalScience$$width$ol$41;
    }
    public  static final int VOFF$VitalScience$$width$ol$41 = 227;
    public float $VitalScience$$layoutX$ol$42;
    public float get$VitalScience$$layoutX$ol$42() {
        return $VitalScience$$layoutX$ol$42;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$42 = 228;
    public  static final int VOFF$VitalScience$$width$ol$43 = 229;
    public  static final int VOFF$VitalScience$$layoutX$ol$44 = 230;
    public  static final int VOFF$VitalScience$$width$ol$45 = 231;
    public  static final int VOFF$VitalScience$$layoutX$ol$46 = 232;
    public  static final int VOFF$VitalScience$$width$ol$47 = 233;
    public  static final int VOFF$VitalScience$$layoutX$ol$48 = 234;
    public  static final int VOFF$VitalScience$$width$ol$49 = 235;
    public  static final int VOFF$VitalScience$$layoutX$ol$50 = 236;
    public  static final int VOFF$VitalScience$$width$ol$51 = 237;
    public  static final int VOFF$VitalScience$$layoutX$ol$52 = 238;
    public  static final int VOFF$VitalScience$$width$ol$53 = 239;
    public  static final int VOFF$VitalScience$$layoutX$ol$54 = 240;
    public  static final int VOFF$VitalScience$$width$ol$55 = 241;
    public  static final int VOFF$VitalScience$$layoutX$ol$56 = 242;
    public  static final int VOFF$VitalScience$$width$ol$57 = 243;
    public  static final int VOFF$VitalScience$$layoutX$ol$58 = 244;
    public  static final int VOFF$VitalScience$$width$ol$59 = 245;
    public  static final int VOFF$VitalScience$$layoutX$ol$60 = 246;
    public  static final int VOFF$VitalScience$$width$ol$61 = 247;
    public  static final int VOFF$VitalScience$$layoutX$ol$62 = 248;
    public  static final int VOFF$VitalScience$$layoutX$ol$63 = 249;
    /**
     * The suffix jumps from 63 to 65 here while the offset only goes up by one (249 to 250).
     */
    public  static final int VOFF$VitalScience$$layoutX$ol$65 = 250;
    public  static final int VOFF$VitalScience$$layoutX$ol$67 = 251;
    public  static final int VOFF$VitalScience$$width$ol$68 = 252;
    public  static final int VOFF$VitalScience$$height$ol$69 = 253;
    public  static final int VOFF$VitalScience$$layoutX$ol$70 = 254;
    public  static final int VOFF$VitalScience$$layoutX$ol$71 = 255;
    public  static final int VOFF$VitalScience$$layoutX$ol$72 = 256;
    public  static final int VOFF$VitalScience$$layoutY$ol$73 = 257;
    public  static final int VOFF$VitalScience$$layoutX$ol$74 = 258;
    public  static final int VOFF$VitalScience$$layoutX$ol$75 = 259;
    public  static final int VOFF$VitalScience$$layoutX$ol$76 = 260;
    public  static final int VOFF$VitalScience$$layoutX$ol$77 = 261;
    public float $VitalScience$$layoutX$ol$78;
    public float get$VitalScience$$layoutX$ol$78() {
        return $VitalScience$$layoutX$ol$78;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$78 = 262;
    public float $VitalScience$$layoutX$ol$79;
    public float get$VitalScience$$layoutX$ol$79() {
        return $VitalScience$$layoutX$ol$79;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$79 = 263;
    public float $VitalScience$$layoutX$ol$80;
    public float get$VitalScience$$layoutX$ol$80() {
        return $VitalScience$$layoutX$ol$80;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$80 = 264;
    public float $VitalScience$$layoutX$ol$81;
    public float get$VitalScience$$layoutX$ol$81() {
        return $VitalScience$$layoutX$ol$81;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$81 = 265;
    public float $VitalScience$$width$ol$82;
    public float get$VitalScience$$width$ol$82() {
        return $VitalScience$$width$ol$82;
    }
    public  static final int VOFF$VitalScience$$width$ol$82 = 266;
    public float $VitalScience$$height$ol$83;
    public float get$VitalScience$$height$ol$83() {
        return $VitalScience$$height$ol$83;
    }
    public  static final int VOFF$VitalScience$$height$ol$83 = 267;
    public float $VitalScience$$layoutX$ol$84;
    public short VFLG$VitalScience$$layoutX$ol$84 = 1;
    public float get$VitalScience$$layoutX$ol$84() {
        return $VitalScience$$layoutX$ol$84;
    }
    public void invalidate$VitalScience$$layoutX$ol$84(int phase$) {
        notifyDependents$(VOFF$VitalScience$$layoutX$ol$84, phase$);
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$84 = 268;
    public float $VitalScience$$layoutY$ol$85;
    public short VFLG$VitalScience$$layoutY$ol$85 = 1;
    public float get$VitalScience$$layoutY$ol$85() {
        return $VitalScience$$layoutY$ol$85;
    }
    public void invalidate$VitalScience$$layoutY$ol$85(int phase$) {
        notifyDependents$(VOFF$VitalScience$$layoutY$ol$85, phase$);
    }
    public  static final int VOFF$VitalScience$$layoutY$ol$85 = 269;
    public float $VitalScience$$fitWidth$ol$86;
    public float get$VitalScience$$fitWidth$ol$86() {
        return $VitalScience$$fitWidth$ol$86;
    }
    public  static final int VOFF$VitalScience$$fitWidth$ol$86 = 270;
    public float $VitalScience$$fitHeight$ol$87;
    public float get$VitalScience$$fitHeight$ol$87() {
        return $VitalScience$$fitHeight$ol$87;
    }
    public  static final int VOFF$VitalScience$$fitHeight$ol$87 = 271;
    public float $VitalScience$$width$ol$88;
    public float get$VitalScience$$width$ol$88() {
        return $VitalScience$$width$ol$88;
    }
    public  static final int VOFF$VitalScience$$width$ol$88 = 272;
    public float $VitalScience$$height$ol$89;
    public float get$VitalScience$$height$ol$89() {
        return $VitalScience$$height$ol$89;
    }
    public  static final int VOFF$VitalScience$$height$ol$89 = 273;
    public float $VitalScience$$layoutX$ol$90;
    public float get$VitalScience$$layoutX$ol$90() {
        return $VitalScience$$layoutX$ol$90;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$90 = 274;
    public float $VitalScience$$layoutY$ol$91;
    public float get$VitalScience$$layoutY$ol$91() {
        return $VitalScience$$layoutY$ol$91;
    }
    public  static final int VOFF$VitalScience$$layoutY$ol$91 = 275;
    public float $VitalScience$$width$ol$92;
    public float get$VitalScience$$width$ol$92() {
        return $VitalScience$$width$ol$92;
    }
    public  static final int VOFF$VitalScience$$width$ol$92 = 276;
    public float $VitalScience$$height$ol$93;
    public float get$VitalScience$$height$ol$93() {
        return $VitalScience$$height$ol$93;
    }
    public  static final int VOFF$VitalScience$$height$ol$93 = 277;
    public float $VitalScience$$layoutX$ol$94;
    public float get$VitalScience$$layoutX$ol$94() {
        return $VitalScience$$layoutX$ol$94;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$94 = 278;
    public float $VitalScience$$layoutY$ol$95;
    public float get$VitalScience$$layoutY$ol$95() {
        return $VitalScience$$layoutY$ol$95;
    }
    public  static final int VOFF$VitalScience$$layoutY$ol$95 = 279;
    public float $VitalScience$$width$ol$96;
    public float get$VitalScience$$width$ol$96() {
        return $VitalScience$$width$ol$96;
    }
    public  static final int VOFF$VitalScience$$width$ol$96 = 280;
    public float $VitalScience$$layoutX$ol$97;
    public float get$VitalScience$$layoutX$ol$97() {
        return $VitalScience$$layoutX$ol$97;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$97 = 281;
    public float $VitalScience$$width$ol$99;
    public float get$VitalScience$$width$ol$99() {
        return $VitalScience$$width$ol$99;
    }
    public  static final int VOFF$VitalScience$$width$ol$99 = 282;
    public float $VitalScience$$layoutX$ol$100;
    public float get$VitalScience$$layoutX$ol$100() {
        return $VitalScience$$layoutX$ol$100;
    }
    public  static final int VOFF$VitalScience$$layoutX$ol$100 = 283;
    public  static final int VOFF$VitalScience$$width$ol$102 = 284;
    public  static final int VOFF$VitalScience$$height$ol$103 = 285;
    public  static final int VOFF$VitalScience$$layoutX$ol$104 = 286;
    public  static final int VOFF$VitalScience$$width$ol$105 = 287;
    public  static final int VOFF$VitalScience$$height$ol$106 = 288;
    public  static final int VOFF$VitalScience$$layoutX$ol$107 = 289;
    public  static final int VOFF$VitalScience$$width$ol$108 = 290;
    public  static final int VOFF$VitalScience$$height$ol$109 = 291;
    public  static final int VOFF$VitalScience$$layoutX$ol$110 = 292;
    public  static final int VOFF$VitalScience$$width$ol$111 = 293;
    public  static final int VOFF$VitalScience$$height$ol$112 = 294;
    public  static final int VOFF$VitalScience$$layoutX$ol$113 = 295;
    public  static final int VOFF$VitalScience$$layoutY$ol$114 = 296;
    public  static final int VOFF$VitalScience$$layoutX$ol$115 = 297;
    public  static final int VOFF$VitalScience$$layoutX$ol$116 = 298;
    public  static final int VOFF$VitalScience$$layoutX$ol$117 = 299;
    public  static final int VOFF$VitalScience$$layoutX$ol$118 = 300;
    public  static final int VOFF$VitalScience$$layoutX$ol$119 = 301;
    public  static final int VOFF$VitalScience$$layoutX$ol$120 = 302;
    public  static final int VOFF$VitalScience$$width$ol$121 = 303;
    public  static final int VOFF$VitalScience$$height$ol$122 = 304;
    public  static final int VOFF$VitalScience$$width$ol$123 = 305;
    public  static final int VOFF$VitalScience$$width$ol$124 = 306;
    /**
     * From here on, the VFLG$ fields are per-instance flag words, one short per object, unlike the
     * static offsets above. Every initial value includes the 1 bit. 769 is 512 + 256 + 1, 833 is
     * 769 + 64, and 513 is 512 + 1. A short holds at most 32767, so any bit at 32768 or above
     * would not fit without the value turning negative.
     */
    public  short VFLG$cashBillDate = 1;
    public  short VFLG$VitalScience$patientDetailsController = 1;
    public  short VFLG$VitalScience$commonController = 1;
    /**
     * This flag is private while its offset above is public. Other classes can read the offset,
     * but only this class can change the flag.
     */
    private short VFLG$customerController = 1;
    public  short VFLG$VitalScience$log = 1;
    public  short VFLG$VitalScience$listH = 1;
    public  short VFLG$isBack = 1;
    /**
     * panelW is the only field here that starts at 833, so it is the only one with the 64 bit set
     * at start. The other layout measures around it start at 769.
     */
    private short VFLG$panelW = 833;
    public float $Type5TextboxW;
    public float get$Type5TextboxW() {
        return $Type5TextboxW;
    }
    public float set$Type5TextboxW(float value) {
        restrictSet$(VFLG$Type5TextboxW);
        VFLG$Type5TextboxW |= 0x200;
        VFLG$Type5TextboxW |= 0x18;
        $Type5TextboxW = value;
        return $Type5TextboxW;
    }
    /**
     * This starts at 1, not the 769 used by the neighbouring measures, so it begins without the
     * 256 and 512 bits. CancelW and mandatoryStyle also start at 1.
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
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    /**
     * Like Type5TextboxW, this starts at plain 1 among neighbours at 769.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type6TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$mandatoryStyle = 1;
    /**
     * This flag is public, like the listH flag, and starts at 1.
     */
    public  short VFLG$VitalScience$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$errorStyle = 1;
    /**
     * CustomAlert starts at 513. That gives it the 512 bit but not the 256 bit carried by the 769
     * fields, which puts it in the same state as the __layoutInfo_ flags below.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$fxCalendar = 1;
    /**
     * The label, image and radio-button flags from here on are public and start at 1. Any class
     * holding an instance can change them directly.
     */
    public  short VFLG$lblPatientDate = 1;
    public  short VFLG$lblBmi = 1;
    public  short VFLG$lblRBS = 1;
    public  short VFLG$lblRr = 1;
    public  short VFLG$lblRemarks1 = 1;
    public  short VFLG$lblBloodSugar = 1;
    public  short VFLG$lblBloodPressure = 1;
    public  short VFLG$lblTemp = 1;
    public  short VFLG$lblHeartRate = 1;
    public  short VFLG$lblUrineSugar = 1;
    public  short VFLG$lblRemarks2 = 1;
    public  short VFLG$lblWaistcircum = 1;
    /**
     * Layout-info flags start at 513, while the controls they are paired with start at 1. The two
     * flags of a pair are separate fields and do not change together.
     */
    public  short VFLG$VitalScience$__layoutInfo_lblBPDiastolic = 513;
    public  short VFLG$lblBPDiastolic = 1;
    public  short VFLG$imageView = 1;
    public  short VFLG$imgEdit = 1;
    public  short VFLG$imageView3 = 1;
    public  short VFLG$imgCancel = 1;
    public  short VFLG$rdoInPatient = 1;
    public  short VFLG$rdoOutPatient = 1;
    /**
     * This flag is private while its control's flag on the next line is public, so only this class
     * can change the layout-info state for txtPatientDate.
     */
    private short VFLG$__layoutInfo_txtPatientDate = 513;
    public  short VFLG$txtPatientDate = 1;
    public  short VFLG$imgCalendar = 1;
    public  short VFLG$txtpid = 1;
    public  short VFLG$txtcustcode = 1;
    public  short VFLG$txtWeight = 1;
    public  short VFLG$txtHeight = 1;
    public  short VFLG$txtBmi = 1;
    public ImageView $imgCalendar;
    public LayoutInfo $VitalScience$__layoutInfo_txtpid;
    public TextBox $txtpid;
    public LayoutInfo $VitalScience$__layoutInfo_txtcustcode;
    public TextBox $txtcustcode;
    public LayoutInfo $VitalScience$__layoutInfo_txtWeight;
    public TextBox $txtWeight;
    public LayoutInfo $VitalScience$__layoutInfo_txtHeight;
    public TextBox $txtHeight;
    public LayoutInfo $VitalScience$__layoutInfo_txtBmi;
    public TextBox $txtBmi;
    public com.evtato.medeil.util.Logger $VitalScience$log;
    public com.evtato.medeil.util.Logger get$VitalScience$log() {
        return $VitalScience$log;
    }
  
  /**
   * Bits 0x18 are set before the comparison. Invalidation runs when the value differs or when bit
   * 0x10 was still clear, so the first assignment notifies dependents even if it equals the
   * initial 0.0.
   */
  public float set$VitalScience$listW(float newValue)
  {
    float oldValue = this.$VitalScience$listW;
    int flags = this.VFLG$VitalScience$listW;
    this.VFLG$VitalScience$listW = ((short)(this.VFLG$VitalScience$listW | 0x18));
    if ((oldValue != newValue) || ((flags & 0x10) == 0))
    {
      // Phase 97 is sent before the field changes and phase 94 after it, so anything read during
      // the first phase still sees the old value.
      invalidate$VitalScience$listW(97);
      this.$VitalScience$listW = newValue;
      invalidate$VitalScience$listW(94);
    }
    // Whatever the phases left, the state bits end at 1, the same value the flags start with.
    this.VFLG$VitalScience$listW = ((short)(this.VFLG$VitalScience$listW & 0xFFFFFFF8 | 0x1));
    return this.$VitalScience$listW;
  }
  
  /**
   * Propagates a change of listW in two phases. The low three bits become phase >> 4: 6 for phase
   * 97 and 5 for phase 94.
   */
  public void invalidate$VitalScience$listW(int phase)
  {
    int state = this.VFLG$VitalScience$listW & 0x7;
    // This check stops a repeated phase. After phase 97 the state is 6, and 6 & 97 is 0, so a
    // second 97 stops here and dependents are not notified twice.
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$VitalScience$listW = ((short)(this.VFLG$VitalScience$listW & 0xFFFFFFF8 | phase >> 4));
      // Bits 0x20 and 0x02 are cleared before the phase is passed on, so dependents receive 65 for
      // 97 and 92 for 94.
      phase &= 0xFFFFFFDD;
      notifyDependents$(35, phase);
      invalidate$VitalScience$$width$ol$68(phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("listW")
  public float $VitalScience$listW = 0.0F;

  public float get$VitalScience$listW() {
    return $VitalScience$listW;
  }
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX = 0.0F;
  
  // Bound to the x offset that centers a 500 wide alert in the panel.
  private float get$panelAlertLX()
  {
    // While bits 0x18 are clear, a read only records bit 0x400 and returns the stored 0.0 without
    // evaluating the expression.
    if ((this.VFLG$panelAlertLX & 0x18) == 0) {
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX | 0x400));
    } else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
      int savedFlags = this.VFLG$panelAlertLX;
      // Bits 0x18 are cleared while the expression runs. savedFlags keeps the previous word for
      // the uncached path below.
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0));
      float newValue;
      try
      {
        // For example, a width of 900 gives (900 - 500) / 2 = 200. A width under 500 gives a
        // negative offset, so 400 gives -50.
        newValue = (get$panelW() - 500.0F) / 2.0F;
      }
      catch (RuntimeException ex)
      {
        // A failing expression is reported through ErrorHandler and yields 0.0 instead of throwing
        // out of the getter.
        ErrorHandler.bindException(ex);
        newValue = 0.0F;
      }
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX | 0x200));
      // State 4 or 6 means a change is still between its two phases. The value is then returned
      // uncached and savedFlags is restored, so the next read recomputes it.
      if ((this.VFLG$panelAlertLX & 0x5) != 4)
      {
        // Sets bits 0x18 and state 1, so later reads return this cached value until the next
        // invalidation sets bit 0x004 again.
        this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19));
        this.$panelAlertLX = newValue;
      }
      else
      {
        this.VFLG$panelAlertLX = ((short)savedFlags);
        return newValue;
      }
    }
    return this.$panelAlertLX;
  }
  
  private void invalidate$panelAlertLX(int phase)
  {
    int state = this.VFLG$panelAlertLX & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      // Phase 94 carries bit 8 and is dropped while panelW's state bits read 4 or 6. Phase 97 has
      // no bit 8 and always passes this check.
      if (((phase & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(36, phase);
      // Both layoutX values built from panelAlertLX are invalidated with it; skipping either would
      // leave that node at the old offset.
      invalidate$VitalScience$$layoutX$ol$72(phase);
      invalidate$VitalScience$$layoutX$ol$84(phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY = 0.0F;
  
  // Bound to the y offset that centers a 150 high alert in the panel.
  private float get$panelAlertLY()
  {
    // Same caching and phase rules as get$panelAlertLX, applied to the vertical offset.
    if ((this.VFLG$panelAlertLY & 0x18) == 0) {
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY | 0x400));
    } else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
      int savedFlags = this.VFLG$panelAlertLY;
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0));
      float newValue;
      try
      {
        // For example, a height of 600 gives (600 - 150) / 2 = 225, and a height of 100 gives -25.
        newValue = (get$panelH() - 150.0F) / 2.0F;
      }
      catch (RuntimeException ex)
      {
        ErrorHandler.bindException(ex);
        newValue = 0.0F;
      }
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY | 0x200));
      if ((this.VFLG$panelAlertLY & 0x5) != 4)
      {
        this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19));
        this.$panelAlertLY = newValue;
      }
      else
      {
        this.VFLG$panelAlertLY = ((short)savedFlags);
        return newValue;
      }
    }
    return this.$panelAlertLY;
  }
  
  private void invalidate$panelAlertLY(int phase)
  {
    int state = this.VFLG$panelAlertLY & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      // Same rule as in invalidate$panelAlertLX, but keyed on panelH's state instead of panelW's.
      if (((phase & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(37, phase);
      // Both layoutY values built from panelAlertLY are invalidated together with it.
      invalidate$VitalScience$$layoutY$ol$73(phase);
      invalidate$VitalScience$$layoutY$ol$85(phase);
    }
  }
  @ScriptPrivate
  @SourceName("errorStyle")
  private String $errorStyle = "";
  @Def
  @ScriptPrivate
  @SourceName("CustomAlert")
  private CustomAlert $CustomAlert;
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  
  private String get$errorStyle()
  {
    return this.$errorStyle;
  }
  
  private CustomAlert get$CustomAlert()
  {
    return this.$CustomAlert;
  }
  
  private FXCalendar get$fxCalendar()
  {
    return this.$fxCalendar;
  }
  
  private void invalidate$fxCalendar(int phase)
  {
    int state = this.VFLG$fxCalendar & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$fxCalendar = ((short)(this.VFLG$fxCalendar & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(40, phase);
      // visit is invalidated together with fxCalendar, so it is recomputed after the calendar
      // changes.
      invalidate$visit(phase);
    }
  }
  
  /**
   * Moves the dependence on Node.VOFF$visible from the old calendar to the new one whenever
   * fxCalendar is replaced.
   */
  private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue)
  {
    FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 1);
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblPatientDate")
  public Label $lblPatientDate;
  
  public Label get$lblPatientDate()
  {
    return this.$lblPatientDate;
  }
  
  /**
   * The label, image and radio button setters follow this plain pattern. restrictSet$ runs first,
   * then bits 0x200 and 0x18 are set and the field is stored. No invalidation or notifyDependents$
   * call is made, so bound dependents are not told of the change.
   */
  public Label set$lblPatientDate(Label newValue)
  {
    restrictSet$(this.VFLG$lblPatientDate);
    this.VFLG$lblPatientDate = ((short)(this.VFLG$lblPatientDate | 0x200));
    this.VFLG$lblPatientDate = ((short)(this.VFLG$lblPatientDate | 0x18));
    this.$lblPatientDate = newValue;
    return this.$lblPatientDate;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblBmi")
  public Label $lblBmi;
  
  public Label get$lblBmi()
  {
    return this.$lblBmi;
  }
  
  public Label set$lblBmi(Label newValue)
  {
    restrictSet$(this.VFLG$lblBmi);
    this.VFLG$lblBmi = ((short)(this.VFLG$lblBmi | 0x200));
    this.VFLG$lblBmi = ((short)(this.VFLG$lblBmi | 0x18));
    this.$lblBmi = newValue;
    return this.$lblBmi;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblRBS")
  public Label $lblRBS;
  
  public Label get$lblRBS()
  {
    return this.$lblRBS;
  }
  
  public Label set$lblRBS(Label newValue)
  {
    restrictSet$(this.VFLG$lblRBS);
    this.VFLG$lblRBS = ((short)(this.VFLG$lblRBS | 0x200));
    this.VFLG$lblRBS = ((short)(this.VFLG$lblRBS | 0x18));
    this.$lblRBS = newValue;
    return this.$lblRBS;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblRr")
  public Label $lblRr;
  
  public Label get$lblRr()
  {
    return this.$lblRr;
  }
  
  public Label set$lblRr(Label newValue)
  {
    restrictSet$(this.VFLG$lblRr);
    this.VFLG$lblRr = ((short)(this.VFLG$lblRr | 0x200));
    this.VFLG$lblRr = ((short)(this.VFLG$lblRr | 0x18));
    this.$lblRr = newValue;
    return this.$lblRr;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblRemarks1")
  public Label $lblRemarks1;
  
  public Label get$lblRemarks1()
  {
    return this.$lblRemarks1;
  }
  
  public Label set$lblRemarks1(Label newValue)
  {
    restrictSet$(this.VFLG$lblRemarks1);
    this.VFLG$lblRemarks1 = ((short)(this.VFLG$lblRemarks1 | 0x200));
    this.VFLG$lblRemarks1 = ((short)(this.VFLG$lblRemarks1 | 0x18));
    this.$lblRemarks1 = newValue;
    return this.$lblRemarks1;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblBloodSugar")
  public Label $lblBloodSugar;
  
  public Label get$lblBloodSugar()
  {
    return this.$lblBloodSugar;
  }
  
  public Label set$lblBloodSugar(Label newValue)
  {
    restrictSet$(this.VFLG$lblBloodSugar);
    this.VFLG$lblBloodSugar = ((short)(this.VFLG$lblBloodSugar | 0x200));
    this.VFLG$lblBloodSugar = ((short)(this.VFLG$lblBloodSugar | 0x18));
    this.$lblBloodSugar = newValue;
    return this.$lblBloodSugar;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblBloodPressure")
  public Label $lblBloodPressure;
  
  public Label get$lblBloodPressure()
  {
    return this.$lblBloodPressure;
  }
  
  public Label set$lblBloodPressure(Label newValue)
  {
    restrictSet$(this.VFLG$lblBloodPressure);
    this.VFLG$lblBloodPressure = ((short)(this.VFLG$lblBloodPressure | 0x200));
    this.VFLG$lblBloodPressure = ((short)(this.VFLG$lblBloodPressure | 0x18));
    this.$lblBloodPressure = newValue;
    return this.$lblBloodPressure;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblTemp")
  public Label $lblTemp;
  
  public Label get$lblTemp()
  {
    return this.$lblTemp;
  }
  
  public Label set$lblTemp(Label newValue)
  {
    restrictSet$(this.VFLG$lblTemp);
    this.VFLG$lblTemp = ((short)(this.VFLG$lblTemp | 0x200));
    this.VFLG$lblTemp = ((short)(this.VFLG$lblTemp | 0x18));
    this.$lblTemp = newValue;
    return this.$lblTemp;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblHeartRate")
  public Label $lblHeartRate;
  
  public Label get$lblHeartRate()
  {
    return this.$lblHeartRate;
  }
  
  public Label set$lblHeartRate(Label newValue)
  {
    restrictSet$(this.VFLG$lblHeartRate);
    this.VFLG$lblHeartRate = ((short)(this.VFLG$lblHeartRate | 0x200));
    this.VFLG$lblHeartRate = ((short)(this.VFLG$lblHeartRate | 0x18));
    this.$lblHeartRate = newValue;
    return this.$lblHeartRate;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblUrineSugar")
  public Label $lblUrineSugar;
  
  public Label get$lblUrineSugar()
  {
    return this.$lblUrineSugar;
  }
  
  public Label set$lblUrineSugar(Label newValue)
  {
    restrictSet$(this.VFLG$lblUrineSugar);
    this.VFLG$lblUrineSugar = ((short)(this.VFLG$lblUrineSugar | 0x200));
    this.VFLG$lblUrineSugar = ((short)(this.VFLG$lblUrineSugar | 0x18));
    this.$lblUrineSugar = newValue;
    return this.$lblUrineSugar;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblRemarks2")
  public Label $lblRemarks2;
  
  public Label get$lblRemarks2()
  {
    return this.$lblRemarks2;
  }
  
  public Label set$lblRemarks2(Label newValue)
  {
    restrictSet$(this.VFLG$lblRemarks2);
    this.VFLG$lblRemarks2 = ((short)(this.VFLG$lblRemarks2 | 0x200));
    this.VFLG$lblRemarks2 = ((short)(this.VFLG$lblRemarks2 | 0x18));
    this.$lblRemarks2 = newValue;
    return this.$lblRemarks2;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblWaistcircum")
  public Label $lblWaistcircum;
  
  public Label get$lblWaistcircum()
  {
    return this.$lblWaistcircum;
  }
  
  public Label set$lblWaistcircum(Label newValue)
  {
    restrictSet$(this.VFLG$lblWaistcircum);
    this.VFLG$lblWaistcircum = ((short)(this.VFLG$lblWaistcircum | 0x200));
    this.VFLG$lblWaistcircum = ((short)(this.VFLG$lblWaistcircum | 0x18));
    this.$lblWaistcircum = newValue;
    return this.$lblWaistcircum;
  }
  
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_lblBPDiastolic")
  public LayoutInfo $VitalScience$__layoutInfo_lblBPDiastolic;
  
  public LayoutInfo get$VitalScience$__layoutInfo_lblBPDiastolic()
  {
    return this.$VitalScience$__layoutInfo_lblBPDiastolic;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblBPDiastolic")
  public Label $lblBPDiastolic;
  
  public Label get$lblBPDiastolic()
  {
    return this.$lblBPDiastolic;
  }
  
  public Label set$lblBPDiastolic(Label newValue)
  {
    restrictSet$(this.VFLG$lblBPDiastolic);
    this.VFLG$lblBPDiastolic = ((short)(this.VFLG$lblBPDiastolic | 0x200));
    this.VFLG$lblBPDiastolic = ((short)(this.VFLG$lblBPDiastolic | 0x18));
    this.$lblBPDiastolic = newValue;
    return this.$lblBPDiastolic;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView")
  public ImageView $imageView;
  
  public ImageView get$imageView()
  {
    return this.$imageView;
  }
  
  public ImageView set$imageView(ImageView newValue)
  {
    restrictSet$(this.VFLG$imageView);
    this.VFLG$imageView = ((short)(this.VFLG$imageView | 0x200));
    this.VFLG$imageView = ((short)(this.VFLG$imageView | 0x18));
    this.$imageView = newValue;
    return this.$imageView;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgEdit")
  public ImageView $imgEdit;
  
  public ImageView get$imgEdit()
  {
    return this.$imgEdit;
  }
  
  public ImageView set$imgEdit(ImageView newValue)
  {
    restrictSet$(this.VFLG$imgEdit);
    this.VFLG$imgEdit = ((short)(this.VFLG$imgEdit | 0x200));
    this.VFLG$imgEdit = ((short)(this.VFLG$imgEdit | 0x18));
    this.$imgEdit = newValue;
    return this.$imgEdit;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView3")
  public ImageView $imageView3;
  
  public ImageView get$imageView3()
  {
    return this.$imageView3;
  }
  
  public ImageView set$imageView3(ImageView newValue)
  {
    restrictSet$(this.VFLG$imageView3);
    this.VFLG$imageView3 = ((short)(this.VFLG$imageView3 | 0x200));
    this.VFLG$imageView3 = ((short)(this.VFLG$imageView3 | 0x18));
    this.$imageView3 = newValue;
    return this.$imageView3;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgCancel")
  public ImageView $imgCancel;
  
  public ImageView get$imgCancel()
  {
    return this.$imgCancel;
  }
  
  public ImageView set$imgCancel(ImageView newValue)
  {
    restrictSet$(this.VFLG$imgCancel);
    this.VFLG$imgCancel = ((short)(this.VFLG$imgCancel | 0x200));
    this.VFLG$imgCancel = ((short)(this.VFLG$imgCancel | 0x18));
    this.$imgCancel = newValue;
    return this.$imgCancel;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rdoInPatient")
  public RadioButton $rdoInPatient;
  
  public RadioButton get$rdoInPatient()
  {
    return this.$rdoInPatient;
  }
  
  public RadioButton set$rdoInPatient(RadioButton newValue)
  {
    restrictSet$(this.VFLG$rdoInPatient);
    this.VFLG$rdoInPatient = ((short)(this.VFLG$rdoInPatient | 0x200));
    this.VFLG$rdoInPatient = ((short)(this.VFLG$rdoInPatient | 0x18));
    this.$rdoInPatient = newValue;
    return this.$rdoInPatient;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rdoOutPatient")
  public RadioButton $rdoOutPatient;
  
  public RadioButton get$rdoOutPatient()
  {
    return this.$rdoOutPatient;
  }
  
  public RadioButton set$rdoOutPatient(RadioButton newValue)
  {
    restrictSet$(this.VFLG$rdoOutPatient);
    this.VFLG$rdoOutPatient = ((short)(this.VFLG$rdoOutPatient | 0x200));
    this.VFLG$rdoOutPatient = ((short)(this.VFLG$rdoOutPatient | 0x18));
    this.$rdoOutPatient = newValue;
    return this.$rdoOutPatient;
  }
  
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtPatientDate")
  private LayoutInfo $__layoutInfo_txtPatientDate;
  
  private LayoutInfo get$__layoutInfo_txtPatientDate()
  {
    return this.$__layoutInfo_txtPatientDate;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtPatientDate")
  public TextBox $txtPatientDate;
  
  public TextBox get$txtPatientDate()
  {
    return this.$txtPatientDate;
  }
  
  /**
   * Unlike the plain setters, this one runs both invalidation phases and onReplace, because
   * layoutX ol$26 is invalidated whenever txtPatientDate is.
   */
  public TextBox set$txtPatientDate(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtPatientDate);
    this.VFLG$txtPatientDate = ((short)(this.VFLG$txtPatientDate | 0x200));
    TextBox oldValue = this.$txtPatientDate;
    int flags = this.VFLG$txtPatientDate;
    this.VFLG$txtPatientDate = ((short)(this.VFLG$txtPatientDate | 0x18));
    if ((oldValue != newValue) || ((flags & 0x10) == 0))
    {
      invalidate$txtPatientDate(97);
      this.$txtPatientDate = newValue;
      invalidate$txtPatientDate(94);
      // This runs after both phases, and only when the box actually changed or on the first set.
      onReplace$txtPatientDate(oldValue, newValue);
    }
    this.VFLG$txtPatientDate = ((short)(this.VFLG$txtPatientDate & 0xFFFFFFF8 | 0x1));
    return this.$txtPatientDate;
  }
  
  public void onReplace$txtPatientDate(TextBox oldValue, TextBox newValue)
  {
    // A null old or new box passes offset 0 instead of calling getVOFF$width on null, so the first
    // assignment and clearing the field both work.
    FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), 0);
  }
  
  public void invalidate$txtPatientDate(int phase)
  {
    int state = this.VFLG$txtPatientDate & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$txtPatientDate = ((short)(this.VFLG$txtPatientDate & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(62, phase);
      // The layoutX value ol$26 is the only cascade from txtPatientDate.
      invalidate$VitalScience$$layoutX$ol$26(phase);
    }
  }
  
  public ImageView get$imgCalendar()
  {
    return this.$imgCalendar;
  }
  
  public ImageView set$imgCalendar(ImageView newValue)
  {
    restrictSet$(this.VFLG$imgCalendar);
    this.VFLG$imgCalendar = ((short)(this.VFLG$imgCalendar | 0x200));
    this.VFLG$imgCalendar = ((short)(this.VFLG$imgCalendar | 0x18));
    this.$imgCalendar = newValue;
    return this.$imgCalendar;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtpid()
  {
    return this.$VitalScience$__layoutInfo_txtpid;
  }
  
  public TextBox get$txtpid()
  {
    return this.$txtpid;
  }
  
  /**
   * Plain setter like set$lblPatientDate, with no invalidation of dependents.
   */
  public TextBox set$txtpid(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtpid);
    this.VFLG$txtpid = ((short)(this.VFLG$txtpid | 0x200));
    this.VFLG$txtpid = ((short)(this.VFLG$txtpid | 0x18));
    this.$txtpid = newValue;
    return this.$txtpid;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtcustcode()
  {
    return this.$VitalScience$__layoutInfo_txtcustcode;
  }
  
  public TextBox get$txtcustcode()
  {
    return this.$txtcustcode;
  }
  
  public TextBox set$txtcustcode(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtcustcode);
    this.VFLG$txtcustcode = ((short)(this.VFLG$txtcustcode | 0x200));
    this.VFLG$txtcustcode = ((short)(this.VFLG$txtcustcode | 0x18));
    this.$txtcustcode = newValue;
    return this.$txtcustcode;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtWeight()
  {
    return this.$VitalScience$__layoutInfo_txtWeight;
  }
  
  public TextBox get$txtWeight()
  {
    return this.$txtWeight;
  }
  
  public TextBox set$txtWeight(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtWeight);
    this.VFLG$txtWeight = ((short)(this.VFLG$txtWeight | 0x200));
    this.VFLG$txtWeight = ((short)(this.VFLG$txtWeight | 0x18));
    this.$txtWeight = newValue;
    return this.$txtWeight;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtHeight()
  {
    return this.$VitalScience$__layoutInfo_txtHeight;
  }
  
  public TextBox get$txtHeight()
  {
    return this.$txtHeight;
  }
  
  public TextBox set$txtHeight(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtHeight);
    this.VFLG$txtHeight = ((short)(this.VFLG$txtHeight | 0x200));
    this.VFLG$txtHeight = ((short)(this.VFLG$txtHeight | 0x18));
    this.$txtHeight = newValue;
    return this.$txtHeight;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtBmi()
  {
    return this.$VitalScience$__layoutInfo_txtBmi;
  }
  
  public TextBox get$txtBmi()
  {
    return this.$txtBmi;
  }
  
  public TextBox set$txtBmi(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtBmi);
    this.VFLG$txtBmi = ((short)(this.VFLG$txtBmi | 0x200));
    this.VFLG$txtBmi = ((short)(this.VFLG$txtBmi | 0x18));
    this.$txtBmi = newValue;
    return this.$txtBmi;
  }
    /**
     * Each VFLG$ short holds bit flags for the field with the same name. Every one starts at 1,
     * and the setters only OR bits in, so a set never clears a bit. After one set the value is 1 |
     * 0x200 | 0x18 = 0x219 (537), well inside the range of a short.
     */
    public short VFLG$txtRBS = 1;
    public short VFLG$txtRR = 1;
    public short VFLG$txtRemarks1 = 1;
    public short VFLG$txtBloodSugar = 1;
    public short VFLG$txtBloodPressure = 1;
    public short VFLG$txtTemp = 1;
    public short VFLG$txtHeartRate = 1;
    public short VFLG$txtUrineSugar = 1;
    public short VFLG$txtRemarks2 = 1;
    public short VFLG$txtWaistcircum = 1;
    public short VFLG$txtBPDiastolic = 1;
    public short VFLG$txtDepartment = 1;
    public short VFLG$txtWardNumber = 1;
    /**
     * The layout info for each text box sits in its own field next to the box. No setter for these
     * layout fields appears in this class, so the getters below are the only access to them here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRBS")
    public LayoutInfo $VitalScience$__layoutInfo_txtRBS;
    /**
     * The accessor names come from the SourceName value, as get$txtRBS and set$txtRBS for
     * "txtRBS". Renaming one without the others breaks that match.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRBS")
    public TextBox $txtRBS;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRR")
    public LayoutInfo $VitalScience$__layoutInfo_txtRR;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRR")
    public TextBox $txtRR;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemarks1")
    public LayoutInfo $VitalScience$__layoutInfo_txtRemarks1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemarks1")
    public TextBox $txtRemarks1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBloodSugar")
    public LayoutInfo $VitalScience$__layoutInfo_txtBloodSugar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBloodSugar")
    public TextBox $txtBloodSugar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBloodPressure")
    public LayoutInfo $VitalScience$__layoutInfo_txtBloodPressure;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBloodPressure")
    public TextBox $txtBloodPressure;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTemp")
    public LayoutInfo $VitalScience$__layoutInfo_txtTemp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTemp")
    public TextBox $txtTemp;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHeartRate")
    public LayoutInfo $VitalScience$__layoutInfo_txtHeartRate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHeartRate")
    public TextBox $txtHeartRate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUrineSugar")
    public LayoutInfo $VitalScience$__layoutInfo_txtUrineSugar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUrineSugar")
    public TextBox $txtUrineSugar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemarks2")
    public LayoutInfo $VitalScience$__layoutInfo_txtRemarks2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemarks2")
    public TextBox $txtRemarks2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWaistcircum")
    public LayoutInfo $VitalScience$__layoutInfo_txtWaistcircum;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWaistcircum")
    public TextBox $txtWaistcircum;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBPDiastolic")
    public LayoutInfo $VitalScience$__layoutInfo_txtBPDiastolic;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBPDiastolic")
    public TextBox $txtBPDiastolic;
    /**
     * Unlike the layout fields above, this one is private and so is its getter, so only this class
     * reads it. The fields above carry the VitalScience$ prefix and have public getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDepartment")
    private LayoutInfo $__layoutInfo_txtDepartment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDepartment")
    public TextBox $txtDepartment;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWardNumber")
    private LayoutInfo $__layoutInfo_txtWardNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWardNumber")
    public TextBox $txtWardNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRoomNumber")
    public TextBox $txtRoomNumber;
    public short VFLG$txtRoomNumber = 1;

    /**
     * Getters return the field directly and check no flags. The result is null until something
     * stores a value, or after null was stored.
     */
    public LayoutInfo get$VitalScience$__layoutInfo_txtRBS() {
        return $VitalScience$__layoutInfo_txtRBS;
    }

    public TextBox get$txtRBS() {
        return $txtRBS;
    }

    /**
     * Every set$ method below follows the same three steps. First restrictSet$ receives the flags
     * as they stood before this call. Then bits 0x200 and 0x18 are ORed in, and finally the value
     * is stored. Marking the bits before the check would hand restrictSet$ the already-marked
     * state, so keep this order in every setter.
     */
    public TextBox set$txtRBS(TextBox newValue) {
        // Nothing has changed yet at this point, so if restrictSet$ throws, both the flags and the
        // field keep their old values.
        restrictSet$(VFLG$txtRBS);
        // The two ORs combine to 0x218 (512 + 24). Repeating a set leaves the flags at 0x219,
        // because ORing the same bits again changes nothing.
        VFLG$txtRBS |= 0x200;
        VFLG$txtRBS |= 0x18;
        // The argument is stored exactly as given, null included, with no check here.
        $txtRBS = newValue;
        // Returns the field just assigned, which is newValue, so the call can be used as an
        // expression.
        return $txtRBS;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtRR() {
        return $VitalScience$__layoutInfo_txtRR;
    }

    public TextBox get$txtRR() {
        return $txtRR;
    }

    /**
     * Same check, mark and store order as set$txtRBS, with this field's own flag word.
     */
    public TextBox set$txtRR(TextBox newValue) {
        restrictSet$(VFLG$txtRR);
        VFLG$txtRR |= 0x200;
        VFLG$txtRR |= 0x18;
        $txtRR = newValue;
        return $txtRR;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtRemarks1() {
        return $VitalScience$__layoutInfo_txtRemarks1;
    }

    public TextBox get$txtRemarks1() {
        return $txtRemarks1;
    }

    public TextBox set$txtRemarks1(TextBox newValue) {
        restrictSet$(VFLG$txtRemarks1);
        VFLG$txtRemarks1 |= 0x200;
        VFLG$txtRemarks1 |= 0x18;
        $txtRemarks1 = newValue;
        return $txtRemarks1;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtBloodSugar() {
        return $VitalScience$__layoutInfo_txtBloodSugar;
    }

    public TextBox get$txtBloodSugar() {
        return $txtBloodSugar;
    }

    public TextBox set$txtBloodSugar(TextBox newValue) {
        restrictSet$(VFLG$txtBloodSugar);
        VFLG$txtBloodSugar |= 0x200;
        VFLG$txtBloodSugar |= 0x18;
        $txtBloodSugar = newValue;
        return $txtBloodSugar;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtBloodPressure() {
        return $VitalScience$__layoutInfo_txtBloodPressure;
    }

    public TextBox get$txtBloodPressure() {
        return $txtBloodPressure;
    }

    public TextBox set$txtBloodPressure(TextBox newValue) {
        restrictSet$(VFLG$txtBloodPressure);
        VFLG$txtBloodPressure |= 0x200;
        VFLG$txtBloodPressure |= 0x18;
        $txtBloodPressure = newValue;
        return $txtBloodPressure;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtTemp() {
        return $VitalScience$__layoutInfo_txtTemp;
    }

    public TextBox get$txtTemp() {
        return $txtTemp;
    }

    public TextBox set$txtTemp(TextBox newValue) {
        restrictSet$(VFLG$txtTemp);
        VFLG$txtTemp |= 0x200;
        VFLG$txtTemp |= 0x18;
        $txtTemp = newValue;
        return $txtTemp;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtHeartRate() {
        return $VitalScience$__layoutInfo_txtHeartRate;
    }

    public TextBox get$txtHeartRate() {
        return $txtHeartRate;
    }

    public TextBox set$txtHeartRate(TextBox newValue) {
        restrictSet$(VFLG$txtHeartRate);
        VFLG$txtHeartRate |= 0x200;
        VFLG$txtHeartRate |= 0x18;
        $txtHeartRate = newValue;
        return $txtHeartRate;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtUrineSugar() {
        return $VitalScience$__layoutInfo_txtUrineSugar;
    }

    public TextBox get$txtUrineSugar() {
        return $txtUrineSugar;
    }

    public TextBox set$txtUrineSugar(TextBox newValue) {
        restrictSet$(VFLG$txtUrineSugar);
        VFLG$txtUrineSugar |= 0x200;
        VFLG$txtUrineSugar |= 0x18;
        $txtUrineSugar = newValue;
        return $txtUrineSugar;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtRemarks2() {
        return $VitalScience$__layoutInfo_txtRemarks2;
    }

    public TextBox get$txtRemarks2() {
        return $txtRemarks2;
    }

    public TextBox set$txtRemarks2(TextBox newValue) {
        restrictSet$(VFLG$txtRemarks2);
        VFLG$txtRemarks2 |= 0x200;
        VFLG$txtRemarks2 |= 0x18;
        $txtRemarks2 = newValue;
        return $txtRemarks2;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtWaistcircum() {
        return $VitalScience$__layoutInfo_txtWaistcircum;
    }

    public TextBox get$txtWaistcircum() {
        return $txtWaistcircum;
    }

    public TextBox set$txtWaistcircum(TextBox newValue) {
        restrictSet$(VFLG$txtWaistcircum);
        VFLG$txtWaistcircum |= 0x200;
        VFLG$txtWaistcircum |= 0x18;
        $txtWaistcircum = newValue;
        return $txtWaistcircum;
    }

    public LayoutInfo get$VitalScience$__layoutInfo_txtBPDiastolic() {
        return $VitalScience$__layoutInfo_txtBPDiastolic;
    }

    public TextBox get$txtBPDiastolic() {
        return $txtBPDiastolic;
    }

    public TextBox set$txtBPDiastolic(TextBox newValue) {
        restrictSet$(VFLG$txtBPDiastolic);
        VFLG$txtBPDiastolic |= 0x200;
        VFLG$txtBPDiastolic |= 0x18;
        $txtBPDiastolic = newValue;
        return $txtBPDiastolic;
    }

    /**
     * Private, like its field, so the department layout is reachable only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtDepartment() {
        return $__layoutInfo_txtDepartment;
    }

    public TextBox get$txtDepartment() {
        return $txtDepartment;
    }

    /**
     * Department and ward text boxes use the same setter order as the vital-sign fields above.
     */
    public TextBox set$txtDepartment(TextBox newValue) {
        restrictSet$(VFLG$txtDepartment);
        VFLG$txtDepartment |= 0x200;
        VFLG$txtDepartment |= 0x18;
        $txtDepartment = newValue;
        return $txtDepartment;
    }

    private LayoutInfo get$__layoutInfo_txtWardNumber() {
        return $__layoutInfo_txtWardNumber;
    }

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

    public LayoutInfo $__layoutInfo_txtRoomNumber;
    private LayoutInfo get$__layoutInfo_txtRoomNumber() {
        return $__layoutInfo_txtRoomNumber;
    }

    public TextBox get$txtRoomNumber() {
        return $txtRoomNumber;
    }

    /**
     * Same setter order: restrictSet$ first, then the 0x200 and 0x18 bits, then the store.
     */
    public TextBox set$txtRoomNumber(TextBox newValue) {
        restrictSet$(VFLG$txtRoomNumber);
        VFLG$txtRoomNumber |= 0x200;
        VFLG$txtRoomNumber |= 0x18;
        $txtRoomNumber = newValue;
        return $txtRoomNumber;
    }

    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    public short VFLG$panelMsgBox = 1;

    /**
     * Panels use the same flag handling as the text boxes. After the first set the flags hold the
     * 0x200 and 0x18 bits, and later sets add nothing new.
     */
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    /**
     * Check, mark, store; a null Panel is stored as is.
     */
    public Panel set$panelMsgBox(Panel newValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = newValue;
        return $panelMsgBox;
    }

    @ScriptPrivate
    @SourceName("imagePatientList")
    public ImageView $imagePatientList;
    public short VFLG$imagePatientList = 1;

    public ImageView get$imagePatientList() {
        return $imagePatientList;
    }

    /**
     * ImageView setters follow the same order, so a throwing restrictSet$ leaves both the image
     * field and its flags unchanged.
     */
    public ImageView set$imagePatientList(ImageView newValue) {
        restrictSet$(VFLG$imagePatientList);
        VFLG$imagePatientList |= 0x200;
        VFLG$imagePatientList |= 0x18;
        $imagePatientList = newValue;
        return $imagePatientList;
    }

    @ScriptPrivate
    @SourceName("imageDoctorList")
    public ImageView $imageDoctorList;
    public short VFLG$imageDoctorList = 1;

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

    @ScriptPrivate
    @SourceName("imageDepartmentList")
    public ImageView $imageDepartmentList;
    public short VFLG$imageDepartmentList = 1;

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

    public LayoutInfo $__layoutInfo_listViewPatient;
    /**
     * Private layout getter, readable only inside this class, as with the department and ward
     * layouts.
     */
    private LayoutInfo get$__layoutInfo_listViewPatient() {
        return $__layoutInfo_listViewPatient;
    }

    @ScriptPrivate
    @SourceName("listViewPatient")
    public ListView $listViewPatient;
    public short VFLG$listViewPatient = 1;

    public ListView get$listViewPatient() {
        return $listViewPatient;
    }

    /**
     * The ListView setter marks the same two bit groups before storing the new list view.
     */
    public ListView set$listViewPatient(ListView newValue) {
        restrictSet$(VFLG$listViewPatient);
        VFLG$listViewPatient |= 0x200;
        VFLG$listViewPatient |= 0x18;
        $listViewPatient = newValue;
        return $listViewPatient;
    }

    @ScriptPrivate
    @SourceName("datePanel")
    public Panel $datePanel;
    public short VFLG$datePanel = 1;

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

    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;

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

    @ScriptPrivate
    @SourceName("txtId")
    public TextBox $txtId;
    public short VFLG$txtId = 1;

    public TextBox get$txtId() {
        return $txtId;
    }

    /**
     * txtId is set with the same pattern as the vital-sign boxes, and the returned value is the
     * stored reference.
     */
    public TextBox set$txtId(TextBox newValue) {
        restrictSet$(VFLG$txtId);
        VFLG$txtId |= 0x200;
        VFLG$txtId |= 0x18;
        $txtId = newValue;
        return $txtId;
    }

    @ScriptPrivate
    @SourceName("rectPatientAllergies")
    public Rectangle $rectPatientAllergies;
    public short VFLG$rectPatientAllergies = 1;

    public Rectangle get$rectPatientAllergies() {
        return $rectPatientAllergies;
    }

    /**
     * Rectangle setters mark 0x200 and 0x18 and store the shape as given.
     */
    public Rectangle set$rectPatientAllergies(Rectangle newValue) {
        restrictSet$(VFLG$rectPatientAllergies);
        VFLG$rectPatientAllergies |= 0x200;
        VFLG$rectPatientAllergies |= 0x18;
        $rectPatientAllergies = newValue;
        return $rectPatientAllergies;
    }

    @ScriptPrivate
    @SourceName("rectHealthConditions")
    public Rectangle $rectHealthConditions;
    public short VFLG$rectHealthConditions = 1;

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

    @ScriptPrivate
    @SourceName("rectCustDetails")
    public Rectangle $rectCustDetails;
    public short VFLG$rectCustDetails = 1;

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

    @ScriptPrivate
    @SourceName("lblPatientAllergies")
    public Label $lblPatientAllergies;
    public short VFLG$lblPatientAllergies = 1;

    public Label get$lblPatientAllergies() {
        return $lblPatientAllergies;
    }

    /**
     * Label setters use the same order; the flags only ever gain bits.
     */
    public Label set$lblPatientAllergies(Label newValue) {
        restrictSet$(VFLG$lblPatientAllergies);
        VFLG$lblPatientAllergies |= 0x200;
        VFLG$lblPatientAllergies |= 0x18;
        $lblPatientAllergies = newValue;
        return $lblPatientAllergies;
    }

    @ScriptPrivate
    @SourceName("lblHealthConditions")
    public Label $lblHealthConditions;
    public short VFLG$lblHealthConditions = 1;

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

    @ScriptPrivate
    @SourceName("lblCustomerDetails")
    public Label $lblCustomerDetails;
    public short VFLG$lblCustomerDetails = 1;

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

    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    public short VFLG$panelPopUp = 1;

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

    @ScriptPrivate
    @SourceName("panelPopUp2")
    public Panel $panelPopUp2;
    public short VFLG$panelPopUp2 = 1;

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

    public LayoutInfo $__layoutInfo_panelDepartment;
    /**
     * Private layout getter for the department panel, readable only inside this class.
     */
    private LayoutInfo get$__layoutInfo_panelDepartment() {
        return $__layoutInfo_panelDepartment;
    }

    @ScriptPrivate
    @SourceName("panelDepartment")
    public Panel $panelDepartment;
    public short VFLG$panelDepartment = 1;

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

    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;
    public short VFLG$panelCalendar = 1;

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

    @ScriptPrivate
    @SourceName("panelDocInfo")
    public Panel $panelDocInfo;
    public short VFLG$panelDocInfo = 1;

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

    @ScriptPrivate
    @SourceName("imgDocSave")
    public ImageView $imgDocSave;
    public short VFLG$imgDocSave = 1;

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

    public LayoutInfo $__layoutInfo_btnDocSave;
    /**
     * Private layout getter for the save button.
     */
    private LayoutInfo get$__layoutInfo_btnDocSave() {
        return $__layoutInfo_btnDocSave;
    }

    @ScriptPrivate
    @SourceName("btnDocSave")
    public Button $btnDocSave;
    public short VFLG$btnDocSave = 1;

    public Button get$btnDocSave() {
        return $btnDocSave;
    }

    /**
     * Button setters follow the same check, mark and store order as every other setter here.
     */
    public Button set$btnDocSave(Button newValue) {
        restrictSet$(VFLG$btnDocSave);
        VFLG$btnDocSave |= 0x200;
        VFLG$btnDocSave |= 0x18;
        $btnDocSave = newValue;
        return $btnDocSave;
    }

    @ScriptPrivate
    @SourceName("imgDocBack")
    public ImageView $imgDocBack;
    public short VFLG$imgDocBack = 1;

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

    public LayoutInfo $__layoutInfo_btnDocBack;
    /**
     * Private layout getter for the back button.
     */
    private LayoutInfo get$__layoutInfo_btnDocBack() {
        return $__layoutInfo_btnDocBack;
    }

    @ScriptPrivate
    @SourceName("btnDocBack")
    public Button $btnDocBack;
    public short VFLG$btnDocBack = 1;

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

    @ScriptPrivate
    @SourceName("panelBack")
    public Panel $panelBack;
    public short VFLG$panelBack = 1;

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

    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Violet = 1;

    /**
     * The colour is held like the nodes: a plain getter, and a setter that marks the same flag
     * bits.
     */
    public Color get$Violet() {
        return $Violet;
    }

    /**
     * A Color is stored by reference as passed, null included, after restrictSet$ and the two ORs.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }
    /**
     * Every flag starts at 1. The first set$ call ORs in 512, 8 and 16, which gives 1 | 512 | 8 |
     * 16 = 537. That still fits in a short, so the compound |= narrows back with no loss. Later
     * calls OR in the same bits, so the flag stays 537 however many times the property is set.
     */
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtRefDoctorName = 1;
    public short VFLG$txtPatientName = 1;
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
    public short VFLG$btnCancel = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblRoomNumber = 1;
    @Def
    @SourceName("linearGradient")
    @PublicReadable
    @ScriptPrivate
    public LinearGradient $linearGradient;
    @Def
    @SourceName("Arial_12")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_12;
    @Def
    @SourceName("__layoutInfo_txtRefDoctorName")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtRefDoctorName;
    @Def
    @SourceName("txtRefDoctorName")
    @PublicReadable
    @ScriptPrivate
    public TextBox $txtRefDoctorName;
    @Def
    @SourceName("__layoutInfo_txtPatientName")
    @ScriptPrivate
    public LayoutInfo $VitalScience$__layoutInfo_txtPatientName;
    @Def
    @SourceName("txtPatientName")
    @PublicReadable
    @ScriptPrivate
    public TextBox $txtPatientName;
    @Def
    @SourceName("Arial_Bold_12")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_12;
    @Def
    @SourceName("Arial_14")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_14;
    @Def
    @SourceName("Arial_Bold_14")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_14;
    @Def
    @SourceName("Arial_16")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_16;
    @Def
    @SourceName("Arial_Bold_16")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_16;
    @Def
    @SourceName("Arial_18")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_18;
    @Def
    @SourceName("Arial_Bold_18")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_18;
    @Def
    @SourceName("Arial_20")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_20;
    @Def
    @SourceName("Arial_Bold_20")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_20;
    @Def
    @SourceName("reflectionEffect")
    @PublicReadable
    @ScriptPrivate
    public Reflection $reflectionEffect;
    @Def
    @SourceName("__layoutInfo_btnCancel")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @SourceName("btnCancel")
    @PublicReadable
    @ScriptPrivate
    public Button $btnCancel;
    @Def
    @SourceName("__layoutInfo_btnReset")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_btnReset;
    @Def
    @SourceName("btnReset")
    @PublicReadable
    @ScriptPrivate
    public Button $btnReset;
    @Def
    @SourceName("__layoutInfo_btnEdit")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_btnEdit;
    @Def
    @SourceName("btnEdit")
    @PublicReadable
    @ScriptPrivate
    public Button $btnEdit;
    @Def
    @SourceName("__layoutInfo_btnSave")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_btnSave;
    @Def
    @SourceName("btnSave")
    @PublicReadable
    @ScriptPrivate
    public Button $btnSave;
    @Def
    @SourceName("panelButtons")
    @PublicReadable
    @ScriptPrivate
    public Panel $panelButtons;
    @Def
    @SourceName("toggleGroup")
    @PublicReadable
    @ScriptPrivate
    public ToggleGroup $toggleGroup;
    @Def
    @SourceName("Arial_25")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_25;

    /**
     * Reads the field directly, with no flag check and no side effect. A value stored through
     * set$linearGradient is visible here at once.
     */
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient value) {
        // restrictSet$ receives the flag before this call's bits are added. Its check therefore
        // sees whether the property was already set, not the state this call is about to write.
        // Moving the two |= lines above this call would change what it is given. The short is
        // passed by value, so restrictSet$ cannot alter the field itself.
        restrictSet$(VFLG$linearGradient);
        // Bit 512 is added on its own statement, ahead of the value store. Once this line runs,
        // the flag no longer equals its starting value of 1, even if the assignment below were
        // never reached.
        VFLG$linearGradient |= 512;
        // 8 | 16 is 24, so this ORs two more bits in one step. Together with the 512 above, the
        // flag goes from 1 to 537 on the first set.
        VFLG$linearGradient |= 8 | 16;
        // The field is written only after restrictSet$ has returned normally. If restrictSet$
        // throws, the old value stays in place, but the flag bits above have not yet been added
        // either, because they come after the call.
        $linearGradient = value;
        // Returns the field just written, which is the argument unchanged. Callers can chain or
        // assign the result, and a null argument comes back as null.
        return $linearGradient;
    }
    
    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    /**
     * Same sequence as set$linearGradient: check with the prior flag, then add 512, 8 and 16, then
     * store and return the value. The flag belongs to this font only. Setting one Arial_ size does
     * not touch the flags of the other sizes.
     */
    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 8 | 16;
        $Arial_12 = value;
        return $Arial_12;
    }
    
    /**
     * Private accessor, so the layout settings for txtRefDoctorName are only read inside this
     * class. No VFLG$ flag sits among those declared for this field.
     */
    private LayoutInfo get$__layoutInfo_txtRefDoctorName() {
        return $__layoutInfo_txtRefDoctorName;
    }
    
    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }
    
    /**
     * The text box is replaced as a whole object. The flag and restrictSet$ ordering match the
     * other setters, and the old TextBox reference is simply overwritten.
     */
    public TextBox set$txtRefDoctorName(TextBox value) {
        restrictSet$(VFLG$txtRefDoctorName);
        VFLG$txtRefDoctorName |= 512;
        VFLG$txtRefDoctorName |= 8 | 16;
        $txtRefDoctorName = value;
        return $txtRefDoctorName;
    }
    
    public LayoutInfo get$VitalScience$__layoutInfo_txtPatientName() {
        return $VitalScience$__layoutInfo_txtPatientName;
    }
    
    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }
    
    /**
     * Follows the same flag sequence as set$txtRefDoctorName, using VFLG$txtPatientName.
     */
    public TextBox set$txtPatientName(TextBox value) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 512;
        VFLG$txtPatientName |= 8 | 16;
        $txtPatientName = value;
        return $txtPatientName;
    }
    
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 8 | 16;
        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 8 | 16;
        $Arial_14 = value;
        return $Arial_14;
    }
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 8 | 16;
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 8 | 16;
        $Arial_16 = value;
        return $Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 8 | 16;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }
    
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 8 | 16;
        $Arial_18 = value;
        return $Arial_18;
    }
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 8 | 16;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 8 | 16;
        $Arial_20 = value;
        return $Arial_20;
    }
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 8 | 16;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    /**
     * The reflection effect object is stored by reference. Changes made later to that same
     * Reflection instance are seen by anything holding it, without another set$ call.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 8 | 16;
        $reflectionEffect = value;
        return $reflectionEffect;
    }
    
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }
    
    public Button get$btnCancel() {
        return $btnCancel;
    }
    
    /**
     * Each button has its own flag, so setting btnCancel does not change VFLG$btnReset,
     * VFLG$btnEdit or VFLG$btnSave.
     */
    public Button set$btnCancel(Button value) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 8 | 16;
        $btnCancel = value;
        return $btnCancel;
    }
    
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }
    
    public Button get$btnReset() {
        return $btnReset;
    }
    
    public Button set$btnReset(Button value) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 8 | 16;
        $btnReset = value;
        return $btnReset;
    }
    
    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }
    
    public Button get$btnEdit() {
        return $btnEdit;
    }
    
    public Button set$btnEdit(Button value) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 8 | 16;
        $btnEdit = value;
        return $btnEdit;
    }
    
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    
    public Button get$btnSave() {
        return $btnSave;
    }
    
    public Button set$btnSave(Button value) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 8 | 16;
        $btnSave = value;
        return $btnSave;
    }
    
    public Panel get$panelButtons() {
        return $panelButtons;
    }
    
    /**
     * Replacing the panel reference here does not update the buttons stored in the btn fields;
     * each is held and set independently.
     */
    public Panel set$panelButtons(Panel value) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 8 | 16;
        $panelButtons = value;
        return $panelButtons;
    }
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    /**
     * The toggle group is stored by reference like the other properties. It goes through the same
     * restrictSet$ check against VFLG$toggleGroup before assignment.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 8 | 16;
        $toggleGroup = value;
        return $toggleGroup;
    }
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 8 | 16;
        $Arial_25 = value;
        return $Arial_25;
    }
    
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 8 | 16;
        $DarkGray = value;
        return $DarkGray;
    }
    
    public Label $lblRoomNumber;
    public Label get$lblRoomNumber() {
        return $lblRoomNumber;
    }
    
    public Label set$lblRoomNumber(Label value) {
        restrictSet$(VFLG$lblRoomNumber);
        VFLG$lblRoomNumber |= 512;
        VFLG$lblRoomNumber |= 8 | 16;
        $lblRoomNumber = value;
        return $lblRoomNumber;
    }
    
    @ScriptPrivate
    @SourceName("lblWardNumber")
    public Label $lblWardNumber;
    public short VFLG$lblWardNumber = 1;

    public Label get$lblWardNumber() {
        return $lblWardNumber;
    }
    
    public Label set$lblWardNumber(Label value) {
        restrictSet$(VFLG$lblWardNumber);
        VFLG$lblWardNumber |= 512;
        VFLG$lblWardNumber |= 8 | 16;
        $lblWardNumber = value;
        return $lblWardNumber;
    }
    
    @ScriptPrivate
    @SourceName("lblDepartment")
    public Label $lblDepartment;
    public short VFLG$lblDepartment = 1;

    public Label get$lblDepartment() {
        return $lblDepartment;
    }
    
    public Label set$lblDepartment(Label value) {
        restrictSet$(VFLG$lblDepartment);
        VFLG$lblDepartment |= 512;
        VFLG$lblDepartment |= 8 | 16;
        $lblDepartment = value;
        return $lblDepartment;
    }
    
    @ScriptPrivate
    @SourceName("lblPatientType")
    public Label $lblPatientType;
    public short VFLG$lblPatientType = 1;

    public Label get$lblPatientType() {
        return $lblPatientType;
    }
    
    public Label set$lblPatientType(Label value) {
        restrictSet$(VFLG$lblPatientType);
        VFLG$lblPatientType |= 512;
        VFLG$lblPatientType |= 8 | 16;
        $lblPatientType = value;
        return $lblPatientType;
    }
    
    @ScriptPrivate
    @SourceName("lblRefDoctorName")
    public Label $lblRefDoctorName;
    public short VFLG$lblRefDoctorName = 1;

    public Label get$lblRefDoctorName() {
        return $lblRefDoctorName;
    }
    
    public Label set$lblRefDoctorName(Label value) {
        restrictSet$(VFLG$lblRefDoctorName);
        VFLG$lblRefDoctorName |= 512;
        VFLG$lblRefDoctorName |= 8 | 16;
        $lblRefDoctorName = value;
        return $lblRefDoctorName;
    }
    
    @ScriptPrivate
    @SourceName("lblPatientName")
    public Label $lblPatientName;
    public short VFLG$lblPatientName = 1;

    public Label get$lblPatientName() {
        return $lblPatientName;
    }
    
    public Label set$lblPatientName(Label value) {
        restrictSet$(VFLG$lblPatientName);
        VFLG$lblPatientName |= 512;
        VFLG$lblPatientName |= 8 | 16;
        $lblPatientName = value;
        return $lblPatientName;
    }
    
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;

    public Rectangle get$rectangle() {
        return $rectangle;
    }
    
    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 8 | 16;
        $rectangle = value;
        return $rectangle;
    }
    
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public short VFLG$Green = 1;

    public Color get$Green() {
        return $Green;
    }
    
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 8 | 16;
        $Green = value;
        return $Green;
    }
    
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 8 | 16;
        $dropShadowEffect = value;
        return $dropShadowEffect;
    }
    
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public short VFLG$lightingEffect = 1;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 8 | 16;
        $lightingEffect = value;
        return $lightingEffect;
    }
    
    public LayoutInfo $__layoutInfo_lblPatientDetails;
    private LayoutInfo get$__layoutInfo_lblPatientDetails() {
        return $__layoutInfo_lblPatientDetails;
    }
    
    @ScriptPrivate
    @SourceName("lblPatientDetails")
    public Label $lblPatientDetails;
    public short VFLG$lblPatientDetails = 1;

    public Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }
    
    public Label set$lblPatientDetails(Label value) {
        restrictSet$(VFLG$lblPatientDetails);
        VFLG$lblPatientDetails |= 512;
        VFLG$lblPatientDetails |= 8 | 16;
        $lblPatientDetails = value;
        return $lblPatientDetails;
    }
    
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public short VFLG$color = 1;

    public Color get$color() {
        return $color;
    }
    
    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 8 | 16;
        $color = value;
        return $color;
    }
    
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(LinearGradient value) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 8 | 16;
        $linearGradientHeader = value;
        return $linearGradientHeader;
    }
    
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    public short VFLG$rectHeader = 1;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    
    public Rectangle set$rectHeader(Rectangle value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 8 | 16;
        $rectHeader = value;
        return $rectHeader;
    }
    
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;

    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 8 | 16;
        $panel = value;
        return $panel;
    }
    
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public short VFLG$imageSave = 1;

    public Image get$imageSave() {
        return $imageSave;
    }
    
    public Image set$imageSave(Image value) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 8 | 16;
        $imageSave = value;
        return $imageSave;
    }
    
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    public short VFLG$imageEdit = 1;

    public Image get$imageEdit() {
        return $imageEdit;
    }
    
    public Image set$imageEdit(Image value) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 8 | 16;
        $imageEdit = value;
        return $imageEdit;
    }
    
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    public short VFLG$imageReset = 1;

    public Image get$imageReset() {
        return $imageReset;
    }
    
    public Image set$imageReset(Image value) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 8 | 16;
        $imageReset = value;
        return $imageReset;
    }
    
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    public short VFLG$imageCancel = 1;

    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    public Image set$imageCancel(Image value) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 8 | 16;
        $imageCancel = value;
        return $imageCancel;
    }
    
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    public short VFLG$imageDown = 1;

    public Image get$imageDown() {
        return $imageDown;
    }
    
    public Image set$imageDown(Image value) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 8 | 16;
        $imageDown = value;
        return $imageDown;
    }
    
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    public short VFLG$imageBack = 1;

    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageBack(Image value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 8 | 16;
        $imageBack = value;
        return $imageBack;
    }
    
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public short VFLG$image = 1;

    public Image get$image() {
        return $image;
    }
    
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 8 | 16;
        $image = value;
        return $image;
    }
    
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }
    
    /**
     * The design state is held like any other property. Assigning a new DesignState goes through
     * restrictSet$ with the flag as it was before this call, then marks it with 512, 8 and 16.
     */
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 8 | 16;
        $currentState = value;
        return $currentState;
    }
    
    public KeyRegistry $kr;
    /**
     * Private read of $kr. No set$ method sits beside it in this class, unlike the public
     * properties above.
     */
    private KeyRegistry get$kr() {
        return $kr;
    }
    /**
     * 0x341 adds bit 64 to 0x301, so a phase carrying bit 8 makes invalidate$ss reload the key
     * event at once. That eager reload is what lets onReplace$ss run without anyone reading ss.
     */
    private short VFLG$ss = 0x341;
    private short VFLG$visit = 0x341;
    /**
     * 781 is 0x30D, which is 0x300|8|4|1. Bits 8 and 4 plus 0x100 are already set, so the first
     * get$ reads the source position instead of returning the default 0.
     */
    public short VFLG$VitalScience$$layoutX$ol$0 = 781;
    public short VFLG$VitalScience$$layoutX$ol$1 = 781;
    public short VFLG$VitalScience$$layoutX$ol$2 = 781;
    public short VFLG$VitalScience$$layoutX$ol$3 = 781;
    public short VFLG$VitalScience$$layoutX$ol$4 = 781;
    public short VFLG$VitalScience$$layoutX$ol$5 = 781;
    public short VFLG$VitalScience$$layoutX$ol$6 = 781;
    public short VFLG$VitalScience$$layoutX$ol$7 = 781;
    public short VFLG$VitalScience$$layoutX$ol$8 = 781;
    /**
     * A one-shot latch consumed by onReplace$visit. While it is false, closing the calendar
     * changes nothing.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Slots 0 to 4 cache get$C1LX() and slots 5 to 8 cache get$C3LX(). Each has its own getter,
     * its own invalidator and its own notify number, 186 to 194.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $VitalScience$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $VitalScience$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $VitalScience$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $VitalScience$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $VitalScience$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $VitalScience$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $VitalScience$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $VitalScience$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $VitalScience$$layoutX$ol$8;

    private KeyEvent get$ss() {
        // When neither bit 8 nor bit 16 is set, the stored value is returned unchanged and only
        // 0x400 is recorded.
        if ((VFLG$ss & 24) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 0x104) {
            // The flags are saved so they can be restored if the value is made stale again while
            // it is being computed.
            final int flags = VFLG$ss;
            VFLG$ss = (short) ((VFLG$ss & ~24) | 0);
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            // If bit 4 is set and bit 1 is clear after the compute, an invalidation arrived
            // mid-read. The fresh value is returned but not stored, and the saved flags come back,
            // so the next read computes again.
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) (flags);
                return newValue;
            }
            final KeyEvent oldValue = $ss;
            // Clearing the low bits and OR-ing 25 sets state 1 plus bits 8 and 16. Bit 4 is
            // cleared, so a nested get$ss() returns $ss instead of recursing.
            VFLG$ss = (short) ((VFLG$ss & ~7) | 25);
            // Bit 16 clear in the saved flags means this is the first store. The replace handler
            // then fires even if the value equals the default.
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $ss = newValue;
                onReplace$ss(oldValue, newValue);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase) {
        // The invalidator proceeds only when every current state bit is also in phase. A state of
        // 0 always proceeds.
        final int state = VFLG$ss & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // phase >> 4 becomes the new state, so a phase of 0x48 leaves state 4.
            VFLG$ss = (short) ((VFLG$ss & ~7) | phase >> 4);
            phase &= ~34;
            // Bits 2 and 32 have been cleared from phase by this point, so only bit 8 decides the
            // eager reload. The reload also needs bit 64 of the flags.
            if (((phase & 8) == 8) && ((VFLG$ss & 64) == 64)) {
                get$ss();
            }
        }
    }

    // Forwards the current key event to the shortcut handler while this form is active
    private void onReplace$ss(final KeyEvent oldValue, final KeyEvent newValue) {
        if ((com.evtato.medeil.util.CommonDeclare.get$currModule() == 6) && (com.evtato.medeil.util.CommonDeclare.elem$form(5) == 1)) {
            // Re-reading here returns the value just stored, because the getter reset bit 4 before
            // calling this handler.
            shortcut(get$ss());
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            final int flags = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & ~24) | 0);
            // A missing calendar counts as not visible, so visit is false.
            final boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) (flags);
                return newValue;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int state = VFLG$visit & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The invalidation is ignored while the calendar's own flags show bit 4 without bit 1,
            // which means it is itself mid-update.
            if (((phase & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | phase >> 4);
            phase &= ~34;
            if (((phase & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // Once the calendar closes after a date pick, take over its date and focus the patient name
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // The handler acts only on the close of a pick that set $dateFlag. Opening the calendar,
        // or closing it without the latch, leaves the bill date alone.
        if (($dateFlag == true) && (get$visit() == false)) {
            // With no calendar, the bill date is set to the empty string rather than left as it
            // was.
            set$cashBillDate((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "");
            // The latch is cleared before focus moves, so a later visibility change cannot reapply
            // the same date.
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    public float get$VitalScience$$layoutX$ol$0() {
        if ((VFLG$VitalScience$$layoutX$ol$0 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$0|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$0 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$0;

            VFLG$VitalScience$$layoutX$ol$0 &= ~24;

            // This slot has no replace handler and no equality check. Any recompute overwrites the
            // cached position.
            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$0 |= 0x200;
            // The same mid-read invalidation rule as get$ss applies here: the value is returned
            // unstored and the saved flags are restored.
            if (((VFLG$VitalScience$$layoutX$ol$0 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            else
            {
                // Setting state 1 with bits 8 and 16 means the following reads return the cached
                // float until an invalidation sets bit 4 again.
                VFLG$VitalScience$$layoutX$ol$0 = (short) ((VFLG$VitalScience$$layoutX$ol$0 & (~7)) | 25);
                $VitalScience$$layoutX$ol$0 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$0;
    }
    
    public void invalidate$VitalScience$$layoutX$ol$0(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$0 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            // The slot stays valid while C1LX reports bit 4 without bit 1, so a partly updated
            // source is not passed on.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$0 = (short) ((VFLG$VitalScience$$layoutX$ol$0 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            // Dependents are notified under this slot's own number with bits 2 and 32 removed from
            // phase. Nothing is recomputed here; the next get$ pulls the value.
            notifyDependents$(186, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$1() {
        if ((VFLG$VitalScience$$layoutX$ol$1 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$1|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$1 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$1;

            VFLG$VitalScience$$layoutX$ol$1 &= ~24;

            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$1 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$1 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$1 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$1 = (short) ((VFLG$VitalScience$$layoutX$ol$1 & (~7)) | 25);
                $VitalScience$$layoutX$ol$1 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$1;
    }
  
    public void invalidate$VitalScience$$layoutX$ol$1(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$1 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$1 = (short) ((VFLG$VitalScience$$layoutX$ol$1 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(187, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$2() {
          if ((VFLG$VitalScience$$layoutX$ol$2 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$2|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$2 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$2;

            VFLG$VitalScience$$layoutX$ol$2 &= ~24;

            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$2 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$2 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$2 = (short) ((VFLG$VitalScience$$layoutX$ol$2 & (~7)) | 25);
                $VitalScience$$layoutX$ol$2 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$2;
    }

    public void invalidate$VitalScience$$layoutX$ol$2(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$2 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$2 = (short) ((VFLG$VitalScience$$layoutX$ol$2 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(188, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$3() {
        if ((VFLG$VitalScience$$layoutX$ol$3 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$3|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$3 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$3;

            VFLG$VitalScience$$layoutX$ol$3 &= ~24;

            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$3 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$3 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$3 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$3 = (short) ((VFLG$VitalScience$$layoutX$ol$3 & (~7)) | 25);
                $VitalScience$$layoutX$ol$3 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$3;
    }

    public void invalidate$VitalScience$$layoutX$ol$3(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$3 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$3 = (short) ((VFLG$VitalScience$$layoutX$ol$3 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(189, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$4() {
          if ((VFLG$VitalScience$$layoutX$ol$4 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$4|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$4 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$4;

            VFLG$VitalScience$$layoutX$ol$4 &= ~24;

            final float newValue = get$C1LX();
            VFLG$VitalScience$$layoutX$ol$4 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$4 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$4 = (short) ((VFLG$VitalScience$$layoutX$ol$4 & (~7)) | 25);
                $VitalScience$$layoutX$ol$4 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$4;
    }
    
     public void invalidate$VitalScience$$layoutX$ol$4(int phase)
     {
        final int state = VFLG$VitalScience$$layoutX$ol$4 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$4 = (short) ((VFLG$VitalScience$$layoutX$ol$4 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(190, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$5() {
         if ((VFLG$VitalScience$$layoutX$ol$5 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$5|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$5 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$5;

            VFLG$VitalScience$$layoutX$ol$5 &= ~24;

            // From slot 5 on, the source is C3LX, so its invalidators test VFLG$C3LX rather than
            // VFLG$C1LX.
            final float newValue = get$C3LX();
            VFLG$VitalScience$$layoutX$ol$5 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$5 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$5 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$5 = (short) ((VFLG$VitalScience$$layoutX$ol$5 & (~7)) | 25);
                $VitalScience$$layoutX$ol$5 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$5;
    }
    
     public void invalidate$VitalScience$$layoutX$ol$5(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$5 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$5 = (short) ((VFLG$VitalScience$$layoutX$ol$5 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(191, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$6() {
          if ((VFLG$VitalScience$$layoutX$ol$6 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$6|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$6 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$6;

            VFLG$VitalScience$$layoutX$ol$6 &= ~24;

            final float newValue = get$C3LX();
            VFLG$VitalScience$$layoutX$ol$6 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$6 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$6 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$6 = (short) ((VFLG$VitalScience$$layoutX$ol$6 & (~7)) | 25);
                $VitalScience$$layoutX$ol$6 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$6;
    }

     public void invalidate$VitalScience$$layoutX$ol$6(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$6 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$6 = (short) ((VFLG$VitalScience$$layoutX$ol$6 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(192, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$7() {
          if ((VFLG$VitalScience$$layoutX$ol$7 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$7|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$7 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$7;

            VFLG$VitalScience$$layoutX$ol$7 &= ~24;

            final float newValue = get$C3LX();
            VFLG$VitalScience$$layoutX$ol$7 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$7 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$7 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$7 = (short) ((VFLG$VitalScience$$layoutX$ol$7 & (~7)) | 25);
                $VitalScience$$layoutX$ol$7 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$7;
    }

     public void invalidate$VitalScience$$layoutX$ol$7(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$7 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false) {

        }
        else  {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$7 = (short) ((VFLG$VitalScience$$layoutX$ol$7 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(193, phase);

        }
    }

    public float get$VitalScience$$layoutX$ol$8() {
          if ((VFLG$VitalScience$$layoutX$ol$8 & 24) == 0) 
            VFLG$VitalScience$$layoutX$ol$8|=0x400;
        else if((VFLG$VitalScience$$layoutX$ol$8 & 0x104) == 0x104 ) {
            final int flags = VFLG$VitalScience$$layoutX$ol$8;

            VFLG$VitalScience$$layoutX$ol$8 &= ~24;

            final float newValue = get$C3LX();
            VFLG$VitalScience$$layoutX$ol$8 |= 0x200;
            if (((VFLG$VitalScience$$layoutX$ol$8 & 5) == 4))
            {
                VFLG$VitalScience$$layoutX$ol$8 = (short) flags;
                return newValue;
            }
            else
            {
                VFLG$VitalScience$$layoutX$ol$8 = (short) ((VFLG$VitalScience$$layoutX$ol$8 & (~7)) | 25);
                $VitalScience$$layoutX$ol$8 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$8;
    }

    public void invalidate$VitalScience$$layoutX$ol$8(int phase)
    {
        final int state = VFLG$VitalScience$$layoutX$ol$8 & 7;
        final boolean wasInvalid = (state & phase) == state;

        if (wasInvalid == false)
        {

        }
        else {
            if (((phase & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$8 = (short) ((VFLG$VitalScience$$layoutX$ol$8 & (~7)) | (phase>>4));
            
            phase = phase & ~34;
            
            notifyDependents$(194, phase);

        }
    }
    /**
     * Initial 781 (0x30D) has 0x100 and 0x4 set and 0x18 not clear. The first get therefore
     * computes the value rather than returning the default 0.0f field.
     */
    public short VFLG$VitalScience$$layoutX$ol$9 = 781;
    public short VFLG$VitalScience$$layoutX$ol$10 = 781;
    public short VFLG$VitalScience$$layoutX$ol$11 = 781;
    public short VFLG$VitalScience$$layoutX$ol$12 = 781;
    public short VFLG$VitalScience$$fitWidth$ol$13 = 781;
    public short VFLG$VitalScience$$fitHeight$ol$14 = 781;
    public short VFLG$VitalScience$$fitWidth$ol$15 = 781;
    public short VFLG$VitalScience$$fitHeight$ol$16 = 781;
    public short VFLG$VitalScience$$fitWidth$ol$17 = 781;
    public short VFLG$VitalScience$$fitHeight$ol$18 = 781;
    public short VFLG$VitalScience$$fitWidth$ol$19 = 781;

    /**
     * Holds the last cached result. It is valid only while the matching VFLG field shows a cached
     * state such as 0x319.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $VitalScience$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $VitalScience$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $VitalScience$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $VitalScience$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $VitalScience$$fitWidth$ol$13;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $VitalScience$$fitHeight$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $VitalScience$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $VitalScience$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $VitalScience$$fitWidth$ol$17;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $VitalScience$$fitHeight$ol$18;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $VitalScience$$fitWidth$ol$19;

    /**
     * Lazy getter for a value taken from get$C3LX(). It stores the value only when the flag test
     * at line 81 allows it; otherwise it returns the fresh value each time.
     */
    public float get$VitalScience$$layoutX$ol$9() {
        // Both 0x08 and 0x10 are clear: this happens only during this getter's own computation or
        // after flags were set that way elsewhere. The stored field is returned as is, and 1024 is
        // recorded.
        if ((this.VFLG$VitalScience$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$9 |= 1024;
        } else if ((this.VFLG$VitalScience$$layoutX$ol$9 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$layoutX$ol$9;
            // Clearing 0x18 before get$C3LX() runs means a re-entrant read of this property during
            // that call takes the first branch and returns the stored field instead of recursing.
            this.VFLG$VitalScience$$layoutX$ol$9 = (short) (this.VFLG$VitalScience$$layoutX$ol$9 & -25);
            float tmp = get$C3LX();
            // Bit 512 is set whether or not the value ends up cached. On the uncached path line 85
            // overwrites it with the saved flags.
            this.VFLG$VitalScience$$layoutX$ol$9 |= 512;
            if (!((this.VFLG$VitalScience$$layoutX$ol$9 & 5) == 4)) {
                // Caching step: the low three bits are replaced by 25 (0x19), which also restores
                // 0x18. From the initial 781 (0x30D), line 78 gives 0x305 and 512 is already set,
                // so (0x305 & 5) = 5 and the result is 0x300 | 0x19 = 0x319 (793).
                this.VFLG$VitalScience$$layoutX$ol$9 = (short) ((this.VFLG$VitalScience$$layoutX$ol$9 & -8) | 25);
                this.$VitalScience$$layoutX$ol$9 = tmp;
            } else {
                // When (flags & 5) == 4 after the call, the value is returned but not stored, and
                // the saved flags are restored. Bit 0x18 comes back, so the next read computes
                // again.
                this.VFLG$VitalScience$$layoutX$ol$9 = (short) tmpFlags;
                return tmp;
            }
        }
        // With flags 0x319, 0x319 & 260 = 0x100, not 260. Later reads therefore return this cached
        // float until bit 0x4 is set again.
        return this.$VitalScience$$layoutX$ol$9;
    }

    /**
     * Invalidation for layoutX$ol$9, which depends on C3LX. Repeated calls with a phase that fails
     * the test below are ignored.
     */
    public void invalidate$VitalScience$$layoutX$ol$9(int phase) {
        int flags = this.VFLG$VitalScience$$layoutX$ol$9 & 7;
        // Proceeds only when every low bit now set in the flags is also set in phase. If the low
        // bits are 0, as they are after the non-caching path restores flags ending in 0x5 or other
        // patterns, the test depends on those bits alone.
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                // Uses the same (x & 5) == 4 test as the getter, applied to the source's flags.
                // When it holds and phase has bit 8, this property keeps its flags and notifies
                // nobody. The initial 769 (0x301) gives 1, so the test does not hold at first.
                if ((this.VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by bits 4–6 of phase. With flags 0x319 and phase 65
            // (0x41), (1 & 65) == 1 passes, and 65 >> 4 = 4 sets bit 0x4. That bit together with
            // 0x100 makes the next get recompute.
            this.VFLG$VitalScience$$layoutX$ol$9 = (short) ((this.VFLG$VitalScience$$layoutX$ol$9 & -8) | (phase >> 4));
            // -35 is ~0x22, so bits 0x02 and 0x20 are cleared before phase is passed on. For 65
            // (0x41), neither bit is set and 65 is passed unchanged.
            phase &= -35;
            // Each invalidate method passes its own fixed number, 195 through 205 in field order.
            notifyDependents$(195, phase);
        }
    }

    /**
     * Same scheme as layoutX$ol$9, also computed from get$C3LX(); it notifies with 196.
     */
    public float get$VitalScience$$layoutX$ol$10() {
        if ((this.VFLG$VitalScience$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$10 |= 1024;
        } else if ((this.VFLG$VitalScience$$layoutX$ol$10 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$layoutX$ol$10;
            this.VFLG$VitalScience$$layoutX$ol$10 = (short) (this.VFLG$VitalScience$$layoutX$ol$10 & -25);
            float tmp = get$C3LX();
            this.VFLG$VitalScience$$layoutX$ol$10 |= 512;
            if (!((this.VFLG$VitalScience$$layoutX$ol$10 & 5) == 4)) {
                this.VFLG$VitalScience$$layoutX$ol$10 = (short) ((this.VFLG$VitalScience$$layoutX$ol$10 & -8) | 25);
                this.$VitalScience$$layoutX$ol$10 = tmp;
            } else {
                this.VFLG$VitalScience$$layoutX$ol$10 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$layoutX$ol$10;
    }

    public void invalidate$VitalScience$$layoutX$ol$10(int phase) {
        int flags = this.VFLG$VitalScience$$layoutX$ol$10 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$layoutX$ol$10 = (short) ((this.VFLG$VitalScience$$layoutX$ol$10 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(196, phase);
        }
    }

    /**
     * Same scheme, also from get$C3LX(); it notifies with 197.
     */
    public float get$VitalScience$$layoutX$ol$11() {
        if ((this.VFLG$VitalScience$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$VitalScience$$layoutX$ol$11 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$layoutX$ol$11;
            this.VFLG$VitalScience$$layoutX$ol$11 = (short) (this.VFLG$VitalScience$$layoutX$ol$11 & -25);
            float tmp = get$C3LX();
            this.VFLG$VitalScience$$layoutX$ol$11 |= 512;
            if (!((this.VFLG$VitalScience$$layoutX$ol$11 & 5) == 4)) {
                this.VFLG$VitalScience$$layoutX$ol$11 = (short) ((this.VFLG$VitalScience$$layoutX$ol$11 & -8) | 25);
                this.$VitalScience$$layoutX$ol$11 = tmp;
            } else {
                this.VFLG$VitalScience$$layoutX$ol$11 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$layoutX$ol$11;
    }

    public void invalidate$VitalScience$$layoutX$ol$11(int phase) {
        int flags = this.VFLG$VitalScience$$layoutX$ol$11 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$layoutX$ol$11 = (short) ((this.VFLG$VitalScience$$layoutX$ol$11 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(197, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$12() {
        if ((this.VFLG$VitalScience$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$12 |= 1024;
        } else if ((this.VFLG$VitalScience$$layoutX$ol$12 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$layoutX$ol$12;
            this.VFLG$VitalScience$$layoutX$ol$12 = (short) (this.VFLG$VitalScience$$layoutX$ol$12 & -25);
            // Example: C4LX 100 and Type6TextboxW 150 give 100 + 150 + 20 = 270.
            float tmp = (get$C4LX() + get$Type6TextboxW()) + 20.0F;
            this.VFLG$VitalScience$$layoutX$ol$12 |= 512;
            if (!((this.VFLG$VitalScience$$layoutX$ol$12 & 5) == 4)) {
                this.VFLG$VitalScience$$layoutX$ol$12 = (short) ((this.VFLG$VitalScience$$layoutX$ol$12 & -8) | 25);
                this.$VitalScience$$layoutX$ol$12 = tmp;
            } else {
                this.VFLG$VitalScience$$layoutX$ol$12 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$layoutX$ol$12;
    }

    public void invalidate$VitalScience$$layoutX$ol$12(int phase) {
        int flags = this.VFLG$VitalScience$$layoutX$ol$12 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                // This value has two sources. Either source meeting the (x & 5) == 4 test is
                // enough to skip invalidation when phase has bit 8.
                if ((this.VFLG$Type6TextboxW & 5) == 4 || (this.VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$layoutX$ol$12 = (short) ((this.VFLG$VitalScience$$layoutX$ol$12 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(198, phase);
        }
    }

    /**
     * Same scheme, taking its value from get$bottonImageW(). Properties 15, 17 and 19 repeat it
     * with notify numbers 201, 203 and 205.
     */
    public float get$VitalScience$$fitWidth$ol$13() {
        if ((this.VFLG$VitalScience$$fitWidth$ol$13 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitWidth$ol$13 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitWidth$ol$13 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitWidth$ol$13;
            this.VFLG$VitalScience$$fitWidth$ol$13 = (short) (this.VFLG$VitalScience$$fitWidth$ol$13 & -25);
            float tmp = get$bottonImageW();
            this.VFLG$VitalScience$$fitWidth$ol$13 |= 512;
            if (!((this.VFLG$VitalScience$$fitWidth$ol$13 & 5) == 4)) {
                this.VFLG$VitalScience$$fitWidth$ol$13 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$13 & -8) | 25);
                this.$VitalScience$$fitWidth$ol$13 = tmp;
            } else {
                this.VFLG$VitalScience$$fitWidth$ol$13 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitWidth$ol$13;
    }

    public void invalidate$VitalScience$$fitWidth$ol$13(int phase) {
        int flags = this.VFLG$VitalScience$$fitWidth$ol$13 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitWidth$ol$13 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$13 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(199, phase);
        }
    }

    /**
     * Same scheme, taking its value from get$bottonImageH(). Properties 16 and 18 repeat it with
     * notify numbers 202 and 204.
     */
    public float get$VitalScience$$fitHeight$ol$14() {
        if ((this.VFLG$VitalScience$$fitHeight$ol$14 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitHeight$ol$14 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitHeight$ol$14 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitHeight$ol$14;
            this.VFLG$VitalScience$$fitHeight$ol$14 = (short) (this.VFLG$VitalScience$$fitHeight$ol$14 & -25);
            float tmp = get$bottonImageH();
            this.VFLG$VitalScience$$fitHeight$ol$14 |= 512;
            if (!((this.VFLG$VitalScience$$fitHeight$ol$14 & 5) == 4)) {
                this.VFLG$VitalScience$$fitHeight$ol$14 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$14 & -8) | 25);
                this.$VitalScience$$fitHeight$ol$14 = tmp;
            } else {
                this.VFLG$VitalScience$$fitHeight$ol$14 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitHeight$ol$14;
    }

    public void invalidate$VitalScience$$fitHeight$ol$14(int phase) {
        int flags = this.VFLG$VitalScience$$fitHeight$ol$14 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitHeight$ol$14 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$14 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(200, phase);
        }
    }

    public float get$VitalScience$$fitWidth$ol$15() {
        if ((this.VFLG$VitalScience$$fitWidth$ol$15 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitWidth$ol$15 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitWidth$ol$15 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitWidth$ol$15;
            this.VFLG$VitalScience$$fitWidth$ol$15 = (short) (this.VFLG$VitalScience$$fitWidth$ol$15 & -25);
            float tmp = get$bottonImageW();
            this.VFLG$VitalScience$$fitWidth$ol$15 |= 512;
            if (!((this.VFLG$VitalScience$$fitWidth$ol$15 & 5) == 4)) {
                this.VFLG$VitalScience$$fitWidth$ol$15 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$15 & -8) | 25);
                this.$VitalScience$$fitWidth$ol$15 = tmp;
            } else {
                this.VFLG$VitalScience$$fitWidth$ol$15 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitWidth$ol$15;
    }

    public void invalidate$VitalScience$$fitWidth$ol$15(int phase) {
        int flags = this.VFLG$VitalScience$$fitWidth$ol$15 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitWidth$ol$15 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$15 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(201, phase);
        }
    }

    public float get$VitalScience$$fitHeight$ol$16() {
        if ((this.VFLG$VitalScience$$fitHeight$ol$16 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitHeight$ol$16 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitHeight$ol$16 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitHeight$ol$16;
            this.VFLG$VitalScience$$fitHeight$ol$16 = (short) (this.VFLG$VitalScience$$fitHeight$ol$16 & -25);
            float tmp = get$bottonImageH();
            this.VFLG$VitalScience$$fitHeight$ol$16 |= 512;
            if (!((this.VFLG$VitalScience$$fitHeight$ol$16 & 5) == 4)) {
                this.VFLG$VitalScience$$fitHeight$ol$16 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$16 & -8) | 25);
                this.$VitalScience$$fitHeight$ol$16 = tmp;
            } else {
                this.VFLG$VitalScience$$fitHeight$ol$16 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitHeight$ol$16;
    }

    public void invalidate$VitalScience$$fitHeight$ol$16(int phase) {
        int flags = this.VFLG$VitalScience$$fitHeight$ol$16 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitHeight$ol$16 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$16 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(202, phase);
        }
    }

    public float get$VitalScience$$fitWidth$ol$17() {
        if ((this.VFLG$VitalScience$$fitWidth$ol$17 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitWidth$ol$17 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitWidth$ol$17 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitWidth$ol$17;
            this.VFLG$VitalScience$$fitWidth$ol$17 = (short) (this.VFLG$VitalScience$$fitWidth$ol$17 & -25);
            float tmp = get$bottonImageW();
            this.VFLG$VitalScience$$fitWidth$ol$17 |= 512;
            if (!((this.VFLG$VitalScience$$fitWidth$ol$17 & 5) == 4)) {
                this.VFLG$VitalScience$$fitWidth$ol$17 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$17 & -8) | 25);
                this.$VitalScience$$fitWidth$ol$17 = tmp;
            } else {
                this.VFLG$VitalScience$$fitWidth$ol$17 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitWidth$ol$17;
    }

    public void invalidate$VitalScience$$fitWidth$ol$17(int phase) {
        int flags = this.VFLG$VitalScience$$fitWidth$ol$17 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitWidth$ol$17 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$17 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(203, phase);
        }
    }

    public float get$VitalScience$$fitHeight$ol$18() {
        if ((this.VFLG$VitalScience$$fitHeight$ol$18 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitHeight$ol$18 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitHeight$ol$18 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitHeight$ol$18;
            this.VFLG$VitalScience$$fitHeight$ol$18 = (short) (this.VFLG$VitalScience$$fitHeight$ol$18 & -25);
            float tmp = get$bottonImageH();
            this.VFLG$VitalScience$$fitHeight$ol$18 |= 512;
            if (!((this.VFLG$VitalScience$$fitHeight$ol$18 & 5) == 4)) {
                this.VFLG$VitalScience$$fitHeight$ol$18 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$18 & -8) | 25);
                this.$VitalScience$$fitHeight$ol$18 = tmp;
            } else {
                this.VFLG$VitalScience$$fitHeight$ol$18 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitHeight$ol$18;
    }

    public void invalidate$VitalScience$$fitHeight$ol$18(int phase) {
        int flags = this.VFLG$VitalScience$$fitHeight$ol$18 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitHeight$ol$18 = (short) ((this.VFLG$VitalScience$$fitHeight$ol$18 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(204, phase);
        }
    }

    public float get$VitalScience$$fitWidth$ol$19() {
        if ((this.VFLG$VitalScience$$fitWidth$ol$19 & 0x18) == 0) {
            this.VFLG$VitalScience$$fitWidth$ol$19 |= 1024;
        } else if ((this.VFLG$VitalScience$$fitWidth$ol$19 & 260) == 260) {
            int tmpFlags = this.VFLG$VitalScience$$fitWidth$ol$19;
            this.VFLG$VitalScience$$fitWidth$ol$19 = (short) (this.VFLG$VitalScience$$fitWidth$ol$19 & -25);
            float tmp = get$bottonImageW();
            this.VFLG$VitalScience$$fitWidth$ol$19 |= 512;
            if (!((this.VFLG$VitalScience$$fitWidth$ol$19 & 5) == 4)) {
                this.VFLG$VitalScience$$fitWidth$ol$19 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$19 & -8) | 25);
                this.$VitalScience$$fitWidth$ol$19 = tmp;
            } else {
                this.VFLG$VitalScience$$fitWidth$ol$19 = (short) tmpFlags;
                return tmp;
            }
        }
        return this.$VitalScience$$fitWidth$ol$19;
    }

    public void invalidate$VitalScience$$fitWidth$ol$19(int phase) {
        int flags = this.VFLG$VitalScience$$fitWidth$ol$19 & 7;
        boolean doInvalidate = (flags & phase) == flags;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$VitalScience$$fitWidth$ol$19 = (short) ((this.VFLG$VitalScience$$fitWidth$ol$19 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(205, phase);
        }
    }

  /**
   * 781 is 512 + 256 + 8 + 4 + 1. Bits 256 and 4 are both set, so the first getter call computes
   * instead of returning the default 0.0.
   */
  public short VFLG$VitalScience$$layoutX$ol$42 = 781;

  public short VFLG$VitalScience$$width$ol$43 = 781;

  public short VFLG$VitalScience$$layoutX$ol$44 = 781;

  public short VFLG$VitalScience$$width$ol$45 = 781;

  public short VFLG$VitalScience$$layoutX$ol$46 = 781;

  public short VFLG$VitalScience$$width$ol$47 = 781;

  public short VFLG$VitalScience$$layoutX$ol$48 = 781;

  public short VFLG$VitalScience$$width$ol$49 = 781;

  public short VFLG$VitalScience$$layoutX$ol$50 = 781;

  public short VFLG$VitalScience$$width$ol$51 = 781;

  public short VFLG$VitalScience$$layoutX$ol$52 = 781;

  public short VFLG$VitalScience$$width$ol$53 = 781;

  @ScriptPrivate
  @SourceName("$width$ol$43")
  public float $VitalScience$$width$ol$43;

  @ScriptPrivate
  @SourceName("$layoutX$ol$44")
  public float $VitalScience$$layoutX$ol$44;

  @ScriptPrivate
  @SourceName("$width$ol$45")
  public float $VitalScience$$width$ol$45;

  @ScriptPrivate
  @SourceName("$layoutX$ol$46")
  public float $VitalScience$$layoutX$ol$46;

  @ScriptPrivate
  @SourceName("$width$ol$47")
  public float $VitalScience$$width$ol$47;

  @ScriptPrivate
  @SourceName("$layoutX$ol$48")
  public float $VitalScience$$layoutX$ol$48;

  @ScriptPrivate
  @SourceName("$width$ol$49")
  public float $VitalScience$$width$ol$49;

  @ScriptPrivate
  @SourceName("$layoutX$ol$50")
  public float $VitalScience$$layoutX$ol$50;

  @ScriptPrivate
  @SourceName("$width$ol$51")
  public float $VitalScience$$width$ol$51;

  @ScriptPrivate
  @SourceName("$layoutX$ol$52")
  public float $VitalScience$$layoutX$ol$52;

  @ScriptPrivate
  @SourceName("$width$ol$53")
  public float $VitalScience$$width$ol$53;

  // Marks the bound value invalid for the given phase and notifies its dependents.
  public void invalidate$VitalScience$$layoutX$ol$42(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$42 & 7);
    // Every low flag bit must also be present in phaseId$, or nothing is changed or notified. With
    // flags 793 the low bits are 1, so only an odd phaseId$ gets through.
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    // For a phase with bit 8 set, the call is dropped while VFLG$C4LX has bit 4 set and bit 1
    // clear. Its starting value 769 gives 769 & 5 = 1, so this skip does not apply at first.
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$42 = (short) ((VFLG$VitalScience$$layoutX$ol$42 & -8) | phaseId$ >> 4);
    // Bits 2 and 32 are removed before the phase is passed on. For example, 103 is forwarded as
    // 69, while 65 passes unchanged.
    phaseId$ &= ~34;
    // Each invalidator passes its own fixed index to notifyDependents$. The indexes run from 228
    // here to 239 for width$ol$53, in declaration order.
    notifyDependents$(228, phaseId$);
  }

  // Recomputes the bound value lazily when its flags mark it as stale.
  public float get$VitalScience$$width$ol$43() {
    // If neither bit 8 nor bit 16 is set, no recompute happens. Bit 1024 is set and the stored
    // float is returned, which is 0.0 if it was never assigned.
    if ((VFLG$VitalScience$$width$ol$43 & 24) == 0) {
      VFLG$VitalScience$$width$ol$43 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$43 & 260) == 260) {
      // Saved so the flags can be restored exactly when the result is not cached.
      int varFlags$ = VFLG$VitalScience$$width$ol$43;
      // -25 is ~24, so bits 8 and 16 are cleared before get$Type6TextboxW() runs; 781 becomes 773.
      VFLG$VitalScience$$width$ol$43 = (short) ((VFLG$VitalScience$$width$ol$43 & -25) | 0);
      // The text box width plus 10, so 120 gives 130.
      float varNewValue$ = get$Type6TextboxW() + 10.0f;
      VFLG$VitalScience$$width$ol$43 |= 512;
      // If bit 4 is set and bit 1 clear after computing, the new value is returned but not stored,
      // and the saved flags are put back. The next call therefore computes again.
      if ((VFLG$VitalScience$$width$ol$43 & 5) == 4) {
        VFLG$VitalScience$$width$ol$43 = (short) varFlags$;
        return varNewValue$;
      }
      // The low bits are replaced by 1 and bits 8 and 16 are set, so 773 becomes 793. Since 793 &
      // 260 is 256, later calls return the cached value until an invalidation sets bit 4 again.
      VFLG$VitalScience$$width$ol$43 = (short) ((VFLG$VitalScience$$width$ol$43 & -8) | 25);
      $VitalScience$$width$ol$43 = varNewValue$;
    }
    return $VitalScience$$width$ol$43;
  }

  public void invalidate$VitalScience$$width$ol$43(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$43 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    // The same skip as in the layoutX invalidators, but it tests VFLG$Type6TextboxW, whose
    // starting value 769 likewise gives 1.
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    // Shift binds tighter than OR, so the low three flag bits become phaseId$ >> 4. With phaseId$
    // 65 they become 4, turning 793 into 796, which makes (flags & 260) == 260 in the getter true
    // again and forces a recompute.
    VFLG$VitalScience$$width$ol$43 = (short) ((VFLG$VitalScience$$width$ol$43 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(229, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$44() {
    if ((VFLG$VitalScience$$layoutX$ol$44 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$44 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$44 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$44;
      VFLG$VitalScience$$layoutX$ol$44 = (short) ((VFLG$VitalScience$$layoutX$ol$44 & -25) | 0);
      // Layout X positions copy get$C4LX() with no offset.
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$44 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$44 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$44 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$44 = (short) ((VFLG$VitalScience$$layoutX$ol$44 & -8) | 25);
      $VitalScience$$layoutX$ol$44 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$44;
  }

  public void invalidate$VitalScience$$layoutX$ol$44(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$44 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$44 = (short) ((VFLG$VitalScience$$layoutX$ol$44 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(230, phaseId$);
  }

  public float get$VitalScience$$width$ol$45() {
    if ((VFLG$VitalScience$$width$ol$45 & 24) == 0) {
      VFLG$VitalScience$$width$ol$45 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$45 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$45;
      VFLG$VitalScience$$width$ol$45 = (short) ((VFLG$VitalScience$$width$ol$45 & -25) | 0);
      // Unlike width$ol$43, this and the later widths add 200, so 120 gives 320.
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$45 |= 512;
      if ((VFLG$VitalScience$$width$ol$45 & 5) == 4) {
        VFLG$VitalScience$$width$ol$45 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$45 = (short) ((VFLG$VitalScience$$width$ol$45 & -8) | 25);
      $VitalScience$$width$ol$45 = varNewValue$;
    }
    return $VitalScience$$width$ol$45;
  }

  public void invalidate$VitalScience$$width$ol$45(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$45 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$45 = (short) ((VFLG$VitalScience$$width$ol$45 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(231, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$46() {
    if ((VFLG$VitalScience$$layoutX$ol$46 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$46 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$46 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$46;
      VFLG$VitalScience$$layoutX$ol$46 = (short) ((VFLG$VitalScience$$layoutX$ol$46 & -25) | 0);
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$46 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$46 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$46 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$46 = (short) ((VFLG$VitalScience$$layoutX$ol$46 & -8) | 25);
      $VitalScience$$layoutX$ol$46 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$46;
  }

  public void invalidate$VitalScience$$layoutX$ol$46(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$46 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$46 = (short) ((VFLG$VitalScience$$layoutX$ol$46 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(232, phaseId$);
  }

  public float get$VitalScience$$width$ol$47() {
    if ((VFLG$VitalScience$$width$ol$47 & 24) == 0) {
      VFLG$VitalScience$$width$ol$47 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$47 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$47;
      VFLG$VitalScience$$width$ol$47 = (short) ((VFLG$VitalScience$$width$ol$47 & -25) | 0);
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$47 |= 512;
      if ((VFLG$VitalScience$$width$ol$47 & 5) == 4) {
        VFLG$VitalScience$$width$ol$47 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$47 = (short) ((VFLG$VitalScience$$width$ol$47 & -8) | 25);
      $VitalScience$$width$ol$47 = varNewValue$;
    }
    return $VitalScience$$width$ol$47;
  }

  public void invalidate$VitalScience$$width$ol$47(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$47 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$47 = (short) ((VFLG$VitalScience$$width$ol$47 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(233, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$48() {
    if ((VFLG$VitalScience$$layoutX$ol$48 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$48 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$48 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$48;
      VFLG$VitalScience$$layoutX$ol$48 = (short) ((VFLG$VitalScience$$layoutX$ol$48 & -25) | 0);
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$48 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$48 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$48 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$48 = (short) ((VFLG$VitalScience$$layoutX$ol$48 & -8) | 25);
      $VitalScience$$layoutX$ol$48 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$48;
  }

  public void invalidate$VitalScience$$layoutX$ol$48(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$48 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$48 = (short) ((VFLG$VitalScience$$layoutX$ol$48 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(234, phaseId$);
  }

  public float get$VitalScience$$width$ol$49() {
    if ((VFLG$VitalScience$$width$ol$49 & 24) == 0) {
      VFLG$VitalScience$$width$ol$49 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$49 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$49;
      VFLG$VitalScience$$width$ol$49 = (short) ((VFLG$VitalScience$$width$ol$49 & -25) | 0);
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$49 |= 512;
      if ((VFLG$VitalScience$$width$ol$49 & 5) == 4) {
        VFLG$VitalScience$$width$ol$49 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$49 = (short) ((VFLG$VitalScience$$width$ol$49 & -8) | 25);
      $VitalScience$$width$ol$49 = varNewValue$;
    }
    return $VitalScience$$width$ol$49;
  }

  public void invalidate$VitalScience$$width$ol$49(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$49 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$49 = (short) ((VFLG$VitalScience$$width$ol$49 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(235, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$50() {
    if ((VFLG$VitalScience$$layoutX$ol$50 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$50 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$50 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$50;
      VFLG$VitalScience$$layoutX$ol$50 = (short) ((VFLG$VitalScience$$layoutX$ol$50 & -25) | 0);
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$50 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$50 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$50 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$50 = (short) ((VFLG$VitalScience$$layoutX$ol$50 & -8) | 25);
      $VitalScience$$layoutX$ol$50 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$50;
  }

  public void invalidate$VitalScience$$layoutX$ol$50(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$50 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$50 = (short) ((VFLG$VitalScience$$layoutX$ol$50 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(236, phaseId$);
  }

  public float get$VitalScience$$width$ol$51() {
    if ((VFLG$VitalScience$$width$ol$51 & 24) == 0) {
      VFLG$VitalScience$$width$ol$51 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$51 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$51;
      VFLG$VitalScience$$width$ol$51 = (short) ((VFLG$VitalScience$$width$ol$51 & -25) | 0);
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$51 |= 512;
      if ((VFLG$VitalScience$$width$ol$51 & 5) == 4) {
        VFLG$VitalScience$$width$ol$51 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$51 = (short) ((VFLG$VitalScience$$width$ol$51 & -8) | 25);
      $VitalScience$$width$ol$51 = varNewValue$;
    }
    return $VitalScience$$width$ol$51;
  }

  public void invalidate$VitalScience$$width$ol$51(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$51 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$51 = (short) ((VFLG$VitalScience$$width$ol$51 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(237, phaseId$);
  }

  public float get$VitalScience$$layoutX$ol$52() {
    if ((VFLG$VitalScience$$layoutX$ol$52 & 24) == 0) {
      VFLG$VitalScience$$layoutX$ol$52 |= 1024;
    } else if ((VFLG$VitalScience$$layoutX$ol$52 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$layoutX$ol$52;
      VFLG$VitalScience$$layoutX$ol$52 = (short) ((VFLG$VitalScience$$layoutX$ol$52 & -25) | 0);
      float varNewValue$ = get$C4LX();
      VFLG$VitalScience$$layoutX$ol$52 |= 512;
      if ((VFLG$VitalScience$$layoutX$ol$52 & 5) == 4) {
        VFLG$VitalScience$$layoutX$ol$52 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$layoutX$ol$52 = (short) ((VFLG$VitalScience$$layoutX$ol$52 & -8) | 25);
      $VitalScience$$layoutX$ol$52 = varNewValue$;
    }
    return $VitalScience$$layoutX$ol$52;
  }

  public void invalidate$VitalScience$$layoutX$ol$52(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$layoutX$ol$52 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {return;}
    VFLG$VitalScience$$layoutX$ol$52 = (short) ((VFLG$VitalScience$$layoutX$ol$52 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(238, phaseId$);
  }

  public float get$VitalScience$$width$ol$53() {
    if ((VFLG$VitalScience$$width$ol$53 & 24) == 0) {
      VFLG$VitalScience$$width$ol$53 |= 1024;
    } else if ((VFLG$VitalScience$$width$ol$53 & 260) == 260) {
      int varFlags$ = VFLG$VitalScience$$width$ol$53;
      VFLG$VitalScience$$width$ol$53 = (short) ((VFLG$VitalScience$$width$ol$53 & -25) | 0);
      float varNewValue$ = get$Type6TextboxW() + 200.0f;
      VFLG$VitalScience$$width$ol$53 |= 512;
      if ((VFLG$VitalScience$$width$ol$53 & 5) == 4) {
        VFLG$VitalScience$$width$ol$53 = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$VitalScience$$width$ol$53 = (short) ((VFLG$VitalScience$$width$ol$53 & -8) | 25);
      $VitalScience$$width$ol$53 = varNewValue$;
    }
    return $VitalScience$$width$ol$53;
  }

  public void invalidate$VitalScience$$width$ol$53(int phaseId$) {
    int varBits$ = (VFLG$VitalScience$$width$ol$53 & 7);
    boolean varUninitialized$ = (varBits$ & phaseId$) == varBits$;
    if (!varUninitialized$) {return;}
    if (((phaseId$ & 8) == 8) && ((VFLG$Type6TextboxW & 5) == 4)) {return;}
    VFLG$VitalScience$$width$ol$53 = (short) ((VFLG$VitalScience$$width$ol$53 & -8) | phaseId$ >> 4);
    phaseId$ &= ~34;
    notifyDependents$(239, phaseId$);
  }
    /**
     * 781 is 769 plus bits 4 and 8, so (781 & 24) is 8 and (781 & 260) is 260. A get$ call made
     * before any invalidation therefore takes the recompute branch instead of returning the unset
     * field.
     */
    public short VFLG$VitalScience$$layoutX$ol$54 = 781;
    public short VFLG$VitalScience$$width$ol$55 = 781;
    public short VFLG$VitalScience$$layoutX$ol$56 = 781;
    public short VFLG$VitalScience$$width$ol$57 = 781;
    public short VFLG$VitalScience$$layoutX$ol$58 = 781;
    public short VFLG$VitalScience$$width$ol$59 = 781;
    public short VFLG$VitalScience$$layoutX$ol$60 = 781;
    public short VFLG$VitalScience$$width$ol$61 = 781;
    public short VFLG$VitalScience$$layoutX$ol$62 = 781;
    public short VFLG$VitalScience$$layoutX$ol$63 = 781;
    public short VFLG$VitalScience$$layoutX$ol$65 = 781;

    // Bound value getters: recompute lazily from the source variables when the cached value is invalid.
    public float get$VitalScience$$layoutX$ol$54() {
        // With bits 8 and 16 both clear, the cached field is returned as is. A nested read during
        // recomputation also lands here, because the recompute step clears both bits first.
        if ((VFLG$VitalScience$$layoutX$ol$54 & 24) == 0) {
            // Records that the cached value was read, without recomputing it.
            VFLG$VitalScience$$layoutX$ol$54 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$54 & 260) == 260) {
            // Kept so that a result which must not be cached can leave the flags exactly as they
            // were found.
            int savedFlags = VFLG$VitalScience$$layoutX$ol$54;
            {
                // Clearing bits 8 and 16 before computing makes a re-entrant call of this getter
                // return the cached field instead of recursing.
                VFLG$VitalScience$$layoutX$ol$54 = (short) ((VFLG$VitalScience$$layoutX$ol$54 & ~24) | 0);
                // Reading C4LX here is what ties this value to it. The invalidate method below
                // tests the same source's flags, so both must name the same sources.
                float newValue = get$C4LX();
                VFLG$VitalScience$$layoutX$ol$54 |= 512;
                // With bit 4 set and bit 1 clear, the result is handed back but not stored. The
                // restored flags make the next read compute again.
                if ((VFLG$VitalScience$$layoutX$ol$54 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$54 = (short) savedFlags;
                    return newValue;
                }
                // Worked flags for the first read: 781 becomes 773 after clearing 24, stays 773
                // after OR 512, then (773 & ~7) | 25 = 793. On later reads 793 & 260 is 256, so
                // the cached value is returned until the low bits change.
                VFLG$VitalScience$$layoutX$ol$54 = (short) ((VFLG$VitalScience$$layoutX$ol$54 & ~7) | 25);
                $VitalScience$$layoutX$ol$54 = newValue;
            }
        }
        // Reached both after storing a new value and when neither branch applies.
        return $VitalScience$$layoutX$ol$54;
    }

    /**
     * Forwards an invalidation phase to dependents only when this value's low three state bits are
     * all contained in phase$.
     */
    public void invalidate$VitalScience$$layoutX$ol$54(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$54 & 7);
        // For example, state 1 passes for any phase$ with bit 1 set, and state 0 always passes.
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            // When phase$ carries bit 8 and C4LX has bit 4 set without bit 1, the call stops here
            // and neither the state nor the dependents change.
            if ((phase$ & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            // The new state comes from phase$ shifted right by 4, so bits 16, 32 and 64 of phase$
            // become state bits 1, 2 and 4.
            VFLG$VitalScience$$layoutX$ol$54 = (short) ((VFLG$VitalScience$$layoutX$ol$54 & ~7) | (phase$ >> 4));
            // Bits 2 and 32 are removed before forwarding, so dependents never receive them from
            // this call.
            phase$ &= ~34;
            // Each value forwards under its own index, from 240 here through 250 for
            // layoutX$ol$65, in declaration order.
            notifyDependents$(240, phase$);
        }
    }

    /**
     * The getter is the only place this field is written, so read it through the getter to have a
     * stale value recomputed.
     */
    @SourceName("$layoutX$ol$54")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$54;

    /**
     * Uses the same flag handling as get$VitalScience$$layoutX$ol$54; only the formula and its
     * source differ.
     */
    public float get$VitalScience$$width$ol$55() {
        if ((VFLG$VitalScience$$width$ol$55 & 24) == 0) {
            VFLG$VitalScience$$width$ol$55 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$55 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$width$ol$55;
            {
                VFLG$VitalScience$$width$ol$55 = (short) ((VFLG$VitalScience$$width$ol$55 & ~24) | 0);
                // This is Type6TextboxW plus 16, so a width of 100 gives 116.
                float newValue = get$Type6TextboxW() + 16.0F;
                VFLG$VitalScience$$width$ol$55 |= 512;
                if ((VFLG$VitalScience$$width$ol$55 & 5) == 4) {
                    VFLG$VitalScience$$width$ol$55 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$width$ol$55 = (short) ((VFLG$VitalScience$$width$ol$55 & ~7) | 25);
                $VitalScience$$width$ol$55 = newValue;
            }
        }
        return $VitalScience$$width$ol$55;
    }

    public void invalidate$VitalScience$$width$ol$55(int phase$) {
        int state = (VFLG$VitalScience$$width$ol$55 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                // Must test the same source the getter reads, which is Type6TextboxW.
                if ((VFLG$Type6TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$55 = (short) ((VFLG$VitalScience$$width$ol$55 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(241, phase$);
        }
    }

    @SourceName("$width$ol$55")
    @ScriptPrivate
    public float $VitalScience$$width$ol$55;

    /**
     * Same pattern, but this value depends on two sources.
     */
    public float get$VitalScience$$layoutX$ol$56() {
        if ((VFLG$VitalScience$$layoutX$ol$56 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$56 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$56;
            {
                VFLG$VitalScience$$layoutX$ol$56 = (short) ((VFLG$VitalScience$$layoutX$ol$56 & ~24) | 0);
                // This is the sum of both sources and 95, so C4LX 10 and Type6TextboxW 100 give
                // 205.
                float newValue = get$C4LX() + get$Type6TextboxW() + 95.0F;
                VFLG$VitalScience$$layoutX$ol$56 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$56 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$56 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$56 = (short) ((VFLG$VitalScience$$layoutX$ol$56 & ~7) | 25);
                $VitalScience$$layoutX$ol$56 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$56;
    }

    public void invalidate$VitalScience$$layoutX$ol$56(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$56 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                // If either source has bit 4 set without bit 1, the invalidation stops.
                if ((VFLG$Type6TextboxW & 5) == 4 || ((VFLG$C4LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$56 = (short) ((VFLG$VitalScience$$layoutX$ol$56 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(242, phase$);
        }
    }

    @SourceName("$layoutX$ol$56")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$56;

    /**
     * width$ol$57, $59 and $61 share this formula, a plain copy of Type1TextboxW, but each keeps
     * its own cache and dependent index.
     */
    public float get$VitalScience$$width$ol$57() {
        if ((VFLG$VitalScience$$width$ol$57 & 24) == 0) {
            VFLG$VitalScience$$width$ol$57 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$57 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$width$ol$57;
            {
                VFLG$VitalScience$$width$ol$57 = (short) ((VFLG$VitalScience$$width$ol$57 & ~24) | 0);
                float newValue = get$Type1TextboxW();
                VFLG$VitalScience$$width$ol$57 |= 512;
                if ((VFLG$VitalScience$$width$ol$57 & 5) == 4) {
                    VFLG$VitalScience$$width$ol$57 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$width$ol$57 = (short) ((VFLG$VitalScience$$width$ol$57 & ~7) | 25);
                $VitalScience$$width$ol$57 = newValue;
            }
        }
        return $VitalScience$$width$ol$57;
    }

    public void invalidate$VitalScience$$width$ol$57(int phase$) {
        int state = (VFLG$VitalScience$$width$ol$57 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$57 = (short) ((VFLG$VitalScience$$width$ol$57 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(243, phase$);
        }
    }

    @SourceName("$width$ol$57")
    @ScriptPrivate
    public float $VitalScience$$width$ol$57;

    /**
     * layoutX$ol$58, $60 and $62 all copy C2LX, each with its own cache and dependent index.
     */
    public float get$VitalScience$$layoutX$ol$58() {
        if ((VFLG$VitalScience$$layoutX$ol$58 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$58 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$58 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$58;
            {
                VFLG$VitalScience$$layoutX$ol$58 = (short) ((VFLG$VitalScience$$layoutX$ol$58 & ~24) | 0);
                float newValue = get$C2LX();
                VFLG$VitalScience$$layoutX$ol$58 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$58 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$58 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$58 = (short) ((VFLG$VitalScience$$layoutX$ol$58 & ~7) | 25);
                $VitalScience$$layoutX$ol$58 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$58;
    }

    public void invalidate$VitalScience$$layoutX$ol$58(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$58 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$58 = (short) ((VFLG$VitalScience$$layoutX$ol$58 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(244, phase$);
        }
    }

    @SourceName("$layoutX$ol$58")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$58;

    public float get$VitalScience$$width$ol$59() {
        if ((VFLG$VitalScience$$width$ol$59 & 24) == 0) {
            VFLG$VitalScience$$width$ol$59 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$59 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$width$ol$59;
            {
                VFLG$VitalScience$$width$ol$59 = (short) ((VFLG$VitalScience$$width$ol$59 & ~24) | 0);
                float newValue = get$Type1TextboxW();
                VFLG$VitalScience$$width$ol$59 |= 512;
                if ((VFLG$VitalScience$$width$ol$59 & 5) == 4) {
                    VFLG$VitalScience$$width$ol$59 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$width$ol$59 = (short) ((VFLG$VitalScience$$width$ol$59 & ~7) | 25);
                $VitalScience$$width$ol$59 = newValue;
            }
        }
        return $VitalScience$$width$ol$59;
    }

    public void invalidate$VitalScience$$width$ol$59(int phase$) {
        int state = (VFLG$VitalScience$$width$ol$59 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$59 = (short) ((VFLG$VitalScience$$width$ol$59 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(245, phase$);
        }
    }

    @SourceName("$width$ol$59")
    @ScriptPrivate
    public float $VitalScience$$width$ol$59;

    public float get$VitalScience$$layoutX$ol$60() {
        if ((VFLG$VitalScience$$layoutX$ol$60 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$60 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$60 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$60;
            {
                VFLG$VitalScience$$layoutX$ol$60 = (short) ((VFLG$VitalScience$$layoutX$ol$60 & ~24) | 0);
                float newValue = get$C2LX();
                VFLG$VitalScience$$layoutX$ol$60 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$60 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$60 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$60 = (short) ((VFLG$VitalScience$$layoutX$ol$60 & ~7) | 25);
                $VitalScience$$layoutX$ol$60 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$60;
    }

    public void invalidate$VitalScience$$layoutX$ol$60(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$60 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$60 = (short) ((VFLG$VitalScience$$layoutX$ol$60 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(246, phase$);
        }
    }

    @SourceName("$layoutX$ol$60")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$60;

    public float get$VitalScience$$width$ol$61() {
        if ((VFLG$VitalScience$$width$ol$61 & 24) == 0) {
            VFLG$VitalScience$$width$ol$61 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$61 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$width$ol$61;
            {
                VFLG$VitalScience$$width$ol$61 = (short) ((VFLG$VitalScience$$width$ol$61 & ~24) | 0);
                float newValue = get$Type1TextboxW();
                VFLG$VitalScience$$width$ol$61 |= 512;
                if ((VFLG$VitalScience$$width$ol$61 & 5) == 4) {
                    VFLG$VitalScience$$width$ol$61 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$width$ol$61 = (short) ((VFLG$VitalScience$$width$ol$61 & ~7) | 25);
                $VitalScience$$width$ol$61 = newValue;
            }
        }
        return $VitalScience$$width$ol$61;
    }

    public void invalidate$VitalScience$$width$ol$61(int phase$) {
        int state = (VFLG$VitalScience$$width$ol$61 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$61 = (short) ((VFLG$VitalScience$$width$ol$61 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(247, phase$);
        }
    }

    @SourceName("$width$ol$61")
    @ScriptPrivate
    public float $VitalScience$$width$ol$61;

    public float get$VitalScience$$layoutX$ol$62() {
        if ((VFLG$VitalScience$$layoutX$ol$62 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$62 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$62 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$62;
            {
                VFLG$VitalScience$$layoutX$ol$62 = (short) ((VFLG$VitalScience$$layoutX$ol$62 & ~24) | 0);
                float newValue = get$C2LX();
                VFLG$VitalScience$$layoutX$ol$62 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$62 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$62 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$62 = (short) ((VFLG$VitalScience$$layoutX$ol$62 & ~7) | 25);
                $VitalScience$$layoutX$ol$62 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$62;
    }

    public void invalidate$VitalScience$$layoutX$ol$62(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$62 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$62 = (short) ((VFLG$VitalScience$$layoutX$ol$62 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(248, phase$);
        }
    }

    @SourceName("$layoutX$ol$62")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$62;

    public float get$VitalScience$$layoutX$ol$63() {
        if ((VFLG$VitalScience$$layoutX$ol$63 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$63 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$63 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$63;
            {
                VFLG$VitalScience$$layoutX$ol$63 = (short) ((VFLG$VitalScience$$layoutX$ol$63 & ~24) | 0);
                // With C2LX 10 and Type6TextboxW 100, this gives 10 + 100 + 198 = 308.
                float newValue = get$C2LX() + get$Type6TextboxW() + 198.0F;
                VFLG$VitalScience$$layoutX$ol$63 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$63 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$63 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$63 = (short) ((VFLG$VitalScience$$layoutX$ol$63 & ~7) | 25);
                $VitalScience$$layoutX$ol$63 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$63;
    }

    public void invalidate$VitalScience$$layoutX$ol$63(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$63 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type6TextboxW & 5) == 4 || ((VFLG$C2LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$63 = (short) ((VFLG$VitalScience$$layoutX$ol$63 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(249, phase$);
        }
    }

    @SourceName("$layoutX$ol$63")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$63;

    public float get$VitalScience$$layoutX$ol$65() {
        if ((VFLG$VitalScience$$layoutX$ol$65 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$65 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$65 & 260) == 260) {
            int savedFlags = VFLG$VitalScience$$layoutX$ol$65;
            {
                VFLG$VitalScience$$layoutX$ol$65 = (short) ((VFLG$VitalScience$$layoutX$ol$65 & ~24) | 0);
                // This is the only formula that subtracts. C2LX 10 and Type1TextboxW 50 give 58,
                // and the result is negative whenever the two sources sum to less than 2.
                float newValue = get$C2LX() + get$Type1TextboxW() - 2.0F;
                VFLG$VitalScience$$layoutX$ol$65 |= 512;
                if ((VFLG$VitalScience$$layoutX$ol$65 & 5) == 4) {
                    VFLG$VitalScience$$layoutX$ol$65 = (short) savedFlags;
                    return newValue;
                }
                VFLG$VitalScience$$layoutX$ol$65 = (short) ((VFLG$VitalScience$$layoutX$ol$65 & ~7) | 25);
                $VitalScience$$layoutX$ol$65 = newValue;
            }
        }
        return $VitalScience$$layoutX$ol$65;
    }

    public void invalidate$VitalScience$$layoutX$ol$65(int phase$) {
        int state = (VFLG$VitalScience$$layoutX$ol$65 & 7);
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                // Checks both sources the getter reads, Type1TextboxW and C2LX.
                if ((VFLG$Type1TextboxW & 5) == 4 || ((VFLG$C2LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$65 = (short) ((VFLG$VitalScience$$layoutX$ol$65 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(250, phase$);
        }
    }

    @SourceName("$layoutX$ol$65")
    @ScriptPrivate
    public float $VitalScience$$layoutX$ol$65;
    /**
     * Every derived slot starts at 781, which forces one computation on first read, as worked out
     * in the getter below.
     */
    public short VFLG$VitalScience$$layoutX$ol$67 = 781;
    public short VFLG$VitalScience$$width$ol$68 = 781;
    public short VFLG$VitalScience$$height$ol$69 = 781;
    public short VFLG$VitalScience$$layoutX$ol$70 = 781;
    public short VFLG$VitalScience$$layoutX$ol$71 = 781;
    public short VFLG$VitalScience$$layoutX$ol$72 = 781;
    public short VFLG$VitalScience$$layoutY$ol$73 = 781;
    public short VFLG$VitalScience$$layoutX$ol$74 = 781;
    public short VFLG$VitalScience$$layoutX$ol$75 = 781;
    public short VFLG$VitalScience$$layoutX$ol$76 = 781;
    public short VFLG$VitalScience$$layoutX$ol$77 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $VitalScience$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $VitalScience$$width$ol$68;
    @ScriptPrivate
    @SourceName("$height$ol$69")
    public float $VitalScience$$height$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $VitalScience$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $VitalScience$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $VitalScience$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutY$ol$73")
    public float $VitalScience$$layoutY$ol$73;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $VitalScience$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $VitalScience$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $VitalScience$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $VitalScience$$layoutX$ol$77;

    // Bound getters recompute their value only when the flags mark it invalid.
    public float get$VitalScience$$layoutX$ol$67() {
        // A zero under mask 24 means no refresh is pending, so the stored float is returned as is.
        // The start value 781 has bit 8 set, so the first read always goes to the recompute
        // branch.
        if ((VFLG$VitalScience$$layoutX$ol$67 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$67 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$67 & 260) == 260) {
            // The flags are saved first so that a result that must not be kept can leave the slot
            // exactly as it was.
            int _flags = VFLG$VitalScience$$layoutX$ol$67;
            // Bits 8 and 16 are cleared before the source getters run. Any invalidation that
            // arrives during the computation sets them again and is not lost.
            VFLG$VitalScience$$layoutX$ol$67 = (short) (VFLG$VitalScience$$layoutX$ol$67 & ~24 | 0);
            // This is the right edge of the C2LX box less 2. For example, C2LX 100 and
            // Type1TextboxW 150 give 248.
            float _tmp = get$C2LX() + get$Type1TextboxW() - 2.0f;
            VFLG$VitalScience$$layoutX$ol$67 |= 512;
            // This test comes after the computation, so a state change made while the source
            // getters ran is seen. If the low bits read 4 (bit 4 set, bit 1 clear), the fresh
            // value goes back to the caller but is not stored, and the next read recomputes.
            if ((VFLG$VitalScience$$layoutX$ol$67 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$67 = (short) _flags;
                return _tmp;
            }
            // This marks the value as current (low bits 1, plus 8 and 16) before storing it. The
            // order matters only for readers that check the flags.
            VFLG$VitalScience$$layoutX$ol$67 = (short) (VFLG$VitalScience$$layoutX$ol$67 & ~7 | 25);
            $VitalScience$$layoutX$ol$67 = _tmp;
        }
        return $VitalScience$$layoutX$ol$67;
    }

    public void invalidate$VitalScience$$layoutX$ol$67(int phase) {
        // Only the low three bits take part in the test. The slot counts as invalidated when every
        // bit it holds there is also set in phase. With the settled value 793, flagState is 1, so
        // any phase containing bit 1 invalidates.
        int flagState = VFLG$VitalScience$$layoutX$ol$67 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            // In a phase carrying bit 8, nothing is done while either source shows the same "do
            // not keep" state (low bits 4) that the getter tests. Such a value was never stored,
            // so there is nothing to clear or announce.
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            // The upper nibble of phase becomes the new low state bits, so the caller decides
            // which state the slot moves to.
            VFLG$VitalScience$$layoutX$ol$67 = (short) (VFLG$VitalScience$$layoutX$ol$67 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed before passing the phase on, so dependents never receive
            // them from this slot.
            phase &= ~34;
            // Each slot reports under its own fixed number, running 251 to 261 in field order.
            // Keep these numbers unique and in step with the slot when adding or removing one.
            notifyDependents$(251, phase);
        }
    }

    public float get$VitalScience$$width$ol$68() {
        if ((VFLG$VitalScience$$width$ol$68 & 24) == 0) {
            VFLG$VitalScience$$width$ol$68 |= 1024;
        } else if ((VFLG$VitalScience$$width$ol$68 & 260) == 260) {
            int _flags = VFLG$VitalScience$$width$ol$68;
            VFLG$VitalScience$$width$ol$68 = (short) (VFLG$VitalScience$$width$ol$68 & ~24 | 0);
            // The width simply mirrors listW. When listW changes, this slot needs an invalidation
            // to pick it up.
            float _tmp = get$VitalScience$listW();
            VFLG$VitalScience$$width$ol$68 |= 512;
            if ((VFLG$VitalScience$$width$ol$68 & 5) == 4) {
                VFLG$VitalScience$$width$ol$68 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$width$ol$68 = (short) (VFLG$VitalScience$$width$ol$68 & ~7 | 25);
            $VitalScience$$width$ol$68 = _tmp;
        }
        return $VitalScience$$width$ol$68;
    }

    public void invalidate$VitalScience$$width$ol$68(int phase) {
        int flagState = VFLG$VitalScience$$width$ol$68 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            // Only listW feeds this value, so only its state can suppress the invalidation.
            if ((phase & 8) == 8 && (VFLG$VitalScience$listW & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$width$ol$68 = (short) (VFLG$VitalScience$$width$ol$68 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(252, phase);
        }
    }

    public float get$VitalScience$$height$ol$69() {
        if ((VFLG$VitalScience$$height$ol$69 & 24) == 0) {
            VFLG$VitalScience$$height$ol$69 |= 1024;
        } else if ((VFLG$VitalScience$$height$ol$69 & 260) == 260) {
            int _flags = VFLG$VitalScience$$height$ol$69;
            VFLG$VitalScience$$height$ol$69 = (short) (VFLG$VitalScience$$height$ol$69 & ~24 | 0);
            // The height mirrors listH in the same way the width mirrors listW.
            float _tmp = get$VitalScience$listH();
            VFLG$VitalScience$$height$ol$69 |= 512;
            if ((VFLG$VitalScience$$height$ol$69 & 5) == 4) {
                VFLG$VitalScience$$height$ol$69 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$height$ol$69 = (short) (VFLG$VitalScience$$height$ol$69 & ~7 | 25);
            $VitalScience$$height$ol$69 = _tmp;
        }
        return $VitalScience$$height$ol$69;
    }

    public void invalidate$VitalScience$$height$ol$69(int phase) {
        int flagState = VFLG$VitalScience$$height$ol$69 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$VitalScience$listH & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$height$ol$69 = (short) (VFLG$VitalScience$$height$ol$69 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(253, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$70() {
        if ((VFLG$VitalScience$$layoutX$ol$70 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$70 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$70 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$70;
            VFLG$VitalScience$$layoutX$ol$70 = (short) (VFLG$VitalScience$$layoutX$ol$70 & ~24 | 0);
            // Both this slot and the next copy C2LX, so they always hold the same value once both
            // are refreshed.
            float _tmp = get$C2LX();
            VFLG$VitalScience$$layoutX$ol$70 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$70 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$70 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$70 = (short) (VFLG$VitalScience$$layoutX$ol$70 & ~7 | 25);
            $VitalScience$$layoutX$ol$70 = _tmp;
        }
        return $VitalScience$$layoutX$ol$70;
    }

    public void invalidate$VitalScience$$layoutX$ol$70(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$70 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$70 = (short) (VFLG$VitalScience$$layoutX$ol$70 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(254, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$71() {
        if ((VFLG$VitalScience$$layoutX$ol$71 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$71 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$71 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$71;
            VFLG$VitalScience$$layoutX$ol$71 = (short) (VFLG$VitalScience$$layoutX$ol$71 & ~24 | 0);
            float _tmp = get$C2LX();
            VFLG$VitalScience$$layoutX$ol$71 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$71 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$71 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$71 = (short) (VFLG$VitalScience$$layoutX$ol$71 & ~7 | 25);
            $VitalScience$$layoutX$ol$71 = _tmp;
        }
        return $VitalScience$$layoutX$ol$71;
    }

    public void invalidate$VitalScience$$layoutX$ol$71(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$71 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$71 = (short) (VFLG$VitalScience$$layoutX$ol$71 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(255, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$72() {
        if ((VFLG$VitalScience$$layoutX$ol$72 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$72 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$72 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$72;
            VFLG$VitalScience$$layoutX$ol$72 = (short) (VFLG$VitalScience$$layoutX$ol$72 & ~24 | 0);
            // This slot follows panelAlertLX, and the layoutY slot below follows panelAlertLY.
            // Each depends on a single source.
            float _tmp = get$panelAlertLX();
            VFLG$VitalScience$$layoutX$ol$72 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$72 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$72 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$72 = (short) (VFLG$VitalScience$$layoutX$ol$72 & ~7 | 25);
            $VitalScience$$layoutX$ol$72 = _tmp;
        }
        return $VitalScience$$layoutX$ol$72;
    }

    public void invalidate$VitalScience$$layoutX$ol$72(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$72 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$72 = (short) (VFLG$VitalScience$$layoutX$ol$72 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(256, phase);
        }
    }

    public float get$VitalScience$$layoutY$ol$73() {
        if ((VFLG$VitalScience$$layoutY$ol$73 & 24) == 0) {
            VFLG$VitalScience$$layoutY$ol$73 |= 1024;
        } else if ((VFLG$VitalScience$$layoutY$ol$73 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutY$ol$73;
            VFLG$VitalScience$$layoutY$ol$73 = (short) (VFLG$VitalScience$$layoutY$ol$73 & ~24 | 0);
            float _tmp = get$panelAlertLY();
            VFLG$VitalScience$$layoutY$ol$73 |= 512;
            if ((VFLG$VitalScience$$layoutY$ol$73 & 5) == 4) {
                VFLG$VitalScience$$layoutY$ol$73 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutY$ol$73 = (short) (VFLG$VitalScience$$layoutY$ol$73 & ~7 | 25);
            $VitalScience$$layoutY$ol$73 = _tmp;
        }
        return $VitalScience$$layoutY$ol$73;
    }

    public void invalidate$VitalScience$$layoutY$ol$73(int phase) {
        int flagState = VFLG$VitalScience$$layoutY$ol$73 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$VitalScience$$layoutY$ol$73 = (short) (VFLG$VitalScience$$layoutY$ol$73 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(257, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$74() {
        if ((VFLG$VitalScience$$layoutX$ol$74 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$74 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$74 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$74;
            VFLG$VitalScience$$layoutX$ol$74 = (short) (VFLG$VitalScience$$layoutX$ol$74 & ~24 | 0);
            // This sits 20 past the right edge of the C2LX box. With 100 and 150 as above, it
            // gives 270.
            float _tmp = get$C2LX() + get$Type1TextboxW() + 20.0f;
            VFLG$VitalScience$$layoutX$ol$74 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$74 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$74 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$74 = (short) (VFLG$VitalScience$$layoutX$ol$74 & ~7 | 25);
            $VitalScience$$layoutX$ol$74 = _tmp;
        }
        return $VitalScience$$layoutX$ol$74;
    }

    public void invalidate$VitalScience$$layoutX$ol$74(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$74 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            // The slots built from C2LX plus Type1TextboxW are held back when either of the two
            // sources is in the "do not keep" state, not only when both are.
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$74 = (short) (VFLG$VitalScience$$layoutX$ol$74 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(258, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$75() {
        if ((VFLG$VitalScience$$layoutX$ol$75 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$75 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$75 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$75;
            VFLG$VitalScience$$layoutX$ol$75 = (short) (VFLG$VitalScience$$layoutX$ol$75 & ~24 | 0);
            // This sits 160 past the same edge, giving 410 with the numbers above. The next slot
            // uses the same formula, so the two stay equal.
            float _tmp = get$C2LX() + get$Type1TextboxW() + 160.0f;
            VFLG$VitalScience$$layoutX$ol$75 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$75 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$75 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$75 = (short) (VFLG$VitalScience$$layoutX$ol$75 & ~7 | 25);
            $VitalScience$$layoutX$ol$75 = _tmp;
        }
        return $VitalScience$$layoutX$ol$75;
    }

    public void invalidate$VitalScience$$layoutX$ol$75(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$75 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$75 = (short) (VFLG$VitalScience$$layoutX$ol$75 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(259, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$76() {
        if ((VFLG$VitalScience$$layoutX$ol$76 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$76 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$76 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$76;
            VFLG$VitalScience$$layoutX$ol$76 = (short) (VFLG$VitalScience$$layoutX$ol$76 & ~24 | 0);
            float _tmp = get$C2LX() + get$Type1TextboxW() + 160.0f;
            VFLG$VitalScience$$layoutX$ol$76 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$76 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$76 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$76 = (short) (VFLG$VitalScience$$layoutX$ol$76 & ~7 | 25);
            $VitalScience$$layoutX$ol$76 = _tmp;
        }
        return $VitalScience$$layoutX$ol$76;
    }

    public void invalidate$VitalScience$$layoutX$ol$76(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$76 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$76 = (short) (VFLG$VitalScience$$layoutX$ol$76 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(260, phase);
        }
    }

    public float get$VitalScience$$layoutX$ol$77() {
        if ((VFLG$VitalScience$$layoutX$ol$77 & 24) == 0) {
            VFLG$VitalScience$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$VitalScience$$layoutX$ol$77 & 260) == 260) {
            int _flags = VFLG$VitalScience$$layoutX$ol$77;
            VFLG$VitalScience$$layoutX$ol$77 = (short) (VFLG$VitalScience$$layoutX$ol$77 & ~24 | 0);
            // This sits 25 past the same edge, giving 275 with the numbers above, which is 5 more
            // than the +20 slot.
            float _tmp = get$C2LX() + get$Type1TextboxW() + 25.0f;
            VFLG$VitalScience$$layoutX$ol$77 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$77 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$77 = (short) _flags;
                return _tmp;
            }
            VFLG$VitalScience$$layoutX$ol$77 = (short) (VFLG$VitalScience$$layoutX$ol$77 & ~7 | 25);
            $VitalScience$$layoutX$ol$77 = _tmp;
        }
        return $VitalScience$$layoutX$ol$77;
    }

    public void invalidate$VitalScience$$layoutX$ol$77(int phase) {
        int flagState = VFLG$VitalScience$$layoutX$ol$77 & 7;
        boolean invalid = (flagState & phase) == flagState;
        if (invalid) {
            if ((phase & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$VitalScience$$layoutX$ol$77 = (short) (VFLG$VitalScience$$layoutX$ol$77 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(261, phase);
        }
    }
    /**
     * Every cached value's flags start at 781, which makes its first get compute from its source.
     */
    public short VFLG$VitalScience$$width$ol$102 = 781;
    public short VFLG$VitalScience$$height$ol$103 = 781;
    public short VFLG$VitalScience$$layoutX$ol$104 = 781;
    public short VFLG$VitalScience$$width$ol$105 = 781;
    public short VFLG$VitalScience$$height$ol$106 = 781;
    public short VFLG$VitalScience$$layoutX$ol$107 = 781;
    public short VFLG$VitalScience$$width$ol$108 = 781;
    public short VFLG$VitalScience$$height$ol$109 = 781;
    public short VFLG$VitalScience$$layoutX$ol$110 = 781;
    public short VFLG$VitalScience$$width$ol$111 = 781;
    public short VFLG$VitalScience$$height$ol$112 = 781;
    public short VFLG$VitalScience$$layoutX$ol$113 = 781;

    /**
     * These are the stored copies the getters return. Each stays 0.0f until its first computation
     * is cached.
     */
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $VitalScience$$width$ol$102;

    @ScriptPrivate
    @SourceName("$height$ol$103")
    public float $VitalScience$$height$ol$103;

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $VitalScience$$layoutX$ol$104;

    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $VitalScience$$width$ol$105;

    @ScriptPrivate
    @SourceName("$height$ol$106")
    public float $VitalScience$$height$ol$106;

    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $VitalScience$$layoutX$ol$107;

    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $VitalScience$$width$ol$108;

    @ScriptPrivate
    @SourceName("$height$ol$109")
    public float $VitalScience$$height$ol$109;

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $VitalScience$$layoutX$ol$110;

    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $VitalScience$$width$ol$111;

    @ScriptPrivate
    @SourceName("$height$ol$112")
    public float $VitalScience$$height$ol$112;

    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $VitalScience$$layoutX$ol$113;

    /**
     * Returns the width value taken from get$CancelW() and recomputes it only when the flag bits
     * ask for it. With the starting flags 781 (512+256+8+4+1), the first call sees 781 & 24 = 8
     * and 781 & 260 = 260, so it computes. Afterwards the flags are 793, and 793 & 260 = 256, so
     * later calls return the stored float until an invalidation changes the low bits again.
     */
    public float get$VitalScience$$width$ol$102() {
        // When neither bit 8 nor bit 16 is set, bit 1024 is recorded and the stored float is
        // returned as it is. That is 0.0f if nothing was ever stored.
        if ((this.VFLG$VitalScience$$width$ol$102 & 24) == 0) {
            this.VFLG$VitalScience$$width$ol$102 |= 1024;
        } else {
            // A recompute needs both bit 4 and bit 256. With either one alone, the stored value is
            // returned.
            if ((this.VFLG$VitalScience$$width$ol$102 & 260) == 260) {
                // Lazy
                {
                    // Kept so the flags can be restored exactly when the computed value must not
                    // be cached.
                    int oldFlags = this.VFLG$VitalScience$$width$ol$102;
                    // Bits 8 and 16 are cleared before the source getter runs. For 781 this gives
                    // 773.
                    this.VFLG$VitalScience$$width$ol$102 = (short) (this.VFLG$VitalScience$$width$ol$102 & -25 | 0);
                    float newValue = get$CancelW();
                    this.VFLG$VitalScience$$width$ol$102 |= 512;
                    // The flags are tested again after the source getter returns, because that
                    // call may have changed them. If bit 4 is set and bit 1 is clear, the old
                    // flags are put back and the fresh value is returned without being stored, so
                    // the next call computes again.
                    if ((this.VFLG$VitalScience$$width$ol$102 & 5) == 4) {
                        this.VFLG$VitalScience$$width$ol$102 = (short) oldFlags;
                        return newValue;
                    }
                    // Replaces the low three bits with 1 and sets bits 8 and 16. For example, 773
                    // becomes (773 & -8) | 25 = 793.
                    this.VFLG$VitalScience$$width$ol$102 = (short) (this.VFLG$VitalScience$$width$ol$102 & -8 | 25);
                    this.$VitalScience$$width$ol$102 = newValue;
                }
            }
        }
        return this.$VitalScience$$width$ol$102;
    }

    /**
     * Marks the width value stale for the given phase and passes the phase on through
     * notifyDependents$. Nothing happens unless the low three flag bits are a subset of phaseId's
     * bits. When those bits are 0, the test always passes.
     */
    public void invalidate$VitalScience$$width$ol$102(int phaseId) {
        int state = this.VFLG$VitalScience$$width$ol$102 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // If phaseId carries bit 8 and VFLG$CancelW has bit 4 set without bit 1, the method
            // stops here and no dependent is notified. At its start value of 1, VFLG$CancelW gives
            // 1 & 5 = 1, so this case does not apply.
            if (((phaseId & 8) == 8) && ((this.VFLG$CancelW & 5) == 4)) {
                return;
            }
            // The new low three bits come from phaseId shifted right by four. For example, phaseId
            // 18 stores 1. Any bits of phaseId >> 4 above the low three are ORed into the flags as
            // well.
            this.VFLG$VitalScience$$width$ol$102 = (short) ((this.VFLG$VitalScience$$width$ol$102 & -8) | (phaseId >> 4));
            // Bits 2 and 32 (together 34) are cleared from phaseId before it is passed on.
            phaseId &= -35;
            // Each invalidate method passes its own fixed number, 284 here, rising by one per
            // method down to 294.
            notifyDependents$(284, phaseId);
        }
    }

    /**
     * Uses the same caching steps as the width getter above, with the value taken from
     * get$bottonH().
     */
    public float get$VitalScience$$height$ol$103() {
        if ((this.VFLG$VitalScience$$height$ol$103 & 24) == 0) {
            this.VFLG$VitalScience$$height$ol$103 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$height$ol$103 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$height$ol$103;
                    this.VFLG$VitalScience$$height$ol$103 = (short) (this.VFLG$VitalScience$$height$ol$103 & -25 | 0);
                    float newValue = get$bottonH();
                    this.VFLG$VitalScience$$height$ol$103 |= 512;
                    if ((this.VFLG$VitalScience$$height$ol$103 & 5) == 4) {
                        this.VFLG$VitalScience$$height$ol$103 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$height$ol$103 = (short) (this.VFLG$VitalScience$$height$ol$103 & -8 | 25);
                    this.$VitalScience$$height$ol$103 = newValue;
                }
            }
        }
        return this.$VitalScience$$height$ol$103;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonH and notifying with 285.
     */
    public void invalidate$VitalScience$$height$ol$103(int phaseId) {
        int state = this.VFLG$VitalScience$$height$ol$103 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$height$ol$103 = (short) ((this.VFLG$VitalScience$$height$ol$103 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(285, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$botton4LX().
     */
    public float get$VitalScience$$layoutX$ol$104() {
        if ((this.VFLG$VitalScience$$layoutX$ol$104 & 24) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$104 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$layoutX$ol$104 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$layoutX$ol$104;
                    this.VFLG$VitalScience$$layoutX$ol$104 = (short) (this.VFLG$VitalScience$$layoutX$ol$104 & -25 | 0);
                    float newValue = get$botton4LX();
                    this.VFLG$VitalScience$$layoutX$ol$104 |= 512;
                    if ((this.VFLG$VitalScience$$layoutX$ol$104 & 5) == 4) {
                        this.VFLG$VitalScience$$layoutX$ol$104 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$layoutX$ol$104 = (short) (this.VFLG$VitalScience$$layoutX$ol$104 & -8 | 25);
                    this.$VitalScience$$layoutX$ol$104 = newValue;
                }
            }
        }
        return this.$VitalScience$$layoutX$ol$104;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$botton4LX and notifying with 286.
     */
    public void invalidate$VitalScience$$layoutX$ol$104(int phaseId) {
        int state = this.VFLG$VitalScience$$layoutX$ol$104 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$botton4LX & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$layoutX$ol$104 = (short) ((this.VFLG$VitalScience$$layoutX$ol$104 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(286, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonW().
     */
    public float get$VitalScience$$width$ol$105() {
        if ((this.VFLG$VitalScience$$width$ol$105 & 24) == 0) {
            this.VFLG$VitalScience$$width$ol$105 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$width$ol$105 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$width$ol$105;
                    this.VFLG$VitalScience$$width$ol$105 = (short) (this.VFLG$VitalScience$$width$ol$105 & -25 | 0);
                    float newValue = get$bottonW();
                    this.VFLG$VitalScience$$width$ol$105 |= 512;
                    if ((this.VFLG$VitalScience$$width$ol$105 & 5) == 4) {
                        this.VFLG$VitalScience$$width$ol$105 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$width$ol$105 = (short) (this.VFLG$VitalScience$$width$ol$105 & -8 | 25);
                    this.$VitalScience$$width$ol$105 = newValue;
                }
            }
        }
        return this.$VitalScience$$width$ol$105;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonW and notifying with 287.
     */
    public void invalidate$VitalScience$$width$ol$105(int phaseId) {
        int state = this.VFLG$VitalScience$$width$ol$105 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$width$ol$105 = (short) ((this.VFLG$VitalScience$$width$ol$105 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(287, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonH().
     */
    public float get$VitalScience$$height$ol$106() {
        if ((this.VFLG$VitalScience$$height$ol$106 & 24) == 0) {
            this.VFLG$VitalScience$$height$ol$106 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$height$ol$106 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$height$ol$106;
                    this.VFLG$VitalScience$$height$ol$106 = (short) (this.VFLG$VitalScience$$height$ol$106 & -25 | 0);
                    float newValue = get$bottonH();
                    this.VFLG$VitalScience$$height$ol$106 |= 512;
                    if ((this.VFLG$VitalScience$$height$ol$106 & 5) == 4) {
                        this.VFLG$VitalScience$$height$ol$106 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$height$ol$106 = (short) (this.VFLG$VitalScience$$height$ol$106 & -8 | 25);
                    this.$VitalScience$$height$ol$106 = newValue;
                }
            }
        }
        return this.$VitalScience$$height$ol$106;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonH and notifying with 288.
     */
    public void invalidate$VitalScience$$height$ol$106(int phaseId) {
        int state = this.VFLG$VitalScience$$height$ol$106 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$height$ol$106 = (short) ((this.VFLG$VitalScience$$height$ol$106 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(288, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$botton3LX().
     */
    public float get$VitalScience$$layoutX$ol$107() {
        if ((this.VFLG$VitalScience$$layoutX$ol$107 & 24) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$107 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$layoutX$ol$107 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$layoutX$ol$107;
                    this.VFLG$VitalScience$$layoutX$ol$107 = (short) (this.VFLG$VitalScience$$layoutX$ol$107 & -25 | 0);
                    float newValue = get$botton3LX();
                    this.VFLG$VitalScience$$layoutX$ol$107 |= 512;
                    if ((this.VFLG$VitalScience$$layoutX$ol$107 & 5) == 4) {
                        this.VFLG$VitalScience$$layoutX$ol$107 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$layoutX$ol$107 = (short) (this.VFLG$VitalScience$$layoutX$ol$107 & -8 | 25);
                    this.$VitalScience$$layoutX$ol$107 = newValue;
                }
            }
        }
        return this.$VitalScience$$layoutX$ol$107;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$botton3LX and notifying with 289.
     */
    public void invalidate$VitalScience$$layoutX$ol$107(int phaseId) {
        int state = this.VFLG$VitalScience$$layoutX$ol$107 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$botton3LX & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$layoutX$ol$107 = (short) ((this.VFLG$VitalScience$$layoutX$ol$107 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(289, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonW().
     */
    public float get$VitalScience$$width$ol$108() {
        if ((this.VFLG$VitalScience$$width$ol$108 & 24) == 0) {
            this.VFLG$VitalScience$$width$ol$108 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$width$ol$108 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$width$ol$108;
                    this.VFLG$VitalScience$$width$ol$108 = (short) (this.VFLG$VitalScience$$width$ol$108 & -25 | 0);
                    float newValue = get$bottonW();
                    this.VFLG$VitalScience$$width$ol$108 |= 512;
                    if ((this.VFLG$VitalScience$$width$ol$108 & 5) == 4) {
                        this.VFLG$VitalScience$$width$ol$108 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$width$ol$108 = (short) (this.VFLG$VitalScience$$width$ol$108 & -8 | 25);
                    this.$VitalScience$$width$ol$108 = newValue;
                }
            }
        }
        return this.$VitalScience$$width$ol$108;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonW and notifying with 290.
     */
    public void invalidate$VitalScience$$width$ol$108(int phaseId) {
        int state = this.VFLG$VitalScience$$width$ol$108 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$width$ol$108 = (short) ((this.VFLG$VitalScience$$width$ol$108 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(290, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonH().
     */
    public float get$VitalScience$$height$ol$109() {
        if ((this.VFLG$VitalScience$$height$ol$109 & 24) == 0) {
            this.VFLG$VitalScience$$height$ol$109 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$height$ol$109 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$height$ol$109;
                    this.VFLG$VitalScience$$height$ol$109 = (short) (this.VFLG$VitalScience$$height$ol$109 & -25 | 0);
                    float newValue = get$bottonH();
                    this.VFLG$VitalScience$$height$ol$109 |= 512;
                    if ((this.VFLG$VitalScience$$height$ol$109 & 5) == 4) {
                        this.VFLG$VitalScience$$height$ol$109 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$height$ol$109 = (short) (this.VFLG$VitalScience$$height$ol$109 & -8 | 25);
                    this.$VitalScience$$height$ol$109 = newValue;
                }
            }
        }
        return this.$VitalScience$$height$ol$109;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonH and notifying with 291.
     */
    public void invalidate$VitalScience$$height$ol$109(int phaseId) {
        int state = this.VFLG$VitalScience$$height$ol$109 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$height$ol$109 = (short) ((this.VFLG$VitalScience$$height$ol$109 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(291, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$botton2LX().
     */
    public float get$VitalScience$$layoutX$ol$110() {
        if ((this.VFLG$VitalScience$$layoutX$ol$110 & 24) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$110 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$layoutX$ol$110 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$layoutX$ol$110;
                    this.VFLG$VitalScience$$layoutX$ol$110 = (short) (this.VFLG$VitalScience$$layoutX$ol$110 & -25 | 0);
                    float newValue = get$botton2LX();
                    this.VFLG$VitalScience$$layoutX$ol$110 |= 512;
                    if ((this.VFLG$VitalScience$$layoutX$ol$110 & 5) == 4) {
                        this.VFLG$VitalScience$$layoutX$ol$110 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$layoutX$ol$110 = (short) (this.VFLG$VitalScience$$layoutX$ol$110 & -8 | 25);
                    this.$VitalScience$$layoutX$ol$110 = newValue;
                }
            }
        }
        return this.$VitalScience$$layoutX$ol$110;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$botton2LX and notifying with 292.
     */
    public void invalidate$VitalScience$$layoutX$ol$110(int phaseId) {
        int state = this.VFLG$VitalScience$$layoutX$ol$110 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$layoutX$ol$110 = (short) ((this.VFLG$VitalScience$$layoutX$ol$110 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(292, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonW().
     */
    public float get$VitalScience$$width$ol$111() {
        if ((this.VFLG$VitalScience$$width$ol$111 & 24) == 0) {
            this.VFLG$VitalScience$$width$ol$111 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$width$ol$111 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$width$ol$111;
                    this.VFLG$VitalScience$$width$ol$111 = (short) (this.VFLG$VitalScience$$width$ol$111 & -25 | 0);
                    float newValue = get$bottonW();
                    this.VFLG$VitalScience$$width$ol$111 |= 512;
                    if ((this.VFLG$VitalScience$$width$ol$111 & 5) == 4) {
                        this.VFLG$VitalScience$$width$ol$111 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$width$ol$111 = (short) (this.VFLG$VitalScience$$width$ol$111 & -8 | 25);
                    this.$VitalScience$$width$ol$111 = newValue;
                }
            }
        }
        return this.$VitalScience$$width$ol$111;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonW and notifying with 293.
     */
    public void invalidate$VitalScience$$width$ol$111(int phaseId) {
        int state = this.VFLG$VitalScience$$width$ol$111 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$width$ol$111 = (short) ((this.VFLG$VitalScience$$width$ol$111 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(293, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$bottonH().
     */
    public float get$VitalScience$$height$ol$112() {
        if ((this.VFLG$VitalScience$$height$ol$112 & 24) == 0) {
            this.VFLG$VitalScience$$height$ol$112 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$height$ol$112 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$height$ol$112;
                    this.VFLG$VitalScience$$height$ol$112 = (short) (this.VFLG$VitalScience$$height$ol$112 & -25 | 0);
                    float newValue = get$bottonH();
                    this.VFLG$VitalScience$$height$ol$112 |= 512;
                    if ((this.VFLG$VitalScience$$height$ol$112 & 5) == 4) {
                        this.VFLG$VitalScience$$height$ol$112 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$height$ol$112 = (short) (this.VFLG$VitalScience$$height$ol$112 & -8 | 25);
                    this.$VitalScience$$height$ol$112 = newValue;
                }
            }
        }
        return this.$VitalScience$$height$ol$112;
    }

    /**
     * Uses the same invalidation steps, checking VFLG$bottonH and notifying with 294.
     */
    public void invalidate$VitalScience$$height$ol$112(int phaseId) {
        int state = this.VFLG$VitalScience$$height$ol$112 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if (((phaseId & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$VitalScience$$height$ol$112 = (short) ((this.VFLG$VitalScience$$height$ol$112 & -8) | (phaseId >> 4));
            phaseId &= -35;
            notifyDependents$(294, phaseId);
        }
    }

    /**
     * Uses the same caching steps, with the value taken from get$botton1LX().
     */
    public float get$VitalScience$$layoutX$ol$113() {
        if ((this.VFLG$VitalScience$$layoutX$ol$113 & 24) == 0) {
            this.VFLG$VitalScience$$layoutX$ol$113 |= 1024;
        } else {
            if ((this.VFLG$VitalScience$$layoutX$ol$113 & 260) == 260) {
                // Lazy
                {
                    int oldFlags = this.VFLG$VitalScience$$layoutX$ol$113;
                    this.VFLG$VitalScience$$layoutX$ol$113 = (short) (this.VFLG$VitalScience$$layoutX$ol$113 & -25 | 0);
                    float newValue = get$botton1LX();
                    this.VFLG$VitalScience$$layoutX$ol$113 |= 512;
                    if ((this.VFLG$VitalScience$$layoutX$ol$113 & 5) == 4) {
                        this.VFLG$VitalScience$$layoutX$ol$113 = (short) oldFlags;
                        return newValue;
                    }
                    this.VFLG$VitalScience$$layoutX$ol$113 = (short) (this.VFLG$VitalScience$$layoutX$ol$113 & -8 | 25);
                    this.$VitalScience$$layoutX$ol$113 = newValue;
                }
            }
        }
        return this.$VitalScience$$layoutX$ol$113;
    }

    // Marks the bound value as invalid and propagates the change to dependents.
    public void invalidate$VitalScience$$layoutX$ol$113(int phase) {
        // The low three bits are the current state. The method goes on only when every one of them
        // is also set in phase, so a state of 0 always passes.
        int startState = (VFLG$VitalScience$$layoutX$ol$113 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            // When phase has bit 8, nothing changes and no dependent is notified if botton1LX's
            // flags have bit 4 set and bit 1 clear. With its initial 769, 769 & 5 = 1, so this
            // return is not taken at start.
            if ((phase & 8) == 8) {
                if ((VFLG$botton1LX & 5) == 4) {
                    return;
                }
            }
            // phase >> 4 moves phase bits 16, 32 and 64 into the low three state bits, and every
            // other bit of the flag word is kept. For a state of 1 and phase 17, the word keeps
            // its high bits and its low three bits become 1.
            VFLG$VitalScience$$layoutX$ol$113 = (short) (VFLG$VitalScience$$layoutX$ol$113 & -8 | phase >> 4);
            // -35 is ~34, so bits 2 and 32 are cleared from phase before it is passed on.
            phase = phase & -35;

            // 295 tells notifyDependents$ which value changed. The values below follow in
            // declaration order with 296 through 306, and each index must stay unique to its
            // value.
            notifyDependents$(295, phase);

        }
    }

    public short VFLG$VitalScience$$layoutY$ol$114 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$114")
    public float $VitalScience$$layoutY$ol$114;

    // Returns the cached value, recomputing it from its binding when it is invalid.
    public float get$VitalScience$$layoutY$ol$114() {
        // When neither bit 8 nor bit 16 is set, nothing is computed: bit 1024 is recorded and the
        // stored field is returned as it is.
        if ((VFLG$VitalScience$$layoutY$ol$114 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutY$ol$114 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutY$ol$114 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutY$ol$114;
            // Masking with -25 clears bits 8 and 16 before the source is read, so they stay clear
            // while get$panelButtonsLY() runs. The "| (0 & 3) << 3" term adds nothing.
            VFLG$VitalScience$$layoutY$ol$114 = (short) (VFLG$VitalScience$$layoutY$ol$114 & -25 | (0 & 3) << 3);
            float $value = (get$panelButtonsLY());
            VFLG$VitalScience$$layoutY$ol$114 |= 512;
            // If bit 4 is set and bit 1 is clear, the flags go back to their saved value and the
            // new value is returned without being cached. The next read then computes it again.
            if ((VFLG$VitalScience$$layoutY$ol$114 & 5) == 4) {
                VFLG$VitalScience$$layoutY$ol$114 = (short) lastFlags;
                return $value;
            }
            // Store step: keep every bit above the low three and set 25 (16 | 8 | 1). From the
            // initial 781, 781 & -25 = 773, and 773 & 5 = 5, so the value is cached and 773 & -8 |
            // 25 = 793. A second read sees 793 & 260 = 256 and returns the cached field.
            VFLG$VitalScience$$layoutY$ol$114 = (short) (VFLG$VitalScience$$layoutY$ol$114 & -8 | 25);
            $VitalScience$$layoutY$ol$114 = $value;
        }
        return $VitalScience$$layoutY$ol$114;

    }

    /**
     * Same steps as the invalidate method for layoutX$ol$113, but this one tests panelButtonsLY's
     * flags and notifies with 296.
     */
    public void invalidate$VitalScience$$layoutY$ol$114(int phase) {
        int startState = (VFLG$VitalScience$$layoutY$ol$114 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutY$ol$114 = (short) (VFLG$VitalScience$$layoutY$ol$114 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(296, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$115 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $VitalScience$$layoutX$ol$115;

    /**
     * Same caching as get$VitalScience$$layoutY$ol$114, but the value comes from get$C1LX().
     * Values 115 through 120 all read this source and test VFLG$C1LX in their invalidate methods.
     */
    public float get$VitalScience$$layoutX$ol$115() {
        if ((VFLG$VitalScience$$layoutX$ol$115 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$115 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$115 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$115;
            VFLG$VitalScience$$layoutX$ol$115 = (short) (VFLG$VitalScience$$layoutX$ol$115 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$115 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$115 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$115 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$115 = (short) (VFLG$VitalScience$$layoutX$ol$115 & -8 | 25);
            $VitalScience$$layoutX$ol$115 = $value;
        }
        return $VitalScience$$layoutX$ol$115;

    }

    /**
     * Same steps as the invalidate method for layoutX$ol$113, but this one tests VFLG$C1LX and
     * notifies with 297.
     */
    public void invalidate$VitalScience$$layoutX$ol$115(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$115 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$115 = (short) (VFLG$VitalScience$$layoutX$ol$115 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(297, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$116 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $VitalScience$$layoutX$ol$116;

    public float get$VitalScience$$layoutX$ol$116() {
        if ((VFLG$VitalScience$$layoutX$ol$116 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$116 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$116 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$116;
            VFLG$VitalScience$$layoutX$ol$116 = (short) (VFLG$VitalScience$$layoutX$ol$116 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$116 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$116 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$116 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$116 = (short) (VFLG$VitalScience$$layoutX$ol$116 & -8 | 25);
            $VitalScience$$layoutX$ol$116 = $value;
        }
        return $VitalScience$$layoutX$ol$116;

    }

    public void invalidate$VitalScience$$layoutX$ol$116(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$116 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$116 = (short) (VFLG$VitalScience$$layoutX$ol$116 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(298, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$117 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $VitalScience$$layoutX$ol$117;

    public float get$VitalScience$$layoutX$ol$117() {
        if ((VFLG$VitalScience$$layoutX$ol$117 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$117 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$117 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$117;
            VFLG$VitalScience$$layoutX$ol$117 = (short) (VFLG$VitalScience$$layoutX$ol$117 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$117 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$117 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$117 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$117 = (short) (VFLG$VitalScience$$layoutX$ol$117 & -8 | 25);
            $VitalScience$$layoutX$ol$117 = $value;
        }
        return $VitalScience$$layoutX$ol$117;

    }

    public void invalidate$VitalScience$$layoutX$ol$117(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$117 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$117 = (short) (VFLG$VitalScience$$layoutX$ol$117 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(299, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$118 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $VitalScience$$layoutX$ol$118;

    public float get$VitalScience$$layoutX$ol$118() {
        if ((VFLG$VitalScience$$layoutX$ol$118 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$118 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$118 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$118;
            VFLG$VitalScience$$layoutX$ol$118 = (short) (VFLG$VitalScience$$layoutX$ol$118 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$118 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$118 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$118 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$118 = (short) (VFLG$VitalScience$$layoutX$ol$118 & -8 | 25);
            $VitalScience$$layoutX$ol$118 = $value;
        }
        return $VitalScience$$layoutX$ol$118;

    }

    public void invalidate$VitalScience$$layoutX$ol$118(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$118 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$118 = (short) (VFLG$VitalScience$$layoutX$ol$118 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(300, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$119 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $VitalScience$$layoutX$ol$119;

    public float get$VitalScience$$layoutX$ol$119() {
        if ((VFLG$VitalScience$$layoutX$ol$119 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$119 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$119 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$119;
            VFLG$VitalScience$$layoutX$ol$119 = (short) (VFLG$VitalScience$$layoutX$ol$119 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$119 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$119 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$119 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$119 = (short) (VFLG$VitalScience$$layoutX$ol$119 & -8 | 25);
            $VitalScience$$layoutX$ol$119 = $value;
        }
        return $VitalScience$$layoutX$ol$119;

    }

    public void invalidate$VitalScience$$layoutX$ol$119(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$119 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$119 = (short) (VFLG$VitalScience$$layoutX$ol$119 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(301, phase);

        }
    }
    public short VFLG$VitalScience$$layoutX$ol$120 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $VitalScience$$layoutX$ol$120;

    public float get$VitalScience$$layoutX$ol$120() {
        if ((VFLG$VitalScience$$layoutX$ol$120 & 3 << 3) == 0) {
            VFLG$VitalScience$$layoutX$ol$120 |= 1024;
        }
        else if ((VFLG$VitalScience$$layoutX$ol$120 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$layoutX$ol$120;
            VFLG$VitalScience$$layoutX$ol$120 = (short) (VFLG$VitalScience$$layoutX$ol$120 & -25 | (0 & 3) << 3);
            float $value = (get$C1LX());
            VFLG$VitalScience$$layoutX$ol$120 |= 512;
            if ((VFLG$VitalScience$$layoutX$ol$120 & 5) == 4) {
                VFLG$VitalScience$$layoutX$ol$120 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$layoutX$ol$120 = (short) (VFLG$VitalScience$$layoutX$ol$120 & -8 | 25);
            $VitalScience$$layoutX$ol$120 = $value;
        }
        return $VitalScience$$layoutX$ol$120;

    }

    public void invalidate$VitalScience$$layoutX$ol$120(int phase) {
        int startState = (VFLG$VitalScience$$layoutX$ol$120 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$layoutX$ol$120 = (short) (VFLG$VitalScience$$layoutX$ol$120 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(302, phase);

        }
    }
    public short VFLG$VitalScience$$width$ol$121 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$121")
    public float $VitalScience$$width$ol$121;

    /**
     * Values 121, 123 and 124 all read get$panelW() and test VFLG$panelW, while 122 reads
     * get$panelH() and tests VFLG$panelH. Changing one source affects every value that reads it.
     */
    public float get$VitalScience$$width$ol$121() {
        if ((VFLG$VitalScience$$width$ol$121 & 3 << 3) == 0) {
            VFLG$VitalScience$$width$ol$121 |= 1024;
        }
        else if ((VFLG$VitalScience$$width$ol$121 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$width$ol$121;
            VFLG$VitalScience$$width$ol$121 = (short) (VFLG$VitalScience$$width$ol$121 & -25 | (0 & 3) << 3);
            float $value = (get$panelW());
            VFLG$VitalScience$$width$ol$121 |= 512;
            if ((VFLG$VitalScience$$width$ol$121 & 5) == 4) {
                VFLG$VitalScience$$width$ol$121 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$width$ol$121 = (short) (VFLG$VitalScience$$width$ol$121 & -8 | 25);
            $VitalScience$$width$ol$121 = $value;
        }
        return $VitalScience$$width$ol$121;

    }

    public void invalidate$VitalScience$$width$ol$121(int phase) {
        int startState = (VFLG$VitalScience$$width$ol$121 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$121 = (short) (VFLG$VitalScience$$width$ol$121 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(303, phase);

        }
    }
    public short VFLG$VitalScience$$height$ol$122 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$122")
    public float $VitalScience$$height$ol$122;

    public float get$VitalScience$$height$ol$122() {
        if ((VFLG$VitalScience$$height$ol$122 & 3 << 3) == 0) {
            VFLG$VitalScience$$height$ol$122 |= 1024;
        }
        else if ((VFLG$VitalScience$$height$ol$122 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$height$ol$122;
            VFLG$VitalScience$$height$ol$122 = (short) (VFLG$VitalScience$$height$ol$122 & -25 | (0 & 3) << 3);
            float $value = (get$panelH());
            VFLG$VitalScience$$height$ol$122 |= 512;
            if ((VFLG$VitalScience$$height$ol$122 & 5) == 4) {
                VFLG$VitalScience$$height$ol$122 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$height$ol$122 = (short) (VFLG$VitalScience$$height$ol$122 & -8 | 25);
            $VitalScience$$height$ol$122 = $value;
        }
        return $VitalScience$$height$ol$122;

    }

    public void invalidate$VitalScience$$height$ol$122(int phase) {
        int startState = (VFLG$VitalScience$$height$ol$122 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$height$ol$122 = (short) (VFLG$VitalScience$$height$ol$122 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(304, phase);

        }
    }
    public short VFLG$VitalScience$$width$ol$123 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $VitalScience$$width$ol$123;

    public float get$VitalScience$$width$ol$123() {
        if ((VFLG$VitalScience$$width$ol$123 & 3 << 3) == 0) {
            VFLG$VitalScience$$width$ol$123 |= 1024;
        }
        else if ((VFLG$VitalScience$$width$ol$123 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$width$ol$123;
            VFLG$VitalScience$$width$ol$123 = (short) (VFLG$VitalScience$$width$ol$123 & -25 | (0 & 3) << 3);
            float $value = (get$panelW());
            VFLG$VitalScience$$width$ol$123 |= 512;
            if ((VFLG$VitalScience$$width$ol$123 & 5) == 4) {
                VFLG$VitalScience$$width$ol$123 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$width$ol$123 = (short) (VFLG$VitalScience$$width$ol$123 & -8 | 25);
            $VitalScience$$width$ol$123 = $value;
        }
        return $VitalScience$$width$ol$123;

    }

    public void invalidate$VitalScience$$width$ol$123(int phase) {
        int startState = (VFLG$VitalScience$$width$ol$123 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$123 = (short) (VFLG$VitalScience$$width$ol$123 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(305, phase);

        }
    }
    public short VFLG$VitalScience$$width$ol$124 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$124")
    public float $VitalScience$$width$ol$124;

    public float get$VitalScience$$width$ol$124() {
        if ((VFLG$VitalScience$$width$ol$124 & 3 << 3) == 0) {
            VFLG$VitalScience$$width$ol$124 |= 1024;
        }
        else if ((VFLG$VitalScience$$width$ol$124 & 260) == 260) {
            int lastFlags = VFLG$VitalScience$$width$ol$124;
            VFLG$VitalScience$$width$ol$124 = (short) (VFLG$VitalScience$$width$ol$124 & -25 | (0 & 3) << 3);
            float $value = (get$panelW());
            VFLG$VitalScience$$width$ol$124 |= 512;
            if ((VFLG$VitalScience$$width$ol$124 & 5) == 4) {
                VFLG$VitalScience$$width$ol$124 = (short) lastFlags;
                return $value;
            }
            VFLG$VitalScience$$width$ol$124 = (short) (VFLG$VitalScience$$width$ol$124 & -8 | 25);
            $VitalScience$$width$ol$124 = $value;
        }
        return $VitalScience$$width$ol$124;

    }

    public void invalidate$VitalScience$$width$ol$124(int phase) {
        int startState = (VFLG$VitalScience$$width$ol$124 & 7);
        boolean wasInvalid = ((startState & phase) == startState);
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$VitalScience$$width$ol$124 = (short) (VFLG$VitalScience$$width$ol$124 & -8 | phase >> 4);
            phase = phase & -35;

            notifyDependents$(306, phase);

        }
    }
    /**
     * Dependency numbers 0 to 24 give 25 slots, which matches this count and the value DCNT$()
     * returns. Adding a dependency means raising both.
     */
    private static int DCNT$ = 25;
    private static int FCNT$ = 0;
    
    /**
     * Registers this instance as a dependent of CommonDeclare variables. Each registration carries
     * the number that update$ later switches on.
     */
    @Override
    public void initVars$() {
        // Runs first so that dependencies inherited from FXBase exist before this class adds its
        // own.
        super.initVars$();
        // Numbers 2 to 24 go to CommonDeclare variables, one per number. Numbers 0 and 1 are not
        // registered here; update$ ties them to the text box and the calendar. Renumbering a line
        // here without changing the matching case in update$ sends the change to the wrong
        // invalidation.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, 
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 24);
    }
    
    /**
     * Returns 25, the same value as the static field, so both report dependency numbers 0 to 24.
     */
    public static int DCNT$() {
        return 25;
    }
    
    public static int FCNT$() {
        return 10;
    }
    
    /**
     * Dispatches a change notification by dependency number. It returns true only when the number
     * is known here and the instance is the expected source. Otherwise it returns false, or for an
     * unknown number it hands off to FXBase.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, 
            int endPos, int newLength, int phase) {
        {
            // Case order does not matter; each case matches one number and returns or breaks on
            // its own.
            switch (depNum) {
                // Fires only for the current $txtPatientDate reference; a notification from any
                // other object with number 0 is ignored.
                case 0: 
                    if (instance == $txtPatientDate) {
                        invalidate$VitalScience$$layoutX$ol$26(phase);
                        return true;
                    }
                    break;
                // Same identity rule as case 0, checked against the current $fxCalendar reference.
                case 1: 
                    if (instance == $fxCalendar) {
                        invalidate$visit(phase);
                        return true;
                    }
                    break;
                case 3: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase);
                        return true;
                    }
                    break;
                case 8: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase);
                        return true;
                    }
                    break;
                case 19: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase);
                        return true;
                    }
                    break;
                case 5: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$ss(phase);
                        return true;
                    }
                    break;
                case 9: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase);
                        return true;
                    }
                    break;
                // Type4TextboxW change invalidates two values, the Type4 and Type6 widths, so both
                // read from this one source.
                case 4: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type4TextboxW(phase);
                        invalidate$Type6TextboxW(phase);
                        return true;
                    }
                    break;
                // botton3LX invalidates botton3LX and botton22LX. Dropping the second call would
                // leave botton22LX stale.
                case 2: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase);
                        invalidate$botton22LX(phase);
                        return true;
                    }
                    break;
                case 6: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase);
                        return true;
                    }
                    break;
                case 23: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelW(phase);
                        return true;
                    }
                    break;
                case 24: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase);
                        return true;
                    }
                    break;
                case 15: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase);
                        return true;
                    }
                    break;
                case 22: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C2LX(phase);
                        return true;
                    }
                    break;
                case 20: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase);
                        return true;
                    }
                    break;
                case 13: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase);
                        return true;
                    }
                    break;
                case 21: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase);
                        return true;
                    }
                    break;
                case 7: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase);
                        return true;
                    }
                    break;
                case 18: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase);
                        return true;
                    }
                    break;
                case 11: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase);
                        return true;
                    }
                    break;
                case 16: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C1LX(phase);
                        return true;
                    }
                    break;
                case 12: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase);
                        return true;
                    }
                    break;
                // botton2LX invalidates botton21LX as well as botton2LX.
                case 10: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton21LX(phase);
                        invalidate$botton2LX(phase);
                        return true;
                    }
                    break;
                case 17: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase);
                        return true;
                    }
                    break;
                case 14: 
                    if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase);
                        return true;
                    }
                    break;
                // Numbers not handled here, including any outside 0 to 24, belong to FXBase.
                default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        // Reached when a known number arrives from an unexpected instance. The caller sees false
        // and nothing is invalidated.
        return false;
    }
    // Returns the current value of the variable with the given index; unknown indexes go to the superclass.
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
    @SourceName("commonController")
    public CommonImplements $VitalScience$commonController;

    public CommonImplements get$VitalScience$commonController() {
        return $VitalScience$commonController;
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $VitalScience$listH;

    public float set$VitalScience$listH(float varNewValue$) {
        restrictSet$(VFLG$VitalScience$listH);
        VFLG$VitalScience$listH |= 512;
        VFLG$VitalScience$listH |= 24;
        $VitalScience$listH = varNewValue$;
        return $VitalScience$listH;
    }

    public float get$VitalScience$listH() {
        return $VitalScience$listH;
    }

    @ScriptPrivate
    @SourceName("patientDetailsController")
    public Customer $VitalScience$patientDetailsController;

    public Customer get$VitalScience$patientDetailsController() {
        return $VitalScience$patientDetailsController;
    }

    @ScriptPrivate
    @SourceName("cashBillDate")
    private String $cashBillDate;

    private String set$cashBillDate(String varNewValue$) {
        restrictSet$(VFLG$cashBillDate);
        VFLG$cashBillDate |= 512;
        VFLG$cashBillDate |= 24;
        $cashBillDate = varNewValue$;
        // The date box's text is bound to cashBillDate.
        if ($txtPatientDate != null) $txtPatientDate.set$text($cashBillDate);
        return $cashBillDate;
    }

    private String get$cashBillDate() {
        return $cashBillDate;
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

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle;

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @Override
    public Object get$(final int varNum) {
        // Slots run without gaps from 0 to 306, one case each. A slot number is only meaningful
        // while its case stays put: inserting, removing or reordering a case shifts every later
        // slot, and a caller holding an old number would then read a different variable. Whatever
        // type a getter returns is handed back as Object, so primitive results arrive boxed.
        switch (varNum) {
            case 0: return get$cashBillDate();
            case 1: return get$VitalScience$patientDetailsController();
            case 2: return get$VitalScience$commonController();
            case 3: return get$customerController();
            case 4: return get$VitalScience$log();
            case 5: return get$VitalScience$listH();
            case 6: return get$isBack();
            case 7: return get$panelW();
            case 8: return get$Type5TextboxW();
            case 9: return get$panelH();
            case 10: return get$panelButtonsLY();
            case 11: return get$C1LX();
            case 12: return get$C2LX();
            case 13: return get$C3LX();
            case 14: return get$C4LX();
            case 15: return get$botton1LX();
            case 16: return get$botton2LX();
            case 17: return get$botton3LX();
            case 18: return get$botton4LX();
            case 19: return get$bottonImageW();
            case 20: return get$bottonImageH();
            case 21: return get$bottonW();
            case 22: return get$bottonH();
            case 23: return get$botton21LX();
            case 24: return get$botton22LX();
            case 25: return get$CancelW();
            case 26: return get$seperatorW();
            case 27: return get$Type1TextboxW();
            case 28: return get$Type2TextboxW();
            case 29: return get$Type3TextboxW();
            case 30: return get$Type4TextboxW();
            case 31: return get$Type6TextboxW();
            case 32: return get$rectbutton2LX();
            case 33: return get$rectbuttonLY();
            case 34: return get$mandatoryStyle();
            case 35: return get$VitalScience$listW();
            case 36: return get$panelAlertLX();
            case 37: return get$panelAlertLY();
            case 38: return get$errorStyle();
            // Where a control has a __layoutInfo_ entry, that entry sits in the slot directly
            // before the control. Examples are 53 and 54, 61 and 62, or 124 and 125. Keep each
            // pair adjacent when adding or moving slots.
            case 39: return get$CustomAlert();
            case 40: return get$fxCalendar();
            case 41: return get$lblPatientDate();
            case 42: return get$lblBmi();
            case 43: return get$lblRBS();
            case 44: return get$lblRr();
            case 45: return get$lblRemarks1();
            case 46: return get$lblBloodSugar();
            case 47: return get$lblBloodPressure();
            case 48: return get$lblTemp();
            case 49: return get$lblHeartRate();
            case 50: return get$lblUrineSugar();
            case 51: return get$lblRemarks2();
            case 52: return get$lblWaistcircum();
            case 53: return get$VitalScience$__layoutInfo_lblBPDiastolic();
            case 54: return get$lblBPDiastolic();
            case 55: return get$imageView();
            case 56: return get$imgEdit();
            case 57: return get$imageView3();
            case 58: return get$imgCancel();
            case 59: return get$rdoInPatient();
            case 60: return get$rdoOutPatient();
            case 61: return get$__layoutInfo_txtPatientDate();
            case 62: return get$txtPatientDate();
            case 63: return get$imgCalendar();
            case 64: return get$VitalScience$__layoutInfo_txtpid();
            case 65: return get$txtpid();
            case 66: return get$VitalScience$__layoutInfo_txtcustcode();
            case 67: return get$txtcustcode();
            case 68: return get$VitalScience$__layoutInfo_txtWeight();
            case 69: return get$txtWeight();
            case 70: return get$VitalScience$__layoutInfo_txtHeight();
            case 71: return get$txtHeight();
            case 72: return get$VitalScience$__layoutInfo_txtBmi();
            case 73: return get$txtBmi();
            case 74: return get$VitalScience$__layoutInfo_txtRBS();
            case 75: return get$txtRBS();
            case 76: return get$VitalScience$__layoutInfo_txtRR();
            case 77: return get$txtRR();
            case 78: return get$VitalScience$__layoutInfo_txtRemarks1();
            case 79: return get$txtRemarks1();
            case 80: return get$VitalScience$__layoutInfo_txtBloodSugar();
            case 81: return get$txtBloodSugar();
            case 82: return get$VitalScience$__layoutInfo_txtBloodPressure();
            case 83: return get$txtBloodPressure();
            case 84: return get$VitalScience$__layoutInfo_txtTemp();
            case 85: return get$txtTemp();
            case 86: return get$VitalScience$__layoutInfo_txtHeartRate();
            case 87: return get$txtHeartRate();
            case 88: return get$VitalScience$__layoutInfo_txtUrineSugar();
            case 89: return get$txtUrineSugar();
            case 90: return get$VitalScience$__layoutInfo_txtRemarks2();
            case 91: return get$txtRemarks2();
            case 92: return get$VitalScience$__layoutInfo_txtWaistcircum();
            case 93: return get$txtWaistcircum();
            case 94: return get$VitalScience$__layoutInfo_txtBPDiastolic();
            case 95: return get$txtBPDiastolic();
            case 96: return get$__layoutInfo_txtDepartment();
            case 97: return get$txtDepartment();
            case 98: return get$__layoutInfo_txtWardNumber();
            case 99: return get$txtWardNumber();
            case 100: return get$__layoutInfo_txtRoomNumber();
            case 101: return get$txtRoomNumber();
            case 102: return get$panelMsgBox();
            case 103: return get$imagePatientList();
            case 104: return get$imageDoctorList();
            case 105: return get$imageDepartmentList();
            case 106: return get$__layoutInfo_listViewPatient();
            case 107: return get$listViewPatient();
            case 108: return get$datePanel();
            case 109: return get$panelAlert();
            case 110: return get$txtId();
            case 111: return get$rectPatientAllergies();
            case 112: return get$rectHealthConditions();
            case 113: return get$rectCustDetails();
            case 114: return get$lblPatientAllergies();
            case 115: return get$lblHealthConditions();
            case 116: return get$lblCustomerDetails();
            case 117: return get$panelPopUp();
            case 118: return get$panelPopUp2();
            case 119: return get$__layoutInfo_panelDepartment();
            case 120: return get$panelDepartment();
            case 121: return get$panelCalendar();
            case 122: return get$panelDocInfo();
            case 123: return get$imgDocSave();
            case 124: return get$__layoutInfo_btnDocSave();
            case 125: return get$btnDocSave();
            case 126: return get$imgDocBack();
            case 127: return get$__layoutInfo_btnDocBack();
            case 128: return get$btnDocBack();
            case 129: return get$panelBack();
            case 130: return get$Violet();
            case 131: return get$linearGradient();
            case 132: return get$Arial_12();
            case 133: return get$__layoutInfo_txtRefDoctorName();
            case 134: return get$txtRefDoctorName();
            case 135: return get$VitalScience$__layoutInfo_txtPatientName();
            case 136: return get$txtPatientName();
            case 137: return get$Arial_Bold_12();
            case 138: return get$Arial_14();
            case 139: return get$Arial_Bold_14();
            case 140: return get$Arial_16();
            case 141: return get$Arial_Bold_16();
            case 142: return get$Arial_18();
            case 143: return get$Arial_Bold_18();
            case 144: return get$Arial_20();
            case 145: return get$Arial_Bold_20();
            case 146: return get$reflectionEffect();
            case 147: return get$__layoutInfo_btnCancel();
            case 148: return get$btnCancel();
            case 149: return get$__layoutInfo_btnReset();
            case 150: return get$btnReset();
            case 151: return get$__layoutInfo_btnEdit();
            case 152: return get$btnEdit();
            case 153: return get$__layoutInfo_btnSave();
            case 154: return get$btnSave();
            case 155: return get$panelButtons();
            case 156: return get$toggleGroup();
            case 157: return get$Arial_25();
            case 158: return get$DarkGray();
            case 159: return get$lblRoomNumber();
            case 160: return get$lblWardNumber();
            case 161: return get$lblDepartment();
            case 162: return get$lblPatientType();
            case 163: return get$lblRefDoctorName();
            case 164: return get$lblPatientName();
            case 165: return get$rectangle();
            case 166: return get$Green();
            case 167: return get$dropShadowEffect();
            case 168: return get$lightingEffect();
            case 169: return get$__layoutInfo_lblPatientDetails();
            case 170: return get$lblPatientDetails();
            case 171: return get$color();
            // From here to the end, each slot returns one of the numbered ol values. The number in
            // the getter name is not the slot number: slot 186 returns layoutX$ol$0, so slot minus
            // suffix is 186, and that offset holds only up to slot 249.
            case 172: return get$linearGradientHeader();
            case 173: return get$rectHeader();
            case 174: return get$panel();
            case 175: return get$imageSave();
            case 176: return get$imageEdit();
            case 177: return get$imageReset();
            case 178: return get$imageCancel();
            case 179: return get$imageDown();
            case 180: return get$imageBack();
            case 181: return get$image();
            case 182: return get$currentState();
            case 183: return get$kr();
            case 184: return get$ss();
            case 185: return get$visit();
            case 186: return get$VitalScience$$layoutX$ol$0();
            case 187: return get$VitalScience$$layoutX$ol$1();
            case 188: return get$VitalScience$$layoutX$ol$2();
            case 189: return get$VitalScience$$layoutX$ol$3();
            case 190: return get$VitalScience$$layoutX$ol$4();
            case 191: return get$VitalScience$$layoutX$ol$5();
            case 192: return get$VitalScience$$layoutX$ol$6();
            case 193: return get$VitalScience$$layoutX$ol$7();
            case 194: return get$VitalScience$$layoutX$ol$8();
            case 195: return get$VitalScience$$layoutX$ol$9();
            case 196: return get$VitalScience$$layoutX$ol$10();
            case 197: return get$VitalScience$$layoutX$ol$11();
            case 198: return get$VitalScience$$layoutX$ol$12();
            case 199: return get$VitalScience$$fitWidth$ol$13();
            case 200: return get$VitalScience$$fitHeight$ol$14();
            case 201: return get$VitalScience$$fitWidth$ol$15();
            case 202: return get$VitalScience$$fitHeight$ol$16();
            case 203: return get$VitalScience$$fitWidth$ol$17();
            case 204: return get$VitalScience$$fitHeight$ol$18();
            case 205: return get$VitalScience$$fitWidth$ol$19();
            case 206: return get$VitalScience$$fitHeight$ol$20();
            case 207: return get$VitalScience$$layoutX$ol$21();
            case 208: return get$VitalScience$$layoutX$ol$22();
            case 209: return get$VitalScience$$width$ol$23();
            case 210: return get$VitalScience$$layoutX$ol$24();
            case 211: return get$VitalScience$$text$ol$25();
            case 212: return get$VitalScience$$layoutX$ol$26();
            case 213: return get$VitalScience$$layoutX$ol$27();
            case 214: return get$VitalScience$$layoutX$ol$28();
            case 215: return get$VitalScience$$width$ol$29();
            case 216: return get$VitalScience$$layoutX$ol$30();
            case 217: return get$VitalScience$$width$ol$31();
            case 218: return get$VitalScience$$layoutX$ol$32();
            case 219: return get$VitalScience$$width$ol$33();
            case 220: return get$VitalScience$$layoutX$ol$34();
            case 221: return get$VitalScience$$width$ol$35();
            case 222: return get$VitalScience$$layoutX$ol$36();
            case 223: return get$VitalScience$$width$ol$37();
            case 224: return get$VitalScience$$layoutX$ol$38();
            case 225: return get$VitalScience$$width$ol$39();
            case 226: return get$VitalScience$$layoutX$ol$40();
            case 227: return get$VitalScience$$width$ol$41();
            case 228: return get$VitalScience$$layoutX$ol$42();
            case 229: return get$VitalScience$$width$ol$43();
            case 230: return get$VitalScience$$layoutX$ol$44();
            case 231: return get$VitalScience$$width$ol$45();
            case 232: return get$VitalScience$$layoutX$ol$46();
            case 233: return get$VitalScience$$width$ol$47();
            case 234: return get$VitalScience$$layoutX$ol$48();
            case 235: return get$VitalScience$$width$ol$49();
            // The suffix jumps here. Slot 249 returns ol$63 and slot 250 returns ol$65, so the
            // offset drops to 185; slot 251 returns ol$67, making it 184. Find a slot by searching
            // for its getter, not by adding 186 to the suffix.
            case 236: return get$VitalScience$$layoutX$ol$50();
            case 237: return get$VitalScience$$width$ol$51();
            case 238: return get$VitalScience$$layoutX$ol$52();
            case 239: return get$VitalScience$$width$ol$53();
            case 240: return get$VitalScience$$layoutX$ol$54();
            case 241: return get$VitalScience$$width$ol$55();
            case 242: return get$VitalScience$$layoutX$ol$56();
            case 243: return get$VitalScience$$width$ol$57();
            case 244: return get$VitalScience$$layoutX$ol$58();
            case 245: return get$VitalScience$$width$ol$59();
            case 246: return get$VitalScience$$layoutX$ol$60();
            case 247: return get$VitalScience$$width$ol$61();
            case 248: return get$VitalScience$$layoutX$ol$62();
            case 249: return get$VitalScience$$layoutX$ol$63();
            case 250: return get$VitalScience$$layoutX$ol$65();
            case 251: return get$VitalScience$$layoutX$ol$67();
            case 252: return get$VitalScience$$width$ol$68();
            case 253: return get$VitalScience$$height$ol$69();
            case 254: return get$VitalScience$$layoutX$ol$70();
            case 255: return get$VitalScience$$layoutX$ol$71();
            case 256: return get$VitalScience$$layoutX$ol$72();
            case 257: return get$VitalScience$$layoutY$ol$73();
            case 258: return get$VitalScience$$layoutX$ol$74();
            case 259: return get$VitalScience$$layoutX$ol$75();
            case 260: return get$VitalScience$$layoutX$ol$76();
            case 261: return get$VitalScience$$layoutX$ol$77();
            case 262: return get$VitalScience$$layoutX$ol$78();
            case 263: return get$VitalScience$$layoutX$ol$79();
            case 264: return get$VitalScience$$layoutX$ol$80();
            case 265: return get$VitalScience$$layoutX$ol$81();
            case 266: return get$VitalScience$$width$ol$82();
            case 267: return get$VitalScience$$height$ol$83();
            // Two more jumps follow. Slot 282 returns width$ol$99 (offset 183), and slot 284
            // returns width$ol$102 (offset 182). The last slot, 306, returns width$ol$124, which
            // is 306 minus 182.
            case 268: return get$VitalScience$$layoutX$ol$84();
            case 269: return get$VitalScience$$layoutY$ol$85();
            case 270: return get$VitalScience$$fitWidth$ol$86();
            case 271: return get$VitalScience$$fitHeight$ol$87();
            case 272: return get$VitalScience$$width$ol$88();
            case 273: return get$VitalScience$$height$ol$89();
            case 274: return get$VitalScience$$layoutX$ol$90();
            case 275: return get$VitalScience$$layoutY$ol$91();
            case 276: return get$VitalScience$$width$ol$92();
            case 277: return get$VitalScience$$height$ol$93();
            case 278: return get$VitalScience$$layoutX$ol$94();
            case 279: return get$VitalScience$$layoutY$ol$95();
            case 280: return get$VitalScience$$width$ol$96();
            case 281: return get$VitalScience$$layoutX$ol$97();
            case 282: return get$VitalScience$$width$ol$99();
            case 283: return get$VitalScience$$layoutX$ol$100();
            case 284: return get$VitalScience$$width$ol$102();
            case 285: return get$VitalScience$$height$ol$103();
            case 286: return get$VitalScience$$layoutX$ol$104();
            case 287: return get$VitalScience$$width$ol$105();
            case 288: return get$VitalScience$$height$ol$106();
            case 289: return get$VitalScience$$layoutX$ol$107();
            case 290: return get$VitalScience$$width$ol$108();
            case 291: return get$VitalScience$$height$ol$109();
            case 292: return get$VitalScience$$layoutX$ol$110();
            case 293: return get$VitalScience$$width$ol$111();
            case 294: return get$VitalScience$$height$ol$112();
            case 295: return get$VitalScience$$layoutX$ol$113();
            case 296: return get$VitalScience$$layoutY$ol$114();
            case 297: return get$VitalScience$$layoutX$ol$115();
            case 298: return get$VitalScience$$layoutX$ol$116();
            case 299: return get$VitalScience$$layoutX$ol$117();
            case 300: return get$VitalScience$$layoutX$ol$118();
            case 301: return get$VitalScience$$layoutX$ol$119();
            case 302: return get$VitalScience$$layoutX$ol$120();
            case 303: return get$VitalScience$$width$ol$121();
            case 304: return get$VitalScience$$height$ol$122();
            case 305: return get$VitalScience$$width$ol$123();
            case 306: return get$VitalScience$$width$ol$124();
        }
        // Any number outside 0 to 306, negative numbers included, gets whatever the superclass
        // returns for it. This method raises no error of its own for a slot it does not know.
        return super.get$(varNum);
    }

    public void invalidate$panelW(int phase$) {
        notifyDependents$(VOFF$panelW, phase$);
    }
    /**
     * Index 7 sets this field, 9 sets panelH and 10 sets panelButtonsLY. Each value goes through
     * Util.objectToFloat, so the object passed to set$ must be one that it can turn into a float.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }

    public void invalidate$panelH(int phase$) {
        notifyDependents$(VOFF$panelH, phase$);
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }

    public void invalidate$panelButtonsLY(int phase$) {
        notifyDependents$(VOFF$panelButtonsLY, phase$);
    }
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY() {
        return $panelButtonsLY;
    }

    public void invalidate$C1LX(int phase$) {
        notifyDependents$(VOFF$C1LX, phase$);
    }
    /**
     * C1LX to C4LX take indices 11 to 14, and botton1LX to botton4LX take 15 to 18.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }

    public void invalidate$C2LX(int phase$) {
        notifyDependents$(VOFF$C2LX, phase$);
    }
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }

    public void invalidate$C3LX(int phase$) {
        notifyDependents$(VOFF$C3LX, phase$);
    }
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        return $C3LX;
    }

    public void invalidate$C4LX(int phase$) {
        notifyDependents$(VOFF$C4LX, phase$);
    }
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }

    public void invalidate$botton1LX(int phase$) {
        notifyDependents$(VOFF$botton1LX, phase$);
    }
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        return $botton1LX;
    }

    public void invalidate$botton2LX(int phase$) {
        notifyDependents$(VOFF$botton2LX, phase$);
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        return $botton2LX;
    }

    public void invalidate$botton3LX(int phase$) {
        notifyDependents$(VOFF$botton3LX, phase$);
    }
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        return $botton3LX;
    }

    public void invalidate$botton4LX(int phase$) {
        notifyDependents$(VOFF$botton4LX, phase$);
    }
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private float get$botton4LX() {
        return $botton4LX;
    }

    public void invalidate$bottonImageW(int phase$) {
        notifyDependents$(VOFF$bottonImageW, phase$);
    }
    /**
     * bottonImageW, bottonImageH, bottonW and bottonH take indices 19 to 22, and botton21LX and
     * botton22LX take 23 and 24. Index 25 is handled by set$CancelW, so seperatorW comes next at
     * 26.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        return $bottonImageW;
    }

    public void invalidate$bottonImageH(int phase$) {
        notifyDependents$(VOFF$bottonImageH, phase$);
    }
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private float get$bottonImageH() {
        return $bottonImageH;
    }

    public void invalidate$bottonW(int phase$) {
        notifyDependents$(VOFF$bottonW, phase$);
    }
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        return $bottonW;
    }

    public void invalidate$bottonH(int phase$) {
        notifyDependents$(VOFF$bottonH, phase$);
    }
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        return $bottonH;
    }

    public void invalidate$botton21LX(int phase$) {
        notifyDependents$(VOFF$botton21LX, phase$);
    }
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;

    private float get$botton21LX() {
        return $botton21LX;
    }

    public void invalidate$botton22LX(int phase$) {
        notifyDependents$(VOFF$botton22LX, phase$);
    }
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    private float get$botton22LX() {
        return $botton22LX;
    }

    public void invalidate$seperatorW(int phase$) {
        notifyDependents$(VOFF$seperatorW, phase$);
    }
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        return $seperatorW;
    }

    public void invalidate$Type1TextboxW(int phase$) {
        notifyDependents$(VOFF$Type1TextboxW, phase$);
    }
    /**
     * Type1 to Type4 take indices 27 to 30, and Type6 takes 31. Type5 has no field write here:
     * index 8 goes through set$Type5TextboxW.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW() {
        return $Type1TextboxW;
    }

    public void invalidate$Type2TextboxW(int phase$) {
        notifyDependents$(VOFF$Type2TextboxW, phase$);
    }
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        return $Type2TextboxW;
    }

    public void invalidate$Type3TextboxW(int phase$) {
        notifyDependents$(VOFF$Type3TextboxW, phase$);
    }
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        return $Type3TextboxW;
    }

    public void invalidate$Type4TextboxW(int phase$) {
        notifyDependents$(VOFF$Type4TextboxW, phase$);
    }
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private float get$Type4TextboxW() {
        return $Type4TextboxW;
    }

    public void invalidate$Type6TextboxW(int phase$) {
        notifyDependents$(VOFF$Type6TextboxW, phase$);
    }
    @ScriptPrivate
    @SourceName("Type6TextboxW")
    private float $Type6TextboxW;

    private float get$Type6TextboxW() {
        return $Type6TextboxW;
    }

    public void invalidate$rectbutton2LX(int phase$) {
        notifyDependents$(VOFF$rectbutton2LX, phase$);
    }
    /**
     * rectbutton2LX and rectbuttonLY take indices 32 and 33. Index 34 has no case and falls
     * through to FXBase.
     */
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    private float get$rectbutton2LX() {
        return $rectbutton2LX;
    }

    public void invalidate$rectbuttonLY(int phase$) {
        notifyDependents$(VOFF$rectbuttonLY, phase$);
    }
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    private float get$rectbuttonLY() {
        return $rectbuttonLY;
    }

    // Assigns a script variable by its index.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case number ties an index to one field. If a case is renumbered without changing
        // every caller, the value lands in the wrong field and no error is raised.
        switch (varNum$) {
            case 0: {
                // The value is cast, not converted, so anything other than a String or null throws
                // ClassCastException.
                set$cashBillDate((String) object$);
                return;
            }
            // Indices 0, 5, 6, 8, 25 and 35 call a set$ method instead of writing a field. That
            // means any logic in those setters runs. Turning one of them into a plain field write
            // would skip that logic.
            case 5: {
                set$VitalScience$listH(Util.objectToFloat(object$));
                return;
            }
            case 6: {
                set$isBack(Util.objectToBoolean(object$));
                return;
            }
            case 7: {
                // Plain field writes like this one do not run any setter, so nothing else updates
                // when these values change.
                $panelW = Util.objectToFloat(object$);
                return;
            }
            case 8: {
                set$Type5TextboxW(Util.objectToFloat(object$));
                return;
            }
            case 9: {
                $panelH = Util.objectToFloat(object$);
                return;
            }
            case 10: {
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            }
            case 11: {
                $C1LX = Util.objectToFloat(object$);
                return;
            }
            case 12: {
                $C2LX = Util.objectToFloat(object$);
                return;
            }
            case 13: {
                $C3LX = Util.objectToFloat(object$);
                return;
            }
            case 14: {
                $C4LX = Util.objectToFloat(object$);
                return;
            }
            case 15: {
                $botton1LX = Util.objectToFloat(object$);
                return;
            }
            case 16: {
                $botton2LX = Util.objectToFloat(object$);
                return;
            }
            case 17: {
                $botton3LX = Util.objectToFloat(object$);
                return;
            }
            case 18: {
                $botton4LX = Util.objectToFloat(object$);
                return;
            }
            case 19: {
                $bottonImageW = Util.objectToFloat(object$);
                return;
            }
            case 20: {
                $bottonImageH = Util.objectToFloat(object$);
                return;
            }
            case 21: {
                $bottonW = Util.objectToFloat(object$);
                return;
            }
            case 22: {
                $bottonH = Util.objectToFloat(object$);
                return;
            }
            case 23: {
                $botton21LX = Util.objectToFloat(object$);
                return;
            }
            case 24: {
                $botton22LX = Util.objectToFloat(object$);
                return;
            }
            case 25: {
                set$CancelW(Util.objectToFloat(object$));
                return;
            }
            case 26: {
                $seperatorW = Util.objectToFloat(object$);
                return;
            }
            case 27: {
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 28: {
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 29: {
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 30: {
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 31: {
                $Type6TextboxW = Util.objectToFloat(object$);
                return;
            }
            case 32: {
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            }
            case 33: {
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            }
            // Index 34 has no case and goes to the default branch. Index 35 goes through the listW
            // setter, not a field write.
            case 35: {
                set$VitalScience$listW(Util.objectToFloat(object$));
                return;
            }
            case 36: {
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            }
            case 37: {
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            }
            // Indices 38 and 39 have no case and reach the default branch.
            case 40: {
                $fxCalendar = ((FXCalendar)object$);
                return;
            }
            // There are no cases for 41 to 183, so every index in that range goes to FXBase.set$.
            case 184: {
                $ss = ((KeyEvent)object$);
                return;
            }
            case 185: {
                $visit = Util.objectToBoolean(object$);
                return;
            }
            case 186: {
                $VitalScience$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            }
            case 187: {
                $VitalScience$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            }
            case 188: {
                $VitalScience$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            }
            case 189: {
                $VitalScience$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            }
            case 190: {
                $VitalScience$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            }
            case 191: {
                $VitalScience$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            }
            case 192: {
                $VitalScience$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            }
            case 193: {
                $VitalScience$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            }
            case 194: {
                $VitalScience$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            }
            case 195: {
                $VitalScience$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            }
            case 196: {
                $VitalScience$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            }
            case 197: {
                $VitalScience$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            }
            case 198: {
                $VitalScience$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            }
            case 199: {
                $VitalScience$$fitWidth$ol$13 = Util.objectToFloat(object$);
                return;
            }
            case 200: {
                $VitalScience$$fitHeight$ol$14 = Util.objectToFloat(object$);
                return;
            }
            case 201: {
                $VitalScience$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            }
            case 202: {
                $VitalScience$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            }
            case 203: {
                $VitalScience$$fitWidth$ol$17 = Util.objectToFloat(object$);
                return;
            }
            case 204: {
                $VitalScience$$fitHeight$ol$18 = Util.objectToFloat(object$);
                return;
            }
            case 205: {
                $VitalScience$$fitWidth$ol$19 = Util.objectToFloat(object$);
                return;
            }
            case 206: {
                $VitalScience$$fitHeight$ol$20 = Util.objectToFloat(object$);
                return;
            }
            case 207: {
                $VitalScience$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            }
            case 208: {
                $VitalScience$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            }
            case 209: {
                $VitalScience$$width$ol$23 = Util.objectToFloat(object$);
                return;
            }
            case 210: {
                $VitalScience$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            }
            // This is the only String among the numbered fields. It is cast, not converted, so a
            // value of any other type throws ClassCastException.
            case 211: {
                $VitalScience$$text$ol$25 = ((String)object$);
                return;
            }
            case 212: {
                $VitalScience$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            }
            case 213: {
                $VitalScience$$layoutX$ol$27 = Util.objectToFloat(object$);
                return;
            }
            case 214: {
                $VitalScience$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            }
            case 215: {
                $VitalScience$$width$ol$29 = Util.objectToFloat(object$);
                return;
            }
            case 216: {
                $VitalScience$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            }
            case 217: {
                $VitalScience$$width$ol$31 = Util.objectToFloat(object$);
                return;
            }
            case 218: {
                $VitalScience$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            }
            case 219: {
                $VitalScience$$width$ol$33 = Util.objectToFloat(object$);
                return;
            }
            case 220: {
                $VitalScience$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            }
            case 221: {
                $VitalScience$$width$ol$35 = Util.objectToFloat(object$);
                return;
            }
            case 222: {
                $VitalScience$$layoutX$ol$36 = Util.objectToFloat(object$);
                return;
            }
            case 223: {
                $VitalScience$$width$ol$37 = Util.objectToFloat(object$);
                return;
            }
            case 224: {
                $VitalScience$$layoutX$ol$38 = Util.objectToFloat(object$);
                return;
            }
            case 225: {
                $VitalScience$$width$ol$39 = Util.objectToFloat(object$);
                return;
            }
            case 226: {
                $VitalScience$$layoutX$ol$40 = Util.objectToFloat(object$);
                return;
            }
            case 227: {
                $VitalScience$$width$ol$41 = Util.objectToFloat(object$);
                return;
            }
            case 228: {
                $VitalScience$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            }
            case 229: {
                $VitalScience$$width$ol$43 = Util.objectToFloat(object$);
                return;
            }
            case 230: {
                $VitalScience$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            }
            case 231: {
                $VitalScience$$width$ol$45 = Util.objectToFloat(object$);
                return;
            }
            case 232: {
                $VitalScience$$layoutX$ol$46 = Util.objectToFloat(object$);
                return;
            }
            case 233: {
                $VitalScience$$width$ol$47 = Util.objectToFloat(object$);
                return;
            }
            case 234: {
                $VitalScience$$layoutX$ol$48 = Util.objectToFloat(object$);
                return;
            }
            case 235: {
                $VitalScience$$width$ol$49 = Util.objectToFloat(object$);
                return;
            }
            case 236: {
                $VitalScience$$layoutX$ol$50 = Util.objectToFloat(object$);
                return;
            }
            case 237: {
                $VitalScience$$width$ol$51 = Util.objectToFloat(object$);
                return;
            }
            case 238: {
                $VitalScience$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            }
            case 239: {
                $VitalScience$$width$ol$53 = Util.objectToFloat(object$);
                return;
            }
            case 240: {
                $VitalScience$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            }
            case 241: {
                $VitalScience$$width$ol$55 = Util.objectToFloat(object$);
                return;
            }
            case 242: {
                $VitalScience$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            }
            case 243: {
                $VitalScience$$width$ol$57 = Util.objectToFloat(object$);
                return;
            }
            case 244: {
                $VitalScience$$layoutX$ol$58 = Util.objectToFloat(object$);
                return;
            }
            case 245: {
                $VitalScience$$width$ol$59 = Util.objectToFloat(object$);
                return;
            }
            case 246: {
                $VitalScience$$layoutX$ol$60 = Util.objectToFloat(object$);
                return;
            }
            case 247: {
                $VitalScience$$width$ol$61 = Util.objectToFloat(object$);
                return;
            }
            case 248: {
                $VitalScience$$layoutX$ol$62 = Util.objectToFloat(object$);
                return;
            }
            case 249: {
                $VitalScience$$layoutX$ol$63 = Util.objectToFloat(object$);
                return;
            }
            // Index 250 writes suffix 65, not 64, and from here the suffix and the index drift
            // apart. Find the field by its name, not by adding 186.
            case 250: {
                $VitalScience$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            }
            case 251: {
                $VitalScience$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            }
            case 252: {
                $VitalScience$$width$ol$68 = Util.objectToFloat(object$);
                return;
            }
            case 253: {
                $VitalScience$$height$ol$69 = Util.objectToFloat(object$);
                return;
            }
            case 254: {
                $VitalScience$$layoutX$ol$70 = Util.objectToFloat(object$);
                return;
            }
            case 255: {
                $VitalScience$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            }
            case 256: {
                $VitalScience$$layoutX$ol$72 = Util.objectToFloat(object$);
                return;
            }
            case 257: {
                $VitalScience$$layoutY$ol$73 = Util.objectToFloat(object$);
                return;
            }
            case 258: {
                $VitalScience$$layoutX$ol$74 = Util.objectToFloat(object$);
                return;
            }
            case 259: {
                $VitalScience$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            }
            case 260: {
                $VitalScience$$layoutX$ol$76 = Util.objectToFloat(object$);
                return;
            }
            case 261: {
                $VitalScience$$layoutX$ol$77 = Util.objectToFloat(object$);
                return;
            }
            case 262: {
                $VitalScience$$layoutX$ol$78 = Util.objectToFloat(object$);
                return;
            }
            case 263: {
                $VitalScience$$layoutX$ol$79 = Util.objectToFloat(object$);
                return;
            }
            case 264: {
                $VitalScience$$layoutX$ol$80 = Util.objectToFloat(object$);
                return;
            }
            case 265: {
                $VitalScience$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            }
            case 266: {
                $VitalScience$$width$ol$82 = Util.objectToFloat(object$);
                return;
            }
            case 267: {
                $VitalScience$$height$ol$83 = Util.objectToFloat(object$);
                return;
            }
            case 268: {
                $VitalScience$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            }
            case 269: {
                $VitalScience$$layoutY$ol$85 = Util.objectToFloat(object$);
                return;
            }
            case 270: {
                $VitalScience$$fitWidth$ol$86 = Util.objectToFloat(object$);
                return;
            }
            case 271: {
                $VitalScience$$fitHeight$ol$87 = Util.objectToFloat(object$);
                return;
            }
            case 272: {
                $VitalScience$$width$ol$88 = Util.objectToFloat(object$);
                return;
            }
            case 273: {
                $VitalScience$$height$ol$89 = Util.objectToFloat(object$);
                return;
            }
            case 274: {
                $VitalScience$$layoutX$ol$90 = Util.objectToFloat(object$);
                return;
            }
            case 275: {
                $VitalScience$$layoutY$ol$91 = Util.objectToFloat(object$);
                return;
            }
            case 276: {
                $VitalScience$$width$ol$92 = Util.objectToFloat(object$);
                return;
            }
            case 277: {
                $VitalScience$$height$ol$93 = Util.objectToFloat(object$);
                return;
            }
            case 278: {
                $VitalScience$$layoutX$ol$94 = Util.objectToFloat(object$);
                return;
            }
            case 279: {
                $VitalScience$$layoutY$ol$95 = Util.objectToFloat(object$);
                return;
            }
            case 280: {
                $VitalScience$$width$ol$96 = Util.objectToFloat(object$);
                return;
            }
            case 281: {
                $VitalScience$$layoutX$ol$97 = Util.objectToFloat(object$);
                return;
            }
            // Suffix 98 is skipped, so index 282 writes $width$ol$99. Suffix 101 is skipped in the
            // same way at index 284.
            case 282: {
                $VitalScience$$width$ol$99 = Util.objectToFloat(object$);
                return;
            }
            case 283: {
                $VitalScience$$layoutX$ol$100 = Util.objectToFloat(object$);
                return;
            }
            case 284: {
                $VitalScience$$width$ol$102 = Util.objectToFloat(object$);
                return;
            }
            case 285: {
                $VitalScience$$height$ol$103 = Util.objectToFloat(object$);
                return;
            }
            case 286: {
                $VitalScience$$layoutX$ol$104 = Util.objectToFloat(object$);
                return;
            }
            case 287: {
                $VitalScience$$width$ol$105 = Util.objectToFloat(object$);
                return;
            }
            case 288: {
                $VitalScience$$height$ol$106 = Util.objectToFloat(object$);
                return;
            }
            case 289: {
                $VitalScience$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            }
            case 290: {
                $VitalScience$$width$ol$108 = Util.objectToFloat(object$);
                return;
            }
            case 291: {
                $VitalScience$$height$ol$109 = Util.objectToFloat(object$);
                return;
            }
            case 292: {
                $VitalScience$$layoutX$ol$110 = Util.objectToFloat(object$);
                return;
            }
            case 293: {
                $VitalScience$$width$ol$111 = Util.objectToFloat(object$);
                return;
            }
            case 294: {
                $VitalScience$$height$ol$112 = Util.objectToFloat(object$);
                return;
            }
            case 295: {
                $VitalScience$$layoutX$ol$113 = Util.objectToFloat(object$);
                return;
            }
            case 296: {
                $VitalScience$$layoutY$ol$114 = Util.objectToFloat(object$);
                return;
            }
            case 297: {
                $VitalScience$$layoutX$ol$115 = Util.objectToFloat(object$);
                return;
            }
            case 298: {
                $VitalScience$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            }
            case 299: {
                $VitalScience$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            }
            case 300: {
                $VitalScience$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            }
            case 301: {
                $VitalScience$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            }
            case 302: {
                $VitalScience$$layoutX$ol$120 = Util.objectToFloat(object$);
                return;
            }
            case 303: {
                $VitalScience$$width$ol$121 = Util.objectToFloat(object$);
                return;
            }
            case 304: {
                $VitalScience$$height$ol$122 = Util.objectToFloat(object$);
                return;
            }
            case 305: {
                $VitalScience$$width$ol$123 = Util.objectToFloat(object$);
                return;
            }
            case 306: {
                $VitalScience$$width$ol$124 = Util.objectToFloat(object$);
                return;
            }
            // Any index with no case above is passed unchanged to FXBase.set$. This covers 1 to 4,
            // 34, 38, 39 and 41 to 183.
            default: {
                super.set$(varNum$, object$);
                return;
            }
        }
    }

    public VitalScience() {
        this(false);
        initialize$(true);
    }

    /**
     * The dummy constructor skips initialize$. The no-argument constructor calls it after
     * construction.
     */
    public VitalScience(boolean dummy) {
        super(dummy);
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $cashBillDate = DateUtils.now("dd-MM-yyyy"); return;
            case 1: $VitalScience$patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub"); return;
            case 2: $VitalScience$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 3: $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub"); return;
            case 4: $VitalScience$log = com.evtato.medeil.util.Logger.getLogger(VitalScience.class, "VitalScience"); return;
            case 39: $CustomAlert = new CustomAlert(); return;
            // The form follows the calendar's visible flag (dependency 1).
            case 40: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 59: $rdoInPatient = objLit$(new RadioButton(true), radio$(), null, null, new Function1(this, 29)); return;
            case 60: $rdoOutPatient = objLit$(new RadioButton(true), radio$(), null, null, new Function1(this, 30)); return;
            // The date box starts on today, as cashBillDate.
            case 62: $txtPatientDate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$text, TextBox.VOFF$onKeyPressed}), get$cashBillDate(), new Function1(this, 27)); return;
            // The calendar's opener beside the date box.
            case 63: $imgCalendar = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 31)); return;
            case 65: $txtpid = objLit$(new TextBox(true), null); return;
            case 67: $txtcustcode = objLit$(new TextBox(true), null); return;
            case 69: $txtWeight = objLit$(new TextBox(true), keys$(), new Function1(this, 10)); return;
            case 71: $txtHeight = objLit$(new TextBox(true), keys$(), new Function1(this, 11)); return;
            case 73: $txtBmi = objLit$(new TextBox(true), keys$(), new Function1(this, 12)); return;
            case 75: $txtRBS = objLit$(new TextBox(true), keys$(), new Function1(this, 13)); return;
            case 77: $txtRR = objLit$(new TextBox(true), keys$(), new Function1(this, 14)); return;
            case 79: $txtRemarks1 = objLit$(new TextBox(true), keys$(), new Function1(this, 15)); return;
            case 81: $txtBloodSugar = objLit$(new TextBox(true), keys$(), new Function1(this, 16)); return;
            case 83: $txtBloodPressure = objLit$(new TextBox(true), keys$(), new Function1(this, 17)); return;
            case 85: $txtTemp = objLit$(new TextBox(true), keys$(), new Function1(this, 18)); return;
            case 87: $txtHeartRate = objLit$(new TextBox(true), keys$(), new Function1(this, 19)); return;
            case 89: $txtUrineSugar = objLit$(new TextBox(true), keys$(), new Function1(this, 20)); return;
            case 91: $txtRemarks2 = objLit$(new TextBox(true), keys$(), new Function1(this, 21)); return;
            case 93: $txtWaistcircum = objLit$(new TextBox(true), keys$(), new Function1(this, 22)); return;
            case 95: $txtBPDiastolic = objLit$(new TextBox(true), keys$(), new Function1(this, 23)); return;
            case 97: $txtDepartment = objLit$(new TextBox(true), keys$(), new Function1(this, 24)); return;
            case 99: $txtWardNumber = objLit$(new TextBox(true), keys$(), new Function1(this, 25)); return;
            case 101: $txtRoomNumber = objLit$(new TextBox(true), keys$(), new Function1(this, 26)); return;
            // The department list's opener beside the department box.
            case 105: $imageDepartmentList = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 32)); return;
            case 107: $listViewPatient = objLit$(new ListView(true), null); return;
            case 109: $panelAlert = objLit$(new Panel(true), null); return;
            case 121: $panelCalendar = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$onMouseClicked}), new Function1(this, 28)); return;
            case 134: $txtRefDoctorName = objLit$(new TextBox(true), keys$(), new Function1(this, 9)); return;
            case 136: $txtPatientName = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$onMouseClicked}),
                    new Function1(this, 7), new Function1(this, 8), new Function1(this, 33)); return;
            case 148: $btnCancel = objLit$(new Button(true), button$(), "Cancel [F8]", new Function0(this, 6)); return;
            case 150: $btnReset = objLit$(new Button(true), button$(), "Reset [F4]", new Function0(this, 4), new Function1(this, 5)); return;
            case 152: $btnEdit = objLit$(new Button(true), button$(), "Edit [F6]", new Function0(this, 2), new Function1(this, 3)); return;
            case 154: $btnSave = objLit$(new Button(true), button$(), "Save [F3]", new Function0(this, 0), new Function1(this, 1)); return;
            case 174: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rdoInPatient, $rdoOutPatient, $txtPatientDate, $txtpid, $txtcustcode, $txtWeight, $txtHeight, $txtBmi,
                    $txtRBS, $txtRR, $txtRemarks1, $txtBloodSugar, $txtBloodPressure, $txtTemp, $txtHeartRate, $txtUrineSugar,
                    $txtRemarks2, $txtWaistcircum, $txtBPDiastolic, $txtDepartment, $txtWardNumber, $txtRoomNumber, $imageDepartmentList, $listViewPatient, $panelAlert,
                    $panelCalendar, $txtRefDoctorName, $txtPatientName, $btnCancel, $btnReset, $btnEdit, $btnSave, $imgCalendar})); return;
            case 183: $kr = new KeyRegistry(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 185: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    // The handlers hung on the screen's nodes.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnSaveAction(); return null;
            case 1: btnSaveOnKeyPressed((KeyEvent) arg1$); return null;
            case 2: btnEditAction(); return null;
            case 3: btnEditOnKeyPressed((KeyEvent) arg1$); return null;
            case 4: btnResetAction(); return null;
            case 5: btnResetOnKeyPressed((KeyEvent) arg1$); return null;
            case 6: btnCancelAction(); return null;
            case 7: txtPatientNameOnKeyPressed((KeyEvent) arg1$); return null;
            case 8: txtPatientNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 9: txtRefDoctorNameOnKeyPressed((KeyEvent) arg1$); return null;
            case 10: txtWeightOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 11: txtHeightOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 12: txtBmiOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 13: txtRBSOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 14: txtRROnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 15: txtRemarks1OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 16: txtBloodSugarOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 17: txtBloodPressureOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 18: txtTempOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 19: txtHeartRateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 20: txtUrineSugarOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 21: txtRemarks2OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 22: txtWaistcircumOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 23: txtBPDiastolicOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 24: txtDepartmentOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 25: txtWardNumberOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 26: txtRoomNumberOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 27: txtPatientDateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 28: panelCalendarOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 29: rdoInPatientOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 30: rdoOutPatientOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 31: imgCalendarOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 32: imageDepartmentListOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 33: txtPatientNameOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The three roots are returned in a fixed order: panel, panelDocInfo, panelBack.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelDocInfo());
        rootNodes.add(get$panelBack());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtRBSOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtRR() != null) {
            get$txtRR().requestFocus();
        }
        // Focus chain: RBS, RR, Remarks1, BloodSugar, BloodPressure, BPDiastolic, Temp, HeartRate,
        // UrineSugar, Waistcircum, Remarks2. Every handler passes the event to shortcut after any
        // focus move.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent event) {
        // The patient lookup runs on every key release, before the key is checked, so the list
        // follows each keystroke.
        getPatient(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down moves into the suggestion list and selects its first row, so the list can be
            // walked with the keyboard.
            if (get$listViewPatient() != null) {
                get$listViewPatient().requestFocus();
            }
            if (get$listViewPatient() != null) {
                get$listViewPatient().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Escape and Tab close the suggestions and keep focus in the name field.
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtWaistcircumOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtRemarks2() != null) {
            get$txtRemarks2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRROnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtRemarks1() != null) {
            get$txtRemarks1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBPDiastolicOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtTemp() != null) {
            get$txtTemp().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientNameOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtRemarks2OnKeyPressedAtShown(KeyEvent event) {
        // Only Tab and Down reach shortcut here. Other keys, Enter included, are not forwarded
        // from this field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void txtUrineSugarOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtWaistcircum() != null) {
            get$txtWaistcircum().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHeartRateOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtUrineSugar() != null) {
            get$txtUrineSugar().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtTempOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtHeartRate() != null) {
            get$txtHeartRate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBloodPressureOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtBPDiastolic() != null) {
            get$txtBPDiastolic().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBloodSugarOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtBloodPressure() != null) {
            get$txtBloodPressure().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRemarks1OnKeyPressedAtShown(KeyEvent event) {
        // Enter is left out here, so it does not move focus on from this field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtBloodSugar() != null) {
            get$txtBloodSugar().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBmiOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtRBS() != null) {
            get$txtRBS().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHeightOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Empty or non-numeric weight or height, or a height not above 0 (the cleared 0.00),
            // gives no BMI: the box shows 0.00, the cleared default, and focus moves on.
            double wd = 0.0;
            double hd = 0.0;
            try {
                wd = Double.parseDouble(get$txtWeight() != null ? get$txtWeight().get$text() : "");
                hd = Double.parseDouble(get$txtHeight() != null ? get$txtHeight().get$text() : "");
            } catch (NumberFormatException e) {
                // hd is left at 0.0, which gives no BMI below.
            }
            double t1 = 0.0;
            double t2 = 0.0;
            double t3 = 0.0;
            String t4 = "";
            // BMI: weight divided by height squared, scaled by 10000 for a height in centimetres
            t1 = wd / hd;
            t2 = t1 / hd;
            t3 = hd > 0.0 ? t2 * 10000.0 : 0.0;
            // This uses the default locale, so the decimal separator may be a comma rather than a
            // dot.
            String formatted = String.format("%.2f", Double.valueOf(t3));
            t4 = formatted != null ? formatted : "";
            if (get$txtBmi() != null) {
                get$txtBmi().set$text(t4);
            }
            // Focus skips the BMI field and goes straight to RBS, because the BMI has just been
            // filled in.
            if (get$txtRBS() != null) {
                get$txtRBS().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtWeightOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) && get$txtHeight() != null) {
            get$txtHeight().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientDateOnKeyPressedAtShown(KeyEvent event) {
        // Tab, Enter and Down move from the date to the patient name.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent event) {
        // The flag is set on the first click and never cleared here, so every later click only
        // hides the calendar.
        if (!$dateFlag) {
            // The panel opens 20 units to the right of the icon, on the same row.
            float calendarX = (get$imgCalendar() != null ? get$imgCalendar().get$layoutX() : 0.0F) + 20.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutX(calendarX);
            }
            float calendarY = get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(calendarY);
            }
            // Preselect the entered date, or today when the field is empty (format dd-MM-yyyy)
            if (!Checks.isNull(get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "")) {
                // The check reads text but the split reads rawText. A date not typed as
                // dd-MM-yyyy (with slashes, say) presets today, as an empty box does.
                String currentDate = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
                currentDate = DateUtils.screenDateOrToday(currentDate);
                String[] dat = currentDate != null ? currentDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is shifted to a zero-based index before set is called, so "03" becomes
                // 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String currentDate = DateUtils.now("dd-MM-yyyy");
                String[] dat = currentDate != null ? currentDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // This shows the calendar if it is hidden and hides it if it is shown.
            boolean calendarVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(calendarVisible);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void panelCalendarOnMouseClickedAtShown(MouseEvent event) {
        // Clicking the calendar panel closes the patient suggestion list.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnDocBackActionAtDocInfo() {
        if (get$panelDocInfo() != null) {
            get$panelDocInfo().set$visible(false);
        }
        if (get$panelBack() != null) {
            get$panelBack().set$visible(false);
        }
        // The department is cleared before it takes focus, so a new value starts empty.
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$text("");
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        // This switches back to the "Shown" state. With no state object the index falls back to 0
        // and nothing is set.
        int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
    }

    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent event) {
        // Enter and Tab move focus around the in-patient fields: department, then ward, then room,
        // then back to department.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
        }
        // Shortcut handling runs for every key, including Enter and Tab, after any focus move.
        shortcut(event);
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent event) {
        // A click on the image always asks with con 0.
        getDepartment(0);
    }

    /**
     * Toggles the department list. A call while the list is showing closes it and returns focus to
     * the department field. Otherwise ListController rebuilds the list for "Department" with con
     * passed through unchanged, and the returned height and the field's width are kept in listH
     * and listW.
     */
    @Public
    public void getDepartment(int con) {
        if ((get$listViewPatient() != null) && get$listViewPatient().get$visible()) {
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
            set$VitalScience$listH(listController != null
                    ? listController.listImageControlView(get$txtDepartment(), get$listViewPatient(), "Department", con)
                    : 0.0F);
            set$VitalScience$listW(get$txtDepartment() != null ? get$txtDepartment().get$width() : 0.0F);
            // The list sits 22 below the top of the department field, so a field at layoutY 100
            // gets its list at 122.
            float listY = ((get$txtDepartment() != null ? get$txtDepartment().get$layoutY() : 0.0F) + 22.0F);
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$layoutY(listY);
            }
        }
    }

    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtRoomNumber() != null) {
                get$txtRoomNumber().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtWardNumber() != null) {
                get$txtWardNumber().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent event) {
        // A new form is built on every click, so nothing from an earlier popup carries over.
        CustomerInformation customerInformation = new CustomerInformation();
        if (get$panel() != null) {
            // Clearing first leaves only this form's nodes in the panel. Inserting without it
            // would stack another copy on each click.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, customerInformation.getDesignRootNodes());
        }
        if (customerInformation != null) {
            // The form is started once its nodes are in the panel and before the panel is shown.
            customerInformation.StartUp();
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    /**
     * Out-patient mode hides the department, ward and room fields, their labels and the list
     * button. It also closes any open list and then focuses the patient name.
     */
    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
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
        HealthConditions healthConditions = new HealthConditions();
        if (get$panelPopUp2() != null) {
            Sequences.deleteAll(get$panelPopUp2(), Container.VOFF$content);
        }
        if (get$panelPopUp2() != null) {
            Sequences.insert(get$panelPopUp2(), Container.VOFF$content, healthConditions.get$panelReturnNotes());
        }
        if (healthConditions != null) {
            healthConditions.initShow();
        }
        if (get$panelPopUp2() != null) {
            get$panelPopUp2().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rectPatientAllergiesOnMouseClickedAtShown(MouseEvent event) {
        PatientAllergies patientAllergies = new PatientAllergies();
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        if (get$panelPopUp() != null) {
            Sequences.insert(get$panelPopUp(), Container.VOFF$content, patientAllergies.get$panelReturnNotes());
        }
        if (patientAllergies != null) {
            patientAllergies.initShow();
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
    }

    /**
     * In-patient mode shows those fields again, but the list stays closed until it is asked for.
     */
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

    /**
     * Order matters here: docInfo is started, then its form is mounted in panelDocInfo, and only
     * then does this form switch to its "DocInfo" state. If there is no current state, nothing is
     * switched.
     */
    @ScriptPrivate
    public void callDocInfo() {
        if (get$docInfo() != null) {
            get$docInfo().Startup();
        }
        insertDocForm();
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("DocInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    /**
     * Puts docInfo into its "FromSales" state and sets checkState to 1 before its root nodes are
     * mounted.
     */
    @ScriptPrivate
    public void insertDocForm() {
        DesignState docState = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        int salesIndex = docState != null ? docState.findIndex("FromSales") : 0;
        DesignState docStateToSet = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (docStateToSet != null) {
            docStateToSet.set$actual(salesIndex);
        }
        if (get$docInfo() != null) {
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            // Without a docInfo the panel is emptied rather than left holding the previous nodes.
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

/**
 * Opens or closes the referring-doctor lookup list. The con argument is captured by the lookup
 * classes and passed on to ListController.listImageControlView.
 */
@Public public void getDoctor(int con){
@com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup1 extends FXBase implements FXObject {
private static int VCNT$ = 2;
public static final int VOFF$listControlObj = 0;
public static final int VOFF$selS = 1;
public short listControlObjFlags = 33;
public short selSFlags = 0x0361;
@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
@SourceName("selS") @ScriptPrivate public String selS = "";
private static int DCNT$ = 1;
public static final int DEP$listControlObj$_$selectedString = 0;

public static int VCNT$() { return 2; }

public int count$() { return 2; }

public ListController get$listControlObj() {
return listControlObj;
}

public void invalidate$listControlObj(int phase$) {
int varState$ = listControlObjFlags & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(0, phase$);
invalidate$selS(phase$);
}
}

public void onReplace$listControlObj(ListController oldValue, ListController newValue){
int selectedStringOffset = ListController.VOFF$selectedString;
FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
}

public String get$selS() {
if ((selSFlags & 0x18) == 0) {
selSFlags |= 0x400;
} else if ((selSFlags & 0x104) == 260) {
int varFlags$ = selSFlags;
selSFlags = (short)(selSFlags & ~0x18 | 0);
String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
selSFlags |= 0x200;
if ((selSFlags & 5) == 4) {
selSFlags = (short) varFlags$;
return newValue;
}
String oldValue = selS;
selSFlags = (short)(selSFlags & ~7 | 0x19);
if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
selS = newValue;
onReplace$selS(oldValue, newValue);
}
}
return selS;
}

public void invalidate$selS(int phase$) {
int varState$ = selSFlags & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
return;
}
selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
phase$ &= ~0x22;
if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
get$selS();
}
}
}

public void onReplace$selS(String oldValue, String newValue){
if ((get$selS() != null ? get$selS().length() : 0) > 0) {
if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
if (get$txtRefDoctorName() != null) {
get$txtRefDoctorName().set$text(selString);
}
if (get$listViewPatient() != null) {
get$listViewPatient().set$visible(false);
}
} else if (get$listViewPatient() != null) {
get$listViewPatient().set$visible(false);
}
}
}

@Override
public void applyDefaults$(int varNum$) {
if (varTestBits$(varNum$, 56, 8)) {
switch (varNum$) {
case 0: {
ListController newValue = new ListController();
ListController oldValue = listControlObj;
int varFlags$ = listControlObjFlags;
listControlObjFlags |= 0x18;
if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
invalidate$listControlObj(97);
listControlObj = newValue;
invalidate$listControlObj(94);
onReplace$listControlObj(oldValue, newValue);
}
listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
return;
}
case 1:
invalidate$selS(65);
invalidate$selS(92);
if ((selSFlags & 0x440) != 0) {
get$selS();
}
return;
default:
super.applyDefaults$(varNum$);
break;
}
}
}

public static int DCNT$() { return 1; }

@Override
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
switch (depNum$) {
case 0:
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
case 0: return get$listControlObj();
case 1: return get$selS();
default: return super.get$(varNum$);
}
}

@Override
public void set$(int varNum$, Object object$) {
switch (varNum$) {
case 0: listControlObj = (ListController) object$; return;
case 1: selS = (String) object$; return;
default: super.set$(varNum$, object$); return;
}
}

@Override
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
switch (varNum$) {
case 0: invalidate$listControlObj(phase$); return;
case 1: invalidate$selS(phase$); return;
default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
}
}

@Override
public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
switch (varNum$) {
case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
}
}

public DoctorNameLookup1() {
this(false);
initialize$(false);
}

public DoctorNameLookup1(boolean dummy) {
super(dummy);
}

// Hides the lookup list if it is showing, otherwise fills it with doctor names below the referring doctor field
@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	applyDefaults$(0);
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	applyDefaults$(1);
		if( get$txtDepartment()!= null){
		get$txtDepartment().requestFocus();
		}
	}
}

}

	    @com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup2 extends FXBase implements FXObject {
	private static int VCNT$ = 2;
	public static final int VOFF$listControlObj = 0;
	public static final int VOFF$selS = 1;
	public short listControlObjFlags = 33;
	public short selSFlags = 0x0361;
	@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
	@SourceName("selS") @ScriptPrivate public String selS = "";
	private static int DCNT$ = 1;
	public static final int DEP$listControlObj$_$selectedString = 0;

	public static int VCNT$() { return 2; }

	public int count$() { return 2; }

	public ListController get$listControlObj() {
	return listControlObj;
	}

	public void invalidate$listControlObj(int phase$) {
	int varState$ = listControlObjFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	notifyDependents$(0, phase$);
	invalidate$selS(phase$);
	}
	}

	public void onReplace$listControlObj(ListController oldValue, ListController newValue){
	int selectedStringOffset = ListController.VOFF$selectedString;
	FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
	}

	public String get$selS() {
	if ((selSFlags & 0x18) == 0) {
	selSFlags |= 0x400;
	} else if ((selSFlags & 0x104) == 260) {
	int varFlags$ = selSFlags;
	selSFlags = (short)(selSFlags & ~0x18 | 0);
	String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
	selSFlags |= 0x200;
	if ((selSFlags & 5) == 4) {
	selSFlags = (short) varFlags$;
	return newValue;
	}
	String oldValue = selS;
	selSFlags = (short)(selSFlags & ~7 | 0x19);
	if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
	selS = newValue;
	onReplace$selS(oldValue, newValue);
	}
	}
	return selS;
	}

	public void invalidate$selS(int phase$) {
	int varState$ = selSFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
	return;
	}
	selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
	get$selS();
	}
	}
	}

	public void onReplace$selS(String oldValue, String newValue){
	if ((get$selS() != null ? get$selS().length() : 0) > 0) {
	if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
	String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
	if (get$txtRefDoctorName() != null) {
	get$txtRefDoctorName().set$text(selString);
	}
	if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	} else if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	}
	}

	@Override
	public void applyDefaults$(int varNum$) {
	if (varTestBits$(varNum$, 56, 8)) {
	switch (varNum$) {
	case 0: {
	ListController newValue = new ListController();
	ListController oldValue = listControlObj;
	int varFlags$ = listControlObjFlags;
	listControlObjFlags |= 0x18;
	if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
	invalidate$listControlObj(97);
	listControlObj = newValue;
	invalidate$listControlObj(94);
	onReplace$listControlObj(oldValue, newValue);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
	return;
	}
	case 1:
	invalidate$selS(65);
	invalidate$selS(92);
	if ((selSFlags & 0x440) != 0) {
	get$selS();
	}
	return;
	default:
	super.applyDefaults$(varNum$);
	break;
	}
	}
	}

	public static int DCNT$() { return 1; }

	@Override
	public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (depNum$) {
	case 0:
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
	case 0: return get$listControlObj();
	case 1: return get$selS();
	default: return super.get$(varNum$);
	}
	}

	@Override
	public void set$(int varNum$, Object object$) {
	switch (varNum$) {
	case 0: listControlObj = (ListController) object$; return;
	case 1: selS = (String) object$; return;
	default: super.set$(varNum$, object$); return;
	}
	}

	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
	case 0: invalidate$listControlObj(phase$); return;
	case 1: invalidate$selS(phase$); return;
	default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
	}
	}

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	switch (varNum$) {
	case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
	case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}

	public DoctorNameLookup2() {
	this(false);
	initialize$(false);
	}

	public DoctorNameLookup2(boolean dummy) {
	super(dummy);
	}

	@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	applyDefaults$(0);
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	applyDefaults$(1);
	if( get$txtDepartment()!= null){
	get$txtDepartment().requestFocus();
	}
	}
	}

	}

	    @com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup3 extends FXBase implements FXObject {
	private static int VCNT$ = 2;
	public static final int VOFF$listControlObj = 0;
	public static final int VOFF$selS = 1;
	public short listControlObjFlags = 33;
	public short selSFlags = 0x0361;
	@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
	@SourceName("selS") @ScriptPrivate public String selS = "";
	private static int DCNT$ = 1;
	public static final int DEP$listControlObj$_$selectedString = 0;

	public static int VCNT$() { return 2; }

	public int count$() { return 2; }

	public ListController get$listControlObj() {
	return listControlObj;
	}

	public void invalidate$listControlObj(int phase$) {
	int varState$ = listControlObjFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	notifyDependents$(0, phase$);
	invalidate$selS(phase$);
	}
	}

	public void onReplace$listControlObj(ListController oldValue, ListController newValue){
	int selectedStringOffset = ListController.VOFF$selectedString;
	FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
	}

	public String get$selS() {
	if ((selSFlags & 0x18) == 0) {
	selSFlags |= 0x400;
	} else if ((selSFlags & 0x104) == 260) {
	int varFlags$ = selSFlags;
	selSFlags = (short)(selSFlags & ~0x18 | 0);
	String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
	selSFlags |= 0x200;
	if ((selSFlags & 5) == 4) {
	selSFlags = (short) varFlags$;
	return newValue;
	}
	String oldValue = selS;
	selSFlags = (short)(selSFlags & ~7 | 0x19);
	if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
	selS = newValue;
	onReplace$selS(oldValue, newValue);
	}
	}
	return selS;
	}

	public void invalidate$selS(int phase$) {
	int varState$ = selSFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
	return;
	}
	selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
	get$selS();
	}
	}
	}

	public void onReplace$selS(String oldValue, String newValue){
	if ((get$selS() != null ? get$selS().length() : 0) > 0) {
	if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
	String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
	if (get$txtRefDoctorName() != null) {
	get$txtRefDoctorName().set$text(selString);
	}
	if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	} else if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	}
	}

	@Override
	public void applyDefaults$(int varNum$) {
	if (varTestBits$(varNum$, 56, 8)) {
	switch (varNum$) {
	case 0: {
	ListController newValue = new ListController();
	ListController oldValue = listControlObj;
	int varFlags$ = listControlObjFlags;
	listControlObjFlags |= 0x18;
	if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
	invalidate$listControlObj(97);
	listControlObj = newValue;
	invalidate$listControlObj(94);
	onReplace$listControlObj(oldValue, newValue);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
	return;
	}
	case 1:
	invalidate$selS(65);
	invalidate$selS(92);
	if ((selSFlags & 0x440) != 0) {
	get$selS();
	}
	return;
	default:
	super.applyDefaults$(varNum$);
	break;
	}
	}
	}

	public static int DCNT$() { return 1; }

	@Override
	public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (depNum$) {
	case 0:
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
	case 0: return get$listControlObj();
	case 1: return get$selS();
	default: return super.get$(varNum$);
	}
	}

	@Override
	public void set$(int varNum$, Object object$) {
	switch (varNum$) {
	case 0: listControlObj = (ListController) object$; return;
	case 1: selS = (String) object$; return;
	default: super.set$(varNum$, object$); return;
	}
	}

	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
	case 0: invalidate$listControlObj(phase$); return;
	case 1: invalidate$selS(phase$); return;
	default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
	}
	}

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	switch (varNum$) {
	case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
	case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}

	public DoctorNameLookup3() {
	this(false);
	initialize$(false);
	}

	public DoctorNameLookup3(boolean dummy) {
	super(dummy);
	}

	@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	applyDefaults$(0);
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	applyDefaults$(1);
	if( get$txtDepartment()!= null){
	get$txtDepartment().requestFocus();
	}
	}
	}

	}

	    @com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup4 extends FXBase implements FXObject {
	private static int VCNT$ = 2;
	public static final int VOFF$listControlObj = 0;
	public static final int VOFF$selS = 1;
	public short listControlObjFlags = 33;
	public short selSFlags = 0x0361;
	@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
	@SourceName("selS") @ScriptPrivate public String selS = "";
	private static int DCNT$ = 1;
	public static final int DEP$listControlObj$_$selectedString = 0;

	public static int VCNT$() { return 2; }

	public int count$() { return 2; }

	public ListController get$listControlObj() {
	return listControlObj;
	}

	public void invalidate$listControlObj(int phase$) {
	int varState$ = listControlObjFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	notifyDependents$(0, phase$);
	invalidate$selS(phase$);
	}
	}

	public void onReplace$listControlObj(ListController oldValue, ListController newValue){
	int selectedStringOffset = ListController.VOFF$selectedString;
	FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
	}

	public String get$selS() {
	if ((selSFlags & 0x18) == 0) {
	selSFlags |= 0x400;
	} else if ((selSFlags & 0x104) == 260) {
	int varFlags$ = selSFlags;
	selSFlags = (short)(selSFlags & ~0x18 | 0);
	String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
	selSFlags |= 0x200;
	if ((selSFlags & 5) == 4) {
	selSFlags = (short) varFlags$;
	return newValue;
	}
	String oldValue = selS;
	selSFlags = (short)(selSFlags & ~7 | 0x19);
	if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
	selS = newValue;
	onReplace$selS(oldValue, newValue);
	}
	}
	return selS;
	}

	public void invalidate$selS(int phase$) {
	int varState$ = selSFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
	return;
	}
	selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
	get$selS();
	}
	}
	}

	public void onReplace$selS(String oldValue, String newValue){
	if ((get$selS() != null ? get$selS().length() : 0) > 0) {
	if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
	String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
	if (get$txtRefDoctorName() != null) {
	get$txtRefDoctorName().set$text(selString);
	}
	if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	} else if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	}
	}

	@Override
	public void applyDefaults$(int varNum$) {
	if (varTestBits$(varNum$, 56, 8)) {
	switch (varNum$) {
	case 0: {
	ListController newValue = new ListController();
	ListController oldValue = listControlObj;
	int varFlags$ = listControlObjFlags;
	listControlObjFlags |= 0x18;
	if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
	invalidate$listControlObj(97);
	listControlObj = newValue;
	invalidate$listControlObj(94);
	onReplace$listControlObj(oldValue, newValue);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
	return;
	}
	case 1:
	invalidate$selS(65);
	invalidate$selS(92);
	if ((selSFlags & 0x440) != 0) {
	get$selS();
	}
	return;
	default:
	super.applyDefaults$(varNum$);
	break;
	}
	}
	}

	public static int DCNT$() { return 1; }

	@Override
	public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (depNum$) {
	case 0:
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
	case 0: return get$listControlObj();
	case 1: return get$selS();
	default: return super.get$(varNum$);
	}
	}

	@Override
	public void set$(int varNum$, Object object$) {
	switch (varNum$) {
	case 0: listControlObj = (ListController) object$; return;
	case 1: selS = (String) object$; return;
	default: super.set$(varNum$, object$); return;
	}
	}

	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
	case 0: invalidate$listControlObj(phase$); return;
	case 1: invalidate$selS(phase$); return;
	default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
	}
	}

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	switch (varNum$) {
	case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
	case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}

	public DoctorNameLookup4() {
	this(false);
	initialize$(false);
	}

	public DoctorNameLookup4(boolean dummy) {
	super(dummy);
	}

	@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	applyDefaults$(0);
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	applyDefaults$(1);
	if( get$txtDepartment()!= null){
	get$txtDepartment().requestFocus();
	}
	}
	}

	}

	 // Holds a lookup controller and the string bound to its selectedString. Variable numbers 0
	 // and 1 in the switches below match VOFF$listControlObj and VOFF$selS.
	 @com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup5 extends FXBase implements FXObject {
	private static int VCNT$ = 2;
	public static final int VOFF$listControlObj = 0;
	public static final int VOFF$selS = 1;
	public short listControlObjFlags = 33;
	public short selSFlags = 0x0361;
	@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
	@SourceName("selS") @ScriptPrivate public String selS = "";
	private static int DCNT$ = 1;
	/**
	 * Index 0 is the only dependency that update$ handles itself. Other indexes go to the
	 * superclass.
	 */
	public static final int DEP$listControlObj$_$selectedString = 0;

	public static int VCNT$() { return 2; }

	public int count$() { return 2; }

	public ListController get$listControlObj() {
	return listControlObj;
	}

	public void invalidate$listControlObj(int phase$) {
	int varState$ = listControlObjFlags & 7;
	// A call goes ahead only when every current state bit is also set in phase$. State 1 with
	// phase 97 goes ahead (97 & 1 = 1), and state 6 with phase 94 also goes ahead (94 & 6 = 6).
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	// Dependents are notified with the masked phase before selS is invalidated.
	notifyDependents$(0, phase$);
	invalidate$selS(phase$);
	}
	}

	/**
	 * Moves the selectedString dependence from the old controller to the new one. After this,
	 * update$ calls from the new controller reach selS.
	 */
	public void onReplace$listControlObj(ListController oldValue, ListController newValue){
	int selectedStringOffset = ListController.VOFF$selectedString;
	FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
	}

	/**
	 * Returns the cached selS unless the flags call for recomputation. A recompute reads the
	 * controller's selectedString, or "" when there is no controller.
	 */
	public String get$selS() {
	// With neither 0x18 bit set, the cached value is returned unchanged and 0x400 is recorded.
	if ((selSFlags & 0x18) == 0) {
	selSFlags |= 0x400;
	} else if ((selSFlags & 0x104) == 260) {
	int varFlags$ = selSFlags;
	selSFlags = (short)(selSFlags & ~0x18 | 0);
	String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
	selSFlags |= 0x200;
	// In this state the fresh value is returned without being stored, and the earlier flags are
	// restored. No onReplace runs.
	if ((selSFlags & 5) == 4) {
	selSFlags = (short) varFlags$;
	return newValue;
	}
	String oldValue = selS;
	// Sets the low bits to 1 and turns on 0x18 before onReplace$selS runs. Bit 0x4 is now clear,
	// so flags & 0x104 cannot equal 260. The getter calls inside onReplace$selS therefore return
	// the value just stored instead of recomputing it.
	selSFlags = (short)(selSFlags & ~7 | 0x19);
	// Fires onReplace when the value changed. It also fires on the first evaluation, when 0x10 was
	// not yet set, even if the value is unchanged.
	if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
	selS = newValue;
	onReplace$selS(oldValue, newValue);
	}
	}
	return selS;
	}

	public void invalidate$selS(int phase$) {
	int varState$ = selSFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	// In a phase with bit 8 set, this returns early when the controller's state bits under mask 5
	// are exactly 4. The selS state is left as it was.
	if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
	return;
	}
	selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	// When the phase has bit 8 and the flags have 0x40, selS is recomputed at once. This can fire
	// onReplace$selS and change the doctor name text.
	if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
	get$selS();
	}
	}
	}

	/**
	 * Acts only when selS is non-empty. An empty string, such as the "" used when there is no
	 * controller, leaves the field and the list untouched.
	 */
	public void onReplace$selS(String oldValue, String newValue){
	if ((get$selS() != null ? get$selS().length() : 0) > 0) {
	// Copies the selected item into the referring doctor field unless the item is "New name...".
	// The list is hidden in both cases.
	if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
	// String.format with "%s" turns a null selected item into the text "null".
	String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
	if (get$txtRefDoctorName() != null) {
	get$txtRefDoctorName().set$text(selString);
	}
	if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	} else if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	}
	}

	@Override
	public void applyDefaults$(int varNum$) {
	if (varTestBits$(varNum$, 56, 8)) {
	switch (varNum$) {
	case 0: {
	// A new instance is made on every call, so oldValue != newValue always holds and the
	// replacement below always runs.
	ListController newValue = new ListController();
	ListController oldValue = listControlObj;
	int varFlags$ = listControlObjFlags;
	listControlObjFlags |= 0x18;
	if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
	// The two invalidations bracket the assignment. Phase 97 (0x61) sets the state bits to 97 >> 4
	// = 6 and forwards 97 & ~0x22 = 65. Phase 94 (0x5E) sets them to 94 >> 4 = 5 and forwards 94 &
	// ~0x22 = 92 to selS.
	invalidate$listControlObj(97);
	listControlObj = newValue;
	invalidate$listControlObj(94);
	onReplace$listControlObj(oldValue, newValue);
	}
	// Whatever the invalidations left behind, the controller's state bits end at 1.
	listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
	return;
	}
	case 1:
	// Uses the same two phases, 65 then 92, that invalidate$listControlObj forwards after masking
	// with ~0x22. Starting from 0x361, the selS state bits go 1, then 65 >> 4 = 4, then 92 >> 4 =
	// 5.
	invalidate$selS(65);
	invalidate$selS(92);
	// Reads selS at once if 0x400 or 0x40 is set. Bit 0x40 is already part of the initial value
	// 0x361.
	if ((selSFlags & 0x440) != 0) {
	get$selS();
	}
	return;
	default:
	super.applyDefaults$(varNum$);
	break;
	}
	}
	}

	public static int DCNT$() { return 1; }

	@Override
	public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (depNum$) {
	case 0:
	// Calls from any controller other than the current one are ignored and reported as not
	// handled.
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
	case 0: return get$listControlObj();
	case 1: return get$selS();
	default: return super.get$(varNum$);
	}
	}

	@Override
	public void set$(int varNum$, Object object$) {
	switch (varNum$) {
	// Writes the field directly, with no invalidation and no onReplace.
	case 0: listControlObj = (ListController) object$; return;
	case 1: selS = (String) object$; return;
	default: super.set$(varNum$, object$); return;
	}
	}

	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
	case 0: invalidate$listControlObj(phase$); return;
	case 1: invalidate$selS(phase$); return;
	default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
	}
	}

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	switch (varNum$) {
	case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
	// Returns the flags after clearing clearBits$ and then setting setBits$.
	case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}

	/**
	 * Runs initialize$ after the field defaults are in place. The boolean constructor below builds
	 * the object without initializing it.
	 */
	public DoctorNameLookup5() {
	this(false);
	initialize$(false);
	}

	public DoctorNameLookup5(boolean dummy) {
	super(dummy);
	}

	/**
	 * If the list is showing, hides it and returns focus to the doctor name field. Otherwise it
	 * rebuilds the list under that field and moves focus to the department field.
	 */
	@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	// Leaves exactly 8 under the 0x38 (56) bits, matching the varTestBits$(varNum$, 56, 8) guard
	// in applyDefaults$. Without this step the next call may skip installing a new controller.
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	// Installs a fresh ListController every time the list opens. Any earlier controller stops
	// driving selS.
	applyDefaults$(0);
	// The list width copies the doctor name field's width, or 0 when the field is absent.
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	// Places the list 22 below the field's layoutY. A field at layoutY 140 puts the list at 162. A
	// missing field gives 22.
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	// The list height comes from the controller, built with the "DoctorName" key and the con given
	// to getDoctor. It is 0 when there is no controller.
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	// Same step for selS: leaves 8 under 0x38 so that applyDefaults$(1) passes its varTestBits$
	// guard and rebinds selS.
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	// Runs after the list has been filled, so the eager read of selS in applyDefaults$ sees the
	// new controller's selectedString.
	applyDefaults$(1);
	if( get$txtDepartment()!= null){
	get$txtDepartment().requestFocus();
	}
	}
	}

	}

// Each call builds a new lookup and runs doit once, so no lookup state carries over between calls.
new DoctorNameLookup5().doit();
}
    /**
     * Static, so one list is shared by every instance of this screen; the last setter call wins.
     */
    @Static
    @ScriptPrivate
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;
    @Static
    @ScriptPrivate
    @SourceName("allergies")
    public static ArrayList $allergies;

    // Keyboard shortcuts, each active only when the matching button shows the expected caption
    @Public
    public void shortcut(KeyEvent event) {
        Object code = event != null ? event.get$code() : null;
        // These checks are separate ifs, not else-if. A later check sees any captions an earlier
        // handler has just changed. A missing button reads as caption "" and never matches. A
        // missing button also counts as enabled.
        if (Checks.equals(code, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            save(0);
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            edit();
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            update(0);
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back needs Ctrl held as well as the key code.
        if (event != null && event.get$controlDown()
                && Checks.equals(code, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Vital Signs", type);
        }
        showAlertbox();
    }

    // Puts the alert's nodes into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first, so the panel holds only the current alert's nodes.
            // With no alert object, an empty sequence is inserted.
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
            get$CustomAlert().ShowInfo("Vital Signs", msg);
        }
        showAlertbox();
    }

    // Shows the message, then focuses and highlights the offending text box
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Vital Signs", msg);
        }
        // Focus and error style are applied after the alert is shown, so the box is marked while
        // the message is up.
        showAlertbox();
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

    /**
     * Only Enter or Tab are passed on to shortcut here. Other keys pressed in this box never fire
     * shortcuts.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
            shortcut(event);
        }
    }

    /**
     * Unlike the patient name box, every key is passed on to shortcut. Enter or Tab also moves
     * focus.
     */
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
        // Any other caption does nothing.
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditAction() {
        // Any caption other than Delete goes to edit.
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
        // Any caption other than the exact Save caption goes to update. The F7 shortcut requires
        // "Update [F7]" exactly.
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save(0);
        } else {
            update(0);
        }
    }

    @Public
    public ArrayList patientAllergies(ArrayList al) {
        // Stores the caller's list itself, not a copy, and hands the same list back.
        $allergies = al;
        return al;
    }

    @Public
    public ArrayList patientHealthConditions(ArrayList hc) {
        $healthconditions = hc;
        return hc;
    }

    // Stores a new vital signs record built from the form, with single quotes stripped from text fields
    @Public
    public void save(int chk) {
        // Every failure below, including a bad date or a bad number, ends in the catch, which
        // logs it and tells the user that nothing was saved.
        try {
            int san = 0;
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String dateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            // The date is parsed before validation runs. Text not in dd-MM-yyyy form, e.g.
            // "2024/01/05", throws before clickValid is called.
            String patDate = DateUtils.changeFormatDate(sdf.parse(dateText));
            san = clickValid(chk);
            // A record is built only when clickValid returns exactly 1.
            if (san == 1) {
                VitalScienceModel vitalModel = new VitalScienceModel();
                vitalModel.setDate(patDate);
                String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                // Only the patient name is trimmed. The other text fields keep surrounding spaces
                // and only lose single quotes.
                vitalModel.setPatientName(patientName.trim().replaceAll("'", ""));
                String weight = get$txtWeight() != null ? get$txtWeight().get$rawText() : "";
                // Weight, height and BMI must parse as doubles. Empty text or "" from a missing
                // box throws NumberFormatException, caught below.
                vitalModel.setpWeight(Double.valueOf(weight.trim()));
                String height = get$txtHeight() != null ? get$txtHeight().get$rawText() : "";
                vitalModel.setpHeight(Double.valueOf(height.trim()));
                String bmi = get$txtBmi() != null ? get$txtBmi().get$rawText() : "";
                vitalModel.setpBmi(Double.valueOf(bmi.trim()));
                String remarks1 = get$txtRemarks1() != null ? get$txtRemarks1().get$rawText() : "";
                vitalModel.setpRemarks1(remarks1.replaceAll("'", ""));
                String bloodSugar = get$txtBloodSugar() != null ? get$txtBloodSugar().get$rawText() : "";
                vitalModel.setpBloodSugar(bloodSugar.replaceAll("'", ""));
                String bloodPressure = get$txtBloodPressure() != null ? get$txtBloodPressure().get$rawText() : "";
                vitalModel.setpBloodPressure(bloodPressure.replaceAll("'", ""));
                String temp = get$txtTemp() != null ? get$txtTemp().get$rawText() : "";
                vitalModel.setpTemp(temp.replaceAll("'", ""));
                String heartRate = get$txtHeartRate() != null ? get$txtHeartRate().get$rawText() : "";
                vitalModel.setpHeartRate(heartRate.replaceAll("'", ""));
                String urineSugar = get$txtUrineSugar() != null ? get$txtUrineSugar().get$rawText() : "";
                vitalModel.setpUrineSugar(urineSugar.replaceAll("'", ""));
                String remarks2 = get$txtRemarks2() != null ? get$txtRemarks2().get$rawText() : "";
                vitalModel.setpRemarks2(remarks2.replaceAll("'", ""));
                String bpDiastolic = get$txtBPDiastolic() != null ? get$txtBPDiastolic().get$rawText() : "";
                vitalModel.setBPDias(bpDiastolic.replaceAll("'", ""));
                String respiratoryRate = get$txtRR() != null ? get$txtRR().get$rawText() : "";
                vitalModel.setRRmin(respiratoryRate.replaceAll("'", ""));
                String rbs = get$txtRBS() != null ? get$txtRBS().get$rawText() : "";
                vitalModel.setvRBS(rbs.replaceAll("'", ""));
                String waistCircum = get$txtWaistcircum() != null ? get$txtWaistcircum().get$rawText() : "";
                vitalModel.setWaistcircum(waistCircum.replaceAll("'", ""));
                vitalModel.setUserName(CommonDeclare.get$user());
                // A missing controller counts as a failed create: no alert, no log entry, and the
                // form is kept.
                boolean isCreate = Util.objectToBoolean(get$VitalScience$patientDetailsController() != null
                        ? get$VitalScience$patientDetailsController().createPatientDetailsRecord1(vitalModel)
                        : Boolean.valueOf(false));
                if (isCreate) {
                    FXalert(0);
                    // The log entry records the button caption, e.g. "Save [F3]", as its
                    // description.
                    String pDes = get$btnSave() != null ? get$btnSave().get$text() : "";
                    if (get$VitalScience$commonController() != null) {
                        get$VitalScience$commonController().updateLog("Vital Details Info", pDes);
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().requestFocus();
                    }
                    // The form is cleared only after a successful create, so a failed save keeps
                    // what the user typed.
                    clear();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : VitalScience  Method : Save()   = %s", e.getMessage());
            if (get$VitalScience$log() != null) {
                get$VitalScience$log().debug(msg);
            }
            FXinfo("Vital Signs could not be saved. Please check the date, weight, height and BMI.");
        }
    }

    /**
     * Builds one action object per call and runs it; chk reaches only clickValid. Nothing is
     * returned, so a caller cannot tell a saved record from a rejected, unconfirmed or failed one.
     * Outcomes show only through the alert, the cleared form and the debug log.
     */
    @Public
    public void update(int chk) {
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction1 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction1$san = 0;
            public static final int VOFF$UpdateAction1$sdf = 1;
            public static final int VOFF$UpdateAction1$patDate = 2;
            public static final int VOFF$UpdateAction1$vitalModel = 3;
            public static final int VOFF$UpdateAction1$cn = 4;
            public static final int VOFF$UpdateAction1$a = 5;
            public static final int VOFF$UpdateAction1$isCreate = 6;
            public short VFLG$UpdateAction1$san = 25;
            public short VFLG$UpdateAction1$sdf = 33;
            public short VFLG$UpdateAction1$patDate = 33;
            public short VFLG$UpdateAction1$vitalModel = 33;
            public short VFLG$UpdateAction1$cn = 33;
            public short VFLG$UpdateAction1$a = 801;
            public short VFLG$UpdateAction1$isCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction1$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction1$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction1$patDate = "";
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction1$vitalModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction1$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction1$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction1$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction1$sdf() {
                return $UpdateAction1$sdf;
            }

            public String get$UpdateAction1$patDate() {
                return $UpdateAction1$patDate;
            }

            public VitalScienceModel get$UpdateAction1$vitalModel() {
                return $UpdateAction1$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction1$cn() {
                return $UpdateAction1$cn;
            }

            public void invalidate$UpdateAction1$cn(int phase$) {
                int varState$ = VFLG$UpdateAction1$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$UpdateAction1$cn = (short) (VFLG$UpdateAction1$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$UpdateAction1$a(phase$);
                }
            }

            public boolean get$UpdateAction1$a() {
                if ((VFLG$UpdateAction1$a & 0x18) == 0) {
                    VFLG$UpdateAction1$a |= 0x400;
                } else if ((VFLG$UpdateAction1$a & 0x104) == 260) {
                    int varFlags$ = VFLG$UpdateAction1$a;
                    VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$UpdateAction1$a |= 0x200;
                    if ((VFLG$UpdateAction1$a & 5) == 4) {
                        VFLG$UpdateAction1$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~7 | 0x19);
                    $UpdateAction1$a = varNewValue$;
                }
                return $UpdateAction1$a;
            }

            public void invalidate$UpdateAction1$a(int phase$) {
                int varState$ = VFLG$UpdateAction1$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction1$cn & 5) == 4) {
                        return;
                    }
                    VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction1$isCreate() {
                return $UpdateAction1$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $UpdateAction1$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    $UpdateAction1$patDate = DateUtils.changeFormatDate(get$UpdateAction1$sdf() != null
                                            ? get$UpdateAction1$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                $UpdateAction1$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction1$cn;
                                    int varFlags$ = VFLG$UpdateAction1$cn;
                                    VFLG$UpdateAction1$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction1$cn(97);
                                        $UpdateAction1$cn = varNewValue$;
                                        invalidate$UpdateAction1$cn(94);
                                    }
                                    VFLG$UpdateAction1$cn = (short) (VFLG$UpdateAction1$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                invalidate$UpdateAction1$a(65);
                                invalidate$UpdateAction1$a(92);
                                if ((VFLG$UpdateAction1$a & 0x440) != 0) {
                                    get$UpdateAction1$a();
                                }
                                return;
                            case 6:
                                $UpdateAction1$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction1$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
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
                        return $UpdateAction1$san;
                    case 1:
                        return get$UpdateAction1$sdf();
                    case 2:
                        return get$UpdateAction1$patDate();
                    case 3:
                        return get$UpdateAction1$vitalModel();
                    case 4:
                        return get$UpdateAction1$cn();
                    case 5:
                        return get$UpdateAction1$a();
                    case 6:
                        return get$UpdateAction1$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction1$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction1$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction1$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction1$a(phase$);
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
                        return VFLG$UpdateAction1$san = (short) (VFLG$UpdateAction1$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction1$sdf = (short) (VFLG$UpdateAction1$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction1$patDate = (short) (VFLG$UpdateAction1$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction1$vitalModel = (short) (VFLG$UpdateAction1$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction1$cn = (short) (VFLG$UpdateAction1$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction1$isCreate = (short) (VFLG$UpdateAction1$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UpdateAction1() {
                this(false);
                initialize$(false);
            }

            public UpdateAction1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$UpdateAction1$sdf = (short) (VFLG$UpdateAction1$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction1$patDate = (short) (VFLG$UpdateAction1$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    $UpdateAction1$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction1$san == 1) {
                        VFLG$UpdateAction1$vitalModel = (short) (VFLG$UpdateAction1$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setPid(pid);
                        }
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setCustomerCode(customerCode);
                        }
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setDate(get$UpdateAction1$patDate());
                        }
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setPatientName(patientName);
                        }
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpHeight(height);
                        }
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpBmi(bmi);
                        }
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction1$vitalModel() != null) {
                            get$UpdateAction1$vitalModel().setWaistcircum(waist);
                        }
                        VFLG$UpdateAction1$cn = (short) (VFLG$UpdateAction1$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$UpdateAction1$a = (short) (VFLG$UpdateAction1$a & ~0x38 | 8);
                        applyDefaults$(5);
                        if (get$UpdateAction1$a()) {
                            VFLG$UpdateAction1$isCreate = (short) (VFLG$UpdateAction1$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (get$UpdateAction1$isCreate()) {
                                VitalScience.this.FXalert(4);
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction2 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction2$san = 0;
            public static final int VOFF$UpdateAction2$sdf = 1;
            public static final int VOFF$UpdateAction2$patDate = 2;
            public static final int VOFF$UpdateAction2$vitalModel = 3;
            public static final int VOFF$UpdateAction2$cn = 4;
            public static final int VOFF$UpdateAction2$a = 5;
            public static final int VOFF$UpdateAction2$isCreate = 6;
            public short VFLG$UpdateAction2$san = 25;
            public short VFLG$UpdateAction2$sdf = 33;
            public short VFLG$UpdateAction2$patDate = 33;
            public short VFLG$UpdateAction2$vitalModel = 33;
            public short VFLG$UpdateAction2$cn = 33;
            public short VFLG$UpdateAction2$a = 801;
            public short VFLG$UpdateAction2$isCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction2$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction2$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction2$patDate = "";
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction2$vitalModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction2$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction2$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction2$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction2$sdf() {
                return $UpdateAction2$sdf;
            }

            public String get$UpdateAction2$patDate() {
                return $UpdateAction2$patDate;
            }

            public VitalScienceModel get$UpdateAction2$vitalModel() {
                return $UpdateAction2$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction2$cn() {
                return $UpdateAction2$cn;
            }

            public void invalidate$UpdateAction2$cn(int phase$) {
                int varState$ = VFLG$UpdateAction2$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$UpdateAction2$cn = (short) (VFLG$UpdateAction2$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$UpdateAction2$a(phase$);
                }
            }

            public boolean get$UpdateAction2$a() {
                if ((VFLG$UpdateAction2$a & 0x18) == 0) {
                    VFLG$UpdateAction2$a |= 0x400;
                } else if ((VFLG$UpdateAction2$a & 0x104) == 260) {
                    int varFlags$ = VFLG$UpdateAction2$a;
                    VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$UpdateAction2$a |= 0x200;
                    if ((VFLG$UpdateAction2$a & 5) == 4) {
                        VFLG$UpdateAction2$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~7 | 0x19);
                    $UpdateAction2$a = varNewValue$;
                }
                return $UpdateAction2$a;
            }

            public void invalidate$UpdateAction2$a(int phase$) {
                int varState$ = VFLG$UpdateAction2$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction2$cn & 5) == 4) {
                        return;
                    }
                    VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction2$isCreate() {
                return $UpdateAction2$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $UpdateAction2$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    $UpdateAction2$patDate = DateUtils.changeFormatDate(get$UpdateAction2$sdf() != null
                                            ? get$UpdateAction2$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                $UpdateAction2$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction2$cn;
                                    int varFlags$ = VFLG$UpdateAction2$cn;
                                    VFLG$UpdateAction2$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction2$cn(97);
                                        $UpdateAction2$cn = varNewValue$;
                                        invalidate$UpdateAction2$cn(94);
                                    }
                                    VFLG$UpdateAction2$cn = (short) (VFLG$UpdateAction2$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                invalidate$UpdateAction2$a(65);
                                invalidate$UpdateAction2$a(92);
                                if ((VFLG$UpdateAction2$a & 0x440) != 0) {
                                    get$UpdateAction2$a();
                                }
                                return;
                            case 6:
                                $UpdateAction2$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction2$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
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
                        return $UpdateAction2$san;
                    case 1:
                        return get$UpdateAction2$sdf();
                    case 2:
                        return get$UpdateAction2$patDate();
                    case 3:
                        return get$UpdateAction2$vitalModel();
                    case 4:
                        return get$UpdateAction2$cn();
                    case 5:
                        return get$UpdateAction2$a();
                    case 6:
                        return get$UpdateAction2$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction2$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction2$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction2$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction2$a(phase$);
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
                        return VFLG$UpdateAction2$san = (short) (VFLG$UpdateAction2$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction2$sdf = (short) (VFLG$UpdateAction2$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction2$patDate = (short) (VFLG$UpdateAction2$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction2$vitalModel = (short) (VFLG$UpdateAction2$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction2$cn = (short) (VFLG$UpdateAction2$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction2$isCreate = (short) (VFLG$UpdateAction2$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UpdateAction2() {
                this(false);
                initialize$(false);
            }

            public UpdateAction2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$UpdateAction2$sdf = (short) (VFLG$UpdateAction2$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction2$patDate = (short) (VFLG$UpdateAction2$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    $UpdateAction2$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction2$san == 1) {
                        VFLG$UpdateAction2$vitalModel = (short) (VFLG$UpdateAction2$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setPid(pid);
                        }
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setCustomerCode(customerCode);
                        }
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setDate(get$UpdateAction2$patDate());
                        }
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setPatientName(patientName);
                        }
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpHeight(height);
                        }
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpBmi(bmi);
                        }
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction2$vitalModel() != null) {
                            get$UpdateAction2$vitalModel().setWaistcircum(waist);
                        }
                        VFLG$UpdateAction2$cn = (short) (VFLG$UpdateAction2$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$UpdateAction2$a = (short) (VFLG$UpdateAction2$a & ~0x38 | 8);
                        applyDefaults$(5);
                        if (get$UpdateAction2$a()) {
                            VFLG$UpdateAction2$isCreate = (short) (VFLG$UpdateAction2$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (get$UpdateAction2$isCreate()) {
                                VitalScience.this.FXalert(4);
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction3 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction3$san = 0;
            public static final int VOFF$UpdateAction3$sdf = 1;
            public static final int VOFF$UpdateAction3$patDate = 2;
            public static final int VOFF$UpdateAction3$vitalModel = 3;
            public static final int VOFF$UpdateAction3$cn = 4;
            public static final int VOFF$UpdateAction3$a = 5;
            public static final int VOFF$UpdateAction3$isCreate = 6;
            public short VFLG$UpdateAction3$san = 25;
            public short VFLG$UpdateAction3$sdf = 33;
            public short VFLG$UpdateAction3$patDate = 33;
            public short VFLG$UpdateAction3$vitalModel = 33;
            public short VFLG$UpdateAction3$cn = 33;
            public short VFLG$UpdateAction3$a = 801;
            public short VFLG$UpdateAction3$isCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction3$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction3$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction3$patDate = "";
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction3$vitalModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction3$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction3$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction3$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction3$sdf() {
                return $UpdateAction3$sdf;
            }

            public String get$UpdateAction3$patDate() {
                return $UpdateAction3$patDate;
            }

            public VitalScienceModel get$UpdateAction3$vitalModel() {
                return $UpdateAction3$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction3$cn() {
                return $UpdateAction3$cn;
            }

            public void invalidate$UpdateAction3$cn(int phase$) {
                int varState$ = VFLG$UpdateAction3$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$UpdateAction3$cn = (short) (VFLG$UpdateAction3$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$UpdateAction3$a(phase$);
                }
            }

            public boolean get$UpdateAction3$a() {
                if ((VFLG$UpdateAction3$a & 0x18) == 0) {
                    VFLG$UpdateAction3$a |= 0x400;
                } else if ((VFLG$UpdateAction3$a & 0x104) == 260) {
                    int varFlags$ = VFLG$UpdateAction3$a;
                    VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$UpdateAction3$a |= 0x200;
                    if ((VFLG$UpdateAction3$a & 5) == 4) {
                        VFLG$UpdateAction3$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~7 | 0x19);
                    $UpdateAction3$a = varNewValue$;
                }
                return $UpdateAction3$a;
            }

            public void invalidate$UpdateAction3$a(int phase$) {
                int varState$ = VFLG$UpdateAction3$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction3$cn & 5) == 4) {
                        return;
                    }
                    VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction3$isCreate() {
                return $UpdateAction3$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $UpdateAction3$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    $UpdateAction3$patDate = DateUtils.changeFormatDate(get$UpdateAction3$sdf() != null
                                            ? get$UpdateAction3$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                $UpdateAction3$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction3$cn;
                                    int varFlags$ = VFLG$UpdateAction3$cn;
                                    VFLG$UpdateAction3$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction3$cn(97);
                                        $UpdateAction3$cn = varNewValue$;
                                        invalidate$UpdateAction3$cn(94);
                                    }
                                    VFLG$UpdateAction3$cn = (short) (VFLG$UpdateAction3$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                invalidate$UpdateAction3$a(65);
                                invalidate$UpdateAction3$a(92);
                                if ((VFLG$UpdateAction3$a & 0x440) != 0) {
                                    get$UpdateAction3$a();
                                }
                                return;
                            case 6:
                                $UpdateAction3$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction3$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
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
                        return $UpdateAction3$san;
                    case 1:
                        return get$UpdateAction3$sdf();
                    case 2:
                        return get$UpdateAction3$patDate();
                    case 3:
                        return get$UpdateAction3$vitalModel();
                    case 4:
                        return get$UpdateAction3$cn();
                    case 5:
                        return get$UpdateAction3$a();
                    case 6:
                        return get$UpdateAction3$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction3$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction3$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction3$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction3$a(phase$);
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
                        return VFLG$UpdateAction3$san = (short) (VFLG$UpdateAction3$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction3$sdf = (short) (VFLG$UpdateAction3$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction3$patDate = (short) (VFLG$UpdateAction3$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction3$vitalModel = (short) (VFLG$UpdateAction3$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction3$cn = (short) (VFLG$UpdateAction3$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction3$isCreate = (short) (VFLG$UpdateAction3$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UpdateAction3() {
                this(false);
                initialize$(false);
            }

            public UpdateAction3(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$UpdateAction3$sdf = (short) (VFLG$UpdateAction3$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction3$patDate = (short) (VFLG$UpdateAction3$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    $UpdateAction3$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction3$san == 1) {
                        VFLG$UpdateAction3$vitalModel = (short) (VFLG$UpdateAction3$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setPid(pid);
                        }
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setCustomerCode(customerCode);
                        }
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setDate(get$UpdateAction3$patDate());
                        }
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setPatientName(patientName);
                        }
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpHeight(height);
                        }
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpBmi(bmi);
                        }
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction3$vitalModel() != null) {
                            get$UpdateAction3$vitalModel().setWaistcircum(waist);
                        }
                        VFLG$UpdateAction3$cn = (short) (VFLG$UpdateAction3$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$UpdateAction3$a = (short) (VFLG$UpdateAction3$a & ~0x38 | 8);
                        applyDefaults$(5);
                        if (get$UpdateAction3$a()) {
                            VFLG$UpdateAction3$isCreate = (short) (VFLG$UpdateAction3$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (get$UpdateAction3$isCreate()) {
                                VitalScience.this.FXalert(4);
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction4 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction4$san = 0;
            public static final int VOFF$UpdateAction4$sdf = 1;
            public static final int VOFF$UpdateAction4$patDate = 2;
            public static final int VOFF$UpdateAction4$vitalModel = 3;
            public static final int VOFF$UpdateAction4$cn = 4;
            public static final int VOFF$UpdateAction4$a = 5;
            public static final int VOFF$UpdateAction4$isCreate = 6;
            public short VFLG$UpdateAction4$san = 25;
            public short VFLG$UpdateAction4$sdf = 33;
            public short VFLG$UpdateAction4$patDate = 33;
            public short VFLG$UpdateAction4$vitalModel = 33;
            public short VFLG$UpdateAction4$cn = 33;
            public short VFLG$UpdateAction4$a = 801;
            public short VFLG$UpdateAction4$isCreate = 33;
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction4$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction4$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction4$patDate = "";
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction4$vitalModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction4$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction4$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction4$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction4$sdf() {
                return $UpdateAction4$sdf;
            }

            public String get$UpdateAction4$patDate() {
                return $UpdateAction4$patDate;
            }

            public VitalScienceModel get$UpdateAction4$vitalModel() {
                return $UpdateAction4$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction4$cn() {
                return $UpdateAction4$cn;
            }

            public void invalidate$UpdateAction4$cn(int phase$) {
                int varState$ = VFLG$UpdateAction4$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$UpdateAction4$cn = (short) (VFLG$UpdateAction4$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$UpdateAction4$a(phase$);
                }
            }

            public boolean get$UpdateAction4$a() {
                if ((VFLG$UpdateAction4$a & 0x18) == 0) {
                    VFLG$UpdateAction4$a |= 0x400;
                } else if ((VFLG$UpdateAction4$a & 0x104) == 260) {
                    int varFlags$ = VFLG$UpdateAction4$a;
                    VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$UpdateAction4$a |= 0x200;
                    if ((VFLG$UpdateAction4$a & 5) == 4) {
                        VFLG$UpdateAction4$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~7 | 0x19);
                    $UpdateAction4$a = varNewValue$;
                }
                return $UpdateAction4$a;
            }

            public void invalidate$UpdateAction4$a(int phase$) {
                int varState$ = VFLG$UpdateAction4$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction4$cn & 5) == 4) {
                        return;
                    }
                    VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction4$isCreate() {
                return $UpdateAction4$isCreate;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $UpdateAction4$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    $UpdateAction4$patDate = DateUtils.changeFormatDate(get$UpdateAction4$sdf() != null
                                            ? get$UpdateAction4$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                $UpdateAction4$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction4$cn;
                                    int varFlags$ = VFLG$UpdateAction4$cn;
                                    VFLG$UpdateAction4$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction4$cn(97);
                                        $UpdateAction4$cn = varNewValue$;
                                        invalidate$UpdateAction4$cn(94);
                                    }
                                    VFLG$UpdateAction4$cn = (short) (VFLG$UpdateAction4$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                invalidate$UpdateAction4$a(65);
                                invalidate$UpdateAction4$a(92);
                                if ((VFLG$UpdateAction4$a & 0x440) != 0) {
                                    get$UpdateAction4$a();
                                }
                                return;
                            case 6:
                                $UpdateAction4$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction4$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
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
                        return $UpdateAction4$san;
                    case 1:
                        return get$UpdateAction4$sdf();
                    case 2:
                        return get$UpdateAction4$patDate();
                    case 3:
                        return get$UpdateAction4$vitalModel();
                    case 4:
                        return get$UpdateAction4$cn();
                    case 5:
                        return get$UpdateAction4$a();
                    case 6:
                        return get$UpdateAction4$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction4$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction4$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction4$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction4$a(phase$);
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
                        return VFLG$UpdateAction4$san = (short) (VFLG$UpdateAction4$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction4$sdf = (short) (VFLG$UpdateAction4$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction4$patDate = (short) (VFLG$UpdateAction4$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction4$vitalModel = (short) (VFLG$UpdateAction4$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction4$cn = (short) (VFLG$UpdateAction4$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction4$isCreate = (short) (VFLG$UpdateAction4$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UpdateAction4() {
                this(false);
                initialize$(false);
            }

            public UpdateAction4(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$UpdateAction4$sdf = (short) (VFLG$UpdateAction4$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction4$patDate = (short) (VFLG$UpdateAction4$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    $UpdateAction4$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction4$san == 1) {
                        VFLG$UpdateAction4$vitalModel = (short) (VFLG$UpdateAction4$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setPid(pid);
                        }
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setCustomerCode(customerCode);
                        }
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setDate(get$UpdateAction4$patDate());
                        }
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setPatientName(patientName);
                        }
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpHeight(height);
                        }
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpBmi(bmi);
                        }
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction4$vitalModel() != null) {
                            get$UpdateAction4$vitalModel().setWaistcircum(waist);
                        }
                        VFLG$UpdateAction4$cn = (short) (VFLG$UpdateAction4$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$UpdateAction4$a = (short) (VFLG$UpdateAction4$a & ~0x38 | 8);
                        applyDefaults$(5);
                        if (get$UpdateAction4$a()) {
                            VFLG$UpdateAction4$isCreate = (short) (VFLG$UpdateAction4$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (get$UpdateAction4$isCreate()) {
                                VitalScience.this.FXalert(4);
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // UpdateAction5 holds one save attempt as seven tracked variables (slots 0 to 6 in the
        // VOFF$ constants) and runs it through doit. Each update call builds a new instance, so
        // every flag starts from its initializer and nothing carries over from one call to the
        // next.
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateAction5 extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF$ slots. count$() and VCNT$() return the same 7, and
             * get$ and varChangeBits$ switch on the same numbers, so adding a variable means
             * extending all of them together.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$UpdateAction5$san = 0;
            public static final int VOFF$UpdateAction5$sdf = 1;
            public static final int VOFF$UpdateAction5$patDate = 2;
            public static final int VOFF$UpdateAction5$vitalModel = 3;
            public static final int VOFF$UpdateAction5$cn = 4;
            public static final int VOFF$UpdateAction5$a = 5;
            public static final int VOFF$UpdateAction5$isCreate = 6;
            /**
             * One flag word per variable, with the state held in flags & 7. Worked: 33 & 7, 25 & 7
             * and 801 & 7 are all 1, so every variable starts in state 1.
             */
            public short VFLG$UpdateAction5$san = 25;
            public short VFLG$UpdateAction5$sdf = 33;
            public short VFLG$UpdateAction5$patDate = 33;
            public short VFLG$UpdateAction5$vitalModel = 33;
            public short VFLG$UpdateAction5$cn = 33;
            /**
             * 801 is 0x321, which already contains the 0x100 and 0x200 bits that
             * get$UpdateAction5$a tests and sets.
             */
            public short VFLG$UpdateAction5$a = 801;
            public short VFLG$UpdateAction5$isCreate = 33;
            /**
             * Holds the clickValid result. It is written directly in doit, never through
             * applyDefaults$.
             */
            @ScriptPrivate
            @SourceName("san")
            public int $UpdateAction5$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $UpdateAction5$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $UpdateAction5$patDate = "";
            /**
             * Created fresh in applyDefaults$(3), which doit reaches only after validation passes.
             */
            @ScriptPrivate
            @SourceName("vitalModel")
            public VitalScienceModel $UpdateAction5$vitalModel;
            /**
             * Written only by applyDefaults$(4) or set$(4, ...). The set$ path stores the object
             * without any invalidation.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $UpdateAction5$cn;
            /**
             * False until get$UpdateAction5$a copies ConfirmDialogBox.status into it, or until
             * set$(5, ...) converts an object with Util.objectToBoolean.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $UpdateAction5$a;
            /**
             * Holds the controller's answer from applyDefaults$(6). It stays false when that step
             * never runs.
             */
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $UpdateAction5$isCreate;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public SimpleDateFormat get$UpdateAction5$sdf() {
                return $UpdateAction5$sdf;
            }

            public String get$UpdateAction5$patDate() {
                return $UpdateAction5$patDate;
            }

            public VitalScienceModel get$UpdateAction5$vitalModel() {
                return $UpdateAction5$vitalModel;
            }

            public ConfirmDialogBox get$UpdateAction5$cn() {
                return $UpdateAction5$cn;
            }

            /**
             * Acts only when every state bit of cn (flags & 7) is also set in phase$. It then
             * replaces the state bits with phase$ >> 4, removes 0x22 from phase$, and passes the
             * narrowed phase to dependents and to a, so a is invalidated whenever cn is. Worked
             * from applyDefaults$(4): the flags start at 25 with phase 97. 1 & 97 is 1, the state
             * becomes 6, the flags become 30, and a receives 65. Then phase 94: 6 & 94 is 6, the
             * state becomes 5, the flags become 29, and a receives 92.
             */
            public void invalidate$UpdateAction5$cn(int phase$) {
                int varState$ = VFLG$UpdateAction5$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state comes from the phase's upper bits: 97 >> 4 is 6 and 94 >> 4 is
                    // 5.
                    VFLG$UpdateAction5$cn = (short) (VFLG$UpdateAction5$cn & ~7 | phase$ >> 4);
                    // 97 & ~0x22 is 65 and 94 & ~0x22 is 92. These are the same two phases that
                    // applyDefaults$(5) later passes straight to invalidate$UpdateAction5$a.
                    phase$ &= ~0x22;
                    // 4 is cn's VOFF$ slot. Dependents receive the narrowed phase, not the one
                    // passed in.
                    notifyDependents$(4, phase$);
                    // a is the only variable in this class that is invalidated together with cn.
                    invalidate$UpdateAction5$a(phase$);
                }
            }

            /**
             * This getter is where the confirmation result enters the flow. On the path doit
             * takes, it copies the static ConfirmDialogBox.status into a, so a holds whatever status
             * is at the moment of this call, which comes after cn was built in applyDefaults$(4).
             * Worked trace from doit: the flags arrive as 781 (0x30D). 781 & 0x18 is 8, so the
             * first branch is skipped. 781 & 0x104 is 260, so status is read. The flags end at 793
             * (0x319).
             */
            public boolean get$UpdateAction5$a() {
                // When neither 0x08 nor 0x10 is set, the getter only ORs in 0x400 and returns the
                // stored field. That field is false unless set$(5, ...) wrote it. doit always sets
                // 0x08 before the read, so that path never lands here.
                if ((VFLG$UpdateAction5$a & 0x18) == 0) {
                    VFLG$UpdateAction5$a |= 0x400;
                } else if ((VFLG$UpdateAction5$a & 0x104) == 260) {
                    // After one recompute the flags are 793, and 793 & 0x104 is 0x100, not 260. A
                    // second call on the same object therefore returns the stored a without
                    // rereading status. A fresh value needs a fresh UpdateAction5, which update
                    // builds on every call.
                    int varFlags$ = VFLG$UpdateAction5$a;
                    // Clears 0x18 before status is read: on the doit path 781 becomes 773 (0x305).
                    VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    // 0x200 is already part of 773, so on the doit path this OR leaves the flags
                    // unchanged.
                    VFLG$UpdateAction5$a |= 0x200;
                    // If the flags read 4 under mask 5 after the read, the saved flags are put
                    // back and the new value is returned without being stored. On the doit path
                    // 773 & 5 is 5, so the value is stored.
                    if ((VFLG$UpdateAction5$a & 5) == 4) {
                        VFLG$UpdateAction5$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // 773 & ~7 | 0x19 is 793. This sets the state bits to 1 and sets both 0x08 and
                    // 0x10, which is what makes the next call return the cached value.
                    VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~7 | 0x19);
                    $UpdateAction5$a = varNewValue$;
                }
                return $UpdateAction5$a;
            }

            /**
             * Uses the same state test as cn, plus one extra rule: a phase carrying bit 8 is
             * ignored while cn's flags read 4 under mask 5. Worked from applyDefaults$(4): the
             * flags start at 801. Phase 65 moves the state from 1 to 4, giving 804. Phase 92
             * passes the state test because 4 & 92 is 4, and moves the state to 5, giving 805.
             */
            public void invalidate$UpdateAction5$a(int phase$) {
                int varState$ = VFLG$UpdateAction5$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // During applyDefaults$(4), cn's flags are 29 when phase 92 arrives, and 29 &
                    // 5 is 5, so this early return is not taken on that path.
                    if ((phase$ & 8) == 8 && (VFLG$UpdateAction5$cn & 5) == 4) {
                        return;
                    }
                    // The state again comes from phase$ >> 4: 65 gives 4 and 92 gives 5.
                    VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$UpdateAction5$isCreate() {
                return $UpdateAction5$isCreate;
            }

            /**
             * Computes one variable's value by slot number, and only when varTestBits$(varNum$,
             * 56, 8) passes; otherwise it does nothing. Slot 0 and unknown slots go to super. Any
             * throwable is rethrown unchanged through rethrow$.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                // Each action object gets its own format. The pattern expects day,
                                // month and year in that order, joined by "-".
                                $UpdateAction5$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    // A missing date field falls back to "", which still fails to
                                    // parse.
                                    String patientDateText = VitalScience.this.get$txtPatientDate() != null
                                            ? VitalScience.this.get$txtPatientDate().get$rawText() : "";
                                    // The date is parsed before clickValid runs. An empty or
                                    // unreadable txtPatientDate raises ParseException, which
                                    // aborts the whole update with the catch's message,
                                    // whatever validation would have said. SimpleDateFormat is
                                    // lenient by default and parse(String) need not consume the
                                    // whole text, so a day of 32 rolls into the next month and
                                    // extra characters after the year are dropped rather than
                                    // rejected.
                                    $UpdateAction5$patDate = DateUtils.changeFormatDate(get$UpdateAction5$sdf() != null
                                            ? get$UpdateAction5$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 3:
                                // A new model on every run of this case.
                                $UpdateAction5$vitalModel = new VitalScienceModel();
                                return;
                            case 4:
                                {
                                    // A new dialog object is built every time this case runs, so
                                    // the identity test below is always true and the invalidate,
                                    // assign, invalidate sequence always runs. The first
                                    // invalidate runs before the field changes and the second
                                    // after it, and each pushes a phase into a. Reordering them
                                    // changes the flag values that a's recompute depends on.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "VitalScience Info");
                                    ConfirmDialogBox varOldValue$ = $UpdateAction5$cn;
                                    // Saves the flags from before 0x18 is set. From doit this
                                    // value is 9, so (9 & 0x10) == 0 holds as well.
                                    int varFlags$ = VFLG$UpdateAction5$cn;
                                    VFLG$UpdateAction5$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$UpdateAction5$cn(97);
                                        $UpdateAction5$cn = varNewValue$;
                                        invalidate$UpdateAction5$cn(94);
                                    }
                                    // Final flags are 29 & ~7 | 1 = 25: state 1, with 0x18 still
                                    // set.
                                    VFLG$UpdateAction5$cn = (short) (VFLG$UpdateAction5$cn & ~7 | 1);
                                    return;
                                }
                            case 5:
                                // Inside doit both calls change nothing. The flags are 781 with
                                // state 5, and neither 5 & 65 (1) nor 5 & 92 (4) equals 5. They
                                // only act when a's state bits are a subset of the phase, such as
                                // state 1 from the 801 initializer.
                                invalidate$UpdateAction5$a(65);
                                invalidate$UpdateAction5$a(92);
                                // 781 & 0x440 is 0, so doit does not read a here. The read happens
                                // at the if that follows applyDefaults$(5).
                                if ((VFLG$UpdateAction5$a & 0x440) != 0) {
                                    get$UpdateAction5$a();
                                }
                                return;
                            case 6:
                                // With no patientDetailsController the result is false, and the
                                // success branch does not run. The controller's return value is
                                // converted with Util.objectToBoolean.
                                $UpdateAction5$isCreate = Util.objectToBoolean(VitalScience.this.get$VitalScience$patientDetailsController()
                                        != null
                                        ? VitalScience.this.get$VitalScience$patientDetailsController()
                                        .updatePatientDetailsRecord1(get$UpdateAction5$vitalModel())
                                        : Boolean.valueOf(false));
                                return;
                            default:
                                // Slot 0 (san) and unknown slots land here. san is set directly in
                                // doit instead.
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Rethrows the original object, so a parse failure or an exception from the
                    // controller call reaches doit's catch unchanged. An Error raised here passes
                    // through doit's catch and escapes update.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Reads a variable by slot, with slot 0 returned boxed as Integer. Slot 5 goes through
             * get$UpdateAction5$a, so this read may copy status as a side effect.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $UpdateAction5$san;
                    case 1:
                        return get$UpdateAction5$sdf();
                    case 2:
                        return get$UpdateAction5$patDate();
                    case 3:
                        return get$UpdateAction5$vitalModel();
                    case 4:
                        return get$UpdateAction5$cn();
                    case 5:
                        return get$UpdateAction5$a();
                    case 6:
                        return get$UpdateAction5$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn (4) and a (5) can be written by slot; other slots go to super. These writes
             * leave the flag words untouched.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $UpdateAction5$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $UpdateAction5$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Only cn and a take part in invalidation here. The range arguments are passed only to
             * super.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$UpdateAction5$cn(phase$);
                        return;
                    case 5:
                        invalidate$UpdateAction5$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ in the chosen flag word and returns the new
             * word, keeping the low 16 bits through the short cast. Example: 33 with clear 0x38
             * and set 8 gives 9, the same result doit writes by hand.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$UpdateAction5$san = (short) (VFLG$UpdateAction5$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$UpdateAction5$sdf = (short) (VFLG$UpdateAction5$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$UpdateAction5$patDate = (short) (VFLG$UpdateAction5$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$UpdateAction5$vitalModel = (short) (VFLG$UpdateAction5$vitalModel & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$UpdateAction5$cn = (short) (VFLG$UpdateAction5$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$UpdateAction5$isCreate = (short) (VFLG$UpdateAction5$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$(false) after the field initializers. The boolean constructor does
             * not, so an instance made with it skips that step.
             */
            public UpdateAction5() {
                this(false);
                initialize$(false);
            }

            public UpdateAction5(boolean dummy) {
                super(dummy);
            }

            /**
             * The steps run in a fixed order: sdf, patDate, validation, model, form fields into
             * the model, dialog, confirmation, controller write, then alert, log, clear and focus.
             * Each step reads values produced by earlier ones, and the first exception stops the
             * sequence.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    // Before each applyDefaults$ call, doit sets the bits under mask 0x38 (56) to
                    // 8, matching the (56, 8) pair that applyDefaults$ hands to varTestBits$.
                    // Worked: the initializer 33 (0x21) becomes 9 (0x09).
                    VFLG$UpdateAction5$sdf = (short) (VFLG$UpdateAction5$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$UpdateAction5$patDate = (short) (VFLG$UpdateAction5$patDate & ~0x38 | 8);
                    // patDate depends on sdf, so this step must follow applyDefaults$(1).
                    // Reversed, get$UpdateAction5$sdf() would still be null, the parse would be
                    // skipped, and DateUtils.changeFormatDate would receive null.
                    applyDefaults$(2);
                    // clickValid receives the chk passed to update. Only a result of exactly 1
                    // lets the save continue. Any other value leaves the form untouched, shows
                    // nothing from here, and logs nothing.
                    $UpdateAction5$san = VitalScience.this.clickValid(chk);
                    if ($UpdateAction5$san == 1) {
                        // The model is created only after validation passes and is then filled
                        // field by field. If a later parse throws, the partly filled model is
                        // dropped and nothing reaches the controller.
                        VFLG$UpdateAction5$vitalModel = (short) (VFLG$UpdateAction5$vitalModel & ~0x38 | 8);
                        applyDefaults$(3);
                        // Integer.parseInt neither trims nor accepts "". An empty pid, one with
                        // spaces, a decimal, or a value above 2147483647 throws
                        // NumberFormatException, which skips every later step and ends in the
                        // catch's message. A leading + or - is accepted.
                        int pid = Integer.parseInt(VitalScience.this.get$txtpid() != null
                                ? VitalScience.this.get$txtpid().get$rawText() : "");
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setPid(pid);
                        }
                        // The customer code is stored as typed. Unlike the fields below, it is
                        // neither trimmed nor stripped of apostrophes.
                        String customerCode = VitalScience.this.get$txtcustcode() != null
                                ? VitalScience.this.get$txtcustcode().get$rawText() : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setCustomerCode(customerCode);
                        }
                        // setDate receives patDate as returned by DateUtils.changeFormatDate in
                        // step 2, not the raw field text.
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setDate(get$UpdateAction5$patDate());
                        }
                        // A missing name field yields "", which is stored as an empty name.
                        String patientNameText = VitalScience.this.get$txtPatientName() != null
                                ? VitalScience.this.get$txtPatientName().get$rawText() : "";
                        // The name is the only field trimmed before apostrophes are removed: "
                        // ab'c " becomes "abc". The other text fields keep their spaces.
                        String trimmedName = patientNameText != null ? patientNameText.trim() : "";
                        // replaceAll takes a regex, but a single quote has no special meaning in
                        // one, so every apostrophe is removed literally.
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setPatientName(patientName);
                        }
                        // Double.valueOf trims surrounding whitespace and accepts forms such as
                        // "1e2", "NaN", "Infinity" and a trailing "d" or "f". An empty string or
                        // text with a unit after the number throws NumberFormatException, and a
                        // null raw text throws NullPointerException. Either one ends the update in
                        // the catch, with the model discarded.
                        double weight = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtWeight()
                                != null ? VitalScience.this.get$txtWeight().get$rawText() : ""));
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpWeight(weight);
                        }
                        double height = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtHeight()
                                != null ? VitalScience.this.get$txtHeight().get$rawText() : ""));
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpHeight(height);
                        }
                        // bmi is read from its own field as typed. Nothing here derives it from
                        // weight and height, so all three are stored as entered even when they
                        // disagree.
                        double bmi = Util.objectToDouble(Double.valueOf(VitalScience.this.get$txtBmi() != null
                                ? VitalScience.this.get$txtBmi().get$rawText() : ""));
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpBmi(bmi);
                        }
                        // Remarks and the vital readings below are stored as text, not numbers.
                        // Their only change is apostrophe removal, so "" stays "" and a null raw
                        // text becomes "".
                        String remarks1Text = VitalScience.this.get$txtRemarks1() != null
                                ? VitalScience.this.get$txtRemarks1().get$rawText() : "";
                        String remarks1 = remarks1Text != null ? remarks1Text.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpRemarks1(remarks1);
                        }
                        String bloodSugarText = VitalScience.this.get$txtBloodSugar() != null
                                ? VitalScience.this.get$txtBloodSugar().get$rawText() : "";
                        String bloodSugar = bloodSugarText != null ? bloodSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpBloodSugar(bloodSugar);
                        }
                        String bloodPressureText = VitalScience.this.get$txtBloodPressure() != null
                                ? VitalScience.this.get$txtBloodPressure().get$rawText() : "";
                        String bloodPressure = bloodPressureText != null ? bloodPressureText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpBloodPressure(bloodPressure);
                        }
                        String tempText = VitalScience.this.get$txtTemp() != null
                                ? VitalScience.this.get$txtTemp().get$rawText() : "";
                        String temp = tempText != null ? tempText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpTemp(temp);
                        }
                        String heartRateText = VitalScience.this.get$txtHeartRate() != null
                                ? VitalScience.this.get$txtHeartRate().get$rawText() : "";
                        String heartRate = heartRateText != null ? heartRateText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpHeartRate(heartRate);
                        }
                        String urineSugarText = VitalScience.this.get$txtUrineSugar() != null
                                ? VitalScience.this.get$txtUrineSugar().get$rawText() : "";
                        String urineSugar = urineSugarText != null ? urineSugarText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpUrineSugar(urineSugar);
                        }
                        String remarks2Text = VitalScience.this.get$txtRemarks2() != null
                                ? VitalScience.this.get$txtRemarks2().get$rawText() : "";
                        String remarks2 = remarks2Text != null ? remarks2Text.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setpRemarks2(remarks2);
                        }
                        String bpDiastolicText = VitalScience.this.get$txtBPDiastolic() != null
                                ? VitalScience.this.get$txtBPDiastolic().get$rawText() : "";
                        String bpDiastolic = bpDiastolicText != null ? bpDiastolicText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setBPDias(bpDiastolic);
                        }
                        String rrText = VitalScience.this.get$txtRR() != null
                                ? VitalScience.this.get$txtRR().get$rawText() : "";
                        String rr = rrText != null ? rrText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setRRmin(rr);
                        }
                        String rbsText = VitalScience.this.get$txtRBS() != null
                                ? VitalScience.this.get$txtRBS().get$rawText() : "";
                        String rbs = rbsText != null ? rbsText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setvRBS(rbs);
                        }
                        String waistText = VitalScience.this.get$txtWaistcircum() != null
                                ? VitalScience.this.get$txtWaistcircum().get$rawText() : "";
                        String waist = waistText != null ? waistText.replaceAll("'", "") : "";
                        if (get$UpdateAction5$vitalModel() != null) {
                            get$UpdateAction5$vitalModel().setWaistcircum(waist);
                        }
                        // cn must be built before a is computed. applyDefaults$(4) both constructs
                        // the dialog and invalidates a, and only after that do applyDefaults$(5)
                        // and the read below take the status value.
                        VFLG$UpdateAction5$cn = (short) (VFLG$UpdateAction5$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        // 805 & ~0x38 | 8 is 781 (0x30D). 805 is the value the two invalidations
                        // from applyDefaults$(4) left behind.
                        VFLG$UpdateAction5$a = (short) (VFLG$UpdateAction5$a & ~0x38 | 8);
                        applyDefaults$(5);
                        // A false confirmation ends the update quietly: no controller call, no
                        // alert, no log entry, and the form keeps its values.
                        if (get$UpdateAction5$a()) {
                            // isCreate is computed only after the confirmation is true, so the
                            // controller write happens at most once per update and never without
                            // that confirmation.
                            VFLG$UpdateAction5$isCreate = (short) (VFLG$UpdateAction5$isCreate & ~0x38 | 8);
                            applyDefaults$(6);
                            // Only a true result from updatePatientDetailsRecord1 triggers the
                            // alert, the log entry and the reset. A false result leaves the form
                            // filled and shows nothing from here.
                            if (get$UpdateAction5$isCreate()) {
                                VitalScience.this.FXalert(4);
                                // The button caption is read before clear() runs. It is logged
                                // under the same "VitalScience Info" title used for the dialog,
                                // and a missing button logs "".
                                String editText = VitalScience.this.get$btnEdit() != null
                                        ? VitalScience.this.get$btnEdit().get$text() : "";
                                if (VitalScience.this.get$VitalScience$commonController() != null) {
                                    VitalScience.this.get$VitalScience$commonController()
                                            .updateLog("VitalScience Info", editText);
                                }
                                // The form is cleared only after a successful save. Focus then
                                // returns to the name field if that field exists.
                                VitalScience.this.clear();
                                if (VitalScience.this.get$txtPatientName() != null) {
                                    VitalScience.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Only Exception is caught, so Errors propagate out of update. A null message
                    // is formatted as "null". Failures go to the debug log and the user is told
                    // that nothing was updated.
                    String msg = String.format("Class : VitalScience  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(msg);
                    }
                    VitalScience.this.FXinfo("Vital Signs could not be updated. Please select the patient and check the date, weight, height and BMI.");
                }
            }

            /**
             * Throws any Throwable without declaring it. T is inferred as an unchecked type at the
             * call site, the cast is unchecked, and the thrown object keeps its real class, so a
             * checked ParseException from case 2 leaves applyDefaults$ as itself. The
             * RuntimeException return type exists only so callers can write throw rethrow$(...);
             * the method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Only the last generated action is run.
        new UpdateAction5().doit();
    }

    @Public
    public void del() {
        // The id is empty until a patient is picked; the user is asked to pick one first.
        if (Checks.equals(get$txtpid() != null ? get$txtpid().get$text() : "", "")) {
            FXinfo("Please select the patient to delete");
            return;
        }
        displaycust(Integer.parseInt(get$txtpid() != null ? get$txtpid().get$text() : ""),
                get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "");
    }

    // Returns the screen from edit mode to its normal state.
    @Public
    public void back() {
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel()); //set the cancel verb image
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit()); //set the edit verb image
        }
        // Undoes the widening done by edit(), so the width never grows across repeated edit/back
        // cycles.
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
        clear();
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        StartUp();
    }

    // Switches the screen to edit mode.
    @Public
    public void edit() {
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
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
        // Edit mode widens the cancel button by 50 over bottonW, e.g. 100 becomes 150; back()
        // restores it to bottonW exactly.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            // In edit mode the edit button reads "Delete", so it takes the cancel image.
            get$imgEdit().set$image(get$imageCancel()); //set the cancel verb image
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack()); //set the back verb image
        }
    }

    @Public
    public void reset() {
        // Button labels and images are left as they are, so a screen in edit mode stays in edit
        // mode.
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    // Clears and hides the panel and resets the first form slot.
    @Public
    public void cancel() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Writes 5 into slot 0 of the shared form sequence in CommonDeclare.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
    }

    /**
     * Shows the patient lookup list under the patient name field. Four local
     * helper classes are declared; only the last one is run.
     */
    @Public
    public void getPatient(int con) {

        // Member-for-member the same as GetPatientD. An edit here has no effect on the lookup that
        // getPatient runs.
        @com.sun.javafx.runtime.annotation.Package
        final class GetPatientA extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public short VFLGS$listControlObj = 33;
            public short VFLGS$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController vOFF$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String vOFF$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return vOFF$listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int state = VFLGS$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int selectedOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
            }

            public String get$selectString() {
                if ((VFLGS$selectString & 0x18) == 0) {
                    VFLGS$selectString |= 0x400;
                } else if ((VFLGS$selectString & 0x104) == 260) {
                    int oldFlags = VFLGS$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLGS$selectString |= 0x200;
                    if ((VFLGS$selectString & 5) == 4) {
                        VFLGS$selectString = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = vOFF$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        vOFF$selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return vOFF$selectString;
            }

            public void invalidate$selectString(int phase) {
                int state = VFLGS$selectString & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLGS$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(String oldValue, String newValue) {
                if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {
                    VitalScience.this.displayCustomer(get$selectString(),
                            VitalScience.this.get$txtPatientDate() != null
                            ? VitalScience.this.get$txtPatientDate().get$text() : "");
                    if (VitalScience.this.get$txtPatientName() != null) {
                        VitalScience.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = vOFF$listControlObj;
                                int oldFlags = VFLGS$listControlObj;
                                VFLGS$listControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    vOFF$listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            if ((VFLGS$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == vOFF$listControlObj) {
                            invalidate$selectString(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        vOFF$listControlObj = (ListController) value;
                        return;
                    case 1:
                        vOFF$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLGS$selectString = (short) (VFLGS$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GetPatientA() {
                this(false);
                initialize$(false);
            }

            public GetPatientA(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$visible(false);
                    }
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    VitalScience.this.set$VitalScience$listW(VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$width() : 0.0F);
                    float layY = (VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$layoutY(layY);
                    }
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView1(VitalScience.this.get$txtPatientDate(),
                                VitalScience.this.get$txtPatientName(), VitalScience.this.get$listViewPatient(),
                                "Customer0701", 1) : 0.0F);
                        VFLGS$selectString = (short) (VFLGS$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);
                        get$selectString();
                    }
                } catch (Exception e) {
                    String err = String.format("Class : VitalScience  Method : getPatient()  = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(err);
                    }
                }
            }
        }

        // Member-for-member the same as GetPatientD. An edit here has no effect on the lookup that
        // getPatient runs.
        @com.sun.javafx.runtime.annotation.Package
        final class GetPatientB extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public short VFLGS$listControlObj = 33;
            public short VFLGS$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController vOFF$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String vOFF$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return vOFF$listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int state = VFLGS$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int selectedOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
            }

            public String get$selectString() {
                if ((VFLGS$selectString & 0x18) == 0) {
                    VFLGS$selectString |= 0x400;
                } else if ((VFLGS$selectString & 0x104) == 260) {
                    int oldFlags = VFLGS$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLGS$selectString |= 0x200;
                    if ((VFLGS$selectString & 5) == 4) {
                        VFLGS$selectString = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = vOFF$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        vOFF$selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return vOFF$selectString;
            }

            public void invalidate$selectString(int phase) {
                int state = VFLGS$selectString & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLGS$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(String oldValue, String newValue) {
                if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {
                    VitalScience.this.displayCustomer(get$selectString(),
                            VitalScience.this.get$txtPatientDate() != null
                            ? VitalScience.this.get$txtPatientDate().get$text() : "");
                    if (VitalScience.this.get$txtPatientName() != null) {
                        VitalScience.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = vOFF$listControlObj;
                                int oldFlags = VFLGS$listControlObj;
                                VFLGS$listControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    vOFF$listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            if ((VFLGS$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == vOFF$listControlObj) {
                            invalidate$selectString(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        vOFF$listControlObj = (ListController) value;
                        return;
                    case 1:
                        vOFF$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLGS$selectString = (short) (VFLGS$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GetPatientB() {
                this(false);
                initialize$(false);
            }

            public GetPatientB(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$visible(false);
                    }
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    VitalScience.this.set$VitalScience$listW(VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$width() : 0.0F);
                    float layY = (VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$layoutY(layY);
                    }
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView1(VitalScience.this.get$txtPatientDate(),
                                VitalScience.this.get$txtPatientName(), VitalScience.this.get$listViewPatient(),
                                "Customer0701", 1) : 0.0F);
                        VFLGS$selectString = (short) (VFLGS$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);
                        get$selectString();
                    }
                } catch (Exception e) {
                    String err = String.format("Class : VitalScience  Method : getPatient()  = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(err);
                    }
                }
            }
        }

        // Member-for-member the same as GetPatientD. An edit here has no effect on the lookup that
        // getPatient runs.
        @com.sun.javafx.runtime.annotation.Package
        final class GetPatientC extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public short VFLGS$listControlObj = 33;
            public short VFLGS$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController vOFF$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String vOFF$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return vOFF$listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int state = VFLGS$listControlObj & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int selectedOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
            }

            public String get$selectString() {
                if ((VFLGS$selectString & 0x18) == 0) {
                    VFLGS$selectString |= 0x400;
                } else if ((VFLGS$selectString & 0x104) == 260) {
                    int oldFlags = VFLGS$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLGS$selectString |= 0x200;
                    if ((VFLGS$selectString & 5) == 4) {
                        VFLGS$selectString = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = vOFF$selectString;
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        vOFF$selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return vOFF$selectString;
            }

            public void invalidate$selectString(int phase) {
                int state = VFLGS$selectString & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLGS$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(String oldValue, String newValue) {
                if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {
                    VitalScience.this.displayCustomer(get$selectString(),
                            VitalScience.this.get$txtPatientDate() != null
                            ? VitalScience.this.get$txtPatientDate().get$text() : "");
                    if (VitalScience.this.get$txtPatientName() != null) {
                        VitalScience.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = vOFF$listControlObj;
                                int oldFlags = VFLGS$listControlObj;
                                VFLGS$listControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    vOFF$listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            if ((VFLGS$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == vOFF$listControlObj) {
                            invalidate$selectString(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        vOFF$listControlObj = (ListController) value;
                        return;
                    case 1:
                        vOFF$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLGS$selectString = (short) (VFLGS$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public GetPatientC() {
                this(false);
                initialize$(false);
            }

            public GetPatientC(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$visible(false);
                    }
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    VitalScience.this.set$VitalScience$listW(VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$width() : 0.0F);
                    float layY = (VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$layoutY(layY);
                    }
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView1(VitalScience.this.get$txtPatientDate(),
                                VitalScience.this.get$txtPatientName(), VitalScience.this.get$listViewPatient(),
                                "Customer0701", 1) : 0.0F);
                        VFLGS$selectString = (short) (VFLGS$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);
                        get$selectString();
                    }
                } catch (Exception e) {
                    String err = String.format("Class : VitalScience  Method : getPatient()  = %s",
                            e != null ? e.getMessage() : "");
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(err);
                    }
                }
            }
        }

        VitalScience receiver = this;

        @com.sun.javafx.runtime.annotation.Package
        final class GetPatientD extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public short VFLGS$listControlObj = 33;
            public short VFLGS$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController vOFF$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String vOFF$selectString = "";
            private static int DCNT$ = 1;
            /**
             * The one dependency (index 0) is on the current controller's selectedString. update$
             * acts on it only while the notifying object is still vOFF$listControlObj.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return vOFF$listControlObj;
            }

            /**
             * Skips the work when the current state bits are not all contained in phase. This
             * stops a repeated or weaker phase from invalidating twice. Otherwise it stores phase
             * >> 4 as the new state, tells outside dependents, then cascades to selectString.
             */
            public void invalidate$listControlObj(int phase) {
                int state = VFLGS$listControlObj & 7;
                // Example: state 1 with phase 97 (0x61) passes, because 1 & 0x61 == 1. State 4
                // with phase 65 (0x41) does not pass, because 4 & 0x41 == 0.
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Phase 97 leaves state 6 (0x61 >> 4) and phase 94 leaves state 5 (0x5E >> 4).
                    // The matching pair in applyDefaults$ therefore moves the variable through 6
                    // and then 5.
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | phase >> 4);
                    // Clearing 0x22 turns 97 into 65 (0x41) and 94 into 92 (0x5C). These are the
                    // same two phases applyDefaults$ sends to selectString directly.
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    // selectString is derived from this controller, so it must go stale whenever
                    // the controller does. If this call is dropped, selectString keeps reading the
                    // old list's selection.
                    invalidate$selectString(phase);
                }
            }

            /**
             * Moves the selectedString listener from the old controller to the new one, using the
             * same offset on both sides. If it is dropped, the old list keeps driving update$
             * (which then returns false) and the new list never notifies. oldValue is null on the
             * first call.
             */
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int selectedOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
            }

            /**
             * Lazy getter. When bits 0x18 are both clear, it only records a read in 0x400 and
             * returns the stored value without recomputing. It recomputes only when bits 0x100 and
             * 0x04 are both set, since 0x104 is 260.
             */
            public String get$selectString() {
                if ((VFLGS$selectString & 0x18) == 0) {
                    VFLGS$selectString |= 0x400;
                } else if ((VFLGS$selectString & 0x104) == 260) {
                    int oldFlags = VFLGS$selectString;
                    // Clears 0x18 while recomputing. A nested read during the recompute then takes
                    // the first branch and returns the stored value, instead of recursing.
                    VFLGS$selectString = (short) (VFLGS$selectString & ~0x18 | 0);
                    // With no controller, the value falls back to "", never null. A null can still
                    // come from the controller's selectedString itself.
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLGS$selectString |= 0x200;
                    // If the state bits read 4 with bit 1 clear, the flags are put back as they
                    // were and the fresh value is returned without being stored or announced. The
                    // stored value and the onReplace trigger stay untouched until a later read.
                    if ((VFLGS$selectString & 5) == 4) {
                        VFLGS$selectString = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = vOFF$selectString;
                    // Marks the value valid: state 1, plus 0x08 and 0x10. This also clears bit
                    // 0x04, so the nested reads inside onReplace$selectString return the stored
                    // value and do not recompute.
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | 0x19);
                    // The handler fires when the text differs or when bit 0x10 was clear
                    // beforehand. So the first computation always fires, even if it yields the
                    // same text (for example "" over the initial "").
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        vOFF$selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return vOFF$selectString;
            }

            /**
             * Same subset test as the controller's invalidate. Starting from the initial state 1,
             * phase 65 leaves state 4, and phase 92 then passes (4 & 0x5C == 4) and leaves state
             * 5.
             */
            public void invalidate$selectString(int phase) {
                int state = VFLGS$selectString & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Phases that carry bit 8 are held back while the controller's state is 4 or
                    // 6, meaning bit 4 is set and bit 1 is clear. Phase 97 leaves it at 6. Phase
                    // 94 leaves it at 5, and 5 & 5 == 5, so the 92 pass from the controller gets
                    // through.
                    if ((phase & 8) == 8 && (VFLGS$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLGS$selectString = (short) (VFLGS$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // When bit 0x40 is set, the value is pulled immediately rather than on the
                    // next read. The initial flags 865 (0x361) include 0x40, so a selection change
                    // reaches displayCustomer without anyone calling the getter.
                    if ((phase & 8) == 8 && (VFLGS$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            /**
             * Both arguments are ignored and the current value is re-read. This re-read does not
             * recompute, because the caller has already cleared 0x04. Null or empty text does
             * nothing, so clearing the list selection never calls displayCustomer.
             */
            public void onReplace$selectString(String oldValue, String newValue) {
                if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {
                    // The patient date is passed as "" when the date field is null, so
                    // displayCustomer never gets null for it.
                    VitalScience.this.displayCustomer(get$selectString(),
                            VitalScience.this.get$txtPatientDate() != null
                            ? VitalScience.this.get$txtPatientDate().get$text() : "");
                    if (VitalScience.this.get$txtPatientName() != null) {
                        VitalScience.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Defaults are applied only when bits 0x38 (56) equal 8. doit writes exactly that
                // pattern just before each call. Without it this method does nothing and no
                // controller is created.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // A new controller is built on every run. It can never be == to
                                // the old one, so the store and both invalidations always happen,
                                // and the previous list's selection is dropped.
                                ListController newValue = new ListController();
                                ListController oldValue = vOFF$listControlObj;
                                int oldFlags = VFLGS$listControlObj;
                                // Sets 0x18 before the swap so that a read during the invalidation
                                // below takes the recompute path.
                                VFLGS$listControlObj |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    // Invalidates before the store (97, state 6) and after it (94,
                                    // state 5). Dependents therefore see the start of the change
                                    // before the field moves and the end after it. Reordering
                                    // these lines lets selectString be evaluated against the old
                                    // controller.
                                    invalidate$listControlObj(97);
                                    vOFF$listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                // Leaves state 1 (valid) whatever state the two invalidations left
                                // behind.
                                VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Same two phases the controller cascade sends, 65 then 92. They must
                            // stay in this order: 92 passes only after 65 has moved the state from
                            // 1 to 4.
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            // Evaluates now if a read was recorded (0x400) or eager mode is on
                            // (0x40). The initial 0x40 makes this true unless something has
                            // cleared it.
                            if ((VFLGS$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Notifications from a controller that has since been replaced are refused
                        // with false, so the old list cannot overwrite the selection.
                        if (instance == vOFF$listControlObj) {
                            invalidate$selectString(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        // Raw store, with no invalidation, no onReplace and no listener switch.
                        // Setting the controller this way leaves the dependency on the previous
                        // one, and setting selectString this way skips displayCustomer.
                        vOFF$listControlObj = (ListController) value;
                        return;
                    case 1:
                        vOFF$selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLGS$selectString = (short) (VFLGS$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean constructor stops after
             * the FXBase constructor.
             */
            public GetPatientD() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds the object without initialize$. The dummy value is only passed on to FXBase.
             */
            public GetPatientD(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Hides the list before rebuilding it, so the old contents are not shown while
                    // the new controller loads.
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$visible(false);
                    }
                    // Puts bits 0x38 into the state applyDefaults$ tests for, so the call below
                    // really swaps in a fresh controller.
                    VFLGS$listControlObj = (short) (VFLGS$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The Save button's caption picks the lookup: "Save [F3]" uses "Customer", and
                    // any other caption, including null, uses "PatientName". The caption must
                    // match exactly, including the key hint. With no controller the height is 0.
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        // This branch also runs for "Update [F7]". Its height is then overwritten
                        // by the block further down, but any side effect of this call on the list
                        // view still happens.
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView(VitalScience.this.get$txtPatientName(),
                                VitalScience.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    // The list is as wide as the name field, or 0 when the field is null.
                    VitalScience.this.set$VitalScience$listW(VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$width() : 0.0F);
                    // The list is placed 22 below the top of the name field. A field at layoutY
                    // 140 puts the list at 162. With no field the list sits at 22.
                    float layY = (VitalScience.this.get$txtPatientName() != null
                            ? VitalScience.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (VitalScience.this.get$listViewPatient() != null) {
                        VitalScience.this.get$listViewPatient().set$layoutY(layY);
                    }
                    // Only an exact "Update [F7]" caption also binds selectString. On the Save
                    // path selectString is never initialised, so a pick from the list does not
                    // call displayCustomer through this object.
                    if (Checks.equals(VitalScience.this.get$btnSave() != null
                            ? VitalScience.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        // Replaces the height set above with the result of listImageControlView1.
                        // That call takes both the date and name fields and a fixed 1 instead of
                        // con.
                        VitalScience.this.set$VitalScience$listH(get$listControlObj() != null
                                ? get$listControlObj().listImageControlView1(VitalScience.this.get$txtPatientDate(),
                                VitalScience.this.get$txtPatientName(), VitalScience.this.get$listViewPatient(),
                                "Customer0701", 1) : 0.0F);
                        // Same 0x38 pattern as for the controller. Without it applyDefaults$ skips
                        // selectString, and its dependency chain never starts.
                        VFLGS$selectString = (short) (VFLGS$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);
                        // Forces the first evaluation. Bit 0x10 is still clear at this point, so
                        // onReplace runs even when the value is unchanged, and a selection that
                        // already exists is shown at once.
                        get$selectString();
                    }
                } catch (Exception e) {
                    // Any exception stops the remaining steps, so the list can stay hidden or half
                    // placed. The message is formatted with %s, so a null message is logged as
                    // "null".
                    String err = String.format("Class : VitalScience  Method : getPatient()  = %s",
                            e != null ? e.getMessage() : "");
                    // With no logger the exception is dropped without any trace.
                    if (VitalScience.this.get$VitalScience$log() != null) {
                        VitalScience.this.get$VitalScience$log().debug(err);
                    }
                }
            }
        }
        // Each call builds a new instance, and with it a new ListController and a new listener.
        // Nothing keeps a reference to the previous instance.
        new GetPatientD().doit();
    }
    @ScriptPrivate
    @SourceName("customerController")
    private Customer $customerController;

    private Customer get$customerController() {
        return $customerController;
    }
    static short[] MAP$javafx$ObjLit$3027;
    static short[] MAP$javafx$ObjLit$3028;
    static short[] MAP$javafx$ObjLit$3029;
    static short[] MAP$javafx$ObjLit$3030;
    static short[] MAP$javafx$ObjLit$3031;
    static short[] MAP$javafx$ObjLit$3032;
    static short[] MAP$javafx$ObjLit$3033;
    static short[] MAP$javafx$ObjLit$3034;
    static short[] MAP$javafx$ObjLit$3035;
    static short[] MAP$javafx$ObjLit$3036;
    static short[] MAP$javafx$ObjLit$3037;
    static short[] MAP$javafx$ObjLit$3038;
    static short[] MAP$javafx$ObjLit$3039;
    static short[] MAP$javafx$ObjLit$3044;
    static short[] MAP$javafx$ObjLit$3045;
    static short[] MAP$javafx$ObjLit$3047;
    static short[] MAP$javafx$ObjLit$3049;
    static short[] MAP$javafx$ObjLit$3050;
    static short[] MAP$javafx$ObjLit$3052;
    static short[] MAP$javafx$ObjLit$3054;
    static short[] MAP$javafx$ObjLit$3056;
    static short[] MAP$javafx$ObjLit$3058;
    static short[] MAP$javafx$ObjLit$3060;
    static short[] MAP$javafx$ObjLit$3062;
    static short[] MAP$javafx$ObjLit$3064;
    static short[] MAP$javafx$ObjLit$3066;
    static short[] MAP$javafx$ObjLit$3068;
    static short[] MAP$javafx$ObjLit$3070;
    static short[] MAP$javafx$ObjLit$3072;
    static short[] MAP$javafx$ObjLit$3074;
    static short[] MAP$javafx$ObjLit$3076;
    static short[] MAP$javafx$ObjLit$3078;
    static short[] MAP$javafx$ObjLit$3080;
    static short[] MAP$javafx$ObjLit$3082;
    static short[] MAP$javafx$ObjLit$3084;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$3085;
    static short[] MAP$javafx$ObjLit$3086;
    static short[] MAP$javafx$ObjLit$3087;
    static short[] MAP$javafx$ObjLit$3089;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$3092;
    static short[] MAP$javafx$ObjLit$3093;
    static short[] MAP$javafx$ObjLit$3094;
    static short[] MAP$javafx$ObjLit$3095;

    @Public
    public void clear() {
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtWeight() != null) {
            get$txtWeight().set$text("0.00");
        }
        if (get$txtHeight() != null) {
            get$txtHeight().set$text("0.00");
        }
        if (get$txtBmi() != null) {
            get$txtBmi().set$text("0.00");
        }
        if (get$txtRemarks1() != null) {
            get$txtRemarks1().set$text("");
        }
        if (get$txtBloodSugar() != null) {
            get$txtBloodSugar().set$text("");
        }
        if (get$txtBloodPressure() != null) {
            get$txtBloodPressure().set$text("");
        }
        if (get$txtTemp() != null) {
            get$txtTemp().set$text("");
        }
        if (get$txtHeartRate() != null) {
            get$txtHeartRate().set$text("");
        }
        if (get$txtUrineSugar() != null) {
            get$txtUrineSugar().set$text("");
        }
        if (get$txtRemarks2() != null) {
            get$txtRemarks2().set$text("");
        }
        if (get$txtpid() != null) {
            get$txtpid().set$text("");
        }
        if (get$txtcustcode() != null) {
            get$txtcustcode().set$text("");
        }
        if (get$txtRR() != null) {
            get$txtRR().set$text("");
        }
        if (get$txtWaistcircum() != null) {
            get$txtWaistcircum().set$text("");
        }
        if (get$txtBPDiastolic() != null) {
            get$txtBPDiastolic().set$text("");
        }
        if (get$txtRBS() != null) {
            get$txtRBS().set$text("");
        }
    }

    // Validations
    @Public
    public int clickValid(int ch) {
        try {
            String rawPatName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String patName = rawPatName != null ? rawPatName.replaceAll("'", "") : "";
            String rawWeight = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pWeight = rawWeight != null ? rawWeight.replaceAll("'", "") : "";
            String rawHeight = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pHeight = rawHeight != null ? rawHeight.replaceAll("'", "") : "";
            String rawBmi = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pBmi = rawBmi != null ? rawBmi.replaceAll("'", "") : "";
            String rawRemarks1 = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pRemarks1 = rawRemarks1 != null ? rawRemarks1.replaceAll("'", "") : "";
            String rawBloodSugar = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pBloodSugar = rawBloodSugar != null ? rawBloodSugar.replaceAll("'", "") : "";
            String rawBloodPressure = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pBloodPressure = rawBloodPressure != null ? rawBloodPressure.replaceAll("'", "") : "";
            String rawTemp = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pTemp = rawTemp != null ? rawTemp.replaceAll("'", "") : "";
            String rawHeartRate = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pHeartRate = rawHeartRate != null ? rawHeartRate.replaceAll("'", "") : "";
            String rawUrineSugar = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pUrineSugar = rawUrineSugar != null ? rawUrineSugar.replaceAll("'", "") : "";
            String rawRemarks2 = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pRemarks2 = rawRemarks2 != null ? rawRemarks2.replaceAll("'", "") : "";
            String rawRR = get$txtRR() != null ? get$txtRR().get$rawText() : "";
            String pRR = rawRR != null ? rawRR.replaceAll("'", "") : "";
            String rawRBS = get$txtRBS() != null ? get$txtRBS().get$rawText() : "";
            String pRBS = rawRBS != null ? rawRBS.replaceAll("'", "") : "";
            String rawWaistcir = get$txtWaistcircum() != null ? get$txtWaistcircum().get$rawText() : "";
            String pWaistcir = rawWaistcir != null ? rawWaistcir.replaceAll("'", "") : "";
            String rawBPDiastolic = get$txtBPDiastolic() != null ? get$txtBPDiastolic().get$rawText() : "";
            String pBPDiastolic = rawBPDiastolic != null ? rawBPDiastolic.replaceAll("'", "") : "";
            int cnt = 0;
            new Validation();
            String st1 = "";
            Sequence<? extends String> st2 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> part1 = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String patientDateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            String patDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse(patientDateText) : null);
            st1 = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            // quotes are stripped, as the save strips them from the name it stores
            st1 = st1 != null ? st1.replaceAll("'", "") : null;
            // the customer name is the part before the first "-"
            st2 = Sequences.set(st2,
                    st1 != null ? Sequences.fromArray(TypeInfo.String, st1.split("-"))
                    : (Sequence) TypeInfo.String.emptySequence);
            ObjectArraySequence<String> namePart = new ObjectArraySequence(1, TypeInfo.String);
            ((ObjectArraySequence) namePart).add((Object) st2.get(0));
            part1 = Sequences.set(part1, namePart);
            String existingName = get$VitalScience$commonController() != null
                    ? get$VitalScience$commonController()
                    .getQueryValue("SELECT cust_name FROM med_vitalsign_mt d where status!=2 and InfoDate=? and cust_name=?",
                    patDate, part1.get(0)) : "";
            String itemExists = existingName != null ? existingName : "";
            try {
                // Customer Name Empty validation
                if ((patName != null ? patName.length() : 0) <= 0) {
                    FXinfo("Please Enter the Patient Name", get$txtPatientName());
                } else if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                        && !Checks.equals(itemExists, "")) {
                    FXinfo("The Same Customer already exists in Vital Signs. Please check.");
                } else {
                    cnt = 1;
                }
            } catch (Exception e) {
                String msg = String.format("Class : VitalScience  Method : ClickValid()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$VitalScience$log() != null) {
                    get$VitalScience$log().debug(msg);
                }
            }
            return cnt;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void StartUp() {
        reset();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @Public
    public void displayCustomer(String name, String date) {
        VitalScienceModel vitalModel = new VitalScienceModel();
        if (vitalModel != null) {
            vitalModel.setPatientName(name);
        }
        String gender1 = "";
        try {
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            VitalScienceModel vitalModel1 = get$VitalScience$commonController() != null
                    ? get$VitalScience$commonController().viewRecord3(name, date) : null;
            String weight = Double.toString(vitalModel1 != null ? vitalModel1.getpWeight() : 0.0);
            if (get$txtWeight() != null) {
                get$txtWeight().set$text(weight);
            }
            String height = Double.toString(vitalModel1 != null ? vitalModel1.getpHeight() : 0.0);
            if (get$txtHeight() != null) {
                get$txtHeight().set$text(height);
            }
            String bmi = Double.toString(vitalModel1 != null ? vitalModel1.getpBmi() : 0.0);
            if (get$txtBmi() != null) {
                get$txtBmi().set$text(bmi);
            }
            String remarks1 = vitalModel1 != null ? vitalModel1.getpRemarks1() : "";
            if (get$txtRemarks1() != null) {
                get$txtRemarks1().set$text(remarks1);
            }
            String bloodSugar = vitalModel1 != null ? vitalModel1.getpBloodSugar() : "";
            if (get$txtBloodSugar() != null) {
                get$txtBloodSugar().set$text(bloodSugar);
            }
            String bloodPressure = vitalModel1 != null ? vitalModel1.getpBloodPressure() : "";
            if (get$txtBloodPressure() != null) {
                get$txtBloodPressure().set$text(bloodPressure);
            }
            String temp = vitalModel1 != null ? vitalModel1.getpTemp() : "";
            if (get$txtTemp() != null) {
                get$txtTemp().set$text(temp);
            }
            String heartRate = vitalModel1 != null ? vitalModel1.getpHeartRate() : "";
            if (get$txtHeartRate() != null) {
                get$txtHeartRate().set$text(heartRate);
            }
            String urineSugar = vitalModel1 != null ? vitalModel1.getpUrineSugar() : "";
            if (get$txtUrineSugar() != null) {
                get$txtUrineSugar().set$text(urineSugar);
            }
            String remarks2 = vitalModel1 != null ? vitalModel1.getpRemarks2() : "";
            if (get$txtRemarks2() != null) {
                get$txtRemarks2().set$text(remarks2);
            }
            String pid = Integer.valueOf(vitalModel1 != null ? vitalModel1.getPid() : 0).toString();
            if (get$txtpid() != null) {
                get$txtpid().set$text(pid);
            }
            String custcode = vitalModel1 != null ? vitalModel1.getCustomerCode() : "";
            if (get$txtcustcode() != null) {
                get$txtcustcode().set$text(custcode);
            }
            String rRmin = vitalModel1 != null ? vitalModel1.getRRmin() : "";
            if (get$txtRR() != null) {
                get$txtRR().set$text(rRmin);
            }
            String vRBS = vitalModel1 != null ? vitalModel1.getvRBS() : "";
            if (get$txtRBS() != null) {
                get$txtRBS().set$text(vRBS);
            }
            String vWaistcircum = vitalModel1 != null ? vitalModel1.getWaistcircum() : "";
            if (get$txtWaistcircum() != null) {
                get$txtWaistcircum().set$text(vWaistcircum);
            }
            String vBPDias = vitalModel1 != null ? vitalModel1.getBPDias() : "";
            if (get$txtBPDiastolic() != null) {
                get$txtBPDiastolic().set$text(vBPDias);
            }
        } catch (Exception e) {
            String msg = String.format("Class : VitalScience ethod : displayCustomer()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$VitalScience$log() != null) {
                get$VitalScience$log().debug(msg);
            }
        }
    }

    @Public
    public void displaycust(int id, String date) {
        VitalScienceModel vitalModel = new VitalScienceModel();
        if (vitalModel != null) {
            vitalModel.setPid(id);
        }
        String gender1 = "";
        boolean vm = false;
        try {
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            vm = get$customerController() != null ? get$customerController().delRecord3(Integer.valueOf(id), date)
                    : false;
            // A delete the server does not carry out keeps the record on the form and says so.
            if (!vm) {
                FXinfo("Vital Signs could not be deleted.");
                return;
            }
            reset();
        } catch (Exception e) {
            String msg = String.format("Class : VitalScience ethod : displayCustomer()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$VitalScience$log() != null) {
                get$VitalScience$log().debug(msg);
            }
            FXinfo("Vital Signs could not be deleted.");
        }
    }

    public static short[] GETMAP$javafx$ObjLit$3027() {
        return MAP$javafx$ObjLit$3027;
    }

    public static short[] GETMAP$javafx$ObjLit$3028() {
        return MAP$javafx$ObjLit$3028;
    }

    public static short[] GETMAP$javafx$ObjLit$3029() {
        return MAP$javafx$ObjLit$3029;
    }

    public static short[] GETMAP$javafx$ObjLit$3030() {
        return MAP$javafx$ObjLit$3030;
    }

    public static short[] GETMAP$javafx$ObjLit$3031() {
        return MAP$javafx$ObjLit$3031;
    }

    public static short[] GETMAP$javafx$ObjLit$3032() {
        return MAP$javafx$ObjLit$3032;
    }

    public static short[] GETMAP$javafx$ObjLit$3033() {
        return MAP$javafx$ObjLit$3033;
    }

    public static short[] GETMAP$javafx$ObjLit$3034() {
        return MAP$javafx$ObjLit$3034;
    }

    public static short[] GETMAP$javafx$ObjLit$3035() {
        return MAP$javafx$ObjLit$3035;
    }

    public static short[] GETMAP$javafx$ObjLit$3036() {
        return MAP$javafx$ObjLit$3036;
    }

    public static short[] GETMAP$javafx$ObjLit$3037() {
        return MAP$javafx$ObjLit$3037;
    }

    public static short[] GETMAP$javafx$ObjLit$3038() {
        return MAP$javafx$ObjLit$3038;
    }

    public static short[] GETMAP$javafx$ObjLit$3039() {
        return MAP$javafx$ObjLit$3039;
    }

    public static short[] GETMAP$javafx$ObjLit$3044() {
        return MAP$javafx$ObjLit$3044;
    }

    public static short[] GETMAP$javafx$ObjLit$3045() {
        return MAP$javafx$ObjLit$3045;
    }

    public static short[] GETMAP$javafx$ObjLit$3047() {
        return MAP$javafx$ObjLit$3047;
    }

    public static short[] GETMAP$javafx$ObjLit$3049() {
        return MAP$javafx$ObjLit$3049;
    }

    public static short[] GETMAP$javafx$ObjLit$3050() {
        return MAP$javafx$ObjLit$3050;
    }

    public static short[] GETMAP$javafx$ObjLit$3052() {
        return MAP$javafx$ObjLit$3052;
    }

    public static short[] GETMAP$javafx$ObjLit$3054() {
        return MAP$javafx$ObjLit$3054;
    }

    public static short[] GETMAP$javafx$ObjLit$3056() {
        return MAP$javafx$ObjLit$3056;
    }

    public static short[] GETMAP$javafx$ObjLit$3058() {
        return MAP$javafx$ObjLit$3058;
    }

    public static short[] GETMAP$javafx$ObjLit$3060() {
        return MAP$javafx$ObjLit$3060;
    }

    public static short[] GETMAP$javafx$ObjLit$3062() {
        return MAP$javafx$ObjLit$3062;
    }

    public static short[] GETMAP$javafx$ObjLit$3064() {
        return MAP$javafx$ObjLit$3064;
    }

    public static short[] GETMAP$javafx$ObjLit$3066() {
        return MAP$javafx$ObjLit$3066;
    }

    public static short[] GETMAP$javafx$ObjLit$3068() {
        return MAP$javafx$ObjLit$3068;
    }

    public static short[] GETMAP$javafx$ObjLit$3070() {
        return MAP$javafx$ObjLit$3070;
    }

    public static short[] GETMAP$javafx$ObjLit$3072() {
        return MAP$javafx$ObjLit$3072;
    }

    public static short[] GETMAP$javafx$ObjLit$3074() {
        return MAP$javafx$ObjLit$3074;
    }

    public static short[] GETMAP$javafx$ObjLit$3076() {
        return MAP$javafx$ObjLit$3076;
    }

    public static short[] GETMAP$javafx$ObjLit$3078() {
        return MAP$javafx$ObjLit$3078;
    }

    public static short[] GETMAP$javafx$ObjLit$3080() {
        return MAP$javafx$ObjLit$3080;
    }

    public static short[] GETMAP$javafx$ObjLit$3082() {
        return MAP$javafx$ObjLit$3082;
    }

    public static short[] GETMAP$javafx$ObjLit$3084() {
        return MAP$javafx$ObjLit$3084;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$3085() {
        return MAP$javafx$ObjLit$3085;
    }

    public static short[] GETMAP$javafx$ObjLit$3086() {
        return MAP$javafx$ObjLit$3086;
    }

    public static short[] GETMAP$javafx$ObjLit$3087() {
        return MAP$javafx$ObjLit$3087;
    }

    public static short[] GETMAP$javafx$ObjLit$3089() {
        return MAP$javafx$ObjLit$3089;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$3092() {
        return MAP$javafx$ObjLit$3092;
    }

    public static short[] GETMAP$javafx$ObjLit$3093() {
        return MAP$javafx$ObjLit$3093;
    }

    public static short[] GETMAP$javafx$ObjLit$3094() {
        return MAP$javafx$ObjLit$3094;
    }

    public static short[] GETMAP$javafx$ObjLit$3095() {
        return MAP$javafx$ObjLit$3095;
    }
   static short[] MAP$javafx$ObjLit$3096;
   static short[] MAP$javafx$ObjLit$3097;
   static short[] MAP$javafx$ObjLit$3101;
   static short[] MAP$javafx$ObjLit$3104;
   static short[] MAP$javafx$ObjLit$3106;
   static short[] MAP$javafx$scene$paint$Color;
   static short[] MAP$javafx$scene$paint$Stop;
   static short[] MAP$javafx$ObjLit$3108;
   static short[] MAP$javafx$ObjLit$3110;
   static short[] MAP$javafx$scene$text$Font;
   static short[] MAP$javafx$ObjLit$3112;
   static short[] MAP$javafx$ObjLit$3114;
   static short[] MAP$javafx$ObjLit$3116;
   static short[] MAP$javafx$ObjLit$3118;
   static short[] MAP$javafx$ObjLit$3119;
   static short[] MAP$javafx$ObjLit$3120;
   static short[] MAP$javafx$ObjLit$3121;
   static short[] MAP$javafx$ObjLit$3122;
   static short[] MAP$javafx$ObjLit$3123;
   static short[] MAP$javafx$ObjLit$3124;
   static short[] MAP$javafx$ObjLit$3125;
   static short[] MAP$javafx$ObjLit$3126;
   static short[] MAP$javafx$scene$control$Label;
   static short[] MAP$javafx$scene$paint$LinearGradient;
   static short[] MAP$javafx$ObjLit$3128;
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

   @Static
   @Def
   @ScriptPrivate
   @SourceName("docInfo")
   public static DoctorInformation $docInfo;
   /**
    * Single script-level instance. Every flag update and dependent notification for the static
    * variables goes through it.
    */
   public static VitalScience$Script $script$com$evtato$medeil$ui$VitalScience$ = new VitalScience$Script(false);

   public static short[] GETMAP$javafx$ObjLit$3096() {
      return MAP$javafx$ObjLit$3096;
   }

   public static short[] GETMAP$javafx$ObjLit$3097() {
      return MAP$javafx$ObjLit$3097;
   }

   public static short[] GETMAP$javafx$ObjLit$3101() {
      return MAP$javafx$ObjLit$3101;
   }

   public static short[] GETMAP$javafx$ObjLit$3104() {
      return MAP$javafx$ObjLit$3104;
   }

   public static short[] GETMAP$javafx$ObjLit$3106() {
      return MAP$javafx$ObjLit$3106;
   }

   /**
    * Built on the first call and cached in the static field. The int array lists the Color
    * variables that this class's literals set.
    */
   public static short[] GETMAP$javafx$scene$paint$Color() {
      return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
   }

   public static short[] GETMAP$javafx$scene$paint$Stop() {
      return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
   }

   public static short[] GETMAP$javafx$ObjLit$3108() {
      return MAP$javafx$ObjLit$3108;
   }

   public static short[] GETMAP$javafx$ObjLit$3110() {
      return MAP$javafx$ObjLit$3110;
   }

   public static short[] GETMAP$javafx$scene$text$Font() {
      return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
   }

   public static short[] GETMAP$javafx$ObjLit$3112() {
      return MAP$javafx$ObjLit$3112;
   }

   public static short[] GETMAP$javafx$ObjLit$3114() {
      return MAP$javafx$ObjLit$3114;
   }

   public static short[] GETMAP$javafx$ObjLit$3116() {
      return MAP$javafx$ObjLit$3116;
   }

   public static short[] GETMAP$javafx$ObjLit$3118() {
      return MAP$javafx$ObjLit$3118;
   }

   public static short[] GETMAP$javafx$ObjLit$3119() {
      return MAP$javafx$ObjLit$3119;
   }

   public static short[] GETMAP$javafx$ObjLit$3120() {
      return MAP$javafx$ObjLit$3120;
   }

   public static short[] GETMAP$javafx$ObjLit$3121() {
      return MAP$javafx$ObjLit$3121;
   }

   public static short[] GETMAP$javafx$ObjLit$3122() {
      return MAP$javafx$ObjLit$3122;
   }

   public static short[] GETMAP$javafx$ObjLit$3123() {
      return MAP$javafx$ObjLit$3123;
   }

   public static short[] GETMAP$javafx$ObjLit$3124() {
      return MAP$javafx$ObjLit$3124;
   }

   public static short[] GETMAP$javafx$ObjLit$3125() {
      return MAP$javafx$ObjLit$3125;
   }

   public static short[] GETMAP$javafx$ObjLit$3126() {
      return MAP$javafx$ObjLit$3126;
   }

   public static short[] GETMAP$javafx$scene$control$Label() {
      // Lists the seven Label variables that literals in this class assign. A new attribute on
      // such a literal needs its offset added here.
      return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
   }

   public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
      return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
   }

   public static short[] GETMAP$javafx$ObjLit$3128() {
      return MAP$javafx$ObjLit$3128;
   }

   public static short[] GETMAP$javafx$animation$KeyFrame() {
      return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
   }

   public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
      return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
   }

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

   /**
    * Runs the two-phase invalidation for docInfo. It proceeds only when every bit of the low three
    * state bits is also set in phase$. Example: starting from flags 1, phase 97 passes (1 & 97 ==
    * 1), and the state becomes 97 >> 4 = 6.
    */
   public static void invalidate$docInfo(int phase$) {
      VitalScience$Script script = $script$com$evtato$medeil$ui$VitalScience$;
      int varState = VitalScience$Script.VFLG$docInfo & 7;
      boolean wasInvalid = (varState & phase$) == varState;
      if (wasInvalid) {
         VitalScience$Script script1 = $script$com$evtato$medeil$ui$VitalScience$;
         VitalScience$Script script2 = $script$com$evtato$medeil$ui$VitalScience$;
         // Replaces only the low three state bits with the phase's upper nibble and keeps the rest
         // of the flags. Example: phase 94 gives 5.
         VitalScience$Script.VFLG$docInfo = (short)(VitalScience$Script.VFLG$docInfo & -8 | phase$ >> 4);
         // Clears bits 0x02 and 0x20 before passing the phase on. Example: 97 becomes 65 and 94
         // becomes 92.
         phase$ &= -35;
         // 4 is docInfo's own offset (VOFF$docInfo), so dependents are told which variable
         // changed.
         $script$com$evtato$medeil$ui$VitalScience$.notifyDependents$(4, phase$);
      }

   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Static
   @Public
   public static class VitalScience$Script extends FXBase implements FXObject {
      /**
       * Must equal the number of VOFF$ offsets (0 to 4). VCNT$() and count$() return the same
       * literal, so adding a variable means updating all three and every switch below.
       */
      private static int VCNT$ = 5;
      public static final int VOFF$__FILE__ = 0;
      public static final int VOFF$__DIR__ = 1;
      public static final int VOFF$healthconditions = 2;
      public static final int VOFF$allergies = 3;
      public static final int VOFF$docInfo = 4;
      /**
       * __FILE__ and __DIR__ start with bit 512 already set. The other three variables start at 1.
       */
      public static short VFLG$__FILE__ = 513;
      public static short VFLG$__DIR__ = 513;
      public static short VFLG$healthconditions = 1;
      public static short VFLG$allergies = 1;
      public static short VFLG$docInfo = 1;

      public static int VCNT$() {
         return 5;
      }

      public int count$() {
         return 5;
      }

      @Override
      public void applyDefaults$(int varNum) {
         try {
            // Defaults are applied only when the flag test for this variable passes. Otherwise the
            // call does nothing.
            if (this.varTestBits$(varNum, 56, 8)) {
               switch(varNum) {
               case 0:
                  // Class.forName may throw a checked exception. The catch below lets it escape
                  // unwrapped. A null lookup leaves __FILE__ as "" rather than null.
                  String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.VitalScience"));
                  VitalScience.$__FILE__ = fileValue != null ? fileValue : "";
                  return;
               case 1:
                  // __DIR__ is derived from __FILE__, so offset 0 must be defaulted before offset
                  // 1. Otherwise this reads the initial "".
                  String dirValue = PseudoVariables.get__DIR__(VitalScience.get$__FILE__());
                  VitalScience.$__DIR__ = dirValue != null ? dirValue : "";
                  return;
               case 2:
                  // healthconditions and allergies stay null until their defaults are applied.
                  // Each application installs a fresh empty list.
                  VitalScience.$healthconditions = new ArrayList();
                  return;
               case 3:
                  VitalScience.$allergies = new ArrayList();
                  return;
               case 4:
                  // newValue is freshly constructed, so the identity test below is always true and
                  // the invalidate/assign/invalidate sequence always runs.
                  DoctorInformation newValue = new DoctorInformation();
                  VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  // Sets the same 512 bit that __FILE__ and __DIR__ carry from the start (513 =
                  // 512 | 1).
                  VFLG$docInfo |= 512;
                  DoctorInformation oldValue = VitalScience.$docInfo;
                  VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  int flags = VFLG$docInfo;
                  VitalScience$Script script2 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  VFLG$docInfo |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                     // Dependents are invalidated before the assignment (phase 97) and again after
                     // it (phase 94). This order lets them see the change in both passes.
                     VitalScience.invalidate$docInfo(97);
                     VitalScience.$docInfo = newValue;
                     VitalScience.invalidate$docInfo(94);
                  }

                  VitalScience$Script script3 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  VitalScience$Script script4 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  // Resets the low three state bits to 1, the same state docInfo starts with. This
                  // lets a later invalidation pass the check in invalidate$docInfo.
                  VFLG$docInfo = (short)(VFLG$docInfo & -8 | 1);
                  return;
               default:
                  super.applyDefaults$(varNum);
                  return;
               }
            }
         } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged rather than being wrapped in a
            // RuntimeException.
            throw rethrow$(thrown);
         }
      }

      @Override
      public Object get$(int varNum) {
         // Offsets not handled here fall through to the superclass, so offsets 0 to 4 must stay
         // unique.
         switch(varNum) {
         case 0:
            return VitalScience.get$__FILE__();
         case 1:
            return VitalScience.get$__DIR__();
         case 2:
            return VitalScience.get$healthconditions();
         case 3:
            return VitalScience.get$allergies();
         case 4:
            return VitalScience.get$docInfo();
         default:
            return super.get$(varNum);
         }
      }

      @Override
      public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
         // Only docInfo has its own invalidation path. Every other offset goes to the superclass.
         switch(varNum) {
         case 4:
            VitalScience.invalidate$docInfo(phase);
            return;
         default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
         }
      }

      @Override
      public int varChangeBits$(int varNum, int clearBits, int setBits) {
         switch(varNum) {
         case 0: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            // Clears first, then sets, and returns the new flags. Example: 513 with clearBits 1
            // and setBits 2 gives 514.
            return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
         }
         case 1: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
         }
         case 2: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            return VFLG$healthconditions = (short)(VFLG$healthconditions & ~clearBits | setBits);
         }
         case 3: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            return VFLG$allergies = (short)(VFLG$allergies & ~clearBits | setBits);
         }
         case 4: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            return VFLG$docInfo = (short)(VFLG$docInfo & ~clearBits | setBits);
         }
         default:
            return super.varChangeBits$(varNum, clearBits, setBits);
         }
      }

      public VitalScience$Script(boolean dummy) {
         super(dummy);
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
