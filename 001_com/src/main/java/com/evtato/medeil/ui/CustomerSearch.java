package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.customerSearch;
import com.evtato.medeil.util.Logger;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javax.swing.JComponent;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.evtato.medeil.util.DateUtils;
import java.awt.Dimension;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;

/**
 * Holds one short flag field per named element and a run of static int offset constants. It
 * extends FXBase and implements FXObject. Each flag's starting value is set by its own
 * initializer, with no constructor shown to reset it.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject
{
    /**
     * Each offset is exactly one more than the one before, running from 356 to 370 across fifteen
     * constants. The name suffixes skip 115 and 127 but the values do not. A constant inserted
     * mid-run means raising every later value by one to keep the run unbroken.
     */
    public static final int VOFF$CustomerSearch$$layoutX$ol$112 = 356;
    public static final int VOFF$CustomerSearch$$layoutX$ol$113 = 357;
    public static final int VOFF$CustomerSearch$$layoutX$ol$114 = 358;
    public static final int VOFF$CustomerSearch$$width$ol$116 = 359;
    public static final int VOFF$CustomerSearch$$height$ol$117 = 360;
    public static final int VOFF$CustomerSearch$$layoutX$ol$118 = 361;
    public static final int VOFF$CustomerSearch$$width$ol$119 = 362;
    public static final int VOFF$CustomerSearch$$width$ol$120 = 363;
    public static final int VOFF$CustomerSearch$$fitWidth$ol$121 = 364;
    public static final int VOFF$CustomerSearch$$fitHeight$ol$122 = 365;
    public static final int VOFF$CustomerSearch$$width$ol$123 = 366;
    public static final int VOFF$CustomerSearch$$height$ol$124 = 367;
    public static final int VOFF$CustomerSearch$$layoutX$ol$125 = 368;
    public static final int VOFF$CustomerSearch$$layoutY$ol$126 = 369;
    public static final int VOFF$CustomerSearch$$layoutY$ol$128 = 370;
    /**
     * Every flag here starts at an odd value, so bit 0 is set in all of them. The other starting
     * values split into bits as follows: 129 = 128+1, 513 = 512+1, 769 = 512+256+1, 833 =
     * 512+256+64+1, 65 = 64+1 and 781 = 512+256+8+4+1. All of these are below 32767, so the
     * (short) casts never change a value.
     */
    private short VFLG$sdf = (short)1;
    /**
     * The four col flags start at 129, setting bit 7 along with bit 0. empCode is the only other
     * flag with this value.
     */
    private short VFLG$colNames = (short)129;
    private short VFLG$colType = (short)129;
    private short VFLG$colEditable = (short)129;
    private short VFLG$colWidth = (short)129;
    private short VFLG$SalesMaintainLoadTableold = (short)1;
    private short VFLG$table = (short)1;
    private short VFLG$SalesLoad = (short)1;
    private short VFLG$fxCalendar = (short)1;
    private short VFLG$log = (short)1;
    private short VFLG$listH = (short)1;
    /**
     * The panel and size flags from here through panelQuickNavigationLX start at 769. The
     * exception is bottonLY, which starts at 1.
     */
    private short VFLG$panelW = (short)769;
    private short VFLG$panelH = (short)769;
    private short VFLG$panelButtonsLY = (short)769;
    private short VFLG$one = (short)769;
    private short VFLG$two = (short)769;
    private short VFLG$five = (short)769;
    private short VFLG$ten = (short)769;
    private short VFLG$hundred = (short)769;
    private short VFLG$twoHund = (short)769;
    private short VFLG$eighty = (short)769;
    private short VFLG$C1LX = (short)769;
    private short VFLG$C2LX = (short)769;
    private short VFLG$C3LX = (short)769;
    private short VFLG$C4LX = (short)769;
    private short VFLG$botton1LX = (short)769;
    private short VFLG$botton2LX = (short)769;
    private short VFLG$botton3LX = (short)769;
    private short VFLG$botton4LX = (short)769;
    private short VFLG$botton5LX = (short)769;
    private short VFLG$botton31LX = (short)769;
    private short VFLG$botton32LX = (short)769;
    private short VFLG$botton33LX = (short)769;
    /**
     * Unlike the 769 flags around it, this one starts at 1, so bits 8 and 9 are clear. The same
     * holds for panelTableLY and panelCardLY.
     */
    private short VFLG$bottonLY = (short)1;
    private short VFLG$bottonImageW = (short)769;
    private short VFLG$bottonImageH = (short)769;
    private short VFLG$bottonW = (short)769;
    private short VFLG$bottonH = (short)769;
    private short VFLG$rectbutton1LX = (short)769;
    private short VFLG$rectbutton2LX = (short)769;
    private short VFLG$rectbuttonLY = (short)769;
    private short VFLG$seperatorW = (short)769;
    private short VFLG$Type1TextboxW = (short)769;
    private short VFLG$Type2TextboxW = (short)769;
    private short VFLG$Type3TextboxW = (short)769;
    private short VFLG$Type4TextboxW = (short)769;
    private short VFLG$Type5TextboxW = (short)769;
    private short VFLG$ImageCalenderLX = (short)769;
    private short VFLG$panelCalenderLX = (short)769;
    private short VFLG$SearchTextboxLX = (short)769;
    private short VFLG$labelSearchLX = (short)769;
    private short VFLG$ChoiceSearchLX = (short)769;
    private short VFLG$ChoiceSearchW = (short)769;
    private short VFLG$buttonSearchLX = (short)769;
    private short VFLG$buttonReportLX = (short)769;
    private short VFLG$panelQuickNavigationLX = (short)769;
    /**
     * These public flags use a bare literal 1. An int constant in short range is assignable to a
     * short without a cast, so this matches (short)1 exactly.
     */
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    private short VFLG$panelTableLX = (short)769;
    private short VFLG$panelTableLY = (short)1;
    /**
     * TableW starts at 833 (bits 0, 6, 8 and 9). The next line's TableH starts at 65, which keeps
     * bit 6 but clears bits 8 and 9. It is the only flag in the class with that pattern.
     */
    private short VFLG$TableW = (short)833;
    private short VFLG$TableH = (short)65;
    private short VFLG$RemoveRowLX = (short)769;
    private short VFLG$BottomC1LX = (short)769;
    private short VFLG$BottomC2LX = (short)769;
    private short VFLG$BottomC3LX = (short)769;
    private short VFLG$BottomC4LX = (short)769;
    private short VFLG$AmtPanelLX = (short)769;
    private short VFLG$AmtTextW = (short)769;
    private short VFLG$panelCardLX = (short)769;
    private short VFLG$panelCardLY = (short)1;
    private short VFLG$panelCardDetailsLX = (short)769;
    private short VFLG$panelCardDetailsLY = (short)769;
    private short VFLG$panelAlertLX = (short)769;
    private short VFLG$panelAlertLY = (short)769;
    private short VFLG$mandatoryStyle = (short)1;
    private short VFLG$errorStyle = (short)1;
    /**
     * CustomAlert shares 513 with the __layoutInfo flags, though its name carries no __layoutInfo
     * part.
     */
    private short VFLG$CustomAlert = (short)513;
    private short VFLG$commonController = (short)1;
    private short VFLG$empCode = (short)129;
    private short VFLG$salesCnt = (short)1;
    private short VFLG$salesTotal = (short)1;
    private short VFLG$Consult = (short)1;
    private short VFLG$Medical = (short)1;
    private short VFLG$settingsController = (short)1;
    public short VFLG$panelEditTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$imgEdit = 1;
    private short VFLG$__layoutInfo_btnSaleMnEdit = (short)513;
    public short VFLG$btnSaleMnEdit = 1;
    public short VFLG$imageView5 = 1;
    private short VFLG$__layoutInfo_btnSaleMnReprint = (short)513;
    public short VFLG$btnSaleMnReprint = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnSaleMnCancelForm = (short)513;
    public short VFLG$btnSaleMnCancelForm = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnSaleMnPrint = (short)513;
    public short VFLG$btnSaleMnPrint = 1;
    public short VFLG$imgUpdate = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$lblCount = 1;
    /**
     * Unlike most __layoutInfo flags, this one is public and its name carries the CustomerSearch$
     * prefix. The same is true of the flags for separator3, btnSaleMnSearch and panelDate.
     * Renaming them or making them private breaks any reader outside this class.
     */
    public short VFLG$CustomerSearch$__layoutInfo_lblSalesCount = (short)513;
    public short VFLG$lblSalesCount = 1;
    private short VFLG$__layoutInfo_lblSalesTotal = (short)513;
    public short VFLG$lblSalesTotal = 1;
    public short VFLG$rdoSearch2 = 1;
    public short VFLG$rdoSearch = 1;
    private short VFLG$__layoutInfo_separator = (short)513;
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_optSearch = (short)513;
    public short VFLG$optSearch = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$CustomerSearch$__layoutInfo_separator3 = (short)513;
    public short VFLG$separator3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label6 = 1;
    private short VFLG$__layoutInfo_label7 = (short)513;
    public short VFLG$label7 = 1;
    public short VFLG$imgSaleMnDateEdit = 1;
    public short VFLG$employee_id = 1;
    public short VFLG$cboEmp_code = 1;
    public short VFLG$lblTotalMargin = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$panelLblColumn1 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$panelLblColumn2 = 1;
    private short VFLG$__layoutInfo_txtMaintaRoundof = (short)513;
    public short VFLG$txtMaintaRoundof = 1;
    private short VFLG$__layoutInfo_txtSaleMnNetPaid = (short)513;
    public short VFLG$txtSaleMnNetPaid = 1;
    public short VFLG$label17 = 1;
    public short VFLG$imageCustDown = 1;
    public short VFLG$imageDoctorDown = 1;
    public short VFLG$rectangle3 = 1;
    public short VFLG$panelCalender = 1;
    private short VFLG$__layoutInfo_listName = (short)513;
    public short VFLG$listName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelCardDetails = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotAmt = (short)513;
    public short VFLG$txtSaleMnTotAmt = 1;
    public short VFLG$panelAmt = 1;
    private short VFLG$__layoutInfo_txtSaleMnBal = (short)513;
    public short VFLG$txtSaleMnBal = 1;
    private short VFLG$__layoutInfo_txtSaleMnSubTot = (short)513;
    public short VFLG$txtSaleMnSubTot = 1;
    public short VFLG$panelTxtColumn2 = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotVAT = (short)513;
    public short VFLG$txtSaleMnTotVAT = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotDis = (short)513;
    public short VFLG$txtSaleMnTotDis = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotQty = (short)513;
    public short VFLG$txtSaleMnTotQty = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotItem = (short)513;
    public short VFLG$txtSaleMnTotItem = 1;
    public short VFLG$panelTxtColumn1 = 1;
    private short VFLG$__layoutInfo_txtSaleMnDoctorName = (short)513;
    public short VFLG$txtSaleMnDoctorName = 1;
    public TextBox $txtSaleMnDoctorName;
    public TextBox get$txtSaleMnDoctorName() {
        return $txtSaleMnDoctorName;
    }
    private short VFLG$__layoutInfo_txtSaleMnDateEdit = (short)513;
    public short VFLG$txtSaleMnDateEdit = 1;
    public TextBox $txtSaleMnDateEdit;
    public TextBox get$txtSaleMnDateEdit() {
        return $txtSaleMnDateEdit;
    }
    private short VFLG$__layoutInfo_txtSaleMnCName = (short)513;
    public short VFLG$txtSaleMnCName = 1;
    private short VFLG$__layoutInfo_txtSaleMnBillNo = (short)513;
    public short VFLG$txtSaleMnBillNo = 1;
    public TextBox $txtSaleMnBillNo;
    public TextBox get$txtSaleMnBillNo() {
        return $txtSaleMnBillNo;
    }
    private short VFLG$__layoutInfo_txtSaleMnDate = (short)513;
    public short VFLG$txtSaleMnDate = 1;
    public TextBox $txtSaleMnDate;
    public TextBox get$txtSaleMnDate() {
        return $txtSaleMnDate;
    }
    private short VFLG$__layoutInfo_txtSaleMnKeyword = (short)513;
    public short VFLG$txtSaleMnKeyword = 1;
    public TextBox $txtSaleMnKeyword;
    public TextBox get$txtSaleMnKeyword() {
        return $txtSaleMnKeyword;
    }
    public Panel $panelSearch;
    public Panel get$panelSearch() {
        return $panelSearch;
    }
    public short VFLG$panelSearch = 1;
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$removeRow = 1;
    public short VFLG$groupRemoveRow = 1;
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public short VFLG$Arial_14 = 1;
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public javafx.scene.effect.Reflection $reflectionEffect;
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public short VFLG$reflectionEffect = 1;
    public short VFLG$CustomerSearch$__layoutInfo_btnSaleMnSearch = (short)513;
    public LayoutInfo $CustomerSearch$__layoutInfo_btnSaleMnSearch;
    public LayoutInfo get$CustomerSearch$__layoutInfo_btnSaleMnSearch() {
        return $CustomerSearch$__layoutInfo_btnSaleMnSearch;
    }
    public Button $btnSaleMnSearch;
    public Button get$btnSaleMnSearch() {
        return $btnSaleMnSearch;
    }
    public short VFLG$btnSaleMnSearch = 1;
    public short VFLG$CustomerSearch$__layoutInfo_panelDate = (short)513;
    public LayoutInfo $CustomerSearch$__layoutInfo_panelDate;
    public LayoutInfo get$CustomerSearch$__layoutInfo_panelDate() {
        return $CustomerSearch$__layoutInfo_panelDate;
    }
    public Panel $panelDate;
    public Panel get$panelDate() {
        return $panelDate;
    }
    public short VFLG$panelDate = 1;
    private short VFLG$__layoutInfo_btnSaleMnCancel = (short)513;
    public short VFLG$btnSaleMnCancel = 1;
    public Button $btnSaleMnCancel;
    public Button get$btnSaleMnCancel() {
        return $btnSaleMnCancel;
    }
    private short VFLG$__layoutInfo_btnSaleMnReset = (short)513;
    public short VFLG$btnSaleMnReset = 1;
    private short VFLG$__layoutInfo_btnSaleMnUpdate = (short)513;
    public short VFLG$btnSaleMnUpdate = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblSaleMnLastMonth = 1;
    public short VFLG$labelSearch_By_Date = 1;
    public short VFLG$labelSearch_By = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    private short VFLG$__layoutInfo_label = (short)513;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$imageBillCancel = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_btnSaleMnCancelBill = (short)513;
    public short VFLG$btnSaleMnCancelBill = 1;
    public short VFLG$panelButton = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageUpdate = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imagePrint = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$image = 1;
    public short VFLG$currentState = 1;
    /**
     * visit1, visit, logUser, changPiv and rdo share 833 with TableW. They are the only other
     * flags with bit 6 set alongside bits 8 and 9.
     */
    private short VFLG$visit1 = (short)833;
    private short VFLG$visit = (short)833;
    public void invalidate$logUser(int phase$) {
    }
    private short VFLG$logUser = (short)833;
    public void invalidate$changPiv(int phase$) {
    }
    private short VFLG$changPiv = (short)833;
    public void invalidate$rdo(int phase$) {
    }
    private short VFLG$rdo = (short)833;
    public void invalidate$CustomerSearch$$layoutX$ol$0(int phase$) {
    }
    /**
     * These flags start at 781, which sets bits 2 and 3 (4+8). No other flag in this class starts
     * with those bits. Copying a neighbour's 769 here would clear both bits.
     */
    public short VFLG$CustomerSearch$$layoutX$ol$0 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$1(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$1 = (short)781;
    public void invalidate$CustomerSearch$$layoutY$ol$2(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutY$ol$2 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$3(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$3 = (short)781;
    public void invalidate$CustomerSearch$$height$ol$4(int phase$) {
    }
    public short VFLG$CustomerSearch$$height$ol$4 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$5(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$5 = (short)781;
    public void invalidate$CustomerSearch$$layoutY$ol$6(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutY$ol$6 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$7 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$8 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$9 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$10 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$11 = (short)781;
    public short VFLG$CustomerSearch$$layoutY$ol$12 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$13 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$14 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$15 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$16 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$17 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$18 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$19 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$20 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$21 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$22 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$23 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$24 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$25 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$26 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$27 = (short)781;
    public void invalidate$CustomerSearch$$fitWidth$ol$29(int phase$) {
    }
    public short VFLG$CustomerSearch$$fitWidth$ol$29 = (short)781;
    public void invalidate$CustomerSearch$$fitHeight$ol$30(int phase$) {
    }
    public short VFLG$CustomerSearch$$fitHeight$ol$30 = (short)781;
    public void invalidate$CustomerSearch$$fitWidth$ol$31(int phase$) {
    }
    public short VFLG$CustomerSearch$$fitWidth$ol$31 = (short)781;
    public void invalidate$CustomerSearch$$fitHeight$ol$32(int phase$) {
    }
    public short VFLG$CustomerSearch$$fitHeight$ol$32 = (short)781;
    public void invalidate$CustomerSearch$$fitWidth$ol$33(int phase$) {
    }
    public short VFLG$CustomerSearch$$fitWidth$ol$33 = (short)781;
    public void invalidate$CustomerSearch$$fitHeight$ol$34(int phase$) {
    }
    public short VFLG$CustomerSearch$$fitHeight$ol$34 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$35(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$35 = (short)781;
    public void invalidate$CustomerSearch$$layoutY$ol$36(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutY$ol$36 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$37(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$37 = (short)781;
    public void invalidate$CustomerSearch$$layoutY$ol$38(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutY$ol$38 = (short)781;
    public void invalidate$CustomerSearch$$text$ol$39(int phase$) {
    }
    public short VFLG$CustomerSearch$$text$ol$39 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$40(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$40 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$41(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$41 = (short)781;
    public void invalidate$CustomerSearch$$layoutY$ol$42(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutY$ol$42 = (short)781;
    public void invalidate$CustomerSearch$$text$ol$43(int phase$) {
    }
    public short VFLG$CustomerSearch$$text$ol$43 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$44(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$44 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$45(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$45 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$46(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$46 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$47(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$47 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$48(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$48 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$49(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$49 = (short)781;
    public void invalidate$CustomerSearch$$fitWidth$ol$50(int phase$) {
    }
    public short VFLG$CustomerSearch$$fitWidth$ol$50 = (short)781;
    public void invalidate$CustomerSearch$$fitHeight$ol$51(int phase$) {
    }
    public short VFLG$CustomerSearch$$fitHeight$ol$51 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$52(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$52 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$53(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$53 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$54(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$54 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$55(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$55 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$56(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$56 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$57(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$57 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$58(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$58 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$59(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$59 = (short)781;
    public short VFLG$CustomerSearch$$items$ol$60 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$61(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$61 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$62(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$62 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$63(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$63 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$64(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$64 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$65(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$65 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$66(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$66 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$67(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$67 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$68(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$68 = (short)781;
    public void invalidate$CustomerSearch$$height$ol$69(int phase$) {
    }
    public short VFLG$CustomerSearch$$height$ol$69 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$70(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$70 = (short)781;
    public void invalidate$CustomerSearch$$layoutY$ol$71(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutY$ol$71 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$72(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$72 = (short)781;
    public void invalidate$CustomerSearch$$layoutY$ol$73(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutY$ol$73 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$74(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$74 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$75(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$75 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$76(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$76 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$77(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$77 = (short)781;
    public void invalidate$CustomerSearch$$layoutX$ol$78(int phase$) {
    }
    public short VFLG$CustomerSearch$$layoutX$ol$78 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$79(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$79 = (short)781;
    public void invalidate$CustomerSearch$$width$ol$80(int phase$) {
    }
    public short VFLG$CustomerSearch$$width$ol$80 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$81 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$82 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$83 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$84 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$85 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$86 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$87 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$88 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$89 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$90 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$91 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$92 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$94 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$95 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$96 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$97 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$98 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$99 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$101 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$102 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$103 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$104 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$106 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$107 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$108 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$110 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$111 = (short)781;
    /**
     * Only the suffixes 112 to 120 here share names with the offset constants at the top of the
     * class. Their values stay 781 like the rest of this run.
     */
    public short VFLG$CustomerSearch$$layoutX$ol$112 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$113 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$114 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$116 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$117 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$118 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$119 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$120 = (short)781;

    /**
     * These seven short fields are per-variable state flags that the runtime reads and updates for
     * the fitWidth, fitHeight, width, height, layoutX and layoutY overrides. They all start at the
     * same value, so every new instance begins with these variables in one common state.
     */
    public short VFLG$CustomerSearch$$fitWidth$ol$121 = 781;
    public short VFLG$CustomerSearch$$fitHeight$ol$122 = 781;
    public short VFLG$CustomerSearch$$width$ol$123 = 781;
    public short VFLG$CustomerSearch$$height$ol$124 = 781;
    public short VFLG$CustomerSearch$$layoutX$ol$125 = 781;
    public short VFLG$CustomerSearch$$layoutY$ol$126 = 781;
    /**
     * layoutY has two flag fields, told apart only by the trailing number. They are separate
     * fields, so updating one leaves the other unchanged.
     */
    public short VFLG$CustomerSearch$$layoutY$ol$128 = 781;
    @SourceName("sdf")
    @ScriptPrivate
    private SimpleDateFormat $sdf;
    /**
     * Row numbering starts at 1, not 0. Anything that indexes from rowNo must allow for that
     * offset.
     */
    @SourceName("rowNo")
    @ScriptPrivate
    private int $rowNo = 1;
    /**
     * The column sequences start as empty sequences rather than null. Code that reads them before
     * they are filled sees a length of zero instead of failing.
     */
    @SourceName("colNames")
    @ScriptPrivate
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName("colType")
    @ScriptPrivate
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * colEditable and colWidth hold boxed Boolean and Integer values. Unboxing a null element
     * throws NullPointerException.
     */
    @SourceName("colEditable")
    @ScriptPrivate
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @SourceName("colWidth")
    @ScriptPrivate
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    /**
     * This table field, the calendar, the logger and the controllers are all null until assigned.
     * Calls made through them before that throw NullPointerException.
     */
    @SourceName("SalesMaintainLoadTableold")
    @ScriptPrivate
    private customerSearch $SalesMaintainLoadTableold = new customerSearch();
    @SourceName("table")
    @ScriptPrivate
    private JComponent $table = $SalesMaintainLoadTableold.jcomp;
    @SourceName("SalesLoad")
    @ScriptPrivate
    private SwingComponent $SalesLoad = SwingComponent.wrap($SalesMaintainLoadTableold.getScrollable());
    /**
     * rs stays null until a query assigns it, so check it before reading. As a ResultSet it also
     * holds an open cursor until it is closed.
     */
    @SourceName("rs")
    @ScriptPrivate
    private ResultSet $rs = null;
    /**
     * Both date flags start false, so neither date state is assumed set when the screen opens.
     */
    @SourceName("dateFlag")
    @ScriptPrivate
    private boolean $dateFlag = false;
    @SourceName("dateFlag1")
    @ScriptPrivate
    private boolean $dateFlag1 = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * All float layout values default to 0.0 until assigned. A node laid out from them before
     * assignment lands at the origin with zero size.
     */
    @ScriptPrivate
    @SourceName("listH")
    private float $listH;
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
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("botton31LX")
    private float $botton31LX;
    @ScriptPrivate
    @SourceName("botton32LX")
    private float $botton32LX;
    @ScriptPrivate
    @SourceName("botton33LX")
    private float $botton33LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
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
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @Public
    @SourceName("modText")
    public String $modText = "";
    @Public
    @SourceName("modVal")
    public int $modVal;
    @Public
    @SourceName("modClick")
    public boolean $modClick;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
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
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * empCode also starts as an empty sequence, so a choice box fed from it shows no entries until
     * it is filled.
     */
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    /**
     * salesCnt and salesTotal are held as text, not numbers. Any arithmetic on them needs a parse
     * step, which fails on non-numeric text.
     */
    @ScriptPrivate
    @SourceName("salesCnt")
    private String $salesCnt = "";
    @ScriptPrivate
    @SourceName("salesTotal")
    private String $salesTotal = "";
    @ScriptPrivate
    @SourceName("Consult")
    private Consultation $Consult;
    @ScriptPrivate
    @SourceName("Medical")
    private MedicalHistoryview $Medical;
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEditTable")
    public Panel $panelEditTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    /**
     * Each "__layoutInfo_" field holds the LayoutInfo for the control whose name follows the
     * prefix, here btnSaleMnEdit. Keep each pair together when renaming or removing a control.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnEdit")
    private LayoutInfo $__layoutInfo_btnSaleMnEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnEdit")
    public Button $btnSaleMnEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnReprint")
    private LayoutInfo $__layoutInfo_btnSaleMnReprint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnReprint")
    public Button $btnSaleMnReprint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnCancelForm")
    private LayoutInfo $__layoutInfo_btnSaleMnCancelForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnCancelForm")
    public Button $btnSaleMnCancelForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnPrint")
    private LayoutInfo $__layoutInfo_btnSaleMnPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnPrint")
    public Button $btnSaleMnPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgUpdate")
    public ImageView $imgUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCount")
    public Label $lblCount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesCount")
    public LayoutInfo $CustomerSearch$__layoutInfo_lblSalesCount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSalesCount")
    public TextBox $lblSalesCount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesTotal")
    private LayoutInfo $__layoutInfo_lblSalesTotal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblSalesTotal")
    public TextBox $lblSalesTotal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSearch2")
    public RadioButton $rdoSearch2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSearch")
    public RadioButton $rdoSearch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_optSearch")
    private LayoutInfo $__layoutInfo_optSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("optSearch")
    public ChoiceBox $optSearch;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    public LayoutInfo $CustomerSearch$__layoutInfo_separator3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label7")
    private LayoutInfo $__layoutInfo_label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSaleMnDateEdit")
    public ImageView $imgSaleMnDateEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("employee_id")
    public Label $employee_id;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalMargin")
    public Label $lblTotalMargin;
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
    @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaRoundof")
    private LayoutInfo $__layoutInfo_txtMaintaRoundof;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaRoundof")
    public TextBox $txtMaintaRoundof;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnNetPaid")
    private LayoutInfo $__layoutInfo_txtSaleMnNetPaid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnNetPaid")
    public TextBox $txtSaleMnNetPaid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCustDown")
    public ImageView $imageCustDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctorDown")
    public ImageView $imageDoctorDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listName")
    public ListView $listName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCardDetails")
    public Panel $panelCardDetails;
    /**
     * Violet, linearGradient and Arial_12 are shared style objects defined once. Nodes that use
     * them pick up any change made where they are defined.
     */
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
    public Font get$Arial_12() {
        return $Arial_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotAmt")
    private LayoutInfo $__layoutInfo_txtSaleMnTotAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotAmt")
    public TextBox $txtSaleMnTotAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnBal")
    private LayoutInfo $__layoutInfo_txtSaleMnBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnBal")
    public TextBox $txtSaleMnBal;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnSubTot")
    private LayoutInfo $__layoutInfo_txtSaleMnSubTot;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnSubTot")
    public TextBox $txtSaleMnSubTot;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotVAT")
    private LayoutInfo $__layoutInfo_txtSaleMnTotVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotVAT")
    public TextBox $txtSaleMnTotVAT;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotDis")
    private LayoutInfo $__layoutInfo_txtSaleMnTotDis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotDis")
    public TextBox $txtSaleMnTotDis;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotQty")
    private LayoutInfo $__layoutInfo_txtSaleMnTotQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotQty")
    public TextBox $txtSaleMnTotQty;
    private static int VCNT$ = 371;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $CustomerSearch$$width$ol$81;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $CustomerSearch$$width$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $CustomerSearch$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $CustomerSearch$$width$ol$84;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $CustomerSearch$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $CustomerSearch$$width$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $CustomerSearch$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $CustomerSearch$$width$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $CustomerSearch$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $CustomerSearch$$width$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $CustomerSearch$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $CustomerSearch$$width$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $CustomerSearch$$width$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $CustomerSearch$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $CustomerSearch$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $CustomerSearch$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $CustomerSearch$$width$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $CustomerSearch$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $CustomerSearch$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $CustomerSearch$$width$ol$102;
    @ScriptPrivate
    @SourceName("$height$ol$103")
    public float $CustomerSearch$$height$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $CustomerSearch$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$width$ol$106")
    public float $CustomerSearch$$width$ol$106;
    @ScriptPrivate
    @SourceName("$height$ol$107")
    public float $CustomerSearch$$height$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $CustomerSearch$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$width$ol$110")
    public float $CustomerSearch$$width$ol$110;
    @ScriptPrivate
    @SourceName("$height$ol$111")
    public float $CustomerSearch$$height$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $CustomerSearch$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $CustomerSearch$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $CustomerSearch$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$width$ol$116")
    public float $CustomerSearch$$width$ol$116;
    @ScriptPrivate
    @SourceName("$height$ol$117")
    public float $CustomerSearch$$height$ol$117;
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $CustomerSearch$$layoutX$ol$118;
    @ScriptPrivate
    @SourceName("$width$ol$119")
    public float $CustomerSearch$$width$ol$119;
    @ScriptPrivate
    @SourceName("$width$ol$120")
    public float $CustomerSearch$$width$ol$120;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$121")
    public float $CustomerSearch$$fitWidth$ol$121;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$122")
    public float $CustomerSearch$$fitHeight$ol$122;
    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $CustomerSearch$$width$ol$123;
    @ScriptPrivate
    @SourceName("$height$ol$124")
    public float $CustomerSearch$$height$ol$124;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $CustomerSearch$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutY$ol$126")
    public float $CustomerSearch$$layoutY$ol$126;
    @ScriptPrivate
    @SourceName("$layoutY$ol$128")
    public float $CustomerSearch$$layoutY$ol$128;
    /**
     * The 41 DEP$ constants below take every value from 0 to 40 exactly once, which matches DCNT$.
     */
    private static int DCNT$ = 41;
    public static final int DEP$CommonDeclare$_$twoHund = 20;
    public static final int DEP$rdoSearch$_$selected = 0;
    public static final int DEP$CommonDeclare$_$Column3LX = 25;
    public static final int DEP$CommonDeclare$_$Column4LX = 27;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 24;
    public static final int DEP$CommonDeclare$_$hundred = 3;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 19;
    public static final int DEP$CommonDeclare$_$botton51LX = 28;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 7;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
    public static final int DEP$CommonDeclare$_$botton31LX = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 36;
    public static final int DEP$CommonDeclare$_$BottomC4LX = 22;
    public static final int DEP$CommonDeclare$_$five = 35;
    public static final int DEP$fxCalendar$_$visible = 40;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 34;
    public static final int DEP$CommonDeclare$_$ten = 9;
    public static final int DEP$CommonDeclare$_$panelFormW = 38;
    public static final int DEP$CommonDeclare$_$botton53LX = 17;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 30;
    public static final int DEP$CommonDeclare$_$bottonW = 32;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 16;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 14;
    public static final int DEP$CommonDeclare$_$botton52LX = 4;
    public static final int DEP$CommonDeclare$_$Column1LX = 11;
    public static final int DEP$CommonDeclare$_$botton55LX = 26;
    public static final int DEP$CommonDeclare$_$one = 10;
    public static final int DEP$CommonDeclare$_$BottomC1LX = 8;
    public static final int DEP$CommonDeclare$_$user = 13;
    public static final int DEP$CommonDeclare$_$seperatorW = 23;
    public static final int DEP$currentState$_$actual = 39;
    public static final int DEP$CommonDeclare$_$Column2LX = 37;
    public static final int DEP$CommonDeclare$_$panelFormH = 33;
    public static final int DEP$CommonDeclare$_$botton33LX = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 15;
    public static final int DEP$CommonDeclare$_$bottonImageW = 29;
    public static final int DEP$CommonDeclare$_$botton54LX = 21;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 31;
    public static final int DEP$CommonDeclare$_$two = 2;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 18;
    private static int FCNT$ = 0;
    /**
     * These tables have no initializer and stay null until assigned.
     */
    static short[] MAP$javafx$ObjLit$459;
    static short[] MAP$javafx$ObjLit$460;
    static short[] MAP$javafx$ObjLit$463;
    static short[] MAP$javafx$ObjLit$466;
    static short[] MAP$javafx$ObjLit$469;
    static short[] MAP$javafx$ObjLit$472;
    static short[] MAP$javafx$ObjLit$476;
    static short[] MAP$javafx$ObjLit$477;
    static short[] MAP$javafx$ObjLit$479;
    static short[] MAP$javafx$ObjLit$480;
    static short[] MAP$javafx$ObjLit$481;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$ObjLit$485;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$488;
    static short[] MAP$javafx$ObjLit$489;
    static short[] MAP$javafx$ObjLit$491;
    static short[] MAP$javafx$ObjLit$493;
    static short[] MAP$javafx$ObjLit$494;
    static short[] MAP$javafx$ObjLit$495;
    static short[] MAP$javafx$ObjLit$496;
    static short[] MAP$javafx$ObjLit$497;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$500;
    static short[] MAP$javafx$ObjLit$501;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$504;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$506;
    static short[] MAP$javafx$ObjLit$509;
    static short[] MAP$javafx$ObjLit$514;
    static short[] MAP$javafx$ObjLit$516;
    static short[] MAP$javafx$ObjLit$518;
    static short[] MAP$javafx$ObjLit$520;
    static short[] MAP$javafx$ObjLit$522;
    static short[] MAP$javafx$ObjLit$525;
    static short[] MAP$javafx$ObjLit$526;
    static short[] MAP$javafx$ObjLit$527;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$529;
    static short[] MAP$javafx$ObjLit$530;
    static short[] MAP$javafx$ObjLit$532;
    static short[] MAP$javafx$ObjLit$534;
    static short[] MAP$javafx$ObjLit$536;
    static short[] MAP$javafx$ObjLit$537;
    static short[] MAP$javafx$ObjLit$538;
    static short[] MAP$javafx$ObjLit$539;
    static short[] MAP$javafx$ObjLit$540;
    static short[] MAP$javafx$ObjLit$542;
    static short[] MAP$javafx$ObjLit$543;
    static short[] MAP$javafx$ObjLit$545;
    static short[] MAP$javafx$ObjLit$546;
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
    public static CustomerSearch$Script $script$com$evtato$medeil$ui$CustomerSearch$ = new CustomerSearch$Script(false);

    static {
        // A static initializer runs once when the class is initialized, so the script object is
        // set up and given its defaults before any instance can exist.
        $script$com$evtato$medeil$ui$CustomerSearch$.initialize$(false);
        $script$com$evtato$medeil$ui$CustomerSearch$.applyDefaults$();
    }

    public static int VCNT$() {
        return 371;
    }

    /**
     * Returns the same 371 as the VCNT$ field and VCNT$(); change all three together.
     */
    public int count$() {
        return 371;
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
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

    private customerSearch get$SalesMaintainLoadTableold() {
        return $SalesMaintainLoadTableold;
    }

    private JComponent get$table() {
        return $table;
    }

    private SwingComponent get$SalesLoad() {
        return $SalesLoad;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    // Marks fxCalendar invalid and passes the invalidation on to the bindings that read it.
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        // Same state test as in invalidate$panelW: all current state bits must be contained in
        // phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by 4, written over the low three bits only.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$visit1(phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset1 = Node.VOFF$visible;
        // 40 is the value of DEP$fxCalendar$_$visible.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset1, varNewValue$, visibleOffset1, 40);
        int visibleOffset2 = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset2, varNewValue$, visibleOffset2, 40);
    }

    private Logger get$log() {
        return $log;
    }

    private float get$listH() {
        return $listH;
    }

    /**
     * listH has no recomputing getter, so invalidation only rewrites its state bits and passes the
     * change on; $listH itself keeps its value.
     */
    private void invalidate$listH(int phase$) {
        int varState$ = VFLG$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$listH = (short) (VFLG$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$CustomerSearch$$height$ol$69(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormW; recomputed lazily when the binding is invalid.
    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, the getter only records the read by setting 0x400 and
        // returns the stored value without asking CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are saved here so they can be put back if the fresh value is not to be
            // kept.
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // If this read throws, 0x08 and 0x10 stay cleared. Later reads then take the first
            // branch and return the old stored value, because invalidate$panelW never sets those
            // two bits again.
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // With low bits 4 or 6 (bit 0x01 clear), the fresh value is handed back but not
            // stored, and the saved flags are restored, so the next read computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Storing clears the state bits and sets 0x19: state 1 plus 0x08 and 0x10. State 1
            // lacks 0x04, so later reads return this cached value until an invalidation writes new
            // state bits.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // Proceeds only when every current state bit is also present in phase$. With state 1 and a
        // phase of 0x22, 1 & 0x22 is 0, so nothing is done. With a phase of 0x41, 1 & 0x41 is 1
        // and it proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of the phase. For example, 0x41 shifted
            // right by 4 gives state 4, which together with 0x100 is what get$panelW needs to
            // recompute.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Dependents receive the phase with bits 0x20 and 0x02 cleared, not the phase this
            // variable itself was given.
            phase$ &= ~0x22;
            // Registered dependents are notified first, then each listed invalidation runs in this
            // order with the reduced phase.
            notifyDependents$(11, phase$);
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
            invalidate$CustomerSearch$$width$ol$116(phase$);
            invalidate$CustomerSearch$$width$ol$119(phase$);
            invalidate$CustomerSearch$$width$ol$120(phase$);
        }
    }

    // Bound to CommonDeclare.panelFormH; recomputed lazily when the binding is invalid.
    private float get$panelH() {
        // Flag tests and branches are the same as in get$panelW.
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
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        // Same state test and phase handling as invalidate$panelW.
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$CustomerSearch$$layoutY$ol$36(phase$);
            invalidate$CustomerSearch$$layoutY$ol$38(phase$);
            invalidate$CustomerSearch$$layoutY$ol$42(phase$);
            invalidate$CustomerSearch$$height$ol$117(phase$);
        }
    }

    // Bound to CommonDeclare.panelButtonsLY; recomputed lazily when the binding is invalid.
    private float get$panelButtonsLY() {
        // Flag tests and branches are the same as in get$panelW.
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
            notifyDependents$(13, phase$);
            invalidate$CustomerSearch$$layoutY$ol$128(phase$);
        }
    }
  
  /**
   * Lazily mirrors CommonDeclare.get$one(). A new value is computed only when 0x08 or 0x10 is set
   * and both 0x100 and 0x04 are set; otherwise the stored field is returned. The getters below
   * follow the same steps and differ only in the source expression.
   */
  private float get$one() {
    if ((VFLG$one & 0x18) == 0) {
      // Only records that the stored value was read; no recompute happens on this path.
      VFLG$one |= 0x400;
    } else {
      if ((VFLG$one & 0x104) == 0x104) {
        int _flags = VFLG$one;
        // Clearing 0x08 and 0x10 while computing means a re-entrant call to this getter takes the
        // first branch and returns the stored field instead of recursing.
        VFLG$one = (short) ((VFLG$one & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$one();
        value$ = temp$;
        VFLG$one |= 0x200;
        // The value is kept only if bit 0x01 is set or 0x04 is clear. Storing sets 0x01, 0x08 and
        // 0x10 and clears 0x02 and 0x04, so the next read returns the cached value without
        // recomputing.
        if ((VFLG$one & 0x05) != 0x04) {
          VFLG$one = (short) (VFLG$one & ~0x07 | 0x19);
          $one = value$;
        } else {
          // With 0x04 set and 0x01 clear, the saved flags are put back and the value is returned
          // without being stored, so the next read computes it again.
          VFLG$one = (short) _flags;
          return value$;
        }
      }
    }
    return $one;
  }
  
  /**
   * Rewrites the low flag bits of one for an invalidation pass described by varNum.
   */
  private void invalidate$one(int varNum) {
    int flags = VFLG$one & 0x07;
    // Proceeds only when every low bit now set in the flag word is also set in varNum; e.g. low
    // bits 1 with varNum 0x67 pass.
    if ((flags & varNum) == flags) {
      // The new low bits are varNum shifted right by four; e.g. varNum 0x67 leaves low bits 6.
      VFLG$one = (short) ((VFLG$one & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  private float get$two() {
    if ((VFLG$two & 0x18) == 0) {
      VFLG$two |= 0x400;
    } else {
      if ((VFLG$two & 0x104) == 0x104) {
        int _flags = VFLG$two;
        VFLG$two = (short) ((VFLG$two & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$two();
        value$ = temp$;
        VFLG$two |= 0x200;
        if ((VFLG$two & 0x05) != 0x04) {
          VFLG$two = (short) (VFLG$two & ~0x07 | 0x19);
          $two = value$;
        } else {
          VFLG$two = (short) _flags;
          return value$;
        }
      }
    }
    return $two;
  }
  
  private void invalidate$two(int varNum) {
    int flags = VFLG$two & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$two = (short) ((VFLG$two & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  private float get$five() {
    if ((VFLG$five & 0x18) == 0) {
      VFLG$five |= 0x400;
    } else {
      if ((VFLG$five & 0x104) == 0x104) {
        int _flags = VFLG$five;
        VFLG$five = (short) ((VFLG$five & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$five();
        value$ = temp$;
        VFLG$five |= 0x200;
        if ((VFLG$five & 0x05) != 0x04) {
          VFLG$five = (short) (VFLG$five & ~0x07 | 0x19);
          $five = value$;
        } else {
          VFLG$five = (short) _flags;
          return value$;
        }
      }
    }
    return $five;
  }
  
  private void invalidate$five(int varNum) {
    int flags = VFLG$five & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$five = (short) ((VFLG$five & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  private float get$ten() {
    if ((VFLG$ten & 0x18) == 0) {
      VFLG$ten |= 0x400;
    } else {
      if ((VFLG$ten & 0x104) == 0x104) {
        int _flags = VFLG$ten;
        VFLG$ten = (short) ((VFLG$ten & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$ten();
        value$ = temp$;
        VFLG$ten |= 0x200;
        if ((VFLG$ten & 0x05) != 0x04) {
          VFLG$ten = (short) (VFLG$ten & ~0x07 | 0x19);
          $ten = value$;
        } else {
          VFLG$ten = (short) _flags;
          return value$;
        }
      }
    }
    return $ten;
  }
  
  private void invalidate$ten(int varNum) {
    int flags = VFLG$ten & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$ten = (short) ((VFLG$ten & ~0x07) | (varNum >> 4));
      // Bits 0x20 and 0x02 are stripped before the pass reaches dependents, so 0x67 arrives as
      // 0x45.
      varNum &= ~0x22;
      // ten's own flags are rewritten above before anything downstream runs. invalidate$eighty
      // reads VFLG$ten, so moving this cascade ahead of that write would change its outcome.
      notifyDependents$(17, varNum);
      invalidate$eighty(varNum);
      invalidate$CustomerSearch$$layoutX$ol$47(varNum);
      invalidate$CustomerSearch$$layoutX$ol$118(varNum);
    }
  }
  
  private float get$hundred() {
    if ((VFLG$hundred & 0x18) == 0) {
      VFLG$hundred |= 0x400;
    } else {
      if ((VFLG$hundred & 0x104) == 0x104) {
        int _flags = VFLG$hundred;
        VFLG$hundred = (short) ((VFLG$hundred & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$hundred();
        value$ = temp$;
        VFLG$hundred |= 0x200;
        if ((VFLG$hundred & 0x05) != 0x04) {
          VFLG$hundred = (short) (VFLG$hundred & ~0x07 | 0x19);
          $hundred = value$;
        } else {
          VFLG$hundred = (short) _flags;
          return value$;
        }
      }
    }
    return $hundred;
  }
  
  private void invalidate$hundred(int varNum) {
    int flags = VFLG$hundred & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$hundred = (short) ((VFLG$hundred & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  private float get$twoHund() {
    if ((VFLG$twoHund & 0x18) == 0) {
      VFLG$twoHund |= 0x400;
    } else {
      if ((VFLG$twoHund & 0x104) == 0x104) {
        int _flags = VFLG$twoHund;
        VFLG$twoHund = (short) ((VFLG$twoHund & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$twoHund();
        value$ = temp$;
        VFLG$twoHund |= 0x200;
        if ((VFLG$twoHund & 0x05) != 0x04) {
          VFLG$twoHund = (short) (VFLG$twoHund & ~0x07 | 0x19);
          $twoHund = value$;
        } else {
          VFLG$twoHund = (short) _flags;
          return value$;
        }
      }
    }
    return $twoHund;
  }
  
  private void invalidate$twoHund(int varNum) {
    int flags = VFLG$twoHund & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$twoHund = (short) ((VFLG$twoHund & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  /**
   * Same steps as the getters above, but the source is ten rather than CommonDeclare, and reading
   * ten here may itself recompute ten.
   */
  private float get$eighty() {
    if ((VFLG$eighty & 0x18) == 0) {
      VFLG$eighty |= 0x400;
    } else {
      if ((VFLG$eighty & 0x104) == 0x104) {
        int _flags = VFLG$eighty;
        VFLG$eighty = (short) ((VFLG$eighty & ~0x18) | 0x00);
        float value$;
        // e.g. ten at 12.5 gives 100.0.
        float temp$ = 8.0f * (get$ten());
        value$ = temp$;
        VFLG$eighty |= 0x200;
        if ((VFLG$eighty & 0x05) != 0x04) {
          VFLG$eighty = (short) (VFLG$eighty & ~0x07 | 0x19);
          $eighty = value$;
        } else {
          VFLG$eighty = (short) _flags;
          return value$;
        }
      }
    }
    return $eighty;
  }
  
  /**
   * Same as the other invalidate methods, plus one early return that depends on ten's state.
   */
  private void invalidate$eighty(int varNum) {
    int flags = VFLG$eighty & 0x07;
    if ((flags & varNum) == flags) {
      // eighty is computed from ten. So when the pass carries bit 0x08 and ten's low bits show
      // 0x04 set with 0x01 clear, eighty's flags are left as they are and nothing further runs.
      if ((varNum & 0x08) == 0x08) {
        if ((VFLG$ten & 0x05) == 0x04) {
          return;
        }
      }
      VFLG$eighty = (short) ((VFLG$eighty & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
    }
  }
  
  /**
   * C1LX to C4LX mirror CommonDeclare's Column1LX to Column4LX, and a change there is only seen
   * here on recompute.
   */
  private float get$C1LX() {
    if ((VFLG$C1LX & 0x18) == 0) {
      VFLG$C1LX |= 0x400;
    } else {
      if ((VFLG$C1LX & 0x104) == 0x104) {
        int _flags = VFLG$C1LX;
        VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$Column1LX();
        value$ = temp$;
        VFLG$C1LX |= 0x200;
        if ((VFLG$C1LX & 0x05) != 0x04) {
          VFLG$C1LX = (short) (VFLG$C1LX & ~0x07 | 0x19);
          $C1LX = value$;
        } else {
          VFLG$C1LX = (short) _flags;
          return value$;
        }
      }
    }
    return $C1LX;
  }
  
  private void invalidate$C1LX(int varNum) {
    int flags = VFLG$C1LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$C1LX = (short) ((VFLG$C1LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(21, varNum);
      invalidate$CustomerSearch$$layoutX$ol$35(varNum);
      invalidate$CustomerSearch$$layoutX$ol$37(varNum);
      invalidate$CustomerSearch$$layoutX$ol$44(varNum);
      invalidate$CustomerSearch$$layoutX$ol$45(varNum);
      invalidate$CustomerSearch$$layoutX$ol$52(varNum);
      invalidate$CustomerSearch$$layoutX$ol$53(varNum);
      invalidate$CustomerSearch$$layoutX$ol$113(varNum);
      invalidate$CustomerSearch$$layoutX$ol$114(varNum);
    }
  }
  
  private float get$C2LX() {
    if ((VFLG$C2LX & 0x18) == 0) {
      VFLG$C2LX |= 0x400;
    } else {
      if ((VFLG$C2LX & 0x104) == 0x104) {
        int _flags = VFLG$C2LX;
        VFLG$C2LX = (short) ((VFLG$C2LX & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$Column2LX();
        value$ = temp$;
        VFLG$C2LX |= 0x200;
        if ((VFLG$C2LX & 0x05) != 0x04) {
          VFLG$C2LX = (short) (VFLG$C2LX & ~0x07 | 0x19);
          $C2LX = value$;
        } else {
          VFLG$C2LX = (short) _flags;
          return value$;
        }
      }
    }
    return $C2LX;
  }
  
  private void invalidate$C2LX(int varNum) {
    int flags = VFLG$C2LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$C2LX = (short) ((VFLG$C2LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(22, varNum);
      invalidate$ImageCalenderLX(varNum);
      invalidate$panelCalenderLX(varNum);
      invalidate$CustomerSearch$$layoutX$ol$66(varNum);
      invalidate$CustomerSearch$$layoutX$ol$89(varNum);
      invalidate$CustomerSearch$$layoutX$ol$91(varNum);
      invalidate$CustomerSearch$$layoutX$ol$96(varNum);
      invalidate$CustomerSearch$$layoutX$ol$101(varNum);
    }
  }
  
  private float get$C3LX() {
    if ((VFLG$C3LX & 0x18) == 0) {
      VFLG$C3LX |= 0x400;
    } else {
      if ((VFLG$C3LX & 0x104) == 0x104) {
        int _flags = VFLG$C3LX;
        VFLG$C3LX = (short) ((VFLG$C3LX & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$Column3LX();
        value$ = temp$;
        VFLG$C3LX |= 0x200;
        if ((VFLG$C3LX & 0x05) != 0x04) {
          VFLG$C3LX = (short) (VFLG$C3LX & ~0x07 | 0x19);
          $C3LX = value$;
        } else {
          VFLG$C3LX = (short) _flags;
          return value$;
        }
      }
    }
    return $C3LX;
  }
  
  private void invalidate$C3LX(int varNum) {
    int flags = VFLG$C3LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$C3LX = (short) ((VFLG$C3LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(23, varNum);
      invalidate$CustomerSearch$$layoutX$ol$56(varNum);
      invalidate$CustomerSearch$$layoutX$ol$58(varNum);
    }
  }
  
  private float get$C4LX() {
    if ((VFLG$C4LX & 0x18) == 0) {
      VFLG$C4LX |= 0x400;
    } else {
      if ((VFLG$C4LX & 0x104) == 0x104) {
        int _flags = VFLG$C4LX;
        VFLG$C4LX = (short) ((VFLG$C4LX & ~0x18) | 0x00);
        float value$;
        float temp$ = CommonDeclare.get$Column4LX();
        value$ = temp$;
        VFLG$C4LX |= 0x200;
        if ((VFLG$C4LX & 0x05) != 0x04) {
          VFLG$C4LX = (short) (VFLG$C4LX & ~0x07 | 0x19);
          $C4LX = value$;
        } else {
          VFLG$C4LX = (short) _flags;
          return value$;
        }
      }
    }
    return $C4LX;
  }
  
  private void invalidate$C4LX(int varNum) {
    int flags = VFLG$C4LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$C4LX = (short) ((VFLG$C4LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(24, varNum);
      invalidate$CustomerSearch$$layoutX$ol$41(varNum);
      invalidate$CustomerSearch$$layoutX$ol$54(varNum);
      invalidate$CustomerSearch$$layoutX$ol$57(varNum);
      invalidate$CustomerSearch$$layoutX$ol$59(varNum);
      invalidate$CustomerSearch$$layoutX$ol$61(varNum);
      invalidate$CustomerSearch$$layoutX$ol$67(varNum);
      invalidate$CustomerSearch$$layoutX$ol$85(varNum);
      invalidate$CustomerSearch$$layoutX$ol$87(varNum);
    }
  }
  
  private float get$botton1LX() {
    if ((VFLG$botton1LX & 0x18) == 0) {
      VFLG$botton1LX |= 0x400;
    } else {
      if ((VFLG$botton1LX & 0x104) == 0x104) {
        int _flags = VFLG$botton1LX;
        VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | 0x00);
        float value$;
        // 8 less than CommonDeclare's botton51LX; e.g. 100 gives 92.0.
        float temp$ = (CommonDeclare.get$botton51LX()) - 8.0f;
        value$ = temp$;
        VFLG$botton1LX |= 0x200;
        if ((VFLG$botton1LX & 0x05) != 0x04) {
          VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x07 | 0x19);
          $botton1LX = value$;
        } else {
          VFLG$botton1LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton1LX;
  }
  
  private void invalidate$botton1LX(int varNum) {
    int flags = VFLG$botton1LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(25, varNum);
      invalidate$CustomerSearch$$layoutX$ol$27(varNum);
    }
  }
  
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 0x18) == 0) {
      VFLG$botton2LX |= 0x400;
    } else {
      if ((VFLG$botton2LX & 0x104) == 0x104) {
        int _flags = VFLG$botton2LX;
        VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x00);
        float value$;
        // 15 less than botton52LX; e.g. 100 gives 85.0.
        float temp$ = (CommonDeclare.get$botton52LX()) - 15.0f;
        value$ = temp$;
        VFLG$botton2LX |= 0x200;
        if ((VFLG$botton2LX & 0x05) != 0x04) {
          VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x07 | 0x19);
          $botton2LX = value$;
        } else {
          VFLG$botton2LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton2LX;
  }
  
  private void invalidate$botton2LX(int varNum) {
    int flags = VFLG$botton2LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(26, varNum);
      invalidate$CustomerSearch$$layoutX$ol$112(varNum);
    }
  }
  
  private float get$botton3LX() {
    if ((VFLG$botton3LX & 0x18) == 0) {
      VFLG$botton3LX |= 0x400;
    } else {
      if ((VFLG$botton3LX & 0x104) == 0x104) {
        int _flags = VFLG$botton3LX;
        VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | 0x00);
        float value$;
        // 22 less than botton53LX; e.g. 100 gives 78.0.
        float temp$ = (CommonDeclare.get$botton53LX()) - 22.0f;
        value$ = temp$;
        VFLG$botton3LX |= 0x200;
        if ((VFLG$botton3LX & 0x05) != 0x04) {
          VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x07 | 0x19);
          $botton3LX = value$;
        } else {
          VFLG$botton3LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton3LX;
  }
  
  private void invalidate$botton3LX(int varNum) {
    int flags = VFLG$botton3LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(27, varNum);
      invalidate$CustomerSearch$$layoutX$ol$125(varNum);
    }
  }
  
  private float get$botton4LX() {
    if ((VFLG$botton4LX & 0x18) == 0) {
      VFLG$botton4LX |= 0x400;
    } else {
      if ((VFLG$botton4LX & 0x104) == 0x104) {
        int _flags = VFLG$botton4LX;
        VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | 0x00);
        float value$;
        // 1 less than botton54LX; e.g. 100 gives 99.0.
        float temp$ = (CommonDeclare.get$botton54LX()) - 1.0f;
        value$ = temp$;
        VFLG$botton4LX |= 0x200;
        if ((VFLG$botton4LX & 0x05) != 0x04) {
          VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x07 | 0x19);
          $botton4LX = value$;
        } else {
          VFLG$botton4LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton4LX;
  }
  
  private void invalidate$botton4LX(int varNum) {
    int flags = VFLG$botton4LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(28, varNum);
      invalidate$CustomerSearch$$layoutX$ol$108(varNum);
    }
  }
  
  private float get$botton5LX() {
    if ((VFLG$botton5LX & 0x18) == 0) {
      VFLG$botton5LX |= 0x400;
    } else {
      if ((VFLG$botton5LX & 0x104) == 0x104) {
        int _flags = VFLG$botton5LX;
        VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x18) | 0x00);
        float value$;
        // 5 less than botton55LX; e.g. 100 gives 95.0.
        float temp$ = (CommonDeclare.get$botton55LX()) - 5.0f;
        value$ = temp$;
        VFLG$botton5LX |= 0x200;
        if ((VFLG$botton5LX & 0x05) != 0x04) {
          VFLG$botton5LX = (short) (VFLG$botton5LX & ~0x07 | 0x19);
          $botton5LX = value$;
        } else {
          VFLG$botton5LX = (short) _flags;
          return value$;
        }
      }
    }
    return $botton5LX;
  }
  
  private void invalidate$botton5LX(int varNum) {
    int flags = VFLG$botton5LX & 0x07;
    if ((flags & varNum) == flags) {
      VFLG$botton5LX = (short) ((VFLG$botton5LX & ~0x07) | (varNum >> 4));
      varNum &= ~0x22;
      notifyDependents$(29, varNum);
      invalidate$CustomerSearch$$layoutX$ol$104(varNum);
    }
  }
    private float get$botton31LX() {
    // The getter never calls CommonDeclare while bits 0x18 are clear; it only records bit 0x400
    // and returns the stored field. For a fresh instance that is 0.0f, because 769 (0x301) leaves
    // 0x18 clear.
    if ((VFLG$botton31LX & 0x18) == 0) {
        VFLG$botton31LX |= 0x400;
    } else {
        // The value is recomputed only when both 0x100 and 0x4 are set (0x104 is 260). With either
        // bit missing, the stored value is returned as is.
        if ((VFLG$botton31LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton31LX;
            // Bits 0x18 are cleared before the call, so a read of botton31LX made from inside
            // CommonDeclare.get$botton31LX() takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$botton31LX = (short) ((VFLG$botton31LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$botton31LX();
            VFLG$botton31LX |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the fresh value is returned without caching
            // and the flags saved above are restored, so the next read asks CommonDeclare again.
            if ((VFLG$botton31LX & 0x5) == 4) {
                VFLG$botton31LX = (short) varFlags$;
                return varNewValue$;
            }
            // On the caching path the low three state bits become 1 and bits 0x18 are set again.
            // Later reads skip the recompute until an invalidation changes the state bits.
            VFLG$botton31LX = (short) ((VFLG$botton31LX & -8) | 0x19);
            this.$botton31LX = varNewValue$;
        }
    }
    return $botton31LX;
    }
    private void invalidate$botton31LX(int phase$) {
    int varState$ = (VFLG$botton31LX & 0x7);
    // This is true when every current state bit is also present in phase$. For example, state 1
    // with phase 0x21 gives true, and the state then becomes 0x21 >> 4 = 2. A second call with
    // 0x21 gives 2 & 0x21 = 0, so it stops here and dependents are not notified twice.
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        // The state bits are updated before any dependent is notified, so a cycle that leads back
        // here with the same phase ends at the check above.
        VFLG$botton31LX = (short) ((VFLG$botton31LX & -8) | (phase$ >> 4));
        // Bits 0x20 and 0x02 are dropped from the phase passed on (-35 is ~0x22), so 0x21 becomes
        // 0x01.
        phase$ = phase$ & -35;
        notifyDependents$(30, phase$);
        // Dependents are listed by name. A new consumer of botton31LX needs its own call here, or
        // it will not be invalidated.
        invalidate$CustomerSearch$$layoutX$ol$11(phase$);
    }
    }
    /**
     * This is the same lazy read as get$botton31LX, sourced from CommonDeclare.get$botton32LX().
     */
    private float get$botton32LX() {
    if ((VFLG$botton32LX & 0x18) == 0) {
        VFLG$botton32LX |= 0x400;
    } else {
        if ((VFLG$botton32LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton32LX;
            VFLG$botton32LX = (short) ((VFLG$botton32LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton32LX |= 0x200;
            if ((VFLG$botton32LX & 0x5) == 4) {
                VFLG$botton32LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton32LX = (short) ((VFLG$botton32LX & -8) | 0x19);
            this.$botton32LX = varNewValue$;
        }
    }
    return $botton32LX;
    }
    private void invalidate$botton32LX(int phase$) {
    int varState$ = (VFLG$botton32LX & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$botton32LX = (short) ((VFLG$botton32LX & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(31, phase$);
        invalidate$CustomerSearch$$layoutX$ol$17(phase$);
    }
    }
    /**
     * This is the same lazy read as get$botton31LX, sourced from CommonDeclare.get$botton33LX().
     */
    private float get$botton33LX() {
    if ((VFLG$botton33LX & 0x18) == 0) {
        VFLG$botton33LX |= 0x400;
    } else {
        if ((VFLG$botton33LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton33LX;
            VFLG$botton33LX = (short) ((VFLG$botton33LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$botton33LX |= 0x200;
            if ((VFLG$botton33LX & 0x5) == 4) {
                VFLG$botton33LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton33LX = (short) ((VFLG$botton33LX & -8) | 0x19);
            this.$botton33LX = varNewValue$;
        }
    }
    return $botton33LX;
    }
    private void invalidate$botton33LX(int phase$) {
    int varState$ = (VFLG$botton33LX & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$botton33LX = (short) ((VFLG$botton33LX & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(32, phase$);
        invalidate$CustomerSearch$$layoutX$ol$22(phase$);
    }
    }
    /**
     * This is a plain read: bottonLY has no CommonDeclare source, so it changes only when the
     * field is assigned.
     */
    private float get$bottonLY() {
    return $bottonLY;
    }
    private void invalidate$bottonLY(int phase$) {
    int varState$ = (VFLG$bottonLY & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(33, phase$);
        // Two layoutY targets follow bottonLY, and both receive the reduced phase.
        invalidate$CustomerSearch$$layoutY$ol$12(phase$);
        invalidate$CustomerSearch$$layoutY$ol$126(phase$);
    }
    }
    private float get$bottonImageW() {
    if ((VFLG$bottonImageW & 0x18) == 0) {
        VFLG$bottonImageW |= 0x400;
    } else {
        if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | 0x19);
            this.$bottonImageW = varNewValue$;
        }
    }
    return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phase$) {
    int varState$ = (VFLG$bottonImageW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(34, phase$);
        // Nine fitWidth targets follow bottonImageW. They are invalidated in this order, after
        // notifyDependents$.
        invalidate$CustomerSearch$$fitWidth$ol$7(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$13(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$18(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$23(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$29(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$31(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$33(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$50(phase$);
        invalidate$CustomerSearch$$fitWidth$ol$121(phase$);
    }
    }
    private float get$bottonImageH() {
    if ((VFLG$bottonImageH & 0x18) == 0) {
        VFLG$bottonImageH |= 0x400;
    } else {
        if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | 0x19);
            this.$bottonImageH = varNewValue$;
        }
    }
    return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phase$) {
    int varState$ = (VFLG$bottonImageH & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(35, phase$);
        // Nine fitHeight targets follow bottonImageH, mirroring the fitWidth list in
        // invalidate$bottonImageW.
        invalidate$CustomerSearch$$fitHeight$ol$8(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$14(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$19(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$24(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$30(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$32(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$34(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$51(phase$);
        invalidate$CustomerSearch$$fitHeight$ol$122(phase$);
    }
    }
    private float get$bottonW() {
    if ((VFLG$bottonW & 0x18) == 0) {
        VFLG$bottonW |= 0x400;
    } else {
        if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | 0x19);
            this.$bottonW = varNewValue$;
        }
    }
    return $bottonW;
    }
    private void invalidate$bottonW(int phase$) {
    int varState$ = (VFLG$bottonW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(36, phase$);
        // Width targets that follow bottonW. Keep this list in step with every place that sizes
        // from bottonW.
        invalidate$CustomerSearch$$width$ol$9(phase$);
        invalidate$CustomerSearch$$width$ol$15(phase$);
        invalidate$CustomerSearch$$width$ol$20(phase$);
        invalidate$CustomerSearch$$width$ol$25(phase$);
        invalidate$CustomerSearch$$width$ol$98(phase$);
        invalidate$CustomerSearch$$width$ol$102(phase$);
        invalidate$CustomerSearch$$width$ol$106(phase$);
        invalidate$CustomerSearch$$width$ol$110(phase$);
        invalidate$CustomerSearch$$width$ol$123(phase$);
    }
    }
    private float get$bottonH() {
    if ((VFLG$bottonH & 0x18) == 0) {
        VFLG$bottonH |= 0x400;
    } else {
        if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | 0x19);
            this.$bottonH = varNewValue$;
        }
    }
    return $bottonH;
    }
    private void invalidate$bottonH(int phase$) {
    int varState$ = (VFLG$bottonH & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(37, phase$);
        // Height targets that follow bottonH. There is one entry fewer than the width list in
        // invalidate$bottonW.
        invalidate$CustomerSearch$$height$ol$10(phase$);
        invalidate$CustomerSearch$$height$ol$16(phase$);
        invalidate$CustomerSearch$$height$ol$21(phase$);
        invalidate$CustomerSearch$$height$ol$26(phase$);
        invalidate$CustomerSearch$$height$ol$103(phase$);
        invalidate$CustomerSearch$$height$ol$107(phase$);
        invalidate$CustomerSearch$$height$ol$111(phase$);
        invalidate$CustomerSearch$$height$ol$124(phase$);
    }
    }
    private float get$rectbutton1LX() {
    if ((VFLG$rectbutton1LX & 0x18) == 0) {
        VFLG$rectbutton1LX |= 0x400;
    } else {
        if ((VFLG$rectbutton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 0x5) == 4) {
                VFLG$rectbutton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | 0x19);
            this.$rectbutton1LX = varNewValue$;
        }
    }
    return $rectbutton1LX;
    }
    /**
     * Only the state bits change here. rectbutton1LX calls neither notifyDependents$ nor any other
     * invalidation, so no other value learns of the change.
     */
    private void invalidate$rectbutton1LX(int phase$) {
    int varState$ = (VFLG$rectbutton1LX & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
    }
    }
    private float get$rectbutton2LX() {
    if ((VFLG$rectbutton2LX & 0x18) == 0) {
        VFLG$rectbutton2LX |= 0x400;
    } else {
        if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -8) | 0x19);
            this.$rectbutton2LX = varNewValue$;
        }
    }
    return $rectbutton2LX;
    }
    /**
     * As with rectbutton1LX, only the state bits change and nothing else is invalidated.
     */
    private void invalidate$rectbutton2LX(int phase$) {
    int varState$ = (VFLG$rectbutton2LX & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
    }
    }
    private float get$rectbuttonLY() {
    if ((VFLG$rectbuttonLY & 0x18) == 0) {
        VFLG$rectbuttonLY |= 0x400;
    } else {
        if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | 0x19);
            this.$rectbuttonLY = varNewValue$;
        }
    }
    return $rectbuttonLY;
    }
    /**
     * As with rectbutton1LX, only the state bits change and nothing else is invalidated.
     */
    private void invalidate$rectbuttonLY(int phase$) {
    int varState$ = (VFLG$rectbuttonLY & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
    }
    }
    private float get$seperatorW() {
    if ((VFLG$seperatorW & 0x18) == 0) {
        VFLG$seperatorW |= 0x400;
    } else {
        if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & -8) | 0x19);
            this.$seperatorW = varNewValue$;
        }
    }
    return $seperatorW;
    }
    private void invalidate$seperatorW(int phase$) {
    int varState$ = (VFLG$seperatorW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$seperatorW = (short) ((VFLG$seperatorW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(41, phase$);
        // A single width target follows seperatorW.
        invalidate$CustomerSearch$$width$ol$46(phase$);
    }
    }
    private float get$Type1TextboxW() {
    if ((VFLG$Type1TextboxW & 0x18) == 0) {
        VFLG$Type1TextboxW |= 0x400;
    } else {
        if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -8) | 0x19);
            this.$Type1TextboxW = varNewValue$;
        }
    }
    return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int phase$) {
    int varState$ = (VFLG$Type1TextboxW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(42, phase$);
        // Type1TextboxW drives both layoutX and width targets, so a change moves and resizes the
        // controls that depend on it.
        invalidate$CustomerSearch$$layoutX$ol$66(phase$);
        invalidate$CustomerSearch$$layoutX$ol$67(phase$);
        invalidate$CustomerSearch$$width$ol$68(phase$);
        invalidate$CustomerSearch$$width$ol$84(phase$);
        invalidate$CustomerSearch$$width$ol$88(phase$);
    }
    }
    private float get$Type2TextboxW() {
    if ((VFLG$Type2TextboxW & 0x18) == 0) {
        VFLG$Type2TextboxW |= 0x400;
    } else {
        if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -25) | 0x0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -8) | 0x19);
            this.$Type2TextboxW = varNewValue$;
        }
    }
    return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase$) {
    int varState$ = (VFLG$Type2TextboxW & 0x7);
    boolean wasInvalid$ = ((varState$ & phase$) == varState$);
    if (wasInvalid$) {
        VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & -8) | (phase$ >> 4));
        phase$ = phase$ & -35;
        notifyDependents$(43, phase$);
        // The invalidation chains into another variable with the already reduced phase, so
        // panelCardDetailsLX and its dependents see the same phase as the entries below.
        invalidate$panelCardDetailsLX(phase$);
        invalidate$CustomerSearch$$width$ol$40(phase$);
        invalidate$CustomerSearch$$layoutX$ol$49(phase$);
        invalidate$CustomerSearch$$width$ol$92(phase$);
        invalidate$CustomerSearch$$width$ol$94(phase$);
        invalidate$CustomerSearch$$layoutX$ol$99(phase$);
    }
    }

    // Bound value: recomputed lazily when the flags mark it invalid, otherwise the cached value is returned.
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            // On this path nothing is computed and the stored field is returned as it is, which is
            // 0 until a first computation has succeeded.
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            // The flags are saved before any change so the uncached path above can restore them
            // exactly.
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            // If the state bits read (flags & 5) == 4 after computing, the fresh value is returned
            // but not cached, and the flags are put back as they were on entry. A later call will
            // then compute again.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // The result is kept only on this path. Setting 0x19 makes later calls skip straight
            // to the cached field until the next invalidation.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    // Marks the value invalid and passes the invalidation on to everything bound to it.
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        // Acts only when every current state bit is also present in phase. Otherwise the call does
        // nothing and nothing downstream is notified.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared from phase before it is passed on, so listeners and dependent
            // values always receive the reduced phase.
            phase$ &= ~0x22;
            // Registered listeners are notified before the dependent layout values below are
            // invalidated.
            notifyDependents$(44, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$CustomerSearch$$width$ol$48(phase$);
            invalidate$CustomerSearch$$layoutX$ol$54(phase$);
            invalidate$CustomerSearch$$width$ol$55(phase$);
            invalidate$CustomerSearch$$layoutX$ol$57(phase$);
            invalidate$CustomerSearch$$layoutX$ol$87(phase$);
            invalidate$CustomerSearch$$width$ol$90(phase$);
            invalidate$CustomerSearch$$layoutX$ol$95(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            // Type4TextboxW is 30 wider than the CommonDeclare width. For example, 150 there gives
            // 180 here.
            float varNewValue$ = CommonDeclare.get$Type4TextboxW() + 30.0F;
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
            notifyDependents$(45, phase$);
            invalidate$CustomerSearch$$width$ol$64(phase$);
            invalidate$CustomerSearch$$width$ol$65(phase$);
            invalidate$CustomerSearch$$width$ol$76(phase$);
            invalidate$CustomerSearch$$width$ol$77(phase$);
            invalidate$CustomerSearch$$width$ol$79(phase$);
            invalidate$CustomerSearch$$width$ol$80(phase$);
            invalidate$CustomerSearch$$width$ol$86(phase$);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0);
            // This reads CommonDeclare's Type4 width without the +30, so Type5TextboxW is always
            // 30 narrower than Type4TextboxW (150 versus 180).
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 5) == 4) {
                VFLG$Type5TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 0x19);
            $Type5TextboxW = varNewValue$;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase$) {
        int varState$ = VFLG$Type5TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$CustomerSearch$$width$ol$81(phase$);
            invalidate$CustomerSearch$$width$ol$82(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // The image sits 2 right of the end of the Type3 text box. For example, C2LX 100 and
            // width 150 give 252.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase carrying bit 8, this returns early while C2LX or Type3TextboxW still
            // shows state (flags & 5) == 4, leaving this value's flags untouched.
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // This is 20 further right than ImageCalenderLX, so with the same inputs it is 272
            // where the image is at 252.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same early return as for ImageCalenderLX, since both values depend on the same
            // two inputs.
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 260) {
            int varFlags$ = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 15.374841 percent of panelW, so a panelW of 1000 gives about 153.75. If
                // the expression throws a RuntimeException, it is reported to ErrorHandler and 0
                // is used, and that 0 is cached like any other result.
                varNewValue$ = 15.374841F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | 0x19);
            $SearchTextboxLX = varNewValue$;
        }
        return $SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(int phase$) {
        int varState$ = VFLG$SearchTextboxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns early during a bit-8 phase while panelW still shows state (flags & 5) == 4.
            // Every panelW-based value below uses this same check.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 41.93 percent of panelW, so 1000 gives about 419.31. The label is
                // therefore always left of ChoiceSearchLX.
                varNewValue$ = 41.931385F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 5) == 4) {
                VFLG$labelSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | 0x19);
            $labelSearchLX = varNewValue$;
        }
        return $labelSearchLX;
    }

    private void invalidate$labelSearchLX(int phase$) {
        int varState$ = VFLG$labelSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 0x18) == 0) {
            VFLG$ChoiceSearchLX |= 0x400;
        } else if ((VFLG$ChoiceSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$ChoiceSearchLX;
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 50.44 percent of panelW, so 1000 gives about 504.45.
                varNewValue$ = 50.444725F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$ChoiceSearchLX |= 0x200;
            if ((VFLG$ChoiceSearchLX & 5) == 4) {
                VFLG$ChoiceSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & ~7 | 0x19);
            $ChoiceSearchLX = varNewValue$;
        }
        return $ChoiceSearchLX;
    }

    private void invalidate$ChoiceSearchLX(int phase$) {
        int varState$ = VFLG$ChoiceSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ChoiceSearchW() {
        if ((VFLG$ChoiceSearchW & 0x18) == 0) {
            VFLG$ChoiceSearchW |= 0x400;
        } else if ((VFLG$ChoiceSearchW & 0x104) == 260) {
            int varFlags$ = VFLG$ChoiceSearchW;
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 12.71 percent of panelW, so at 1000 the choice spans about 504.45 to
                // 631.51, ending before buttonSearchLX.
                varNewValue$ = 12.70648F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$ChoiceSearchW |= 0x200;
            if ((VFLG$ChoiceSearchW & 5) == 4) {
                VFLG$ChoiceSearchW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & ~7 | 0x19);
            $ChoiceSearchW = varNewValue$;
        }
        return $ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int phase$) {
        int varState$ = VFLG$ChoiceSearchW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 69.63 percent of panelW, so 1000 gives about 696.32.
                varNewValue$ = 69.631516F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~7 | 0x19);
            $buttonSearchLX = varNewValue$;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int varState$ = VFLG$buttonSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$buttonReportLX() {
        if ((VFLG$buttonReportLX & 0x18) == 0) {
            VFLG$buttonReportLX |= 0x400;
        } else if ((VFLG$buttonReportLX & 0x104) == 260) {
            int varFlags$ = VFLG$buttonReportLX;
            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 85.51 percent of panelW, so 1000 gives about 855.15.
                varNewValue$ = 85.51461F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$buttonReportLX |= 0x200;
            if ((VFLG$buttonReportLX & 5) == 4) {
                VFLG$buttonReportLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & ~7 | 0x19);
            $buttonReportLX = varNewValue$;
        }
        return $buttonReportLX;
    }

    private void invalidate$buttonReportLX(int phase$) {
        int varState$ = VFLG$buttonReportLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$buttonReportLX = (short) (VFLG$buttonReportLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelQuickNavigationLX() {
        if ((VFLG$panelQuickNavigationLX & 0x18) == 0) {
            VFLG$panelQuickNavigationLX |= 0x400;
        } else if ((VFLG$panelQuickNavigationLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelQuickNavigationLX;
            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 8.13 percent of panelW, so 1000 gives about 81.32, the leftmost of the
                // panelW-based positions.
                varNewValue$ = 8.132148F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelQuickNavigationLX |= 0x200;
            if ((VFLG$panelQuickNavigationLX & 5) == 4) {
                VFLG$panelQuickNavigationLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & ~7 | 0x19);
            $panelQuickNavigationLX = varNewValue$;
        }
        return $panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int phase$) {
        int varState$ = VFLG$panelQuickNavigationLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelQuickNavigationLX = (short) (VFLG$panelQuickNavigationLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public String get$modText() {
        return $modText;
    }

    // Stores the new text and fires the replace trigger when the value changes or was never set.
    public String set$modText(String varNewValue$) {
        // When bit 0x200 is set, restrictSet$ runs before anything is read or stored.
        if ((VFLG$modText & 0x200) != 0) {
            restrictSet$(VFLG$modText);
        }
        String varOldValue$ = $modText;
        int varFlags$ = VFLG$modText;
        // These bits are set before the comparison. The flags from entry, kept in varFlags$,
        // decide whether this is a first assignment.
        VFLG$modText |= 0x18;
        // The trigger fires on a changed value as judged by Checks.equals, or on the first set
        // even when the value is equal (bit 0x10 clear on entry). Setting the same value again
        // after that does nothing.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated once with phase 97 before the store and again with phase
            // 94 after it. The trigger runs only after both passes.
            invalidate$modText(97);
            $modText = varNewValue$;
            invalidate$modText(94);
            onReplace$modText(varOldValue$, varNewValue$);
        }
        // The state bits return to 1 whether or not the value changed.
        VFLG$modText = (short) (VFLG$modText & ~7 | 1);
        // This returns the field, which could differ from the argument if the trigger assigned
        // modText again.
        return $modText;
    }
    /**
     * Dependency slot numbers. The private variables continue from 59 to 69 in declaration order,
     * and those numbers are written directly into the notifyDependents$ calls below, so inserting
     * or reordering a variable means renumbering those calls.
     */
    public static int VOFF$modText = 56;
    public static int VOFF$modVal = 57;
    public static int VOFF$modClick = 58;

    public void invalidate$modText(int phase) {
        int state = this.VFLG$modText & 7;
        // A pass is applied only if every current state bit is also present in the phase;
        // otherwise the call does nothing.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
            this.VFLG$modText = (short) (this.VFLG$modText & -8 | phase >> 4);
            // Clearing bits 2 and 32 hands dependents a reduced phase: 97 becomes 65 and 94
            // becomes 92.
            phase &= -35;
            notifyDependents$(VOFF$modText, phase);
        }
    }

    public void onReplace$modText(String oldValue, String newValue) {
    }

    public int get$modVal() {
        return this.$modVal;
    }

    public int set$modVal(int newValue) {
        // Flag 512 sends the assignment through restrictSet$ before anything changes.
        if ((this.VFLG$modVal & 512) != 0) {
            restrictSet$(this.VFLG$modVal);
        }
        int oldValue = this.$modVal;
        int flags = this.VFLG$modVal;
        this.VFLG$modVal = (short) (this.VFLG$modVal | 24);
        // Equal values are skipped, except on the first assignment, when bit 16 was still clear.
        if (oldValue != newValue || (flags & 16) == 0) {
            // Dependents are invalidated in two passes around the store, 97 before and 94 after.
            // onReplace runs last, once both passes are done.
            invalidate$modVal(97);
            this.$modVal = newValue;
            invalidate$modVal(94);
            onReplace$modVal(oldValue, newValue);
        }
        // The state returns to 1 whether or not the value changed.
        this.VFLG$modVal = (short) (this.VFLG$modVal & -8 | 1);
        return this.$modVal;
    }

    public void invalidate$modVal(int phase) {
        int state = this.VFLG$modVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$modVal = (short) (this.VFLG$modVal & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$modVal, phase);
        }
    }

    public void onReplace$modVal(int oldValue, int newValue) {
    }

    public boolean get$modClick() {
        return this.$modClick;
    }

    public boolean set$modClick(boolean newValue) {
        if ((this.VFLG$modClick & 512) != 0) {
            restrictSet$(this.VFLG$modClick);
        }
        boolean oldValue = this.$modClick;
        int flags = this.VFLG$modClick;
        this.VFLG$modClick = (short) (this.VFLG$modClick | 24);
        // Same protocol as set$modVal: the first assignment always notifies, and later equal
        // values are skipped.
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$modClick(97);
            this.$modClick = newValue;
            invalidate$modClick(94);
            onReplace$modClick(oldValue, newValue);
        }
        this.VFLG$modClick = (short) (this.VFLG$modClick & -8 | 1);
        return this.$modClick;
    }

    public void invalidate$modClick(int phase) {
        int state = this.VFLG$modClick & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$modClick = (short) (this.VFLG$modClick & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$modClick, phase);
        }
    }

    public void onReplace$modClick(boolean oldValue, boolean newValue) {
    }

    private float get$panelTableLX() {
        // Never set or computed. The getter marks 1024 and returns the field's default without
        // evaluating the expression.
        if ((this.VFLG$panelTableLX & 24) == 0) {
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 1024);
        } else if ((this.VFLG$panelTableLX & 260) == 260) {
            int flags = this.VFLG$panelTableLX;
            // Bits 8 and 16 stay cleared while the expression runs.
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -25 | 0);
            float newValue;
            try {
                // This centres the table, with equal gaps on both sides. For example, panelW 800
                // and TableW 762.3888 give 18.8056.
                newValue = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression goes to the error handler, and the position
                // falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 512);
            // State 4 without bit 1 means an invalidation is still under way. The fresh value is
            // returned, but the saved flags are put back and nothing is cached, so the next read
            // computes again.
            if ((this.VFLG$panelTableLX & 5) == 4) {
                this.VFLG$panelTableLX = (short) flags;
                return newValue;
            }
            // 25 sets state 1 plus bits 8 and 16, marking the cached value valid.
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -8 | 25);
            this.$panelTableLX = newValue;
        }
        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        int state = this.VFLG$panelTableLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The second pass (bit 8) is skipped while panelW or TableW is itself between passes.
            // For TableW, invalidate$TableW calls this method again afterwards.
            if ((phase & 8) == 8 && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
            invalidate$CustomerSearch$$layoutX$ol$0(phase);
            invalidate$CustomerSearch$$layoutX$ol$1(phase);
            invalidate$CustomerSearch$$layoutX$ol$5(phase);
        }
    }

    private float get$panelTableLY() {
        return this.$panelTableLY;
    }

    private float set$panelTableLY(float newValue) {
        float oldValue = this.$panelTableLY;
        int flags = this.VFLG$panelTableLY;
        this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY | 24);
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelTableLY(97);
            this.$panelTableLY = newValue;
            invalidate$panelTableLY(94);
        }
        this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -8 | 1);
        return this.$panelTableLY;
    }

    private void invalidate$panelTableLY(int phase) {
        int state = this.VFLG$panelTableLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
            invalidate$CustomerSearch$$layoutY$ol$2(phase);
            invalidate$CustomerSearch$$layoutY$ol$6(phase);
        }
    }

    private float get$TableW() {
        if ((this.VFLG$TableW & 24) == 0) {
            this.VFLG$TableW = (short) (this.VFLG$TableW | 1024);
        } else if ((this.VFLG$TableW & 260) == 260) {
            int flags = this.VFLG$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -25 | 0);
            float newValue;
            try {
                // Table width is 95.2986 percent of panelW. For example, panelW 800 gives
                // 762.3888.
                newValue = (95.2986f * get$panelW()) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW | 512);
            if ((this.VFLG$TableW & 5) == 4) {
                this.VFLG$TableW = (short) flags;
                return newValue;
            }
            float oldValue = this.$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -8 | 25);
            // onReplace fires only when the width changes or on the first computation.
            if (oldValue != newValue || (flags & 16) == 0) {
                this.$TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return this.$TableW;
    }

    private void invalidate$TableW(int phase) {
        int state = this.VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(61, phase);
            invalidate$panelTableLX(phase);
            invalidate$RemoveRowLX(phase);
            invalidate$CustomerSearch$$width$ol$3(phase);
            // With bit 64 set, the getter runs straight away, so changeTableSize sees the new
            // width during invalidation.
            if ((phase & 8) == 8 && (this.VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float oldValue, float newValue) {
        // Both sizes are truncated to int: 762.3888 becomes 762.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return this.$TableH;
    }

    private float set$TableH(float newValue) {
        float oldValue = this.$TableH;
        int flags = this.VFLG$TableH;
        this.VFLG$TableH = (short) (this.VFLG$TableH | 24);
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$TableH(97);
            this.$TableH = newValue;
            invalidate$TableH(94);
            onReplace$TableH(oldValue, newValue);
        }
        this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | 1);
        return this.$TableH;
    }

    private void invalidate$TableH(int phase) {
        int state = this.VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(62, phase);
            invalidate$CustomerSearch$$height$ol$4(phase);
            // This getter only reads the field, so the call causes no computation.
            if ((phase & 8) == 8 && (this.VFLG$TableH & 64) == 64) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float oldValue, float newValue) {
        // Setting the height resizes the table with the current width, which is truncated the same
        // way.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$RemoveRowLX() {
        if ((this.VFLG$RemoveRowLX & 24) == 0) {
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX | 1024);
        } else if ((this.VFLG$RemoveRowLX & 260) == 260) {
            int flags = this.VFLG$RemoveRowLX;
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -25 | 0);
            float newValue;
            try {
                // This is the table's right edge ((panelW - TableW)/2 + TableW) minus 120. For
                // example, (800 + 762.3888)/2 - 120 = 661.1944.
                newValue = ((get$panelW() + get$TableW()) / 2.0f) - 120.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX | 512);
            if ((this.VFLG$RemoveRowLX & 5) == 4) {
                this.VFLG$RemoveRowLX = (short) flags;
                return newValue;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -8 | 25);
            this.$RemoveRowLX = newValue;
        }
        return this.$RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase) {
        int state = this.VFLG$RemoveRowLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(63, phase);
            invalidate$CustomerSearch$$layoutX$ol$97(phase);
        }
    }

    private float get$BottomC1LX() {
        if ((this.VFLG$BottomC1LX & 24) == 0) {
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX | 1024);
        } else if ((this.VFLG$BottomC1LX & 260) == 260) {
            int flags = this.VFLG$BottomC1LX;
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -25 | 0);
            // The value is copied from CommonDeclare with no try/catch, so an exception there
            // reaches the caller.
            float newValue = CommonDeclare.get$BottomC1LX();
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX | 512);
            if ((this.VFLG$BottomC1LX & 5) == 4) {
                this.VFLG$BottomC1LX = (short) flags;
                return newValue;
            }
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -8 | 25);
            this.$BottomC1LX = newValue;
        }
        return this.$BottomC1LX;
    }

    private void invalidate$BottomC1LX(int phase) {
        int state = this.VFLG$BottomC1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(64, phase);
            invalidate$CustomerSearch$$layoutX$ol$62(phase);
        }
    }

    private float get$BottomC2LX() {
        if ((this.VFLG$BottomC2LX & 24) == 0) {
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX | 1024);
        } else if ((this.VFLG$BottomC2LX & 260) == 260) {
            int flags = this.VFLG$BottomC2LX;
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC2LX();
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX | 512);
            if ((this.VFLG$BottomC2LX & 5) == 4) {
                this.VFLG$BottomC2LX = (short) flags;
                return newValue;
            }
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX & -8 | 25);
            this.$BottomC2LX = newValue;
        }
        return this.$BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase) {
        int state = this.VFLG$BottomC2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC2LX = (short) (this.VFLG$BottomC2LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(65, phase);
            invalidate$CustomerSearch$$layoutX$ol$83(phase);
        }
    }

    private float get$BottomC3LX() {
        if ((this.VFLG$BottomC3LX & 24) == 0) {
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX | 1024);
        } else if ((this.VFLG$BottomC3LX & 260) == 260) {
            int flags = this.VFLG$BottomC3LX;
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC3LX();
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX | 512);
            if ((this.VFLG$BottomC3LX & 5) == 4) {
                this.VFLG$BottomC3LX = (short) flags;
                return newValue;
            }
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX & -8 | 25);
            this.$BottomC3LX = newValue;
        }
        return this.$BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase) {
        int state = this.VFLG$BottomC3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC3LX = (short) (this.VFLG$BottomC3LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
            invalidate$CustomerSearch$$layoutX$ol$63(phase);
        }
    }

    private float get$BottomC4LX() {
        if ((this.VFLG$BottomC4LX & 24) == 0) {
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX | 1024);
        } else if ((this.VFLG$BottomC4LX & 260) == 260) {
            int flags = this.VFLG$BottomC4LX;
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX & -25 | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX | 512);
            if ((this.VFLG$BottomC4LX & 5) == 4) {
                this.VFLG$BottomC4LX = (short) flags;
                return newValue;
            }
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX & -8 | 25);
            this.$BottomC4LX = newValue;
        }
        return this.$BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase) {
        int state = this.VFLG$BottomC4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC4LX = (short) (this.VFLG$BottomC4LX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(67, phase);
            invalidate$CustomerSearch$$layoutX$ol$78(phase);
        }
    }

    private float get$AmtPanelLX() {
        if ((this.VFLG$AmtPanelLX & 24) == 0) {
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX | 1024);
        } else if ((this.VFLG$AmtPanelLX & 260) == 260) {
            int flags = this.VFLG$AmtPanelLX;
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX & -25 | 0);
            float newValue;
            try {
                // This is 48.284626 percent of panelW. For example, panelW 800 gives 386.277.
                newValue = (48.284626f * get$panelW()) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX | 512);
            if ((this.VFLG$AmtPanelLX & 5) == 4) {
                this.VFLG$AmtPanelLX = (short) flags;
                return newValue;
            }
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX & -8 | 25);
            this.$AmtPanelLX = newValue;
        }
        return this.$AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase) {
        int state = this.VFLG$AmtPanelLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only panelW feeds this value, so only its in-progress state suppresses the second
            // pass.
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$AmtPanelLX = (short) (this.VFLG$AmtPanelLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(68, phase);
            invalidate$CustomerSearch$$layoutX$ol$75(phase);
        }
    }

    private float get$AmtTextW() {
        if ((this.VFLG$AmtTextW & 24) == 0) {
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW | 1024);
        } else if ((this.VFLG$AmtTextW & 260) == 260) {
            int flags = this.VFLG$AmtTextW;
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW & -25 | 0);
            float newValue;
            try {
                // This is 40.660736 percent of panelW. For example, panelW 800 gives 325.2859.
                newValue = (40.660736f * get$panelW()) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW | 512);
            if ((this.VFLG$AmtTextW & 5) == 4) {
                this.VFLG$AmtTextW = (short) flags;
                return newValue;
            }
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW & -8 | 25);
            this.$AmtTextW = newValue;
        }
        return this.$AmtTextW;
    }

    private void invalidate$AmtTextW(int phase) {
        int state = this.VFLG$AmtTextW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$AmtTextW = (short) (this.VFLG$AmtTextW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(69, phase);
            invalidate$CustomerSearch$$width$ol$74(phase);
        }
    }

  public ImageView get$imgUpdate()
  {
    return $imgUpdate;
  }

  public ImageView set$imgUpdate(final ImageView $imgUpdate$new)
  {
    // restrictSet$ runs before the flags change, so it sees the flags as they were before this
    // write.
    restrictSet$(VFLG$imgUpdate);
    VFLG$imgUpdate = (short)(VFLG$imgUpdate | 24 | 512);
    $imgUpdate = $imgUpdate$new;

    return $imgUpdate;
  }

    // Bound to panelW; recomputed lazily while the cached value is invalid.
    private float get$panelCardLX()
    {
        // When neither bit of 24 is set, the getter only records 1024 and returns the stored field
        // without recomputing.
        if ((VFLG$panelCardLX & 24) == 0)
        {
            VFLG$panelCardLX |= 1024;
        }
        else if ((this.VFLG$panelCardLX & 260) == 260)
        {
            // The original flags are kept so that an uncached read can restore them exactly.
            int $flags$orig = VFLG$panelCardLX;
                // Clearing 24 first means a nested read of this variable during the computation
                // takes the branch above instead of recursing.
                VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~24 | 0);
                // For example, panelW 1000 gives 900.
                float $value = get$panelW() - 100.0F;
                VFLG$panelCardLX |= 512;
                // If (flags & 5) == 4 after computing, the value is returned but not stored, and
                // the flags are restored so the next read computes again.
                if ((VFLG$panelCardLX & 5) == 4) {
                VFLG$panelCardLX = (short) $flags$orig;
                return $value;
              }
                // Otherwise the low state bits are cleared and 25 is set, so later reads return
                // the stored field until the next invalidation.
                VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | 25);
                return $panelCardLX = $value;
        }

        return $panelCardLX;
    }

    private void invalidate$panelCardLX(final int varNum$)
    {
        final int CURRENT_STATE$ = VFLG$panelCardLX & 7;
        // Proceeds only when the current state bits are a subset of the incoming ones: state 1
        // with 97 passes, while state 2 with 97 stops, since 2 & 97 is 0.
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            // In the phase carrying bit 8, this returns early while panelW's flags pass the same
            // (flags & 5) == 4 test the getters use to skip caching.
            if ((varNum$ & 8) == 8 && ((VFLG$panelW & 5) == 4)){
              return;
            }

            // The upper bits of varNum$ become the new state; for example 97 >> 4 is 6 and 94 >> 4
            // is 5.
            VFLG$panelCardLX = (short)(VFLG$panelCardLX & ~7 | varNum$ >> 4);

            // -35 is ~34, so bits 2 and 32 are cleared before the phase is passed on; for example
            // 97 & -35 is 65.
            int phase$ = varNum$ & -35;
            {

                {
                    this.notifyDependents$(70, phase$);
                }
                // panelCardDetailsLX is computed from this value, so it has to be invalidated in
                // the same pass or it keeps a stale position.
                invalidate$panelCardDetailsLX(phase$);
            }
        }
    }


    private float get$panelCardLY()
    {
        // Plain stored value with no recomputation, unlike the other coordinates.
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(final int varNum$)
    {
        final int CURRENT_STATE$ = VFLG$panelCardLY & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            VFLG$panelCardLY = (short)(VFLG$panelCardLY & ~7 | varNum$ >> 4);
           int phase$ = varNum$ & -35;
            {
                {
                    this.notifyDependents$(71, phase$);
                }
                // panelCardDetailsLY is computed from panelCardLY and has to be invalidated along
                // with it.
                invalidate$panelCardDetailsLY(phase$);
            }
        }
    }


    private float get$panelCardDetailsLX()
    {
        if ((VFLG$panelCardDetailsLX & 24) == 0)
        {
            VFLG$panelCardDetailsLX |= 1024;
        }
        else if ((this.VFLG$panelCardDetailsLX & 260) == 260)
        {
            int $flags$orig = VFLG$panelCardDetailsLX;
                VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~24 | 0);
                // For example, panelCardLX 900 and Type2TextboxW 200 give 900 - 355 = 545.
                float $value = ((get$panelCardLX()) - ((get$Type2TextboxW()) + 155.0F));
                VFLG$panelCardDetailsLX |= 512;
                if ((VFLG$panelCardDetailsLX & 5) == 4) {
                    VFLG$panelCardDetailsLX = (short) $flags$orig;
                    return $value;
                }
                VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | 25);
                return $panelCardDetailsLX = $value;
        }

        return $panelCardDetailsLX;
    }

    private void invalidate$panelCardDetailsLX(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$panelCardDetailsLX & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            // Either source passing the (flags & 5) == 4 test is enough to stop this phase.
            if ((varNum$ & 8) == 8 && (((VFLG$panelCardLX & 5) == 4) || ((VFLG$Type2TextboxW & 5) == 4))) {return;}

            VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(72, phase$);
                    }
                    invalidate$CustomerSearch$$layoutX$ol$72(phase$);
                }
            }
        }
    }

    private float get$panelCardDetailsLY()
    {
        if ((VFLG$panelCardDetailsLY & 24) == 0)
        {
            VFLG$panelCardDetailsLY |= 1024;
        }
        else if ((this.VFLG$panelCardDetailsLY & 260) == 260)
        {
            int $flags$orig = VFLG$panelCardDetailsLY;
                VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~24 | 0);
                // For example, panelCardLY 10 gives 17.
                float $value = ((get$panelCardLY()) + 7.0F);
                VFLG$panelCardDetailsLY |= 512;
                if ((VFLG$panelCardDetailsLY & 5) == 4) {
                    VFLG$panelCardDetailsLY = (short) $flags$orig;
                    return $value;
                }
                VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | 25);
                return $panelCardDetailsLY = $value;
        }

        return $panelCardDetailsLY;
    }

    private void invalidate$panelCardDetailsLY(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$panelCardDetailsLY & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            if ((varNum$ & 8) == 8 && ((VFLG$panelCardLY & 5) == 4)){
              return;
            }
            VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(73, phase$);
                    }
                    invalidate$CustomerSearch$$layoutY$ol$73(phase$);
                }
            }
        }
    }

    private float get$panelAlertLX()
    {
        if ((VFLG$panelAlertLX & 24) == 0)
        {
            VFLG$panelAlertLX |= 1024;
        }
        else if ((this.VFLG$panelAlertLX & 260) == 260)
        {
            int $flags$orig = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24 | 0);
                float $value;
                try {
                    // Centres a 500-wide area: panelW 1000 gives 250.
                    $value = ((get$panelW()) - 500.0F) / 2.0F;
                } catch (RuntimeException $exception) {
                    ErrorHandler.bindException($exception);
                    $value = 0.0F;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) $flags$orig;
                    return $value;
                }
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 25);
                return $panelAlertLX = $value;
        }

        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int varNum$)
    {
        final int CURRENT_STATE$ = VFLG$panelAlertLX & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
          int phase$;
            if ((varNum$ & 8) == 8 && ((VFLG$panelW & 5) == 4)){
              return;
            }

            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(74, phase$);
                    }
                    invalidate$CustomerSearch$$layoutX$ol$70(phase$);
                }
            }
        }
    }

    private float get$panelAlertLY()
    {
        if ((VFLG$panelAlertLY & 24) == 0)
        {
            VFLG$panelAlertLY |= 1024;
        }
        else if ((this.VFLG$panelAlertLY & 260) == 260)
        {
            int $flags$orig = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24 | 0);
                float $value;
                try {
                    // Centres a 150-high area: panelH 600 gives 225.
                    $value = ((get$panelH()) - 150.0F) / 2.0F;
                } catch (RuntimeException $exception) {
                    ErrorHandler.bindException($exception);
                    $value = 0.0F;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) $flags$orig;
                    return $value;
                }
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 25);
                return $panelAlertLY = $value;
        }

        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$panelAlertLY & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            if ((varNum$ & 8) == 8 && ((VFLG$panelH & 5) == 4)){
              return;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(75, phase$);
                    }
                    invalidate$CustomerSearch$$layoutY$ol$71(phase$);
                }
            }
        }
    }


    private String get$mandatoryStyle()
    {
        return $mandatoryStyle;
    }

    private String get$errorStyle()
    {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert()
    {
        return $CustomAlert;
    }

    private CommonImplements get$commonController()
    {
        return $commonController;
    }

  public ImageView get$imgReset()
  {
    return $imgReset;
  }

    private Sequence<? extends String> get$empCode()
    {

        // The live reference is created only while the field is still the shared empty instance
        // and bit 256 is set; an empty sequence that is a different instance is kept as it is.
        if (($empCode == (Sequence) TypeInfo.String.emptySequence) && (VFLG$empCode & 256) == 256)
        {
        	size$empCode();
            if (($empCode == (Sequence) TypeInfo.String.emptySequence))
            {
                // The number 80 must match the one empCode passes to notifyDependents$, or this
                // reference and the change notifications would refer to different variables.
                $empCode = (Sequence) new SequenceRef(TypeInfo.String, this, 80);
            }
        }

        return $empCode;
    }

    private String elem$empCode(final int $index)
    {

        return (String) $empCode.get($index);

    }

    private int size$empCode()
    {
        return $empCode.size();
    }

    private void invalidate$empCode(final int $startPos, final int $endPos, final int $newLength, final int varNum$)
    {
      // Changes are ignored until bit 16 is set.
      if ((VFLG$empCode & 16) != 16){
        return;
      }

        // The dependent items sequence gets the changed range (start, end, new length) before the
        // other dependents are notified.
        this.invalidate$CustomerSearch$$items$ol$60($startPos, $endPos, $newLength, varNum$);
        this.notifyDependents$(80, $startPos, $endPos, $newLength, varNum$);

    }

    private String get$salesCnt()
    {
        return $salesCnt;
    }

    private String set$salesCnt(final String $value)
    {
        String $oldValue$ = $salesCnt;



        // Flags are captured before 24 is set below, so the first assignment propagates even when
        // the new value equals the old one.
        int $flags$ = VFLG$salesCnt;
        VFLG$salesCnt |= 24;

        // Equal values skip both invalidation calls once bit 16 was already set.
        if (!(Checks.equals($oldValue$, $value)) || (($flags$ & 16) == 0))
        {

        // Invalidation runs with 97 before the write and with 94 after it, so dependents go
        // through both phases around the change; swapping the order would notify before the old
        // value is replaced.
        invalidate$salesCnt(97);
        $salesCnt = $value;
        invalidate$salesCnt(94);
        }
        // Whether or not anything changed, the low state bits end at 1.
        VFLG$salesCnt = (short)(VFLG$salesCnt & ~7 | 1);

        return $salesCnt;
    }

    private void invalidate$salesCnt(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$salesCnt & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            VFLG$salesCnt = (short)(VFLG$salesCnt & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(81, phase$);
                    }
                    invalidate$CustomerSearch$$text$ol$39(phase$);
                }
            }
        }
    }

    private String get$salesTotal()
    {
        return $salesTotal;
    }

    private void invalidate$salesTotal(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$salesTotal & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            VFLG$salesTotal = (short)(VFLG$salesTotal & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(82, phase$);
                    }
                    invalidate$CustomerSearch$$text$ol$43(phase$);
                }
            }
        }
    }

    private Consultation get$Consult()
    {
        return $Consult;
    }

    private MedicalHistoryview get$Medical()
    {
        return $Medical;
    }

    private com.evtato.medeil.implementation.Settings get$settingsController()
    {
        return $settingsController;
    }

    public Panel get$panelEditTable() {
        return $panelEditTable;
    }

    public Panel set$panelEditTable(Panel $value) {
    // restrictSet$ sees the flags before this write; no dependents are notified, only flags 512
    // and 24 are set.
    restrictSet$(VFLG$panelEditTable);
    VFLG$panelEditTable = (short)(VFLG$panelEditTable | 512);
    VFLG$panelEditTable = (short)((VFLG$panelEditTable | 24));
    $panelEditTable = $value;
    return $panelEditTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle $value) {
    restrictSet$(VFLG$rectTableBorder);
    VFLG$rectTableBorder = (short)(VFLG$rectTableBorder | 512);
    VFLG$rectTableBorder = (short)((VFLG$rectTableBorder | 24));
    $rectTableBorder = $value;
    return $rectTableBorder;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel $value) {
    restrictSet$(VFLG$panelTable);
    VFLG$panelTable = (short)(VFLG$panelTable | 512);
    VFLG$panelTable = (short)((VFLG$panelTable | 24));
    $panelTable = $value;
    return $panelTable;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView $value) {
    restrictSet$(VFLG$imgEdit);
    VFLG$imgEdit = (short)(VFLG$imgEdit | 512);
    VFLG$imgEdit = (short)((VFLG$imgEdit | 24));
    $imgEdit = $value;
    return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnEdit()
    {
        return $__layoutInfo_btnSaleMnEdit;
    }

    public Button get$btnSaleMnEdit() {
        return $btnSaleMnEdit;
    }

    public Button set$btnSaleMnEdit(Button $value) {
    restrictSet$(VFLG$btnSaleMnEdit);
    VFLG$btnSaleMnEdit = (short)(VFLG$btnSaleMnEdit | 512);
    VFLG$btnSaleMnEdit = (short)((VFLG$btnSaleMnEdit | 24));
    $btnSaleMnEdit = $value;
    return $btnSaleMnEdit;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView $value) {
    restrictSet$(VFLG$imageView5);
    VFLG$imageView5 = (short)(VFLG$imageView5 | 512);
    VFLG$imageView5 = (short)((VFLG$imageView5 | 24));
    $imageView5 = $value;
    return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnReprint()
    {
        return $__layoutInfo_btnSaleMnReprint;
    }

    public Button get$btnSaleMnReprint() {
        return $btnSaleMnReprint;
    }

    public Button set$btnSaleMnReprint(Button $value) {
    restrictSet$(VFLG$btnSaleMnReprint);
    VFLG$btnSaleMnReprint = (short)(VFLG$btnSaleMnReprint | 512);
    VFLG$btnSaleMnReprint = (short)((VFLG$btnSaleMnReprint | 24));
    $btnSaleMnReprint = $value;
    return $btnSaleMnReprint;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView $value) {
    restrictSet$(VFLG$imageView4);
    VFLG$imageView4 = (short)(VFLG$imageView4 | 512);
    VFLG$imageView4 = (short)((VFLG$imageView4 | 24));
    $imageView4 = $value;
    return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnCancelForm()
    {
        return $__layoutInfo_btnSaleMnCancelForm;
    }

    public Button get$btnSaleMnCancelForm() {
        return $btnSaleMnCancelForm;
    }

    public Button set$btnSaleMnCancelForm(Button $value) {
    restrictSet$(VFLG$btnSaleMnCancelForm);
    VFLG$btnSaleMnCancelForm = (short)(VFLG$btnSaleMnCancelForm | 512);
    VFLG$btnSaleMnCancelForm = (short)((VFLG$btnSaleMnCancelForm | 24));
    $btnSaleMnCancelForm = $value;
    return $btnSaleMnCancelForm;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView $value) {
    restrictSet$(VFLG$imageView3);
    VFLG$imageView3 = (short)(VFLG$imageView3 | 512);
    VFLG$imageView3 = (short)((VFLG$imageView3 | 24));
    $imageView3 = $value;
    return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnPrint()
    {
        return $__layoutInfo_btnSaleMnPrint;
    }

    public Button get$btnSaleMnPrint()
    {
        return $btnSaleMnPrint;
    }

    public Button set$btnSaleMnPrint(Button $value)
    {
    restrictSet$(VFLG$btnSaleMnPrint);
    VFLG$btnSaleMnPrint = (short)(VFLG$btnSaleMnPrint | 512);
    VFLG$btnSaleMnPrint = (short)((VFLG$btnSaleMnPrint | 24));
    $btnSaleMnPrint = $value;
    return $btnSaleMnPrint;
    }

    /**
     * This setter, like every setter here except set$rdoSearch, hands restrictSet$ the flags as
     * they were before this write, then sets bits 512 and 24. It stores the value without
     * comparing it to the old one and without invalidating or notifying anything, so nothing that
     * reads imgReset learns of the change. The return is the stored field, so it is always the
     * argument just passed.
     */
    public ImageView set$imgReset(ImageView varNewValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = varNewValue;
        return $imgReset;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = varNewValue;
        return $imgCancel;
    }

    public Label get$lblCount() {
        return $lblCount;
    }

    public Label set$lblCount(Label varNewValue) {
        restrictSet$(VFLG$lblCount);
        VFLG$lblCount |= 512;
        VFLG$lblCount |= 24;
        $lblCount = varNewValue;
        return $lblCount;
    }

    public LayoutInfo get$CustomerSearch$__layoutInfo_lblSalesCount() {
        return $CustomerSearch$__layoutInfo_lblSalesCount;
    }

    public TextBox get$lblSalesCount() {
        return $lblSalesCount;
    }

    public TextBox set$lblSalesCount(TextBox varNewValue) {
        restrictSet$(VFLG$lblSalesCount);
        VFLG$lblSalesCount |= 512;
        VFLG$lblSalesCount |= 24;
        $lblSalesCount = varNewValue;
        return $lblSalesCount;
    }

    private LayoutInfo get$__layoutInfo_lblSalesTotal() {
        return $__layoutInfo_lblSalesTotal;
    }

    public TextBox get$lblSalesTotal() {
        return $lblSalesTotal;
    }

    public TextBox set$lblSalesTotal(TextBox varNewValue) {
        restrictSet$(VFLG$lblSalesTotal);
        VFLG$lblSalesTotal |= 512;
        VFLG$lblSalesTotal |= 24;
        $lblSalesTotal = varNewValue;
        return $lblSalesTotal;
    }

    public RadioButton get$rdoSearch2() {
        return $rdoSearch2;
    }

    public RadioButton set$rdoSearch2(RadioButton varNewValue) {
        restrictSet$(VFLG$rdoSearch2);
        VFLG$rdoSearch2 |= 512;
        VFLG$rdoSearch2 |= 24;
        $rdoSearch2 = varNewValue;
        return $rdoSearch2;
    }

    public RadioButton get$rdoSearch() {
        return $rdoSearch;
    }

    /**
     * rdoSearch is the one control whose replacement is propagated. Keep the order of old value
     * capture, invalidate 97, assign, invalidate 94, onReplace and flag reset, because each later
     * step depends on state left by the earlier one.
     */
    public RadioButton set$rdoSearch(RadioButton varNewValue) {
        restrictSet$(VFLG$rdoSearch);
        VFLG$rdoSearch |= 512;
        // Old value and flags are read before bit 24 is ORed in, so the test below sees whether
        // bit 16 was set before this call.
        RadioButton $oldValue$ = $rdoSearch;
        int $flags$ = VFLG$rdoSearch;
        VFLG$rdoSearch |= 24;
        // If bit 16 was clear (no earlier assignment), this branch runs even when the new button
        // is the same object as the old one. After that, passing the current button again skips
        // all invalidation and onReplace.
        if (($oldValue$ != varNewValue) || (($flags$ & 16) == 0)) {
            // Dependents are invalidated while $rdoSearch still holds the old button.
            invalidate$rdoSearch(97);
            $rdoSearch = varNewValue;
            // The second pass runs after the field holds the new button, so anything recomputed
            // from here sees the new value.
            invalidate$rdoSearch(94);
            // Dependence is switched only after both invalidation passes, passing the old and new
            // buttons.
            onReplace$rdoSearch($oldValue$, varNewValue);
        }
        // The low three bits are forced back to 1 whether or not the branch ran, so the next
        // set$rdoSearch starts from the same state. Example: flags 0x21D become 0x219.
        VFLG$rdoSearch = (short) (VFLG$rdoSearch & ~7 | 1);
        return $rdoSearch;
    }

    // Passes the invalidation of rdoSearch on to its dependents and to rdo
    public void invalidate$rdoSearch(int phase) {
        // The low three bits are a state that gates propagation. An update runs only when every
        // bit of that state is also set in phase.
        final int VFLGS$ = (VFLG$rdoSearch & 7);
        // Worked numbers: from state 1, phase 97 passes (1 & 97 == 1) and the state becomes 97 >>
        // 4 = 6. Phase 94 then passes (6 & 94 == 6) and the state becomes 94 >> 4 = 5. A repeated
        // 97 while the state is 6 is dropped (6 & 97 == 0), so a second invalidation before the
        // set completes does not fire twice.
        boolean needUpdate$ = ((VFLGS$ & phase) == VFLGS$);
        if (needUpdate$) {
            // Only the low three bits change; bits 8, 16, 512 and the rest are kept by the -8
            // mask.
            VFLG$rdoSearch = ((short) ((VFLG$rdoSearch & -8) | phase >> 4));
            // -35 clears bits 2 and 32 of phase before it is forwarded. For example, 97 becomes 65
            // and 94 becomes 92, and the dependents and rdo receive these reduced values.
            phase = phase & -35;
            notifyDependents$(110, phase);
            invalidate$rdo(phase);
        }
    }

    /**
     * Called only from set$rdoSearch, after the field already holds varNewValue.
     */
    public void onReplace$rdoSearch(RadioButton $oldValue$, RadioButton varNewValue) {
        // Either button may be null, for example the old one on the first assignment or the new
        // one when the control is cleared. In that case 0 is passed instead of calling
        // getVOFF$selected on it, so a null on either side does not throw here.
        FXBase.switchDependence$(this, $oldValue$, ($oldValue$ == null) ? 0 : $oldValue$.getVOFF$selected(), varNewValue, (varNewValue == null) ? 0 : varNewValue.getVOFF$selected(), 0);
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = varNewValue;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_optSearch() {
        return $__layoutInfo_optSearch;
    }

    public ChoiceBox get$optSearch() {
        return $optSearch;
    }

    public ChoiceBox set$optSearch(ChoiceBox varNewValue) {
        restrictSet$(VFLG$optSearch);
        VFLG$optSearch |= 512;
        VFLG$optSearch |= 24;
        $optSearch = varNewValue;
        return $optSearch;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView varNewValue) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        $imageDate = varNewValue;
        return $imageDate;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = varNewValue;
        return $imageView;
    }

    public LayoutInfo get$CustomerSearch$__layoutInfo_separator3() {
        return $CustomerSearch$__layoutInfo_separator3;
    }

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator varNewValue) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 512;
        VFLG$separator3 |= 24;
        $separator3 = varNewValue;
        return $separator3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = varNewValue;
        return $label2;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue;
        return $label3;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = varNewValue;
        return $label4;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = varNewValue;
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = varNewValue;
        return $label6;
    }

    private LayoutInfo get$__layoutInfo_label7() {
        return $__layoutInfo_label7;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = varNewValue;
        return $label7;
    }

    public ImageView get$imgSaleMnDateEdit() {
        return $imgSaleMnDateEdit;
    }

    public ImageView set$imgSaleMnDateEdit(ImageView varNewValue) {
        restrictSet$(VFLG$imgSaleMnDateEdit);
        VFLG$imgSaleMnDateEdit |= 512;
        VFLG$imgSaleMnDateEdit |= 24;
        $imgSaleMnDateEdit = varNewValue;
        return $imgSaleMnDateEdit;
    }

    public Label get$employee_id() {
        return $employee_id;
    }

    public Label set$employee_id(Label varNewValue) {
        restrictSet$(VFLG$employee_id);
        VFLG$employee_id |= 512;
        VFLG$employee_id |= 24;
        $employee_id = varNewValue;
        return $employee_id;
    }

    public ChoiceBox get$cboEmp_code() {
        return $cboEmp_code;
    }

    public ChoiceBox set$cboEmp_code(ChoiceBox varNewValue) {
        restrictSet$(VFLG$cboEmp_code);
        VFLG$cboEmp_code |= 512;
        VFLG$cboEmp_code |= 24;
        $cboEmp_code = varNewValue;
        return $cboEmp_code;
    }

    public Label get$lblTotalMargin() {
        return $lblTotalMargin;
    }

    public Label set$lblTotalMargin(Label varNewValue) {
        restrictSet$(VFLG$lblTotalMargin);
        VFLG$lblTotalMargin |= 512;
        VFLG$lblTotalMargin |= 24;
        $lblTotalMargin = varNewValue;
        return $lblTotalMargin;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label varNewValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = varNewValue;
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label varNewValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue;
        return $label9;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label varNewValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue;
        return $label11;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label varNewValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = varNewValue;
        return $label12;
    }

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(Panel varNewValue) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 512;
        VFLG$panelLblColumn1 |= 24;
        $panelLblColumn1 = varNewValue;
        return $panelLblColumn1;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue;
        return $label10;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label varNewValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = varNewValue;
        return $label13;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = varNewValue;
        return $label14;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label varNewValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = varNewValue;
        return $label19;
    }

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    public Panel set$panelLblColumn2(Panel varNewValue) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 512;
        VFLG$panelLblColumn2 |= 24;
        $panelLblColumn2 = varNewValue;
        return $panelLblColumn2;
    }

    private LayoutInfo get$__layoutInfo_txtMaintaRoundof() {
        return $__layoutInfo_txtMaintaRoundof;
    }

    public TextBox get$txtMaintaRoundof() {
        return $txtMaintaRoundof;
    }

    public TextBox set$txtMaintaRoundof(TextBox varNewValue) {
        restrictSet$(VFLG$txtMaintaRoundof);
        VFLG$txtMaintaRoundof |= 512;
        VFLG$txtMaintaRoundof |= 24;
        $txtMaintaRoundof = varNewValue;
        return $txtMaintaRoundof;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnNetPaid() {
        return $__layoutInfo_txtSaleMnNetPaid;
    }

    public TextBox get$txtSaleMnNetPaid() {
        return $txtSaleMnNetPaid;
    }

    public TextBox set$txtSaleMnNetPaid(TextBox varNewValue) {
        restrictSet$(VFLG$txtSaleMnNetPaid);
        VFLG$txtSaleMnNetPaid |= 512;
        VFLG$txtSaleMnNetPaid |= 24;
        $txtSaleMnNetPaid = varNewValue;
        return $txtSaleMnNetPaid;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label varNewValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = varNewValue;
        return $label17;
    }

    public ImageView get$imageCustDown() {
        return $imageCustDown;
    }

    public ImageView set$imageCustDown(ImageView varNewValue) {
        restrictSet$(VFLG$imageCustDown);
        VFLG$imageCustDown |= 512;
        VFLG$imageCustDown |= 24;
        $imageCustDown = varNewValue;
        return $imageCustDown;
    }

    public ImageView get$imageDoctorDown() {
        return $imageDoctorDown;
    }

    public ImageView set$imageDoctorDown(ImageView varNewValue) {
        restrictSet$(VFLG$imageDoctorDown);
        VFLG$imageDoctorDown |= 512;
        VFLG$imageDoctorDown |= 24;
        $imageDoctorDown = varNewValue;
        return $imageDoctorDown;
    }

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle varNewValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        $rectangle3 = varNewValue;
        return $rectangle3;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender(Panel varNewValue) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 512;
        VFLG$panelCalender |= 24;
        $panelCalender = varNewValue;
        return $panelCalender;
    }

    private LayoutInfo get$__layoutInfo_listName() {
        return $__layoutInfo_listName;
    }

    public ListView get$listName() {
        return $listName;
    }

    public ListView set$listName(ListView varNewValue) {
        restrictSet$(VFLG$listName);
        VFLG$listName |= 512;
        VFLG$listName |= 24;
        $listName = varNewValue;
        return $listName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNewValue;
        return $panelAlert;
    }

    public Panel get$panelCardDetails() {
        return $panelCardDetails;
    }

    public Panel set$panelCardDetails(Panel varNewValue) {
        restrictSet$(VFLG$panelCardDetails);
        VFLG$panelCardDetails |= 512;
        VFLG$panelCardDetails |= 24;
        $panelCardDetails = varNewValue;
        return $panelCardDetails;
    }

    public Color get$Violet() {
        return $Violet;
    }
    public Button get$btnSaleMnReset() {
        return $btnSaleMnReset;
    }
    @ScriptPrivate @SourceName(value="btnSaleMnReset") @Def @PublicReadable public Button $btnSaleMnReset;
    /**
     * Plain setter. The flags are passed to restrictSet$ before this write changes them. Bits 512
     * and 24 are then ORed in and the value is stored. No comparison, invalidation or notification
     * happens here, so nothing that reads this field is told it changed. The setters below all
     * follow this pattern.
     */
    public Button set$btnSaleMnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnSaleMnReset);
        VFLG$btnSaleMnReset |= 512;
        VFLG$btnSaleMnReset |= 24;
        $btnSaleMnReset = varNewValue$;
        return $btnSaleMnReset;
    }
    @ScriptPrivate @SourceName(value="__layoutInfo_btnSaleMnUpdate") @Def private LayoutInfo $__layoutInfo_btnSaleMnUpdate;
    private LayoutInfo get$__layoutInfo_btnSaleMnUpdate() {

        return $__layoutInfo_btnSaleMnUpdate;
    }
    @ScriptPrivate @SourceName(value="btnSaleMnUpdate") @Def @PublicReadable public Button $btnSaleMnUpdate;
    public Button get$btnSaleMnUpdate() {
        return $btnSaleMnUpdate;
    }
    public Button set$btnSaleMnUpdate(Button varNewValue$) {
        restrictSet$(VFLG$btnSaleMnUpdate);
        VFLG$btnSaleMnUpdate |= 512;
        VFLG$btnSaleMnUpdate |= 24;
        $btnSaleMnUpdate = varNewValue$;
        return $btnSaleMnUpdate;
    }
    @ScriptPrivate @SourceName(value="toggleGroup") @Def @PublicReadable public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
    @ScriptPrivate @SourceName(value="Arial_25") @Def @PublicReadable public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    @ScriptPrivate @SourceName(value="DarkGray") @Def @PublicReadable public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    @ScriptPrivate @SourceName(value="lblSaleMnLastMonth") @Def @PublicReadable public Label $lblSaleMnLastMonth;
    public Label get$lblSaleMnLastMonth() {
        return $lblSaleMnLastMonth;
    }
    public Label set$lblSaleMnLastMonth(Label varNewValue$) {
        restrictSet$(VFLG$lblSaleMnLastMonth);
        VFLG$lblSaleMnLastMonth |= 512;
        VFLG$lblSaleMnLastMonth |= 24;
        $lblSaleMnLastMonth = varNewValue$;
        return $lblSaleMnLastMonth;
    }
    @ScriptPrivate @SourceName(value="labelSearch_By_Date") @Def @PublicReadable public Label $labelSearch_By_Date;
    public Label get$labelSearch_By_Date() {
        return $labelSearch_By_Date;
    }
    public Label set$labelSearch_By_Date(Label varNewValue$) {
        restrictSet$(VFLG$labelSearch_By_Date);
        VFLG$labelSearch_By_Date |= 512;
        VFLG$labelSearch_By_Date |= 24;
        $labelSearch_By_Date = varNewValue$;
        return $labelSearch_By_Date;
    }
    @ScriptPrivate @SourceName(value="labelSearch_By") @Def @PublicReadable public Label $labelSearch_By;
    public Label get$labelSearch_By() {
        return $labelSearch_By;
    }
    public Label set$labelSearch_By(Label varNewValue$) {
        restrictSet$(VFLG$labelSearch_By);
        VFLG$labelSearch_By |= 512;
        VFLG$labelSearch_By |= 24;
        $labelSearch_By = varNewValue$;
        return $labelSearch_By;
    }
    @ScriptPrivate @SourceName(value="rectangle") @Def @PublicReadable public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }
    @ScriptPrivate @SourceName(value="Green") @Def @PublicReadable public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }
    @ScriptPrivate @SourceName(value="label16") @Def @PublicReadable public Label $label16;
    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = varNewValue$;
        return $label16;
    }
    @ScriptPrivate @SourceName(value="label15") @Def @PublicReadable public Label $label15;
    public Label get$label15() {
        return $label15;
    }
    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = varNewValue$;
        return $label15;
    }
    @ScriptPrivate @SourceName(value="dropShadowEffect") @Def @PublicReadable public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    @ScriptPrivate @SourceName(value="lightingEffect") @Def @PublicReadable public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }
    @ScriptPrivate @SourceName(value="__layoutInfo_label") @Def private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {

        return $__layoutInfo_label;
    }
    @ScriptPrivate @SourceName(value="label") @Def @PublicReadable public Label $label;
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }
    @ScriptPrivate @SourceName(value="color") @Def @PublicReadable public Color $color;
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }
    @ScriptPrivate @SourceName(value="Yellow") @Def @PublicReadable public Color $Yellow;
    public Color get$Yellow() {
        return $Yellow;
    }
    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = varNewValue$;
        return $Yellow;
    }
    @ScriptPrivate @SourceName(value="linearGradient2") @Def @PublicReadable public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    @ScriptPrivate @SourceName(value="rectangle2") @Def @PublicReadable public Rectangle $rectangle2;
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }
    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }
    @ScriptPrivate @SourceName(value="imageSearch") @Def @PublicReadable public Image $imageSearch;
    public Image get$imageSearch() {
        return $imageSearch;
    }
    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = varNewValue$;
        return $imageSearch;
    }
    @ScriptPrivate @SourceName(value="imageEdit") @Def @PublicReadable public Image $imageEdit;
    public Image get$imageEdit() {
        return $imageEdit;
    }
    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }
    @ScriptPrivate @SourceName(value="Arial_Bold_65") @Def @PublicReadable public Font $Arial_Bold_65;
    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }
    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 512;
        VFLG$Arial_Bold_65 |= 24;
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }
    @ScriptPrivate @SourceName(value="imageBillCancel") @Def @PublicReadable public Image $imageBillCancel;
    public Image get$imageBillCancel() {
        return $imageBillCancel;
    }
    public Image set$imageBillCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageBillCancel);
        VFLG$imageBillCancel |= 512;
        VFLG$imageBillCancel |= 24;
        $imageBillCancel = varNewValue$;
        return $imageBillCancel;
    }
    @ScriptPrivate @SourceName(value="imageView2") @Def @PublicReadable public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = varNewValue$;
        return $imageView2;
    }
    @ScriptPrivate @SourceName(value="__layoutInfo_btnSaleMnCancelBill") @Def private LayoutInfo $__layoutInfo_btnSaleMnCancelBill;
    private LayoutInfo get$__layoutInfo_btnSaleMnCancelBill() {

        return $__layoutInfo_btnSaleMnCancelBill;
    }
    public Button $btnSaleMnCancelBill;
    public Button get$btnSaleMnCancelBill() {
        return $btnSaleMnCancelBill;
    }
    public Button set$btnSaleMnCancelBill(Button varNewValue$) {
        restrictSet$(VFLG$btnSaleMnCancelBill);
        VFLG$btnSaleMnCancelBill |= 512;
        VFLG$btnSaleMnCancelBill |= 24;
        $btnSaleMnCancelBill = varNewValue$;
        return $btnSaleMnCancelBill;
    }
    public Panel $panelButton;
    public Panel get$panelButton() {
        return $panelButton;
    }
    public Panel set$panelButton(Panel varNewValue$) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 512;
        VFLG$panelButton |= 24;
        $panelButton = varNewValue$;
        return $panelButton;
    }
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }
    public Image $imageCancel;
    public Image get$imageCancel() {
        return $imageCancel;
    }
    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }
    public Image $imageUpdate;
    public Image get$imageUpdate() {
        return $imageUpdate;
    }
    public Image set$imageUpdate(Image varNewValue$) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= 512;
        VFLG$imageUpdate |= 24;
        $imageUpdate = varNewValue$;
        return $imageUpdate;
    }
    public Image $imageReset;
    public Image get$imageReset() {
        return $imageReset;
    }
    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = varNewValue$;
        return $imageReset;
    }
    public Image $imagePrint;
    public Image get$imagePrint() {
        return $imagePrint;
    }
    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 512;
        VFLG$imagePrint |= 24;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }
    public Image $imageBack;
    public Image get$imageBack() {
        return $imageBack;
    }
    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = varNewValue$;
        return $imageBack;
    }
    public Image $imageCard;
    public Image get$imageCard() {
        return $imageCard;
    }
    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 512;
        VFLG$imageCard |= 24;
        $imageCard = varNewValue$;
        return $imageCard;
    }
    public Image $imageDown;
    public Image get$imageDown() {
        return $imageDown;
    }
    public Image set$imageDown(Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = varNewValue$;
        return $imageDown;
    }
    public Image $image;
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = varNewValue$;
        return $image;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * Unlike the plain setters, this one invalidates dependents and runs onReplace$currentState.
     * Keep the step order. The first invalidation sees the old value, the second sees the new one,
     * and the dependency switch runs only after the field is stored.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        final DesignState varOldValue$ = $currentState;
        // The flags are captured after 512 is ORed in but before 24 is. The test below can then
        // tell whether bit 16 had ever been set by an earlier write.
        final int varFlags$ = VFLG$currentState;
        VFLG$currentState |= 24;
        // The comparison is by reference. While bit 16 was clear in the captured flags, even
        // storing the same object runs both invalidations and onReplace.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            // 97 >> 4 is 6, and 97 & ~34 is 65. Starting from state 1, the test (1 & 97) == 1
            // passes, so the state becomes 6 and dependents see phase 65.
            invalidate$currentState(97);
            $currentState = varNewValue$;
            // 94 >> 4 is 5, and 94 & ~34 is 92. From state 6, the test (6 & 94) == 6 passes, so
            // the state becomes 5.
            invalidate$currentState(94);
            onReplace$currentState(varOldValue$, varNewValue$);
        }
        // The low three bits always go back to 1, whether or not the value changed. The next write
        // then starts from the same state again.
        VFLG$currentState = (short)((VFLG$currentState & ~7) | 1);
        return $currentState;
    }
    public void invalidate$currentState(int phase$) {
        final int varState$ = (VFLG$currentState & 7);
        // The phase is acted on only when every set bit of the current state is also set in the
        // phase. Otherwise the call does nothing, so a repeated phase is not forwarded twice.
        final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$currentState = (short)((VFLG$currentState & ~7) | phase$ >> 4);
            // Bits 32 and 2 are cleared before the phase is passed on. Dependents and changPiv get
            // the reduced phase, not the one this method was called with.
            phase$ = phase$ & ~34;
            notifyDependents$(243, phase$);
            // The invalidation cascades straight into changPiv, after the other dependents have
            // been notified.
            invalidate$changPiv(phase$);
        }
    }
    public void onReplace$currentState(final DesignState varOldValue$, final DesignState varNewValue$) {
        // move the dependency on the state's "actual" value from the old state to the new one
        final int actualOffset = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset, varNewValue$, actualOffset, 39);
    }
    public boolean $visit1;
    // lazily re-evaluates the binding to the calendar's visibility
    private boolean get$visit1() {
        // When neither bit of 24 is set, bit 1024 is marked and the stored value is returned
        // without re-reading the calendar.
        if ((VFLG$visit1 & 24) == 0) {
            VFLG$visit1 |= 1024;
        }
        else if ((VFLG$visit1 & 260) == 260) {
            final int varFlags$ = VFLG$visit1;
            // Bits 24 are cleared while the new value is computed and restored afterwards. A read
            // that re-enters during the computation therefore takes the branch above and gets the
            // stored value.
            VFLG$visit1 = (short)((VFLG$visit1 & ~24) | 0);
            // When there is no fxCalendar, the result is false, so a missing calendar counts as
            // not visible.
            final boolean varNewValue$ = ((get$fxCalendar() != null))?get$fxCalendar().get$visible():(false);
            VFLG$visit1 |= 512;
            // In this state the new value is returned but not kept. The flags go back to what they
            // were on entry, and onReplace is not run.
            if ((VFLG$visit1 & 5) == 4) {
                VFLG$visit1 = (short)(varFlags$);
                return varNewValue$;
            }
            final boolean varOldValue$ = $visit1;
            // 25 sets bits 16, 8 and 1 and clears bit 4. This method will not recompute again
            // until an invalidation sets bit 4 back.
            VFLG$visit1 = (short)((VFLG$visit1 & ~7) | 25);
            // The first evaluation, while bit 16 was still clear, always stores the value and runs
            // onReplace, even if it equals the default false.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                $visit1 = varNewValue$;
                onReplace$visit1(varOldValue$, varNewValue$);
            }
        }
        return $visit1;
    }
    private void invalidate$visit1(int phase$) {
        final int varState$ = (VFLG$visit1 & 7);
        final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // Only a phase carrying bit 8 (such as 94, but not 97) is dropped early while
            // fxCalendar's own flags show bit 4 set with bit 1 clear.
            if (((phase$ & 8) == 8)) {
                if (((VFLG$fxCalendar & 5) == 4)) {
                    return ;
                }
            }
            VFLG$visit1 = (short)((VFLG$visit1 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~34;
            // With bit 64 set, the value is re-read at once rather than waiting for the next read,
            // so onReplace$visit1 still fires.
            if (((phase$ & 8) == 8)) {
                if (((VFLG$visit1 & 64) == 64)) {
                    get$visit1();
                }
            }
        }
    }
    /**
     * Calls getDate(1) when the calendar goes from visible to hidden while dateFlag1 is set. The
     * field is stored and bit 4 cleared before this runs, so the get$visit1() here returns the new
     * value without recomputing.
     */
    private void onReplace$visit1(final boolean varOldValue$, final boolean varNewValue$) {
        if (($dateFlag1&& (!get$visit1()))) {
            getDate(1);
        }
    }
    public boolean $visit;
    public void invalidate$visit(int phase$) {
    }
    /**
     * Same binding to the calendar's visibility as get$visit1, held in its own field and flags,
     * with its own onReplace$visit.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        }
        else if ((VFLG$visit & 260) == 260) {
            final int varFlags$ = VFLG$visit;
            VFLG$visit = (short)((VFLG$visit & ~24) | 0);
            final boolean varNewValue$ = ((get$fxCalendar() != null))?get$fxCalendar().get$visible():(false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)(varFlags$);
                return varNewValue$;
            }
            final boolean varOldValue$ = $visit;
            VFLG$visit = (short)((VFLG$visit & ~7) | 25);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }
    private void onReplace$visit(final boolean varOldValue$, final boolean varNewValue$) {
        if (($dateFlag&& (!get$visit()))) {
            getDate(0);
        }
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $CustomerSearch$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $CustomerSearch$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $CustomerSearch$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $CustomerSearch$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $CustomerSearch$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $CustomerSearch$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $CustomerSearch$$fitWidth$ol$13;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $CustomerSearch$$fitHeight$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $CustomerSearch$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $CustomerSearch$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $CustomerSearch$$layoutX$ol$17;

    // Each bound getter recomputes its value from the source property when the flags mark it invalid.
    public float get$CustomerSearch$$fitWidth$ol$7() {
        // With 0x08 and 0x10 both clear, the stored field is returned as it is and 0x400 is set. A
        // nested call also takes this path while a recompute is running.
        if ((VFLG$CustomerSearch$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$fitWidth$ol$7;
            // Clearing 0x18 before the source is read makes a re-entrant call to this getter
            // return the stored field instead of recursing.
            VFLG$CustomerSearch$$fitWidth$ol$7 = (short) (VFLG$CustomerSearch$$fitWidth$ol$7 & ~0x18 | 0);
            // Reads the same source as fitWidth$ol$13, so both values follow bottonImageW.
            float newValue = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$7 |= 0x200;
            // If the low bits read exactly 4 (0x04 set, 0x01 clear), the value is not kept. The
            // old flags are restored and the fresh value is returned uncached, so the next call
            // computes again.
            if ((VFLG$CustomerSearch$$fitWidth$ol$7 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$7 = (short) oldFlags;
                return newValue;
            }
            // Caching sets the low bits to 001 and also sets 0x08 and 0x10. Starting from 781, the
            // flags end as 781 & ~0x18 | 0x200, then & ~7 | 0x19, which is 0x319.
            VFLG$CustomerSearch$$fitWidth$ol$7 = (short) (VFLG$CustomerSearch$$fitWidth$ol$7 & ~7 | 0x19);
            $CustomerSearch$$fitWidth$ol$7 = newValue;
        }
        return $CustomerSearch$$fitWidth$ol$7;
    }

    public void invalidate$CustomerSearch$$fitWidth$ol$7(int phase) {
        // Only the low three bits take part in the comparison with phase.
        int state = VFLG$CustomerSearch$$fitWidth$ol$7 & 7;
        // The change applies only when every set state bit also appears in phase. A state of 0
        // always qualifies.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase with bit 8 is dropped while the source's flags give 4 under mask 5. Neither
            // this property nor its dependents change.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four. Phase 0x41 gives state 4, which
            // re-arms the getter's recompute branch because bit 0x100 stays set.
            VFLG$CustomerSearch$$fitWidth$ol$7 = (short) (VFLG$CustomerSearch$$fitWidth$ol$7 & ~7 | phase >> 4);
            // Dependents receive the phase with bits 0x02 and 0x20 cleared.
            phase &= ~0x22;
            // Each invalidate method passes its own number to dependents. The numbers run from 256
            // here to 265 for height$ol$16, in declaration order.
            notifyDependents$(256, phase);
        }
    }

    /**
     * Follows the same flag rules as fitWidth$ol$7 but reads bottonImageH.
     */
    public float get$CustomerSearch$$fitHeight$ol$8() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$8 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$fitHeight$ol$8;
            VFLG$CustomerSearch$$fitHeight$ol$8 = (short) (VFLG$CustomerSearch$$fitHeight$ol$8 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$CustomerSearch$$fitHeight$ol$8 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$8 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitHeight$ol$8 = (short) (VFLG$CustomerSearch$$fitHeight$ol$8 & ~7 | 0x19);
            $CustomerSearch$$fitHeight$ol$8 = newValue;
        }
        return $CustomerSearch$$fitHeight$ol$8;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$8(int phase) {
        int state = VFLG$CustomerSearch$$fitHeight$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitHeight$ol$8 = (short) (VFLG$CustomerSearch$$fitHeight$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(257, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$9() {
        if ((VFLG$CustomerSearch$$width$ol$9 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$9 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$width$ol$9;
            VFLG$CustomerSearch$$width$ol$9 = (short) (VFLG$CustomerSearch$$width$ol$9 & ~0x18 | 0);
            // Width follows the source plus 50. A bottonW of 100 gives 150.
            float newValue = get$bottonW() + 50.0F;
            VFLG$CustomerSearch$$width$ol$9 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$9 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$9 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$9 = (short) (VFLG$CustomerSearch$$width$ol$9 & ~7 | 0x19);
            $CustomerSearch$$width$ol$9 = newValue;
        }
        return $CustomerSearch$$width$ol$9;
    }

    public void invalidate$CustomerSearch$$width$ol$9(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$9 = (short) (VFLG$CustomerSearch$$width$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(258, phase);
        }
    }

    public float get$CustomerSearch$$height$ol$10() {
        if ((VFLG$CustomerSearch$$height$ol$10 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$10 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$height$ol$10;
            VFLG$CustomerSearch$$height$ol$10 = (short) (VFLG$CustomerSearch$$height$ol$10 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$10 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$10 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$height$ol$10 = (short) (VFLG$CustomerSearch$$height$ol$10 & ~7 | 0x19);
            $CustomerSearch$$height$ol$10 = newValue;
        }
        return $CustomerSearch$$height$ol$10;
    }

    public void invalidate$CustomerSearch$$height$ol$10(int phase) {
        int state = VFLG$CustomerSearch$$height$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$height$ol$10 = (short) (VFLG$CustomerSearch$$height$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(259, phase);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$11() {
        if ((VFLG$CustomerSearch$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$11 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$layoutX$ol$11;
            VFLG$CustomerSearch$$layoutX$ol$11 = (short) (VFLG$CustomerSearch$$layoutX$ol$11 & ~0x18 | 0);
            // Sits 40 to the left of the source. A botton31LX of 200 gives 160.
            float newValue = get$botton31LX() - 40.0F;
            VFLG$CustomerSearch$$layoutX$ol$11 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$11 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutX$ol$11 = (short) (VFLG$CustomerSearch$$layoutX$ol$11 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$11 = newValue;
        }
        return $CustomerSearch$$layoutX$ol$11;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$11(int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton31LX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$11 = (short) (VFLG$CustomerSearch$$layoutX$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(260, phase);
        }
    }

    public float get$CustomerSearch$$layoutY$ol$12() {
        if ((VFLG$CustomerSearch$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutY$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$layoutY$ol$12;
            VFLG$CustomerSearch$$layoutY$ol$12 = (short) (VFLG$CustomerSearch$$layoutY$ol$12 & ~0x18 | 0);
            // Follows bottonLY unchanged. The invalidate method below checks VFLG$bottonLY, whose
            // start value 1 never matches 4 under mask 5.
            float newValue = get$bottonLY();
            VFLG$CustomerSearch$$layoutY$ol$12 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutY$ol$12 & 5) == 4) {
                VFLG$CustomerSearch$$layoutY$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutY$ol$12 = (short) (VFLG$CustomerSearch$$layoutY$ol$12 & ~7 | 0x19);
            $CustomerSearch$$layoutY$ol$12 = newValue;
        }
        return $CustomerSearch$$layoutY$ol$12;
    }

    public void invalidate$CustomerSearch$$layoutY$ol$12(int phase) {
        int state = VFLG$CustomerSearch$$layoutY$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutY$ol$12 = (short) (VFLG$CustomerSearch$$layoutY$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(261, phase);
        }
    }

    public float get$CustomerSearch$$fitWidth$ol$13() {
        if ((VFLG$CustomerSearch$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$13 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$fitWidth$ol$13;
            VFLG$CustomerSearch$$fitWidth$ol$13 = (short) (VFLG$CustomerSearch$$fitWidth$ol$13 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$13 |= 0x200;
            if ((VFLG$CustomerSearch$$fitWidth$ol$13 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitWidth$ol$13 = (short) (VFLG$CustomerSearch$$fitWidth$ol$13 & ~7 | 0x19);
            $CustomerSearch$$fitWidth$ol$13 = newValue;
        }
        return $CustomerSearch$$fitWidth$ol$13;
    }

    public void invalidate$CustomerSearch$$fitWidth$ol$13(int phase) {
        int state = VFLG$CustomerSearch$$fitWidth$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitWidth$ol$13 = (short) (VFLG$CustomerSearch$$fitWidth$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(262, phase);
        }
    }

    public float get$CustomerSearch$$fitHeight$ol$14() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$14 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$14 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$fitHeight$ol$14;
            VFLG$CustomerSearch$$fitHeight$ol$14 = (short) (VFLG$CustomerSearch$$fitHeight$ol$14 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$14 |= 0x200;
            if ((VFLG$CustomerSearch$$fitHeight$ol$14 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$14 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitHeight$ol$14 = (short) (VFLG$CustomerSearch$$fitHeight$ol$14 & ~7 | 0x19);
            $CustomerSearch$$fitHeight$ol$14 = newValue;
        }
        return $CustomerSearch$$fitHeight$ol$14;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$14(int phase) {
        int state = VFLG$CustomerSearch$$fitHeight$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitHeight$ol$14 = (short) (VFLG$CustomerSearch$$fitHeight$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(263, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$15() {
        if ((VFLG$CustomerSearch$$width$ol$15 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$15 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$width$ol$15;
            VFLG$CustomerSearch$$width$ol$15 = (short) (VFLG$CustomerSearch$$width$ol$15 & ~0x18 | 0);
            // Reads the same source as width$ol$9 but adds 60. A bottonW of 100 gives 160 here
            // against 150 there.
            float newValue = get$bottonW() + 60.0F;
            VFLG$CustomerSearch$$width$ol$15 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$15 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$15 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$15 = (short) (VFLG$CustomerSearch$$width$ol$15 & ~7 | 0x19);
            $CustomerSearch$$width$ol$15 = newValue;
        }
        return $CustomerSearch$$width$ol$15;
    }

    public void invalidate$CustomerSearch$$width$ol$15(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$15 = (short) (VFLG$CustomerSearch$$width$ol$15 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(264, phase);
        }
    }

    public float get$CustomerSearch$$height$ol$16() {
        if ((VFLG$CustomerSearch$$height$ol$16 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$16 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$height$ol$16;
            VFLG$CustomerSearch$$height$ol$16 = (short) (VFLG$CustomerSearch$$height$ol$16 & ~0x18 | 0);
            // Follows bottonH unchanged, like height$ol$10.
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$16 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$16 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$16 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$height$ol$16 = (short) (VFLG$CustomerSearch$$height$ol$16 & ~7 | 0x19);
            $CustomerSearch$$height$ol$16 = newValue;
        }
        return $CustomerSearch$$height$ol$16;
    }

    public void invalidate$CustomerSearch$$height$ol$16(int phase) {
        int state = VFLG$CustomerSearch$$height$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$height$ol$16 = (short) (VFLG$CustomerSearch$$height$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(265, phase);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$17() {
        if ((VFLG$CustomerSearch$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$17 & 0x104) == 260) {
            int oldFlags = VFLG$CustomerSearch$$layoutX$ol$17;
            VFLG$CustomerSearch$$layoutX$ol$17 = (short) (VFLG$CustomerSearch$$layoutX$ol$17 & ~0x18 | 0);
            // Reads botton32LX, not the botton31LX used by layoutX$ol$11, and applies no offset.
            float newValue = get$botton32LX();
            VFLG$CustomerSearch$$layoutX$ol$17 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$17 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$17 = (short) oldFlags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutX$ol$17 = (short) (VFLG$CustomerSearch$$layoutX$ol$17 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$17 = newValue;
        }
        return $CustomerSearch$$layoutX$ol$17;
    }

    /**
     * Each cached value starts at 0. It is returned as it stands whenever the getter takes its
     * first branch, so it stays 0 until a recomputation is allowed to store.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $CustomerSearch$$fitWidth$ol$18;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $CustomerSearch$$fitHeight$ol$19;

    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $CustomerSearch$$width$ol$20;

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $CustomerSearch$$height$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $CustomerSearch$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$23")
    public float $CustomerSearch$$fitWidth$ol$23;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$24")
    public float $CustomerSearch$$fitHeight$ol$24;

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $CustomerSearch$$width$ol$25;

    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $CustomerSearch$$height$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $CustomerSearch$$layoutX$ol$27;

    /**
     * This override has no cached field or getter here. Its invalidator checks the botton32LX flag
     * and reports with number 266.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$17(int varNum) {
        int ff = VFLG$CustomerSearch$$layoutX$ol$17 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton32LX & 5) == 4) {
                    return;
                }
            }
            // Same state update as the other invalidators: the low three bits are replaced by bits
            // 4 to 6 of varNum.
            VFLG$CustomerSearch$$layoutX$ol$17 = (short) ((VFLG$CustomerSearch$$layoutX$ol$17 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(266, varNum);
        }
    }

    // Bound getters: recompute the cached value from the source variable when it is invalid
    public float get$CustomerSearch$$fitWidth$ol$18() {
        // If bits 8 and 16 are both clear, the cached field is returned without recomputing and
        // only bit 1024 is marked. A recomputation runs only when bits 4 and 256 are both set.
        if ((VFLG$CustomerSearch$$fitWidth$ol$18 & 24) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$18 |= 1024;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$18 & 260) == 260) {
            // The flags are saved first so they can be put back if the new result must not be
            // kept.
            int saveFlags = VFLG$CustomerSearch$$fitWidth$ol$18;
            // Bits 8 and 16 are cleared before the source is read. A nested call to this getter
            // during that read then takes the first branch and returns the old cached value
            // instead of recursing.
            VFLG$CustomerSearch$$fitWidth$ol$18 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$18 & ~ 24) | 0);
            float value = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$18 |= 512;
            // If bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh value
            // is returned without being stored. The next call computes it again.
            if ((VFLG$CustomerSearch$$fitWidth$ol$18 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$18 = (short) saveFlags;
                return value;
            }
            // Otherwise the low three bits become 1 and bits 8 and 16 are set again (25 = 16 + 8 +
            // 1), and only then is the value cached.
            VFLG$CustomerSearch$$fitWidth$ol$18 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$18 & ~ 7) | 25);
            $CustomerSearch$$fitWidth$ol$18 = value;
        }
        return $CustomerSearch$$fitWidth$ol$18;
    }

    /**
     * ff is the low three bits of this state. Notification happens only when varNum contains all
     * of them, so an ff of 0 always lets it through.
     */
    public void invalidate$CustomerSearch$$fitWidth$ol$18(int varNum) {
        int ff = VFLG$CustomerSearch$$fitWidth$ol$18 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            // A varNum carrying bit 8 is dropped while the source flag has bit 4 set and bit 1
            // clear. This state and the dependents are then left untouched.
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            // Bits 4 to 6 of varNum become the new low three bits. For example, a varNum of 0x30
            // stores 3.
            VFLG$CustomerSearch$$fitWidth$ol$18 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$18 & ~ 7) | (varNum >> 4));
            // Bits 2 and 32 (together 34) are cleared before varNum is passed on, so dependents
            // never receive them from this variable.
            varNum = varNum & (~34);
            // Each invalidator reports with its own number, 266 to 276, in the order the overrides
            // are declared.
            notifyDependents$(267, varNum);
        }
    }

    /**
     * Same steps as the fitWidth getter, but it reads bottonImageH. Only the source and the target
     * field differ.
     */
    public float get$CustomerSearch$$fitHeight$ol$19() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$19 & 24) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$19 |= 1024;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$19 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$fitHeight$ol$19;
            VFLG$CustomerSearch$$fitHeight$ol$19 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$19 & ~ 24) | 0);
            float value = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$19 |= 512;
            if ((VFLG$CustomerSearch$$fitHeight$ol$19 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$19 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$fitHeight$ol$19 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$19 & ~ 7) | 25);
            $CustomerSearch$$fitHeight$ol$19 = value;
        }
        return $CustomerSearch$$fitHeight$ol$19;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$19(int varNum) {
        int ff = VFLG$CustomerSearch$$fitHeight$ol$19 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$fitHeight$ol$19 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$19 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(268, varNum);
        }
    }

    public float get$CustomerSearch$$width$ol$20() {
        if ((VFLG$CustomerSearch$$width$ol$20 & 24) == 0) {
            VFLG$CustomerSearch$$width$ol$20 |= 1024;
        } else if ((VFLG$CustomerSearch$$width$ol$20 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$width$ol$20;
            VFLG$CustomerSearch$$width$ol$20 = (short) ((VFLG$CustomerSearch$$width$ol$20 & ~ 24) | 0);
            // The width is the source width plus 30, so 120 gives 150. width$ol$25 reads the same
            // source without adding 30.
            float value = get$bottonW() + (float) 30;
            VFLG$CustomerSearch$$width$ol$20 |= 512;
            if ((VFLG$CustomerSearch$$width$ol$20 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$20 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$width$ol$20 = (short) ((VFLG$CustomerSearch$$width$ol$20 & ~ 7) | 25);
            $CustomerSearch$$width$ol$20 = value;
        }
        return $CustomerSearch$$width$ol$20;
    }

    public void invalidate$CustomerSearch$$width$ol$20(int varNum) {
        int ff = VFLG$CustomerSearch$$width$ol$20 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$width$ol$20 = (short) ((VFLG$CustomerSearch$$width$ol$20 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(269, varNum);
        }
    }

    public float get$CustomerSearch$$height$ol$21() {
        if ((VFLG$CustomerSearch$$height$ol$21 & 24) == 0) {
            VFLG$CustomerSearch$$height$ol$21 |= 1024;
        } else if ((VFLG$CustomerSearch$$height$ol$21 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$height$ol$21;
            VFLG$CustomerSearch$$height$ol$21 = (short) ((VFLG$CustomerSearch$$height$ol$21 & ~ 24) | 0);
            float value = get$bottonH();
            VFLG$CustomerSearch$$height$ol$21 |= 512;
            if ((VFLG$CustomerSearch$$height$ol$21 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$21 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$height$ol$21 = (short) ((VFLG$CustomerSearch$$height$ol$21 & ~ 7) | 25);
            $CustomerSearch$$height$ol$21 = value;
        }
        return $CustomerSearch$$height$ol$21;
    }

    public void invalidate$CustomerSearch$$height$ol$21(int varNum) {
        int ff = VFLG$CustomerSearch$$height$ol$21 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$height$ol$21 = (short) ((VFLG$CustomerSearch$$height$ol$21 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(270, varNum);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$22() {
        if ((VFLG$CustomerSearch$$layoutX$ol$22 & 24) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$22 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$layoutX$ol$22;
            VFLG$CustomerSearch$$layoutX$ol$22 = (short) ((VFLG$CustomerSearch$$layoutX$ol$22 & ~ 24) | 0);
            // The position is offset by 40 from botton33LX, so 200 gives 240. layoutX$ol$27 copies
            // botton1LX with no offset.
            float value = get$botton33LX() + (float) 40;
            VFLG$CustomerSearch$$layoutX$ol$22 |= 512;
            if ((VFLG$CustomerSearch$$layoutX$ol$22 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$22 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$layoutX$ol$22 = (short) ((VFLG$CustomerSearch$$layoutX$ol$22 & ~ 7) | 25);
            $CustomerSearch$$layoutX$ol$22 = value;
        }
        return $CustomerSearch$$layoutX$ol$22;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$22(int varNum) {
        int ff = VFLG$CustomerSearch$$layoutX$ol$22 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton33LX & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$layoutX$ol$22 = (short) ((VFLG$CustomerSearch$$layoutX$ol$22 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(271, varNum);
        }
    }

    public float get$CustomerSearch$$fitWidth$ol$23() {
        if ((VFLG$CustomerSearch$$fitWidth$ol$23 & 24) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$23 |= 1024;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$23 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$fitWidth$ol$23;
            VFLG$CustomerSearch$$fitWidth$ol$23 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$23 & ~ 24) | 0);
            // This reads the same source as fitWidth$ol$18. The two caches refresh separately,
            // each under its own flag, so one can hold a newer value than the other.
            float value = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$23 |= 512;
            if ((VFLG$CustomerSearch$$fitWidth$ol$23 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$23 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$fitWidth$ol$23 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$23 & ~ 7) | 25);
            $CustomerSearch$$fitWidth$ol$23 = value;
        }
        return $CustomerSearch$$fitWidth$ol$23;
    }

    public void invalidate$CustomerSearch$$fitWidth$ol$23(int varNum) {
        int ff = VFLG$CustomerSearch$$fitWidth$ol$23 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$fitWidth$ol$23 = (short) ((VFLG$CustomerSearch$$fitWidth$ol$23 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(272, varNum);
        }
    }

    public float get$CustomerSearch$$fitHeight$ol$24() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$24 & 24) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$24 |= 1024;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$24 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$fitHeight$ol$24;
            VFLG$CustomerSearch$$fitHeight$ol$24 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$24 & ~ 24) | 0);
            // This reads the same source as fitHeight$ol$19, and its cache is kept apart from that
            // one in the same way.
            float value = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$24 |= 512;
            if ((VFLG$CustomerSearch$$fitHeight$ol$24 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$24 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$fitHeight$ol$24 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$24 & ~ 7) | 25);
            $CustomerSearch$$fitHeight$ol$24 = value;
        }
        return $CustomerSearch$$fitHeight$ol$24;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$24(int varNum) {
        int ff = VFLG$CustomerSearch$$fitHeight$ol$24 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$fitHeight$ol$24 = (short) ((VFLG$CustomerSearch$$fitHeight$ol$24 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(273, varNum);
        }
    }

    public float get$CustomerSearch$$width$ol$25() {
        if ((VFLG$CustomerSearch$$width$ol$25 & 24) == 0) {
            VFLG$CustomerSearch$$width$ol$25 |= 1024;
        } else if ((VFLG$CustomerSearch$$width$ol$25 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$width$ol$25;
            VFLG$CustomerSearch$$width$ol$25 = (short) ((VFLG$CustomerSearch$$width$ol$25 & ~ 24) | 0);
            // Unlike width$ol$20, no constant is added here. A source width of 120 is stored as
            // 120.
            float value = get$bottonW();
            VFLG$CustomerSearch$$width$ol$25 |= 512;
            if ((VFLG$CustomerSearch$$width$ol$25 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$25 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$width$ol$25 = (short) ((VFLG$CustomerSearch$$width$ol$25 & ~ 7) | 25);
            $CustomerSearch$$width$ol$25 = value;
        }
        return $CustomerSearch$$width$ol$25;
    }

    public void invalidate$CustomerSearch$$width$ol$25(int varNum) {
        int ff = VFLG$CustomerSearch$$width$ol$25 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$width$ol$25 = (short) ((VFLG$CustomerSearch$$width$ol$25 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(274, varNum);
        }
    }

    public float get$CustomerSearch$$height$ol$26() {
        if ((VFLG$CustomerSearch$$height$ol$26 & 24) == 0) {
            VFLG$CustomerSearch$$height$ol$26 |= 1024;
        } else if ((VFLG$CustomerSearch$$height$ol$26 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$height$ol$26;
            VFLG$CustomerSearch$$height$ol$26 = (short) ((VFLG$CustomerSearch$$height$ol$26 & ~ 24) | 0);
            // This reads the same source as height$ol$21, which also adds no constant.
            float value = get$bottonH();
            VFLG$CustomerSearch$$height$ol$26 |= 512;
            if ((VFLG$CustomerSearch$$height$ol$26 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$26 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$height$ol$26 = (short) ((VFLG$CustomerSearch$$height$ol$26 & ~ 7) | 25);
            $CustomerSearch$$height$ol$26 = value;
        }
        return $CustomerSearch$$height$ol$26;
    }

    public void invalidate$CustomerSearch$$height$ol$26(int varNum) {
        int ff = VFLG$CustomerSearch$$height$ol$26 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$height$ol$26 = (short) ((VFLG$CustomerSearch$$height$ol$26 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(275, varNum);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$27() {
        if ((VFLG$CustomerSearch$$layoutX$ol$27 & 24) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$27 & 260) == 260) {
            int saveFlags = VFLG$CustomerSearch$$layoutX$ol$27;
            VFLG$CustomerSearch$$layoutX$ol$27 = (short) ((VFLG$CustomerSearch$$layoutX$ol$27 & ~ 24) | 0);
            // This is a plain copy of botton1LX. A change reaches it through
            // invalidate$CustomerSearch$$layoutX$ol$27, which checks the botton1LX flag.
            float value = get$botton1LX();
            VFLG$CustomerSearch$$layoutX$ol$27 |= 512;
            if ((VFLG$CustomerSearch$$layoutX$ol$27 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$27 = (short) saveFlags;
                return value;
            }
            VFLG$CustomerSearch$$layoutX$ol$27 = (short) ((VFLG$CustomerSearch$$layoutX$ol$27 & ~ 7) | 25);
            $CustomerSearch$$layoutX$ol$27 = value;
        }
        return $CustomerSearch$$layoutX$ol$27;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$27(int varNum) {
        int ff = VFLG$CustomerSearch$$layoutX$ol$27 & 7;
        boolean doNotify = (ff & varNum) == ff;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$CustomerSearch$$layoutX$ol$27 = (short) ((VFLG$CustomerSearch$$layoutX$ol$27 & ~ 7) | (varNum >> 4));
            varNum = varNum & (~34);
            notifyDependents$(276, varNum);
        }
    }

    // Lazily bound to get$Type5TextboxW(); the cached value is refreshed only when the binding is invalid.
    public float get$CustomerSearch$$width$ol$81() {
        // With both 0x8 and 0x10 clear, the cached field is returned unchanged and 0x400 is
        // recorded. The compute path clears those two bits, so a reentrant read during computation
        // lands here instead of recursing.
        if ((VFLG$CustomerSearch$$width$ol$81 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$81 |= 0x400;
        else {
            // Recomputes only when bits 0x100 and 0x4 are both set; any other combination returns
            // the cached field.
            if ((VFLG$CustomerSearch$$width$ol$81 & 0x104) == 260) {
                int var$state;
                float temp;
                // The word is saved before computing so it can be put back if the result is
                // discarded.
                var$state = VFLG$CustomerSearch$$width$ol$81;
                VFLG$CustomerSearch$$width$ol$81 = (short) (((VFLG$CustomerSearch$$width$ol$81 & ~0x18) | 0));
                temp = get$Type5TextboxW();
                VFLG$CustomerSearch$$width$ol$81 |= 0x200;
                // If the low bits read 4 with bit 0x1 clear after the source is read, an
                // invalidation came in during the computation. The old word, which still carries
                // 0x4, is restored and the fresh value is returned without caching, so the next
                // read computes again.
                if ((VFLG$CustomerSearch$$width$ol$81 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$81 = (short) var$state;
                    return temp;
                }
                // Marks the cache current: the low bits become 1 and bits 0x8 and 0x10 return,
                // e.g. 0x305 becomes 0x319.
                VFLG$CustomerSearch$$width$ol$81 = (short) (((VFLG$CustomerSearch$$width$ol$81 & ~7) | 25));
                $CustomerSearch$$width$ol$81 = temp;
            }
        }
        return $CustomerSearch$$width$ol$81;
    }

    /**
     * Invalidation acts only when phase contains every bit of the current low three bits. With a
     * current cache (low bits 1) only odd phases act; with low bits 0, every phase does.
     */
    public void invalidate$CustomerSearch$$width$ol$81(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$81 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                // A phase carrying bit 0x8 is ignored while the source word shows 4 without 1 in
                // its low bits, that is, while the source is itself marked stale.
                if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                    return;
                }
                // The new low bits are phase shifted right by four, so phase 0x45 leaves them at 4
                // and the next get recomputes.
                VFLG$CustomerSearch$$width$ol$81 = (short) ((VFLG$CustomerSearch$$width$ol$81 & ~7) | (phase >> 4));
                // Bits 0x2 and 0x20 are removed from phase before it is passed on. The first
                // argument to notifyDependents$ is distinct for each field.
                phase &= ~0x22;
                notifyDependents$(329, phase);
            }
    }

    /**
     * Same protocol as the width getter above it, reading the same source.
     */
    public float get$CustomerSearch$$width$ol$82() {
        if ((VFLG$CustomerSearch$$width$ol$82 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$82 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$82 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$82;
                VFLG$CustomerSearch$$width$ol$82 = (short) (((VFLG$CustomerSearch$$width$ol$82 & ~0x18) | 0));
                temp = get$Type5TextboxW();
                VFLG$CustomerSearch$$width$ol$82 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$82 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$82 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$82 = (short) (((VFLG$CustomerSearch$$width$ol$82 & ~7) | 25));
                $CustomerSearch$$width$ol$82 = temp;
            }
        }
        return $CustomerSearch$$width$ol$82;
    }

    public void invalidate$CustomerSearch$$width$ol$82(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$82 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$82 = (short) ((VFLG$CustomerSearch$$width$ol$82 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(330, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$83() {
        if ((VFLG$CustomerSearch$$layoutX$ol$83 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$83 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$83 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$83;
                VFLG$CustomerSearch$$layoutX$ol$83 = (short) (((VFLG$CustomerSearch$$layoutX$ol$83 & ~0x18) | 0));
                temp = get$BottomC2LX();
                VFLG$CustomerSearch$$layoutX$ol$83 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$83 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$83 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$83 = (short) (((VFLG$CustomerSearch$$layoutX$ol$83 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$83 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$83;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$83(int phase) {
        int phase$ = VFLG$CustomerSearch$$layoutX$ol$83 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$BottomC2LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$layoutX$ol$83 = (short) ((VFLG$CustomerSearch$$layoutX$ol$83 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(331, phase);
            }
    }

    public float get$CustomerSearch$$width$ol$84() {
        if ((VFLG$CustomerSearch$$width$ol$84 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$84 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$84 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$84;
                VFLG$CustomerSearch$$width$ol$84 = (short) (((VFLG$CustomerSearch$$width$ol$84 & ~0x18) | 0));
                temp = get$Type1TextboxW();
                VFLG$CustomerSearch$$width$ol$84 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$84 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$84 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$84 = (short) (((VFLG$CustomerSearch$$width$ol$84 & ~7) | 25));
                $CustomerSearch$$width$ol$84 = temp;
            }
        }
        return $CustomerSearch$$width$ol$84;
    }

    public void invalidate$CustomerSearch$$width$ol$84(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$84 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$84 = (short) ((VFLG$CustomerSearch$$width$ol$84 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(332, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$85() {
        if ((VFLG$CustomerSearch$$layoutX$ol$85 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$85 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$85 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$85;
                VFLG$CustomerSearch$$layoutX$ol$85 = (short) (((VFLG$CustomerSearch$$layoutX$ol$85 & ~0x18) | 0));
                temp = get$C4LX();
                VFLG$CustomerSearch$$layoutX$ol$85 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$85 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$85 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$85 = (short) (((VFLG$CustomerSearch$$layoutX$ol$85 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$85 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$85;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$85(int phase) {
        int phase$ = VFLG$CustomerSearch$$layoutX$ol$85 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$layoutX$ol$85 = (short) ((VFLG$CustomerSearch$$layoutX$ol$85 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(333, phase);
            }
    }

    public float get$CustomerSearch$$width$ol$86() {
        if ((VFLG$CustomerSearch$$width$ol$86 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$86 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$86 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$86;
                VFLG$CustomerSearch$$width$ol$86 = (short) (((VFLG$CustomerSearch$$width$ol$86 & ~0x18) | 0));
                temp = get$Type4TextboxW();
                VFLG$CustomerSearch$$width$ol$86 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$86 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$86 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$86 = (short) (((VFLG$CustomerSearch$$width$ol$86 & ~7) | 25));
                $CustomerSearch$$width$ol$86 = temp;
            }
        }
        return $CustomerSearch$$width$ol$86;
    }

    public void invalidate$CustomerSearch$$width$ol$86(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$86 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$86 = (short) ((VFLG$CustomerSearch$$width$ol$86 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(334, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$87() {
        if ((VFLG$CustomerSearch$$layoutX$ol$87 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$87 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$87 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$87;
                VFLG$CustomerSearch$$layoutX$ol$87 = (short) (((VFLG$CustomerSearch$$layoutX$ol$87 & ~0x18) | 0));
                // Sum of two sources plus a fixed 100, e.g. 50 + 200 + 100 = 350.
                temp = get$C4LX() + get$Type3TextboxW() + 100.0F;
                VFLG$CustomerSearch$$layoutX$ol$87 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$87 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$87 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$87 = (short) (((VFLG$CustomerSearch$$layoutX$ol$87 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$87 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$87;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$87(int phase) {
        int phase$ = VFLG$CustomerSearch$$layoutX$ol$87 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                // Either source being stale is enough to skip a phase that carries bit 0x8.
                if ((phase & 8) == 8 && (((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4) ? true : false)) {
                    return;
                }
                VFLG$CustomerSearch$$layoutX$ol$87 = (short) ((VFLG$CustomerSearch$$layoutX$ol$87 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(335, phase);
            }
    }

    public float get$CustomerSearch$$width$ol$88() {
        if ((VFLG$CustomerSearch$$width$ol$88 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$88 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$88 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$88;
                VFLG$CustomerSearch$$width$ol$88 = (short) (((VFLG$CustomerSearch$$width$ol$88 & ~0x18) | 0));
                temp = get$Type1TextboxW();
                VFLG$CustomerSearch$$width$ol$88 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$88 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$88 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$88 = (short) (((VFLG$CustomerSearch$$width$ol$88 & ~7) | 25));
                $CustomerSearch$$width$ol$88 = temp;
            }
        }
        return $CustomerSearch$$width$ol$88;
    }

    public void invalidate$CustomerSearch$$width$ol$88(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$88 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$88 = (short) ((VFLG$CustomerSearch$$width$ol$88 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(336, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$89() {
        if ((VFLG$CustomerSearch$$layoutX$ol$89 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$89 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$89 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$89;
                VFLG$CustomerSearch$$layoutX$ol$89 = (short) (((VFLG$CustomerSearch$$layoutX$ol$89 & ~0x18) | 0));
                // This field and the layoutX at 91 both copy get$C2LX(), and each keeps its own
                // cache and flags.
                temp = get$C2LX();
                VFLG$CustomerSearch$$layoutX$ol$89 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$89 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$89 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$89 = (short) (((VFLG$CustomerSearch$$layoutX$ol$89 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$89 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$89;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$89(int phase) {
        int phase$ = VFLG$CustomerSearch$$layoutX$ol$89 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$layoutX$ol$89 = (short) ((VFLG$CustomerSearch$$layoutX$ol$89 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(337, phase);
            }
    }

    public float get$CustomerSearch$$width$ol$90() {
        if ((VFLG$CustomerSearch$$width$ol$90 & 0x18) == 0)
            VFLG$CustomerSearch$$width$ol$90 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$width$ol$90 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$width$ol$90;
                VFLG$CustomerSearch$$width$ol$90 = (short) (((VFLG$CustomerSearch$$width$ol$90 & ~0x18) | 0));
                temp = get$Type3TextboxW();
                VFLG$CustomerSearch$$width$ol$90 |= 0x200;
                if ((VFLG$CustomerSearch$$width$ol$90 & 5) == 4) {
                    VFLG$CustomerSearch$$width$ol$90 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$width$ol$90 = (short) (((VFLG$CustomerSearch$$width$ol$90 & ~7) | 25));
                $CustomerSearch$$width$ol$90 = temp;
            }
        }
        return $CustomerSearch$$width$ol$90;
    }

    public void invalidate$CustomerSearch$$width$ol$90(int phase) {
        int phase$ = VFLG$CustomerSearch$$width$ol$90 & 0x7;
        boolean invalidatedFlag = (phase$ & phase) == phase$;
            if (invalidatedFlag) {
                if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
                VFLG$CustomerSearch$$width$ol$90 = (short) ((VFLG$CustomerSearch$$width$ol$90 & ~7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(338, phase);
            }
    }

    public float get$CustomerSearch$$layoutX$ol$91() {
        if ((VFLG$CustomerSearch$$layoutX$ol$91 & 0x18) == 0)
            VFLG$CustomerSearch$$layoutX$ol$91 |= 0x400;
        else {
            if ((VFLG$CustomerSearch$$layoutX$ol$91 & 0x104) == 260) {
                int var$state;
                float temp;
                var$state = VFLG$CustomerSearch$$layoutX$ol$91;
                VFLG$CustomerSearch$$layoutX$ol$91 = (short) (((VFLG$CustomerSearch$$layoutX$ol$91 & ~0x18) | 0));
                temp = get$C2LX();
                VFLG$CustomerSearch$$layoutX$ol$91 |= 0x200;
                if ((VFLG$CustomerSearch$$layoutX$ol$91 & 5) == 4) {
                    VFLG$CustomerSearch$$layoutX$ol$91 = (short) var$state;
                    return temp;
                }
                VFLG$CustomerSearch$$layoutX$ol$91 = (short) (((VFLG$CustomerSearch$$layoutX$ol$91 & ~7) | 25));
                $CustomerSearch$$layoutX$ol$91 = temp;
            }
        }
        return $CustomerSearch$$layoutX$ol$91;
    }

    // Bound layout values: each getter recomputes lazily from its source size when
    // the flags mark it invalid; each invalidate notifies dependents under its own slot.
    public void invalidate$CustomerSearch$$layoutX$ol$91(int phase$) {
        // The state bits (flags & 7) must be a subset of phase$ for anything to happen. With a
        // cached state of 1, phase$ 0x41 passes and 0x40 does not, because 1 & 0x40 is 0. Repeated
        // calls that match nothing are therefore no-ops.
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$91 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is skipped when phase$ carries 0x08 and the source's (flags & 5) is 4. That is
            // the same test under which the getter declines to cache, so nothing cached here
            // depends on that source state.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // The high nibble of phase$ becomes the new state. Phase 0x41 gives state 4, which
            // sets 0x04 so that the next get recomputes. A phase without 0x40 leaves 0x04 clear,
            // and the stale cached value keeps being returned.
            VFLG$CustomerSearch$$layoutX$ol$91 = (short) (VFLG$CustomerSearch$$layoutX$ol$91 & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before forwarding, so dependents never see them. 0x41 passes
            // through unchanged.
            phase$ &= ~0x22;
            // Each bound value notifies under its own slot number (339 to 349 here). A slot shared
            // between two values would make one value's invalidation reach the other's dependents.
            notifyDependents$(339, phase$);
        }
    }

    /**
     * Returns Type2TextboxW, cached. With fresh flags 0x30D, the first call computes and stores
     * the value, leaving 0x319. 0x319 has no 0x04, so later calls return the field until an
     * invalidate sets 0x04 again.
     */
    public float get$CustomerSearch$$width$ol$92() {
        if ((VFLG$CustomerSearch$$width$ol$92 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$92 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$92 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$width$ol$92;
            // 0x18 is cleared before the source is read. A reentrant get during the computation
            // therefore takes the first branch and returns the old field instead of recursing.
            VFLG$CustomerSearch$$width$ol$92 = (short) (VFLG$CustomerSearch$$width$ol$92 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$CustomerSearch$$width$ol$92 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$92 & 5) == 4) {
                // The saved flags are put back and the result is not stored, so the next get
                // recomputes rather than reading a value taken in that state.
                VFLG$CustomerSearch$$width$ol$92 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 and 0x18 and clears 0x04. That is the "cached and valid" pattern
            // the next get tests for.
            VFLG$CustomerSearch$$width$ol$92 = (short) (VFLG$CustomerSearch$$width$ol$92 & ~7 | 0x19);
            $CustomerSearch$$width$ol$92 = varNewValue$;
        }
        return $CustomerSearch$$width$ol$92;
    }

    /**
     * Uses the same rules as the other invalidate methods, but for Type2TextboxW. It notifies
     * under slot 340.
     */
    public void invalidate$CustomerSearch$$width$ol$92(int phase$) {
        int varState$ = VFLG$CustomerSearch$$width$ol$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$92 = (short) (VFLG$CustomerSearch$$width$ol$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(340, phase$);
        }
    }

    /**
     * Returns Type2TextboxW, like width$ol$92, but caches it separately and notifies under a
     * different slot.
     */
    public float get$CustomerSearch$$width$ol$94() {
        if ((VFLG$CustomerSearch$$width$ol$94 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$94 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$94 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$width$ol$94;
            VFLG$CustomerSearch$$width$ol$94 = (short) (VFLG$CustomerSearch$$width$ol$94 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$CustomerSearch$$width$ol$94 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$94 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$94 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$width$ol$94 = (short) (VFLG$CustomerSearch$$width$ol$94 & ~7 | 0x19);
            $CustomerSearch$$width$ol$94 = varNewValue$;
        }
        return $CustomerSearch$$width$ol$94;
    }

    public void invalidate$CustomerSearch$$width$ol$94(int phase$) {
        int varState$ = VFLG$CustomerSearch$$width$ol$94 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$94 = (short) (VFLG$CustomerSearch$$width$ol$94 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(341, phase$);
        }
    }

    /**
     * Returns Type3TextboxW + 20. For example, 200 gives 220, recomputed only after an invalidate
     * sets 0x04.
     */
    public float get$CustomerSearch$$layoutX$ol$95() {
        if ((VFLG$CustomerSearch$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$95 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$95;
            VFLG$CustomerSearch$$layoutX$ol$95 = (short) (VFLG$CustomerSearch$$layoutX$ol$95 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW() + 20.0F;
            VFLG$CustomerSearch$$layoutX$ol$95 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$95 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$95 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$95 = (short) (VFLG$CustomerSearch$$layoutX$ol$95 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$95 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$95;
    }

    /**
     * Guarded by Type3TextboxW's flags, because that is the only input to layoutX$ol$95.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$95(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$95 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$95 = (short) (VFLG$CustomerSearch$$layoutX$ol$95 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(342, phase$);
        }
    }

    /**
     * Returns C2LX unchanged. layoutX$ol$101 caches the same source separately.
     */
    public float get$CustomerSearch$$layoutX$ol$96() {
        if ((VFLG$CustomerSearch$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$96 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$96;
            VFLG$CustomerSearch$$layoutX$ol$96 = (short) (VFLG$CustomerSearch$$layoutX$ol$96 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$CustomerSearch$$layoutX$ol$96 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$96 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$96 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$96 = (short) (VFLG$CustomerSearch$$layoutX$ol$96 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$96 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$96;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$96(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$96 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$96 = (short) (VFLG$CustomerSearch$$layoutX$ol$96 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(343, phase$);
        }
    }

    /**
     * Returns RemoveRowLX unchanged.
     */
    public float get$CustomerSearch$$layoutX$ol$97() {
        if ((VFLG$CustomerSearch$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$97 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$97;
            VFLG$CustomerSearch$$layoutX$ol$97 = (short) (VFLG$CustomerSearch$$layoutX$ol$97 & ~0x18 | 0);
            float varNewValue$ = get$RemoveRowLX();
            VFLG$CustomerSearch$$layoutX$ol$97 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$97 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$97 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$97 = (short) (VFLG$CustomerSearch$$layoutX$ol$97 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$97 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$97;
    }

    /**
     * Guarded by RemoveRowLX's flags, its only input.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$97(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$97 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$97 = (short) (VFLG$CustomerSearch$$layoutX$ol$97 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(344, phase$);
        }
    }

    /**
     * Returns bottonW unchanged. width$ol$102 adds 25 to the same source.
     */
    public float get$CustomerSearch$$width$ol$98() {
        if ((VFLG$CustomerSearch$$width$ol$98 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$98 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$98 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$width$ol$98;
            VFLG$CustomerSearch$$width$ol$98 = (short) (VFLG$CustomerSearch$$width$ol$98 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$CustomerSearch$$width$ol$98 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$98 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$98 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$width$ol$98 = (short) (VFLG$CustomerSearch$$width$ol$98 & ~7 | 0x19);
            $CustomerSearch$$width$ol$98 = varNewValue$;
        }
        return $CustomerSearch$$width$ol$98;
    }

    public void invalidate$CustomerSearch$$width$ol$98(int phase$) {
        int varState$ = VFLG$CustomerSearch$$width$ol$98 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$98 = (short) (VFLG$CustomerSearch$$width$ol$98 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(345, phase$);
        }
    }

    /**
     * Returns Type2TextboxW + 30. For example, 150 gives 180. It shares its source with
     * width$ol$92 and width$ol$94, so all three go stale together.
     */
    public float get$CustomerSearch$$layoutX$ol$99() {
        if ((VFLG$CustomerSearch$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$99 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$99;
            VFLG$CustomerSearch$$layoutX$ol$99 = (short) (VFLG$CustomerSearch$$layoutX$ol$99 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW() + 30.0F;
            VFLG$CustomerSearch$$layoutX$ol$99 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$99 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$99 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$99 = (short) (VFLG$CustomerSearch$$layoutX$ol$99 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$99 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$99;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$99(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$99 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$99 = (short) (VFLG$CustomerSearch$$layoutX$ol$99 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(346, phase$);
        }
    }

    /**
     * Returns C2LX unchanged, cached separately from layoutX$ol$96 and notified under slot 347.
     */
    public float get$CustomerSearch$$layoutX$ol$101() {
        if ((VFLG$CustomerSearch$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$101 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$layoutX$ol$101;
            VFLG$CustomerSearch$$layoutX$ol$101 = (short) (VFLG$CustomerSearch$$layoutX$ol$101 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$CustomerSearch$$layoutX$ol$101 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$101 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$101 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$layoutX$ol$101 = (short) (VFLG$CustomerSearch$$layoutX$ol$101 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$101 = varNewValue$;
        }
        return $CustomerSearch$$layoutX$ol$101;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$101(int phase$) {
        int varState$ = VFLG$CustomerSearch$$layoutX$ol$101 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$101 = (short) (VFLG$CustomerSearch$$layoutX$ol$101 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(347, phase$);
        }
    }

    /**
     * Returns bottonW + 25. For example, 100 gives 125.
     */
    public float get$CustomerSearch$$width$ol$102() {
        if ((VFLG$CustomerSearch$$width$ol$102 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$102 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$102 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$width$ol$102;
            VFLG$CustomerSearch$$width$ol$102 = (short) (VFLG$CustomerSearch$$width$ol$102 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 25.0F;
            VFLG$CustomerSearch$$width$ol$102 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$102 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$102 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$width$ol$102 = (short) (VFLG$CustomerSearch$$width$ol$102 & ~7 | 0x19);
            $CustomerSearch$$width$ol$102 = varNewValue$;
        }
        return $CustomerSearch$$width$ol$102;
    }

    /**
     * Guarded by bottonW's flags, like width$ol$98, since both read that value.
     */
    public void invalidate$CustomerSearch$$width$ol$102(int phase$) {
        int varState$ = VFLG$CustomerSearch$$width$ol$102 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$102 = (short) (VFLG$CustomerSearch$$width$ol$102 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(348, phase$);
        }
    }

    /**
     * Returns bottonH unchanged.
     */
    public float get$CustomerSearch$$height$ol$103() {
        if ((VFLG$CustomerSearch$$height$ol$103 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$103 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$103 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerSearch$$height$ol$103;
            VFLG$CustomerSearch$$height$ol$103 = (short) (VFLG$CustomerSearch$$height$ol$103 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$CustomerSearch$$height$ol$103 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$103 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$103 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerSearch$$height$ol$103 = (short) (VFLG$CustomerSearch$$height$ol$103 & ~7 | 0x19);
            $CustomerSearch$$height$ol$103 = varNewValue$;
        }
        return $CustomerSearch$$height$ol$103;
    }

    /**
     * Guarded by bottonH's flags, its only input.
     */
    public void invalidate$CustomerSearch$$height$ol$103(int phase$) {
        int varState$ = VFLG$CustomerSearch$$height$ol$103 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$height$ol$103 = (short) (VFLG$CustomerSearch$$height$ol$103 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(349, phase$);
        }
    }

    /**
     * Returns the cached value, recomputing it from get$botton5LX only when flags 0x100 and 0x4
     * are both set.
     */
    public float get$CustomerSearch$$layoutX$ol$104() {
        // When neither 0x8 nor 0x10 is set, the getter marks 0x400 and returns the stored field
        // without touching the source.
        if ((VFLG$CustomerSearch$$layoutX$ol$104 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$104 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$104 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$104;
            // Clearing 0x18 before calling the source matters for reentry. A nested call to this
            // getter during the computation takes the branch above and returns the stored field
            // instead of recursing.
            VFLG$CustomerSearch$$layoutX$ol$104 = (short) (VFLG$CustomerSearch$$layoutX$ol$104 & ~0x18 | 0);
            float newValue = get$botton5LX();
            VFLG$CustomerSearch$$layoutX$ol$104 |= 0x200;
            // When 0x4 is set and 0x1 is clear, the new value is returned but not kept. The flags
            // roll back to the saved word, so the next call computes again.
            if ((VFLG$CustomerSearch$$layoutX$ol$104 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$104 = (short) savedFlags;
                return newValue;
            } else {
                // Keeps the value by clearing 0x2 and 0x4 and setting 0x1, 0x8 and 0x10. This
                // stops the recompute branch until 0x4 is set again.
                VFLG$CustomerSearch$$layoutX$ol$104 = (short) (VFLG$CustomerSearch$$layoutX$ol$104 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$104 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$104;
    }

    /**
     * Marks this value stale and passes the change on under id 350. Each derived value reports
     * under its own id, from 350 to 359.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$104(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$104 & 0x7;
        // Acts only when every bit of the current low three state bits also appears in phase. A
        // state of 0 always passes.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // A phase with 0x8 is dropped while the source's flags show 0x4 without 0x1. In that
            // case neither the state changes nor any dependent is notified.
            if ((phase & 8) == 8 && (VFLG$botton5LX & 0x5) == 4) {
                return ;
            }
            // Bits 0x10 to 0x40 of phase become the new low three state bits. For example, phase
            // 0x40 gives state 4, which makes the next get recompute.
            VFLG$CustomerSearch$$layoutX$ol$104 = (short) (VFLG$CustomerSearch$$layoutX$ol$104 & ~0x7 | phase >> 4);
            // Dependents never receive bits 0x2 and 0x20 of phase.
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(350, notifyPhase);
        }
    }

    /**
     * Uses the same caching scheme as get$CustomerSearch$$layoutX$ol$104, with get$bottonW as its
     * source. get$CustomerSearch$$width$ol$110 reads the same source but keeps its own cache and
     * flags.
     */
    public float get$CustomerSearch$$width$ol$106() {
        if ((VFLG$CustomerSearch$$width$ol$106 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$106 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$106 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$width$ol$106;
            VFLG$CustomerSearch$$width$ol$106 = (short) (VFLG$CustomerSearch$$width$ol$106 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$CustomerSearch$$width$ol$106 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$106 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$106 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$width$ol$106 = (short) (VFLG$CustomerSearch$$width$ol$106 & ~7 | 0x19);
                return $CustomerSearch$$width$ol$106 = newValue;
            }
        }
        return $CustomerSearch$$width$ol$106;
    }

    /**
     * Decides the skip from bottonW's flags and reports under id 351.
     */
    public void invalidate$CustomerSearch$$width$ol$106(final int phase) {
        int state = VFLG$CustomerSearch$$width$ol$106 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$width$ol$106 = (short) (VFLG$CustomerSearch$$width$ol$106 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(351, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$bottonH as its source, which it shares with
     * get$CustomerSearch$$height$ol$111.
     */
    public float get$CustomerSearch$$height$ol$107() {
        if ((VFLG$CustomerSearch$$height$ol$107 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$107 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$107 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$height$ol$107;
            VFLG$CustomerSearch$$height$ol$107 = (short) (VFLG$CustomerSearch$$height$ol$107 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$107 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$107 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$107 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$height$ol$107 = (short) (VFLG$CustomerSearch$$height$ol$107 & ~7 | 0x19);
                return $CustomerSearch$$height$ol$107 = newValue;
            }
        }
        return $CustomerSearch$$height$ol$107;
    }

    /**
     * Decides the skip from bottonH's flags and reports under id 352.
     */
    public void invalidate$CustomerSearch$$height$ol$107(final int phase) {
        int state = VFLG$CustomerSearch$$height$ol$107 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$height$ol$107 = (short) (VFLG$CustomerSearch$$height$ol$107 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(352, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$botton4LX as its source.
     */
    public float get$CustomerSearch$$layoutX$ol$108() {
        if ((VFLG$CustomerSearch$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$108 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$108;
            VFLG$CustomerSearch$$layoutX$ol$108 = (short) (VFLG$CustomerSearch$$layoutX$ol$108 & ~0x18 | 0);
            float newValue = get$botton4LX();
            VFLG$CustomerSearch$$layoutX$ol$108 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$108 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$108 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$layoutX$ol$108 = (short) (VFLG$CustomerSearch$$layoutX$ol$108 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$108 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$108;
    }

    /**
     * Decides the skip from botton4LX's flags and reports under id 353.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$108(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$108 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton4LX & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$layoutX$ol$108 = (short) (VFLG$CustomerSearch$$layoutX$ol$108 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(353, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$bottonW as its source, separate from the cache of
     * get$CustomerSearch$$width$ol$106.
     */
    public float get$CustomerSearch$$width$ol$110() {
        if ((VFLG$CustomerSearch$$width$ol$110 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$110 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$110 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$width$ol$110;
            VFLG$CustomerSearch$$width$ol$110 = (short) (VFLG$CustomerSearch$$width$ol$110 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$CustomerSearch$$width$ol$110 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$110 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$110 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$width$ol$110 = (short) (VFLG$CustomerSearch$$width$ol$110 & ~7 | 0x19);
                return $CustomerSearch$$width$ol$110 = newValue;
            }
        }
        return $CustomerSearch$$width$ol$110;
    }

    /**
     * Decides the skip from bottonW's flags and reports under id 354.
     */
    public void invalidate$CustomerSearch$$width$ol$110(final int phase) {
        int state = VFLG$CustomerSearch$$width$ol$110 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$width$ol$110 = (short) (VFLG$CustomerSearch$$width$ol$110 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(354, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$bottonH as its source, separate from the cache of
     * get$CustomerSearch$$height$ol$107.
     */
    public float get$CustomerSearch$$height$ol$111() {
        if ((VFLG$CustomerSearch$$height$ol$111 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$111 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$111 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$height$ol$111;
            VFLG$CustomerSearch$$height$ol$111 = (short) (VFLG$CustomerSearch$$height$ol$111 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$111 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$111 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$111 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$height$ol$111 = (short) (VFLG$CustomerSearch$$height$ol$111 & ~7 | 0x19);
                return $CustomerSearch$$height$ol$111 = newValue;
            }
        }
        return $CustomerSearch$$height$ol$111;
    }

    /**
     * Decides the skip from bottonH's flags and reports under id 355.
     */
    public void invalidate$CustomerSearch$$height$ol$111(final int phase) {
        int state = VFLG$CustomerSearch$$height$ol$111 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$height$ol$111 = (short) (VFLG$CustomerSearch$$height$ol$111 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(355, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$botton2LX as its source.
     */
    public float get$CustomerSearch$$layoutX$ol$112() {
        if ((VFLG$CustomerSearch$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$112 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$112 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$112;
            VFLG$CustomerSearch$$layoutX$ol$112 = (short) (VFLG$CustomerSearch$$layoutX$ol$112 & ~0x18 | 0);
            float newValue = get$botton2LX();
            VFLG$CustomerSearch$$layoutX$ol$112 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$112 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$112 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$layoutX$ol$112 = (short) (VFLG$CustomerSearch$$layoutX$ol$112 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$112 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$112;
    }

    /**
     * Decides the skip from botton2LX's flags and reports under id 356.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$112(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$112 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$layoutX$ol$112 = (short) (VFLG$CustomerSearch$$layoutX$ol$112 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(356, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$C1LX as its source, which it shares with
     * get$CustomerSearch$$layoutX$ol$114.
     */
    public float get$CustomerSearch$$layoutX$ol$113() {
        if ((VFLG$CustomerSearch$$layoutX$ol$113 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$113 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$113 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$113;
            VFLG$CustomerSearch$$layoutX$ol$113 = (short) (VFLG$CustomerSearch$$layoutX$ol$113 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$CustomerSearch$$layoutX$ol$113 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$113 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$113 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$layoutX$ol$113 = (short) (VFLG$CustomerSearch$$layoutX$ol$113 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$113 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$113;
    }

    /**
     * Decides the skip from C1LX's flags and reports under id 357.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$113(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$113 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$layoutX$ol$113 = (short) (VFLG$CustomerSearch$$layoutX$ol$113 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(357, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$C1LX as its source, keeping a cache separate from
     * layoutX$ol$113.
     */
    public float get$CustomerSearch$$layoutX$ol$114() {
        if ((VFLG$CustomerSearch$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$114 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$114 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$layoutX$ol$114;
            VFLG$CustomerSearch$$layoutX$ol$114 = (short) (VFLG$CustomerSearch$$layoutX$ol$114 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$CustomerSearch$$layoutX$ol$114 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$114 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$114 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$layoutX$ol$114 = (short) (VFLG$CustomerSearch$$layoutX$ol$114 & ~7 | 0x19);
                return $CustomerSearch$$layoutX$ol$114 = newValue;
            }
        }
        return $CustomerSearch$$layoutX$ol$114;
    }

    /**
     * Decides the skip from C1LX's flags and reports under id 358.
     */
    public void invalidate$CustomerSearch$$layoutX$ol$114(final int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$114 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$layoutX$ol$114 = (short) (VFLG$CustomerSearch$$layoutX$ol$114 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(358, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$panelW as its source.
     */
    public float get$CustomerSearch$$width$ol$116() {
        if ((VFLG$CustomerSearch$$width$ol$116 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$116 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$116 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$width$ol$116;
            VFLG$CustomerSearch$$width$ol$116 = (short) (VFLG$CustomerSearch$$width$ol$116 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$CustomerSearch$$width$ol$116 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$116 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$116 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$width$ol$116 = (short) (VFLG$CustomerSearch$$width$ol$116 & ~7 | 0x19);
                return $CustomerSearch$$width$ol$116 = newValue;
            }
        }
        return $CustomerSearch$$width$ol$116;
    }

    /**
     * Decides the skip from panelW's flags and reports under id 359.
     */
    public void invalidate$CustomerSearch$$width$ol$116(final int phase) {
        int state = VFLG$CustomerSearch$$width$ol$116 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 0x5) == 4) {
                return ;
            }
            VFLG$CustomerSearch$$width$ol$116 = (short) (VFLG$CustomerSearch$$width$ol$116 & ~0x7 | phase >> 4);
            int notifyPhase = (phase & ~0x22);
            notifyDependents$(359, notifyPhase);
        }
    }

    /**
     * Uses the same scheme with get$panelH as its source.
     */
    public float get$CustomerSearch$$height$ol$117() {
        if ((VFLG$CustomerSearch$$height$ol$117 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$117 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$117 & 0x104) == 260) {
            final int savedFlags = VFLG$CustomerSearch$$height$ol$117;
            VFLG$CustomerSearch$$height$ol$117 = (short) (VFLG$CustomerSearch$$height$ol$117 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$CustomerSearch$$height$ol$117 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$117 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$117 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$CustomerSearch$$height$ol$117 = (short) (VFLG$CustomerSearch$$height$ol$117 & ~7 | 0x19);
                return $CustomerSearch$$height$ol$117 = newValue;
            }
        }
        return $CustomerSearch$$height$ol$117;
    }

    /**
     * Marks this value stale and passes the phase on. The state check accepts a phase only when
     * the phase covers every bit already in the low three bits, so state 0 always accepts.
     */
    public void invalidate$CustomerSearch$$height$ol$117(int phase) {
        int state = VFLG$CustomerSearch$$height$ol$117 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is dropped while panelH's flags have 0x04 set and 0x01 clear.
            // The getters use the same test to skip storing.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // Bits 4 to 6 of the phase become the new state. A cached read leaves 0x319; phase
            // 0x51 passes the check and leaves 0x31D, so the next read recomputes.
            VFLG$CustomerSearch$$height$ol$117 = (short) (VFLG$CustomerSearch$$height$ol$117 & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are not forwarded, so phase 0x5A goes on as 0x58.
            phase &= ~0x22;
            // Each value notifies under its own number, running 360 to 370 in field order.
            notifyDependents$(360, phase);
        }
    }

    /**
     * Returns the stored value and recomputes it only when the flags carry all of 0x104. Any other
     * state with 0x18 set returns the field unchanged.
     */
    public float get$CustomerSearch$$layoutX$ol$118() {
        // With 0x18 clear, the read is recorded in 0x400 and the stored field is returned. A
        // nested read of this value during its own computation lands here, because 0x18 is cleared
        // first.
        if ((VFLG$CustomerSearch$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$118 & 0x104) == 260) {
            // The snapshot lets a result that is not to be kept leave the flags exactly as they
            // were.
            int flags = VFLG$CustomerSearch$$layoutX$ol$118;
            // Clearing 0x18 before computing makes a read of this value from inside the
            // computation return the stored field instead of recursing.
            VFLG$CustomerSearch$$layoutX$ol$118 = (short) (VFLG$CustomerSearch$$layoutX$ol$118 & ~0x18 | 0);
            // If get$ten() returns 10, this value is 30.
            float newValue = 3.0F * get$ten();
            VFLG$CustomerSearch$$layoutX$ol$118 |= 0x200;
            // With 0x04 set and 0x01 clear, the result is returned but not stored and the old
            // flags come back. The next read therefore computes again.
            if ((VFLG$CustomerSearch$$layoutX$ol$118 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$118 = (short) flags;
                return newValue;
            }
            // Storing sets the state to 1, sets 0x18 again and clears 0x04. Starting from 781 this
            // gives 0x319, which later reads treat as cached until an invalidation sets 0x04.
            VFLG$CustomerSearch$$layoutX$ol$118 = (short) (VFLG$CustomerSearch$$layoutX$ol$118 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$118 = newValue;
        }
        return $CustomerSearch$$layoutX$ol$118;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$118(int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$118 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is held back while ten's flags show 0x04 set and 0x01 clear.
            if ((phase & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$118 = (short) (VFLG$CustomerSearch$$layoutX$ol$118 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(361, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$119() {
        if ((VFLG$CustomerSearch$$width$ol$119 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$119 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$119 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$width$ol$119;
            VFLG$CustomerSearch$$width$ol$119 = (short) (VFLG$CustomerSearch$$width$ol$119 & ~0x18 | 0);
            // Follows panelW one to one. width$ol$120 reads the same source but has its own flag
            // word and notifies under its own number.
            float newValue = get$panelW();
            VFLG$CustomerSearch$$width$ol$119 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$119 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$119 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$119 = (short) (VFLG$CustomerSearch$$width$ol$119 & ~7 | 0x19);
            $CustomerSearch$$width$ol$119 = newValue;
        }
        return $CustomerSearch$$width$ol$119;
    }

    public void invalidate$CustomerSearch$$width$ol$119(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$119 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Held back under the same panelW test as width$ol$120. The two values are invalidated
            // independently.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$119 = (short) (VFLG$CustomerSearch$$width$ol$119 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(362, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$120() {
        if ((VFLG$CustomerSearch$$width$ol$120 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$120 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$120 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$width$ol$120;
            VFLG$CustomerSearch$$width$ol$120 = (short) (VFLG$CustomerSearch$$width$ol$120 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$CustomerSearch$$width$ol$120 |= 0x200;
            if ((VFLG$CustomerSearch$$width$ol$120 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$120 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$120 = (short) (VFLG$CustomerSearch$$width$ol$120 & ~7 | 0x19);
            $CustomerSearch$$width$ol$120 = newValue;
        }
        return $CustomerSearch$$width$ol$120;
    }

    public void invalidate$CustomerSearch$$width$ol$120(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$120 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$120 = (short) (VFLG$CustomerSearch$$width$ol$120 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(363, phase);
        }
    }

    public float get$CustomerSearch$$fitWidth$ol$121() {
        if ((VFLG$CustomerSearch$$fitWidth$ol$121 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitWidth$ol$121 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitWidth$ol$121 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$fitWidth$ol$121;
            VFLG$CustomerSearch$$fitWidth$ol$121 = (short) (VFLG$CustomerSearch$$fitWidth$ol$121 & ~0x18 | 0);
            // Follows bottonImageW. A phase carrying bit 8 is dropped while bottonImageW's flags
            // show 0x04 set and 0x01 clear.
            float newValue = get$bottonImageW();
            VFLG$CustomerSearch$$fitWidth$ol$121 |= 0x200;
            if ((VFLG$CustomerSearch$$fitWidth$ol$121 & 5) == 4) {
                VFLG$CustomerSearch$$fitWidth$ol$121 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitWidth$ol$121 = (short) (VFLG$CustomerSearch$$fitWidth$ol$121 & ~7 | 0x19);
            $CustomerSearch$$fitWidth$ol$121 = newValue;
        }
        return $CustomerSearch$$fitWidth$ol$121;
    }

    public void invalidate$CustomerSearch$$fitWidth$ol$121(int phase) {
        int state = VFLG$CustomerSearch$$fitWidth$ol$121 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitWidth$ol$121 = (short) (VFLG$CustomerSearch$$fitWidth$ol$121 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(364, phase);
        }
    }

    public float get$CustomerSearch$$fitHeight$ol$122() {
        if ((VFLG$CustomerSearch$$fitHeight$ol$122 & 0x18) == 0) {
            VFLG$CustomerSearch$$fitHeight$ol$122 |= 0x400;
        } else if ((VFLG$CustomerSearch$$fitHeight$ol$122 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$fitHeight$ol$122;
            VFLG$CustomerSearch$$fitHeight$ol$122 = (short) (VFLG$CustomerSearch$$fitHeight$ol$122 & ~0x18 | 0);
            // Follows bottonImageH under the same rules as fitWidth$ol$121.
            float newValue = get$bottonImageH();
            VFLG$CustomerSearch$$fitHeight$ol$122 |= 0x200;
            if ((VFLG$CustomerSearch$$fitHeight$ol$122 & 5) == 4) {
                VFLG$CustomerSearch$$fitHeight$ol$122 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$fitHeight$ol$122 = (short) (VFLG$CustomerSearch$$fitHeight$ol$122 & ~7 | 0x19);
            $CustomerSearch$$fitHeight$ol$122 = newValue;
        }
        return $CustomerSearch$$fitHeight$ol$122;
    }

    public void invalidate$CustomerSearch$$fitHeight$ol$122(int phase) {
        int state = VFLG$CustomerSearch$$fitHeight$ol$122 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$fitHeight$ol$122 = (short) (VFLG$CustomerSearch$$fitHeight$ol$122 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(365, phase);
        }
    }

    public float get$CustomerSearch$$width$ol$123() {
        if ((VFLG$CustomerSearch$$width$ol$123 & 0x18) == 0) {
            VFLG$CustomerSearch$$width$ol$123 |= 0x400;
        } else if ((VFLG$CustomerSearch$$width$ol$123 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$width$ol$123;
            VFLG$CustomerSearch$$width$ol$123 = (short) (VFLG$CustomerSearch$$width$ol$123 & ~0x18 | 0);
            // Twenty wider than bottonW, so a bottonW of 80 gives 100.
            float newValue = get$bottonW() + 20.0F;
            VFLG$CustomerSearch$$width$ol$123 |= 0x200;
            // When this result is not kept, the 20 is added again on the next read, because
            // nothing is stored.
            if ((VFLG$CustomerSearch$$width$ol$123 & 5) == 4) {
                VFLG$CustomerSearch$$width$ol$123 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$width$ol$123 = (short) (VFLG$CustomerSearch$$width$ol$123 & ~7 | 0x19);
            $CustomerSearch$$width$ol$123 = newValue;
        }
        return $CustomerSearch$$width$ol$123;
    }

    public void invalidate$CustomerSearch$$width$ol$123(int phase) {
        int state = VFLG$CustomerSearch$$width$ol$123 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$width$ol$123 = (short) (VFLG$CustomerSearch$$width$ol$123 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(366, phase);
        }
    }

    public float get$CustomerSearch$$height$ol$124() {
        if ((VFLG$CustomerSearch$$height$ol$124 & 0x18) == 0) {
            VFLG$CustomerSearch$$height$ol$124 |= 0x400;
        } else if ((VFLG$CustomerSearch$$height$ol$124 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$height$ol$124;
            VFLG$CustomerSearch$$height$ol$124 = (short) (VFLG$CustomerSearch$$height$ol$124 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerSearch$$height$ol$124 |= 0x200;
            if ((VFLG$CustomerSearch$$height$ol$124 & 5) == 4) {
                VFLG$CustomerSearch$$height$ol$124 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$height$ol$124 = (short) (VFLG$CustomerSearch$$height$ol$124 & ~7 | 0x19);
            $CustomerSearch$$height$ol$124 = newValue;
        }
        return $CustomerSearch$$height$ol$124;
    }

    public void invalidate$CustomerSearch$$height$ol$124(int phase) {
        int state = VFLG$CustomerSearch$$height$ol$124 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$height$ol$124 = (short) (VFLG$CustomerSearch$$height$ol$124 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(367, phase);
        }
    }

    public float get$CustomerSearch$$layoutX$ol$125() {
        if ((VFLG$CustomerSearch$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutX$ol$125 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$layoutX$ol$125;
            VFLG$CustomerSearch$$layoutX$ol$125 = (short) (VFLG$CustomerSearch$$layoutX$ol$125 & ~0x18 | 0);
            // Follows botton3LX. Its flag word starts at 769, so the 0x04 test in the invalidator
            // does not hold at first.
            float newValue = get$botton3LX();
            VFLG$CustomerSearch$$layoutX$ol$125 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutX$ol$125 & 5) == 4) {
                VFLG$CustomerSearch$$layoutX$ol$125 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutX$ol$125 = (short) (VFLG$CustomerSearch$$layoutX$ol$125 & ~7 | 0x19);
            $CustomerSearch$$layoutX$ol$125 = newValue;
        }
        return $CustomerSearch$$layoutX$ol$125;
    }

    public void invalidate$CustomerSearch$$layoutX$ol$125(int phase) {
        int state = VFLG$CustomerSearch$$layoutX$ol$125 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutX$ol$125 = (short) (VFLG$CustomerSearch$$layoutX$ol$125 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(368, phase);
        }
    }

    public float get$CustomerSearch$$layoutY$ol$126() {
        if ((VFLG$CustomerSearch$$layoutY$ol$126 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutY$ol$126 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutY$ol$126 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$layoutY$ol$126;
            VFLG$CustomerSearch$$layoutY$ol$126 = (short) (VFLG$CustomerSearch$$layoutY$ol$126 & ~0x18 | 0);
            // Follows bottonLY. That flag word starts at 1, so 0x05 gives 1, not 4, and a phase
            // carrying bit 8 is not held back at first.
            float newValue = get$bottonLY();
            VFLG$CustomerSearch$$layoutY$ol$126 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutY$ol$126 & 5) == 4) {
                VFLG$CustomerSearch$$layoutY$ol$126 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutY$ol$126 = (short) (VFLG$CustomerSearch$$layoutY$ol$126 & ~7 | 0x19);
            $CustomerSearch$$layoutY$ol$126 = newValue;
        }
        return $CustomerSearch$$layoutY$ol$126;
    }

    public void invalidate$CustomerSearch$$layoutY$ol$126(int phase) {
        int state = VFLG$CustomerSearch$$layoutY$ol$126 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutY$ol$126 = (short) (VFLG$CustomerSearch$$layoutY$ol$126 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(369, phase);
        }
    }

    public float get$CustomerSearch$$layoutY$ol$128() {
        if ((VFLG$CustomerSearch$$layoutY$ol$128 & 0x18) == 0) {
            VFLG$CustomerSearch$$layoutY$ol$128 |= 0x400;
        } else if ((VFLG$CustomerSearch$$layoutY$ol$128 & 0x104) == 260) {
            int flags = VFLG$CustomerSearch$$layoutY$ol$128;
            VFLG$CustomerSearch$$layoutY$ol$128 = (short) (VFLG$CustomerSearch$$layoutY$ol$128 & ~0x18 | 0);
            // Follows panelButtonsLY and notifies under 370, the last number in the series.
            float newValue = get$panelButtonsLY();
            VFLG$CustomerSearch$$layoutY$ol$128 |= 0x200;
            if ((VFLG$CustomerSearch$$layoutY$ol$128 & 5) == 4) {
                VFLG$CustomerSearch$$layoutY$ol$128 = (short) flags;
                return newValue;
            }
            VFLG$CustomerSearch$$layoutY$ol$128 = (short) (VFLG$CustomerSearch$$layoutY$ol$128 & ~7 | 0x19);
            $CustomerSearch$$layoutY$ol$128 = newValue;
        }
        return $CustomerSearch$$layoutY$ol$128;
    }

    public void invalidate$CustomerSearch$$layoutY$ol$128(int phase) {
        int state = VFLG$CustomerSearch$$layoutY$ol$128 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$CustomerSearch$$layoutY$ol$128 = (short) (VFLG$CustomerSearch$$layoutY$ol$128 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(370, phase);
        }
    }

	/**
	 * Dispatcher for the function objects bound to this screen. number picks the handler and arg1
	 * carries the event. arg2 and args are not read by any of the cases here.
	 */
	public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
		// Same slot table and layout steps as SetupE. A change to a slot number or a layout value
		// has to be copied into each of these classes to keep them alike.
		@com.sun.javafx.runtime.annotation.Package
		final class SetupA extends FXBase implements FXObject {

			/**
			 * The base is 0, so the number in each function object created in doit() equals its
			 * case below.
			 */
			private static int functionBase = 0;

			// Routes the numbered function objects created in doit() to their handlers
			public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
				// arg1 is cast unchecked. Key slots need a KeyEvent and mouse slots a MouseEvent,
				// or the cast throws.
				switch (number) {
				case 0: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnEditOnKeyReleasedAtShown(event);
					break;
				}
				case 1: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnEditOnMouseClickedAtShown(event);
					break;
				}
				case 2:
					btnSaleMnEditActionAtShown();
					break;
				case 3: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnReprintOnKeyPressedAtShown(event);
					break;
				}
				case 4: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnReprintOnMouseClickedAtShown(event);
					break;
				}
				case 5: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnCancelFormOnKeyPressedAtShown(event);
					break;
				}
				case 6:
					btnSaleMnCancelFormActionAtShown();
					break;
				case 7: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearch2OnMouseClickedAtShown(event);
					break;
				}
				case 8: {
					KeyEvent event = (KeyEvent) arg1;
					rdoSearchOnKeyReleasedAtShown(event);
					break;
				}
				case 9: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearchOnMouseClickedAtShown(event);
					break;
				}
				case 10: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyPressedAtShown(event);
					break;
				}
				case 11: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyReleasedAtShown(event);
					break;
				}
				case 12: {
					KeyEvent event = (KeyEvent) arg1;
					optSearchOnKeyPressedAtShown(event);
					break;
				}
				case 13: {
					MouseEvent event = (MouseEvent) arg1;
					optSearchOnMouseClickedAtShown(event);
					break;
				}
				case 14: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnDateOnKeyPressed(event);
					break;
				}
				case 15: {
					MouseEvent event = (MouseEvent) arg1;
					imageDateOnMouseClickedAtShown(event);
					break;
				}
				case 16:
					btnSaleMnSearchActionAtShown();
					break;
				case 17: {
					KeyEvent event = (KeyEvent) arg1;
					cboEmp_codeOnKeyPressedAtShown(event);
					break;
				}
				case 18: {
					MouseEvent event = (MouseEvent) arg1;
					cboEmp_codeOnMouseClickedAtShown(event);
					break;
				}
				case 19: {
					KeyEvent event = (KeyEvent) arg1;
					listNameOnKeyPressedAtShown(event);
					break;
				}
				default:
					return super.invoke$(number, arg1, arg2, args);
				}
				return null;
			}

			/**
			 * Matches cases 0 to 19 below.
			 */
			public static int functionCount() {
				return 20;
			}

			/**
			 * Only this constructor runs initialize$. The boolean one just passes its flag to
			 * FXBase.
			 */
			public SetupA() {
				this(false);
				initialize$(false);
			}

			public SetupA(boolean $dummy) {
				super($dummy);
			}

			/**
			 * Same layout steps as SetupE.doit(). Every node is touched only when its getter
			 * returns non-null, and the result is panel's visibility call, or false when panel is
			 * null.
			 */
			@ScriptPrivate
			public boolean doit() {
				final SetupA receiver = this;
				if (get$rectangle() != null)
					get$rectangle().set$visible(true);
				if (get$rectangle() != null)
					get$rectangle().set$blocksMouse(true);
				if (get$rectangle() != null)
					get$rectangle().set$stroke(get$DarkGray());
				if (get$rectangle2() != null)
					get$rectangle2().set$visible(true);
				if (get$rectangle2() != null)
					get$rectangle2().set$layoutX(0.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$height(32.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcWidth(5.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcHeight(5.0f);
				if (get$label() != null)
					get$label().set$layoutY(1.0f);
				if (get$label() != null)
					get$label().set$text("Patient Information - ctrl+M");
				if (get$panelEditTable() != null)
					get$panelEditTable().set$visible(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$visible(true);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$disable(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$fill(null);
				if (get$panelTable() != null)
					get$panelTable().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$image(get$imageEdit());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
				final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this, functionBase + 1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$effect(get$reflectionEffect());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$text("Consultation View");
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$action(lambdaEdit2);
				if (get$imageView5() != null)
					get$imageView5().set$visible(true);
				if (get$imageView5() != null)
					get$imageView5().set$image(get$imageEdit());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$visible(true);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$cursor(null);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$layoutY(0.0f);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
						functionBase + 3);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
				final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
						functionBase + 4);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$effect(get$reflectionEffect());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$text("Medical History View");
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
				if (get$imageView4() != null)
					get$imageView4().set$visible(true);
				if (get$imageView4() != null)
					get$imageView4().set$image(get$imageCancel());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
						functionBase + 5);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$text("Cancel [F8]");
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
				if (get$imageView3() != null)
					get$imageView3().set$image(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$cursor(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$font(null);
				if (get$btnSaleMnUpdate() != null)
					get$btnSaleMnUpdate().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$text("Edit [F4]");
				if (get$imgCancel() != null)
					get$imgCancel().set$image(null);
				if (get$btnSaleMnCancel() != null)
					get$btnSaleMnCancel().set$visible(false);
				if (get$imageView2() != null)
					get$imageView2().set$visible(true);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$visible(false);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
				if (get$panelButton() != null)
					get$panelButton().set$visible(true);
				if (get$lblCount() != null)
					get$lblCount().set$visible(false);
				if (get$lblCount() != null)
					get$lblCount().set$text("Bill(s) Found");
				if (get$lblCount() != null)
					get$lblCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$visible(false);
				if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
					get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$styleClass("Borderless-text-box");
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$editable(false);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$visible(true);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$styleClass("Borderless-text-box");
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$editable(false);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$font(get$Arial_Bold_16());
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$visible(true);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$layoutY(102.0f);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$font(get$Arial_12());
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$visible(false);
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$layoutY(145.0f);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$visible(false);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$layoutY(143.0f);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this, functionBase + 7);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$text("");
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$font(get$Arial_14());
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$toggleGroup(get$toggleGroup());
				if (get$label15() != null)
					get$label15().set$visible(false);
				if (get$label15() != null)
					get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$visible(true);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$layoutY(100.0f);
				final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this, functionBase + 8);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this, functionBase + 9);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$text("");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$font(get$Arial_14());
				if (get$rdoSearch() != null)
					get$rdoSearch().set$toggleGroup(get$toggleGroup());
				if (get$label16() != null)
					get$label16().set$visible(false);
				if (get$label16() != null)
					get$label16().set$layoutY(90.0f);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$visible(false);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$layoutY(160.0f);
				if (get$separator() != null)
					get$separator().set$visible(false);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this, functionBase + 10);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
						functionBase + 11);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$editable(true);
				final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this, functionBase + 12);
				if (get$optSearch() != null)
					get$optSearch().set$onKeyPressed(lambdaOptSearch);
				final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this, functionBase + 13);
				if (get$optSearch() != null)
					get$optSearch().set$onMouseClicked(lambdaOptSearch2);
				final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
						TypeInfo.getTypeInfo());
				optSearch_items.add("Customer Name");
				optSearch_items.add("Mobile Number");
				optSearch_items.add("Customer Code");
				if (get$optSearch() != null)
					Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
				if (get$panelSearch() != null)
					get$panelSearch().set$focusTraversable(true);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this, functionBase + 14);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$editable(false);
				if (get$imageDate() != null)
					get$imageDate().set$visible(true);
				if (get$imageDate() != null)
					get$imageDate().set$layoutY(1.0f);
				final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this, functionBase + 15);
				if (get$imageDate() != null)
					get$imageDate().set$onMouseClicked(lambdaImageDate);
				if (get$imageDate() != null)
					get$imageDate().set$blocksMouse(true);
				if (get$imageView() != null)
					get$imageView().set$visible(true);
				if (get$imageView() != null)
					get$imageView().set$image(get$imageSearch());
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$visible(true);
				final float lambdaBtnSaleMnSearch2 = -2.0f;
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$layoutY(-2.0f);
				if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
					get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$effect(null);
				final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
				if (get$panelDate() != null)
					get$panelDate().set$visible(false);
				if (get$panelDate() != null)
					get$panelDate().set$layoutY(140.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
				if (get$panelDate() != null)
					get$panelDate().set$blocksMouse(false);
				if (get$panelDate() != null)
					get$panelDate().set$focusTraversable(true);
				if (get$separator3() != null)
					get$separator3().set$visible(false);
				if (get$separator3() != null)
					get$separator3().set$layoutX(615.0f);
				if (get$separator3() != null)
					get$separator3().set$layoutY(125.0f);
				if (get$CustomerSearch$__layoutInfo_separator3() != null)
					get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
				if (get$label2() != null)
					get$label2().set$visible(false);
				if (get$label2() != null)
					get$label2().set$layoutY(120.0f);
				if (get$label2() != null)
					get$label2().set$text("Yesterday");
				if (get$label2() != null)
					get$label2().set$font(get$Arial_Bold_12());
				if (get$label2() != null)
					get$label2().set$textFill(get$DarkGray());
				if (get$label3() != null)
					get$label3().set$visible(false);
				if (get$label3() != null)
					get$label3().set$layoutX(640.0f);
				if (get$label3() != null)
					get$label3().set$layoutY(120.0f);
				if (get$label3() != null)
					get$label3().set$text("Today");
				if (get$label3() != null)
					get$label3().set$font(get$Arial_Bold_12());
				if (get$label3() != null)
					get$label3().set$textFill(get$DarkGray());
				if (get$txtSaleMnBillNo() != null)
					get$txtSaleMnBillNo().set$font(get$Arial_12());
				if (get$imgSaleMnDateEdit() != null)
					get$imgSaleMnDateEdit().set$image(null);
				final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this, functionBase + 17);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
				final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this, functionBase + 18);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
				if (get$panelCalender() != null)
					get$panelCalender().set$visible(true);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutX(166.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutY(180.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$blocksMouse(true);
				final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this, functionBase + 19);
				if (get$listName() != null)
					get$listName().set$onKeyPressed(lambdaListName);
				if (get$panel() != null)
					return get$panel().set$visible(true);
				return false;
			}

		};

		// Same slot table and layout steps as SetupE. It keeps functionBase at 0 so slot numbers
		// and cases line up.
		@com.sun.javafx.runtime.annotation.Package
		final class SetupB extends FXBase implements FXObject {

			/**
			 * Kept at 0 so that functionBase + k selects case k.
			 */
			private static int functionBase = 0;

			/**
			 * Slots 0 to 19 map to the same AtShown handlers as in SetupE. Other numbers go to the
			 * superclass.
			 */
			public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
				switch (number) {
				case 0: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnEditOnKeyReleasedAtShown(event);
					break;
				}
				case 1: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnEditOnMouseClickedAtShown(event);
					break;
				}
				case 2:
					btnSaleMnEditActionAtShown();
					break;
				case 3: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnReprintOnKeyPressedAtShown(event);
					break;
				}
				case 4: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnReprintOnMouseClickedAtShown(event);
					break;
				}
				case 5: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnCancelFormOnKeyPressedAtShown(event);
					break;
				}
				case 6:
					btnSaleMnCancelFormActionAtShown();
					break;
				case 7: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearch2OnMouseClickedAtShown(event);
					break;
				}
				case 8: {
					KeyEvent event = (KeyEvent) arg1;
					rdoSearchOnKeyReleasedAtShown(event);
					break;
				}
				case 9: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearchOnMouseClickedAtShown(event);
					break;
				}
				case 10: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyPressedAtShown(event);
					break;
				}
				case 11: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyReleasedAtShown(event);
					break;
				}
				case 12: {
					KeyEvent event = (KeyEvent) arg1;
					optSearchOnKeyPressedAtShown(event);
					break;
				}
				case 13: {
					MouseEvent event = (MouseEvent) arg1;
					optSearchOnMouseClickedAtShown(event);
					break;
				}
				case 14: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnDateOnKeyPressed(event);
					break;
				}
				case 15: {
					MouseEvent event = (MouseEvent) arg1;
					imageDateOnMouseClickedAtShown(event);
					break;
				}
				case 16:
					btnSaleMnSearchActionAtShown();
					break;
				case 17: {
					KeyEvent event = (KeyEvent) arg1;
					cboEmp_codeOnKeyPressedAtShown(event);
					break;
				}
				case 18: {
					MouseEvent event = (MouseEvent) arg1;
					cboEmp_codeOnMouseClickedAtShown(event);
					break;
				}
				case 19: {
					KeyEvent event = (KeyEvent) arg1;
					listNameOnKeyPressedAtShown(event);
					break;
				}
				default:
					return super.invoke$(number, arg1, arg2, args);
				}
				return null;
			}

			/**
			 * Matches cases 0 to 19.
			 */
			public static int functionCount() {
				return 20;
			}

			/**
			 * Runs initialize$, unlike the boolean constructor.
			 */
			public SetupB() {
				this(false);
				initialize$(false);
			}

			public SetupB(boolean $dummy) {
				super($dummy);
			}

			/**
			 * Null-guarded layout steps identical to SetupE.doit(). Returns false when panel is
			 * null.
			 */
			@ScriptPrivate
			public boolean doit() {
				final SetupB receiver = this;
				if (get$rectangle() != null)
					get$rectangle().set$visible(true);
				if (get$rectangle() != null)
					get$rectangle().set$blocksMouse(true);
				if (get$rectangle() != null)
					get$rectangle().set$stroke(get$DarkGray());
				if (get$rectangle2() != null)
					get$rectangle2().set$visible(true);
				if (get$rectangle2() != null)
					get$rectangle2().set$layoutX(0.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$height(32.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcWidth(5.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcHeight(5.0f);
				if (get$label() != null)
					get$label().set$layoutY(1.0f);
				if (get$label() != null)
					get$label().set$text("Patient Information - ctrl+M");
				if (get$panelEditTable() != null)
					get$panelEditTable().set$visible(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$visible(true);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$disable(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$fill(null);
				if (get$panelTable() != null)
					get$panelTable().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$image(get$imageEdit());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
				final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this, functionBase + 1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$effect(get$reflectionEffect());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$text("Consultation View");
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$action(lambdaEdit2);
				if (get$imageView5() != null)
					get$imageView5().set$visible(true);
				if (get$imageView5() != null)
					get$imageView5().set$image(get$imageEdit());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$visible(true);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$cursor(null);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$layoutY(0.0f);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
						functionBase + 3);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
				final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
						functionBase + 4);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$effect(get$reflectionEffect());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$text("Medical History View");
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
				if (get$imageView4() != null)
					get$imageView4().set$visible(true);
				if (get$imageView4() != null)
					get$imageView4().set$image(get$imageCancel());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
						functionBase + 5);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$text("Cancel [F8]");
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
				if (get$imageView3() != null)
					get$imageView3().set$image(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$cursor(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$font(null);
				if (get$btnSaleMnUpdate() != null)
					get$btnSaleMnUpdate().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$text("Edit [F4]");
				if (get$imgCancel() != null)
					get$imgCancel().set$image(null);
				if (get$btnSaleMnCancel() != null)
					get$btnSaleMnCancel().set$visible(false);
				if (get$imageView2() != null)
					get$imageView2().set$visible(true);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$visible(false);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
				if (get$panelButton() != null)
					get$panelButton().set$visible(true);
				if (get$lblCount() != null)
					get$lblCount().set$visible(false);
				if (get$lblCount() != null)
					get$lblCount().set$text("Bill(s) Found");
				if (get$lblCount() != null)
					get$lblCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$visible(false);
				if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
					get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$styleClass("Borderless-text-box");
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$editable(false);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$visible(true);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$styleClass("Borderless-text-box");
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$editable(false);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$font(get$Arial_Bold_16());
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$visible(true);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$layoutY(102.0f);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$font(get$Arial_12());
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$visible(false);
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$layoutY(145.0f);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$visible(false);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$layoutY(143.0f);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this, functionBase + 7);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$text("");
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$font(get$Arial_14());
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$toggleGroup(get$toggleGroup());
				if (get$label15() != null)
					get$label15().set$visible(false);
				if (get$label15() != null)
					get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$visible(true);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$layoutY(100.0f);
				final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this, functionBase + 8);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this, functionBase + 9);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$text("");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$font(get$Arial_14());
				if (get$rdoSearch() != null)
					get$rdoSearch().set$toggleGroup(get$toggleGroup());
				if (get$label16() != null)
					get$label16().set$visible(false);
				if (get$label16() != null)
					get$label16().set$layoutY(90.0f);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$visible(false);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$layoutY(160.0f);
				if (get$separator() != null)
					get$separator().set$visible(false);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this, functionBase + 10);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
						functionBase + 11);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$editable(true);
				final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this, functionBase + 12);
				if (get$optSearch() != null)
					get$optSearch().set$onKeyPressed(lambdaOptSearch);
				final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this, functionBase + 13);
				if (get$optSearch() != null)
					get$optSearch().set$onMouseClicked(lambdaOptSearch2);
				final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
						TypeInfo.getTypeInfo());
				optSearch_items.add("Customer Name");
				optSearch_items.add("Mobile Number");
				optSearch_items.add("Customer Code");
				if (get$optSearch() != null)
					Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
				if (get$panelSearch() != null)
					get$panelSearch().set$focusTraversable(true);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this, functionBase + 14);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$editable(false);
				if (get$imageDate() != null)
					get$imageDate().set$visible(true);
				if (get$imageDate() != null)
					get$imageDate().set$layoutY(1.0f);
				final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this, functionBase + 15);
				if (get$imageDate() != null)
					get$imageDate().set$onMouseClicked(lambdaImageDate);
				if (get$imageDate() != null)
					get$imageDate().set$blocksMouse(true);
				if (get$imageView() != null)
					get$imageView().set$visible(true);
				if (get$imageView() != null)
					get$imageView().set$image(get$imageSearch());
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$visible(true);
				final float lambdaBtnSaleMnSearch2 = -2.0f;
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$layoutY(-2.0f);
				if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
					get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$effect(null);
				final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
				if (get$panelDate() != null)
					get$panelDate().set$visible(false);
				if (get$panelDate() != null)
					get$panelDate().set$layoutY(140.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
				if (get$panelDate() != null)
					get$panelDate().set$blocksMouse(false);
				if (get$panelDate() != null)
					get$panelDate().set$focusTraversable(true);
				if (get$separator3() != null)
					get$separator3().set$visible(false);
				if (get$separator3() != null)
					get$separator3().set$layoutX(615.0f);
				if (get$separator3() != null)
					get$separator3().set$layoutY(125.0f);
				if (get$CustomerSearch$__layoutInfo_separator3() != null)
					get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
				if (get$label2() != null)
					get$label2().set$visible(false);
				if (get$label2() != null)
					get$label2().set$layoutY(120.0f);
				if (get$label2() != null)
					get$label2().set$text("Yesterday");
				if (get$label2() != null)
					get$label2().set$font(get$Arial_Bold_12());
				if (get$label2() != null)
					get$label2().set$textFill(get$DarkGray());
				if (get$label3() != null)
					get$label3().set$visible(false);
				if (get$label3() != null)
					get$label3().set$layoutX(640.0f);
				if (get$label3() != null)
					get$label3().set$layoutY(120.0f);
				if (get$label3() != null)
					get$label3().set$text("Today");
				if (get$label3() != null)
					get$label3().set$font(get$Arial_Bold_12());
				if (get$label3() != null)
					get$label3().set$textFill(get$DarkGray());
				if (get$txtSaleMnBillNo() != null)
					get$txtSaleMnBillNo().set$font(get$Arial_12());
				if (get$imgSaleMnDateEdit() != null)
					get$imgSaleMnDateEdit().set$image(null);
				final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this, functionBase + 17);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
				final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this, functionBase + 18);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
				if (get$panelCalender() != null)
					get$panelCalender().set$visible(true);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutX(166.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutY(180.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$blocksMouse(true);
				final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this, functionBase + 19);
				if (get$listName() != null)
					get$listName().set$onKeyPressed(lambdaListName);
				if (get$panel() != null)
					return get$panel().set$visible(true);
				return false;
			}

		};

		// Same slot table and layout steps as SetupE.
		@com.sun.javafx.runtime.annotation.Package
		final class SetupC extends FXBase implements FXObject {

			/**
			 * A base of 0 keeps each function object's number equal to its case.
			 */
			private static int functionBase = 0;

			/**
			 * Cases 0 to 19 mirror SetupE. The event casts are unchecked.
			 */
			public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
				switch (number) {
				case 0: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnEditOnKeyReleasedAtShown(event);
					break;
				}
				case 1: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnEditOnMouseClickedAtShown(event);
					break;
				}
				case 2:
					btnSaleMnEditActionAtShown();
					break;
				case 3: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnReprintOnKeyPressedAtShown(event);
					break;
				}
				case 4: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnReprintOnMouseClickedAtShown(event);
					break;
				}
				case 5: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnCancelFormOnKeyPressedAtShown(event);
					break;
				}
				case 6:
					btnSaleMnCancelFormActionAtShown();
					break;
				case 7: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearch2OnMouseClickedAtShown(event);
					break;
				}
				case 8: {
					KeyEvent event = (KeyEvent) arg1;
					rdoSearchOnKeyReleasedAtShown(event);
					break;
				}
				case 9: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearchOnMouseClickedAtShown(event);
					break;
				}
				case 10: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyPressedAtShown(event);
					break;
				}
				case 11: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyReleasedAtShown(event);
					break;
				}
				case 12: {
					KeyEvent event = (KeyEvent) arg1;
					optSearchOnKeyPressedAtShown(event);
					break;
				}
				case 13: {
					MouseEvent event = (MouseEvent) arg1;
					optSearchOnMouseClickedAtShown(event);
					break;
				}
				case 14: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnDateOnKeyPressed(event);
					break;
				}
				case 15: {
					MouseEvent event = (MouseEvent) arg1;
					imageDateOnMouseClickedAtShown(event);
					break;
				}
				case 16:
					btnSaleMnSearchActionAtShown();
					break;
				case 17: {
					KeyEvent event = (KeyEvent) arg1;
					cboEmp_codeOnKeyPressedAtShown(event);
					break;
				}
				case 18: {
					MouseEvent event = (MouseEvent) arg1;
					cboEmp_codeOnMouseClickedAtShown(event);
					break;
				}
				case 19: {
					KeyEvent event = (KeyEvent) arg1;
					listNameOnKeyPressedAtShown(event);
					break;
				}
				default:
					return super.invoke$(number, arg1, arg2, args);
				}
				return null;
			}

			/**
			 * Matches cases 0 to 19.
			 */
			public static int functionCount() {
				return 20;
			}

			/**
			 * Runs initialize$. The boolean form does not.
			 */
			public SetupC() {
				this(false);
				initialize$(false);
			}

			public SetupC(boolean $dummy) {
				super($dummy);
			}

			/**
			 * Null-guarded layout steps identical to SetupE.doit(). Returns false when panel is
			 * null.
			 */
			@ScriptPrivate
			public boolean doit() {
				final SetupC receiver = this;
				if (get$rectangle() != null)
					get$rectangle().set$visible(true);
				if (get$rectangle() != null)
					get$rectangle().set$blocksMouse(true);
				if (get$rectangle() != null)
					get$rectangle().set$stroke(get$DarkGray());
				if (get$rectangle2() != null)
					get$rectangle2().set$visible(true);
				if (get$rectangle2() != null)
					get$rectangle2().set$layoutX(0.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$height(32.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcWidth(5.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcHeight(5.0f);
				if (get$label() != null)
					get$label().set$layoutY(1.0f);
				if (get$label() != null)
					get$label().set$text("Patient Information - ctrl+M");
				if (get$panelEditTable() != null)
					get$panelEditTable().set$visible(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$visible(true);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$disable(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$fill(null);
				if (get$panelTable() != null)
					get$panelTable().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$image(get$imageEdit());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
				final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this, functionBase + 1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$effect(get$reflectionEffect());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$text("Consultation View");
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$action(lambdaEdit2);
				if (get$imageView5() != null)
					get$imageView5().set$visible(true);
				if (get$imageView5() != null)
					get$imageView5().set$image(get$imageEdit());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$visible(true);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$cursor(null);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$layoutY(0.0f);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
						functionBase + 3);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
				final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
						functionBase + 4);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$effect(get$reflectionEffect());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$text("Medical History View");
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
				if (get$imageView4() != null)
					get$imageView4().set$visible(true);
				if (get$imageView4() != null)
					get$imageView4().set$image(get$imageCancel());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
						functionBase + 5);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$text("Cancel [F8]");
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
				if (get$imageView3() != null)
					get$imageView3().set$image(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$cursor(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$font(null);
				if (get$btnSaleMnUpdate() != null)
					get$btnSaleMnUpdate().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$text("Edit [F4]");
				if (get$imgCancel() != null)
					get$imgCancel().set$image(null);
				if (get$btnSaleMnCancel() != null)
					get$btnSaleMnCancel().set$visible(false);
				if (get$imageView2() != null)
					get$imageView2().set$visible(true);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$visible(false);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
				if (get$panelButton() != null)
					get$panelButton().set$visible(true);
				if (get$lblCount() != null)
					get$lblCount().set$visible(false);
				if (get$lblCount() != null)
					get$lblCount().set$text("Bill(s) Found");
				if (get$lblCount() != null)
					get$lblCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$visible(false);
				if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
					get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$styleClass("Borderless-text-box");
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$editable(false);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$visible(true);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$styleClass("Borderless-text-box");
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$editable(false);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$font(get$Arial_Bold_16());
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$visible(true);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$layoutY(102.0f);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$font(get$Arial_12());
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$visible(false);
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$layoutY(145.0f);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$visible(false);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$layoutY(143.0f);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this, functionBase + 7);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$text("");
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$font(get$Arial_14());
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$toggleGroup(get$toggleGroup());
				if (get$label15() != null)
					get$label15().set$visible(false);
				if (get$label15() != null)
					get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$visible(true);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$layoutY(100.0f);
				final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this, functionBase + 8);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this, functionBase + 9);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$text("");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$font(get$Arial_14());
				if (get$rdoSearch() != null)
					get$rdoSearch().set$toggleGroup(get$toggleGroup());
				if (get$label16() != null)
					get$label16().set$visible(false);
				if (get$label16() != null)
					get$label16().set$layoutY(90.0f);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$visible(false);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$layoutY(160.0f);
				if (get$separator() != null)
					get$separator().set$visible(false);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this, functionBase + 10);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
						functionBase + 11);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$editable(true);
				final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this, functionBase + 12);
				if (get$optSearch() != null)
					get$optSearch().set$onKeyPressed(lambdaOptSearch);
				final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this, functionBase + 13);
				if (get$optSearch() != null)
					get$optSearch().set$onMouseClicked(lambdaOptSearch2);
				final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
						TypeInfo.getTypeInfo());
				optSearch_items.add("Customer Name");
				optSearch_items.add("Mobile Number");
				optSearch_items.add("Customer Code");
				if (get$optSearch() != null)
					Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
				if (get$panelSearch() != null)
					get$panelSearch().set$focusTraversable(true);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this, functionBase + 14);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$editable(false);
				if (get$imageDate() != null)
					get$imageDate().set$visible(true);
				if (get$imageDate() != null)
					get$imageDate().set$layoutY(1.0f);
				final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this, functionBase + 15);
				if (get$imageDate() != null)
					get$imageDate().set$onMouseClicked(lambdaImageDate);
				if (get$imageDate() != null)
					get$imageDate().set$blocksMouse(true);
				if (get$imageView() != null)
					get$imageView().set$visible(true);
				if (get$imageView() != null)
					get$imageView().set$image(get$imageSearch());
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$visible(true);
				final float lambdaBtnSaleMnSearch2 = -2.0f;
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$layoutY(-2.0f);
				if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
					get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$effect(null);
				final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
				if (get$panelDate() != null)
					get$panelDate().set$visible(false);
				if (get$panelDate() != null)
					get$panelDate().set$layoutY(140.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
				if (get$panelDate() != null)
					get$panelDate().set$blocksMouse(false);
				if (get$panelDate() != null)
					get$panelDate().set$focusTraversable(true);
				if (get$separator3() != null)
					get$separator3().set$visible(false);
				if (get$separator3() != null)
					get$separator3().set$layoutX(615.0f);
				if (get$separator3() != null)
					get$separator3().set$layoutY(125.0f);
				if (get$CustomerSearch$__layoutInfo_separator3() != null)
					get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
				if (get$label2() != null)
					get$label2().set$visible(false);
				if (get$label2() != null)
					get$label2().set$layoutY(120.0f);
				if (get$label2() != null)
					get$label2().set$text("Yesterday");
				if (get$label2() != null)
					get$label2().set$font(get$Arial_Bold_12());
				if (get$label2() != null)
					get$label2().set$textFill(get$DarkGray());
				if (get$label3() != null)
					get$label3().set$visible(false);
				if (get$label3() != null)
					get$label3().set$layoutX(640.0f);
				if (get$label3() != null)
					get$label3().set$layoutY(120.0f);
				if (get$label3() != null)
					get$label3().set$text("Today");
				if (get$label3() != null)
					get$label3().set$font(get$Arial_Bold_12());
				if (get$label3() != null)
					get$label3().set$textFill(get$DarkGray());
				if (get$txtSaleMnBillNo() != null)
					get$txtSaleMnBillNo().set$font(get$Arial_12());
				if (get$imgSaleMnDateEdit() != null)
					get$imgSaleMnDateEdit().set$image(null);
				final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this, functionBase + 17);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
				final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this, functionBase + 18);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
				if (get$panelCalender() != null)
					get$panelCalender().set$visible(true);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutX(166.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutY(180.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$blocksMouse(true);
				final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this, functionBase + 19);
				if (get$listName() != null)
					get$listName().set$onKeyPressed(lambdaListName);
				if (get$panel() != null)
					return get$panel().set$visible(true);
				return false;
			}

		};

		// Same slot table and layout steps as SetupE.
		@com.sun.javafx.runtime.annotation.Package
		final class SetupD extends FXBase implements FXObject {

			/**
			 * A base of 0 keeps each function object's number equal to its case.
			 */
			private static int functionBase = 0;

			/**
			 * Cases 0 to 19 mirror SetupE. The event casts are unchecked.
			 */
			public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
				switch (number) {
				case 0: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnEditOnKeyReleasedAtShown(event);
					break;
				}
				case 1: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnEditOnMouseClickedAtShown(event);
					break;
				}
				case 2:
					btnSaleMnEditActionAtShown();
					break;
				case 3: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnReprintOnKeyPressedAtShown(event);
					break;
				}
				case 4: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnReprintOnMouseClickedAtShown(event);
					break;
				}
				case 5: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnCancelFormOnKeyPressedAtShown(event);
					break;
				}
				case 6:
					btnSaleMnCancelFormActionAtShown();
					break;
				case 7: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearch2OnMouseClickedAtShown(event);
					break;
				}
				case 8: {
					KeyEvent event = (KeyEvent) arg1;
					rdoSearchOnKeyReleasedAtShown(event);
					break;
				}
				case 9: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearchOnMouseClickedAtShown(event);
					break;
				}
				case 10: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyPressedAtShown(event);
					break;
				}
				case 11: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyReleasedAtShown(event);
					break;
				}
				case 12: {
					KeyEvent event = (KeyEvent) arg1;
					optSearchOnKeyPressedAtShown(event);
					break;
				}
				case 13: {
					MouseEvent event = (MouseEvent) arg1;
					optSearchOnMouseClickedAtShown(event);
					break;
				}
				case 14: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnDateOnKeyPressed(event);
					break;
				}
				case 15: {
					MouseEvent event = (MouseEvent) arg1;
					imageDateOnMouseClickedAtShown(event);
					break;
				}
				case 16:
					btnSaleMnSearchActionAtShown();
					break;
				case 17: {
					KeyEvent event = (KeyEvent) arg1;
					cboEmp_codeOnKeyPressedAtShown(event);
					break;
				}
				case 18: {
					MouseEvent event = (MouseEvent) arg1;
					cboEmp_codeOnMouseClickedAtShown(event);
					break;
				}
				case 19: {
					KeyEvent event = (KeyEvent) arg1;
					listNameOnKeyPressedAtShown(event);
					break;
				}
				default:
					return super.invoke$(number, arg1, arg2, args);
				}
				return null;
			}

			/**
			 * Matches cases 0 to 19.
			 */
			public static int functionCount() {
				return 20;
			}

			/**
			 * Runs initialize$. The boolean form does not.
			 */
			public SetupD() {
				this(false);
				initialize$(false);
			}

			public SetupD(boolean $dummy) {
				super($dummy);
			}

			/**
			 * Null-guarded layout steps identical to SetupE.doit(). Returns false when panel is
			 * null.
			 */
			@ScriptPrivate
			public boolean doit() {
				final SetupD receiver = this;
				if (get$rectangle() != null)
					get$rectangle().set$visible(true);
				if (get$rectangle() != null)
					get$rectangle().set$blocksMouse(true);
				if (get$rectangle() != null)
					get$rectangle().set$stroke(get$DarkGray());
				if (get$rectangle2() != null)
					get$rectangle2().set$visible(true);
				if (get$rectangle2() != null)
					get$rectangle2().set$layoutX(0.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$height(32.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcWidth(5.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcHeight(5.0f);
				if (get$label() != null)
					get$label().set$layoutY(1.0f);
				if (get$label() != null)
					get$label().set$text("Patient Information - ctrl+M");
				if (get$panelEditTable() != null)
					get$panelEditTable().set$visible(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$visible(true);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$disable(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$fill(null);
				if (get$panelTable() != null)
					get$panelTable().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$image(get$imageEdit());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
				final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this, functionBase + 1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$effect(get$reflectionEffect());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$text("Consultation View");
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$action(lambdaEdit2);
				if (get$imageView5() != null)
					get$imageView5().set$visible(true);
				if (get$imageView5() != null)
					get$imageView5().set$image(get$imageEdit());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$visible(true);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$cursor(null);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$layoutY(0.0f);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
						functionBase + 3);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
				final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
						functionBase + 4);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$effect(get$reflectionEffect());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$text("Medical History View");
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
				if (get$imageView4() != null)
					get$imageView4().set$visible(true);
				if (get$imageView4() != null)
					get$imageView4().set$image(get$imageCancel());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
						functionBase + 5);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$text("Cancel [F8]");
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
				if (get$imageView3() != null)
					get$imageView3().set$image(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$cursor(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$font(null);
				if (get$btnSaleMnUpdate() != null)
					get$btnSaleMnUpdate().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$text("Edit [F4]");
				if (get$imgCancel() != null)
					get$imgCancel().set$image(null);
				if (get$btnSaleMnCancel() != null)
					get$btnSaleMnCancel().set$visible(false);
				if (get$imageView2() != null)
					get$imageView2().set$visible(true);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$visible(false);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
				if (get$panelButton() != null)
					get$panelButton().set$visible(true);
				if (get$lblCount() != null)
					get$lblCount().set$visible(false);
				if (get$lblCount() != null)
					get$lblCount().set$text("Bill(s) Found");
				if (get$lblCount() != null)
					get$lblCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$visible(false);
				if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
					get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$styleClass("Borderless-text-box");
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$editable(false);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$visible(true);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$styleClass("Borderless-text-box");
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$editable(false);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$font(get$Arial_Bold_16());
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$visible(true);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$layoutY(102.0f);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$font(get$Arial_12());
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$visible(false);
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$layoutY(145.0f);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$visible(false);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$layoutY(143.0f);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this, functionBase + 7);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$text("");
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$font(get$Arial_14());
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$toggleGroup(get$toggleGroup());
				if (get$label15() != null)
					get$label15().set$visible(false);
				if (get$label15() != null)
					get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$visible(true);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$layoutY(100.0f);
				final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this, functionBase + 8);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this, functionBase + 9);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$text("");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$font(get$Arial_14());
				if (get$rdoSearch() != null)
					get$rdoSearch().set$toggleGroup(get$toggleGroup());
				if (get$label16() != null)
					get$label16().set$visible(false);
				if (get$label16() != null)
					get$label16().set$layoutY(90.0f);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$visible(false);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$layoutY(160.0f);
				if (get$separator() != null)
					get$separator().set$visible(false);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this, functionBase + 10);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
						functionBase + 11);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$editable(true);
				final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this, functionBase + 12);
				if (get$optSearch() != null)
					get$optSearch().set$onKeyPressed(lambdaOptSearch);
				final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this, functionBase + 13);
				if (get$optSearch() != null)
					get$optSearch().set$onMouseClicked(lambdaOptSearch2);
				final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
						TypeInfo.getTypeInfo());
				optSearch_items.add("Customer Name");
				optSearch_items.add("Mobile Number");
				optSearch_items.add("Customer Code");
				if (get$optSearch() != null)
					Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
				if (get$panelSearch() != null)
					get$panelSearch().set$focusTraversable(true);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this, functionBase + 14);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$editable(false);
				if (get$imageDate() != null)
					get$imageDate().set$visible(true);
				if (get$imageDate() != null)
					get$imageDate().set$layoutY(1.0f);
				final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this, functionBase + 15);
				if (get$imageDate() != null)
					get$imageDate().set$onMouseClicked(lambdaImageDate);
				if (get$imageDate() != null)
					get$imageDate().set$blocksMouse(true);
				if (get$imageView() != null)
					get$imageView().set$visible(true);
				if (get$imageView() != null)
					get$imageView().set$image(get$imageSearch());
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$visible(true);
				final float lambdaBtnSaleMnSearch2 = -2.0f;
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$layoutY(-2.0f);
				if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
					get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$effect(null);
				final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
				if (get$panelDate() != null)
					get$panelDate().set$visible(false);
				if (get$panelDate() != null)
					get$panelDate().set$layoutY(140.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
				if (get$panelDate() != null)
					get$panelDate().set$blocksMouse(false);
				if (get$panelDate() != null)
					get$panelDate().set$focusTraversable(true);
				if (get$separator3() != null)
					get$separator3().set$visible(false);
				if (get$separator3() != null)
					get$separator3().set$layoutX(615.0f);
				if (get$separator3() != null)
					get$separator3().set$layoutY(125.0f);
				if (get$CustomerSearch$__layoutInfo_separator3() != null)
					get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
				if (get$label2() != null)
					get$label2().set$visible(false);
				if (get$label2() != null)
					get$label2().set$layoutY(120.0f);
				if (get$label2() != null)
					get$label2().set$text("Yesterday");
				if (get$label2() != null)
					get$label2().set$font(get$Arial_Bold_12());
				if (get$label2() != null)
					get$label2().set$textFill(get$DarkGray());
				if (get$label3() != null)
					get$label3().set$visible(false);
				if (get$label3() != null)
					get$label3().set$layoutX(640.0f);
				if (get$label3() != null)
					get$label3().set$layoutY(120.0f);
				if (get$label3() != null)
					get$label3().set$text("Today");
				if (get$label3() != null)
					get$label3().set$font(get$Arial_Bold_12());
				if (get$label3() != null)
					get$label3().set$textFill(get$DarkGray());
				if (get$txtSaleMnBillNo() != null)
					get$txtSaleMnBillNo().set$font(get$Arial_12());
				if (get$imgSaleMnDateEdit() != null)
					get$imgSaleMnDateEdit().set$image(null);
				final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this, functionBase + 17);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
				final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this, functionBase + 18);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
				if (get$panelCalender() != null)
					get$panelCalender().set$visible(true);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutX(166.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutY(180.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$blocksMouse(true);
				final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this, functionBase + 19);
				if (get$listName() != null)
					get$listName().set$onKeyPressed(lambdaListName);
				if (get$panel() != null)
					return get$panel().set$visible(true);
				return false;
			}

		};

		// Numbers 0 to 8 are this object's own slots. Every other number goes to the superclass
		// dispatcher, so a new handler needs a number not already used here.
		switch (number) {
		// arg1 is cast without a check. The caller must pass a KeyEvent for cases 0 to 4 and 6,
		// and a MouseEvent for case 5. Case 7 ignores the argument. Any other type fails here with
		// a ClassCastException.
		case 0: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnPrintOnKeyPressed(event);
			break;
		}
		case 1: {
			// This is the same txtSaleMnDateOnKeyPressed that slot 14 of the Setup classes calls.
			// A change to that handler affects both paths.
			KeyEvent event = (KeyEvent) arg1;
			txtSaleMnDateOnKeyPressed(event);
			break;
		}
		case 2: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnSearchOnKeyPressed(event);
			break;
		}
		case 3: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnCancelOnKeyPressed(event);
			break;
		}
		case 4: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnResetOnKeyPressed(event);
			break;
		}
		case 5: {
			MouseEvent event = (MouseEvent) arg1;
			rectangleOnMouseClicked(event);
			break;
		}
		case 6: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnCancelBillOnKeyPressed(event);
			break;
		}
		// Case 7 reads no event. It builds a fresh SetupE and runs its doit(), which applies the
		// shown layout and attaches the AtShown handlers to the listed controls. Each run creates
		// new function objects and assigns them through the setters. After two runs, only the
		// second set is attached.
		case 7: {
			// Applies the shown layout of the search screen and owns the function objects it
			// attaches. Each handler calls back into this object's invoke$ by number.
			@com.sun.javafx.runtime.annotation.Package
			final class SetupE extends FXBase implements FXObject {

				/**
				 * functionBase stays 0, so the number given to each Function0 or Function1 in
				 * doit() is exactly its case in invoke$ below. Changing the base, or reordering
				 * the cases without renumbering the function objects, would send events to the
				 * wrong handler.
				 */
				private static int functionBase = 0;

				/**
				 * Slot table: 0 to 2 btnSaleMnEdit, 3 and 4 btnSaleMnReprint, 5 and 6
				 * btnSaleMnCancelForm, 7 rdoSearch2, 8 and 9 rdoSearch, 10 and 11
				 * txtSaleMnKeyword, 12 and 13 optSearch, 14 txtSaleMnDate, 15 imageDate, 16
				 * btnSaleMnSearch, 17 and 18 cboEmp_code, 19 listName. Every other number falls
				 * through to the superclass.
				 */
				public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
					// Key slots cast arg1 to KeyEvent and mouse slots to MouseEvent. Slots 2, 6
					// and 16 are attached as actions through Function0 and read no argument.
					switch (number) {
					case 0: {
						KeyEvent event = (KeyEvent) arg1;
						btnSaleMnEditOnKeyReleasedAtShown(event);
						break;
					}
					case 1: {
						MouseEvent event = (MouseEvent) arg1;
						btnSaleMnEditOnMouseClickedAtShown(event);
						break;
					}
					case 2:
						btnSaleMnEditActionAtShown();
						break;
					case 3: {
						KeyEvent event = (KeyEvent) arg1;
						btnSaleMnReprintOnKeyPressedAtShown(event);
						break;
					}
					case 4: {
						MouseEvent event = (MouseEvent) arg1;
						btnSaleMnReprintOnMouseClickedAtShown(event);
						break;
					}
					case 5: {
						KeyEvent event = (KeyEvent) arg1;
						btnSaleMnCancelFormOnKeyPressedAtShown(event);
						break;
					}
					case 6:
						btnSaleMnCancelFormActionAtShown();
						break;
					case 7: {
						MouseEvent event = (MouseEvent) arg1;
						rdoSearch2OnMouseClickedAtShown(event);
						break;
					}
					case 8: {
						KeyEvent event = (KeyEvent) arg1;
						rdoSearchOnKeyReleasedAtShown(event);
						break;
					}
					case 9: {
						MouseEvent event = (MouseEvent) arg1;
						rdoSearchOnMouseClickedAtShown(event);
						break;
					}
					case 10: {
						KeyEvent event = (KeyEvent) arg1;
						txtSaleMnKeywordOnKeyPressedAtShown(event);
						break;
					}
					case 11: {
						KeyEvent event = (KeyEvent) arg1;
						txtSaleMnKeywordOnKeyReleasedAtShown(event);
						break;
					}
					case 12: {
						KeyEvent event = (KeyEvent) arg1;
						optSearchOnKeyPressedAtShown(event);
						break;
					}
					case 13: {
						MouseEvent event = (MouseEvent) arg1;
						optSearchOnMouseClickedAtShown(event);
						break;
					}
					case 14: {
						KeyEvent event = (KeyEvent) arg1;
						txtSaleMnDateOnKeyPressed(event);
						break;
					}
					case 15: {
						MouseEvent event = (MouseEvent) arg1;
						imageDateOnMouseClickedAtShown(event);
						break;
					}
					case 16:
						btnSaleMnSearchActionAtShown();
						break;
					case 17: {
						KeyEvent event = (KeyEvent) arg1;
						cboEmp_codeOnKeyPressedAtShown(event);
						break;
					}
					case 18: {
						MouseEvent event = (MouseEvent) arg1;
						cboEmp_codeOnMouseClickedAtShown(event);
						break;
					}
					case 19: {
						KeyEvent event = (KeyEvent) arg1;
						listNameOnKeyPressedAtShown(event);
						break;
					}
					default:
						return super.invoke$(number, arg1, arg2, args);
					}
					return null;
				}

				/**
				 * This matches the twenty slots, 0 to 19, handled in invoke$. Keep the two in step
				 * when a slot is added.
				 */
				public static int functionCount() {
					return 20;
				}

				/**
				 * Only the no-argument constructor runs initialize$. The boolean constructor only
				 * passes its flag to FXBase and does no initialisation of its own.
				 */
				public SetupE() {
					this(false);
					initialize$(false);
				}

				/**
				 * Passes the flag to FXBase only. Use the no-argument constructor for an
				 * initialised object.
				 */
				public SetupE(boolean $dummy) {
					super($dummy);
				}

				/**
				 * Applies the shown layout and rewires the handlers. Each node is fetched through
				 * its getter and touched only when that getter returns non-null, so an absent node
				 * is skipped instead of throwing. The steps are independent, so one missing node
				 * does not stop the rest.
				 */
				@ScriptPrivate
				public boolean doit() {
					final SetupE receiver = this;
					// With blocksMouse on, clicks on rectangle stop there and do not reach nodes
					// drawn beneath it.
					if (get$rectangle() != null)
						get$rectangle().set$visible(true);
					if (get$rectangle() != null)
						get$rectangle().set$blocksMouse(true);
					if (get$rectangle() != null)
						get$rectangle().set$stroke(get$DarkGray());
					if (get$rectangle2() != null)
						get$rectangle2().set$visible(true);
					// rectangle2 becomes a bar 32 high at x 0, with 5-unit corner arcs.
					if (get$rectangle2() != null)
						get$rectangle2().set$layoutX(0.0f);
					if (get$rectangle2() != null)
						get$rectangle2().set$height(32.0f);
					if (get$rectangle2() != null)
						get$rectangle2().set$arcWidth(5.0f);
					if (get$rectangle2() != null)
						get$rectangle2().set$arcHeight(5.0f);
					// label sits 1 unit below the top, inside the 32-high bar. Its text names the
					// ctrl+M shortcut shown to the user.
					if (get$label() != null)
						get$label().set$layoutY(1.0f);
					if (get$label() != null)
						get$label().set$text("Patient Information - ctrl+M");
					// The edit table is hidden while panelTable and its border are shown, so only
					// one of the two tables is visible in this layout.
					if (get$panelEditTable() != null)
						get$panelEditTable().set$visible(false);
					if (get$rectTableBorder() != null)
						get$rectTableBorder().set$visible(true);
					// The border rectangle is enabled with a null fill, so its interior stays
					// see-through and the table inside shows through it.
					if (get$rectTableBorder() != null)
						get$rectTableBorder().set$disable(false);
					if (get$rectTableBorder() != null)
						get$rectTableBorder().set$fill(null);
					if (get$panelTable() != null)
						get$panelTable().set$visible(true);
					if (get$imgEdit() != null)
						get$imgEdit().set$visible(true);
					if (get$imgEdit() != null)
						get$imgEdit().set$image(get$imageEdit());
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$visible(true);
					// Slots 0 and 1 carry btnSaleMnEdit key releases and mouse clicks. Slot 2 is
					// its action, so invoke$ must keep these three cases in the same order.
					final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
					final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this,
							functionBase + 1);
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$effect(get$reflectionEffect());
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$text("Consultation View");
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
					// An action takes a function without arguments, so it uses Function0, and case
					// 2 reads no event.
					final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$action(lambdaEdit2);
					// imageView5 reuses the imageEdit image that imgEdit shows.
					if (get$imageView5() != null)
						get$imageView5().set$visible(true);
					if (get$imageView5() != null)
						get$imageView5().set$image(get$imageEdit());
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$visible(true);
					// A null cursor leaves the button without a cursor of its own. layoutY 0 pins
					// it to the top of its parent.
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$cursor(null);
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$layoutY(0.0f);
					// Slots 3 and 4 carry btnSaleMnReprint key presses and mouse clicks. This
					// button gets no action slot, unlike btnSaleMnEdit.
					final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
							functionBase + 3);
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
					final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
							functionBase + 4);
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$effect(get$reflectionEffect());
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$text("Medical History View");
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
					if (get$imageView4() != null)
						get$imageView4().set$visible(true);
					if (get$imageView4() != null)
						get$imageView4().set$image(get$imageCancel());
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$visible(true);
					// btnSaleMnCancelForm gets a key press (slot 5) and an action (slot 6) but no
					// mouse-click slot. A click reaches it only through the action.
					final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
							functionBase + 5);
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$text("Cancel [F8]");
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
					final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
					// The print-side controls are cleared here: imageView3 and imgCancel lose
					// their images, and btnSaleMnPrint loses its cursor and font. The update,
					// reset, cancel and cancel-bill buttons are hidden.
					if (get$imageView3() != null)
						get$imageView3().set$image(null);
					if (get$btnSaleMnPrint() != null)
						get$btnSaleMnPrint().set$cursor(null);
					if (get$btnSaleMnPrint() != null)
						get$btnSaleMnPrint().set$font(null);
					if (get$btnSaleMnUpdate() != null)
						get$btnSaleMnUpdate().set$visible(false);
					if (get$btnSaleMnReset() != null)
						get$btnSaleMnReset().set$visible(false);
					// The caption is set while the button stays hidden, so a later call that only
					// makes it visible shows this text.
					if (get$btnSaleMnReset() != null)
						get$btnSaleMnReset().set$text("Edit [F4]");
					if (get$imgCancel() != null)
						get$imgCancel().set$image(null);
					if (get$btnSaleMnCancel() != null)
						get$btnSaleMnCancel().set$visible(false);
					if (get$imageView2() != null)
						get$imageView2().set$visible(true);
					if (get$btnSaleMnCancelBill() != null)
						get$btnSaleMnCancelBill().set$visible(false);
					// The font is applied to the hidden cancel-bill button too, so it matches the
					// other buttons if shown again.
					if (get$btnSaleMnCancelBill() != null)
						get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
					if (get$panelButton() != null)
						get$panelButton().set$visible(true);
					// The count caption and count box are hidden while the total box stays
					// visible.
					if (get$lblCount() != null)
						get$lblCount().set$visible(false);
					if (get$lblCount() != null)
						get$lblCount().set$text("Bill(s) Found");
					if (get$lblCount() != null)
						get$lblCount().set$font(get$Arial_Bold_14());
					if (get$lblSalesCount() != null)
						get$lblSalesCount().set$visible(false);
					// The 40-unit width goes on lblSalesCount's layout info object, not on the
					// node itself. The layout container reads it from there.
					if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
						get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
					// lblSalesCount and lblSalesTotal are text boxes with a borderless style and
					// editing off, so they display values the user cannot type over.
					if (get$lblSalesCount() != null)
						get$lblSalesCount().set$styleClass("Borderless-text-box");
					if (get$lblSalesCount() != null)
						get$lblSalesCount().set$editable(false);
					if (get$lblSalesCount() != null)
						get$lblSalesCount().set$font(get$Arial_Bold_14());
					if (get$lblSalesTotal() != null)
						get$lblSalesTotal().set$visible(true);
					if (get$lblSalesTotal() != null)
						get$lblSalesTotal().set$styleClass("Borderless-text-box");
					if (get$lblSalesTotal() != null)
						get$lblSalesTotal().set$editable(false);
					if (get$lblSalesTotal() != null)
						get$lblSalesTotal().set$font(get$Arial_Bold_16());
					if (get$labelSearch_By() != null)
						get$labelSearch_By().set$visible(true);
					// labelSearch_By sits at y 102, two units below rdoSearch at y 100. The radio
					// button's own text is empty, so this label serves as its caption.
					if (get$labelSearch_By() != null)
						get$labelSearch_By().set$layoutY(102.0f);
					if (get$labelSearch_By() != null)
						get$labelSearch_By().set$font(get$Arial_12());
					// labelSearch_By_Date at y 145 pairs with rdoSearch2 at y 143 the same way.
					// Both are hidden here, so the date search option is not offered in this
					// layout.
					if (get$labelSearch_By_Date() != null)
						get$labelSearch_By_Date().set$visible(false);
					if (get$labelSearch_By_Date() != null)
						get$labelSearch_By_Date().set$layoutY(145.0f);
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$visible(false);
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$layoutY(143.0f);
					// rdoSearch2 keeps its click handler (slot 7) and its toggle group while
					// hidden, so showing it later needs no rewiring.
					final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this,
							functionBase + 7);
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$text("");
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$font(get$Arial_14());
					// Both radio buttons join the same toggleGroup, so selecting one clears the
					// other.
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$toggleGroup(get$toggleGroup());
					if (get$label15() != null)
						get$label15().set$visible(false);
					// The caption is set on the hidden label15. It names the ALT+W shortcut for
					// anyone who shows the label.
					if (get$label15() != null)
						get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
					if (get$rdoSearch() != null)
						get$rdoSearch().set$visible(true);
					if (get$rdoSearch() != null)
						get$rdoSearch().set$layoutY(100.0f);
					// rdoSearch is the visible search option. It reacts to key releases (slot 8)
					// and mouse clicks (slot 9).
					final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this,
							functionBase + 8);
					if (get$rdoSearch() != null)
						get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
					final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this,
							functionBase + 9);
					if (get$rdoSearch() != null)
						get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
					if (get$rdoSearch() != null)
						get$rdoSearch().set$text("");
					if (get$rdoSearch() != null)
						get$rdoSearch().set$font(get$Arial_14());
					if (get$rdoSearch() != null)
						get$rdoSearch().set$toggleGroup(get$toggleGroup());
					// label16 at y 90 and lblSaleMnLastMonth at y 160 are positioned but hidden.
					if (get$label16() != null)
						get$label16().set$visible(false);
					if (get$label16() != null)
						get$label16().set$layoutY(90.0f);
					if (get$lblSaleMnLastMonth() != null)
						get$lblSaleMnLastMonth().set$visible(false);
					if (get$lblSaleMnLastMonth() != null)
						get$lblSaleMnLastMonth().set$layoutY(160.0f);
					if (get$separator() != null)
						get$separator().set$visible(false);
					// The keyword box listens to both key press (slot 10) and key release (slot
					// 11). Press and release of one key reach two different handlers.
					final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this,
							functionBase + 10);
					if (get$txtSaleMnKeyword() != null)
						get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
					final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
							functionBase + 11);
					if (get$txtSaleMnKeyword() != null)
						get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
					if (get$txtSaleMnKeyword() != null)
						get$txtSaleMnKeyword().set$editable(true);
					final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this,
							functionBase + 12);
					if (get$optSearch() != null)
						get$optSearch().set$onKeyPressed(lambdaOptSearch);
					final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this,
							functionBase + 13);
					if (get$optSearch() != null)
						get$optSearch().set$onMouseClicked(lambdaOptSearch2);
					// The whole item list is built first and then assigned in one Sequences.set
					// call, so the choice box never holds part of it. The entries appear in this
					// order, which fixes their positions: Customer Name first, Mobile Number
					// second, Customer Code third. The initial size of 3 matches the three adds.
					final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
							TypeInfo.getTypeInfo());
					optSearch_items.add("Customer Name");
					optSearch_items.add("Mobile Number");
					optSearch_items.add("Customer Code");
					if (get$optSearch() != null)
						Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
					// panelSearch is made focus-traversable, so keyboard focus can move onto the
					// search panel.
					if (get$panelSearch() != null)
						get$panelSearch().set$focusTraversable(true);
					final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this,
							functionBase + 14);
					if (get$txtSaleMnDate() != null)
						get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
					// Typing into the date field is off, but its key-press handler (slot 14) is
					// still attached and still runs.
					if (get$txtSaleMnDate() != null)
						get$txtSaleMnDate().set$editable(false);
					if (get$imageDate() != null)
						get$imageDate().set$visible(true);
					if (get$imageDate() != null)
						get$imageDate().set$layoutY(1.0f);
					// A click on imageDate goes to slot 15. blocksMouse keeps the click from also
					// reaching nodes under the image.
					final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this,
							functionBase + 15);
					if (get$imageDate() != null)
						get$imageDate().set$onMouseClicked(lambdaImageDate);
					if (get$imageDate() != null)
						get$imageDate().set$blocksMouse(true);
					if (get$imageView() != null)
						get$imageView().set$visible(true);
					if (get$imageView() != null)
						get$imageView().set$image(get$imageSearch());
					if (get$btnSaleMnSearch() != null)
						get$btnSaleMnSearch().set$visible(true);
					final float lambdaBtnSaleMnSearch2 = -2.0f;
					// The search button is raised 2 units, to y -2, and its layout info fixes its
					// height at 25. Its effect is cleared, unlike the reflection used on the other
					// buttons.
					if (get$btnSaleMnSearch() != null)
						get$btnSaleMnSearch().set$layoutY(-2.0f);
					if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
						get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
					if (get$btnSaleMnSearch() != null)
						get$btnSaleMnSearch().set$effect(null);
					// Slot 16 is the search action. Like the other actions, it receives no event.
					final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
					if (get$btnSaleMnSearch() != null)
						get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
					// panelDate is hidden and given a 200-wide, 0-high layout box, so it takes no
					// vertical space at y 140. It still accepts focus and lets mouse events pass
					// through.
					if (get$panelDate() != null)
						get$panelDate().set$visible(false);
					if (get$panelDate() != null)
						get$panelDate().set$layoutY(140.0f);
					if (get$CustomerSearch$__layoutInfo_panelDate() != null)
						get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
					if (get$CustomerSearch$__layoutInfo_panelDate() != null)
						get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
					if (get$panelDate() != null)
						get$panelDate().set$blocksMouse(false);
					if (get$panelDate() != null)
						get$panelDate().set$focusTraversable(true);
					// separator3 at x 615, y 125, 50 high, sits between label2 ("Yesterday", y
					// 120) and label3 ("Today", x 640, y 120). All three are hidden here.
					if (get$separator3() != null)
						get$separator3().set$visible(false);
					if (get$separator3() != null)
						get$separator3().set$layoutX(615.0f);
					if (get$separator3() != null)
						get$separator3().set$layoutY(125.0f);
					if (get$CustomerSearch$__layoutInfo_separator3() != null)
						get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
					if (get$label2() != null)
						get$label2().set$visible(false);
					if (get$label2() != null)
						get$label2().set$layoutY(120.0f);
					if (get$label2() != null)
						get$label2().set$text("Yesterday");
					if (get$label2() != null)
						get$label2().set$font(get$Arial_Bold_12());
					if (get$label2() != null)
						get$label2().set$textFill(get$DarkGray());
					if (get$label3() != null)
						get$label3().set$visible(false);
					if (get$label3() != null)
						get$label3().set$layoutX(640.0f);
					if (get$label3() != null)
						get$label3().set$layoutY(120.0f);
					if (get$label3() != null)
						get$label3().set$text("Today");
					if (get$label3() != null)
						get$label3().set$font(get$Arial_Bold_12());
					if (get$label3() != null)
						get$label3().set$textFill(get$DarkGray());
					// The bill number box keeps the 12-point Arial font, so it matches
					// labelSearch_By.
					if (get$txtSaleMnBillNo() != null)
						get$txtSaleMnBillNo().set$font(get$Arial_12());
					// imgSaleMnDateEdit loses its image in this layout.
					if (get$imgSaleMnDateEdit() != null)
						get$imgSaleMnDateEdit().set$image(null);
					// cboEmp_code gets key presses on slot 17 and mouse clicks on slot 18.
					final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this,
							functionBase + 17);
					if (get$cboEmp_code() != null)
						get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
					final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this,
							functionBase + 18);
					if (get$cboEmp_code() != null)
						get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
					// panelCalender is shown at x 166, y 180. With blocksMouse on, clicks on it do
					// not fall through to the table beneath.
					if (get$panelCalender() != null)
						get$panelCalender().set$visible(true);
					if (get$panelCalender() != null)
						get$panelCalender().set$layoutX(166.0f);
					if (get$panelCalender() != null)
						get$panelCalender().set$layoutY(180.0f);
					if (get$panelCalender() != null)
						get$panelCalender().set$blocksMouse(true);
					// listName gets key presses on slot 19, the highest slot, which is why
					// functionCount returns 20.
					final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this,
							functionBase + 19);
					if (get$listName() != null)
						get$listName().set$onKeyPressed(lambdaListName);
					// The result is whatever making panel visible returns, or false when panel is
					// null. It does not report whether the other nodes were set.
					if (get$panel() != null)
						return get$panel().set$visible(true);
					return false;
				}

			};
			// The SetupE object is built and used once per case-7 call. Only the function objects
			// it attached keep it reachable afterwards.
			new SetupE().doit();
			break;
		}
		// The customer's state (a picked customer's consultations or history) is laid out by
		// SetupA, whose layout and handlers are those of the first state.
		case 8:
			new SetupA().doit();
			break;
		// Unknown numbers go to the superclass, so slot numbers used there must not clash with 0
		// to 8.
		default:
			return super.invoke$(number, arg1, arg2, args);
		}
		return null;
	}
    /**
     * Its identity is what update$ checks for dependency 39.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    // Registers this instance as a dependent of the shared layout values in CommonDeclare;
    // the last argument is the dependency number handled in update$.
    @Override
    public void initVars$() {
        // Runs the superclass initialisation before any registration below is made.
        super.initVars$();
        // All 38 registrations share one source object and differ only in the variable offset and
        // the number. The numbers run 1 to 38 without gaps or repeats.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$two, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$one, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$five, this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 36);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 37);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 38);
    }

    /**
     * Equals the count of case labels 0 through 40 in update$, which is 41.
     */
    public static int DCNT$() {
        return 41;
    }

    public static int FCNT$() {
        return 8;
    }

    /**
     * Each case label must equal the last argument given to addDependent$ in initVars$.
     * Renumbering one side without the other sends a change to the wrong invalidate method.
     * Returns true only when both the number and the notifying object match.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // phase is passed through unchanged to every invalidate call. startPos, endPos and
        // newLength are used only when forwarding to the superclass.
        switch (depNum) {
            // Number 0, like 39 and 40, has no registration in initVars$. It matches a field of
            // this object rather than the CommonDeclare script object.
            case 0: {
                // Compared by identity. Once $rdoSearch holds a different button, notifications
                // from the old one no longer match and end at return false.
                if (instance == this.$rdoSearch) {
                    invalidate$rdo(phase);
                    return true;
                }
                break;
            }
            case 1: {
                // Numbers 1 to 38 all come from the same CommonDeclare script object, so only the
                // number tells which shared value changed.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton33LX(phase);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$two(phase);
                    return true;
                }
                break;
            }
            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$hundred(phase);
                    return true;
                }
                break;
            }
            case 4: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            }
            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton31LX(phase);
                    return true;
                }
                break;
            }
            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            }
            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC3LX(phase);
                    return true;
                }
                break;
            }
            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC1LX(phase);
                    return true;
                }
                break;
            }
            case 9: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$ten(phase);
                    return true;
                }
                break;
            }
            case 10: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$one(phase);
                    return true;
                }
                break;
            }
            case 11: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            }
            case 12: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            }
            case 13: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase);
                    return true;
                }
                break;
            }
            case 14: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton1LX(phase);
                    return true;
                }
                break;
            }
            case 15: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton32LX(phase);
                    return true;
                }
                break;
            }
            case 16: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            }
            case 17: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            }
            case 18: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            }
            case 19: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // This one shared value has two dependents. Both are invalidated with the same
                    // phase, Type5TextboxW first.
                    invalidate$Type5TextboxW(phase);
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            }
            case 20: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$twoHund(phase);
                    return true;
                }
                break;
            }
            case 21: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            }
            case 22: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC4LX(phase);
                    return true;
                }
                break;
            }
            case 23: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            }
            case 24: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                }
                break;
            }
            case 25: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            }
            case 26: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton5LX(phase);
                    return true;
                }
                break;
            }
            case 27: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            }
            case 28: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            }
            case 29: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            }
            case 30: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                }
                break;
            }
            case 31: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$BottomC2LX(phase);
                    return true;
                }
                break;
            }
            case 32: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            }
            case 33: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }
            case 34: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            }
            case 35: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$five(phase);
                    return true;
                }
                break;
            }
            case 36: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            }
            case 37: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            }
            case 38: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }
            case 39: {
                // Identity check against the current $currentState; a replaced state object no
                // longer matches.
                if (instance == $currentState) {
                    invalidate$changPiv(phase);
                    return true;
                }
                break;
            }
            case 40: {
                // One calendar notification invalidates two values with the same phase, visit1
                // before visit.
                if (instance == $fxCalendar) {
                    invalidate$visit1(phase);
                    invalidate$visit(phase);
                    return true;
                }
                break;
            }
            // Numbers outside 0 to 40, including negative ones, are left to the superclass and
            // forwarded with every argument unchanged.
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);

        }
        // Reached when a known number arrives from an object other than the one its case expects.
        // The change is then reported as unhandled and is not passed to super.
        return false;
    }
    public void invalidate$CustomerSearch$$items$ol$60(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    /**
     * Starts as an empty sequence of the element type reported by TypeInfo.getTypeInfo(). Like the
     * field above, it is replaced only through seq$ number 308.
     */
    @ScriptPrivate
    @SourceName("$items$ol$60")
    public Sequence<? extends Object> $CustomerSearch$$items$ol$60 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Assigns a sequence variable selected by its variable number.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Only numbers 80 and 308 are stored here, because they are the only sequence fields
        // declared in this class. Any other number goes to the superclass unchanged.
        switch (varNum$) {
            case 80:
                // The cast is unchecked, so the caller must pass a Sequence. Any other object
                // throws ClassCastException, and a null is stored as null, replacing the empty
                // default.
                this.$empCode = (Sequence) object$;
                return;
            case 308:
                // This follows the same rule as case 80: the argument must be a Sequence or null,
                // and it replaces the whole field rather than merging into it.
                this.$CustomerSearch$$items$ol$60 = (Sequence) object$;
                return;
            default:
                // Unknown numbers are forwarded rather than ignored, so the superclass still sees
                // writes to variables it owns.
                super.seq$(varNum$, object$);
                return;
        }
    }

    // Routes a change notification to the invalidate method of the variable with that number.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case number must equal the number used for that variable everywhere else in the
        // class. A mismatch sends the notice to the wrong invalidate method without any error.
        // Every case ends in return, so nothing falls through to the next variable.
        switch (varNum$) {
            // Cases 10 to 75 run without a gap, but 9 is missing and so goes to the superclass.
            case 8:
                // The phase value is passed on untouched. Each invalidate method decides for
                // itself what to do with it.
                invalidate$fxCalendar(phase$);
                return;
            case 10:
                invalidate$listH(phase$);
                return;
            case 11:
                invalidate$panelW(phase$);
                return;
            case 12:
                invalidate$panelH(phase$);
                return;
            case 13:
                invalidate$panelButtonsLY(phase$);
                return;
            case 14:
                invalidate$one(phase$);
                return;
            case 15:
                invalidate$two(phase$);
                return;
            case 16:
                invalidate$five(phase$);
                return;
            case 17:
                invalidate$ten(phase$);
                return;
            case 18:
                invalidate$hundred(phase$);
                return;
            case 19:
                invalidate$twoHund(phase$);
                return;
            case 20:
                invalidate$eighty(phase$);
                return;
            case 21:
                invalidate$C1LX(phase$);
                return;
            case 22:
                invalidate$C2LX(phase$);
                return;
            case 23:
                invalidate$C3LX(phase$);
                return;
            case 24:
                invalidate$C4LX(phase$);
                return;
            case 25:
                invalidate$botton1LX(phase$);
                return;
            case 26:
                invalidate$botton2LX(phase$);
                return;
            case 27:
                invalidate$botton3LX(phase$);
                return;
            case 28:
                invalidate$botton4LX(phase$);
                return;
            case 29:
                invalidate$botton5LX(phase$);
                return;
            case 30:
                invalidate$botton31LX(phase$);
                return;
            case 31:
                invalidate$botton32LX(phase$);
                return;
            case 32:
                invalidate$botton33LX(phase$);
                return;
            case 33:
                invalidate$bottonLY(phase$);
                return;
            case 34:
                invalidate$bottonImageW(phase$);
                return;
            case 35:
                invalidate$bottonImageH(phase$);
                return;
            case 36:
                invalidate$bottonW(phase$);
                return;
            case 37:
                invalidate$bottonH(phase$);
                return;
            case 38:
                invalidate$rectbutton1LX(phase$);
                return;
            case 39:
                invalidate$rectbutton2LX(phase$);
                return;
            case 40:
                invalidate$rectbuttonLY(phase$);
                return;
            case 41:
                invalidate$seperatorW(phase$);
                return;
            case 42:
                invalidate$Type1TextboxW(phase$);
                return;
            case 43:
                invalidate$Type2TextboxW(phase$);
                return;
            case 44:
                invalidate$Type3TextboxW(phase$);
                return;
            case 45:
                invalidate$Type4TextboxW(phase$);
                return;
            case 46:
                invalidate$Type5TextboxW(phase$);
                return;
            case 47:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 48:
                invalidate$panelCalenderLX(phase$);
                return;
            case 49:
                invalidate$SearchTextboxLX(phase$);
                return;
            case 50:
                invalidate$labelSearchLX(phase$);
                return;
            case 51:
                invalidate$ChoiceSearchLX(phase$);
                return;
            case 52:
                invalidate$ChoiceSearchW(phase$);
                return;
            case 53:
                invalidate$buttonSearchLX(phase$);
                return;
            case 54:
                invalidate$buttonReportLX(phase$);
                return;
            case 55:
                invalidate$panelQuickNavigationLX(phase$);
                return;
            case 56:
                invalidate$modText(phase$);
                return;
            case 57:
                invalidate$modVal(phase$);
                return;
            case 58:
                invalidate$modClick(phase$);
                return;
            case 59:
                invalidate$panelTableLX(phase$);
                return;
            case 60:
                invalidate$panelTableLY(phase$);
                return;
            case 61:
                invalidate$TableW(phase$);
                return;
            case 62:
                invalidate$TableH(phase$);
                return;
            case 63:
                invalidate$RemoveRowLX(phase$);
                return;
            case 64:
                invalidate$BottomC1LX(phase$);
                return;
            case 65:
                invalidate$BottomC2LX(phase$);
                return;
            case 66:
                invalidate$BottomC3LX(phase$);
                return;
            case 67:
                invalidate$BottomC4LX(phase$);
                return;
            case 68:
                invalidate$AmtPanelLX(phase$);
                return;
            case 69:
                invalidate$AmtTextW(phase$);
                return;
            case 70:
                invalidate$panelCardLX(phase$);
                return;
            case 71:
                invalidate$panelCardLY(phase$);
                return;
            case 72:
                invalidate$panelCardDetailsLX(phase$);
                return;
            case 73:
                invalidate$panelCardDetailsLY(phase$);
                return;
            case 74:
                invalidate$panelAlertLX(phase$);
                return;
            case 75:
                invalidate$panelAlertLY(phase$);
                return;
            case 80:
                // Only the two sequence variables, 80 here and 308 below, receive the start, end
                // and new-length arguments. Every other case gets the phase alone, so any range
                // information for a scalar variable is dropped at this switch.
                invalidate$empCode(startPos$, endPos$, newLength$, phase$);
                return;
            case 81:
                invalidate$salesCnt(phase$);
                return;
            case 82:
                invalidate$salesTotal(phase$);
                return;
            // 110 is the only number between 83 and 242 that this class handles itself.
            case 110:
                invalidate$rdoSearch(phase$);
                return;
            // From 243 to 370 every number is handled here in an unbroken run. Java rejects
            // duplicate case labels, so a new entry needs a number that is not already used in
            // this switch.
            case 243:
                invalidate$currentState(phase$);
                return;
            case 244:
                invalidate$visit1(phase$);
                return;
            case 245:
                invalidate$visit(phase$);
                return;
            case 246:
                invalidate$logUser(phase$);
                return;
            case 247:
                invalidate$changPiv(phase$);
                return;
            case 248:
                invalidate$rdo(phase$);
                return;
            case 249:
                invalidate$CustomerSearch$$layoutX$ol$0(phase$);
                return;
            case 250:
                invalidate$CustomerSearch$$layoutX$ol$1(phase$);
                return;
            case 251:
                invalidate$CustomerSearch$$layoutY$ol$2(phase$);
                return;
            case 252:
                invalidate$CustomerSearch$$width$ol$3(phase$);
                return;
            case 253:
                invalidate$CustomerSearch$$height$ol$4(phase$);
                return;
            case 254:
                invalidate$CustomerSearch$$layoutX$ol$5(phase$);
                return;
            case 255:
                invalidate$CustomerSearch$$layoutY$ol$6(phase$);
                return;
            case 256:
                invalidate$CustomerSearch$$fitWidth$ol$7(phase$);
                return;
            case 257:
                invalidate$CustomerSearch$$fitHeight$ol$8(phase$);
                return;
            case 258:
                invalidate$CustomerSearch$$width$ol$9(phase$);
                return;
            case 259:
                invalidate$CustomerSearch$$height$ol$10(phase$);
                return;
            case 260:
                invalidate$CustomerSearch$$layoutX$ol$11(phase$);
                return;
            case 261:
                invalidate$CustomerSearch$$layoutY$ol$12(phase$);
                return;
            case 262:
                invalidate$CustomerSearch$$fitWidth$ol$13(phase$);
                return;
            case 263:
                invalidate$CustomerSearch$$fitHeight$ol$14(phase$);
                return;
            case 264:
                invalidate$CustomerSearch$$width$ol$15(phase$);
                return;
            case 265:
                invalidate$CustomerSearch$$height$ol$16(phase$);
                return;
            case 266:
                invalidate$CustomerSearch$$layoutX$ol$17(phase$);
                return;
            case 267:
                invalidate$CustomerSearch$$fitWidth$ol$18(phase$);
                return;
            case 268:
                invalidate$CustomerSearch$$fitHeight$ol$19(phase$);
                return;
            case 269:
                invalidate$CustomerSearch$$width$ol$20(phase$);
                return;
            case 270:
                invalidate$CustomerSearch$$height$ol$21(phase$);
                return;
            case 271:
                invalidate$CustomerSearch$$layoutX$ol$22(phase$);
                return;
            case 272:
                invalidate$CustomerSearch$$fitWidth$ol$23(phase$);
                return;
            case 273:
                invalidate$CustomerSearch$$fitHeight$ol$24(phase$);
                return;
            case 274:
                invalidate$CustomerSearch$$width$ol$25(phase$);
                return;
            case 275:
                invalidate$CustomerSearch$$height$ol$26(phase$);
                return;
            case 276:
                invalidate$CustomerSearch$$layoutX$ol$27(phase$);
                return;
            case 277:
                invalidate$CustomerSearch$$fitWidth$ol$29(phase$);
                return;
            case 278:
                invalidate$CustomerSearch$$fitHeight$ol$30(phase$);
                return;
            case 279:
                invalidate$CustomerSearch$$fitWidth$ol$31(phase$);
                return;
            case 280:
                invalidate$CustomerSearch$$fitHeight$ol$32(phase$);
                return;
            case 281:
                invalidate$CustomerSearch$$fitWidth$ol$33(phase$);
                return;
            case 282:
                invalidate$CustomerSearch$$fitHeight$ol$34(phase$);
                return;
            case 283:
                invalidate$CustomerSearch$$layoutX$ol$35(phase$);
                return;
            case 284:
                invalidate$CustomerSearch$$layoutY$ol$36(phase$);
                return;
            case 285:
                invalidate$CustomerSearch$$layoutX$ol$37(phase$);
                return;
            case 286:
                invalidate$CustomerSearch$$layoutY$ol$38(phase$);
                return;
            case 287:
                invalidate$CustomerSearch$$text$ol$39(phase$);
                return;
            case 288:
                invalidate$CustomerSearch$$width$ol$40(phase$);
                return;
            case 289:
                invalidate$CustomerSearch$$layoutX$ol$41(phase$);
                return;
            case 290:
                invalidate$CustomerSearch$$layoutY$ol$42(phase$);
                return;
            case 291:
                invalidate$CustomerSearch$$text$ol$43(phase$);
                return;
            case 292:
                invalidate$CustomerSearch$$layoutX$ol$44(phase$);
                return;
            case 293:
                invalidate$CustomerSearch$$layoutX$ol$45(phase$);
                return;
            case 294:
                invalidate$CustomerSearch$$width$ol$46(phase$);
                return;
            case 295:
                invalidate$CustomerSearch$$layoutX$ol$47(phase$);
                return;
            case 296:
                invalidate$CustomerSearch$$width$ol$48(phase$);
                return;
            case 297:
                invalidate$CustomerSearch$$layoutX$ol$49(phase$);
                return;
            case 298:
                invalidate$CustomerSearch$$fitWidth$ol$50(phase$);
                return;
            case 299:
                invalidate$CustomerSearch$$fitHeight$ol$51(phase$);
                return;
            case 300:
                invalidate$CustomerSearch$$layoutX$ol$52(phase$);
                return;
            case 301:
                invalidate$CustomerSearch$$layoutX$ol$53(phase$);
                return;
            case 302:
                invalidate$CustomerSearch$$layoutX$ol$54(phase$);
                return;
            case 303:
                invalidate$CustomerSearch$$width$ol$55(phase$);
                return;
            case 304:
                invalidate$CustomerSearch$$layoutX$ol$56(phase$);
                return;
            case 305:
                invalidate$CustomerSearch$$layoutX$ol$57(phase$);
                return;
            case 306:
                invalidate$CustomerSearch$$layoutX$ol$58(phase$);
                return;
            case 307:
                invalidate$CustomerSearch$$layoutX$ol$59(phase$);
                return;
            case 308:
                // This number must match case 308 in seq$. If a sequence variable is renumbered in
                // one method and not the other, writes and change notices will reach different
                // variables.
                invalidate$CustomerSearch$$items$ol$60(startPos$, endPos$, newLength$, phase$);
                return;
            case 309:
                invalidate$CustomerSearch$$layoutX$ol$61(phase$);
                return;
            case 310:
                invalidate$CustomerSearch$$layoutX$ol$62(phase$);
                return;
            case 311:
                invalidate$CustomerSearch$$layoutX$ol$63(phase$);
                return;
            case 312:
                invalidate$CustomerSearch$$width$ol$64(phase$);
                return;
            case 313:
                invalidate$CustomerSearch$$width$ol$65(phase$);
                return;
            case 314:
                invalidate$CustomerSearch$$layoutX$ol$66(phase$);
                return;
            case 315:
                invalidate$CustomerSearch$$layoutX$ol$67(phase$);
                return;
            case 316:
                invalidate$CustomerSearch$$width$ol$68(phase$);
                return;
            case 317:
                invalidate$CustomerSearch$$height$ol$69(phase$);
                return;
            case 318:
                invalidate$CustomerSearch$$layoutX$ol$70(phase$);
                return;
            case 319:
                invalidate$CustomerSearch$$layoutY$ol$71(phase$);
                return;
            case 320:
                invalidate$CustomerSearch$$layoutX$ol$72(phase$);
                return;
            case 321:
                invalidate$CustomerSearch$$layoutY$ol$73(phase$);
                return;
            case 322:
                invalidate$CustomerSearch$$width$ol$74(phase$);
                return;
            case 323:
                invalidate$CustomerSearch$$layoutX$ol$75(phase$);
                return;
            case 324:
                invalidate$CustomerSearch$$width$ol$76(phase$);
                return;
            case 325:
                invalidate$CustomerSearch$$width$ol$77(phase$);
                return;
            case 326:
                invalidate$CustomerSearch$$layoutX$ol$78(phase$);
                return;
            case 327:
                invalidate$CustomerSearch$$width$ol$79(phase$);
                return;
            case 328:
                invalidate$CustomerSearch$$width$ol$80(phase$);
                return;
            case 329:
                invalidate$CustomerSearch$$width$ol$81(phase$);
                return;
            case 330:
                invalidate$CustomerSearch$$width$ol$82(phase$);
                return;
            case 331:
                invalidate$CustomerSearch$$layoutX$ol$83(phase$);
                return;
            case 332:
                invalidate$CustomerSearch$$width$ol$84(phase$);
                return;
            case 333:
                invalidate$CustomerSearch$$layoutX$ol$85(phase$);
                return;
            case 334:
                invalidate$CustomerSearch$$width$ol$86(phase$);
                return;
            case 335:
                invalidate$CustomerSearch$$layoutX$ol$87(phase$);
                return;
            case 336:
                invalidate$CustomerSearch$$width$ol$88(phase$);
                return;
            case 337:
                invalidate$CustomerSearch$$layoutX$ol$89(phase$);
                return;
            case 338:
                invalidate$CustomerSearch$$width$ol$90(phase$);
                return;
            case 339:
                invalidate$CustomerSearch$$layoutX$ol$91(phase$);
                return;
            case 340:
                invalidate$CustomerSearch$$width$ol$92(phase$);
                return;
            case 341:
                invalidate$CustomerSearch$$width$ol$94(phase$);
                return;
            case 342:
                invalidate$CustomerSearch$$layoutX$ol$95(phase$);
                return;
            case 343:
                invalidate$CustomerSearch$$layoutX$ol$96(phase$);
                return;
            case 344:
                invalidate$CustomerSearch$$layoutX$ol$97(phase$);
                return;
            case 345:
                invalidate$CustomerSearch$$width$ol$98(phase$);
                return;
            case 346:
                invalidate$CustomerSearch$$layoutX$ol$99(phase$);
                return;
            case 347:
                invalidate$CustomerSearch$$layoutX$ol$101(phase$);
                return;
            case 348:
                invalidate$CustomerSearch$$width$ol$102(phase$);
                return;
            case 349:
                invalidate$CustomerSearch$$height$ol$103(phase$);
                return;
            case 350:
                invalidate$CustomerSearch$$layoutX$ol$104(phase$);
                return;
            case 351:
                invalidate$CustomerSearch$$width$ol$106(phase$);
                return;
            case 352:
                invalidate$CustomerSearch$$height$ol$107(phase$);
                return;
            case 353:
                invalidate$CustomerSearch$$layoutX$ol$108(phase$);
                return;
            case 354:
                invalidate$CustomerSearch$$width$ol$110(phase$);
                return;
            case 355:
                invalidate$CustomerSearch$$height$ol$111(phase$);
                return;
            case 356:
                invalidate$CustomerSearch$$layoutX$ol$112(phase$);
                return;
            case 357:
                invalidate$CustomerSearch$$layoutX$ol$113(phase$);
                return;
            case 358:
                invalidate$CustomerSearch$$layoutX$ol$114(phase$);
                return;
            case 359:
                invalidate$CustomerSearch$$width$ol$116(phase$);
                return;
            case 360:
                invalidate$CustomerSearch$$height$ol$117(phase$);
                return;
            case 361:
                invalidate$CustomerSearch$$layoutX$ol$118(phase$);
                return;
            case 362:
                invalidate$CustomerSearch$$width$ol$119(phase$);
                return;
            case 363:
                invalidate$CustomerSearch$$width$ol$120(phase$);
                return;
            case 364:
                invalidate$CustomerSearch$$fitWidth$ol$121(phase$);
                return;
            case 365:
                invalidate$CustomerSearch$$fitHeight$ol$122(phase$);
                return;
            case 366:
                invalidate$CustomerSearch$$width$ol$123(phase$);
                return;
            case 367:
                invalidate$CustomerSearch$$height$ol$124(phase$);
                return;
            case 368:
                invalidate$CustomerSearch$$layoutX$ol$125(phase$);
                return;
            case 369:
                invalidate$CustomerSearch$$layoutY$ol$126(phase$);
                return;
            case 370:
                invalidate$CustomerSearch$$layoutY$ol$128(phase$);
                return;
            default:
                // Numbers not listed above, such as 9, 76 to 79, 83 to 109 and 111 to 242, reach
                // the superclass with all five arguments unchanged. Taking out this call would
                // silently ignore those notices.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * The no-argument constructor also runs initialization. The boolean constructor only runs the
     * base constructor.
     */
    public CustomerSearch() {
        this(false);
        initialize$(true);
    }

    public CustomerSearch(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars the screen's functions read, numbered so that a node comes before the
     * panel that holds it. The buttons, fields and options get their handlers and items with the
     * "Shown" state. Vars the functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            // The dates of the date field, as the calendar fills it.
            case 1: $sdf = new SimpleDateFormat("dd-MM-yyyy"); return;
            // Key handler 1 of invoke$.
            case 2: $txtSaleMnDate = objLit$(new TextBox(true), FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$onKeyPressed}), new Function1(this, 1)); return;
            case 3: $txtSaleMnKeyword = objLit$(new TextBox(true), null); return;
            case 4: $txtSaleMnDoctorName = objLit$(new TextBox(true), null); return;
            case 5: $txtSaleMnDateEdit = objLit$(new TextBox(true), null); return;
            case 6: $rdoSearch = objLit$(new RadioButton(true), null); return;
            case 7: $rdoSearch2 = objLit$(new RadioButton(true), null); return;
            case 8: $optSearch = objLit$(new ChoiceBox(true), null); return;
            case 9: $listName = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            // Key handler 2 of invoke$; its action comes with the state.
            case 10: $btnSaleMnSearch = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$onKeyPressed}), new Function1(this, 2)); return;
            case 11: $fxCalendar = objLit$(new FXCalendar(true), FXBase.makeInitMap$(FXCalendar.VCNT$(), new int[] {FXCalendar.VOFF$theme}), new com.evtato.medeil.ui.calendar.theme.Theme()); onReplace$fxCalendar(null, $fxCalendar); return;
            // Hidden until showAlertbox fills it with the alert.
            case 12: $panelAlert = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible}), false); return;
            case 13: $panelTable = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$SalesLoad})); return;
            case 14: $panelEditTable = objLit$(new Panel(true), null); return;
            // The consultation and medical-history buttons (their handlers come with the state), then
            // the root panel with the form's nodes.
            case 15: $btnSaleMnEdit = objLit$(new Button(true), null);
                $btnSaleMnReprint = objLit$(new Button(true), null);
                $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$txtSaleMnDate, $txtSaleMnKeyword, $txtSaleMnDoctorName, $txtSaleMnDateEdit, $rdoSearch, $rdoSearch2,
                        $optSearch, $listName, $btnSaleMnSearch, $btnSaleMnEdit, $btnSaleMnReprint, $panelTable, $panelEditTable, $fxCalendar, $panelAlert})); return;
            // Entering a state plays its timeline, whose key frame lays the screen out and hands
            // the controls their handlers (handlers 7, 8).
            case 16: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[] {"Shown", "Cust"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {state$(this, 7), state$(this, 8)})); return;
            case 17: $CustomAlert = new CustomAlert(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CustomerSearch receiver = this;
        // The design root is the single panel node.
        ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sequence.add(get$panel());
        return sequence;
    }

    @ScriptPrivate
    public void btnSaleMnEditOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        // The state is switched to "Cust" and the alert panel is cleared before the selection is
        // checked. An empty selection therefore still leaves this state set.
        int index = get$currentState() != null ? get$currentState().findIndex("Cust") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        $Consult = new Consultation();
        String nameValue = customerSearch.customerName;
        // A null selected name counts as empty, so both cases show the alert instead of opening
        // the consultation view.
        String customerCode = nameValue != null ? nameValue : "";
        if (customerCode != null && customerCode.equals("")) {
            FXinfo("Please Select a Customer from table to Edit .");
        } else {
            if (get$Consult() != null) {
                get$Consult().startUp(customerCode);
            }
            if (get$panel() != null) {
                // The consultation nodes are added to the panel without clearing it first. Its
                // existing content stays in place.
                Sequences.insert(get$panel(), Container.VOFF$content, get$Consult() != null ? get$Consult().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnReprintOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnReprintOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("Cust") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        // This handler opens the medical history view for the selected customer and follows the
        // same rules as the edit handler.
        $Medical = new MedicalHistoryview();
        String nameValue = customerSearch.customerName;
        String customerCode = nameValue != null ? nameValue : "";
        if (customerCode != null && customerCode.equals("")) {
            FXinfo("Please Select a Customer from table to Edit .");
        } else {
            if (get$Medical() != null) {
                get$Medical().startUp(customerCode);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, get$Medical() != null ? get$Medical().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void rePrint() {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void cboEmp_codeOnMouseClickedAtShown(MouseEvent event) {
        try {
            CustomerSearch receiver = this;
            List<String> codes = get$commonController() != null ? get$commonController().getEmployeeCode("") : null;
            // Replaces the sequence in slot 80 with the employee codes. It becomes empty when
            // there is no controller or the controller returns null.
            Sequences.set(this, 80, codes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), codes.toArray()) : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void cboEmp_codeOnKeyPressedAtShown(KeyEvent event) {
        try {
            CustomerSearch receiver = this;
            List<String> codes = get$commonController() != null ? get$commonController().getEmployeeCode("") : null;
            // The list is reloaded on every key press, before Tab moves focus to the doctor name.
            Sequences.set(this, 80, codes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), codes.toArray()) : (Sequence) TypeInfo.String.emptySequence);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtSaleMnDoctorName() != null) {
                get$txtSaleMnDoctorName().requestFocus();
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void rdoSearch2OnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        // Switches to date search: the keyword is cleared and unmarked, and the date field is
        // marked as mandatory.
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$text("");
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$style(get$mandatoryStyle());
        }
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$style("");
        }
    }

    @ScriptPrivate
    public void rdoSearchOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        // Switches to keyword search: the date is cleared and unmarked, and the keyword field is
        // marked as mandatory.
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$text("");
        }
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$style(get$mandatoryStyle());
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$style("");
        }
    }

    @ScriptPrivate
    public void rdoSearchOnKeyReleasedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSaleMnDateOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
        // Escape hides the calendar without changing the date text.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        CustomerSearch receiver = this;
        // The size is applied as a preferred size to the Swing component behind SalesLoad. Without
        // SalesLoad nothing changes.
        JComponent component = get$SalesLoad() != null ? get$SalesLoad().getJComponent() : null;
        Dimension size = new Dimension(i, j);
        if (component != null) {
            component.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void cancel() {
        CustomerSearch receiver = this;
        // Both tables and the panel are emptied before the panel is hidden, so nothing is left in
        // it when it is shown again.
        if (get$panelTable() != null) {
            Sequences.deleteAll(get$panelTable(), Container.VOFF$content);
        }
        if (get$panelEditTable() != null) {
            Sequences.deleteAll(get$panelEditTable(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // Updates the form sequence held by CommonDeclare after this screen is closed.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormActionAtShown() {
        CustomerSearch receiver = this;
        cancel();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        CustomerSearch receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listName() != null) {
            get$listName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        CustomerSearch receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The alert panel is cleared before the alert nodes are inserted. Repeated alerts
        // therefore never stack copies.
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
    public void FXinfo(String msg) {
        CustomerSearch receiver = this;
        if (get$CustomAlert() != null) {
            // The message is set before showAlertbox, so the alert is shown with this text.
            get$CustomAlert().ShowInfo("Sales Maintenance", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        CustomerSearch receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Maintenance", msg);
        }
        showAlertbox();
        // Focus moves to the field only after the alert is shown, and the field then gets the
        // error style.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void listNameOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        // Down moves into the list only while the list has focus, by selecting its first row.
        if (get$listName() != null && get$listName().get$focused()) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listName() != null) {
                get$listName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void optSearchOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().requestFocus();
        }
    }

    @ScriptPrivate
    public void optSearchOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        // Enter and Tab both move focus to the keyword field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnCancelBillOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnCancelOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnResetOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnPrintOnKeyPressed(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @Public
    public void shortcut(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyPressedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyReleasedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
    }

    @Public
    public void StartUp() {
        reset();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().requestFocus();
        }
    }

    @Public
    public void reset() {
        CustomerSearch receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        // This restores the default table position and height used in the "Shown" state.
        set$panelTableLY(175);
        set$TableH(310);
        if (get$SalesLoad() != null) {
            get$SalesLoad().set$visible(true);
        }
        // An empty date selects keyword search. Any date text selects date search and focuses that
        // option.
        String text = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
        if (text != null && text.equals("")) {
            if (get$rdoSearch() != null) {
                get$rdoSearch().set$selected(true);
            }
        } else {
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().set$selected(true);
            }
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnEditActionAtShown() {
        CustomerSearch receiver = this;
    }

    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        try {
            CustomerSearch receiver = this;
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().set$selected(true);
            }
            // An empty date stops the search, marks the field as mandatory and focuses it through
            // the alert. A date that sdf cannot parse throws, and the throw is passed on by
            // rethrow$.
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                String formatted = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(dateText) : null);
                String cdate = formatted != null ? formatted : "";
                String opt = "bill_date";
                if (get$SalesMaintainLoadTableold() != null) {
                    get$SalesMaintainLoadTableold().loadCustomerMaintain(cdate);
                }
            } else {
                if (get$txtSaleMnDate() != null) {
                    get$txtSaleMnDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please Enter Date to View the Records.", get$txtSaleMnDate());
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent event) {
        try {
            CustomerSearch receiver = this;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                // Only Enter triggers the search. Every other key goes straight to shortcut.
                if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                    String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                    String formatted = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(dateText) : null);
                    String cdate = formatted != null ? formatted : "";
                    String opt = "bill_date";
                    if (get$SalesMaintainLoadTableold() != null) {
                        get$SalesMaintainLoadTableold().loadCustomerMaintain(cdate);
                    }
                    // The sales count is read after the load, so it reflects the records just
                    // loaded.
                    String count = Integer.valueOf(customerSearch.salesCount).toString();
                    set$salesCnt(count != null ? count : "");
                } else {
                    if (get$txtSaleMnDate() != null) {
                        get$txtSaleMnDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please Enter Date to View the Records.", get$txtSaleMnDate());
                }
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyReleasedAtShown(KeyEvent event) {
        CustomerSearch receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        String rawText = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
        // A search runs only once the keyword has at least three characters. Shorter input leaves
        // the table and the count unchanged.
        if ((rawText != null ? rawText.length() : 0) > 2) {
            String opt = "";
            String cname = "";
            String rawText1 = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
            // The option index picks the column: 0 is cust_name, 1 is Mobile_num, 2 is
            // Customercode. With no option control the index counts as 0. Any other index leaves
            // opt and cname empty, and the load below still runs with them.
            if (!((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 0) || !((rawText1 != null ? rawText1.length() : 0) > 1)) {
                String rawText2 = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                if (!((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 1) || !((rawText2 != null ? rawText2.length() : 0) > 1)) {
                    String rawText3 = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                    if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 2 && (rawText3 != null ? rawText3.length() : 0) > 1) {
                        opt = "Customercode";
                        cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                    }
                } else {
                    opt = "Mobile_num";
                    cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
                }
            } else {
                opt = "cust_name";
                cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
            }
            if (get$SalesMaintainLoadTableold() != null) {
                get$SalesMaintainLoadTableold().loadCustomerMaintain(opt, cname);
            }
            // The count is read only after the load above has run, so the label shows the count
            // for this search.
            String count = Integer.valueOf(customerSearch.salesCount).toString();
            set$salesCnt(count != null ? count : "");
        }
    }

    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        CustomerSearch receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$style(get$mandatoryStyle());
        }
        // dateFlag is set once the calendar has been opened and stays set until getDate(0) clears
        // it. Every click in between only hides the calendar.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String rawDate = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$rawText() : "";
                String[] dat = rawDate != null ? rawDate.split("-") : null;
                // A date text that is not three dash-separated numbers (dd-MM-yyyy) throws here
                // and in the next two parses. The month is made zero-based for the calendar, so a
                // month field of 03 becomes 2.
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
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        CustomerSearch receiver = this;
        // 0 fills the main date field, and any other value fills the edit date field. Each branch
        // clears only its own calendar flag.
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$text(selected);
            }
            $dateFlag = false;
            // Picking a main date clears the invoice and type held by customerSearch.
            customerSearch.invoice = "";
            customerSearch.typ = "";
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        } else {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDateEdit() != null) {
                get$txtSaleMnDateEdit().set$text(selected);
            }
            $dateFlag1 = false;
        }
    }

    /**
     * This getter and the other ObjLit getters never build their map. Each returns whatever its
     * field holds, which is null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$459() {
        return MAP$javafx$ObjLit$459;
    }

    public static short[] GETMAP$javafx$ObjLit$460() {
        return MAP$javafx$ObjLit$460;
    }

    public static short[] GETMAP$javafx$ObjLit$463() {
        return MAP$javafx$ObjLit$463;
    }

    public static short[] GETMAP$javafx$ObjLit$466() {
        return MAP$javafx$ObjLit$466;
    }

    public static short[] GETMAP$javafx$ObjLit$469() {
        return MAP$javafx$ObjLit$469;
    }

    public static short[] GETMAP$javafx$ObjLit$472() {
        return MAP$javafx$ObjLit$472;
    }

    public static short[] GETMAP$javafx$ObjLit$476() {
        return MAP$javafx$ObjLit$476;
    }

    public static short[] GETMAP$javafx$ObjLit$477() {
        return MAP$javafx$ObjLit$477;
    }

    public static short[] GETMAP$javafx$ObjLit$479() {
        return MAP$javafx$ObjLit$479;
    }

    public static short[] GETMAP$javafx$ObjLit$480() {
        return MAP$javafx$ObjLit$480;
    }

    public static short[] GETMAP$javafx$ObjLit$481() {
        return MAP$javafx$ObjLit$481;
    }

    public static short[] GETMAP$javafx$ObjLit$483() {
        return MAP$javafx$ObjLit$483;
    }

    // Lazily builds the init map for the ChoiceBox attributes set by this class
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // Built on the first call and reused afterwards. The map is sized by ChoiceBox.VCNT$() and
        // covers only the four attributes listed.
        return MAP$javafx$scene$control$ChoiceBox == null
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(),
                new int[]{ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$layoutInfo,
                ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$ObjLit$485() {
        return MAP$javafx$ObjLit$485;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Same lazy build as the ChoiceBox map, limited to the four Separator attributes listed.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$vertical})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the nine Label attributes listed. Adding an attribute to the Label literals means
        // adding its offset here.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font,
                Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$487() {
        return MAP$javafx$ObjLit$487;
    }

    public static short[] GETMAP$javafx$ObjLit$488() {
        return MAP$javafx$ObjLit$488;
    }

    public static short[] GETMAP$javafx$ObjLit$489() {
        return MAP$javafx$ObjLit$489;
    }

    public static short[] GETMAP$javafx$ObjLit$491() {
        return MAP$javafx$ObjLit$491;
    }

    public static short[] GETMAP$javafx$ObjLit$493() {
        return MAP$javafx$ObjLit$493;
    }

    public static short[] GETMAP$javafx$ObjLit$494() {
        return MAP$javafx$ObjLit$494;
    }

    public static short[] GETMAP$javafx$ObjLit$495() {
        return MAP$javafx$ObjLit$495;
    }

    public static short[] GETMAP$javafx$ObjLit$496() {
        return MAP$javafx$ObjLit$496;
    }

    public static short[] GETMAP$javafx$ObjLit$497() {
        return MAP$javafx$ObjLit$497;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Includes onKeyPressed alongside the layout and style attributes. The map covers only the
        // seven TextBox attributes listed.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$styleClass, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$500() {
        return MAP$javafx$ObjLit$500;
    }

    public static short[] GETMAP$javafx$ObjLit$501() {
        return MAP$javafx$ObjLit$501;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items}))
                : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$504() {
        return MAP$javafx$ObjLit$504;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Only red, green and blue are mapped, so opacity is not among the listed attributes.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$506() {
        return MAP$javafx$ObjLit$506;
    }

    public static short[] GETMAP$javafx$ObjLit$509() {
        return MAP$javafx$ObjLit$509;
    }

    public static short[] GETMAP$javafx$ObjLit$514() {
        return MAP$javafx$ObjLit$514;
    }

    public static short[] GETMAP$javafx$ObjLit$516() {
        return MAP$javafx$ObjLit$516;
    }

    public static short[] GETMAP$javafx$ObjLit$518() {
        return MAP$javafx$ObjLit$518;
    }

    public static short[] GETMAP$javafx$ObjLit$520() {
        return MAP$javafx$ObjLit$520;
    }

    public static short[] GETMAP$javafx$ObjLit$522() {
        return MAP$javafx$ObjLit$522;
    }

    public static short[] GETMAP$javafx$ObjLit$525() {
        return MAP$javafx$ObjLit$525;
    }

    public static short[] GETMAP$javafx$ObjLit$526() {
        return MAP$javafx$ObjLit$526;
    }

    public static short[] GETMAP$javafx$ObjLit$527() {
        return MAP$javafx$ObjLit$527;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$529() {
        return MAP$javafx$ObjLit$529;
    }

    public static short[] GETMAP$javafx$ObjLit$530() {
        return MAP$javafx$ObjLit$530;
    }

    public static short[] GETMAP$javafx$ObjLit$532() {
        return MAP$javafx$ObjLit$532;
    }

    public static short[] GETMAP$javafx$ObjLit$534() {
        return MAP$javafx$ObjLit$534;
    }

    public static short[] GETMAP$javafx$ObjLit$536() {
        return MAP$javafx$ObjLit$536;
    }

    public static short[] GETMAP$javafx$ObjLit$537() {
        return MAP$javafx$ObjLit$537;
    }

    public static short[] GETMAP$javafx$ObjLit$538() {
        return MAP$javafx$ObjLit$538;
    }

    public static short[] GETMAP$javafx$ObjLit$539() {
        return MAP$javafx$ObjLit$539;
    }

    public static short[] GETMAP$javafx$ObjLit$540() {
        return MAP$javafx$ObjLit$540;
    }

    public static short[] GETMAP$javafx$ObjLit$542() {
        return MAP$javafx$ObjLit$542;
    }

    public static short[] GETMAP$javafx$ObjLit$543() {
        return MAP$javafx$ObjLit$543;
    }

    public static short[] GETMAP$javafx$ObjLit$545() {
        return MAP$javafx$ObjLit$545;
    }

    public static short[] GETMAP$javafx$ObjLit$546() {
        return MAP$javafx$ObjLit$546;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Maps just time and action for KeyFrame literals.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Maps names, actual and timelines for the DesignState literal.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class CustomerSearch$Script extends FXBase implements FXObject {
        /**
         * Two script variables, so slots 0 and 1 are all this class owns.
         */
        private static int VCNT$ = 2;
        /**
         * Slot numbers used by applyDefaults$, get$ and varChangeBits$. They must stay 0 and 1 to
         * match those switches.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both slots start with the same flag value, which varChangeBits$ then edits in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Returns the literal 2 rather than VCNT$. It must change along with the slot count.
         */
        public static int VCNT$() {
            return 2;
        }

        /**
         * Per-instance count, equal to the static count.
         */
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this FXBase flag test on the slot passes.
                // Otherwise the call does nothing, even for slots 0 and 1.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. The
                                // catch below passes it on unchanged as an undeclared throw.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomerSearch"));
                                // A null lookup result is stored as "" so get$__FILE__ never
                                // yields null after defaulting.
                                CustomerSearch.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current $__FILE__. If slot 1 is
                                // defaulted before slot 0, it is computed from the initial "".
                                String dirName = PseudoVariables.get__DIR__(CustomerSearch.get$__FILE__());
                                // Same null-to-empty rule as __FILE__.
                                CustomerSearch.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Slots other than 0 and 1 belong to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Every failure, checked or not, leaves this method as the original throwable.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slots 0 and 1 read the static fields, so every instance sees the same values.
            switch (varNum$) {
                case 0:
                    return CustomerSearch.get$__FILE__();
                case 1:
                    return CustomerSearch.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        CustomerSearch$Script script = CustomerSearch.$script$com$evtato$medeil$ui$CustomerSearch$;
                        CustomerSearch$Script script1 = CustomerSearch.$script$com$evtato$medeil$ui$CustomerSearch$;
                        // New flags are old & ~clearBits | setBits. & binds tighter than |, so a
                        // bit named in both clearBits and setBits ends up set. Example: 513 with
                        // clear 1, set 4 gives 512 | 4 = 516. The short cast drops bits above 15,
                        // and the stored short is returned widened to int.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        CustomerSearch$Script script = CustomerSearch.$script$com$evtato$medeil$ui$CustomerSearch$;
                        CustomerSearch$Script script1 = CustomerSearch.$script$com$evtato$medeil$ui$CustomerSearch$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase.
         */
        public CustomerSearch$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
