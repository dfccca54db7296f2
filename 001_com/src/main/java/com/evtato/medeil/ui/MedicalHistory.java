package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import java.util.ArrayList;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import static com.evtato.medeil.ui.ObjLit.radio$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import java.text.SimpleDateFormat;
import java.util.List;
import com.evtato.medeil.util.Validation;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * Screen class where each variable is known by a VOFF$ slot number shared by the whole class and
 * has a VFLG$ short of its own per instance.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {

  /**
   * Slot count for this class. It is one more than the highest offset below (241), so slots 0 to
   * 241 give 242 in all. Adding or removing a VOFF$ constant means changing this count too.
   * Otherwise a slot falls past the end or is left unused.
   */
  private static int VCNT$ = 242;
    public static int VOFF$cashBillDate = 0;
  /**
   * From here each offset is unique and exactly one above the line before it. Inserting a constant
   * in the middle means renumbering every constant after it and raising VCNT$.
   */
  public static final int VOFF$MedicalHistory$patientDetailsController = 1;
  public static final int VOFF$MedicalHistory$commonController = 2;
  public static final int VOFF$MedicalHistory$log = 3;
  public static final int VOFF$MedicalHistory$listH = 4;
  /**
   * Not final, unlike its neighbours, so its value of 5 can change at run time. Read the field
   * instead of copying the number.
   */
  public static int VOFF$isBack = 5;
  public static final int VOFF$panelW = 6;
  public static final int VOFF$Type5TextboxW = 7;
  public static final int VOFF$panelH = 8;
  public static final int VOFF$panelButtonsLY = 9;
  public static final int VOFF$C1LX = 10;
  public static final int VOFF$C2LX = 11;
  public static final int VOFF$C3LX = 12;
  public static final int VOFF$C4LX = 13;
  public static final int VOFF$botton1LX = 14;
  public static final int VOFF$botton2LX = 15;
  public static final int VOFF$botton3LX = 16;
  public static final int VOFF$botton4LX = 17;
  public static final int VOFF$bottonImageW = 18;
  public static final int VOFF$bottonImageH = 19;
  public static final int VOFF$bottonW = 20;
  public static final int VOFF$bottonH = 21;
  public static final int VOFF$botton21LX = 22;
  public static final int VOFF$botton22LX = 23;
  public static final int VOFF$CancelW = 24;
  public static final int VOFF$seperatorW = 25;
  public static final int VOFF$Type1TextboxW = 26;
  public static final int VOFF$Type2TextboxW = 27;
  public static final int VOFF$Type3TextboxW = 28;
  public static final int VOFF$Type4TextboxW = 29;
  public static final int VOFF$rectbutton2LX = 30;
  public static final int VOFF$rectbuttonLY = 31;
  public static final int VOFF$MedicalHistory$listW = 32;
  public static final int VOFF$panelAlertLX = 33;
  public static final int VOFF$panelAlertLY = 34;
  public static final int VOFF$errorStyle = 35;
  public static final int VOFF$CustomAlert = 36;
  public static final int VOFF$fxCalendar = 37;
  public static final int VOFF$lblPatientDate = 38;
  public static final int VOFF$imageView = 39;
  public static final int VOFF$imgEdit = 40;
  public static final int VOFF$imageView3 = 41;
  public static final int VOFF$imgCancel = 42;
  public static final int VOFF$rdoInPatient = 43;
  public static final int VOFF$rdoOutPatient = 44;
  public static final int VOFF$__layoutInfo_txtPatientDate = 45;
  public static final int VOFF$txtPatientDate = 46;
  public static final int VOFF$imgCalendar = 47;
  public static final int VOFF$__layoutInfo_txtDepartment = 48;
  public static final int VOFF$txtDepartment = 49;
  public static final int VOFF$__layoutInfo_txtWardNumber = 50;
  public static final int VOFF$txtWardNumber = 51;
  public static final int VOFF$__layoutInfo_txtRoomNumber = 52;
  public static final int VOFF$txtRoomNumber = 53;
  public static final int VOFF$panelMsgBox = 54;
  public static final int VOFF$imagePatientList = 55;
  public static final int VOFF$imageDoctorList = 56;
  public static final int VOFF$imageDepartmentList = 57;
  public static final int VOFF$__layoutInfo_listViewPatient = 58;
  public static final int VOFF$listViewPatient = 59;
  public static final int VOFF$datePanel = 60;
  public static final int VOFF$panelAlert = 61;
  public static final int VOFF$txtId = 62;
  public static final int VOFF$rectPatientAllergies = 63;
  public static final int VOFF$rectHealthConditions = 64;
  public static final int VOFF$rectCustDetails = 65;
  public static final int VOFF$lblPatientAllergies = 66;
  public static final int VOFF$lblHealthConditions = 67;
  public static final int VOFF$lblCustomerDetails = 68;
  public static final int VOFF$panelPopUp = 69;
  public static final int VOFF$panelPopUp2 = 70;
  public static final int VOFF$__layoutInfo_panelDepartment = 71;
  public static final int VOFF$panelDepartment = 72;
  public static final int VOFF$panelCalendar = 73;
  public static final int VOFF$bloodgroup = 74;
  public static final int VOFF$bloodgroupBG = 75;
  public static final int VOFF$texbloodgroup = 76;
  public static final int VOFF$g6pd = 77;
  public static final int VOFF$__layoutInfo_texg6pd = 78;
  public static final int VOFF$texg6pd = 79;
  public static final int VOFF$smokinghistory = 80;
  public static final int VOFF$__layoutInfo_texsmokinghistory = 81;
  public static final int VOFF$texsmokinghistory = 82;
  public static final int VOFF$medicinename = 83;
  public static final int VOFF$__layoutInfo_texmedicinename = 84;
  public static final int VOFF$texmedicinename = 85;
  public static final int VOFF$panelDocInfo = 86;
  public static final int VOFF$imgDocSave = 87;
  public static final int VOFF$__layoutInfo_btnDocSave = 88;
  public static final int VOFF$btnDocSave = 89;
  public static final int VOFF$imgDocBack = 90;
  public static final int VOFF$__layoutInfo_btnDocBack = 91;
  public static final int VOFF$btnDocBack = 92;
  public static final int VOFF$panelBack = 93;
  public static final int VOFF$Violet = 94;
  public static final int VOFF$linearGradient = 95;
  public static final int VOFF$Arial_12 = 96;
  public static final int VOFF$__layoutInfo_txtRefDoctorName = 97;
  public static final int VOFF$txtRefDoctorName = 98;
  public static final int VOFF$MedicalHistory$__layoutInfo_txtPatientName = 99;
  public static final int VOFF$txtPatientName = 100;
  public static final int VOFF$Arial_Bold_12 = 101;
  public static final int VOFF$Arial_14 = 102;
  public static final int VOFF$Arial_Bold_14 = 103;
  public static final int VOFF$Arial_16 = 104;
  public static final int VOFF$Arial_Bold_16 = 105;
  public static final int VOFF$Arial_18 = 106;
  public static final int VOFF$Arial_Bold_18 = 107;
  public static final int VOFF$Arial_20 = 108;
  public static final int VOFF$Arial_Bold_20 = 109;
  public static final int VOFF$reflectionEffect = 110;
  public static final int VOFF$__layoutInfo_btnCancel = 111;
  public static final int VOFF$btnCancel = 112;
  public static final int VOFF$__layoutInfo_btnReset = 113;
  public static final int VOFF$btnReset = 114;
  public static final int VOFF$__layoutInfo_btnEdit = 115;
  public static final int VOFF$btnEdit = 116;
  public static final int VOFF$__layoutInfo_btnSave = 117;
  public static final int VOFF$btnSave = 118;
  public static final int VOFF$panelButtons = 119;
  public static final int VOFF$toggleGroup = 120;
  public static final int VOFF$Arial_25 = 121;
  public static final int VOFF$DarkGray = 122;
  public static final int VOFF$lblRoomNumber = 123;
  public static final int VOFF$lblDepartment = 124;
  public static final int VOFF$lblWardNumber = 125;
  public static final int VOFF$lblRefDoctorName = 126;
  public static final int VOFF$lblPatientName = 127;
  public static final int VOFF$lblPatientType = 128;
  public static final int VOFF$rectangle = 129;
  public static final int VOFF$Green = 130;
  public static final int VOFF$dropShadowEffect = 131;
  public static final int VOFF$lightingEffect = 132;
  public static final int VOFF$__layoutInfo_lblPatientDetails = 133;
  public static final int VOFF$lblPatientDetails = 134;
  public static final int VOFF$color = 135;
  public static final int VOFF$linearGradientHeader = 136;
  public static final int VOFF$rectHeader = 137;
  public Panel $panel;
  public Panel get$panel() {
      return $panel;
  }
  public static final int VOFF$panel = 138;
  public static final int VOFF$imageSave = 139;
  public static final int VOFF$imageEdit = 140;
  public static final int VOFF$imageReset = 141;
  public static final int VOFF$imageCancel = 142;
  public static final int VOFF$imageDown = 143;
  public static final int VOFF$imageBack = 144;
  public static final int VOFF$image = 145;
  public javafx.scene.image.Image $imageEdit;
  public javafx.scene.image.Image get$imageEdit() {
      return $imageEdit;
  }
  public javafx.scene.image.Image $imageCancel;
  public javafx.scene.image.Image get$imageCancel() {
      return $imageCancel;
  }
  public javafx.scene.image.Image $imageBack;
  public javafx.scene.image.Image get$imageBack() {
      return $imageBack;
  }
  public DesignState $currentState;
  public DesignState get$currentState() {
      return $currentState;
  }
  public static final int VOFF$currentState = 146;
  public com.evtato.medeil.util.KeyRegistry $kr;
  public com.evtato.medeil.util.KeyRegistry get$kr() {
      return $kr;
  }
  public static final int VOFF$kr = 147;
  public short VFLG$ss = 1;
  public void invalidate$ss(int phase$) {
      notifyDependents$(VOFF$ss, phase$);
  }
  public static final int VOFF$ss = 148;
  public short VFLG$visit = 1;
  public void invalidate$visit(int phase$) {
      notifyDependents$(VOFF$visit, phase$);
  }
  public static final int VOFF$visit = 149;
  public static final int VOFF$MedicalHistory$$layoutX$ol$0 = 150;
  public static final int VOFF$MedicalHistory$$fitWidth$ol$1 = 151;
  public static final int VOFF$MedicalHistory$$fitHeight$ol$2 = 152;
  public static final int VOFF$MedicalHistory$$fitWidth$ol$3 = 153;
  public static final int VOFF$MedicalHistory$$fitHeight$ol$4 = 154;
  public static final int VOFF$MedicalHistory$$fitWidth$ol$5 = 155;
  public static final int VOFF$MedicalHistory$$fitHeight$ol$6 = 156;
  public static final int VOFF$MedicalHistory$$fitWidth$ol$7 = 157;
  public static final int VOFF$MedicalHistory$$fitHeight$ol$8 = 158;
  public static final int VOFF$MedicalHistory$$layoutX$ol$9 = 159;
  public static final int VOFF$MedicalHistory$$layoutX$ol$10 = 160;
  public static final int VOFF$MedicalHistory$$width$ol$11 = 161;
  public static final int VOFF$MedicalHistory$$layoutX$ol$12 = 162;
  public static final int VOFF$MedicalHistory$$text$ol$13 = 163;
  public static final int VOFF$MedicalHistory$$layoutX$ol$14 = 164;
  public static final int VOFF$MedicalHistory$$width$ol$15 = 165;
  public static final int VOFF$MedicalHistory$$layoutX$ol$16 = 166;
  public static final int VOFF$MedicalHistory$$width$ol$17 = 167;
  public static final int VOFF$MedicalHistory$$layoutX$ol$18 = 168;
  public static final int VOFF$MedicalHistory$$width$ol$19 = 169;
  public static final int VOFF$MedicalHistory$$layoutX$ol$20 = 170;
  public static final int VOFF$MedicalHistory$$layoutX$ol$21 = 171;
  /**
   * The numeric suffixes skip 22 and 24 here, and 69 and 72 further down, yet the offsets stay
   * consecutive: ol$21 is 171 and ol$23 is 172. The suffix is part of the name only and is never
   * the slot number.
   */
  public static final int VOFF$MedicalHistory$$layoutX$ol$23 = 172;
  public static final int VOFF$MedicalHistory$$layoutX$ol$25 = 173;
  public static final int VOFF$MedicalHistory$$width$ol$26 = 174;
  public static final int VOFF$MedicalHistory$$height$ol$27 = 175;
  public static final int VOFF$MedicalHistory$$layoutX$ol$28 = 176;
  public static final int VOFF$MedicalHistory$$layoutX$ol$29 = 177;
  public static final int VOFF$MedicalHistory$$layoutX$ol$30 = 178;
  public static final int VOFF$MedicalHistory$$layoutY$ol$31 = 179;
  public static final int VOFF$MedicalHistory$$layoutX$ol$32 = 180;
  public float $MedicalHistory$$layoutX$ol$33;
  public short VFLG$MedicalHistory$$layoutX$ol$33 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$33(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$33, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$33 = 181;
  public float $MedicalHistory$$layoutX$ol$34;
  public short VFLG$MedicalHistory$$layoutX$ol$34 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$34(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$34, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$34 = 182;
  public float $MedicalHistory$$layoutX$ol$35;
  public short VFLG$MedicalHistory$$layoutX$ol$35 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$35(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$35, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$35 = 183;
  public float $MedicalHistory$$layoutX$ol$36;
  public short VFLG$MedicalHistory$$layoutX$ol$36 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$36(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$36, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$36 = 184;
  public float $MedicalHistory$$layoutX$ol$37;
  public short VFLG$MedicalHistory$$layoutX$ol$37 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$37(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$37, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$37 = 185;
  public float $MedicalHistory$$layoutX$ol$38;
  public short VFLG$MedicalHistory$$layoutX$ol$38 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$38(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$38, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$38 = 186;
  public float $MedicalHistory$$layoutX$ol$39;
  public short VFLG$MedicalHistory$$layoutX$ol$39 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$39(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$39, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$39 = 187;
  public float $MedicalHistory$$width$ol$40;
  public short VFLG$MedicalHistory$$width$ol$40 = 1;
  public void invalidate$MedicalHistory$$width$ol$40(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$width$ol$40, phase$);
  }
  public static final int VOFF$MedicalHistory$$width$ol$40 = 188;
  public float $MedicalHistory$$height$ol$41;
  public short VFLG$MedicalHistory$$height$ol$41 = 1;
  public void invalidate$MedicalHistory$$height$ol$41(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$height$ol$41, phase$);
  }
  public static final int VOFF$MedicalHistory$$height$ol$41 = 189;
  public float $MedicalHistory$$layoutX$ol$42;
  public short VFLG$MedicalHistory$$layoutX$ol$42 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$42(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$42, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$42 = 190;
  public static final int VOFF$MedicalHistory$$layoutY$ol$43 = 191;
  public static final int VOFF$MedicalHistory$$layoutX$ol$44 = 192;
  public static final int VOFF$MedicalHistory$$layoutX$ol$45 = 193;
  public static final int VOFF$MedicalHistory$$items$ol$46 = 194;
  public static final int VOFF$MedicalHistory$$layoutX$ol$47 = 195;
  public static final int VOFF$MedicalHistory$$layoutX$ol$48 = 196;
  public static final int VOFF$MedicalHistory$$width$ol$49 = 197;
  public static final int VOFF$MedicalHistory$$layoutX$ol$50 = 198;
  public static final int VOFF$MedicalHistory$$layoutX$ol$51 = 199;
  public static final int VOFF$MedicalHistory$$width$ol$52 = 200;
  public float $MedicalHistory$$layoutX$ol$53;
  public short VFLG$MedicalHistory$$layoutX$ol$53 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$53(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$53, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$53 = 201;
  public float $MedicalHistory$$layoutX$ol$54;
  public short VFLG$MedicalHistory$$layoutX$ol$54 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$54(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$54, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$54 = 202;
  public float $MedicalHistory$$width$ol$55;
  public short VFLG$MedicalHistory$$width$ol$55 = 1;
  public void invalidate$MedicalHistory$$width$ol$55(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$width$ol$55, phase$);
  }
  public static final int VOFF$MedicalHistory$$width$ol$55 = 203;
  public float $MedicalHistory$$layoutX$ol$56;
  public short VFLG$MedicalHistory$$layoutX$ol$56 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$56(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$56, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$56 = 204;
  public float $MedicalHistory$$fitWidth$ol$57;
  public short VFLG$MedicalHistory$$fitWidth$ol$57 = 1;
  public void invalidate$MedicalHistory$$fitWidth$ol$57(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$fitWidth$ol$57, phase$);
  }
  public static final int VOFF$MedicalHistory$$fitWidth$ol$57 = 205;
  public float $MedicalHistory$$fitHeight$ol$58;
  public short VFLG$MedicalHistory$$fitHeight$ol$58 = 1;
  public void invalidate$MedicalHistory$$fitHeight$ol$58(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$fitHeight$ol$58, phase$);
  }
  public static final int VOFF$MedicalHistory$$fitHeight$ol$58 = 206;
  public float $MedicalHistory$$width$ol$59;
  public short VFLG$MedicalHistory$$width$ol$59 = 1;
  public void invalidate$MedicalHistory$$width$ol$59(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$width$ol$59, phase$);
  }
  public static final int VOFF$MedicalHistory$$width$ol$59 = 207;
  public float $MedicalHistory$$height$ol$60;
  public short VFLG$MedicalHistory$$height$ol$60 = 1;
  public void invalidate$MedicalHistory$$height$ol$60(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$height$ol$60, phase$);
  }
  public static final int VOFF$MedicalHistory$$height$ol$60 = 208;
  public float $MedicalHistory$$layoutX$ol$61;
  public short VFLG$MedicalHistory$$layoutX$ol$61 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$61(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$61, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$61 = 209;
  public float $MedicalHistory$$layoutY$ol$62;
  public short VFLG$MedicalHistory$$layoutY$ol$62 = 1;
  public void invalidate$MedicalHistory$$layoutY$ol$62(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutY$ol$62, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutY$ol$62 = 210;
  public static final int VOFF$MedicalHistory$$width$ol$63 = 211;
  public static final int VOFF$MedicalHistory$$height$ol$64 = 212;
  public static final int VOFF$MedicalHistory$$layoutX$ol$65 = 213;
  public static final int VOFF$MedicalHistory$$layoutY$ol$66 = 214;
  public static final int VOFF$MedicalHistory$$width$ol$67 = 215;
  public static final int VOFF$MedicalHistory$$layoutX$ol$68 = 216;
  public static final int VOFF$MedicalHistory$$width$ol$70 = 217;
  public static final int VOFF$MedicalHistory$$layoutX$ol$71 = 218;
  public static final int VOFF$MedicalHistory$$width$ol$73 = 219;
  public static final int VOFF$MedicalHistory$$height$ol$74 = 220;
  public static final int VOFF$MedicalHistory$$layoutX$ol$75 = 221;
  public static final int VOFF$MedicalHistory$$width$ol$76 = 222;
  public static final int VOFF$MedicalHistory$$height$ol$77 = 223;
  public static final int VOFF$MedicalHistory$$layoutX$ol$78 = 224;
  public static final int VOFF$MedicalHistory$$width$ol$79 = 225;
  public static final int VOFF$MedicalHistory$$height$ol$80 = 226;
  public static final int VOFF$MedicalHistory$$layoutX$ol$81 = 227;
  public static final int VOFF$MedicalHistory$$width$ol$82 = 228;
  public static final int VOFF$MedicalHistory$$height$ol$83 = 229;
  public static final int VOFF$MedicalHistory$$layoutX$ol$84 = 230;
  public static final int VOFF$MedicalHistory$$layoutY$ol$85 = 231;
  public float $MedicalHistory$$layoutX$ol$86;
  public short VFLG$MedicalHistory$$layoutX$ol$86 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$86(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$86, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$86 = 232;
  public float $MedicalHistory$$layoutX$ol$87;
  public short VFLG$MedicalHistory$$layoutX$ol$87 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$87(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$87, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$87 = 233;
  public float $MedicalHistory$$layoutX$ol$88;
  public short VFLG$MedicalHistory$$layoutX$ol$88 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$88(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$88, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$88 = 234;
  public float $MedicalHistory$$layoutX$ol$89;
  public short VFLG$MedicalHistory$$layoutX$ol$89 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$89(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$89, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$89 = 235;
  public float $MedicalHistory$$layoutX$ol$90;
  public short VFLG$MedicalHistory$$layoutX$ol$90 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$90(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$90, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$90 = 236;
  public float $MedicalHistory$$layoutX$ol$91;
  public short VFLG$MedicalHistory$$layoutX$ol$91 = 1;
  public void invalidate$MedicalHistory$$layoutX$ol$91(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$layoutX$ol$91, phase$);
  }
  public static final int VOFF$MedicalHistory$$layoutX$ol$91 = 237;
  public float $MedicalHistory$$width$ol$92;
  public short VFLG$MedicalHistory$$width$ol$92 = 1;
  public void invalidate$MedicalHistory$$width$ol$92(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$width$ol$92, phase$);
  }
  public static final int VOFF$MedicalHistory$$width$ol$92 = 238;
  public float $MedicalHistory$$height$ol$93;
  public short VFLG$MedicalHistory$$height$ol$93 = 1;
  public void invalidate$MedicalHistory$$height$ol$93(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$height$ol$93, phase$);
  }
  public static final int VOFF$MedicalHistory$$height$ol$93 = 239;
  public float $MedicalHistory$$width$ol$94;
  public short VFLG$MedicalHistory$$width$ol$94 = 1;
  public void invalidate$MedicalHistory$$width$ol$94(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$width$ol$94, phase$);
  }
  public static final int VOFF$MedicalHistory$$width$ol$94 = 240;
  public float $MedicalHistory$$width$ol$95;
  public short VFLG$MedicalHistory$$width$ol$95 = 1;
  public void invalidate$MedicalHistory$$width$ol$95(int phase$) {
      notifyDependents$(VOFF$MedicalHistory$$width$ol$95, phase$);
  }
  /**
   * Highest offset. It must stay equal to VCNT$ minus one.
   */
  public static final int VOFF$MedicalHistory$$width$ol$95 = 241;
  /**
   * Flag words are instance fields, one per variable, named with the same suffix as the matching
   * VOFF$ constant. Offsets are shared across the class, while each object keeps its own set of
   * flags. Most flags start at 1.
   */
  public short VFLG$cashBillDate = 1;
  public short VFLG$MedicalHistory$patientDetailsController = 1;
  public short VFLG$MedicalHistory$commonController = 1;
  public short VFLG$MedicalHistory$log = 1;
  public short VFLG$MedicalHistory$listH = 1;
  public short VFLG$isBack = 1;
  /**
   * Only panelW starts at 833. The other numeric layout values around it start at 769, and
   * Type5TextboxW and CancelW start at 1. The starting flags are not uniform, so a new field of
   * the same kind should copy the value of the group it joins.
   */
  private short VFLG$panelW = 833;
  private short VFLG$Type5TextboxW = 1;
  private short VFLG$panelH = 769;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$C2LX = 769;
  private short VFLG$C3LX = 769;
  private short VFLG$C4LX = 769;
  public void invalidate$botton1LX(int phase$) {
      notifyDependents$(VOFF$botton1LX, phase$);
  }
  private short VFLG$botton1LX = 769;
  public void invalidate$botton2LX(int phase$) {
      notifyDependents$(VOFF$botton2LX, phase$);
  }
  private short VFLG$botton2LX = 769;
  public void invalidate$botton3LX(int phase$) {
      notifyDependents$(VOFF$botton3LX, phase$);
  }
  private short VFLG$botton3LX = 769;
  public void invalidate$botton4LX(int phase$) {
      notifyDependents$(VOFF$botton4LX, phase$);
  }
  private short VFLG$botton4LX = 769;
  public void invalidate$bottonImageW(int phase$) {
      notifyDependents$(VOFF$bottonImageW, phase$);
  }
  private short VFLG$bottonImageW = 769;
  public void invalidate$bottonImageH(int phase$) {
      notifyDependents$(VOFF$bottonImageH, phase$);
  }
  private short VFLG$bottonImageH = 769;
  public void invalidate$bottonW(int phase$) {
      notifyDependents$(VOFF$bottonW, phase$);
  }
  private short VFLG$bottonW = 769;
  public void invalidate$bottonH(int phase$) {
      notifyDependents$(VOFF$bottonH, phase$);
  }
  private short VFLG$bottonH = 769;
  public void invalidate$botton21LX(int phase$) {
      notifyDependents$(VOFF$botton21LX, phase$);
  }
  private short VFLG$botton21LX = 769;
  public void invalidate$botton22LX(int phase$) {
      notifyDependents$(VOFF$botton22LX, phase$);
  }
  private short VFLG$botton22LX = 769;
  public float $CancelW;
  public float get$CancelW() {
      return $CancelW;
  }
  public float set$CancelW(float value) {
      restrictSet$(VFLG$CancelW);
      VFLG$CancelW |= 0x200;
      VFLG$CancelW |= 0x18;
      $CancelW = value;
      return $CancelW;
  }
  public void invalidate$CancelW(int phase$) {
      notifyDependents$(VOFF$CancelW, phase$);
  }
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
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$Type4TextboxW = 769;
  private short VFLG$rectbutton2LX = 769;
  private short VFLG$rectbuttonLY = 769;
  /**
   * Public and starting at 1, unlike the private 769 group on either side of it.
   */
  public short VFLG$MedicalHistory$listW = 1;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$errorStyle = 1;
  /**
   * Starts at 513 like the __layoutInfo_ flags, although its name has no such prefix.
   */
  private short VFLG$CustomAlert = 513;
  private short VFLG$fxCalendar = 1;
  public short VFLG$lblPatientDate = 1;
  public short VFLG$imageView = 1;
  public short VFLG$imgEdit = 1;
  public short VFLG$imageView3 = 1;
  public short VFLG$imgCancel = 1;
  public short VFLG$rdoInPatient = 1;
  public short VFLG$rdoOutPatient = 1;
  /**
   * Every __layoutInfo_ flag starts at 513. All of them are private except the one for
   * txtPatientName, which is public. A private flag can only be read or set inside this class.
   */
  private short VFLG$__layoutInfo_txtPatientDate = 513;
  public short VFLG$txtPatientDate = 1;
  public short VFLG$imgCalendar = 1;
  private short VFLG$__layoutInfo_txtDepartment = 513;
  public short VFLG$txtDepartment = 1;
  private short VFLG$__layoutInfo_txtWardNumber = 513;
  public short VFLG$txtWardNumber = 1;
  private short VFLG$__layoutInfo_txtRoomNumber = 513;
  public short VFLG$txtRoomNumber = 1;
  public short VFLG$panelMsgBox = 1;
  public short VFLG$imagePatientList = 1;
  public short VFLG$imageDoctorList = 1;
  public short VFLG$imageDepartmentList = 1;
  private short VFLG$__layoutInfo_listViewPatient = 513;
  public short VFLG$listViewPatient = 1;
  public short VFLG$datePanel = 1;
  public short VFLG$panelAlert = 1;
  public short VFLG$txtId = 1;
  public short VFLG$rectPatientAllergies = 1;
  public short VFLG$rectHealthConditions = 1;
  public short VFLG$rectCustDetails = 1;
  public short VFLG$lblPatientAllergies = 1;
  public short VFLG$lblHealthConditions = 1;
  public short VFLG$lblCustomerDetails = 1;
  public short VFLG$panelPopUp = 1;
  public short VFLG$panelPopUp2 = 1;
  private short VFLG$__layoutInfo_panelDepartment = 513;
  public short VFLG$panelDepartment = 1;
  public short VFLG$panelCalendar = 1;
  public short VFLG$bloodgroup = 1;
  public short VFLG$bloodgroupBG = 1;
  public short VFLG$texbloodgroup = 1;
  public short VFLG$g6pd = 1;
  private short VFLG$__layoutInfo_texg6pd = 513;
  public short VFLG$texg6pd = 1;
  public short VFLG$smokinghistory = 1;
  private short VFLG$__layoutInfo_texsmokinghistory = 513;
  public short VFLG$texsmokinghistory = 1;
  public short VFLG$medicinename = 1;
  private short VFLG$__layoutInfo_texmedicinename = 513;
  public short VFLG$texmedicinename = 1;
  public Panel $panelDocInfo;
  public short VFLG$panelDocInfo = 1;
  public ImageView $imgDocSave;
  public short VFLG$imgDocSave = 1;
  public LayoutInfo $__layoutInfo_btnDocSave;
  private short VFLG$__layoutInfo_btnDocSave = 513;
  public Button $btnDocSave;
  public short VFLG$btnDocSave = 1;
  public ImageView $imgDocBack;
  public short VFLG$imgDocBack = 1;
  public LayoutInfo $__layoutInfo_btnDocBack;
  private short VFLG$__layoutInfo_btnDocBack = 513;
  public Button $btnDocBack;
  public short VFLG$btnDocBack = 1;
  public Panel $panelBack;
  public short VFLG$panelBack = 1;
  public Color $Violet;
  public short VFLG$Violet = 1;
  public LinearGradient $linearGradient;
  public short VFLG$linearGradient = 1;
  public Font $Arial_12;
  public short VFLG$Arial_12 = 1;
  public LayoutInfo $__layoutInfo_txtRefDoctorName;
  private short VFLG$__layoutInfo_txtRefDoctorName = 513;
  public TextBox $txtRefDoctorName;
  public short VFLG$txtRefDoctorName = 1;
  /**
   * The one public __layoutInfo_ flag, so code outside this class can read or set it.
   */
  public short VFLG$MedicalHistory$__layoutInfo_txtPatientName = 513;
  public TextBox $txtPatientName;
  public short VFLG$txtPatientName = 1;
  public Font $Arial_Bold_12;
  public short VFLG$Arial_Bold_12 = 1;
  public Font $Arial_14;
  public short VFLG$Arial_14 = 1;
  public Font $Arial_Bold_14;
  public short VFLG$Arial_Bold_14 = 1;
  public Font $Arial_16;
  public short VFLG$Arial_16 = 1;
  public Font $Arial_Bold_16;
  public short VFLG$Arial_Bold_16 = 1;
  public Font $Arial_18;
  public short VFLG$Arial_18 = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  private short VFLG$__layoutInfo_btnCancel = 513;
  public Button $btnCancel;
  public Button get$btnCancel() {
      return $btnCancel;
  }
  public short VFLG$btnCancel = 1;
  private short VFLG$__layoutInfo_btnReset = 513;
  public Button $btnReset;
  public Button get$btnReset() {
      return $btnReset;
  }
  public short VFLG$btnReset = 1;
  private short VFLG$__layoutInfo_btnEdit = 513;
  public Button $btnEdit;
  public Button get$btnEdit() {
      return $btnEdit;
  }
  public short VFLG$btnEdit = 1;
  private short VFLG$__layoutInfo_btnSave = 513;
  public Button $btnSave;
  public Button get$btnSave() {
      return $btnSave;
  }
  public short VFLG$btnSave = 1;
  public short VFLG$panelButtons = 1;
  public short VFLG$toggleGroup = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$DarkGray = 1;
  public Label $lblRoomNumber;
  public Label get$lblRoomNumber() {
      return $lblRoomNumber;
  }
  public short VFLG$lblRoomNumber = 1;
  public Label $lblDepartment;
  public Label get$lblDepartment() {
      return $lblDepartment;
  }
  public short VFLG$lblDepartment = 1;
  public Label $lblWardNumber;
  public Label get$lblWardNumber() {
      return $lblWardNumber;
  }
  public short VFLG$lblWardNumber = 1;
  public short VFLG$lblRefDoctorName = 1;
  public short VFLG$lblPatientName = 1;
  public short VFLG$lblPatientType = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$Green = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$lightingEffect = 1;

    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";

    @ScriptPrivate
    @SourceName("patientDetailsController")
    public Customer $MedicalHistory$patientDetailsController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $MedicalHistory$commonController;

    @ScriptPrivate
    @SourceName("log")
    public Logger $MedicalHistory$log;

    @ScriptPrivate
    @SourceName("listH")
    public float $MedicalHistory$listH;

    @Public
    @SourceName("isBack")
    public boolean $isBack;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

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

    static short[] MAP$javafx$ObjLit$1843;
    static short[] MAP$javafx$ObjLit$1844;
    static short[] MAP$javafx$ObjLit$1845;
    static short[] MAP$javafx$ObjLit$1846;
    static short[] MAP$javafx$ObjLit$1847;
    static short[] MAP$javafx$ObjLit$1848;
    static short[] MAP$javafx$ObjLit$1849;
    static short[] MAP$javafx$ObjLit$1850;
    static short[] MAP$javafx$ObjLit$1851;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1853;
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
    @ScriptPrivate
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;

    @Static
    @ScriptPrivate
    @SourceName("allergies")
    public static ArrayList $allergies;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("docInfo")
    public static DoctorInformation $docInfo;

    @Static
    @ScriptPrivate
    @SourceName("BG")
    public static Sequence<? extends String> $BG = (Sequence) TypeInfo.String.emptySequence;

    public static MedicalHistory$Script $script$com$evtato$medeil$ui$MedicalHistory$ = new MedicalHistory$Script(false);

    static {
        // Initialization must run before defaults are applied to the script object.
        $script$com$evtato$medeil$ui$MedicalHistory$.initialize$(false);
        $script$com$evtato$medeil$ui$MedicalHistory$.applyDefaults$();
    }

    public static int VCNT$() {
        return 242;
    }

    public int count$() {
        return 242;
    }

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    public String set$cashBillDate(String varNewValue$) {
        // Bit 0x200 sends the write through restrictSet$ before anything changes.
        if ((VFLG$cashBillDate & 0x200) != 0) {
            restrictSet$(VFLG$cashBillDate);
        }
        String varOldValue$ = $cashBillDate;
        int varFlags$ = VFLG$cashBillDate;
        // Bits 0x18 mark the value as set. The 0x10 bit in the saved flags tells whether this is
        // the first write.
        VFLG$cashBillDate |= 0x18;
        // A first write always propagates, even when it equals the current value, so dependents
        // and onReplace see the initial value once.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Invalidation is done in two phases around the assignment, 97 before and 94 after.
            // The assignment must stay between them.
            invalidate$cashBillDate(97);
            $cashBillDate = varNewValue$;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the low three state bits return to 1.
        VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }

    public void invalidate$cashBillDate(int phase$) {
        int varState$ = VFLG$cashBillDate & 7;
        // This proceeds only when the current state bits are a subset of the phase bits. From
        // state 1, phase 97 (0x61) passes and sets state 6 (97 >> 4). Phase 94 (0x5E) then passes
        // from state 6 and sets state 5. A repeated 97 while in state 6 fails, because 6 & 97 is
        // 0, so dependents are not notified twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before forwarding, so 97 goes on as 65 and 94 goes on as 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase$);
            invalidate$MedicalHistory$$text$ol$13(phase$);
        }
    }

    public void onReplace$cashBillDate(String varOldValue$, String varNewValue$) {
        // The date box's text is bound to cashBillDate (text 13).
        if ($txtPatientDate != null) $txtPatientDate.set$text(varNewValue$);
    }

    public Customer get$MedicalHistory$patientDetailsController() {
        return $MedicalHistory$patientDetailsController;
    }

    public CommonImplements get$MedicalHistory$commonController() {
        return $MedicalHistory$commonController;
    }

    public Logger get$MedicalHistory$log() {
        return $MedicalHistory$log;
    }

    public float get$MedicalHistory$listH() {
        return $MedicalHistory$listH;
    }

    // Unlike the public setters, this has no restrictSet$ check and no onReplace hook.
    public float set$MedicalHistory$listH(float varNewValue$) {
        float varOldValue$ = $MedicalHistory$listH;
        int varFlags$ = VFLG$MedicalHistory$listH;
        VFLG$MedicalHistory$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MedicalHistory$listH(97);
            $MedicalHistory$listH = varNewValue$;
            invalidate$MedicalHistory$listH(94);
        }
        VFLG$MedicalHistory$listH = (short) (VFLG$MedicalHistory$listH & ~7 | 1);
        return $MedicalHistory$listH;
    }

    public void invalidate$MedicalHistory$listH(int phase$) {
        int varState$ = VFLG$MedicalHistory$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MedicalHistory$listH = (short) (VFLG$MedicalHistory$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 4 is listH's offset, written as a literal instead of a VOFF constant.
            notifyDependents$(4, phase$);
            invalidate$MedicalHistory$$height$ol$27(phase$);
        }
    }

    public boolean get$isBack() {
        return $isBack;
    }

    public boolean set$isBack(boolean varNewValue$) {
        if ((VFLG$isBack & 0x200) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean varOldValue$ = $isBack;
        int varFlags$ = VFLG$isBack;
        VFLG$isBack |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isBack(97);
            $isBack = varNewValue$;
            invalidate$isBack(94);
            onReplace$isBack(varOldValue$, varNewValue$);
        }
        VFLG$isBack = (short) (VFLG$isBack & ~7 | 1);
        return $isBack;
    }

    public void invalidate$isBack(int phase$) {
        int varState$ = VFLG$isBack & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isBack = (short) (VFLG$isBack & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isBack, phase$);
        }
    }

    public void onReplace$isBack(boolean varOldValue$, boolean varNewValue$) {
    }

    // Lazily re-evaluates the binding to the shared panel width.
    private float get$panelW() {
        // A read before the value was ever set only records 0x400 and returns the field as it
        // stands.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared while the source value is read.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // In state 6 (after the first phase only, 6 & 5 == 4), the fresh width is handed back
            // but not stored. The saved flags are restored so the later phase still recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // The state becomes 1 with 0x18 set before onReplace$panelW runs. Its own call to
            // get$panelW therefore returns the stored width instead of recomputing again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // onReplace$panelW fires only on a real change or on the first computation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$MedicalHistory$$width$ol$40(phase$);
            invalidate$MedicalHistory$$width$ol$92(phase$);
            invalidate$MedicalHistory$$width$ol$94(phase$);
            invalidate$MedicalHistory$$width$ol$95(phase$);
            // The eager read is triggered only by the second phase (92 keeps bit 8, 65 does not)
            // and only when 0x40 is in panelW's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Rescales the text box width and hides the patient list when the panel is resized.
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // The text box width is 3.811944 % of the panel width. For example, a panel 1000 wide
        // gives 38.11944.
        set$Type5TextboxW(get$panelW() * 3.811944F / 100.0F);
        // The patient list may be null. When it exists, it is hidden on every width change.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
    }

    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }

    // This stores the value without invalidating or notifying anything, so readers of
    // Type5TextboxW only see it on their next read.
    private float set$Type5TextboxW(float varNewValue$) {
        VFLG$Type5TextboxW |= 0x18;
        $Type5TextboxW = varNewValue$;
        return $Type5TextboxW;
    }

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
            // Unlike panelW, there is no change check or onReplace hook here. The recomputed
            // height is stored every time.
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
            notifyDependents$(8, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$MedicalHistory$$height$ol$41(phase$);
            invalidate$MedicalHistory$$height$ol$93(phase$);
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
            notifyDependents$(9, phase$);
            invalidate$MedicalHistory$$layoutY$ol$62(phase$);
            invalidate$MedicalHistory$$layoutY$ol$66(phase$);
            invalidate$MedicalHistory$$layoutY$ol$85(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // The first column sits 50 to the right of the shared Column2LX. For example, 300
            // gives 350.
            float varNewValue$ = CommonDeclare.get$Column2LX() + 50.0F;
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

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$MedicalHistory$$layoutX$ol$0(phase$);
            invalidate$MedicalHistory$$layoutX$ol$38(phase$);
            invalidate$MedicalHistory$$layoutX$ol$44(phase$);
            invalidate$MedicalHistory$$layoutX$ol$48(phase$);
            invalidate$MedicalHistory$$layoutX$ol$51(phase$);
            invalidate$MedicalHistory$$layoutX$ol$54(phase$);
            invalidate$MedicalHistory$$layoutX$ol$86(phase$);
            invalidate$MedicalHistory$$layoutX$ol$87(phase$);
            invalidate$MedicalHistory$$layoutX$ol$88(phase$);
            invalidate$MedicalHistory$$layoutX$ol$89(phase$);
            invalidate$MedicalHistory$$layoutX$ol$90(phase$);
            invalidate$MedicalHistory$$layoutX$ol$91(phase$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            // The second column sits 100 to the left of Column3LX, while C3LX uses Column3LX
            // unchanged. For example, 600 gives 500 for C2LX and 600 for C3LX.
            float varNewValue$ = CommonDeclare.get$Column3LX() - 100.0F;
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$MedicalHistory$$layoutX$ol$9(phase$);
            invalidate$MedicalHistory$$layoutX$ol$10(phase$);
            invalidate$MedicalHistory$$layoutX$ol$12(phase$);
            invalidate$MedicalHistory$$layoutX$ol$14(phase$);
            invalidate$MedicalHistory$$layoutX$ol$16(phase$);
            invalidate$MedicalHistory$$layoutX$ol$18(phase$);
            invalidate$MedicalHistory$$layoutX$ol$20(phase$);
            invalidate$MedicalHistory$$layoutX$ol$21(phase$);
            invalidate$MedicalHistory$$layoutX$ol$23(phase$);
            invalidate$MedicalHistory$$layoutX$ol$25(phase$);
            invalidate$MedicalHistory$$layoutX$ol$28(phase$);
            invalidate$MedicalHistory$$layoutX$ol$29(phase$);
            invalidate$MedicalHistory$$layoutX$ol$32(phase$);
            invalidate$MedicalHistory$$layoutX$ol$33(phase$);
            invalidate$MedicalHistory$$layoutX$ol$34(phase$);
            invalidate$MedicalHistory$$layoutX$ol$35(phase$);
            invalidate$MedicalHistory$$layoutX$ol$36(phase$);
            invalidate$MedicalHistory$$layoutX$ol$37(phase$);
            invalidate$MedicalHistory$$layoutX$ol$39(phase$);
            invalidate$MedicalHistory$$layoutX$ol$45(phase$);
            invalidate$MedicalHistory$$layoutX$ol$47(phase$);
            invalidate$MedicalHistory$$layoutX$ol$50(phase$);
            invalidate$MedicalHistory$$layoutX$ol$53(phase$);
            invalidate$MedicalHistory$$layoutX$ol$56(phase$);
            invalidate$MedicalHistory$$layoutX$ol$68(phase$);
            invalidate$MedicalHistory$$layoutX$ol$71(phase$);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    // This only moves the state bits and notifies no dependents. invalidate$C4LX behaves the same
    // way.
    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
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
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("listW")
    public float $MedicalHistory$listW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @SourceName("CustomAlert")
    @ScriptPrivate
    private CustomAlert $CustomAlert;
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;
    @Def
    @SourceName("lblPatientDate")
    @ScriptPrivate
    @PublicReadable
    public Label $lblPatientDate;
    @Def
    @PublicReadable
    @SourceName("imageView")
    @ScriptPrivate
    public ImageView $imageView;
    @Def
    @PublicReadable
    @SourceName("imgEdit")
    @ScriptPrivate
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @SourceName("imageView3")
    @ScriptPrivate
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @SourceName("imgCancel")
    @ScriptPrivate
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @SourceName("rdoInPatient")
    @ScriptPrivate
    public RadioButton $rdoInPatient;
    @Def
    @PublicReadable
    @SourceName("rdoOutPatient")
    @ScriptPrivate
    public RadioButton $rdoOutPatient;
    @Def
    @SourceName("__layoutInfo_txtPatientDate")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtPatientDate;
    @PublicReadable
    @Def
    @SourceName("txtPatientDate")
    @ScriptPrivate
    public TextBox $txtPatientDate;
    @Def
    @PublicReadable
    @SourceName("imgCalendar")
    @ScriptPrivate
    public ImageView $imgCalendar;
    @Def
    @SourceName("__layoutInfo_txtDepartment")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtDepartment;
    @Def
    @PublicReadable
    @SourceName("txtDepartment")
    @ScriptPrivate
    public TextBox $txtDepartment;
    @Def
    @SourceName("__layoutInfo_txtWardNumber")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtWardNumber;
    @Def
    @PublicReadable
    @SourceName("txtWardNumber")
    @ScriptPrivate
    public TextBox $txtWardNumber;
    @Def
    @SourceName("__layoutInfo_txtRoomNumber")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtRoomNumber;
    @Def
    @PublicReadable
    @SourceName("txtRoomNumber")
    @ScriptPrivate
    public TextBox $txtRoomNumber;
    @Def
    @PublicReadable
    @SourceName("panelMsgBox")
    @ScriptPrivate
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @SourceName("imagePatientList")
    @ScriptPrivate
    public ImageView $imagePatientList;

    /**
     * The invalidation only runs when every set low bit of the flags is also set in phase. It then
     * stores phase >> 4 as the new low bits. Nothing depends on this width, so no one is notified.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varBits$ = VFLG$Type3TextboxW & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazily pulls the width from CommonDeclare. If neither 0x18 bit is set, it only records 0x400
     * and returns the stored field, which is 0 until a recompute has stored a value. It recomputes
     * only when 0x100 and 0x4 are both set (0x104 == 260).
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            // The flags are saved here so the early return below can put them back exactly.
            int flagsBefore$ = VFLG$Type4TextboxW;
            // The 0x18 bits stay cleared while the value is fetched and are only set again when
            // the result is stored.
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float value$;
            value$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            // With 0x4 set and 0x1 clear, the fresh value is returned but not cached, and the
            // flags go back to their earlier state. The next read will therefore fetch again.
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) flagsBefore$;
                return value$;
            }
            // Caching path: the low three bits become 1, 0x18 is set, and later reads return the
            // stored field until an invalidation changes the bits.
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = value$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varBits$ = VFLG$Type4TextboxW & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy pattern as the width getter above, fed from CommonDeclare.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int flagsBefore$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float value$;
            value$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) flagsBefore$;
                return value$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = value$;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int varBits$ = VFLG$rectbutton2LX & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy pattern, fed from CommonDeclare.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int flagsBefore$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float value$;
            value$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) flagsBefore$;
                return value$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = value$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int varBits$ = VFLG$rectbuttonLY & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$MedicalHistory$listW() {
        return $MedicalHistory$listW;
    }

    /**
     * An equal value is ignored once a value has been stored, so dependents hear nothing. The very
     * first set always notifies, because 0x10 is clear before it.
     */
    public float set$MedicalHistory$listW(float listW) {
        float oldValue$ = this.$MedicalHistory$listW;
        int flags$ = VFLG$MedicalHistory$listW;
        VFLG$MedicalHistory$listW |= 0x18;
        if (((oldValue$ != listW) || ((flags$ & 0x10) == 0))) {
            // Dependents are invalidated twice, once before the store and once after. Phase 97
            // leaves low bits 6 (97 >> 4), and phase 94 leaves low bits 5.
            invalidate$MedicalHistory$listW(97);
            this.$MedicalHistory$listW = listW;
            invalidate$MedicalHistory$listW(94);
        }
        // Whatever happened above, the low bits end at 1, so the next invalidation starts from a
        // known state.
        VFLG$MedicalHistory$listW = (short) (VFLG$MedicalHistory$listW & ~7 | 1);
        return this.$MedicalHistory$listW;
    }

    /**
     * After 0x22 is cleared, phase 97 goes on as 65 and phase 94 as 92. The bound width is
     * invalidated after the notification.
     */
    public void invalidate$MedicalHistory$listW(int phase$) {
        int varBits$ = VFLG$MedicalHistory$listW & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$MedicalHistory$listW = (short) (VFLG$MedicalHistory$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$MedicalHistory$$width$ol$26(phase$);
        }
    }

    /**
     * Horizontal offset that centres a 500-wide alert in the panel. For example, panelW 1000 gives
     * 250. A panel narrower than 500 gives a negative offset: 400 gives -50.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flagsBefore$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float value$;
            try {
                value$ = (get$panelW() - 500) / 2;
            } catch (RuntimeException __FX__RUNTIME__EX__) {
                // A runtime error while computing is handed to ErrorHandler, and the offset falls
                // back to 0 instead of propagating.
                ErrorHandler.bindException(__FX__RUNTIME__EX__);
                value$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flagsBefore$;
                return value$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varBits$ = VFLG$panelAlertLX & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            // This skips invalidation while panelW is in the same state that makes the getters
            // skip caching (0x4 set, 0x1 clear). A changing width then does not cascade through
            // this value.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Both alert layoutX bindings follow this offset, so both are invalidated together.
            notifyDependents$(33, phase$);
            invalidate$MedicalHistory$$layoutX$ol$30(phase$);
            invalidate$MedicalHistory$$layoutX$ol$42(phase$);
        }
    }

    /**
     * Vertical counterpart for a 150-high alert. For example, panelH 750 gives 300, and a panel
     * shorter than 150 gives a negative offset.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flagsBefore$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float value$;
            try {
                value$ = (get$panelH() - 150) / 2;
            } catch (RuntimeException __FX__RUNTIME__EX__) {
                ErrorHandler.bindException(__FX__RUNTIME__EX__);
                value$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flagsBefore$;
                return value$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varBits$ = VFLG$panelAlertLY & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            // Same guard as the horizontal offset, keyed on panelH.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$MedicalHistory$$layoutY$ol$31(phase$);
            invalidate$MedicalHistory$$layoutY$ol$43(phase$);
        }
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varBits$ = VFLG$fxCalendar & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves the dependency on the calendar's visible flag from the old calendar to the new one, so
     * only the current calendar drives it.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset$, newValue$, visibleOffset$, 0);
    }

    public Label get$lblPatientDate() {
        return $lblPatientDate;
    }

    public Label set$lblPatientDate(Label lblPatientDate) {
        // The check sees the flags as they were before this call marks them.
        restrictSet$(this.VFLG$lblPatientDate);
        this.VFLG$lblPatientDate |= 0x200;
        this.VFLG$lblPatientDate |= 0x18;
        this.$lblPatientDate = lblPatientDate;
        return this.$lblPatientDate;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        this.$imageView = imageView;
        return this.$imageView;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView imgEdit) {
        restrictSet$(this.VFLG$imgEdit);
        this.VFLG$imgEdit |= 0x200;
        this.VFLG$imgEdit |= 0x18;
        this.$imgEdit = imgEdit;
        return this.$imgEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageView3) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        this.$imageView3 = imageView3;
        return this.$imageView3;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView imgCancel) {
        restrictSet$(this.VFLG$imgCancel);
        this.VFLG$imgCancel |= 0x200;
        this.VFLG$imgCancel |= 0x18;
        this.$imgCancel = imgCancel;
        return this.$imgCancel;
    }

    public RadioButton get$rdoInPatient() {
        return $rdoInPatient;
    }

    public RadioButton set$rdoInPatient(RadioButton rdoInPatient) {
        restrictSet$(this.VFLG$rdoInPatient);
        this.VFLG$rdoInPatient |= 0x200;
        this.VFLG$rdoInPatient |= 0x18;
        this.$rdoInPatient = rdoInPatient;
        return this.$rdoInPatient;
    }

    public RadioButton get$rdoOutPatient() {
        return $rdoOutPatient;
    }

    public RadioButton set$rdoOutPatient(RadioButton rdoOutPatient) {
        restrictSet$(this.VFLG$rdoOutPatient);
        this.VFLG$rdoOutPatient |= 0x200;
        this.VFLG$rdoOutPatient |= 0x18;
        this.$rdoOutPatient = rdoOutPatient;
        return this.$rdoOutPatient;
    }

    private LayoutInfo get$__layoutInfo_txtPatientDate() {
        return $__layoutInfo_txtPatientDate;
    }

    public TextBox get$txtPatientDate() {
        return $txtPatientDate;
    }

    /**
     * Unlike the other component setters, this one notifies dependents and rewires a width
     * dependency, because layoutX$ol$14 depends on this box.
     */
    public TextBox set$txtPatientDate(TextBox txtPatientDate) {
        restrictSet$(this.VFLG$txtPatientDate);
        this.VFLG$txtPatientDate |= 0x200;
        TextBox oldValue$ = this.$txtPatientDate;
        int flags$ = this.VFLG$txtPatientDate;
        this.VFLG$txtPatientDate |= 0x18;
        // Replacing the box with the same instance does nothing after the first set.
        if (((oldValue$ != txtPatientDate) || ((flags$ & 0x10) == 0))) {
            invalidate$txtPatientDate(97);
            this.$txtPatientDate = txtPatientDate;
            invalidate$txtPatientDate(94);
            // The rewiring runs after both invalidations, with the new box already stored.
            onReplace$txtPatientDate(oldValue$, txtPatientDate);
        }
        this.VFLG$txtPatientDate = (short) (this.VFLG$txtPatientDate & ~7 | 1);
        return this.$txtPatientDate;
    }

    public void invalidate$txtPatientDate(int phase$) {
        int varBits$ = VFLG$txtPatientDate & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$MedicalHistory$$layoutX$ol$14(phase$);
        }
    }

    /**
     * A null box on either side uses offset 0 in place of a width slot, so clearing or first
     * setting the box does not dereference null.
     */
    public void onReplace$txtPatientDate(TextBox oldValue$, TextBox newValue$) {
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$width(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$width(), 24);
    }

    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }

    public ImageView set$imgCalendar(ImageView imgCalendar) {
        restrictSet$(this.VFLG$imgCalendar);
        this.VFLG$imgCalendar |= 0x200;
        this.VFLG$imgCalendar |= 0x18;
        this.$imgCalendar = imgCalendar;
        return this.$imgCalendar;
    }

    private LayoutInfo get$__layoutInfo_txtDepartment() {
        return $__layoutInfo_txtDepartment;
    }

    public TextBox get$txtDepartment() {
        return $txtDepartment;
    }

    public TextBox set$txtDepartment(TextBox txtDepartment) {
        restrictSet$(this.VFLG$txtDepartment);
        this.VFLG$txtDepartment |= 0x200;
        this.VFLG$txtDepartment |= 0x18;
        this.$txtDepartment = txtDepartment;
        return this.$txtDepartment;
    }

    private LayoutInfo get$__layoutInfo_txtWardNumber() {
        return $__layoutInfo_txtWardNumber;
    }

    public TextBox get$txtWardNumber() {
        return $txtWardNumber;
    }

    public TextBox set$txtWardNumber(TextBox txtWardNumber) {
        restrictSet$(this.VFLG$txtWardNumber);
        this.VFLG$txtWardNumber |= 0x200;
        this.VFLG$txtWardNumber |= 0x18;
        this.$txtWardNumber = txtWardNumber;
        return this.$txtWardNumber;
    }

    private LayoutInfo get$__layoutInfo_txtRoomNumber() {
        return $__layoutInfo_txtRoomNumber;
    }

    public TextBox get$txtRoomNumber() {
        return $txtRoomNumber;
    }

    public TextBox set$txtRoomNumber(TextBox txtRoomNumber) {
        restrictSet$(this.VFLG$txtRoomNumber);
        this.VFLG$txtRoomNumber |= 0x200;
        this.VFLG$txtRoomNumber |= 0x18;
        this.$txtRoomNumber = txtRoomNumber;
        return this.$txtRoomNumber;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel panelMsgBox) {
        restrictSet$(this.VFLG$panelMsgBox);
        this.VFLG$panelMsgBox |= 0x200;
        this.VFLG$panelMsgBox |= 0x18;
        this.$panelMsgBox = panelMsgBox;
        return this.$panelMsgBox;
    }

    public ImageView get$imagePatientList() {
        return $imagePatientList;
    }

    public ImageView set$imagePatientList(ImageView imagePatientList) {
        restrictSet$(this.VFLG$imagePatientList);
        this.VFLG$imagePatientList |= 0x200;
        this.VFLG$imagePatientList |= 0x18;
        this.$imagePatientList = imagePatientList;
        return this.$imagePatientList;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctorList")
    public ImageView $imageDoctorList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDepartmentList")
    public ImageView $imageDepartmentList;
    /**
     * Layout-info fields are private and have only a private getter. No setter exists, so they can
     * only be assigned from inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listViewPatient")
    private LayoutInfo $__layoutInfo_listViewPatient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listViewPatient")
    public ListView $listViewPatient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("datePanel")
    public Panel $datePanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtId")
    public TextBox $txtId;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPatientAllergies")
    public Rectangle $rectPatientAllergies;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHealthConditions")
    public Rectangle $rectHealthConditions;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectCustDetails")
    public Rectangle $rectCustDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientAllergies")
    public Label $lblPatientAllergies;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHealthConditions")
    public Label $lblHealthConditions;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCustomerDetails")
    public Label $lblCustomerDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp2")
    public Panel $panelPopUp2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelDepartment")
    private LayoutInfo $__layoutInfo_panelDepartment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDepartment")
    public Panel $panelDepartment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bloodgroup")
    public Label $bloodgroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bloodgroupBG")
    public ChoiceBox $bloodgroupBG;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("texbloodgroup")
    public TextBox $texbloodgroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("g6pd")
    public Label $g6pd;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_texg6pd")
    private LayoutInfo $__layoutInfo_texg6pd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("texg6pd")
    public TextBox $texg6pd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("smokinghistory")
    public Label $smokinghistory;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_texsmokinghistory")
    private LayoutInfo $__layoutInfo_texsmokinghistory;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("texsmokinghistory")
    public TextBox $texsmokinghistory;

    /**
     * Plain read of the stored field. It does not check or change the flag word, so it can return
     * null if nothing has been assigned yet.
     */
    public ImageView get$imageDoctorList() {
        return $imageDoctorList;
    }

    /**
     * Every set$ method below uses this same sequence. Keep the order when editing any of them.
     */
    public ImageView set$imageDoctorList(ImageView newValue) {
        // restrictSet$ gets the flag word before this call changes it. On the first assignment it
        // sees 1; on any later one it sees 537. Moving this check below the OR lines would make
        // the first assignment look like a repeat.
        restrictSet$(VFLG$imageDoctorList);
        // Bit 512 is set before the value is stored and is never cleared here, so it stays on once
        // any assignment has happened.
        VFLG$imageDoctorList |= 512;
        // 24 sets two bits at once, 16 and 8. Because OR is idempotent, repeated sets leave the
        // flag at 537 instead of growing it. The highest bit used, 512, fits easily in a short.
        VFLG$imageDoctorList |= 24;
        // The new value is stored only after the flag bits are set. If restrictSet$ throws,
        // neither the flags nor the field change.
        $imageDoctorList = newValue;
        // Returns the stored field rather than the argument. The two are the same reference here,
        // and null is passed through unchanged.
        return $imageDoctorList;
    }

    public ImageView get$imageDepartmentList() {
        return $imageDepartmentList;
    }

    public ImageView set$imageDepartmentList(ImageView newValue) {
        restrictSet$(VFLG$imageDepartmentList);
        VFLG$imageDepartmentList |= 512;
        VFLG$imageDepartmentList |= 24;
        $imageDepartmentList = newValue;
        return $imageDepartmentList;
    }

    /**
     * Private read-only accessor. Code outside this class cannot reach this layout info through a
     * getter.
     */
    private LayoutInfo get$__layoutInfo_listViewPatient() {
        return $__layoutInfo_listViewPatient;
    }

    public ListView get$listViewPatient() {
        return $listViewPatient;
    }

    /**
     * Same check-then-flag-then-store order as the other setters. Replacing the list view here
     * does not move any items from the old control to the new one.
     */
    public ListView set$listViewPatient(ListView newValue) {
        restrictSet$(VFLG$listViewPatient);
        VFLG$listViewPatient |= 512;
        VFLG$listViewPatient |= 24;
        $listViewPatient = newValue;
        return $listViewPatient;
    }

    public Panel get$datePanel() {
        return $datePanel;
    }

    public Panel set$datePanel(Panel newValue) {
        restrictSet$(VFLG$datePanel);
        VFLG$datePanel |= 512;
        VFLG$datePanel |= 24;
        $datePanel = newValue;
        return $datePanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public TextBox get$txtId() {
        return $txtId;
    }

    public TextBox set$txtId(TextBox newValue) {
        restrictSet$(VFLG$txtId);
        VFLG$txtId |= 512;
        VFLG$txtId |= 24;
        $txtId = newValue;
        return $txtId;
    }

    public Rectangle get$rectPatientAllergies() {
        return $rectPatientAllergies;
    }

    public Rectangle set$rectPatientAllergies(Rectangle newValue) {
        restrictSet$(VFLG$rectPatientAllergies);
        VFLG$rectPatientAllergies |= 512;
        VFLG$rectPatientAllergies |= 24;
        $rectPatientAllergies = newValue;
        return $rectPatientAllergies;
    }

    public Rectangle get$rectHealthConditions() {
        return $rectHealthConditions;
    }

    public Rectangle set$rectHealthConditions(Rectangle newValue) {
        restrictSet$(VFLG$rectHealthConditions);
        VFLG$rectHealthConditions |= 512;
        VFLG$rectHealthConditions |= 24;
        $rectHealthConditions = newValue;
        return $rectHealthConditions;
    }

    public Rectangle get$rectCustDetails() {
        return $rectCustDetails;
    }

    public Rectangle set$rectCustDetails(Rectangle newValue) {
        restrictSet$(VFLG$rectCustDetails);
        VFLG$rectCustDetails |= 512;
        VFLG$rectCustDetails |= 24;
        $rectCustDetails = newValue;
        return $rectCustDetails;
    }

    public Label get$lblPatientAllergies() {
        return $lblPatientAllergies;
    }

    public Label set$lblPatientAllergies(Label newValue) {
        restrictSet$(VFLG$lblPatientAllergies);
        VFLG$lblPatientAllergies |= 512;
        VFLG$lblPatientAllergies |= 24;
        $lblPatientAllergies = newValue;
        return $lblPatientAllergies;
    }

    public Label get$lblHealthConditions() {
        return $lblHealthConditions;
    }

    public Label set$lblHealthConditions(Label newValue) {
        restrictSet$(VFLG$lblHealthConditions);
        VFLG$lblHealthConditions |= 512;
        VFLG$lblHealthConditions |= 24;
        $lblHealthConditions = newValue;
        return $lblHealthConditions;
    }

    public Label get$lblCustomerDetails() {
        return $lblCustomerDetails;
    }

    public Label set$lblCustomerDetails(Label newValue) {
        restrictSet$(VFLG$lblCustomerDetails);
        VFLG$lblCustomerDetails |= 512;
        VFLG$lblCustomerDetails |= 24;
        $lblCustomerDetails = newValue;
        return $lblCustomerDetails;
    }

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }

    public Panel set$panelPopUp(Panel newValue) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 512;
        VFLG$panelPopUp |= 24;
        $panelPopUp = newValue;
        return $panelPopUp;
    }

    public Panel get$panelPopUp2() {
        return $panelPopUp2;
    }

    public Panel set$panelPopUp2(Panel newValue) {
        restrictSet$(VFLG$panelPopUp2);
        VFLG$panelPopUp2 |= 512;
        VFLG$panelPopUp2 |= 24;
        $panelPopUp2 = newValue;
        return $panelPopUp2;
    }

    private LayoutInfo get$__layoutInfo_panelDepartment() {
        return $__layoutInfo_panelDepartment;
    }

    public Panel get$panelDepartment() {
        return $panelDepartment;
    }

    public Panel set$panelDepartment(Panel newValue) {
        restrictSet$(VFLG$panelDepartment);
        VFLG$panelDepartment |= 512;
        VFLG$panelDepartment |= 24;
        $panelDepartment = newValue;
        return $panelDepartment;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    public Panel set$panelCalendar(Panel newValue) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 512;
        VFLG$panelCalendar |= 24;
        $panelCalendar = newValue;
        return $panelCalendar;
    }

    public Label get$bloodgroup() {
        return $bloodgroup;
    }

    public Label set$bloodgroup(Label newValue) {
        restrictSet$(VFLG$bloodgroup);
        VFLG$bloodgroup |= 512;
        VFLG$bloodgroup |= 24;
        $bloodgroup = newValue;
        return $bloodgroup;
    }

    public ChoiceBox get$bloodgroupBG() {
        return $bloodgroupBG;
    }

    /**
     * The choice box is swapped as a whole object. Its items and selection come from whatever
     * instance is passed in.
     */
    public ChoiceBox set$bloodgroupBG(ChoiceBox newValue) {
        restrictSet$(VFLG$bloodgroupBG);
        VFLG$bloodgroupBG |= 512;
        VFLG$bloodgroupBG |= 24;
        $bloodgroupBG = newValue;
        return $bloodgroupBG;
    }

    public TextBox get$texbloodgroup() {
        return $texbloodgroup;
    }

    public TextBox set$texbloodgroup(TextBox newValue) {
        restrictSet$(VFLG$texbloodgroup);
        VFLG$texbloodgroup |= 512;
        VFLG$texbloodgroup |= 24;
        $texbloodgroup = newValue;
        return $texbloodgroup;
    }

    public Label get$g6pd() {
        return $g6pd;
    }

    public Label set$g6pd(Label newValue) {
        restrictSet$(VFLG$g6pd);
        VFLG$g6pd |= 512;
        VFLG$g6pd |= 24;
        $g6pd = newValue;
        return $g6pd;
    }

    private LayoutInfo get$__layoutInfo_texg6pd() {
        return $__layoutInfo_texg6pd;
    }

    public TextBox get$texg6pd() {
        return $texg6pd;
    }

    public TextBox set$texg6pd(TextBox newValue) {
        restrictSet$(VFLG$texg6pd);
        VFLG$texg6pd |= 512;
        VFLG$texg6pd |= 24;
        $texg6pd = newValue;
        return $texg6pd;
    }

    public Label get$smokinghistory() {
        return $smokinghistory;
    }

    public Label set$smokinghistory(Label newValue) {
        restrictSet$(VFLG$smokinghistory);
        VFLG$smokinghistory |= 512;
        VFLG$smokinghistory |= 24;
        $smokinghistory = newValue;
        return $smokinghistory;
    }

    private LayoutInfo get$__layoutInfo_texsmokinghistory() {
        return $__layoutInfo_texsmokinghistory;
    }

    public TextBox get$texsmokinghistory() {
        return $texsmokinghistory;
    }

    public TextBox set$texsmokinghistory(TextBox newValue) {
        restrictSet$(VFLG$texsmokinghistory);
        VFLG$texsmokinghistory |= 512;
        VFLG$texsmokinghistory |= 24;
        $texsmokinghistory = newValue;
        return $texsmokinghistory;
    }

    public Label $medicinename;

    public Label get$medicinename() {
        return $medicinename;
    }

    public Label set$medicinename(Label newValue) {
        restrictSet$(VFLG$medicinename);
        VFLG$medicinename |= 512;
        VFLG$medicinename |= 24;
        $medicinename = newValue;
        return $medicinename;
    }

    private LayoutInfo $__layoutInfo_texmedicinename;

    private LayoutInfo get$__layoutInfo_texmedicinename() {
        return $__layoutInfo_texmedicinename;
    }

    public TextBox $texmedicinename;

    public TextBox get$texmedicinename() {
        return $texmedicinename;
    }

    public TextBox set$texmedicinename(TextBox newValue) {
        restrictSet$(VFLG$texmedicinename);
        VFLG$texmedicinename |= 512;
        VFLG$texmedicinename |= 24;
        $texmedicinename = newValue;
        return $texmedicinename;
    }

    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }

    public Panel set$panelDocInfo(Panel newValue) {
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo |= 512;
        VFLG$panelDocInfo |= 24;
        $panelDocInfo = newValue;
        return $panelDocInfo;
    }

    public ImageView get$imgDocSave() {
        return $imgDocSave;
    }

    public ImageView set$imgDocSave(ImageView newValue) {
        restrictSet$(VFLG$imgDocSave);
        VFLG$imgDocSave |= 512;
        VFLG$imgDocSave |= 24;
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
        VFLG$btnDocSave |= 512;
        VFLG$btnDocSave |= 24;
        $btnDocSave = newValue;
        return $btnDocSave;
    }

    public ImageView get$imgDocBack() {
        return $imgDocBack;
    }

    public ImageView set$imgDocBack(ImageView newValue) {
        restrictSet$(VFLG$imgDocBack);
        VFLG$imgDocBack |= 512;
        VFLG$imgDocBack |= 24;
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
        VFLG$btnDocBack |= 512;
        VFLG$btnDocBack |= 24;
        $btnDocBack = newValue;
        return $btnDocBack;
    }

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(Panel newValue) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 512;
        VFLG$panelBack |= 24;
        $panelBack = newValue;
        return $panelBack;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colours, gradients and fonts go through the same flagged setter as controls. Replacing one
     * stores only the new reference; nothing in this method reapplies it to nodes that already use
     * it.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtRefDoctorName() {
        return $__layoutInfo_txtRefDoctorName;
    }

    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }

    public TextBox set$txtRefDoctorName(TextBox newValue) {
        restrictSet$(VFLG$txtRefDoctorName);
        VFLG$txtRefDoctorName |= 512;
        VFLG$txtRefDoctorName |= 24;
        $txtRefDoctorName = newValue;
        return $txtRefDoctorName;
    }

    /**
     * Unlike the other layout-info getters, this one is public and carries the class name in its
     * accessor name, so callers outside the class can read this layout info.
     */
    public LayoutInfo $MedicalHistory$__layoutInfo_txtPatientName;

    public LayoutInfo get$MedicalHistory$__layoutInfo_txtPatientName() {
        return $MedicalHistory$__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    public TextBox set$txtPatientName(TextBox newValue) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 512;
        VFLG$txtPatientName |= 24;
        $txtPatientName = newValue;
        return $txtPatientName;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    /**
     * This font has a getter only. It has no set$ method, so it cannot be replaced through an
     * accessor the way the other fonts can.
     */
    public Font get$Arial_18() {
        return $Arial_18;
    }
    /**
     * 0x30d has 0x100, 0x8, 0x4 and 0x1 set, so the first read of each value takes the recompute
     * branch and stores its result.
     */
    public short VFLG$MedicalHistory$$layoutX$ol$0 = 0x30d;
    public short VFLG$MedicalHistory$$fitWidth$ol$1 = 0x30d;
    public short VFLG$MedicalHistory$$fitHeight$ol$2 = 0x30d;
    public short VFLG$MedicalHistory$$fitWidth$ol$3 = 0x30d;
    public short VFLG$MedicalHistory$$fitHeight$ol$4 = 0x30d;
    public short VFLG$MedicalHistory$$fitWidth$ol$5 = 0x30d;
    public short VFLG$MedicalHistory$$fitHeight$ol$6 = 0x30d;
    public short VFLG$MedicalHistory$$fitWidth$ol$7 = 0x30d;
    public short VFLG$MedicalHistory$$fitHeight$ol$8 = 0x30d;
    public short VFLG$MedicalHistory$$layoutX$ol$9 = 0x30d;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $MedicalHistory$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $MedicalHistory$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $MedicalHistory$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $MedicalHistory$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $MedicalHistory$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $MedicalHistory$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $MedicalHistory$$fitHeight$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $MedicalHistory$$fitWidth$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $MedicalHistory$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $MedicalHistory$$layoutX$ol$0;

    /**
     * Runs when visit changes. It ignores both parameters and reads visit through its getter,
     * acting only once visit has become false.
     */
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        if (this.$dateFlag && (!get$visit())) {
            // A null calendar gives an empty date string rather than failing.
            set$cashBillDate((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "");
            this.$dateFlag = false;
            // Focus moves only if the patient name field exists.
            if (!(get$txtPatientName() == null)) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    /**
     * Worked example: flags 0x30d have 0x8 set and both 0x100 and 0x4 set, so this recomputes.
     * Bits 0x5 remain, not 4, so the result is stored and the flags become 0x319.
     */
    public float get$MedicalHistory$$layoutX$ol$0() {
        // With neither 0x8 nor 0x10 set, this only marks 0x400 and returns the stored value
        // unchanged.
        if ((VFLG$MedicalHistory$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$0 & 0x104) == 0x104) {
            // Kept so that an uncached read can put the flags back exactly.
            int flags$ = VFLG$MedicalHistory$$layoutX$ol$0;
            // Clearing 0x18 first means a nested read during the computation takes the first
            // branch and returns the stored value instead of recursing.
            VFLG$MedicalHistory$$layoutX$ol$0 = (short)((VFLG$MedicalHistory$$layoutX$ol$0 & (~0x18)) | 0);
            // Offset from C1LX, for example 500 gives 300.
            final float $layoutX$ol$0$result = get$C1LX()-200;
            VFLG$MedicalHistory$$layoutX$ol$0 |= 0x200;
            // With 0x4 set and 0x1 clear, the result is returned unstored and the old flags are
            // restored, so the next read computes again.
            if ((VFLG$MedicalHistory$$layoutX$ol$0 & 0x5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$0 = (short)flags$;
                return $layoutX$ol$0$result;
            } else {
                // Low bits become 0x1 and 0x4 is gone, so later reads return the stored value
                // until an invalidator sets 0x4 again.
                VFLG$MedicalHistory$$layoutX$ol$0 = (short)((VFLG$MedicalHistory$$layoutX$ol$0 & ~0x7) | 0x19);
                $MedicalHistory$$layoutX$ol$0 = (float)$layoutX$ol$0$result;
            }
        }
        return $MedicalHistory$$layoutX$ol$0;
    }public void invalidate$MedicalHistory$$layoutX$ol$0(int varNum$) {
        // Marks this value stale and notifies its dependents. It acts only when the current low
        // three bits are all present in varNum$. Right after a store those bits are 0x1, so
        // varNum$ must carry 0x1.
        int flags$ = (VFLG$MedicalHistory$$layoutX$ol$0 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            // No marking and no notice when varNum$ has 0x8 and C1LX's flags show 0x4 set with 0x1
            // clear.
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            // New low bits come from varNum$ shifted right by four. For example, varNum$ 0x41
            // turns 0x319 into 0x31C, which the next read recomputes.
            VFLG$MedicalHistory$$layoutX$ol$0 = (short)(((VFLG$MedicalHistory$$layoutX$ol$0 & (~0x7)) | (varNum$ >> 4)));
            // Bits 0x2 and 0x20 are never passed on to dependents.
            varNum$ &= (~(0x2 | 0x20));
            // 150 is this value's own number. The ten invalidators here use 150 through 159 in
            // suffix order.
            notifyDependents$(150, varNum$);
        }
    }

    /**
     * Same scheme as layoutX$ol$0, with the value copied from bottonImageW and no offset.
     */
    public float get$MedicalHistory$$fitWidth$ol$1() {
        if ((VFLG$MedicalHistory$$fitWidth$ol$1 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitWidth$ol$1 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitWidth$ol$1 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitWidth$ol$1;
            VFLG$MedicalHistory$$fitWidth$ol$1 = (short)((VFLG$MedicalHistory$$fitWidth$ol$1 & (~0x18)) | 0);
            final float $fitWidth$ol$1$result = get$bottonImageW();
            VFLG$MedicalHistory$$fitWidth$ol$1 |= 0x200;
            if ((VFLG$MedicalHistory$$fitWidth$ol$1 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitWidth$ol$1 = (short)flags$;
                return $fitWidth$ol$1$result;
            } else {
                VFLG$MedicalHistory$$fitWidth$ol$1 = (short)((VFLG$MedicalHistory$$fitWidth$ol$1 & ~0x7) | 0x19);
                $MedicalHistory$$fitWidth$ol$1 = (float)$fitWidth$ol$1$result;
            }
        }
        return $MedicalHistory$$fitWidth$ol$1;
    }public void invalidate$MedicalHistory$$fitWidth$ol$1(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitWidth$ol$1 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            // The early return here depends on bottonImageW's flags.
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitWidth$ol$1 = (short)(((VFLG$MedicalHistory$$fitWidth$ol$1 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(151, varNum$);
        }
    }

    /**
     * Same scheme, with the value copied from bottonImageH.
     */
    public float get$MedicalHistory$$fitHeight$ol$2() {
        if ((VFLG$MedicalHistory$$fitHeight$ol$2 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitHeight$ol$2 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitHeight$ol$2 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitHeight$ol$2;
            VFLG$MedicalHistory$$fitHeight$ol$2 = (short)((VFLG$MedicalHistory$$fitHeight$ol$2 & (~0x18)) | 0);
            final float $fitHeight$ol$2$result = get$bottonImageH();
            VFLG$MedicalHistory$$fitHeight$ol$2 |= 0x200;
            if ((VFLG$MedicalHistory$$fitHeight$ol$2 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitHeight$ol$2 = (short)flags$;
                return $fitHeight$ol$2$result;
            } else {
                VFLG$MedicalHistory$$fitHeight$ol$2 = (short)((VFLG$MedicalHistory$$fitHeight$ol$2 & ~0x7) | 0x19);
                $MedicalHistory$$fitHeight$ol$2 = (float)$fitHeight$ol$2$result;
            }
        }
        return $MedicalHistory$$fitHeight$ol$2;
    }public void invalidate$MedicalHistory$$fitHeight$ol$2(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitHeight$ol$2 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            // The early return here depends on bottonImageH's flags.
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitHeight$ol$2 = (short)(((VFLG$MedicalHistory$$fitHeight$ol$2 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(152, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageW. It changes whenever fitWidth$ol$1 does.
     */
    public float get$MedicalHistory$$fitWidth$ol$3() {
        if ((VFLG$MedicalHistory$$fitWidth$ol$3 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitWidth$ol$3 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitWidth$ol$3 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitWidth$ol$3;
            VFLG$MedicalHistory$$fitWidth$ol$3 = (short)((VFLG$MedicalHistory$$fitWidth$ol$3 & (~0x18)) | 0);
            final float $fitWidth$ol$3$result = get$bottonImageW();
            VFLG$MedicalHistory$$fitWidth$ol$3 |= 0x200;
            if ((VFLG$MedicalHistory$$fitWidth$ol$3 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitWidth$ol$3 = (short)flags$;
                return $fitWidth$ol$3$result;
            } else {
                VFLG$MedicalHistory$$fitWidth$ol$3 = (short)((VFLG$MedicalHistory$$fitWidth$ol$3 & ~0x7) | 0x19);
                $MedicalHistory$$fitWidth$ol$3 = (float)$fitWidth$ol$3$result;
            }
        }
        return $MedicalHistory$$fitWidth$ol$3;
    }public void invalidate$MedicalHistory$$fitWidth$ol$3(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitWidth$ol$3 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitWidth$ol$3 = (short)(((VFLG$MedicalHistory$$fitWidth$ol$3 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(153, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageH, like fitHeight$ol$2.
     */
    public float get$MedicalHistory$$fitHeight$ol$4() {
        if ((VFLG$MedicalHistory$$fitHeight$ol$4 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitHeight$ol$4 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitHeight$ol$4 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitHeight$ol$4;
            VFLG$MedicalHistory$$fitHeight$ol$4 = (short)((VFLG$MedicalHistory$$fitHeight$ol$4 & (~0x18)) | 0);
            final float $fitHeight$ol$4$result = get$bottonImageH();
            VFLG$MedicalHistory$$fitHeight$ol$4 |= 0x200;
            if ((VFLG$MedicalHistory$$fitHeight$ol$4 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitHeight$ol$4 = (short)flags$;
                return $fitHeight$ol$4$result;
            } else {
                VFLG$MedicalHistory$$fitHeight$ol$4 = (short)((VFLG$MedicalHistory$$fitHeight$ol$4 & ~0x7) | 0x19);
                $MedicalHistory$$fitHeight$ol$4 = (float)$fitHeight$ol$4$result;
            }
        }
        return $MedicalHistory$$fitHeight$ol$4;
    }public void invalidate$MedicalHistory$$fitHeight$ol$4(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitHeight$ol$4 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitHeight$ol$4 = (short)(((VFLG$MedicalHistory$$fitHeight$ol$4 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(154, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageW.
     */
    public float get$MedicalHistory$$fitWidth$ol$5() {
        if ((VFLG$MedicalHistory$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitWidth$ol$5 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitWidth$ol$5;
            VFLG$MedicalHistory$$fitWidth$ol$5 = (short)((VFLG$MedicalHistory$$fitWidth$ol$5 & (~0x18)) | 0);
            final float $fitWidth$ol$5$result = get$bottonImageW();
            VFLG$MedicalHistory$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$MedicalHistory$$fitWidth$ol$5 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitWidth$ol$5 = (short)flags$;
                return $fitWidth$ol$5$result;
            } else {
                VFLG$MedicalHistory$$fitWidth$ol$5 = (short)((VFLG$MedicalHistory$$fitWidth$ol$5 & ~0x7) | 0x19);
                $MedicalHistory$$fitWidth$ol$5 = (float)$fitWidth$ol$5$result;
            }
        }
        return $MedicalHistory$$fitWidth$ol$5;
    }public void invalidate$MedicalHistory$$fitWidth$ol$5(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitWidth$ol$5 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitWidth$ol$5 = (short)(((VFLG$MedicalHistory$$fitWidth$ol$5 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(155, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageH.
     */
    public float get$MedicalHistory$$fitHeight$ol$6() {
        if ((VFLG$MedicalHistory$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitHeight$ol$6 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitHeight$ol$6 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitHeight$ol$6;
            VFLG$MedicalHistory$$fitHeight$ol$6 = (short)((VFLG$MedicalHistory$$fitHeight$ol$6 & (~0x18)) | 0);
            final float $fitHeight$ol$6$result = get$bottonImageH();
            VFLG$MedicalHistory$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$MedicalHistory$$fitHeight$ol$6 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitHeight$ol$6 = (short)flags$;
                return $fitHeight$ol$6$result;
            } else {
                VFLG$MedicalHistory$$fitHeight$ol$6 = (short)((VFLG$MedicalHistory$$fitHeight$ol$6 & ~0x7) | 0x19);
                $MedicalHistory$$fitHeight$ol$6 = (float)$fitHeight$ol$6$result;
            }
        }
        return $MedicalHistory$$fitHeight$ol$6;
    }public void invalidate$MedicalHistory$$fitHeight$ol$6(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitHeight$ol$6 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitHeight$ol$6 = (short)(((VFLG$MedicalHistory$$fitHeight$ol$6 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(156, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageW.
     */
    public float get$MedicalHistory$$fitWidth$ol$7() {
        if ((VFLG$MedicalHistory$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitWidth$ol$7 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitWidth$ol$7;
            VFLG$MedicalHistory$$fitWidth$ol$7 = (short)((VFLG$MedicalHistory$$fitWidth$ol$7 & (~0x18)) | 0);
            final float $fitWidth$ol$7$result = get$bottonImageW();
            VFLG$MedicalHistory$$fitWidth$ol$7 |= 0x200;
            if ((VFLG$MedicalHistory$$fitWidth$ol$7 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitWidth$ol$7 = (short)flags$;
                return $fitWidth$ol$7$result;
            } else {
                VFLG$MedicalHistory$$fitWidth$ol$7 = (short)((VFLG$MedicalHistory$$fitWidth$ol$7 & ~0x7) | 0x19);
                $MedicalHistory$$fitWidth$ol$7 = (float)$fitWidth$ol$7$result;
            }
        }
        return $MedicalHistory$$fitWidth$ol$7;
    }public void invalidate$MedicalHistory$$fitWidth$ol$7(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitWidth$ol$7 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitWidth$ol$7 = (short)(((VFLG$MedicalHistory$$fitWidth$ol$7 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(157, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageH.
     */
    public float get$MedicalHistory$$fitHeight$ol$8() {
        if ((VFLG$MedicalHistory$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitHeight$ol$8 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitHeight$ol$8;
            VFLG$MedicalHistory$$fitHeight$ol$8 = (short)((VFLG$MedicalHistory$$fitHeight$ol$8 & (~0x18)) | 0);
            final float $fitHeight$ol$8$result = get$bottonImageH();
            VFLG$MedicalHistory$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$MedicalHistory$$fitHeight$ol$8 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitHeight$ol$8 = (short)flags$;
                return $fitHeight$ol$8$result;
            } else {
                VFLG$MedicalHistory$$fitHeight$ol$8 = (short)((VFLG$MedicalHistory$$fitHeight$ol$8 & ~0x7) | 0x19);
                $MedicalHistory$$fitHeight$ol$8 = (float)$fitHeight$ol$8$result;
            }
        }
        return $MedicalHistory$$fitHeight$ol$8;
    }public void invalidate$MedicalHistory$$fitHeight$ol$8(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitHeight$ol$8 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitHeight$ol$8 = (short)(((VFLG$MedicalHistory$$fitHeight$ol$8 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(158, varNum$);
        }
    }

    /**
     * Same scheme as layoutX$ol$0, but it copies C2LX without the 200 offset.
     */
    public float get$MedicalHistory$$layoutX$ol$9() {
        if ((VFLG$MedicalHistory$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$9 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$layoutX$ol$9;
            VFLG$MedicalHistory$$layoutX$ol$9 = (short)((VFLG$MedicalHistory$$layoutX$ol$9 & (~0x18)) | 0);
            final float $layoutX$ol$9$result = get$C2LX();
            VFLG$MedicalHistory$$layoutX$ol$9 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$9 & 0x5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$9 = (short)flags$;
                return $layoutX$ol$9$result;
            } else {
                VFLG$MedicalHistory$$layoutX$ol$9 = (short)((VFLG$MedicalHistory$$layoutX$ol$9 & ~0x7) | 0x19);
                $MedicalHistory$$layoutX$ol$9 = (float)$layoutX$ol$9$result;
            }
        }
        return $MedicalHistory$$layoutX$ol$9;
    }public void invalidate$MedicalHistory$$layoutX$ol$9(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$layoutX$ol$9 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            // The early return here depends on C2LX's flags.
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$9 = (short)(((VFLG$MedicalHistory$$layoutX$ol$9 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(159, varNum$);
        }
    }
    /**
     * 781 is 0x30D, so bits 0x104 are set and bits 0x18 are not both clear. The first read
     * therefore computes the value. After caching, the word is 0x319 (793), and later reads return
     * the stored field until an invalidation changes the bits.
     */
    public short VFLG$MedicalHistory$$layoutX$ol$10 = 781;
    public short VFLG$MedicalHistory$$width$ol$11 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$12 = 781;
    public short VFLG$MedicalHistory$$text$ol$13 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$14 = 781;
    public short VFLG$MedicalHistory$$width$ol$15 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$16 = 781;
    public short VFLG$MedicalHistory$$width$ol$17 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$18 = 781;
    public short VFLG$MedicalHistory$$width$ol$19 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $MedicalHistory$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $MedicalHistory$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $MedicalHistory$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$text$ol$13")
    public String $MedicalHistory$$text$ol$13 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $MedicalHistory$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $MedicalHistory$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $MedicalHistory$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $MedicalHistory$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $MedicalHistory$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $MedicalHistory$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $MedicalHistory$$layoutX$ol$20;

    /**
     * Getter for C2LX + 130. For example, C2LX 400 gives 530.
     */
    public float get$MedicalHistory$$layoutX$ol$10() {
        // With both 0x18 bits clear, the stored field is returned unchanged and only bit 1024 is
        // recorded.
        if ((this.VFLG$MedicalHistory$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$10 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$10 & 0x104) == 260) {
            // Recomputes only when bits 0x100 and 0x4 are both set. The original word is kept so
            // it can be restored if the result is not cached.
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$10;
            // Bits 0x18 are cleared before calling the input getter. A nested read of this value
            // during that call then takes the first branch and returns the stored field instead of
            // recomputing again.
            this.VFLG$MedicalHistory$$layoutX$ol$10 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$10 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$C2LX() + 130.0F;
            this.VFLG$MedicalHistory$$layoutX$ol$10 |= 512;
            // When bit 0x4 is set and 0x1 is clear, the result is returned but not stored. The
            // saved word still has 0x104 set, so the next read computes again.
            if ((this.VFLG$MedicalHistory$$layoutX$ol$10 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$10 = (short) flags$;
                return $ret$;
            }
            // Caches the result: the low three bits are replaced and 0x19 is set. From then on
            // 0x104 no longer matches, so reads use the field.
            this.VFLG$MedicalHistory$$layoutX$ol$10 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$10 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$10 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$10;
    }

    /**
     * Marks this value stale for a change described by varNum$ and passes the change on to
     * dependents.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$10(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$10 & 0x7;
        // Acts only if every bit of the current low-three-bit phase is also in varNum$. For
        // example, phase 1 with varNum$ 0x20 is ignored.
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                // For a change with bit 0x8, nothing is marked or passed on while the input's
                // state has 0x4 set and 0x1 clear.
                if ((this.VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            // The new phase is varNum$ shifted right by four.
            this.VFLG$MedicalHistory$$layoutX$ol$10 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$10 & 0xFFFFFFF8 | varNum$ >> 4);
            // Bits 0x2 and 0x20 are removed before passing on. For example, 0x3A becomes 0x18.
            varNum$ &= -35;
            // Each value passes its own fixed number, 160 through 169.
            notifyDependents$(160, varNum$);
        }
    }

    public float get$MedicalHistory$$width$ol$11() {
        if ((this.VFLG$MedicalHistory$$width$ol$11 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$width$ol$11 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$width$ol$11 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$width$ol$11;
            this.VFLG$MedicalHistory$$width$ol$11 = (short) (this.VFLG$MedicalHistory$$width$ol$11 & 0xFFFFFFE7 | 0x0);
            // Type1TextboxW minus 200. A width of 300 gives 100, and widths below 200 give a
            // negative result.
            float $ret$ = get$Type1TextboxW() - 200.0F;
            this.VFLG$MedicalHistory$$width$ol$11 |= 512;
            if ((this.VFLG$MedicalHistory$$width$ol$11 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$width$ol$11 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$width$ol$11 = (short) (this.VFLG$MedicalHistory$$width$ol$11 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$width$ol$11 = $ret$;
        }
        return this.$MedicalHistory$$width$ol$11;
    }

    public void invalidate$MedicalHistory$$width$ol$11(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$width$ol$11 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                // Skips marking under the same 0x5 test, applied to Type1TextboxW.
                if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$width$ol$11 = (short) (this.VFLG$MedicalHistory$$width$ol$11 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(161, varNum$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$12() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$12 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$12 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$12;
            this.VFLG$MedicalHistory$$layoutX$ol$12 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$12 & 0xFFFFFFE7 | 0x0);
            // C2LX minus 280. For example, 400 gives 120.
            float $ret$ = get$C2LX() - 280.0F;
            this.VFLG$MedicalHistory$$layoutX$ol$12 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$12 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$12 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$12 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$12 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$12 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$12;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$12(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$12 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$layoutX$ol$12 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$12 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(162, varNum$);
        }
    }

    /**
     * Getter for a text that mirrors cashBillDate, with the same read, cache and restore rules as
     * the numeric values.
     */
    public String get$MedicalHistory$$text$ol$13() {
        if ((this.VFLG$MedicalHistory$$text$ol$13 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$text$ol$13 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$text$ol$13 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$text$ol$13;
            this.VFLG$MedicalHistory$$text$ol$13 = (short) (this.VFLG$MedicalHistory$$text$ol$13 & 0xFFFFFFE7 | 0x0);
            String $ret$ = get$cashBillDate();
            this.VFLG$MedicalHistory$$text$ol$13 |= 512;
            if ((this.VFLG$MedicalHistory$$text$ol$13 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$text$ol$13 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$text$ol$13 = (short) (this.VFLG$MedicalHistory$$text$ol$13 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$text$ol$13 = $ret$;
        }
        return this.$MedicalHistory$$text$ol$13;
    }

    public void invalidate$MedicalHistory$$text$ol$13(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$text$ol$13 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                // The 0x5 test here reads the cashBillDate state word.
                if ((this.VFLG$cashBillDate & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$text$ol$13 = (short) (this.VFLG$MedicalHistory$$text$ol$13 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(163, varNum$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$14() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$14 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$14 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$14 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$14;
            this.VFLG$MedicalHistory$$layoutX$ol$14 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$14 & 0xFFFFFFE7 | 0x0);
            // C2LX minus 280, plus the width of txtPatientDate, or plus 0 when it is null. For
            // example, 400 and a width of 150 give 270.
            float $ret$ = get$C2LX() - 280.0F + ((get$txtPatientDate() != null) ? get$txtPatientDate().get$width() : 0.0F);
            this.VFLG$MedicalHistory$$layoutX$ol$14 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$14 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$14 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$14 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$14 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$14 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$14;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$14(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$14 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                // This value has two inputs, so a change with bit 0x8 is dropped if either input's
                // state has 0x4 set and 0x1 clear.
                if ((this.VFLG$txtPatientDate & 0x5) == 4 ||
                        (this.VFLG$C2LX & 0x5) == 4)
                    return;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$14 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$14 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(164, varNum$);
        }
    }

    public float get$MedicalHistory$$width$ol$15() {
        if ((this.VFLG$MedicalHistory$$width$ol$15 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$width$ol$15 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$width$ol$15 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$width$ol$15;
            this.VFLG$MedicalHistory$$width$ol$15 = (short) (this.VFLG$MedicalHistory$$width$ol$15 & 0xFFFFFFE7 | 0x0);
            // Copies Type1TextboxW unchanged. The values ending 17 and 19 compute the same thing
            // but keep separate state and cache.
            float $ret$ = get$Type1TextboxW();
            this.VFLG$MedicalHistory$$width$ol$15 |= 512;
            if ((this.VFLG$MedicalHistory$$width$ol$15 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$width$ol$15 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$width$ol$15 = (short) (this.VFLG$MedicalHistory$$width$ol$15 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$width$ol$15 = $ret$;
        }
        return this.$MedicalHistory$$width$ol$15;
    }

    public void invalidate$MedicalHistory$$width$ol$15(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$width$ol$15 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$width$ol$15 = (short) (this.VFLG$MedicalHistory$$width$ol$15 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(165, varNum$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$16() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$16 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$16 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$16 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$16;
            this.VFLG$MedicalHistory$$layoutX$ol$16 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$16 & 0xFFFFFFE7 | 0x0);
            // Copies C2LX unchanged. The values ending 18 and 20 compute the same thing with their
            // own state words.
            float $ret$ = get$C2LX();
            this.VFLG$MedicalHistory$$layoutX$ol$16 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$16 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$16 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$16 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$16 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$16 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$16;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$16(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$16 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$layoutX$ol$16 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$16 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(166, varNum$);
        }
    }

    public float get$MedicalHistory$$width$ol$17() {
        if ((this.VFLG$MedicalHistory$$width$ol$17 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$width$ol$17 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$width$ol$17 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$width$ol$17;
            this.VFLG$MedicalHistory$$width$ol$17 = (short) (this.VFLG$MedicalHistory$$width$ol$17 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$Type1TextboxW();
            this.VFLG$MedicalHistory$$width$ol$17 |= 512;
            if ((this.VFLG$MedicalHistory$$width$ol$17 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$width$ol$17 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$width$ol$17 = (short) (this.VFLG$MedicalHistory$$width$ol$17 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$width$ol$17 = $ret$;
        }
        return this.$MedicalHistory$$width$ol$17;
    }

    public void invalidate$MedicalHistory$$width$ol$17(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$width$ol$17 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$width$ol$17 = (short) (this.VFLG$MedicalHistory$$width$ol$17 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(167, varNum$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$18() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$18 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$18 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$18 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$18;
            this.VFLG$MedicalHistory$$layoutX$ol$18 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$18 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$C2LX();
            this.VFLG$MedicalHistory$$layoutX$ol$18 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$18 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$18 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$18 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$18 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$18 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$18;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$18(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$layoutX$ol$18 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$layoutX$ol$18 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$18 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(168, varNum$);
        }
    }

    public float get$MedicalHistory$$width$ol$19() {
        if ((this.VFLG$MedicalHistory$$width$ol$19 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$width$ol$19 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$width$ol$19 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$width$ol$19;
            this.VFLG$MedicalHistory$$width$ol$19 = (short) (this.VFLG$MedicalHistory$$width$ol$19 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$Type1TextboxW();
            this.VFLG$MedicalHistory$$width$ol$19 |= 512;
            if ((this.VFLG$MedicalHistory$$width$ol$19 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$width$ol$19 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$width$ol$19 = (short) (this.VFLG$MedicalHistory$$width$ol$19 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$width$ol$19 = $ret$;
        }
        return this.$MedicalHistory$$width$ol$19;
    }

    public void invalidate$MedicalHistory$$width$ol$19(int varNum$) {
        int phase$ = this.VFLG$MedicalHistory$$width$ol$19 & 0x7;
        boolean needInval$ = (phase$ & varNum$) == phase$;
        if (needInval$) {
            if ((varNum$ & 0x8) == 8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$MedicalHistory$$width$ol$19 = (short) (this.VFLG$MedicalHistory$$width$ol$19 & 0xFFFFFFF8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(169, varNum$);
        }
    }

    /**
     * Same read rules as the other C2LX copies. The first read computes the value from the initial
     * state 781 and caches it.
     */
    public float get$MedicalHistory$$layoutX$ol$20() {
        if ((this.VFLG$MedicalHistory$$layoutX$ol$20 & 0x18) == 0) {
            this.VFLG$MedicalHistory$$layoutX$ol$20 |= 1024;
        } else if ((this.VFLG$MedicalHistory$$layoutX$ol$20 & 0x104) == 260) {
            int flags$ = this.VFLG$MedicalHistory$$layoutX$ol$20;
            this.VFLG$MedicalHistory$$layoutX$ol$20 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$20 & 0xFFFFFFE7 | 0x0);
            float $ret$ = get$C2LX();
            this.VFLG$MedicalHistory$$layoutX$ol$20 |= 512;
            if ((this.VFLG$MedicalHistory$$layoutX$ol$20 & 0x5) == 4) {
                this.VFLG$MedicalHistory$$layoutX$ol$20 = (short) flags$;
                return $ret$;
            }
            this.VFLG$MedicalHistory$$layoutX$ol$20 = (short) (this.VFLG$MedicalHistory$$layoutX$ol$20 & 0xFFFFFFF8 | 0x19);
            this.$MedicalHistory$$layoutX$ol$20 = $ret$;
        }
        return this.$MedicalHistory$$layoutX$ol$20;
    }
    public short VFLG$MedicalHistory$$layoutX$ol$21 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$23 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$25 = 781;
    public short VFLG$MedicalHistory$$width$ol$26 = 781;
    public short VFLG$MedicalHistory$$height$ol$27 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$28 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$29 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$30 = 781;
    public short VFLG$MedicalHistory$$layoutY$ol$31 = 781;
    public short VFLG$MedicalHistory$$layoutX$ol$32 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $MedicalHistory$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $MedicalHistory$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $MedicalHistory$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $MedicalHistory$$width$ol$26;
    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $MedicalHistory$$height$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $MedicalHistory$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $MedicalHistory$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $MedicalHistory$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $MedicalHistory$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $MedicalHistory$$layoutX$ol$32;

    /* Each invalidate method marks its bound value stale unless a dependency is still
       being initialized, then notifies dependents under the value's own index. */
    public void invalidate$MedicalHistory$$layoutX$ol$20(int phase$) {
        // The low three bits hold the value's state.
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$20 & 7;
        // The value is processed only when its state bits are a subset of the phase bits. A state
        // of 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, nothing is marked while the dependency shows bit 4 without
            // bit 1. This is the same test the getters use to decide not to cache.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // The phase's upper bits become the new state. For example, phase 0x40 shifts to state
            // 4.
            VFLG$MedicalHistory$$layoutX$ol$20 = (short) (VFLG$MedicalHistory$$layoutX$ol$20 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped, so dependents receive the phase without them.
            phase$ &= ~0x22;
            // Each value notifies under its own index, from 170 here to 180 for layoutX$ol$32. The
            // indices must stay distinct and in this order.
            notifyDependents$(171 - 1, phase$);
        }
    }

    /* Each getter recomputes its bound value lazily when flagged stale and caches it
       unless the value is still being initialized. */
    public float get$MedicalHistory$$layoutX$ol$21() {
        // With neither 0x08 nor 0x10 set, nothing is recomputed: 0x400 is marked and the stored
        // value is returned. A nested read takes this path while the bits are cleared below.
        if ((VFLG$MedicalHistory$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$21 & 0x104) == 260) {
            // The flags are saved so they can be put back unchanged if the result is not cached.
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$21;
            // Clearing 0x18 during the computation makes a nested read of this value return the
            // stored float instead of recursing.
            VFLG$MedicalHistory$$layoutX$ol$21 = (short) (VFLG$MedicalHistory$$layoutX$ol$21 & ~0x18 | 0);
            // For example, with C2LX 400 and Type1TextboxW 150, this gives 400 - 280 + 150 - 2 =
            // 268.
            float varNewValue$ = get$C2LX() - 280.0F + get$Type1TextboxW() - 2.0F;
            VFLG$MedicalHistory$$layoutX$ol$21 |= 0x200;
            // If the flags show bit 4 without bit 1, the saved flags are restored and the fresh
            // value is returned without being stored. The next read then computes it again.
            if ((VFLG$MedicalHistory$$layoutX$ol$21 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 restores the 0x18 bits cleared above and sets state 1. Bit 4 is cleared, so
            // later reads return the stored value until an invalidate sets the state again.
            VFLG$MedicalHistory$$layoutX$ol$21 = (short) (VFLG$MedicalHistory$$layoutX$ol$21 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$21 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$21;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Both dependencies are checked because the value reads both; a pending initialization
            // of either one suppresses the mark.
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$21 = (short) (VFLG$MedicalHistory$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$23() {
        if ((VFLG$MedicalHistory$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$23;
            VFLG$MedicalHistory$$layoutX$ol$23 = (short) (VFLG$MedicalHistory$$layoutX$ol$23 & ~0x18 | 0);
            // For example, with C2LX 400 and Type1TextboxW 150, this gives 548.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() - 2.0F;
            VFLG$MedicalHistory$$layoutX$ol$23 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$23 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$23 = (short) (VFLG$MedicalHistory$$layoutX$ol$23 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$23 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$23;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same two-dependency check as layoutX$ol$21, since the formula reads the
            // same values.
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$23 = (short) (VFLG$MedicalHistory$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$25() {
        if ((VFLG$MedicalHistory$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$25;
            VFLG$MedicalHistory$$layoutX$ol$25 = (short) (VFLG$MedicalHistory$$layoutX$ol$25 & ~0x18 | 0);
            // This is the same formula as layoutX$ol$23, so both always hold the same number once
            // computed.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() - 2.0F;
            VFLG$MedicalHistory$$layoutX$ol$25 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$25 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$25 = (short) (VFLG$MedicalHistory$$layoutX$ol$25 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$25 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$25;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$25 = (short) (VFLG$MedicalHistory$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
        }
    }

    public float get$MedicalHistory$$width$ol$26() {
        if ((VFLG$MedicalHistory$$width$ol$26 & 0x18) == 0) {
            VFLG$MedicalHistory$$width$ol$26 |= 0x400;
        } else if ((VFLG$MedicalHistory$$width$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$width$ol$26;
            VFLG$MedicalHistory$$width$ol$26 = (short) (VFLG$MedicalHistory$$width$ol$26 & ~0x18 | 0);
            // This copies listW, which starts at 1 before anything assigns it.
            float varNewValue$ = get$MedicalHistory$listW();
            VFLG$MedicalHistory$$width$ol$26 |= 0x200;
            if ((VFLG$MedicalHistory$$width$ol$26 & 5) == 4) {
                VFLG$MedicalHistory$$width$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$width$ol$26 = (short) (VFLG$MedicalHistory$$width$ol$26 & ~7 | 0x19);
            $MedicalHistory$$width$ol$26 = varNewValue$;
        }
        return $MedicalHistory$$width$ol$26;
    }

    public void invalidate$MedicalHistory$$width$ol$26(int phase$) {
        int varState$ = VFLG$MedicalHistory$$width$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only listW feeds this value, so only its flags can suppress the mark.
            if ((phase$ & 8) == 8 && (VFLG$MedicalHistory$listW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$26 = (short) (VFLG$MedicalHistory$$width$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
        }
    }

    public float get$MedicalHistory$$height$ol$27() {
        if ((VFLG$MedicalHistory$$height$ol$27 & 0x18) == 0) {
            VFLG$MedicalHistory$$height$ol$27 |= 0x400;
        } else if ((VFLG$MedicalHistory$$height$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$height$ol$27;
            VFLG$MedicalHistory$$height$ol$27 = (short) (VFLG$MedicalHistory$$height$ol$27 & ~0x18 | 0);
            // This copies listH, which starts at 1 before anything assigns it.
            float varNewValue$ = get$MedicalHistory$listH();
            VFLG$MedicalHistory$$height$ol$27 |= 0x200;
            if ((VFLG$MedicalHistory$$height$ol$27 & 5) == 4) {
                VFLG$MedicalHistory$$height$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$height$ol$27 = (short) (VFLG$MedicalHistory$$height$ol$27 & ~7 | 0x19);
            $MedicalHistory$$height$ol$27 = varNewValue$;
        }
        return $MedicalHistory$$height$ol$27;
    }

    public void invalidate$MedicalHistory$$height$ol$27(int phase$) {
        int varState$ = VFLG$MedicalHistory$$height$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MedicalHistory$listH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$27 = (short) (VFLG$MedicalHistory$$height$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$28() {
        if ((VFLG$MedicalHistory$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$28;
            VFLG$MedicalHistory$$layoutX$ol$28 = (short) (VFLG$MedicalHistory$$layoutX$ol$28 & ~0x18 | 0);
            // This copies C2LX unchanged. layoutX$ol$29 does the same, so the two values always
            // match once computed.
            float varNewValue$ = get$C2LX();
            VFLG$MedicalHistory$$layoutX$ol$28 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$28 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$28 = (short) (VFLG$MedicalHistory$$layoutX$ol$28 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$28 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$28;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$28 = (short) (VFLG$MedicalHistory$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(176, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$29() {
        if ((VFLG$MedicalHistory$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$29;
            VFLG$MedicalHistory$$layoutX$ol$29 = (short) (VFLG$MedicalHistory$$layoutX$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$MedicalHistory$$layoutX$ol$29 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$29 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$29 = (short) (VFLG$MedicalHistory$$layoutX$ol$29 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$29 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$29;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$29(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$29 = (short) (VFLG$MedicalHistory$$layoutX$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$30() {
        if ((VFLG$MedicalHistory$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$30;
            VFLG$MedicalHistory$$layoutX$ol$30 = (short) (VFLG$MedicalHistory$$layoutX$ol$30 & ~0x18 | 0);
            // This copies panelAlertLX unchanged.
            float varNewValue$ = get$panelAlertLX();
            VFLG$MedicalHistory$$layoutX$ol$30 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$30 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$30 = (short) (VFLG$MedicalHistory$$layoutX$ol$30 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$30 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$30;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only panelAlertLX feeds this value, so only its flags are checked.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$30 = (short) (VFLG$MedicalHistory$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(178, phase$);
        }
    }

    public float get$MedicalHistory$$layoutY$ol$31() {
        if ((VFLG$MedicalHistory$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutY$ol$31 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutY$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutY$ol$31;
            VFLG$MedicalHistory$$layoutY$ol$31 = (short) (VFLG$MedicalHistory$$layoutY$ol$31 & ~0x18 | 0);
            // This copies panelAlertLY unchanged.
            float varNewValue$ = get$panelAlertLY();
            VFLG$MedicalHistory$$layoutY$ol$31 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutY$ol$31 & 5) == 4) {
                VFLG$MedicalHistory$$layoutY$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutY$ol$31 = (short) (VFLG$MedicalHistory$$layoutY$ol$31 & ~7 | 0x19);
            $MedicalHistory$$layoutY$ol$31 = varNewValue$;
        }
        return $MedicalHistory$$layoutY$ol$31;
    }

    public void invalidate$MedicalHistory$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutY$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only panelAlertLY feeds this value, so only its flags are checked.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutY$ol$31 = (short) (VFLG$MedicalHistory$$layoutY$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(179, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$32() {
        if ((VFLG$MedicalHistory$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$32;
            VFLG$MedicalHistory$$layoutX$ol$32 = (short) (VFLG$MedicalHistory$$layoutX$ol$32 & ~0x18 | 0);
            // For example, with C2LX 400 and Type1TextboxW 150, this gives 570. That is 22 more
            // than layoutX$ol$23 for the same inputs.
            float varNewValue$ = get$C2LX() + get$Type1TextboxW() + 20.0F;
            VFLG$MedicalHistory$$layoutX$ol$32 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$32 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$32 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$32 = (short) (VFLG$MedicalHistory$$layoutX$ol$32 & ~7 | 0x19);
            $MedicalHistory$$layoutX$ol$32 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$32;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$32(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Both dependencies are checked because the formula reads C2LX and Type1TextboxW.
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$32 = (short) (VFLG$MedicalHistory$$layoutX$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(180, phase$);
        }
    }

    /**
     * Each value starts at 0x030d. Since 0x030d & 0x18 is 0x08 and 0x030d & 0x104 is 0x104, a
     * first call on these initial flags takes the recompute branch rather than returning the zero
     * field.
     */
    public short VFLG$MedicalHistory$$layoutY$ol$43 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$44 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$45 = (short)0x030d;
    public short VFLG$MedicalHistory$$items$ol$46 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$47 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$48 = (short)0x030d;
    public short VFLG$MedicalHistory$$width$ol$49 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$50 = (short)0x030d;
    public short VFLG$MedicalHistory$$layoutX$ol$51 = (short)0x030d;
    public short VFLG$MedicalHistory$$width$ol$52 = (short)0x030d;

    /**
     * This stored result is returned by the getter below, which refreshes it first when its flag
     * word calls for recomputation.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$43")
    public float $MedicalHistory$$layoutY$ol$43;

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $MedicalHistory$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $MedicalHistory$$layoutX$ol$45;

    /**
     * This holds the shared empty sequence until the getter swaps in a reference. The swap happens
     * only after bit 0x100 is set.
     */
    @ScriptPrivate
    @SourceName("$items$ol$46")
    public Sequence<? extends Object> $MedicalHistory$$items$ol$46 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $MedicalHistory$$layoutX$ol$47;

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $MedicalHistory$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $MedicalHistory$$width$ol$49;

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $MedicalHistory$$layoutX$ol$50;

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $MedicalHistory$$layoutX$ol$51;

    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $MedicalHistory$$width$ol$52;

    public float get$MedicalHistory$$layoutY$ol$43() {
        if ((VFLG$MedicalHistory$$layoutY$ol$43 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutY$ol$43 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutY$ol$43 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutY$ol$43;
            // Bits 0x18 stay clear while the new value is computed. A nested call to this getter
            // during that time takes the first branch and returns the stored value, so it cannot
            // start another computation and recurse without end.
            VFLG$MedicalHistory$$layoutY$ol$43 = (short)(VFLG$MedicalHistory$$layoutY$ol$43 & ~0x18 | 0);
            // The value sits 70 below panelAlertLY. For example, a panelAlertLY of 100 gives 170.
            float varNewValue$ = get$panelAlertLY()+70.0f;
            VFLG$MedicalHistory$$layoutY$ol$43 |= 0x200;
            // If the computation left the bits under mask 0x5 at 0x4, the saved flags are put back
            // and the fresh value is returned without being stored. The next call then computes
            // again.
            if ((VFLG$MedicalHistory$$layoutY$ol$43 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutY$ol$43 = (short)varFlags$;
                return varNewValue$;
            }
            // Storing sets the state bits to 0x1 and turns on bits 0x18, so later calls skip
            // recomputation until an invalidation changes the state.
            VFLG$MedicalHistory$$layoutY$ol$43 = (short)(VFLG$MedicalHistory$$layoutY$ol$43 & ~0x7 | 0x19);
            $MedicalHistory$$layoutY$ol$43 = varNewValue$;
        }
        return $MedicalHistory$$layoutY$ol$43;
    }

    /**
     * This is called with a phase mask. It updates this value's state and passes the reduced phase
     * on to dependents under number 191.
     */
    public void invalidate$MedicalHistory$$layoutY$ol$43(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutY$ol$43 & 0x7;
        // The state counts as invalid only when every state bit already set is also set in phase$.
        // With a state of 0, any phase passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 stops here when the source flags hold 0x4 under mask 0x5, and
            // state and dependents stay untouched. The source starts at 0x0301, and 0x0301 & 0x5
            // is 0x1, so this return cannot fire until that flag word changes.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            // The new state is taken from phase$ shifted right by four. For example, a phase of
            // 0x11 leaves state 0x1.
            VFLG$MedicalHistory$$layoutY$ol$43 = (short)(VFLG$MedicalHistory$$layoutY$ol$43 & ~0x7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase goes on, so dependents never receive
            // them from this variable.
            phase$ &= ~0x22;
            // Dependents are notified only when the state was found invalid, so a repeated
            // invalidation with the same phase is not passed on again.
            notifyDependents$(191, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$44() {
        if ((VFLG$MedicalHistory$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$44 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$44;
            VFLG$MedicalHistory$$layoutX$ol$44 = (short)(VFLG$MedicalHistory$$layoutX$ol$44 & ~0x18 | 0);
            // The value is 200 less than C1LX. For example, a C1LX of 500 gives 300.
            float varNewValue$ = get$C1LX()-200.0f;
            VFLG$MedicalHistory$$layoutX$ol$44 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$44 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$44 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$44 = (short)(VFLG$MedicalHistory$$layoutX$ol$44 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$44 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$44;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$44(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$44 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$44 = (short)(VFLG$MedicalHistory$$layoutX$ol$44 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(192, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$45() {
        if ((VFLG$MedicalHistory$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$45 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$45;
            VFLG$MedicalHistory$$layoutX$ol$45 = (short)(VFLG$MedicalHistory$$layoutX$ol$45 & ~0x18 | 0);
            // The value is 280 less than C2LX. For example, a C2LX of 600 gives 320.
            float varNewValue$ = get$C2LX()-280.0f;
            VFLG$MedicalHistory$$layoutX$ol$45 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$45 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$45 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$45 = (short)(VFLG$MedicalHistory$$layoutX$ol$45 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$45 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$45;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$45(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$45 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$45 = (short)(VFLG$MedicalHistory$$layoutX$ol$45 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
        }
    }

    // The items sequence is bound to the BG sequence.
    public Sequence<? extends Object> get$MedicalHistory$$items$ol$46() {
        if ($MedicalHistory$$items$ol$46 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MedicalHistory$$items$ol$46 & 0x100) == 0x100) {
            // Sizing first makes sure the initial notifications have gone out. The field is
            // replaced by a SequenceRef only if it is still the shared empty sequence afterwards,
            // so the swap happens once.
            size$MedicalHistory$$items$ol$46();
            if ($MedicalHistory$$items$ol$46 == TypeInfo.getTypeInfo().emptySequence) {
                $MedicalHistory$$items$ol$46 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 194);
            }
        }
        return $MedicalHistory$$items$ol$46;
    }

    public Object elem$MedicalHistory$$items$ol$46(int pos$) {
        if ((VFLG$MedicalHistory$$items$ol$46 & 0x80) == 0) {
            size$MedicalHistory$$items$ol$46();
        }
        // Elements always come from BG. The flag check only guarantees that the first-size
        // notifications precede any element read.
        return elem$BG(pos$);
    }

    public int size$MedicalHistory$$items$ol$46() {
        int bgSize = size$BG();
        if ((VFLG$MedicalHistory$$items$ol$46 & 0x80) == 0) {
            // 0x98 includes 0x10, which invalidate$MedicalHistory$$items$ol$46 requires before it
            // notifies. Without it, the two calls below would reach nobody.
            VFLG$MedicalHistory$$items$ol$46 |= 0x98;
            // The first call uses -1000 for both end and new length. The second reports bgSize
            // elements inserted at position 0. They are sent in this order, once, on the first
            // size request.
            invalidate$MedicalHistory$$items$ol$46(0, -1000, -1000, 65);
            invalidate$MedicalHistory$$items$ol$46(0, 0, bgSize, 92);
        }
        // BG's size is returned on every call, whether or not the flags were set just now.
        return bgSize;
    }

    /**
     * Nothing is passed on until bit 0x10 is set, which first happens in the size method.
     */
    public void invalidate$MedicalHistory$$items$ol$46(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$MedicalHistory$$items$ol$46 & 0x10) == 0x10) {
            notifyDependents$(194, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$47() {
        if ((VFLG$MedicalHistory$$layoutX$ol$47 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$47 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$47 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$47;
            VFLG$MedicalHistory$$layoutX$ol$47 = (short)(VFLG$MedicalHistory$$layoutX$ol$47 & ~0x18 | 0);
            // This follows C2LX with no offset, unlike the C2LX-based value above.
            float varNewValue$ = get$C2LX();
            VFLG$MedicalHistory$$layoutX$ol$47 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$47 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$47 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$47 = (short)(VFLG$MedicalHistory$$layoutX$ol$47 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$47 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$47;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$47(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$47 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$47 = (short)(VFLG$MedicalHistory$$layoutX$ol$47 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(195, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$48() {
        if ((VFLG$MedicalHistory$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$48 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$48;
            VFLG$MedicalHistory$$layoutX$ol$48 = (short)(VFLG$MedicalHistory$$layoutX$ol$48 & ~0x18 | 0);
            // This uses the same offset as the value under 192, so both stay equal whenever C1LX
            // changes.
            float varNewValue$ = get$C1LX()-200.0f;
            VFLG$MedicalHistory$$layoutX$ol$48 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$48 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$48 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$48 = (short)(VFLG$MedicalHistory$$layoutX$ol$48 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$48 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$48;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$48(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$48 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$48 = (short)(VFLG$MedicalHistory$$layoutX$ol$48 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(196, phase$);
        }
    }

    public float get$MedicalHistory$$width$ol$49() {
        if ((VFLG$MedicalHistory$$width$ol$49 & 0x18) == 0) {
            VFLG$MedicalHistory$$width$ol$49 |= 0x400;
        } else if ((VFLG$MedicalHistory$$width$ol$49 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$width$ol$49;
            VFLG$MedicalHistory$$width$ol$49 = (short)(VFLG$MedicalHistory$$width$ol$49 & ~0x18 | 0);
            // The width equals Type1TextboxW exactly.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$MedicalHistory$$width$ol$49 |= 0x200;
            if ((VFLG$MedicalHistory$$width$ol$49 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$width$ol$49 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$width$ol$49 = (short)(VFLG$MedicalHistory$$width$ol$49 & ~0x7 | 0x19);
            $MedicalHistory$$width$ol$49 = varNewValue$;
        }
        return $MedicalHistory$$width$ol$49;
    }

    public void invalidate$MedicalHistory$$width$ol$49(int phase$) {
        int varState$ = VFLG$MedicalHistory$$width$ol$49 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$49 = (short)(VFLG$MedicalHistory$$width$ol$49 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$50() {
        if ((VFLG$MedicalHistory$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$50 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$50;
            VFLG$MedicalHistory$$layoutX$ol$50 = (short)(VFLG$MedicalHistory$$layoutX$ol$50 & ~0x18 | 0);
            // This uses the same offset as the value under 193 and tracks C2LX in the same way.
            float varNewValue$ = get$C2LX()-280.0f;
            VFLG$MedicalHistory$$layoutX$ol$50 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$50 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$50 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$50 = (short)(VFLG$MedicalHistory$$layoutX$ol$50 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$50 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$50;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$50(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$50 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$50 = (short)(VFLG$MedicalHistory$$layoutX$ol$50 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$51() {
        if ((VFLG$MedicalHistory$$layoutX$ol$51 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$51 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$51 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$layoutX$ol$51;
            VFLG$MedicalHistory$$layoutX$ol$51 = (short)(VFLG$MedicalHistory$$layoutX$ol$51 & ~0x18 | 0);
            float varNewValue$ = get$C1LX()-200.0f;
            VFLG$MedicalHistory$$layoutX$ol$51 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$51 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$layoutX$ol$51 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$layoutX$ol$51 = (short)(VFLG$MedicalHistory$$layoutX$ol$51 & ~0x7 | 0x19);
            $MedicalHistory$$layoutX$ol$51 = varNewValue$;
        }
        return $MedicalHistory$$layoutX$ol$51;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$51(int phase$) {
        int varState$ = VFLG$MedicalHistory$$layoutX$ol$51 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$51 = (short)(VFLG$MedicalHistory$$layoutX$ol$51 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
        }
    }

    public float get$MedicalHistory$$width$ol$52() {
        if ((VFLG$MedicalHistory$$width$ol$52 & 0x18) == 0) {
            VFLG$MedicalHistory$$width$ol$52 |= 0x400;
        } else if ((VFLG$MedicalHistory$$width$ol$52 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MedicalHistory$$width$ol$52;
            VFLG$MedicalHistory$$width$ol$52 = (short)(VFLG$MedicalHistory$$width$ol$52 & ~0x18 | 0);
            // This matches the width under 197. Both follow Type1TextboxW.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$MedicalHistory$$width$ol$52 |= 0x200;
            if ((VFLG$MedicalHistory$$width$ol$52 & 0x5) == 0x4) {
                VFLG$MedicalHistory$$width$ol$52 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MedicalHistory$$width$ol$52 = (short)(VFLG$MedicalHistory$$width$ol$52 & ~0x7 | 0x19);
            $MedicalHistory$$width$ol$52 = varNewValue$;
        }
        return $MedicalHistory$$width$ol$52;
    }

    public void invalidate$MedicalHistory$$width$ol$52(int phase$) {
        int varState$ = VFLG$MedicalHistory$$width$ol$52 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$52 = (short)(VFLG$MedicalHistory$$width$ol$52 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
        }
    }

    /**
     * Derived values start at 781, which is bits 1, 4, 8, 256 and 512. With this start, the first
     * read always takes the recompute path.
     */
    public short VFLG$MedicalHistory$$width$ol$63 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $MedicalHistory$$width$ol$63;

    public short VFLG$MedicalHistory$$height$ol$64 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$64")
    public float $MedicalHistory$$height$ol$64;

    public short VFLG$MedicalHistory$$layoutX$ol$65 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $MedicalHistory$$layoutX$ol$65;

    public short VFLG$MedicalHistory$$layoutY$ol$66 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$66")
    public float $MedicalHistory$$layoutY$ol$66;

    public short VFLG$MedicalHistory$$width$ol$67 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $MedicalHistory$$width$ol$67;

    public short VFLG$MedicalHistory$$layoutX$ol$68 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $MedicalHistory$$layoutX$ol$68;

    public short VFLG$MedicalHistory$$width$ol$70 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $MedicalHistory$$width$ol$70;

    public short VFLG$MedicalHistory$$layoutX$ol$71 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $MedicalHistory$$layoutX$ol$71;

    public short VFLG$MedicalHistory$$width$ol$73 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $MedicalHistory$$width$ol$73;

    public short VFLG$MedicalHistory$$height$ol$74 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $MedicalHistory$$height$ol$74;

    public short VFLG$MedicalHistory$$layoutX$ol$75 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $MedicalHistory$$layoutX$ol$75;

    public float get$MedicalHistory$$width$ol$63() {
        // This lazy getter does one of three things. If neither bit 8 nor bit 16 is set, it only
        // marks bit 1024 and returns the stored float. If bits 4 and 256 are both set, it
        // recomputes from get$bottonW(). Otherwise it returns the cached float unchanged.
        if ((VFLG$MedicalHistory$$width$ol$63 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$63 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$width$ol$63 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$width$ol$63;
                // Bits 8 and 16 are cleared while the source getter runs, so a read of this value
                // that re-enters during that call takes the first branch and returns the old
                // cached float instead of recursing.
                VFLG$MedicalHistory$$width$ol$63 = ((short)((VFLG$MedicalHistory$$width$ol$63 & -25) | 0));
                final float newValue = get$bottonW();
                VFLG$MedicalHistory$$width$ol$63 |= 512;
                // When bit 4 is set and bit 1 is clear after the source call, the saved flags are
                // restored and the fresh value is returned without being cached. The next read
                // therefore computes it again.
                if ((VFLG$MedicalHistory$$width$ol$63 & 5) == 4) {
                    VFLG$MedicalHistory$$width$ol$63 = ((short)flags);
                    return newValue;
                }
                // Only here is the new value cached. The low three bits are cleared and bits 1, 8
                // and 16 are set. From the initial 781 this gives 773 after the earlier clear,
                // then 793. Because 793 & 260 is 256, later reads skip recomputation until an
                // invalidation sets bit 4 again.
                VFLG$MedicalHistory$$width$ol$63 = ((short)((VFLG$MedicalHistory$$width$ol$63 & -8) | 25));
                $MedicalHistory$$width$ol$63 = newValue;
            }
        }
        return $MedicalHistory$$width$ol$63;
    }

    public void invalidate$MedicalHistory$$width$ol$63(int phase) {
        final int state = VFLG$MedicalHistory$$width$ol$63 & 7;
        // The call goes ahead only when every low state bit already set is also in the phase. A
        // state of 0 always passes. With a state of 1 and a phase of 4 nothing happens.
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            // If bit 8 is in the phase and the source flag has bit 4 set but bit 1 clear, the
            // source is mid-change, so this value is left as it is and nobody is notified.
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The low three bits take the phase shifted right by four. A phase of 36 stores 2
            // there.
            VFLG$MedicalHistory$$width$ol$63 = ((short)((VFLG$MedicalHistory$$width$ol$63 & -8) | (phase >> 4)));
            // Bits 2 and 32 are dropped before dependents are notified. A phase of 36 is passed on
            // as 4.
            phase &= ~(2 | 1 << 5);
            // Each derived value reports its own number to notifyDependents$. width$ol$63 uses
            // 211, and the rest follow one per value up to 220.
            notifyDependents$(211, phase);
        }
    }

    public float get$MedicalHistory$$height$ol$64() {
        if ((VFLG$MedicalHistory$$height$ol$64 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$64 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$height$ol$64 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$height$ol$64;
                VFLG$MedicalHistory$$height$ol$64 = ((short)((VFLG$MedicalHistory$$height$ol$64 & -25) | 0));
                // height$ol$64 and height$ol$74 share get$bottonH() as their source, so an
                // invalidation of that source reaches both.
                final float newValue = get$bottonH();
                VFLG$MedicalHistory$$height$ol$64 |= 512;
                if ((VFLG$MedicalHistory$$height$ol$64 & 5) == 4) {
                    VFLG$MedicalHistory$$height$ol$64 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$height$ol$64 = ((short)((VFLG$MedicalHistory$$height$ol$64 & -8) | 25));
                $MedicalHistory$$height$ol$64 = newValue;
            }
        }
        return $MedicalHistory$$height$ol$64;
    }

    public void invalidate$MedicalHistory$$height$ol$64(int phase) {
        final int state = VFLG$MedicalHistory$$height$ol$64 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$64 = ((short)((VFLG$MedicalHistory$$height$ol$64 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(212, phase);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$65() {
        if ((VFLG$MedicalHistory$$layoutX$ol$65 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$65 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutX$ol$65 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutX$ol$65;
                VFLG$MedicalHistory$$layoutX$ol$65 = ((short)((VFLG$MedicalHistory$$layoutX$ol$65 & -25) | 0));
                final float newValue = get$botton22LX();
                VFLG$MedicalHistory$$layoutX$ol$65 |= 512;
                if ((VFLG$MedicalHistory$$layoutX$ol$65 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutX$ol$65 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutX$ol$65 = ((short)((VFLG$MedicalHistory$$layoutX$ol$65 & -8) | 25));
                $MedicalHistory$$layoutX$ol$65 = newValue;
            }
        }
        return $MedicalHistory$$layoutX$ol$65;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$65(int phase) {
        final int state = VFLG$MedicalHistory$$layoutX$ol$65 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$botton22LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$65 = ((short)((VFLG$MedicalHistory$$layoutX$ol$65 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(213, phase);
        }
    }

    public float get$MedicalHistory$$layoutY$ol$66() {
        if ((VFLG$MedicalHistory$$layoutY$ol$66 & 24) == 0) {
            VFLG$MedicalHistory$$layoutY$ol$66 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutY$ol$66 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutY$ol$66;
                VFLG$MedicalHistory$$layoutY$ol$66 = ((short)((VFLG$MedicalHistory$$layoutY$ol$66 & -25) | 0));
                final float newValue = get$panelButtonsLY();
                VFLG$MedicalHistory$$layoutY$ol$66 |= 512;
                if ((VFLG$MedicalHistory$$layoutY$ol$66 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutY$ol$66 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutY$ol$66 = ((short)((VFLG$MedicalHistory$$layoutY$ol$66 & -8) | 25));
                $MedicalHistory$$layoutY$ol$66 = newValue;
            }
        }
        return $MedicalHistory$$layoutY$ol$66;
    }

    public void invalidate$MedicalHistory$$layoutY$ol$66(int phase) {
        final int state = VFLG$MedicalHistory$$layoutY$ol$66 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutY$ol$66 = ((short)((VFLG$MedicalHistory$$layoutY$ol$66 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(214, phase);
        }
    }

    public float get$MedicalHistory$$width$ol$67() {
        if ((VFLG$MedicalHistory$$width$ol$67 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$67 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$width$ol$67 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$width$ol$67;
                VFLG$MedicalHistory$$width$ol$67 = ((short)((VFLG$MedicalHistory$$width$ol$67 & -25) | 0));
                // width$ol$67 and width$ol$70 both read get$Type1TextboxW(), yet each keeps its
                // own cache and flags and notifies under a different number.
                final float newValue = get$Type1TextboxW();
                VFLG$MedicalHistory$$width$ol$67 |= 512;
                if ((VFLG$MedicalHistory$$width$ol$67 & 5) == 4) {
                    VFLG$MedicalHistory$$width$ol$67 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$width$ol$67 = ((short)((VFLG$MedicalHistory$$width$ol$67 & -8) | 25));
                $MedicalHistory$$width$ol$67 = newValue;
            }
        }
        return $MedicalHistory$$width$ol$67;
    }

    public void invalidate$MedicalHistory$$width$ol$67(int phase) {
        final int state = VFLG$MedicalHistory$$width$ol$67 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$67 = ((short)((VFLG$MedicalHistory$$width$ol$67 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(215, phase);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$68() {
        if ((VFLG$MedicalHistory$$layoutX$ol$68 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$68 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutX$ol$68 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutX$ol$68;
                VFLG$MedicalHistory$$layoutX$ol$68 = ((short)((VFLG$MedicalHistory$$layoutX$ol$68 & -25) | 0));
                // layoutX$ol$68 tracks get$C2LX() directly, and layoutX$ol$71 sits 280 to its
                // left.
                final float newValue = get$C2LX();
                VFLG$MedicalHistory$$layoutX$ol$68 |= 512;
                if ((VFLG$MedicalHistory$$layoutX$ol$68 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutX$ol$68 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutX$ol$68 = ((short)((VFLG$MedicalHistory$$layoutX$ol$68 & -8) | 25));
                $MedicalHistory$$layoutX$ol$68 = newValue;
            }
        }
        return $MedicalHistory$$layoutX$ol$68;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$68(int phase) {
        final int state = VFLG$MedicalHistory$$layoutX$ol$68 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$68 = ((short)((VFLG$MedicalHistory$$layoutX$ol$68 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(216, phase);
        }
    }

    public float get$MedicalHistory$$width$ol$70() {
        if ((VFLG$MedicalHistory$$width$ol$70 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$70 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$width$ol$70 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$width$ol$70;
                VFLG$MedicalHistory$$width$ol$70 = ((short)((VFLG$MedicalHistory$$width$ol$70 & -25) | 0));
                final float newValue = get$Type1TextboxW();
                VFLG$MedicalHistory$$width$ol$70 |= 512;
                if ((VFLG$MedicalHistory$$width$ol$70 & 5) == 4) {
                    VFLG$MedicalHistory$$width$ol$70 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$width$ol$70 = ((short)((VFLG$MedicalHistory$$width$ol$70 & -8) | 25));
                $MedicalHistory$$width$ol$70 = newValue;
            }
        }
        return $MedicalHistory$$width$ol$70;
    }

    public void invalidate$MedicalHistory$$width$ol$70(int phase) {
        final int state = VFLG$MedicalHistory$$width$ol$70 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$70 = ((short)((VFLG$MedicalHistory$$width$ol$70 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(217, phase);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$71() {
        if ((VFLG$MedicalHistory$$layoutX$ol$71 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$71 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutX$ol$71 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutX$ol$71;
                VFLG$MedicalHistory$$layoutX$ol$71 = ((short)((VFLG$MedicalHistory$$layoutX$ol$71 & -25) | 0));
                // Fixed offset of 280 from get$C2LX(). A value of 600 gives 320. A value below 280
                // gives a negative position, with no clamping.
                final float newValue = get$C2LX() - 280;
                VFLG$MedicalHistory$$layoutX$ol$71 |= 512;
                if ((VFLG$MedicalHistory$$layoutX$ol$71 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutX$ol$71 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutX$ol$71 = ((short)((VFLG$MedicalHistory$$layoutX$ol$71 & -8) | 25));
                $MedicalHistory$$layoutX$ol$71 = newValue;
            }
        }
        return $MedicalHistory$$layoutX$ol$71;
    }

    public void invalidate$MedicalHistory$$layoutX$ol$71(int phase) {
        final int state = VFLG$MedicalHistory$$layoutX$ol$71 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$71 = ((short)((VFLG$MedicalHistory$$layoutX$ol$71 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(218, phase);
        }
    }

    public float get$MedicalHistory$$width$ol$73() {
        if ((VFLG$MedicalHistory$$width$ol$73 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$73 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$width$ol$73 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$width$ol$73;
                VFLG$MedicalHistory$$width$ol$73 = ((short)((VFLG$MedicalHistory$$width$ol$73 & -25) | 0));
                // The source is get$CancelW(), whose flag short starts at 1 rather than 769.
                final float newValue = get$CancelW();
                VFLG$MedicalHistory$$width$ol$73 |= 512;
                if ((VFLG$MedicalHistory$$width$ol$73 & 5) == 4) {
                    VFLG$MedicalHistory$$width$ol$73 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$width$ol$73 = ((short)((VFLG$MedicalHistory$$width$ol$73 & -8) | 25));
                $MedicalHistory$$width$ol$73 = newValue;
            }
        }
        return $MedicalHistory$$width$ol$73;
    }

    public void invalidate$MedicalHistory$$width$ol$73(int phase) {
        final int state = VFLG$MedicalHistory$$width$ol$73 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$CancelW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$73 = ((short)((VFLG$MedicalHistory$$width$ol$73 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(219, phase);
        }
    }

    public float get$MedicalHistory$$height$ol$74() {
        if ((VFLG$MedicalHistory$$height$ol$74 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$74 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$height$ol$74 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$height$ol$74;
                VFLG$MedicalHistory$$height$ol$74 = ((short)((VFLG$MedicalHistory$$height$ol$74 & -25) | 0));
                final float newValue = get$bottonH();
                VFLG$MedicalHistory$$height$ol$74 |= 512;
                if ((VFLG$MedicalHistory$$height$ol$74 & 5) == 4) {
                    VFLG$MedicalHistory$$height$ol$74 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$height$ol$74 = ((short)((VFLG$MedicalHistory$$height$ol$74 & -8) | 25));
                $MedicalHistory$$height$ol$74 = newValue;
            }
        }
        return $MedicalHistory$$height$ol$74;
    }

    public void invalidate$MedicalHistory$$height$ol$74(int phase) {
        final int state = VFLG$MedicalHistory$$height$ol$74 & 7;
        boolean invalidEnough = (state & phase) == state;
        if (invalidEnough) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$74 = ((short)((VFLG$MedicalHistory$$height$ol$74 & -8) | (phase >> 4)));
            phase &= ~(2 | 1 << 5);
            notifyDependents$(220, phase);
        }
    }

    public float get$MedicalHistory$$layoutX$ol$75() {
        if ((VFLG$MedicalHistory$$layoutX$ol$75 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$75 |= 1024;
        } else {
            if ((VFLG$MedicalHistory$$layoutX$ol$75 & 260) == 260) {
                final int flags = VFLG$MedicalHistory$$layoutX$ol$75;
                VFLG$MedicalHistory$$layoutX$ol$75 = ((short)((VFLG$MedicalHistory$$layoutX$ol$75 & -25) | 0));
                // This getter follows the same caching rules as the others, with get$botton4LX()
                // as its source.
                final float newValue = get$botton4LX();
                VFLG$MedicalHistory$$layoutX$ol$75 |= 512;
                if ((VFLG$MedicalHistory$$layoutX$ol$75 & 5) == 4) {
                    VFLG$MedicalHistory$$layoutX$ol$75 = ((short)flags);
                    return newValue;
                }
                VFLG$MedicalHistory$$layoutX$ol$75 = ((short)((VFLG$MedicalHistory$$layoutX$ol$75 & -8) | 25));
                $MedicalHistory$$layoutX$ol$75 = newValue;
            }
        }
        return $MedicalHistory$$layoutX$ol$75;
    }
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $MedicalHistory$$width$ol$76;
    public short VFLG$MedicalHistory$$width$ol$76 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$77")
    public float $MedicalHistory$$height$ol$77;
    public short VFLG$MedicalHistory$$height$ol$77 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $MedicalHistory$$layoutX$ol$78;
    public short VFLG$MedicalHistory$$layoutX$ol$78 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $MedicalHistory$$width$ol$79;
    public short VFLG$MedicalHistory$$width$ol$79 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $MedicalHistory$$height$ol$80;
    public short VFLG$MedicalHistory$$height$ol$80 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $MedicalHistory$$layoutX$ol$81;
    public short VFLG$MedicalHistory$$layoutX$ol$81 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $MedicalHistory$$width$ol$82;
    public short VFLG$MedicalHistory$$width$ol$82 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$83")
    public float $MedicalHistory$$height$ol$83;
    public short VFLG$MedicalHistory$$height$ol$83 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $MedicalHistory$$layoutX$ol$84;
    public short VFLG$MedicalHistory$$layoutX$ol$84 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $MedicalHistory$$layoutY$ol$85;
    public short VFLG$MedicalHistory$$layoutY$ol$85 = 781;

    /**
     * Invalidates layoutX$ol$75, which has no stored float or getter here; its early return is
     * keyed to the flags of botton4LX.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$75(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutX$ol$75 & 7;
        // Notify only when every low bit already set is also in phase; with oldBits 5, taken from
        // 781, phase must hold both 1 and 4.
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            // When phase has bit 8 and the flags of botton4LX have bit 4 set with bit 1 clear,
            // nothing is changed or sent. Their initial 769 gives 769 & 5 = 1, so this does not
            // apply while they keep that value.
            if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                return;
            }
            // The low three bits take phase >> 4; phase 42, for example, stores 2.
            VFLG$MedicalHistory$$layoutX$ol$75 = (short) (VFLG$MedicalHistory$$layoutX$ol$75 & -8 | phase >> 4);
            // Bits 2 and 32 are cleared before dependents are told, so phase 42 is passed on as 8.
            phase = phase & (short) -35;
            // Each invalidate passes its own number, from 221 to 231.
            notifyDependents$(221, phase);
        }
    }

    /**
     * Reads bottonW into the width field on demand and returns the cached copy while bit 4 stays
     * clear.
     */
    public float get$MedicalHistory$$width$ol$76() {
        // With neither bit 8 nor bit 16 set, only bit 1024 is recorded and the stored field is
        // returned without reading bottonW.
        if ((VFLG$MedicalHistory$$width$ol$76 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 | 1024);
        } else if ((VFLG$MedicalHistory$$width$ol$76 & 260) == 260) {
            // The flags are saved before the source read so they can be put back exactly if the
            // result is not to be cached.
            int flags76 = VFLG$MedicalHistory$$width$ol$76;
            // Clearing bits 8 and 16 makes a nested call to this getter during the read take the
            // first branch and return the stored field, so a cycle through bottonW cannot recurse.
            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 & -25 | 0);
            float size = get$bottonW();

            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 | 512);

            // Bit 4 set with bit 1 clear after the read means the result is handed back uncached;
            // the restored flags still hold 260, so the next call reads the source again.
            if ((VFLG$MedicalHistory$$width$ol$76 & 5) == 4) {
                VFLG$MedicalHistory$$width$ol$76 = (short) flags76;
                return size;
            }
            // Caching sets bits 1, 8 and 16 and clears bit 4. From the initial 781: 781 & 260 =
            // 260 starts the read, which leaves 773; 773 & 5 = 5, so it caches, and 773 & -8 | 25
            // = 793. Since 793 & 260 = 256, later calls return the field until bit 4 is set again.
            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 & -8 | 25);
            $MedicalHistory$$width$ol$76 = size;
        }
        return $MedicalHistory$$width$ol$76;
    }

    /**
     * Keyed to bottonW; this check and the getter above must name the same source, or an
     * invalidation could be dropped for the wrong value.
     */
    public void invalidate$MedicalHistory$$width$ol$76(int phase) {
        int oldBits = VFLG$MedicalHistory$$width$ol$76 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$76 = (short) (VFLG$MedicalHistory$$width$ol$76 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(222, phase);
        }
    }

    /**
     * Reads bottonH into the height field; the caching and reentry rules are the same as for
     * width$ol$76.
     */
    public float get$MedicalHistory$$height$ol$77() {
        if ((VFLG$MedicalHistory$$height$ol$77 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 | 1024);
        } else if ((VFLG$MedicalHistory$$height$ol$77 & 260) == 260) {
            int flags77 = VFLG$MedicalHistory$$height$ol$77;
            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 & -25 | 0);
            float size = get$bottonH();

            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 | 512);

            if ((VFLG$MedicalHistory$$height$ol$77 & 5) == 4) {
                VFLG$MedicalHistory$$height$ol$77 = (short) flags77;
                return size;
            }
            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 & -8 | 25);
            $MedicalHistory$$height$ol$77 = size;
        }
        return $MedicalHistory$$height$ol$77;
    }

    /**
     * Keyed to bottonH, matching the getter above.
     */
    public void invalidate$MedicalHistory$$height$ol$77(int phase) {
        int oldBits = VFLG$MedicalHistory$$height$ol$77 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$77 = (short) (VFLG$MedicalHistory$$height$ol$77 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(223, phase);
        }
    }

    /**
     * Reads botton3LX into the layoutX field, with the same caching rules.
     */
    public float get$MedicalHistory$$layoutX$ol$78() {
        if ((VFLG$MedicalHistory$$layoutX$ol$78 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 | 1024);
        } else if ((VFLG$MedicalHistory$$layoutX$ol$78 & 260) == 260) {
            int flags78 = VFLG$MedicalHistory$$layoutX$ol$78;
            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 & -25 | 0);
            float size = get$botton3LX();

            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 | 512);

            if ((VFLG$MedicalHistory$$layoutX$ol$78 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$78 = (short) flags78;
                return size;
            }
            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 & -8 | 25);
            $MedicalHistory$$layoutX$ol$78 = size;
        }
        return $MedicalHistory$$layoutX$ol$78;
    }

    /**
     * Keyed to botton3LX, matching the getter above.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$78(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutX$ol$78 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$78 = (short) (VFLG$MedicalHistory$$layoutX$ol$78 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(224, phase);
        }
    }

    /**
     * Reads bottonW, as width$ol$76 does, but keeps its own cache and flags.
     */
    public float get$MedicalHistory$$width$ol$79() {
        if ((VFLG$MedicalHistory$$width$ol$79 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 | 1024);
        } else if ((VFLG$MedicalHistory$$width$ol$79 & 260) == 260) {
            int flags79 = VFLG$MedicalHistory$$width$ol$79;
            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 & -25 | 0);
            float size = get$bottonW();

            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 | 512);

            if ((VFLG$MedicalHistory$$width$ol$79 & 5) == 4) {
                VFLG$MedicalHistory$$width$ol$79 = (short) flags79;
                return size;
            }
            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 & -8 | 25);
            $MedicalHistory$$width$ol$79 = size;
        }
        return $MedicalHistory$$width$ol$79;
    }

    /**
     * Keyed to bottonW, matching the getter above.
     */
    public void invalidate$MedicalHistory$$width$ol$79(int phase) {
        int oldBits = VFLG$MedicalHistory$$width$ol$79 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$79 = (short) (VFLG$MedicalHistory$$width$ol$79 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(225, phase);
        }
    }

    /**
     * Reads bottonH into its own cache, as height$ol$77 does.
     */
    public float get$MedicalHistory$$height$ol$80() {
        if ((VFLG$MedicalHistory$$height$ol$80 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 | 1024);
        } else if ((VFLG$MedicalHistory$$height$ol$80 & 260) == 260) {
            int flags80 = VFLG$MedicalHistory$$height$ol$80;
            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 & -25 | 0);
            float size = get$bottonH();

            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 | 512);

            if ((VFLG$MedicalHistory$$height$ol$80 & 5) == 4) {
                VFLG$MedicalHistory$$height$ol$80 = (short) flags80;
                return size;
            }
            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 & -8 | 25);
            $MedicalHistory$$height$ol$80 = size;
        }
        return $MedicalHistory$$height$ol$80;
    }

    /**
     * Keyed to bottonH, matching the getter above.
     */
    public void invalidate$MedicalHistory$$height$ol$80(int phase) {
        int oldBits = VFLG$MedicalHistory$$height$ol$80 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$80 = (short) (VFLG$MedicalHistory$$height$ol$80 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(226, phase);
        }
    }

    /**
     * Reads botton2LX into the layoutX field.
     */
    public float get$MedicalHistory$$layoutX$ol$81() {
        if ((VFLG$MedicalHistory$$layoutX$ol$81 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 | 1024);
        } else if ((VFLG$MedicalHistory$$layoutX$ol$81 & 260) == 260) {
            int flags81 = VFLG$MedicalHistory$$layoutX$ol$81;
            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 & -25 | 0);
            float size = get$botton2LX();

            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 | 512);

            if ((VFLG$MedicalHistory$$layoutX$ol$81 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$81 = (short) flags81;
                return size;
            }
            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 & -8 | 25);
            $MedicalHistory$$layoutX$ol$81 = size;
        }
        return $MedicalHistory$$layoutX$ol$81;
    }

    /**
     * Keyed to botton2LX, matching the getter above.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$81(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutX$ol$81 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$81 = (short) (VFLG$MedicalHistory$$layoutX$ol$81 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(227, phase);
        }
    }

    /**
     * Reads bottonW, the third width cached from that one source.
     */
    public float get$MedicalHistory$$width$ol$82() {
        if ((VFLG$MedicalHistory$$width$ol$82 & 24) == 0) {
            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 | 1024);
        } else if ((VFLG$MedicalHistory$$width$ol$82 & 260) == 260) {
            int flags82 = VFLG$MedicalHistory$$width$ol$82;
            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 & -25 | 0);
            float size = get$bottonW();

            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 | 512);

            if ((VFLG$MedicalHistory$$width$ol$82 & 5) == 4) {
                VFLG$MedicalHistory$$width$ol$82 = (short) flags82;
                return size;
            }
            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 & -8 | 25);
            $MedicalHistory$$width$ol$82 = size;
        }
        return $MedicalHistory$$width$ol$82;
    }

    /**
     * Keyed to bottonW, matching the getter above.
     */
    public void invalidate$MedicalHistory$$width$ol$82(int phase) {
        int oldBits = VFLG$MedicalHistory$$width$ol$82 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$width$ol$82 = (short) (VFLG$MedicalHistory$$width$ol$82 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(228, phase);
        }
    }

    /**
     * Reads bottonH, the third height cached from that one source.
     */
    public float get$MedicalHistory$$height$ol$83() {
        if ((VFLG$MedicalHistory$$height$ol$83 & 24) == 0) {
            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 | 1024);
        } else if ((VFLG$MedicalHistory$$height$ol$83 & 260) == 260) {
            int flags83 = VFLG$MedicalHistory$$height$ol$83;
            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 & -25 | 0);
            float size = get$bottonH();

            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 | 512);

            if ((VFLG$MedicalHistory$$height$ol$83 & 5) == 4) {
                VFLG$MedicalHistory$$height$ol$83 = (short) flags83;
                return size;
            }
            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 & -8 | 25);
            $MedicalHistory$$height$ol$83 = size;
        }
        return $MedicalHistory$$height$ol$83;
    }

    /**
     * Keyed to bottonH, matching the getter above.
     */
    public void invalidate$MedicalHistory$$height$ol$83(int phase) {
        int oldBits = VFLG$MedicalHistory$$height$ol$83 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$height$ol$83 = (short) (VFLG$MedicalHistory$$height$ol$83 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(229, phase);
        }
    }

    /**
     * Reads botton1LX into the layoutX field.
     */
    public float get$MedicalHistory$$layoutX$ol$84() {
        if ((VFLG$MedicalHistory$$layoutX$ol$84 & 24) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 | 1024);
        } else if ((VFLG$MedicalHistory$$layoutX$ol$84 & 260) == 260) {
            int flags84 = VFLG$MedicalHistory$$layoutX$ol$84;
            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 & -25 | 0);
            float size = get$botton1LX();

            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 | 512);

            if ((VFLG$MedicalHistory$$layoutX$ol$84 & 5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$84 = (short) flags84;
                return size;
            }
            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 & -8 | 25);
            $MedicalHistory$$layoutX$ol$84 = size;
        }
        return $MedicalHistory$$layoutX$ol$84;
    }

    /**
     * Keyed to botton1LX, matching the getter above.
     */
    public void invalidate$MedicalHistory$$layoutX$ol$84(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutX$ol$84 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$84 = (short) (VFLG$MedicalHistory$$layoutX$ol$84 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(230, phase);
        }
    }

    /**
     * Reads panelButtonsLY; this is the only layoutY value here.
     */
    public float get$MedicalHistory$$layoutY$ol$85() {
        if ((VFLG$MedicalHistory$$layoutY$ol$85 & 24) == 0) {
            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 | 1024);
        } else if ((VFLG$MedicalHistory$$layoutY$ol$85 & 260) == 260) {
            int flags85 = VFLG$MedicalHistory$$layoutY$ol$85;
            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 & -25 | 0);
            float size = get$panelButtonsLY();

            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 | 512);

            if ((VFLG$MedicalHistory$$layoutY$ol$85 & 5) == 4) {
                VFLG$MedicalHistory$$layoutY$ol$85 = (short) flags85;
                return size;
            }
            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 & -8 | 25);
            $MedicalHistory$$layoutY$ol$85 = size;
        }
        return $MedicalHistory$$layoutY$ol$85;
    }

    /**
     * Keyed to panelButtonsLY, matching the getter above.
     */
    public void invalidate$MedicalHistory$$layoutY$ol$85(int phase) {
        int oldBits = VFLG$MedicalHistory$$layoutY$ol$85 & 7;
        boolean needNotify = (oldBits & phase) == oldBits;
        if (needNotify) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$MedicalHistory$$layoutY$ol$85 = (short) (VFLG$MedicalHistory$$layoutY$ol$85 & -8 | phase >> 4);
            phase = phase & (short) -35;
            notifyDependents$(231, phase);
        }
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        return $botton2LX;
    }
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        return $botton3LX;
    }
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private float get$botton4LX() {
        return $botton4LX;
    }
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        return $bottonImageW;
    }
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private float get$bottonImageH() {
        return $bottonImageH;
    }
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        return $bottonW;
    }
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        return $bottonH;
    }
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    private float get$botton22LX() {
        return $botton22LX;
    }
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW() {
        return $Type1TextboxW;
    }
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Null until slot 148 is written, with the same cast rule as the calendar field.
     */
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    /**
     * False until slot 149 is written.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        return $visit;
    }

    // Routes an indexed variable update to its field or setter.
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case number is a fixed slot. Renumbering a case or pointing it at another field
        // silently changes which field a caller's number writes. Numbers with no case, including
        // the gaps 1 to 3, 35, 36 and 38 to 147, fall through to super.set$ below.
        switch (varNum$) {
            // Cases that call a set$ method go through that setter. The rest store straight into
            // the field, so whatever the setter would do is skipped for them. A non-String value
            // here throws ClassCastException.
            case 0:
                set$cashBillDate(((String) (object$)));
                return;
            case 4:
                set$MedicalHistory$listH(Util.objectToFloat(object$));
                return;
            case 5:
                set$isBack(Util.objectToBoolean(object$));
                return;
            case 6:
                $panelW = Util.objectToFloat(object$);
                return;
            case 7:
                set$Type5TextboxW(Util.objectToFloat(object$));
                return;
            case 8:
                $panelH = Util.objectToFloat(object$);
                return;
            case 9:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 10:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 11:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 12:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 13:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 14:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 15:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 16:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 17:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 18:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 19:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 20:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 21:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 22:
                $botton21LX = Util.objectToFloat(object$);
                return;
            case 23:
                $botton22LX = Util.objectToFloat(object$);
                return;
            case 24:
                set$CancelW(Util.objectToFloat(object$));
                return;
            case 25:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 26:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 27:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 28:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 29:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 30:
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            case 31:
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            case 32:
                set$MedicalHistory$listW(Util.objectToFloat(object$));
                return;
            case 33:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 34:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // Slots jump from 37 to 148 after this case. Numbers in between are not handled here
            // and reach super.set$.
            case 37:
                $fxCalendar = ((FXCalendar) (object$));
                return;
            case 148:
                $ss = ((KeyEvent) (object$));
                return;
            case 149:
                $visit = Util.objectToBoolean(object$);
                return;
            // From here, each slot writes a field whose suffix is the slot minus 150, up to case
            // 171, which writes $layoutX$ol$21.
            case 150:
                $MedicalHistory$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 151:
                $MedicalHistory$$fitWidth$ol$1 = Util.objectToFloat(object$);
                return;
            case 152:
                $MedicalHistory$$fitHeight$ol$2 = Util.objectToFloat(object$);
                return;
            case 153:
                $MedicalHistory$$fitWidth$ol$3 = Util.objectToFloat(object$);
                return;
            case 154:
                $MedicalHistory$$fitHeight$ol$4 = Util.objectToFloat(object$);
                return;
            case 155:
                $MedicalHistory$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 156:
                $MedicalHistory$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 157:
                $MedicalHistory$$fitWidth$ol$7 = Util.objectToFloat(object$);
                return;
            case 158:
                $MedicalHistory$$fitHeight$ol$8 = Util.objectToFloat(object$);
                return;
            case 159:
                $MedicalHistory$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 160:
                $MedicalHistory$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 161:
                $MedicalHistory$$width$ol$11 = Util.objectToFloat(object$);
                return;
            case 162:
                $MedicalHistory$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 163:
                $MedicalHistory$$text$ol$13 = ((String) (object$));
                return;
            case 164:
                $MedicalHistory$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 165:
                $MedicalHistory$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 166:
                $MedicalHistory$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 167:
                $MedicalHistory$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 168:
                $MedicalHistory$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 169:
                $MedicalHistory$$width$ol$19 = Util.objectToFloat(object$);
                return;
            case 170:
                $MedicalHistory$$layoutX$ol$20 = Util.objectToFloat(object$);
                return;
            case 171:
                $MedicalHistory$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            // The field suffixes skip 22, 24, 69 and 72 while the case numbers stay consecutive,
            // so the offset grows past 150. For example, case 172 writes $layoutX$ol$23 and case
            // 217 writes $width$ol$70. Check the field name, not the arithmetic, when adding a
            // slot.
            case 172:
                $MedicalHistory$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 173:
                $MedicalHistory$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 174:
                $MedicalHistory$$width$ol$26 = Util.objectToFloat(object$);
                return;
            case 175:
                $MedicalHistory$$height$ol$27 = Util.objectToFloat(object$);
                return;
            case 176:
                $MedicalHistory$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 177:
                $MedicalHistory$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 178:
                $MedicalHistory$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 179:
                $MedicalHistory$$layoutY$ol$31 = Util.objectToFloat(object$);
                return;
            case 180:
                $MedicalHistory$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 181:
                $MedicalHistory$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 182:
                $MedicalHistory$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 183:
                $MedicalHistory$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            case 184:
                $MedicalHistory$$layoutX$ol$36 = Util.objectToFloat(object$);
                return;
            case 185:
                $MedicalHistory$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 186:
                $MedicalHistory$$layoutX$ol$38 = Util.objectToFloat(object$);
                return;
            case 187:
                $MedicalHistory$$layoutX$ol$39 = Util.objectToFloat(object$);
                return;
            case 188:
                $MedicalHistory$$width$ol$40 = Util.objectToFloat(object$);
                return;
            case 189:
                $MedicalHistory$$height$ol$41 = Util.objectToFloat(object$);
                return;
            case 190:
                $MedicalHistory$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 191:
                $MedicalHistory$$layoutY$ol$43 = Util.objectToFloat(object$);
                return;
            case 192:
                $MedicalHistory$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 193:
                $MedicalHistory$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            // Slot 194 is the only sequence. It is not stored directly here but handed to
            // Sequences.set with this object and the same number. The plain field store lives in
            // seq$ case 194, so the number must match in both methods.
            case 194:
                Sequences.set(this, 194, ((Sequence) (object$)));
                return;
            case 195:
                $MedicalHistory$$layoutX$ol$47 = Util.objectToFloat(object$);
                return;
            case 196:
                $MedicalHistory$$layoutX$ol$48 = Util.objectToFloat(object$);
                return;
            case 197:
                $MedicalHistory$$width$ol$49 = Util.objectToFloat(object$);
                return;
            case 198:
                $MedicalHistory$$layoutX$ol$50 = Util.objectToFloat(object$);
                return;
            case 199:
                $MedicalHistory$$layoutX$ol$51 = Util.objectToFloat(object$);
                return;
            case 200:
                $MedicalHistory$$width$ol$52 = Util.objectToFloat(object$);
                return;
            case 201:
                $MedicalHistory$$layoutX$ol$53 = Util.objectToFloat(object$);
                return;
            case 202:
                $MedicalHistory$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            case 203:
                $MedicalHistory$$width$ol$55 = Util.objectToFloat(object$);
                return;
            case 204:
                $MedicalHistory$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            case 205:
                $MedicalHistory$$fitWidth$ol$57 = Util.objectToFloat(object$);
                return;
            case 206:
                $MedicalHistory$$fitHeight$ol$58 = Util.objectToFloat(object$);
                return;
            case 207:
                $MedicalHistory$$width$ol$59 = Util.objectToFloat(object$);
                return;
            case 208:
                $MedicalHistory$$height$ol$60 = Util.objectToFloat(object$);
                return;
            case 209:
                $MedicalHistory$$layoutX$ol$61 = Util.objectToFloat(object$);
                return;
            case 210:
                $MedicalHistory$$layoutY$ol$62 = Util.objectToFloat(object$);
                return;
            case 211:
                $MedicalHistory$$width$ol$63 = Util.objectToFloat(object$);
                return;
            case 212:
                $MedicalHistory$$height$ol$64 = Util.objectToFloat(object$);
                return;
            case 213:
                $MedicalHistory$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            case 214:
                $MedicalHistory$$layoutY$ol$66 = Util.objectToFloat(object$);
                return;
            case 215:
                $MedicalHistory$$width$ol$67 = Util.objectToFloat(object$);
                return;
            case 216:
                $MedicalHistory$$layoutX$ol$68 = Util.objectToFloat(object$);
                return;
            case 217:
                $MedicalHistory$$width$ol$70 = Util.objectToFloat(object$);
                return;
            case 218:
                $MedicalHistory$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 219:
                $MedicalHistory$$width$ol$73 = Util.objectToFloat(object$);
                return;
            case 220:
                $MedicalHistory$$height$ol$74 = Util.objectToFloat(object$);
                return;
            case 221:
                $MedicalHistory$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            case 222:
                $MedicalHistory$$width$ol$76 = Util.objectToFloat(object$);
                return;
            case 223:
                $MedicalHistory$$height$ol$77 = Util.objectToFloat(object$);
                return;
            case 224:
                $MedicalHistory$$layoutX$ol$78 = Util.objectToFloat(object$);
                return;
            case 225:
                $MedicalHistory$$width$ol$79 = Util.objectToFloat(object$);
                return;
            case 226:
                $MedicalHistory$$height$ol$80 = Util.objectToFloat(object$);
                return;
            case 227:
                $MedicalHistory$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            case 228:
                $MedicalHistory$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 229:
                $MedicalHistory$$height$ol$83 = Util.objectToFloat(object$);
                return;
            case 230:
                $MedicalHistory$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 231:
                $MedicalHistory$$layoutY$ol$85 = Util.objectToFloat(object$);
                return;
            case 232:
                $MedicalHistory$$layoutX$ol$86 = Util.objectToFloat(object$);
                return;
            case 233:
                $MedicalHistory$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 234:
                $MedicalHistory$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 235:
                $MedicalHistory$$layoutX$ol$89 = Util.objectToFloat(object$);
                return;
            case 236:
                $MedicalHistory$$layoutX$ol$90 = Util.objectToFloat(object$);
                return;
            case 237:
                $MedicalHistory$$layoutX$ol$91 = Util.objectToFloat(object$);
                return;
            case 238:
                $MedicalHistory$$width$ol$92 = Util.objectToFloat(object$);
                return;
            case 239:
                $MedicalHistory$$height$ol$93 = Util.objectToFloat(object$);
                return;
            // Every handled case returns right away, so only numbers with no case here reach the
            // super call.
            case 240:
                $MedicalHistory$$width$ol$94 = Util.objectToFloat(object$);
                return;
            case 241:
                $MedicalHistory$$width$ol$95 = Util.objectToFloat(object$);
                return;
        }
        // Unhandled slots are left to the parent, which decides what to do with numbers it does
        // not know either.
        super.set$(varNum$,object$);
    }

    /**
     * Stores a raw sequence by slot number. Only slot 194 is handled here, writing $items$ol$46.
     * Any other number goes to the parent. This number has to stay equal to the one used in set$
     * case 194.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 194:
                // A value that is not a Sequence throws ClassCastException, while null passes the
                // cast and is stored.
                $MedicalHistory$$items$ol$46 = ((Sequence) (object$));
                return;
        }
        // Reached only for slots other than 194.
        super.seq$(varNum$,object$);
    }
/**
 * Sends an invalidation to the handler for variable number VFLGS$ and passes the phase through
 * unchanged. The numbers are fixed keys shared with whatever raises the invalidation. Renumbering
 * one side without the other sends the change to the wrong handler or to the superclass. VBGN$,
 * VEND$ and VLEN$ are used only by case 194 and by the default branch; every other case ignores
 * them.
 */
public void invalidate$(final int VFLGS$, final int VBGN$, final int VEND$, final int VLEN$, final int _$phase) {
// Numbers with no case fall to the default branch and are handled by FXBase, not by this class.
// These include 1 to 3, 7, 35, 36, 38 to 45 and 47 to 147. Adding a case for one of them here
// stops the superclass from seeing that invalidation.
switch (VFLGS$) {
case 0:
 invalidate$cashBillDate(_$phase);
 // Each case returns right after its handler, so no case falls into the next one or into the
 // superclass call. Dropping a return would run two handlers for one invalidation.
 return;
case 4:
 invalidate$MedicalHistory$listH(_$phase);
 return;
case 5:
 invalidate$isBack(_$phase);
 return;
case 6:
 invalidate$panelW(_$phase);
 return;
case 8:
 invalidate$panelH(_$phase);
 return;
case 9:
 invalidate$panelButtonsLY(_$phase);
 return;
case 10:
 invalidate$C1LX(_$phase);
 return;
case 11:
 invalidate$C2LX(_$phase);
 return;
case 12:
 invalidate$C3LX(_$phase);
 return;
case 13:
 invalidate$C4LX(_$phase);
 return;
case 14:
 invalidate$botton1LX(_$phase);
 return;
case 15:
 invalidate$botton2LX(_$phase);
 return;
case 16:
 invalidate$botton3LX(_$phase);
 return;
case 17:
 invalidate$botton4LX(_$phase);
 return;
case 18:
 invalidate$bottonImageW(_$phase);
 return;
case 19:
 invalidate$bottonImageH(_$phase);
 return;
case 20:
 invalidate$bottonW(_$phase);
 return;
case 21:
 invalidate$bottonH(_$phase);
 return;
case 22:
 invalidate$botton21LX(_$phase);
 return;
case 23:
 invalidate$botton22LX(_$phase);
 return;
case 24:
 invalidate$CancelW(_$phase);
 return;
case 25:
 invalidate$seperatorW(_$phase);
 return;
case 26:
 invalidate$Type1TextboxW(_$phase);
 return;
case 27:
 invalidate$Type2TextboxW(_$phase);
 return;
case 28:
 invalidate$Type3TextboxW(_$phase);
 return;
case 29:
 invalidate$Type4TextboxW(_$phase);
 return;
case 30:
 invalidate$rectbutton2LX(_$phase);
 return;
case 31:
 invalidate$rectbuttonLY(_$phase);
 return;
case 32:
 invalidate$MedicalHistory$listW(_$phase);
 return;
case 33:
 invalidate$panelAlertLX(_$phase);
 return;
case 34:
 invalidate$panelAlertLY(_$phase);
 return;
case 37:
 invalidate$fxCalendar(_$phase);
 return;
case 46:
 invalidate$txtPatientDate(_$phase);
 return;
// Numbers 148 and 149 sit just before the ol$ block that starts at 150. A new named member placed
// here would shift nothing, but one placed at 150 or above would collide with the ol$ numbering.
case 148:
 invalidate$ss(_$phase);
 return;
case 149:
 invalidate$visit(_$phase);
 return;
// Numbers 150 to 171 map to ol$ suffixes 0 to 21, so here suffix = case - 150. For example, 163
// reaches text$ol$13.
case 150:
 invalidate$MedicalHistory$$layoutX$ol$0(_$phase);
 return;
case 151:
 invalidate$MedicalHistory$$fitWidth$ol$1(_$phase);
 return;
case 152:
 invalidate$MedicalHistory$$fitHeight$ol$2(_$phase);
 return;
case 153:
 invalidate$MedicalHistory$$fitWidth$ol$3(_$phase);
 return;
case 154:
 invalidate$MedicalHistory$$fitHeight$ol$4(_$phase);
 return;
case 155:
 invalidate$MedicalHistory$$fitWidth$ol$5(_$phase);
 return;
case 156:
 invalidate$MedicalHistory$$fitHeight$ol$6(_$phase);
 return;
case 157:
 invalidate$MedicalHistory$$fitWidth$ol$7(_$phase);
 return;
case 158:
 invalidate$MedicalHistory$$fitHeight$ol$8(_$phase);
 return;
case 159:
 invalidate$MedicalHistory$$layoutX$ol$9(_$phase);
 return;
case 160:
 invalidate$MedicalHistory$$layoutX$ol$10(_$phase);
 return;
case 161:
 invalidate$MedicalHistory$$width$ol$11(_$phase);
 return;
case 162:
 invalidate$MedicalHistory$$layoutX$ol$12(_$phase);
 return;
case 163:
 invalidate$MedicalHistory$$text$ol$13(_$phase);
 return;
case 164:
 invalidate$MedicalHistory$$layoutX$ol$14(_$phase);
 return;
case 165:
 invalidate$MedicalHistory$$width$ol$15(_$phase);
 return;
case 166:
 invalidate$MedicalHistory$$layoutX$ol$16(_$phase);
 return;
case 167:
 invalidate$MedicalHistory$$width$ol$17(_$phase);
 return;
case 168:
 invalidate$MedicalHistory$$layoutX$ol$18(_$phase);
 return;
case 169:
 invalidate$MedicalHistory$$width$ol$19(_$phase);
 return;
case 170:
 invalidate$MedicalHistory$$layoutX$ol$20(_$phase);
 return;
case 171:
 invalidate$MedicalHistory$$layoutX$ol$21(_$phase);
 return;
// Suffixes 22 and 24 have no case, so 172 reaches ol$23 and 173 reaches ol$25. From here on,
// subtracting 150 from the case number gives the wrong handler.
case 172:
 invalidate$MedicalHistory$$layoutX$ol$23(_$phase);
 return;
case 173:
 invalidate$MedicalHistory$$layoutX$ol$25(_$phase);
 return;
case 174:
 invalidate$MedicalHistory$$width$ol$26(_$phase);
 return;
case 175:
 invalidate$MedicalHistory$$height$ol$27(_$phase);
 return;
case 176:
 invalidate$MedicalHistory$$layoutX$ol$28(_$phase);
 return;
case 177:
 invalidate$MedicalHistory$$layoutX$ol$29(_$phase);
 return;
case 178:
 invalidate$MedicalHistory$$layoutX$ol$30(_$phase);
 return;
case 179:
 invalidate$MedicalHistory$$layoutY$ol$31(_$phase);
 return;
case 180:
 invalidate$MedicalHistory$$layoutX$ol$32(_$phase);
 return;
case 181:
 invalidate$MedicalHistory$$layoutX$ol$33(_$phase);
 return;
case 182:
 invalidate$MedicalHistory$$layoutX$ol$34(_$phase);
 return;
case 183:
 invalidate$MedicalHistory$$layoutX$ol$35(_$phase);
 return;
case 184:
 invalidate$MedicalHistory$$layoutX$ol$36(_$phase);
 return;
case 185:
 invalidate$MedicalHistory$$layoutX$ol$37(_$phase);
 return;
case 186:
 invalidate$MedicalHistory$$layoutX$ol$38(_$phase);
 return;
case 187:
 invalidate$MedicalHistory$$layoutX$ol$39(_$phase);
 return;
case 188:
 invalidate$MedicalHistory$$width$ol$40(_$phase);
 return;
case 189:
 invalidate$MedicalHistory$$height$ol$41(_$phase);
 return;
case 190:
 invalidate$MedicalHistory$$layoutX$ol$42(_$phase);
 return;
case 191:
 invalidate$MedicalHistory$$layoutY$ol$43(_$phase);
 return;
case 192:
 invalidate$MedicalHistory$$layoutX$ol$44(_$phase);
 return;
case 193:
 invalidate$MedicalHistory$$layoutX$ol$45(_$phase);
 return;
// This is the only handler that takes a changed range. The three ints go in as startPos$, endPos$
// and newLength$, in that order. Swapping them still compiles because all are int, so the order
// has to be kept by hand.
case 194:
 invalidate$MedicalHistory$$items$ol$46(VBGN$, VEND$, VLEN$, _$phase);
 return;
case 195:
 invalidate$MedicalHistory$$layoutX$ol$47(_$phase);
 return;
case 196:
 invalidate$MedicalHistory$$layoutX$ol$48(_$phase);
 return;
case 197:
 invalidate$MedicalHistory$$width$ol$49(_$phase);
 return;
case 198:
 invalidate$MedicalHistory$$layoutX$ol$50(_$phase);
 return;
case 199:
 invalidate$MedicalHistory$$layoutX$ol$51(_$phase);
 return;
case 200:
 invalidate$MedicalHistory$$width$ol$52(_$phase);
 return;
case 201:
 invalidate$MedicalHistory$$layoutX$ol$53(_$phase);
 return;
case 202:
 invalidate$MedicalHistory$$layoutX$ol$54(_$phase);
 return;
case 203:
 invalidate$MedicalHistory$$width$ol$55(_$phase);
 return;
case 204:
 invalidate$MedicalHistory$$layoutX$ol$56(_$phase);
 return;
case 205:
 invalidate$MedicalHistory$$fitWidth$ol$57(_$phase);
 return;
case 206:
 invalidate$MedicalHistory$$fitHeight$ol$58(_$phase);
 return;
case 207:
 invalidate$MedicalHistory$$width$ol$59(_$phase);
 return;
case 208:
 invalidate$MedicalHistory$$height$ol$60(_$phase);
 return;
case 209:
 invalidate$MedicalHistory$$layoutX$ol$61(_$phase);
 return;
case 210:
 invalidate$MedicalHistory$$layoutY$ol$62(_$phase);
 return;
case 211:
 invalidate$MedicalHistory$$width$ol$63(_$phase);
 return;
case 212:
 invalidate$MedicalHistory$$height$ol$64(_$phase);
 return;
case 213:
 invalidate$MedicalHistory$$layoutX$ol$65(_$phase);
 return;
case 214:
 invalidate$MedicalHistory$$layoutY$ol$66(_$phase);
 return;
case 215:
 invalidate$MedicalHistory$$width$ol$67(_$phase);
 return;
case 216:
 invalidate$MedicalHistory$$layoutX$ol$68(_$phase);
 return;
// Suffix 69 has no case, so 217 reaches ol$70, and the offset from 150 grows to 3.
case 217:
 invalidate$MedicalHistory$$width$ol$70(_$phase);
 return;
case 218:
 invalidate$MedicalHistory$$layoutX$ol$71(_$phase);
 return;
// Suffix 72 has no case, so 219 reaches ol$73, and the offset from 150 is 4 for every case below.
case 219:
 invalidate$MedicalHistory$$width$ol$73(_$phase);
 return;
case 220:
 invalidate$MedicalHistory$$height$ol$74(_$phase);
 return;
case 221:
 invalidate$MedicalHistory$$layoutX$ol$75(_$phase);
 return;
case 222:
 invalidate$MedicalHistory$$width$ol$76(_$phase);
 return;
case 223:
 invalidate$MedicalHistory$$height$ol$77(_$phase);
 return;
case 224:
 invalidate$MedicalHistory$$layoutX$ol$78(_$phase);
 return;
case 225:
 invalidate$MedicalHistory$$width$ol$79(_$phase);
 return;
case 226:
 invalidate$MedicalHistory$$height$ol$80(_$phase);
 return;
case 227:
 invalidate$MedicalHistory$$layoutX$ol$81(_$phase);
 return;
case 228:
 invalidate$MedicalHistory$$width$ol$82(_$phase);
 return;
case 229:
 invalidate$MedicalHistory$$height$ol$83(_$phase);
 return;
case 230:
 invalidate$MedicalHistory$$layoutX$ol$84(_$phase);
 return;
case 231:
 invalidate$MedicalHistory$$layoutY$ol$85(_$phase);
 return;
case 232:
 invalidate$MedicalHistory$$layoutX$ol$86(_$phase);
 return;
case 233:
 invalidate$MedicalHistory$$layoutX$ol$87(_$phase);
 return;
case 234:
 invalidate$MedicalHistory$$layoutX$ol$88(_$phase);
 return;
case 235:
 invalidate$MedicalHistory$$layoutX$ol$89(_$phase);
 return;
case 236:
 invalidate$MedicalHistory$$layoutX$ol$90(_$phase);
 return;
case 237:
 invalidate$MedicalHistory$$layoutX$ol$91(_$phase);
 return;
case 238:
 invalidate$MedicalHistory$$width$ol$92(_$phase);
 return;
case 239:
 invalidate$MedicalHistory$$height$ol$93(_$phase);
 return;
case 240:
 invalidate$MedicalHistory$$width$ol$94(_$phase);
 return;
// The last case, 241, reaches ol$95, which is four more than 241 - 150 = 91. The four skipped
// suffixes (22, 24, 69, 72) account for the difference.
case 241:
 invalidate$MedicalHistory$$width$ol$95(_$phase);
 return;
// Any number not matched above, including one past 241, goes to the superclass with all five
// arguments unchanged. The range values are therefore still available to its own handling.
default:
 super.invalidate$(VFLGS$, VBGN$, VEND$, VLEN$, _$phase);
 return;
}
}

  public MedicalHistory() {
    this(false);

    // The boolean constructor only calls super, so initialization runs here after it.
    initialize$(true);
  }

  public MedicalHistory(final boolean $dummy) {
    super($dummy);
  }

  @Override
  public void applyDefaults$(int varNum$) {
    switch (varNum$) {
      case 0: $cashBillDate = DateUtils.now("dd-MM-yyyy"); return;
      case 1: $MedicalHistory$patientDetailsController = (Customer) com.evtato.medeil.client.RegistryFactory.getClientStub("CustomerStub"); return;
      case 2: $MedicalHistory$commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
      case 3: $MedicalHistory$log = Logger.getLogger(MedicalHistory.class, "MedicalHistory"); return;
      case 36: $CustomAlert = new CustomAlert(); return;
      // The form follows the calendar's visible flag (dependency 0).
      case 37: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
      case 43: $rdoInPatient = objLit$(new RadioButton(true), radio$(), null, null, new Function1(this, 8)); return;
      case 44: $rdoOutPatient = objLit$(new RadioButton(true), radio$(), null, null, new Function1(this, 9)); return;
      // The date box starts on today, as cashBillDate.
      case 46: $txtPatientDate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$text}), get$cashBillDate()); return;
      // The calendar's opener beside the date box.
      case 47: $imgCalendar = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 11)); return;
      case 49: $txtDepartment = objLit$(new TextBox(true), keys$(), new Function1(this, 4)); return;
      case 51: $txtWardNumber = objLit$(new TextBox(true), keys$(), new Function1(this, 5)); return;
      case 53: $txtRoomNumber = objLit$(new TextBox(true), keys$(), new Function1(this, 6)); return;
      // The department list's opener beside the department box.
      case 57: $imageDepartmentList = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 12)); return;
      case 59: $listViewPatient = objLit$(new ListView(true), null); return;
      case 61: $panelAlert = objLit$(new Panel(true), null); return;
      case 73: $panelCalendar = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$onMouseClicked}), new Function1(this, 7)); return;
      case 98: $txtRefDoctorName = objLit$(new TextBox(true), null); return;
      case 100: $txtPatientName = objLit$(new TextBox(true), null); return;
      case 112: $btnCancel = objLit$(new Button(true), button$(), "Cancel [F8]", new Function0(this, 3)); return;
      case 114: $btnReset = objLit$(new Button(true), button$(), "Reset [F4]", new Function0(this, 2)); return;
      case 116: $btnEdit = objLit$(new Button(true), button$(), "Edit [F6]", new Function0(this, 1)); return;
      case 118: $btnSave = objLit$(new Button(true), button$(), "Save [F3]", new Function0(this, 0)); return;
      case 138: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
          $rdoInPatient, $rdoOutPatient, $txtPatientDate, $txtDepartment, $txtWardNumber, $txtRoomNumber, $imageDepartmentList, $listViewPatient, $panelAlert,
          $panelCalendar, $txtRefDoctorName, $txtPatientName, $btnCancel, $btnReset, $btnEdit, $btnSave, $bloodgroupBG, $texsmokinghistory, $imgCalendar})); return;
      case 82: $texsmokinghistory = objLit$(new TextBox(true), null); return;
      // The blood groups the script holds, filled when the choice is clicked.
      case 75: $bloodgroupBG = objLit$(new ObjLit.BoundChoiceBox($script$com$evtato$medeil$ui$MedicalHistory$, 5), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$onMouseClicked}), new Function1(this, 10)); return;
      case 147: $kr = new com.evtato.medeil.util.KeyRegistry(); return;
      default: super.applyDefaults$(varNum$);
    }
  }


    // The handlers hung on the screen's nodes.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: update(0); return null;
            case 1: if (Checks.equals(get$btnEdit().get$text(), "Delete [F5]")) del(); else edit(); return null;
            case 2: reset(); return null;
            case 3: cancel(); return null;
            case 4: txtDepartmentOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 5: txtWardNumberOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 6: txtRoomNumberOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 7: panelCalendarOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 8: rdoInPatientOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 9: rdoOutPatientOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 10: bloodgroup2OnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 11: imgCalendarOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 12: imageDepartmentListOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

  /** The calendar's visible flag (dependency 0) is visit. */
  @Override
  public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    if (depNum$ == 0 && src$ == $fxCalendar) {
      if ((phase$ & 8) == 8 && $visit != $fxCalendar.get$visible()) {
        $visit = !$visit;
        onReplace$visit(!$visit, $visit);
      }
      return true;
    }
    return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
  }

  @Public
  public Sequence<? extends Node> getDesignRootNodes() {
    // Capacity 3 matches the three root panels added below.
    ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
    rootNodes.add(get$panel());
    rootNodes.add(get$panelDocInfo());
    rootNodes.add(get$panelBack());
    return rootNodes;
  }

  /**
   * Keeps the history typed for the patient (med_history_mt): the blood group by its place in the
   * list, smoking as the history view reads it (1 YES, 2 NO).
   */
  @ScriptPrivate
  public void saveHistory(String date) throws java.rmi.RemoteException {
    com.evtato.medeil.model.MedicalHistoryModel1 history = new com.evtato.medeil.model.MedicalHistoryModel1();
    history.setBloodgroup(get$bloodgroupBG().get$selectedIndex() > 0 ? get$bloodgroupBG().get$selectedIndex() : null);
    String smoking = get$texsmokinghistory().get$rawText().trim();
    history.setSmokinghistory(smoking.equalsIgnoreCase("YES") ? Integer.valueOf(1) : smoking.equalsIgnoreCase("NO") ? Integer.valueOf(2) : null);
    history.setDate(date);
    ((com.evtato.medeil.implementation.Customer1) com.evtato.medeil.client.RegistryFactory.getClientStub("CustomerStub1"))
        .createRecord3(get$txtPatientName().get$rawText().trim(), history);
  }

  @ScriptPrivate
  public void bloodgroup2OnMouseClickedAtShown(final MouseEvent event) {
    // Nine entries; index 0 is the "Select" placeholder that is selected below.
    ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
    bloodGroups.add("Select");
    bloodGroups.add("A +ve");
    bloodGroups.add("A -ve");
    bloodGroups.add("B +ve");
    bloodGroups.add("B -ve");
    bloodGroups.add("O +ve");
    bloodGroups.add("O -ve");
    bloodGroups.add("AB +ve");
    bloodGroups.add("AB -ve");
    // Reset the blood group choices held by the script (variable slot 5)
    Sequences.set($script$com$evtato$medeil$ui$MedicalHistory$, 5, bloodGroups);
    if (get$bloodgroupBG() != null) {
      get$bloodgroupBG().select(0);
    }
    if (get$bloodgroupBG() != null) {
      get$bloodgroupBG().requestFocus();
    }
  }

  @ScriptPrivate
  public void imgCalendarOnMouseClickedAtShown(final MouseEvent event) {
    if (!$dateFlag) {
      // Opens the calendar 20 px to the right of the icon, at the icon's own layoutY.
      final float calendarX = (get$imgCalendar() != null ? get$imgCalendar().get$layoutX() : 0.0F) + 20.0F;
      if (get$panelCalendar() != null) {
        get$panelCalendar().set$layoutX(calendarX);
      }
      final float calendarY = get$imgCalendar() != null ? get$imgCalendar().get$layoutY() : 0.0F;
      if (get$panelCalendar() != null) {
        get$panelCalendar().set$layoutY(calendarY);
      }
      if (!Checks.isNull(get$txtPatientDate() != null ? get$txtPatientDate().get$text() : "")) {
        // Preset the calendar to the entered date (dd-MM-yyyy)
        final String patientDate = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
        String[] dat = patientDate != null ? patientDate.split("-") : null;
        // Expects three numeric dd-MM-yyyy fields; fewer parts or non-digit text throws before the
        // calendar is set.
        final int day = Integer.parseInt(dat[0]);
        // The month goes to the calendar zero-based, so "07" in the text becomes 6.
        final int month = Integer.parseInt(dat[1]) - 1;
        final int year = Integer.parseInt(dat[2]);
        if (get$fxCalendar() != null) {
          get$fxCalendar().set(year, month, day);
        }
      } else {
        // No date entered: preset the calendar to today
        final String today = DateUtils.now("dd-MM-yyyy");
        String[] dat = today != null ? today.split("-") : null;
        final int day = Integer.parseInt(dat[0]);
        final int month = Integer.parseInt(dat[1]) - 1;
        final int year = Integer.parseInt(dat[2]);
        if (get$fxCalendar() != null) {
          get$fxCalendar().set(year, month, day);
        }
      }
      // On that first click this flips the calendar's current visibility.
      final boolean visible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
      if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(visible);
      }
      // Only the first click positions and shows the calendar; later clicks only hide it, since
      // nothing here resets $dateFlag.
      $dateFlag = true;
    } else if (get$fxCalendar() != null) {
      get$fxCalendar().set$visible(false);
    }
  }

  @ScriptPrivate
  public void panelCalendarOnMouseClickedAtShown(final MouseEvent event) {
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
    if (get$txtDepartment() != null) {
      get$txtDepartment().set$text("");
    }
    if (get$txtDepartment() != null) {
      get$txtDepartment().requestFocus();
    }
    // Returns to the "Shown" state, using index 0 when there is no state object.
    final int shownIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
    if (get$currentState() != null) {
      get$currentState().set$actual(shownIndex);
    }
  }
    private static int DCNT$ = 25;

    @ScriptPrivate public void btnDocSaveActionAtDocInfo() {
        // Saves the doctor details and, when the save succeeds, shows the form again with the new doctor name filled in.
        @com.sun.javafx.runtime.annotation.Package final class $DocSaveFirst extends FXBase implements FXObject {
            /**
             * The VOFF_ offsets must run 0..4 with no gaps, matching varCount, VCNT$() and
             * count$(). get$, set$, invalidate$ and varChangeBits$ all switch on them.
             */
            private static int varCount = 5;
            public static final int VOFF_stateVal = 0;
            public static final int VOFF_docInfoBinding = VOFF_stateVal + 1;
            public static final int VOFF_doc = VOFF_docInfoBinding + 1;
            public static final int VOFF_saveDocInfo = VOFF_doc + 1;
            public static final int VOFF_retVal = VOFF_saveDocInfo + 1;
            /**
             * Starting flags: 781 (512+256+8+4+1) already passes both getter tests, so the first
             * read computes. 801 (512+256+32+1) has neither 8 nor 16 until doSave and
             * applyDefaults$ adjust it. 33 belongs to stateVal, which has no lazy getter.
             */
            public short stateValFlags$ = 33;
            private short docInfoBindingFlags$ = 781;
            public short docFlags$ = 801;
            private short saveDocInfoFlags$ = 781;
            public short retValFlags$ = 801;

            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            @ScriptPrivate
            @SourceName("_$J5")
            private DoctorInformation docInfoBinding;
            
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            @ScriptPrivate
            @SourceName("_$K5")
            private DoctorInformation saveDocInfo;
            
            @ScriptPrivate
            @SourceName("retVal")
            public int retVal;
            
            /**
             * DEP_ numbers are the dependency slots that update$ switches on. They must agree with
             * the numbers passed to addDependent$ in initVars$ and to switchDependence$ in
             * onReplaceDocInfoBinding.
             */
            private static int depCount = 2;
            public static final int DEP_docInfo = 0;
            public static final int DEP_docInfoBindingNewDoc = 1;
            
            public static int VCNT$() {return 5;}
            
            public int count$() { return 5; }
            
            public int getStateVal() {
                return this.stateVal;
            }
            
            private DoctorInformation getDocInfoBinding() {
                // When neither 8 nor 16 is set, the value is not bound yet. Only 1024 is marked
                // and the stored field is returned unchanged.
                if ((docInfoBindingFlags$ & 24) == (short) 0) {
                    docInfoBindingFlags$ |= (short) 1024;
                } else {
                    // Recompute only when both 256 and 4 are set. Otherwise the cached field is
                    // returned.
                    if ((docInfoBindingFlags$ & 260) == (short) 260) {
                        short oldFlags = docInfoBindingFlags$;
                        docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~24 | 0);
                        DoctorInformation $tmp = get$docInfo();
                        docInfoBindingFlags$ |= (short) 512;
                        // The state bits read 4 here if an invalidation with phase 65 (65 >> 4 =
                        // 4) arrived while docInfo was being read. The old flags are then
                        // restored, and the fresh value is handed out without being stored.
                        if ((docInfoBindingFlags$ & 5) == (short) 4) {
                            docInfoBindingFlags$ = oldFlags;
                            return $tmp;
                        }
                        DoctorInformation $oldValue = this.docInfoBinding;
                        docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~7 | 25);
                        // The first computation always stores the value and runs onReplace,
                        // because 781 has no 16. That is how the dependency on newDoc gets
                        // registered. Later passes skip it when the same object comes back.
                        if($oldValue != $tmp || (oldFlags & 16) == 0) {                            
                            this.docInfoBinding = $tmp;
                            {
                                onReplaceDocInfoBinding($oldValue, $tmp);
                            }
                        }
                    }
                }
                return this.docInfoBinding;
            }
            
            /**
             * An invalidation applies only if the current state bits are a subset of phase. The
             * new state is phase >> 4. For example, 65 gives 4 and 92 gives 5.
             */
            private void invalidateDocInfoBinding(int phase) {
                final int varState = docInfoBindingFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                             
                if (wasInvalid ) {
                    docInfoBindingFlags$ = (short)(docInfoBindingFlags$ & ~7 |(phase >> 4));
                    // Bits 2 and 32 are cleared before the phase is passed on to dependents. For
                    // 65 and 92 neither bit is set, so the value is unchanged.
                    phase &= ~34;
                    notifyDependents$(1, phase);
                    invalidateDoc(phase);
                }                
            }
            
            /**
             * Moves this object's watch on newDoc from the old DoctorInformation to the new one.
             * Otherwise doc would keep following a replaced doctor record.
             */
            private void onReplaceDocInfoBinding(DoctorInformation $old,DoctorInformation $new) {
                int off = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, $old, off, $new, off, 1);
            }
            
            public String getDoc() {
                if ((docFlags$ & 24) == (short) 0) {
                    docFlags$ |= (short) 1024;
                } else {
                    if ((docFlags$ & 260) == (short) 260) {
                        short oldFlags = docFlags$;
                        docFlags$ = (short) (docFlags$ & ~24 | 0);
                        // When no DoctorInformation is bound, doc falls back to an empty string
                        // rather than null.
                        String $tmp = getDocInfoBinding() != null ? getDocInfoBinding().get$newDoc() : "";
                        docFlags$ |= (short) 512;
                        if ((docFlags$ & 5) == (short) 4) {
                            docFlags$ = oldFlags;
                            return $tmp;
                        }
                        docFlags$ = (short) (docFlags$ & ~7 | 25);
                        this.doc = $tmp;
                        
                    }
                }
                return this.doc;
            }
            
            public void invalidateDoc(int phase) {
                final int varState = docFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    // This invalidation is ignored when the phase carries 8 while docInfoBinding's
                    // state reads 4. doc then keeps its current state.
                    if ((phase & 8) == 8 && (docInfoBindingFlags$ & 5) == 4) {
                        return;
                    }
                    docFlags$ = (short)( docFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                }                               
            }
            
            private DoctorInformation getSaveDocInfo() {
                if ((saveDocInfoFlags$ & 24) == (short) 0) {
                    saveDocInfoFlags$ |= (short) 1024;
                } else {
                    if ((saveDocInfoFlags$ & 260) == (short) 260) {
                        short oldFlags = saveDocInfoFlags$;
                        saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~24 | 0);
                        DoctorInformation $tmp = get$docInfo();
                        saveDocInfoFlags$ |= (short) 512;
                        if ((saveDocInfoFlags$ & 5) == (short) 4) {
                            saveDocInfoFlags$ = oldFlags;
                            return $tmp;
                        }
                        saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~7 | 25);
                        this.saveDocInfo = $tmp;
                        
                    }
                }
                return this.saveDocInfo;
            }
            
            private void invalidateSaveDocInfo(int phase) {
                final int varState = saveDocInfoFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    saveDocInfoFlags$ =(short)( saveDocInfoFlags$& ~7 |(phase >> 4));
                    phase &= ~34;
                    notifyDependents$(3, phase);
                    invalidateRetVal(phase);
                }                               
            }
            
            public int getRetVal() {
                if ((retValFlags$ & 24) == (short) 0) {
                    retValFlags$ |= (short) 1024;
                } else {
                    if ((retValFlags$ & 260) == (short) 260) {
                        short oldFlags = retValFlags$;
                        retValFlags$ = (short) (retValFlags$ & ~24 | 0);
                        int $tmp;
                        // doctorSave() runs inside this getter, so reading retVal is what performs
                        // the save.
                        try {
                            DoctorInformation $old = this.saveDocInfo;
                            DoctorInformation $new = getSaveDocInfo();
                            // If saveDocInfo is the same object as before and 16 was already set,
                            // the stored retVal is reused and doctorSave() is not called again.
                            // Null saveDocInfo yields 0.
                            $tmp = getSaveDocInfo() != null ?
                                ($old == $new && (oldFlags & 16) != 0) ? 
                                    this.retVal : 
                                    getSaveDocInfo().doctorSave()
                                : 0;
                        } catch (RuntimeException e) {
                            // A RuntimeException from doctorSave is passed to ErrorHandler and
                            // does not propagate. retVal becomes 0 in that case.
                            ErrorHandler.bindException(e);
                            $tmp = 0;
                        }
                        retValFlags$ |= (short) 512;
                        if ((retValFlags$ & 5) == (short) 4) {
                            retValFlags$ = oldFlags;
                            return $tmp;
                        }
                        // Worked flags for the first save: doSave turns 801 into 777, and the two
                        // invalidations raise the state to 5, giving 781. That passes the 260
                        // test. After computing, 781 & ~24 = 773, and storing leaves 768 | 25 =
                        // 793, which now carries 16.
                        retValFlags$ = (short) (retValFlags$ & ~7 | 25);
                        this.retVal = $tmp;
                        
                    }
                }
                return this.retVal;
            }
            
            public void invalidateRetVal(int phase) {
                final int varState = retValFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    // Same rule as in invalidateDoc, keyed on saveDocInfo's state instead of
                    // docInfoBinding's.
                    if ((phase & 8) == 8 && (saveDocInfoFlags$ & 5) == 4) {
                        return;
                    }
                    retValFlags$ = (short)( retValFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                }                               
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                // Defaults are applied only when the 56 bits of the variable read 8. doSave sets
                // exactly that before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_stateVal: 
                            this.stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
                            break;
                        case VOFF_doc: 
                            // The two invalidations take the state from 1 to 4 and then to 5. The
                            // value is read eagerly only if 1024 or 64 is set. Otherwise it is
                            // left for the next getter call.
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((docFlags$ & 1088) != 0) {
                                getDoc();
                            }
                            break;                                                                       
                        case VOFF_retVal: 
                            invalidateRetVal(65);
                            invalidateRetVal(92);
                            if ((retValFlags$ & 1088) != 0) {
                                getRetVal();
                            }
                            break;
                        
                        default: 
                            super.applyDefaults$(varNum);
                            break;
                    }
                }                
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this object on slot 4 of the shared script instance as dependency 0. A
                // change there reaches update$ case 0.
                FXBase.addDependent$(MedicalHistory.$script$com$evtato$medeil$ui$MedicalHistory$, 4, this, 0);
            }
            
            public static int DCNT$() {return 2;}
            
            @Override
            public boolean update$(FXObject arg0, final int $dependNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch($dependNum) {
                    case 0: 
                        if (arg0 == MedicalHistory.$script$com$evtato$medeil$ui$MedicalHistory$) {
                            invalidateSaveDocInfo(phase);
                            invalidateDocInfoBinding(phase);
                            return true;
                        }
                        break;
                    
                    case 1: 
                        // The identity check drops notifications from a DoctorInformation that has
                        // since been replaced.
                        if (arg0 == this.docInfoBinding) {
                            invalidateDoc(phase);
                            return true;
                        }
                        break;
                    
                    default:
                        return super.update$(arg0, $dependNum, startPos, endPos, newLength, phase);
                }
                return false;
            }
            
            @Override
            public Object get$(final int varNum) {
                switch(varNum) {
                    case VOFF_stateVal: 
                        return getStateVal();
                    case VOFF_docInfoBinding: 
                        return getDocInfoBinding();
                    case VOFF_doc: 
                        return getDoc();
                    case VOFF_saveDocInfo: 
                        return getSaveDocInfo();
                    case VOFF_retVal: 
                        return getRetVal();
                    default:
                        return super.get$(varNum);
                }
            }
            
            /**
             * These are raw field writes. Nothing is invalidated and no dependents are notified.
             */
            @Override
            public void set$(final int varNum, final Object arg0) {
                switch(varNum) {
                    case VOFF_docInfoBinding: 
                        this.docInfoBinding = ((DoctorInformation)(arg0));
                        break;
                    case VOFF_doc: 
                        this.doc = ((String)(arg0));
                        break;
                    case VOFF_saveDocInfo: 
                        this.saveDocInfo = ((DoctorInformation)(arg0));
                        break;
                    case VOFF_retVal: 
                        this.retVal = Util.objectToInt(arg0);
                        break;
                    default:
                        super.set$(varNum, arg0);
                        break;
                }
            }
            
            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch(varNum) {
                    case VOFF_docInfoBinding: 
                        invalidateDocInfoBinding(phase);
                        break;
                    case VOFF_doc: 
                        invalidateDoc(phase);
                        break;
                    case VOFF_saveDocInfo: 
                        invalidateSaveDocInfo(phase);
                        break;
                    case VOFF_retVal: 
                        invalidateRetVal(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                }
            }
            
            /**
             * Clears clearBits and then sets setBits on the named variable's flags, returning the
             * new flags value.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch(varNum) {
                    case VOFF_stateVal: 
                        return stateValFlags$ = (short) (stateValFlags$ & ~clearBits | setBits);
                    case VOFF_docInfoBinding: 
                        return docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~clearBits | setBits);
                    case VOFF_doc: 
                        return docFlags$ = (short) (docFlags$ & ~clearBits | setBits);
                    case VOFF_saveDocInfo: 
                        return saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~clearBits | setBits);
                    case VOFF_retVal: 
                        return retValFlags$ = (short) (retValFlags$ & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
            
            /**
             * The no-argument form initializes at once. The boolean form leaves initialize$ to its
             * caller.
             */
            public $DocSaveFirst() {
                this(false);
                initialize$(false);
            }
            
            public $DocSaveFirst(final boolean $dummy) {
                super($dummy);
            }
            
            /**
             * This order matters. stateVal is read first, and the save runs only when the current
             * state index is 0. doc is then bound before retVal, and reading retVal performs the
             * save.
             */
            @ScriptPrivate
            public void doSave() {
                // Clears the 56 bits and sets 8 so that the following applyDefaults$ passes its
                // varTestBits$ test.
                stateValFlags$ = (short) (stateValFlags$ & ~56 | 8);
                applyDefaults$(VOFF_stateVal);
                if (getStateVal() == 0) {
                    docFlags$ = (short) (docFlags$ & ~56 | 8);
                    applyDefaults$(VOFF_doc);
                    retValFlags$ = (short) (retValFlags$ & ~56 | 8);
                    applyDefaults$(VOFF_retVal);
                    // A result of 0 continues the flow. Any other result leaves the screen state
                    // and fields unchanged.
                    if (getRetVal() == 0) {
                        // If currentState is null the index defaults to 0, but nothing is set in
                        // that case.
                        final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                        if (get$currentState() != null) {
                            get$currentState().set$actual(shownIndex);
                        }
                        if (get$txtRefDoctorName() != null) {
                            // getDoc() may recompute here if newDoc changed during the save and
                            // invalidated doc.
                            get$txtRefDoctorName().set$text(getDoc());
                        }
                        // The department field gets focus only for in-patients. A null radio
                        // button counts as not selected.
                        if ((get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false) && get$txtDepartment() != null) {
                            get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }
        
        // Same bindings and flow as $DocSaveFirst. Only the dependency slot numbers are swapped:
        // newDoc is 0 and the script slot is 1.
        @com.sun.javafx.runtime.annotation.Package final class $DocSaveSecond extends FXBase implements FXObject {
            private static int varCount = 5;
            public static final int VOFF_stateVal = 0;
            public static final int VOFF_docInfoBinding = VOFF_stateVal + 1;
            public static final int VOFF_doc = VOFF_docInfoBinding + 1;
            public static final int VOFF_saveDocInfo = VOFF_doc + 1;
            public static final int VOFF_retVal = VOFF_saveDocInfo + 1;
            public short stateValFlags$ = 33;
            private short docInfoBindingFlags$ = 781;
            public short docFlags$ = 801;
            private short saveDocInfoFlags$ = 781;
            public short retValFlags$ = 801;

            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            @ScriptPrivate
            @SourceName("_$U5")
            private DoctorInformation docInfoBinding;
            
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            @ScriptPrivate
            @SourceName("_$V5")
            private DoctorInformation saveDocInfo;
            
            @ScriptPrivate
            @SourceName("retVal")
            public int retVal;
            
            private static int depCount = 2;
            public static final int DEP_docInfoBindingNewDoc = 0;
            public static final int DEP_docInfo = 1;
            
            public static int VCNT$() {return 5;}
            
            public int count$() { return 5; }
            
            public int getStateVal() {
                return this.stateVal;
            }
            
            private DoctorInformation getDocInfoBinding() {
                if ((docInfoBindingFlags$ & 24) == (short) 0) {
                    docInfoBindingFlags$ |= (short) 1024;
                } else {
                    if ((docInfoBindingFlags$ & 260) == (short) 260) {
                        short oldFlags = docInfoBindingFlags$;
                        docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~24 | 0);
                        DoctorInformation $tmp = get$docInfo();
                        docInfoBindingFlags$ |= (short) 512;
                        if ((docInfoBindingFlags$ & 5) == (short) 4) {
                            docInfoBindingFlags$ = oldFlags;
                            return $tmp;
                        }
                        DoctorInformation $oldValue = this.docInfoBinding;
                        docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~7 | 25);
                        if($oldValue != $tmp || (oldFlags & 16) == 0) {                            
                            this.docInfoBinding = $tmp;
                            {
                                onReplaceDocInfoBinding($oldValue, $tmp);
                            }
                        }
                    }
                }
                return this.docInfoBinding;
            }
            
            private void invalidateDocInfoBinding(int phase) {
                final int varState = docInfoBindingFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                             
                if (wasInvalid ) {
                    docInfoBindingFlags$ = (short)(docInfoBindingFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                    notifyDependents$(1, phase);
                    invalidateDoc(phase);
                }                
            }
            
            private void onReplaceDocInfoBinding(DoctorInformation $old,DoctorInformation $new) {
                int off = DoctorInformation.VOFF$newDoc;
                // Slot 0 here, matching DEP_docInfoBindingNewDoc and update$ case 0 in this class.
                FXBase.switchDependence$(this, $old, off, $new, off, 0);
            }
            
            public String getDoc() {
                if ((docFlags$ & 24) == (short) 0) {
                    docFlags$ |= (short) 1024;
                } else {
                    if ((docFlags$ & 260) == (short) 260) {
                        short oldFlags = docFlags$;
                        docFlags$ = (short) (docFlags$ & ~24 | 0);
                        String $tmp = getDocInfoBinding() != null ? getDocInfoBinding().get$newDoc() : "";
                        docFlags$ |= (short) 512;
                        if ((docFlags$ & 5) == (short) 4) {
                            docFlags$ = oldFlags;
                            return $tmp;
                        }
                        docFlags$ = (short) (docFlags$ & ~7 | 25);
                        this.doc = $tmp;
                        
                    }
                }
                return this.doc;
            }
            
            public void invalidateDoc(int phase) {
                final int varState = docFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    if ((phase & 8) == 8 && (docInfoBindingFlags$ & 5) == 4) {
                        return;
                    }
                    docFlags$ = (short)( docFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                }                               
            }
            
            private DoctorInformation getSaveDocInfo() {
                if ((saveDocInfoFlags$ & 24) == (short) 0) {
                    saveDocInfoFlags$ |= (short) 1024;
                } else {
                    if ((saveDocInfoFlags$ & 260) == (short) 260) {
                        short oldFlags = saveDocInfoFlags$;
                        saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~24 | 0);
                        DoctorInformation $tmp = get$docInfo();
                        saveDocInfoFlags$ |= (short) 512;
                        if ((saveDocInfoFlags$ & 5) == (short) 4) {
                            saveDocInfoFlags$ = oldFlags;
                            return $tmp;
                        }
                        saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~7 | 25);
                        this.saveDocInfo = $tmp;
                        
                    }
                }
                return this.saveDocInfo;
            }
            
            private void invalidateSaveDocInfo(int phase) {
                final int varState = saveDocInfoFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    saveDocInfoFlags$ =(short)( saveDocInfoFlags$& ~7 |(phase >> 4));
                    phase &= ~34;
                    notifyDependents$(3, phase);
                    invalidateRetVal(phase);
                }                               
            }
            
            public int getRetVal() {
                if ((retValFlags$ & 24) == (short) 0) {
                    retValFlags$ |= (short) 1024;
                } else {
                    if ((retValFlags$ & 260) == (short) 260) {
                        short oldFlags = retValFlags$;
                        retValFlags$ = (short) (retValFlags$ & ~24 | 0);
                        int $tmp;
                        try {
                            DoctorInformation $old = this.saveDocInfo;
                            DoctorInformation $new = getSaveDocInfo();
                            $tmp = getSaveDocInfo() != null ?
                                ($old == $new && (oldFlags & 16) != 0) ?
                                    this.retVal : 
                                    getSaveDocInfo().doctorSave()
                                    : 0;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            $tmp = 0;
                        }
                        retValFlags$ |= (short) 512;
                        if ((retValFlags$ & 5) == (short) 4) {
                            retValFlags$ = oldFlags;
                            return $tmp;
                        }
                        retValFlags$ = (short) (retValFlags$ & ~7 | 25);
                        this.retVal = $tmp;
                        
                    }
                }
                return this.retVal;
            }
            
            public void invalidateRetVal(int phase) {
                final int varState = retValFlags$ & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid ) {
                    if ((phase & 8) == 8 && (saveDocInfoFlags$ & 5) == 4) {
                        return;
                    }
                    retValFlags$ = (short)( retValFlags$ & ~7 |(phase >> 4));
                    phase &= ~34;
                }                               
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF_stateVal: 
                            this.stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
                            break;
                        case VOFF_doc: 
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((docFlags$ & 1088) != 0) {
                                getDoc();
                            }
                            break;
                        
                        case VOFF_retVal: 
                            invalidateRetVal(65);
                            invalidateRetVal(92);
                            if ((retValFlags$ & 1088) != 0) {
                                getRetVal();
                            }
                            break;
                        
                        default: 
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                // Slot 1 here, matching DEP_docInfo and update$ case 1 in this class.
                FXBase.addDependent$(MedicalHistory.$script$com$evtato$medeil$ui$MedicalHistory$, 4, this, 1);
            }
            
            public static int DCNT$() {return 2;}
            
            @Override
            public boolean update$(FXObject arg0, final int $dependNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch($dependNum) {
                    // As in $DocSaveFirst, the identity check drops notifications from a replaced
                    // DoctorInformation.
                    case 0: 
                        if (arg0 == this.docInfoBinding) {
                            invalidateDoc(phase);
                            return true;
                        }
                        break;
                    
                    case 1: 
                        if (arg0 == MedicalHistory.$script$com$evtato$medeil$ui$MedicalHistory$) {
                            invalidateSaveDocInfo(phase);
                            invalidateDocInfoBinding(phase);
                            return true;
                        }
                        break;
                    
                    default:
                        return super.update$(arg0, $dependNum, startPos, endPos, newLength, phase);
                }
                return false;
            }
            
            @Override
            public Object get$(final int varNum) {
                switch(varNum) {
                    case VOFF_stateVal: 
                        return getStateVal();
                    case VOFF_docInfoBinding: 
                        return getDocInfoBinding();
                    case VOFF_doc: 
                        return getDoc();
                    case VOFF_saveDocInfo: 
                        return getSaveDocInfo();
                    case VOFF_retVal: 
                        return getRetVal();
                    default:
                        return super.get$(varNum);
                }
            }
            
            @Override
            public void set$(final int varNum, final Object arg0) {
                switch(varNum) {
                    case VOFF_docInfoBinding: 
                        this.docInfoBinding = ((DoctorInformation)(arg0));
                        break;
                    case VOFF_doc: 
                        this.doc = ((String)(arg0));
                        break;
                    case VOFF_saveDocInfo: 
                        this.saveDocInfo = ((DoctorInformation)(arg0));
                        break;
                    case VOFF_retVal: 
                        this.retVal = Util.objectToInt(arg0);
                        break;
                    default:
                        super.set$(varNum, arg0);
                        break;
                }
            }
            
            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch(varNum) {
                    case VOFF_docInfoBinding: 
                        invalidateDocInfoBinding(phase);
                        break;
                    case VOFF_doc: 
                        invalidateDoc(phase);
                        break;
                    case VOFF_saveDocInfo: 
                        invalidateSaveDocInfo(phase);
                        break;
                    case VOFF_retVal: 
                        invalidateRetVal(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                }
            }
            
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch(varNum) {
                    case VOFF_stateVal: 
                        return stateValFlags$ = (short) (stateValFlags$ & ~clearBits | setBits);
                    case VOFF_docInfoBinding: 
                        return docInfoBindingFlags$ = (short) (docInfoBindingFlags$ & ~clearBits | setBits);
                    case VOFF_doc: 
                        return docFlags$ = (short) (docFlags$ & ~clearBits | setBits);
                    case VOFF_saveDocInfo: 
                        return saveDocInfoFlags$ = (short) (saveDocInfoFlags$ & ~clearBits | setBits);
                    case VOFF_retVal: 
                        return retValFlags$ = (short) (retValFlags$ & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
            
            public $DocSaveSecond() {
                this(false);
                initialize$(false);
            }
            
            public $DocSaveSecond(final boolean $dummy) {
                super($dummy);
            }
            
            @ScriptPrivate
            public void doSave() {
                stateValFlags$ = (short) (stateValFlags$ & ~56 | 8);
                applyDefaults$(VOFF_stateVal);
                if (getStateVal() == 0) {
                    docFlags$ = (short) (docFlags$ & ~56 | 8);
                    applyDefaults$(VOFF_doc);
                    retValFlags$ = (short) (retValFlags$ & ~56 | 8);
                    applyDefaults$(VOFF_retVal);
                    if (getRetVal() == 0) {
                        final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                        if (get$currentState() != null) {
                            get$currentState().set$actual(shownIndex);
                        }
                        if (get$txtRefDoctorName() != null) {
                            get$txtRefDoctorName().set$text(getDoc());
                        }
                        if ((get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false) && get$txtDepartment() != null) {
                            get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }
        
        // The second class performs the save. A new instance per click means all flags and cached
        // values start fresh, so retVal's reuse check never spans two clicks.
        new $DocSaveSecond().doSave();
    }

    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves focus from room to department, so the three in-patient fields cycle:
        // department, ward, room, then back to department. With a null event, neither key matches
        // and focus stays put.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        // This runs for every key, including the Enter or Tab that just moved focus.
        shortcut(event);
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent event) {
        getDepartment(0);
    }

    // Toggles the department list below the department field.
    @Public
    public void getDepartment(int con) {
        // A second click on the list image closes the open list and returns focus to the
        // department field instead of rebuilding it.
        if (get$listViewPatient() != null && get$listViewPatient().get$visible()) {
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
            if (get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
        } else {
            // The list is hidden before it is rebuilt, so a half-built list is never shown.
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
            ListController listControlObj = new ListController();
            // listH takes whatever height ListController returns for the "Department" list. The
            // list's width follows the department field, or 0 when the field is absent.
            set$MedicalHistory$listH(listControlObj.listImageControlView(get$txtDepartment(), get$listViewPatient(), "Department", con));
            set$MedicalHistory$listW(get$txtDepartment() != null ? get$txtDepartment().get$width() : 0.0F);
            // The list opens 22 units below the department field's top. For example, a field at
            // layoutY 100 puts the list at 122.
            float panelAutoPoppingHeight = (get$txtDepartment() != null ? get$txtDepartment().get$layoutY() : 0.0F) + 22.0F;
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$layoutY(panelAutoPoppingHeight);
            }
        }
    }

    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtRoomNumber() != null) {
            get$txtRoomNumber().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtWardNumber() != null) {
            get$txtWardNumber().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent event) {
        CustomerInformation customerInformation = new CustomerInformation();
        if (get$panel() != null) {
            // Clearing the content first ensures the panel holds only the customer form. Otherwise
            // each click would stack another copy.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, customerInformation.getDesignRootNodes());
        }
        // StartUp runs only after the form's nodes are inside the panel, and the panel is shown
        // last.
        customerInformation.StartUp();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
        // The out-patient choice hides every in-patient field and the department list. The
        // in-patient handler restores the fields but keeps the list hidden.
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
        // initShow runs after the notes panel is placed in the popup. The popup is made visible
        // only afterwards.
        healthConditions.initShow();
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
        patientAllergies.initShow();
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
    }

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
        // Startup must run before the form is inserted and the "DocInfo" state is selected.
        insertDocForm();
        // With no current state, index 0 is used. With no state object, nothing is changed.
        int stateIndexDoc = get$currentState() != null ? get$currentState().findIndex("DocInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndexDoc);
        }
    }

    // Puts the doctor information form into its "FromSales" state and shows it in panelDocInfo.
    @ScriptPrivate
    public void insertDocForm() {
        // When docInfo or its state is missing, the index falls back to 0 and no state is set.
        DesignState stateActualPurchase = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        int stateIndexPurchase = stateActualPurchase != null ? stateActualPurchase.findIndex("FromSales") : 0;
        DesignState currentStatePurchase = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (currentStatePurchase != null) {
            currentStatePurchase.set$actual(stateIndexPurchase);
        }
        if (get$docInfo() != null) {
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            // When docInfo is null, the panel is still cleared and receives an empty sequence,
            // leaving it blank.
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Shows the doctor popup list under the referring doctor field, or hides it when already open.
    @Public
    public void getDoctor(int con) {
        // Same fields, flags and steps as DoctorPickerB. Only DoctorPickerB is created by
        // getDoctor.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorPickerA extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            // Copies the chosen doctor into the field, or opens the doctor form for "New name..."
            public void onReplace$selS(String varOldValue$, String varNewValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (!Checks.equals(MedicalHistory.this.get$listViewPatient() != null
                            ? (Object) MedicalHistory.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String selectedName = String.format("%s",
                                MedicalHistory.this.get$listViewPatient() != null
                                ? MedicalHistory.this.get$listViewPatient().get$selectedItem() : null);
                        if (MedicalHistory.this.get$txtRefDoctorName() != null) {
                            MedicalHistory.this.get$txtRefDoctorName().set$text(selectedName);
                        }
                        if (MedicalHistory.this.get$listViewPatient() != null) {
                            MedicalHistory.this.get$listViewPatient().set$visible(false);
                        }
                    } else {
                        if (MedicalHistory.this.get$listViewPatient() != null) {
                            MedicalHistory.this.get$listViewPatient().set$visible(false);
                        }
                        MedicalHistory.this.callDocInfo();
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
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$selS(65);
                            invalidate$selS(92);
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
                        if (instance$ == $listControlObj) {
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
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selS = (String) object$;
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
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorPickerA() {
                this(false);
                initialize$(false);
            }

            public DoctorPickerA(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                if (MedicalHistory.this.get$listViewPatient() != null
                        && MedicalHistory.this.get$listViewPatient().get$visible()) {
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$visible(false);
                    }
                    if (MedicalHistory.this.get$txtRefDoctorName() != null) {
                        MedicalHistory.this.get$txtRefDoctorName().requestFocus();
                    }
                } else {
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$visible(false);
                    }
                    // Clearing the 0x38 bits and setting 8 makes varTestBits$(0, 56, 8) pass (56
                    // is 0x38), so applyDefaults$ builds a new ListController on every opening
                    // instead of reusing the last one.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    MedicalHistory.this.set$MedicalHistory$listW(MedicalHistory.this.get$txtRefDoctorName() != null
                            ? MedicalHistory.this.get$txtRefDoctorName().get$width() : 0.0F);
                    float listY = (MedicalHistory.this.get$txtRefDoctorName() != null
                            ? MedicalHistory.this.get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$layoutY(listY);
                    }
                    MedicalHistory.this.set$MedicalHistory$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(MedicalHistory.this.get$txtRefDoctorName(),
                            MedicalHistory.this.get$listViewPatient(), "DoctorName", con) : 0.0F);
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    if (MedicalHistory.this.get$txtDepartment() != null) {
                        MedicalHistory.this.get$txtDepartment().requestFocus();
                    }
                }
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorPickerB extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            /**
             * 865 is 0x361. It includes 0x100, which get$selS needs (with state 4) to recompute,
             * and 0x40, which makes the binding eager.
             */
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must match VCNT$. Index 0 is listControlObj and 1 is selS, the same indexes get$,
             * set$, invalidate$ and varChangeBits$ switch on.
             */
            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                // Goes on only when every current state bit is also set in phase. Example: state 1
                // with phase 97 (bit 0 set) passes, and state 0 always passes.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The phase's upper nibble becomes the new state, e.g. 97 >> 4 = 6.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            /**
             * Moves the selectedString dependency (number 0, DEP$listControlObj$selectedString)
             * from the old controller to the new one. Without it, later selections would not reach
             * selS.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString
            public String get$selS() {
                // With 0x18 clear, defaults have not been applied yet. The read is only recorded
                // in 0x400 so that applyDefaults$ case 1 computes the value later.
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // If selS is itself mid-invalidation, the old flags are restored and the fresh
                    // value is returned without being stored or announced.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selS;
                    // 0x19 marks it valid (state 1) and initialized (0x18).
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // onReplace$selS fires when the value changed, and also on the first
                    // computation even if equal, because saved 0x10 is still clear.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // During a trigger pass (bit 8), selS waits while the controller's state still
                    // has 4 without 1, so it is not recomputed from a half-replaced source.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // 0x40 marks selS as eager, so a trigger pass recomputes it right away and
                    // onReplace$selS fires without anyone reading it.
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            // Copies the chosen doctor into the field, or opens the doctor form for "New name..."
            public void onReplace$selS(String varOldValue$, String varNewValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (!Checks.equals(MedicalHistory.this.get$listViewPatient() != null
                            ? (Object) MedicalHistory.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String selectedName = String.format("%s",
                                MedicalHistory.this.get$listViewPatient() != null
                                ? MedicalHistory.this.get$listViewPatient().get$selectedItem() : null);
                        if (MedicalHistory.this.get$txtRefDoctorName() != null) {
                            MedicalHistory.this.get$txtRefDoctorName().set$text(selectedName);
                        }
                        if (MedicalHistory.this.get$listViewPatient() != null) {
                            MedicalHistory.this.get$listViewPatient().set$visible(false);
                        }
                    } else {
                        if (MedicalHistory.this.get$listViewPatient() != null) {
                            MedicalHistory.this.get$listViewPatient().set$visible(false);
                        }
                        MedicalHistory.this.callDocInfo();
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
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // A freshly built controller is never the same object as the old
                                // one, so this branch always runs here.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates in two passes around the store. 97 (0x61) puts
                                    // state 6 in the low bits, then 94 (0x5E) puts state 5. Inside
                                    // invalidate, 0x22 is stripped, so selS gets 65 and 92, the
                                    // same pair applyDefaults$ case 1 uses.
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller in state 1 once both passes and the
                                // dependency switch are done.
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            // Computes now if selS was read before defaults (0x400) or is eager
                            // (0x40).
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
                        // Notifications from a controller this picker no longer holds are
                        // rejected.
                        if (instance$ == $listControlObj) {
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
                        // Writes the field directly, with no invalidation or onReplace.
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selS = (String) object$;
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
                // Clears clearBits$, then sets setBits$, and returns the resulting flags.
                switch (varNum$) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorPickerB() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$. The no-arg constructor calls it afterwards.
             */
            public DoctorPickerB(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                if (MedicalHistory.this.get$listViewPatient() != null
                        && MedicalHistory.this.get$listViewPatient().get$visible()) {
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$visible(false);
                    }
                    if (MedicalHistory.this.get$txtRefDoctorName() != null) {
                        MedicalHistory.this.get$txtRefDoctorName().requestFocus();
                    }
                } else {
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$visible(false);
                    }
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    MedicalHistory.this.set$MedicalHistory$listW(MedicalHistory.this.get$txtRefDoctorName() != null
                            ? MedicalHistory.this.get$txtRefDoctorName().get$width() : 0.0F);
                    // The list sits 22 below the field's top, e.g. a field at layoutY 100 puts the
                    // list at 122. Its width is copied from the field.
                    float listY = (MedicalHistory.this.get$txtRefDoctorName() != null
                            ? MedicalHistory.this.get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$layoutY(listY);
                    }
                    // The height comes from the controller after it fills the list for
                    // "DoctorName" with con. Without a controller it is 0.
                    MedicalHistory.this.set$MedicalHistory$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(MedicalHistory.this.get$txtRefDoctorName(),
                            MedicalHistory.this.get$listViewPatient(), "DoctorName", con) : 0.0F);
                    // Same reset as for the controller, so selS is re-evaluated against the new
                    // controller. onReplace$selS may run here, and it only acts on a non-empty
                    // value.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    if (MedicalHistory.this.get$txtDepartment() != null) {
                        MedicalHistory.this.get$txtDepartment().requestFocus();
                    }
                }
            }
        }
        // A new picker per call, so each call starts with fresh flags and no controller.
        new DoctorPickerB().doit();
    }

    /*
     * Validates the patient details form, saves the record once the user confirms
     * and resets the screen.
     */
    @Public
    public void update(final int chk) {
        // Same variables, flags and steps as UpdateTaskOne below; the notes there apply here line
        // for line.
        @com.sun.javafx.runtime.annotation.Package
        final class EarlierUpdateTask extends FXBase implements FXObject {
            private static int VCNT$ = 8;

            public static final int SAN_OFFSET = 0;

            public static final int DATE_FORMAT_OFFSET = 1;

            public static final int PATIENT_DATE_OFFSET = 2;

            public static final int CUSTOMER_TYPE_OFFSET = 3;

            public static final int CUSTOMER_MODEL_OFFSET = 4;

            public static final int DIALOG_OFFSET = 5;

            public static final int CONFIRMED_OFFSET = 6;

            public static final int IS_CREATE_OFFSET = 7;

            public short sanFlags = 25;

            public short dateFormatFlags = 33;

            public short patientDateFlags = 33;

            public short customerTypeFlags = 25;

            public short customerModelFlags = 33;

            public short dialogFlags = 33;

            public short confirmedFlags = 801;

            public short isCreateFlags = 33;

            @ScriptPrivate
            @SourceName("san")
            public int validation = 0;

            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat dateFormat;

            @ScriptPrivate
            @SourceName("patDate")
            public String patientDate = "";

            @ScriptPrivate
            @SourceName("custType")
            public String customerType = "";

            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel customerModel;

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox dialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("isCreate")
            public boolean isCreate;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat getDateFormat() {
                return dateFormat;
            }

            public String getPatientDate() {
                return patientDate;
            }

            public CustomerModel getCustomerModel() {
                return customerModel;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            public void invalidateDialog(int phase) {
                final int state = this.dialogFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    this.dialogFlags = (short) (this.dialogFlags & ~7 | phase >> 4);
                    phase &= ~34;
                    notifyDependents$(DIALOG_OFFSET, phase);
                    invalidateConfirmed(phase);
                }
            }

            public boolean getConfirmed() {
                if ((this.confirmedFlags & 24) == 0) {
                    this.confirmedFlags |= 1024;
                }
                else if ((this.confirmedFlags & 260) == 260) {
                    final int savedFlags = this.confirmedFlags;
                    this.confirmedFlags = (short) (this.confirmedFlags & ~24 | 0);
                    final boolean newValue = ConfirmDialogBox.status;
                    this.confirmedFlags |= 512;
                    if ((this.confirmedFlags & 5) == 4) {
                        this.confirmedFlags = (short) savedFlags;
                        return newValue;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | 25);
                    this.confirmed = newValue;
                }
                return this.confirmed;
            }

            public void invalidateConfirmed(int phase) {
                final int state = this.confirmedFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (this.dialogFlags & 5) == 4) {
                        return;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | phase >> 4);
                    phase &= ~34;
                }
            }

            public boolean isCreated() {
                return isCreate;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                        case 1: {
                            dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                            break;
                        }
                        case 2: {
                            String rawDate = "";
                            rawDate = MedicalHistory.this.get$txtPatientDate() != null ? (String)MedicalHistory.this.get$txtPatientDate().get$rawText() : "";
                            patientDate = DateUtils.changeFormatDate(getDateFormat() != null ? getDateFormat().parse(rawDate) : null);
                            break;
                        }
                        case 4: {
                            customerModel = new CustomerModel();
                            break;
                        }
                        case 5: {
                            ConfirmDialogBox temp = null;
                            temp = new ConfirmDialogBox(0, "Patient Details Info");
                            final ConfirmDialogBox old = dialog;
                            final int oldFlags = dialogFlags;
                            dialogFlags |= 24;
                            if (old != temp || (oldFlags & 16) == 0) {
                                invalidateDialog(97);
                                this.dialog = temp;
                                invalidateDialog(94);
                            }
                            this.dialogFlags = (short) (this.dialogFlags & ~7 | 1);
                            break;
                        }
                        case 6: {
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 1088) != 0) {
                                getConfirmed();
                            }
                            break;
                        }
                        case 7: {
                            isCreate = Util.objectToBoolean(MedicalHistory.this.get$MedicalHistory$patientDetailsController() != null ? MedicalHistory.this.get$MedicalHistory$patientDetailsController().updatePatientDetailsRecord(getCustomerModel()) : Boolean.FALSE);
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                        }
                    }
                }catch(Throwable thrown){throw rethrow$(thrown);}
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                case 0: return (Object)(validation);
                case 1: return (Object)(getDateFormat());
                case 2: return (Object)(getPatientDate());
                case 3: return (Object)(customerType);
                case 4: return (Object)(getCustomerModel());
                case 5: return (Object)(getDialog());
                case 6: return (Object)(getConfirmed());
                case 7: return (Object)(isCreated());
                default: return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                case 5: dialog = (ConfirmDialogBox) val;
                return;
                case 6: confirmed = Util.objectToBoolean(val);
                return;
                default: super.set$(varNum, val);
                return;
                }
            }

            @Override
            public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                case 5: invalidateDialog(phase);
                return;
                case 6: invalidateConfirmed(phase);
                return;
                default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                case 0: return sanFlags = (short) ((sanFlags & (~clearBits)) | setBits);
                case 1: return dateFormatFlags = (short) ((dateFormatFlags & (~clearBits)) | setBits);
                case 2: return patientDateFlags = (short) ((patientDateFlags & (~clearBits)) | setBits);
                case 3: return customerTypeFlags = (short) ((customerTypeFlags & (~clearBits)) | setBits);
                case 4: return customerModelFlags = (short) ((customerModelFlags & (~clearBits)) | setBits);
                case 5: return dialogFlags = (short) ((dialogFlags & (~clearBits)) | (setBits));
                case 6: return confirmedFlags = (short) ((confirmedFlags & (~clearBits)) | setBits);
                case 7: return isCreateFlags = (short) ((isCreateFlags & (~clearBits)) | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public EarlierUpdateTask() {
                this(false);
                initialize$(false);
            }

            public EarlierUpdateTask(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void perform() {
                try {
                    dateFormatFlags = (short) (dateFormatFlags & ~56 | 8);
                    applyDefaults$(DATE_FORMAT_OFFSET);
                    patientDateFlags = (short) (patientDateFlags & ~56 | 8);
                    applyDefaults$(PATIENT_DATE_OFFSET);
                    validation = (int)MedicalHistory.this.clickValid(chk);
                    if (validation == 1) {
                        boolean outPatientSelected = get$rdoOutPatient() != null ? get$rdoOutPatient().get$selected() : false;
                        if (outPatientSelected) {
                            customerType = "Out Patient";
                        }
                        else {
                            boolean inPatientSelected = get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false;
                            if (inPatientSelected) {
                                customerType = "In Patient";
                            }
                            else {
                                customerType = "None";
                            }
                        }
                        customerModelFlags = (short) (customerModelFlags & ~56 | 8);
                        applyDefaults$(CUSTOMER_MODEL_OFFSET);
                        if (getCustomerModel() != null) getCustomerModel().setDate(getPatientDate());
                        String patName = "";
                        patName = get$txtPatientName() != null ? (String)get$txtPatientName().get$rawText() : "";
                        patName = patName != null ? (String)patName.trim() : "";
                        patName = patName != null ? (String)patName.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setPatientName(patName);
                        String docName = "";
                        docName = get$txtRefDoctorName() != null ? (String)get$txtRefDoctorName().get$rawText() : "";
                        docName = docName != null ? (String)docName.trim() : "";
                        docName = docName != null ? (String)docName.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setDoctorName(docName);
                        String department = "";
                        department = get$txtDepartment() != null ? (String)get$txtDepartment().get$rawText() : "";
                        department = department != null ? (String)department.trim() : "";
                        department = department != null ? (String)department.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setDepartment(department);
                        String wardNum = "";
                        wardNum = get$txtWardNumber() != null ? (String)get$txtWardNumber().get$rawText() : "";
                        wardNum = wardNum != null ? (String)wardNum.trim() : "";
                        wardNum = wardNum != null ? (String)wardNum.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setWardNumber(wardNum);
                        String roomNum = "";
                        roomNum = get$txtRoomNumber() != null ? (String)get$txtRoomNumber().get$rawText() : "";
                        roomNum = roomNum != null ? (String)roomNum.trim() : "";
                        roomNum = roomNum != null ? (String)roomNum.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setRoomNumber(roomNum);
                        if (getCustomerModel() != null) getCustomerModel().setCustType(customerType);
                        if (getCustomerModel() != null){
                            getCustomerModel().setAllergiesList(MedicalHistory.get$allergies());
                        }
                        if (getCustomerModel() != null){
                            getCustomerModel().setHealthConditionsList(MedicalHistory.get$healthconditions());
                        }
                        if (getCustomerModel() != null) getCustomerModel().setCurrentUser(CommonDeclare.get$user());
                        dialogFlags = (short) (dialogFlags & ~56 | 8);
                        applyDefaults$(DIALOG_OFFSET);
                        confirmedFlags = (short) (confirmedFlags & ~56 | 8);
                        applyDefaults$(CONFIRMED_OFFSET);
                        if (getConfirmed()) {
                            isCreateFlags = (short) (isCreateFlags & ~56 | 8);
                            applyDefaults$(IS_CREATE_OFFSET);
                            if (isCreated()) {
                                MedicalHistory.this.FXalert(4);
                                String btntext = "";
                                btntext = get$btnEdit() != null ? (String)get$btnEdit().get$text() : "";
                                if (get$MedicalHistory$commonController() != null) get$MedicalHistory$commonController().updateLog("Patient Details Info", btntext);
                                MedicalHistory.this.clear();
                                if (get$txtPatientName() != null) get$txtPatientName().requestFocus();
                            }
                        }
                        if ((MedicalHistory.get$allergies()) != null) MedicalHistory.get$allergies().clear();
                        if ((MedicalHistory.get$healthconditions()) != null) MedicalHistory.get$healthconditions().clear();
                        if ((PatientAllergies.get$selAllergies()) != null) PatientAllergies.get$selAllergies().clear();
                        if ((HealthConditions.get$selHealthConditions()) != null) HealthConditions.get$selHealthConditions().clear();
                    }
                }
                catch (Exception e) {
                    String msg = "";
                    msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s", e != null ? (String)e.getMessage() : "");
                    if (get$MedicalHistory$log() != null) get$MedicalHistory$log().debug(msg);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
                throw (T) exception;
            }

        }
        // Holds the state of one save attempt as eight numbered variables. Their numbers 0 to 7
        // match the *_OFFSET constants and count$(). Each has its own flags short, and get$, set$,
        // invalidate$ and varChangeBits$ all index them by the same number.
        @com.sun.javafx.runtime.annotation.Package
        final class UpdateTaskOne extends FXBase implements FXObject {
            private static int VCNT$ = 8;

            public static final int SAN_OFFSET = 0;

            public static final int DATE_FORMAT_OFFSET = 1;

            public static final int PATIENT_DATE_OFFSET = 2;

            public static final int CUSTOMER_TYPE_OFFSET = 3;

            public static final int CUSTOMER_MODEL_OFFSET = 4;

            public static final int DIALOG_OFFSET = 5;

            public static final int CONFIRMED_OFFSET = 6;

            public static final int IS_CREATE_OFFSET = 7;

            /**
             * Variables 0 and 3 start at 25 and have no case in applyDefaults$; perform assigns
             * them directly. The others start at 33 and get their values from applyDefaults$.
             */
            public short sanFlags = 25;

            public short dateFormatFlags = 33;

            public short patientDateFlags = 33;

            public short customerTypeFlags = 25;

            public short customerModelFlags = 33;

            public short dialogFlags = 33;

            /**
             * 801 is the 33 pattern plus bits 512 and 256. Bit 256 together with bit 4 is what
             * makes getConfirmed read status again.
             */
            public short confirmedFlags = 801;

            public short isCreateFlags = 33;

            @ScriptPrivate
            @SourceName("san")
            public int validation = 0;

            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat dateFormat;

            @ScriptPrivate
            @SourceName("patDate")
            public String patientDate = "";

            @ScriptPrivate
            @SourceName("custType")
            public String customerType = "";

            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel customerModel;

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox dialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("isCreate")
            public boolean isCreate;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat getDateFormat() {
                return dateFormat;
            }

            public String getPatientDate() {
                return patientDate;
            }

            public CustomerModel getCustomerModel() {
                return customerModel;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            /**
             * Acts only when every current state bit (the low three) is also in phase, so
             * repeating the same phase does nothing; for example a second 97 finds state 6 and 6 &
             * 97 is 0. The new state is phase >> 4: 97 gives 6 and 94 gives 5. Bits 32 and 2 are
             * dropped before the phase goes on, so dependents see 65 or 92. Confirmed is
             * invalidated with it.
             */
            public void invalidateDialog(int phase) {
                final int state = this.dialogFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    this.dialogFlags = (short) (this.dialogFlags & ~7 | phase >> 4);
                    phase &= ~34;
                    notifyDependents$(DIALOG_OFFSET, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Returns the cached answer unless the flags mark it stale. It reads again only when
             * both 256 and 4 are set (mask 260). When bits 8 and 16 are both clear it only sets
             * bit 1024 and keeps the old value.
             */
            public boolean getConfirmed() {
                if ((this.confirmedFlags & 24) == 0) {
                    this.confirmedFlags |= 1024;
                }
                else if ((this.confirmedFlags & 260) == 260) {
                    // The answer comes from the static ConfirmDialogBox.status read at this moment,
                    // not from the dialog instance built in applyDefaults$. On the normal path,
                    // confirmedFlags are 781 when perform calls getConfirmed. 781 & 260 is 260, so
                    // this branch runs and leaves the flags at 793 with confirmed cached.
                    final int savedFlags = this.confirmedFlags;
                    this.confirmedFlags = (short) (this.confirmedFlags & ~24 | 0);
                    final boolean newValue = ConfirmDialogBox.status;
                    this.confirmedFlags |= 512;
                    // With bit 4 set and bit 1 clear, the fresh value is returned but not cached
                    // and the saved flags are restored, so the next call reads status again.
                    if ((this.confirmedFlags & 5) == 4) {
                        this.confirmedFlags = (short) savedFlags;
                        return newValue;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | 25);
                    this.confirmed = newValue;
                }
                return this.confirmed;
            }

            public void invalidateConfirmed(int phase) {
                final int state = this.confirmedFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Skipped only when the phase has bit 8 and the dialog flags have 4 without 1
                    // in their low bits. During the dialog swap dialogFlags are 29, and 29 & 5 is
                    // 5, so phase 92 is not skipped and confirmedFlags go from 804 to 805.
                    if ((phase & 8) == 8 && (this.dialogFlags & 5) == 4) {
                        return;
                    }
                    this.confirmedFlags = (short) (this.confirmedFlags & ~7 | phase >> 4);
                    phase &= ~34;
                }
            }

            public boolean isCreated() {
                return isCreate;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    // Each variable is computed only when its flags match 8 under mask 56. perform
                    // writes that pattern just before each call, for example 33 & ~56 | 8 = 9. The
                    // order of those calls in perform therefore decides which values exist when
                    // the next one is computed.
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                        case 1: {
                            dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                            break;
                        }
                        case 2: {
                            String rawDate = "";
                            rawDate = MedicalHistory.this.get$txtPatientDate() != null ? (String)MedicalHistory.this.get$txtPatientDate().get$rawText() : "";
                            // The field text must parse with dd-MM-yyyy. Empty or differently
                            // shaped text makes parse throw, which ends perform before clickValid
                            // is ever called.
                            patientDate = DateUtils.changeFormatDate(getDateFormat() != null ? getDateFormat().parse(rawDate) : null);
                            break;
                        }
                        case 4: {
                            customerModel = new CustomerModel();
                            break;
                        }
                        case 5: {
                            ConfirmDialogBox temp = null;
                            // A new ConfirmDialogBox is built on every perform; its answer is read
                            // later through getConfirmed.
                            temp = new ConfirmDialogBox(0, "Patient Details Info");
                            final ConfirmDialogBox old = dialog;
                            final int oldFlags = dialogFlags;
                            dialogFlags |= 24;
                            // A newly built dialog is never the same reference as the old one, so
                            // this block always runs. dialogFlags go 9, then 25 after the |= 24,
                            // then 30 after invalidateDialog(97), then 29 after (94). The line
                            // below sets the low bits to 1, ending at 25.
                            if (old != temp || (oldFlags & 16) == 0) {
                                invalidateDialog(97);
                                this.dialog = temp;
                                invalidateDialog(94);
                            }
                            this.dialogFlags = (short) (this.dialogFlags & ~7 | 1);
                            break;
                        }
                        case 6: {
                            // On the normal path neither call changes anything. confirmedFlags are
                            // 781, whose state 5 is not contained in 65 or in 92. getConfirmed
                            // runs here only if bit 1024 or 64 is set, and 781 has neither, so the
                            // actual read happens in perform.
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 1088) != 0) {
                                getConfirmed();
                            }
                            break;
                        }
                        case 7: {
                            isCreate = Util.objectToBoolean(MedicalHistory.this.get$MedicalHistory$patientDetailsController() != null ? MedicalHistory.this.get$MedicalHistory$patientDetailsController().updatePatientDetailsRecord(getCustomerModel()) : Boolean.FALSE);
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                        }
                    }
                }catch(Throwable thrown){throw rethrow$(thrown);}
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                case 0: return (Object)(validation);
                case 1: return (Object)(getDateFormat());
                case 2: return (Object)(getPatientDate());
                case 3: return (Object)(customerType);
                case 4: return (Object)(getCustomerModel());
                case 5: return (Object)(getDialog());
                case 6: return (Object)(getConfirmed());
                case 7: return (Object)(isCreated());
                default: return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                // Only dialog and confirmed can be written by number; a value for 6 is converted
                // with Util.objectToBoolean.
                switch (varNum) {
                case 5: dialog = (ConfirmDialogBox) val;
                return;
                case 6: confirmed = Util.objectToBoolean(val);
                return;
                default: super.set$(varNum, val);
                return;
                }
            }

            @Override
            public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                case 5: invalidateDialog(phase);
                return;
                case 6: invalidateConfirmed(phase);
                return;
                default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                case 0: return sanFlags = (short) ((sanFlags & (~clearBits)) | setBits);
                case 1: return dateFormatFlags = (short) ((dateFormatFlags & (~clearBits)) | setBits);
                case 2: return patientDateFlags = (short) ((patientDateFlags & (~clearBits)) | setBits);
                case 3: return customerTypeFlags = (short) ((customerTypeFlags & (~clearBits)) | setBits);
                case 4: return customerModelFlags = (short) ((customerModelFlags & (~clearBits)) | setBits);
                case 5: return dialogFlags = (short) ((dialogFlags & (~clearBits)) | (setBits));
                case 6: return confirmedFlags = (short) ((confirmedFlags & (~clearBits)) | setBits);
                case 7: return isCreateFlags = (short) ((isCreateFlags & (~clearBits)) | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Only this constructor runs initialize$; the boolean one skips it.
             */
            public UpdateTaskOne() {
                this(false);
                initialize$(false);
            }

            public UpdateTaskOne(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void perform() {
                try {
                    // The date format has to be set up before the patient date, because case 2
                    // parses with getDateFormat(). Swapped, the format is still null and null is
                    // passed to DateUtils.changeFormatDate instead of a parsed date.
                    dateFormatFlags = (short) (dateFormatFlags & ~56 | 8);
                    applyDefaults$(DATE_FORMAT_OFFSET);
                    patientDateFlags = (short) (patientDateFlags & ~56 | 8);
                    applyDefaults$(PATIENT_DATE_OFFSET);
                    // Everything below depends on this result. Only 1 builds and saves a record;
                    // any other value leaves the dialog and the shared selection lists untouched.
                    validation = (int)MedicalHistory.this.clickValid(chk);
                    if (validation == 1) {
                        // Out patient is checked first, so if both buttons read selected the type
                        // is Out Patient. Neither selected, or both buttons null, gives None.
                        boolean outPatientSelected = get$rdoOutPatient() != null ? get$rdoOutPatient().get$selected() : false;
                        if (outPatientSelected) {
                            customerType = "Out Patient";
                        }
                        else {
                            boolean inPatientSelected = get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false;
                            if (inPatientSelected) {
                                customerType = "In Patient";
                            }
                            else {
                                customerType = "None";
                            }
                        }
                        // A new CustomerModel is built on each perform, so no field carries over
                        // from an earlier save.
                        customerModelFlags = (short) (customerModelFlags & ~56 | 8);
                        applyDefaults$(CUSTOMER_MODEL_OFFSET);
                        if (getCustomerModel() != null) getCustomerModel().setDate(getPatientDate());
                        // Every text field below goes through the same steps. A missing field or
                        // null text becomes empty text, surrounding spaces are trimmed, and every
                        // single quote is removed, so "  d'x  " is stored as "dx".
                        String patName = "";
                        patName = get$txtPatientName() != null ? (String)get$txtPatientName().get$rawText() : "";
                        patName = patName != null ? (String)patName.trim() : "";
                        patName = patName != null ? (String)patName.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setPatientName(patName);
                        String docName = "";
                        docName = get$txtRefDoctorName() != null ? (String)get$txtRefDoctorName().get$rawText() : "";
                        docName = docName != null ? (String)docName.trim() : "";
                        docName = docName != null ? (String)docName.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setDoctorName(docName);
                        String department = "";
                        department = get$txtDepartment() != null ? (String)get$txtDepartment().get$rawText() : "";
                        department = department != null ? (String)department.trim() : "";
                        department = department != null ? (String)department.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setDepartment(department);
                        String wardNum = "";
                        wardNum = get$txtWardNumber() != null ? (String)get$txtWardNumber().get$rawText() : "";
                        wardNum = wardNum != null ? (String)wardNum.trim() : "";
                        wardNum = wardNum != null ? (String)wardNum.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setWardNumber(wardNum);
                        String roomNum = "";
                        roomNum = get$txtRoomNumber() != null ? (String)get$txtRoomNumber().get$rawText() : "";
                        roomNum = roomNum != null ? (String)roomNum.trim() : "";
                        roomNum = roomNum != null ? (String)roomNum.replaceAll("'", "") : "";
                        if (getCustomerModel() != null) getCustomerModel().setRoomNumber(roomNum);
                        if (getCustomerModel() != null) getCustomerModel().setCustType(customerType);
                        if (getCustomerModel() != null){
                            getCustomerModel().setAllergiesList(MedicalHistory.get$allergies());
                        }
                        if (getCustomerModel() != null){
                            getCustomerModel().setHealthConditionsList(MedicalHistory.get$healthconditions());
                        }
                        if (getCustomerModel() != null) getCustomerModel().setCurrentUser(CommonDeclare.get$user());
                        dialogFlags = (short) (dialogFlags & ~56 | 8);
                        applyDefaults$(DIALOG_OFFSET);
                        confirmedFlags = (short) (confirmedFlags & ~56 | 8);
                        applyDefaults$(CONFIRMED_OFFSET);
                        // The record is written only after the user confirms. If the answer is no,
                        // nothing is saved, but the selection lists are still cleared below.
                        if (getConfirmed()) {
                            isCreateFlags = (short) (isCreateFlags & ~56 | 8);
                            // Saving happens inside case 7. A null patientDetailsController counts
                            // as not created, so no alert, log entry or form reset follows.
                            applyDefaults$(IS_CREATE_OFFSET);
                            if (isCreated()) {
                                // Only after a successful save: alert 4, a log entry tagged with
                                // the edit button's current text, a cleared form, and focus back
                                // on the patient name. The history typed is kept first.
                                MedicalHistory.this.saveHistory(getCustomerModel() != null ? getCustomerModel().getDate() : "");
                                MedicalHistory.this.FXalert(4);
                                String btntext = "";
                                btntext = get$btnEdit() != null ? (String)get$btnEdit().get$text() : "";
                                if (get$MedicalHistory$commonController() != null) get$MedicalHistory$commonController().updateLog("Patient Details Info", btntext);
                                MedicalHistory.this.clear();
                                if (get$txtPatientName() != null) get$txtPatientName().requestFocus();
                            }
                        }
                        // Runs whenever validation returned 1, whether or not the user confirmed
                        // or the save succeeded. A declined or failed save therefore also drops
                        // the chosen allergies and health conditions.
                        if ((MedicalHistory.get$allergies()) != null) MedicalHistory.get$allergies().clear();
                        if ((MedicalHistory.get$healthconditions()) != null) MedicalHistory.get$healthconditions().clear();
                        if ((PatientAllergies.get$selAllergies()) != null) PatientAllergies.get$selAllergies().clear();
                        if ((HealthConditions.get$selHealthConditions()) != null) HealthConditions.get$selHealthConditions().clear();
                    }
                }
                catch (Exception e) {
                    String msg = "";
                    msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s", e != null ? (String)e.getMessage() : "");
                    if (get$MedicalHistory$log() != null) get$MedicalHistory$log().debug(msg);
                }
            }

            /**
             * Throws the given throwable as it is. T is erased at run time, so the cast does
             * nothing and checked exceptions pass without being declared or wrapped. The
             * RuntimeException return type only lets callers write throw rethrow$(...); it never
             * returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
                throw (T) exception;
            }

        }
        // A new task per call, so every field starts from its declared default and every variable
        // is computed afresh.
        new UpdateTaskOne().perform();
    }

    @Public
    public void del() {
        // Never instantiated; same steps as DeleteFlowTwo.
        @com.sun.javafx.runtime.annotation.Package final class DeleteFlowOne extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            public static final int VOFF$confirmDialog = 0;
            public short VFLG$confirmDialog = 0x21;
            @ScriptPrivate @SourceName("a")
            public boolean $confirmed;
            public static final int VOFF$confirmed = 1;
            public short VFLG$confirmed = 0x321;
            @ScriptPrivate @SourceName("isCreate")
            public boolean $deleted;
            public static final int VOFF$deleted = 2;
            public short VFLG$deleted = 0x21;

            public static int VCNT$() {
                return 3;
            }
            public ConfirmDialogBox get$confirmDialog() {
                return $confirmDialog;
            }
            public void invalidate$confirmDialog(int phase$) {
                int flags$ = (VFLG$confirmDialog & 7);
                boolean recalculate$ = ((flags$ & phase$) == flags$);
                if (!recalculate$) return;
                VFLG$confirmDialog = (short) ((VFLG$confirmDialog & -8) | (phase$ >> 4));
                phase$ = (phase$ & -35);
                notifyDependents$(0, phase$);
                invalidate$confirmed(phase$);
            }
            public boolean get$confirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= (1<<10);
                } else if ((VFLG$confirmed & (4|(1<<8))) == (4|(1<<8))) {
                    short flags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18);
                    boolean $var$1$ = ConfirmDialogBox.status;
                    VFLG$confirmed |= (1<<9);
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = flags$;
                        return $var$1$;
                    }
                    VFLG$confirmed = (short) ((VFLG$confirmed & -8) | 0x19);
                    $confirmed = $var$1$;
                }
                return $confirmed;
            }
            public void invalidate$confirmed(int phase$) {
                int flags$ = (VFLG$confirmed & 7);
                boolean recalculate$ = ((flags$ & phase$) == flags$);
                if (!recalculate$) return;
                if ((phase$ & 0x8) == (1 << 3) && 
                    ((VFLG$confirmDialog & 5) == 4)) {
                    return;
                }
                VFLG$confirmed = (short) ((VFLG$confirmed & -8) | (phase$ >> 4));
                phase$ = (phase$ & -35);
            }
            public boolean get$deleted() {
                return $deleted;
            }
            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$confirmDialog:
                            {
                            ConfirmDialogBox $var$1$ = new ConfirmDialogBox(1, "Patient Details Info");
                            ConfirmDialogBox $var$0$ = $confirmDialog;
                            int $flags$ = VFLG$confirmDialog;
                            VFLG$confirmDialog |= (1<<3)|(1<<4);
                            if (($var$0$ != $var$1$) || (($flags$ & (1<<4)) == 0)) {
                            invalidate$confirmDialog(97);
                            $confirmDialog = $var$1$;
                            invalidate$confirmDialog(94);
                            }
                            VFLG$confirmDialog = (short) ((VFLG$confirmDialog & -8) | (1 << 0));
                            return;
                            }
                            case VOFF$confirmed:
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            if ((VFLG$confirmed & ((1<<6)|(1<<10))) != 0) {
                            get$confirmed();
                            }
                            return;
                            case VOFF$deleted:
                            {
                            Object word = MedicalHistory.this.get$txtPatientName() != null ? MedicalHistory.this.get$txtPatientName().get$rawText() : "";
                            $deleted = MedicalHistory.this.get$MedicalHistory$patientDetailsController() != null ? (MedicalHistory.this.get$MedicalHistory$patientDetailsController()).deletePatientDetailsRecord(word) : false;
                            return;
                            }
                            default:
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    return get$confirmDialog();
                    case VOFF$confirmed:
                    return get$confirmed();
                    case VOFF$deleted:
                    return get$deleted();
                    default:
                    return super.get$(varNum);
                }
            }
            @Override
            public void set$(final int varNum, final Object val) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    $confirmDialog = (ConfirmDialogBox)val;
                    return;
                    case VOFF$confirmed:
                    $confirmed = Util.objectToBoolean(val);
                    return;
                    default:
                    super.set$(varNum, val);
                    return;
                }
            }
            @Override
            public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    invalidate$confirmDialog(phase$);
                    return;
                    case VOFF$confirmed:
                    invalidate$confirmed(phase$);
                    return;
                    default:
                    super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }
            @Override
            public int varChangeBits$(final int varNum, final int oldBits$, final int newBits$) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    return VFLG$confirmDialog = (short) ((VFLG$confirmDialog & ~oldBits$) | newBits$);
                    case VOFF$confirmed:
                    return VFLG$confirmed = (short) ((VFLG$confirmed & ~oldBits$) | newBits$);
                    case VOFF$deleted:
                    return VFLG$deleted = (short) ((VFLG$deleted & ~oldBits$) | newBits$);
                    default:
                    return super.varChangeBits$(varNum, oldBits$, newBits$);
                }
            }
            public int count$() {
                return 3;
            }
            @ScriptPrivate
            public void perform() {
                final DeleteFlowOne receiver = this;
                try {
                    Object word = MedicalHistory.this.get$txtPatientName() != null ? MedicalHistory.this.get$txtPatientName().get$text() : "";
                    if (!Checks.isNull(word)) {
                        VFLG$confirmDialog = (short) ((VFLG$confirmDialog & ~0x38) | (1 << 3));
                        applyDefaults$(VOFF$confirmDialog);
                        VFLG$confirmed = (short) ((VFLG$confirmed & ~0x38) | (1 << 3));
                        applyDefaults$(VOFF$confirmed);
                        if (get$confirmed()) {
                            VFLG$deleted = (short) ((VFLG$deleted & ~0x38) | (1 << 3));
                            applyDefaults$(VOFF$deleted);
                            if (get$deleted()) {
                                String m = MedicalHistory.this.get$btnReset() != null ? MedicalHistory.this.get$btnReset().get$text() : "";
                                if (MedicalHistory.this.get$MedicalHistory$commonController() != null) {
                                    (MedicalHistory.this.get$MedicalHistory$commonController()).updateLog("Patient Details Info", m);
                                }
                                MedicalHistory.this.FXalert(5);
                                MedicalHistory.this.clear();
                                if (MedicalHistory.this.get$txtPatientName() != null) {
                                    MedicalHistory.this.get$txtPatientName().requestFocus();
                                }
                            }
                            if ((MedicalHistory.get$allergies() != null)) {
                                MedicalHistory.get$allergies().clear();
                            }
                            if ((MedicalHistory.get$healthconditions() != null)) {
                                MedicalHistory.get$healthconditions().clear();
                            }
                            if ((PatientAllergies.get$selAllergies() != null)) {
                                PatientAllergies.get$selAllergies().clear();
                            }
                            if ((HealthConditions.get$selHealthConditions() != null)) {
                                HealthConditions.get$selHealthConditions().clear();
                            }
                        }
                    } else {
                        MedicalHistory.this.FXinfo("Please select the Patient Name to be Deleted.");
                    }            
                } catch (Exception ex) {
                    Object word = ((ex != null) ? ex.getMessage() : "");
                    String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s", word);
                    if (MedicalHistory.this.get$MedicalHistory$log() != null) {
                        (MedicalHistory.this.get$MedicalHistory$log()).debug(msg);
                    }
                }    
            }
            private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                throw (T)t;
            }
            public DeleteFlowOne() {
                this(false);
                initialize$(false);
            }
            public DeleteFlowOne(final boolean dummy) {
                super(dummy);
            }
        }
        final MedicalHistory receiver = this;
        // Holds one delete attempt: the dialog, the confirmation read back from
        // ConfirmDialogBox.status, and the result of the delete call. del() builds a fresh instance
        // on each call, so nothing carries over between attempts.
        @com.sun.javafx.runtime.annotation.Package final class DeleteFlowTwo extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            public static final int VOFF$confirmDialog = 0;
            /**
             * Each VFLG field packs per-variable state. The low three bits are the invalidation
             * state that the invalidate$ methods compare with phase$. get$confirmed treats a
             * variable with neither bit 3 nor bit 4 set as not yet initialized.
             */
            public short VFLG$confirmDialog = 0x21;
            @ScriptPrivate @SourceName("a")
            public boolean $confirmed;
            public static final int VOFF$confirmed = 1;
            /**
             * 0x321 sets bit 8 in addition to the bits the other two flags start with.
             * get$confirmed recomputes from ConfirmDialogBox.status only when bit 8 and bit 2 are
             * both set.
             */
            public short VFLG$confirmed = 0x321;
            @ScriptPrivate @SourceName("isCreate")
            public boolean $deleted;
            public static final int VOFF$deleted = 2;
            public short VFLG$deleted = 0x21;

            public static int VCNT$() {
                return 3;
            }
            public ConfirmDialogBox get$confirmDialog() {
                return $confirmDialog;
            }
            /**
             * Stores phase$ >> 4 as the new state, then forwards phase$ with bits 1 and 5 cleared
             * to dependents and to confirmed. Example: phase 97 (0x61) stores 6 and forwards 65;
             * phase 94 (0x5E) stores 5 and forwards 92.
             */
            public void invalidate$confirmDialog(int phase$) {
                int flags$ = (VFLG$confirmDialog & 7);
                // Proceeds only when every state bit already set is also set in phase$. Otherwise
                // the call does nothing.
                boolean recalculate$ = ((flags$ & phase$) == flags$);
                if (!recalculate$) return;
                VFLG$confirmDialog = (short) ((VFLG$confirmDialog & -8) | (phase$ >> 4));
                phase$ = (phase$ & -35);
                notifyDependents$(0, phase$);
                invalidate$confirmed(phase$);
            }
            /**
             * Before bit 3 or 4 is set, a read only sets bit 10, which makes applyDefaults$
             * evaluate eagerly later. The read then returns the field's current value.
             */
            public boolean get$confirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= (1<<10);
                } else if ((VFLG$confirmed & (4|(1<<8))) == (4|(1<<8))) {
                    short flags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18);
                    boolean $var$1$ = ConfirmDialogBox.status;
                    VFLG$confirmed |= (1<<9);
                    // If the state shows bit 2 without bit 0 after the read, the value is returned
                    // uncached and the earlier flags are restored.
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = flags$;
                        return $var$1$;
                    }
                    // 0x19 marks the value as valid and initialized (bits 0, 3 and 4) before the
                    // field is written.
                    VFLG$confirmed = (short) ((VFLG$confirmed & -8) | 0x19);
                    $confirmed = $var$1$;
                }
                return $confirmed;
            }
            public void invalidate$confirmed(int phase$) {
                int flags$ = (VFLG$confirmed & 7);
                boolean recalculate$ = ((flags$ & phase$) == flags$);
                if (!recalculate$) return;
                // This is skipped when phase$ has bit 3 and confirmDialog's state has bit 2 set
                // without bit 0.
                if ((phase$ & 0x8) == (1 << 3) && 
                    ((VFLG$confirmDialog & 5) == 4)) {
                    return;
                }
                VFLG$confirmed = (short) ((VFLG$confirmed & -8) | (phase$ >> 4));
                phase$ = (phase$ & -35);
            }
            public boolean get$deleted() {
                return $deleted;
            }
            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    // 56 covers bits 3 to 5. The default is applied only when bit 3 is the only
                    // one of them set, which perform() arranges before each call.
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$confirmDialog:
                            {
                            // A new dialog object is created on every call, so the identity test
                            // below always passes and dependents are always invalidated.
                            ConfirmDialogBox $var$1$ = new ConfirmDialogBox(1, "Patient Details Info");
                            ConfirmDialogBox $var$0$ = $confirmDialog;
                            int $flags$ = VFLG$confirmDialog;
                            VFLG$confirmDialog |= (1<<3)|(1<<4);
                            if (($var$0$ != $var$1$) || (($flags$ & (1<<4)) == 0)) {
                            // Invalidation runs in two phases around the assignment, 97 before it
                            // and 94 after it.
                            invalidate$confirmDialog(97);
                            $confirmDialog = $var$1$;
                            invalidate$confirmDialog(94);
                            }
                            VFLG$confirmDialog = (short) ((VFLG$confirmDialog & -8) | (1 << 0));
                            return;
                            }
                            case VOFF$confirmed:
                            // 65 and 92 are exactly what invalidate$confirmDialog forwards for
                            // phases 97 and 94. confirmed therefore goes through the same two
                            // phases whether it is reached directly or through the dialog.
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            // Bit 10 is set by a read made before initialization. In that case, or
                            // when bit 6 is set, the value is computed now from
                            // ConfirmDialogBox.status.
                            if ((VFLG$confirmed & ((1<<6)|(1<<10))) != 0) {
                            get$confirmed();
                            }
                            return;
                            case VOFF$deleted:
                            {
                            // The delete is keyed on rawText, while perform() checks text before
                            // getting here. A null patientDetailsController counts as not deleted.
                            Object word = MedicalHistory.this.get$txtPatientName() != null ? MedicalHistory.this.get$txtPatientName().get$rawText() : "";
                            $deleted = MedicalHistory.this.get$MedicalHistory$patientDetailsController() != null ? (MedicalHistory.this.get$MedicalHistory$patientDetailsController()).deletePatientDetailsRecord(word) : false;
                            return;
                            }
                            default:
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                } catch (Throwable t) {
                    // rethrow$ throws the original Throwable unchanged, so checked exceptions
                    // leave applyDefaults$ without a wrapper.
                    throw rethrow$(t);
                }
            }
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    return get$confirmDialog();
                    case VOFF$confirmed:
                    return get$confirmed();
                    case VOFF$deleted:
                    return get$deleted();
                    default:
                    return super.get$(varNum);
                }
            }
            @Override
            public void set$(final int varNum, final Object val) {
                // deleted has no case here or in invalidate$. It changes only through
                // applyDefaults$.
                switch (varNum) {
                    case VOFF$confirmDialog:
                    $confirmDialog = (ConfirmDialogBox)val;
                    return;
                    case VOFF$confirmed:
                    $confirmed = Util.objectToBoolean(val);
                    return;
                    default:
                    super.set$(varNum, val);
                    return;
                }
            }
            @Override
            public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    invalidate$confirmDialog(phase$);
                    return;
                    case VOFF$confirmed:
                    invalidate$confirmed(phase$);
                    return;
                    default:
                    super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }
            @Override
            public int varChangeBits$(final int varNum, final int oldBits$, final int newBits$) {
                switch (varNum) {
                    case VOFF$confirmDialog:
                    return VFLG$confirmDialog = (short) ((VFLG$confirmDialog & ~oldBits$) | newBits$);
                    case VOFF$confirmed:
                    return VFLG$confirmed = (short) ((VFLG$confirmed & ~oldBits$) | newBits$);
                    case VOFF$deleted:
                    return VFLG$deleted = (short) ((VFLG$deleted & ~oldBits$) | newBits$);
                    default:
                    return super.varChangeBits$(varNum, oldBits$, newBits$);
                }
            }
            public int count$() {
                return 3;
            }
            @ScriptPrivate
            public void perform() {
                final DeleteFlowTwo receiver = this;
                try {
                    Object word = MedicalHistory.this.get$txtPatientName() != null ? MedicalHistory.this.get$txtPatientName().get$text() : "";
                    if (!Checks.isNull(word)) {
                        // The order matters. The dialog is created first, then confirmed is
                        // reevaluated from ConfirmDialogBox.status, and only a true result leads to
                        // the delete call. Each step resets bits 3 to 5 to just bit 3, so the
                        // following applyDefaults$ passes its varTestBits$ check.
                        VFLG$confirmDialog = (short) ((VFLG$confirmDialog & ~0x38) | (1 << 3));
                        applyDefaults$(VOFF$confirmDialog);
                        VFLG$confirmed = (short) ((VFLG$confirmed & ~0x38) | (1 << 3));
                        applyDefaults$(VOFF$confirmed);
                        if (get$confirmed()) {
                            VFLG$deleted = (short) ((VFLG$deleted & ~0x38) | (1 << 3));
                            applyDefaults$(VOFF$deleted);
                            // On success, the log entry takes btnReset's current text as its
                            // detail. Then the form is cleared and focus returns to the patient
                            // name field.
                            if (get$deleted()) {
                                String m = MedicalHistory.this.get$btnReset() != null ? MedicalHistory.this.get$btnReset().get$text() : "";
                                if (MedicalHistory.this.get$MedicalHistory$commonController() != null) {
                                    (MedicalHistory.this.get$MedicalHistory$commonController()).updateLog("Patient Details Info", m);
                                }
                                MedicalHistory.this.FXalert(5);
                                MedicalHistory.this.clear();
                                if (MedicalHistory.this.get$txtPatientName() != null) {
                                    MedicalHistory.this.get$txtPatientName().requestFocus();
                                }
                            }
                            // These four lists are cleared whenever the user confirmed, whether or
                            // not deletePatientDetailsRecord returned true.
                            if ((MedicalHistory.get$allergies() != null)) {
                                MedicalHistory.get$allergies().clear();
                            }
                            if ((MedicalHistory.get$healthconditions() != null)) {
                                MedicalHistory.get$healthconditions().clear();
                            }
                            if ((PatientAllergies.get$selAllergies() != null)) {
                                PatientAllergies.get$selAllergies().clear();
                            }
                            if ((HealthConditions.get$selHealthConditions() != null)) {
                                HealthConditions.get$selHealthConditions().clear();
                            }
                        }
                    } else {
                        // Without a patient name the user only gets this message; no dialog is
                        // created and nothing is deleted.
                        MedicalHistory.this.FXinfo("Please select the Patient Name to be Deleted.");
                    }            
                } catch (Exception ex) {
                    // Any Exception ends the delete with no message to the user. It is written
                    // only at debug level, and dropped if log is null.
                    Object word = ((ex != null) ? ex.getMessage() : "");
                    String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s", word);
                    if (MedicalHistory.this.get$MedicalHistory$log() != null) {
                        (MedicalHistory.this.get$MedicalHistory$log()).debug(msg);
                    }
                }    
            }
            private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                throw (T)t;
            }
            public DeleteFlowTwo() {
                this(false);
                initialize$(false);
            }
            public DeleteFlowTwo(final boolean dummy) {
                super(dummy);
            }
        }
        // Only DeleteFlowTwo runs here. DeleteFlowOne is declared but never created.
        new DeleteFlowTwo().perform();
    }

    @Public
    public void back() {
        final MedicalHistory receiver = this;
        // back() undoes edit(): the two images, CancelW and the button labels return to their
        // normal-mode values.
        if (MedicalHistory.this.get$imgCancel() != null) MedicalHistory.this.get$imgCancel().set$image(MedicalHistory.this.get$imageCancel());
        if (MedicalHistory.this.get$imgEdit() != null) MedicalHistory.this.get$imgEdit().set$image(MedicalHistory.this.get$imageEdit());
        // Restores the width that edit() widened by 50.
        MedicalHistory.this.set$CancelW(MedicalHistory.this.get$bottonW());
        if (MedicalHistory.this.get$listViewPatient() != null) MedicalHistory.this.get$listViewPatient().set$visible(false);
        if (MedicalHistory.this.get$btnSave() != null) MedicalHistory.this.get$btnSave().set$disable(false);
        if (MedicalHistory.this.get$btnSave() != null) MedicalHistory.this.get$btnSave().set$text("Save [F3]");
        if (MedicalHistory.this.get$btnEdit() != null) MedicalHistory.this.get$btnEdit().set$disable(false);
        if (MedicalHistory.this.get$btnEdit() != null) MedicalHistory.this.get$btnEdit().set$text("Edit [F6]");
        if (MedicalHistory.this.get$btnReset() != null) MedicalHistory.this.get$btnReset().set$disable(false);
        if (MedicalHistory.this.get$btnReset() != null) MedicalHistory.this.get$btnReset().set$text("Reset [F4]");
        MedicalHistory.this.clear();
        // cancel() reads this label to tell normal mode from edit mode, so it must differ from
        // "Back [Ctrl+Left]".
        if (MedicalHistory.this.get$btnCancel() != null) MedicalHistory.this.get$btnCancel().set$text("Cancel [F8]");
        return;
    }

    @Public
    public void edit() {
        final MedicalHistory receiver = this;
        MedicalHistory.this.clear();
        if (MedicalHistory.this.get$txtPatientName() != null) MedicalHistory.this.get$txtPatientName().requestFocus();
        // cancel() compares btnCancel's text with exactly this string to choose back(). Changing
        // one string without the other breaks that switch.
        if (MedicalHistory.this.get$btnCancel() != null) MedicalHistory.this.get$btnCancel().set$text("Back [Ctrl+Left]");
        if (MedicalHistory.this.get$btnSave() != null) MedicalHistory.this.get$btnSave().set$text("Update [F7]");
        // In edit mode btnEdit carries the Delete label.
        if (MedicalHistory.this.get$btnEdit() != null) MedicalHistory.this.get$btnEdit().set$text("Delete [F5]");
        // back() sets CancelW back to bottonW, so the two widths must stay paired.
        MedicalHistory.this.set$CancelW((MedicalHistory.this.get$bottonW() + 50f));
        if (MedicalHistory.this.get$imgEdit() != null) MedicalHistory.this.get$imgEdit().set$image(MedicalHistory.this.get$imageCancel());
        if (MedicalHistory.this.get$imgCancel() != null) MedicalHistory.this.get$imgCancel().set$image(MedicalHistory.this.get$imageBack());
        return;
    }

    @Public
    public void reset() {
        final MedicalHistory receiver = this;
        // Unlike back(), reset() leaves the button labels and images of the current mode
        // untouched.
        MedicalHistory.this.clear();
        if (MedicalHistory.this.get$listViewPatient() != null) MedicalHistory.this.get$listViewPatient().set$visible(false);
        if (MedicalHistory.this.get$txtPatientName() != null) MedicalHistory.this.get$txtPatientName().requestFocus();
        return;
    }

    @Public
    public void cancel() {
        final MedicalHistory receiver = this;
        Object word = MedicalHistory.this.get$btnCancel() != null ? MedicalHistory.this.get$btnCancel().get$text() : "";
        if (Checks.equals(word, "Back [Ctrl+Left]")) {
            MedicalHistory.this.back();
        } else {
            // Outside edit mode, Cancel empties and hides the panel, then writes 5 into slot 0 of
            // CommonDeclare's form sequence.
            if ((MedicalHistory.this.get$panel() != null)) Sequences.deleteAll(MedicalHistory.this.get$panel(), Container.VOFF$content);
            if (MedicalHistory.this.get$panel() != null) MedicalHistory.this.get$panel().set$visible(false);
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
        }
        return;
    }

    @Public
    public void getPatient(final int con) {

        @com.sun.javafx.runtime.annotation.Package
        final class PatientLookupFirst extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            // JavaFX runtime state bits of each variable
            public short VFLG$listControlObj = 33;
            public short VFLG$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";
            private static int DCNT$ = 1;
            public static final int VOFF$selectedStringDependency = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() { return this.listControlObj;}

            public void invalidateListControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidateSelectString(phase$);
                }
            }

            public void onReplaceListControlObj(final ListController $old$value, final ListController $new$value) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $old$value, selectedStringOffset, $new$value, selectedStringOffset, VOFF$selectedStringDependency);
            }

            // selectString is bound to listControlObj.selectedString and recomputed lazily
            public String getSelectString() {
                if ((VFLG$selectString & 0x18) == 0) {
                    VFLG$selectString |= 0x400;
                } else if ((VFLG$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~0x18 | 0);
                    final String VFGT$selectString = (getListControlObj() != null) ? getListControlObj().get$selectedString() : "";
                    VFLG$selectString |= 0x200;
                    if ((VFLG$selectString & 5) == 4) {
                        VFLG$selectString = (short) varFlags$;
                        return VFGT$selectString;
                    }
                    final String $old$selectString = selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | 0x19);
                    if (!(Checks.equals($old$selectString ,VFGT$selectString)) || (varFlags$ & 0x10) == 0) {
                        selectString = VFGT$selectString;
                        onReplaceSelectString($old$selectString, VFGT$selectString);
                    }
                }
                return selectString;
            }

            public void invalidateSelectString(int phase$) {
                int varState$ = VFLG$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selectString & 0x40) == 64) {
                        getSelectString();
                    }
                }
            }

            public void onReplaceSelectString(final String $old$value, final String $new$value) {
                try {
                    if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().requestFocus();
                        }
                        final String searchKey = getSelectString().replace("'", "''");
                        final List list = (get$MedicalHistory$commonController() != null) ? get$MedicalHistory$commonController().getQueryValue(String.format(
                                "select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and (p.cust_name='%s' or c.cust_code='%s' or c.mobile_no='%s') and p.is_active=1 and c.cust_flag_id=0",
                                searchKey, searchKey, searchKey), 4) : null;
                        final Object doctorValue = list != null ? list.get(0) : null;
                        final String doctorName = doctorValue != null ? doctorValue.toString() : "";
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().set$text(doctorName);
                        }
                        final Object departmentValue = list != null ? list.get(1) : null;
                        final String department = departmentValue != null ? departmentValue.toString() : "";
                        if ((get$txtDepartment() != null)) {
                            get$txtDepartment().set$text(department);
                        }
                        final Object wardValue = list != null ? list.get(2) : null;
                        final String wardNumber = wardValue != null ? wardValue.toString() : "";
                        if ((get$txtWardNumber() != null)) {
                            get$txtWardNumber().set$text(wardNumber);
                        }
                        final Object roomValue = list != null ? list.get(3) : null;
                        final String roomNumber = roomValue != null ? roomValue.toString() : "";
                        if ((get$txtRoomNumber() != null)) {
                            get$txtRoomNumber().set$text(roomNumber);
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(final int VFLGS$) {
                if (varTestBits$(VFLGS$, 0x38, 8)) {
                    switch (VFLGS$) {
                        case VOFF$listControlObj: {
                            final ListController $object$ = new ListController();
                            final ListController $old$value = listControlObj;
                            final int VFGF$listControlObj = VFLG$listControlObj;
                            VFLG$listControlObj |= 0x18;
                            if (($old$value != $object$) || (VFGF$listControlObj & 0x10) == 0) {
                                invalidateListControlObj(0x61);
                                listControlObj = $object$;
                                invalidateListControlObj(0x5E);
                                onReplaceListControlObj($old$value, $object$);
                            }
                            VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                            return;
                        }
                        case VOFF$selectString: {
                            invalidateSelectString(0x41);
                            invalidateSelectString(0x5c);
                            if ((VFLG$selectString & 0x440) != 0) {
                                getSelectString();
                            }
                            return;
                        }
                        default:
                            super.applyDefaults$(VFLGS$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case VOFF$selectedStringDependency: {
                        if (instance$ == listControlObj) {
                            invalidateSelectString(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int VOFF$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: return getListControlObj();
                    case VOFF$selectString: return getSelectString();
                    default: return super.get$(VOFF$);
                }
            }

            @Override
            public void set$(final int VOFF$, final Object VAL$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: listControlObj = (ListController) VAL$;
                    return;
                    case VOFF$selectString: selectString = (String) VAL$;
                    return;
                    default: super.set$(VOFF$,VAL$);
                    return;
                }
            }

            @Override
            public void invalidate$(final int VOFF$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: invalidateListControlObj(phase$);
                    return;
                    case VOFF$selectString: invalidateSelectString(phase$);
                    return;
                    default: super.invalidate$(VOFF$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            @Override
            public int varChangeBits$(final int VOFF$, final int $clearBits$, final int $setBits$) {
                switch (VOFF$) {
                    case 0:
                    return VFLG$listControlObj = (short) (VFLG$listControlObj &~ $clearBits$ | $setBits$);
                    case 1:
                    return VFLG$selectString = (short) (VFLG$selectString &~ $clearBits$ | $setBits$);
                    default:
                    return super.varChangeBits$(VOFF$, $clearBits$, $setBits$);
                }
            }

            public PatientLookupFirst() {
                this(false);
                initialize$(false);
            }

            public PatientLookupFirst(final boolean makeBlank) {
                super(makeBlank);
            }

            @ScriptPrivate
            public void doIt() {

                if ((get$listViewPatient() != null && get$listViewPatient().get$visible())) {
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$visible(false);
                    }
                    if ((get$txtPatientName() != null)) {
                        get$txtPatientName().requestFocus();
                    }
                } else {
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$visible(false);
                    }
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Checks.equals((get$btnSave() != null ? get$btnSave().get$text() : ""), "Save [F3]")) {
                        set$MedicalHistory$listH((getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "Customer", con) : 0.0f));
                    }
                    else {
                        set$MedicalHistory$listH((getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "PatientName", con) : 0.0f));
                    }
                    set$MedicalHistory$listW((get$txtPatientName() != null ? get$txtPatientName().get$width() : 0.0f));
                    final float listY = (get$txtPatientName() != null ? get$txtPatientName().get$layoutY() : 0.0f)+22;
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$layoutY(listY);
                    }
                    if (Checks.equals((get$btnSave() != null ? get$btnSave().get$text() : ""), "Update [F7]")) {
                        VFLG$selectString = (short) (VFLG$selectString & ~0x38 | 8);
                        applyDefaults$(1);
                        if ((get$txtPatientName() != null)) {
                            get$txtPatientName().requestFocus();
                        }
                    }
                    if (!Checks.equals((getListControlObj() != null ? getListControlObj().get$selectedString() : ""), "")) {
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().requestFocus();
                        }
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable ex) throws T {
                throw (T) ex;
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class PatientLookupSecond extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            // JavaFX runtime state bits of each variable
            public short VFLG$listControlObj = 33;
            public short VFLG$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";
            private static int DCNT$ = 1;
            public static final int VOFF$selectedStringDependency = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() { return this.listControlObj;}

            public void invalidateListControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidateSelectString(phase$);
                }
            }

            public void onReplaceListControlObj(final ListController $old$value, final ListController $new$value) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $old$value, selectedStringOffset, $new$value, selectedStringOffset, VOFF$selectedStringDependency);
            }

            // selectString is bound to listControlObj.selectedString and recomputed lazily
            public String getSelectString() {
                if ((VFLG$selectString & 0x18) == 0) {
                    VFLG$selectString |= 0x400;
                } else if ((VFLG$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~0x18 | 0);
                    final String VFGT$selectString = (getListControlObj() != null) ? getListControlObj().get$selectedString() : "";
                    VFLG$selectString |= 0x200;
                    if ((VFLG$selectString & 5) == 4) {
                        VFLG$selectString = (short) varFlags$;
                        return VFGT$selectString;
                    }
                    final String $old$selectString = selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | 0x19);
                    if (!(Checks.equals($old$selectString ,VFGT$selectString)) || (varFlags$ & 0x10) == 0) {
                        selectString = VFGT$selectString;
                        onReplaceSelectString($old$selectString, VFGT$selectString);
                    }
                }
                return selectString;
            }

            public void invalidateSelectString(int phase$) {
                int varState$ = VFLG$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selectString & 0x40) == 64) {
                        getSelectString();
                    }
                }
            }

            public void onReplaceSelectString(final String $old$value, final String $new$value) {
                try {
                    if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().requestFocus();
                        }
                        final String searchKey = getSelectString().replace("'", "''");
                        final List list = (get$MedicalHistory$commonController() != null) ? get$MedicalHistory$commonController().getQueryValue(String.format(
                                "select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and (p.cust_name='%s' or c.cust_code='%s' or c.mobile_no='%s') and p.is_active=1 and c.cust_flag_id=0",
                                searchKey, searchKey, searchKey), 4) : null;
                        final Object doctorValue = list != null ? list.get(0) : null;
                        final String doctorName = doctorValue != null ? doctorValue.toString() : "";
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().set$text(doctorName);
                        }
                        final Object departmentValue = list != null ? list.get(1) : null;
                        final String department = departmentValue != null ? departmentValue.toString() : "";
                        if ((get$txtDepartment() != null)) {
                            get$txtDepartment().set$text(department);
                        }
                        final Object wardValue = list != null ? list.get(2) : null;
                        final String wardNumber = wardValue != null ? wardValue.toString() : "";
                        if ((get$txtWardNumber() != null)) {
                            get$txtWardNumber().set$text(wardNumber);
                        }
                        final Object roomValue = list != null ? list.get(3) : null;
                        final String roomNumber = roomValue != null ? roomValue.toString() : "";
                        if ((get$txtRoomNumber() != null)) {
                            get$txtRoomNumber().set$text(roomNumber);
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(final int VFLGS$) {
                if (varTestBits$(VFLGS$, 0x38, 8)) {
                    switch (VFLGS$) {
                        case VOFF$listControlObj: {
                            final ListController $object$ = new ListController();
                            final ListController $old$value = listControlObj;
                            final int VFGF$listControlObj = VFLG$listControlObj;
                            VFLG$listControlObj |= 0x18;
                            if (($old$value != $object$) || (VFGF$listControlObj & 0x10) == 0) {
                                invalidateListControlObj(0x61);
                                listControlObj = $object$;
                                invalidateListControlObj(0x5E);
                                onReplaceListControlObj($old$value, $object$);
                            }
                            VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                            return;
                        }
                        case VOFF$selectString: {
                            invalidateSelectString(0x41);
                            invalidateSelectString(0x5c);
                            if ((VFLG$selectString & 0x440) != 0) {
                                getSelectString();
                            }
                            return;
                        }
                        default:
                            super.applyDefaults$(VFLGS$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case VOFF$selectedStringDependency: {
                        if (instance$ == listControlObj) {
                            invalidateSelectString(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    }
                    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int VOFF$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: return getListControlObj();
                    case VOFF$selectString: return getSelectString();
                    default: return super.get$(VOFF$);
                }
            }

            @Override
            public void set$(final int VOFF$, final Object VAL$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: listControlObj = (ListController) VAL$;
                    return;
                    case VOFF$selectString: selectString = (String) VAL$;
                    return;
                    default: super.set$(VOFF$,VAL$);
                    return;
                }
            }

            @Override
            public void invalidate$(final int VOFF$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (VOFF$) {
                    case VOFF$listControlObj: invalidateListControlObj(phase$);
                    return;
                    case VOFF$selectString: invalidateSelectString(phase$);
                    return;
                    default: super.invalidate$(VOFF$, startPos$, endPos$, newLength$, phase$);
                    return;
                }
            }

            @Override
            public int varChangeBits$(final int VOFF$, final int $clearBits$, final int $setBits$) {
                switch (VOFF$) {
                    case 0:
                    return VFLG$listControlObj = (short) (VFLG$listControlObj &~ $clearBits$ | $setBits$);
                    case 1:
                    return VFLG$selectString = (short) (VFLG$selectString &~ $clearBits$ | $setBits$);
                    default:
                    return super.varChangeBits$(VOFF$, $clearBits$, $setBits$);
                }
            }

            public PatientLookupSecond() {
                this(false);
                initialize$(false);
            }

            public PatientLookupSecond(final boolean makeBlank) {
                super(makeBlank);
            }

            @ScriptPrivate
            public void doIt() {

                if ((get$listViewPatient() != null && get$listViewPatient().get$visible())) {
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$visible(false);
                    }
                    if ((get$txtPatientName() != null)) {
                        get$txtPatientName().requestFocus();
                    }
                } else {
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$visible(false);
                    }
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Checks.equals((get$btnSave() != null ? get$btnSave().get$text() : ""), "Save [F3]")) {
                        set$MedicalHistory$listH((getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "Customer", con) : 0.0f));
                    }
                    else {
                        set$MedicalHistory$listH((getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "PatientName", con) : 0.0f));
                    }
                    set$MedicalHistory$listW((get$txtPatientName() != null ? get$txtPatientName().get$width() : 0.0f));
                    final float listY = (get$txtPatientName() != null ? get$txtPatientName().get$layoutY() : 0.0f)+22;
                    if ((get$listViewPatient() != null)) {
                        get$listViewPatient().set$layoutY(listY);
                    }
                    if (Checks.equals((get$btnSave() != null ? get$btnSave().get$text() : ""), "Update [F7]")) {
                        VFLG$selectString = (short) (VFLG$selectString & ~0x38 | 8);
                        applyDefaults$(1);
                        if ((get$txtPatientName() != null)) {
                            get$txtPatientName().requestFocus();
                        }
                    }
                    if (!Checks.equals((getListControlObj() != null ? getListControlObj().get$selectedString() : ""), "")) {
                        if ((get$txtRefDoctorName() != null)) {
                            get$txtRefDoctorName().requestFocus();
                        }
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable ex) throws T {
                throw (T) ex;
            }
        }

        new PatientLookupSecond().doIt();
    }

    /**
     * Each control is null-checked, so this can run before the controls are created. The
     * in-patient selection is not changed here.
     */
    @Public
    public void clear() {
        MedicalHistory receiver = this;
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtRefDoctorName() != null) {
            get$txtRefDoctorName().set$text("");
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$text("");
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$text("");
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$text("");
        }
        // The bill date is reset to today's date as a string in dd-MM-yyyy form.
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Returns 1 only when every check passes. It returns 0 when a check fails or an exception is
     * raised, and only the first failing check shows a message.
     */
    @Public
    public int clickValid(int ch) {
        MedicalHistory receiver = this;
        // Single quotes are stripped from every field before validation
        String patientNameText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String patName = patientNameText != null ? patientNameText.replaceAll("'", "") : "";
        String refDoctorText = get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$rawText() : "";
        String refDocName = refDoctorText != null ? refDoctorText.replaceAll("'", "") : "";
        String departmentText = get$txtDepartment() != null ? get$txtDepartment().get$rawText() : "";
        String dept = departmentText != null ? departmentText.replaceAll("'", "") : "";
        String wardNumberText = get$txtWardNumber() != null ? get$txtWardNumber().get$rawText() : "";
        String wardNo = wardNumberText != null ? wardNumberText.replaceAll("'", "") : "";
        String roomNumberText = get$txtRoomNumber() != null ? get$txtRoomNumber().get$rawText() : "";
        String roomNo = roomNumberText != null ? roomNumberText.replaceAll("'", "") : "";
        // This stays 0 unless the final else is reached, so an exception also yields 0.
        int cnt = 0;
        Validation val = new Validation();
        try {
            // All three length checks run before any message is chosen, even for an out-patient;
            // their results are used only when the in-patient option is selected.
            int dpt = val.getAlphaNumericValid(dept, 1, 50);
            int wn = val.getAlphaNumericValid(wardNo, 1, 100);
            int rn = val.getAlphaNumericValid(roomNo, 1, 100);
            // The check runs after quotes are stripped, so a name of only single quotes counts as
            // empty, while a name of only spaces passes.
            if (patName.length() <= 0) {
                FXinfo("Please Enter the Patient Name", get$txtPatientName());
            } else if (refDocName.length() <= 0) {
                FXinfo("Please Enter the Doctor Name", get$txtRefDoctorName());
            } else if (dept.length() <= 0
                    && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Please Enter the Department Number", get$txtDepartment());
            } else if (wardNo.length() <= 0
                    && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Please Enter the Ward Number", get$txtWardNumber());
            } else if (roomNo.length() <= 0
                    && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Please Enter the Room Number", get$txtRoomNumber());
            } else if (dpt == 1 && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Department can be only 50 characters.", get$txtDepartment());
            } else if (wn == 1 && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Ward Number can be only 50 characters.", get$txtWardNumber());
            } else if (rn == 1 && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Room Number can be only 50 characters.", get$txtRoomNumber());
            } else {
                cnt = 1;
            }
        } catch (Exception e) {
            // The failure is only logged at debug level when a logger exists, and no message is
            // shown to the user.
            String msg = String.format("Class : PatientDetailsInfo  Method : ClickValid()   = %s", e.getMessage());
            if (get$MedicalHistory$log() != null) {
                get$MedicalHistory$log().debug(msg);
            }
        }
        return cnt;
    }

    /**
     * reset() runs first, so the calendar hiding and name focus below are applied after whatever
     * it sets.
     */
    @Public
    public void StartUp() {
        MedicalHistory receiver = this;
        reset();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        // The panel's content is replaced with a sequence holding only the calendar, so anything
        // the panel held before is dropped.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
    }

    // Keyboard shortcuts, each active only when the matching button shows the expected caption
    @Public
    public void shortcut(KeyEvent event) {
        Object code = event != null ? event.get$code() : null;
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
            get$CustomAlert().ShowAlert("Patient Details Info", type);
        }
        showAlertbox();
    }

    // Puts the alert's nodes into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        FXinfo(msg, null);
    }

    // Shows the message, then focuses and highlights the offending text box
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Patient Details Info", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
            err_txtbox.set$style(get$errorStyle());
        }
    }
    /**
     * No code in this class assigns these object-literal maps, so their getters return whatever
     * was stored elsewhere, or null.
     */
    static short[] MAP$javafx$ObjLit$1782;

    public static short[] GETMAP$javafx$ObjLit$1782() {
        return MAP$javafx$ObjLit$1782;
    }
    static short[] MAP$javafx$ObjLit$1787;

    public static short[] GETMAP$javafx$ObjLit$1787() {
        return MAP$javafx$ObjLit$1787;
    }
    static short[] MAP$javafx$ObjLit$1788;

    public static short[] GETMAP$javafx$ObjLit$1788() {
        return MAP$javafx$ObjLit$1788;
    }
    static short[] MAP$javafx$ObjLit$1790;

    public static short[] GETMAP$javafx$ObjLit$1790() {
        return MAP$javafx$ObjLit$1790;
    }
    static short[] MAP$javafx$ObjLit$1793;

    public static short[] GETMAP$javafx$ObjLit$1793() {
        return MAP$javafx$ObjLit$1793;
    }
    static short[] MAP$javafx$ObjLit$1795;

    public static short[] GETMAP$javafx$ObjLit$1795() {
        return MAP$javafx$ObjLit$1795;
    }
    static short[] MAP$javafx$ObjLit$1797;

    public static short[] GETMAP$javafx$ObjLit$1797() {
        return MAP$javafx$ObjLit$1797;
    }
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The offset map is built on the first call and cached; later calls return the same array.
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }
    static short[] MAP$javafx$ObjLit$1798;

    public static short[] GETMAP$javafx$ObjLit$1798() {
        return MAP$javafx$ObjLit$1798;
    }
    static short[] MAP$javafx$ObjLit$1799;

    public static short[] GETMAP$javafx$ObjLit$1799() {
        return MAP$javafx$ObjLit$1799;
    }
    static short[] MAP$javafx$ObjLit$1800;

    public static short[] GETMAP$javafx$ObjLit$1800() {
        return MAP$javafx$ObjLit$1800;
    }
    static short[] MAP$javafx$ObjLit$1802;

    public static short[] GETMAP$javafx$ObjLit$1802() {
        return MAP$javafx$ObjLit$1802;
    }
    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY})) : MAP$javafx$scene$control$TextBox;
    }
    static short[] MAP$javafx$ObjLit$1805;

    public static short[] GETMAP$javafx$ObjLit$1805() {
        return MAP$javafx$ObjLit$1805;
    }
    static short[] MAP$javafx$ObjLit$1806;

    public static short[] GETMAP$javafx$ObjLit$1806() {
        return MAP$javafx$ObjLit$1806;
    }
    static short[] MAP$javafx$ObjLit$1807;

    public static short[] GETMAP$javafx$ObjLit$1807() {
        return MAP$javafx$ObjLit$1807;
    }
    static short[] MAP$javafx$ObjLit$1808;

    public static short[] GETMAP$javafx$ObjLit$1808() {
        return MAP$javafx$ObjLit$1808;
    }
    static short[] MAP$javafx$ObjLit$1809;

    public static short[] GETMAP$javafx$ObjLit$1809() {
        return MAP$javafx$ObjLit$1809;
    }
    static short[] MAP$javafx$ObjLit$1810;

    public static short[] GETMAP$javafx$ObjLit$1810() {
        return MAP$javafx$ObjLit$1810;
    }
    static short[] MAP$javafx$ObjLit$1814;

    public static short[] GETMAP$javafx$ObjLit$1814() {
        return MAP$javafx$ObjLit$1814;
    }
    static short[] MAP$javafx$ObjLit$1815;

    public static short[] GETMAP$javafx$ObjLit$1815() {
        return MAP$javafx$ObjLit$1815;
    }
    static short[] MAP$javafx$ObjLit$1818;

    public static short[] GETMAP$javafx$ObjLit$1818() {
        return MAP$javafx$ObjLit$1818;
    }
    static short[] MAP$javafx$ObjLit$1820;

    public static short[] GETMAP$javafx$ObjLit$1820() {
        return MAP$javafx$ObjLit$1820;
    }
    static short[] MAP$javafx$ObjLit$1821;

    public static short[] GETMAP$javafx$ObjLit$1821() {
        return MAP$javafx$ObjLit$1821;
    }
    static short[] MAP$javafx$ObjLit$1823;

    public static short[] GETMAP$javafx$ObjLit$1823() {
        return MAP$javafx$ObjLit$1823;
    }
    static short[] MAP$javafx$ObjLit$1824;

    public static short[] GETMAP$javafx$ObjLit$1824() {
        return MAP$javafx$ObjLit$1824;
    }
    static short[] MAP$javafx$ObjLit$1826;

    public static short[] GETMAP$javafx$ObjLit$1826() {
        return MAP$javafx$ObjLit$1826;
    }
    static short[] MAP$javafx$ObjLit$1829;

    public static short[] GETMAP$javafx$ObjLit$1829() {
        return MAP$javafx$ObjLit$1829;
    }
    static short[] MAP$javafx$ObjLit$1831;

    public static short[] GETMAP$javafx$ObjLit$1831() {
        return MAP$javafx$ObjLit$1831;
    }
    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$ObjLit$1833;

    public static short[] GETMAP$javafx$ObjLit$1833() {
        return MAP$javafx$ObjLit$1833;
    }
    static short[] MAP$javafx$ObjLit$1835;

    public static short[] GETMAP$javafx$ObjLit$1835() {
        return MAP$javafx$ObjLit$1835;
    }
    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$ObjLit$1837;

    public static short[] GETMAP$javafx$ObjLit$1837() {
        return MAP$javafx$ObjLit$1837;
    }
    static short[] MAP$javafx$ObjLit$1839;

    public static short[] GETMAP$javafx$ObjLit$1839() {
        return MAP$javafx$ObjLit$1839;
    }
    static short[] MAP$javafx$ObjLit$1841;

    public static short[] GETMAP$javafx$ObjLit$1841() {
        return MAP$javafx$ObjLit$1841;
    }

    public static short[] GETMAP$javafx$ObjLit$1843() {
        return MAP$javafx$ObjLit$1843;
    }

    public static short[] GETMAP$javafx$ObjLit$1844() {
        return MAP$javafx$ObjLit$1844;
    }

    public static short[] GETMAP$javafx$ObjLit$1845() {
        return MAP$javafx$ObjLit$1845;
    }

    public static short[] GETMAP$javafx$ObjLit$1846() {
        return MAP$javafx$ObjLit$1846;
    }

    public static short[] GETMAP$javafx$ObjLit$1847() {
        return MAP$javafx$ObjLit$1847;
    }

    public static short[] GETMAP$javafx$ObjLit$1848() {
        return MAP$javafx$ObjLit$1848;
    }

    public static short[] GETMAP$javafx$ObjLit$1849() {
        return MAP$javafx$ObjLit$1849;
    }

    public static short[] GETMAP$javafx$ObjLit$1850() {
        return MAP$javafx$ObjLit$1850;
    }

    public static short[] GETMAP$javafx$ObjLit$1851() {
        return MAP$javafx$ObjLit$1851;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1853() {
        return MAP$javafx$ObjLit$1853;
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

    public static ArrayList get$healthconditions() {
        return $healthconditions;
    }

    public static ArrayList get$allergies() {
        return $allergies;
    }

    public static DoctorInformation get$docInfo() {
        return $docInfo;
    }

    public static void invalidate$docInfo(int phase) {
        // The low three bits of the flag hold this variable's state; it counts as invalid when
        // every state bit is also set in phase, and a state of 0 always passes.
        int varState = MedicalHistory$Script.VFLG$docInfo & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // The low three bits are replaced by phase shifted right four places, and the upper
            // bits are kept. For example, phase 0x33 stores state 3.
            MedicalHistory$Script.VFLG$docInfo = (short) (MedicalHistory$Script.VFLG$docInfo & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before dependents are told, so 0x33 is passed on as
            // 0x11.
            phase &= ~0x22;
            // Script variable 4 is docInfo's slot in the script instance.
            $script$com$evtato$medeil$ui$MedicalHistory$.notifyDependents$(4, phase);
        }
    }

    public static Sequence<? extends String> get$BG() {
        // Replaces the empty default with a live reference to script variable 5 once it is initialized
        if ($BG == TypeInfo.String.emptySequence) {
            // The swap happens only once flag bit 0x100 is set; before that the empty default is
            // returned.
            if ((MedicalHistory$Script.VFLG$BG & 0x100) == 256) {
                size$BG();
                if ($BG == TypeInfo.String.emptySequence) {
                    $BG = new SequenceRef<String>(TypeInfo.String, $script$com$evtato$medeil$ui$MedicalHistory$, 5);
                }
            }
        }
        return $BG;
    }

    public static String elem$BG(int pos) {
        // This reads the field directly, so until get$BG has run it reads the empty default.
        return $BG.get(pos);
    }

    public static int size$BG() {
        // This also reads the field directly, so before get$BG runs it reports the size of the
        // empty default.
        return $BG.size();
    }

    public static void invalidate$BG(int startPos, int endPos, int newLength, int phase) {
        // Dependents of script variable 5 are notified only while flag bit 0x10 is set; otherwise
        // the change is not passed on.
        if ((MedicalHistory$Script.VFLG$BG & 0x10) == 16) {
            $script$com$evtato$medeil$ui$MedicalHistory$.notifyDependents$(5, startPos, endPos, newLength, phase);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
     * declared or wrapped. The return type lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class MedicalHistory$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ offsets (0 to 5) and the value returned by VCNT$() and
         * count$().
         */
        private static int VCNT$ = 6;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$healthconditions = 2;
        public static final int VOFF$allergies = 3;
        public static final int VOFF$docInfo = 4;
        public static final int VOFF$BG = 5;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$healthconditions = 1;
        public static short VFLG$allergies = 1;
        public static short VFLG$docInfo = 1;
        public static short VFLG$BG = 129;

        public static int VCNT$() {
            return 6;
        }

        public int count$() {
            return 6;
        }

        public void applyDefaults$(int varNum) {
            try {
                // A default is applied only when this flag test passes. Otherwise the variable
                // keeps its current value.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            String __FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MedicalHistory"));
                            // A null __FILE__ is stored as "", so the field is never null after
                            // defaulting.
                            MedicalHistory.$__FILE__ = __FILE__ != null ? __FILE__ : "";
                            return ;
                        }
                        case 1: {
                            // Reads __FILE__ through its getter, so the __DIR__ default depends on
                            // the __FILE__ default and must not move ahead of it.
                            String __DIR__ = PseudoVariables.get__DIR__(MedicalHistory.get$__FILE__());
                            MedicalHistory.$__DIR__ = __DIR__ != null ? __DIR__ : "";
                            return ;
                        }
                        case 2: {
                            MedicalHistory.$healthconditions = new ArrayList();
                            return ;
                        }
                        case 3: {
                            MedicalHistory.$allergies = new ArrayList();
                            return ;
                        }
                        case 4: {
                            final DoctorInformation newValue = new DoctorInformation();
                            VFLG$docInfo |= 0x200;
                            {
                                final DoctorInformation oldValue = MedicalHistory.$docInfo;
                                final int oldFlags = VFLG$docInfo;
                                VFLG$docInfo |= 0x18;
                                // assign and notify only when the value changed or was never set
                                if ((oldValue != newValue)  || (((oldFlags & 16) == 0))) {
                                    // docInfo is invalidated both before and after the store, so
                                    // dependents are notified around the new value.
                                    MedicalHistory.invalidate$docInfo(97);
                                    MedicalHistory.$docInfo = newValue;
                                    MedicalHistory.invalidate$docInfo(94);
                                }
                                // The mask clears the low three bits, then bit 0 is set again. For
                                // example, flags 0x21F become 0x219.
                                VFLG$docInfo &= 0xfffffff8;
                                VFLG$docInfo |= 1;
                            }
                            return ;
                        }
                        case 5: {
                            final ObjectArraySequence<java.lang.String> builder;
                            final ObjectArraySequence<java.lang.String> bloodGroups;
                            // The capacity of 9 matches the nine entries added below. "Select"
                            // sits at position 0, ahead of the eight groups.
                            builder = new ObjectArraySequence<java.lang.String>(9, TypeInfo.String);
                            bloodGroups = builder;
                            bloodGroups.add("Select");
                            bloodGroups.add("A +ve");
                            bloodGroups.add("A -ve");
                            bloodGroups.add("B +ve");
                            bloodGroups.add("B -ve");
                            bloodGroups.add("O +ve");
                            bloodGroups.add("O -ve");
                            bloodGroups.add("AB +ve");
                            bloodGroups.add("AB -ve");

                            // Goes through Sequences.set rather than a plain field store so that
                            // BG invalidation fires. seq$ is the path that writes the field
                            // directly.
                            Sequences.set(this, VOFF$BG, bloodGroups);
                            return ;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                        }
                    }
                }
            }
            catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public Object get$(int varNum) {
            switch (varNum) {
                case 0: {
                    return MedicalHistory.get$__FILE__();
                }
                case 1: {
                    return MedicalHistory.get$__DIR__();
                }
                case 2: {
                    return MedicalHistory.get$healthconditions();
                }
                case 3: {
                    return MedicalHistory.get$allergies();
                }
                case 4: {
                    return MedicalHistory.get$docInfo();
                }
                case 5: {
                    return MedicalHistory.get$BG();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        public Object elem$(int varNum, int pos) {
            // BG is the only sequence variable, so only offset 5 is served here and every other
            // offset defers to super.
            switch (varNum) {
                case 5: {
                    return MedicalHistory.elem$BG(pos);
                }
                default: {
                    return super.elem$(varNum, pos);
                }
            }
        }

        public int size$(int varNum) {
            switch (varNum) {
                case 5: {
                    return MedicalHistory.size$BG();
                }
                default: {
                    return super.size$(varNum);
                }
            }
        }

        public void set$(int varNum, Object varValue) {
            switch (varNum) {
                case 5: {
                    // Stores through Sequences.set so listeners are notified. seq$ below assigns
                    // the raw field with no notification.
                    Sequences.set(this, VOFF$BG, (Sequence) varValue);
                    return ;
                }
                default: {
                    super.set$(varNum, varValue);
                    return ;
                }
            }
        }

        public void seq$(int varNum, Object varValue) {
            switch (varNum) {
                case 5: {
                    MedicalHistory.$BG = (Sequence) varValue;
                    return ;
                }
                default: {
                    super.seq$(varNum, varValue);
                    return ;
                }
            }
        }

        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Only docInfo and BG have their own invalidation. Every other offset goes to super.
            switch (varNum) {
                case 4: {
                    MedicalHistory.invalidate$docInfo(phase);
                    return ;
                }
                case 5: {
                    MedicalHistory.invalidate$BG(startPos, endPos, newLength, phase);
                    return ;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return ;
                }
            }
        }

        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0: {
                    // Clear bits are removed before set bits are applied, so a bit named in both
                    // ends up set. The short cast drops anything above bit 15. For example, flags
                    // 1 with clear 1 and set 8 give 8.
                    return (VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits));
                }
                case 1: {
                    return (VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits));
                }
                case 2: {
                    return (VFLG$healthconditions = (short)((VFLG$healthconditions & ~clearBits) | setBits));
                }
                case 3: {
                    return (VFLG$allergies = (short)((VFLG$allergies & ~clearBits) | setBits));
                }
                case 4: {
                    return (VFLG$docInfo = (short)((VFLG$docInfo & ~clearBits) | setBits));
                }
                case 5: {
                    return (VFLG$BG = (short)((VFLG$BG & ~clearBits) | setBits));
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }

        public MedicalHistory$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked cast to an erased T lets any Throwable, checked ones included, leave
         * unwrapped. The RuntimeException return type only lets callers write "throw
         * rethrow$(...)" so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
