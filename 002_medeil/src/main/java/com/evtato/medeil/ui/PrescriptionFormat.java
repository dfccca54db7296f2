package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Prescription;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PrescriptionTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import java.util.ArrayList;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.uitables.PrescriptionDetails;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.paint.Color;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import java.util.HashMap;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.DrugSpecifications;
import com.evtato.medeil.util.DateUtils;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javax.swing.JTable;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.model.DrugSpecificationModel;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import java.util.List;
import com.evtato.medeil.model.PrescriptionModel;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.client.RegistryFactory;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import com.evtato.medeil.implementation.Sales;
import java.io.File;
import java.text.SimpleDateFormat;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * Prescription screen. The VOFF$ constants give each attribute's slot in the
 * object's variable table; VCNT$ is the number of slots.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    public float $PrescriptionFormat$$fitHeight$ol$145;
    public short VFLG$PrescriptionFormat$$fitHeight$ol$145 = 1;
    public void invalidate$PrescriptionFormat$$fitHeight$ol$145(int phase$) {
    }
    public float $PrescriptionFormat$$fitWidth$ol$144;
    public short VFLG$PrescriptionFormat$$fitWidth$ol$144 = 1;
    public void invalidate$PrescriptionFormat$$fitWidth$ol$144(int phase$) {
    }
    public float $PrescriptionFormat$$height$ol$140;
    public short VFLG$PrescriptionFormat$$height$ol$140 = 1;
    public void invalidate$PrescriptionFormat$$height$ol$140(int phase$) {
    }
    public float $PrescriptionFormat$$layoutX$ol$135;
    public short VFLG$PrescriptionFormat$$layoutX$ol$135 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$135(int phase$) {
    }
    public float $PrescriptionFormat$$layoutX$ol$143;
    public short VFLG$PrescriptionFormat$$layoutX$ol$143 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$143(int phase$) {
    }
    public float $PrescriptionFormat$$width$ol$137;
    public short VFLG$PrescriptionFormat$$width$ol$137 = 1;
    public void invalidate$PrescriptionFormat$$width$ol$137(int phase$) {
    }
    public float $PrescriptionFormat$$width$ol$139;
    public short VFLG$PrescriptionFormat$$width$ol$139 = 1;
    public void invalidate$PrescriptionFormat$$width$ol$139(int phase$) {
    }
    public float $PrescriptionFormat$$width$ol$141;
    public short VFLG$PrescriptionFormat$$width$ol$141 = 1;
    public void invalidate$PrescriptionFormat$$width$ol$141(int phase$) {
    }
    public float $PrescriptionFormat$$width$ol$142;
    public short VFLG$PrescriptionFormat$$width$ol$142 = 1;
    public void invalidate$PrescriptionFormat$$width$ol$142(int phase$) {
    }
    public float $PrescriptionFormat$$x$ol$136;
    public short VFLG$PrescriptionFormat$$x$ol$136 = 1;
    public void invalidate$PrescriptionFormat$$x$ol$136(int phase$) {
    }

    /**
     * Offsets run from 0 to 361 with no gaps and no repeats. If two names had the same value, they
     * would share one slot. Adding an attribute in the middle means renumbering every later
     * constant and keeping VCNT$ above the new maximum. Because the final ones are inlined into
     * other classes, any class that reads them must be recompiled after a renumbering.
     */
    public static final int VOFF$PrescriptionFormat$log = 0;

    public static final int VOFF$PrescriptionFormat$prescriptionTableObj = 1;

    /**
     * VCNT$ is the slot count, so it must stay greater than every VOFF$ value in this class. The
     * largest offset declared here is 361, the $width$ol$79 slot. This field is private, static
     * and not final, so only this class can reassign it, and only this class reads it directly.
     */
    private static int VCNT$ = 426;

    /**
     * Unlike most offsets here, this one is not final. A static final int set from a literal is a
     * compile-time constant, and Java copies its value into every class that reads it, so changing
     * one of those means recompiling the readers. This field, VOFF$nextVisitDate and
     * VOFF$regularFocus are read at run time instead. Any assignment to them changes the slot that
     * later lookups use.
     */
    public static int VOFF$cashBillDate = 2;

    /**
     * Not final either. It keeps slot 3 only while no code assigns to it. Any class that reads it
     * sees whatever value it holds at that moment.
     */
    public static int VOFF$nextVisitDate = 3;

    /**
     * Names with the PrescriptionFormat$ prefix and plain names share one numbering. The prefix
     * does not start a separate range: this slot, 4, directly follows VOFF$nextVisitDate at 3.
     */
    public static final int VOFF$PrescriptionFormat$productList = 4;

    public static final int VOFF$PrescriptionFormat$listH = 5;

    public static final int VOFF$fxCalendar = 6;

    public static final int VOFF$tinNo = 7;

    public static final int VOFF$PrescriptionFormat$prescriptionController = 8;

    public static final int VOFF$PrescriptionFormat$commonController = 9;

    public static final int VOFF$PrescriptionFormat$prescriptionTable = 10;

    public static final int VOFF$prescriptionFormatTable = 11;

    public static final int VOFF$mandatory = 12;

    public static final int VOFF$error = 13;

    public static final int VOFF$panelW = 14;

    public static final int VOFF$panelH = 15;

    public static final int VOFF$panelButtonsLY = 16;

    public static final int VOFF$firstCol = 17;

    public static final int VOFF$firstCol1 = 18;

    public static final int VOFF$secondCol = 19;

    /**
     * The name is spelled secondCo1l. Any code that refers to this slot by name has to use that
     * exact spelling.
     */
    public static final int VOFF$secondCo1l = 20;

    public static final int VOFF$thirdCol = 21;

    public static final int VOFF$fourthCol = 22;

    public static final int VOFF$fifthCol = 23;

    public static final int VOFF$fifthCol1 = 24;

    public static final int VOFF$fifthCol2 = 25;

    public static final int VOFF$fifthCol3 = 26;

    public static final int VOFF$fifthCol4 = 27;

    public static final int VOFF$sixCol = 28;

    public static final int VOFF$textboxw1 = 29;

    public static final int VOFF$dateBoxW = 30;

    public static final int VOFF$textboxw2 = 31;

    public static final int VOFF$produtNamex = 32;

    public static final int VOFF$txtprodutNamex = 33;

    public static final int VOFF$lblAvlqtyX = 34;

    public static final int VOFF$lblQtyLx = 35;

    public static final int VOFF$C1LX = 36;

    public static final int VOFF$C2LX = 37;

    public static final int VOFF$C3LX = 38;

    public static final int VOFF$C4LX = 39;

    public static final int VOFF$botton1LX = 40;

    public static final int VOFF$botton2LX = 41;

    public static final int VOFF$botton3LX = 42;

    public static final int VOFF$botton4LX = 43;

    public static final int VOFF$botton5LX = 44;

    public static final int VOFF$botton21LX = 45;

    public static final int VOFF$botton22LX = 46;

    public static final int VOFF$bottonImageW = 47;

    public static final int VOFF$bottonImageH = 48;

    public static final int VOFF$bottonW = 49;

    public static final int VOFF$bottonH = 50;

    public static final int VOFF$rectbutton1LX = 51;

    public static final int VOFF$rectbutton2LX = 52;

    public static final int VOFF$rectbuttonLY = 53;

    public static final int VOFF$seperatorW = 54;

    public static final int VOFF$Type1TextboxW = 55;

    public static final int VOFF$Type2TextboxW = 56;

    public static final int VOFF$Type3TextboxW = 57;

    public static final int VOFF$Type4TextboxW = 58;

    public static final int VOFF$Type5TextboxW = 59;

    public static final int VOFF$Type6TextboxW = 60;

    public static final int VOFF$ImageCalenderLX = 61;

    public static final int VOFF$imgClickdownLX = 62;

    public static final int VOFF$imgClickdown1LX = 63;

    public static final int VOFF$imgClickdownW = 64;

    public static final int VOFF$imgClickdownH = 65;

    public static final int VOFF$rectbuttonLX = 66;

    public static final int VOFF$ListLX = 67;

    public static final int VOFF$ListLY = 68;

    public static final int VOFF$LabelTINLX = 69;

    public static final int VOFF$AmtPanelLX = 70;

    public static final int VOFF$AmtTextW = 71;

    public static final int VOFF$TableW = 72;

    public static final int VOFF$TableH = 73;

    public static final int VOFF$panelTableLX = 74;

    public static final int VOFF$panelTableLY = 75;

    public static final int VOFF$rectRemoveRowLX = 76;

    public static final int VOFF$rectRemoveRowLY = 77;

    public static final int VOFF$BottomC1LX = 78;

    public static final int VOFF$BottomC2LX = 79;

    public static final int VOFF$BottomC3LX = 80;

    public static final int VOFF$BottomC4LX = 81;

    public static final int VOFF$BottomC5LX = 82;

    public static final int VOFF$PrescriptionFormat$pd = 83;

    public static final int VOFF$panelTable = 84;

    public static final int VOFF$rectTableBorder = 85;

    public static final int VOFF$imgPatientName = 86;

    public static final int VOFF$CashDatePicker = 87;

    /**
     * Every __layoutInfo_ slot sits directly before the slot of the control it names. Here
     * __layoutInfo_btnSubstitute is 88 and btnSubstitute is 89. The same holds for every such pair
     * in this class, from 104/105 to 237/238. Some layout-info names carry the PrescriptionFormat$
     * prefix and some do not, as 88 and 104 show, but the control names in these pairs never do.
     */
    public static final int VOFF$PrescriptionFormat$__layoutInfo_btnSubstitute = 88;

    public static final int VOFF$btnSubstitute = 89;

    public static final int VOFF$lblMedicineName = 90;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtMedicineName = 91;

    public static final int VOFF$txtMedicineName = 92;

    public static final int VOFF$imgMedicineName = 93;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_labelAvlQty = 94;

    public static final int VOFF$labelAvlQty = 95;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtAvlQty = 96;

    public static final int VOFF$txtAvlQty = 97;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_btnDrugSpec = 98;

    public static final int VOFF$btnDrugSpec = 99;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtDoseType = 100;

    public static final int VOFF$txtDoseType = 101;

    public static final int VOFF$imgDoseType = 102;

    public static final int VOFF$choiceboxDosType = 103;

    public static final int VOFF$__layoutInfo_listProductName = 104;

    public static final int VOFF$listProductName = 105;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_lblAge = 106;

    public static final int VOFF$lblAge = 107;

    public static final int VOFF$lblDiagnosis = 108;

    public static final int VOFF$__layoutInfo_txtAge = 109;

    public static final int VOFF$txtAge = 110;

    public static final int VOFF$__layoutInfo_txtDiagnosis = 111;

    public static final int VOFF$txtDiagnosis = 112;

    public static final int VOFF$rdoMale = 113;

    public static final int VOFF$rdoFemale = 114;

    public static final int VOFF$__layoutInfo_txtBloodPressure = 115;

    public static final int VOFF$txtBloodPressure = 116;

    public static final int VOFF$lbl_Days = 117;

    public static final int VOFF$lblAfternoon = 118;

    public static final int VOFF$lblNight = 119;

    public static final int VOFF$lblFood = 120;

    public static final int VOFF$cboFood = 121;

    public static final int VOFF$lblDose = 122;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_labelQty = 123;

    public static final int VOFF$labelQty = 124;

    public static final int VOFF$__layoutInfo_txtDays = 125;

    public static final int VOFF$txtDays = 126;

    public static final int VOFF$__layoutInfo_txtAfternoon = 127;

    public static final int VOFF$txtAfternoon = 128;

    public static final int VOFF$__layoutInfo_txtNight = 129;

    public static final int VOFF$txtNight = 130;

    public static final int VOFF$txtDose = 131;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtQty = 132;

    public static final int VOFF$txtQty = 133;

    public static final int VOFF$__layoutInfo_listDoctorName = 134;

    public static final int VOFF$listDoctorName = 135;

    public static final int VOFF$__layoutInfo_listPatientName = 136;

    public static final int VOFF$listPatientName = 137;

    public static final int VOFF$__layoutInfo_listSalesCash = 138;

    public static final int VOFF$listSalesCash = 139;

    public static final int VOFF$__layoutInfo_listDoseType = 140;

    public static final int VOFF$listDoseType = 141;

    public static final int VOFF$txtPrescriptionId = 142;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_btnpatienttest = 143;

    public static final int VOFF$btnpatienttest = 144;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtRemarks = 145;

    public static final int VOFF$txtRemarks = 146;

    public static final int VOFF$txtFee = 147;

    public static final int VOFF$txtNextVisit = 148;

    public static final int VOFF$lblRemarks = 149;

    public static final int VOFF$lblNextVisit = 150;

    public static final int VOFF$lblFee = 151;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_btnFood = 152;

    public static final int VOFF$btnFood = 153;

    public static final int VOFF$imgCalendar = 154;

    public static final int VOFF$panelTxtColumn1 = 155;

    public static final int VOFF$imgPrint = 156;

    public static final int VOFF$imgSave = 157;

    public static final int VOFF$__layoutInfo_btnSaveOnly = 158;

    public static final int VOFF$btnSaveOnly = 159;

    public static final int VOFF$imgEdit = 160;

    public static final int VOFF$__layoutInfo_btnEdit = 161;

    public static final int VOFF$btnEdit = 162;

    public static final int VOFF$imgReset = 163;

    public static final int VOFF$imgCancel = 164;

    public static final int VOFF$__layoutInfo_btnCancel = 165;

    public static final int VOFF$btnCancel = 166;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_listView = 167;

    public static final int VOFF$listView = 168;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_separator = 169;

    public static final int VOFF$separator = 170;

    public static final int VOFF$rectRemoveRow = 171;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_LabelRemoveRow = 172;

    public static final int VOFF$LabelRemoveRow = 173;

    public static final int VOFF$panelCalender = 174;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_rectButton = 175;

    public static final int VOFF$rectButton = 176;

    public static final int VOFF$panelAlert = 177;

    public static final int VOFF$panelPopUp = 178;

    public static final int VOFF$panelPopUp2 = 179;

    public static final int VOFF$Violet = 180;

    public static final int VOFF$linearGradient = 181;

    /**
     * The Arial slots are not contiguous. Arial_12 is 182. Arial_Bold_12 through Arial_Bold_20 run
     * from 203 to 211, and Arial_25, Arial_30 and Arial_Bold__65 sit at 219, 240 and 247. Code
     * that walks the fonts by offset cannot assume one block.
     */
    public static final int VOFF$Arial_12 = 182;

    public static final int VOFF$__layoutInfo_txtEvening = 183;

    public static final int VOFF$txtEvening = 184;

    public static final int VOFF$__layoutInfo_txtMorning = 185;

    public static final int VOFF$txtMorning = 186;

    public static final int VOFF$__layoutInfo_txtBloodSugar = 187;

    public static final int VOFF$txtBloodSugar = 188;

    public static final int VOFF$__layoutInfo_txtTemperature = 189;

    public static final int VOFF$txtTemperature = 190;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_txtWeight = 191;

    public static final int VOFF$txtWeight = 192;

    public static final int VOFF$__layoutInfo_txtGender = 193;

    public static final int VOFF$txtGender = 194;

    public static final int VOFF$__layoutInfo_txtPrescDate = 195;

    public static final int VOFF$txtPrescDate = 196;

    public static final int VOFF$__layoutInfo_lblSalesCaTIN = 197;

    public static final int VOFF$lblSalesCaTIN = 198;

    public static final int VOFF$__layoutInfo_txtDoctorName = 199;

    public static final int VOFF$txtDoctorName = 200;

    public static final int VOFF$__layoutInfo_txtPatientName = 201;

    public static final int VOFF$txtPatientName = 202;

    public static final int VOFF$Arial_Bold_12 = 203;

    public static final int VOFF$Arial_14 = 204;

    public static final int VOFF$Arial_Bold_14 = 205;

    public static final int VOFF$Arial_16 = 206;

    public static final int VOFF$Arial_Bold_16 = 207;

    public static final int VOFF$Arial_18 = 208;

    public static final int VOFF$Arial_Bold_18 = 209;

    public static final int VOFF$Arial_20 = 210;

    public static final int VOFF$Arial_Bold_20 = 211;

    public static final int VOFF$reflectionEffect = 212;

    public static final int VOFF$__layoutInfo_btnSalesCaReset = 213;

    public static final int VOFF$btnSalesCaReset = 214;

    public static final int VOFF$__layoutInfo_btnPrint = 215;

    public static final int VOFF$btnPrint = 216;

    public static final int VOFF$panelButtons = 217;

    public static final int VOFF$toggleGroup = 218;

    public static final int VOFF$Arial_25 = 219;

    public static final int VOFF$DarkGray = 220;

    public static final int VOFF$lblEvening = 221;

    public static final int VOFF$lblMorning = 222;

    public static final int VOFF$lblBloodPressure = 223;

    public static final int VOFF$lblBloodSugar = 224;

    public static final int VOFF$lblTemperature = 225;

    public static final int VOFF$lblWeight = 226;

    public static final int VOFF$lblGender = 227;

    public static final int VOFF$label3 = 228;

    public static final int VOFF$lblDoctorName = 229;

    public static final int VOFF$PrescriptionFormat$__layoutInfo_lblPatientName = 230;

    public static final int VOFF$lblPatientName = 231;

    public static final int VOFF$productRectangle = 232;

    public static final int VOFF$rectangle = 233;

    public static final int VOFF$Green = 234;

    public static final int VOFF$dropShadowEffect = 235;

    public static final int VOFF$lightingEffect = 236;

    public static final int VOFF$__layoutInfo_label = 237;

    public static final int VOFF$label = 238;

    public static final int VOFF$Orange = 239;

    public static final int VOFF$Arial_30 = 240;

    public static final int VOFF$Gray = 241;

    public static final int VOFF$Yellow = 242;

    public static final int VOFF$reflectionEffect2 = 243;

    public static final int VOFF$linearGradient2 = 244;

    public static final int VOFF$linearGradientHeader = 245;

    public static final int VOFF$rectHeader = 246;

    public static final int VOFF$Arial_Bold__65 = 247;

    public static final int VOFF$imagePrint = 248;

    public static final int VOFF$imageSave = 249;

    public static final int VOFF$imageReset = 250;

    public static final int VOFF$image = 251;

    public static final int VOFF$imgDoctorName = 252;

    public static final int VOFF$panelTopSection = 253;

    public static final int VOFF$panel = 254;

    public static final int VOFF$MainPanel = 255;

    public static final int VOFF$image2 = 256;

    public static final int VOFF$imageBack = 257;

    public static final int VOFF$font = 258;

    public static final int VOFF$toggleGroup2 = 259;

    public static final int VOFF$lightblue = 260;

    public static final int VOFF$cardImage2 = 261;

    public static final int VOFF$Coupon = 262;

    public static final int VOFF$lightOrange = 263;

    public static final int VOFF$toggleGroup3 = 264;

    public static final int VOFF$image3 = 265;

    public static final int VOFF$imageCancel = 266;

    public static final int VOFF$imageEdit = 267;

    public static final int VOFF$font2 = 268;

    public static final int VOFF$imgDate = 269;

    public static final int VOFF$currentState = 270;

    public static final int VOFF$itemMap = 271;

    public static final int VOFF$tmp = 272;

    public static final int VOFF$panelAlertLX = 273;

    public static final int VOFF$panelAlertLY = 274;

    public static final int VOFF$CustomAlert = 275;

    public static final int VOFF$kr = 276;

    public static final int VOFF$short = 277;

    public static final int VOFF$visit = 278;

    public static final int VOFF$visit1 = 279;

    public static final int VOFF$logUser = 280;

    /**
     * Not final, unlike the constants around it. The value 281 is read at run time by other
     * classes and is not copied into them. Assigning to this field would put it out of step with
     * the consecutive numbering that the neighbouring constants keep.
     */
    public static int VOFF$regularFocus = 281;

    /**
     * From here to the end, each $ol$N constant holds slot 282 + N. For example, $ol$0 is 282,
     * $ol$40 is 322 and $ol$79 is 361. N counts up across the layoutX, layoutY, width, height,
     * fitWidth and fitHeight names alike. It orders the slots and says nothing about the property.
     * A new $ol$ constant after $ol$79 would be $ol$80 at 362, which is still below VCNT$.
     */
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$0 = 282;

    public static final int VOFF$PrescriptionFormat$$layoutY$ol$1 = 283;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$2 = 284;

    public static final int VOFF$PrescriptionFormat$$layoutY$ol$3 = 285;

    public static final int VOFF$PrescriptionFormat$$width$ol$4 = 286;

    public static final int VOFF$PrescriptionFormat$$height$ol$5 = 287;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$6 = 288;

    public static final int VOFF$PrescriptionFormat$$fitWidth$ol$7 = 289;

    public static final int VOFF$PrescriptionFormat$$fitHeight$ol$8 = 290;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$9 = 291;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$10 = 292;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$11 = 293;

    public static final int VOFF$PrescriptionFormat$$width$ol$12 = 294;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$13 = 295;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$14 = 296;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$15 = 297;

    public static final int VOFF$PrescriptionFormat$$width$ol$16 = 298;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$17 = 299;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$18 = 300;

    public static final int VOFF$PrescriptionFormat$$width$ol$19 = 301;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$20 = 302;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$21 = 303;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$22 = 304;

    public static final int VOFF$PrescriptionFormat$$width$ol$23 = 305;

    public static final int VOFF$PrescriptionFormat$$height$ol$24 = 306;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$25 = 307;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$26 = 308;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$27 = 309;

    public static final int VOFF$PrescriptionFormat$$width$ol$28 = 310;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$29 = 311;

    public static final int VOFF$PrescriptionFormat$$width$ol$30 = 312;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$31 = 313;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$32 = 314;

    public float $PrescriptionFormat$$layoutX$ol$33;
    public short VFLG$PrescriptionFormat$$layoutX$ol$33 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$33(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$33, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$33 = 315;

    public float $PrescriptionFormat$$width$ol$34;
    public short VFLG$PrescriptionFormat$$width$ol$34 = 1;
    public void invalidate$PrescriptionFormat$$width$ol$34(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$width$ol$34, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$width$ol$34 = 316;

    public float $PrescriptionFormat$$layoutX$ol$35;
    public short VFLG$PrescriptionFormat$$layoutX$ol$35 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$35(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$35, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$35 = 317;

    public float $PrescriptionFormat$$layoutX$ol$36;
    public short VFLG$PrescriptionFormat$$layoutX$ol$36 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$36(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$36, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$36 = 318;

    public float $PrescriptionFormat$$layoutX$ol$37;
    public short VFLG$PrescriptionFormat$$layoutX$ol$37 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$37(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$37, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$37 = 319;

    public float $PrescriptionFormat$$layoutX$ol$38;
    public short VFLG$PrescriptionFormat$$layoutX$ol$38 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$38(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$38, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$38 = 320;

    public float $PrescriptionFormat$$layoutX$ol$39;
    public short VFLG$PrescriptionFormat$$layoutX$ol$39 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$39(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$39, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$39 = 321;

    public float $PrescriptionFormat$$layoutX$ol$40;
    public short VFLG$PrescriptionFormat$$layoutX$ol$40 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$40(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$40, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$40 = 322;

    public float $PrescriptionFormat$$layoutX$ol$41;
    public short VFLG$PrescriptionFormat$$layoutX$ol$41 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$41(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$41, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$41 = 323;

    public float $PrescriptionFormat$$layoutX$ol$42;
    public short VFLG$PrescriptionFormat$$layoutX$ol$42 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$42(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$42, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$42 = 324;

    public static final int VOFF$PrescriptionFormat$$width$ol$43 = 325;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$44 = 326;

    public static final int VOFF$PrescriptionFormat$$width$ol$45 = 327;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$46 = 328;

    public static final int VOFF$PrescriptionFormat$$width$ol$47 = 329;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$48 = 330;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$49 = 331;

    public static final int VOFF$PrescriptionFormat$$width$ol$50 = 332;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$51 = 333;

    public static final int VOFF$PrescriptionFormat$$width$ol$52 = 334;

    public static final int VOFF$PrescriptionFormat$$height$ol$53 = 335;

    public static final int VOFF$PrescriptionFormat$$width$ol$54 = 336;

    public static final int VOFF$PrescriptionFormat$$height$ol$55 = 337;

    public static final int VOFF$PrescriptionFormat$$width$ol$56 = 338;

    public static final int VOFF$PrescriptionFormat$$height$ol$57 = 339;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$58 = 340;

    public static final int VOFF$PrescriptionFormat$$layoutY$ol$59 = 341;

    public static final int VOFF$PrescriptionFormat$$width$ol$60 = 342;

    public static final int VOFF$PrescriptionFormat$$height$ol$61 = 343;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$62 = 344;

    public float $PrescriptionFormat$$layoutX$ol$63;
    public short VFLG$PrescriptionFormat$$layoutX$ol$63 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$63(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$63, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$63 = 345;

    public float $PrescriptionFormat$$layoutX$ol$64;
    public short VFLG$PrescriptionFormat$$layoutX$ol$64 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$64(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$64, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$64 = 346;

    public float $PrescriptionFormat$$layoutX$ol$65;
    public short VFLG$PrescriptionFormat$$layoutX$ol$65 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$65(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$65, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$65 = 347;

    public float $PrescriptionFormat$$layoutX$ol$66;
    public short VFLG$PrescriptionFormat$$layoutX$ol$66 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$66(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$66, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$66 = 348;

    public float $PrescriptionFormat$$layoutX$ol$67;
    public short VFLG$PrescriptionFormat$$layoutX$ol$67 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$67(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$67, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$67 = 349;

    public float $PrescriptionFormat$$layoutX$ol$68;
    public short VFLG$PrescriptionFormat$$layoutX$ol$68 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$68(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$68, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$68 = 350;

    public float $PrescriptionFormat$$layoutX$ol$69;
    public short VFLG$PrescriptionFormat$$layoutX$ol$69 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$69(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$69, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$69 = 351;

    public float $PrescriptionFormat$$layoutX$ol$70;
    public short VFLG$PrescriptionFormat$$layoutX$ol$70 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$70(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$70, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$70 = 352;

    public float $PrescriptionFormat$$layoutX$ol$71;
    public short VFLG$PrescriptionFormat$$layoutX$ol$71 = 1;
    public void invalidate$PrescriptionFormat$$layoutX$ol$71(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$layoutX$ol$71, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$layoutX$ol$71 = 353;

    public float $PrescriptionFormat$$fitWidth$ol$72;
    public short VFLG$PrescriptionFormat$$fitWidth$ol$72 = 1;
    public void invalidate$PrescriptionFormat$$fitWidth$ol$72(int phase$) {
        notifyDependents$(VOFF$PrescriptionFormat$$fitWidth$ol$72, phase$);
    }
    public static final int VOFF$PrescriptionFormat$$fitWidth$ol$72 = 354;

    public static final int VOFF$PrescriptionFormat$$fitHeight$ol$73 = 355;

    public static final int VOFF$PrescriptionFormat$$fitWidth$ol$74 = 356;

    public static final int VOFF$PrescriptionFormat$$fitHeight$ol$75 = 357;

    public static final int VOFF$PrescriptionFormat$$width$ol$76 = 358;

    public static final int VOFF$PrescriptionFormat$$height$ol$77 = 359;

    public static final int VOFF$PrescriptionFormat$$layoutX$ol$78 = 360;

    public static final int VOFF$PrescriptionFormat$$width$ol$79 = 361;
    /**
     * Starting value 1 puts the state bits in the valid state, with the 0x10 "assigned" bit still
     * clear. That clear bit makes the first set$ fire even when the value is unchanged.
     */
    public short VFLG$cashBillDate = 1;
    public short VFLG$nextVisitDate = 1;
    public short VFLG$PrescriptionFormat$listH = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * 769 is 0x301: valid state 1 plus bits 0x100 and 0x200. The getter recomputes only when 0x100
     * is set and state bit 4 is set.
     */
    private short VFLG$tinNo = 769;
    /**
     * 833 is 0x341: the same as tinNo plus 0x40. 0x40 makes invalidate$panelW recompute eagerly,
     * so onReplace$panelW runs without waiting for a read.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;

    @ScriptPrivate
    @SourceName("log")
    public Logger $PrescriptionFormat$log;

    @ScriptPrivate
    @SourceName("prescriptionTableObj")
    public PrescriptionTable $PrescriptionFormat$prescriptionTableObj = new PrescriptionTable();

    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";

    @Public
    @SourceName("nextVisitDate")
    public String $nextVisitDate = "";

    @ScriptPrivate
    @SourceName("listH")
    public float $PrescriptionFormat$listH;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";

    @ScriptPrivate
    @SourceName("prescriptionController")
    public Prescription $PrescriptionFormat$prescriptionController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $PrescriptionFormat$commonController;

    @ScriptPrivate
    @SourceName("prescriptionTable")
    public JComponent $PrescriptionFormat$prescriptionTable;

    @ScriptPrivate
    @SourceName("prescriptionFormatTable")
    private SwingComponent $prescriptionFormatTable;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    public static final int DEP$CommonDeclare$_$botton55LX = 20;

    public static final int DEP$CommonDeclare$_$bottonH = 18;

    public static final int DEP$CommonDeclare$_$rectbutton1LX = 29;

    public static final int DEP$CommonDeclare$_$seperatorW = 8;

    public static final int DEP$CommonDeclare$_$bottonImageW = 14;

    public static final int DEP$txtMedicineName$_$width = 0;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 35;

    public static final int DEP$CommonDeclare$_$panelFormW = 26;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 6;

    public static final int DEP$txtAge$_$width = 39;

    public static final int DEP$CommonDeclare$_$botton2LX = 10;

    public static final int DEP$CommonDeclare$_$botton51LX = 11;

    public static final int DEP$CommonDeclare$_$bottonW = 24;

    public static final int DEP$CommonDeclare$_$botton52LX = 32;

    public static final int DEP$CommonDeclare$_$BottomC1LX = 23;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$1802;

    static short[] MAP$javafx$ObjLit$1803;

    static short[] MAP$javafx$ObjLit$1805;

    static short[] MAP$javafx$ObjLit$1806;

    static short[] MAP$javafx$ObjLit$1807;

    static short[] MAP$javafx$ObjLit$1809;

    static short[] MAP$javafx$ObjLit$1811;

    static short[] MAP$javafx$ObjLit$1813;

    static short[] MAP$javafx$ObjLit$1814;

    static short[] MAP$javafx$ObjLit$1816;

    static short[] MAP$javafx$ObjLit$1818;

    static short[] MAP$javafx$ObjLit$1820;

    static short[] MAP$javafx$ObjLit$1821;

    static short[] MAP$javafx$ObjLit$1822;

    static short[] MAP$javafx$ObjLit$1824;

    static short[] MAP$javafx$ObjLit$1826;

    static short[] MAP$javafx$ObjLit$1827;

    static short[] MAP$javafx$ObjLit$1828;

    static short[] MAP$javafx$ObjLit$1830;

    static short[] MAP$javafx$ObjLit$1831;

    static short[] MAP$javafx$ObjLit$1832;

    static short[] MAP$javafx$ObjLit$1833;

    static short[] MAP$javafx$ObjLit$1834;

    static short[] MAP$javafx$ObjLit$1835;

    static short[] MAP$javafx$ObjLit$1836;

    static short[] MAP$javafx$ObjLit$1837;

    static short[] MAP$javafx$ObjLit$1839;

    static short[] MAP$javafx$ObjLit$1841;

    static short[] MAP$javafx$ObjLit$1843;

    static short[] MAP$javafx$ObjLit$1844;

    static short[] MAP$javafx$ObjLit$1846;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$1850;

    static short[] MAP$javafx$ObjLit$1853;

    static short[] MAP$javafx$ObjLit$1854;

    static short[] MAP$javafx$ObjLit$1857;

    static short[] MAP$javafx$ObjLit$1858;

    static short[] MAP$javafx$ObjLit$1859;

    static short[] MAP$javafx$ObjLit$1860;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1865;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$1867;

    static short[] MAP$javafx$ObjLit$1870;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$1871;

    static short[] MAP$javafx$ObjLit$1872;

    static short[] MAP$javafx$ObjLit$1873;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1878;

    static short[] MAP$javafx$ObjLit$1880;

    static short[] MAP$javafx$ObjLit$1882;

    static short[] MAP$javafx$ObjLit$1884;

    static short[] MAP$javafx$ObjLit$1886;

    static short[] MAP$javafx$ObjLit$1888;

    static short[] MAP$javafx$ObjLit$1890;

    static short[] MAP$javafx$ObjLit$1892;

    static short[] MAP$javafx$ObjLit$1894;

    static short[] MAP$javafx$ObjLit$1896;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1898;

    static short[] MAP$javafx$ObjLit$1900;

    static short[] MAP$javafx$ObjLit$1901;

    static short[] MAP$javafx$ObjLit$1902;

    static short[] MAP$javafx$ObjLit$1903;

    static short[] MAP$javafx$ObjLit$1904;

    static short[] MAP$javafx$ObjLit$1905;

    static short[] MAP$javafx$ObjLit$1906;

    static short[] MAP$javafx$ObjLit$1907;

    static short[] MAP$javafx$ObjLit$1908;

    static short[] MAP$javafx$ObjLit$1909;

    static short[] MAP$javafx$ObjLit$1910;

    static short[] MAP$javafx$ObjLit$1911;

    static short[] MAP$javafx$ObjLit$1912;

    static short[] MAP$javafx$ObjLit$1913;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$1915;

    static short[] MAP$javafx$ObjLit$1916;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static String get$__FILE__() {
        return $__FILE__;
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    public static String get$__DIR__() {
        return $__DIR__;
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static ArrayList get$symp() {
        return $symp;
    }
    @Static
    @ScriptPrivate
    @SourceName("symp")
    public static ArrayList $symp;
    /**
     * Script-level state is created once at class load, before any instance exists.
     */
    public static PrescriptionFormat$Script $script$com$evtato$medeil$ui$PrescriptionFormat$ = new PrescriptionFormat$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to initialised
        // script variables.
        $script$com$evtato$medeil$ui$PrescriptionFormat$.initialize$(false);
        $script$com$evtato$medeil$ui$PrescriptionFormat$.applyDefaults$();
    }

    public static int VCNT$() {
        return 426;
    }

    public int count$() {
        return 426;
    }

    public Logger get$PrescriptionFormat$log() {
        return $PrescriptionFormat$log;
    }

    public PrescriptionTable get$PrescriptionFormat$prescriptionTableObj() {
        return $PrescriptionFormat$prescriptionTableObj;
    }

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    /**
     * Setters run in a fixed order: mark assigned, invalidate with phase 97, store, invalidate
     * with phase 94, then onReplace. Dependents therefore see an "about to change" pass before the
     * new value lands.
     */
    public String set$cashBillDate(String value) {
        // Properties flagged 0x200 are routed through restrictSet$ before any assignment.
        if ((VFLG$cashBillDate & 0x200) != 0) {
            restrictSet$(VFLG$cashBillDate);
        }
        String oldValue$ = $cashBillDate;
        int oldFlags$ = VFLG$cashBillDate;
        // 0x18 is set before the comparison, but the comparison reads oldFlags$. A first
        // assignment of an equal value still counts as a change.
        VFLG$cashBillDate |= 0x18;
        if (!Checks.equals(oldValue$, value) || (oldFlags$ & 0x10) == 0) {
            invalidate$cashBillDate(97);
            $cashBillDate = value;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(oldValue$, value);
        }
        // Whatever happened above, the setter always leaves the state bits at 1, so the value is
        // valid again.
        VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }

    /**
     * Runs in two phases per change. Phase 97 (0x61) sets the state to 97 >> 4 = 6; phase 94
     * (0x5E) sets it to 94 >> 4 = 5.
     */
    public void invalidate$cashBillDate(int phase$) {
        int state$ = VFLG$cashBillDate & 7;
        // The guard skips repeats. From state 1, phase 97 passes (1 & 97 == 1). A second phase 97
        // while the state is 6 does not (6 & 97 == 0), so dependents are not notified twice.
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before passing on. For example, 97 becomes 65 and 94 becomes
            // 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase$);
            invalidate$PrescriptionFormat$$text$ol$111(phase$);
        }
    }

    public void onReplace$cashBillDate(String oldValue$, String newValue$) {}

    public String get$nextVisitDate() {
        return $nextVisitDate;
    }

    public String set$nextVisitDate(String value) {
        if ((VFLG$nextVisitDate & 0x200) != 0) {
            restrictSet$(VFLG$nextVisitDate);
        }
        String oldValue$ = $nextVisitDate;
        int oldFlags$ = VFLG$nextVisitDate;
        VFLG$nextVisitDate |= 0x18;
        if (!Checks.equals(oldValue$, value) || (oldFlags$ & 0x10) == 0) {
            invalidate$nextVisitDate(97);
            $nextVisitDate = value;
            invalidate$nextVisitDate(94);
            onReplace$nextVisitDate(oldValue$, value);
        }
        VFLG$nextVisitDate = (short) (VFLG$nextVisitDate & ~7 | 1);
        return $nextVisitDate;
    }

    public void invalidate$nextVisitDate(int phase$) {
        int state$ = VFLG$nextVisitDate & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$nextVisitDate = (short) (VFLG$nextVisitDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$nextVisitDate, phase$);
        }
    }

    public void onReplace$nextVisitDate(String oldValue$, String newValue$) {}

    public float get$PrescriptionFormat$listH() {
        return $PrescriptionFormat$listH;
    }

    /**
     * Unlike the date setters, there is no restrictSet$ check and no on-replace trigger here.
     */
    public float set$PrescriptionFormat$listH(float value) {
        float oldValue$ = $PrescriptionFormat$listH;
        int oldFlags$ = VFLG$PrescriptionFormat$listH;
        VFLG$PrescriptionFormat$listH |= 0x18;
        if (oldValue$ != value || (oldFlags$ & 0x10) == 0) {
            invalidate$PrescriptionFormat$listH(97);
            $PrescriptionFormat$listH = value;
            invalidate$PrescriptionFormat$listH(94);
        }
        VFLG$PrescriptionFormat$listH = (short) (VFLG$PrescriptionFormat$listH & ~7 | 1);
        return $PrescriptionFormat$listH;
    }

    public void invalidate$PrescriptionFormat$listH(int phase$) {
        int state$ = VFLG$PrescriptionFormat$listH & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$PrescriptionFormat$listH = (short) (VFLG$PrescriptionFormat$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 5 is this property's position among the 426. Every height bound to listH is
            // invalidated with it.
            notifyDependents$(5, phase$);
            invalidate$PrescriptionFormat$$height$ol$24(phase$);
            invalidate$PrescriptionFormat$$height$ol$53(phase$);
            invalidate$PrescriptionFormat$$height$ol$55(phase$);
            invalidate$PrescriptionFormat$$height$ol$57(phase$);
            invalidate$PrescriptionFormat$$height$ol$61(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int state$ = VFLG$fxCalendar & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$visit(phase$);
            invalidate$visit1(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        // Move the bindings on the calendar's "visible" flag from the old calendar to the new one
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset, newValue$, visibleOffset, 38);
        int visibleOffset1 = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset1, newValue$, visibleOffset1, 38);
    }

    private String get$tinNo() {
        // Before the first assignment (no 0x18 bits), only bit 0x400 is recorded and the stored
        // value is returned as is.
        if ((VFLG$tinNo & 0x18) == 0) {
            VFLG$tinNo |= 0x400;
        } else if ((VFLG$tinNo & 0x104) == 260) {
            int oldFlags$ = VFLG$tinNo;
            VFLG$tinNo = (short) (VFLG$tinNo & ~0x18 | 0);
            String newValue$ = CommonDeclare.get$tin();
            VFLG$tinNo |= 0x200;
            // If the state shows only the first phase (6 & 5 == 4), the source is still
            // mid-change. The fresh value is returned but not cached, and the old flags are
            // restored so the next read recomputes.
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) oldFlags$;
                return newValue$;
            }
            // 0x19 marks the value as assigned and initialised with valid state 1.
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | 0x19);
            $tinNo = newValue$;
        }
        return $tinNo;
    }

    private void invalidate$tinNo(int phase$) {
        int state$ = VFLG$tinNo & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$PrescriptionFormat$$text$ol$114(phase$);
        }
    }

    public Prescription get$PrescriptionFormat$prescriptionController() {
        return $PrescriptionFormat$prescriptionController;
    }

    public CommonImplements get$PrescriptionFormat$commonController() {
        return $PrescriptionFormat$commonController;
    }

    public JComponent get$PrescriptionFormat$prescriptionTable() {
        return $PrescriptionFormat$prescriptionTable;
    }

    private SwingComponent get$prescriptionFormatTable() {
        return $prescriptionFormatTable;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    /**
     * Lazy binding to CommonDeclare.get$panelFormW(), with the same flag rules as get$tinNo. It
     * differs in that onReplace$panelW fires only on a real change or on the first computation.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return newValue$;
            }
            float oldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
                $panelW = newValue$;
                onReplace$panelW(oldValue$, newValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int state$ = VFLG$panelW & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$firstCol(phase$);
            invalidate$firstCol1(phase$);
            invalidate$secondCo1l(phase$);
            invalidate$thirdCol(phase$);
            invalidate$fifthCol(phase$);
            invalidate$fifthCol1(phase$);
            invalidate$fifthCol3(phase$);
            invalidate$fifthCol4(phase$);
            invalidate$sixCol(phase$);
            invalidate$textboxw1(phase$);
            invalidate$dateBoxW(phase$);
            invalidate$textboxw2(phase$);
            invalidate$produtNamex(phase$);
            invalidate$txtprodutNamex(phase$);
            invalidate$lblAvlqtyX(phase$);
            invalidate$lblQtyLx(phase$);
            invalidate$C1LX(phase$);
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelTINLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$PrescriptionFormat$$width$ol$139(phase$);
            invalidate$PrescriptionFormat$$width$ol$141(phase$);
            invalidate$PrescriptionFormat$$width$ol$142(phase$);
            // The on-replace trigger needs the new value, so recompute it right away
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * A change of form width hides the listSalesCash list.
     */
    private void onReplace$panelW(float oldValue$, float newValue$) {
        // The list may not exist yet when the width is first computed, so null is skipped.
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Lazy binding to CommonDeclare.get$panelFormH(). It has no trigger, so the value is stored
     * without an old/new comparison.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int state$ = VFLG$panelH & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$PrescriptionFormat$$height$ol$140(phase$);
        }
    }

    /**
     * Lazy binding to CommonDeclare.get$panelButtonsLY(). It is recomputed on the first read after
     * invalidation, like panelH.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int oldFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) oldFlags$;
                return newValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = newValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int state$ = VFLG$panelButtonsLY & 7;
        boolean isInvalid$ = (state$ & phase$) == state$;
        if (isInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$PrescriptionFormat$$layoutY$ol$125(phase$);
        }
    }
	/**
	 * With 769, bits 8 and 16 are clear, so the first get$ call only sets bit 1024 and returns the
	 * stored field. The bound expression is not evaluated until those bits are set elsewhere.
	 * panelW starts from a different value, 833.
	 */
	private short VFLG$firstCol = 769;
	private short VFLG$firstCol1 = 769;
	private short VFLG$secondCol = 769;
	private short VFLG$secondCo1l = 769;
	private short VFLG$thirdCol = 769;
	private short VFLG$fourthCol = 769;
	private short VFLG$fifthCol = 769;
	private short VFLG$fifthCol1 = 769;
	private short VFLG$fifthCol2 = 769;
	private short VFLG$fifthCol3 = 769;
	private short VFLG$fifthCol4 = 769;
	private short VFLG$sixCol = 769;
	private short VFLG$textboxw1 = 769;
	private short VFLG$dateBoxW = 769;

	@ScriptPrivate
	@SourceName("firstCol")
	private float $firstCol;

	// column positions are bound to a percentage of the panel width
	private float get$firstCol() {
		// Neither bit 8 nor bit 16 is set, so the cached field is returned as is.
		if (((VFLG$firstCol) & 24) == 0)
			VFLG$firstCol |= 1024;
		else if (((VFLG$firstCol) & 260) == 260) {
			int oldflags$ = VFLG$firstCol;
			// Bits 8 and 16 are cleared before the expression runs. A re-entrant read during
			// evaluation then takes the first branch and gets the stored value instead of
			// recursing.
			VFLG$firstCol = (short) ((VFLG$firstCol & ~24) | 0);
			float nvalue$;
			try {
				// The factor is multiplied by panelW before dividing by 100. For panelW 1024:
				// 5.8359375 * 1024 / 100 = 59.76.
				nvalue$ = 5.8359375F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				// A runtime failure in the expression is reported and the column falls back to 0.
				// The getter never throws it.
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$firstCol |= 512;
			// If bit 1 is clear and bit 4 is set, the new value is returned without being stored
			// and the old flags are restored, so the next read recomputes again.
			if (((VFLG$firstCol) & 5) == 4) {
				VFLG$firstCol = (short) (oldflags$);
				return nvalue$;
			}
			// Otherwise bits 1, 2 and 4 are replaced by 1, 8 and 16, and the value is cached until
			// the next invalidation.
			VFLG$firstCol = (short) ((VFLG$firstCol & ~7) | 25);
			$firstCol = nvalue$;
		}
		return $firstCol;
	}

	private void invalidate$firstCol(int flags$) {
		// Only the low three bits of the current state take part in the match.
		int cflags$ = ((VFLG$firstCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		// Invalidation stops unless every low bit currently set is also present in flags$.
		if (!hitMatch$)
			return;
		// When flags$ carries bit 8, nothing changes while panelW has bit 4 set and bit 1 clear.
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		// The new low bits come from bits 4 to 6 of flags$, shifted down.
		VFLG$firstCol = (short) ((VFLG$firstCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		// Bits 2 and 32 are removed before the flags are forwarded, so dependents never receive
		// them.
		flags$ &= ~(32 | 2);
		notifyDependents$(17, flags$);
		// secondCol is computed from firstCol, so it has to go stale together with it.
		invalidate$secondCol(flags$);
	}

	@ScriptPrivate
	@SourceName("firstCol1")
	private float $firstCol1;

	private float get$firstCol1() {
		if (((VFLG$firstCol1) & 24) == 0)
			VFLG$firstCol1 |= 1024;
		else if (((VFLG$firstCol1) & 260) == 260) {
			int oldflags$ = VFLG$firstCol1;
			VFLG$firstCol1 = (short) ((VFLG$firstCol1 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 6.8359375 * 1024 / 100 = 70.0.
				nvalue$ = 6.8359375F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$firstCol1 |= 512;
			if (((VFLG$firstCol1) & 5) == 4) {
				VFLG$firstCol1 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$firstCol1 = (short) ((VFLG$firstCol1 & ~7) | 25);
			$firstCol1 = nvalue$;
		}
		return $firstCol1;
	}

	private void invalidate$firstCol1(int flags$) {
		int cflags$ = ((VFLG$firstCol1) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$firstCol1 = (short) ((VFLG$firstCol1 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("secondCol")
	private float $secondCol;

	private float get$secondCol() {
		if (((VFLG$secondCol) & 24) == 0)
			VFLG$secondCol |= 1024;
		else if (((VFLG$secondCol) & 260) == 260) {
			int oldflags$ = VFLG$secondCol;
			VFLG$secondCol = (short) ((VFLG$secondCol & ~24) | 0);
			// There is no catch here. firstCol's getter already turns a failure into 0, which
			// makes this value 105. For panelW 1024: 59.76 + 105 = 164.76.
			float nvalue$ = get$firstCol() + 105;
			VFLG$secondCol |= 512;
			if (((VFLG$secondCol) & 5) == 4) {
				VFLG$secondCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$secondCol = (short) ((VFLG$secondCol & ~7) | 25);
			$secondCol = nvalue$;
		}
		return $secondCol;
	}

	private void invalidate$secondCol(int flags$) {
		int cflags$ = ((VFLG$secondCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			// secondCol tests firstCol's flags here, not panelW's.
			if (((((VFLG$firstCol) & (1 | 4)) == 4)))
				return;
		}
		VFLG$secondCol = (short) ((VFLG$secondCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("secondCo1l")
	private float $secondCo1l;

	private float get$secondCo1l() {
		if (((VFLG$secondCo1l) & 24) == 0)
			VFLG$secondCo1l |= 1024;
		else if (((VFLG$secondCo1l) & 260) == 260) {
			int oldflags$ = VFLG$secondCo1l;
			VFLG$secondCo1l = (short) ((VFLG$secondCo1l & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 18.554688 * 1024 / 100 ≈ 190.0.
				nvalue$ = 18.554688F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$secondCo1l |= 512;
			if (((VFLG$secondCo1l) & 5) == 4) {
				VFLG$secondCo1l = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$secondCo1l = (short) ((VFLG$secondCo1l & ~7) | 25);
			$secondCo1l = nvalue$;
		}
		return $secondCo1l;
	}

	private void invalidate$secondCo1l(int flags$) {
		int cflags$ = ((VFLG$secondCo1l) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$secondCo1l = (short) ((VFLG$secondCo1l & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("thirdCol")
	private float $thirdCol;

	private float get$thirdCol() {
		if (((VFLG$thirdCol) & 24) == 0)
			VFLG$thirdCol |= 1024;
		else if (((VFLG$thirdCol) & 260) == 260) {
			int oldflags$ = VFLG$thirdCol;
			VFLG$thirdCol = (short) ((VFLG$thirdCol & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 45.96875 * 1024 / 100 = 470.72.
				nvalue$ = 45.96875F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$thirdCol |= 512;
			if (((VFLG$thirdCol) & 5) == 4) {
				VFLG$thirdCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$thirdCol = (short) ((VFLG$thirdCol & ~7) | 25);
			$thirdCol = nvalue$;
		}
		return $thirdCol;
	}

	private void invalidate$thirdCol(int flags$) {
		int cflags$ = ((VFLG$thirdCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$thirdCol = (short) ((VFLG$thirdCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
		notifyDependents$(21, flags$);
		// fourthCol is thirdCol plus a fixed offset, so it is invalidated with it.
		invalidate$fourthCol(flags$);
	}

	@ScriptPrivate
	@SourceName("fourthCol")
	private float $fourthCol;

	private float get$fourthCol() {
		if (((VFLG$fourthCol) & 24) == 0)
			VFLG$fourthCol |= 1024;
		else if (((VFLG$fourthCol) & 260) == 260) {
			int oldflags$ = VFLG$fourthCol;
			VFLG$fourthCol = (short) ((VFLG$fourthCol & ~24) | 0);
			// This is a fixed 250 past thirdCol, not a percentage. For panelW 1024: 470.72 + 250 =
			// 720.72.
			float nvalue$ = get$thirdCol() + 250;
			VFLG$fourthCol |= 512;
			if (((VFLG$fourthCol) & 5) == 4) {
				VFLG$fourthCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fourthCol = (short) ((VFLG$fourthCol & ~7) | 25);
			$fourthCol = nvalue$;
		}
		return $fourthCol;
	}

	private void invalidate$fourthCol(int flags$) {
		int cflags$ = ((VFLG$fourthCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$thirdCol) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fourthCol = (short) ((VFLG$fourthCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("fifthCol")
	private float $fifthCol;

	private float get$fifthCol() {
		if (((VFLG$fifthCol) & 24) == 0)
			VFLG$fifthCol |= 1024;
		else if (((VFLG$fifthCol) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol;
			VFLG$fifthCol = (short) ((VFLG$fifthCol & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 78.125 * 1024 / 100 = 800.0.
				nvalue$ = 78.125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$fifthCol |= 512;
			if (((VFLG$fifthCol) & 5) == 4) {
				VFLG$fifthCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol = (short) ((VFLG$fifthCol & ~7) | 25);
			$fifthCol = nvalue$;
		}
		return $fifthCol;
	}

	private void invalidate$fifthCol(int flags$) {
		int cflags$ = ((VFLG$fifthCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol = (short) ((VFLG$fifthCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("fifthCol1")
	private float $fifthCol1;

	private float get$fifthCol1() {
		if (((VFLG$fifthCol1) & 24) == 0)
			VFLG$fifthCol1 |= 1024;
		else if (((VFLG$fifthCol1) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol1;
			VFLG$fifthCol1 = (short) ((VFLG$fifthCol1 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 62.125 * 1024 / 100 = 636.16.
				nvalue$ = 62.125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$fifthCol1 |= 512;
			if (((VFLG$fifthCol1) & 5) == 4) {
				VFLG$fifthCol1 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol1 = (short) ((VFLG$fifthCol1 & ~7) | 25);
			$fifthCol1 = nvalue$;
		}
		return $fifthCol1;
	}

	private void invalidate$fifthCol1(int flags$) {
		int cflags$ = ((VFLG$fifthCol1) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol1 = (short) ((VFLG$fifthCol1 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
		notifyDependents$(24, flags$);
		invalidate$fifthCol2(flags$);
	}

	@ScriptPrivate
	@SourceName("fifthCol2")
	private float $fifthCol2;

	private float get$fifthCol2() {
		if (((VFLG$fifthCol2) & 24) == 0)
			VFLG$fifthCol2 |= 1024;
		else if (((VFLG$fifthCol2) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol2;
			VFLG$fifthCol2 = (short) ((VFLG$fifthCol2 & ~24) | 0);
			// This is a fixed 75 past fifthCol1. For panelW 1024: 636.16 + 75 = 711.16.
			float nvalue$ = get$fifthCol1() + 75;
			VFLG$fifthCol2 |= 512;
			if (((VFLG$fifthCol2) & 5) == 4) {
				VFLG$fifthCol2 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol2 = (short) ((VFLG$fifthCol2 & ~7) | 25);
			$fifthCol2 = nvalue$;
		}
		return $fifthCol2;
	}

	private void invalidate$fifthCol2(int flags$) {
		int cflags$ = ((VFLG$fifthCol2) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$fifthCol1) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol2 = (short) ((VFLG$fifthCol2 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("fifthCol3")
	private float $fifthCol3;

	private float get$fifthCol3() {
		if (((VFLG$fifthCol3) & 24) == 0)
			VFLG$fifthCol3 |= 1024;
		else if (((VFLG$fifthCol3) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol3;
			VFLG$fifthCol3 = (short) ((VFLG$fifthCol3 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 83.125 * 1024 / 100 = 851.2.
				nvalue$ = 83.125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$fifthCol3 |= 512;
			if (((VFLG$fifthCol3) & 5) == 4) {
				VFLG$fifthCol3 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol3 = (short) ((VFLG$fifthCol3 & ~7) | 25);
			$fifthCol3 = nvalue$;
		}
		return $fifthCol3;
	}

	private void invalidate$fifthCol3(int flags$) {
		int cflags$ = ((VFLG$fifthCol3) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol3 = (short) ((VFLG$fifthCol3 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("fifthCol4")
	private float $fifthCol4;

	private float get$fifthCol4() {
		if (((VFLG$fifthCol4) & 24) == 0)
			VFLG$fifthCol4 |= 1024;
		else if (((VFLG$fifthCol4) & 260) == 260) {
			int oldflags$ = VFLG$fifthCol4;
			VFLG$fifthCol4 = (short) ((VFLG$fifthCol4 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 87.125 * 1024 / 100 = 892.16.
				nvalue$ = 87.125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$fifthCol4 |= 512;
			if (((VFLG$fifthCol4) & 5) == 4) {
				VFLG$fifthCol4 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$fifthCol4 = (short) ((VFLG$fifthCol4 & ~7) | 25);
			$fifthCol4 = nvalue$;
		}
		return $fifthCol4;
	}

	private void invalidate$fifthCol4(int flags$) {
		int cflags$ = ((VFLG$fifthCol4) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$fifthCol4 = (short) ((VFLG$fifthCol4 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
		notifyDependents$(27, flags$);
		// Two layoutX bindings read fifthCol4, and both are marked stale here.
		invalidate$PrescriptionFormat$$layoutX$ol$63(flags$);
		invalidate$PrescriptionFormat$$layoutX$ol$110(flags$);
	}

	@ScriptPrivate
	@SourceName("sixCol")
	private float $sixCol;

	private float get$sixCol() {
		if (((VFLG$sixCol) & 24) == 0)
			VFLG$sixCol |= 1024;
		else if (((VFLG$sixCol) & 260) == 260) {
			int oldflags$ = VFLG$sixCol;
			VFLG$sixCol = (short) ((VFLG$sixCol & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 85.00781 * 1024 / 100 ≈ 870.48.
				nvalue$ = 85.00781F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$sixCol |= 512;
			if (((VFLG$sixCol) & 5) == 4) {
				VFLG$sixCol = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$sixCol = (short) ((VFLG$sixCol & ~7) | 25);
			$sixCol = nvalue$;
		}
		return $sixCol;
	}

	private void invalidate$sixCol(int flags$) {
		int cflags$ = ((VFLG$sixCol) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$sixCol = (short) ((VFLG$sixCol & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
		notifyDependents$(28, flags$);
		// The layoutX binding that reads sixCol goes stale with it.
		invalidate$PrescriptionFormat$$layoutX$ol$9(flags$);
	}

	@ScriptPrivate
	@SourceName("textboxw1")
	private float $textboxw1;

	private float get$textboxw1() {
		if (((VFLG$textboxw1) & 24) == 0)
			VFLG$textboxw1 |= 1024;
		else if (((VFLG$textboxw1) & 260) == 260) {
			int oldflags$ = VFLG$textboxw1;
			VFLG$textboxw1 = (short) ((VFLG$textboxw1 & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 19.53125 * 1024 / 100 = 200.0.
				nvalue$ = 19.53125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$textboxw1 |= 512;
			if (((VFLG$textboxw1) & 5) == 4) {
				VFLG$textboxw1 = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$textboxw1 = (short) ((VFLG$textboxw1 & ~7) | 25);
			$textboxw1 = nvalue$;
		}
		return $textboxw1;
	}

	private void invalidate$textboxw1(int flags$) {
		int cflags$ = ((VFLG$textboxw1) & (1 | 2 | 4));
		boolean hitMatch$ = ((cflags$ & flags$) == (cflags$));
		if (!hitMatch$)
			return;
		if (((flags$ & 8) == 8)) {
			if (((((VFLG$panelW) & (1 | 4)) == 4)))
				return;
		}
		VFLG$textboxw1 = (short) ((VFLG$textboxw1 & ~(1 | 2 | 4)) | (flags$ >> 4));
		flags$ &= ~(32 | 2);
	}

	@ScriptPrivate
	@SourceName("dateBoxW")
	private float $dateBoxW;

	private float get$dateBoxW() {
		if (((VFLG$dateBoxW) & 24) == 0)
			VFLG$dateBoxW |= 1024;
		else if (((VFLG$dateBoxW) & 260) == 260) {
			int oldflags$ = VFLG$dateBoxW;
			VFLG$dateBoxW = (short) ((VFLG$dateBoxW & ~24) | 0);
			float nvalue$;
			try {
				// For panelW 1024: 9.73125 * 1024 / 100 ≈ 99.65.
				nvalue$ = 9.73125F * get$panelW() / 100;
			} catch (RuntimeException $e) {
				ErrorHandler.bindException($e);
				nvalue$ = 0;
			}
			VFLG$dateBoxW |= 512;
			if (((VFLG$dateBoxW) & 5) == 4) {
				VFLG$dateBoxW = (short) (oldflags$);
				return nvalue$;
			}
			VFLG$dateBoxW = (short) ((VFLG$dateBoxW & ~7) | 25);
			$dateBoxW = nvalue$;
		}
		return $dateBoxW;
	}
    private short VFLG$textboxw2 = 769;
    private short VFLG$produtNamex = 769;
    private short VFLG$txtprodutNamex = 769;
    private short VFLG$lblAvlqtyX = 769;
    private short VFLG$lblQtyLx = 769;
    private short VFLG$C1LX = 769;
    /**
     * C2LX starts at 1, without the 0x100 and 0x200 bits that the other fields start with, and its
     * getter never recomputes.
     */
    private short VFLG$C2LX = 1;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;

    private void invalidate$dateBoxW(int phaseId$) {
        // Proceeds only when every state bit now set in the low three bits is also present in
        // phaseId$.
        if ((VFLG$dateBoxW & 7 & phaseId$) == (VFLG$dateBoxW & 7)) {
            // A phase carrying bit 0x8 is ignored while panelW's flags have 0x4 set and 0x1 clear.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$dateBoxW = (short) ((VFLG$dateBoxW & 0xfffffff8) | (phaseId$ >> 4));
            // Bits 0x20 and 0x2 are cleared from phaseId$ before it reaches dependents, so they
            // see a narrower phase than this field did.
            phaseId$ &= 0xffffffdd;
            // Slot 30 is notified before the dependent layoutX and width values are invalidated,
            // and all of them get the same reduced phase.
            notifyDependents$(30, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$9(phaseId$);
            invalidate$PrescriptionFormat$$width$ol$16(phaseId$);
            invalidate$PrescriptionFormat$$width$ol$109(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;

    // Lazily recomputed as a percentage of panelW; a stale value is rebuilt on read.
    private float get$textboxw2() {
        // With the starting flags 769 (0x301) bits 0x18 are clear, so a read only marks 0x400 and
        // returns the stored field, which is 0.0f until a value is stored into it.
        if ((VFLG$textboxw2 & 0x18) == 0) {
            VFLG$textboxw2 |= 0x400;
        } else if ((VFLG$textboxw2 & 0x104) == 260) {
            // Recomputes only when both 0x100 and 0x4 are set, which is what 0x104 == 260 tests.
            float $textboxw2Iniss;
            int $textboxw2Flags;
            $textboxw2Flags = VFLG$textboxw2;
            // Bits 0x18 are cleared before computing, so a read that re-enters this getter while
            // get$panelW() runs takes the first branch and returns the old stored value instead of
            // recursing.
            VFLG$textboxw2 = (short) (VFLG$textboxw2 & 0xffffffe7 | 0);
            try {
                // The result is 26.53125 percent of panelW; a panelW of 800 gives 212.25.
                $textboxw2Iniss = (26.53125f * get$panelW() / 100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $textboxw2Iniss = 0.0f;
            }
            // 0x200 is set even when the fallback 0.0f was used.
            VFLG$textboxw2 |= 0x200;
            // When state bit 0x4 is set and 0x1 is clear, the saved flags are put back and the
            // fresh value is returned without being stored, so the field keeps its old value and
            // the next read computes again.
            if ((VFLG$textboxw2 & 0x5) == 0x4) {
                VFLG$textboxw2 = (short) $textboxw2Flags;
                return $textboxw2Iniss;
            }
            // Replacing the low bits with those of 0x19 leaves state 1 and sets 0x18, so later
            // reads return the cached field until an invalidation brings bit 0x4 back; 0x100 from
            // the starting flags stays set.
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & 0xfffffff8) | 0x00000019);
            $textboxw2 = $textboxw2Iniss;
        }
        return $textboxw2;
    }

    private void invalidate$textboxw2(int phaseId$) {
        // After a cached read the state is 1, so a phase of 0x49 passes this check and sets the
        // state to 0x49 >> 4 = 4, which makes the next get$textboxw2 recompute.
        if ((VFLG$textboxw2 & 7 & phaseId$) == (VFLG$textboxw2 & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$textboxw2 = (short) ((VFLG$textboxw2 & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("produtNamex")
    private float $produtNamex;

    private float get$produtNamex() {
        if ((VFLG$produtNamex & 0x18) == 0) {
            VFLG$produtNamex |= 0x400;
        } else if ((VFLG$produtNamex & 0x104) == 260) {
            float $produtNamexIniss;
            int $produtNamexFlags;
            $produtNamexFlags = VFLG$produtNamex;
            VFLG$produtNamex = (short) (VFLG$produtNamex & 0xffffffe7 | 0);
            try {
                // The result is 37.23125 percent of panelW; a panelW of 800 gives about 297.85.
                $produtNamexIniss = (37.23125f * get$panelW() / 100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $produtNamexIniss = 0.0f;
            }
            VFLG$produtNamex |= 0x200;
            if ((VFLG$produtNamex & 0x5) == 0x4) {
                VFLG$produtNamex = (short) $produtNamexFlags;
                return $produtNamexIniss;
            }
            VFLG$produtNamex = (short) ((VFLG$produtNamex & 0xfffffff8) | 0x00000019);
            $produtNamex = $produtNamexIniss;
        }
        return $produtNamex;
    }

    private void invalidate$produtNamex(int phaseId$) {
        if ((VFLG$produtNamex & 7 & phaseId$) == (VFLG$produtNamex & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$produtNamex = (short) ((VFLG$produtNamex & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("txtprodutNamex")
    private float $txtprodutNamex;

    private float get$txtprodutNamex() {
        if ((VFLG$txtprodutNamex & 0x18) == 0) {
            VFLG$txtprodutNamex |= 0x400;
        } else if ((VFLG$txtprodutNamex & 0x104) == 260) {
            float $txtprodutNamexIniss;
            int $txtprodutNamexFlags;
            $txtprodutNamexFlags = VFLG$txtprodutNamex;
            VFLG$txtprodutNamex = (short) (VFLG$txtprodutNamex & 0xffffffe7 | 0);
            try {
                // The result is 46.875 percent of panelW; a panelW of 800 gives 375.
                $txtprodutNamexIniss = (46.875f * get$panelW() / 100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $txtprodutNamexIniss = 0.0f;
            }
            VFLG$txtprodutNamex |= 0x200;
            if ((VFLG$txtprodutNamex & 0x5) == 0x4) {
                VFLG$txtprodutNamex = (short) $txtprodutNamexFlags;
                return $txtprodutNamexIniss;
            }
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex & 0xfffffff8) | 0x00000019);
            $txtprodutNamex = $txtprodutNamexIniss;
        }
        return $txtprodutNamex;
    }

    private void invalidate$txtprodutNamex(int phaseId$) {
        if ((VFLG$txtprodutNamex & 7 & phaseId$) == (VFLG$txtprodutNamex & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("lblAvlqtyX")
    private float $lblAvlqtyX;

    private float get$lblAvlqtyX() {
        if ((VFLG$lblAvlqtyX & 0x18) == 0) {
            VFLG$lblAvlqtyX |= 0x400;
        } else if ((VFLG$lblAvlqtyX & 0x104) == 260) {
            float $lblAvlqtyXIniss;
            int $lblAvlqtyXFlags;
            $lblAvlqtyXFlags = VFLG$lblAvlqtyX;
            VFLG$lblAvlqtyX = (short) (VFLG$lblAvlqtyX & 0xffffffe7 | 0);
            try {
                // The result is 50.3125 percent of panelW; a panelW of 800 gives 402.5.
                $lblAvlqtyXIniss = (50.3125f * get$panelW() / 100.0f);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $lblAvlqtyXIniss = 0.0f;
            }
            VFLG$lblAvlqtyX |= 0x200;
            if ((VFLG$lblAvlqtyX & 0x5) == 0x4) {
                VFLG$lblAvlqtyX = (short) $lblAvlqtyXFlags;
                return $lblAvlqtyXIniss;
            }
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX & 0xfffffff8) | 0x00000019);
            $lblAvlqtyX = $lblAvlqtyXIniss;
        }
        return $lblAvlqtyX;
    }

    private void invalidate$lblAvlqtyX(int phaseId$) {
        if ((VFLG$lblAvlqtyX & 7 & phaseId$) == (VFLG$lblAvlqtyX & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("lblQtyLx")
    private float $lblQtyLx;

    private float get$lblQtyLx() {
        if ((VFLG$lblQtyLx & 0x18) == 0) {
            VFLG$lblQtyLx |= 0x400;
        } else if ((VFLG$lblQtyLx & 0x104) == 260) {
            float $lblQtyLxIniss;
            int $lblQtyLxFlags;
            $lblQtyLxFlags = VFLG$lblQtyLx;
            VFLG$lblQtyLx = (short) (VFLG$lblQtyLx & 0xffffffe7 | 0);
            try {
                // The result is 67.9625 percent of panelW; a panelW of 800 gives about 543.7.
                $lblQtyLxIniss = (67.9625f * get$panelW() / 100.0f);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $lblQtyLxIniss = 0.0f;
            }
            VFLG$lblQtyLx |= 0x200;
            if ((VFLG$lblQtyLx & 0x5) == 0x4) {
                VFLG$lblQtyLx = (short) $lblQtyLxFlags;
                return $lblQtyLxIniss;
            }
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx & 0xfffffff8) | 0x00000019);
            $lblQtyLx = $lblQtyLxIniss;
        }
        return $lblQtyLx;
    }

    private void invalidate$lblQtyLx(int phaseId$) {
        if ((VFLG$lblQtyLx & 7 & phaseId$) == (VFLG$lblQtyLx & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            float $c1LXIniss;
            int $c1LXFlags;
            $c1LXFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & 0xffffffe7 | 0);
            try {
                // The result is 6.8359375 percent of panelW; a panelW of 800 gives 54.6875.
                $c1LXIniss = (6.8359375f * get$panelW() / 100.0f);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $c1LXIniss = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) $c1LXFlags;
                return $c1LXIniss;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xfffffff8) | 0x00000019);
            $C1LX = $c1LXIniss;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phaseId$) {
        if ((VFLG$C1LX & 7 & phaseId$) == (VFLG$C1LX & 7)) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(36, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$10(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$11(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$13(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$14(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$18(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$25(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$26(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$62(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$67(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$132(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$134(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$135(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    /**
     * Returns the field as is; an invalidation changes only the flags and notifies dependents,
     * never the value.
     */
    private float get$C2LX() {
        return $C2LX;
    }

    private void invalidate$C2LX(int phaseId$) {
        if ((VFLG$C2LX & 7 & phaseId$) == (VFLG$C2LX & 7)) {
            // Unlike the panelW-based fields, this invalidation does not check panelW's flags.
            VFLG$C2LX = (short) ((VFLG$C2LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(37, phaseId$);
            invalidate$imgClickdownLX(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$6(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$15(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$17(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$27(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$29(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$32(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$33(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$64(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$94(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$107(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$116(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$118(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$143(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            float $c3LXIniss;
            int $c3LXFlags;
            $c3LXFlags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & 0xffffffe7 | 0);
            // There is no try block here: a RuntimeException from CommonDeclare reaches the caller
            // with 0x18 already cleared, so the next read returns the old stored value. A
            // Column3LX of 300 gives 270.
            $c3LXIniss = (CommonDeclare.get$Column3LX() - 30);
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 0x5) == 0x4) {
                VFLG$C3LX = (short) $c3LXFlags;
                return $c3LXIniss;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & 0xfffffff8) | 0x00000019);
            $C3LX = $c3LXIniss;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phaseId$) {
        if ((VFLG$C3LX & 7 & phaseId$) == (VFLG$C3LX & 7)) {
            VFLG$C3LX = (short) ((VFLG$C3LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(38, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$20(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$22(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$36(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$37(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$38(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$39(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$40(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$41(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$42(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$44(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$46(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$48(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$49(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$51(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$68(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$69(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$97(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$99(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$126(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$127(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$128(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$129(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$130(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$131(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            float $c4LXIniss;
            int $c4LXFlags;
            $c4LXFlags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & 0xffffffe7 | 0);
            // The value is taken from CommonDeclare with no offset and no exception handling, so
            // the same re-read rule as for C3LX applies on failure.
            $c4LXIniss = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 0x5) == 0x4) {
                VFLG$C4LX = (short) $c4LXFlags;
                return $c4LXIniss;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & 0xfffffff8) | 0x00000019);
            $C4LX = $c4LXIniss;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phaseId$) {
        if ((VFLG$C4LX & 7 & phaseId$) == (VFLG$C4LX & 7)) {
            VFLG$C4LX = (short) ((VFLG$C4LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(39, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$imgClickdown1LX(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$35(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$65(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$66(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$71(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$101(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$103(phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$105(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            float $botton1LXIniss;
            int $botton1LXFlags;
            $botton1LXFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & 0xffffffe7 | 0);
            // The value is taken from CommonDeclare.get$botton51LX(); botton2LX and botton3LX
            // follow the same pattern with botton52LX and botton53LX.
            $botton1LXIniss = CommonDeclare.get$botton51LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = (short) $botton1LXFlags;
                return $botton1LXIniss;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & 0xfffffff8) | 0x00000019);
            $botton1LX = $botton1LXIniss;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phaseId$) {
        if ((VFLG$botton1LX & 7 & phaseId$) == (VFLG$botton1LX & 7)) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(40, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$124(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            float $botton2LXIniss;
            int $botton2LXFlags;
            $botton2LXFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & 0xffffffe7 | 0);
            $botton2LXIniss = CommonDeclare.get$botton52LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) $botton2LXFlags;
                return $botton2LXIniss;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xfffffff8) | 0x00000019);
            $botton2LX = $botton2LXIniss;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phaseId$) {
        if ((VFLG$botton2LX & 7 & phaseId$) == (VFLG$botton2LX & 7)) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ &= 0xffffffdd;
            notifyDependents$(41, phaseId$);
            invalidate$PrescriptionFormat$$layoutX$ol$78(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            float $botton3LXIniss;
            int $botton3LXFlags;
            $botton3LXFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & 0xffffffe7 | 0);
            $botton3LXIniss = CommonDeclare.get$botton53LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = (short) $botton3LXFlags;
                return $botton3LXIniss;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & 0xfffffff8) | 0x00000019);
            $botton3LX = $botton3LXIniss;
        }
        return $botton3LX;
    }
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Stored values returned by the matching get$ method. Each stays at the float default 0 until
     * a refresh stores a value.
     */
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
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
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private void invalidate$botton3LX(final int varNum) {
        // This proceeds only if every low bit now set in the flags is also set in varNum. With the
        // low bits at 1, varNum 0x33 passes and 0x32 is ignored.
        int count = VFLG$botton3LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            // The new low bits come from varNum >> 4, so 0x33 gives 3. A varNum of 0x80 or more
            // also ORs bits from 8 upward into the flags.
            VFLG$botton3LX = (short)((VFLG$botton3LX & (~7)) | (varNum >> 4));
            // Dependents get varNum without 0x02 and 0x20, so 0x33 is passed on as 0x11.
            final int pass = varNum & (~0x22);

            // Listeners are notified first, then the layout values derived from this one are
            // invalidated with the same mask.
            notifyDependents$(42, pass);
            invalidate$PrescriptionFormat$$layoutX$ol$81(pass);
        }
    }

    /**
     * Sourced from CommonDeclare's botton54LX, not from a member named botton4LX.
     */
    private float get$botton4LX() {
        // While bits 8 and 16 are both clear, the stored field is returned untouched and only 1024
        // is marked. This holds for the initial 769 and during a refresh below.
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX = (short)(VFLG$botton4LX | 1024);
        }
        else if ((VFLG$botton4LX & 260) == 260) {
            int flagsTemp = VFLG$botton4LX;
            // Bits 8 and 16 are cleared before calling out. A re-entrant read of this value during
            // the CommonDeclare call then takes the first branch and returns the old field instead
            // of recursing.
            VFLG$botton4LX = (short)((VFLG$botton4LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$botton54LX();
            VFLG$botton4LX = (short)(VFLG$botton4LX | 512);
            // Entry already required bit 4, so this holds when bit 1 was clear, unless an
            // invalidation during the call changed the low bits. In that case the fresh value is
            // returned but not stored, and the flags go back to the word saved at entry.
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short)flagsTemp;
                return newValue;
            }
            // (flags & ~7) | 25 sets the low bits to 1 and sets bits 8 and 16. For example, an
            // entry word of 268 becomes 772 after the clear and the 512, then 793. With bit 4 now
            // clear, later reads return the stored field until an invalidation puts 4 back.
            VFLG$botton4LX = (short)((VFLG$botton4LX & (~7)) | 25);
            $botton4LX = newValue;
        }
        return $botton4LX;
    }
    
    /**
     * Same rules as invalidate$botton3LX above. A passing varNum replaces the low bits and is
     * forwarded, minus 0x22, to one layoutX value.
     */
    private void invalidate$botton4LX(final int varNum) {
        int count = VFLG$botton4LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$botton4LX = (short)((VFLG$botton4LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(43, pass);
            invalidate$PrescriptionFormat$$layoutX$ol$121(pass);
        }
    }
    
    /**
     * Sourced from CommonDeclare's botton55LX.
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 24) == 0) {
            VFLG$botton5LX = (short)(VFLG$botton5LX | 1024);
        }
        else if ((VFLG$botton5LX & 260) == 260) {
            int flagsTemp = VFLG$botton5LX;
            VFLG$botton5LX = (short)((VFLG$botton5LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$botton55LX();
            VFLG$botton5LX = (short)(VFLG$botton5LX | 512);
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$botton5LX = (short)((VFLG$botton5LX & (~7)) | 25);
            $botton5LX = newValue;
        }
        return $botton5LX;
    }
    
    private void invalidate$botton5LX(final int varNum) {
        int count = VFLG$botton5LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$botton5LX = (short)((VFLG$botton5LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(44, pass);
            // Two layoutX values depend on this one, and both receive the same mask.
            invalidate$PrescriptionFormat$$layoutX$ol$70(pass);
            invalidate$PrescriptionFormat$$layoutX$ol$86(pass);
        }
    }
    
    /**
     * Sourced from CommonDeclare's botton2LX, although this field is named botton21LX.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 24) == 0) {
            VFLG$botton21LX = (short)(VFLG$botton21LX | 1024);
        }
        else if ((VFLG$botton21LX & 260) == 260) {
            int flagsTemp = VFLG$botton21LX;
            VFLG$botton21LX = (short)((VFLG$botton21LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$botton2LX();
            VFLG$botton21LX = (short)(VFLG$botton21LX | 512);
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$botton21LX = (short)((VFLG$botton21LX & (~7)) | 25);
            $botton21LX = newValue;
        }
        return $botton21LX;
    }
    
    private void invalidate$botton21LX(final int varNum) {
        int count = VFLG$botton21LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$botton21LX = (short)((VFLG$botton21LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    /**
     * Sourced from CommonDeclare's botton3LX, although this field is named botton22LX.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 24) == 0) {
            VFLG$botton22LX = (short)(VFLG$botton22LX | 1024);
        }
        else if ((VFLG$botton22LX & 260) == 260) {
            int flagsTemp = VFLG$botton22LX;
            VFLG$botton22LX = (short)((VFLG$botton22LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$botton3LX();
            VFLG$botton22LX = (short)(VFLG$botton22LX | 512);
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$botton22LX = (short)((VFLG$botton22LX & (~7)) | 25);
            $botton22LX = newValue;
        }
        return $botton22LX;
    }
    
    private void invalidate$botton22LX(final int varNum) {
        int count = VFLG$botton22LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$botton22LX = (short)((VFLG$botton22LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW | 1024);
        }
        else if ((VFLG$bottonImageW & 260) == 260) {
            int flagsTemp = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW = (short)(VFLG$bottonImageW | 512);
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)flagsTemp;
                return newValue;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~7)) | 25);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(final int varNum) {
        int count = VFLG$bottonImageW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(47, pass);
            // The image width feeds three fitWidth values, and each is invalidated in turn.
            invalidate$PrescriptionFormat$$fitWidth$ol$72(pass);
            invalidate$PrescriptionFormat$$fitWidth$ol$74(pass);
            invalidate$PrescriptionFormat$$fitWidth$ol$82(pass);
        }
    }
    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH | 1024);
        }
        else if ((VFLG$bottonImageH & 260) == 260) {
            int flagsTemp = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH = (short)(VFLG$bottonImageH | 512);
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)flagsTemp;
                return newValue;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~7)) | 25);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(final int varNum) {
        int count = VFLG$bottonImageH & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(48, pass);
            // The image height feeds the matching three fitHeight values.
            invalidate$PrescriptionFormat$$fitHeight$ol$73(pass);
            invalidate$PrescriptionFormat$$fitHeight$ol$75(pass);
            invalidate$PrescriptionFormat$$fitHeight$ol$83(pass);
        }
    }
    
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW = (short)(VFLG$bottonW | 1024);
        }
        else if ((VFLG$bottonW & 260) == 260) {
            int flagsTemp = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & (~24)) | 0);
            final float newValue;
            // Adds 15 to the shared width, so a CommonDeclare width of 100 is stored here as 115.
            // That sum is kept until the next refresh.
            newValue = CommonDeclare.get$bottonW() + 15;
            VFLG$bottonW = (short)(VFLG$bottonW | 512);
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)flagsTemp;
                return newValue;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & (~7)) | 25);
            $bottonW = newValue;
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(final int varNum) {
        int count = VFLG$bottonW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$bottonW = (short)((VFLG$bottonW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(49, pass);
            // A change to the padded button width reaches five width values.
            invalidate$PrescriptionFormat$$width$ol$76(pass);
            invalidate$PrescriptionFormat$$width$ol$79(pass);
            invalidate$PrescriptionFormat$$width$ol$84(pass);
            invalidate$PrescriptionFormat$$width$ol$119(pass);
            invalidate$PrescriptionFormat$$width$ol$122(pass);
        }
    }
    
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH = (short)(VFLG$bottonH | 1024);
        }
        else if ((VFLG$bottonH & 260) == 260) {
            int flagsTemp = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH = (short)(VFLG$bottonH | 512);
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)flagsTemp;
                return newValue;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & (~7)) | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(final int varNum) {
        int count = VFLG$bottonH & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$bottonH = (short)((VFLG$bottonH & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(50, pass);
            // The button height reaches five height values, paired with the width invalidations
            // above.
            invalidate$PrescriptionFormat$$height$ol$77(pass);
            invalidate$PrescriptionFormat$$height$ol$80(pass);
            invalidate$PrescriptionFormat$$height$ol$85(pass);
            invalidate$PrescriptionFormat$$height$ol$120(pass);
            invalidate$PrescriptionFormat$$height$ol$123(pass);
        }
    }
    
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 24) == 0) {
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX | 1024);
        }
        else if ((VFLG$rectbutton1LX & 260) == 260) {
            int flagsTemp = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX | 512);
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & (~7)) | 25);
            $rectbutton1LX = newValue;
        }
        return $rectbutton1LX;
    }
    
    private void invalidate$rectbutton1LX(final int varNum) {
        int count = VFLG$rectbutton1LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 24) == 0) {
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX | 1024);
        }
        else if ((VFLG$rectbutton2LX & 260) == 260) {
            int flagsTemp = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX | 512);
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short)flagsTemp;
                return newValue;
            }
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~7)) | 25);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }
    
    private void invalidate$rectbutton2LX(final int varNum) {
        int count = VFLG$rectbutton2LX & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 1024);
        }
        else if ((VFLG$rectbuttonLY & 260) == 260) {
            int flagsTemp = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 512);
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short)flagsTemp;
                return newValue;
            }
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~7)) | 25);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }
    
    private void invalidate$rectbuttonLY(final int varNum) {
        int count = VFLG$rectbuttonLY & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW = (short)(VFLG$seperatorW | 1024);
        }
        else if ((VFLG$seperatorW & 260) == 260) {
            int flagsTemp = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW = (short)(VFLG$seperatorW | 512);
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)flagsTemp;
                return newValue;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~7)) | 25);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }
    
    private void invalidate$seperatorW(final int varNum) {
        int count = VFLG$seperatorW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);
        }
    }
    
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 1024);
        }
        else if ((VFLG$Type1TextboxW & 260) == 260) {
            int flagsTemp = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 512);
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)flagsTemp;
                return newValue;
            }
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~7)) | 25);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }
    
    private void invalidate$Type1TextboxW(final int varNum) {
        int count = VFLG$Type1TextboxW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(55, pass);
            // Type1TextboxW also drives the two imgClickdown positions, so they are invalidated
            // along with the widths.
            invalidate$imgClickdownLX(pass);
            invalidate$imgClickdown1LX(pass);
            invalidate$PrescriptionFormat$$width$ol$12(pass);
            invalidate$PrescriptionFormat$$width$ol$115(pass);
            invalidate$PrescriptionFormat$$width$ol$117(pass);
        }
    }
    
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 1024);
        }
        else if ((VFLG$Type2TextboxW & 260) == 260) {
            int flagsTemp = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~24)) | 0);
            final float newValue;
            newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW | 512);
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)flagsTemp;
                return newValue;
            }
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~7)) | 25);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }
    
    private void invalidate$Type2TextboxW(final int varNum) {
        int count = VFLG$Type2TextboxW & 7;
        boolean done = (count & varNum) == count;
        if (done) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~7)) | (varNum >> 4));
            final int pass = varNum & (~0x22);

            notifyDependents$(56, pass);
            // Only one width value depends on Type2TextboxW.
            invalidate$PrescriptionFormat$$width$ol$112(pass);
        }
    }
    
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW | 1024);
        }
        else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flagsTemp = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~24)) | 0);
            final float newValue;
            // Type3TextboxW follows the same read and refresh rules as the other getters.
            newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW | 512);
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)flagsTemp;
                return newValue;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~7)) | 25);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$Type6TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$ListLX = 1;
    private short VFLG$ListLY = 1;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$BottomC4LX = 769;
    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;
    @ScriptPrivate @SourceName("Type5TextboxW") private float $Type5TextboxW;
    @ScriptPrivate @SourceName("Type6TextboxW") private float $Type6TextboxW;
    @ScriptPrivate @SourceName("ImageCalenderLX") private float $ImageCalenderLX;
    @ScriptPrivate @SourceName("imgClickdownLX") private float $imgClickdownLX;
    @ScriptPrivate @SourceName("imgClickdown1LX") private float $imgClickdown1LX;
    @ScriptPrivate @SourceName("imgClickdownW") private float $imgClickdownW;
    @ScriptPrivate @SourceName("imgClickdownH") private float $imgClickdownH;
    @ScriptPrivate @SourceName("rectbuttonLX") private float $rectbuttonLX;
    @ScriptPrivate @SourceName("ListLX") private float $ListLX;
    @ScriptPrivate @SourceName("ListLY") private float $ListLY;
    @ScriptPrivate @SourceName("LabelTINLX") private float $LabelTINLX;
    @ScriptPrivate @SourceName("AmtPanelLX") private float $AmtPanelLX;
    @ScriptPrivate @SourceName("AmtTextW") private float $AmtTextW;
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    private void invalidate$Type3TextboxW(final int varNum) {
       // Only the low three state bits are compared. The invalidation proceeds only if every one
       // of them is also set in varNum, so a weaker pass leaves the value as it is.
       final int flagsBefore = VFLG$Type3TextboxW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         // The state bits are replaced by varNum shifted right by four, with bit 0x1 dropped
         // first. The downstream mask then clears 0x22 before it is passed on.
         VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(57 /* Type3TextboxW */, newbits);
         // ImageCalenderLX is derived from Type3TextboxW, so it is invalidated with the same bits
         // in the same pass.
         invalidate$ImageCalenderLX(newbits);
       }
    }
    private float get$Type4TextboxW() {
      // If neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored float
      // without recomputing.
      if ((VFLG$Type4TextboxW & 0x18) == 0)
        VFLG$Type4TextboxW |= 0x400;
      else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
        final short flags$ = VFLG$Type4TextboxW;
        // Bits 0x18 are cleared while the expression runs. The 0x19 write further down puts them
        // back only when the result is stored.
        VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This is CommonDeclare's Type4TextboxW plus 30, so a shared width of 200 gives 230.
        $tmp$ = CommonDeclare.get$Type4TextboxW() + 30;
        VFLG$Type4TextboxW |= 0x200;
        // When this bit test holds after computing, the saved flags are restored and the fresh
        // result is returned without replacing $Type4TextboxW.
        if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
          VFLG$Type4TextboxW = flags$;
          return $tmp$;
        }
        VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x7 | 0x19);
        $Type4TextboxW = $tmp$;
      }
      return $Type4TextboxW;
    }
    private void invalidate$Type4TextboxW(final int varNum) {
       final int flagsBefore = VFLG$Type4TextboxW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(58 /* Type4TextboxW */, newbits);
         // Everything that reads Type4TextboxW is invalidated here, including AmtPanelLX,
         // BottomC5LX and the listed width overrides. A new reader has to be added to this list or
         // it will keep a stale width.
         invalidate$AmtPanelLX(newbits);
         invalidate$BottomC5LX(newbits);
         invalidate$PrescriptionFormat$$width$ol$28(newbits);
         invalidate$PrescriptionFormat$$width$ol$30(newbits);
         invalidate$PrescriptionFormat$$width$ol$34(newbits);
         invalidate$PrescriptionFormat$$width$ol$50(newbits);
         invalidate$PrescriptionFormat$$width$ol$100(newbits);
         invalidate$PrescriptionFormat$$width$ol$102(newbits);
         invalidate$PrescriptionFormat$$width$ol$104(newbits);
       }
    }
    private float get$Type5TextboxW() {
      if ((VFLG$Type5TextboxW & 0x18) == 0)
        VFLG$Type5TextboxW |= 0x400;
      else if ((VFLG$Type5TextboxW & 0x104) == 0x104) {
        final short flags$ = VFLG$Type5TextboxW;
        VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This reads CommonDeclare's Type4TextboxW, not a Type5 value, minus 10, so a shared width
        // of 200 gives 190.
        $tmp$ = CommonDeclare.get$Type4TextboxW() - 10;
        VFLG$Type5TextboxW |= 0x200;
        if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
          VFLG$Type5TextboxW = flags$;
          return $tmp$;
        }
        VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x7 | 0x19);
        $Type5TextboxW = $tmp$;
      }
      return $Type5TextboxW;
    }
    private void invalidate$Type5TextboxW(final int varNum) {
       final int flagsBefore = VFLG$Type5TextboxW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(59 /* Type5TextboxW */, newbits);
         invalidate$PrescriptionFormat$$width$ol$19(newbits);
         invalidate$PrescriptionFormat$$width$ol$43(newbits);
         invalidate$PrescriptionFormat$$width$ol$45(newbits);
         invalidate$PrescriptionFormat$$width$ol$47(newbits);
         invalidate$PrescriptionFormat$$width$ol$96(newbits);
         invalidate$PrescriptionFormat$$width$ol$98(newbits);
         invalidate$PrescriptionFormat$$width$ol$106(newbits);
       }
    }
    private float get$Type6TextboxW() {
      if ((VFLG$Type6TextboxW & 0x18) == 0)
        VFLG$Type6TextboxW |= 0x400;
      else if ((VFLG$Type6TextboxW & 0x104) == 0x104) {
        final short flags$ = VFLG$Type6TextboxW;
        VFLG$Type6TextboxW = (short)(VFLG$Type6TextboxW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This copies CommonDeclare's Type2TextboxW unchanged.
        $tmp$ = CommonDeclare.get$Type2TextboxW();
        VFLG$Type6TextboxW |= 0x200;
        if ((VFLG$Type6TextboxW & 0x5) == 0x4) {
          VFLG$Type6TextboxW = flags$;
          return $tmp$;
        }
        VFLG$Type6TextboxW = (short)(VFLG$Type6TextboxW & ~0x7 | 0x19);
        $Type6TextboxW = $tmp$;
      }
      return $Type6TextboxW;
    }
    private void invalidate$Type6TextboxW(final int varNum) {
       final int flagsBefore = VFLG$Type6TextboxW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$Type6TextboxW = (short)(VFLG$Type6TextboxW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$ImageCalenderLX() {
      if ((VFLG$ImageCalenderLX & 0x18) == 0)
        VFLG$ImageCalenderLX |= 0x400;
      else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
        final short flags$ = VFLG$ImageCalenderLX;
        VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // The calendar image sits 2 past the end of the third-type textbox. With C4LX 100 and
        // Type3TextboxW 150, it lands at 252.
        $tmp$ = get$C4LX() + get$Type3TextboxW() + 2;
        VFLG$ImageCalenderLX |= 0x200;
        if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
          VFLG$ImageCalenderLX = flags$;
          return $tmp$;
        }
        VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | 0x19);
        $ImageCalenderLX = $tmp$;
      }
      return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(final int varNum) {
       final int flagsBefore = VFLG$ImageCalenderLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         // If varNum carries 0x8 and either input matches the (0x5 == 0x4) pattern, nothing is
         // marked stale or propagated.
         if ((varNum & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4)) return;
         VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$imgClickdownLX() {
      if ((VFLG$imgClickdownLX & 0x18) == 0)
        VFLG$imgClickdownLX |= 0x400;
      else if ((VFLG$imgClickdownLX & 0x104) == 0x104) {
        final short flags$ = VFLG$imgClickdownLX;
        VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // With C2LX 10 and Type1TextboxW 150, the drop-down image lands at 158, which overlaps the
        // textbox's last 2 units.
        $tmp$ = get$C2LX() + get$Type1TextboxW() - 2;
        VFLG$imgClickdownLX |= 0x200;
        if ((VFLG$imgClickdownLX & 0x5) == 0x4) {
          VFLG$imgClickdownLX = flags$;
          return $tmp$;
        }
        VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x7 | 0x19);
        $imgClickdownLX = $tmp$;
      }
      return $imgClickdownLX;
    }
    private void invalidate$imgClickdownLX(final int varNum) {
       final int flagsBefore = VFLG$imgClickdownLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         if ((varNum & 0x8) == 0x8 && ((VFLG$C2LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) return;
         VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$imgClickdown1LX() {
      if ((VFLG$imgClickdown1LX & 0x18) == 0)
        VFLG$imgClickdown1LX |= 0x400;
      else if ((VFLG$imgClickdown1LX & 0x104) == 0x104) {
        final short flags$ = VFLG$imgClickdown1LX;
        VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This uses the same offset as imgClickdownLX but starts from C4LX, so C4LX 400 and width
        // 150 give 548.
        $tmp$ = get$C4LX() + get$Type1TextboxW() - 2;
        VFLG$imgClickdown1LX |= 0x200;
        if ((VFLG$imgClickdown1LX & 0x5) == 0x4) {
          VFLG$imgClickdown1LX = flags$;
          return $tmp$;
        }
        VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x7 | 0x19);
        $imgClickdown1LX = $tmp$;
      }
      return $imgClickdown1LX;
    }
    private void invalidate$imgClickdown1LX(final int varNum) {
       final int flagsBefore = VFLG$imgClickdown1LX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         if ((varNum & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4)) return;
         VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$imgClickdownW() {
      // These plain getters always return the stored float. They are never recomputed from an
      // expression here.
      return $imgClickdownW;
    }
    private void invalidate$imgClickdownW(final int varNum) {
       final int flagsBefore = VFLG$imgClickdownW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$imgClickdownW = (short)(VFLG$imgClickdownW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(64 /* imgClickdownW */, newbits);
         // Both fitWidth overrides that size the drop-down images follow imgClickdownW.
         invalidate$PrescriptionFormat$$fitWidth$ol$7(newbits);
         invalidate$PrescriptionFormat$$fitWidth$ol$144(newbits);
       }
    }
    private float get$imgClickdownH() {
      return $imgClickdownH;
    }
    private void invalidate$imgClickdownH(final int varNum) {
       final int flagsBefore = VFLG$imgClickdownH & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$imgClickdownH = (short)(VFLG$imgClickdownH & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(65 /* imgClickdownH */, newbits);
         invalidate$PrescriptionFormat$$fitHeight$ol$8(newbits);
         invalidate$PrescriptionFormat$$fitHeight$ol$145(newbits);
       }
    }
    private float get$rectbuttonLX() {
      if ((VFLG$rectbuttonLX & 0x18) == 0)
        VFLG$rectbuttonLX |= 0x400;
      else if ((VFLG$rectbuttonLX & 0x104) == 0x104) {
        final short flags$ = VFLG$rectbuttonLX;
        VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        try {
        // This is 85.133415 percent of panelW, so a panelW of 1000 gives about 851.33.
        $tmp$ = (85.133415f * get$panelW()) / 100.0f;
        }
        catch (java.lang.RuntimeException $_e) {
        ErrorHandler.bindException($_e);
        $tmp$ = 0.0f;
        }
        VFLG$rectbuttonLX |= 0x200;
        if ((VFLG$rectbuttonLX & 0x5) == 0x4) {
          VFLG$rectbuttonLX = flags$;
          return $tmp$;
        }
        VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x7 | 0x19);
        $rectbuttonLX = $tmp$;
      }
      return $rectbuttonLX;
    }
    private void invalidate$rectbuttonLX(final int varNum) {
       final int flagsBefore = VFLG$rectbuttonLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         // This is skipped when only a pending change of panelW is being signalled and panelW
         // matches the 0x5 == 0x4 pattern.
         if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
         VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(66 /* rectbuttonLX */, newbits);
         invalidate$PrescriptionFormat$$layoutX$ol$91(newbits);
       }
    }
    private float get$ListLX() {
      return $ListLX;
    }
    private void invalidate$ListLX(final int varNum) {
       final int flagsBefore = VFLG$ListLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$ListLX = (short)(VFLG$ListLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(67 /* ListLX */, newbits);
         invalidate$PrescriptionFormat$$layoutX$ol$58(newbits);
       }
    }
    private float get$ListLY() {
      return $ListLY;
    }
    private void invalidate$ListLY(final int varNum) {
       final int flagsBefore = VFLG$ListLY & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         VFLG$ListLY = (short)(VFLG$ListLY & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(68 /* ListLY */, newbits);
         invalidate$PrescriptionFormat$$layoutY$ol$59(newbits);
       }
    }
    private float get$LabelTINLX() {
      if ((VFLG$LabelTINLX & 0x18) == 0)
        VFLG$LabelTINLX |= 0x400;
      else if ((VFLG$LabelTINLX & 0x104) == 0x104) {
        final short flags$ = VFLG$LabelTINLX;
        VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        try {
        // This is 82.238884 percent of panelW, so a panelW of 1000 gives about 822.39.
        $tmp$ = (82.238884f * get$panelW()) / 100.0f;
        }
        catch (java.lang.RuntimeException $_e) {
        ErrorHandler.bindException($_e);
        $tmp$ = 0.0f;
        }
        VFLG$LabelTINLX |= 0x200;
        if ((VFLG$LabelTINLX & 0x5) == 0x4) {
          VFLG$LabelTINLX = flags$;
          return $tmp$;
        }
        VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x7 | 0x19);
        $LabelTINLX = $tmp$;
      }
      return $LabelTINLX;
    }
    private void invalidate$LabelTINLX(final int varNum) {
       final int flagsBefore = VFLG$LabelTINLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
         VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(69 /* LabelTINLX */, newbits);
         // Two layoutX overrides follow LabelTINLX and are invalidated together.
         invalidate$PrescriptionFormat$$layoutX$ol$113(newbits);
         invalidate$PrescriptionFormat$$layoutX$ol$133(newbits);
       }
    }
    private float get$AmtPanelLX() {
      if ((VFLG$AmtPanelLX & 0x18) == 0)
        VFLG$AmtPanelLX |= 0x400;
      else if ((VFLG$AmtPanelLX & 0x104) == 0x104) {
        final short flags$ = VFLG$AmtPanelLX;
        VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // The amount panel starts 20 after the bottom fourth column's textbox. With BottomC4LX 500
        // and Type4TextboxW 230, it lands at 750.
        $tmp$ = get$BottomC4LX() + get$Type4TextboxW() + 20;
        VFLG$AmtPanelLX |= 0x200;
        if ((VFLG$AmtPanelLX & 0x5) == 0x4) {
          VFLG$AmtPanelLX = flags$;
          return $tmp$;
        }
        VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x7 | 0x19);
        $AmtPanelLX = $tmp$;
      }
      return $AmtPanelLX;
    }
    private void invalidate$AmtPanelLX(final int varNum) {
       final int flagsBefore = VFLG$AmtPanelLX & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         if ((varNum & 0x8) == 0x8 && ((VFLG$Type4TextboxW & 0x5) == 0x4 || (VFLG$BottomC4LX & 0x5) == 0x4)) return;
         VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
         notifyDependents$(70 /* AmtPanelLX */, newbits);
         // AmtTextW depends on AmtPanelLX, so it is invalidated in the same pass.
         invalidate$AmtTextW(newbits);
       }
    }
    private float get$AmtTextW() {
      if ((VFLG$AmtTextW & 0x18) == 0)
        VFLG$AmtTextW |= 0x400;
      else if ((VFLG$AmtTextW & 0x104) == 0x104) {
        final short flags$ = VFLG$AmtTextW;
        VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        // This is the space left to the right of the amount panel, less 30. With panelW 1000 and
        // AmtPanelLX 750 it is 220, and it goes negative once AmtPanelLX is within 30 of panelW.
        $tmp$ = (get$panelW() - get$AmtPanelLX()) - 30;
        VFLG$AmtTextW |= 0x200;
        if ((VFLG$AmtTextW & 0x5) == 0x4) {
          VFLG$AmtTextW = flags$;
          return $tmp$;
        }
        VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x7 | 0x19);
        $AmtTextW = $tmp$;
      }
      return $AmtTextW;
    }
    private void invalidate$AmtTextW(final int varNum) {
       final int flagsBefore = VFLG$AmtTextW & 0x7;
       final boolean invalidate = (flagsBefore & varNum) == flagsBefore;
       if (invalidate) {
         // AmtTextW depends on both AmtPanelLX and panelW, so either one in the pending pattern
         // suppresses the invalidation.
         if ((varNum & 0x8) == 0x8 && ((VFLG$AmtPanelLX & 0x5) == 0x4 || (VFLG$panelW & 0x5) == 0x4)) return;
         VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x7 | (varNum & ~0x1) >> 4);
         final int newbits = (varNum & ~0x22);
       }
    }
    private float get$TableW() {
      if ((VFLG$TableW & 0x18) == 0)
        VFLG$TableW |= 0x400;
      else if ((VFLG$TableW & 0x104) == 0x104) {
        final short flags$ = VFLG$TableW;
        VFLG$TableW = (short)(VFLG$TableW & ~0x18 | 0 & 0x18);
        float $tmp$ = 0.0f;
        try {
        // This is 95.2986 percent of panelW, so a panelW of 1000 gives about 952.99.
        $tmp$ = (95.2986f * get$panelW()) / 100.0f;
        }
        catch (java.lang.RuntimeException $_e) {
        ErrorHandler.bindException($_e);
        $tmp$ = 0.0f;
        }
        VFLG$TableW |= 0x200;
        if ((VFLG$TableW & 0x5) == 0x4) {
          VFLG$TableW = flags$;
          return $tmp$;
        }
        // The old value is kept so onReplace$TableW can see both values.
        final float old$ = $TableW;
        VFLG$TableW = (short)(VFLG$TableW & ~0x7 | 0x19);
        // The value is stored and onReplace$TableW fires only if the value changed, or if 0x10 was
        // clear in the saved flags, so the first computation always fires even when equal.
        if (old$ != $tmp$ || (flags$ & 0x10) == 0) {
          $TableW = $tmp$;
          onReplace$TableW(old$, $tmp$);
        }
      }
      return $TableW;
    }
    private short VFLG$TableH = 0x0041;
    private short VFLG$panelTableLX = 0x0301;
    private short VFLG$panelTableLY = 0x0001;
    private short VFLG$rectRemoveRowLX = 0x0301;
    private short VFLG$rectRemoveRowLY = 0x0301;
    private short VFLG$BottomC1LX = 0x0301;
    private short VFLG$BottomC2LX = 0x0301;
    private short VFLG$BottomC3LX = 0x0301;
    private short VFLG$BottomC5LX = 0x0301;
    public short VFLG$PrescriptionFormat$pd = 0x0001;
    public short VFLG$panelTable = 0x0001;
    public short VFLG$rectTableBorder = 0x0001;
    public short VFLG$imgPatientName = 0x0001;
    public short VFLG$CashDatePicker = 0x0001;
    public short VFLG$btnSubstitute = 0x0001;
    public short VFLG$lblMedicineName = 0x0001;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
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
    @SourceName("BottomC5LX")
    private float $BottomC5LX;
    @ScriptPrivate
    @SourceName("pd")
    public PrescriptionDetails $PrescriptionFormat$pd;
    @ScriptPrivate
    @SourceName("panelTable")
    @Def
    @PublicReadable
    public Panel $panelTable;
    @ScriptPrivate
    @SourceName("rectTableBorder")
    @Def
    @PublicReadable
    public Rectangle $rectTableBorder;
    @ScriptPrivate
    @SourceName("imgPatientName")
    @Def
    @PublicReadable
    public ImageView $imgPatientName;
    @ScriptPrivate
    @SourceName("CashDatePicker")
    @Def
    @PublicReadable
    public ImageView $CashDatePicker;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSubstitute")
    @Def
    public LayoutInfo $PrescriptionFormat$__layoutInfo_btnSubstitute;
    @ScriptPrivate
    @SourceName("btnSubstitute")
    @Def
    @PublicReadable
    public Button $btnSubstitute;
    @ScriptPrivate
    @SourceName("lblMedicineName")
    @Def
    @PublicReadable
    public Label $lblMedicineName;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMedicineName")
    @Def
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtMedicineName;
    @ScriptPrivate
    @SourceName("txtMedicineName")
    @Def
    @PublicReadable
    public TextBox $txtMedicineName;
    
    /**
     * Runs only when every state bit is also set in phase. For example, state 1 with phase 97
     * (0x61) passes, and state 0 always passes. This keeps a property that is already marked from
     * notifying its dependents a second time.
     */
    private void invalidate$TableW(int phase) {
        int $flags = VFLG$TableW & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            // In a phase that has bit 8, this stops when panelW is in the (flags & 5) == 4 state.
            // That is the same state in which getters return a value without caching it.
            if (((phase & 8) == 8) && ((VFLG$panelW & 0x5) == 4)) {
                return;
            }
            VFLG$TableW = (short) ((VFLG$TableW & ~0x07) | (phase >> 4));
            // Clearing 0x22 changes the state handed on to dependents. Phase 97 (0x61) becomes
            // 0x41, so dependents get state 4 instead of 6. Phase 94 (0x5E) is unchanged at 0x5C,
            // which gives state 5.
            phase &= ~0x22;
            notifyDependents$(72, phase);
            // Both positions below are computed from TableW, so a width change has to reach them
            // before layout reads them.
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$PrescriptionFormat$$width$ol$4(phase);
            invalidate$PrescriptionFormat$$width$ol$137(phase);
            
            // When 0x40 is set during a bit-8 phase, the value is read at once instead of waiting
            // for the next read.
            if (((phase & 8) == 8) && ((VFLG$TableW & 0x40) == 64)) {
                get$TableW();
            }
        }
    }
    
    /**
     * The float sizes are cast to int, so fractions are truncated; a width of 833.9 is passed as
     * 833.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }
    
    private float get$TableH() {
        return $TableH;
    }
    
    private void invalidate$TableH(int phase) {
        int $flags = VFLG$TableH & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(73, phase);
            invalidate$rectRemoveRowLY(phase);
            invalidate$PrescriptionFormat$$height$ol$5(phase);
            
            if (((phase & 8) == 8) && ((VFLG$TableH & 0x40) == 64)) {
                get$TableH();
            }
        }
    }
    
    /**
     * Shares the resize call with TableW, so a change in either size passes both current sizes.
     */
    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }
    
    /**
     * A cached value is kept until an invalidate sets state bit 0x4. A successful recompute writes
     * state 1 (0x19 with the 0x18 bits), and 0x104 does not match that, so later reads return
     * $panelTableLX unchanged.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            int savedFlags = VFLG$panelTableLX;
            // The 0x18 bits are cleared while the expression runs and restored from savedFlags or
            // set again afterwards.
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0);
            float newValue;
            try {
                // Centres the table in the panel. For example, a panel width of 900 and a table
                // width of 833 give 33.5.
                newValue = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                // A failing expression is reported, and the position falls back to 0 so layout
                // still gets a number.
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // In this state the fresh value is returned but not stored, and the flags are put back
            // as they were, so the next read computes it again.
            if ((VFLG$panelTableLX & 0x5) == 4) {
                VFLG$panelTableLX = (short) savedFlags;
                return newValue;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x07) | 0x19);
            $panelTableLX = newValue;
        }
        return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int phase) {
        int $flags = VFLG$panelTableLX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            // Holds back invalidation in a bit-8 phase while either source, TableW or panelW, is
            // in the uncached (flags & 5) == 4 state.
            if (((phase & 8) == 8) && (((VFLG$TableW & 0x5) == 4) || ((VFLG$panelW & 0x5) == 4))) {
                return;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(74, phase);
            invalidate$PrescriptionFormat$$layoutX$ol$0(phase);
            invalidate$PrescriptionFormat$$layoutX$ol$2(phase);
            invalidate$PrescriptionFormat$$x$ol$136(phase);
        }
    }
    
    private float get$panelTableLY() {
        return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int phase) {
        int $flags = VFLG$panelTableLY & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(75, phase);
            invalidate$rectRemoveRowLY(phase);
            invalidate$PrescriptionFormat$$layoutY$ol$1(phase);
            invalidate$PrescriptionFormat$$layoutY$ol$3(phase);
        }
    }
    
    /**
     * Same lazy-recompute rules as get$panelTableLX.
     */
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 0x104) {
            int savedFlags = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x18) | 0);
            float newValue;
            try {
                // The right edge of the centred table is (panelW + TableW) / 2, so this places the
                // item 120 to the left of it. For example, 900 and 833 give 866.5 - 120 = 746.5.
                newValue = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 0x5) == 4) {
                VFLG$rectRemoveRowLX = (short) savedFlags;
                return newValue;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x07) | 0x19);
            $rectRemoveRowLX = newValue;
        }
        return $rectRemoveRowLX;
    }
    
    private void invalidate$rectRemoveRowLX(int phase) {
        int $flags = VFLG$rectRemoveRowLX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            if (((phase & 8) == 8) && (((VFLG$TableW & 0x5) == 4) || ((VFLG$panelW & 0x5) == 4))) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(76, phase);
            invalidate$PrescriptionFormat$$layoutX$ol$87(phase);
            invalidate$PrescriptionFormat$$layoutX$ol$89(phase);
        }
    }
    
    /**
     * Same lazy-recompute rules as get$panelTableLX. This expression has no try/catch, so an
     * exception from the getters it calls propagates.
     */
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 0x104) {
            int savedFlags = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x18) | 0);
            // Directly below the table. For example, a top of 1 and a height of 65 give 66.
            float newValue = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 0x5) == 4) {
                VFLG$rectRemoveRowLY = (short) savedFlags;

                return newValue;
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x07) | 0x19);
            $rectRemoveRowLY = newValue;
           
        }
        return $rectRemoveRowLY;
    }
    
    private void invalidate$rectRemoveRowLY(int phase) {
        int $flags = VFLG$rectRemoveRowLY & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            // Depends on TableH and panelTableLY, so either one being in the uncached state holds
            // this back.
            if (((phase & 8) == 8) && (((VFLG$TableH & 0x5) == 4) || ((VFLG$panelTableLY & 0x5) == 4))) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(77, phase);
            invalidate$PrescriptionFormat$$layoutY$ol$88(phase);
            invalidate$PrescriptionFormat$$layoutY$ol$90(phase);
        }
    }
    
    /**
     * Copies the shared value from CommonDeclare, with the same caching rules as the other derived
     * positions.
     */
    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 0x18) == 0) {
            VFLG$BottomC1LX |= 0x400;
        } else if ((VFLG$BottomC1LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x18) | 0);
            float newValue = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 0x200;
            if ((VFLG$BottomC1LX & 0x5) == 4) {
                VFLG$BottomC1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x07) | 0x19);
            $BottomC1LX = newValue;
        }
        return $BottomC1LX;
    }
    
    private void invalidate$BottomC1LX(int phase) {
        int $flags = VFLG$BottomC1LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    
    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x400;
        } else if ((VFLG$BottomC2LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x18) | 0);
            float newValue = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            if ((VFLG$BottomC2LX & 0x5) == 4) {
                VFLG$BottomC2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x07) | 0x19);
            $BottomC2LX = newValue;
        }
        return $BottomC2LX;
    }
    
    private void invalidate$BottomC2LX(int phase) {
        int $flags = VFLG$BottomC2LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    
    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x18) | 0);
            float newValue = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 0x5) == 4) {
                VFLG$BottomC3LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x07) | 0x19);
            $BottomC3LX = newValue;
        }
        return $BottomC3LX;
    }
    
    private void invalidate$BottomC3LX(int phase) {
        int $flags = VFLG$BottomC3LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    
    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 0x400;
        } else if ((VFLG$BottomC4LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x18) | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 0x5) == 4) {
                VFLG$BottomC4LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x07) | 0x19);
            $BottomC4LX = newValue;
        }
        return $BottomC4LX;
    }
    
    /**
     * BottomC5LX is computed from BottomC4LX, so it must be invalidated whenever this one is.
     */
    private void invalidate$BottomC4LX(int phase) {
        int $flags = VFLG$BottomC4LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(81, phase);
            invalidate$AmtPanelLX(phase);
            invalidate$BottomC5LX(phase);
        }
    }
    
    private float get$BottomC5LX() {
        if ((VFLG$BottomC5LX & 0x18) == 0) {
            VFLG$BottomC5LX |= 0x400;
        } else if ((VFLG$BottomC5LX & 0x104) == 0x104) {
            int savedFlags = VFLG$BottomC5LX;
            VFLG$BottomC5LX = (short) ((VFLG$BottomC5LX & ~0x18) | 0);
            // Leaves a 25-unit gap after the column-4 textbox. For example, 500 + 120 + 25 = 645.
            float newValue = get$BottomC4LX() + get$Type4TextboxW() + 25.0F;
            VFLG$BottomC5LX |= 0x200;
            if ((VFLG$BottomC5LX & 0x5) == 4) {
                VFLG$BottomC5LX = (short) savedFlags;
                return newValue;
            }
            VFLG$BottomC5LX = (short) ((VFLG$BottomC5LX & ~0x07) | 0x19);
            $BottomC5LX = newValue;
        }
        return $BottomC5LX;
    }
    
    private void invalidate$BottomC5LX(int phase) {
        int $flags = VFLG$BottomC5LX & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            if (((phase & 8) == 8) && (((VFLG$Type4TextboxW & 0x5) == 4) || ((VFLG$BottomC4LX & 0x5) == 4))) {
                return;
            }
            VFLG$BottomC5LX = (short) ((VFLG$BottomC5LX & ~0x07) | (phase >> 4));
            phase &= ~0x22;
        }
    }
    
    public PrescriptionDetails get$PrescriptionFormat$pd() {
        return $PrescriptionFormat$pd;
    }
    
    /**
     * $flags is captured before the 0x18 bits are set. Because of that, the first assignment
     * always notifies, even when the value is the same reference (null to null, for example).
     * After that, only a change of reference notifies.
     */
    public PrescriptionDetails set$PrescriptionFormat$pd(PrescriptionDetails newValue) {
        PrescriptionDetails oldValue = $PrescriptionFormat$pd;
        int $flags = VFLG$PrescriptionFormat$pd;
        VFLG$PrescriptionFormat$pd |= 0x18;
        if (oldValue != newValue || (($flags & 0x10) == 0)) {
            // The two-step invalidation brackets the assignment. Phase 97 (state 6) marks
            // dependents before the field changes, and phase 94 (state 5) marks them after.
            invalidate$PrescriptionFormat$pd(97);
            $PrescriptionFormat$pd = newValue;
            invalidate$PrescriptionFormat$pd(94);
        }
        // Whatever path was taken, the state ends at 1.
        VFLG$PrescriptionFormat$pd = (short) ((VFLG$PrescriptionFormat$pd & ~0x07) | 0x01);
        return $PrescriptionFormat$pd;
    }
    
    public void invalidate$PrescriptionFormat$pd(int phase) {
        int $flags = VFLG$PrescriptionFormat$pd & 0x07;
        boolean wasInvalidForLayout = ($flags & phase) == $flags;
        if (wasInvalidForLayout) {
            VFLG$PrescriptionFormat$pd = (short) ((VFLG$PrescriptionFormat$pd & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(83, phase);
        }
    }
    
    public Panel get$panelTable() {
        return $panelTable;
    }
    
    /**
     * restrictSet$ is given the flags before this call marks them, so it sees whether the property
     * was already set. Moving the two flag updates above it would change what it checks.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }
    
    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    
    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }
    
    public ImageView get$imgPatientName() {
        return $imgPatientName;
    }
    
    public ImageView set$imgPatientName(ImageView newValue) {
        restrictSet$(VFLG$imgPatientName);
        VFLG$imgPatientName |= 0x200;
        VFLG$imgPatientName |= 0x18;
        $imgPatientName = newValue;
        return $imgPatientName;
    }
    
    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }
    
    public ImageView set$CashDatePicker(ImageView newValue) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 0x200;
        VFLG$CashDatePicker |= 0x18;
        $CashDatePicker = newValue;
        return $CashDatePicker;
    }
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_btnSubstitute() {
        return $PrescriptionFormat$__layoutInfo_btnSubstitute;
    }
    
    public Button get$btnSubstitute() {
        return $btnSubstitute;
    }
    
    public Button set$btnSubstitute(Button newValue) {
        restrictSet$(VFLG$btnSubstitute);
        VFLG$btnSubstitute |= 0x200;
        VFLG$btnSubstitute |= 0x18;
        $btnSubstitute = newValue;
        return $btnSubstitute;
    }
    
    public Label get$lblMedicineName() {
        return $lblMedicineName;
    }
    
    public Label set$lblMedicineName(Label newValue) {
        restrictSet$(VFLG$lblMedicineName);
        VFLG$lblMedicineName |= 0x200;
        VFLG$lblMedicineName |= 0x18;
        $lblMedicineName = newValue;
        return $lblMedicineName;
    }
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtMedicineName() {
        return $PrescriptionFormat$__layoutInfo_txtMedicineName;
    }
    
    public TextBox get$txtMedicineName() {
        return $txtMedicineName;
    }

    /**
     * Every flag word starts at 1, the same low-bit state each full setter restores on exit. Bit
     * 0x10 is clear at start, so the first assignment always runs the change path.
     */
    public short VFLG$txtMedicineName = 1;
    public short VFLG$imgMedicineName = 1;
    public short VFLG$labelAvlQty = 1;
    public short VFLG$txtAvlQty = 1;
    public short VFLG$btnDrugSpec = 1;
    public short VFLG$txtDoseType = 1;
    public short VFLG$imgDoseType = 1;
    public short VFLG$choiceboxDosType = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$lblAge = 1;
    public short VFLG$lblDiagnosis = 1;
    public short VFLG$txtAge = 1;
    public short VFLG$txtDiagnosis = 1;
    public short VFLG$rdoMale = 1;
    public short VFLG$rdoFemale = 1;
    public short VFLG$txtBloodPressure = 1;
    public short VFLG$lbl_Days = 1;
    public short VFLG$lblAfternoon = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgMedicineName")
    public ImageView $imgMedicineName;

    @Def
    @SourceName("__layoutInfo_labelAvlQty")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_labelAvlQty;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelAvlQty")
    public Label $labelAvlQty;

    @Def
    @SourceName("__layoutInfo_txtAvlQty")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtAvlQty;
    public short VFLG$PrescriptionFormat$__layoutInfo_txtAvlQty = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtAvlQty")
    public TextBox $txtAvlQty;

    @Def
    @SourceName("__layoutInfo_btnDrugSpec")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_btnDrugSpec;
    public short VFLG$PrescriptionFormat$__layoutInfo_btnDrugSpec = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnDrugSpec")
    public Button $btnDrugSpec;

    @Def
    @SourceName("__layoutInfo_txtDoseType")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtDoseType;
    public short VFLG$PrescriptionFormat$__layoutInfo_txtDoseType = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtDoseType")
    public TextBox $txtDoseType;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgDoseType")
    public ImageView $imgDoseType;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("choiceboxDosType")
    public ChoiceBox $choiceboxDosType;

    @Def
    @SourceName("__layoutInfo_listProductName")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_listProductName;
    private short VFLG$__layoutInfo_listProductName = 1;

    @ScriptPrivate
    @SourceName("listProductName")
    @Def
    @PublicReadable
    public ListView $listProductName;

    @Def
    @SourceName("__layoutInfo_lblAge")
    @ScriptPrivate
    public LayoutInfo $PrescriptionFormat$__layoutInfo_lblAge;
    public short VFLG$PrescriptionFormat$__layoutInfo_lblAge = 1;

    @ScriptPrivate
    @SourceName("lblAge")
    @Def
    @PublicReadable
    public Label $lblAge;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lblDiagnosis")
    public Label $lblDiagnosis;

    @Def
    @SourceName("__layoutInfo_txtAge")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtAge;
    private short VFLG$__layoutInfo_txtAge = 1;

    @ScriptPrivate
    @SourceName("txtAge")
    @Def
    @PublicReadable
    public TextBox $txtAge;

    @Def
    @SourceName("__layoutInfo_txtDiagnosis")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtDiagnosis;
    private short VFLG$__layoutInfo_txtDiagnosis = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtDiagnosis")
    public TextBox $txtDiagnosis;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rdoMale")
    public RadioButton $rdoMale;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rdoFemale")
    public RadioButton $rdoFemale;

    @Def
    @SourceName("__layoutInfo_txtBloodPressure")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtBloodPressure;
    private short VFLG$__layoutInfo_txtBloodPressure = 1;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtBloodPressure")
    public TextBox $txtBloodPressure;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lbl_Days")
    public Label $lbl_Days;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lblAfternoon")
    public Label $lblAfternoon;

    public TextBox set$txtMedicineName(TextBox value) {
        restrictSet$(VFLG$txtMedicineName);
        // Bit 0x200 is set on every call, including calls where the value does not change.
        VFLG$txtMedicineName |= 0x200;
        // The old value and flags are read before 24 (0x8|0x10) is ORed in, so the test below sees
        // whether 0x10 was set by an earlier assignment.
        TextBox temp$ = $txtMedicineName;
        short flags$ = VFLG$txtMedicineName;
        VFLG$txtMedicineName |= 24;
        // The change path runs when the reference differs, or when this is the first assignment.
        // On the first assignment it runs even if null replaces null.
        if ((temp$ != value) || ((flags$ & 0x10) == 0)) {
            // Invalidation happens before the store and again after it. For phase 97 (0x61), the
            // low bits go from 1 to 6 and dependents get 65. For phase 94 (0x5E), the low bits go
            // from 6 to 5 and dependents get 92.
            invalidate$txtMedicineName(97);
            $txtMedicineName = value;
            invalidate$txtMedicineName(94);
            // The hook runs only after both invalidations, so it sees the new value already
            // stored.
            onReplace$txtMedicineName(temp$, value);
        }
        // The low bits are reset to 1 on both paths, so the next set starts from the same state.
        // For example, 0x21D becomes 0x219.
        VFLG$txtMedicineName = (short)(VFLG$txtMedicineName & 0xFFFFFFF8 | 0x1);
        return $txtMedicineName;
    }

    /**
     * Acts only when the current low bits are a subset of the phase's low bits. From state 1, 97
     * passes (1 & 1 == 1). Once the state is 6, a second 97 is skipped (6 & 1 == 0), so repeated
     * or re-entrant calls in the same phase stop here.
     */
    public void invalidate$txtMedicineName(int phase$) {
        int invalidFlags$ = (VFLG$txtMedicineName & 0x7);
        boolean isThisInvalid$ = (invalidFlags$ == (invalidFlags$ & phase$));
        if (isThisInvalid$) {
            // The phase's upper nibble becomes the new state. 97 >> 4 = 6 and 94 >> 4 = 5, which
            // is what lets the 94 call pass after the 97 call.
            VFLG$txtMedicineName = (short)(VFLG$txtMedicineName & 0xFFFFFFF8 | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before passing the phase on. This is the phase the
            // dependents and the two invalidate calls below receive.
            int phaseIn$ = (phase$ & (~0x22));
            notifyDependents$(92, phaseIn$);
            // The same reduced phase is forwarded to the two derived values that read this field.
            invalidate$PrescriptionFormat$$layoutX$ol$14(phaseIn$);
            invalidate$PrescriptionFormat$$width$ol$23(phaseIn$);
        }
    }

    public void onReplace$txtMedicineName(TextBox old$, TextBox new$) {
        // Moves this object's width dependence from the old box to the new one. A null side uses
        // offset 0, so the first assignment (old is null) or clearing the field (new is null) does
        // not call getVOFF$width on null.
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 0);
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 0);
    }

    public ImageView get$imgMedicineName() {
        return $imgMedicineName;
    }

    /**
     * Short setter: it only marks the flags and stores the value, with no invalidation and no
     * onReplace hook. Only txtMedicineName, txtDoseType, lblDiagnosis and txtAge take the full
     * path. Replacing any other control here does not notify anything.
     */
    public ImageView set$imgMedicineName(ImageView value) {
        restrictSet$(VFLG$imgMedicineName);
        VFLG$imgMedicineName |= 0x200;
        VFLG$imgMedicineName |= 24;
        return $imgMedicineName = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_labelAvlQty() {
        return $PrescriptionFormat$__layoutInfo_labelAvlQty;
    }

    public Label get$labelAvlQty() {
        return $labelAvlQty;
    }

    public Label set$labelAvlQty(Label value) {
        restrictSet$(VFLG$labelAvlQty);
        VFLG$labelAvlQty |= 0x200;
        VFLG$labelAvlQty |= 24;
        return $labelAvlQty = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtAvlQty() {
        return $PrescriptionFormat$__layoutInfo_txtAvlQty;
    }

    public TextBox get$txtAvlQty() {
        return $txtAvlQty;
    }

    public TextBox set$txtAvlQty(TextBox value) {
        restrictSet$(VFLG$txtAvlQty);
        VFLG$txtAvlQty |= 0x200;
        VFLG$txtAvlQty |= 24;
        return $txtAvlQty = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_btnDrugSpec() {
        return $PrescriptionFormat$__layoutInfo_btnDrugSpec;
    }

    public Button get$btnDrugSpec() {
        return $btnDrugSpec;
    }

    public Button set$btnDrugSpec(Button value) {
        restrictSet$(VFLG$btnDrugSpec);
        VFLG$btnDrugSpec |= 0x200;
        VFLG$btnDrugSpec |= 24;
        return $btnDrugSpec = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtDoseType() {
        return $PrescriptionFormat$__layoutInfo_txtDoseType;
    }

    public TextBox get$txtDoseType() {
        return $txtDoseType;
    }

    /**
     * Same sequence as set$txtMedicineName. Order matters: invalidate, store, invalidate again,
     * then the onReplace hook.
     */
    public TextBox set$txtDoseType(TextBox value) {
        restrictSet$(VFLG$txtDoseType);
        VFLG$txtDoseType |= 0x200;
        TextBox temp$ = $txtDoseType;
        short flags$ = VFLG$txtDoseType;
        VFLG$txtDoseType |= 24;
        if ((temp$ != value) || ((flags$ & 0x10) == 0)) {
            invalidate$txtDoseType(97);
            $txtDoseType = value;
            invalidate$txtDoseType(94);
            onReplace$txtDoseType(temp$, value);
        }
        VFLG$txtDoseType = (short)(VFLG$txtDoseType & 0xFFFFFFF8 | 0x1);
        return $txtDoseType;
    }

    /**
     * Same guard as invalidate$txtMedicineName. This field's change is forwarded to its own
     * layoutX and width dependents.
     */
    public void invalidate$txtDoseType(int phase$) {
        int invalidFlags$ = (VFLG$txtDoseType & 0x7);
        boolean isThisInvalid$ = (invalidFlags$ == (invalidFlags$ & phase$));
        if (isThisInvalid$) {
            VFLG$txtDoseType = (short)(VFLG$txtDoseType & 0xFFFFFFF8 | (phase$ >> 4));
            int phaseIn$ = (phase$ & (~0x22));
            notifyDependents$(101, phaseIn$);
            invalidate$PrescriptionFormat$$layoutX$ol$21(phaseIn$);
            invalidate$PrescriptionFormat$$width$ol$60(phaseIn$);
        }
    }

    public void onReplace$txtDoseType(TextBox old$, TextBox new$) {
        // Node.VOFF$layoutX is a static read, so there is no null check on this line. Only the
        // instance-specific width offset below needs one.
        FXBase.switchDependence$(this, old$, Node.VOFF$layoutX, new$, Node.VOFF$layoutX, 1);
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 2);
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 2);
    }

    public ImageView get$imgDoseType() {
        return $imgDoseType;
    }

    public ImageView set$imgDoseType(ImageView value) {
        restrictSet$(VFLG$imgDoseType);
        VFLG$imgDoseType |= 0x200;
        VFLG$imgDoseType |= 24;
        return $imgDoseType = value;
    }

    public ChoiceBox get$choiceboxDosType() {
        return $choiceboxDosType;
    }

    public ChoiceBox set$choiceboxDosType(ChoiceBox value) {
        restrictSet$(VFLG$choiceboxDosType);
        VFLG$choiceboxDosType |= 0x200;
        VFLG$choiceboxDosType |= 24;
        return $choiceboxDosType = value;
    }

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(ListView value) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 24;
        return $listProductName = value;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_lblAge() {
        return $PrescriptionFormat$__layoutInfo_lblAge;
    }

    public Label get$lblAge() {
        return $lblAge;
    }

    public Label set$lblAge(Label value) {
        restrictSet$(VFLG$lblAge);
        VFLG$lblAge |= 0x200;
        VFLG$lblAge |= 24;
        return $lblAge = value;
    }

    public Label get$lblDiagnosis() {
        return $lblDiagnosis;
    }

    public Label set$lblDiagnosis(Label value) {
        restrictSet$(VFLG$lblDiagnosis);
        VFLG$lblDiagnosis |= 0x200;
        // Same snapshot-then-test pattern. Reading temp$ and flags$ after the |= 24 would hide the
        // first-assignment case.
        Label temp$ = $lblDiagnosis;
        short flags$ = VFLG$lblDiagnosis;
        VFLG$lblDiagnosis |= 24;
        if ((temp$ != value) || ((flags$ & 0x10) == 0)) {
            invalidate$lblDiagnosis(97);
            $lblDiagnosis = value;
            invalidate$lblDiagnosis(94);
            onReplace$lblDiagnosis(temp$, value);
        }
        VFLG$lblDiagnosis = (short)(VFLG$lblDiagnosis & 0xFFFFFFF8 | 0x1);
        return $lblDiagnosis;
    }

    /**
     * Forwards only to one layoutX dependent. Unlike the text boxes, there is no width cascade
     * here.
     */
    public void invalidate$lblDiagnosis(int phase$) {
        int invalidFlags$ = (VFLG$lblDiagnosis & 0x7);
        boolean isThisInvalid$ = (invalidFlags$ == (invalidFlags$ & phase$));
        if (isThisInvalid$) {
            VFLG$lblDiagnosis = (short)(VFLG$lblDiagnosis & 0xFFFFFFF8 | (phase$ >> 4));
            int phaseIn$ = (phase$ & (~0x22));
            notifyDependents$(108, phaseIn$);
            invalidate$PrescriptionFormat$$layoutX$ol$31(phaseIn$);
        }
    }

    /**
     * Re-links both a layoutX and a width dependence, each under its own last-argument number (3
     * and 4). Those numbers differ from the ones used by the other fields in this class.
     */
    public void onReplace$lblDiagnosis(Label old$, Label new$) {
        FXBase.switchDependence$(this, old$, Node.VOFF$layoutX, new$, Node.VOFF$layoutX, 3);
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 4);
    }

    private LayoutInfo get$__layoutInfo_txtAge() {
        return $__layoutInfo_txtAge;
    }

    public TextBox get$txtAge() {
        return $txtAge;
    }

    public TextBox set$txtAge(TextBox value) {
        restrictSet$(VFLG$txtAge);
        VFLG$txtAge |= 0x200;
        TextBox temp$ = $txtAge;
        short flags$ = VFLG$txtAge;
        VFLG$txtAge |= 24;
        if ((temp$ != value) || ((flags$ & 0x10) == 0)) {
            invalidate$txtAge(97);
            $txtAge = value;
            invalidate$txtAge(94);
            onReplace$txtAge(temp$, value);
        }
        VFLG$txtAge = (short)(VFLG$txtAge & 0xFFFFFFF8 | 0x1);
        return $txtAge;
    }

    /**
     * Same guard logic. A second invalidation in the same phase is a no-op until the setter resets
     * the low bits to 1.
     */
    public void invalidate$txtAge(int phase$) {
        int invalidFlags$ = (VFLG$txtAge & 0x7);
        boolean isThisInvalid$ = (invalidFlags$ == (invalidFlags$ & phase$));
        if (isThisInvalid$) {
            VFLG$txtAge = (short)(VFLG$txtAge & 0xFFFFFFF8 | (phase$ >> 4));
            int phaseIn$ = (phase$ & (~0x22));
            notifyDependents$(110, phaseIn$);
            invalidate$PrescriptionFormat$$layoutX$ol$27(phaseIn$);
        }
    }

    /**
     * Only the width dependence is switched for this box. Its layoutX is not tracked through this
     * hook.
     */
    public void onReplace$txtAge(TextBox old$, TextBox new$) {
        FXBase.switchDependence$(this, old$, ((old$ == null) ? 0 : old$.getVOFF$width()), new$, ((new$ == null) ? 0 : new$.getVOFF$width()), 39);
    }

    private LayoutInfo get$__layoutInfo_txtDiagnosis() {
        return $__layoutInfo_txtDiagnosis;
    }

    public TextBox get$txtDiagnosis() {
        return $txtDiagnosis;
    }

    public TextBox set$txtDiagnosis(TextBox value) {
        restrictSet$(VFLG$txtDiagnosis);
        VFLG$txtDiagnosis |= 0x200;
        VFLG$txtDiagnosis |= 24;
        return $txtDiagnosis = value;
    }

    public RadioButton get$rdoMale() {
        return $rdoMale;
    }

    public RadioButton set$rdoMale(RadioButton value) {
        restrictSet$(VFLG$rdoMale);
        VFLG$rdoMale |= 0x200;
        VFLG$rdoMale |= 24;
        return $rdoMale = value;
    }

    public RadioButton get$rdoFemale() {
        return $rdoFemale;
    }

    public RadioButton set$rdoFemale(RadioButton value) {
        restrictSet$(VFLG$rdoFemale);
        VFLG$rdoFemale |= 0x200;
        VFLG$rdoFemale |= 24;
        return $rdoFemale = value;
    }

    private LayoutInfo get$__layoutInfo_txtBloodPressure() {
        return $__layoutInfo_txtBloodPressure;
    }

    public TextBox get$txtBloodPressure() {
        return $txtBloodPressure;
    }

    public TextBox set$txtBloodPressure(TextBox value) {
        restrictSet$(VFLG$txtBloodPressure);
        VFLG$txtBloodPressure |= 0x200;
        VFLG$txtBloodPressure |= 24;
        return $txtBloodPressure = value;
    }

    public Label get$lbl_Days() {
        return $lbl_Days;
    }

    public Label set$lbl_Days(Label value) {
        restrictSet$(VFLG$lbl_Days);
        VFLG$lbl_Days |= 0x200;
        VFLG$lbl_Days |= 24;
        return $lbl_Days = value;
    }

    public Label get$lblAfternoon() {
        return $lblAfternoon;
    }

    public Label set$lblAfternoon(Label value) {
        restrictSet$(VFLG$lblAfternoon);
        VFLG$lblAfternoon |= 0x200;
        VFLG$lblAfternoon |= 24;
        return $lblAfternoon = value;
    }

    @ScriptPrivate
    @SourceName("lblNight")
    public Label $lblNight;
    public short VFLG$lblNight = 1;

    public Label get$lblNight() {
        return $lblNight;
    }

    public Label set$lblNight(Label value) {
        restrictSet$(VFLG$lblNight);
        VFLG$lblNight |= 0x200;
        VFLG$lblNight |= 24;
        return $lblNight = value;
    }

    @ScriptPrivate
    @SourceName("lblFood")
    public Label $lblFood;
    public short VFLG$lblFood = 1;

    public Label get$lblFood() {
        return $lblFood;
    }

    public Label set$lblFood(Label value) {
        restrictSet$(VFLG$lblFood);
        VFLG$lblFood |= 0x200;
        VFLG$lblFood |= 24;
        return $lblFood = value;
    }

    @ScriptPrivate
    @SourceName("cboFood")
    public ChoiceBox $cboFood;
    public short VFLG$cboFood = 1;

    public ChoiceBox get$cboFood() {
        return $cboFood;
    }

    public ChoiceBox set$cboFood(ChoiceBox value) {
        restrictSet$(VFLG$cboFood);
        VFLG$cboFood |= 0x200;
        VFLG$cboFood |= 24;
        return $cboFood = value;
    }

    @ScriptPrivate
    @SourceName("lblDose")
    public Label $lblDose;
    public short VFLG$lblDose = 1;

    public Label get$lblDose() {
        return $lblDose;
    }

    public Label set$lblDose(Label value) {
        restrictSet$(VFLG$lblDose);
        VFLG$lblDose |= 0x200;
        VFLG$lblDose |= 24;
        return $lblDose = value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_labelQty")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_labelQty;
    public short VFLG$PrescriptionFormat$__layoutInfo_labelQty = 1;

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_labelQty() {
        return $PrescriptionFormat$__layoutInfo_labelQty;
    }

    @ScriptPrivate
    @SourceName("labelQty")
    public Label $labelQty;
    public short VFLG$labelQty = 1;

    public Label get$labelQty() {
        return $labelQty;
    }

    public Label set$labelQty(Label value) {
        restrictSet$(VFLG$labelQty);
        VFLG$labelQty |= 0x200;
        VFLG$labelQty |= 24;
        return $labelQty = value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtDays")
    private LayoutInfo $__layoutInfo_txtDays;
    private short VFLG$__layoutInfo_txtDays = 1;

    private LayoutInfo get$__layoutInfo_txtDays() {
        return $__layoutInfo_txtDays;
    }

    @ScriptPrivate
    @SourceName("txtDays")
    public TextBox $txtDays;
    public short VFLG$txtDays = 1;

    public TextBox get$txtDays() {
        return $txtDays;
    }

    public TextBox set$txtDays(TextBox value) {
        restrictSet$(VFLG$txtDays);
        VFLG$txtDays |= 0x200;
        VFLG$txtDays |= 24;
        return $txtDays = value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtAfternoon")
    private LayoutInfo $__layoutInfo_txtAfternoon;
    private short VFLG$__layoutInfo_txtAfternoon = 1;

    private LayoutInfo get$__layoutInfo_txtAfternoon() {
        return $__layoutInfo_txtAfternoon;
    }

    @ScriptPrivate
    @SourceName("txtAfternoon")
    public TextBox $txtAfternoon;
    public short VFLG$txtAfternoon = 1;

    public TextBox get$txtAfternoon() {
        return $txtAfternoon;
    }

    public TextBox set$txtAfternoon(TextBox value) {
        restrictSet$(VFLG$txtAfternoon);
        VFLG$txtAfternoon |= 0x200;
        VFLG$txtAfternoon |= 24;
        return $txtAfternoon = value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtNight")
    private LayoutInfo $__layoutInfo_txtNight;
    private short VFLG$__layoutInfo_txtNight = 1;

    private LayoutInfo get$__layoutInfo_txtNight() {
        return $__layoutInfo_txtNight;
    }

    public TextBox get$txtNight() {
        return $txtNight;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtNight")
    public TextBox $txtNight;
    /**
     * Every flag word starts with its low three state bits at 1, the same value the notifying
     * setters restore when they finish.
     */
    public short VFLG$txtNight = 1;
    
    public TextBox set$txtNight(TextBox __val) {
        // This runs before any flag is changed, so its check sees the flags as they were before
        // this assignment.
        restrictSet$(VFLG$txtNight);
        VFLG$txtNight |= 512;
        // 24 is 16 | 8. Bit 16 is the one the notifying setters test to tell a first assignment
        // from a later one.
        VFLG$txtNight |= 24;
        return $txtNight = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDose")
    public TextBox $txtDose;
    public short VFLG$txtDose = 1;
    
    public TextBox get$txtDose() {
        return $txtDose;
    }
    
    public TextBox set$txtDose(TextBox __val) {
        restrictSet$(VFLG$txtDose);
        VFLG$txtDose |= 512;
        VFLG$txtDose |= 24;
        return $txtDose = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtQty;
    public short VFLG$PrescriptionFormat$__layoutInfo_txtQty = 1;
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtQty() {
        return $PrescriptionFormat$__layoutInfo_txtQty;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;
    public short VFLG$txtQty = 1;
    
    public TextBox get$txtQty() {
        return $txtQty;
    }
    
    public TextBox set$txtQty(TextBox __val) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 512;
        VFLG$txtQty |= 24;
        return $txtQty = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;
    private short VFLG$__layoutInfo_listDoctorName = 1;
    
    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return $__layoutInfo_listDoctorName;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctorName")
    public ListView $listDoctorName;
    public short VFLG$listDoctorName = 1;
    
    public ListView get$listDoctorName() {
        return $listDoctorName;
    }
    
    public ListView set$listDoctorName(ListView __val) {
        restrictSet$(VFLG$listDoctorName);
        VFLG$listDoctorName |= 512;
        VFLG$listDoctorName |= 24;
        return $listDoctorName = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPatientName")
    private LayoutInfo $__layoutInfo_listPatientName;
    private short VFLG$__layoutInfo_listPatientName = 1;
    
    private LayoutInfo get$__layoutInfo_listPatientName() {
        return $__layoutInfo_listPatientName;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPatientName")
    public ListView $listPatientName;
    public short VFLG$listPatientName = 1;
    
    public ListView get$listPatientName() {
        return $listPatientName;
    }
    
    public ListView set$listPatientName(ListView __val) {
        restrictSet$(VFLG$listPatientName);
        VFLG$listPatientName |= 512;
        VFLG$listPatientName |= 24;
        return $listPatientName = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;
    private short VFLG$__layoutInfo_listSalesCash = 1;
    
    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;
    public short VFLG$listSalesCash = 1;
    
    public ListView get$listSalesCash() {
        return $listSalesCash;
    }
    
    public ListView set$listSalesCash(ListView __val) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 512;
        // The old value and old flags are read before bits 16 and 8 are ORed in. If they were read
        // afterwards, the test below would always see bit 16 set and a first assignment could be
        // skipped.
        ListView __cur = $listSalesCash;
        int __flags = VFLG$listSalesCash;
        VFLG$listSalesCash |= 24;
        // An identical value is ignored only after an earlier assignment has set bit 16. The first
        // assignment always runs the full sequence, even null over null.
        if (__cur != __val || (__flags & 16 ) == 0) {
            // Invalidation runs with 97 before the field changes and with 94 after it. Dependents
            // are therefore notified on both sides of the write, in that order.
            invalidate$listSalesCash(97);
            $listSalesCash = __val;
            invalidate$listSalesCash(94);
            // This runs last, so the old and new lists are both final when the dependency is
            // moved.
            onReplace$listSalesCash(__cur, __val);
        }
        // The low three bits are reset to 1, whatever the two invalidate calls left there, so the
        // next set starts from the same state. The int result needs the explicit cast back to
        // short.
        VFLG$listSalesCash = (short) ((VFLG$listSalesCash & ~7) | 1);
        return $listSalesCash;
    }
    
    public void invalidate$listSalesCash(int __phase) {
        // The low three bits hold the state. A call proceeds only when every bit of that state is
        // also set in the phase.
        short __curState = (short) (VFLG$listSalesCash & 7);
        // With state 1, phase 97 (binary 1100001) passes because 1 & 97 = 1. That stores 97 >> 4 =
        // 6. Phase 94 then passes because 6 & 94 = 6, and it stores 5. A repeat of 97 in state 5
        // is dropped, since 5 & 97 = 1, not 5.
        boolean __sameState = (__curState & __phase) == __curState;
        if (__sameState) {
            // Shift binds tighter than OR, so the new state is phase >> 4 placed in the cleared
            // low bits. For 97 and 94 that gives 6 and 5, which both fit in three bits.
            VFLG$listSalesCash = (short) ((VFLG$listSalesCash & ~7) | __phase >> 4);
            // Bits 2 and 32 are removed before forwarding. For example 97 becomes 65 and 94
            // becomes 92.
            __phase = __phase & ~2 & ~32;
            notifyDependents$(139, __phase);
            // The same masked phase is passed on, so everything further down sees the phase
            // without bits 2 and 32.
            invalidate$tmp(__phase);
        }
    }
    
    public void onReplace$listSalesCash(ListView __oldValue1, ListView __newValue2) {
        // moves the dependency on the visible flag from the old list to the new one
        final int visibleOffset = Node.VOFF$visible;
        // Both sides use the fixed Node.VOFF$visible offset. A null old or new list is passed
        // through unchanged.
        FXBase.switchDependence$(this, __oldValue1, visibleOffset, __newValue2, visibleOffset, 41);
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoseType")
    private LayoutInfo $__layoutInfo_listDoseType;
    private short VFLG$__layoutInfo_listDoseType = 1;
    
    private LayoutInfo get$__layoutInfo_listDoseType() {
        return $__layoutInfo_listDoseType;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoseType")
    public ListView $listDoseType;
    public short VFLG$listDoseType = 1;
    
    public ListView get$listDoseType() {
        return $listDoseType;
    }
    
    public ListView set$listDoseType(ListView __val) {
        restrictSet$(VFLG$listDoseType);
        VFLG$listDoseType |= 512;
        VFLG$listDoseType |= 24;
        return $listDoseType = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrescriptionId")
    public TextBox $txtPrescriptionId;
    public short VFLG$txtPrescriptionId = 1;
    
    public TextBox get$txtPrescriptionId() {
        return $txtPrescriptionId;
    }
    
    public TextBox set$txtPrescriptionId(TextBox __val) {
        restrictSet$(VFLG$txtPrescriptionId);
        VFLG$txtPrescriptionId |= 512;
        VFLG$txtPrescriptionId |= 24;
        return $txtPrescriptionId = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnpatienttest")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_btnpatienttest;
    public short VFLG$PrescriptionFormat$__layoutInfo_btnpatienttest = 1;
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_btnpatienttest() {
        return $PrescriptionFormat$__layoutInfo_btnpatienttest;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnpatienttest")
    public Button $btnpatienttest;
    public short VFLG$btnpatienttest = 1;
    
    public Button get$btnpatienttest() {
        return $btnpatienttest;
    }
    
    public Button set$btnpatienttest(Button __val) {
        restrictSet$(VFLG$btnpatienttest);
        VFLG$btnpatienttest |= 512;
        VFLG$btnpatienttest |= 24;
        return $btnpatienttest = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemarks")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtRemarks;
    public short VFLG$PrescriptionFormat$__layoutInfo_txtRemarks = 1;
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtRemarks() {
        return $PrescriptionFormat$__layoutInfo_txtRemarks;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemarks")
    public TextBox $txtRemarks;
    public short VFLG$txtRemarks = 1;
    
    public TextBox get$txtRemarks() {
        return $txtRemarks;
    }
    
    public TextBox set$txtRemarks(TextBox __val) {
        restrictSet$(VFLG$txtRemarks);
        VFLG$txtRemarks |= 512;
        VFLG$txtRemarks |= 24;
        return $txtRemarks = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFee")
    public TextBox $txtFee;
    public short VFLG$txtFee = 1;
    
    public TextBox get$txtFee() {
        return $txtFee;
    }
    
    public TextBox set$txtFee(TextBox __val) {
        restrictSet$(VFLG$txtFee);
        VFLG$txtFee |= 512;
        VFLG$txtFee |= 24;
        return $txtFee = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtNextVisit")
    public TextBox $txtNextVisit;
    public short VFLG$txtNextVisit = 1;
    
    public TextBox get$txtNextVisit() {
        return $txtNextVisit;
    }
    
    public TextBox set$txtNextVisit(TextBox __val) {
        restrictSet$(VFLG$txtNextVisit);
        VFLG$txtNextVisit |= 512;
        TextBox __cur = $txtNextVisit;
        int __flags = VFLG$txtNextVisit;
        VFLG$txtNextVisit |= 24;
        // Same rule as listSalesCash: an identical value is ignored only after an earlier
        // assignment has set bit 16.
        if (__cur != __val || (__flags & 16 ) == 0) {
            invalidate$txtNextVisit(97);
            $txtNextVisit = __val;
            invalidate$txtNextVisit(94);
            onReplace$txtNextVisit(__cur, __val);
        }
        // The state bits are restored to 1 after both invalidate calls so later sets pass the
        // state check again.
        VFLG$txtNextVisit = (short) ((VFLG$txtNextVisit & ~7) | 1);
        return $txtNextVisit;
    }
    
    public void invalidate$txtNextVisit(int __phase) {
        short __curState = (short) (VFLG$txtNextVisit & 7);
        // Same state gate as invalidate$listSalesCash, so the 97, 94 sequence passes once per set
        // and a repeated phase in the same state is dropped.
        boolean __sameState = (__curState & __phase) == __curState;
        if (__sameState) {
            VFLG$txtNextVisit = (short) ((VFLG$txtNextVisit & ~7) | __phase >> 4);
            __phase = __phase & ~2 & ~32;
            notifyDependents$(148, __phase);
            // The forwarded phase has bits 2 and 32 removed, for example 97 becomes 65.
            invalidate$PrescriptionFormat$$layoutX$ol$71(__phase);
        }
    }
    
    public void onReplace$txtNextVisit(TextBox __oldValue1, TextBox __newValue2) {
        // moves the dependency on the width from the old text box to the new one
        final int oldWidthOffset = (__oldValue1 == null ? 0 : __oldValue1.getVOFF$width());
        final int newWidthOffset = (__newValue2 == null ? 0 : __newValue2.getVOFF$width());
        FXBase.switchDependence$(this, __oldValue1, oldWidthOffset, __newValue2, newWidthOffset, 36);
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemarks")
    public Label $lblRemarks;
    public short VFLG$lblRemarks = 1;
    
    public Label get$lblRemarks() {
        return $lblRemarks;
    }
    
    public Label set$lblRemarks(Label __val) {
        restrictSet$(VFLG$lblRemarks);
        VFLG$lblRemarks |= 512;
        VFLG$lblRemarks |= 24;
        return $lblRemarks = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblNextVisit")
    public Label $lblNextVisit;
    public short VFLG$lblNextVisit = 1;
    
    public Label get$lblNextVisit() {
        return $lblNextVisit;
    }
    
    public Label set$lblNextVisit(Label __val) {
        restrictSet$(VFLG$lblNextVisit);
        VFLG$lblNextVisit |= 512;
        VFLG$lblNextVisit |= 24;
        return $lblNextVisit = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblFee")
    public Label $lblFee;
    public short VFLG$lblFee = 1;
    
    public Label get$lblFee() {
        return $lblFee;
    }
    
    public Label set$lblFee(Label __val) {
        restrictSet$(VFLG$lblFee);
        VFLG$lblFee |= 512;
        VFLG$lblFee |= 24;
        return $lblFee = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnFood")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_btnFood;
    public short VFLG$PrescriptionFormat$__layoutInfo_btnFood = 1;
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_btnFood() {
        return $PrescriptionFormat$__layoutInfo_btnFood;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnFood")
    public Button $btnFood;
    public short VFLG$btnFood = 1;
    
    public Button get$btnFood() {
        return $btnFood;
    }
    
    public Button set$btnFood(Button __val) {
        restrictSet$(VFLG$btnFood);
        VFLG$btnFood |= 512;
        VFLG$btnFood |= 24;
        return $btnFood = __val;
    }

    @ScriptPrivate
    @SourceName("btnPatientSymptoms")
    public Button $btnPatientSymptoms;

    public Button get$btnPatientSymptoms() {
        return $btnPatientSymptoms;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCalendar")
    public ImageView $imgCalendar;
    public short VFLG$imgCalendar = 1;
    
    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }
    
    public ImageView set$imgCalendar(ImageView __val) {
        restrictSet$(VFLG$imgCalendar);
        VFLG$imgCalendar |= 512;
        VFLG$imgCalendar |= 24;
        return $imgCalendar = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    public short VFLG$panelTxtColumn1 = 1;
    
    public Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }
    
    public Panel set$panelTxtColumn1(Panel __val) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 512;
        VFLG$panelTxtColumn1 |= 24;
        return $panelTxtColumn1 = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrint")
    public ImageView $imgPrint;
    public short VFLG$imgPrint = 1;
    
    public ImageView get$imgPrint() {
        return $imgPrint;
    }
    
    public ImageView set$imgPrint(ImageView __val) {
        restrictSet$(VFLG$imgPrint);
        VFLG$imgPrint |= 512;
        VFLG$imgPrint |= 24;
        return $imgPrint = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public ImageView $imgSave;
    public short VFLG$imgSave = 1;
    
    public ImageView get$imgSave() {
        return $imgSave;
    }
    
    public ImageView set$imgSave(ImageView __val) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        return $imgSave = __val;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaveOnly")
    private LayoutInfo $__layoutInfo_btnSaveOnly;
    private short VFLG$__layoutInfo_btnSaveOnly = 1;

    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }
    
    @ScriptPrivate
    @SourceName("btnSaveOnly")
    public Button $btnSaveOnly;
    public short VFLG$btnSaveOnly = 1;

    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }
    
    /**
     * Same order as the other setters: the check runs first, then flags 512 and 24 are set, then
     * the plain assignment with no notification.
     */
    public Button set$btnSaveOnly(Button __val) {
        restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 512;
        VFLG$btnSaveOnly |= 24;
        return $btnSaveOnly = __val;
    }
    
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    public short VFLG$imgEdit = 1;

    public ImageView get$imgEdit() {
        return $imgEdit;
    }
    
    public ImageView set$imgEdit(ImageView __val) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        return $imgEdit = __val;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;
    private short VFLG$__layoutInfo_btnEdit = 1;

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }
    
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;
    public short VFLG$btnEdit = 1;

    public Button get$btnEdit() {
        return $btnEdit;
    }
    
    public Button set$btnEdit(Button __val) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 24;
        return $btnEdit = __val;
    }
    
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    public short VFLG$imgReset = 1;

    public ImageView get$imgReset() {
        return $imgReset;
    }
    
    public ImageView set$imgReset(ImageView __val) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        return $imgReset = __val;
    }
    
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    public short VFLG$imgCancel = 1;

    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    
    public ImageView set$imgCancel(ImageView __val) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        return $imgCancel = __val;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    private short VFLG$__layoutInfo_btnCancel = 1;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }
    
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    public short VFLG$btnCancel = 1;

    public Button get$btnCancel() {
        return $btnCancel;
    }
    
    public Button set$btnCancel(Button __val) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        return $btnCancel = __val;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_listView;
    public short VFLG$PrescriptionFormat$__layoutInfo_listView = 1;

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_listView() {
        return $PrescriptionFormat$__layoutInfo_listView;
    }
    
    public short VFLG$listView = 1;
    
    public ListView $listView;
    public ListView get$listView() {
        return $listView;
    }
    
    public ListView set$listView(ListView __val) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512;
        VFLG$listView |= 24;
        return $listView = __val;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_separator;
    public short VFLG$PrescriptionFormat$__layoutInfo_separator = 1;

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_separator() {
        return $PrescriptionFormat$__layoutInfo_separator;
    }
    
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    public short VFLG$separator = 1;

    public Separator get$separator() {
        return $separator;
    }
    
    public Separator set$separator(Separator __val) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        return $separator = __val;
    }
    
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;
    public short VFLG$rectRemoveRow = 1;

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }
    
    public Rectangle set$rectRemoveRow(Rectangle __val) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 512;
        VFLG$rectRemoveRow |= 24;
        return $rectRemoveRow = __val;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_LabelRemoveRow")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_LabelRemoveRow;
    public short VFLG$PrescriptionFormat$__layoutInfo_LabelRemoveRow = 1;

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_LabelRemoveRow() {
        return $PrescriptionFormat$__layoutInfo_LabelRemoveRow;
    }
    
    @ScriptPrivate
    @SourceName("LabelRemoveRow")
    public Label $LabelRemoveRow;
    public short VFLG$LabelRemoveRow = 1;

    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }
    
    public Label set$LabelRemoveRow(Label __val) {
        restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 512;
        VFLG$LabelRemoveRow |= 24;
        return $LabelRemoveRow = __val;
    }
    
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    public short VFLG$panelCalender = 1;

    public Panel get$panelCalender() {
        return $panelCalender;
    }
    
    public Panel set$panelCalender(Panel __val) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 512;
        VFLG$panelCalender |= 24;
        return $panelCalender = __val;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_rectButton")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_rectButton;
    public short VFLG$PrescriptionFormat$__layoutInfo_rectButton = 1;

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_rectButton() {
        return $PrescriptionFormat$__layoutInfo_rectButton;
    }
    
    @ScriptPrivate
    @SourceName("rectButton")
    public Rectangle $rectButton;
    public short VFLG$rectButton = 1;

    public Rectangle get$rectButton() {
        return $rectButton;
    }
    
    public Rectangle set$rectButton(Rectangle __val) {
        restrictSet$(VFLG$rectButton);
        VFLG$rectButton |= 512;
        VFLG$rectButton |= 24;
        return $rectButton = __val;
    }
    
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(Panel __val) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = __val;
    }
    
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    public short VFLG$panelPopUp = 1;

    public Panel get$panelPopUp() {
        return $panelPopUp;
    }
    
    public Panel set$panelPopUp(Panel __val) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 512;
        VFLG$panelPopUp |= 24;
        return $panelPopUp = __val;
    }
    
    @ScriptPrivate
    @SourceName("panelPopUp2")
    public Panel $panelPopUp2;
    public short VFLG$panelPopUp2 = 1;

    public Panel get$panelPopUp2() {
        return $panelPopUp2;
    }
    
    public Panel set$panelPopUp2(Panel __val) {
        restrictSet$(VFLG$panelPopUp2);
        VFLG$panelPopUp2 |= 512;
        VFLG$panelPopUp2 |= 24;
        return $panelPopUp2 = __val;
    }
    
    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Each variable has its own flag word, starting at 1. restrictSet$ receives it, and setters OR
     * in 0x200 and 0x18. For the doctor and patient name boxes, the low three bits also hold the
     * invalidation state.
     */
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtEvening = 1;
    public short VFLG$txtMorning = 1;
    public short VFLG$txtBloodSugar = 1;
    public short VFLG$txtTemperature = 1;
    public short VFLG$txtWeight = 1;
    public short VFLG$txtGender = 1;
    public short VFLG$txtPrescDate = 1;
    public short VFLG$lblSalesCaTIN = 1;
    public short VFLG$txtDoctorName = 1;
    public short VFLG$txtPatientName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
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
    @SourceName("__layoutInfo_txtEvening")
    private LayoutInfo $__layoutInfo_txtEvening;
    private short VFLG$__layoutInfo_txtEvening = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEvening")
    public TextBox $txtEvening;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMorning")
    private LayoutInfo $__layoutInfo_txtMorning;
    private short VFLG$__layoutInfo_txtMorning = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMorning")
    public TextBox $txtMorning;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBloodSugar")
    private LayoutInfo $__layoutInfo_txtBloodSugar;
    private short VFLG$__layoutInfo_txtBloodSugar = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBloodSugar")
    public TextBox $txtBloodSugar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTemperature")
    private LayoutInfo $__layoutInfo_txtTemperature;
    private short VFLG$__layoutInfo_txtTemperature = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTemperature")
    public TextBox $txtTemperature;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWeight")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtWeight;
    public short VFLG$PrescriptionFormat$__layoutInfo_txtWeight = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWeight")
    public TextBox $txtWeight;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtGender")
    private LayoutInfo $__layoutInfo_txtGender;
    private short VFLG$__layoutInfo_txtGender = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtGender")
    public TextBox $txtGender;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrescDate")
    private LayoutInfo $__layoutInfo_txtPrescDate;
    private short VFLG$__layoutInfo_txtPrescDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrescDate")
    public TextBox $txtPrescDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCaTIN")
    private LayoutInfo $__layoutInfo_lblSalesCaTIN;
    private short VFLG$__layoutInfo_lblSalesCaTIN = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSalesCaTIN")
    public TextBox $lblSalesCaTIN;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorName")
    private LayoutInfo $__layoutInfo_txtDoctorName;
    private short VFLG$__layoutInfo_txtDoctorName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorName")
    public TextBox $txtDoctorName;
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
    public short VFLG$Arial_Bold_16 = 1;

    /**
     * restrictSet$ gets the flags before this call sets any bits, so it sees the state left by
     * earlier sets. This setter and the other plain setters below notify no dependents and return
     * the argument as given.
     */
    public Color set$Violet(Color newVar) {
        // This must stay before the bits are ORed in; moved after, restrictSet$ would see 0x200
        // and 0x18 on the very first set.
        this.restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newVar;
        return newVar;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return newValue;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtEvening() {
        return $__layoutInfo_txtEvening;
    }

    public TextBox get$txtEvening() {
        return $txtEvening;
    }

    public TextBox set$txtEvening(TextBox newValue) {
        restrictSet$(VFLG$txtEvening);
        VFLG$txtEvening |= 0x200;
        VFLG$txtEvening |= 0x18;
        $txtEvening = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtMorning() {
        return $__layoutInfo_txtMorning;
    }

    public TextBox get$txtMorning() {
        return $txtMorning;
    }

    public TextBox set$txtMorning(TextBox newValue) {
        restrictSet$(VFLG$txtMorning);
        VFLG$txtMorning |= 0x200;
        VFLG$txtMorning |= 0x18;
        $txtMorning = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtBloodSugar() {
        return $__layoutInfo_txtBloodSugar;
    }

    public TextBox get$txtBloodSugar() {
        return $txtBloodSugar;
    }

    public TextBox set$txtBloodSugar(TextBox newValue) {
        restrictSet$(VFLG$txtBloodSugar);
        VFLG$txtBloodSugar |= 0x200;
        VFLG$txtBloodSugar |= 0x18;
        $txtBloodSugar = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtTemperature() {
        return $__layoutInfo_txtTemperature;
    }

    public TextBox get$txtTemperature() {
        return $txtTemperature;
    }

    public TextBox set$txtTemperature(TextBox newValue) {
        restrictSet$(VFLG$txtTemperature);
        VFLG$txtTemperature |= 0x200;
        VFLG$txtTemperature |= 0x18;
        $txtTemperature = newValue;
        return newValue;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtWeight() {
        return $PrescriptionFormat$__layoutInfo_txtWeight;
    }

    public TextBox get$txtWeight() {
        return $txtWeight;
    }

    public TextBox set$txtWeight(TextBox newValue) {
        restrictSet$(VFLG$txtWeight);
        VFLG$txtWeight |= 0x200;
        VFLG$txtWeight |= 0x18;
        $txtWeight = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtGender() {
        return $__layoutInfo_txtGender;
    }

    public TextBox get$txtGender() {
        return $txtGender;
    }

    public TextBox set$txtGender(TextBox newValue) {
        restrictSet$(VFLG$txtGender);
        VFLG$txtGender |= 0x200;
        VFLG$txtGender |= 0x18;
        $txtGender = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtPrescDate() {
        return $__layoutInfo_txtPrescDate;
    }

    public TextBox get$txtPrescDate() {
        return $txtPrescDate;
    }

    public TextBox set$txtPrescDate(TextBox newValue) {
        restrictSet$(VFLG$txtPrescDate);
        VFLG$txtPrescDate |= 0x200;
        VFLG$txtPrescDate |= 0x18;
        $txtPrescDate = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_lblSalesCaTIN() {
        return $__layoutInfo_lblSalesCaTIN;
    }

    public TextBox get$lblSalesCaTIN() {
        return $lblSalesCaTIN;
    }

    public TextBox set$lblSalesCaTIN(TextBox newValue) {
        restrictSet$(VFLG$lblSalesCaTIN);
        VFLG$lblSalesCaTIN |= 0x200;
        VFLG$lblSalesCaTIN |= 0x18;
        $lblSalesCaTIN = newValue;
        return newValue;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorName() {
        return $__layoutInfo_txtDoctorName;
    }

    public TextBox get$txtDoctorName() {
        return $txtDoctorName;
    }

    public TextBox set$txtDoctorName(TextBox newValue) {
        restrictSet$(VFLG$txtDoctorName);
        VFLG$txtDoctorName |= 0x200;
        // The old box and the flags are captured first, since both are needed after the field and
        // flags change.
        TextBox $ole = $txtDoctorName;
        int $flags = VFLG$txtDoctorName;
        VFLG$txtDoctorName |= 0x18;
        // The test uses the old box and the flags captured before 0x18 was set. On the first set,
        // bit 0x10 is still clear, so the replacement runs even when the same box is passed. Later
        // calls with the identical box skip invalidation and the dependency switch, but still set
        // the bits and reset the low state.
        if ($ole != newValue || ($flags & 0x10) == 0) {
            // This is the first of two invalidation phases. It runs while the field still holds
            // the old box, so dependents are told before the new box is visible.
            invalidate$txtDoctorName(97);
            $txtDoctorName = newValue;
            // The second phase runs only after the new box is stored. onReplace follows, so
            // dependencies are moved only after both phases have gone out.
            invalidate$txtDoctorName(94);
            onReplace$txtDoctorName($ole, newValue);
        }
        // This clears the low three state bits and sets them back to 1, which lets the next
        // invalidation run. Example: starting from 1, the bits 0x200 and 0x18 give 0x219; & ~7
        // gives 0x218, and | 1 gives 0x219 again.
        VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~7 | 1);
        return $txtDoctorName;
    }

    /**
     * This can be called from outside the class. The state bits guard it, so it must keep the
     * 97-then-94 order the setter uses; a call out of order is ignored.
     */
    public void invalidate$txtDoctorName(final int phase) {
        int $phase = phase;
        // An invalidation proceeds only if every bit in the low three state bits is also present
        // in the phase. With state 1, phase 97 passes (97 & 1 = 1). With state 6, phase 94 passes
        // (94 & 6 = 6) but a repeated 97 does not (97 & 6 = 0).
        int $mask = VFLG$txtDoctorName & 7;
        boolean $invalidate = ($mask & $phase) == $mask;
        if ($invalidate) {
            // The state becomes the phase shifted right by 4: 97 gives 6, and 94 gives 5. With
            // state 5, both 97 (97 & 5 = 1) and 94 (94 & 5 = 4) fail the test. No further
            // invalidation runs until the setter resets the state to 1.
            VFLG$txtDoctorName = (short) (VFLG$txtDoctorName & ~7 | $phase >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents receive 65 for
            // phase 97 and 92 for phase 94.
            $phase &= ~0x22;
            notifyDependents$(200, $phase);
            // Propagate to the widths and positions bound to this box
            invalidate$PrescriptionFormat$$width$ol$52($phase);
            invalidate$PrescriptionFormat$$layoutX$ol$143($phase);
        }
    }

    /**
     * This moves this object's dependency on a box's width from the old box to the new one. A null
     * box on either side is passed with width offset 0, so assigning the first box or clearing the
     * field is allowed.
     */
    public void onReplace$txtDoctorName(TextBox old_$txtDoctorName, TextBox new_$txtDoctorName) {
        FXBase.switchDependence$(this,
                old_$txtDoctorName, (old_$txtDoctorName == null ? 0 : old_$txtDoctorName.getVOFF$width()),
                new_$txtDoctorName, (new_$txtDoctorName == null ? 0 : new_$txtDoctorName.getVOFF$width()),
                37);

        FXBase.switchDependence$(this,
                old_$txtDoctorName, (old_$txtDoctorName == null ? 0 : old_$txtDoctorName.getVOFF$width()),
                new_$txtDoctorName, (new_$txtDoctorName == null ? 0 : new_$txtDoctorName.getVOFF$width()),
                37);
    }

    private LayoutInfo get$__layoutInfo_txtPatientName() {
        return $__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * This follows the same rules as set$txtDoctorName: two invalidation phases around the store,
     * the 0x10 first-set check, and the state reset to 1 at the end. Only the dependents it
     * propagates to differ.
     */
    public TextBox set$txtPatientName(TextBox newValue) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 0x200;
        TextBox $ole = $txtPatientName;
        int $flags = VFLG$txtPatientName;
        VFLG$txtPatientName |= 0x18;
        if ($ole != newValue || ($flags & 0x10) == 0) {
            invalidate$txtPatientName(97);
            $txtPatientName = newValue;
            invalidate$txtPatientName(94);
            onReplace$txtPatientName($ole, newValue);
        }
        VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~7 | 1);
        return $txtPatientName;
    }

    /**
     * The mask and phase rules match invalidate$txtDoctorName. Here the stripped phase also
     * reaches one position and two widths tied to the patient name box.
     */
    public void invalidate$txtPatientName(final int phase) {
        int $phase = phase;
        int $mask = VFLG$txtPatientName & 7;
        boolean $invalidate = ($mask & $phase) == $mask;
        if ($invalidate) {
            VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~7 | $phase >> 4);
            $phase &= ~0x22;
            notifyDependents$(202, $phase);
            // Propagate to the widths and positions bound to this box
            invalidate$PrescriptionFormat$$layoutX$ol$6($phase);
            invalidate$PrescriptionFormat$$width$ol$54($phase);
            invalidate$PrescriptionFormat$$width$ol$56($phase);
        }
    }

    /**
     * This moves the width dependency from the old patient name box to the new one. A null box on
     * either side uses offset 0.
     */
    public void onReplace$txtPatientName(TextBox old_$txtPatientName, TextBox new_$txtPatientName) {
        FXBase.switchDependence$(this,
                old_$txtPatientName, (old_$txtPatientName == null ? 0 : old_$txtPatientName.getVOFF$width()),
                new_$txtPatientName, (new_$txtPatientName == null ? 0 : new_$txtPatientName.getVOFF$width()),
                42);

        FXBase.switchDependence$(this,
                old_$txtPatientName, (old_$txtPatientName == null ? 0 : old_$txtPatientName.getVOFF$width()),
                new_$txtPatientName, (new_$txtPatientName == null ? 0 : new_$txtPatientName.getVOFF$width()),
                42);

        FXBase.switchDependence$(this,
                old_$txtPatientName, (old_$txtPatientName == null ? 0 : old_$txtPatientName.getVOFF$width()),
                new_$txtPatientName, (new_$txtPatientName == null ? 0 : new_$txtPatientName.getVOFF$width()),
                42);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return newValue;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCaReset")
    private LayoutInfo $__layoutInfo_btnSalesCaReset;
    private short VFLG$__layoutInfo_btnSalesCaReset = 1;

    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }

    @ScriptPrivate
    @SourceName("btnSalesCaReset")
    public Button $btnSalesCaReset;
    public short VFLG$btnSalesCaReset = 1;

    public Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }

    public Button set$btnSalesCaReset(Button newValue) {
        restrictSet$(VFLG$btnSalesCaReset);
        VFLG$btnSalesCaReset |= 0x200;
        VFLG$btnSalesCaReset |= 0x18;
        $btnSalesCaReset = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnPrint")
    private LayoutInfo $__layoutInfo_btnPrint;
    private short VFLG$__layoutInfo_btnPrint = 1;

    private LayoutInfo get$__layoutInfo_btnPrint() {
        return $__layoutInfo_btnPrint;
    }

    @ScriptPrivate
    @SourceName("btnPrint")
    public Button $btnPrint;
    public short VFLG$btnPrint = 1;

    public Button get$btnPrint() {
        return $btnPrint;
    }

    public Button set$btnPrint(Button newValue) {
        restrictSet$(VFLG$btnPrint);
        VFLG$btnPrint |= 0x200;
        VFLG$btnPrint |= 0x18;
        $btnPrint = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    public short VFLG$panelButtons = 1;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("lblEvening")
    public Label $lblEvening;
    public short VFLG$lblEvening = 1;

    public Label get$lblEvening() {
        return $lblEvening;
    }

    public Label set$lblEvening(Label newValue) {
        restrictSet$(VFLG$lblEvening);
        VFLG$lblEvening |= 0x200;
        VFLG$lblEvening |= 0x18;
        $lblEvening = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("lblMorning")
    public Label $lblMorning;
    public short VFLG$lblMorning = 1;

    public Label get$lblMorning() {
        return $lblMorning;
    }

    public Label set$lblMorning(Label newValue) {
        restrictSet$(VFLG$lblMorning);
        VFLG$lblMorning |= 0x200;
        VFLG$lblMorning |= 0x18;
        $lblMorning = newValue;
        return newValue;
    }

    @ScriptPrivate
    @SourceName("lblBloodPressure")
    public Label $lblBloodPressure;
    public short VFLG$lblBloodPressure = 1;

    public Label get$lblBloodPressure() {
        return $lblBloodPressure;
    }

    public Label set$lblBloodPressure(Label newValue) {
        restrictSet$(VFLG$lblBloodPressure);
        VFLG$lblBloodPressure |= 0x200;
        VFLG$lblBloodPressure |= 0x18;
        $lblBloodPressure = newValue;
        return newValue;
    }

    public Label get$lblBloodSugar() {
        return $lblBloodSugar;
    }
    /**
     * Every flags word starts at 1, the same low-three-bit state that set$imgDoctorName restores
     * after each set.
     */
    public short VFLG$lblBloodSugar = 1;
    public short VFLG$lblTemperature = 1;
    public short VFLG$lblWeight = 1;
    public short VFLG$lblGender = 1;
    public short VFLG$label3 = 1;
    public short VFLG$lblDoctorName = 1;
    public short VFLG$lblPatientName = 1;
    public short VFLG$productRectangle = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$Orange = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$Arial_Bold__65 = 1;
    public short VFLG$imagePrint = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$image = 1;
    public short VFLG$imgDoctorName = 1;
    public short VFLG$panelTopSection = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBloodSugar")
    public Label $lblBloodSugar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTemperature")
    public Label $lblTemperature;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblWeight")
    public Label $lblWeight;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblGender")
    public Label $lblGender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDoctorName")
    public Label $lblDoctorName;
    /**
     * No setter is declared for this layout info; only a getter reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPatientName")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_lblPatientName;
    public short VFLG$PrescriptionFormat$__layoutInfo_lblPatientName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientName")
    public Label $lblPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productRectangle")
    public Rectangle $productRectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    /**
     * Private, with a private getter and no setter, so it is read only inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold__65")
    public Font $Arial_Bold__65;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * restrictSet$ runs first, so it receives the flags as they stood before this call, without
     * the 0x200 and 0x18 bits ORed in below. This and the other plain setters store the value
     * without comparing it to the old one and call no invalidate or replace step. Only
     * set$imgDoctorName does that.
     */
    public Label set$lblBloodSugar(Label varNewValue$) {
        restrictSet$(VFLG$lblBloodSugar);
        VFLG$lblBloodSugar |= 0x200;
        VFLG$lblBloodSugar |= 0x18;
        $lblBloodSugar = varNewValue$;
        return $lblBloodSugar;
    }

    public Label get$lblTemperature() {
        return $lblTemperature;
    }

    public Label set$lblTemperature(Label varNewValue$) {
        restrictSet$(VFLG$lblTemperature);
        VFLG$lblTemperature |= 0x200;
        VFLG$lblTemperature |= 0x18;
        $lblTemperature = varNewValue$;
        return $lblTemperature;
    }

    public Label get$lblWeight() {
        return $lblWeight;
    }

    public Label set$lblWeight(Label varNewValue$) {
        restrictSet$(VFLG$lblWeight);
        VFLG$lblWeight |= 0x200;
        VFLG$lblWeight |= 0x18;
        $lblWeight = varNewValue$;
        return $lblWeight;
    }

    public Label get$lblGender() {
        return $lblGender;
    }

    public Label set$lblGender(Label varNewValue$) {
        restrictSet$(VFLG$lblGender);
        VFLG$lblGender |= 0x200;
        VFLG$lblGender |= 0x18;
        $lblGender = varNewValue$;
        return $lblGender;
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

    public Label get$lblDoctorName() {
        return $lblDoctorName;
    }

    public Label set$lblDoctorName(Label varNewValue$) {
        restrictSet$(VFLG$lblDoctorName);
        VFLG$lblDoctorName |= 0x200;
        VFLG$lblDoctorName |= 0x18;
        $lblDoctorName = varNewValue$;
        return $lblDoctorName;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_lblPatientName() {
        return $PrescriptionFormat$__layoutInfo_lblPatientName;
    }

    public Label get$lblPatientName() {
        return $lblPatientName;
    }

    public Label set$lblPatientName(Label varNewValue$) {
        restrictSet$(VFLG$lblPatientName);
        VFLG$lblPatientName |= 0x200;
        VFLG$lblPatientName |= 0x18;
        $lblPatientName = varNewValue$;
        return $lblPatientName;
    }

    public Rectangle get$productRectangle() {
        return $productRectangle;
    }

    public Rectangle set$productRectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$productRectangle);
        VFLG$productRectangle |= 0x200;
        VFLG$productRectangle |= 0x18;
        $productRectangle = varNewValue$;
        return $productRectangle;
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

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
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

    public Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }

    public Font set$Arial_Bold__65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold__65);
        VFLG$Arial_Bold__65 |= 0x200;
        VFLG$Arial_Bold__65 |= 0x18;
        $Arial_Bold__65 = varNewValue$;
        return $Arial_Bold__65;
    }

    public Image get$imagePrint() {
        return $imagePrint;
    }

    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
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

    public ImageView $imgDoctorName;
    public ImageView get$imgDoctorName() {
        return $imgDoctorName;
    }

    /**
     * Setter with change handling. Dependents are invalidated around the write and the layoutX
     * dependence is moved, but only when the reference changes or on the first set.
     */
    public ImageView set$imgDoctorName(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDoctorName);
        VFLG$imgDoctorName |= 0x200;
        ImageView varOldValue$ = $imgDoctorName;
        // The flags are copied before 0x18 is ORed in on the next line. Swapping the two would
        // make bit 0x10 always look set and skip the first set of an unchanged reference.
        int varFlags$ = VFLG$imgDoctorName;
        VFLG$imgDoctorName |= 0x18;
        // Bit 0x10 clear in the earlier flags forces this branch even when old and new are the
        // same object, so the first set always invalidates and runs onReplace. Later sets of the
        // same reference skip it.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation is split around the write. Phase 97 is sent while the old value is
            // still in the field, and phase 94 once the new one is stored.
            invalidate$imgDoctorName(97);
            $imgDoctorName = varNewValue$;
            invalidate$imgDoctorName(94);
            // Runs after the new value is stored, so the dependence is moved only once
            // $imgDoctorName already holds the new view.
            onReplace$imgDoctorName(varOldValue$, varNewValue$);
        }
        // Clears the low three state bits and sets them to 1 whether or not the branch ran,
        // leaving the variable in the state its flags start with.
        VFLG$imgDoctorName = (short) (VFLG$imgDoctorName & ~7 | 1);
        return $imgDoctorName;
    }

    /**
     * Only acts when the current low three state bits are all contained in phase$. From state 1:
     * phase 97 (0x61) contains bit 1, so it runs and the state becomes 97 >> 4 = 6. Phase 94
     * (0x5E) contains 6, so it runs and the state becomes 94 >> 4 = 5. A second 97 while the state
     * is 6 fails, since 6 & 97 = 0, so repeated invalidations before the value is stored are
     * dropped.
     */
    public void invalidate$imgDoctorName(int phase$) {
        int varState$ = VFLG$imgDoctorName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgDoctorName = (short) (VFLG$imgDoctorName & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on, so 97 goes out as 65 (0x41)
            // and 94 as 92 (0x5C).
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
            // The layoutX binding tied to imgDoctorName through onReplace$imgDoctorName is
            // invalidated with the same stripped phase as the other dependents.
            invalidate$PrescriptionFormat$$layoutX$ol$95(phase$);
        }
    }

    // Moves the layoutX binding dependence from the old image view to the new one
    public void onReplace$imgDoctorName(ImageView varOldValue$, ImageView varNewValue$) {
        // Old and new are both ImageViews, so one Node layoutX offset names the slot on either
        // side of the switch.
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 40);
    }

    public Panel $panelTopSection;
    public Panel get$panelTopSection() {
        return $panelTopSection;
    }

    public Panel set$panelTopSection(Panel varNewValue$) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection |= 0x200;
        VFLG$panelTopSection |= 0x18;
        $panelTopSection = varNewValue$;
        return $panelTopSection;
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

    @ScriptPrivate
    @SourceName("MainPanel")
    public Panel $MainPanel;
    public short VFLG$MainPanel = 1;

    public Panel get$MainPanel() {
        return $MainPanel;
    }

    public Panel set$MainPanel(Panel varNewValue$) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 0x200;
        VFLG$MainPanel |= 0x18;
        $MainPanel = varNewValue$;
        return $MainPanel;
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

    @ScriptPrivate
    @SourceName("font")
    public Font $font;
    public short VFLG$font = 1;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }

    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    public short VFLG$toggleGroup2 = 1;

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    @ScriptPrivate
    @SourceName("lightblue")
    public Color $lightblue;
    public short VFLG$lightblue = 1;

    public Color get$lightblue() {
        return $lightblue;
    }

    public Color set$lightblue(Color varNewValue$) {
        restrictSet$(VFLG$lightblue);
        VFLG$lightblue |= 0x200;
        VFLG$lightblue |= 0x18;
        $lightblue = varNewValue$;
        return $lightblue;
    }

    @ScriptPrivate
    @SourceName("cardImage2")
    public Image $cardImage2;
    public short VFLG$cardImage2 = 1;

    public Image get$cardImage2() {
        return $cardImage2;
    }

    public Image set$cardImage2(Image varNewValue$) {
        restrictSet$(VFLG$cardImage2);
        VFLG$cardImage2 |= 0x200;
        VFLG$cardImage2 |= 0x18;
        $cardImage2 = varNewValue$;
        return $cardImage2;
    }

    @ScriptPrivate
    @SourceName("Coupon")
    public Image $Coupon;
    public short VFLG$Coupon = 1;

    public Image get$Coupon() {
        return $Coupon;
    }

    public Image set$Coupon(Image varNewValue$) {
        restrictSet$(VFLG$Coupon);
        VFLG$Coupon |= 0x200;
        VFLG$Coupon |= 0x18;
        $Coupon = varNewValue$;
        return $Coupon;
    }

    @ScriptPrivate
    @SourceName("lightOrange")
    public Color $lightOrange;
    public short VFLG$lightOrange = 1;

    public Color get$lightOrange() {
        return $lightOrange;
    }

    public Color set$lightOrange(Color varNewValue$) {
        restrictSet$(VFLG$lightOrange);
        VFLG$lightOrange |= 0x200;
        VFLG$lightOrange |= 0x18;
        $lightOrange = varNewValue$;
        return $lightOrange;
    }

    @ScriptPrivate
    @SourceName("toggleGroup3")
    public ToggleGroup $toggleGroup3;
    public short VFLG$toggleGroup3 = 1;

    public ToggleGroup get$toggleGroup3() {
        return $toggleGroup3;
    }

    public ToggleGroup set$toggleGroup3(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 0x200;
        VFLG$toggleGroup3 |= 0x18;
        $toggleGroup3 = varNewValue$;
        return $toggleGroup3;
    }

    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    public short VFLG$image3 = 1;

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    public short VFLG$imageCancel = 1;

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
    @SourceName("imageEdit")
    public Image $imageEdit;
    public short VFLG$imageEdit = 1;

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

    @ScriptPrivate
    @SourceName("font2")
    public Font $font2;
    public short VFLG$font2 = 1;

    public Font get$font2() {
        return $font2;
    }

    public Font set$font2(Font varNewValue$) {
        restrictSet$(VFLG$font2);
        VFLG$font2 |= 0x200;
        VFLG$font2 |= 0x18;
        $font2 = varNewValue$;
        return $font2;
    }

    @ScriptPrivate
    @SourceName("imgDate")
    public Image $imgDate;
    public short VFLG$imgDate = 1;

    public Image get$imgDate() {
        return $imgDate;
    }

    public Image set$imgDate(Image varNewValue$) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x200;
        VFLG$imgDate |= 0x18;
        $imgDate = varNewValue$;
        return $imgDate;
    }

    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private HashMap get$itemMap() {
        return $itemMap;
    }
    private short VFLG$tmp = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$short = 833;
    private short VFLG$visit = 833;
    private short VFLG$visit1 = 833;
    private short VFLG$logUser = 833;
    public short VFLG$regularFocus = 1;
    public short VFLG$PrescriptionFormat$$layoutX$ol$0 = 781;
    public short VFLG$PrescriptionFormat$$layoutY$ol$1 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$2 = 781;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("nextVisitFlag")
    private boolean $nextVisitFlag = false;
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("visit1")
    private boolean $visit1;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @Public
    @SourceName("regularFocus")
    public boolean $regularFocus;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PrescriptionFormat$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $PrescriptionFormat$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $PrescriptionFormat$$layoutX$ol$2;

    // bound to the visibility of the sales list
    private boolean get$tmp() {
        // If neither 0x18 bit is set, this only marks 0x400 and returns the stored field without
        // computing anything. It recomputes only when both 0x100 and 0x4 are set.
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            // A null sales list counts as hidden.
            boolean varNewValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 0x200;
            // In this state the fresh value is returned but not stored, and the flags go back to
            // what they were. The cached field keeps its old value and onReplace does not run.
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            // The handler runs when the value changed, or when 0x10 was clear beforehand. So the
            // first computed value always reaches the handler, even if it equals the default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is assigned before the handler, and the flags were already marked at
                // 98. A get$tmp() call inside the handler therefore returns this new value without
                // recomputing.
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }

    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Invalidation stops here while the sales list's own flags are in the (flags & 5) == 4
            // state.
            if ((phase$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Recomputes at once when 0x40 is set, so onReplace$tmp fires even if nothing reads
            // tmp.
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    // hides the calendar once the sales list is shown
    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // This only ever hides the calendar. Hiding the sales list leaves the calendar as it is.
        if (get$tmp() && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 500-wide alert: panelW 1000 gives 250. A panel narrower than 500 gives
                // a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents are notified first, then the layout value built from this offset is
            // invalidated.
            notifyDependents$(273, phase$);
            invalidate$PrescriptionFormat$$layoutX$ol$92(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 150-high alert: panelH 750 gives 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(274, phase$);
            invalidate$PrescriptionFormat$$layoutY$ol$93(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // KeyEvents are compared by identity. A different event object fires the handler even
            // if it carries the same key.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }

    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Unlike the other values, there is no guard on a source's flags. Every matching phase
            // invalidates this value.
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    // handles the shortcut key only while this form is the active one
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {
            shortcut(get$short());
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as hidden.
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

    // takes the bill date from the calendar when it closes
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // dateFlag makes this a one-shot. The bill date is taken on the first close after the flag
        // is set, then the flag is cleared. When visit is recomputed, a calendar that is closed or
        // null satisfies the check. A null calendar stores "" as the bill date.
        if ($dateFlag && !get$visit()) {
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    private boolean get$visit1() {
        if ((VFLG$visit1 & 0x18) == 0) {
            VFLG$visit1 |= 0x400;
        } else if ((VFLG$visit1 & 0x104) == 260) {
            int varFlags$ = VFLG$visit1;
            VFLG$visit1 = (short) (VFLG$visit1 & ~0x18 | 0);
            // This tracks the same calendar as visit. Whether a close sets the bill date or the
            // next visit date depends only on which of dateFlag and nextVisitFlag is set.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit1 |= 0x200;
            if ((VFLG$visit1 & 5) == 4) {
                VFLG$visit1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit1;
            VFLG$visit1 = (short) (VFLG$visit1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit1 = varNewValue$;
                onReplace$visit1(varOldValue$, varNewValue$);
            }
        }
        return $visit1;
    }

    private void invalidate$visit1(int phase$) {
        int varState$ = VFLG$visit1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit1 = (short) (VFLG$visit1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit1 & 0x40) == 64) {
                get$visit1();
            }
        }
    }

    // takes the next visit date from the calendar when it closes
    private void onReplace$visit1(boolean varOldValue$, boolean varNewValue$) {
        // This handler does not clear nextVisitFlag itself.
        if ($nextVisitFlag && !get$visit1()) {
            getDate(0);
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // User names are compared by value, so a new String with the same text does not reload
            // privileges.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        // The user logged in now: nothing sets up the binding above, so its field would stay "".
        return CommonDeclare.get$user();
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    // reloads privileges whenever the logged-in user changes
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are loaded before updateValues runs, so that call sees the new user's rights.
        getPrivileges(get$logUser());
        updateValues();
    }

    public boolean get$regularFocus() {
        return $regularFocus;
    }

    public boolean set$regularFocus(boolean varNewValue$) {
        // When 0x200 is set, restrictSet$ is consulted before the write.
        if ((VFLG$regularFocus & 0x200) != 0) {
            restrictSet$(VFLG$regularFocus);
        }
        boolean varOldValue$ = $regularFocus;
        int varFlags$ = VFLG$regularFocus;
        // 0x18 is set before the comparison, but the test uses the flags saved at 395. The first
        // set therefore always runs the handler, even with an unchanged value.
        VFLG$regularFocus |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice, once before and once after the field changes. Keep
            // the write between the two calls.
            invalidate$regularFocus(97);
            $regularFocus = varNewValue$;
            invalidate$regularFocus(94);
            onReplace$regularFocus(varOldValue$, varNewValue$);
        }
        // The state bits are left at 1 whether or not the value changed.
        VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | 1);
        return $regularFocus;
    }

    public void invalidate$regularFocus(int phase$) {
        int varState$ = VFLG$regularFocus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This reads the public static VOFF$regularFocus, while the other values pass literal
            // offsets. Reassigning it changes which slot is notified.
            notifyDependents$(VOFF$regularFocus, phase$);
        }
    }

    /**
     * Intentionally empty. set$regularFocus still calls it on every effective change.
     */
    public void onReplace$regularFocus(boolean varOldValue$, boolean varNewValue$) {}

    public float get$PrescriptionFormat$$layoutX$ol$0() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$PrescriptionFormat$$layoutX$ol$0;
            VFLG$PrescriptionFormat$$layoutX$ol$0 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$0 & ~0x18 | 0);
            // This value and layoutX$ol$2 both mirror panelTableLX. No try/catch wraps the read,
            // so a failure here is not turned into 0.
            float varNewValue$ = get$panelTableLX();
            VFLG$PrescriptionFormat$$layoutX$ol$0 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$0 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$0 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$0 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$0 = varNewValue$;
        }
        return $PrescriptionFormat$$layoutX$ol$0;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$PrescriptionFormat$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while panelTableLX's flags are in the (flags & 5) == 4 state. The
            // same holds at 472 for panelTableLY and at 503.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$0 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutY$ol$1() {
        if ((VFLG$PrescriptionFormat$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$PrescriptionFormat$$layoutY$ol$1;
            VFLG$PrescriptionFormat$$layoutY$ol$1 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$1 & ~0x18 | 0);
            // Mirrors panelTableLY unchanged.
            float varNewValue$ = get$panelTableLY();
            VFLG$PrescriptionFormat$$layoutY$ol$1 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutY$ol$1 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PrescriptionFormat$$layoutY$ol$1 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$1 & ~7 | 0x19);
            $PrescriptionFormat$$layoutY$ol$1 = varNewValue$;
        }
        return $PrescriptionFormat$$layoutY$ol$1;
    }

    public void invalidate$PrescriptionFormat$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$PrescriptionFormat$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutY$ol$1 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$2() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$PrescriptionFormat$$layoutX$ol$2;
            VFLG$PrescriptionFormat$$layoutX$ol$2 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$PrescriptionFormat$$layoutX$ol$2 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$2 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$2 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$2 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$2 = varNewValue$;
        }
        return $PrescriptionFormat$$layoutX$ol$2;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$PrescriptionFormat$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$2 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 and bits 256 + 4 make the first call to each getter
     * compute from its source and cache the result.
     */
    public short VFLG$PrescriptionFormat$$layoutY$ol$3 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$4 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$5 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$6 = 781;
    public short VFLG$PrescriptionFormat$$fitWidth$ol$7 = 781;
    public short VFLG$PrescriptionFormat$$fitHeight$ol$8 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$9 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$10 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$11 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$12 = 781;
    /**
     * These floats hold only the last cached value. Read them through the getter, since a direct
     * read skips the recompute and can return 0 or a stale number.
     */
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$3")
    public float $PrescriptionFormat$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName(value="$width$ol$4")
    public float $PrescriptionFormat$$width$ol$4;
    @ScriptPrivate
    @SourceName(value="$height$ol$5")
    public float $PrescriptionFormat$$height$ol$5;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$6")
    public float $PrescriptionFormat$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$7")
    public float $PrescriptionFormat$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$8")
    public float $PrescriptionFormat$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$9")
    public float $PrescriptionFormat$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$10")
    public float $PrescriptionFormat$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$11")
    public float $PrescriptionFormat$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName(value="$width$ol$12")
    public float $PrescriptionFormat$$width$ol$12;

    public float get$PrescriptionFormat$$layoutY$ol$3() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the
        // stored float unchanged. That is 0 if nothing has been stored yet.
        if ((this.VFLG$PrescriptionFormat$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)(this.VFLG$PrescriptionFormat$$layoutY$ol$3 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutY$ol$3 & 260) == 260) {
            // The flag word is saved before bits 8 and 16 are cleared so that the early return
            // below can put it back exactly. Without the restore, a value handed back uncached
            // would leave the word looking as if it had been stored.
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutY$ol$3;
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 &= -25;
            // Clearing bits 8 and 16 first means a read that comes back here during the source
            // call takes the first branch and returns the stored float instead of recomputing
            // again.
            float layoutY$ol$3 = this.get$panelTableLY();
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)(this.VFLG$PrescriptionFormat$$layoutY$ol$3 | 512);
            // When bit 4 is set and bit 1 is clear after the source read, the fresh value is
            // returned but not cached. Starting from 781, bits 4 and 1 are both set, so the first
            // read skips this branch and caches.
            if ((this.VFLG$PrescriptionFormat$$layoutY$ol$3 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)_flags$;
                return layoutY$ol$3;
            }
            // Clearing the low three bits and OR-ing 25 sets bits 1, 8 and 16. Worked: 781 with
            // bits 8 and 16 cleared is 773; 773 & -8 is 768; 768 | 25 is 793, the word after the
            // first cached read.
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)(this.VFLG$PrescriptionFormat$$layoutY$ol$3 & -8 | 25);
            this.$PrescriptionFormat$$layoutY$ol$3 = layoutY$ol$3;
        }
        return this.$PrescriptionFormat$$layoutY$ol$3;
    }

    public void invalidate$PrescriptionFormat$$layoutY$ol$3(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutY$ol$3 & 7;
        // The value counts as valid only when every bit of its current low three is also set in
        // phase$. For example, low bits 1 (word 793) accept any phase$ with bit 1 set, and any
        // other phase$ returns without notifying.
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            // With bit 8 in phase$, invalidation stops here when the source word has bit 4 set and
            // bit 1 clear.
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$panelTableLY & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            // The new low three bits come from bits 4 to 6 of phase$. For example, phase$ 41
            // shifted right by 4 gives 2.
            this.VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)(this.VFLG$PrescriptionFormat$$layoutY$ol$3 & -8 | phase$ >> 4);
            // -35 clears bits 2 and 32 before phase$ is passed on, so 41 becomes 9.
            phase$ &= -35;
            // Each derived value here passes a different number, 285 through 294, in declaration
            // order.
            this.notifyDependents$(285, phase$);
        }
    }

    /**
     * Same steps as the layoutY$ol$3 getter; the source is TableW.
     */
    public float get$PrescriptionFormat$$width$ol$4() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$4 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$4 = (short)(this.VFLG$PrescriptionFormat$$width$ol$4 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$4 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$width$ol$4;
            this.VFLG$PrescriptionFormat$$width$ol$4 &= -25;
            float width$ol$4 = this.get$TableW();
            this.VFLG$PrescriptionFormat$$width$ol$4 = (short)(this.VFLG$PrescriptionFormat$$width$ol$4 | 512);
            if ((this.VFLG$PrescriptionFormat$$width$ol$4 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$4 = (short)_flags$;
                return width$ol$4;
            }
            this.VFLG$PrescriptionFormat$$width$ol$4 = (short)(this.VFLG$PrescriptionFormat$$width$ol$4 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$4 = width$ol$4;
        }
        return this.$PrescriptionFormat$$width$ol$4;
    }

    public void invalidate$PrescriptionFormat$$width$ol$4(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$width$ol$4 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$TableW & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$width$ol$4 = (short)(this.VFLG$PrescriptionFormat$$width$ol$4 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(286, phase$);
        }
    }

    /**
     * Same steps; the source is TableH.
     */
    public float get$PrescriptionFormat$$height$ol$5() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$5 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$height$ol$5 = (short)(this.VFLG$PrescriptionFormat$$height$ol$5 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$height$ol$5 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$height$ol$5;
            this.VFLG$PrescriptionFormat$$height$ol$5 &= -25;
            float height$ol$5 = this.get$TableH();
            this.VFLG$PrescriptionFormat$$height$ol$5 = (short)(this.VFLG$PrescriptionFormat$$height$ol$5 | 512);
            if ((this.VFLG$PrescriptionFormat$$height$ol$5 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$height$ol$5 = (short)_flags$;
                return height$ol$5;
            }
            this.VFLG$PrescriptionFormat$$height$ol$5 = (short)(this.VFLG$PrescriptionFormat$$height$ol$5 & -8 | 25);
            this.$PrescriptionFormat$$height$ol$5 = height$ol$5;
        }
        return this.$PrescriptionFormat$$height$ol$5;
    }

    public void invalidate$PrescriptionFormat$$height$ol$5(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$height$ol$5 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$TableH & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$height$ol$5 = (short)(this.VFLG$PrescriptionFormat$$height$ol$5 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(287, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$6() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$6 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$6 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$6 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$6;
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 &= -25;
            // A null patient-name field counts as width 0 instead of failing. Worked: C2LX 100
            // with a field 150 wide gives 100 + 150 - 10 = 240. The same C2LX with no field gives
            // 90.
            float layoutX$ol$6 = this.get$C2LX() + (this.get$txtPatientName() != null ? this.get$txtPatientName().get$width() : 0.0f) - 10.0f;
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$6 | 512);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)_flags$;
                return layoutX$ol$6;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$6 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$6 = layoutX$ol$6;
        }
        return this.$PrescriptionFormat$$layoutX$ol$6;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$6(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutX$ol$6 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            // This value has two sources, so the early return applies when either C2LX or
            // txtPatientName has bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$txtPatientName & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$6 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(288, phase$);
        }
    }

    /**
     * Same steps; the source is imgClickdownW.
     */
    public float get$PrescriptionFormat$$fitWidth$ol$7() {
        if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$7 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$7;
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 &= -25;
            float fitWidth$ol$7 = this.get$imgClickdownW();
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$7 | 512);
            if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)_flags$;
                return fitWidth$ol$7;
            }
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & -8 | 25);
            this.$PrescriptionFormat$$fitWidth$ol$7 = fitWidth$ol$7;
        }
        return this.$PrescriptionFormat$$fitWidth$ol$7;
    }

    public void invalidate$PrescriptionFormat$$fitWidth$ol$7(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$imgClickdownW & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$7 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(289, phase$);
        }
    }

    /**
     * Same steps; the source is imgClickdownH.
     */
    public float get$PrescriptionFormat$$fitHeight$ol$8() {
        if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$8 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$8;
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 &= -25;
            float fitHeight$ol$8 = this.get$imgClickdownH();
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$8 | 512);
            if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)_flags$;
                return fitHeight$ol$8;
            }
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & -8 | 25);
            this.$PrescriptionFormat$$fitHeight$ol$8 = fitHeight$ol$8;
        }
        return this.$PrescriptionFormat$$fitHeight$ol$8;
    }

    public void invalidate$PrescriptionFormat$$fitHeight$ol$8(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$imgClickdownH & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$8 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(290, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$9() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$9 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$9 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$9;
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 &= -25;
            // The +8 and -40 net to -32. Worked: sixCol 300 and dateBoxW 120 give 388.
            float layoutX$ol$9 = this.get$sixCol() + this.get$dateBoxW() + 8.0f - 40.0f;
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$9 | 512);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)_flags$;
                return layoutX$ol$9;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$9 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$9 = layoutX$ol$9;
        }
        return this.$PrescriptionFormat$$layoutX$ol$9;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$9(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutX$ol$9 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            // Same two-source check as layoutX$ol$6, here against dateBoxW and sixCol.
            if ((phase$ & 8) == 8 && ((this.VFLG$dateBoxW & 5) == 4 || (this.VFLG$sixCol & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$9 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(291, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$10() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$10 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$10;
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 &= -25;
            // Stays 50 to the right of C1LX. Worked: C1LX 20 gives 70.
            float layoutX$ol$10 = this.get$C1LX() + 50.0f;
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$10 | 512);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)_flags$;
                return layoutX$ol$10;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$10 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$10 = layoutX$ol$10;
        }
        return this.$PrescriptionFormat$$layoutX$ol$10;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$10(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutX$ol$10 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$C1LX & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$10 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(292, phase$);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$11() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$11 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$11 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$11;
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 &= -25;
            // Reads C1LX unchanged. It shares that source with layoutX$ol$10, so one change to
            // C1LX reaches both values.
            float layoutX$ol$11 = this.get$C1LX();
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$11 | 512);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)_flags$;
                return layoutX$ol$11;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$11 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$11 = layoutX$ol$11;
        }
        return this.$PrescriptionFormat$$layoutX$ol$11;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$11(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$layoutX$ol$11 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$C1LX & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$11 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(293, phase$);
        }
    }

    /**
     * Same steps; the source is Type1TextboxW.
     */
    public float get$PrescriptionFormat$$width$ol$12() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$12 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$12 = (short)(this.VFLG$PrescriptionFormat$$width$ol$12 | 1024);
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$12 & 260) == 260) {
            int _flags$ = this.VFLG$PrescriptionFormat$$width$ol$12;
            this.VFLG$PrescriptionFormat$$width$ol$12 &= -25;
            float width$ol$12 = this.get$Type1TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$12 = (short)(this.VFLG$PrescriptionFormat$$width$ol$12 | 512);
            if ((this.VFLG$PrescriptionFormat$$width$ol$12 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$12 = (short)_flags$;
                return width$ol$12;
            }
            this.VFLG$PrescriptionFormat$$width$ol$12 = (short)(this.VFLG$PrescriptionFormat$$width$ol$12 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$12 = width$ol$12;
        }
        return this.$PrescriptionFormat$$width$ol$12;
    }

    public void invalidate$PrescriptionFormat$$width$ol$12(int phase$) {
        int currPhase$ = this.VFLG$PrescriptionFormat$$width$ol$12 & 7;
        boolean isValid$ = (currPhase$ & phase$) == currPhase$;
        if (isValid$) {
            if ((phase$ & 8) == 8) {
                int usBits$ = this.VFLG$Type1TextboxW & 5;
                if (usBits$ == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$width$ol$12 = (short)(this.VFLG$PrescriptionFormat$$width$ol$12 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(294, phase$);
        }
    }
    /**
     * Every derived value starts at 781 (0x30D). Both 0x08 and 0x104 are set, so the first get
     * recomputes rather than returning the float's default 0.
     */
    public short VFLG$PrescriptionFormat$$layoutX$ol$13 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$14 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$15 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$16 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$17 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$18 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$19 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$20 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$21 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$22 = 781;

    /**
     * Cache for the getter with the same suffix. It holds a real value only after that getter has
     * stored into it, so read it through the getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $PrescriptionFormat$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $PrescriptionFormat$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $PrescriptionFormat$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $PrescriptionFormat$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $PrescriptionFormat$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $PrescriptionFormat$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $PrescriptionFormat$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $PrescriptionFormat$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $PrescriptionFormat$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $PrescriptionFormat$$layoutX$ol$22;

    // Bound value getters: recompute lazily when the flags mark the cached value as invalid.
    public float get$PrescriptionFormat$$layoutX$ol$13() {
        // With 0x10 and 0x08 both clear, the cache is returned unchanged and 0x400 records that it
        // was read.
        if ((VFLG$PrescriptionFormat$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$13 & 0x104) == 260) {
            // Recomputes only when 0x100 and 0x04 are both set (0x104 == 260). The old flags are
            // saved so a fresh value can be handed back without being cached.
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$13;
            // Clearing 0x18 before the computation means a nested read of this value takes the
            // first branch and returns the cached float instead of recursing.
            VFLG$PrescriptionFormat$$layoutX$ol$13 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$PrescriptionFormat$$layoutX$ol$13 |= 0x200;
            // When the low bits read 0x04 with 0x01 clear, the fresh value is returned uncached
            // and the saved flags come back, so the next read computes again.
            if ((VFLG$PrescriptionFormat$$layoutX$ol$13 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            // Storing sets 0x19, which marks the cache as used (0x10, 0x08) and valid (0x01), and
            // clears 0x04. Example: 781 becomes 793 (0x319), and 793 & 0x104 is only 0x100, so
            // later reads return the cache.
            VFLG$PrescriptionFormat$$layoutX$ol$13 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$13 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$13 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$13;
    }

    /**
     * Acts only when the value's current low three bits are a subset of the incoming phase.
     * Example: state 1 with phase 0x23 passes, since 1 & 0x23 == 1.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$13(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying 0x08 while the source's flags read (x & 5) == 4 ends the pass here.
            // This value's flags and its dependents are then left untouched.
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new low bits come from phase >> 4. For example, phase 0x40 gives 0x04, which
            // with 0x100 still set makes the next get recompute.
            VFLG$PrescriptionFormat$$layoutX$ol$13 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$13 & ~7 | phase >> 4);
            // Bits 0x22 are dropped before the phase is passed on to dependents.
            phase &= ~0x22;
            // 295 identifies this value to its dependents. The invalidators use 295 through 304 in
            // field order, so each number must stay paired with its field.
            notifyDependents$(295, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$14() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$14 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$14;
            VFLG$PrescriptionFormat$$layoutX$ol$14 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$14 & ~0x18 | 0);
            // Example: C1LX 100 and a txtMedicineName width of 200 give 290. With no
            // txtMedicineName the width counts as 0, giving 90.
            float newValue = get$C1LX() + (get$txtMedicineName() != null ? get$txtMedicineName().get$width() : 0.0F)
                    - 10.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$14 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$14 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$14 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$14 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$14 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$14;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$14(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The pass ends if either source is in the (flags & 5) == 4 state, since this value
            // reads both.
            if ((phase & 8) == 8 && ((VFLG$txtMedicineName & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$14 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(296, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$15() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$15;
            VFLG$PrescriptionFormat$$layoutX$ol$15 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$15 & ~0x18 | 0);
            // Example: C2LX 40 gives 90. The same source plus 150 feeds layoutX$ol$17, so the two
            // positions stay 100 apart.
            float newValue = get$C2LX() + 50.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$15 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$15 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$15 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$15 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$15 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$15;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$15(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$15 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$15 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(297, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$16() {
        if ((VFLG$PrescriptionFormat$$width$ol$16 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$width$ol$16 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$width$ol$16 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$width$ol$16;
            VFLG$PrescriptionFormat$$width$ol$16 = (short) (VFLG$PrescriptionFormat$$width$ol$16 & ~0x18 | 0);
            // Example: a dateBoxW of 120 gives 140.
            float newValue = get$dateBoxW() + 20.0F;
            VFLG$PrescriptionFormat$$width$ol$16 |= 0x200;
            if ((VFLG$PrescriptionFormat$$width$ol$16 & 5) == 4) {
                VFLG$PrescriptionFormat$$width$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$16 = (short) (VFLG$PrescriptionFormat$$width$ol$16 & ~7 | 0x19);
            $PrescriptionFormat$$width$ol$16 = newValue;
        }
        return $PrescriptionFormat$$width$ol$16;
    }

    public void invalidate$PrescriptionFormat$$width$ol$16(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$dateBoxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$16 = (short) (VFLG$PrescriptionFormat$$width$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(298, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$17() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$17 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$17;
            VFLG$PrescriptionFormat$$layoutX$ol$17 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$17 & ~0x18 | 0);
            float newValue = get$C2LX() + 150.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$17 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$17 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$17 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$17 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$17 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$17 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$17;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$17(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$17 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$17 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(299, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$18() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$18 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$18;
            VFLG$PrescriptionFormat$$layoutX$ol$18 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$18 & ~0x18 | 0);
            // Example: C1LX 100 gives 130, twenty more than layoutX$ol$14 would give for a
            // txtMedicineName width of 50.
            float newValue = get$C1LX() + 30.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$18 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$18 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$18 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$18 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$18 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$18 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$18;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$18(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$18 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(300, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$19() {
        if ((VFLG$PrescriptionFormat$$width$ol$19 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$width$ol$19 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$width$ol$19 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$width$ol$19;
            VFLG$PrescriptionFormat$$width$ol$19 = (short) (VFLG$PrescriptionFormat$$width$ol$19 & ~0x18 | 0);
            // Example: a Type5TextboxW of 60 gives 65.
            float newValue = get$Type5TextboxW() + 5.0F;
            VFLG$PrescriptionFormat$$width$ol$19 |= 0x200;
            if ((VFLG$PrescriptionFormat$$width$ol$19 & 5) == 4) {
                VFLG$PrescriptionFormat$$width$ol$19 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$19 = (short) (VFLG$PrescriptionFormat$$width$ol$19 & ~7 | 0x19);
            $PrescriptionFormat$$width$ol$19 = newValue;
        }
        return $PrescriptionFormat$$width$ol$19;
    }

    public void invalidate$PrescriptionFormat$$width$ol$19(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$19 = (short) (VFLG$PrescriptionFormat$$width$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(301, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$20() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$20 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$20;
            VFLG$PrescriptionFormat$$layoutX$ol$20 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$20 & ~0x18 | 0);
            // Uses the same formula as layoutX$ol$22, so the two positions are equal whenever both
            // caches are valid. Example: C3LX 500 gives 360.
            float newValue = get$C3LX() - 140.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$20 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$20 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$20 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$20 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$20 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$20 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$20;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$20(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$20 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(302, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$21() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$21 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$21;
            VFLG$PrescriptionFormat$$layoutX$ol$21 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$21 & ~0x18 | 0);
            // Example: layoutX 300 and width 120 give 399. With no txtDoseType both terms count as
            // 0 and the result is -21.0.
            float newValue = (get$txtDoseType() != null ? get$txtDoseType().get$layoutX() : 0.0F)
                    + (get$txtDoseType() != null ? get$txtDoseType().get$width() : 0.0F) - 21.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$21 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$21 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$21 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$21 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$21 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$21 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$21;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$21(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$txtDoseType & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$21 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(303, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$22() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$22 & 0x104) == 260) {
            int savedFlags = VFLG$PrescriptionFormat$$layoutX$ol$22;
            VFLG$PrescriptionFormat$$layoutX$ol$22 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$22 & ~0x18 | 0);
            float newValue = get$C3LX() - 140.0F;
            VFLG$PrescriptionFormat$$layoutX$ol$22 |= 0x200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$22 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$22 = (short) savedFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$22 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$22 & ~7 | 0x19);
            $PrescriptionFormat$$layoutX$ol$22 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$22;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$22(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$22 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(304, phase);
        }
    }

    /**
     * Each derived value starts at 781, which passes both tests in its getter (781 & 24 is 8, 781
     * & 260 is 260), so the first read always computes.
     */
    public short VFLG$PrescriptionFormat$$width$ol$23 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$24 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$25 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$26 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$27 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$28 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$29 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$30 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$31 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$32 = 781;
    @ScriptPrivate
    @SourceName(value = "$width$ol$23")
    public float $PrescriptionFormat$$width$ol$23;
    @ScriptPrivate
    @SourceName(value = "$height$ol$24")
    public float $PrescriptionFormat$$height$ol$24;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$25")
    public float $PrescriptionFormat$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$26")
    public float $PrescriptionFormat$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$27")
    public float $PrescriptionFormat$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName(value = "$width$ol$28")
    public float $PrescriptionFormat$$width$ol$28;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$29")
    public float $PrescriptionFormat$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName(value = "$width$ol$30")
    public float $PrescriptionFormat$$width$ol$30;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$31")
    public float $PrescriptionFormat$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$32")
    public float $PrescriptionFormat$$layoutX$ol$32;

    /**
     * Width bound to txtMedicineName, cached in the field between invalidations.
     */
    public float get$PrescriptionFormat$$width$ol$23() {
        // When neither bit 8 nor bit 16 is set, the read only records bit 1024 and returns the
        // stored field as it stands, without computing anything.
        if ((this.VFLG$PrescriptionFormat$$width$ol$23 & 24) == 0) { this.VFLG$PrescriptionFormat$$width$ol$23 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$width$ol$23 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$width$ol$23;
                this.VFLG$PrescriptionFormat$$width$ol$23 = (short) (0 | this.VFLG$PrescriptionFormat$$width$ol$23 & ~24);
                float newValue;
                {
                    // A null txtMedicineName gives a width of 0 rather than an exception.
                    newValue = this.get$txtMedicineName() != null ? this.get$txtMedicineName().get$width() : 0.0f;
                }
                this.VFLG$PrescriptionFormat$$width$ol$23 |= 512;
                // With bit 4 set and bit 1 clear, the result is handed back uncached and the saved
                // flags are restored, so the field keeps its prior value and the next read
                // computes again.
                if ((this.VFLG$PrescriptionFormat$$width$ol$23 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$23 = oldFlags;
                    return newValue;
                } else {
                    // Clearing the low three bits drops bit 4, so later reads fail the 260 test
                    // and return this cached value until an invalidation sets bit 4 again.
                    this.VFLG$PrescriptionFormat$$width$ol$23 = (short) (this.VFLG$PrescriptionFormat$$width$ol$23 & ~7 | 25);
                    this.$PrescriptionFormat$$width$ol$23 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$width$ol$23;
    }

    /**
     * Marks the txtMedicineName width stale and notifies dependents under id 305; each derived
     * value here has its own id, 305 through 314 in declaration order.
     */
    public void invalidate$PrescriptionFormat$$width$ol$23(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$width$ol$23 & 7;
        // The slot counts as invalid only when each of its low three flag bits is also present in
        // phase; with no low bits set it is always invalid.
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                // A pass carrying bit 8 stops here while the source's flags read 4 under mask 5,
                // leaving this slot's flags and its dependents untouched.
                if ((this.VFLG$txtMedicineName & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            // The low three bits take phase shifted right by four; a phase of 68 stores 4, which
            // together with bit 256 from the initial 781 makes the next read recompute.
            this.VFLG$PrescriptionFormat$$width$ol$23 = (short) (this.VFLG$PrescriptionFormat$$width$ol$23 & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared from phase before it is passed on to dependents.
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(305, phase);
        }
    }

    public float get$PrescriptionFormat$$height$ol$24() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$24 & 24) == 0) { this.VFLG$PrescriptionFormat$$height$ol$24 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$height$ol$24 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$height$ol$24;
                this.VFLG$PrescriptionFormat$$height$ol$24 = (short) (0 | this.VFLG$PrescriptionFormat$$height$ol$24 & ~24);
                float newValue;
                {
                    // Height follows listH unchanged.
                    newValue = this.get$PrescriptionFormat$listH();
                }
                this.VFLG$PrescriptionFormat$$height$ol$24 |= 512;
                if ((this.VFLG$PrescriptionFormat$$height$ol$24 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$height$ol$24 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$height$ol$24 = (short) (this.VFLG$PrescriptionFormat$$height$ol$24 & ~7 | 25);
                    this.$PrescriptionFormat$$height$ol$24 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$height$ol$24;
    }

    public void invalidate$PrescriptionFormat$$height$ol$24(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$height$ol$24 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$PrescriptionFormat$listH & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$height$ol$24 = (short) (this.VFLG$PrescriptionFormat$$height$ol$24 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(306, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$25() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$25 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$25 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$25 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$25;
                this.VFLG$PrescriptionFormat$$layoutX$ol$25 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$25 & ~24);
                float newValue;
                {
                    // Copies C1LX; the next layoutX value reads the same source, so both change
                    // together.
                    newValue = this.get$C1LX();
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$25 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$25 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$25 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$25 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$25 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$25 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$25;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$25(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$25 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$25 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$25 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(307, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$26() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$26 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$26 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$26 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$26;
                this.VFLG$PrescriptionFormat$$layoutX$ol$26 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$26 & ~24);
                float newValue;
                {
                    newValue = this.get$C1LX();
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$26 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$26 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$26 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$26 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$26 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$26 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$26;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$26(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$26 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$26 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$26 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(308, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$27() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$27 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$27 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$27 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$27;
                this.VFLG$PrescriptionFormat$$layoutX$ol$27 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$27 & ~24);
                float newValue;
                {
                    // Places this field 10 past the end of txtAge, e.g. C2LX 20 plus width 80 plus
                    // 10 gives 110; a null txtAge counts as width 0, leaving C2LX plus 10.
                    newValue = this.get$C2LX() + (this.get$txtAge() != null ? this.get$txtAge().get$width() : 0.0f) + 10.0f;
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$27 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$27 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$27 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$27 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$27 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$27 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$27;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$27(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$27 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                // This value has two sources, and either one in that state is enough to stop the
                // pass.
                if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$txtAge & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$27 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$27 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(309, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$28() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$28 & 24) == 0) { this.VFLG$PrescriptionFormat$$width$ol$28 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$width$ol$28 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$width$ol$28;
                this.VFLG$PrescriptionFormat$$width$ol$28 = (short) (0 | this.VFLG$PrescriptionFormat$$width$ol$28 & ~24);
                float newValue;
                {
                    try {
                        // Half of Type4TextboxW, so 300 gives 150.
                        newValue = this.get$Type4TextboxW() - (this.get$Type4TextboxW() * 50.0f / 100.0f);
                    } catch (RuntimeException e) {
                        // A RuntimeException is reported through ErrorHandler.bindException and
                        // the width falls back to 0; no other getter here catches exceptions.
                        ErrorHandler.bindException(e);
                        newValue = 0.0f;
                    }
                }
                this.VFLG$PrescriptionFormat$$width$ol$28 |= 512;
                if ((this.VFLG$PrescriptionFormat$$width$ol$28 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$28 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$width$ol$28 = (short) (this.VFLG$PrescriptionFormat$$width$ol$28 & ~7 | 25);
                    this.$PrescriptionFormat$$width$ol$28 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$width$ol$28;
    }

    public void invalidate$PrescriptionFormat$$width$ol$28(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$width$ol$28 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$width$ol$28 = (short) (this.VFLG$PrescriptionFormat$$width$ol$28 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(310, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$29() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$29 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$29 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$29 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$29;
                this.VFLG$PrescriptionFormat$$layoutX$ol$29 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$29 & ~24);
                float newValue;
                {
                    // Copies C2LX, as does the last layoutX value.
                    newValue = this.get$C2LX();
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$29 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$29 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$29 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$29 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$29 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$29 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$29;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$29(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$29 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$29 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$29 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(311, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$30() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$30 & 24) == 0) { this.VFLG$PrescriptionFormat$$width$ol$30 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$width$ol$30 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$width$ol$30;
                this.VFLG$PrescriptionFormat$$width$ol$30 = (short) (0 | this.VFLG$PrescriptionFormat$$width$ol$30 & ~24);
                float newValue;
                {
                    // Twice Type4TextboxW, so 150 gives 300.
                    newValue = this.get$Type4TextboxW() + this.get$Type4TextboxW();
                }
                this.VFLG$PrescriptionFormat$$width$ol$30 |= 512;
                if ((this.VFLG$PrescriptionFormat$$width$ol$30 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$30 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$width$ol$30 = (short) (this.VFLG$PrescriptionFormat$$width$ol$30 & ~7 | 25);
                    this.$PrescriptionFormat$$width$ol$30 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$width$ol$30;
    }

    public void invalidate$PrescriptionFormat$$width$ol$30(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$width$ol$30 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$width$ol$30 = (short) (this.VFLG$PrescriptionFormat$$width$ol$30 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(312, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$31() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$31 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$31 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$31 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$31;
                this.VFLG$PrescriptionFormat$$layoutX$ol$31 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$31 & ~24);
                float newValue;
                {
                    // Places this field 10 past the right edge of lblDiagnosis, e.g. layoutX 40
                    // plus width 120 plus 10 gives 170; a null label gives 10.
                    newValue = (this.get$lblDiagnosis() != null ? this.get$lblDiagnosis().get$layoutX() : 0.0f) + (this.get$lblDiagnosis() != null ? this.get$lblDiagnosis().get$width() : 0.0f) + 10.0f;
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$31 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$31 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$31 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$31 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$31 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$31 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$31;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$31(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$31 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$lblDiagnosis & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$31 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$31 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(313, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$32() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$32 & 24) == 0) { this.VFLG$PrescriptionFormat$$layoutX$ol$32 |= 1024; } else
        /* recompute the bound value when it is stale */ if ((this.VFLG$PrescriptionFormat$$layoutX$ol$32 & 260) == 260) {
            {
                short oldFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$32;
                this.VFLG$PrescriptionFormat$$layoutX$ol$32 = (short) (0 | this.VFLG$PrescriptionFormat$$layoutX$ol$32 & ~24);
                float newValue;
                {
                    newValue = this.get$C2LX();
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$32 |= 512;
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$32 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$32 = oldFlags;
                    return newValue;
                } else {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$32 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$32 & ~7 | 25);
                    this.$PrescriptionFormat$$layoutX$ol$32 = newValue;
                }
            }
        }
        return this.$PrescriptionFormat$$layoutX$ol$32;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$32(int phase) {
        int flags = this.VFLG$PrescriptionFormat$$layoutX$ol$32 & 7;
        boolean invalid = (flags & phase) == flags;
        if (invalid) {
            /* invalidate from below */ if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
        }
        if (invalid) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$32 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$32 & ~7 | phase >> 4);
            phase = phase & ~34;
            /* invalidate dependents */
            this.notifyDependents$(314, phase);
        }
    }

    /**
     * Bound values start at 781 (0x30D), which sets both 0x8 and 0x104, so the first get$ call
     * always recomputes instead of returning the default 0 float.
     */
    public short VFLG$PrescriptionFormat$$width$ol$43 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$44 = 781;

    public short VFLG$PrescriptionFormat$$width$ol$45 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$46 = 781;

    public short VFLG$PrescriptionFormat$$width$ol$47 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$48 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$49 = 781;

    public short VFLG$PrescriptionFormat$$width$ol$50 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$51 = 781;

    public short VFLG$PrescriptionFormat$$width$ol$52 = 781;

    /**
     * The cached floats only hold a computed value once their flags have had 0x18 set by get$.
     * Reading a field directly skips that recomputation.
     */
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $PrescriptionFormat$$width$ol$43;

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $PrescriptionFormat$$layoutX$ol$44;

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $PrescriptionFormat$$width$ol$45;

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $PrescriptionFormat$$layoutX$ol$46;

    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $PrescriptionFormat$$width$ol$47;

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $PrescriptionFormat$$layoutX$ol$48;

    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $PrescriptionFormat$$layoutX$ol$49;

    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $PrescriptionFormat$$width$ol$50;

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $PrescriptionFormat$$layoutX$ol$51;

    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $PrescriptionFormat$$width$ol$52;

    // Lazily recomputes the bound value from Type5TextboxW when its flags mark it stale
    public float get$PrescriptionFormat$$width$ol$43()
    {
        // With neither 0x8 nor 0x10 set, the cached field is returned as is, and 0x400 records
        // that it was read in that state.
        if((VFLG$PrescriptionFormat$$width$ol$43 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$43 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$43 & 0x104) == 260)
        {
            // The old flags are kept so that a result which must not be stored can leave them
            // exactly as they were.
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$43;
            // Since -25 is ~0x18, clearing 0x18 before the source is read makes a nested read of
            // this value take the first branch and return the old cache instead of recomputing
            // again.
            VFLG$PrescriptionFormat$$width$ol$43 = (short)(VFLG$PrescriptionFormat$$width$ol$43 & -25 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$PrescriptionFormat$$width$ol$43 |= 0x200;
            // If 0x4 is set with 0x1 clear after the source read, the new value is returned
            // without being stored, and the saved flags are put back.
            if((VFLG$PrescriptionFormat$$width$ol$43 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$43 = (short)oldFlags;
                return newValue;
            }
            // Storing sets the low three bits to 1 and turns 0x18 back on. Example: 0x30D becomes
            // 0x305 while the source is read, then 0x319 here. A later read sees 0x319 & 0x104 =
            // 0x100 and returns the cache.
            VFLG$PrescriptionFormat$$width$ol$43 = (short)(VFLG$PrescriptionFormat$$width$ol$43 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$43 = newValue;
        }
        return $PrescriptionFormat$$width$ol$43;
    }

    // Marks the bound value stale and notifies its dependents
    public void invalidate$PrescriptionFormat$$width$ol$43(int phase)
    {
        // The low three bits are the current state, and the call proceeds only when every one of
        // them is also set in phase. Example: with cached flags 0x319 the state is 1, so a phase
        // without bit 0x1 does nothing.
        int state = VFLG$PrescriptionFormat$$width$ol$43 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            // In a phase with bit 0x8, a source whose flags show 0x4 without 0x1 stops the
            // invalidation here. This is the same bit test the getter uses to skip storing.
            if((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                return;
            // The new state comes from phase shifted right by four. For example, a phase of 0x51
            // leaves state 5.
            VFLG$PrescriptionFormat$$width$ol$43 = (short)(VFLG$PrescriptionFormat$$width$ol$43 & -8 | phase >> 4);
            // -35 is ~0x22, so bits 0x2 and 0x20 are dropped before the phase goes on to
            // dependents.
            phase &= -35;
            // 325 identifies this value to its dependents. Each bound value here uses its own
            // number, 325 through 334, so a number must not be shared between two of them.
            notifyDependents$(325, phase);
        }
    }

    // Bound to C3LX + 40
    public float get$PrescriptionFormat$$layoutX$ol$44()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$44 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$44 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$44 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$44;
            VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$44 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 140.
            float newValue = get$C3LX() + 40F;
            VFLG$PrescriptionFormat$$layoutX$ol$44 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$44 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$44 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$44 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$44;
    }

    /**
     * This follows the same protocol as the width$ol$43 invalidation, but the early return checks
     * C3LX's flags and dependents are notified with 326.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$44(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$44 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$44 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(326, phase);
        }
    }

    // Bound to Type5TextboxW
    public float get$PrescriptionFormat$$width$ol$45()
    {
        if((VFLG$PrescriptionFormat$$width$ol$45 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$45 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$45 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$45;
            VFLG$PrescriptionFormat$$width$ol$45 = (short)(VFLG$PrescriptionFormat$$width$ol$45 & -25 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$PrescriptionFormat$$width$ol$45 |= 0x200;
            if((VFLG$PrescriptionFormat$$width$ol$45 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$45 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$45 = (short)(VFLG$PrescriptionFormat$$width$ol$45 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$45 = newValue;
        }
        return $PrescriptionFormat$$width$ol$45;
    }

    /**
     * This is the same source and bit test as width$ol$43, but notifies with 327, so the two bound
     * widths are invalidated independently.
     */
    public void invalidate$PrescriptionFormat$$width$ol$45(int phase)
    {
        int state = VFLG$PrescriptionFormat$$width$ol$45 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$width$ol$45 = (short)(VFLG$PrescriptionFormat$$width$ol$45 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(327, phase);
        }
    }

    // Bound to C3LX + 220
    public float get$PrescriptionFormat$$layoutX$ol$46()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$46 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$46 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$46 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$46;
            VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$46 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 320.
            float newValue = get$C3LX() + 220F;
            VFLG$PrescriptionFormat$$layoutX$ol$46 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$46 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$46 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$46 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$46;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$46(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$46 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$46 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(328, phase);
        }
    }

    // Bound to Type5TextboxW
    public float get$PrescriptionFormat$$width$ol$47()
    {
        if((VFLG$PrescriptionFormat$$width$ol$47 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$47 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$47 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$47;
            VFLG$PrescriptionFormat$$width$ol$47 = (short)(VFLG$PrescriptionFormat$$width$ol$47 & -25 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$PrescriptionFormat$$width$ol$47 |= 0x200;
            if((VFLG$PrescriptionFormat$$width$ol$47 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$47 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$47 = (short)(VFLG$PrescriptionFormat$$width$ol$47 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$47 = newValue;
        }
        return $PrescriptionFormat$$width$ol$47;
    }

    public void invalidate$PrescriptionFormat$$width$ol$47(int phase)
    {
        int state = VFLG$PrescriptionFormat$$width$ol$47 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$width$ol$47 = (short)(VFLG$PrescriptionFormat$$width$ol$47 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(329, phase);
        }
    }

    // Bound to C3LX + 380
    public float get$PrescriptionFormat$$layoutX$ol$48()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$48 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$48 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$48 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$48;
            VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$48 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 480.
            float newValue = get$C3LX() + 380F;
            VFLG$PrescriptionFormat$$layoutX$ol$48 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$48 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$48 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$48 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$48;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$48(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$48 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$48 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(330, phase);
        }
    }

    // Bound to C3LX + 140
    public float get$PrescriptionFormat$$layoutX$ol$49()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$49 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$49 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$49 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$49;
            VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$49 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 240.
            float newValue = get$C3LX() + 140F;
            VFLG$PrescriptionFormat$$layoutX$ol$49 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$49 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$49 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$49 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$49;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$49(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$49 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$49 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(331, phase);
        }
    }

    // Bound to Type4TextboxW
    public float get$PrescriptionFormat$$width$ol$50()
    {
        if((VFLG$PrescriptionFormat$$width$ol$50 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$50 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$50 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$50;
            VFLG$PrescriptionFormat$$width$ol$50 = (short)(VFLG$PrescriptionFormat$$width$ol$50 & -25 | 0);
            // Only this width follows Type4TextboxW. The other two plain widths follow
            // Type5TextboxW.
            float newValue = get$Type4TextboxW();
            VFLG$PrescriptionFormat$$width$ol$50 |= 0x200;
            if((VFLG$PrescriptionFormat$$width$ol$50 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$50 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$50 = (short)(VFLG$PrescriptionFormat$$width$ol$50 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$50 = newValue;
        }
        return $PrescriptionFormat$$width$ol$50;
    }

    public void invalidate$PrescriptionFormat$$width$ol$50(int phase)
    {
        int state = VFLG$PrescriptionFormat$$width$ol$50 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$width$ol$50 = (short)(VFLG$PrescriptionFormat$$width$ol$50 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(332, phase);
        }
    }

    // Bound to C3LX + 240
    public float get$PrescriptionFormat$$layoutX$ol$51()
    {
        if((VFLG$PrescriptionFormat$$layoutX$ol$51 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$layoutX$ol$51 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$layoutX$ol$51 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$layoutX$ol$51;
            VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$51 & -25 | 0);
            // Example: C3LX at 100 gives a layoutX of 340.
            float newValue = get$C3LX() + 240F;
            VFLG$PrescriptionFormat$$layoutX$ol$51 |= 0x200;
            if((VFLG$PrescriptionFormat$$layoutX$ol$51 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$51 & -8 | 0x19);
            $PrescriptionFormat$$layoutX$ol$51 = newValue;
        }
        return $PrescriptionFormat$$layoutX$ol$51;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$51(int phase)
    {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$51 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            if((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)(VFLG$PrescriptionFormat$$layoutX$ol$51 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(333, phase);
        }
    }

    // Bound to the doctor name box's width, 0 when the box is absent
    public float get$PrescriptionFormat$$width$ol$52()
    {
        if((VFLG$PrescriptionFormat$$width$ol$52 & 0x18) == 0)
        {
            VFLG$PrescriptionFormat$$width$ol$52 |= 0x400;
        } else
        if((VFLG$PrescriptionFormat$$width$ol$52 & 0x104) == 260)
        {
            int oldFlags = VFLG$PrescriptionFormat$$width$ol$52;
            VFLG$PrescriptionFormat$$width$ol$52 = (short)(VFLG$PrescriptionFormat$$width$ol$52 & -25 | 0);
            float newValue = get$txtDoctorName() == null ? 0.0F : get$txtDoctorName().get$width();
            VFLG$PrescriptionFormat$$width$ol$52 |= 0x200;
            if((VFLG$PrescriptionFormat$$width$ol$52 & 5) == 4)
            {
                VFLG$PrescriptionFormat$$width$ol$52 = (short)oldFlags;
                return newValue;
            }
            VFLG$PrescriptionFormat$$width$ol$52 = (short)(VFLG$PrescriptionFormat$$width$ol$52 & -8 | 0x19);
            $PrescriptionFormat$$width$ol$52 = newValue;
        }
        return $PrescriptionFormat$$width$ol$52;
    }

    public void invalidate$PrescriptionFormat$$width$ol$52(int phase)
    {
        int state = VFLG$PrescriptionFormat$$width$ol$52 & 7;
        boolean wasInvalid = (state & phase) == state;
        if(wasInvalid)
        {
            // The early return here tests txtDoctorName's flags, which start at 1 and so do not
            // match the 0x4-without-0x1 pattern at first.
            if((phase & 8) == 8 && (VFLG$txtDoctorName & 5) == 4)
                return;
            VFLG$PrescriptionFormat$$width$ol$52 = (short)(VFLG$PrescriptionFormat$$width$ol$52 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(334, phase);
        }
    }

    /**
     * All ten flags start at 781 (0x30D), which has 0x08, 0x100 and 0x04 set. The first read of
     * each value therefore takes the compute branch.
     */
    public short VFLG$PrescriptionFormat$$height$ol$53 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$54 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$55 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$56 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$57 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$58 = 781;
    public short VFLG$PrescriptionFormat$$layoutY$ol$59 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$60 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$61 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$62 = 781;
    /**
     * Each float holds its getter's last stored result. In this class only the getter assigns it,
     * so read the value through the getter.
     */
    @ScriptPrivate  
    @SourceName("$height$ol$53")
    public float $PrescriptionFormat$$height$ol$53;
    @ScriptPrivate  
    @SourceName("$width$ol$54")
    public float $PrescriptionFormat$$width$ol$54;
    @ScriptPrivate  
    @SourceName("$height$ol$55")
    public float $PrescriptionFormat$$height$ol$55;
    @ScriptPrivate  
    @SourceName("$width$ol$56")
    public float $PrescriptionFormat$$width$ol$56;
    @ScriptPrivate  
    @SourceName("$height$ol$57")
    public float $PrescriptionFormat$$height$ol$57;
    @ScriptPrivate  
    @SourceName("$layoutX$ol$58")
    public float $PrescriptionFormat$$layoutX$ol$58;
    @ScriptPrivate  
    @SourceName("$layoutY$ol$59")
    public float $PrescriptionFormat$$layoutY$ol$59;
    @ScriptPrivate  
    @SourceName("$width$ol$60")
    public float $PrescriptionFormat$$width$ol$60;
    @ScriptPrivate  
    @SourceName("$height$ol$61")
    public float $PrescriptionFormat$$height$ol$61;
    @ScriptPrivate  
    @SourceName("$layoutX$ol$62")
    public float $PrescriptionFormat$$layoutX$ol$62;

    // Lazily recomputes the bound value from listH when it is invalid.
    public float get$PrescriptionFormat$$height$ol$53() {
        // If both 0x08 and 0x10 are clear, a read of this value is already in progress. The getter
        // then sets 0x0400 and returns the stored field unchanged.
        if ((VFLG$PrescriptionFormat$$height$ol$53 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$height$ol$53 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$height$ol$53 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$height$ol$53;
            // Clearing 0x18 before reading the source matters for a nested read of this same
            // value. Such a read takes the first branch and returns the stored field, so a binding
            // cycle stops instead of recursing.
            VFLG$PrescriptionFormat$$height$ol$53 = (short) (VFLG$PrescriptionFormat$$height$ol$53 & ~0x18 | 0x0000);
            float value = get$PrescriptionFormat$listH();
            VFLG$PrescriptionFormat$$height$ol$53 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$height$ol$53 & 0x0005) == 0x0004) {
                // If the flags show 0x04 without 0x01 after the read, the old flags are restored
                // and the value is returned without being stored. The next read then computes it
                // again.
                VFLG$PrescriptionFormat$$height$ol$53 = flagsTmp;
                return value;
            }
            // Worked from the starting flags: 781 is 0x30D, clearing 0x18 gives 0x305, and (0x305
            // & ~7) | 0x19 gives 0x319. With 0x04 now clear the 0x104 test fails, so later reads
            // return the stored field until an invalidation changes the low bits.
            VFLG$PrescriptionFormat$$height$ol$53 = (short) (VFLG$PrescriptionFormat$$height$ol$53 & ~7 | 0x0019);
            $PrescriptionFormat$$height$ol$53 = value;
        }
        return $PrescriptionFormat$$height$ol$53;
    }
    /**
     * Updates this value's state for the given phase and passes the phase to dependents under 335.
     */
    public void invalidate$PrescriptionFormat$$height$ol$53(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$height$ol$53 & 0x7;
        // Notify only when every bit of the current low three-bit state is also set in phaseId. A
        // value in state 1 ignores phases without 0x01.
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            // In a phase with bit 0x08, return early while listH's flags show 0x04 without 0x01.
            // This value's state and its dependents are then left as they were.
            if ((phaseId & 8) == 8 && (VFLG$PrescriptionFormat$listH & 5) == 4) {
                return;
            }
            // The new low three bits come from phaseId shifted right by four. For example, phaseId
            // 0x52 leaves state 5.
            VFLG$PrescriptionFormat$$height$ol$53 = (short) (VFLG$PrescriptionFormat$$height$ol$53 & ~0x7 | (phaseId >> 4));
            // Dependents receive phaseId with 0x02 and 0x20 cleared, so 0x52 is passed on as 0x50.
            phaseId &= ~0x22;
            notifyDependents$( 335, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, with txtPatientName's width as the source.
     */
    public float get$PrescriptionFormat$$width$ol$54() {
        if ((VFLG$PrescriptionFormat$$width$ol$54 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$width$ol$54 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$width$ol$54 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$width$ol$54;
            VFLG$PrescriptionFormat$$width$ol$54 = (short) (VFLG$PrescriptionFormat$$width$ol$54 & ~0x18 | 0x0000);
            // A null txtPatientName yields width 0.0f.
            float value = get$txtPatientName() != null ? get$txtPatientName().get$width() : 0.0f;
            VFLG$PrescriptionFormat$$width$ol$54 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$width$ol$54 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$width$ol$54 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$width$ol$54 = (short) (VFLG$PrescriptionFormat$$width$ol$54 & ~7 | 0x0019);
            $PrescriptionFormat$$width$ol$54 = value;
        }
        return $PrescriptionFormat$$width$ol$54;
    }
    /**
     * Same steps as the height 53 invalidator, but it checks txtPatientName's flags and notifies
     * under 336.
     */
    public void invalidate$PrescriptionFormat$$width$ol$54(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$width$ol$54 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$txtPatientName & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$54 = (short) (VFLG$PrescriptionFormat$$width$ol$54 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 336, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, also sourced from listH.
     */
    public float get$PrescriptionFormat$$height$ol$55() {
        if ((VFLG$PrescriptionFormat$$height$ol$55 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$height$ol$55 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$height$ol$55 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$height$ol$55;
            VFLG$PrescriptionFormat$$height$ol$55 = (short) (VFLG$PrescriptionFormat$$height$ol$55 & ~0x18 | 0x0000);
            float value = get$PrescriptionFormat$listH();
            VFLG$PrescriptionFormat$$height$ol$55 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$height$ol$55 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$height$ol$55 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$height$ol$55 = (short) (VFLG$PrescriptionFormat$$height$ol$55 & ~7 | 0x0019);
            $PrescriptionFormat$$height$ol$55 = value;
        }
        return $PrescriptionFormat$$height$ol$55;
    }
    /**
     * Same as the height 53 invalidator, notifying under 337.
     */
    public void invalidate$PrescriptionFormat$$height$ol$55(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$height$ol$55 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$PrescriptionFormat$listH & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$height$ol$55 = (short) (VFLG$PrescriptionFormat$$height$ol$55 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 337, phaseId);
        }

    }
    
    /**
     * Same as the width 54 getter, sourced from txtPatientName's width.
     */
    public float get$PrescriptionFormat$$width$ol$56() {
        if ((VFLG$PrescriptionFormat$$width$ol$56 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$width$ol$56 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$width$ol$56 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$width$ol$56;
            VFLG$PrescriptionFormat$$width$ol$56 = (short) (VFLG$PrescriptionFormat$$width$ol$56 & ~0x18 | 0x0000);
            float value = get$txtPatientName() != null ? get$txtPatientName().get$width() : 0.0f;
            VFLG$PrescriptionFormat$$width$ol$56 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$width$ol$56 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$width$ol$56 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$width$ol$56 = (short) (VFLG$PrescriptionFormat$$width$ol$56 & ~7 | 0x0019);
            $PrescriptionFormat$$width$ol$56 = value;
        }
        return $PrescriptionFormat$$width$ol$56;
    }
    /**
     * Same as the width 54 invalidator, notifying under 338.
     */
    public void invalidate$PrescriptionFormat$$width$ol$56(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$width$ol$56 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$txtPatientName & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$56 = (short) (VFLG$PrescriptionFormat$$width$ol$56 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 338, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, sourced from listH.
     */
    public float get$PrescriptionFormat$$height$ol$57() {
        if ((VFLG$PrescriptionFormat$$height$ol$57 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$height$ol$57 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$height$ol$57 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$height$ol$57;
            VFLG$PrescriptionFormat$$height$ol$57 = (short) (VFLG$PrescriptionFormat$$height$ol$57 & ~0x18 | 0x0000);
            float value = get$PrescriptionFormat$listH();
            VFLG$PrescriptionFormat$$height$ol$57 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$height$ol$57 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$height$ol$57 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$height$ol$57 = (short) (VFLG$PrescriptionFormat$$height$ol$57 & ~7 | 0x0019);
            $PrescriptionFormat$$height$ol$57 = value;
        }
        return $PrescriptionFormat$$height$ol$57;
    }
    /**
     * Same as the height 53 invalidator, notifying under 339.
     */
    public void invalidate$PrescriptionFormat$$height$ol$57(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$height$ol$57 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$PrescriptionFormat$listH & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$height$ol$57 = (short) (VFLG$PrescriptionFormat$$height$ol$57 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 339, phaseId);
        }

    }

    /**
     * Same steps as the height 53 getter, with ListLX as the source.
     */
    public float get$PrescriptionFormat$$layoutX$ol$58() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$58 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$58 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$layoutX$ol$58 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$layoutX$ol$58;
            VFLG$PrescriptionFormat$$layoutX$ol$58 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$58 & ~0x18 | 0x0000);
            float value = get$ListLX();
            VFLG$PrescriptionFormat$$layoutX$ol$58 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$58 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$layoutX$ol$58 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$58 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$58 & ~7 | 0x0019);
            $PrescriptionFormat$$layoutX$ol$58 = value;
        }
        return $PrescriptionFormat$$layoutX$ol$58;
    }
    /**
     * Checks ListLX's flags for the early return and notifies under 340.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$58(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$layoutX$ol$58 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$ListLX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$58 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$58 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 340, phaseId);
        }

    }

    /**
     * Same steps as the height 53 getter, with ListLY as the source.
     */
    public float get$PrescriptionFormat$$layoutY$ol$59() {
        if ((VFLG$PrescriptionFormat$$layoutY$ol$59 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$layoutY$ol$59 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$layoutY$ol$59 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$layoutY$ol$59;
            VFLG$PrescriptionFormat$$layoutY$ol$59 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$59 & ~0x18 | 0x0000);
            float value = get$ListLY();
            VFLG$PrescriptionFormat$$layoutY$ol$59 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$layoutY$ol$59 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$layoutY$ol$59 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$layoutY$ol$59 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$59 & ~7 | 0x0019);
            $PrescriptionFormat$$layoutY$ol$59 = value;
        }
        return $PrescriptionFormat$$layoutY$ol$59;
    }
    /**
     * Checks ListLY's flags for the early return and notifies under 341.
     */
    public void invalidate$PrescriptionFormat$$layoutY$ol$59(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$layoutY$ol$59 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$ListLY & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutY$ol$59 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$59 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 341, phaseId);
        }

    }

    /**
     * Same steps as the height 53 getter, with txtDoseType's width as the source.
     */
    public float get$PrescriptionFormat$$width$ol$60() {
        if ((VFLG$PrescriptionFormat$$width$ol$60 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$width$ol$60 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$width$ol$60 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$width$ol$60;
            VFLG$PrescriptionFormat$$width$ol$60 = (short) (VFLG$PrescriptionFormat$$width$ol$60 & ~0x18 | 0x0000);
            // A null txtDoseType yields width 0.0f.
            float value = get$txtDoseType() != null ? get$txtDoseType().get$width() : 0.0f;
            VFLG$PrescriptionFormat$$width$ol$60 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$width$ol$60 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$width$ol$60 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$width$ol$60 = (short) (VFLG$PrescriptionFormat$$width$ol$60 & ~7 | 0x0019);
            $PrescriptionFormat$$width$ol$60 = value;
        }
        return $PrescriptionFormat$$width$ol$60;
    }
    /**
     * Checks txtDoseType's flags for the early return and notifies under 342.
     */
    public void invalidate$PrescriptionFormat$$width$ol$60(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$width$ol$60 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$txtDoseType & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$60 = (short) (VFLG$PrescriptionFormat$$width$ol$60 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 342, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, sourced from listH.
     */
    public float get$PrescriptionFormat$$height$ol$61() {
        if ((VFLG$PrescriptionFormat$$height$ol$61 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$height$ol$61 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$height$ol$61 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$height$ol$61;
            VFLG$PrescriptionFormat$$height$ol$61 = (short) (VFLG$PrescriptionFormat$$height$ol$61 & ~0x18 | 0x0000);
            float value = get$PrescriptionFormat$listH();
            VFLG$PrescriptionFormat$$height$ol$61 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$height$ol$61 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$height$ol$61 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$height$ol$61 = (short) (VFLG$PrescriptionFormat$$height$ol$61 & ~7 | 0x0019);
            $PrescriptionFormat$$height$ol$61 = value;
        }
        return $PrescriptionFormat$$height$ol$61;
    }
    /**
     * Same as the height 53 invalidator, notifying under 343.
     */
    public void invalidate$PrescriptionFormat$$height$ol$61(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$height$ol$61 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$PrescriptionFormat$listH & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$height$ol$61 = (short) (VFLG$PrescriptionFormat$$height$ol$61 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 343, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, with C1LX as the source.
     */
    public float get$PrescriptionFormat$$layoutX$ol$62() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$62 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$62 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$layoutX$ol$62 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$layoutX$ol$62;
            VFLG$PrescriptionFormat$$layoutX$ol$62 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$62 & ~0x18 | 0x0000);
            float value = get$C1LX();
            VFLG$PrescriptionFormat$$layoutX$ol$62 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$62 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$layoutX$ol$62 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$62 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$62 & ~7 | 0x0019);
            $PrescriptionFormat$$layoutX$ol$62 = value;
        }
        return $PrescriptionFormat$$layoutX$ol$62;
    }
    /**
     * Checks C1LX's flags for the early return and notifies under 344.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$62(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$layoutX$ol$62 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$62 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$62 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 344, phaseId);
        }

    }

    /**
     * Each slot flag packs several bits. The low three bits hold validity, and 0x08 or 0x10 allows
     * computing. 0x100 together with 0x04 forces a recompute, 0x200 is set after each computation,
     * and 0x400 after a read that skipped it. The start value 781 (0x30D) has 0x100 and 0x04 set,
     * so the first read always computes.
     */
    public short VFLG$PrescriptionFormat$$fitHeight$ol$73 = 781;
    public short VFLG$PrescriptionFormat$$fitWidth$ol$74 = 781;
    public short VFLG$PrescriptionFormat$$fitHeight$ol$75 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$76 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$77 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$78 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$79 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$80 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$81 = 781;
    public short VFLG$PrescriptionFormat$$fitWidth$ol$82 = 781;
    @ScriptPrivate    @SourceName("$fitHeight$ol$73")
    public float $PrescriptionFormat$$fitHeight$ol$73;

    @ScriptPrivate    @SourceName("$fitWidth$ol$74")
    public float $PrescriptionFormat$$fitWidth$ol$74;


    @ScriptPrivate    @SourceName("$fitHeight$ol$75")
    public float $PrescriptionFormat$$fitHeight$ol$75;

    @ScriptPrivate    @SourceName("$width$ol$76")
    public float $PrescriptionFormat$$width$ol$76;


    @ScriptPrivate    @SourceName("$height$ol$77")
    public float $PrescriptionFormat$$height$ol$77;


    @ScriptPrivate    @SourceName("$layoutX$ol$78")
    public float $PrescriptionFormat$$layoutX$ol$78;

    @ScriptPrivate    @SourceName("$width$ol$79")
    public float $PrescriptionFormat$$width$ol$79;


    @ScriptPrivate    @SourceName("$height$ol$80")
    public float $PrescriptionFormat$$height$ol$80;


    @ScriptPrivate    @SourceName("$layoutX$ol$81")
    public float $PrescriptionFormat$$layoutX$ol$81;

    @ScriptPrivate    @SourceName("$fitWidth$ol$82")
    public float $PrescriptionFormat$$fitWidth$ol$82;


    /**
     * Returns the cached copy of bottonImageH and refreshes it when the flags call for it.
     */
    public float get$PrescriptionFormat$$fitHeight$ol$73() {
        // With both 0x08 and 0x10 clear, the source is not called. Bit 0x400 is set and the stored
        // field is returned as it is.
        if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$fitHeight$ol$73 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$73;
                // Clearing 0x08 and 0x10 before calling the source means a nested read of this
                // slot during the computation takes the first branch and returns the stored field
                // instead of recursing.
                this.VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & ~0x18 | 0);
                float value$ = this.get$bottonImageH();
                this.VFLG$PrescriptionFormat$$fitHeight$ol$73 |= (0x200);
                // With 0x04 set and 0x01 clear, the value is returned without being stored and the
                // saved flags are put back, so the next read computes again.
                if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)(flags$);
                    return value$;
                }
                // The low three bits become 1 and 0x18 is set. With 781 (0x30D): clearing 0x18
                // gives 0x305, and 0x305 & 5 is 5, not 4, so the value is stored and the flags
                // become 0x319. On the next read, 0x319 & 0x104 is 0x100, not 260, so the stored
                // field is returned without a call to the source.
                this.VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & ~7 | 0x19);
                this.$PrescriptionFormat$$fitHeight$ol$73 = value$;
            }
        return this.$PrescriptionFormat$$fitHeight$ol$73;
    }

    public void invalidate$PrescriptionFormat$$fitHeight$ol$73(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & 7;
        // Notifies only when every validity bit this slot holds is also in phase. With low bits 1,
        // phase 3 notifies, because 1 & 3 is 1. Phase 2 is ignored, because 1 & 2 is 0. A slot
        // with low bits 0 always passes.
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            // When phase carries 0x08 and the source flag has 0x04 set with 0x01 clear, nothing
            // changes and no dependent is told.
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            // Evaluated as (flags & ~7) | (phase >> 4). Phase 0x13, for example, leaves the low
            // bits at 1.
            this.VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$73 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before phase reaches dependents.
            phase$ &= ~0x22;
            // Each slot passes its own number, from 355 through 364. The numbers must stay
            // distinct, or dependents cannot tell which slot changed.
            this.notifyDependents$(355, phase$);
        }    }


    /**
     * Same scheme as the slot above, with bottonImageW as the source.
     */
    public float get$PrescriptionFormat$$fitWidth$ol$74() {
        if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$fitWidth$ol$74 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$74;
                this.VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & ~0x18 | 0);
                float value$ = this.get$bottonImageW();
                this.VFLG$PrescriptionFormat$$fitWidth$ol$74 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & ~7 | 0x19);
                this.$PrescriptionFormat$$fitWidth$ol$74 = value$;
            }
        return this.$PrescriptionFormat$$fitWidth$ol$74;
    }

    /**
     * Guards on the bottonImageW flag and reports itself as 356.
     */
    public void invalidate$PrescriptionFormat$$fitWidth$ol$74(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$74 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(356, phase$);
        }    }


    /**
     * A second slot fed by bottonImageH. It is cached and invalidated apart from the first one.
     */
    public float get$PrescriptionFormat$$fitHeight$ol$75() {
        if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$fitHeight$ol$75 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$75;
                this.VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & ~0x18 | 0);
                float value$ = this.get$bottonImageH();
                this.VFLG$PrescriptionFormat$$fitHeight$ol$75 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & ~7 | 0x19);
                this.$PrescriptionFormat$$fitHeight$ol$75 = value$;
            }
        return this.$PrescriptionFormat$$fitHeight$ol$75;
    }

    /**
     * Guards on the bottonImageH flag and reports itself as 357.
     */
    public void invalidate$PrescriptionFormat$$fitHeight$ol$75(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)(this.VFLG$PrescriptionFormat$$fitHeight$ol$75 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(357, phase$);
        }    }


    /**
     * Copies bottonW unchanged.
     */
    public float get$PrescriptionFormat$$width$ol$76() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$76 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$width$ol$76 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$width$ol$76 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$width$ol$76;
                this.VFLG$PrescriptionFormat$$width$ol$76 = (short)(this.VFLG$PrescriptionFormat$$width$ol$76 & ~0x18 | 0);
                float value$ = this.get$bottonW();
                this.VFLG$PrescriptionFormat$$width$ol$76 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$width$ol$76 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$76 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$width$ol$76 = (short)(this.VFLG$PrescriptionFormat$$width$ol$76 & ~7 | 0x19);
                this.$PrescriptionFormat$$width$ol$76 = value$;
            }
        return this.$PrescriptionFormat$$width$ol$76;
    }

    /**
     * Guards on the bottonW flag and reports itself as 358.
     */
    public void invalidate$PrescriptionFormat$$width$ol$76(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$width$ol$76 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$width$ol$76 = (short)(this.VFLG$PrescriptionFormat$$width$ol$76 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(358, phase$);
        }    }


    /**
     * Copies bottonH unchanged.
     */
    public float get$PrescriptionFormat$$height$ol$77() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$77 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$height$ol$77 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$height$ol$77 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$height$ol$77;
                this.VFLG$PrescriptionFormat$$height$ol$77 = (short)(this.VFLG$PrescriptionFormat$$height$ol$77 & ~0x18 | 0);
                float value$ = this.get$bottonH();
                this.VFLG$PrescriptionFormat$$height$ol$77 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$height$ol$77 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$height$ol$77 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$height$ol$77 = (short)(this.VFLG$PrescriptionFormat$$height$ol$77 & ~7 | 0x19);
                this.$PrescriptionFormat$$height$ol$77 = value$;
            }
        return this.$PrescriptionFormat$$height$ol$77;
    }

    /**
     * Guards on the bottonH flag and reports itself as 359.
     */
    public void invalidate$PrescriptionFormat$$height$ol$77(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$height$ol$77 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$height$ol$77 = (short)(this.VFLG$PrescriptionFormat$$height$ol$77 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(359, phase$);
        }    }


    /**
     * Copies botton2LX.
     */
    public float get$PrescriptionFormat$$layoutX$ol$78() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$78 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$layoutX$ol$78 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$78 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$78;
                this.VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$78 & ~0x18 | 0);
                float value$ = this.get$botton2LX();
                this.VFLG$PrescriptionFormat$$layoutX$ol$78 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$78 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$78 & ~7 | 0x19);
                this.$PrescriptionFormat$$layoutX$ol$78 = value$;
            }
        return this.$PrescriptionFormat$$layoutX$ol$78;
    }

    /**
     * Guards on the botton2LX flag and reports itself as 360.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$78(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$layoutX$ol$78 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$78 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(360, phase$);
        }    }


    /**
     * The only slot that is not a straight copy: it adds 15 to bottonW.
     */
    public float get$PrescriptionFormat$$width$ol$79() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$79 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$width$ol$79 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$width$ol$79 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$width$ol$79;
                this.VFLG$PrescriptionFormat$$width$ol$79 = (short)(this.VFLG$PrescriptionFormat$$width$ol$79 & ~0x18 | 0);
                // Float arithmetic, so a bottonW of 100 gives 115 and 100.5 gives 115.5.
                float value$ = this.get$bottonW() + 15;
                this.VFLG$PrescriptionFormat$$width$ol$79 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$width$ol$79 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$width$ol$79 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$width$ol$79 = (short)(this.VFLG$PrescriptionFormat$$width$ol$79 & ~7 | 0x19);
                this.$PrescriptionFormat$$width$ol$79 = value$;
            }
        return this.$PrescriptionFormat$$width$ol$79;
    }

    /**
     * Guards on the bottonW flag, as the other bottonW slot does, and reports itself as 361.
     */
    public void invalidate$PrescriptionFormat$$width$ol$79(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$width$ol$79 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$width$ol$79 = (short)(this.VFLG$PrescriptionFormat$$width$ol$79 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(361, phase$);
        }    }


    /**
     * A second copy of bottonH, cached on its own.
     */
    public float get$PrescriptionFormat$$height$ol$80() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$80 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$height$ol$80 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$height$ol$80 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$height$ol$80;
                this.VFLG$PrescriptionFormat$$height$ol$80 = (short)(this.VFLG$PrescriptionFormat$$height$ol$80 & ~0x18 | 0);
                float value$ = this.get$bottonH();
                this.VFLG$PrescriptionFormat$$height$ol$80 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$height$ol$80 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$height$ol$80 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$height$ol$80 = (short)(this.VFLG$PrescriptionFormat$$height$ol$80 & ~7 | 0x19);
                this.$PrescriptionFormat$$height$ol$80 = value$;
            }
        return this.$PrescriptionFormat$$height$ol$80;
    }

    /**
     * Guards on the bottonH flag and reports itself as 362.
     */
    public void invalidate$PrescriptionFormat$$height$ol$80(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$height$ol$80 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$height$ol$80 = (short)(this.VFLG$PrescriptionFormat$$height$ol$80 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(362, phase$);
        }    }


    /**
     * Copies botton3LX.
     */
    public float get$PrescriptionFormat$$layoutX$ol$81() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$81 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$layoutX$ol$81 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$81 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$layoutX$ol$81;
                this.VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$81 & ~0x18 | 0);
                float value$ = this.get$botton3LX();
                this.VFLG$PrescriptionFormat$$layoutX$ol$81 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$layoutX$ol$81 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$81 & ~7 | 0x19);
                this.$PrescriptionFormat$$layoutX$ol$81 = value$;
            }
        return this.$PrescriptionFormat$$layoutX$ol$81;
    }

    /**
     * Guards on the botton3LX flag and reports itself as 363.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$81(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$layoutX$ol$81 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$botton3LX & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)(this.VFLG$PrescriptionFormat$$layoutX$ol$81 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(363, phase$);
        }    }


    /**
     * A second slot fed by bottonImageW.
     */
    public float get$PrescriptionFormat$$fitWidth$ol$82() {
        if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & 0x18) == 0)
            this.VFLG$PrescriptionFormat$$fitWidth$ol$82 |= 0x400;
        else
            if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & 0x104) == 260) {
                int flags$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$82;
                this.VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & ~0x18 | 0);
                float value$ = this.get$bottonImageW();
                this.VFLG$PrescriptionFormat$$fitWidth$ol$82 |= (0x200);
                if ((this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & 5) == 4) {
                    this.VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)(flags$);
                    return value$;
                }
                this.VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & ~7 | 0x19);
                this.$PrescriptionFormat$$fitWidth$ol$82 = value$;
            }
        return this.$PrescriptionFormat$$fitWidth$ol$82;
    }

    /**
     * Guards on the bottonImageW flag and reports itself as 364, the last number in the range.
     */
    public void invalidate$PrescriptionFormat$$fitWidth$ol$82(int phase$) {
        int valid$ = this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & 7;
        boolean donotify$ = (valid$ & phase$) == valid$;
        if (donotify$)
        {
            if (((phase$ & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            this.VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)(this.VFLG$PrescriptionFormat$$fitWidth$ol$82 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(364, phase$);
        }    }
    /**
     * Derived flag words start at 781 (0x30D). Since 781 & 0x104 equals 260, every getter
     * recomputes on its first call instead of returning the zero-initialised float.
     */
    public short VFLG$PrescriptionFormat$$fitHeight$ol$83 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$84 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$85 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$86 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$87 = 781;
    public short VFLG$PrescriptionFormat$$layoutY$ol$88 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$89 = 781;
    public short VFLG$PrescriptionFormat$$layoutY$ol$90 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$91 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$92 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$83")
    public float $PrescriptionFormat$$fitHeight$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $PrescriptionFormat$$width$ol$84;
    @ScriptPrivate
    @SourceName("$height$ol$85")
    public float $PrescriptionFormat$$height$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $PrescriptionFormat$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $PrescriptionFormat$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$layoutY$ol$88")
    public float $PrescriptionFormat$$layoutY$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $PrescriptionFormat$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutY$ol$90")
    public float $PrescriptionFormat$$layoutY$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $PrescriptionFormat$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $PrescriptionFormat$$layoutX$ol$92;

    /**
     * Returns fitHeight taken from get$bottonImageH(), cached under the flag rules above.
     */
    public float get$PrescriptionFormat$$fitHeight$ol$83() {
        // When neither bit 0x8 nor bit 0x10 is set, the getter only sets bit 0x400 and returns the
        // stored field without reading its source.
        if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0x104) == 260) {
            // The old flags are held in an int, but they were read from a short, so casting back
            // restores them exactly.
            int old$fitHeightFlags = this.VFLG$PrescriptionFormat$$fitHeight$ol$83;
            // Bits 0x8 and 0x10 are cleared before the source is read. A re-entrant call to this
            // getter during that read then takes the first branch and returns the stored field
            // instead of recursing.
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0xFFFFFFE7);
            float $fitHeight$tmp = get$bottonImageH();
            float new$fitHeight = $fitHeight$tmp;
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 | 0x200);
            // If bit 0x4 is set while bit 0x1 is clear, the fresh value is returned but not
            // cached, and the flags go back to their saved state, so the next call recomputes
            // again. With the starting flags this branch is skipped: 0x305 & 0x5 is 5.
            if ((this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) old$fitHeightFlags;
                return new$fitHeight;
            }
            // On the caching path the low three bits become 0x1 and bits 0x8 and 0x10 are set.
            // From 0x305 this gives 0x319, and 0x319 & 0x104 is only 0x100, so later calls return
            // the cache until an invalidation sets bit 0x4 again.
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 | 0x19);
            // The field is written only after the flags are final. The early-return path above
            // never writes it.
            this.$PrescriptionFormat$$fitHeight$ol$83 = new$fitHeight;
        }
        return this.$PrescriptionFormat$$fitHeight$ol$83;
    }

    /**
     * Marks fitHeight stale when varNum matches its state bits, then notifies dependents under id
     * 365.
     */
    public void invalidate$PrescriptionFormat$$fitHeight$ol$83(int varNum) {
        // Only the low three bits take part in the match. The call acts only if every bit set
        // there is also set in varNum. With state 0 any varNum passes, and after caching (state 1)
        // varNum needs bit 0x1.
        int state = this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            // When varNum carries bit 0x8 and the source's flag word has bit 0x4 set with 0x1
            // clear, the call stops here. The derived flags stay untouched and dependents are not
            // notified.
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$bottonImageH & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 & 0xFFFFFFF8);
            // The new low bits come from varNum shifted right by four. For example, varNum 0x41
            // gives 0x4, which makes the next getter call recompute. Higher bits also land after
            // the shift: 0x80 sets bit 0x8.
            this.VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short) (this.VFLG$PrescriptionFormat$$fitHeight$ol$83 | varNum >> 4);
            // Bits 0x2 and 0x20 are dropped before varNum is passed on, so dependents never see
            // them. For example, 0x63 becomes 0x41.
            varNum &= 0xFFFFFFDD;
            // Each invalidator passes its own id, 365 through 374 in declaration order, and no two
            // invalidators here share one.
            notifyDependents$(365, varNum);
        }
    }

    /**
     * Returns width, derived from get$bottonW() and cached the same way.
     */
    public float get$PrescriptionFormat$$width$ol$84() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$84 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$84 & 0x104) == 260) {
            int old$widthFlags = this.VFLG$PrescriptionFormat$$width$ol$84;
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 & 0xFFFFFFE7);
            // Width is bottonW plus 15, so a bottonW of 120 gives 135.
            float $width$tmp = get$bottonW() + 15.0F;
            float new$width = $width$tmp;
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$width$ol$84 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$84 = (short) old$widthFlags;
                return new$width;
            }
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 | 0x19);
            this.$PrescriptionFormat$$width$ol$84 = new$width;
        }
        return this.$PrescriptionFormat$$width$ol$84;
    }

    /**
     * Same invalidation as fitHeight, gated on bottonW's flags and reported under id 366.
     */
    public void invalidate$PrescriptionFormat$$width$ol$84(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$width$ol$84 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$width$ol$84 = (short) (this.VFLG$PrescriptionFormat$$width$ol$84 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(366, varNum);
        }
    }

    /**
     * Returns height, taken unchanged from get$bottonH().
     */
    public float get$PrescriptionFormat$$height$ol$85() {
        if ((this.VFLG$PrescriptionFormat$$height$ol$85 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$height$ol$85 & 0x104) == 260) {
            int old$heightFlags = this.VFLG$PrescriptionFormat$$height$ol$85;
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 & 0xFFFFFFE7);
            float $height$tmp = get$bottonH();
            float new$height = $height$tmp;
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$height$ol$85 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$height$ol$85 = (short) old$heightFlags;
                return new$height;
            }
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 | 0x19);
            this.$PrescriptionFormat$$height$ol$85 = new$height;
        }
        return this.$PrescriptionFormat$$height$ol$85;
    }

    /**
     * Invalidation gated on bottonH's flags, reported under id 367.
     */
    public void invalidate$PrescriptionFormat$$height$ol$85(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$height$ol$85 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$height$ol$85 = (short) (this.VFLG$PrescriptionFormat$$height$ol$85 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(367, varNum);
        }
    }

    /**
     * Returns layoutX taken unchanged from get$botton5LX().
     */
    public float get$PrescriptionFormat$$layoutX$ol$86() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0x104) == 260) {
            int old$layoutXBotton5Flags = this.VFLG$PrescriptionFormat$$layoutX$ol$86;
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0xFFFFFFE7);
            float $layoutXBotton5$tmp = get$botton5LX();
            float new$layoutXBotton5 = $layoutXBotton5$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) old$layoutXBotton5Flags;
                return new$layoutXBotton5;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$86 = new$layoutXBotton5;
        }
        return this.$PrescriptionFormat$$layoutX$ol$86;
    }

    /**
     * Invalidation gated on botton5LX's flags, reported under id 368.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$86(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$botton5LX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$86 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$86 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(368, varNum);
        }
    }

    /**
     * Returns layoutX taken from get$rectRemoveRowLX().
     */
    public float get$PrescriptionFormat$$layoutX$ol$87() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0x104) == 260) {
            int old$layoutXRemoveRowFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$87;
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0xFFFFFFE7);
            // ol$87 and ol$89 both read rectRemoveRowLX, and ol$88 and ol$90 both read
            // rectRemoveRowLY. A change to either source has to invalidate both values that read
            // it, or one of them keeps a stale cache.
            float $layoutXRemoveRow$tmp = get$rectRemoveRowLX();
            float new$layoutXRemoveRow = $layoutXRemoveRow$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) old$layoutXRemoveRowFlags;
                return new$layoutXRemoveRow;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$87 = new$layoutXRemoveRow;
        }
        return this.$PrescriptionFormat$$layoutX$ol$87;
    }

    /**
     * Invalidation gated on rectRemoveRowLX's flags, reported under id 369.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$87(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectRemoveRowLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$87 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$87 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(369, varNum);
        }
    }

    /**
     * Returns layoutY taken from get$rectRemoveRowLY().
     */
    public float get$PrescriptionFormat$$layoutY$ol$88() {
        if ((this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0x104) == 260) {
            int old$layoutYRemoveRowFlags = this.VFLG$PrescriptionFormat$$layoutY$ol$88;
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0xFFFFFFE7);
            float $layoutYRemoveRow$tmp = get$rectRemoveRowLY();
            float new$layoutYRemoveRow = $layoutYRemoveRow$tmp;
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) old$layoutYRemoveRowFlags;
                return new$layoutYRemoveRow;
            }
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 | 0x19);
            this.$PrescriptionFormat$$layoutY$ol$88 = new$layoutYRemoveRow;
        }
        return this.$PrescriptionFormat$$layoutY$ol$88;
    }

    /**
     * Invalidation gated on rectRemoveRowLY's flags, reported under id 370.
     */
    public void invalidate$PrescriptionFormat$$layoutY$ol$88(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectRemoveRowLY & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutY$ol$88 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$88 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(370, varNum);
        }
    }

    /**
     * Second layoutX read from get$rectRemoveRowLX(), with its own cache and flags.
     */
    public float get$PrescriptionFormat$$layoutX$ol$89() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0x104) == 260) {
            int old$layoutXRemoveRowBFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$89;
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0xFFFFFFE7);
            float $layoutXRemoveRowB$tmp = get$rectRemoveRowLX();
            float new$layoutXRemoveRowB = $layoutXRemoveRowB$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) old$layoutXRemoveRowBFlags;
                return new$layoutXRemoveRowB;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$89 = new$layoutXRemoveRowB;
        }
        return this.$PrescriptionFormat$$layoutX$ol$89;
    }

    /**
     * Gated on the same rectRemoveRowLX flags as ol$87, but reported under id 371.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$89(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectRemoveRowLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$89 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$89 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(371, varNum);
        }
    }

    /**
     * Second layoutY read from get$rectRemoveRowLY(), with its own cache and flags.
     */
    public float get$PrescriptionFormat$$layoutY$ol$90() {
        if ((this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0x104) == 260) {
            int old$layoutYRemoveRowBFlags = this.VFLG$PrescriptionFormat$$layoutY$ol$90;
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0xFFFFFFE7);
            float $layoutYRemoveRowB$tmp = get$rectRemoveRowLY();
            float new$layoutYRemoveRowB = $layoutYRemoveRowB$tmp;
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) old$layoutYRemoveRowBFlags;
                return new$layoutYRemoveRowB;
            }
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 | 0x19);
            this.$PrescriptionFormat$$layoutY$ol$90 = new$layoutYRemoveRowB;
        }
        return this.$PrescriptionFormat$$layoutY$ol$90;
    }

    /**
     * Gated on the same rectRemoveRowLY flags as ol$88, but reported under id 372.
     */
    public void invalidate$PrescriptionFormat$$layoutY$ol$90(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectRemoveRowLY & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutY$ol$90 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$90 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(372, varNum);
        }
    }

    /**
     * Returns layoutX taken from get$rectbuttonLX().
     */
    public float get$PrescriptionFormat$$layoutX$ol$91() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0x104) == 260) {
            int old$layoutXRectButtonFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$91;
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0xFFFFFFE7);
            float $layoutXRectButton$tmp = get$rectbuttonLX();
            float new$layoutXRectButton = $layoutXRectButton$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) old$layoutXRectButtonFlags;
                return new$layoutXRectButton;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$91 = new$layoutXRectButton;
        }
        return this.$PrescriptionFormat$$layoutX$ol$91;
    }

    /**
     * Invalidation gated on rectbuttonLX's flags, reported under id 373.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$91(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$rectbuttonLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$91 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$91 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(373, varNum);
        }
    }

    /**
     * Returns layoutX taken from get$panelAlertLX().
     */
    public float get$PrescriptionFormat$$layoutX$ol$92() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0x18) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 | 0x400);
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0x104) == 260) {
            int old$layoutXPanelAlertFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$92;
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0xFFFFFFE7);
            float $layoutXPanelAlert$tmp = get$panelAlertLX();
            float new$layoutXPanelAlert = $layoutXPanelAlert$tmp;
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 | 0x200);
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0x5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) old$layoutXPanelAlertFlags;
                return new$layoutXPanelAlert;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 | 0x19);
            this.$PrescriptionFormat$$layoutX$ol$92 = new$layoutXPanelAlert;
        }
        return this.$PrescriptionFormat$$layoutX$ol$92;
    }

    /**
     * Invalidation gated on panelAlertLX's flags, reported under id 374.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$92(int varNum) {
        int state = this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0x7;
        boolean test = (state & varNum) == state;
        if (test) {
            if ((varNum & 0x8) == 8) {
                if ((this.VFLG$panelAlertLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 & 0xFFFFFFF8);
            this.VFLG$PrescriptionFormat$$layoutX$ol$92 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$92 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(374, varNum);
        }
    }
    /**
     * Every cached value starts at 781, so its first get always computes.
     */
    public short VFLG$PrescriptionFormat$$layoutY$ol$93 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$94 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$95 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$96 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$97 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$98 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$99 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$100 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$101 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$102 = 781;
    /**
     * Read this through its getter. The field stays 0.0 until the first get stores a value, and an
     * invalidate alone never changes it.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$93")
    public float $PrescriptionFormat$$layoutY$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $PrescriptionFormat$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $PrescriptionFormat$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $PrescriptionFormat$$width$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $PrescriptionFormat$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $PrescriptionFormat$$width$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $PrescriptionFormat$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $PrescriptionFormat$$width$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $PrescriptionFormat$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $PrescriptionFormat$$width$ol$102;

    // Recomputes the bound value when it is invalid; a value computed while the
    // binding is being triggered is returned without being cached.
    public float get$PrescriptionFormat$$layoutY$ol$93() {
        // When neither bit 8 nor bit 16 is set, nothing is recomputed. Only bit 1024 is added, and
        // the stored float is returned unchanged.
        if ((this.VFLG$PrescriptionFormat$$layoutY$ol$93 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutY$ol$93 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutY$ol$93 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutY$ol$93;
            // Bits 8 and 16 are cleared before the source is read. A nested call back into this
            // getter during the read then takes the first branch and returns the stored float
            // instead of recursing.
            this.VFLG$PrescriptionFormat$$layoutY$ol$93 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$93 & -25);
            float newValue = get$panelAlertLY();
            this.VFLG$PrescriptionFormat$$layoutY$ol$93 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the flags are restored to what
            // they were and the new value is not stored. The next call computes again.
            if ((this.VFLG$PrescriptionFormat$$layoutY$ol$93 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutY$ol$93 = (short) savedFlags;
                return newValue;
            }
            // This clears the low three bits and sets bits 1, 8 and 16. From 781 it gives 781 & -8
            // = 776, then 776 | 25 = 793. Since 793 & 260 is 256, later calls return the cached
            // float until the low bits are rewritten.
            this.VFLG$PrescriptionFormat$$layoutY$ol$93 = (short) (this.VFLG$PrescriptionFormat$$layoutY$ol$93 & -8 | 25);
            this.$PrescriptionFormat$$layoutY$ol$93 = newValue;
        }
        return this.$PrescriptionFormat$$layoutY$ol$93;
    }

    // Marks the value invalid for the given phase and passes the change on to dependents.
    public void invalidate$PrescriptionFormat$$layoutY$ol$93(int phase) {
        // Only the low three bits hold the state. Higher bits such as 256 and 512 survive every
        // invalidate.
        int state = VFLG$PrescriptionFormat$$layoutY$ol$93 & 7;
        // Nothing passes on unless every bit of the current state is also set in phase. A state of
        // 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase with bit 8, this stops early when the source has bit 4 set and bit 1
            // clear, the same test the getter uses to skip caching. The flag tested must belong to
            // the member the getter reads, here panelAlertLY.
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four. For example, a phase of 0x30
            // leaves a state of 3.
            VFLG$PrescriptionFormat$$layoutY$ol$93 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$93 & ~7) | (phase >> 4));
            // Bits 0x22 are removed, so dependents never receive bit 2 or bit 32 from this call.
            phase = phase & ~0x22;
            // Each invalidate in this class passes its own number, 375 through 384 in order from
            // ol$93 to ol$102.
            notifyDependents$(375, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$94() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$94 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$94 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$94 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$94;
            this.VFLG$PrescriptionFormat$$layoutX$ol$94 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$94 & -25);
            // The getter and the invalidate for this value both follow C2LX. Using a different
            // source here means changing VFLG$C2LX in the invalidate to match.
            float newValue = get$C2LX();
            this.VFLG$PrescriptionFormat$$layoutX$ol$94 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$94 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$94 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$94 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$94 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$94 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$94;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$94(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$94 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$94 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$94 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(376, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$95() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$95 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$95 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$95 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$95;
            this.VFLG$PrescriptionFormat$$layoutX$ol$95 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$95 & -25);
            // A null imgDoctorName counts as a layoutX of 0, which gives -50. A layoutX of 200
            // gives 150.
            float newValue = (get$imgDoctorName() != null ? get$imgDoctorName().get$layoutX() : 0.0F)
                 - 50.0F;
            this.VFLG$PrescriptionFormat$$layoutX$ol$95 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$95 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$95 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$95 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$95 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$95 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$95;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$95(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$95 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This tests the flag of imgDoctorName itself, not of its layoutX, so a layoutX change
            // on the same node is not held back here.
            if ((phase & 8) == 8 && (VFLG$imgDoctorName & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$95 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$95 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(377, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$96() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$96 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$96 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$96 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$width$ol$96;
            this.VFLG$PrescriptionFormat$$width$ol$96 = (short) (this.VFLG$PrescriptionFormat$$width$ol$96 & -25);
            // This reads the same source as ol$98, so the two widths always agree once both are
            // recomputed.
            float newValue = get$Type5TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$96 |= 512;
            if ((this.VFLG$PrescriptionFormat$$width$ol$96 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$96 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$width$ol$96 = (short) (this.VFLG$PrescriptionFormat$$width$ol$96 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$96 = newValue;
        }
        return this.$PrescriptionFormat$$width$ol$96;
    }

    public void invalidate$PrescriptionFormat$$width$ol$96(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$96 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$96 = (short)((VFLG$PrescriptionFormat$$width$ol$96 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(378, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$97() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$97 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$97 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$97 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$97;
            this.VFLG$PrescriptionFormat$$layoutX$ol$97 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$97 & -25);
            // Placed 300 to the right of C3LX. With C3LX at 20 this is 320.
            float newValue = get$C3LX()
                 + 300.0F;
            this.VFLG$PrescriptionFormat$$layoutX$ol$97 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$97 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$97 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$97 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$97 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$97 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$97;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$97(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$97 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This tests VFLG$C3LX, as the invalidate for ol$99 does, since both values follow
            // C3LX.
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$97 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$97 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(379, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$98() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$98 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$98 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$98 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$width$ol$98;
            this.VFLG$PrescriptionFormat$$width$ol$98 = (short) (this.VFLG$PrescriptionFormat$$width$ol$98 & -25);
            float newValue = get$Type5TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$98 |= 512;
            if ((this.VFLG$PrescriptionFormat$$width$ol$98 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$98 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$width$ol$98 = (short) (this.VFLG$PrescriptionFormat$$width$ol$98 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$98 = newValue;
        }
        return this.$PrescriptionFormat$$width$ol$98;
    }

    public void invalidate$PrescriptionFormat$$width$ol$98(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$98 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$98 = (short)((VFLG$PrescriptionFormat$$width$ol$98 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(380, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$99() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$99 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$99 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$99 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$99;
            this.VFLG$PrescriptionFormat$$layoutX$ol$99 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$99 & -25);
            // Placed 140 to the right of C3LX. Together with ol$97 this keeps a fixed gap of 160
            // whatever C3LX is; with C3LX at 20 the values are 160 and 320.
            float newValue = get$C3LX()
                 + 140.0F;
            this.VFLG$PrescriptionFormat$$layoutX$ol$99 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$99 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$99 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$99 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$99 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$99 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$99;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$99(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$99 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$99 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$99 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(381, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$100() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$100 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$100 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$100 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$width$ol$100;
            this.VFLG$PrescriptionFormat$$width$ol$100 = (short) (this.VFLG$PrescriptionFormat$$width$ol$100 & -25);
            // This reads the same source as ol$102, so both widths follow Type4TextboxW together.
            float newValue = get$Type4TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$100 |= 512;
            if ((this.VFLG$PrescriptionFormat$$width$ol$100 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$100 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$width$ol$100 = (short) (this.VFLG$PrescriptionFormat$$width$ol$100 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$100 = newValue;
        }
        return this.$PrescriptionFormat$$width$ol$100;
    }

    public void invalidate$PrescriptionFormat$$width$ol$100(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$100 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$100 = (short)((VFLG$PrescriptionFormat$$width$ol$100 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(382, phase);
        }
    }

    public float get$PrescriptionFormat$$layoutX$ol$101() {
        if ((this.VFLG$PrescriptionFormat$$layoutX$ol$101 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$101 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$layoutX$ol$101 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$layoutX$ol$101;
            this.VFLG$PrescriptionFormat$$layoutX$ol$101 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$101 & -25);
            // This copies C4LX with no offset, unlike the two values that follow C3LX.
            float newValue = get$C4LX();
            this.VFLG$PrescriptionFormat$$layoutX$ol$101 |= 512;
            if ((this.VFLG$PrescriptionFormat$$layoutX$ol$101 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$layoutX$ol$101 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$layoutX$ol$101 = (short) (this.VFLG$PrescriptionFormat$$layoutX$ol$101 & -8 | 25);
            this.$PrescriptionFormat$$layoutX$ol$101 = newValue;
        }
        return this.$PrescriptionFormat$$layoutX$ol$101;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$101(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$101 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$101 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$101 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(383, phase);
        }
    }

    public float get$PrescriptionFormat$$width$ol$102() {
        if ((this.VFLG$PrescriptionFormat$$width$ol$102 & 24) == 0) {
            this.VFLG$PrescriptionFormat$$width$ol$102 |= 1024;
        } else if ((this.VFLG$PrescriptionFormat$$width$ol$102 & 260) == 260) {
            int savedFlags = this.VFLG$PrescriptionFormat$$width$ol$102;
            this.VFLG$PrescriptionFormat$$width$ol$102 = (short) (this.VFLG$PrescriptionFormat$$width$ol$102 & -25);
            float newValue = get$Type4TextboxW();
            this.VFLG$PrescriptionFormat$$width$ol$102 |= 512;
            if ((this.VFLG$PrescriptionFormat$$width$ol$102 & 5) == 4) {
                this.VFLG$PrescriptionFormat$$width$ol$102 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$PrescriptionFormat$$width$ol$102 = (short) (this.VFLG$PrescriptionFormat$$width$ol$102 & -8 | 25);
            this.$PrescriptionFormat$$width$ol$102 = newValue;
        }
        return this.$PrescriptionFormat$$width$ol$102;
    }

    public void invalidate$PrescriptionFormat$$width$ol$102(int phase) {
        int state = VFLG$PrescriptionFormat$$width$ol$102 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$102 = (short)((VFLG$PrescriptionFormat$$width$ol$102 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(384, phase);
        }
    }
   // Bound layout values, recomputed lazily from the dimensions they depend on
   public short VFLG$PrescriptionFormat$$layoutX$ol$103 = 781;
   /**
    * Each of these flag words starts at 781 (512+256+8+4+1). Since 781 & 260 == 260, the first
    * read of each value recomputes it rather than returning the field's default.
    */
   public short VFLG$PrescriptionFormat$$width$ol$104 = 781;
   public short VFLG$PrescriptionFormat$$layoutX$ol$105 = 781;
   public short VFLG$PrescriptionFormat$$width$ol$106 = 781;
   public short VFLG$PrescriptionFormat$$layoutX$ol$107 = 781;
   public short VFLG$PrescriptionFormat$$width$ol$109 = 781;
   public short VFLG$PrescriptionFormat$$layoutX$ol$110 = 781;
   public short VFLG$PrescriptionFormat$$text$ol$111 = 781;
   public short VFLG$PrescriptionFormat$$width$ol$112 = 781;
   public short VFLG$PrescriptionFormat$$layoutX$ol$113 = 781;
   @ScriptPrivate
   @SourceName("$layoutX$ol$103")
   public float $PrescriptionFormat$$layoutX$ol$103;
   @ScriptPrivate
   @SourceName("$width$ol$104")
   public float $PrescriptionFormat$$width$ol$104;
   @ScriptPrivate
   @SourceName("$layoutX$ol$105")
   public float $PrescriptionFormat$$layoutX$ol$105;
   @ScriptPrivate
   @SourceName("$width$ol$106")
   public float $PrescriptionFormat$$width$ol$106;
   @ScriptPrivate
   @SourceName("$layoutX$ol$107")
   public float $PrescriptionFormat$$layoutX$ol$107;
   @ScriptPrivate
   @SourceName("$width$ol$109")
   public float $PrescriptionFormat$$width$ol$109;
   @ScriptPrivate
   @SourceName("$layoutX$ol$110")
   public float $PrescriptionFormat$$layoutX$ol$110;
   @ScriptPrivate
   @SourceName("$text$ol$111")
   public String $PrescriptionFormat$$text$ol$111 = "";
   @ScriptPrivate
   @SourceName("$width$ol$112")
   public float $PrescriptionFormat$$width$ol$112;
   @ScriptPrivate
   @SourceName("$layoutX$ol$113")
   public float $PrescriptionFormat$$layoutX$ol$113;

   /**
    * Returns the cached value, recomputing it from get$C4LX() first when bits 4 and 256 are both
    * set. The other getters below follow the same steps with a different source.
    */
   public float get$PrescriptionFormat$$layoutX$ol$103() {
      // With bits 8 and 16 both clear, nothing is computed; bit 1024 is only set to record that a
      // read happened.
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$103;
         // Bits 8 and 16 are cleared while the source is read, so they are off during that call.
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$C4LX();
         // Bit 512 is set after the source has been read.
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 |= 512;
         // Bit 4 set with bit 1 clear after the read means the value was marked stale again during
         // the read. The fresh value is returned but not cached.
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & 5) == (4 | 0)) {
            // This expression equals old$flags, so the whole saved flag word comes back unchanged.
            this.VFLG$PrescriptionFormat$$layoutX$ol$103 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         // OR with 25 (16+8+1) after clearing the low three bits leaves low bits 1 and bit 4
         // clear. The next read then returns the cached field until an invalidate sets bit 4
         // again.
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$103 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$103;
   }

   /**
    * Marks the value stale for phase$ and forwards the change to dependents under the number 385.
    */
   public void invalidate$PrescriptionFormat$$layoutX$ol$103(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$103 & 7;
      // True only if every low bit now set is also in phase$. Example: low bits 1 and phase$ 73
      // (64+8+1) give 1 & 73 == 1, so the value is invalidated.
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         // If phase$ has bit 8 and the source's flags have bit 4 set with bit 1 clear, nothing is
         // changed or forwarded.
         if (((phase$ & (8)) == (8)) && ((this.VFLG$C4LX & 5) == (4))) {
            return;
         }
         // The low bits are replaced by phase$ shifted right by four. With phase$ 73 this gives 4,
         // setting bit 4 so the next read recomputes.
         this.VFLG$PrescriptionFormat$$layoutX$ol$103 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$103 & ~(initialized$)) | (phase$ >> 4));
         // Bits 32 and 2 are dropped before forwarding; 73 passes unchanged, while 107
         // (64+32+8+2+1) becomes 73.
         phase$ &= (~(32 | 2));
         // Every value forwards under its own number, 385 through 394 in field order. Reusing a
         // number would make two values report under the same number.
         this.notifyDependents$(385, phase$);
      }
   }

   /**
    * Same steps as the first getter, with get$Type4TextboxW() as the source.
    */
   public float get$PrescriptionFormat$$width$ol$104() {
      if ((this.VFLG$PrescriptionFormat$$width$ol$104 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$width$ol$104 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$width$ol$104 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$width$ol$104;
         this.VFLG$PrescriptionFormat$$width$ol$104 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$104 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$Type4TextboxW();
         this.VFLG$PrescriptionFormat$$width$ol$104 |= 512;
         if ((this.VFLG$PrescriptionFormat$$width$ol$104 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$width$ol$104 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$width$ol$104 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$104 & ~7) | 25);
         this.$PrescriptionFormat$$width$ol$104 = oldValue$;
      }
      return this.$PrescriptionFormat$$width$ol$104;
   }

   /**
    * Same steps as the first invalidate method, tested against the Type4TextboxW flags and
    * forwarded as 386.
    */
   public void invalidate$PrescriptionFormat$$width$ol$104(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$width$ol$104 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$Type4TextboxW & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$width$ol$104 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$104 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(386, phase$);
      }
   }

   /**
    * Same source as the first getter, get$C4LX(), cached separately with its own flags.
    */
   public float get$PrescriptionFormat$$layoutX$ol$105() {
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$105;
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$C4LX();
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 |= 512;
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$105 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$105 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$105;
   }

   /**
    * Also tests the C4LX flags, but forwards as 387.
    */
   public void invalidate$PrescriptionFormat$$layoutX$ol$105(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$105 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$C4LX & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$105 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$105 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(387, phase$);
      }
   }

   /**
    * Recomputed from get$Type5TextboxW().
    */
   public float get$PrescriptionFormat$$width$ol$106() {
      if ((this.VFLG$PrescriptionFormat$$width$ol$106 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$width$ol$106 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$width$ol$106 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$width$ol$106;
         this.VFLG$PrescriptionFormat$$width$ol$106 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$106 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$Type5TextboxW();
         this.VFLG$PrescriptionFormat$$width$ol$106 |= 512;
         if ((this.VFLG$PrescriptionFormat$$width$ol$106 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$width$ol$106 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$width$ol$106 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$106 & ~7) | 25);
         this.$PrescriptionFormat$$width$ol$106 = oldValue$;
      }
      return this.$PrescriptionFormat$$width$ol$106;
   }

   public void invalidate$PrescriptionFormat$$width$ol$106(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$width$ol$106 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$Type5TextboxW & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$width$ol$106 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$106 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(388, phase$);
      }
   }

   /**
    * Recomputed from get$C2LX().
    */
   public float get$PrescriptionFormat$$layoutX$ol$107() {
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$107;
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$C2LX();
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 |= 512;
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$107 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$107 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$107;
   }

   public void invalidate$PrescriptionFormat$$layoutX$ol$107(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$107 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$C2LX & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$107 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$107 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(389, phase$);
      }
   }

   /**
    * Recomputed from get$dateBoxW().
    */
   public float get$PrescriptionFormat$$width$ol$109() {
      if ((this.VFLG$PrescriptionFormat$$width$ol$109 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$width$ol$109 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$width$ol$109 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$width$ol$109;
         this.VFLG$PrescriptionFormat$$width$ol$109 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$109 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$dateBoxW();
         this.VFLG$PrescriptionFormat$$width$ol$109 |= 512;
         if ((this.VFLG$PrescriptionFormat$$width$ol$109 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$width$ol$109 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$width$ol$109 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$109 & ~7) | 25);
         this.$PrescriptionFormat$$width$ol$109 = oldValue$;
      }
      return this.$PrescriptionFormat$$width$ol$109;
   }

   public void invalidate$PrescriptionFormat$$width$ol$109(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$width$ol$109 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$dateBoxW & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$width$ol$109 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$109 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(390, phase$);
      }
   }

   /**
    * Recomputed as fifthCol4 minus 50.
    */
   public float get$PrescriptionFormat$$layoutX$ol$110() {
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$110;
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & ~24) | (0 << 3));
         // For example, fifthCol4 of 600 gives 550. The subtraction is done after the float cast.
         final float oldValue$ = (float)this.get$fifthCol4() - 50;
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 |= 512;
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$110 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$110 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$110;
   }

   public void invalidate$PrescriptionFormat$$layoutX$ol$110(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$110 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$fifthCol4 & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$110 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$110 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(391, phase$);
      }
   }

   /**
    * Same steps as the float getters, but the cached value is a String taken from
    * get$cashBillDate().
    */
   public String get$PrescriptionFormat$$text$ol$111() {
      if ((this.VFLG$PrescriptionFormat$$text$ol$111 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$text$ol$111 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$text$ol$111 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$text$ol$111;
         this.VFLG$PrescriptionFormat$$text$ol$111 = (short) ((this.VFLG$PrescriptionFormat$$text$ol$111 & ~24) | (0 << 3));
         // The result of get$cashBillDate() is cast to String, so a value of any other type fails
         // here with a ClassCastException.
         final String oldValue$ = (String)this.get$cashBillDate();
         this.VFLG$PrescriptionFormat$$text$ol$111 |= 512;
         // As in the float getters, a value made stale during the read is returned uncached.
         if ((this.VFLG$PrescriptionFormat$$text$ol$111 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$text$ol$111 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$text$ol$111 = (short) ((this.VFLG$PrescriptionFormat$$text$ol$111 & ~7) | 25);
         this.$PrescriptionFormat$$text$ol$111 = oldValue$;
      }
      return this.$PrescriptionFormat$$text$ol$111;
   }

   public void invalidate$PrescriptionFormat$$text$ol$111(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$text$ol$111 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$cashBillDate & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$text$ol$111 = (short) ((this.VFLG$PrescriptionFormat$$text$ol$111 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(392, phase$);
      }
   }

   /**
    * Recomputed from get$Type2TextboxW().
    */
   public float get$PrescriptionFormat$$width$ol$112() {
      if ((this.VFLG$PrescriptionFormat$$width$ol$112 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$width$ol$112 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$width$ol$112 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$width$ol$112;
         this.VFLG$PrescriptionFormat$$width$ol$112 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$112 & ~24) | (0 << 3));
         final float oldValue$ = (float)this.get$Type2TextboxW();
         this.VFLG$PrescriptionFormat$$width$ol$112 |= 512;
         if ((this.VFLG$PrescriptionFormat$$width$ol$112 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$width$ol$112 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$width$ol$112 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$112 & ~7) | 25);
         this.$PrescriptionFormat$$width$ol$112 = oldValue$;
      }
      return this.$PrescriptionFormat$$width$ol$112;
   }

   public void invalidate$PrescriptionFormat$$width$ol$112(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$width$ol$112 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$Type2TextboxW & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$width$ol$112 = (short) ((this.VFLG$PrescriptionFormat$$width$ol$112 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(393, phase$);
      }
   }

   /**
    * Recomputed as LabelTINLX plus 45.
    */
   public float get$PrescriptionFormat$$layoutX$ol$113() {
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & 24) == 0) {
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 |= 1024;
      } else
      if ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & 260) == 260) {
         final int old$flags = this.VFLG$PrescriptionFormat$$layoutX$ol$113;
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & ~24) | (0 << 3));
         // For example, LabelTINLX of 100 gives 145.
         final float oldValue$ = (float)this.get$LabelTINLX() + 45;
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 |= 512;
         if ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & 5) == (4 | 0)) {
            this.VFLG$PrescriptionFormat$$layoutX$ol$113 = (short) ((old$flags & ~7) | (old$flags & 7));
            return oldValue$;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & ~7) | 25);
         this.$PrescriptionFormat$$layoutX$ol$113 = oldValue$;
      }
      return this.$PrescriptionFormat$$layoutX$ol$113;
   }

   /**
    * Tests the LabelTINLX flags for the early return and forwards as 394, the last number in the
    * series.
    */
   public void invalidate$PrescriptionFormat$$layoutX$ol$113(int phase$) {
      final int initialized$ = this.VFLG$PrescriptionFormat$$layoutX$ol$113 & 7;
      final boolean wasInited$ = (initialized$ & phase$) == initialized$;
      if (wasInited$ == true) {
         if (((phase$ & (8)) == (8)) && ((this.VFLG$LabelTINLX & 5) == (4))) {
            return;
         }
         this.VFLG$PrescriptionFormat$$layoutX$ol$113 = (short) ((this.VFLG$PrescriptionFormat$$layoutX$ol$113 & ~(initialized$)) | (phase$ >> 4));
         phase$ &= (~(32 | 2));
         this.notifyDependents$(394, phase$);
      }
   }

// text bound to tinNo
public short VFLG$PrescriptionFormat$$text$ol$114 = 781;
@ScriptPrivate
@SourceName("$text$ol$114")
public String $PrescriptionFormat$$text$ol$114 = "";
public String get$PrescriptionFormat$$text$ol$114() {
	// With bits 8 and 16 both clear, the getter only sets 1024 and returns the stored value
	// without recomputing. This also covers a read made while a recompute is already running.
	if ((VFLG$PrescriptionFormat$$text$ol$114 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$text$ol$114 |= 1024;
	}
	else {
	// Recomputes only when bits 4 and 256 are both set. Starting from 781, (781 & 260) is 260, so
	// the first read recomputes.
	if ((VFLG$PrescriptionFormat$$text$ol$114 & 260 ) == 260 )   {
	// The whole flag word is saved so the no-cache path below can put it back exactly.
	final int __phase$mask = VFLG$PrescriptionFormat$$text$ol$114;
	// Clearing bits 8 and 16 before calling the source turns any nested read of this slot during
	// the call into the plain return above, not a second recompute.
	VFLG$PrescriptionFormat$$text$ol$114 =  ((short)((VFLG$PrescriptionFormat$$text$ol$114 & -25) | 0));
	final String $value =  get$tinNo();
	VFLG$PrescriptionFormat$$text$ol$114 |= 512;
	// If bit 4 is still set and bit 1 clear after the source call, the value is returned without
	// being stored. The saved flags are restored, so the next read recomputes again.
	if ((VFLG$PrescriptionFormat$$text$ol$114 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$text$ol$114 =  ((short)__phase$mask);
	return $value;
	}
	
	// The low three bits are cleared and 25 (bits 1, 8, 16) is set. Bit 4 is dropped, so later
	// reads take the cached branch. From 781: 781 & -25 = 773, then 773 & -8 | 25 = 793, and (793
	// & 260) is 256.
	VFLG$PrescriptionFormat$$text$ol$114 =  ((short)((VFLG$PrescriptionFormat$$text$ol$114 & -8) | 25));
	// The field is written only after the flags are final, so the cached value and the state bits
	// change together.
	$PrescriptionFormat$$text$ol$114 = $value;
	}
	}
	return $PrescriptionFormat$$text$ol$114;
}
public void invalidate$PrescriptionFormat$$text$ol$114(final int phase) {
	// The previous state is the low three bits. Invalidation proceeds only when every one of them
	// is also present in phase. A cached slot at 793 has state 1, so any odd phase passes.
	final int $previous_state__ = VFLG$PrescriptionFormat$$text$ol$114 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	// This mirrors the getter's no-cache test, applied to the source's flags. A phase with bit 8
	// is dropped while the source is in the state where values are not cached.
	if ((phase & 8) == 8  && (VFLG$tinNo & 5) == 4)
	{
	return;
	}
	// The state becomes phase >> 4, for example a phase of 68 stores 4. This sets bit 4, which the
	// getter needs, together with 256, before it will recompute.
	VFLG$PrescriptionFormat$$text$ol$114 =  (short)((VFLG$PrescriptionFormat$$text$ol$114 & -8) | (phase >> 4));
	// Dependents never receive bits 2 and 32: 34 is 2 | 32, so a phase of 70 is passed on as 68.
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(395, __phase$mask);
	}
	}

// width bound to Type1TextboxW
public short VFLG$PrescriptionFormat$$width$ol$115 = 781;
@ScriptPrivate
@SourceName("$width$ol$115")
public float $PrescriptionFormat$$width$ol$115;
/**
 * Same flag rules as the text slot. The slot below is a separate cache on the same source, so the
 * two are recomputed and invalidated independently.
 */
public float get$PrescriptionFormat$$width$ol$115() {
	if ((VFLG$PrescriptionFormat$$width$ol$115 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$width$ol$115 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$width$ol$115 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$width$ol$115;
	VFLG$PrescriptionFormat$$width$ol$115 =  ((short)((VFLG$PrescriptionFormat$$width$ol$115 & -25) | 0));
	final float $value =  get$Type1TextboxW();
	VFLG$PrescriptionFormat$$width$ol$115 |= 512;
	if ((VFLG$PrescriptionFormat$$width$ol$115 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$width$ol$115 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$width$ol$115 =  ((short)((VFLG$PrescriptionFormat$$width$ol$115 & -8) | 25));
	$PrescriptionFormat$$width$ol$115 = $value;
	}
	}
	return $PrescriptionFormat$$width$ol$115;
}
/**
 * Same steps as the text slot's invalidate, gated on the flags of Type1TextboxW.
 */
public void invalidate$PrescriptionFormat$$width$ol$115(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$width$ol$115 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$Type1TextboxW & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$width$ol$115 =  (short)((VFLG$PrescriptionFormat$$width$ol$115 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(396, __phase$mask);
	}
	}

// layoutX bound to C2LX
public short VFLG$PrescriptionFormat$$layoutX$ol$116 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$116")
public float $PrescriptionFormat$$layoutX$ol$116;
/**
 * Same flag rules as the text slot, reading from C2LX. Before any invalidation, the 1 in the flags
 * of C2LX keeps it out of both the early return and the no-cache path.
 */
public float get$PrescriptionFormat$$layoutX$ol$116() {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$116 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$layoutX$ol$116 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$116 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$layoutX$ol$116;
	VFLG$PrescriptionFormat$$layoutX$ol$116 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$116 & -25) | 0));
	final float $value =  get$C2LX();
	VFLG$PrescriptionFormat$$layoutX$ol$116 |= 512;
	if ((VFLG$PrescriptionFormat$$layoutX$ol$116 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$layoutX$ol$116 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$layoutX$ol$116 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$116 & -8) | 25));
	$PrescriptionFormat$$layoutX$ol$116 = $value;
	}
	}
	return $PrescriptionFormat$$layoutX$ol$116;
}
/**
 * Same steps as the text slot's invalidate, gated on the flags of C2LX.
 */
public void invalidate$PrescriptionFormat$$layoutX$ol$116(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$layoutX$ol$116 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$C2LX & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$layoutX$ol$116 =  (short)((VFLG$PrescriptionFormat$$layoutX$ol$116 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(397, __phase$mask);
	}
	}

// width bound to Type1TextboxW
public short VFLG$PrescriptionFormat$$width$ol$117 = 781;
@ScriptPrivate
@SourceName("$width$ol$117")
public float $PrescriptionFormat$$width$ol$117;
/**
 * This is a second cache on Type1TextboxW with its own flag word. Reading or invalidating one of
 * the two never changes the other's flags.
 */
public float get$PrescriptionFormat$$width$ol$117() {
	if ((VFLG$PrescriptionFormat$$width$ol$117 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$width$ol$117 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$width$ol$117 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$width$ol$117;
	VFLG$PrescriptionFormat$$width$ol$117 =  ((short)((VFLG$PrescriptionFormat$$width$ol$117 & -25) | 0));
	final float $value =  get$Type1TextboxW();
	VFLG$PrescriptionFormat$$width$ol$117 |= 512;
	if ((VFLG$PrescriptionFormat$$width$ol$117 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$width$ol$117 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$width$ol$117 =  ((short)((VFLG$PrescriptionFormat$$width$ol$117 & -8) | 25));
	$PrescriptionFormat$$width$ol$117 = $value;
	}
	}
	return $PrescriptionFormat$$width$ol$117;
}
public void invalidate$PrescriptionFormat$$width$ol$117(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$width$ol$117 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$Type1TextboxW & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$width$ol$117 =  (short)((VFLG$PrescriptionFormat$$width$ol$117 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(398, __phase$mask);
	}
	}

// layoutX bound to C2LX
public short VFLG$PrescriptionFormat$$layoutX$ol$118 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$118")
public float $PrescriptionFormat$$layoutX$ol$118;
/**
 * This is a second cache on C2LX with its own flag word, following the same rules.
 */
public float get$PrescriptionFormat$$layoutX$ol$118() {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$118 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$layoutX$ol$118 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$118 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$layoutX$ol$118;
	VFLG$PrescriptionFormat$$layoutX$ol$118 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$118 & -25) | 0));
	final float $value =  get$C2LX();
	VFLG$PrescriptionFormat$$layoutX$ol$118 |= 512;
	if ((VFLG$PrescriptionFormat$$layoutX$ol$118 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$layoutX$ol$118 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$layoutX$ol$118 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$118 & -8) | 25));
	$PrescriptionFormat$$layoutX$ol$118 = $value;
	}
	}
	return $PrescriptionFormat$$layoutX$ol$118;
}
public void invalidate$PrescriptionFormat$$layoutX$ol$118(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$layoutX$ol$118 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$C2LX & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$layoutX$ol$118 =  (short)((VFLG$PrescriptionFormat$$layoutX$ol$118 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(399, __phase$mask);
	}
	}

// width bound to bottonW
public short VFLG$PrescriptionFormat$$width$ol$119 = 781;
@ScriptPrivate
@SourceName("$width$ol$119")
public float $PrescriptionFormat$$width$ol$119;
/**
 * Same flag rules, reading from bottonW. Slot 122 below holds its own copy of the same source.
 */
public float get$PrescriptionFormat$$width$ol$119() {
	if ((VFLG$PrescriptionFormat$$width$ol$119 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$width$ol$119 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$width$ol$119 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$width$ol$119;
	VFLG$PrescriptionFormat$$width$ol$119 =  ((short)((VFLG$PrescriptionFormat$$width$ol$119 & -25) | 0));
	final float $value =  get$bottonW();
	VFLG$PrescriptionFormat$$width$ol$119 |= 512;
	if ((VFLG$PrescriptionFormat$$width$ol$119 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$width$ol$119 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$width$ol$119 =  ((short)((VFLG$PrescriptionFormat$$width$ol$119 & -8) | 25));
	$PrescriptionFormat$$width$ol$119 = $value;
	}
	}
	return $PrescriptionFormat$$width$ol$119;
}
/**
 * Same steps, gated on the flags of bottonW.
 */
public void invalidate$PrescriptionFormat$$width$ol$119(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$width$ol$119 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$bottonW & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$width$ol$119 =  (short)((VFLG$PrescriptionFormat$$width$ol$119 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(400, __phase$mask);
	}
	}

// height bound to bottonH
public short VFLG$PrescriptionFormat$$height$ol$120 = 781;
@ScriptPrivate
@SourceName("$height$ol$120")
public float $PrescriptionFormat$$height$ol$120;
/**
 * Same flag rules, reading from bottonH. Slot 123 below holds its own copy.
 */
public float get$PrescriptionFormat$$height$ol$120() {
	if ((VFLG$PrescriptionFormat$$height$ol$120 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$height$ol$120 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$height$ol$120 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$height$ol$120;
	VFLG$PrescriptionFormat$$height$ol$120 =  ((short)((VFLG$PrescriptionFormat$$height$ol$120 & -25) | 0));
	final float $value =  get$bottonH();
	VFLG$PrescriptionFormat$$height$ol$120 |= 512;
	if ((VFLG$PrescriptionFormat$$height$ol$120 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$height$ol$120 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$height$ol$120 =  ((short)((VFLG$PrescriptionFormat$$height$ol$120 & -8) | 25));
	$PrescriptionFormat$$height$ol$120 = $value;
	}
	}
	return $PrescriptionFormat$$height$ol$120;
}
/**
 * Same steps, gated on the flags of bottonH.
 */
public void invalidate$PrescriptionFormat$$height$ol$120(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$height$ol$120 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$bottonH & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$height$ol$120 =  (short)((VFLG$PrescriptionFormat$$height$ol$120 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(401, __phase$mask);
	}
	}

// layoutX bound to botton4LX
public short VFLG$PrescriptionFormat$$layoutX$ol$121 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$121")
public float $PrescriptionFormat$$layoutX$ol$121;
/**
 * Same flag rules, reading from botton4LX.
 */
public float get$PrescriptionFormat$$layoutX$ol$121() {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$121 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$layoutX$ol$121 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$121 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$layoutX$ol$121;
	VFLG$PrescriptionFormat$$layoutX$ol$121 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$121 & -25) | 0));
	final float $value =  get$botton4LX();
	VFLG$PrescriptionFormat$$layoutX$ol$121 |= 512;
	if ((VFLG$PrescriptionFormat$$layoutX$ol$121 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$layoutX$ol$121 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$layoutX$ol$121 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$121 & -8) | 25));
	$PrescriptionFormat$$layoutX$ol$121 = $value;
	}
	}
	return $PrescriptionFormat$$layoutX$ol$121;
}
/**
 * Same steps, gated on the flags of botton4LX.
 */
public void invalidate$PrescriptionFormat$$layoutX$ol$121(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$layoutX$ol$121 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$botton4LX & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$layoutX$ol$121 =  (short)((VFLG$PrescriptionFormat$$layoutX$ol$121 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(402, __phase$mask);
	}
	}

// width bound to bottonW
public short VFLG$PrescriptionFormat$$width$ol$122 = 781;
@ScriptPrivate
@SourceName("$width$ol$122")
public float $PrescriptionFormat$$width$ol$122;
public float get$PrescriptionFormat$$width$ol$122() {
	if ((VFLG$PrescriptionFormat$$width$ol$122 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$width$ol$122 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$width$ol$122 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$width$ol$122;
	VFLG$PrescriptionFormat$$width$ol$122 =  ((short)((VFLG$PrescriptionFormat$$width$ol$122 & -25) | 0));
	final float $value =  get$bottonW();
	VFLG$PrescriptionFormat$$width$ol$122 |= 512;
	if ((VFLG$PrescriptionFormat$$width$ol$122 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$width$ol$122 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$width$ol$122 =  ((short)((VFLG$PrescriptionFormat$$width$ol$122 & -8) | 25));
	$PrescriptionFormat$$width$ol$122 = $value;
	}
	}
	return $PrescriptionFormat$$width$ol$122;
}
public void invalidate$PrescriptionFormat$$width$ol$122(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$width$ol$122 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$bottonW & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$width$ol$122 =  (short)((VFLG$PrescriptionFormat$$width$ol$122 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(403, __phase$mask);
	}
	}

// height bound to bottonH
public short VFLG$PrescriptionFormat$$height$ol$123 = 781;
@ScriptPrivate
@SourceName("$height$ol$123")
public float $PrescriptionFormat$$height$ol$123;
public float get$PrescriptionFormat$$height$ol$123() {
	if ((VFLG$PrescriptionFormat$$height$ol$123 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$height$ol$123 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$height$ol$123 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$height$ol$123;
	VFLG$PrescriptionFormat$$height$ol$123 =  ((short)((VFLG$PrescriptionFormat$$height$ol$123 & -25) | 0));
	final float $value =  get$bottonH();
	VFLG$PrescriptionFormat$$height$ol$123 |= 512;
	if ((VFLG$PrescriptionFormat$$height$ol$123 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$height$ol$123 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$height$ol$123 =  ((short)((VFLG$PrescriptionFormat$$height$ol$123 & -8) | 25));
	$PrescriptionFormat$$height$ol$123 = $value;
	}
	}
	return $PrescriptionFormat$$height$ol$123;
}
public void invalidate$PrescriptionFormat$$height$ol$123(final int phase) {
	final int $previous_state__ = VFLG$PrescriptionFormat$$height$ol$123 & 7;
	final boolean phaseOnly$ = ($previous_state__ & phase) == $previous_state__;
	if (phaseOnly$ ) {
	if ((phase & 8) == 8  && (VFLG$bottonH & 5) == 4)
	{
	return;
	}
	VFLG$PrescriptionFormat$$height$ol$123 =  (short)((VFLG$PrescriptionFormat$$height$ol$123 & -8) | (phase >> 4));
	final int __phase$mask = phase & ~34;
	//need to notify listeners watching this var's special invalidation
	notifyDependents$(404, __phase$mask);
	}
	}

// layoutX bound to botton1LX
public short VFLG$PrescriptionFormat$$layoutX$ol$124 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$124")
public float $PrescriptionFormat$$layoutX$ol$124;
/**
 * Same flag rules, reading from botton1LX.
 */
public float get$PrescriptionFormat$$layoutX$ol$124() {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$124 & 24 ) == 0 )    {
	VFLG$PrescriptionFormat$$layoutX$ol$124 |= 1024;
	}
	else {
	if ((VFLG$PrescriptionFormat$$layoutX$ol$124 & 260 ) == 260 )   {
	final int __phase$mask = VFLG$PrescriptionFormat$$layoutX$ol$124;
	VFLG$PrescriptionFormat$$layoutX$ol$124 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$124 & -25) | 0));
	final float $value =  get$botton1LX();
	VFLG$PrescriptionFormat$$layoutX$ol$124 |= 512;
	if ((VFLG$PrescriptionFormat$$layoutX$ol$124 & 5 ) == 4 )   {
	VFLG$PrescriptionFormat$$layoutX$ol$124 =  ((short)__phase$mask);
	return $value;
	}
	
	VFLG$PrescriptionFormat$$layoutX$ol$124 =  ((short)((VFLG$PrescriptionFormat$$layoutX$ol$124 & -8) | 25));
	$PrescriptionFormat$$layoutX$ol$124 = $value;
	}
	}
	return $PrescriptionFormat$$layoutX$ol$124;
}

    public short VFLG$PrescriptionFormat$$layoutY$ol$125 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$126 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$127 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$128 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$129 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$130 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$131 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$132 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$133 = 781;

    public short VFLG$PrescriptionFormat$$layoutX$ol$134 = 781;

    public void invalidate$PrescriptionFormat$$layoutX$ol$124(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$124 & 7;
        // This passes only when every low state bit already appears in phase, and a state of 0
        // always passes. With state 4, phase 36 passes and phase 32 does not.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The call ends without touching this field's flags or notifying when two things hold.
            // Phase must carry bit 8, and the source's flags must show bit 4 set with bit 1 clear,
            // which is the same pattern the getter uses to skip caching.
            if (
                    ((phase & 8) == 8) && (((VFLG$botton1LX & 5) == 4))
                    ) {
                return;
            } else {
                // The new low state bits come from phase bits 4 to 6, so phase 36 gives 2. Bits 32
                // and 2 are then dropped from the forwarded phase, so 36 goes on as 4.
                VFLG$PrescriptionFormat$$layoutX$ol$124 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$124 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                // Each invalidator passes its own number, and the numbers run in step with the
                // suffixes, from 405 for 124 up to 414 for 133.
                notifyDependents$(405, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$125")
    public float $PrescriptionFormat$$layoutY$ol$125;

    public float get$PrescriptionFormat$$layoutY$ol$125() {
        // When neither bit 8 nor bit 16 is set, nothing is computed. The stored float is returned
        // as it stands and the read is only recorded in bit 1024.
        if ((VFLG$PrescriptionFormat$$layoutY$ol$125 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutY$ol$125 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutY$ol$125 & 260) == 260) {
            // The flags are saved before the source is read because that read can re-enter this
            // object's invalidators. If one of them leaves bit 4 set and bit 1 clear, the snapshot
            // is put back below. The value computed during the change is then returned once and
            // never cached.
            int flags$ = VFLG$PrescriptionFormat$$layoutY$ol$125;
            // Bits 8 and 16 stay clear while the source is read. They are set again only when the
            // result is cached.
            VFLG$PrescriptionFormat$$layoutY$ol$125 = (short) (((VFLG$PrescriptionFormat$$layoutY$ol$125 & ~24) | (0)));
            // The vertical value copies panelButtonsLY unchanged. Its invalidator checks that
            // source's flags before dropping a notification.
            float tempLayoutY = get$panelButtonsLY();
            // Bit 512 is set after every computation, but the snapshot restore below discards it
            // along with the other changes.
            VFLG$PrescriptionFormat$$layoutY$ol$125 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutY$ol$125 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutY$ol$125 = (short) (flags$);
                return tempLayoutY;
            }
            // Caching sets the low three bits to 1 and sets bits 8 and 16. For example, 781
            // becomes 793. Bit 4 is now clear, so later reads skip the recompute branch until an
            // invalidation sets it again.
            VFLG$PrescriptionFormat$$layoutY$ol$125 = (short) (((VFLG$PrescriptionFormat$$layoutY$ol$125 & ~7) | (25)));
            $PrescriptionFormat$$layoutY$ol$125 = tempLayoutY;
        }
        return $PrescriptionFormat$$layoutY$ol$125;
    }

    public void invalidate$PrescriptionFormat$$layoutY$ol$125(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutY$ol$125 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$panelButtonsLY & 5) == 4))
                    ) {
                return;
            } else {
                // The same state update as the layoutX invalidators, reported under 406.
                VFLG$PrescriptionFormat$$layoutY$ol$125 = (short) (((VFLG$PrescriptionFormat$$layoutY$ol$125 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(406, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $PrescriptionFormat$$layoutX$ol$126;

    public float get$PrescriptionFormat$$layoutX$ol$126() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$126 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$126 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$126 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$126;
            VFLG$PrescriptionFormat$$layoutX$ol$126 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$126 & ~24) | (0)));
            // A fixed 300 is added to the C3LX value, so a C3LX of 20 gives 320.
            float tempLayoutX = 300.0F + get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$126 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$126 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$126 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$126 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$126 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$126 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$126;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$126(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$126 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$126 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$126 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(407, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $PrescriptionFormat$$layoutX$ol$127;

    public float get$PrescriptionFormat$$layoutX$ol$127() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$127 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$127 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$127 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$127;
            VFLG$PrescriptionFormat$$layoutX$ol$127 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$127 & ~24) | (0)));
            // Same source with an offset of 140, so a C3LX of 20 gives 160 here, 160 less than
            // field 126.
            float tempLayoutX = 140.0F + get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$127 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$127 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$127 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$127 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$127 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$127 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$127;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$127(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$127 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$127 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$127 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(408, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $PrescriptionFormat$$layoutX$ol$128;

    public float get$PrescriptionFormat$$layoutX$ol$128() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$128 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$128 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$128 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$128;
            VFLG$PrescriptionFormat$$layoutX$ol$128 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$128 & ~24) | (0)));
            // Fields 128 to 131 copy C3LX unchanged. Each holds the C3LX value from its own last
            // recompute.
            float tempLayoutX = get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$128 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$128 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$128 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$128 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$128 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$128 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$128;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$128(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$128 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$128 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$128 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(409, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $PrescriptionFormat$$layoutX$ol$129;

    public float get$PrescriptionFormat$$layoutX$ol$129() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$129 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$129 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$129 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$129;
            VFLG$PrescriptionFormat$$layoutX$ol$129 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$129 & ~24) | (0)));
            float tempLayoutX = get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$129 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$129 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$129 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$129 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$129 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$129 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$129;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$129(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$129 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$129 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$129 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(410, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $PrescriptionFormat$$layoutX$ol$130;

    public float get$PrescriptionFormat$$layoutX$ol$130() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$130 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$130 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$130 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$130;
            VFLG$PrescriptionFormat$$layoutX$ol$130 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$130 & ~24) | (0)));
            float tempLayoutX = get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$130 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$130 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$130 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$130 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$130 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$130 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$130;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$130(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$130 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$130 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$130 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(411, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $PrescriptionFormat$$layoutX$ol$131;

    public float get$PrescriptionFormat$$layoutX$ol$131() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$131 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$131 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$131 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$131;
            VFLG$PrescriptionFormat$$layoutX$ol$131 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$131 & ~24) | (0)));
            float tempLayoutX = get$C3LX();
            VFLG$PrescriptionFormat$$layoutX$ol$131 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$131 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$131 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$131 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$131 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$131 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$131;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$131(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$131 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C3LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$131 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$131 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(412, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$132")
    public float $PrescriptionFormat$$layoutX$ol$132;

    public float get$PrescriptionFormat$$layoutX$ol$132() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$132 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$132 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$132 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$132;
            VFLG$PrescriptionFormat$$layoutX$ol$132 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$132 & ~24) | (0)));
            // Fields 132 and 134 both copy C1LX unchanged, each cached separately.
            float tempLayoutX = get$C1LX();
            VFLG$PrescriptionFormat$$layoutX$ol$132 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$132 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$132 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$132 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$132 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$132 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$132;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$132(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$132 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$C1LX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$132 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$132 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(413, phase);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $PrescriptionFormat$$layoutX$ol$133;

    public float get$PrescriptionFormat$$layoutX$ol$133() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$133 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$133 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$133 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$133;
            VFLG$PrescriptionFormat$$layoutX$ol$133 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$133 & ~24) | (0)));
            // The only value here taken from LabelTINLX. Its invalidator checks that source's
            // flags, not C1LX or C3LX.
            float tempLayoutX = get$LabelTINLX();
            VFLG$PrescriptionFormat$$layoutX$ol$133 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$133 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$133 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$133 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$133 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$133 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$133;
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$133(int phase) {
        int state = VFLG$PrescriptionFormat$$layoutX$ol$133 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (
                    ((phase & 8) == 8) && (((VFLG$LabelTINLX & 5) == 4))
                    ) {
                return;
            } else {
                VFLG$PrescriptionFormat$$layoutX$ol$133 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$133 & ~7) | (phase >> 4)));
                phase &= ~(32 | 2);
                notifyDependents$(414, phase);
            }
        }
    }

    public void invalidate$PrescriptionFormat$$layoutX$ol$134(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $PrescriptionFormat$$layoutX$ol$134;

    public float get$PrescriptionFormat$$layoutX$ol$134() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$134 & 24) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$PrescriptionFormat$$layoutX$ol$134 & 260) == 260) {
            int flags$ = VFLG$PrescriptionFormat$$layoutX$ol$134;
            VFLG$PrescriptionFormat$$layoutX$ol$134 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$134 & ~24) | (0)));
            float tempLayoutX = get$C1LX();
            VFLG$PrescriptionFormat$$layoutX$ol$134 |= 512;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$134 & 5) == 4) {
                VFLG$PrescriptionFormat$$layoutX$ol$134 = (short) (flags$);
                return tempLayoutX;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$134 = (short) (((VFLG$PrescriptionFormat$$layoutX$ol$134 & ~7) | (25)));
            $PrescriptionFormat$$layoutX$ol$134 = tempLayoutX;
        }
        return $PrescriptionFormat$$layoutX$ol$134;
    }
 
   // Stores the value into the variable with the given index; unknown indexes go to the superclass.
   @Override
   public void set$(final int VOFF, final Object arg$) {
     // Every handled case returns right after storing. Without a return, execution falls into the
     // next case, which overwrites that variable with the same argument (possibly failing its
     // cast) or reaches super.set$.
     switch (VOFF) {
       // Indexes 2 and 3 go through their setters rather than the field. Any work those setters do
       // on assignment therefore still happens, and writing the field here instead would skip it.
       case 2:
         set$cashBillDate((String)arg$);
         return;
       case 3:
         set$nextVisitDate((String)arg$);
         return;
       // Indexes 5, 83 and 281 do the same: the argument is converted first, then handed to the
       // setter.
       case 5:
         set$PrescriptionFormat$listH(Util.objectToFloat(arg$));
         return;
       // Index 6 is written straight to the field, so nothing else runs on assignment.
       case 6:
         $fxCalendar = (FXCalendar)arg$;
         return;
       case 7:
         $tinNo = (String)arg$;
         return;
       // Float slots convert their argument with Util.objectToFloat instead of casting it. The
       // String, FXCalendar, PrescriptionDetails and KeyEvent slots use plain casts.
       case 14:
         $panelW = Util.objectToFloat(arg$);
         return;
       case 15:
         $panelH = Util.objectToFloat(arg$);
         return;
       case 16:
         $panelButtonsLY = Util.objectToFloat(arg$);
         return;
       case 17:
         $firstCol = Util.objectToFloat(arg$);
         return;
       case 18:
         $firstCol1 = Util.objectToFloat(arg$);
         return;
       case 19:
         $secondCol = Util.objectToFloat(arg$);
         return;
       case 20:
         $secondCo1l = Util.objectToFloat(arg$);
         return;
       case 21:
         $thirdCol = Util.objectToFloat(arg$);
         return;
       case 22:
         $fourthCol = Util.objectToFloat(arg$);
         return;
       case 23:
         $fifthCol = Util.objectToFloat(arg$);
         return;
       case 24:
         $fifthCol1 = Util.objectToFloat(arg$);
         return;
       case 25:
         $fifthCol2 = Util.objectToFloat(arg$);
         return;
       case 26:
         $fifthCol3 = Util.objectToFloat(arg$);
         return;
       case 27:
         $fifthCol4 = Util.objectToFloat(arg$);
         return;
       case 28:
         $sixCol = Util.objectToFloat(arg$);
         return;
       case 29:
         $textboxw1 = Util.objectToFloat(arg$);
         return;
       case 30:
         $dateBoxW = Util.objectToFloat(arg$);
         return;
       case 31:
         $textboxw2 = Util.objectToFloat(arg$);
         return;
       case 32:
         $produtNamex = Util.objectToFloat(arg$);
         return;
       case 33:
         $txtprodutNamex = Util.objectToFloat(arg$);
         return;
       case 34:
         $lblAvlqtyX = Util.objectToFloat(arg$);
         return;
       case 35:
         $lblQtyLx = Util.objectToFloat(arg$);
         return;
       case 36:
         $C1LX = Util.objectToFloat(arg$);
         return;
       case 37:
         $C2LX = Util.objectToFloat(arg$);
         return;
       case 38:
         $C3LX = Util.objectToFloat(arg$);
         return;
       case 39:
         $C4LX = Util.objectToFloat(arg$);
         return;
       case 40:
         $botton1LX = Util.objectToFloat(arg$);
         return;
       case 41:
         $botton2LX = Util.objectToFloat(arg$);
         return;
       case 42:
         $botton3LX = Util.objectToFloat(arg$);
         return;
       case 43:
         $botton4LX = Util.objectToFloat(arg$);
         return;
       case 44:
         $botton5LX = Util.objectToFloat(arg$);
         return;
       case 45:
         $botton21LX = Util.objectToFloat(arg$);
         return;
       case 46:
         $botton22LX = Util.objectToFloat(arg$);
         return;
       case 47:
         $bottonImageW = Util.objectToFloat(arg$);
         return;
       case 48:
         $bottonImageH = Util.objectToFloat(arg$);
         return;
       case 49:
         $bottonW = Util.objectToFloat(arg$);
         return;
       case 50:
         $bottonH = Util.objectToFloat(arg$);
         return;
       case 51:
         $rectbutton1LX = Util.objectToFloat(arg$);
         return;
       case 52:
         $rectbutton2LX = Util.objectToFloat(arg$);
         return;
       case 53:
         $rectbuttonLY = Util.objectToFloat(arg$);
         return;
       case 54:
         $seperatorW = Util.objectToFloat(arg$);
         return;
       case 55:
         $Type1TextboxW = Util.objectToFloat(arg$);
         return;
       case 56:
         $Type2TextboxW = Util.objectToFloat(arg$);
         return;
       case 57:
         $Type3TextboxW = Util.objectToFloat(arg$);
         return;
       case 58:
         $Type4TextboxW = Util.objectToFloat(arg$);
         return;
       case 59:
         $Type5TextboxW = Util.objectToFloat(arg$);
         return;
       case 60:
         $Type6TextboxW = Util.objectToFloat(arg$);
         return;
       case 61:
         $ImageCalenderLX = Util.objectToFloat(arg$);
         return;
       case 62:
         $imgClickdownLX = Util.objectToFloat(arg$);
         return;
       case 63:
         $imgClickdown1LX = Util.objectToFloat(arg$);
         return;
       case 64:
         $imgClickdownW = Util.objectToFloat(arg$);
         return;
       case 65:
         $imgClickdownH = Util.objectToFloat(arg$);
         return;
       case 66:
         $rectbuttonLX = Util.objectToFloat(arg$);
         return;
       case 67:
         $ListLX = Util.objectToFloat(arg$);
         return;
       case 68:
         $ListLY = Util.objectToFloat(arg$);
         return;
       case 69:
         $LabelTINLX = Util.objectToFloat(arg$);
         return;
       case 70:
         $AmtPanelLX = Util.objectToFloat(arg$);
         return;
       case 71:
         $AmtTextW = Util.objectToFloat(arg$);
         return;
       case 72:
         $TableW = Util.objectToFloat(arg$);
         return;
       case 73:
         $TableH = Util.objectToFloat(arg$);
         return;
       case 74:
         $panelTableLX = Util.objectToFloat(arg$);
         return;
       case 75:
         $panelTableLY = Util.objectToFloat(arg$);
         return;
       case 76:
         $rectRemoveRowLX = Util.objectToFloat(arg$);
         return;
       case 77:
         $rectRemoveRowLY = Util.objectToFloat(arg$);
         return;
       case 78:
         $BottomC1LX = Util.objectToFloat(arg$);
         return;
       case 79:
         $BottomC2LX = Util.objectToFloat(arg$);
         return;
       case 80:
         $BottomC3LX = Util.objectToFloat(arg$);
         return;
       case 81:
         $BottomC4LX = Util.objectToFloat(arg$);
         return;
       case 82:
         $BottomC5LX = Util.objectToFloat(arg$);
         return;
       // Index 83 is the last of the low block. Nothing from 84 to 271 is handled here, so those
       // indexes reach super.set$.
       case 83:
         set$PrescriptionFormat$pd((PrescriptionDetails)arg$);
         return;
       // Indexes 272, 278 and 279 are the boolean slots, converted with Util.objectToBoolean.
       case 272:
         $tmp = Util.objectToBoolean(arg$);
         return;
       case 273:
         $panelAlertLX = Util.objectToFloat(arg$);
         return;
       case 274:
         $panelAlertLY = Util.objectToFloat(arg$);
         return;
       // The KeyEvent at 277 is cast, not converted. Indexes 275 and 276 have no case and go to
       // the superclass.
       case 277:
         $short = (KeyEvent)arg$;
         return;
       case 278:
         $visit = Util.objectToBoolean(arg$);
         return;
       case 279:
         $visit1 = Util.objectToBoolean(arg$);
         return;
       // Like the other String slots, index 280 accepts null.
       case 280:
         $logUser = (String)arg$;
         return;
       case 281:
         set$regularFocus(Util.objectToBoolean(arg$));
         return;
       // From 282 on, each index has its own field named after a property (layoutX, layoutY,
       // width, height, fitWidth, fitHeight, text, x) plus a running number. That number does not
       // follow the index at a fixed offset: 282 maps to ol$0 (offset 282), 390 to ol$109 (offset
       // 281) and 419 to ol$139 (offset 280). Read the mapping case by case rather than computing
       // it.
       case 282:
         $PrescriptionFormat$$layoutX$ol$0 = Util.objectToFloat(arg$);
         return;
       case 283:
         $PrescriptionFormat$$layoutY$ol$1 = Util.objectToFloat(arg$);
         return;
       case 284:
         $PrescriptionFormat$$layoutX$ol$2 = Util.objectToFloat(arg$);
         return;
       case 285:
         $PrescriptionFormat$$layoutY$ol$3 = Util.objectToFloat(arg$);
         return;
       case 286:
         $PrescriptionFormat$$width$ol$4 = Util.objectToFloat(arg$);
         return;
       case 287:
         $PrescriptionFormat$$height$ol$5 = Util.objectToFloat(arg$);
         return;
       case 288:
         $PrescriptionFormat$$layoutX$ol$6 = Util.objectToFloat(arg$);
         return;
       case 289:
         $PrescriptionFormat$$fitWidth$ol$7 = Util.objectToFloat(arg$);
         return;
       case 290:
         $PrescriptionFormat$$fitHeight$ol$8 = Util.objectToFloat(arg$);
         return;
       case 291:
         $PrescriptionFormat$$layoutX$ol$9 = Util.objectToFloat(arg$);
         return;
       case 292:
         $PrescriptionFormat$$layoutX$ol$10 = Util.objectToFloat(arg$);
         return;
       case 293:
         $PrescriptionFormat$$layoutX$ol$11 = Util.objectToFloat(arg$);
         return;
       case 294:
         $PrescriptionFormat$$width$ol$12 = Util.objectToFloat(arg$);
         return;
       case 295:
         $PrescriptionFormat$$layoutX$ol$13 = Util.objectToFloat(arg$);
         return;
       case 296:
         $PrescriptionFormat$$layoutX$ol$14 = Util.objectToFloat(arg$);
         return;
       case 297:
         $PrescriptionFormat$$layoutX$ol$15 = Util.objectToFloat(arg$);
         return;
       case 298:
         $PrescriptionFormat$$width$ol$16 = Util.objectToFloat(arg$);
         return;
       case 299:
         $PrescriptionFormat$$layoutX$ol$17 = Util.objectToFloat(arg$);
         return;
       case 300:
         $PrescriptionFormat$$layoutX$ol$18 = Util.objectToFloat(arg$);
         return;
       case 301:
         $PrescriptionFormat$$width$ol$19 = Util.objectToFloat(arg$);
         return;
       case 302:
         $PrescriptionFormat$$layoutX$ol$20 = Util.objectToFloat(arg$);
         return;
       case 303:
         $PrescriptionFormat$$layoutX$ol$21 = Util.objectToFloat(arg$);
         return;
       case 304:
         $PrescriptionFormat$$layoutX$ol$22 = Util.objectToFloat(arg$);
         return;
       case 305:
         $PrescriptionFormat$$width$ol$23 = Util.objectToFloat(arg$);
         return;
       case 306:
         $PrescriptionFormat$$height$ol$24 = Util.objectToFloat(arg$);
         return;
       case 307:
         $PrescriptionFormat$$layoutX$ol$25 = Util.objectToFloat(arg$);
         return;
       case 308:
         $PrescriptionFormat$$layoutX$ol$26 = Util.objectToFloat(arg$);
         return;
       case 309:
         $PrescriptionFormat$$layoutX$ol$27 = Util.objectToFloat(arg$);
         return;
       case 310:
         $PrescriptionFormat$$width$ol$28 = Util.objectToFloat(arg$);
         return;
       case 311:
         $PrescriptionFormat$$layoutX$ol$29 = Util.objectToFloat(arg$);
         return;
       case 312:
         $PrescriptionFormat$$width$ol$30 = Util.objectToFloat(arg$);
         return;
       case 313:
         $PrescriptionFormat$$layoutX$ol$31 = Util.objectToFloat(arg$);
         return;
       case 314:
         $PrescriptionFormat$$layoutX$ol$32 = Util.objectToFloat(arg$);
         return;
       case 315:
         $PrescriptionFormat$$layoutX$ol$33 = Util.objectToFloat(arg$);
         return;
       case 316:
         $PrescriptionFormat$$width$ol$34 = Util.objectToFloat(arg$);
         return;
       case 317:
         $PrescriptionFormat$$layoutX$ol$35 = Util.objectToFloat(arg$);
         return;
       case 318:
         $PrescriptionFormat$$layoutX$ol$36 = Util.objectToFloat(arg$);
         return;
       case 319:
         $PrescriptionFormat$$layoutX$ol$37 = Util.objectToFloat(arg$);
         return;
       case 320:
         $PrescriptionFormat$$layoutX$ol$38 = Util.objectToFloat(arg$);
         return;
       case 321:
         $PrescriptionFormat$$layoutX$ol$39 = Util.objectToFloat(arg$);
         return;
       case 322:
         $PrescriptionFormat$$layoutX$ol$40 = Util.objectToFloat(arg$);
         return;
       case 323:
         $PrescriptionFormat$$layoutX$ol$41 = Util.objectToFloat(arg$);
         return;
       case 324:
         $PrescriptionFormat$$layoutX$ol$42 = Util.objectToFloat(arg$);
         return;
       case 325:
         $PrescriptionFormat$$width$ol$43 = Util.objectToFloat(arg$);
         return;
       case 326:
         $PrescriptionFormat$$layoutX$ol$44 = Util.objectToFloat(arg$);
         return;
       case 327:
         $PrescriptionFormat$$width$ol$45 = Util.objectToFloat(arg$);
         return;
       case 328:
         $PrescriptionFormat$$layoutX$ol$46 = Util.objectToFloat(arg$);
         return;
       case 329:
         $PrescriptionFormat$$width$ol$47 = Util.objectToFloat(arg$);
         return;
       case 330:
         $PrescriptionFormat$$layoutX$ol$48 = Util.objectToFloat(arg$);
         return;
       case 331:
         $PrescriptionFormat$$layoutX$ol$49 = Util.objectToFloat(arg$);
         return;
       case 332:
         $PrescriptionFormat$$width$ol$50 = Util.objectToFloat(arg$);
         return;
       case 333:
         $PrescriptionFormat$$layoutX$ol$51 = Util.objectToFloat(arg$);
         return;
       case 334:
         $PrescriptionFormat$$width$ol$52 = Util.objectToFloat(arg$);
         return;
       case 335:
         $PrescriptionFormat$$height$ol$53 = Util.objectToFloat(arg$);
         return;
       case 336:
         $PrescriptionFormat$$width$ol$54 = Util.objectToFloat(arg$);
         return;
       case 337:
         $PrescriptionFormat$$height$ol$55 = Util.objectToFloat(arg$);
         return;
       case 338:
         $PrescriptionFormat$$width$ol$56 = Util.objectToFloat(arg$);
         return;
       case 339:
         $PrescriptionFormat$$height$ol$57 = Util.objectToFloat(arg$);
         return;
       case 340:
         $PrescriptionFormat$$layoutX$ol$58 = Util.objectToFloat(arg$);
         return;
       case 341:
         $PrescriptionFormat$$layoutY$ol$59 = Util.objectToFloat(arg$);
         return;
       case 342:
         $PrescriptionFormat$$width$ol$60 = Util.objectToFloat(arg$);
         return;
       case 343:
         $PrescriptionFormat$$height$ol$61 = Util.objectToFloat(arg$);
         return;
       case 344:
         $PrescriptionFormat$$layoutX$ol$62 = Util.objectToFloat(arg$);
         return;
       case 345:
         $PrescriptionFormat$$layoutX$ol$63 = Util.objectToFloat(arg$);
         return;
       case 346:
         $PrescriptionFormat$$layoutX$ol$64 = Util.objectToFloat(arg$);
         return;
       case 347:
         $PrescriptionFormat$$layoutX$ol$65 = Util.objectToFloat(arg$);
         return;
       case 348:
         $PrescriptionFormat$$layoutX$ol$66 = Util.objectToFloat(arg$);
         return;
       case 349:
         $PrescriptionFormat$$layoutX$ol$67 = Util.objectToFloat(arg$);
         return;
       case 350:
         $PrescriptionFormat$$layoutX$ol$68 = Util.objectToFloat(arg$);
         return;
       case 351:
         $PrescriptionFormat$$layoutX$ol$69 = Util.objectToFloat(arg$);
         return;
       case 352:
         $PrescriptionFormat$$layoutX$ol$70 = Util.objectToFloat(arg$);
         return;
       case 353:
         $PrescriptionFormat$$layoutX$ol$71 = Util.objectToFloat(arg$);
         return;
       case 354:
         $PrescriptionFormat$$fitWidth$ol$72 = Util.objectToFloat(arg$);
         return;
       case 355:
         $PrescriptionFormat$$fitHeight$ol$73 = Util.objectToFloat(arg$);
         return;
       case 356:
         $PrescriptionFormat$$fitWidth$ol$74 = Util.objectToFloat(arg$);
         return;
       case 357:
         $PrescriptionFormat$$fitHeight$ol$75 = Util.objectToFloat(arg$);
         return;
       case 358:
         $PrescriptionFormat$$width$ol$76 = Util.objectToFloat(arg$);
         return;
       case 359:
         $PrescriptionFormat$$height$ol$77 = Util.objectToFloat(arg$);
         return;
       case 360:
         $PrescriptionFormat$$layoutX$ol$78 = Util.objectToFloat(arg$);
         return;
       case 361:
         $PrescriptionFormat$$width$ol$79 = Util.objectToFloat(arg$);
         return;
       case 362:
         $PrescriptionFormat$$height$ol$80 = Util.objectToFloat(arg$);
         return;
       case 363:
         $PrescriptionFormat$$layoutX$ol$81 = Util.objectToFloat(arg$);
         return;
       case 364:
         $PrescriptionFormat$$fitWidth$ol$82 = Util.objectToFloat(arg$);
         return;
       case 365:
         $PrescriptionFormat$$fitHeight$ol$83 = Util.objectToFloat(arg$);
         return;
       case 366:
         $PrescriptionFormat$$width$ol$84 = Util.objectToFloat(arg$);
         return;
       case 367:
         $PrescriptionFormat$$height$ol$85 = Util.objectToFloat(arg$);
         return;
       case 368:
         $PrescriptionFormat$$layoutX$ol$86 = Util.objectToFloat(arg$);
         return;
       case 369:
         $PrescriptionFormat$$layoutX$ol$87 = Util.objectToFloat(arg$);
         return;
       case 370:
         $PrescriptionFormat$$layoutY$ol$88 = Util.objectToFloat(arg$);
         return;
       case 371:
         $PrescriptionFormat$$layoutX$ol$89 = Util.objectToFloat(arg$);
         return;
       case 372:
         $PrescriptionFormat$$layoutY$ol$90 = Util.objectToFloat(arg$);
         return;
       case 373:
         $PrescriptionFormat$$layoutX$ol$91 = Util.objectToFloat(arg$);
         return;
       case 374:
         $PrescriptionFormat$$layoutX$ol$92 = Util.objectToFloat(arg$);
         return;
       case 375:
         $PrescriptionFormat$$layoutY$ol$93 = Util.objectToFloat(arg$);
         return;
       case 376:
         $PrescriptionFormat$$layoutX$ol$94 = Util.objectToFloat(arg$);
         return;
       case 377:
         $PrescriptionFormat$$layoutX$ol$95 = Util.objectToFloat(arg$);
         return;
       case 378:
         $PrescriptionFormat$$width$ol$96 = Util.objectToFloat(arg$);
         return;
       case 379:
         $PrescriptionFormat$$layoutX$ol$97 = Util.objectToFloat(arg$);
         return;
       case 380:
         $PrescriptionFormat$$width$ol$98 = Util.objectToFloat(arg$);
         return;
       case 381:
         $PrescriptionFormat$$layoutX$ol$99 = Util.objectToFloat(arg$);
         return;
       case 382:
         $PrescriptionFormat$$width$ol$100 = Util.objectToFloat(arg$);
         return;
       case 383:
         $PrescriptionFormat$$layoutX$ol$101 = Util.objectToFloat(arg$);
         return;
       case 384:
         $PrescriptionFormat$$width$ol$102 = Util.objectToFloat(arg$);
         return;
       case 385:
         $PrescriptionFormat$$layoutX$ol$103 = Util.objectToFloat(arg$);
         return;
       case 386:
         $PrescriptionFormat$$width$ol$104 = Util.objectToFloat(arg$);
         return;
       case 387:
         $PrescriptionFormat$$layoutX$ol$105 = Util.objectToFloat(arg$);
         return;
       case 388:
         $PrescriptionFormat$$width$ol$106 = Util.objectToFloat(arg$);
         return;
       case 389:
         $PrescriptionFormat$$layoutX$ol$107 = Util.objectToFloat(arg$);
         return;
       case 390:
         $PrescriptionFormat$$width$ol$109 = Util.objectToFloat(arg$);
         return;
       case 391:
         $PrescriptionFormat$$layoutX$ol$110 = Util.objectToFloat(arg$);
         return;
       // Indexes 392 and 395 take Strings by cast, so passing a number there throws
       // ClassCastException, while the float slots around them would convert it.
       case 392:
         $PrescriptionFormat$$text$ol$111 = (String)arg$;
         return;
       case 393:
         $PrescriptionFormat$$width$ol$112 = Util.objectToFloat(arg$);
         return;
       case 394:
         $PrescriptionFormat$$layoutX$ol$113 = Util.objectToFloat(arg$);
         return;
       case 395:
         $PrescriptionFormat$$text$ol$114 = (String)arg$;
         return;
       case 396:
         $PrescriptionFormat$$width$ol$115 = Util.objectToFloat(arg$);
         return;
       case 397:
         $PrescriptionFormat$$layoutX$ol$116 = Util.objectToFloat(arg$);
         return;
       case 398:
         $PrescriptionFormat$$width$ol$117 = Util.objectToFloat(arg$);
         return;
       case 399:
         $PrescriptionFormat$$layoutX$ol$118 = Util.objectToFloat(arg$);
         return;
       case 400:
         $PrescriptionFormat$$width$ol$119 = Util.objectToFloat(arg$);
         return;
       case 401:
         $PrescriptionFormat$$height$ol$120 = Util.objectToFloat(arg$);
         return;
       case 402:
         $PrescriptionFormat$$layoutX$ol$121 = Util.objectToFloat(arg$);
         return;
       case 403:
         $PrescriptionFormat$$width$ol$122 = Util.objectToFloat(arg$);
         return;
       case 404:
         $PrescriptionFormat$$height$ol$123 = Util.objectToFloat(arg$);
         return;
       case 405:
         $PrescriptionFormat$$layoutX$ol$124 = Util.objectToFloat(arg$);
         return;
       case 406:
         $PrescriptionFormat$$layoutY$ol$125 = Util.objectToFloat(arg$);
         return;
       case 407:
         $PrescriptionFormat$$layoutX$ol$126 = Util.objectToFloat(arg$);
         return;
       case 408:
         $PrescriptionFormat$$layoutX$ol$127 = Util.objectToFloat(arg$);
         return;
       case 409:
         $PrescriptionFormat$$layoutX$ol$128 = Util.objectToFloat(arg$);
         return;
       case 410:
         $PrescriptionFormat$$layoutX$ol$129 = Util.objectToFloat(arg$);
         return;
       case 411:
         $PrescriptionFormat$$layoutX$ol$130 = Util.objectToFloat(arg$);
         return;
       case 412:
         $PrescriptionFormat$$layoutX$ol$131 = Util.objectToFloat(arg$);
         return;
       case 413:
         $PrescriptionFormat$$layoutX$ol$132 = Util.objectToFloat(arg$);
         return;
       case 414:
         $PrescriptionFormat$$layoutX$ol$133 = Util.objectToFloat(arg$);
         return;
       case 415:
         $PrescriptionFormat$$layoutX$ol$134 = Util.objectToFloat(arg$);
         return;
       case 416:
         $PrescriptionFormat$$layoutX$ol$135 = Util.objectToFloat(arg$);
         return;
       case 417:
         $PrescriptionFormat$$x$ol$136 = Util.objectToFloat(arg$);
         return;
       case 418:
         $PrescriptionFormat$$width$ol$137 = Util.objectToFloat(arg$);
         return;
       case 419:
         $PrescriptionFormat$$width$ol$139 = Util.objectToFloat(arg$);
         return;
       case 420:
         $PrescriptionFormat$$height$ol$140 = Util.objectToFloat(arg$);
         return;
       case 421:
         $PrescriptionFormat$$width$ol$141 = Util.objectToFloat(arg$);
         return;
       case 422:
         $PrescriptionFormat$$width$ol$142 = Util.objectToFloat(arg$);
         return;
       case 423:
         $PrescriptionFormat$$layoutX$ol$143 = Util.objectToFloat(arg$);
         return;
       case 424:
         $PrescriptionFormat$$fitWidth$ol$144 = Util.objectToFloat(arg$);
         return;
       // Index 425 is the highest handled here.
       case 425:
         $PrescriptionFormat$$fitHeight$ol$145 = Util.objectToFloat(arg$);
         return;
     }
     // Reached only for indexes that no case matched, so the superclass never sees the values
     // stored above.
     super.set$(VOFF, arg$);
   }

  // Routes a variable number to the matching per-member invalidation method.
  @Override
  public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // Only phase is passed on to the per-member methods. startPos, endPos and newLength are
    // dropped in every listed case. The mapping is a fixed table, so a caller's number must equal
    // a case label exactly. A number that matches no label is not an error; it falls to the
    // default branch.
    switch (varNum) {
      // Numbers 0, 1 and 4 have no case and go to FXBase. The first handled run is 2, 3, then 5 to
      // 7.
      case 2: {
        invalidate$cashBillDate(phase);
        // Each case has to end in return. Without it, control falls into the next case,
        // invalidates an unrelated member, and finally runs the super call too, so one change
        // would invalidate every later member in the switch.
        return;
      }
      case 3: {
        invalidate$nextVisitDate(phase);
        return;
      }
      case 5: {
        invalidate$PrescriptionFormat$listH(phase);
        return;
      }
      case 6: {
        invalidate$fxCalendar(phase);
        return;
      }
      case 7: {
        invalidate$tinNo(phase);
        return;
      }
      // Numbers 8 to 13 have no case. From 14 the labels run without gaps up to 83.
      case 14: {
        invalidate$panelW(phase);
        return;
      }
      case 15: {
        invalidate$panelH(phase);
        return;
      }
      case 16: {
        invalidate$panelButtonsLY(phase);
        return;
      }
      case 17: {
        invalidate$firstCol(phase);
        return;
      }
      case 18: {
        invalidate$firstCol1(phase);
        return;
      }
      case 19: {
        invalidate$secondCol(phase);
        return;
      }
      case 20: {
        // The called method is spelled secondCo1l, and the call must keep that exact spelling to
        // reach it.
        invalidate$secondCo1l(phase);
        return;
      }
      case 21: {
        invalidate$thirdCol(phase);
        return;
      }
      case 22: {
        invalidate$fourthCol(phase);
        return;
      }
      case 23: {
        invalidate$fifthCol(phase);
        return;
      }
      case 24: {
        invalidate$fifthCol1(phase);
        return;
      }
      case 25: {
        invalidate$fifthCol2(phase);
        return;
      }
      case 26: {
        invalidate$fifthCol3(phase);
        return;
      }
      case 27: {
        invalidate$fifthCol4(phase);
        return;
      }
      case 28: {
        invalidate$sixCol(phase);
        return;
      }
      case 29: {
        invalidate$textboxw1(phase);
        return;
      }
      case 30: {
        invalidate$dateBoxW(phase);
        return;
      }
      case 31: {
        invalidate$textboxw2(phase);
        return;
      }
      case 32: {
        invalidate$produtNamex(phase);
        return;
      }
      case 33: {
        invalidate$txtprodutNamex(phase);
        return;
      }
      case 34: {
        invalidate$lblAvlqtyX(phase);
        return;
      }
      case 35: {
        invalidate$lblQtyLx(phase);
        return;
      }
      case 36: {
        invalidate$C1LX(phase);
        return;
      }
      case 37: {
        invalidate$C2LX(phase);
        return;
      }
      case 38: {
        invalidate$C3LX(phase);
        return;
      }
      case 39: {
        invalidate$C4LX(phase);
        return;
      }
      case 40: {
        invalidate$botton1LX(phase);
        return;
      }
      case 41: {
        invalidate$botton2LX(phase);
        return;
      }
      case 42: {
        invalidate$botton3LX(phase);
        return;
      }
      case 43: {
        invalidate$botton4LX(phase);
        return;
      }
      case 44: {
        invalidate$botton5LX(phase);
        return;
      }
      case 45: {
        invalidate$botton21LX(phase);
        return;
      }
      case 46: {
        invalidate$botton22LX(phase);
        return;
      }
      case 47: {
        invalidate$bottonImageW(phase);
        return;
      }
      case 48: {
        invalidate$bottonImageH(phase);
        return;
      }
      case 49: {
        invalidate$bottonW(phase);
        return;
      }
      case 50: {
        invalidate$bottonH(phase);
        return;
      }
      case 51: {
        invalidate$rectbutton1LX(phase);
        return;
      }
      case 52: {
        invalidate$rectbutton2LX(phase);
        return;
      }
      case 53: {
        invalidate$rectbuttonLY(phase);
        return;
      }
      case 54: {
        invalidate$seperatorW(phase);
        return;
      }
      case 55: {
        invalidate$Type1TextboxW(phase);
        return;
      }
      case 56: {
        invalidate$Type2TextboxW(phase);
        return;
      }
      case 57: {
        invalidate$Type3TextboxW(phase);
        return;
      }
      case 58: {
        invalidate$Type4TextboxW(phase);
        return;
      }
      case 59: {
        invalidate$Type5TextboxW(phase);
        return;
      }
      case 60: {
        invalidate$Type6TextboxW(phase);
        return;
      }
      case 61: {
        invalidate$ImageCalenderLX(phase);
        return;
      }
      case 62: {
        invalidate$imgClickdownLX(phase);
        return;
      }
      case 63: {
        invalidate$imgClickdown1LX(phase);
        return;
      }
      case 64: {
        invalidate$imgClickdownW(phase);
        return;
      }
      case 65: {
        invalidate$imgClickdownH(phase);
        return;
      }
      case 66: {
        invalidate$rectbuttonLX(phase);
        return;
      }
      case 67: {
        invalidate$ListLX(phase);
        return;
      }
      case 68: {
        invalidate$ListLY(phase);
        return;
      }
      case 69: {
        invalidate$LabelTINLX(phase);
        return;
      }
      case 70: {
        invalidate$AmtPanelLX(phase);
        return;
      }
      case 71: {
        invalidate$AmtTextW(phase);
        return;
      }
      case 72: {
        invalidate$TableW(phase);
        return;
      }
      case 73: {
        invalidate$TableH(phase);
        return;
      }
      case 74: {
        invalidate$panelTableLX(phase);
        return;
      }
      case 75: {
        invalidate$panelTableLY(phase);
        return;
      }
      case 76: {
        invalidate$rectRemoveRowLX(phase);
        return;
      }
      case 77: {
        invalidate$rectRemoveRowLY(phase);
        return;
      }
      case 78: {
        invalidate$BottomC1LX(phase);
        return;
      }
      case 79: {
        invalidate$BottomC2LX(phase);
        return;
      }
      case 80: {
        invalidate$BottomC3LX(phase);
        return;
      }
      case 81: {
        invalidate$BottomC4LX(phase);
        return;
      }
      case 82: {
        invalidate$BottomC5LX(phase);
        return;
      }
      case 83: {
        invalidate$PrescriptionFormat$pd(phase);
        return;
      }
      // Numbers 84 to 91, between pd and txtMedicineName, have no case and reach FXBase.
      case 92: {
        invalidate$txtMedicineName(phase);
        return;
      }
      // Numbers 93 to 100 are not handled here.
      case 101: {
        invalidate$txtDoseType(phase);
        return;
      }
      // Numbers 102 to 107 are not handled here.
      case 108: {
        invalidate$lblDiagnosis(phase);
        return;
      }
      // Number 109, between lblDiagnosis and txtAge, has no case.
      case 110: {
        invalidate$txtAge(phase);
        return;
      }
      // Numbers 111 to 138 fall to the default branch; 139 is the next number handled.
      case 139: {
        invalidate$listSalesCash(phase);
        return;
      }
      // Numbers 140 to 147 are not handled here.
      case 148: {
        invalidate$txtNextVisit(phase);
        return;
      }
      // Numbers 149 to 199 go to FXBase. After 200, number 201 is skipped and 202 is handled.
      case 200: {
        invalidate$txtDoctorName(phase);
        return;
      }
      case 202: {
        invalidate$txtPatientName(phase);
        return;
      }
      // Nothing from 203 to 251 is handled, and after 252 nothing until 272.
      case 252: {
        invalidate$imgDoctorName(phase);
        return;
      }
      case 272: {
        invalidate$tmp(phase);
        return;
      }
      case 273: {
        invalidate$panelAlertLX(phase);
        return;
      }
      case 274: {
        invalidate$panelAlertLY(phase);
        return;
      }
      // Numbers 275 and 276 have no case. From 277 every number up to 425 is handled, with no
      // gaps, so a new label placed inside that range would collide with an existing one.
      case 277: {
        invalidate$short(phase);
        return;
      }
      case 278: {
        invalidate$visit(phase);
        return;
      }
      case 279: {
        invalidate$visit1(phase);
        return;
      }
      case 280: {
        invalidate$logUser(phase);
        return;
      }
      case 281: {
        invalidate$regularFocus(phase);
        return;
      }
      // From 282 on, the called methods end in a numeric suffix that starts at 0 and climbs with
      // the case label. Up to 389 the suffix is varNum minus 282, so 282 calls layoutX$ol$0 and
      // 300 calls layoutX$ol$18. The property word before $ol$ varies from case to case (layoutX,
      // layoutY, width, height, fitWidth, fitHeight, text, x) and has no pattern tied to the
      // number. When editing, match the whole method name, not just the suffix.
      case 282: {
        invalidate$PrescriptionFormat$$layoutX$ol$0(phase);
        return;
      }
      case 283: {
        invalidate$PrescriptionFormat$$layoutY$ol$1(phase);
        return;
      }
      case 284: {
        invalidate$PrescriptionFormat$$layoutX$ol$2(phase);
        return;
      }
      case 285: {
        invalidate$PrescriptionFormat$$layoutY$ol$3(phase);
        return;
      }
      case 286: {
        invalidate$PrescriptionFormat$$width$ol$4(phase);
        return;
      }
      case 287: {
        invalidate$PrescriptionFormat$$height$ol$5(phase);
        return;
      }
      case 288: {
        invalidate$PrescriptionFormat$$layoutX$ol$6(phase);
        return;
      }
      case 289: {
        invalidate$PrescriptionFormat$$fitWidth$ol$7(phase);
        return;
      }
      case 290: {
        invalidate$PrescriptionFormat$$fitHeight$ol$8(phase);
        return;
      }
      case 291: {
        invalidate$PrescriptionFormat$$layoutX$ol$9(phase);
        return;
      }
      case 292: {
        invalidate$PrescriptionFormat$$layoutX$ol$10(phase);
        return;
      }
      case 293: {
        invalidate$PrescriptionFormat$$layoutX$ol$11(phase);
        return;
      }
      case 294: {
        invalidate$PrescriptionFormat$$width$ol$12(phase);
        return;
      }
      case 295: {
        invalidate$PrescriptionFormat$$layoutX$ol$13(phase);
        return;
      }
      case 296: {
        invalidate$PrescriptionFormat$$layoutX$ol$14(phase);
        return;
      }
      case 297: {
        invalidate$PrescriptionFormat$$layoutX$ol$15(phase);
        return;
      }
      case 298: {
        invalidate$PrescriptionFormat$$width$ol$16(phase);
        return;
      }
      case 299: {
        invalidate$PrescriptionFormat$$layoutX$ol$17(phase);
        return;
      }
      case 300: {
        invalidate$PrescriptionFormat$$layoutX$ol$18(phase);
        return;
      }
      case 301: {
        invalidate$PrescriptionFormat$$width$ol$19(phase);
        return;
      }
      case 302: {
        invalidate$PrescriptionFormat$$layoutX$ol$20(phase);
        return;
      }
      case 303: {
        invalidate$PrescriptionFormat$$layoutX$ol$21(phase);
        return;
      }
      case 304: {
        invalidate$PrescriptionFormat$$layoutX$ol$22(phase);
        return;
      }
      case 305: {
        invalidate$PrescriptionFormat$$width$ol$23(phase);
        return;
      }
      case 306: {
        invalidate$PrescriptionFormat$$height$ol$24(phase);
        return;
      }
      case 307: {
        invalidate$PrescriptionFormat$$layoutX$ol$25(phase);
        return;
      }
      case 308: {
        invalidate$PrescriptionFormat$$layoutX$ol$26(phase);
        return;
      }
      case 309: {
        invalidate$PrescriptionFormat$$layoutX$ol$27(phase);
        return;
      }
      case 310: {
        invalidate$PrescriptionFormat$$width$ol$28(phase);
        return;
      }
      case 311: {
        invalidate$PrescriptionFormat$$layoutX$ol$29(phase);
        return;
      }
      case 312: {
        invalidate$PrescriptionFormat$$width$ol$30(phase);
        return;
      }
      case 313: {
        invalidate$PrescriptionFormat$$layoutX$ol$31(phase);
        return;
      }
      case 314: {
        invalidate$PrescriptionFormat$$layoutX$ol$32(phase);
        return;
      }
      case 315: {
        invalidate$PrescriptionFormat$$layoutX$ol$33(phase);
        return;
      }
      case 316: {
        invalidate$PrescriptionFormat$$width$ol$34(phase);
        return;
      }
      case 317: {
        invalidate$PrescriptionFormat$$layoutX$ol$35(phase);
        return;
      }
      case 318: {
        invalidate$PrescriptionFormat$$layoutX$ol$36(phase);
        return;
      }
      case 319: {
        invalidate$PrescriptionFormat$$layoutX$ol$37(phase);
        return;
      }
      case 320: {
        invalidate$PrescriptionFormat$$layoutX$ol$38(phase);
        return;
      }
      case 321: {
        invalidate$PrescriptionFormat$$layoutX$ol$39(phase);
        return;
      }
      case 322: {
        invalidate$PrescriptionFormat$$layoutX$ol$40(phase);
        return;
      }
      case 323: {
        invalidate$PrescriptionFormat$$layoutX$ol$41(phase);
        return;
      }
      case 324: {
        invalidate$PrescriptionFormat$$layoutX$ol$42(phase);
        return;
      }
      case 325: {
        invalidate$PrescriptionFormat$$width$ol$43(phase);
        return;
      }
      case 326: {
        invalidate$PrescriptionFormat$$layoutX$ol$44(phase);
        return;
      }
      case 327: {
        invalidate$PrescriptionFormat$$width$ol$45(phase);
        return;
      }
      case 328: {
        invalidate$PrescriptionFormat$$layoutX$ol$46(phase);
        return;
      }
      case 329: {
        invalidate$PrescriptionFormat$$width$ol$47(phase);
        return;
      }
      case 330: {
        invalidate$PrescriptionFormat$$layoutX$ol$48(phase);
        return;
      }
      case 331: {
        invalidate$PrescriptionFormat$$layoutX$ol$49(phase);
        return;
      }
      case 332: {
        invalidate$PrescriptionFormat$$width$ol$50(phase);
        return;
      }
      case 333: {
        invalidate$PrescriptionFormat$$layoutX$ol$51(phase);
        return;
      }
      case 334: {
        invalidate$PrescriptionFormat$$width$ol$52(phase);
        return;
      }
      case 335: {
        invalidate$PrescriptionFormat$$height$ol$53(phase);
        return;
      }
      case 336: {
        invalidate$PrescriptionFormat$$width$ol$54(phase);
        return;
      }
      case 337: {
        invalidate$PrescriptionFormat$$height$ol$55(phase);
        return;
      }
      case 338: {
        invalidate$PrescriptionFormat$$width$ol$56(phase);
        return;
      }
      case 339: {
        invalidate$PrescriptionFormat$$height$ol$57(phase);
        return;
      }
      case 340: {
        invalidate$PrescriptionFormat$$layoutX$ol$58(phase);
        return;
      }
      case 341: {
        invalidate$PrescriptionFormat$$layoutY$ol$59(phase);
        return;
      }
      case 342: {
        invalidate$PrescriptionFormat$$width$ol$60(phase);
        return;
      }
      case 343: {
        invalidate$PrescriptionFormat$$height$ol$61(phase);
        return;
      }
      case 344: {
        invalidate$PrescriptionFormat$$layoutX$ol$62(phase);
        return;
      }
      case 345: {
        invalidate$PrescriptionFormat$$layoutX$ol$63(phase);
        return;
      }
      case 346: {
        invalidate$PrescriptionFormat$$layoutX$ol$64(phase);
        return;
      }
      case 347: {
        invalidate$PrescriptionFormat$$layoutX$ol$65(phase);
        return;
      }
      case 348: {
        invalidate$PrescriptionFormat$$layoutX$ol$66(phase);
        return;
      }
      case 349: {
        invalidate$PrescriptionFormat$$layoutX$ol$67(phase);
        return;
      }
      case 350: {
        invalidate$PrescriptionFormat$$layoutX$ol$68(phase);
        return;
      }
      case 351: {
        invalidate$PrescriptionFormat$$layoutX$ol$69(phase);
        return;
      }
      case 352: {
        invalidate$PrescriptionFormat$$layoutX$ol$70(phase);
        return;
      }
      case 353: {
        invalidate$PrescriptionFormat$$layoutX$ol$71(phase);
        return;
      }
      case 354: {
        invalidate$PrescriptionFormat$$fitWidth$ol$72(phase);
        return;
      }
      case 355: {
        invalidate$PrescriptionFormat$$fitHeight$ol$73(phase);
        return;
      }
      case 356: {
        invalidate$PrescriptionFormat$$fitWidth$ol$74(phase);
        return;
      }
      case 357: {
        invalidate$PrescriptionFormat$$fitHeight$ol$75(phase);
        return;
      }
      case 358: {
        invalidate$PrescriptionFormat$$width$ol$76(phase);
        return;
      }
      case 359: {
        invalidate$PrescriptionFormat$$height$ol$77(phase);
        return;
      }
      case 360: {
        invalidate$PrescriptionFormat$$layoutX$ol$78(phase);
        return;
      }
      case 361: {
        invalidate$PrescriptionFormat$$width$ol$79(phase);
        return;
      }
      case 362: {
        invalidate$PrescriptionFormat$$height$ol$80(phase);
        return;
      }
      case 363: {
        invalidate$PrescriptionFormat$$layoutX$ol$81(phase);
        return;
      }
      case 364: {
        invalidate$PrescriptionFormat$$fitWidth$ol$82(phase);
        return;
      }
      case 365: {
        invalidate$PrescriptionFormat$$fitHeight$ol$83(phase);
        return;
      }
      case 366: {
        invalidate$PrescriptionFormat$$width$ol$84(phase);
        return;
      }
      case 367: {
        invalidate$PrescriptionFormat$$height$ol$85(phase);
        return;
      }
      case 368: {
        invalidate$PrescriptionFormat$$layoutX$ol$86(phase);
        return;
      }
      case 369: {
        invalidate$PrescriptionFormat$$layoutX$ol$87(phase);
        return;
      }
      case 370: {
        invalidate$PrescriptionFormat$$layoutY$ol$88(phase);
        return;
      }
      case 371: {
        invalidate$PrescriptionFormat$$layoutX$ol$89(phase);
        return;
      }
      case 372: {
        invalidate$PrescriptionFormat$$layoutY$ol$90(phase);
        return;
      }
      case 373: {
        invalidate$PrescriptionFormat$$layoutX$ol$91(phase);
        return;
      }
      case 374: {
        invalidate$PrescriptionFormat$$layoutX$ol$92(phase);
        return;
      }
      case 375: {
        invalidate$PrescriptionFormat$$layoutY$ol$93(phase);
        return;
      }
      case 376: {
        invalidate$PrescriptionFormat$$layoutX$ol$94(phase);
        return;
      }
      case 377: {
        invalidate$PrescriptionFormat$$layoutX$ol$95(phase);
        return;
      }
      case 378: {
        invalidate$PrescriptionFormat$$width$ol$96(phase);
        return;
      }
      case 379: {
        invalidate$PrescriptionFormat$$layoutX$ol$97(phase);
        return;
      }
      case 380: {
        invalidate$PrescriptionFormat$$width$ol$98(phase);
        return;
      }
      case 381: {
        invalidate$PrescriptionFormat$$layoutX$ol$99(phase);
        return;
      }
      case 382: {
        invalidate$PrescriptionFormat$$width$ol$100(phase);
        return;
      }
      case 383: {
        invalidate$PrescriptionFormat$$layoutX$ol$101(phase);
        return;
      }
      case 384: {
        invalidate$PrescriptionFormat$$width$ol$102(phase);
        return;
      }
      case 385: {
        invalidate$PrescriptionFormat$$layoutX$ol$103(phase);
        return;
      }
      case 386: {
        invalidate$PrescriptionFormat$$width$ol$104(phase);
        return;
      }
      case 387: {
        invalidate$PrescriptionFormat$$layoutX$ol$105(phase);
        return;
      }
      case 388: {
        invalidate$PrescriptionFormat$$width$ol$106(phase);
        return;
      }
      case 389: {
        invalidate$PrescriptionFormat$$layoutX$ol$107(phase);
        return;
      }
      // The suffix skips 108 at this point, so from 390 to 418 it equals varNum minus 281. For
      // example, 390 calls width$ol$109 and 400 calls width$ol$119. Working out the method from
      // the number with the earlier offset of 282 would land on the wrong member.
      case 390: {
        invalidate$PrescriptionFormat$$width$ol$109(phase);
        return;
      }
      case 391: {
        invalidate$PrescriptionFormat$$layoutX$ol$110(phase);
        return;
      }
      case 392: {
        invalidate$PrescriptionFormat$$text$ol$111(phase);
        return;
      }
      case 393: {
        invalidate$PrescriptionFormat$$width$ol$112(phase);
        return;
      }
      case 394: {
        invalidate$PrescriptionFormat$$layoutX$ol$113(phase);
        return;
      }
      case 395: {
        invalidate$PrescriptionFormat$$text$ol$114(phase);
        return;
      }
      case 396: {
        invalidate$PrescriptionFormat$$width$ol$115(phase);
        return;
      }
      case 397: {
        invalidate$PrescriptionFormat$$layoutX$ol$116(phase);
        return;
      }
      case 398: {
        invalidate$PrescriptionFormat$$width$ol$117(phase);
        return;
      }
      case 399: {
        invalidate$PrescriptionFormat$$layoutX$ol$118(phase);
        return;
      }
      case 400: {
        invalidate$PrescriptionFormat$$width$ol$119(phase);
        return;
      }
      case 401: {
        invalidate$PrescriptionFormat$$height$ol$120(phase);
        return;
      }
      case 402: {
        invalidate$PrescriptionFormat$$layoutX$ol$121(phase);
        return;
      }
      case 403: {
        invalidate$PrescriptionFormat$$width$ol$122(phase);
        return;
      }
      case 404: {
        invalidate$PrescriptionFormat$$height$ol$123(phase);
        return;
      }
      case 405: {
        invalidate$PrescriptionFormat$$layoutX$ol$124(phase);
        return;
      }
      case 406: {
        invalidate$PrescriptionFormat$$layoutY$ol$125(phase);
        return;
      }
      case 407: {
        invalidate$PrescriptionFormat$$layoutX$ol$126(phase);
        return;
      }
      case 408: {
        invalidate$PrescriptionFormat$$layoutX$ol$127(phase);
        return;
      }
      case 409: {
        invalidate$PrescriptionFormat$$layoutX$ol$128(phase);
        return;
      }
      case 410: {
        invalidate$PrescriptionFormat$$layoutX$ol$129(phase);
        return;
      }
      case 411: {
        invalidate$PrescriptionFormat$$layoutX$ol$130(phase);
        return;
      }
      case 412: {
        invalidate$PrescriptionFormat$$layoutX$ol$131(phase);
        return;
      }
      case 413: {
        invalidate$PrescriptionFormat$$layoutX$ol$132(phase);
        return;
      }
      case 414: {
        invalidate$PrescriptionFormat$$layoutX$ol$133(phase);
        return;
      }
      case 415: {
        invalidate$PrescriptionFormat$$layoutX$ol$134(phase);
        return;
      }
      case 416: {
        invalidate$PrescriptionFormat$$layoutX$ol$135(phase);
        return;
      }
      case 417: {
        invalidate$PrescriptionFormat$$x$ol$136(phase);
        return;
      }
      case 418: {
        invalidate$PrescriptionFormat$$width$ol$137(phase);
        return;
      }
      // The suffix skips again, this time past 138. From 419 to 425 it equals varNum minus 280, so
      // 419 calls width$ol$139 and 425 calls fitHeight$ol$145. Keep all three offsets in mind when
      // adding or moving a case in this range.
      case 419: {
        invalidate$PrescriptionFormat$$width$ol$139(phase);
        return;
      }
      case 420: {
        invalidate$PrescriptionFormat$$height$ol$140(phase);
        return;
      }
      case 421: {
        invalidate$PrescriptionFormat$$width$ol$141(phase);
        return;
      }
      case 422: {
        invalidate$PrescriptionFormat$$width$ol$142(phase);
        return;
      }
      case 423: {
        invalidate$PrescriptionFormat$$layoutX$ol$143(phase);
        return;
      }
      case 424: {
        invalidate$PrescriptionFormat$$fitWidth$ol$144(phase);
        return;
      }
      case 425: {
        invalidate$PrescriptionFormat$$fitHeight$ol$145(phase);
        return;
      }
      // Every number without a case reaches FXBase with all five arguments unchanged. This covers
      // 0 and 1, every gap listed above, and anything above 425. Only here are startPos, endPos
      // and newLength used. A new member needs its own case added above. Without one, its
      // invalidation is not rejected; it quietly goes to FXBase and never reaches the member's own
      // method.
      default: {
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
        return;
      }
    }
  }
    /**
     * Starts at 1, so only bit 0 is set. Most flags here start this way. Those that start at 769,
     * 833, 65 or 513 carry extra bits from the outset.
     */
    public short VFLG$PrescriptionFormat$log = 1;

    public short VFLG$PrescriptionFormat$prescriptionTableObj = 1;

    public short VFLG$PrescriptionFormat$productList = 1;

    public short VFLG$PrescriptionFormat$prescriptionController = 1;

    public short VFLG$PrescriptionFormat$commonController = 1;

    public short VFLG$PrescriptionFormat$prescriptionTable = 1;

    private short VFLG$prescriptionFormatTable = 1;

    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * 513 is 1 + 512, so bits 0 and 9 are set and bit 8 is not. The __layoutInfo_ flags shown here
     * all start this way.
     */
    public short VFLG$PrescriptionFormat$__layoutInfo_btnSubstitute = 513;

    public short VFLG$PrescriptionFormat$__layoutInfo_txtMedicineName = 513;

    public short VFLG$PrescriptionFormat$__layoutInfo_labelAvlQty = 513;

    /**
     * Clears, then sets, bits of the flag at index VCNUM$ and returns the flag's new value.
     * Indices 0 through 425 belong to this class; every other index goes to the superclass. The
     * index-to-field mapping is positional, so renumbering a case moves the flag that callers
     * holding the old number reach.
     */
    @Override
    public int varChangeBits$(final int VCNUM$, final int clear$, final int set$) {
        // Each case assigns and returns in a single expression, so no case falls through into the
        // next one. An index that matches no case drops out of the switch to the superclass call
        // below.
        switch (VCNUM$) {
            // Worked example for any case: a flag of 769 with clear$ 256 and set$ 2 becomes (769 &
            // ~256) | 2 = 513 | 2 = 515, which is stored and returned. The cast to short keeps
            // only the low 16 bits of the result.
            case 0: return VFLG$PrescriptionFormat$log = (short)((VFLG$PrescriptionFormat$log & ~clear$) | set$);
            // Bits of set$ above bit 15 are lost in the cast. For a flag of 1, set$ 65536 gives (1
            // | 65536) = 65537, which casts to 1, so nothing changes. set$ 32768 gives 32769,
            // which casts to -32767. The int returned is that negative short widened, not 32769.
            case 1: return VFLG$PrescriptionFormat$prescriptionTableObj = (short)((VFLG$PrescriptionFormat$prescriptionTableObj & ~clear$) | set$);
            // clear$ is inverted in full int width, and the result is cut back to a short. A
            // clear$ with only high bits, such as 65536, therefore leaves every stored bit as it
            // was.
            case 2: return VFLG$cashBillDate = (short)((VFLG$cashBillDate & ~clear$) | set$);
            case 3: return VFLG$nextVisitDate = (short)((VFLG$nextVisitDate & ~clear$) | set$);
            case 4: return VFLG$PrescriptionFormat$productList = (short)((VFLG$PrescriptionFormat$productList & ~clear$) | set$);
            case 5: return VFLG$PrescriptionFormat$listH = (short)((VFLG$PrescriptionFormat$listH & ~clear$) | set$);
            case 6: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clear$) | set$);
            case 7: return VFLG$tinNo = (short)((VFLG$tinNo & ~clear$) | set$);
            case 8: return VFLG$PrescriptionFormat$prescriptionController = (short)((VFLG$PrescriptionFormat$prescriptionController & ~clear$) | set$);
            case 9: return VFLG$PrescriptionFormat$commonController = (short)((VFLG$PrescriptionFormat$commonController & ~clear$) | set$);
            case 10: return VFLG$PrescriptionFormat$prescriptionTable = (short)((VFLG$PrescriptionFormat$prescriptionTable & ~clear$) | set$);
            case 11: return VFLG$prescriptionFormatTable = (short)((VFLG$prescriptionFormatTable & ~clear$) | set$);
            case 12: return VFLG$mandatory = (short)((VFLG$mandatory & ~clear$) | set$);
            case 13: return VFLG$error = (short)((VFLG$error & ~clear$) | set$);
            // panelW is the first flag in the switch whose starting value is 833. Its bits 0, 6, 8
            // and 9 stay set until a call clears them through index 14.
            case 14: return VFLG$panelW = (short)((VFLG$panelW & ~clear$) | set$);
            case 15: return VFLG$panelH = (short)((VFLG$panelH & ~clear$) | set$);
            case 16: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clear$) | set$);
            case 17: return VFLG$firstCol = (short)((VFLG$firstCol & ~clear$) | set$);
            case 18: return VFLG$firstCol1 = (short)((VFLG$firstCol1 & ~clear$) | set$);
            case 19: return VFLG$secondCol = (short)((VFLG$secondCol & ~clear$) | set$);
            case 20: return VFLG$secondCo1l = (short)((VFLG$secondCo1l & ~clear$) | set$);
            case 21: return VFLG$thirdCol = (short)((VFLG$thirdCol & ~clear$) | set$);
            case 22: return VFLG$fourthCol = (short)((VFLG$fourthCol & ~clear$) | set$);
            case 23: return VFLG$fifthCol = (short)((VFLG$fifthCol & ~clear$) | set$);
            case 24: return VFLG$fifthCol1 = (short)((VFLG$fifthCol1 & ~clear$) | set$);
            case 25: return VFLG$fifthCol2 = (short)((VFLG$fifthCol2 & ~clear$) | set$);
            case 26: return VFLG$fifthCol3 = (short)((VFLG$fifthCol3 & ~clear$) | set$);
            case 27: return VFLG$fifthCol4 = (short)((VFLG$fifthCol4 & ~clear$) | set$);
            case 28: return VFLG$sixCol = (short)((VFLG$sixCol & ~clear$) | set$);
            case 29: return VFLG$textboxw1 = (short)((VFLG$textboxw1 & ~clear$) | set$);
            case 30: return VFLG$dateBoxW = (short)((VFLG$dateBoxW & ~clear$) | set$);
            case 31: return VFLG$textboxw2 = (short)((VFLG$textboxw2 & ~clear$) | set$);
            case 32: return VFLG$produtNamex = (short)((VFLG$produtNamex & ~clear$) | set$);
            case 33: return VFLG$txtprodutNamex = (short)((VFLG$txtprodutNamex & ~clear$) | set$);
            case 34: return VFLG$lblAvlqtyX = (short)((VFLG$lblAvlqtyX & ~clear$) | set$);
            case 35: return VFLG$lblQtyLx = (short)((VFLG$lblQtyLx & ~clear$) | set$);
            case 36: return VFLG$C1LX = (short)((VFLG$C1LX & ~clear$) | set$);
            case 37: return VFLG$C2LX = (short)((VFLG$C2LX & ~clear$) | set$);
            case 38: return VFLG$C3LX = (short)((VFLG$C3LX & ~clear$) | set$);
            case 39: return VFLG$C4LX = (short)((VFLG$C4LX & ~clear$) | set$);
            case 40: return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clear$) | set$);
            case 41: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clear$) | set$);
            case 42: return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clear$) | set$);
            case 43: return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clear$) | set$);
            case 44: return VFLG$botton5LX = (short)((VFLG$botton5LX & ~clear$) | set$);
            case 45: return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clear$) | set$);
            case 46: return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clear$) | set$);
            case 47: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clear$) | set$);
            case 48: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clear$) | set$);
            case 49: return VFLG$bottonW = (short)((VFLG$bottonW & ~clear$) | set$);
            case 50: return VFLG$bottonH = (short)((VFLG$bottonH & ~clear$) | set$);
            case 51: return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clear$) | set$);
            case 52: return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clear$) | set$);
            case 53: return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clear$) | set$);
            case 54: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clear$) | set$);
            case 55: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clear$) | set$);
            case 56: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clear$) | set$);
            case 57: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clear$) | set$);
            case 58: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clear$) | set$);
            case 59: return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clear$) | set$);
            case 60: return VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & ~clear$) | set$);
            case 61: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clear$) | set$);
            case 62: return VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & ~clear$) | set$);
            case 63: return VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & ~clear$) | set$);
            case 64: return VFLG$imgClickdownW = (short)((VFLG$imgClickdownW & ~clear$) | set$);
            case 65: return VFLG$imgClickdownH = (short)((VFLG$imgClickdownH & ~clear$) | set$);
            case 66: return VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & ~clear$) | set$);
            case 67: return VFLG$ListLX = (short)((VFLG$ListLX & ~clear$) | set$);
            case 68: return VFLG$ListLY = (short)((VFLG$ListLY & ~clear$) | set$);
            case 69: return VFLG$LabelTINLX = (short)((VFLG$LabelTINLX & ~clear$) | set$);
            case 70: return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clear$) | set$);
            case 71: return VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~clear$) | set$);
            // TableW (index 72) starts with the same 833 as panelW (index 14). The two indices
            // still edit separate fields.
            case 72: return VFLG$TableW = (short)((VFLG$TableW & ~clear$) | set$);
            // TableH's 65 starts with bit 8 off. A call here with set$ 256 and clear$ 0 turns 65
            // into 321.
            case 73: return VFLG$TableH = (short)((VFLG$TableH & ~clear$) | set$);
            case 74: return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clear$) | set$);
            case 75: return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clear$) | set$);
            case 76: return VFLG$rectRemoveRowLX = (short)((VFLG$rectRemoveRowLX & ~clear$) | set$);
            case 77: return VFLG$rectRemoveRowLY = (short)((VFLG$rectRemoveRowLY & ~clear$) | set$);
            case 78: return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clear$) | set$);
            case 79: return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clear$) | set$);
            case 80: return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clear$) | set$);
            case 81: return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clear$) | set$);
            case 82: return VFLG$BottomC5LX = (short)((VFLG$BottomC5LX & ~clear$) | set$);
            case 83: return VFLG$PrescriptionFormat$pd = (short)((VFLG$PrescriptionFormat$pd & ~clear$) | set$);
            case 84: return VFLG$panelTable = (short)((VFLG$panelTable & ~clear$) | set$);
            case 85: return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clear$) | set$);
            case 86: return VFLG$imgPatientName = (short)((VFLG$imgPatientName & ~clear$) | set$);
            case 87: return VFLG$CashDatePicker = (short)((VFLG$CashDatePicker & ~clear$) | set$);
            // Index 88 is the first of the __layoutInfo_ entries that start at 513. Their bit 8
            // starts off and only comes on if set$ includes 256.
            case 88: return VFLG$PrescriptionFormat$__layoutInfo_btnSubstitute = (short)((VFLG$PrescriptionFormat$__layoutInfo_btnSubstitute & ~clear$) | set$);
            case 89: return VFLG$btnSubstitute = (short)((VFLG$btnSubstitute & ~clear$) | set$);
            case 90: return VFLG$lblMedicineName = (short)((VFLG$lblMedicineName & ~clear$) | set$);
            case 91: return VFLG$PrescriptionFormat$__layoutInfo_txtMedicineName = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtMedicineName & ~clear$) | set$);
            case 92: return VFLG$txtMedicineName = (short)((VFLG$txtMedicineName & ~clear$) | set$);
            case 93: return VFLG$imgMedicineName = (short)((VFLG$imgMedicineName & ~clear$) | set$);
            case 94: return VFLG$PrescriptionFormat$__layoutInfo_labelAvlQty = (short)((VFLG$PrescriptionFormat$__layoutInfo_labelAvlQty & ~clear$) | set$);
            case 95: return VFLG$labelAvlQty = (short)((VFLG$labelAvlQty & ~clear$) | set$);
            case 96: return VFLG$PrescriptionFormat$__layoutInfo_txtAvlQty = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtAvlQty & ~clear$) | set$);
            case 97: return VFLG$txtAvlQty = (short)((VFLG$txtAvlQty & ~clear$) | set$);
            case 98: return VFLG$PrescriptionFormat$__layoutInfo_btnDrugSpec = (short)((VFLG$PrescriptionFormat$__layoutInfo_btnDrugSpec & ~clear$) | set$);
            case 99: return VFLG$btnDrugSpec = (short)((VFLG$btnDrugSpec & ~clear$) | set$);
            case 100: return VFLG$PrescriptionFormat$__layoutInfo_txtDoseType = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtDoseType & ~clear$) | set$);
            case 101: return VFLG$txtDoseType = (short)((VFLG$txtDoseType & ~clear$) | set$);
            case 102: return VFLG$imgDoseType = (short)((VFLG$imgDoseType & ~clear$) | set$);
            case 103: return VFLG$choiceboxDosType = (short)((VFLG$choiceboxDosType & ~clear$) | set$);
            case 104: return VFLG$__layoutInfo_listProductName = (short)((VFLG$__layoutInfo_listProductName & ~clear$) | set$);
            case 105: return VFLG$listProductName = (short)((VFLG$listProductName & ~clear$) | set$);
            case 106: return VFLG$PrescriptionFormat$__layoutInfo_lblAge = (short)((VFLG$PrescriptionFormat$__layoutInfo_lblAge & ~clear$) | set$);
            case 107: return VFLG$lblAge = (short)((VFLG$lblAge & ~clear$) | set$);
            case 108: return VFLG$lblDiagnosis = (short)((VFLG$lblDiagnosis & ~clear$) | set$);
            case 109: return VFLG$__layoutInfo_txtAge = (short)((VFLG$__layoutInfo_txtAge & ~clear$) | set$);
            case 110: return VFLG$txtAge = (short)((VFLG$txtAge & ~clear$) | set$);
            case 111: return VFLG$__layoutInfo_txtDiagnosis = (short)((VFLG$__layoutInfo_txtDiagnosis & ~clear$) | set$);
            case 112: return VFLG$txtDiagnosis = (short)((VFLG$txtDiagnosis & ~clear$) | set$);
            case 113: return VFLG$rdoMale = (short)((VFLG$rdoMale & ~clear$) | set$);
            case 114: return VFLG$rdoFemale = (short)((VFLG$rdoFemale & ~clear$) | set$);
            case 115: return VFLG$__layoutInfo_txtBloodPressure = (short)((VFLG$__layoutInfo_txtBloodPressure & ~clear$) | set$);
            case 116: return VFLG$txtBloodPressure = (short)((VFLG$txtBloodPressure & ~clear$) | set$);
            case 117: return VFLG$lbl_Days = (short)((VFLG$lbl_Days & ~clear$) | set$);
            case 118: return VFLG$lblAfternoon = (short)((VFLG$lblAfternoon & ~clear$) | set$);
            case 119: return VFLG$lblNight = (short)((VFLG$lblNight & ~clear$) | set$);
            case 120: return VFLG$lblFood = (short)((VFLG$lblFood & ~clear$) | set$);
            case 121: return VFLG$cboFood = (short)((VFLG$cboFood & ~clear$) | set$);
            case 122: return VFLG$lblDose = (short)((VFLG$lblDose & ~clear$) | set$);
            case 123: return VFLG$PrescriptionFormat$__layoutInfo_labelQty = (short)((VFLG$PrescriptionFormat$__layoutInfo_labelQty & ~clear$) | set$);
            case 124: return VFLG$labelQty = (short)((VFLG$labelQty & ~clear$) | set$);
            case 125: return VFLG$__layoutInfo_txtDays = (short)((VFLG$__layoutInfo_txtDays & ~clear$) | set$);
            case 126: return VFLG$txtDays = (short)((VFLG$txtDays & ~clear$) | set$);
            case 127: return VFLG$__layoutInfo_txtAfternoon = (short)((VFLG$__layoutInfo_txtAfternoon & ~clear$) | set$);
            case 128: return VFLG$txtAfternoon = (short)((VFLG$txtAfternoon & ~clear$) | set$);
            case 129: return VFLG$__layoutInfo_txtNight = (short)((VFLG$__layoutInfo_txtNight & ~clear$) | set$);
            case 130: return VFLG$txtNight = (short)((VFLG$txtNight & ~clear$) | set$);
            case 131: return VFLG$txtDose = (short)((VFLG$txtDose & ~clear$) | set$);
            case 132: return VFLG$PrescriptionFormat$__layoutInfo_txtQty = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtQty & ~clear$) | set$);
            case 133: return VFLG$txtQty = (short)((VFLG$txtQty & ~clear$) | set$);
            case 134: return VFLG$__layoutInfo_listDoctorName = (short)((VFLG$__layoutInfo_listDoctorName & ~clear$) | set$);
            case 135: return VFLG$listDoctorName = (short)((VFLG$listDoctorName & ~clear$) | set$);
            case 136: return VFLG$__layoutInfo_listPatientName = (short)((VFLG$__layoutInfo_listPatientName & ~clear$) | set$);
            case 137: return VFLG$listPatientName = (short)((VFLG$listPatientName & ~clear$) | set$);
            case 138: return VFLG$__layoutInfo_listSalesCash = (short)((VFLG$__layoutInfo_listSalesCash & ~clear$) | set$);
            case 139: return VFLG$listSalesCash = (short)((VFLG$listSalesCash & ~clear$) | set$);
            case 140: return VFLG$__layoutInfo_listDoseType = (short)((VFLG$__layoutInfo_listDoseType & ~clear$) | set$);
            case 141: return VFLG$listDoseType = (short)((VFLG$listDoseType & ~clear$) | set$);
            case 142: return VFLG$txtPrescriptionId = (short)((VFLG$txtPrescriptionId & ~clear$) | set$);
            case 143: return VFLG$PrescriptionFormat$__layoutInfo_btnpatienttest = (short)((VFLG$PrescriptionFormat$__layoutInfo_btnpatienttest & ~clear$) | set$);
            case 144: return VFLG$btnpatienttest = (short)((VFLG$btnpatienttest & ~clear$) | set$);
            case 145: return VFLG$PrescriptionFormat$__layoutInfo_txtRemarks = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtRemarks & ~clear$) | set$);
            case 146: return VFLG$txtRemarks = (short)((VFLG$txtRemarks & ~clear$) | set$);
            case 147: return VFLG$txtFee = (short)((VFLG$txtFee & ~clear$) | set$);
            case 148: return VFLG$txtNextVisit = (short)((VFLG$txtNextVisit & ~clear$) | set$);
            case 149: return VFLG$lblRemarks = (short)((VFLG$lblRemarks & ~clear$) | set$);
            case 150: return VFLG$lblNextVisit = (short)((VFLG$lblNextVisit & ~clear$) | set$);
            case 151: return VFLG$lblFee = (short)((VFLG$lblFee & ~clear$) | set$);
            case 152: return VFLG$PrescriptionFormat$__layoutInfo_btnFood = (short)((VFLG$PrescriptionFormat$__layoutInfo_btnFood & ~clear$) | set$);
            case 153: return VFLG$btnFood = (short)((VFLG$btnFood & ~clear$) | set$);
            case 154: return VFLG$imgCalendar = (short)((VFLG$imgCalendar & ~clear$) | set$);
            case 155: return VFLG$panelTxtColumn1 = (short)((VFLG$panelTxtColumn1 & ~clear$) | set$);
            case 156: return VFLG$imgPrint = (short)((VFLG$imgPrint & ~clear$) | set$);
            case 157: return VFLG$imgSave = (short)((VFLG$imgSave & ~clear$) | set$);
            case 158: return VFLG$__layoutInfo_btnSaveOnly = (short)((VFLG$__layoutInfo_btnSaveOnly & ~clear$) | set$);
            case 159: return VFLG$btnSaveOnly = (short)((VFLG$btnSaveOnly & ~clear$) | set$);
            case 160: return VFLG$imgEdit = (short)((VFLG$imgEdit & ~clear$) | set$);
            case 161: return VFLG$__layoutInfo_btnEdit = (short)((VFLG$__layoutInfo_btnEdit & ~clear$) | set$);
            case 162: return VFLG$btnEdit = (short)((VFLG$btnEdit & ~clear$) | set$);
            case 163: return VFLG$imgReset = (short)((VFLG$imgReset & ~clear$) | set$);
            case 164: return VFLG$imgCancel = (short)((VFLG$imgCancel & ~clear$) | set$);
            case 165: return VFLG$__layoutInfo_btnCancel = (short)((VFLG$__layoutInfo_btnCancel & ~clear$) | set$);
            case 166: return VFLG$btnCancel = (short)((VFLG$btnCancel & ~clear$) | set$);
            case 167: return VFLG$PrescriptionFormat$__layoutInfo_listView = (short)((VFLG$PrescriptionFormat$__layoutInfo_listView & ~clear$) | set$);
            case 168: return VFLG$listView = (short)((VFLG$listView & ~clear$) | set$);
            case 169: return VFLG$PrescriptionFormat$__layoutInfo_separator = (short)((VFLG$PrescriptionFormat$__layoutInfo_separator & ~clear$) | set$);
            case 170: return VFLG$separator = (short)((VFLG$separator & ~clear$) | set$);
            case 171: return VFLG$rectRemoveRow = (short)((VFLG$rectRemoveRow & ~clear$) | set$);
            case 172: return VFLG$PrescriptionFormat$__layoutInfo_LabelRemoveRow = (short)((VFLG$PrescriptionFormat$__layoutInfo_LabelRemoveRow & ~clear$) | set$);
            case 173: return VFLG$LabelRemoveRow = (short)((VFLG$LabelRemoveRow & ~clear$) | set$);
            case 174: return VFLG$panelCalender = (short)((VFLG$panelCalender & ~clear$) | set$);
            case 175: return VFLG$PrescriptionFormat$__layoutInfo_rectButton = (short)((VFLG$PrescriptionFormat$__layoutInfo_rectButton & ~clear$) | set$);
            case 176: return VFLG$rectButton = (short)((VFLG$rectButton & ~clear$) | set$);
            case 177: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clear$) | set$);
            case 178: return VFLG$panelPopUp = (short)((VFLG$panelPopUp & ~clear$) | set$);
            case 179: return VFLG$panelPopUp2 = (short)((VFLG$panelPopUp2 & ~clear$) | set$);
            case 180: return VFLG$Violet = (short)((VFLG$Violet & ~clear$) | set$);
            case 181: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clear$) | set$);
            // The $ol$ suffixes are not the case numbers. Case 389 is suffix 107 and case 390 is
            // suffix 109, because no suffix 108 appears. Work out an index from its case label,
            // not from the field name.
            case 182: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clear$) | set$);
            // From here the case number runs 281 ahead of the suffix, not 282 as in the cases just
            // above. For example, case 390 pairs with suffix 109.
            case 183: return VFLG$__layoutInfo_txtEvening = (short)((VFLG$__layoutInfo_txtEvening & ~clear$) | set$);
            case 184: return VFLG$txtEvening = (short)((VFLG$txtEvening & ~clear$) | set$);
            case 185: return VFLG$__layoutInfo_txtMorning = (short)((VFLG$__layoutInfo_txtMorning & ~clear$) | set$);
            case 186: return VFLG$txtMorning = (short)((VFLG$txtMorning & ~clear$) | set$);
            case 187: return VFLG$__layoutInfo_txtBloodSugar = (short)((VFLG$__layoutInfo_txtBloodSugar & ~clear$) | set$);
            case 188: return VFLG$txtBloodSugar = (short)((VFLG$txtBloodSugar & ~clear$) | set$);
            case 189: return VFLG$__layoutInfo_txtTemperature = (short)((VFLG$__layoutInfo_txtTemperature & ~clear$) | set$);
            case 190: return VFLG$txtTemperature = (short)((VFLG$txtTemperature & ~clear$) | set$);
            case 191: return VFLG$PrescriptionFormat$__layoutInfo_txtWeight = (short)((VFLG$PrescriptionFormat$__layoutInfo_txtWeight & ~clear$) | set$);
            case 192: return VFLG$txtWeight = (short)((VFLG$txtWeight & ~clear$) | set$);
            case 193: return VFLG$__layoutInfo_txtGender = (short)((VFLG$__layoutInfo_txtGender & ~clear$) | set$);
            case 194: return VFLG$txtGender = (short)((VFLG$txtGender & ~clear$) | set$);
            case 195: return VFLG$__layoutInfo_txtPrescDate = (short)((VFLG$__layoutInfo_txtPrescDate & ~clear$) | set$);
            case 196: return VFLG$txtPrescDate = (short)((VFLG$txtPrescDate & ~clear$) | set$);
            case 197: return VFLG$__layoutInfo_lblSalesCaTIN = (short)((VFLG$__layoutInfo_lblSalesCaTIN & ~clear$) | set$);
            case 198: return VFLG$lblSalesCaTIN = (short)((VFLG$lblSalesCaTIN & ~clear$) | set$);
            case 199: return VFLG$__layoutInfo_txtDoctorName = (short)((VFLG$__layoutInfo_txtDoctorName & ~clear$) | set$);
            case 200: return VFLG$txtDoctorName = (short)((VFLG$txtDoctorName & ~clear$) | set$);
            case 201: return VFLG$__layoutInfo_txtPatientName = (short)((VFLG$__layoutInfo_txtPatientName & ~clear$) | set$);
            case 202: return VFLG$txtPatientName = (short)((VFLG$txtPatientName & ~clear$) | set$);
            case 203: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clear$) | set$);
            case 204: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clear$) | set$);
            case 205: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clear$) | set$);
            case 206: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clear$) | set$);
            case 207: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clear$) | set$);
            case 208: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clear$) | set$);
            case 209: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clear$) | set$);
            case 210: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clear$) | set$);
            // Suffix 137 is followed by 139 at case 419. Past this point the case number runs 280
            // ahead of the suffix, as in case 425 with suffix 145.
            case 211: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clear$) | set$);
            case 212: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clear$) | set$);
            case 213: return VFLG$__layoutInfo_btnSalesCaReset = (short)((VFLG$__layoutInfo_btnSalesCaReset & ~clear$) | set$);
            case 214: return VFLG$btnSalesCaReset = (short)((VFLG$btnSalesCaReset & ~clear$) | set$);
            case 215: return VFLG$__layoutInfo_btnPrint = (short)((VFLG$__layoutInfo_btnPrint & ~clear$) | set$);
            case 216: return VFLG$btnPrint = (short)((VFLG$btnPrint & ~clear$) | set$);
            case 217: return VFLG$panelButtons = (short)((VFLG$panelButtons & ~clear$) | set$);
            // 425 is the highest index this class handles. A caller using 426 or above reaches the
            // superclass, not a field here.
            case 218: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clear$) | set$);
            case 219: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clear$) | set$);
            case 220: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clear$) | set$);
            case 221: return VFLG$lblEvening = (short)((VFLG$lblEvening & ~clear$) | set$);
            case 222: return VFLG$lblMorning = (short)((VFLG$lblMorning & ~clear$) | set$);
            case 223: return VFLG$lblBloodPressure = (short)((VFLG$lblBloodPressure & ~clear$) | set$);
            case 224: return VFLG$lblBloodSugar = (short)((VFLG$lblBloodSugar & ~clear$) | set$);
            case 225: return VFLG$lblTemperature = (short)((VFLG$lblTemperature & ~clear$) | set$);
            case 226: return VFLG$lblWeight = (short)((VFLG$lblWeight & ~clear$) | set$);
            case 227: return VFLG$lblGender = (short)((VFLG$lblGender & ~clear$) | set$);
            case 228: return VFLG$label3 = (short)((VFLG$label3 & ~clear$) | set$);
            case 229: return VFLG$lblDoctorName = (short)((VFLG$lblDoctorName & ~clear$) | set$);
            case 230: return VFLG$PrescriptionFormat$__layoutInfo_lblPatientName = (short)((VFLG$PrescriptionFormat$__layoutInfo_lblPatientName & ~clear$) | set$);
            case 231: return VFLG$lblPatientName = (short)((VFLG$lblPatientName & ~clear$) | set$);
            case 232: return VFLG$productRectangle = (short)((VFLG$productRectangle & ~clear$) | set$);
            case 233: return VFLG$rectangle = (short)((VFLG$rectangle & ~clear$) | set$);
            case 234: return VFLG$Green = (short)((VFLG$Green & ~clear$) | set$);
            case 235: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clear$) | set$);
            case 236: return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clear$) | set$);
            case 237: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clear$) | set$);
            case 238: return VFLG$label = (short)((VFLG$label & ~clear$) | set$);
            case 239: return VFLG$Orange = (short)((VFLG$Orange & ~clear$) | set$);
            case 240: return VFLG$Arial_30 = (short)((VFLG$Arial_30 & ~clear$) | set$);
            case 241: return VFLG$Gray = (short)((VFLG$Gray & ~clear$) | set$);
            case 242: return VFLG$Yellow = (short)((VFLG$Yellow & ~clear$) | set$);
            case 243: return VFLG$reflectionEffect2 = (short)((VFLG$reflectionEffect2 & ~clear$) | set$);
            case 244: return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clear$) | set$);
            case 245: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clear$) | set$);
            case 246: return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clear$) | set$);
            case 247: return VFLG$Arial_Bold__65 = (short)((VFLG$Arial_Bold__65 & ~clear$) | set$);
            case 248: return VFLG$imagePrint = (short)((VFLG$imagePrint & ~clear$) | set$);
            case 249: return VFLG$imageSave = (short)((VFLG$imageSave & ~clear$) | set$);
            case 250: return VFLG$imageReset = (short)((VFLG$imageReset & ~clear$) | set$);
            case 251: return VFLG$image = (short)((VFLG$image & ~clear$) | set$);
            case 252: return VFLG$imgDoctorName = (short)((VFLG$imgDoctorName & ~clear$) | set$);
            case 253: return VFLG$panelTopSection = (short)((VFLG$panelTopSection & ~clear$) | set$);
            case 254: return VFLG$panel = (short)((VFLG$panel & ~clear$) | set$);
            case 255: return VFLG$MainPanel = (short)((VFLG$MainPanel & ~clear$) | set$);
            case 256: return VFLG$image2 = (short)((VFLG$image2 & ~clear$) | set$);
            case 257: return VFLG$imageBack = (short)((VFLG$imageBack & ~clear$) | set$);
            case 258: return VFLG$font = (short)((VFLG$font & ~clear$) | set$);
            case 259: return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clear$) | set$);
            case 260: return VFLG$lightblue = (short)((VFLG$lightblue & ~clear$) | set$);
            case 261: return VFLG$cardImage2 = (short)((VFLG$cardImage2 & ~clear$) | set$);
            case 262: return VFLG$Coupon = (short)((VFLG$Coupon & ~clear$) | set$);
            case 263: return VFLG$lightOrange = (short)((VFLG$lightOrange & ~clear$) | set$);
            case 264: return VFLG$toggleGroup3 = (short)((VFLG$toggleGroup3 & ~clear$) | set$);
            case 265: return VFLG$image3 = (short)((VFLG$image3 & ~clear$) | set$);
            case 266: return VFLG$imageCancel = (short)((VFLG$imageCancel & ~clear$) | set$);
            case 267: return VFLG$imageEdit = (short)((VFLG$imageEdit & ~clear$) | set$);
            case 268: return VFLG$font2 = (short)((VFLG$font2 & ~clear$) | set$);
            case 269: return VFLG$imgDate = (short)((VFLG$imgDate & ~clear$) | set$);
            case 270: return VFLG$currentState = (short)((VFLG$currentState & ~clear$) | set$);
            case 271: return VFLG$itemMap = (short)((VFLG$itemMap & ~clear$) | set$);
            case 272: return VFLG$tmp = (short)((VFLG$tmp & ~clear$) | set$);
            case 273: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clear$) | set$);
            case 274: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clear$) | set$);
            case 275: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clear$) | set$);
            case 276: return VFLG$kr = (short)((VFLG$kr & ~clear$) | set$);
            case 277: return VFLG$short = (short)((VFLG$short & ~clear$) | set$);
            case 278: return VFLG$visit = (short)((VFLG$visit & ~clear$) | set$);
            case 279: return VFLG$visit1 = (short)((VFLG$visit1 & ~clear$) | set$);
            case 280: return VFLG$logUser = (short)((VFLG$logUser & ~clear$) | set$);
            case 281: return VFLG$regularFocus = (short)((VFLG$regularFocus & ~clear$) | set$);
            case 282: return VFLG$PrescriptionFormat$$layoutX$ol$0 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$0 & ~clear$) | set$);
            case 283: return VFLG$PrescriptionFormat$$layoutY$ol$1 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$1 & ~clear$) | set$);
            case 284: return VFLG$PrescriptionFormat$$layoutX$ol$2 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$2 & ~clear$) | set$);
            case 285: return VFLG$PrescriptionFormat$$layoutY$ol$3 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$3 & ~clear$) | set$);
            case 286: return VFLG$PrescriptionFormat$$width$ol$4 = (short)((VFLG$PrescriptionFormat$$width$ol$4 & ~clear$) | set$);
            case 287: return VFLG$PrescriptionFormat$$height$ol$5 = (short)((VFLG$PrescriptionFormat$$height$ol$5 & ~clear$) | set$);
            case 288: return VFLG$PrescriptionFormat$$layoutX$ol$6 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$6 & ~clear$) | set$);
            case 289: return VFLG$PrescriptionFormat$$fitWidth$ol$7 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$7 & ~clear$) | set$);
            case 290: return VFLG$PrescriptionFormat$$fitHeight$ol$8 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$8 & ~clear$) | set$);
            case 291: return VFLG$PrescriptionFormat$$layoutX$ol$9 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$9 & ~clear$) | set$);
            case 292: return VFLG$PrescriptionFormat$$layoutX$ol$10 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$10 & ~clear$) | set$);
            case 293: return VFLG$PrescriptionFormat$$layoutX$ol$11 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$11 & ~clear$) | set$);
            case 294: return VFLG$PrescriptionFormat$$width$ol$12 = (short)((VFLG$PrescriptionFormat$$width$ol$12 & ~clear$) | set$);
            case 295: return VFLG$PrescriptionFormat$$layoutX$ol$13 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$13 & ~clear$) | set$);
            case 296: return VFLG$PrescriptionFormat$$layoutX$ol$14 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$14 & ~clear$) | set$);
            case 297: return VFLG$PrescriptionFormat$$layoutX$ol$15 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$15 & ~clear$) | set$);
            case 298: return VFLG$PrescriptionFormat$$width$ol$16 = (short)((VFLG$PrescriptionFormat$$width$ol$16 & ~clear$) | set$);
            case 299: return VFLG$PrescriptionFormat$$layoutX$ol$17 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$17 & ~clear$) | set$);
            case 300: return VFLG$PrescriptionFormat$$layoutX$ol$18 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$18 & ~clear$) | set$);
            case 301: return VFLG$PrescriptionFormat$$width$ol$19 = (short)((VFLG$PrescriptionFormat$$width$ol$19 & ~clear$) | set$);
            case 302: return VFLG$PrescriptionFormat$$layoutX$ol$20 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$20 & ~clear$) | set$);
            case 303: return VFLG$PrescriptionFormat$$layoutX$ol$21 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$21 & ~clear$) | set$);
            case 304: return VFLG$PrescriptionFormat$$layoutX$ol$22 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$22 & ~clear$) | set$);
            case 305: return VFLG$PrescriptionFormat$$width$ol$23 = (short)((VFLG$PrescriptionFormat$$width$ol$23 & ~clear$) | set$);
            case 306: return VFLG$PrescriptionFormat$$height$ol$24 = (short)((VFLG$PrescriptionFormat$$height$ol$24 & ~clear$) | set$);
            case 307: return VFLG$PrescriptionFormat$$layoutX$ol$25 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$25 & ~clear$) | set$);
            case 308: return VFLG$PrescriptionFormat$$layoutX$ol$26 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$26 & ~clear$) | set$);
            case 309: return VFLG$PrescriptionFormat$$layoutX$ol$27 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$27 & ~clear$) | set$);
            case 310: return VFLG$PrescriptionFormat$$width$ol$28 = (short)((VFLG$PrescriptionFormat$$width$ol$28 & ~clear$) | set$);
            case 311: return VFLG$PrescriptionFormat$$layoutX$ol$29 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$29 & ~clear$) | set$);
            case 312: return VFLG$PrescriptionFormat$$width$ol$30 = (short)((VFLG$PrescriptionFormat$$width$ol$30 & ~clear$) | set$);
            case 313: return VFLG$PrescriptionFormat$$layoutX$ol$31 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$31 & ~clear$) | set$);
            case 314: return VFLG$PrescriptionFormat$$layoutX$ol$32 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$32 & ~clear$) | set$);
            case 315: return VFLG$PrescriptionFormat$$layoutX$ol$33 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$33 & ~clear$) | set$);
            case 316: return VFLG$PrescriptionFormat$$width$ol$34 = (short)((VFLG$PrescriptionFormat$$width$ol$34 & ~clear$) | set$);
            case 317: return VFLG$PrescriptionFormat$$layoutX$ol$35 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$35 & ~clear$) | set$);
            case 318: return VFLG$PrescriptionFormat$$layoutX$ol$36 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$36 & ~clear$) | set$);
            case 319: return VFLG$PrescriptionFormat$$layoutX$ol$37 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$37 & ~clear$) | set$);
            case 320: return VFLG$PrescriptionFormat$$layoutX$ol$38 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$38 & ~clear$) | set$);
            case 321: return VFLG$PrescriptionFormat$$layoutX$ol$39 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$39 & ~clear$) | set$);
            case 322: return VFLG$PrescriptionFormat$$layoutX$ol$40 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$40 & ~clear$) | set$);
            case 323: return VFLG$PrescriptionFormat$$layoutX$ol$41 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$41 & ~clear$) | set$);
            case 324: return VFLG$PrescriptionFormat$$layoutX$ol$42 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$42 & ~clear$) | set$);
            case 325: return VFLG$PrescriptionFormat$$width$ol$43 = (short)((VFLG$PrescriptionFormat$$width$ol$43 & ~clear$) | set$);
            case 326: return VFLG$PrescriptionFormat$$layoutX$ol$44 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$44 & ~clear$) | set$);
            case 327: return VFLG$PrescriptionFormat$$width$ol$45 = (short)((VFLG$PrescriptionFormat$$width$ol$45 & ~clear$) | set$);
            case 328: return VFLG$PrescriptionFormat$$layoutX$ol$46 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$46 & ~clear$) | set$);
            case 329: return VFLG$PrescriptionFormat$$width$ol$47 = (short)((VFLG$PrescriptionFormat$$width$ol$47 & ~clear$) | set$);
            case 330: return VFLG$PrescriptionFormat$$layoutX$ol$48 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$48 & ~clear$) | set$);
            case 331: return VFLG$PrescriptionFormat$$layoutX$ol$49 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$49 & ~clear$) | set$);
            case 332: return VFLG$PrescriptionFormat$$width$ol$50 = (short)((VFLG$PrescriptionFormat$$width$ol$50 & ~clear$) | set$);
            case 333: return VFLG$PrescriptionFormat$$layoutX$ol$51 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$51 & ~clear$) | set$);
            case 334: return VFLG$PrescriptionFormat$$width$ol$52 = (short)((VFLG$PrescriptionFormat$$width$ol$52 & ~clear$) | set$);
            case 335: return VFLG$PrescriptionFormat$$height$ol$53 = (short)((VFLG$PrescriptionFormat$$height$ol$53 & ~clear$) | set$);
            case 336: return VFLG$PrescriptionFormat$$width$ol$54 = (short)((VFLG$PrescriptionFormat$$width$ol$54 & ~clear$) | set$);
            case 337: return VFLG$PrescriptionFormat$$height$ol$55 = (short)((VFLG$PrescriptionFormat$$height$ol$55 & ~clear$) | set$);
            case 338: return VFLG$PrescriptionFormat$$width$ol$56 = (short)((VFLG$PrescriptionFormat$$width$ol$56 & ~clear$) | set$);
            case 339: return VFLG$PrescriptionFormat$$height$ol$57 = (short)((VFLG$PrescriptionFormat$$height$ol$57 & ~clear$) | set$);
            case 340: return VFLG$PrescriptionFormat$$layoutX$ol$58 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$58 & ~clear$) | set$);
            case 341: return VFLG$PrescriptionFormat$$layoutY$ol$59 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$59 & ~clear$) | set$);
            case 342: return VFLG$PrescriptionFormat$$width$ol$60 = (short)((VFLG$PrescriptionFormat$$width$ol$60 & ~clear$) | set$);
            case 343: return VFLG$PrescriptionFormat$$height$ol$61 = (short)((VFLG$PrescriptionFormat$$height$ol$61 & ~clear$) | set$);
            case 344: return VFLG$PrescriptionFormat$$layoutX$ol$62 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$62 & ~clear$) | set$);
            case 345: return VFLG$PrescriptionFormat$$layoutX$ol$63 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$63 & ~clear$) | set$);
            case 346: return VFLG$PrescriptionFormat$$layoutX$ol$64 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$64 & ~clear$) | set$);
            case 347: return VFLG$PrescriptionFormat$$layoutX$ol$65 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$65 & ~clear$) | set$);
            case 348: return VFLG$PrescriptionFormat$$layoutX$ol$66 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$66 & ~clear$) | set$);
            case 349: return VFLG$PrescriptionFormat$$layoutX$ol$67 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$67 & ~clear$) | set$);
            case 350: return VFLG$PrescriptionFormat$$layoutX$ol$68 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$68 & ~clear$) | set$);
            case 351: return VFLG$PrescriptionFormat$$layoutX$ol$69 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$69 & ~clear$) | set$);
            case 352: return VFLG$PrescriptionFormat$$layoutX$ol$70 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$70 & ~clear$) | set$);
            case 353: return VFLG$PrescriptionFormat$$layoutX$ol$71 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$71 & ~clear$) | set$);
            case 354: return VFLG$PrescriptionFormat$$fitWidth$ol$72 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$72 & ~clear$) | set$);
            case 355: return VFLG$PrescriptionFormat$$fitHeight$ol$73 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$73 & ~clear$) | set$);
            case 356: return VFLG$PrescriptionFormat$$fitWidth$ol$74 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$74 & ~clear$) | set$);
            case 357: return VFLG$PrescriptionFormat$$fitHeight$ol$75 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$75 & ~clear$) | set$);
            case 358: return VFLG$PrescriptionFormat$$width$ol$76 = (short)((VFLG$PrescriptionFormat$$width$ol$76 & ~clear$) | set$);
            case 359: return VFLG$PrescriptionFormat$$height$ol$77 = (short)((VFLG$PrescriptionFormat$$height$ol$77 & ~clear$) | set$);
            case 360: return VFLG$PrescriptionFormat$$layoutX$ol$78 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$78 & ~clear$) | set$);
            case 361: return VFLG$PrescriptionFormat$$width$ol$79 = (short)((VFLG$PrescriptionFormat$$width$ol$79 & ~clear$) | set$);
            case 362: return VFLG$PrescriptionFormat$$height$ol$80 = (short)((VFLG$PrescriptionFormat$$height$ol$80 & ~clear$) | set$);
            case 363: return VFLG$PrescriptionFormat$$layoutX$ol$81 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$81 & ~clear$) | set$);
            case 364: return VFLG$PrescriptionFormat$$fitWidth$ol$82 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$82 & ~clear$) | set$);
            case 365: return VFLG$PrescriptionFormat$$fitHeight$ol$83 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$83 & ~clear$) | set$);
            case 366: return VFLG$PrescriptionFormat$$width$ol$84 = (short)((VFLG$PrescriptionFormat$$width$ol$84 & ~clear$) | set$);
            case 367: return VFLG$PrescriptionFormat$$height$ol$85 = (short)((VFLG$PrescriptionFormat$$height$ol$85 & ~clear$) | set$);
            case 368: return VFLG$PrescriptionFormat$$layoutX$ol$86 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$86 & ~clear$) | set$);
            case 369: return VFLG$PrescriptionFormat$$layoutX$ol$87 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$87 & ~clear$) | set$);
            case 370: return VFLG$PrescriptionFormat$$layoutY$ol$88 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$88 & ~clear$) | set$);
            case 371: return VFLG$PrescriptionFormat$$layoutX$ol$89 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$89 & ~clear$) | set$);
            case 372: return VFLG$PrescriptionFormat$$layoutY$ol$90 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$90 & ~clear$) | set$);
            case 373: return VFLG$PrescriptionFormat$$layoutX$ol$91 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$91 & ~clear$) | set$);
            case 374: return VFLG$PrescriptionFormat$$layoutX$ol$92 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$92 & ~clear$) | set$);
            case 375: return VFLG$PrescriptionFormat$$layoutY$ol$93 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$93 & ~clear$) | set$);
            case 376: return VFLG$PrescriptionFormat$$layoutX$ol$94 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$94 & ~clear$) | set$);
            case 377: return VFLG$PrescriptionFormat$$layoutX$ol$95 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$95 & ~clear$) | set$);
            case 378: return VFLG$PrescriptionFormat$$width$ol$96 = (short)((VFLG$PrescriptionFormat$$width$ol$96 & ~clear$) | set$);
            case 379: return VFLG$PrescriptionFormat$$layoutX$ol$97 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$97 & ~clear$) | set$);
            case 380: return VFLG$PrescriptionFormat$$width$ol$98 = (short)((VFLG$PrescriptionFormat$$width$ol$98 & ~clear$) | set$);
            case 381: return VFLG$PrescriptionFormat$$layoutX$ol$99 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$99 & ~clear$) | set$);
            case 382: return VFLG$PrescriptionFormat$$width$ol$100 = (short)((VFLG$PrescriptionFormat$$width$ol$100 & ~clear$) | set$);
            case 383: return VFLG$PrescriptionFormat$$layoutX$ol$101 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$101 & ~clear$) | set$);
            case 384: return VFLG$PrescriptionFormat$$width$ol$102 = (short)((VFLG$PrescriptionFormat$$width$ol$102 & ~clear$) | set$);
            case 385: return VFLG$PrescriptionFormat$$layoutX$ol$103 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$103 & ~clear$) | set$);
            case 386: return VFLG$PrescriptionFormat$$width$ol$104 = (short)((VFLG$PrescriptionFormat$$width$ol$104 & ~clear$) | set$);
            case 387: return VFLG$PrescriptionFormat$$layoutX$ol$105 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$105 & ~clear$) | set$);
            case 388: return VFLG$PrescriptionFormat$$width$ol$106 = (short)((VFLG$PrescriptionFormat$$width$ol$106 & ~clear$) | set$);
            case 389: return VFLG$PrescriptionFormat$$layoutX$ol$107 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$107 & ~clear$) | set$);
            case 390: return VFLG$PrescriptionFormat$$width$ol$109 = (short)((VFLG$PrescriptionFormat$$width$ol$109 & ~clear$) | set$);
            case 391: return VFLG$PrescriptionFormat$$layoutX$ol$110 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$110 & ~clear$) | set$);
            case 392: return VFLG$PrescriptionFormat$$text$ol$111 = (short)((VFLG$PrescriptionFormat$$text$ol$111 & ~clear$) | set$);
            case 393: return VFLG$PrescriptionFormat$$width$ol$112 = (short)((VFLG$PrescriptionFormat$$width$ol$112 & ~clear$) | set$);
            case 394: return VFLG$PrescriptionFormat$$layoutX$ol$113 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$113 & ~clear$) | set$);
            case 395: return VFLG$PrescriptionFormat$$text$ol$114 = (short)((VFLG$PrescriptionFormat$$text$ol$114 & ~clear$) | set$);
            case 396: return VFLG$PrescriptionFormat$$width$ol$115 = (short)((VFLG$PrescriptionFormat$$width$ol$115 & ~clear$) | set$);
            case 397: return VFLG$PrescriptionFormat$$layoutX$ol$116 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$116 & ~clear$) | set$);
            case 398: return VFLG$PrescriptionFormat$$width$ol$117 = (short)((VFLG$PrescriptionFormat$$width$ol$117 & ~clear$) | set$);
            case 399: return VFLG$PrescriptionFormat$$layoutX$ol$118 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$118 & ~clear$) | set$);
            case 400: return VFLG$PrescriptionFormat$$width$ol$119 = (short)((VFLG$PrescriptionFormat$$width$ol$119 & ~clear$) | set$);
            case 401: return VFLG$PrescriptionFormat$$height$ol$120 = (short)((VFLG$PrescriptionFormat$$height$ol$120 & ~clear$) | set$);
            case 402: return VFLG$PrescriptionFormat$$layoutX$ol$121 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$121 & ~clear$) | set$);
            case 403: return VFLG$PrescriptionFormat$$width$ol$122 = (short)((VFLG$PrescriptionFormat$$width$ol$122 & ~clear$) | set$);
            case 404: return VFLG$PrescriptionFormat$$height$ol$123 = (short)((VFLG$PrescriptionFormat$$height$ol$123 & ~clear$) | set$);
            case 405: return VFLG$PrescriptionFormat$$layoutX$ol$124 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$124 & ~clear$) | set$);
            case 406: return VFLG$PrescriptionFormat$$layoutY$ol$125 = (short)((VFLG$PrescriptionFormat$$layoutY$ol$125 & ~clear$) | set$);
            case 407: return VFLG$PrescriptionFormat$$layoutX$ol$126 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$126 & ~clear$) | set$);
            case 408: return VFLG$PrescriptionFormat$$layoutX$ol$127 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$127 & ~clear$) | set$);
            case 409: return VFLG$PrescriptionFormat$$layoutX$ol$128 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$128 & ~clear$) | set$);
            case 410: return VFLG$PrescriptionFormat$$layoutX$ol$129 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$129 & ~clear$) | set$);
            case 411: return VFLG$PrescriptionFormat$$layoutX$ol$130 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$130 & ~clear$) | set$);
            case 412: return VFLG$PrescriptionFormat$$layoutX$ol$131 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$131 & ~clear$) | set$);
            case 413: return VFLG$PrescriptionFormat$$layoutX$ol$132 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$132 & ~clear$) | set$);
            case 414: return VFLG$PrescriptionFormat$$layoutX$ol$133 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$133 & ~clear$) | set$);
            case 415: return VFLG$PrescriptionFormat$$layoutX$ol$134 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$134 & ~clear$) | set$);
            case 416: return VFLG$PrescriptionFormat$$layoutX$ol$135 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$135 & ~clear$) | set$);
            case 417: return VFLG$PrescriptionFormat$$x$ol$136 = (short)((VFLG$PrescriptionFormat$$x$ol$136 & ~clear$) | set$);
            case 418: return VFLG$PrescriptionFormat$$width$ol$137 = (short)((VFLG$PrescriptionFormat$$width$ol$137 & ~clear$) | set$);
            case 419: return VFLG$PrescriptionFormat$$width$ol$139 = (short)((VFLG$PrescriptionFormat$$width$ol$139 & ~clear$) | set$);
            case 420: return VFLG$PrescriptionFormat$$height$ol$140 = (short)((VFLG$PrescriptionFormat$$height$ol$140 & ~clear$) | set$);
            case 421: return VFLG$PrescriptionFormat$$width$ol$141 = (short)((VFLG$PrescriptionFormat$$width$ol$141 & ~clear$) | set$);
            case 422: return VFLG$PrescriptionFormat$$width$ol$142 = (short)((VFLG$PrescriptionFormat$$width$ol$142 & ~clear$) | set$);
            case 423: return VFLG$PrescriptionFormat$$layoutX$ol$143 = (short)((VFLG$PrescriptionFormat$$layoutX$ol$143 & ~clear$) | set$);
            case 424: return VFLG$PrescriptionFormat$$fitWidth$ol$144 = (short)((VFLG$PrescriptionFormat$$fitWidth$ol$144 & ~clear$) | set$);
            case 425: return VFLG$PrescriptionFormat$$fitHeight$ol$145 = (short)((VFLG$PrescriptionFormat$$fitHeight$ol$145 & ~clear$) | set$);
        }
        // Indices outside 0 to 425, negative ones included, are handled by the superclass with the
        // same clear$ and set$. Its result is returned unchanged.
        return super.varChangeBits$(VCNUM$, clear$, set$);
    }
    private static int DCNT$ = 43;

    /** The buttons' actions, as applyDefaults$ hands them out. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnSaveOnlyActionAtShown(); return null;
            case 1: btnCancelActionAtShown(); return null;
            case 2: btnSalesCaResetActionAtShown(); return null;
            case 3: btnPrintActionAtShown(); return null;
            case 4: btnEditActionAtShown(); return null;
            // The text fields' key handlers, as their names tell.
            case 5: txtDoctorNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 6: txtDoctorNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 7: txtPatientNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 8: txtPatientNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 9: txtMedicineNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 10: txtMedicineNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 11: txtQtyOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 12: txtAgeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 13: txtDiagnosisOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 14: txtDoseTypeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 15: txtDoseTypeOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 16: txtDaysOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 17: txtDaysOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 18: txtDoseOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 19: txtMorningOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 20: txtAfternoonOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 21: txtEveningOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 22: txtNightOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 23: txtRemarksOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 24: txtFeeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 25: txtNextVisitOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 26: txtBloodPressureOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 27: txtTemperatureOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 28: txtWeightOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 29: txtBloodSugarOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 30: txtPrescDateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 31: txtAvlQtyOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            // The panels' clicks close the open lists.
            case 32: panelCalenderOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 33: panelPopUpOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 34: panelTopSectionOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 35: imgCalendarOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 36: rdoMaleOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 37: rdoFemaleOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 38: cboFoodOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 39: imgDoctorNameOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 40: imgPatientNameOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 41: imgProductCodeOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 42: imgDosTypeOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 43: txtGenderOnKeyReleased((KeyEvent) arg1$); return null;
            case 44: txtQtyOnKeyTypedAtShown((KeyEvent) arg1$); return null;
            case 45: btnSalesCaResetOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 46: btnPrintOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 47: btnPrintOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 48: panelAlertOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 49: MainPanelOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 50: btnPatientSymptomsActionAtShown(); return null;
            case 51: btnSaveOnlyOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 52: btnSalesCaResetOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Dependency 38: the calendar's visible flag, which visit and visit1 follow. The others are
     * those the boxes' onReplace hooks register: the boxes', diagnosis label's and doctor image's
     * widths and places, which the places and widths bound beside them follow, and the sales
     * list's visible flag, which tmp follows.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == 38 && instance$ == $fxCalendar) {
            invalidate$visit(phase$);
            invalidate$visit1(phase$);
            return true;
        }
        switch (depNum$) {
            case 0: if (instance$ == $txtMedicineName) { invalidate$PrescriptionFormat$$layoutX$ol$14(phase$); invalidate$PrescriptionFormat$$width$ol$23(phase$); return true; } break;
            case 1: if (instance$ == $txtDoseType) { invalidate$PrescriptionFormat$$layoutX$ol$21(phase$); return true; } break;
            case 2: if (instance$ == $txtDoseType) { invalidate$PrescriptionFormat$$layoutX$ol$21(phase$); invalidate$PrescriptionFormat$$width$ol$60(phase$); return true; } break;
            case 3: case 4: if (instance$ == $lblDiagnosis) { invalidate$PrescriptionFormat$$layoutX$ol$31(phase$); return true; } break;
            case 36: if (instance$ == $txtNextVisit) { invalidate$PrescriptionFormat$$layoutX$ol$71(phase$); return true; } break;
            case 37: if (instance$ == $txtDoctorName) { invalidate$PrescriptionFormat$$width$ol$52(phase$); invalidate$PrescriptionFormat$$layoutX$ol$143(phase$); return true; } break;
            case 39: if (instance$ == $txtAge) { invalidate$PrescriptionFormat$$layoutX$ol$27(phase$); return true; } break;
            case 40: if (instance$ == $imgDoctorName) { invalidate$PrescriptionFormat$$layoutX$ol$95(phase$); return true; } break;
            case 41: if (instance$ == $listSalesCash) { invalidate$tmp(phase$); return true; } break;
            case 42: if (instance$ == $txtPatientName) { invalidate$PrescriptionFormat$$layoutX$ol$6(phase$); invalidate$PrescriptionFormat$$width$ol$54(phase$); invalidate$PrescriptionFormat$$width$ol$56(phase$); return true; } break;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    public PrescriptionFormat() {
        this(false);
        initialize$(true);
    }

    public PrescriptionFormat(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them (log 0 to regularFocus 281).
     * Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $PrescriptionFormat$log = Logger.getLogger(PrescriptionFormat.class, "PrescriptionFormat"); return;
            case 6: $fxCalendar = objLit$(new FXCalendar(true), FXBase.makeInitMap$(FXCalendar.VCNT$(), new int[] {FXCalendar.VOFF$theme}), new com.evtato.medeil.ui.calendar.theme.Theme());
                // Its visible flag drives visit and visit1 (update$ 38).
                onReplace$fxCalendar(null, $fxCalendar); return;
            // The calendar's open flag, bound: its close takes the picked date.
            case 278: invalidate$visit(65); invalidate$visit(92); if ((VFLG$visit & 0x440) != 0) get$visit(); return;
            case 279: invalidate$visit1(65); invalidate$visit1(92); if ((VFLG$visit1 & 0x440) != 0) get$visit1(); return;
            // The calendar image opens the calendar of the next visit date.
            case 154: $imgCalendar = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 35)); return;
            // The images beside the names, the product and the dose type list their choices.
            case 252: $imgDoctorName = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 39)); return;
            case 86: $imgPatientName = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 40)); return;
            case 93: $imgMedicineName = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 41)); return;
            case 102: $imgDoseType = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 42)); return;
            case 194: $txtGender = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyReleased}), new Function1(this, 43)); return;
            case 8: $PrescriptionFormat$prescriptionController = (Prescription) RegistryFactory.getClientStub("PrescriptionFormatStub"); return;
            case 9: $PrescriptionFormat$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 10: $PrescriptionFormat$prescriptionTable = $PrescriptionFormat$prescriptionTableObj.createTable(); return;
            case 84: $panelTable = objLit$(new Panel(true), null); return;
            case 92: $txtMedicineName = objLit$(new TextBox(true), keys$(), new Function1(this, 9), new Function1(this, 10)); return;
            case 97: $txtAvlQty = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 31)); return;
            case 101: $txtDoseType = objLit$(new TextBox(true), keys$(), new Function1(this, 14), new Function1(this, 15)); return;
            case 110: $txtAge = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 12)); return;
            case 112: $txtDiagnosis = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 13)); return;
            case 113: $rdoMale = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$onKeyPressed}), new Function1(this, 36)); return;
            case 114: $rdoFemale = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$onKeyPressed}), new Function1(this, 37)); return;
            case 116: $txtBloodPressure = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 26)); return;
            // Before or after food, as the BF/AF column takes it.
            case 121: $cboFood = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$items, ChoiceBox.VOFF$onKeyPressed}), Sequences.fromArray(TypeInfo.String, new String[] {"BF", "AF"}), new Function1(this, 38)); return;
            case 126: $txtDays = objLit$(new TextBox(true), keys$(), new Function1(this, 16), new Function1(this, 17)); return;
            case 128: $txtAfternoon = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 20)); return;
            case 130: $txtNight = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 22)); return;
            case 131: $txtDose = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 18)); return;
            case 133: $txtQty = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped}), new Function1(this, 11), new Function1(this, 44)); return;
            case 142: $txtPrescriptionId = objLit$(new TextBox(true), null); return;
            case 146: $txtRemarks = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 23)); return;
            case 147: $txtFee = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 24)); return;
            case 148: $txtNextVisit = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 25)); return;
            case 105: $listProductName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 135: $listDoctorName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 137: $listPatientName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 139: $listSalesCash = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 141: $listDoseType = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 168: $listView = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            // Its label tells a new prescription (saved) from a shown one (updated).
            case 162: $btnEdit = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$text, Button.VOFF$action}), "Edit [F6]", new Function0(this, 4)); return;
            // Save (handler 0), cancel or back (1), back (2) and save and print (3).
            case 159: $btnSaveOnly = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$action, Button.VOFF$onKeyPressed}), new Function0(this, 0), new Function1(this, 51)); return;
            case 166: $btnCancel = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$action}), new Function0(this, 1)); return;
            case 214: $btnSalesCaReset = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$action, Button.VOFF$onKeyPressed, Button.VOFF$onKeyReleased}), new Function0(this, 2), new Function1(this, 45),
                    new Function1(this, 52)); return;
            case 216: $btnPrint = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$action, Button.VOFF$onKeyPressed, Button.VOFF$onKeyReleased}), new Function0(this, 3),
                    new Function1(this, 46), new Function1(this, 47)); return;
            // Hidden until showAlertbox fills it with the alert.
            case 177: $panelAlert = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$onMouseClicked}), false, new Function1(this, 48)); return;
            case 184: $txtEvening = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 21)); return;
            case 186: $txtMorning = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 19)); return;
            case 188: $txtBloodSugar = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 29)); return;
            case 190: $txtTemperature = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 27)); return;
            case 192: $txtWeight = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 28)); return;
            case 196: $txtPrescDate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 30)); return;
            case 200: $txtDoctorName = objLit$(new TextBox(true), keys$(), new Function1(this, 5), new Function1(this, 6)); return;
            case 202: $txtPatientName = objLit$(new TextBox(true), keys$(), new Function1(this, 7), new Function1(this, 8)); return;
            case 275: $CustomAlert = new CustomAlert(); return;
            case 276: $kr = new KeyRegistry(); return;
            // The calendar of the next visit date; its click closes the open lists.
            case 174: $panelCalender = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content, Panel.VOFF$onMouseClicked}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$fxCalendar}), new Function1(this, 32)); return;
            // The popups that the symptoms and other forms are shown in.
            case 178: $panelPopUp = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$onMouseClicked}), new Function1(this, 33)); return;
            case 179: $panelPopUp2 = objLit$(new Panel(true), null); return;
            case 217: $panelButtons = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $btnSaveOnly, $btnEdit, $btnPrint, $btnSalesCaReset, $btnCancel})); return;
            // The patient's part of the form: doctor, patient and readings.
            // The symptoms button opens the symptoms form (handler 50) in the second popup.
            case 253: $btnPatientSymptoms = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$action}), new Function0(this, 50));
                $panelTopSection = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content, Panel.VOFF$onMouseClicked}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $txtPrescDate, $txtDoctorName, $txtPatientName, $txtAge, $rdoMale, $rdoFemale, $txtDiagnosis, $txtWeight, $txtTemperature, $txtBloodSugar, $txtBloodPressure,
                    $imgDoctorName, $imgPatientName, $txtGender, $btnPatientSymptoms}),
                    new Function1(this, 34)); return;
            case 254: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $panelTopSection, $txtMedicineName, $txtAvlQty, $txtDoseType, $txtMorning, $txtAfternoon, $txtEvening, $txtNight, $cboFood, $txtDose, $txtQty, $txtDays, $txtRemarks, $txtFee, $txtNextVisit, $imgCalendar,
                    $panelTable, $panelButtons, $listDoctorName, $listPatientName, $listProductName, $listDoseType, $panelCalender, $panelPopUp, $panelPopUp2, $panelAlert,
                    $txtPrescriptionId, $listSalesCash, $listView, $imgMedicineName, $imgDoseType})); return;
            // The root of the design (getDesignRootNodes), holding the form's panel.
            case 255: $MainPanel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content, Panel.VOFF$onMouseClicked}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$panel}),
                    new Function1(this, 49)); return;
            default: super.applyDefaults$(varNum$);
        }
    }
    
    @ScriptPrivate
    public void changeTableSize(final int width,final int height) {
        // The call does nothing when the table or its component is absent.
        final JComponent jComponent = (get$prescriptionFormatTable()!=null)?get$prescriptionFormatTable().getJComponent():null;
        final Dimension size=new Dimension(width,height);
        if (jComponent!=null) {
            jComponent.setPreferredSize(size);
        }
    }
    
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design has a single root node, MainPanel.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$MainPanel());
        return nodes;
    }
    @ScriptPrivate
    public void btnPatientSymptomsActionAtShown() {
        final PatientSymptoms ps=new PatientSymptoms();
        // The popup is emptied first, so only the new symptoms panel appears in it.
        if (get$panelPopUp2()!=null) {
            Sequences.deleteAll(get$panelPopUp2(), Container.VOFF$content);
        }
        if (get$panelPopUp2()!=null) {
            Sequences.insert(get$panelPopUp2(),Container.VOFF$content,(ps!=null)?ps.get$panelReturnNotes():null);
        }
        if (ps!=null) {
            // initShow runs after the panel is placed in the popup and before the popup is made
            // visible.
            ps.initShow();
        }
        if (get$panelPopUp2()!=null) {
            get$panelPopUp2().set$visible( true);
        }
    }
    @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(final MouseEvent me) {
        // While the flag is false, a click places and opens the calendar and sets the flag. While
        // it is true, a click only hides the calendar and leaves the flag set.
        if ($nextVisitFlag==false) {
            if (get$panelCalender()!=null) {
                get$panelCalender().set$layoutX(get$C4LX());
            }
            if (get$panelCalender()!=null) {
                get$panelCalender().set$layoutY(220.0F);
            }
            if (!Checks.isNull((get$txtNextVisit()!=null)?get$txtNextVisit().get$text():"")) {
                final String nextVisit=(get$txtNextVisit()!=null)?get$txtNextVisit().get$rawText():"";
                // Only status 1 counts as a valid date. The split and parsing below rely on it,
                // since text without three dash-separated numbers would throw there.
                int dateStatus=checkDateValid((nextVisit!=null)?nextVisit.trim():"");
                if (dateStatus==1) {
                    final String nextVisitDate=(get$txtNextVisit()!=null)?get$txtNextVisit().get$rawText():"";
                    String dat_a[]=(nextVisitDate!=null)?nextVisitDate.split("-"):null;
                    int d=Integer.parseInt(dat_a[0]);
                    // The text is day-month-year with a 1-based month, but the calendar takes a
                    // 0-based month: month 3 in the text becomes 2.
                    int m=Integer.parseInt(dat_a[1])-1;
                    int y=Integer.parseInt(dat_a[2]);
                    if (get$fxCalendar()!=null) {
                        get$fxCalendar().set(y,m,d);
                    }
                    if (get$fxCalendar()!=null) {
                        get$fxCalendar().set$visible( true);
                    }
                    $nextVisitFlag=true;
                } else {
                    FXinfo("Date of Birth date format or the date and month values are incorrect. Please check.");
                    if (get$txtNextVisit()!=null) {
                        get$txtNextVisit().requestFocus();
                    }
                    if (get$fxCalendar()!=null) {
                        get$fxCalendar().set$visible( true);
                    }
                    $nextVisitFlag=true;
                }
            } else {
                // With an empty field the calendar opens on today, read in the same dd-MM-yyyy
                // order as the field.
                final String today=DateUtils.now("dd-MM-yyyy");
                String dat_a[]=(today!=null)?today.split("-"):null;
                int d=Integer.parseInt(dat_a[0]);
                int m=Integer.parseInt(dat_a[1])-1;
                int y=Integer.parseInt(dat_a[2]);
                if (get$fxCalendar()!=null) {
                    get$fxCalendar().set(y,m,d);
                }
                if (get$fxCalendar()!=null) {
                    get$fxCalendar().set$visible( true);
                }
                $nextVisitFlag=true;
            }
        } else {
            if (get$fxCalendar()!=null) {
                get$fxCalendar().set$visible( false);
            }
        }
        
       
    }
    
    @ScriptPrivate
    public void btnFoodOnMouseClickedAtShown(final MouseEvent mouseEvent) {
        drugSpecification("yes");
    }
    
    @ScriptPrivate
    public void btnDrugSpecOnMouseClickedAtShown(final MouseEvent mouseEvent) {
        drugSpecification("no");
    }
    @ScriptPrivate
    @SourceName("ds")
    private DrugSpecifications $ds;
    @ScriptPrivate
    public void drugSpecification(final String foodInteraction) {
        try {
            final String rawMedicine=(get$txtMedicineName()!=null)?get$txtMedicineName().get$rawText():"";
            final String medicine=(rawMedicine!=null)?rawMedicine.trim():"";
            // Escape backslashes and quotes before embedding the name in the SQL literal
            final String query=String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)='%s' limit 1",medicine.replace("\\","\\\\").replace("'","''"));
            // The field must equal itemname, '_', dosage, ' |' and formulation joined together,
            // and only the first matching row is read.
            String generic=(get$PrescriptionFormat$commonController()!=null)?get$PrescriptionFormat$commonController().getQueryValue(query):"";
            final String rawCheck=(get$txtMedicineName()!=null)?get$txtMedicineName().get$rawText():"";
            final String checkName=(rawCheck!=null)?rawCheck.trim():"";
            // An empty name is reported before a missing generic name, although the query has
            // already run by this point.
            if (checkName!=null && checkName.equals("")) {
                FXinfo("Please select the Medicine name");
                
            } else if (generic!=null && generic.equals("")) {
                FXinfo("Generic Name details not available for this medicine");
            } else{
                // Every successful check replaces ds with a new DrugSpecifications.
                $ds = new DrugSpecifications();
                final String rawDrug=(get$txtMedicineName()!=null)?get$txtMedicineName().get$rawText():"";
                String drugName=(rawDrug!=null)?rawDrug.trim():"";
                if ($ds!=null) {
                    $ds.loadSpecifications(drugName,foodInteraction);
                }
                if ($ds!=null) {
                    $ds.setVisible(true);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
       
    }
    
    @ScriptPrivate
    public void txtDiagnosisOnKeyPressedAtShown(final KeyEvent ke) {
        // Shift+Tab moves back to age, while plain Tab or Enter moves on to the male option.
        if (((ke!=null)?ke.get$shiftDown():false) && Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_TAB)) {
            if (get$txtAge()!=null) {
                get$txtAge().requestFocus();
            }
        } else if (Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_ENTER) ||Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_TAB)) {
            if (get$rdoMale()!=null) {
                get$rdoMale().requestFocus();
            }
        }
        // shortcut receives every key, including those handled above, after any focus move.
        shortcut(ke);
    }
    
    @ScriptPrivate
    public void txtDoseTypeOnKeyPressedAtShown(final KeyEvent ke) {
        
        // On press, Enter or Tab closes the dose type list and moves on to days.
        if (Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_ENTER) ||Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_TAB)) {
            if (get$listDoseType()!=null) {
                get$listDoseType().set$visible( false);
            }
            if (get$txtDays()!=null) {
                get$txtDays().requestFocus();
            }
        }
        shortcut(ke);
    }
     
    @ScriptPrivate
    public void txtDoseTypeOnKeyReleasedAtShown(final KeyEvent ke) {
       // The dosage types are reloaded on every key release, before Down moves into the list.
       getDosageTypes();
       if (Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_DOWN)) {
            if (get$listDoseType()!=null) {
                get$listDoseType().requestFocus();
            }
            if (get$listDoseType()!=null) {
                get$listDoseType().selectFirstRow();
            }
        } else if (Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_ESCAPE) || Checks.equals((ke!=null)?ke.get$code():null,KeyCode.VK_TAB)) {
            if (get$listDoseType()!=null) {
                get$listDoseType().set$visible( false);
            }
            if (get$txtDoseType()!=null) {
                get$txtDoseType().requestFocus();
            }
        }
        shortcut(ke);
    }
    @ScriptPrivate
    public void imgDosTypeOnMouseClickedAtShown(final MouseEvent me) {
        getDosageTypes();
    }
    @ScriptPrivate
    public void backKeypressed() {
        try {
            if (get$btnEdit()!=null) {
                get$btnEdit().set$text("Edit [F6]");
            }
            if (get$btnCancel()!=null) {
                get$btnCancel().set$text("Cancel [F8]");
            }
            if (get$btnSaveOnly()!=null) {
                get$btnSaveOnly().set$text("Save [F3]");
            }
            if (get$imgCancel()!=null) {
                get$imgCancel().set$image( get$imageCancel());
            }
            if (get$imgEdit()!=null) {
                get$imgEdit().set$image( get$imageEdit());
            }
            
            // The reset must come first, or it would clear the doctor name filled in below.
            resetValues();
            // The doctor name comes from the prescription_maintenance row with the highest id.
            // String.format turns a null result into the text "null".
            final String doctorName=String.format("%s",(get$PrescriptionFormat$commonController()!=null)?get$PrescriptionFormat$commonController().getQueryValue("select doctor_name FROM prescription_maintenance order by id desc limit 1;"):"");
            if (get$txtDoctorName()!=null) {
                get$txtDoctorName().set$text( doctorName);
            }
            if (get$txtPatientName()!=null) {
                get$txtPatientName().requestFocus();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    @ScriptPrivate
    public void editKeyPressed() {
        // Switches the form to edit mode and binds to the visibility of the details window
        @com.sun.javafx.runtime.annotation.Package
        final class EditMode extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$pd = 0;
            public static final int VOFF$isVisible = 1;
            private short VFLG$pd = 781;
            public short VFLG$isVisible = 865;
            @ScriptPrivate
            @SourceName("pd")
            private PrescriptionDetails $pd;
            @ScriptPrivate
            @SourceName("isVisible")
            public boolean $isVisible;
            private static int DCNT$ = 1;
            public static final int DEP$pd = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private PrescriptionDetails get$pd() {
                if ((VFLG$pd & 0x18) == 0) {
                    VFLG$pd |= 0x400;
                } else if ((VFLG$pd & 0x104) == 260) {
                    int varFlags = VFLG$pd;
                    VFLG$pd = (short) (VFLG$pd & ~0x18 | 0);
                    // pd mirrors the form's pd, so the PrescriptionDetails that doit puts on the
                    // form is what this binding follows.
                    PrescriptionDetails newValue = PrescriptionFormat.this.get$PrescriptionFormat$pd();
                    VFLG$pd |= 0x200;
                    if ((VFLG$pd & 5) == 4) {
                        VFLG$pd = (short) varFlags;
                        return newValue;
                    }
                    VFLG$pd = (short) (VFLG$pd & ~7 | 0x19);
                    $pd = newValue;
                }
                return $pd;
            }

            private void invalidate$pd(int phase) {
                int varState = VFLG$pd & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$pd = (short) (VFLG$pd & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    // isVisible is derived from pd, so a change of pd must invalidate it too.
                    invalidate$isVisible(phase);
                }
            }

            public boolean get$isVisible() {
                if ((VFLG$isVisible & 0x18) == 0) {
                    VFLG$isVisible |= 0x400;
                } else if ((VFLG$isVisible & 0x104) == 260) {
                    int varFlags = VFLG$isVisible;
                    VFLG$isVisible = (short) (VFLG$isVisible & ~0x18 | 0);
                    boolean newValue;
                    try {
                        // A RuntimeException from the window is reported and read as hidden. With
                        // nothing loaded, that sends the form back to normal mode just as a close
                        // does.
                        newValue = get$pd() != null ? get$pd().isVisible() : false;
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = false;
                    }
                    VFLG$isVisible |= 0x200;
                    if ((VFLG$isVisible & 5) == 4) {
                        VFLG$isVisible = (short) varFlags;
                        return newValue;
                    }
                    boolean oldValue = $isVisible;
                    VFLG$isVisible = (short) (VFLG$isVisible & ~7 | 0x19);
                    if (oldValue != newValue || (varFlags & 0x10) == 0) {
                        $isVisible = newValue;
                        onReplace$isVisible(oldValue, newValue);
                    }
                }
                return $isVisible;
            }

            public void invalidate$isVisible(int phase) {
                int varState = VFLG$isVisible & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$pd & 5) == 4) {
                        return;
                    }
                    VFLG$isVisible = (short) (VFLG$isVisible & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLG$isVisible & 0x40) == 64) {
                        get$isVisible();
                    }
                }
            }

            // Leaves edit mode once the details window is closed without loading a prescription
            public void onReplace$isVisible(final boolean oldValue, final boolean newValue) {
                // Closing the window after a prescription was loaded keeps the form in edit mode.
                // Only a close without a load puts the normal labels back, through backKeypressed.
                if (!get$isVisible()
                        && !Util.objectToBoolean(PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                        ? PrescriptionFormat.this.get$PrescriptionFormat$pd().isLoaded.booleanValue() : false)) {
                    PrescriptionFormat.this.backKeypressed();
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidate$isVisible(65);
                            invalidate$isVisible(92);
                            if ((VFLG$isVisible & 0x440) != 0) {
                                get$isVisible();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this object as dependent 0 of the form. Changes on the form then reach
                // update$ case 0, and from there invalidate pd and isVisible.
                FXBase.addDependent$(PrescriptionFormat.this, 83, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Only notifications from the enclosing form are handled; any other
                        // instance returns false.
                        if (instance == PrescriptionFormat.this) {
                            invalidate$pd(phase);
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
                    // Cases follow VOFF$pd and VOFF$isVisible. get$, set$, invalidate$ and
                    // varChangeBits$ must keep the same numbering, and VCNT$ must stay at two.
                    case 0:
                        return get$pd();
                    case 1:
                        return get$isVisible();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        // Stores the value directly; no invalidation and no replace trigger run.
                        $pd = (PrescriptionDetails) object;
                        return;
                    case 1:
                        $isVisible = Util.objectToBoolean(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$pd(phase);
                        return;
                    case 1:
                        invalidate$isVisible(phase);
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
                        return VFLG$pd = (short) (VFLG$pd & ~clearBits | setBits);
                    case 1:
                        return VFLG$isVisible = (short) (VFLG$isVisible & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public EditMode() {
                this(false);
                initialize$(false);
            }

            public EditMode(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                if (PrescriptionFormat.this.get$btnEdit()!=null) {
                    // Relabels the five edit-mode controls; backKeypressed sets the same five
                    // back.
                    PrescriptionFormat.this.get$btnEdit().set$text("Delete [F5]");
                }
                if (PrescriptionFormat.this.get$imgEdit()!=null) {
                    PrescriptionFormat.this.get$imgEdit().set$image( PrescriptionFormat.this.get$imageCancel());
                }
                if (PrescriptionFormat.this.get$imgCancel()!=null) {
                    PrescriptionFormat.this.get$imgCancel().set$image( PrescriptionFormat.this.get$imageBack());
                }
                if (PrescriptionFormat.this.get$btnCancel()!=null) {
                    PrescriptionFormat.this.get$btnCancel().set$text("Back [Ctrl+Left]");
                }
                if (PrescriptionFormat.this.get$btnSaveOnly()!=null) {
                    PrescriptionFormat.this.get$btnSaveOnly().set$text("Update [F7]");
                }
                // A fresh details window is built over the prescription table on every call and
                // replaces any earlier one on the form.
                PrescriptionFormat.this.set$PrescriptionFormat$pd( new PrescriptionDetails((JTable)PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTable(),"Prescribtion"));
                if (PrescriptionFormat.this.get$PrescriptionFormat$pd()!=null) {
                    PrescriptionFormat.this.get$PrescriptionFormat$pd().setVisible(true);
                }
                // The window is shown before the binding starts, so the first value the binding
                // reads comes from an open window rather than a closed one. applyDefaults$(1) then
                // starts the isVisible binding, and the method returns its current value.
                VFLG$isVisible = (short) (VFLG$isVisible & ~0x38 | 8);
                applyDefaults$(1);
                return get$isVisible();
            }
        }
        new EditMode().doit();
    }

    /* method to delete a prescription record */
    @ScriptPrivate
    public void deleteKeyPressed() {
        // A missing id field reads as empty, so the user is asked to select a prescription instead
        // of being shown the confirmation.
        String prescriptionId = get$txtPrescriptionId() != null ? get$txtPrescriptionId().get$text() : "";
        if (prescriptionId != null && prescriptionId.equals("")) {
            FXinfo("Please select the prescription number to delete");
        } else {
            new ConfirmDialogBox(1, "Practice Management");
            // the dialog leaves the user's answer in ConfirmDialogBox.status
            boolean confirmed = ConfirmDialogBox.status;
            if (confirmed) {
                boolean deleted;
                try {
                    // The id is read again after the dialog closes, and that value is the one
                    // passed for deletion.
                    String selectedId = get$txtPrescriptionId() != null ? get$txtPrescriptionId().get$text() : "";
                    // With no controller the result counts as not deleted, so no alert is shown
                    // and the form keeps its values.
                    deleted = get$PrescriptionFormat$prescriptionController() != null
                            ? get$PrescriptionFormat$prescriptionController().deleteRecord(selectedId) : false;
                } catch (Throwable error) {
                    // Any failure from the controller leaves this method, so the alert, the reset
                    // and the symptom clearing below are all skipped.
                    throw rethrow$(error);
                }
                if (Boolean.valueOf(deleted).equals(true)) {
                    // The alert and reset happen only when the controller reports success.
                    FXalert(5);
                    resetValues();
                }
            }
            // The symptom lists are cleared whenever an id was present, whether or not the user
            // confirmed and whether or not the delete succeeded.
            if (get$symp() != null) {
                get$symp().clear();
            }
            if (PatientSymptoms.get$selSymptoms() != null) {
                PatientSymptoms.get$selSymptoms().clear();
            }
        }
    }

    /* on click  function for the button cancel */
    @ScriptPrivate
    public void btnCancelActionAtShown() {
        String cancelText = get$btnCancel() != null ? get$btnCancel().get$text() : "";
        // The label must match exactly, shortcut suffix included. Any other label, or an empty one
        // when the button is missing, hides the panel.
        if (cancelText != null && cancelText.equals("Back [Ctrl+Left]")) {
            backKeypressed();
        } else if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /* on click function for the button edit: edits or deletes depending on its label */
    @ScriptPrivate
    public void btnEditActionAtShown() {
        String editText = get$btnEdit() != null ? get$btnEdit().get$text() : "";
        // The label decides the action. Every label other than exactly "Edit [F6]", including
        // empty when the button is missing, leads to delete.
        if (editText != null && editText.equals("Edit [F6]")) {
            editKeyPressed();
        } else {
            deleteKeyPressed();
        }
    }

    //key listeners that move the focus between the text boxes and radio buttons
    @ScriptPrivate
    public void txtNextVisitOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$btnSaveOnly() != null) {
            get$btnSaveOnly().requestFocus();
        }
        // In every key listener here, shortcut runs after any focus move and for every key, so
        // shortcuts still work from each field.
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtFeeOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$txtNextVisit() != null) {
            get$txtNextVisit().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtRemarksOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$txtFee() != null) {
            get$txtFee().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtDoseOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$txtQty() != null) {
            get$txtQty().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void cboFoodOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$txtDose() != null) {
            get$txtDose().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtDaysOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB))
                && Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER) && get$cboFood() != null) {
            get$cboFood().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtDaysOnKeyReleasedAtShown(KeyEvent keyEvent) {
    }

    @ScriptPrivate
    public void txtNightOnKeyPressedAtShown(KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            // Night is the last dose field, so after updating the dose type focus jumps to the
            // food selector.
            setDoseType();
            if (get$cboFood() != null) {
                get$cboFood().requestFocus();
            }
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtEveningOnKeyPressedAtShown(KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            setDoseType();
            if (get$txtNight() != null) {
                get$txtNight().requestFocus();
            }
            if (get$txtNight() != null) {
                get$txtNight().get$selectOnFocus();
            }
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtAfternoonOnKeyPressedAtShown(KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            setDoseType();
            if (get$txtEvening() != null) {
                get$txtEvening().requestFocus();
            }
            if (get$txtEvening() != null) {
                get$txtEvening().get$selectOnFocus();
            }
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtMorningOnKeyPressedAtShown(KeyEvent keyEvent) {
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            // Dose fields chain from morning to afternoon, evening, night and then food.
            // setDoseType runs before focus leaves each one, so it sees the value just entered.
            setDoseType();
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().requestFocus();
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().get$selectOnFocus();
            }
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtBloodPressureOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB))
                && get$txtMedicineName() != null) {
            get$txtMedicineName().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void txtTemperatureOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB))
                && get$txtBloodSugar() != null) {
            get$txtBloodSugar().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void rdoFemaleOnKeyPressedAtShown(KeyEvent keyEvent) {
        // Enter selects female before moving on to weight. Tab moves to weight without changing
        // the selection.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoFemale() != null) {
                get$rdoFemale().set$selected(true);
            }
            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB) && get$txtWeight() != null) {
            get$txtWeight().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void rdoMaleOnKeyPressedAtShown(KeyEvent keyEvent) {
        // Enter selects male and skips past the female button. Tab moves to the female button
        // instead.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoMale() != null) {
                get$rdoMale().set$selected(true);
            }
            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB) && get$rdoFemale() != null) {
            get$rdoFemale().requestFocus();
        }
        shortcut(keyEvent);
    }

    @ScriptPrivate
    public void imgPatientNameOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtPatientName() != null) {
            // The mandatory style is applied before the patient list is fetched, and focus then
            // goes to age whatever the lookup returns.
            get$txtPatientName().set$style(get$mandatory());
        }
        getPatientList();
        if (get$txtAge() != null) {
            get$txtAge().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyReleasedAtShown(KeyEvent keyEvent) {
        // The doctor list is refreshed on every key release, including the navigation keys handled
        // below.
        getDoctorList();
        // Down moves into the list and preselects its first row so a doctor can be picked from the
        // keyboard.
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        } else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
            // Escape or Tab closes the list and returns focus to the name field rather than
            // advancing.
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().requestFocus();
            }
        }
    }

    /**
     * Show the Doctor List.
     */
    @ScriptPrivate
    public void getDoctorList() {
        PrescriptionFormat receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$416 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$416$listControlObj = 0;
            public static final int VOFF$Local$416$selS = 1;
            public short VFLG$Local$416$listControlObj = 33;
            public short VFLG$Local$416$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$416$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$416$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Must equal the number of VOFF$ indexes (0 and 1). count$ returns the same value.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$416$listControlObj() {
                return $Local$416$listControlObj;
            }

            public void invalidate$Local$416$listControlObj(int phase$) {
                int varState$ = VFLG$Local$416$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The low three flag bits take the phase shifted right by four. For example,
                    // 97 (0x61) gives state 6 and 94 (0x5E) gives state 5.
                    VFLG$Local$416$listControlObj = (short) (VFLG$Local$416$listControlObj & ~7 | phase$ >> 4);
                    // Bits 0x20 and 0x02 are cleared before passing the phase on. So 97 reaches
                    // selS as 65 and 94 as 92, the same pair applyDefaults$(1) uses.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selS is derived from the controller, so every controller invalidation is
                    // forwarded to it in the same phase.
                    invalidate$Local$416$selS(phase$);
                }
            }

            public void onReplace$Local$416$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS is bound to the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$416$selS() {
                // With neither 0x18 bit set, nothing is recomputed. The stored value is returned
                // and 0x400 is set, which applyDefaults$(1) later checks to force a read.
                if ((VFLG$Local$416$selS & 0x18) == 0) {
                    VFLG$Local$416$selS |= 0x400;
                } else if ((VFLG$Local$416$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$416$selS;
                    VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$416$listControlObj() != null
                            ? get$Local$416$listControlObj().get$selectedString() : "";
                    VFLG$Local$416$selS |= 0x200;
                    // While selS's own state bits read 4 (after the 65 pass, 65 >> 4 = 4), the
                    // fresh value is returned without being stored. The old flags are restored and
                    // onReplace does not run.
                    if ((VFLG$Local$416$selS & 5) == 4) {
                        VFLG$Local$416$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$416$selS;
                    // 0x19 sets both 0x18 bits and state 1, marking the stored value as computed.
                    VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~7 | 0x19);
                    // The replace trigger fires on a changed value, or on the first computation
                    // (0x10 clear in the earlier flags) even if the value is equal.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$416$selS = varNewValue$;
                        onReplace$Local$416$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$416$selS;
            }

            public void invalidate$Local$416$selS(int phase$) {
                int varState$ = VFLG$Local$416$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips a phase-8 invalidation while the controller's state bits read 4 or 6.
                    // State 6 is what the controller holds between its 97 and 94 passes in
                    // applyDefaults$(0).
                    if ((phase$ & 8) == 8 && (VFLG$Local$416$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // selS starts with 0x40 set (865 is 0x361), so a phase-8 invalidation
                    // recomputes it at once rather than waiting for a read.
                    if ((phase$ & 8) == 8 && (VFLG$Local$416$selS & 0x40) == 64) {
                        get$Local$416$selS();
                    }
                }
            }

            public void onReplace$Local$416$selS(String varOldValue$, String varNewValue$) {
                // Does nothing for a null or empty selection. That includes the "" selS holds when
                // there is no controller.
                if ((get$Local$416$selS() != null ? get$Local$416$selS().length() : 0) > 0) {
                    // Focus moves to the patient name box as soon as anything is selected, and
                    // again after the doctor name is copied.
                    if (PrescriptionFormat.this.get$txtPatientName() != null) {
                        PrescriptionFormat.this.get$txtPatientName().requestFocus();
                    }
                    // Only an exact match of the item text "New name..." skips copying. In that
                    // case the list is hidden and the doctor name box keeps its text.
                    if (!Checks.equals(PrescriptionFormat.this.get$listDoctorName() != null
                            ? (Object) PrescriptionFormat.this.get$listDoctorName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // A null selected item formats as the text "null".
                        String doctorNameText = String.format("%s",
                                PrescriptionFormat.this.get$listDoctorName() != null
                                ? PrescriptionFormat.this.get$listDoctorName().get$selectedItem() : null);
                        if (PrescriptionFormat.this.get$txtDoctorName() != null) {
                            PrescriptionFormat.this.get$txtDoctorName().set$text(doctorNameText);
                        }
                        if (PrescriptionFormat.this.get$listDoctorName() != null) {
                            PrescriptionFormat.this.get$listDoctorName().set$visible(false);
                        }
                        if (PrescriptionFormat.this.get$txtPatientName() != null) {
                            PrescriptionFormat.this.get$txtPatientName().requestFocus();
                        }
                    } else if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$visible(false);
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
                                ListController varOldValue$ = $Local$416$listControlObj;
                                int varFlags$ = VFLG$Local$416$listControlObj;
                                VFLG$Local$416$listControlObj |= 0x18;
                                // A newly constructed controller is never the same object as the
                                // old one, so this branch always runs. Each reset therefore swaps
                                // the dependency onto the new controller.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates before and after the store, so dependents see
                                    // the first pass while the old controller is still in place
                                    // and the second once the new one is stored.
                                    invalidate$Local$416$listControlObj(97);
                                    $Local$416$listControlObj = varNewValue$;
                                    invalidate$Local$416$listControlObj(94);
                                    onReplace$Local$416$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller in state 1 after the reset, whether or not
                                // the replace branch ran.
                                VFLG$Local$416$listControlObj = (short) (VFLG$Local$416$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$416$selS(65);
                            invalidate$Local$416$selS(92);
                            // Forces a read if one was attempted while selS was not yet computed
                            // (0x400), or if it recomputes eagerly (0x40).
                            if ((VFLG$Local$416$selS & 0x440) != 0) {
                                get$Local$416$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * One dependency, DEP$listControlObj$_$selectedString at index 0, which update$
             * handles.
             */
            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Only notifications from the current controller affect selS. A
                        // notification from a controller replaced earlier returns false.
                        if (instance$ == $Local$416$listControlObj) {
                            invalidate$Local$416$selS(phase$);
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
                        return get$Local$416$listControlObj();
                    case 1:
                        return get$Local$416$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly. No dependents are invalidated and no replace
                        // trigger runs.
                        $Local$416$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$416$selS = (String) object$;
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
                        invalidate$Local$416$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$416$selS(phase$);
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
                        return VFLG$Local$416$listControlObj = (short) (VFLG$Local$416$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$416() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds without calling initialize$. The no-argument constructor adds that step.
             */
            public Local$416(boolean dummy) {
                super(dummy);
            }

            // Hides the doctor list if shown, otherwise fills and shows it below the doctor name box
            @ScriptPrivate
            public void doit$$415() {
                Local$416 receiver$ = this;
                if (PrescriptionFormat.this.get$listDoctorName() != null
                        && PrescriptionFormat.this.get$listDoctorName().get$visible()) {
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$visible(false);
                    }
                    if (PrescriptionFormat.this.get$txtDoctorName() != null) {
                        PrescriptionFormat.this.get$txtDoctorName().requestFocus();
                    }
                } else {
                    // Sets the 0x38 bits to 8, the same mask (56) and value that applyDefaults$
                    // passes to varTestBits$. Clearing 0x10 also makes the next reset count as a
                    // first assignment.
                    VFLG$Local$416$listControlObj = (short) (VFLG$Local$416$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$visible(true);
                    }
                    // listH is zeroed before positioning, then takes whatever listImageControlView
                    // returns. It stays 0 when there is no controller.
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(0.0F);
                    float listLayoutX = PrescriptionFormat.this.get$txtDoctorName() != null
                            ? PrescriptionFormat.this.get$txtDoctorName().get$layoutX() : 0.0F;
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$layoutX(listLayoutX);
                    }
                    // Places the list 5 below the bottom of the doctor name box. For example,
                    // layoutY 100 and height 25 give 130.
                    float listLayoutY = (PrescriptionFormat.this.get$txtDoctorName() != null
                            ? PrescriptionFormat.this.get$txtDoctorName().get$layoutY() : 0.0F)
                            + (PrescriptionFormat.this.get$txtDoctorName() != null
                            ? PrescriptionFormat.this.get$txtDoctorName().get$height() : 0.0F) + 5.0F;
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$layoutY(listLayoutY);
                    }
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(get$Local$416$listControlObj() != null
                            ? get$Local$416$listControlObj()
                            .listImageControlView(PrescriptionFormat.this.get$txtDoctorName(),
                            PrescriptionFormat.this.get$listDoctorName(), "doctor", 1) : 0.0F);
                    // Clears and resets selS's flags the same way, so the following read computes
                    // from the new controller and the first value fires the replace trigger.
                    VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$416$selS();
                }
            }
        }
        // Each call builds a fresh Local$416, so no controller, selection or flag state carries
        // over from an earlier call.
        new Local$416().doit$$415();
    }

    /**
     * show the Dose types from the List.
     */
    @Public
    public void getDosageTypes() {
        PrescriptionFormat receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$418 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$418$listControlObj = 0;
            public static final int VOFF$Local$418$selS = 1;
            public short VFLG$Local$418$listControlObj = 33;
            public short VFLG$Local$418$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$418$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$418$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Must equal the number of VOFF$ indexes. count$ returns the same value.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$418$listControlObj() {
                return $Local$418$listControlObj;
            }

            public void invalidate$Local$418$listControlObj(int phase$) {
                int varState$ = VFLG$Local$418$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$418$listControlObj = (short) (VFLG$Local$418$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$418$selS(phase$);
                }
            }

            public void onReplace$Local$418$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS is bound to the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$418$selS() {
                if ((VFLG$Local$418$selS & 0x18) == 0) {
                    VFLG$Local$418$selS |= 0x400;
                } else if ((VFLG$Local$418$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$418$selS;
                    VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$418$listControlObj() != null
                            ? get$Local$418$listControlObj().get$selectedString() : "";
                    VFLG$Local$418$selS |= 0x200;
                    // While selS's state bits read 4, the fresh value is returned unstored, with
                    // the old flags restored and no replace trigger.
                    if ((VFLG$Local$418$selS & 5) == 4) {
                        VFLG$Local$418$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$418$selS;
                    VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~7 | 0x19);
                    // Fires on a changed value, or on the first computation even if the value is
                    // equal.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$418$selS = varNewValue$;
                        onReplace$Local$418$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$418$selS;
            }

            public void invalidate$Local$418$selS(int phase$) {
                int varState$ = VFLG$Local$418$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips a phase-8 invalidation while the controller's state bits read 4 or 6,
                    // as between its 97 and 94 passes.
                    if ((phase$ & 8) == 8 && (VFLG$Local$418$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$418$selS & 0x40) == 64) {
                        get$Local$418$selS();
                    }
                }
            }

            public void onReplace$Local$418$selS(String varOldValue$, String varNewValue$) {
                if ((get$Local$418$selS() != null ? get$Local$418$selS().length() : 0) > 0) {
                    // Runs for any non-empty selection, before the "New name..." check, so dose
                    // times per day are set even when that item is chosen.
                    PrescriptionFormat.this.setDoseTimePerDay(get$Local$418$selS());
                    if (PrescriptionFormat.this.get$txtDays() != null) {
                        PrescriptionFormat.this.get$txtDays().requestFocus();
                    }
                    // Only an exact match of "New name..." skips copying into the dose type box.
                    // The list is still hidden.
                    if (!Checks.equals(PrescriptionFormat.this.get$listDoseType() != null
                            ? (Object) PrescriptionFormat.this.get$listDoseType().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // A null selected item formats as the text "null".
                        String doseTypeText = String.format("%s",
                                PrescriptionFormat.this.get$listDoseType() != null
                                ? PrescriptionFormat.this.get$listDoseType().get$selectedItem() : null);
                        if (PrescriptionFormat.this.get$txtDoseType() != null) {
                            PrescriptionFormat.this.get$txtDoseType().set$text(doseTypeText);
                        }
                        if (PrescriptionFormat.this.get$listDoseType() != null) {
                            PrescriptionFormat.this.get$listDoseType().set$visible(false);
                        }
                        if (PrescriptionFormat.this.get$txtDays() != null) {
                            PrescriptionFormat.this.get$txtDays().requestFocus();
                        }
                    } else if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$visible(false);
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
                                ListController varOldValue$ = $Local$418$listControlObj;
                                int varFlags$ = VFLG$Local$418$listControlObj;
                                VFLG$Local$418$listControlObj |= 0x18;
                                // A new controller is never the same object as the old one, so the
                                // dependency always moves to it.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$418$listControlObj(97);
                                    $Local$418$listControlObj = varNewValue$;
                                    invalidate$Local$418$listControlObj(94);
                                    onReplace$Local$418$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$418$listControlObj = (short) (VFLG$Local$418$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$418$selS(65);
                            invalidate$Local$418$selS(92);
                            // Forces a read if one was attempted before selS was computed (0x400),
                            // or if selS recomputes eagerly (0x40).
                            if ((VFLG$Local$418$selS & 0x440) != 0) {
                                get$Local$418$selS();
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
                        // Notifications from a controller replaced earlier are ignored and return
                        // false.
                        if (instance$ == $Local$418$listControlObj) {
                            invalidate$Local$418$selS(phase$);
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
                        return get$Local$418$listControlObj();
                    case 1:
                        return get$Local$418$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly. No dependents are invalidated and no replace
                        // trigger runs.
                        $Local$418$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$418$selS = (String) object$;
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
                        invalidate$Local$418$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$418$selS(phase$);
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
                        return VFLG$Local$418$listControlObj = (short) (VFLG$Local$418$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$418() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds without calling initialize$. The no-argument constructor adds that step.
             */
            public Local$418(boolean dummy) {
                super(dummy);
            }

            // Hides the dose type list if shown, otherwise hides the other lists and shows it below the dose type box
            @ScriptPrivate
            public void doit$$417() {
                Local$418 receiver$ = this;
                if (PrescriptionFormat.this.get$listDoseType() != null
                        && PrescriptionFormat.this.get$listDoseType().get$visible()) {
                    if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$visible(false);
                    }
                    if (PrescriptionFormat.this.get$txtDoseType() != null) {
                        PrescriptionFormat.this.get$txtDoseType().requestFocus();
                    }
                } else {
                    // The doctor and patient lists are hidden first, so only the dose type list is
                    // showing afterwards.
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$visible(false);
                    }
                    if (PrescriptionFormat.this.get$listPatientName() != null) {
                        PrescriptionFormat.this.get$listPatientName().set$visible(false);
                    }
                    // Sets the 0x38 bits to 8, matching the mask and value applyDefaults$ tests,
                    // so the controller reset is not skipped.
                    VFLG$Local$418$listControlObj = (short) (VFLG$Local$418$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$visible(true);
                    }
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(0.0F);
                    float listLayoutX = PrescriptionFormat.this.get$txtDoseType() != null
                            ? PrescriptionFormat.this.get$txtDoseType().get$layoutX() : 0.0F;
                    if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$layoutX(listLayoutX);
                    }
                    // Places the list 1 above the bottom of the dose type box. For example,
                    // layoutY 100 and height 25 give 124.
                    float listLayoutY = (PrescriptionFormat.this.get$txtDoseType() != null
                            ? PrescriptionFormat.this.get$txtDoseType().get$layoutY() : 0.0F)
                            + (PrescriptionFormat.this.get$txtDoseType() != null
                            ? PrescriptionFormat.this.get$txtDoseType().get$height() : 0.0F) - 1.0F;
                    if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$layoutY(listLayoutY);
                    }
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(get$Local$418$listControlObj() != null
                            ? get$Local$418$listControlObj()
                            .listImageControlView(PrescriptionFormat.this.get$txtDoseType(),
                            PrescriptionFormat.this.get$listDoseType(), "DosageTypes", 1) : 0.0F);
                    // Resets selS's flags so the following read computes from the new controller
                    // and fires the replace trigger on its first value.
                    VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$418$selS();
                }
            }
        }
        // Each call builds a fresh Local$418, so no controller, selection or flag state carries
        // over from an earlier call.
        new Local$418().doit$$417();
    }
    @ScriptPrivate
    @SourceName("productList")
    public List $PrescriptionFormat$productList;
    @ScriptPrivate
    @SourceName("msgHeader")
    private String $msgHeader = "";
    @ScriptPrivate
    @SourceName("DrugSpecModel")
    private DrugSpecificationModel $DrugSpecModel;
    /**
     * Fills the four time-of-day fields from a dose code. An unknown code, null included, leaves
     * the fields as they are. This mapping must stay the exact inverse of setDoseType, or a code
     * would not survive a round trip.
     */
    @ScriptPrivate
    public void setDoseTimePerDay(String dType) {
        if (Checks.equals(dType, "S.I.D")) {
            if (get$txtMorning() != null) {
                get$txtMorning().set$text("0");
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().set$text("0");
            }
            if (get$txtEvening() != null) {
                get$txtEvening().set$text("0");
            }
            if (get$txtNight() != null) {
                get$txtNight().set$text("1");
            }
        } else if (Checks.equals(dType, "B.I.D")) {
            if (get$txtMorning() != null) {
                get$txtMorning().set$text("1");
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().set$text("0");
            }
            if (get$txtEvening() != null) {
                get$txtEvening().set$text("0");
            }
            if (get$txtNight() != null) {
                get$txtNight().set$text("1");
            }
        } else if (Checks.equals(dType, "T.I.D")) {
            if (get$txtMorning() != null) {
                get$txtMorning().set$text("1");
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().set$text("1");
            }
            if (get$txtEvening() != null) {
                get$txtEvening().set$text("0");
            }
            if (get$txtNight() != null) {
                get$txtNight().set$text("1");
            }
        } else if (Checks.equals(dType, "Q.I.D")) {
            if (get$txtMorning() != null) {
                get$txtMorning().set$text("1");
            }
            if (get$txtAfternoon() != null) {
                get$txtAfternoon().set$text("1");
            }
            if (get$txtEvening() != null) {
                get$txtEvening().set$text("1");
            }
            if (get$txtNight() != null) {
                get$txtNight().set$text("1");
            }
        }
    }
    /**
     * Derives the dose code from the four time-of-day fields and writes it into txtDoseType. It
     * returns whatever set$text returns, or "" when there is no dose-type field.
     */
    @ScriptPrivate
    public String setDoseType() {
        String sidMorning = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
        String sidAfternoon = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
        String sidEvening = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
        String sidNight = get$txtNight() != null ? get$txtNight().get$rawText() : "";
        // Each field is trimmed and then compared exactly with "0" or "1". So " 1 " matches, but
        // "01", "2" or an empty field falls through to "Other". For example, 1/0/0/1 gives B.I.D
        // and 1/1/0/1 gives T.I.D.
        if (Checks.equals(sidMorning != null ? sidMorning.trim() : "", "0") && Checks.equals(sidAfternoon != null ? sidAfternoon.trim() : "", "0") && Checks.equals(sidEvening != null ? sidEvening.trim() : "", "0") && Checks.equals(sidNight != null ? sidNight.trim() : "", "1")) {
            return get$txtDoseType() != null ? get$txtDoseType().set$text("S.I.D") : "";
        }
        String bidMorning = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
        String bidAfternoon = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
        String bidEvening = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
        String bidNight = get$txtNight() != null ? get$txtNight().get$rawText() : "";
        if (Checks.equals(bidMorning != null ? bidMorning.trim() : "", "1") && Checks.equals(bidAfternoon != null ? bidAfternoon.trim() : "", "0") && Checks.equals(bidEvening != null ? bidEvening.trim() : "", "0") && Checks.equals(bidNight != null ? bidNight.trim() : "", "1")) {
            return get$txtDoseType() != null ? get$txtDoseType().set$text("B.I.D") : "";
        }
        String tidMorning = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
        String tidAfternoon = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
        String tidEvening = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
        String tidNight = get$txtNight() != null ? get$txtNight().get$rawText() : "";
        if (Checks.equals(tidMorning != null ? tidMorning.trim() : "", "1") && Checks.equals(tidAfternoon != null ? tidAfternoon.trim() : "", "1") && Checks.equals(tidEvening != null ? tidEvening.trim() : "", "0") && Checks.equals(tidNight != null ? tidNight.trim() : "", "1")) {
            return get$txtDoseType() != null ? get$txtDoseType().set$text("T.I.D") : "";
        }
        String qidMorning = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
        String qidAfternoon = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
        String qidEvening = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
        String qidNight = get$txtNight() != null ? get$txtNight().get$rawText() : "";
        if (Checks.equals(qidMorning != null ? qidMorning.trim() : "", "1") && Checks.equals(qidAfternoon != null ? qidAfternoon.trim() : "", "1") && Checks.equals(qidEvening != null ? qidEvening.trim() : "", "1") && Checks.equals(qidNight != null ? qidNight.trim() : "", "1")) {
            return get$txtDoseType() != null ? get$txtDoseType().set$text("Q.I.D") : "";
        }
        // Any pattern not listed above, such as 1/0/1/0, is labelled "Other".
        return get$txtDoseType() != null ? get$txtDoseType().set$text("Other") : "";
    }
    @ScriptPrivate
    public void panelCalenderOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void panelAlertOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void panelPopUpOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void MainPanelOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void panelOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void panelTopSectionOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    /**
     * Hides all four suggestion lists. The click handlers on the panels call this, so a click
     * anywhere outside a list closes it.
     */
    // Puts the date picked in the calendar into the next visit field (0) when the calendar closes.
    @ScriptPrivate
    public void getDate(int n) {
        if (n == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtNextVisit() != null) {
                get$txtNextVisit().set$text(selectedDate);
            }
            $nextVisitFlag = false;
            if (get$btnSaveOnly() != null) {
                get$btnSaveOnly().requestFocus();
            }
        }
    }

    // 1 when the text is a real dd-MM-yyyy date, 0 otherwise.
    @ScriptPrivate
    public int checkDateValid(String date) {
        if (date == null || !date.matches("\\d{1,2}-\\d{1,2}-\\d{4}")) {
            return 0;
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd-MM-yyyy");
        format.setLenient(false);
        try {
            format.parse(date);
            return 1;
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    // Opens the patient name list under the patient name field; a pick fills the field.
    @ScriptPrivate
    public void getPatientList() {
        if (get$listPatientName() != null && get$listPatientName().get$visible()) {
            get$listPatientName().set$visible(false);
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
            return;
        }
        final ListController listControlObj = new ListController();
        if (get$listPatientName() != null) {
            get$listPatientName().set$visible(true);
            get$listPatientName().set$layoutX(get$txtPatientName() != null ? get$txtPatientName().get$layoutX() : 0.0F);
            get$listPatientName().set$layoutY(get$txtPatientName() != null
                    ? get$txtPatientName().get$layoutY() + get$txtPatientName().get$height() + 5.0F : 5.0F);
        }
        set$PrescriptionFormat$listH(0.0F);
        set$PrescriptionFormat$listH(listControlObj.listImageControlView(get$txtPatientName(), get$listPatientName(), "PatientName", 1));
        FXBase.addDependent$(listControlObj, ListController.VOFF$selectedString, new FXBase(false) {
            @Override
            public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                String selS = (phase & 8) == 8 ? listControlObj.get$selectedString() : "";
                if (selS != null && selS.length() > 0) {
                    if (get$txtPatientName() != null) get$txtPatientName().set$text(selS);
                    if (get$listPatientName() != null) get$listPatientName().set$visible(false);
                    if (get$txtAge() != null) get$txtAge().requestFocus();
                }
                return true;
            }
        }, 0);
    }

    // Empties the form for a new prescription; the date field gets today's date.
    @ScriptPrivate
    public void resetValues() {
        TextBox[] boxes = {get$txtPatientName(), get$txtAge(), get$txtGender(), get$txtDiagnosis(), get$txtBloodPressure(),
                get$txtTemperature(), get$txtWeight(), get$txtBloodSugar(), get$txtMedicineName(), get$txtAvlQty(), get$txtDoseType(),
                get$txtMorning(), get$txtAfternoon(), get$txtEvening(), get$txtNight(), get$txtDays(), get$txtDose(), get$txtQty(),
                get$txtRemarks(), get$txtFee(), get$txtNextVisit(), get$txtPrescriptionId()};
        for (TextBox box : boxes) {
            if (box != null) box.set$text("");
        }
        if (get$txtPrescDate() != null) get$txtPrescDate().set$text(DateUtils.now("dd-MM-yyyy"));
        if (get$rdoMale() != null) get$rdoMale().set$selected(false);
        if (get$rdoFemale() != null) get$rdoFemale().set$selected(false);
        if (get$cboFood() != null) get$cboFood().select(0);
        listFalse();
        if (get$txtPatientName() != null) get$txtPatientName().requestFocus();
    }

    // After the rows or the user change, the open suggestion lists are closed.
    @ScriptPrivate
    public void updateValues() {
        listFalse();
        disableList();
    }

    @ScriptPrivate
    public void listFalse() {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$listPatientName() != null) {
            get$listPatientName().set$visible(false);
        }
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
        if (get$listDoseType() != null) {
            get$listDoseType().set$visible(false);
        }
    }
    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(MouseEvent event) {
        listFalse();
    }
    @ScriptPrivate
    public void btnSalesCaResetOnKeyPressedAtShown(KeyEvent event) {
        // Tab moves focus to the patient name. The shortcut handler still runs for every key, Tab
        // included.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void txtAgeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtDiagnosis() != null) {
            get$txtDiagnosis().requestFocus();
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void txtAvlQtyOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }
    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(KeyEvent event) {
        // Only Enter saves here. Every key still goes on to the shortcut handler afterwards.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            savePrescription(0);
        }
        shortcut(event);
    }
    @ScriptPrivate
    public void txtQtyOnKeyTypedAtShown(KeyEvent event) {
        if (NumberUtils.isNumeric(get$txtQty())) {
        }
    }
    /**
     * Returns a one-element sequence. Element 0 is the validator's result for the trimmed Days
     * text with bounds 1 and 4, and addTableItem accepts the value only when that result is 10.
     */
    @ScriptPrivate
    public Sequence<? extends Double> getValid() {
        Sequence<? extends Double> validValues = (Sequence) Sequences.incrementSharing(TypeInfo.Double.emptySequence);
        Validation valid = new Validation();
        String daysRaw = get$txtDays() != null ? get$txtDays().get$rawText() : "";
        String daysTrimmed = daysRaw != null ? daysRaw.trim() : "";
        validValues = Sequences.set(validValues, valid != null ? valid.getDecimalValid(daysTrimmed, 1, 4) : 0.0, 0);
        return validValues;
    }
    /**
     * Checks the entry fields and, if they pass, appends one row to the prescription table and
     * resets the fields. Each check shows a message, focuses the field at fault and returns on the
     * first failure. The order is: name present, name in the product list, Days, Dose length, then
     * Qty.
     */
    @ScriptPrivate
    public void addTableItem() {
        try {
            Validation valid = new Validation();
            String enterQtyString = get$txtQty() != null ? get$txtQty().get$rawText() : "";
            double enterQty = 0;
            if (!(Checks.isNull(enterQtyString)) && !(Checks.equals(enterQtyString, "")) && !(Checks.equals(enterQtyString, "null"))) {
                try {
                    enterQty = Double.parseDouble(enterQtyString);
                } catch (NumberFormatException notNumber) {
                    // left at 0: the Qty check below tells the user
                }
            }
            // One table row: name, morning, afternoon, evening, night, food, dose, qty, days, blank
            ObjectArraySequence<String> rowValues = new ObjectArraySequence(10, TypeInfo.String);
            // The row is built before any check runs. Column order must match what
            // PrescriptionTable.setTablevalues expects.
            String medicineText = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
            rowValues.add(medicineText != null ? medicineText.trim() : "");
            String morningText = get$txtMorning() != null ? get$txtMorning().get$rawText() : "";
            rowValues.add(morningText != null ? morningText.trim() : "");
            String afternoonText = get$txtAfternoon() != null ? get$txtAfternoon().get$rawText() : "";
            rowValues.add(afternoonText != null ? afternoonText.trim() : "");
            String eveningText = get$txtEvening() != null ? get$txtEvening().get$rawText() : "";
            rowValues.add(eveningText != null ? eveningText.trim() : "");
            String nightText = get$txtNight() != null ? get$txtNight().get$rawText() : "";
            rowValues.add(nightText != null ? nightText.trim() : "");
            Object foodSelection = get$cboFood() != null ? get$cboFood().get$selectedItem() : null;
            // When no food option is selected, this column is "".
            rowValues.add(foodSelection != null ? foodSelection.toString() : "");
            String doseText = get$txtDose() != null ? get$txtDose().get$rawText() : "";
            rowValues.add(doseText != null ? doseText.trim() : "");
            String qtyText = get$txtQty() != null ? get$txtQty().get$rawText() : "";
            rowValues.add(qtyText != null ? qtyText.trim() : "");
            String daysText = get$txtDays() != null ? get$txtDays().get$rawText() : "";
            rowValues.add(daysText != null ? daysText.trim() : "");
            rowValues.add("");
            Sequence<? extends String> prescriptionItems = (Sequence) Sequences.incrementSharing(rowValues);
            String medicineRaw = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
            String medicineTrimmed = medicineRaw != null ? medicineRaw.trim() : "";
            // The product list is reloaded only when the name has more than one character. A
            // shorter name keeps the previous list. If no list has been loaded yet, the list stays
            // null and the name check below rejects every name.
            if ((medicineTrimmed != null ? medicineTrimmed.length() : 0) > 1) {
                // List entries are upper-cased as name_dosage |formulation. For example, a row
                // with itemname "Abc", dosage "5mg" and formulation "Tab" becomes "ABC_5MG |TAB".
                // Rows whose dru_flag_id is 3 are left out.
                $PrescriptionFormat$productList = get$PrescriptionFormat$commonController() != null ? get$PrescriptionFormat$commonController().getQueryValue("select upper(concat(itemname,'_',dosage,' |',formulation)) as itemname  from drugtable where dru_flag_id<>3", 1) : null;
            }
            String blankRaw = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
            String blankTrimmed = blankRaw != null ? blankRaw.trim() : "";
            if (blankTrimmed != null && blankTrimmed.equals("")) {
                FXinfo("Please enter the medicine Name");
                if (get$txtMedicineName() != null) {
                    get$txtMedicineName().requestFocus();
                }
                return ;
            } else {
                String nameRaw = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                String nameTrimmed = nameRaw != null ? nameRaw.trim() : "";
                // The typed name is upper-cased so the match ignores case. Apart from that, the
                // typed text must equal a whole entry, including the dosage and formulation parts.
                Object upperName = nameTrimmed != null ? nameTrimmed.toUpperCase() : "";
                if (!(($PrescriptionFormat$productList != null ? $PrescriptionFormat$productList.contains(upperName) : false))) {
                    FXinfo("The entered medicine name not available in list");
                    if (get$txtMedicineName() != null) {
                        get$txtMedicineName().requestFocus();
                    }
                    return ;
                } else if (getValid().getAsDouble(0) != 10) {
                    FXinfo("The value entered in Days is not a valid");
                    if (get$txtDays() != null) {
                        get$txtDays().requestFocus();
                    }
                    return ;
                } else {
                    String doseRaw = get$txtDose() != null ? get$txtDose().get$rawText() : "";
                    String doseTrimmed = doseRaw != null ? doseRaw.trim() : "";
                    // Dose may hold at most 15 characters after trimming, so a 16-character dose
                    // is rejected.
                    if ((doseTrimmed != null ? doseTrimmed.length() : 0) > 15) {
                        FXinfo("Dose/ml cannot be more than 15 characters");
                        if (get$txtDose() != null) {
                            get$txtDose().requestFocus();
                        }
                        return ;
                    } else {
                        String qtyRaw = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                        String qtyRawCheck = get$txtQty() != null ? get$txtQty().get$rawText() : "";
                        String qtyTrimmed = qtyRaw != null ? qtyRaw.trim() : "";
                        int interaction;
                        // Qty must pass the validator with bounds 1 and 3, giving the result 10.
                        // Separately, the trimmed text "0" is rejected even if the validator would
                        // accept it.
                        if (((valid != null ? valid.getDecimalValid(qtyTrimmed, 1, 3) : 0) != 10) || (Checks.equals(qtyRawCheck != null ? qtyRawCheck.trim() : "", "0"))) {
                            FXinfo("The value entered in Total Medications is not valid", get$txtQty());
                            if (get$txtQty() != null) {
                                get$txtQty().requestFocus();
                            }
                            return ;
                        } else if ((interaction = checkDrugInteraction()) == 1) {
                            String messageName = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                            String headerName = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                            // The dialog gets the current $msgHeader and DrugSpecModel. The
                            // details it shows depend on whatever the interaction check left in
                            // these two fields.
                            new ConfirmDialogBox1(0, "Practice Management", String.format("<html>Item Name : %s has interaction effects <br> with  already added items.Click on details button to view. <br> Click on yes to add the items anyway.<html>", messageName != null ? messageName.trim() : ""), $msgHeader, headerName != null ? headerName.trim() : "", $DrugSpecModel);
                            // The dialog's answer is read from the static ConfirmDialogBox1.status.
                            // The row and the field reset happen only when it is true. On "no",
                            // the entered values stay in the fields.
                            if (ConfirmDialogBox1.status) {
                                if (get$PrescriptionFormat$prescriptionTableObj() != null) {
                                    PrescriptionTable table = get$PrescriptionFormat$prescriptionTableObj();
                                    Sequence<? extends String> tableRows = prescriptionItems;
                                    int rowCount = tableRows.size();
                                    String[] rowArray = new String[rowCount];
                                    tableRows.toArray(0, rowCount, rowArray, 0);
                                    table.setTablevalues((String[])rowArray);
                                }
                                if (get$txtMedicineName() != null) {
                                    get$txtMedicineName().set$text("");
                                }
                                if (get$txtAvlQty() != null) {
                                    get$txtAvlQty().set$text("");
                                }
                                if (get$txtQty() != null) {
                                    get$txtQty().set$text("");
                                }
                                if (get$txtMorning() != null) {
                                    get$txtMorning().set$text("0");
                                }
                                if (get$txtAfternoon() != null) {
                                    get$txtAfternoon().set$text("0");
                                }
                                if (get$txtEvening() != null) {
                                    get$txtEvening().set$text("0");
                                }
                                if (get$txtNight() != null) {
                                    get$txtNight().set$text("0");
                                }
                                if (get$txtDays() != null) {
                                    get$txtDays().set$text("1");
                                }
                                if (get$txtDose() != null) {
                                    get$txtDose().set$text("");
                                }
                                updateValues();
                            }
                            // The header is cleared after either answer, so the next interaction
                            // prompt does not reuse it.
                            $msgHeader = "";
                            if (get$txtMedicineName() != null) {
                                get$txtMedicineName().requestFocus();
                            }
                        } else if (interaction == 0) {
                            // This path adds the row and resets the fields the same way as the
                            // confirmed branch above. A change to one path must be made in the
                            // other as well. A check that failed (-1) adds nothing.
                            if (get$PrescriptionFormat$prescriptionTableObj() != null) {
                                PrescriptionTable table = get$PrescriptionFormat$prescriptionTableObj();
                                Sequence<? extends String> tableRows = prescriptionItems;
                                int rowCount = tableRows.size();
                                String[] rowArray = new String[rowCount];
                                tableRows.toArray(0, rowCount, rowArray, 0);
                                table.setTablevalues((String[])rowArray);
                            }
                            if (get$txtMedicineName() != null) {
                                get$txtMedicineName().set$text("");
                            }
                            if (get$txtAvlQty() != null) {
                                get$txtAvlQty().set$text("");
                            }
                            if (get$txtQty() != null) {
                                get$txtQty().set$text("");
                            }
                            if (get$txtMorning() != null) {
                                get$txtMorning().set$text("0");
                            }
                            if (get$txtAfternoon() != null) {
                                get$txtAfternoon().set$text("0");
                            }
                            if (get$txtEvening() != null) {
                                get$txtEvening().set$text("0");
                            }
                            if (get$txtNight() != null) {
                                get$txtNight().set$text("0");
                            }
                            // After a row is added, Days goes back to 1 and all four time fields
                            // go back to 0, which setDoseType reads as "Other".
                            if (get$txtDays() != null) {
                                get$txtDays().set$text("1");
                            }
                            if (get$txtDose() != null) {
                                get$txtDose().set$text("");
                            }
                            updateValues();
                            if (get$txtMedicineName() != null) {
                                get$txtMedicineName().requestFocus();
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any exception thrown in this method, checked ones included, is passed on through
            // rethrow$. It is not handled here.
            throw rethrow$(undeclared$);
        }
    }
    @ScriptPrivate
    @SourceName("interactionDesc")
    private String $interactionDesc = "";
    @ScriptPrivate
    @SourceName("itemMap")
    private HashMap $itemMap;
    private short VFLG$itemMap = 1;

    /**
     * Looks up the generic names of the table items and of the entered medicine and
     * checks every pair for a known interaction. Returns 1 if any was found, -1 if a look-up
     * failed (the user is told).
     */
    @ScriptPrivate
    public int checkDrugInteraction() {
        int bln = 0;
        try {
            // A missing table is treated as empty, so no table names are collected and no pairs
            // are checked.
            List itemList = get$PrescriptionFormat$prescriptionTableObj() != null
                    ? get$PrescriptionFormat$prescriptionTableObj().getTableValues() : null;
            ArrayList tableGenericList = new ArrayList();
            // Rebuilt on every call, so item names from an earlier check never leak into this one.
            $itemMap = new HashMap();
            ArrayList genericList = new ArrayList();
            int itemCount = itemList != null ? itemList.size() : 0;
            for (int i = 0; i < itemCount; i++) {
                PrescriptionModel prescModel = new PrescriptionModel();
                prescModel = (PrescriptionModel) itemList.get(i);
                // The key must match the drugtable text exactly as itemname_dosage |formulation.
                // Only the first row is read, and its genericname may hold several comma-separated
                // names.
                String sql = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)='%s' limit 1",
                        sqlLiteral(prescModel != null ? prescModel.getMedicineName() : ""));
                String tableGenericNames = get$PrescriptionFormat$commonController() != null
                        ? get$PrescriptionFormat$commonController().getQueryValue(sql) : "";
                String[] tableGenericName = tableGenericNames != null ? tableGenericNames.split(",") : null;
                int nameCount = tableGenericName != null ? tableGenericName.length : 0;
                for (int j = 0; j < nameCount; j++) {
                    // Empty names are skipped, so an empty query result adds nothing to the list.
                    // Names are stored uppercased, so the later pair lookups and itemMap keys use
                    // the uppercase form.
                    if ((tableGenericName[j] == null || !tableGenericName[j].equals(""))
                            && !tableGenericList.contains(tableGenericName[j])) {
                        tableGenericList.add(tableGenericName[j] != null ? tableGenericName[j].toUpperCase() : "");
                    }
                    // remember which table item each generic name belongs to
                    if (get$itemMap() != null) {
                        // Keyed by uppercased generic name. If two table items share a generic
                        // name, the later item overwrites the earlier one, and a hit is reported
                        // against that later item.
                        get$itemMap().put(String.format("%s", tableGenericName[j] != null ? tableGenericName[j].toUpperCase() : ""),
                                prescModel != null ? prescModel.getMedicineName() : "");
                    }
                }
            }

            // The entered name is trimmed before the lookup; the table item names are used as
            // stored.
            String medicineName = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
            String txtSql = String.format("SELECT  genericname from drugtable where concat(itemname,'_',dosage,' |',formulation)='%s' limit 1",
                    sqlLiteral(medicineName != null ? medicineName.trim() : ""));
            String txtGenericNames = get$PrescriptionFormat$commonController() != null
                    ? get$PrescriptionFormat$commonController().getQueryValue(txtSql) : "";
            String[] txtGenericName = txtGenericNames != null ? txtGenericNames.split(",") : null;
            ArrayList txtGenericList = new ArrayList();
            int txtNameCount = txtGenericName != null ? txtGenericName.length : 0;
            for (int j = 0; j < txtNameCount; j++) {
                if ((txtGenericName[j] == null || !txtGenericName[j].equals(""))
                        && !txtGenericList.contains(txtGenericName[j])) {
                    txtGenericList.add(txtGenericName[j] != null ? txtGenericName[j].toUpperCase() : "");
                }
            }

            // Every entered-name and table-name pair is checked with two queries. For example, 2
            // entered names and 3 table names cost 12 queries.
            for (int m = 0; m < txtGenericList.size(); m++) {
                for (int k = 0; k < tableGenericList.size(); k++) {
                    // interactions may be stored in either direction
                    String sql1 = String.format("select distinct interaction_desc from drug_interaction di where di.generic_name ='%s'and di.interacting_generic='%s';",
                            sqlLiteral(String.valueOf(tableGenericList.get(k))),
                            sqlLiteral(String.valueOf(txtGenericList.get(m))));
                    String int1Temp = get$PrescriptionFormat$commonController() != null
                            ? get$PrescriptionFormat$commonController().getQueryValue(sql1) : "";
                    String int1 = int1Temp != null ? int1Temp : "";
                    String sql2 = String.format("select distinct interaction_desc from drug_interaction di where di.generic_name ='%s'and di.interacting_generic='%s';",
                            sqlLiteral(String.valueOf(txtGenericList.get(m))),
                            sqlLiteral(String.valueOf(tableGenericList.get(k))));
                    String int2Temp = get$PrescriptionFormat$commonController() != null
                            ? get$PrescriptionFormat$commonController().getQueryValue(sql2) : "";
                    String int2 = int2Temp != null ? int2Temp : "";
                    if (!int1.equals("") || !int2.equals("")) {
                        // When both directions return a description, the generic_name = table-name
                        // direction wins.
                        if (int1.equals("")) {
                            $interactionDesc = int2;
                        } else {
                            $interactionDesc = int1;
                        }
                        // Once set, this stays 1. The loops still run to the end so that every
                        // interacting pair is added to the header and the list.
                        bln = 1;
                        // A new model is made per hit, but all hits share genericList. The last
                        // model assigned therefore carries the full list of hits.
                        $DrugSpecModel = new DrugSpecificationModel();
                        Object txtGeneric = txtGenericList.get(m);
                        $DrugSpecModel.setGenericName(txtGeneric != null ? txtGeneric.toString() : "");
                        Object tableGeneric = tableGenericList.get(k);
                        $DrugSpecModel.setInteractingGenericName(tableGeneric != null ? tableGeneric.toString() : "");
                        Object itemName = get$itemMap() != null ? get$itemMap().get(tableGenericList.get(k)) : null;
                        $DrugSpecModel.setItemName(itemName != null ? itemName.toString() : "");
                        $DrugSpecModel.setInteractionDesc($interactionDesc);
                        genericList.add($DrugSpecModel);
                        $DrugSpecModel.setDrugSpecificationModelList(genericList);
                        // The header is appended to and never cleared here, so repeated calls keep
                        // earlier text. Each hit adds " \nNAME :\ndescription\n".
                        $msgHeader = String.format("%s \n%s :\n%s\n", $msgHeader,
                                tableGenericList.get(k), $interactionDesc);
                    }
                }
            }
        } catch (Exception ex) {
            // A failure is logged and told to the user, and -1 keeps the medicine out, since the
            // pairs after it were not checked.
            String desc = String.format(" Class : PrescriptionFormat   Method: checkDrugInteraction() )    Exception : %s",
                    ex);
            if (get$PrescriptionFormat$log() != null) {
                get$PrescriptionFormat$log().debug(desc);
            }
            FXinfo("Drug interactions could not be checked. The medicine is not added.");
            bln = -1;
        }
        return bln;
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressedAtShown(KeyEvent e) {
        if (get$txtQty() != null) {
            get$txtQty().set$style(get$mandatory());
        }
        // Enter or Tab adds the row. Shortcut handling runs after that on every key.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            addTableItem();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void imgProductCodeOnMouseClickedAtShown(MouseEvent event) {
        getProductCode(1, event);
    }

    @ScriptPrivate
    public void txtMedicineNameOnKeyPressedAtShown(KeyEvent e) {
        try {
            if (get$txtMedicineName() != null) {
                get$txtMedicineName().set$style(get$mandatory());
            }
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                String rawText = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                String medicineName = rawText != null ? rawText.trim() : "";
                // A blank or whitespace-only name stops the search and returns focus to the field.
                if (medicineName.equals("")) {
                    FXinfo("Please enter the medicine Name");
                    if (get$txtMedicineName() != null) {
                        get$txtMedicineName().requestFocus();
                    }
                } else {
                    // available stock for the entered item
                    String currentText = get$txtMedicineName() != null ? get$txtMedicineName().get$rawText() : "";
                    // Sums every stock row for the item. This key is item_name |formulation,
                    // without the dosage used in the drugtable lookup.
                    String sql = String.format("select sum(qty) FROM stock_statement s where concat(item_name,' |',formulation)='%s'",
                            sqlLiteral(currentText != null ? currentText.trim() : ""));
                    String avlQty = get$PrescriptionFormat$commonController() != null
                            ? get$PrescriptionFormat$commonController().getQueryValue(sql) : "";
                    // A sum over no matching rows gives a null result, which is shown as 0.
                    if (Checks.isNull(avlQty)) {
                        if (get$txtAvlQty() != null) {
                            get$txtAvlQty().set$text("0");
                        }
                    } else if (get$txtAvlQty() != null) {
                        get$txtAvlQty().set$text(avlQty);
                    }
                    if (get$txtDoseType() != null) {
                        get$txtDoseType().requestFocus();
                    }
                }
            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                    && get$txtRemarks() != null) {
                get$txtRemarks().requestFocus();
            }
            shortcut(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtMedicineNameOnKeyReleasedAtShown(KeyEvent e) {
        // The product lookup runs on every key release, before the Down, Escape and Tab navigation
        // is handled.
        getProductCode(1, e);
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listProductName() != null) {
                get$listProductName().requestFocus();
            }
            if (get$listProductName() != null) {
                get$listProductName().selectFirstRow();
            }
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProductName() != null) {
                get$listProductName().set$visible(false);
            }
            if (get$txtMedicineName() != null) {
                get$txtMedicineName().requestFocus();
            }
        }
    }

    /** Returns 1 if the item selected in the product list is already in the table. */
    @ScriptPrivate
    public int itemExists() {
        List itemList = get$PrescriptionFormat$prescriptionTableObj() != null
                ? get$PrescriptionFormat$prescriptionTableObj().getTableValues() : null;
        int bln = 0;
        int itemCount = itemList != null ? itemList.size() : 0;
        for (int i = 0; i < itemCount; i++) {
            PrescriptionModel prescModel = new PrescriptionModel();
            prescModel = (PrescriptionModel) itemList.get(i);
            String medicineName = prescModel != null ? prescModel.getMedicineName() : "";
            Object selectedItem = get$listProductName() != null ? get$listProductName().get$selectedItem() : null;
            // With no selection the comparison never matches. The first match is enough, so the
            // loop stops there.
            if (medicineName != null ? medicineName.equals(selectedItem) : false) {
                bln = 1;
                break;
            }
        }
        return bln;
    }

    /** Escapes a value for use inside a single-quoted SQL string literal. */
    private static String sqlLiteral(String value) {
        // A null value stays null, and String.format then puts the text "null" into the query. For
        // example, O'Brien becomes O''Brien and a\b becomes a\\b.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }

    @ScriptPrivate
    public void getProductCode(int n, Object event) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$420 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            /**
             * These slot numbers are the case labels in get$, varChangeBits$ and applyDefaults$;
             * renumbering one means changing all of them.
             */
            public static final int VOFF$Local$420$commonController = 0;
            public static final int VOFF$Local$420$size = 1;
            public static final int VOFF$Local$420$height = 2;
            /**
             * Starting flags: 33 is 0x21 and 25 is 0x19. Masked with 0x38 these give 0x20 and
             * 0x18, neither equal to 8, so applyDefaults$ leaves them alone until doit$$419
             * rewrites the bits.
             */
            public short VFLG$Local$420$commonController = 33;
            public short VFLG$Local$420$size = 33;
            public short VFLG$Local$420$height = 25;
            @ScriptPrivate
            @SourceName("commonController")
            public CommonImplements $Local$420$commonController;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$420$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$420$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public CommonImplements get$Local$420$commonController() {
                return $Local$420$commonController;
            }

            public int get$Local$420$size() {
                return $Local$420$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // 56 is 0x38, the same mask that doit$$419 clears before setting 8, so a
                    // default is applied only after that rewrite.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The stub is looked up by name each time slot 0 is defaulted. If
                                // the lookup gives null, the queries below are skipped and their
                                // results read as empty or null.
                                $Local$420$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                return;
                            case 1:
                                {
                                    // With no list view this reads an empty sequence, so size is 0
                                    // and the loop in doit$$419 does not run.
                                    Sequence<? extends Object> items = PrescriptionFormat.this.get$listProductName()
                                            != null ? PrescriptionFormat.this.get$listProductName().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$420$size = items != null ? items.size() : 0;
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
                try {
                    switch (number$) {
                        case 0:
                            {
                                // key handler of the product list
                                KeyEvent e = (KeyEvent) arg1$;
                                // Backslashes are doubled first and quotes second, so the value
                                // stays inside the quoted literal: A'B becomes A''B. With no
                                // selection, String.valueOf gives "null", and that text is what
                                // gets matched.
                                String qtyQuery = String.format("select sum(qty) FROM stock_statement s where concat(item_name,' |',formulation)='%s'",
                                        String.valueOf(PrescriptionFormat.this.get$listProductName() != null
                                        ? PrescriptionFormat.this.get$listProductName().get$selectedItem() : null)
                                        .replace("\\", "\\\\").replace("'", "''"));
                                // The stock query runs for every key that reaches this handler,
                                // including Down and Escape, before the key is checked.
                                String avlQty = get$Local$420$commonController() != null
                                        ? get$Local$420$commonController().getQueryValue(qtyQuery) : "";
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    // The duplicate check comes first; on a duplicate the fields
                                    // are left untouched and the list stays open.
                                    if (PrescriptionFormat.this.itemExists() == 1) {
                                        PrescriptionFormat.this.FXinfo("The selected item already exists in table. please check");
                                        break;
                                    }
                                    String selectedName = String.format("%s",
                                            PrescriptionFormat.this.get$listProductName() != null
                                            ? PrescriptionFormat.this.get$listProductName().get$selectedItem() : null);
                                    if (PrescriptionFormat.this.get$txtMedicineName() != null) {
                                        PrescriptionFormat.this.get$txtMedicineName().set$text(selectedName);
                                    }
                                    // When the quantity comes back null, 0 is shown instead.
                                    if (Checks.isNull(avlQty)) {
                                        if (PrescriptionFormat.this.get$txtAvlQty() != null) {
                                            PrescriptionFormat.this.get$txtAvlQty().set$text("0");
                                        }
                                    } else if (PrescriptionFormat.this.get$txtAvlQty() != null) {
                                        PrescriptionFormat.this.get$txtAvlQty().set$text(avlQty);
                                    }
                                    String medStatus = PrescriptionFormat.this.get$txtMedicineName() != null
                                            ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                                    String trimmed = medStatus != null ? medStatus.trim() : "";
                                    // String.format("%s", null) yields "null", so a missing
                                    // selection would put the word null in the box; that case is
                                    // cleared here.
                                    if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null"))
                                            && PrescriptionFormat.this.get$txtMedicineName() != null) {
                                        PrescriptionFormat.this.get$txtMedicineName().set$text("");
                                    }
                                    if (PrescriptionFormat.this.get$listProductName() != null) {
                                        PrescriptionFormat.this.get$listProductName().set$visible(false);
                                    }
                                    if (PrescriptionFormat.this.get$txtDoseType() != null) {
                                        PrescriptionFormat.this.get$txtDoseType().get$selectOnFocus();
                                    }
                                    if (PrescriptionFormat.this.get$txtDoseType() != null) {
                                        PrescriptionFormat.this.get$txtDoseType().requestFocus();
                                    }
                                    PrescriptionFormat.this.updateValues();
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    // Down on the first index calls selectFirstRow; any other
                                    // index falls through to the list's own handling.
                                    if ((PrescriptionFormat.this.get$listProductName() != null
                                            ? PrescriptionFormat.this.get$listProductName().get$selectedIndex() : 0)
                                            == 0 && PrescriptionFormat.this.get$listProductName() != null) {
                                        PrescriptionFormat.this.get$listProductName().selectFirstRow();
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (PrescriptionFormat.this.get$listProductName() != null) {
                                        PrescriptionFormat.this.get$listProductName().set$visible(false);
                                    }
                                    if (PrescriptionFormat.this.get$txtMedicineName() != null) {
                                        PrescriptionFormat.this.get$txtMedicineName().requestFocus();
                                    }
                                }
                                break;
                            }
                        case 1:
                            {
                                // mouse click handler of the product list
                                MouseEvent e = (MouseEvent) arg1$;
                                String qtyQuery = String.format("select sum(qty) FROM stock_statement s where concat(item_name,' |',formulation)='%s'",
                                        String.valueOf(PrescriptionFormat.this.get$listProductName() != null
                                        ? PrescriptionFormat.this.get$listProductName().get$selectedItem() : null)
                                        .replace("\\", "\\\\").replace("'", "''"));
                                String avlQty = get$Local$420$commonController() != null
                                        ? get$Local$420$commonController().getQueryValue(qtyQuery) : "";
                                // A click has no key filter, so every click on the list runs the
                                // full selection path. Unlike Enter, it leaves the list's
                                // visibility as it is.
                                if (PrescriptionFormat.this.itemExists() == 1) {
                                    PrescriptionFormat.this.FXinfo("The selected item already exists in table. please check");
                                    break;
                                }
                                String selectedName = String.format("%s",
                                        PrescriptionFormat.this.get$listProductName() != null
                                        ? PrescriptionFormat.this.get$listProductName().get$selectedItem() : null);
                                if (PrescriptionFormat.this.get$txtMedicineName() != null) {
                                    PrescriptionFormat.this.get$txtMedicineName().set$text(selectedName);
                                }
                                if (Checks.isNull(avlQty)) {
                                    if (PrescriptionFormat.this.get$txtAvlQty() != null) {
                                        PrescriptionFormat.this.get$txtAvlQty().set$text("0");
                                    }
                                } else if (PrescriptionFormat.this.get$txtAvlQty() != null) {
                                    PrescriptionFormat.this.get$txtAvlQty().set$text(avlQty);
                                }
                                String medStatus = PrescriptionFormat.this.get$txtMedicineName() != null
                                        ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                                String trimmed = medStatus != null ? medStatus.trim() : "";
                                if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null"))
                                        && PrescriptionFormat.this.get$txtMedicineName() != null) {
                                    PrescriptionFormat.this.get$txtMedicineName().set$text("");
                                }
                                if (PrescriptionFormat.this.get$txtDoseType() != null) {
                                    PrescriptionFormat.this.get$txtDoseType().requestFocus();
                                }
                                if (PrescriptionFormat.this.get$txtDoseType() != null) {
                                    PrescriptionFormat.this.get$txtDoseType().get$selectOnFocus();
                                }
                                PrescriptionFormat.this.updateValues();
                                break;
                            }
                        default:
                            // Handler numbers other than 0 and 1 go to the base class.
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$420$commonController();
                    case 1:
                        return get$Local$420$size();
                    case 2:
                        return $Local$420$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears clearBits$, then sets setBits$, truncating to short; the stored
                        // value is also returned.
                        return VFLG$Local$420$commonController = (short) (VFLG$Local$420$commonController & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$420$size = (short) (VFLG$Local$420$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$420$height = (short) (VFLG$Local$420$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form runs initialize$; the boolean form only builds the object, for
             * callers that initialize it themselves.
             */
            public Local$420() {
                this(false);
                initialize$(false);
            }

            public Local$420(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$419() {
                try {
                    PrescriptionFormat.this.ShowList();
                    // The height goes back to 0 before the row loop below adds 25 per row, so it
                    // does not build up across calls.
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(0.0F);
                    // Clearing 0x38 and setting 8 makes the applyDefaults$(0) that follows fetch
                    // the stub again.
                    VFLG$Local$420$commonController = (short) (VFLG$Local$420$commonController & ~0x38 | 8);
                    applyDefaults$(0);
                    String typed = PrescriptionFormat.this.get$txtMedicineName() != null
                            ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                    String typedTrimmed = typed != null ? typed.trim() : "";
                    // search only once more than one character is typed
                    if ((typedTrimmed != null ? typedTrimmed.length() : 0) > 1) {
                        String searchText = PrescriptionFormat.this.get$txtMedicineName() != null
                                ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                        // In String.format, %% becomes a single %, so the typed text is used as a
                        // prefix: "para" gives like concat('para','%'). Rows with dru_flag_id 3
                        // are left out.
                        String drugQuery = String.format("select upper(concat(itemname,'_',dosage,' |',formulation))  as itemname  from drugtable where concat(itemname,'_',dosage) like concat('%s','%%') and dru_flag_id<>3",
                                (searchText != null ? searchText.trim() : "").replace("\\", "\\\\").replace("'", "''"));
                        PrescriptionFormat.this.$PrescriptionFormat$productList = get$Local$420$commonController() != null
                                ? get$Local$420$commonController().getQueryValue(drugQuery, 1) : null;
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().set$visible(true);
                        }
                        // The dropdown is placed 34 pixels below the medicine name box.
                        float listY = (PrescriptionFormat.this.get$txtMedicineName() != null
                                ? PrescriptionFormat.this.get$txtMedicineName().get$layoutY() : 0.0F) + 34.0F;
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().set$layoutY(listY);
                        }
                        // Same bit rewrite for size. It is taken from the items the list holds
                        // now, before the new product list is assigned further down.
                        VFLG$Local$420$size = (short) (VFLG$Local$420$size & ~0x38 | 8);
                        applyDefaults$(1);
                        Sequence<? extends Object> items = PrescriptionFormat.this.get$listProductName() != null
                                ? PrescriptionFormat.this.get$listProductName().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (items == null || !items.isEmpty()) {
                            int upper = get$Local$420$size();
                            for (int i = 0; i < upper; i++) {
                                SequencesBase.convertObjectToSequence(PrescriptionFormat.this.get$listProductName()
                                        != null
                                        ? Sequences.set(PrescriptionFormat.this.get$listProductName(),
                                        ListView.VOFF$items, null, i) : null);
                            }
                            if (PrescriptionFormat.this.get$txtMedicineName() != null) {
                                PrescriptionFormat.this.get$txtMedicineName().requestFocus();
                            }
                        }
                    }
                    // productList is only reassigned when more than one character is typed. With
                    // shorter text, the result of the previous call decides whether the list is
                    // shown.
                    if ((PrescriptionFormat.this.$PrescriptionFormat$productList != null
                            ? PrescriptionFormat.this.$PrescriptionFormat$productList.size() : 0) > 0) {
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().clearSelection();
                        }
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            // The selection is cleared before the items are replaced.
                            Sequences.set(PrescriptionFormat.this.get$listProductName(), ListView.VOFF$items,
                                    PrescriptionFormat.this.$PrescriptionFormat$productList != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(),
                                    PrescriptionFormat.this.$PrescriptionFormat$productList.toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // Handler numbers 0 and 1 select the key and mouse cases in invoke$. FCNT$
                        // is 0 here, so the offsets are the case labels.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (PrescriptionFormat.this.get$listProductName() != null) {
                            PrescriptionFormat.this.get$listProductName().set$onMouseClicked(mouseHandler);
                        }
                        String rawText = PrescriptionFormat.this.get$txtMedicineName() != null
                                ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                        String rawTextAgain = PrescriptionFormat.this.get$txtMedicineName() != null
                                ? PrescriptionFormat.this.get$txtMedicineName().get$rawText() : "";
                        String rawTextTrimmed = rawTextAgain != null ? rawTextAgain.trim() : "";
                        // Clears the box if its trimmed text is the literal word null, for example
                        // after a null selection was written into it.
                        if ((Checks.equals(rawText != null ? rawText.trim() : "", "null")
                                || rawTextTrimmed != null && rawTextTrimmed.equals("null"))
                                && PrescriptionFormat.this.get$txtMedicineName() != null) {
                            PrescriptionFormat.this.get$txtMedicineName().set$text("");
                        }
                        Sequence<? extends Object> shownItems = PrescriptionFormat.this.get$listProductName() != null
                                ? PrescriptionFormat.this.get$listProductName().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // the list shows at most 8 rows of 25 pixels
                        if ((shownItems != null ? shownItems.size() : 0) < 9) {
                            Sequence<? extends Object> rowItems = PrescriptionFormat.this.get$listProductName()
                                    != null ? PrescriptionFormat.this.get$listProductName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // Example: 3 items give height 3, so listH is 75. Twelve items hit the
                            // cap of 8, so listH is 200.
                            $Local$420$height = rowItems != null ? rowItems.size() : 0;
                        } else {
                            $Local$420$height = 8;
                        }
                        int rows = $Local$420$height;
                        for (int i = 1; i <= rows; i++) {
                            PrescriptionFormat.this.set$PrescriptionFormat$listH(PrescriptionFormat.this.get$PrescriptionFormat$listH()
                                    + 25.0F);
                        }
                    } else if (PrescriptionFormat.this.get$listProductName() != null) {
                        // With no matches the dropdown is hidden and listH stays at 0.
                        PrescriptionFormat.this.get$listProductName().set$visible(false);
                    }
                } catch (Exception ex) {
                    String msg = String.format(" Class : PrescriptionFormat   Method: getProductCode() )    Exception : %s",
                            ex);
                    if (PrescriptionFormat.this.get$PrescriptionFormat$log() != null) {
                        PrescriptionFormat.this.get$PrescriptionFormat$log().debug(msg);
                    }
                }
            }

            /**
             * Throws any Throwable without declaring it. The return type only lets callers write
             * throw rethrow$(...); the method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$420().doit$$419();
    }

    @ScriptPrivate
    public void txtGenderOnKeyReleased(KeyEvent event) {
        // Tab moves focus to the print button. The shortcut check runs for every key, Tab
        // included.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnPrint() != null) {
            get$btnPrint().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            // Prepares the alert of the given type; showAlertbox then puts it on screen.
            get$CustomAlert().ShowAlert("Prescription", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel's content is emptied before the alert nodes are inserted, so only one alert's
        // nodes are present at a time.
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
            get$CustomAlert().ShowInfo("Prescription", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox t) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Prescription", msg);
        }
        showAlertbox();
        // After the message, focus moves to the given box and it takes the error style.
        if (t != null) {
            t.requestFocus();
        }
        if (t != null) {
            t.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void imgDoctorNameOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtDoctorName() != null) {
            // The doctor name takes the mandatory style again before the doctor list loads. Focus
            // then moves on to the patient name.
            get$txtDoctorName().set$style(get$mandatory());
        }
        getDoctorList();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent event) {
        // Escape, Tab or Enter each close the cash list.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    @Public
    public void ShowList() {
        listFalse();
    }

    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        try {
            // Save failures are logged at debug level with only the exception message, and are not
            // passed on.
            savePrescription(0);
        } catch (Exception ex) {
            String msg = String.format("PrescriptionFormat btnSaveOnlyActionAtShown %s",
                    ex != null ? ex.getMessage() : "");
            if (get$PrescriptionFormat$log() != null) {
                get$PrescriptionFormat$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
    }

    @Public
    public void shortcut(KeyEvent event) {
        // A null event gives a null key code. Every branch below compares against the key map, so
        // a missing map or event only changes which branch can match.
        KeyCode code = event != null ? event.get$code() : null;
        // Print, save and update do nothing while the print button is disabled.
        boolean printDisabled = get$btnPrint() != null ? get$btnPrint().get$disable() : false;
        String editText = get$btnEdit() != null ? get$btnEdit().get$text() : "";
        String resetText = get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "";
        // Print passes 1 to savePrescription, while save and update pass 0.
        if (Checks.equals(code, get$kr() != null ? get$kr().get$print() : null) && !printDisabled) {
            savePrescription(1);
        } else if ((Checks.equals(code, get$kr() != null ? get$kr().get$save() : null)
                || Checks.equals(code, get$kr() != null ? get$kr().get$update() : null)) && !printDisabled) {
            savePrescription(0);

        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(resetText, "Reset [F4]")) {

            backKeypressed();

        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$rRow() : null)) {
            if (get$PrescriptionFormat$prescriptionTableObj() != null) {
                get$PrescriptionFormat$prescriptionTableObj().removeRow();
            }
            updateValues();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(editText, "Edit [F6]")) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
        } else if (event != null && event.get$controlDown()
                && Checks.equals(code, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(editText, "Delete [F5]")) {
            backKeypressed();
        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(editText, "Edit [F6]")) {
            editKeyPressed();

        } else if (Checks.equals(code, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(editText, "Delete [F5]")) {
            deleteKeyPressed();
        } else if (Checks.equals(code, KeyCode.VK_F9)) {
            drugSpecification("no");
        } else if (Checks.equals(code, KeyCode.VK_F1)) {
            drugSpecification("yes");
        }
    }

    /**
     *
     * To access the shortcut action while table contains the focus
     *
     */
    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {

        try {
            // This matches AWT key names such as "F2" and "Left", so it depends on the text
            // getKeyText returns. A null event looks up code 0 and matches no branch.
            String keyText = java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0);
            boolean printDisabled = get$btnPrint() != null ? get$btnPrint().get$disable() : false;
            String editText = get$btnEdit() != null ? get$btnEdit().get$text() : "";
            if (Checks.equals(keyText, "F2") && !printDisabled) {
                savePrescription(1);
            } else if ((Checks.equals(keyText, "F3") || Checks.equals(keyText, "F7")) && !printDisabled) {
                savePrescription(0);
            } else if (Checks.equals(keyText, "F4")) {
                backKeypressed();
            } else if (Checks.equals(keyText, "F12")) {
                if (get$PrescriptionFormat$prescriptionTableObj() != null) {
                    get$PrescriptionFormat$prescriptionTableObj().removeRow();
                }
                updateValues();
            } else if (Checks.equals(keyText, "F8") && Checks.equals(editText, "Edit [F6]")) {
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
            } else if (Checks.equals(keyText, "Left") && event != null && event.isControlDown()
                    && Checks.equals(editText, "Delete [F5]")) {
                backKeypressed();
            } else if (Checks.equals(keyText, "F6") && Checks.equals(editText, "Edit [F6]")) {
                editKeyPressed();
            } else if (Checks.equals(keyText, "F5") && Checks.equals(editText, "Delete [F5]")) {
                deleteKeyPressed();
            } else if (Checks.equals(keyText, "F9")) {
                drugSpecification("no");
            } else if (Checks.equals(keyText, "F1")) {
                drugSpecification("yes");
            }


        } catch (Exception ex) {
            String logs = String.format("PrescriptionFormat shortcutOnTable %s", ex != null ? ex.getMessage() : "");
            if (get$PrescriptionFormat$log() != null) {
                get$PrescriptionFormat$log().debug(logs);
            }
        }

    }

    /**
     * The first click positions and shows the calendar and sets dateFlag. Any later click only
     * hides it, because nothing here sets dateFlag back to false.
     */
    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        if (!$dateFlag) {
            if (get$panelCalender() != null) {
                // Places the popup 100 units left of the fifth column so it lines up with the date
                // field.
                get$panelCalender().set$layoutX(get$fifthCol4() - 100.0F);
            }
            // The popup's Y is the picker's Y plus the date field's height plus a 10-unit gap,
            // which puts it just below the field.
            float lX = (get$CashDatePicker() != null ? get$CashDatePicker().get$layoutY() : 0.0F)
                    + (get$txtPrescDate() != null ? get$txtPrescDate().get$height() : 0.0F) + 10.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(lX);
            }
            if (!Checks.isNull(get$txtPrescDate() != null ? get$txtPrescDate().get$text() : "")) {
                // The raw text must be in dd-MM-yyyy form. Text with fewer than three
                // dash-separated parts, or with non-numeric parts, throws here and the calendar is
                // not shown.
                String curDate = get$txtPrescDate() != null ? get$txtPrescDate().get$rawText() : "";
                String[] curDateArray = curDate != null ? curDate.split("-") : null;
                // date already entered in the text box
                int day = Integer.parseInt(curDateArray[0]);
                // The calendar takes a zero-based month, so the text month "11" becomes 10.
                int month = Integer.parseInt(curDateArray[1]) - 1;
                int year = Integer.parseInt(curDateArray[2]);
                // Setting user changed(selected or changed date) date
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $dateFlag = true;
            } else {
                // With an empty date field, the calendar opens on today's date, built from the
                // same dd-MM-yyyy split.
                String curDate = DateUtils.now("dd-MM-yyyy");
                String[] curDateArray = curDate != null ? curDate.split("-") : null;
                // current date
                int day = Integer.parseInt(curDateArray[0]);
                int month = Integer.parseInt(curDateArray[1]) - 1;
                int year = Integer.parseInt(curDateArray[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $dateFlag = true;
            }
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtWeightOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        // Enter or Tab moves focus on to the next field. Then shortcut still runs, so function
        // keys keep working while this field has focus.
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtTemperature() != null) {
            get$txtTemperature().requestFocus();
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void btnPrintOnKeyPressedAtShown(KeyEvent event) {
        // Enter prints straight away, and shortcut then also sees the same event.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            savePrescription(1);
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtBloodSugarOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtBloodPressure() != null) {
            get$txtBloodPressure().requestFocus();
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (get$PrescriptionFormat$prescriptionTableObj() != null) {
            get$PrescriptionFormat$prescriptionTableObj().removeRow();
        }
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent event) {
        // The patient list is rebuilt on every key release, before the key itself is handled.
        getPatientList();

        KeyCode code = event != null ? event.get$code() : null;
        // Down moves focus into the suggestion list and selects its first row so the arrow keys
        // can pick a patient.
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$listPatientName() != null) {
                get$listPatientName().requestFocus();
            }
            if (get$listPatientName() != null) {
                get$listPatientName().selectFirstRow();
            }
        } else if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
            if (get$listPatientName() != null) {
                get$listPatientName().set$visible(false);
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPatientName() != null) {
            // Every key press puts the mandatory style back on the field.
            get$txtPatientName().set$style(get$mandatory());
        }
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) && get$txtAge() != null) {
            get$txtAge().requestFocus();
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            backKeypressed();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        backKeypressed();
    }

    @ScriptPrivate
    public void btnPrintOnKeyReleasedAtShown(KeyEvent event) {

        shortcut(event);
    }

    @ScriptPrivate
    public void btnPrintActionAtShown() {
        savePrescription(1);

    }

    @ScriptPrivate
    public void txtPrescDateOnKeyPressedAtShown(KeyEvent event) {

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$style(get$mandatory());
        }
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }

        shortcut(event);
    }

    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     *
     * Validation
     */
    @ScriptPrivate
    public int checkValid() {
        // The fields are refreshed first so the checks below read current values.
        updateValues();
        // The result is 0 when every check passes and 1 at the first check that fails. Only that
        // first problem is reported, and focus moves to a related control.
        int retVal = 0;
        Validation valid = new Validation();

        //prescriptionId
        String prescpid = get$txtPrescriptionId() != null ? get$txtPrescriptionId().get$text() : "";
        String delete = get$btnEdit() != null ? get$btnEdit().get$text() : "";

        String doctorName = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
        doctorName = doctorName != null ? doctorName.trim() : "";
        String patientName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        patientName = patientName != null ? patientName.trim() : "";
        String age = get$txtAge() != null ? get$txtAge().get$rawText() : "";
        age = age != null ? age.trim() : "";
        String diagnosis = get$txtDiagnosis() != null ? get$txtDiagnosis().get$rawText() : "";
        diagnosis = diagnosis != null ? diagnosis.trim() : "";
        String weight = get$txtWeight() != null ? get$txtWeight().get$rawText() : "";
        weight = weight != null ? weight.trim() : "";
        String temperature = get$txtTemperature() != null ? get$txtTemperature().get$rawText() : "";
        temperature = temperature != null ? temperature.trim() : "";
        String bloodSugar = get$txtBloodSugar() != null ? get$txtBloodSugar().get$rawText() : "";
        bloodSugar = bloodSugar != null ? bloodSugar.trim() : "";
        String bloodPressure = get$txtBloodPressure() != null ? get$txtBloodPressure().get$rawText() : "";
        bloodPressure = bloodPressure != null ? bloodPressure.trim() : "";
        String fee = get$txtFee() != null ? get$txtFee().get$rawText() : "";
        fee = fee != null ? fee.trim() : "";
        String nextVisit = get$txtNextVisit() != null ? get$txtNextVisit().get$rawText() : "";
        nextVisit = nextVisit != null ? nextVisit.trim() : "";

        // presc id number
        if (prescpid != null && prescpid.equals("") && delete != null && delete.equals("Delete [F5]")) {
            FXinfo("Please select the prescription number to update");

            retVal = 1;

            //doctorName
        } else if (doctorName.equals("")) {
            FXinfo("Please enter the doctor name", get$txtDoctorName());
            retVal = 1;

            if (get$txtDoctorName() != null) {
                get$txtDoctorName().requestFocus();
            }
        } else if (doctorName.length() > 100) {
            FXinfo("Doctor name cannot be more than 100 characters", get$txtDoctorName());
            retVal = 1;

            if (get$txtDoctorName() != null) {
                get$txtDoctorName().requestFocus();
            }
        } // patientName
        else if (patientName.equals("")) {
            FXinfo("Please enter the Patient name", get$txtPatientName());
            retVal = 1;

            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        } else if (patientName.length() > 100) {
            FXinfo("Patient name cannot be more than 100 characters", get$txtPatientName());
            retVal = 1;

            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }// patientAge
        else if (!age.equals("") && valid.getNumberValid(age, 0, 3) != 10) {
            FXinfo("The value for age entered is not valid");
            retVal = 1;

            if (get$txtAge() != null) {
                get$txtAge().requestFocus();
            }
        } else if (diagnosis.length() > 200) {

            FXinfo("Diagnosis cannot be more than 200 characters");
            retVal = 1;

            if (get$txtAge() != null) {
                get$txtAge().requestFocus();
            }
        } else if (!(get$rdoMale() != null ? get$rdoMale().get$selected() : false)
                && !(get$rdoFemale() != null ? get$rdoFemale().get$selected() : false)) {

            FXinfo("Please select the gender");
            retVal = 1;

            if (get$rdoMale() != null) {
                get$rdoMale().requestFocus();
            }
        } else if (weight.length() > 25) {

            FXinfo("Weight cannot be more than 25 characters");
            retVal = 1;

            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (temperature.length() > 15) {

            FXinfo("Temperature cannot be more than 15 characters");
            retVal = 1;

            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (bloodSugar.length() > 15) {

            FXinfo("Blood Sugar cannot be more than 15 characters");
            retVal = 1;

            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (bloodPressure.length() > 15) {

            FXinfo("Blood Pressure cannot be more than 15 characters");
            retVal = 1;

            if (get$txtWeight() != null) {
                get$txtWeight().requestFocus();
            }
        } else if (!fee.equals("") && valid.getDecimalValid(fee, 0, 7) != 10) {
            FXinfo("The value for consultation fee is invalid");
            retVal = 1;

            if (get$txtFee() != null) {
                get$txtFee().requestFocus();
            }
        } else if (nextVisit.length() > 50) {

            FXinfo("Next Visit cannot be more than 50 characters");
            retVal = 1;

            if (get$txtNextVisit() != null) {
                get$txtNextVisit().requestFocus();
            }
        } else if (!nextVisit.equals("")) {

            if (checkDateValid(nextVisit) == 0) {
                FXinfo("Next Visit date format or date and month values are incorrect.");
                retVal = 1;
                if (get$txtNextVisit() != null) {
                    get$txtNextVisit().requestFocus();
                }
            }
        }
        return retVal;
    }

    // Returns 0 when every row of the prescription table is valid, 1 otherwise.
    @Public
    public int checkTableValid() {
        int empty = 0;
        List items = get$PrescriptionFormat$prescriptionTableObj() != null
                ? get$PrescriptionFormat$prescriptionTableObj().getTableValues() : null;

        // A null table or null list is handled like an empty one: it shows the message and returns
        // 1.
        if ((items != null ? items.size() : 0) == 0) {
            empty = 1;
            FXinfo("Sales table is empty. Please enter some values!");
        } else {
            int row = 0;
            for (int i = 0; i < items.size(); i++) {
                row = i;
                PrescriptionModel obj = new PrescriptionModel();
                obj = (PrescriptionModel) items.get(i);

                Validation val = new Validation();
                int valid = 0;

                // validation for days
                String str = String.format("%s", Double.valueOf(obj != null ? obj.getDays() : 0.0));
                // Only a result of exactly 10 counts as valid. The number is formatted through
                // Double, so a days value of 3 is checked as the string "3.0", and a null row as
                // "0.0".
                valid = val.getDecimalValid(str, 1, 5);

                // Checking stops at the first bad field of the first bad row. The user sees one
                // message and focus moves to that row before 1 is returned.
                if (valid != 10) {
                    FXinfo("The value for Days is invalid in this row.Please check");
                    if (get$PrescriptionFormat$prescriptionTableObj() != null)
                     get$PrescriptionFormat$prescriptionTableObj().focusSet(row, 2);
                    return 1;
                }
                // validation for total medications
                str = String.format("%s", Double.valueOf(obj != null ? obj.getTotalMedications() : 0.0));
                valid = val.getDecimalValid(str, 1, 5);
                if (valid != 10) {
                    FXinfo("The value for Total Medications is invalid in this row.Please check");
                    if (get$PrescriptionFormat$prescriptionTableObj() != null)
                    get$PrescriptionFormat$prescriptionTableObj().focusSet(row, 2);
                    return 1;
                }
                // validation for before/after food
                str = (obj != null && obj.getFood() != null) ? obj.getFood() : "";
                // A null food value counts as empty, so only text over 20 characters fails.
                if (str.length() > 20) {
                    FXinfo("The value for BF/AF is invalid in this row.Please check");
                    if (get$PrescriptionFormat$prescriptionTableObj() != null)
                    get$PrescriptionFormat$prescriptionTableObj().focusSet(row, 2);
                    return 1;
                }

            }
        }
        return empty;
    }

   @Public
   public ArrayList patientSymptoms(ArrayList sy) {
       // The list is stored in a static field, so every instance shares the most recent one.
       $symp = sy;
       return sy;

    }

    /**
     * Validates and reads the prescription form, then creates or updates the record, and prints it
     * when ss == 1. Failures are logged and not thrown to the caller.
     */
    @Public
    public void savePrescription(int ss) {
        { 
            // One instance holds every value read from the form for a single save. Each variable
            // has an offset (VOFF$) and a short of state bits (VFLG$), and the methods below index
            // both by that offset.
            @com.sun.javafx.runtime.annotation.Package
            final class PrescriptionSave extends FXBase implements FXObject {
                private static final int VOFF$prescriptionModel = 0;
                private static final int VOFF$sdf = VOFF$prescriptionModel + 1;
                private static final int VOFF$doctorName = VOFF$sdf + 1;
                private static final int VOFF$prescDate = VOFF$doctorName + 1;
                private static final int VOFF$patientName = VOFF$prescDate + 1;
                private static final int VOFF$age = VOFF$patientName + 1;
                private static final int VOFF$gender = VOFF$age + 1;
                private static final int VOFF$weight = VOFF$gender + 1;
                private static final int VOFF$temperature = VOFF$weight + 1;
                private static final int VOFF$bloodSugar = VOFF$temperature + 1;
                private static final int VOFF$bloodPressure = VOFF$bloodSugar + 1;
                private static final int VOFF$remarks = VOFF$bloodPressure + 1;
                private static final int VOFF$consultationFee = VOFF$remarks + 1;
                private static final int VOFF$nextVisit = VOFF$consultationFee + 1;
                private static final int VOFF$diagnosis = VOFF$nextVisit + 1;
                private static final int VOFF$returnObject = VOFF$diagnosis + 1;
                private static final int VOFF$cn = VOFF$returnObject + 1;
                private static final int VOFF$confirmed = VOFF$cn + 1;
                private static final int VOFF$type = VOFF$confirmed + 1;
                private static final int VOFF$salesController = VOFF$type + 1;
                private static final int VOFF$prescNo = VOFF$salesController + 1;
                private static final int VOFF$reportSource = VOFF$prescNo + 1;
                private static final int VOFF$jasperReport = VOFF$reportSource + 1;
                private static final int VOFF$jasperPrint = VOFF$jasperReport + 1;
                
                /**
                 * Offsets run from 0 (prescriptionModel) to 23 (jasperPrint), so fieldCount is 24.
                 * A new variable needs its VOFF$ chained after jasperPrint, a VFLG$ field, and
                 * cases in get$ and varChangeBits$, plus applyDefaults$ if it has a default.
                 */
                private static final int fieldCount =  VOFF$jasperPrint + 1;
                
                public short VFLG$prescriptionModel = 33;
                public short VFLG$sdf = 33;
                public short VFLG$doctorName = 33;
                public short VFLG$prescDate = 33;
                public short VFLG$patientName = 33;
                public short VFLG$age = 33;
                /**
                 * gender, type and prescNo start at 25 rather than 33. They are the three fields
                 * doit assigns directly instead of through applyDefaults$.
                 */
                public short VFLG$gender = 25;
                public short VFLG$weight = 33;
                public short VFLG$temperature = 33;
                public short VFLG$bloodSugar = 33;
                public short VFLG$bloodPressure = 33;
                public short VFLG$remarks = 33;
                public short VFLG$consultationFee = 33;
                public short VFLG$nextVisit = 33;
                public short VFLG$diagnosis = 33;
                public short VFLG$returnObject = 33;
                public short VFLG$cn = 33;
                public short VFLG$confirmed = 801;
                public short VFLG$type = 25;
                public short VFLG$salesController = 33;
                public short VFLG$prescNo = 25;
                public short VFLG$reportSource = 33;
                public short VFLG$jasperReport = 33;
                public short VFLG$jasperPrint = 33;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("prescriptionModel")
                public PrescriptionModel $prescriptionModel;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("sdf")
                public SimpleDateFormat $sdf;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("doctorName")
                public String $doctorName = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("prescDate")
                public String $prescDate = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("patientName")
                public String $patientName = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("age")
                public String $age = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("gender")
                public String $gender = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("weight")
                public String $weight = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("temperature")
                public String $temperature = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("bloodSugar")
                public String $bloodSugar = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("bloodPressure")
                public String $bloodPressure = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("remarks")
                public String $remarks = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("consultationFee")
                public String $consultationFee = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("nextVisit")
                public String $nextVisit = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("diagnosis")
                public String $diagnosis = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("returnObject")
                public Object $returnObject;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("cn")
                public ConfirmDialogBox $cn;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("a")
                public boolean $confirmed;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("type")
                public String $type = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("salesController")
                public Sales $salesController;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("prescNo")
                public String $prescNo = "";
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("reportSource")
                public File $reportSource;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("jasperReport")
                public JasperReport $jasperReport;
                
                @ScriptPrivate
                @com.sun.javafx.runtime.annotation.SourceName("jasperPrint")
                public JasperPrint $jasperPrint;
                
                public static int VCNT$() {
                    return fieldCount;
                }
                
                public int count$() {
                    return fieldCount;
                }
                
                public PrescriptionModel getPrescriptionModel() {
                    return $prescriptionModel;
                }
                
                public SimpleDateFormat getSdf() {
                    return $sdf;
                }
                
                public String getDoctorName() {
                    return $doctorName;
                }
                
                public String getPrescDate() {
                    return $prescDate;
                }
                
                public String getPatientName() {
                    return $patientName;
                }
                
                public String getAge() {
                    return $age;
                }
                
                public String getWeight() {
                    return $weight;
                }
                
                public String getTemperature() {
                    return $temperature;
                }
                
                public String getBloodSugar() {
                    return $bloodSugar;
                }
                
                public String getBloodPressure() {
                    return $bloodPressure;
                }
                
                public String getRemarks() {
                    return $remarks;
                }
                
                public String getConsultationFee() {
                    return $consultationFee;
                }
                
                public String getNextVisit() {
                    return $nextVisit;
                }
                
                public String getDiagnosis() {
                    return $diagnosis;
                }
                
                public ConfirmDialogBox getCn() {
                    return $cn;
                }
                
                public void invalidateCn(int phase$) {
                    int varState$ = VFLG$cn & 7;
                    // The state is the low three bits, and the update goes ahead only when every
                    // state bit is also set in phase$. For example, state 1 with phase 97 passes
                    // (1 & 97 == 1), and state 6 with phase 94 passes (6 & 94 == 6). The VOFF$cn
                    // default then resets the state to 1.
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$cn = (short) (VFLG$cn & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$cn, phase$);
                        // the confirmation result depends on the dialog
                        invalidateConfirmed(phase$);
                    }
                }
                
                // lazily reads the status of the confirmation dialog
                public boolean getConfirmed() {
                    // On the update path the flags arrive here as 0x30D, and 0x30D & 0x104 == 260,
                    // so the first call reads the value and stores it, leaving the flags at 0x319.
                    // Since 0x319 & 0x104 is 0x100, every later call returns the stored $confirmed
                    // and does not read the static field again.
                    if ((VFLG$confirmed & 0x18) == 0) {
                        VFLG$confirmed |= 0x400;
                    } else if ((VFLG$confirmed & 0x104) == 260) {
                        int varFlags$ = VFLG$confirmed;
                        VFLG$confirmed = (short) (VFLG$confirmed & ~0x18 | 0);
                        // This reads the static ConfirmDialogBox.status, not anything held by $cn,
                        // so the result is whatever that shared field holds at the first read.
                        boolean varNewValue$ = ConfirmDialogBox.status;
                        VFLG$confirmed |= 0x200;
                        if ((VFLG$confirmed & 5) == 4) {
                            VFLG$confirmed = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$confirmed = (short) (VFLG$confirmed & ~7 | 0x19);
                        $confirmed = varNewValue$;
                    }
                    return $confirmed;
                }
                
                public void invalidateConfirmed(int phase$) {
                    int varState$ = VFLG$confirmed & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        // Returns without touching the flags only when phase$ has bit 8 set and
                        // (VFLG$cn & 5) == 4. During the dialog's own replacement the phase is 92
                        // (bit 8 set) but VFLG$cn & 5 is 5, so the confirmation state still moves
                        // to 92 >> 4 = 5.
                        if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                            return;
                        }
                        VFLG$confirmed = (short) (VFLG$confirmed & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                    }
                }
                
                public Sales getSalesController() {
                    return $salesController;
                }
                
                public File getReportSource() {
                    return $reportSource;
                }
                
                public JasperReport getJasperReport() {
                    return $jasperReport;
                }
                
                public JasperPrint getJasperPrint() {
                    return $jasperPrint;
                }
                
                @Override
                public void applyDefaults$(int varNum$) {
                    try {
                        // Each step in doit clears 0x38 and sets 8 on a field's flags right before
                        // calling this, which matches the mask 56 (0x38) and value 8 tested here.
                        // For example, doctorName starts at 33 (0x21), and 0x21 & ~0x38 | 8 gives
                        // 0x09.
                        if (varTestBits$(varNum$, 56, 8)) {
                            switch (varNum$) {
                                case VOFF$prescriptionModel:
                                    $prescriptionModel = new PrescriptionModel();
                                    return;
                                case VOFF$sdf:
                                    $sdf = new SimpleDateFormat("dd-MM-yyyy");
                                    return;
                                case VOFF$doctorName:
                                    {
                                        // A missing field or a null rawText gives "". Otherwise
                                        // surrounding whitespace is trimmed. Every text field
                                        // below follows the same rule.
                                        String text = PrescriptionFormat.this.get$txtDoctorName() != null
                                                ? PrescriptionFormat.this.get$txtDoctorName().get$rawText() : "";
                                        $doctorName = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$prescDate:
                                    {
                                        String text = PrescriptionFormat.this.get$txtPrescDate() != null
                                                ? PrescriptionFormat.this.get$txtPrescDate().get$rawText() : "";
                                        // sdf must already be applied; doit does that two steps
                                        // earlier, and otherwise a null Date is handed to
                                        // DateUtils.changeFormatDate. The text must match
                                        // dd-MM-yyyy. An empty or unparseable date makes parse
                                        // throw, which ends in doit's catch, so nothing is saved.
                                        $prescDate = DateUtils.changeFormatDate(getSdf() != null
                                                ? getSdf().parse(text) : null);
                                        return;
                                    }
                                case VOFF$patientName:
                                    {
                                        String text = PrescriptionFormat.this.get$txtPatientName() != null
                                                ? PrescriptionFormat.this.get$txtPatientName().get$rawText() : "";
                                        $patientName = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$age:
                                    {
                                        String text = PrescriptionFormat.this.get$txtAge() != null
                                                ? PrescriptionFormat.this.get$txtAge().get$rawText() : "";
                                        $age = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$weight:
                                    {
                                        String text = PrescriptionFormat.this.get$txtWeight() != null
                                                ? PrescriptionFormat.this.get$txtWeight().get$rawText() : "";
                                        $weight = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$temperature:
                                    {
                                        String text = PrescriptionFormat.this.get$txtTemperature() != null
                                                ? PrescriptionFormat.this.get$txtTemperature().get$rawText() : "";
                                        $temperature = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$bloodSugar:
                                    {
                                        String text = PrescriptionFormat.this.get$txtBloodSugar() != null
                                                ? PrescriptionFormat.this.get$txtBloodSugar().get$rawText() : "";
                                        $bloodSugar = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$bloodPressure:
                                    {
                                        String text = PrescriptionFormat.this.get$txtBloodPressure() != null
                                                ? PrescriptionFormat.this.get$txtBloodPressure().get$rawText() : "";
                                        $bloodPressure = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$remarks:
                                    {
                                        String text = PrescriptionFormat.this.get$txtRemarks() != null
                                                ? PrescriptionFormat.this.get$txtRemarks().get$rawText() : "";
                                        $remarks = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$consultationFee:
                                    {
                                        String text = PrescriptionFormat.this.get$txtFee() != null
                                                ? PrescriptionFormat.this.get$txtFee().get$rawText() : "";
                                        $consultationFee = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$nextVisit:
                                    {
                                        String text = PrescriptionFormat.this.get$txtNextVisit() != null
                                                ? PrescriptionFormat.this.get$txtNextVisit().get$rawText() : "";
                                        $nextVisit = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$diagnosis:
                                    {
                                        String text = PrescriptionFormat.this.get$txtDiagnosis() != null
                                                ? PrescriptionFormat.this.get$txtDiagnosis().get$rawText() : "";
                                        $diagnosis = text != null ? text.trim() : "";
                                        return;
                                    }
                                case VOFF$returnObject:
                                    // Only the flags change here. $returnObject stays null on a
                                    // fresh instance until createRecord or updateRecord assigns
                                    // it.
                                    VFLG$returnObject = (short) (VFLG$returnObject & ~0x18 | 0x10);
                                    return;
                                case VOFF$cn:
                                    {
                                        ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Practice Management");
                                        ConfirmDialogBox oldValue = $cn;
                                        int oldFlags = VFLG$cn;
                                        VFLG$cn |= 0x18;
                                        // A new dialog is built on every call, so oldValue never
                                        // equals newValue and the replace-and-invalidate block
                                        // always runs.
                                        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                            // 97 >> 4 = 6 and 94 >> 4 = 5 become the low three
                                            // state bits. 97 & ~0x22 = 65 and 94 & ~0x22 = 92 are
                                            // the phases passed on to dependents and to
                                            // invalidateConfirmed, the same pair the
                                            // VOFF$confirmed case uses. One call runs before the
                                            // assignment and one after it.
                                            invalidateCn(97);
                                            $cn = newValue;
                                            invalidateCn(94);
                                        }
                                        VFLG$cn = (short) (VFLG$cn & ~7 | 1);
                                        return;
                                    }
                                // By now invalidateCn has already passed 65 and 92 into
                                // invalidateConfirmed, and the state bits are 5. Neither call
                                // below changes them, because 5 & 65 = 1 and 5 & 92 = 4, and both
                                // differ from 5. With flags 0x30D, (VFLG$confirmed & 0x440) is 0,
                                // so the value is read at the getConfirmed() call in doit, not
                                // here.
                                case VOFF$confirmed:
                                    invalidateConfirmed(65);
                                    invalidateConfirmed(92);
                                    if ((VFLG$confirmed & 0x440) != 0) {
                                        getConfirmed();
                                    }
                                    return;
                                case VOFF$salesController:
                                    // The stub is looked up under the registry name "SalesStub"
                                    // and cast to Sales, so a stub of any other type throws
                                    // ClassCastException here.
                                    $salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                                    return;
                                case VOFF$reportSource:
                                    // A relative path, resolved against the process working
                                    // directory. If the file is missing, JRLoader.loadObject
                                    // throws and the print step ends in the catch of doit, after
                                    // the record has already been saved.
                                    $reportSource = new File("printerfiles/PrescriptionPrint.jasper");
                                    return;
                                case VOFF$jasperReport:
                                    $jasperReport = (JasperReport) JRLoader.loadObject(getReportSource());
                                    return;
                                case VOFF$jasperPrint:
                                    // Built from prescNo, the label "Prescription" and the loaded
                                    // report. It is null when no Sales stub was obtained.
                                    $jasperPrint = getSalesController() != null
                                            ? getSalesController().jasperPrint($prescNo, "Prescription", getJasperReport())
                                            : null;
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
                
                /**
                 * gender, returnObject, type and prescNo have no getters and are returned straight
                 * from their fields.
                 */
                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case VOFF$prescriptionModel:
                            return getPrescriptionModel();
                        case VOFF$sdf:
                            return getSdf();
                        case VOFF$doctorName:
                            return getDoctorName();
                        case VOFF$prescDate:
                            return getPrescDate();
                        case VOFF$patientName:
                            return getPatientName();
                        case VOFF$age:
                            return getAge();
                        case VOFF$gender:
                            return $gender;
                        case VOFF$weight:
                            return getWeight();
                        case VOFF$temperature:
                            return getTemperature();
                        case VOFF$bloodSugar:
                            return getBloodSugar();
                        case VOFF$bloodPressure:
                            return getBloodPressure();
                        case VOFF$remarks:
                            return getRemarks();
                        case VOFF$consultationFee:
                            return getConsultationFee();
                        case VOFF$nextVisit:
                            return getNextVisit();
                        case VOFF$diagnosis:
                            return getDiagnosis();
                        case VOFF$returnObject:
                            return $returnObject;
                        case VOFF$cn:
                            return getCn();
                        case VOFF$confirmed:
                            return getConfirmed();
                        case VOFF$type:
                            return $type;
                        case VOFF$salesController:
                            return getSalesController();
                        case VOFF$prescNo:
                            return $prescNo;
                        case VOFF$reportSource:
                            return getReportSource();
                        case VOFF$jasperReport:
                            return getJasperReport();
                        case VOFF$jasperPrint:
                            return getJasperPrint();
                        default:
                            return super.get$(varNum$);
                    }
                }
                
                /**
                 * Only cn and confirmed can be written through set$; every other index goes to the
                 * superclass.
                 */
                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case VOFF$cn:
                            $cn = (ConfirmDialogBox) object$;
                            return;
                        case VOFF$confirmed:
                            $confirmed = Util.objectToBoolean(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }
                
                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case VOFF$cn:
                            invalidateCn(phase$);
                            return;
                        case VOFF$confirmed:
                            invalidateConfirmed(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }
                
                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case VOFF$prescriptionModel:
                            return VFLG$prescriptionModel = (short) (VFLG$prescriptionModel & ~clearBits$ | setBits$);
                        case VOFF$sdf:
                            return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
                        case VOFF$doctorName:
                            return VFLG$doctorName = (short) (VFLG$doctorName & ~clearBits$ | setBits$);
                        case VOFF$prescDate:
                            return VFLG$prescDate = (short) (VFLG$prescDate & ~clearBits$ | setBits$);
                        case VOFF$patientName:
                            return VFLG$patientName = (short) (VFLG$patientName & ~clearBits$ | setBits$);
                        case VOFF$age:
                            return VFLG$age = (short) (VFLG$age & ~clearBits$ | setBits$);
                        case VOFF$gender:
                            return VFLG$gender = (short) (VFLG$gender & ~clearBits$ | setBits$);
                        case VOFF$weight:
                            return VFLG$weight = (short) (VFLG$weight & ~clearBits$ | setBits$);
                        case VOFF$temperature:
                            return VFLG$temperature = (short) (VFLG$temperature & ~clearBits$ | setBits$);
                        case VOFF$bloodSugar:
                            return VFLG$bloodSugar = (short) (VFLG$bloodSugar & ~clearBits$ | setBits$);
                        case VOFF$bloodPressure:
                            return VFLG$bloodPressure = (short) (VFLG$bloodPressure & ~clearBits$ | setBits$);
                        case VOFF$remarks:
                            return VFLG$remarks = (short) (VFLG$remarks & ~clearBits$ | setBits$);
                        case VOFF$consultationFee:
                            return VFLG$consultationFee = (short) (VFLG$consultationFee & ~clearBits$ | setBits$);
                        case VOFF$nextVisit:
                            return VFLG$nextVisit = (short) (VFLG$nextVisit & ~clearBits$ | setBits$);
                        case VOFF$diagnosis:
                            return VFLG$diagnosis = (short) (VFLG$diagnosis & ~clearBits$ | setBits$);
                        case VOFF$returnObject:
                            return VFLG$returnObject = (short) (VFLG$returnObject & ~clearBits$ | setBits$);
                        case VOFF$cn:
                            return VFLG$cn = (short) (VFLG$cn & ~clearBits$ | setBits$);
                        case VOFF$confirmed:
                            return VFLG$confirmed = (short) (VFLG$confirmed & ~clearBits$ | setBits$);
                        case VOFF$type:
                            return VFLG$type = (short) (VFLG$type & ~clearBits$ | setBits$);
                        case VOFF$salesController:
                            return VFLG$salesController = (short) (VFLG$salesController & ~clearBits$ | setBits$);
                        case VOFF$prescNo:
                            return VFLG$prescNo = (short) (VFLG$prescNo & ~clearBits$ | setBits$);
                        case VOFF$reportSource:
                            return VFLG$reportSource = (short) (VFLG$reportSource & ~clearBits$ | setBits$);
                        case VOFF$jasperReport:
                            return VFLG$jasperReport = (short) (VFLG$jasperReport & ~clearBits$ | setBits$);
                        case VOFF$jasperPrint:
                            return VFLG$jasperPrint = (short) (VFLG$jasperPrint & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }
                
                /**
                 * Steps run in a fixed order: read the fields, fill the PrescriptionModel, create
                 * or update, then optionally print, and finally show the alert and go back.
                 */
                @ScriptPrivate
                public void doit() {
                    try {
                        // Both checks must return 0; anything else returns without reading the
                        // form or calling a controller. updateValues() runs before any field is
                        // read.
                        if (PrescriptionFormat.this.checkValid() == 0 && PrescriptionFormat.this.checkTableValid() == 0) {
                            PrescriptionFormat.this.updateValues();
                            // read the form fields into the local variables
                            VFLG$prescriptionModel = (short) (VFLG$prescriptionModel & ~0x38 | 8);
                            applyDefaults$(VOFF$prescriptionModel);
                            // Order matters: prescDate's default calls getSdf(), so sdf is applied
                            // first. prescriptionModel likewise precedes every setter below.
                            VFLG$sdf = (short) (VFLG$sdf & ~0x38 | 8);
                            applyDefaults$(VOFF$sdf);
                            VFLG$doctorName = (short) (VFLG$doctorName & ~0x38 | 8);
                            applyDefaults$(VOFF$doctorName);
                            VFLG$prescDate = (short) (VFLG$prescDate & ~0x38 | 8);
                            applyDefaults$(VOFF$prescDate);
                            VFLG$patientName = (short) (VFLG$patientName & ~0x38 | 8);
                            applyDefaults$(VOFF$patientName);
                            VFLG$age = (short) (VFLG$age & ~0x38 | 8);
                            applyDefaults$(VOFF$age);
                            // If rdoMale is missing or not selected, the gender recorded is
                            // "Female".
                            if (PrescriptionFormat.this.get$rdoMale() != null
                                    ? PrescriptionFormat.this.get$rdoMale().get$selected() : false) {
                                $gender = "Male";
                            } else {
                                $gender = "Female";
                            }
                            VFLG$weight = (short) (VFLG$weight & ~0x38 | 8);
                            applyDefaults$(VOFF$weight);
                            VFLG$temperature = (short) (VFLG$temperature & ~0x38 | 8);
                            applyDefaults$(VOFF$temperature);
                            VFLG$bloodSugar = (short) (VFLG$bloodSugar & ~0x38 | 8);
                            applyDefaults$(VOFF$bloodSugar);
                            VFLG$bloodPressure = (short) (VFLG$bloodPressure & ~0x38 | 8);
                            applyDefaults$(VOFF$bloodPressure);
                            VFLG$remarks = (short) (VFLG$remarks & ~0x38 | 8);
                            applyDefaults$(VOFF$remarks);
                            VFLG$consultationFee = (short) (VFLG$consultationFee & ~0x38 | 8);
                            applyDefaults$(VOFF$consultationFee);
                            VFLG$nextVisit = (short) (VFLG$nextVisit & ~0x38 | 8);
                            applyDefaults$(VOFF$nextVisit);
                            VFLG$diagnosis = (short) (VFLG$diagnosis & ~0x38 | 8);
                            applyDefaults$(VOFF$diagnosis);
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setDoctorName(getDoctorName());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setPatientName(getPatientName());
                            }
                            // && binds tighter than ||, so this reads as (non-null and empty) or
                            // Checks.isNull. Values are already trimmed, so a blank field stores
                            // age 0 and " 42 " stores 42. Any non-integer text throws
                            // NumberFormatException and abandons the save.
                            if (getAge() != null && getAge().equals("") || Checks.isNull(getAge())) {
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setAge(0);
                                }
                            } else {
                                int age = Integer.parseInt(getAge());
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setAge(age);
                                }
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setGender($gender);
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setWeight(getWeight());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setTemperature(getTemperature());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setBloodSugar(getBloodSugar());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setBloodPressure(getBloodPressure());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setDiagnosis(getDiagnosis());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setRemarks(getRemarks());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setDate(getPrescDate());
                            }
                            // The same rule applies to the fee: blank gives 0.0, "150.50" gives
                            // 150.5, and "150,50" throws NumberFormatException, which ends the
                            // save in the catch.
                            if (getConsultationFee() != null && getConsultationFee().equals("")
                                    || Checks.isNull(getConsultationFee())) {
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setConsultationFee(0.0);
                                }
                            } else {
                                double fee = Double.parseDouble(getConsultationFee());
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setConsultationFee(fee);
                                }
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setNextVisit(getNextVisit());
                            }
                            List tableValues = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null
                                    ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().getTableValues()
                                    : null;
                            // A missing table object gives null here, and that null is passed on
                            // to the model unchanged.
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setPrescriptionListItems(tableValues);
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setPatientSymptomsList(PrescriptionFormat.get$symp());
                            }
                            if (getPrescriptionModel() != null) {
                                getPrescriptionModel().setCurrentUser(CommonDeclare.get$user());
                            }
                            VFLG$returnObject = (short) (VFLG$returnObject & ~0x38 | 8);
                            applyDefaults$(VOFF$returnObject);
                            String editText = PrescriptionFormat.this.get$btnEdit() != null
                                    ? PrescriptionFormat.this.get$btnEdit().get$text() : "";
                            // Only the exact label "Edit [F6]" takes the create path. Any other
                            // text, including "" when btnEdit is null, goes to the update path,
                            // which needs confirmation and a numeric id.
                            if (editText != null && editText.equals("Edit [F6]")) {
                                // new prescription
                                if (getPrescriptionModel() != null) {
                                    getPrescriptionModel().setInsertType("save");
                                }
                                $returnObject = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionController() != null
                                        ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionController()
                                        .createRecord(getPrescriptionModel()) : null;
                                // The shared symptom lists are cleared once createRecord returns,
                                // whatever it returned. If the call throws, they keep their
                                // entries.
                                if (PrescriptionFormat.get$symp() != null) {
                                    PrescriptionFormat.get$symp().clear();
                                }
                                if (PatientSymptoms.get$selSymptoms() != null) {
                                    PatientSymptoms.get$selSymptoms().clear();
                                }
                            } else {
                                // existing prescription: update only after confirmation
                                VFLG$cn = (short) (VFLG$cn & ~0x38 | 8);
                                // The dialog is set before confirmed is applied, because replacing
                                // it invalidates the confirmation state that getConfirmed() reads
                                // next.
                                applyDefaults$(VOFF$cn);
                                VFLG$confirmed = (short) (VFLG$confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmed);
                                if (getConfirmed()) {
                                    if (getPrescriptionModel() != null) {
                                        getPrescriptionModel().setInsertType("update");
                                    }
                                    // The id is parsed from the displayed id field. An empty or
                                    // non-numeric value throws NumberFormatException before
                                    // updateRecord, so the update is abandoned and the symptom
                                    // lists keep their entries.
                                    int prescriptionId = Integer.parseInt(PrescriptionFormat.this.get$txtPrescriptionId() != null
                                            ? PrescriptionFormat.this.get$txtPrescriptionId().get$text() : "");
                                    if (getPrescriptionModel() != null) {
                                        getPrescriptionModel().setPrescriptionId(prescriptionId);
                                    }
                                    $returnObject = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionController() != null
                                            ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionController()
                                            .updateRecord(getPrescriptionModel()) : null;
                                    if (PrescriptionFormat.get$symp() != null) {
                                        PrescriptionFormat.get$symp().clear();
                                    }
                                    if (PatientSymptoms.get$selSymptoms() != null) {
                                        PatientSymptoms.get$selSymptoms().clear();
                                    }
                                }
                            }
                            // Only a result equal to Boolean true counts as success. A null result
                            // skips printing, the alert and backKeypressed, so the form stays
                            // open. That happens with no controller, or when confirmation is
                            // declined, because $returnObject is then never assigned.
                            if ($returnObject != null && $returnObject.equals(true)) {
                                $type = "save";
                                // ss == 1 adds a printout after the save; any other value only
                                // saves.
                                if (ss == 1) {
                                    // print the saved prescription
                                    VFLG$salesController = (short) (VFLG$salesController & ~0x38 | 8);
                                    applyDefaults$(VOFF$salesController);
                                    String insertType = getPrescriptionModel() != null
                                            ? getPrescriptionModel().getInsertType() : "";
                                    if (insertType != null && insertType.equals("save")) {
                                        // For a new record, the printed number is the highest id
                                        // in prescription_maintenance when this query runs, not a
                                        // value returned by createRecord. Without a common
                                        // controller, prescNo becomes "".
                                        String maxId = PrescriptionFormat.this.get$PrescriptionFormat$commonController() != null
                                                ? PrescriptionFormat.this.get$PrescriptionFormat$commonController()
                                                .getQueryValue("select max(id) from prescription_maintenance") : "";
                                        $prescNo = maxId != null ? maxId : "";
                                    } else {
                                        $prescNo = PrescriptionFormat.this.get$txtPrescriptionId() != null
                                                ? PrescriptionFormat.this.get$txtPrescriptionId().get$text() : "";
                                    }
                                    $type = "Print";
                                    // Order matters here. The jasperPrint default reads $prescNo
                                    // and getSalesController() and needs jasperReport, which in
                                    // turn needs reportSource, so all of these are set first.
                                    VFLG$reportSource = (short) (VFLG$reportSource & ~0x38 | 8);
                                    applyDefaults$(VOFF$reportSource);
                                    VFLG$jasperReport = (short) (VFLG$jasperReport & ~0x38 | 8);
                                    applyDefaults$(VOFF$jasperReport);
                                    VFLG$jasperPrint = (short) (VFLG$jasperPrint & ~0x38 | 8);
                                    applyDefaults$(VOFF$jasperPrint);
                                    // false prints straight to the default printer without showing
                                    // a print dialog.
                                    JasperPrintManager.printReport(getJasperPrint(), false);
                                }
                                PrescriptionFormat.this.FXalert(0);
                                PrescriptionFormat.this.backKeypressed();
                            }
                        }
                    }
                    catch (Exception ex) {
                        // Every exception ends here, including checked ones passed out through
                        // rethrow$. It is logged at debug level and savePrescription returns
                        // normally; the user is told that nothing was saved, or, once the record
                        // is saved ($type is set), that it was not printed.
                        String msg = String.format(" Class : PrescriptionFormat   Method: savePrescription    Exception : %s", ex);
                        if (PrescriptionFormat.this.get$PrescriptionFormat$log() != null) {
                            PrescriptionFormat.this.get$PrescriptionFormat$log().debug(msg);
                        }
                        PrescriptionFormat.this.FXinfo(Checks.equals($type, "") ? "Prescription could not be saved. Please check the values entered."
                                : "Prescription saved, but it could not be printed.");
                    }
                }
                
                /**
                 * The cast to the type parameter is unchecked, so checked exceptions such as
                 * ParseException from the date or JRException from the report loader leave
                 * applyDefaults$ undeclared. This never returns; the RuntimeException return type
                 * only lets callers write throw rethrow$(...).
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
                
                /**
                 * This constructor skips initialize$. Only the no-arg constructor below runs it,
                 * and that is the one each save uses.
                 */
                public PrescriptionSave(boolean dummy){
                    super(dummy);
                }
                
                public PrescriptionSave(){
                    this(false);
                    initialize$(false);
                }
            }
            // A new local instance is created per call, so no field values or flags from an
            // earlier save carry over.
            new PrescriptionSave().doit();
        }
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            // A null name becomes the empty string before the controller lookups.
            String uname = u != null ? u : "";
            String userType = get$PrescriptionFormat$commonController() != null
                    ? get$PrescriptionFormat$commonController().getUserType(uname) : "";
            // The match is exact and case-sensitive; any other user type, including the empty
            // string used without a controller, enables both buttons.
            if (userType != null && userType.equals("User")) {
                String priv = get$PrescriptionFormat$commonController() != null
                        ? get$PrescriptionFormat$commonController().getPrivileges("sales", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // Only the first comma-separated field sets the level, so "2,1" gives 2; no rights
                // stored gives 0, and a level outside 1 to 3 leaves both buttons as they were.
                int val = Checks.isNull(priv) ? 0 : Integer.parseInt(ss[0]);
                // Sales privilege level 1 blocks printing and saving; levels 2 and 3 allow both.
                if (val == 1) {
                    if (get$btnPrint() != null) {
                        get$btnPrint().set$disable(true);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }
                } else if (val == 2) {
                    if (get$btnPrint() != null) {
                        get$btnPrint().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnPrint() != null) {
                        get$btnPrint().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                }
            } else {
                if (get$btnPrint() != null) {
                    get$btnPrint().set$disable(false);
                }
                if (get$btnSaveOnly() != null) {
                    get$btnSaveOnly().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the lookups or the parsing leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void salesQuotaionSetting() {
        $PrescriptionFormat$prescriptionTable = get$PrescriptionFormat$prescriptionTableObj() != null
                ? get$PrescriptionFormat$prescriptionTableObj().createTable() : null;
        // The scroll pane wraps the table created just above, so these two steps must stay in this
        // order.
        $prescriptionFormatTable = SwingComponent.wrap(get$PrescriptionFormat$prescriptionTableObj() != null
                ? get$PrescriptionFormat$prescriptionTableObj()
                .getScrollTable(get$PrescriptionFormat$prescriptionTable()) : null);
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$prescriptionFormatTable());
        if (get$panelTable() != null) {
            // This replaces the panel's whole content with the single scroll table; without a
            // panel the table is built but not shown.
            Sequences.set(get$panelTable(), Container.VOFF$content, content);
        }
        // The casts drop any fraction of the stored size.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    @Public
    public void StartUp() {
        // Any failure in the setup, checked or not, leaves through rethrow$. Later steps are then
        // skipped, but listeners already attached stay attached.
        try {
            ShowList();
            // ShowList runs first so the food combo is filled before its first entry is selected.
            if (get$cboFood() != null) {
                get$cboFood().select(0);
            }
            // Keyboard handling on the prescription table: moves focus back to the form after a regular entry
            @ScriptPrivate
            final class TableKeyListener extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * -1 means not yet computed. The class declares no variables of its own, so the
                 * count settles at 0 on first use and stays there.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * The no-argument form both builds and initialises, so it must not be followed by
                 * another initialize sequence.
                 */
                public TableKeyListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * This constructor only forces the three counts; nothing is initialised. The
                 * caller must still run initVars$, applyDefaults$ and complete$ in that order, as
                 * StartUp does at 269-272.
                 */
                public TableKeyListener(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    // Two cases, both only while UIFocusFlag is set. Without regularFocus the flag
                    // is just cleared. With it, focus moves to the evening field, the flag is
                    // cleared and regularFocus is reset, so the jump happens once per regular
                    // entry. shortcutOnTable runs on every release whatever the flags are.
                    if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null
                            && PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag
                            && !PrescriptionFormat.this.get$regularFocus()) {
                        if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null) {
                            PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag = false;
                        }
                    } else if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null
                            && PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag
                            && PrescriptionFormat.this.get$regularFocus()) {
                        if (PrescriptionFormat.this.get$txtEvening() != null) {
                            PrescriptionFormat.this.get$txtEvening().requestFocus();
                        }
                        if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null) {
                            PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag = false;
                        }
                        PrescriptionFormat.this.set$regularFocus(false);
                    }
                    PrescriptionFormat.this.shortcutOnTable(e);
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    // The shortcut is handled before updateValues, so the values are refreshed
                    // after whatever the shortcut changed.
                    PrescriptionFormat.this.shortcutOnTable(e);
                    PrescriptionFormat.this.updateValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * This class extends KeyAdapter and so cannot also extend FXBase; every FXObject
                 * method below is forwarded to FXBase's static helpers with this instance, which
                 * keeps it usable by the runtime like any FXBase object.
                 */
                public Object invoke$(int varNum, Object arg1, Object arg2, Object[] args) {
                    return FXBase.invoke$(this, varNum, arg1, arg2, args);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                public void complete$() {
                    FXBase.complete$(this);
                }

                public void postInit$() {
                    FXBase.postInit$(this);
                }

                public void userInit$() {
                    FXBase.userInit$(this);
                }

                public void applyDefaults$(int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldSource, int oldVarNum, FXObject newSource, int newVarNum, int depNum) {
                    FXBase.switchDependence$(this, oldSource, oldVarNum, newSource, newVarNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int value) {
                    FXBase.setFlags$(this, varNum, value);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // Build, then initVars$, then applyDefaults$, then complete$. Calling complete$ before
            // the defaults are applied would finish the object with unset variables.
            TableKeyListener tableKeyListener = new TableKeyListener(true);
            tableKeyListener.initVars$();
            tableKeyListener.applyDefaults$();
            tableKeyListener.complete$();
            KeyListener keyListener = tableKeyListener;
            // Each listener is added only when the table node exists; otherwise it is built and
            // dropped. A second call to StartUp adds a second set of listeners, so every event
            // would be handled twice.
            if ((JTable) get$PrescriptionFormat$prescriptionTable() != null) {
                ((JTable) get$PrescriptionFormat$prescriptionTable()).addKeyListener(keyListener);
            }
            // Mouse handling on the prescription table: keeps the focused cell in step with the selection
            @ScriptPrivate
            final class TableMouseListener extends MouseAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                public TableMouseListener() {
                    this(false);
                    initialize$(false);
                }

                public TableMouseListener(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void mouseReleased(java.awt.event.MouseEvent e) {
                    // Runs only when UIFocusFlag is clear. focusSet is reached only when the table
                    // object exists, so the 0 defaults at 333-334 are never passed on. With
                    // nothing selected, JTable reports -1, and that value goes to focusSet as is.
                    if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() == null
                            || !PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag) {
                        JTable rowTable = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj()
                                != null ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().jcomp
                                : null;
                        JTable columnTable = PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj()
                                != null ? PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().jcomp
                                : null;
                        int selectedRow = rowTable != null ? rowTable.getSelectedRow() : 0;
                        int selectedColumn = columnTable != null ? columnTable.getSelectedColumn() : 0;
                        if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null) {
                            PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj()
                                    .focusSet(selectedRow, selectedColumn);
                        }
                    }
                }

                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    // Values are refreshed on every click before the flag is looked at. A click
                    // while UIFocusFlag is set clears it, so the next release goes back to syncing
                    // the focused cell.
                    PrescriptionFormat.this.updateValues();
                    if (PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null
                            && PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag
                            && PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj() != null) {
                        PrescriptionFormat.this.get$PrescriptionFormat$prescriptionTableObj().UIFocusFlag = false;
                    }
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * The FXObject methods below forward to FXBase's static helpers because the class
                 * already extends MouseAdapter.
                 */
                public Object invoke$(int varNum, Object arg1, Object arg2, Object[] args) {
                    return FXBase.invoke$(this, varNum, arg1, arg2, args);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                public void complete$() {
                    FXBase.complete$(this);
                }

                public void postInit$() {
                    FXBase.postInit$(this);
                }

                public void userInit$() {
                    FXBase.userInit$(this);
                }

                public void applyDefaults$(int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldSource, int oldVarNum, FXObject newSource, int newVarNum, int depNum) {
                    FXBase.switchDependence$(this, oldSource, oldVarNum, newSource, newVarNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int value) {
                    FXBase.setFlags$(this, varNum, value);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            TableMouseListener tableMouseListener = new TableMouseListener(true);
            tableMouseListener.initVars$();
            tableMouseListener.applyDefaults$();
            tableMouseListener.complete$();
            MouseListener mouseListener = tableMouseListener;
            if ((JTable) get$PrescriptionFormat$prescriptionTable() != null) {
                ((JTable) get$PrescriptionFormat$prescriptionTable()).addMouseListener(mouseListener);
            }
            // The selection model is fetched once here. If the table's model were replaced later,
            // this listener would stay on the old one.
            ListSelectionModel selectionModel = (JTable) get$PrescriptionFormat$prescriptionTable() != null
                    ? ((JTable) get$PrescriptionFormat$prescriptionTable()).getSelectionModel() : null;
            // Fills the patient fields from the selected prescription row
            @ScriptPrivate
            final class TableSelectionListener extends FXBase implements FXObject, ListSelectionListener {
                /**
                 * Unlike the key and mouse listeners, this one extends FXBase directly and needs
                 * no forwarding methods.
                 */
                public TableSelectionListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Passes the flag to FXBase; the caller completes initialisation, as at 611-614.
                 */
                public TableSelectionListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    // updateValues runs first so pd reflects the current selection. The fields are
                    // filled only when pd.tableValues is exactly 1. A missing pd reads as 0, so
                    // nothing is touched.
                    PrescriptionFormat.this.updateValues();
                    if ((PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                            ? PrescriptionFormat.this.get$PrescriptionFormat$pd().tableValues : 0) == 1) {
                        // Each value is read from pd again, with an empty string if pd is missing.
                        // A field with no node is skipped without affecting the others.
                        String doctorName = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().doctorName : "";
                        if (PrescriptionFormat.this.get$txtDoctorName() != null) {
                            PrescriptionFormat.this.get$txtDoctorName().set$text(doctorName);
                        }
                        String patientName = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().patientName : "";
                        if (PrescriptionFormat.this.get$txtPatientName() != null) {
                            PrescriptionFormat.this.get$txtPatientName().set$text(patientName);
                        }
                        String age = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().age : "";
                        if (PrescriptionFormat.this.get$txtAge() != null) {
                            PrescriptionFormat.this.get$txtAge().set$text(age);
                        }
                        String gender = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().gender : "";
                        // Only a case-insensitive "Male" selects the male button. Anything else,
                        // including null or an empty string, selects the female button.
                        if (gender != null && gender.equalsIgnoreCase("Male")) {
                            if (PrescriptionFormat.this.get$rdoMale() != null) {
                                PrescriptionFormat.this.get$rdoMale().set$selected(true);
                            }
                        } else if (PrescriptionFormat.this.get$rdoFemale() != null) {
                            PrescriptionFormat.this.get$rdoFemale().set$selected(true);
                        }
                        String weight = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().weight : "";
                        if (PrescriptionFormat.this.get$txtWeight() != null) {
                            PrescriptionFormat.this.get$txtWeight().set$text(weight);
                        }
                        String temperature = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().temperature : "";
                        if (PrescriptionFormat.this.get$txtTemperature() != null) {
                            PrescriptionFormat.this.get$txtTemperature().set$text(temperature);
                        }
                        String bloodSugar = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().bloodSugar : "";
                        if (PrescriptionFormat.this.get$txtBloodSugar() != null) {
                            PrescriptionFormat.this.get$txtBloodSugar().set$text(bloodSugar);
                        }
                        String bloodPressure = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().bloodPressure : "";
                        if (PrescriptionFormat.this.get$txtBloodPressure() != null) {
                            PrescriptionFormat.this.get$txtBloodPressure().set$text(bloodPressure);
                        }
                        String diagnosis = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().diagnosis : "";
                        if (PrescriptionFormat.this.get$txtDiagnosis() != null) {
                            PrescriptionFormat.this.get$txtDiagnosis().set$text(diagnosis);
                        }
                        String remarks = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().remarks : "";
                        if (PrescriptionFormat.this.get$txtRemarks() != null) {
                            PrescriptionFormat.this.get$txtRemarks().set$text(remarks);
                        }
                        String consultationFee = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().consultationFee : "";
                        if (PrescriptionFormat.this.get$txtFee() != null) {
                            PrescriptionFormat.this.get$txtFee().set$text(consultationFee);
                        }
                        String nextVisit = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().nextVisit : "";
                        if (PrescriptionFormat.this.get$txtNextVisit() != null) {
                            PrescriptionFormat.this.get$txtNextVisit().set$text(nextVisit);
                        }
                        String prescriptionId = PrescriptionFormat.this.get$PrescriptionFormat$pd() != null
                                ? PrescriptionFormat.this.get$PrescriptionFormat$pd().prescriptionId : "";
                        if (PrescriptionFormat.this.get$txtPrescriptionId() != null) {
                            PrescriptionFormat.this.get$txtPrescriptionId().set$text(prescriptionId);
                        }
                        // Focus ends on the patient name after every fill, whichever field had it
                        // before.
                        if (PrescriptionFormat.this.get$txtPatientName() != null) {
                            PrescriptionFormat.this.get$txtPatientName().requestFocus();
                        }
                    }
                }
            }
            TableSelectionListener tableSelectionListener = new TableSelectionListener(true);
            tableSelectionListener.initVars$();
            tableSelectionListener.applyDefaults$();
            tableSelectionListener.complete$();
            ListSelectionListener selectionListener = tableSelectionListener;
            if (selectionModel != null) {
                selectionModel.addListSelectionListener(selectionListener);
            }
            // Preset the doctor name with the one from the latest saved prescription
            String lastDoctorName = String.format("%s",
                    get$PrescriptionFormat$commonController() != null
                    ? get$PrescriptionFormat$commonController()
                    .getQueryValue("select doctor_name FROM prescription_maintenance order by id desc limit 1;") : "");
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().set$text(lastDoctorName);
            }
            // Any doctor name equal to the exact text "null" is blanked, including one that really
            // came from the table, so the field is never left showing that word.
            if (Checks.equals(get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "", "null")) {
                if (get$txtDoctorName() != null) {
                    get$txtDoctorName().set$text("");
                }
            }
            // The image is built field by field. Every variable index below count$() is visited
            // once; url is the only one given a value, and all others get their defaults before
            // complete$ finishes the object.
            Image calendarImage = new Image(true);
            calendarImage.initVars$();
            calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = calendarImage.count$();
            int urlOffset = Image.VOFF$url;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                calendarImage.varChangeBits$(varIndex, 0, 8);
                if (varIndex == urlOffset) {
                    // No separator is added, so __DIR__ must end with one. For example, a __DIR__
                    // ending in "ui/" gives "ui/images/Calender.png".
                    calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                    calendarImage.applyDefaults$(varIndex);
                }
            }
            // complete$ must come after the loop, once every variable has either a value or its
            // default.
            calendarImage.complete$();
            Image pickerImage = calendarImage;
            if (get$CashDatePicker() != null) {
                get$CashDatePicker().set$image(pickerImage);
            }
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
            if (get$prescriptionFormatTable() != null) {
                get$prescriptionFormatTable().set$layoutX(0.0F);
            }
            if (get$prescriptionFormatTable() != null) {
                get$prescriptionFormatTable().set$layoutY(0.0F);
            }
            // Privileges are applied for the logged-in user before the first updateValues of the
            // form.
            getPrivileges(get$logUser());
            updateValues();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // Setting the panel content replaces the whole sequence, so the panel ends up holding
            // only the calendar node. The sequence is built even when the panel is missing.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$panelCalender() != null) {
                Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
            }
            // Likewise the table panel holds only the table after this. The table was already
            // moved to 0,0 at 653-657, so it sits at the panel's corner.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$prescriptionFormatTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // The four fields styled here are the ones given the mandatory look: doctor, patient,
            // medicine and quantity.
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().set$style(get$mandatory());
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().set$style(get$mandatory());
            }
            if (get$txtMedicineName() != null) {
                get$txtMedicineName().set$style(get$mandatory());
            }
            if (get$txtQty() != null) {
                get$txtQty().set$style(get$mandatory());
            }
            // This is the last step, so the form opens with focus on the medicine name. The
            // selection listener later moves it to the patient name only when a row fills the
            // fields.
            if (get$txtMedicineName() != null) {
                get$txtMedicineName().requestFocus();
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Static
    @Public
    public static class PrescriptionFormat$Script extends FXBase implements FXObject {
        private static int VCNT$ = 3;

        /**
         * Offsets must stay unique and below VCNT$ (3). A new variable needs its own offset, a
         * larger VCNT$ and cases in each switch below.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$symp = 2;
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static short VFLG$symp = 0x1;
        
        public static int VCNT$() { return PrescriptionFormat$Script.VCNT$; }

        public int count$() {
            return PrescriptionFormat$Script.VCNT$;
        }
        @Override
        public void applyDefaults$(final int VOFF$varNum) {
            try {
              if (varTestBits$(VOFF$varNum, 56, 8)) {
                  switch (VOFF$varNum) {
                    case VOFF$__FILE__:
                             PrescriptionFormat.$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PrescriptionFormat"));
                             // A null result becomes "", so __FILE__ is never null once its
                             // default is applied.
                             if (PrescriptionFormat.$__FILE__ == null) { PrescriptionFormat.$__FILE__ = ""; }
                        break;
                    case VOFF$__DIR__:
                             // Derives the directory from __FILE__ through its getter rather than
                             // the raw field.
                             PrescriptionFormat.$__DIR__ = PseudoVariables.get__DIR__(PrescriptionFormat.get$__FILE__());
                             if (PrescriptionFormat.$__DIR__ == null) { PrescriptionFormat.$__DIR__ = ""; }
                        break;
                    case VOFF$symp:
                             // Each time this default is applied, symp gets a new empty list;
                             // earlier entries are not carried over.
                             PrescriptionFormat.$symp = new ArrayList();
                        break;
                    default:
                        super.applyDefaults$(VOFF$varNum);
                        break;
                  }
              }
            } catch (java.lang.Throwable VAR_CAUGHT) { throw rethrow$(VAR_CAUGHT); }
        }
        @Override
        public Object get$(int VOFF$varNum) {
            switch (VOFF$varNum) {
                case VOFF$__FILE__: return PrescriptionFormat.get$__FILE__();
                case VOFF$__DIR__: return PrescriptionFormat.get$__DIR__();
                case VOFF$symp: return PrescriptionFormat.get$symp();
            }
            // Offsets not declared here go to the superclass.
            return super.get$(VOFF$varNum);
        }
        @Override
        public int varChangeBits$(int VOFF$varNum, int VFLGS$varNums, int changeBits$) {
            switch (VOFF$varNum) {
                // Clears the bits named in the mask, then sets changeBits$: flags 0x201, mask 0x1,
                // changeBits$ 0 gives 0x200.
                case VOFF$__FILE__: return PrescriptionFormat$Script.VFLG$__FILE__ = (short) ((PrescriptionFormat$Script.VFLG$__FILE__ & ~VFLGS$varNums) | changeBits$);
                case VOFF$__DIR__: return PrescriptionFormat$Script.VFLG$__DIR__ = (short) ((PrescriptionFormat$Script.VFLG$__DIR__ & ~VFLGS$varNums) | changeBits$);
                case VOFF$symp: return PrescriptionFormat$Script.VFLG$symp = (short) ((PrescriptionFormat$Script.VFLG$symp & ~VFLGS$varNums) | changeBits$);
                default: return super.varChangeBits$(VOFF$varNum, VFLGS$varNums, changeBits$);
            }
        }

        public PrescriptionFormat$Script(final boolean VFLG$0) {
            super(VFLG$0);
        }

        /**
         * Throws any Throwable, checked ones included, unwrapped, through an unchecked generic
         * cast. It never returns: the RuntimeException return type only lets callers write "throw
         * rethrow$(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
