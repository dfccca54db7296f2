package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PurcRetTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Value;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

/**
 * State flags and bound fields that back the purchase return screen.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds state bits for the variable whose name follows the prefix, so
     * renaming a variable means renaming its flag to match. The layout and size values in this
     * group start at 769, while plain controls further down start at 1. Keep the starting value
     * when a field is moved or renamed.
     */
    private short VFLG$Type2TextboxW=769;
    
    private short VFLG$Type3TextboxW=769;
    
    private short VFLG$Type4TextboxW=769;
    
    private short VFLG$AmtPanelLX=769;
    
    private short VFLG$AmtTextW=769;
    
    private short VFLG$ImageCalenderLX=769;
    
    private short VFLG$panelCalenderLX=769;
    
    private short VFLG$imgClickDownLX=769;
    
    private short VFLG$imgClickDown1LX=769;
    
    private short VFLG$imgClickDownLY=1;
    
    private short VFLG$imgClickDown1LY=1;
    
    private short VFLG$TableH=1;
    
    private short VFLG$TableW=833;
    
    private short VFLG$panelTableLX=769;
    
    private short VFLG$panelTableLY=1;
    
    private short VFLG$rectRemoveRowLX=769;
    
    private short VFLG$panelAlertLX=769;
    
    private short VFLG$panelAlertLY=769;
   
    private short VFLG$CustomAlert=513;
    
    /**
     * This flag is public and carries the class name in its own name, unlike its private
     * neighbours. Any code that refers to it by name must use the prefixed form.
     */
    public short VFLG$PurchaseReturn$pr_DBNo=25;
    
    private short VFLG$ReturnNotes=1;
    
    private short VFLG$_$M7=781;
    
    private short VFLG$ret=833;
    
    private short VFLG$panelRetNoteLX=1;
    
    private short VFLG$panelRetNoteLY=1;
    
    private short VFLG$mandatory=1;
    
    private short VFLG$error=1;
    
    public short VFLG$imageView=1;
    
    public short VFLG$imgPRSave=1;
    
    public short VFLG$imgPREdit=1;
    
    public short VFLG$imgCancel=1;
    
    /**
     * Each control with a __layoutInfo_ flag has a second flag for the control itself. The layout
     * flag starts at 513 and the control flag at 1, so the two are not interchangeable.
     */
    private short VFLG$__layoutInfo_cboPRType=513;
    
    public short VFLG$cboPRType=1;
    
    public short VFLG$imgInvNo=1;
    
    private short VFLG$__layoutInfo_txtPRDLNo=513;
    
    public short VFLG$txtPRDLNo=1;
    
    public short VFLG$panelTable=1;
    
    public short VFLG$rectTableBorder=1;
    
    private short VFLG$__layoutInfo_txtPRTotItems=513;
    
    public short VFLG$txtPRTotItems=1;
    
    private short VFLG$__layoutInfo_txtPRTotQty=513;
    
    public short VFLG$txtPRTotQty=1;
    
    private short VFLG$__layoutInfo_txtPRFree=513;
    
    public short VFLG$txtPRFree=1;
    
    public short VFLG$label25=1;
    
    private short VFLG$__layoutInfo_txtPRSubTotal=513;
    
    public short VFLG$txtPRSubTotal=1;
    
    private short VFLG$__layoutInfo_txtPRRoundAmt=513;
    
    public short VFLG$txtPRRoundAmt=1;
    
    private short VFLG$__layoutInfo_listView=513;
    
    public short VFLG$listView=1;
    
    public short VFLG$imagePRDate=1;
    
    public short VFLG$label23=1;
    
    private short VFLG$__layoutInfo_listPurRet=513;
    
    public short VFLG$listPurRet=1;
    
    private short VFLG$__layoutInfo_txtPRRetDate=513;
    
    public short VFLG$txtPRRetDate=1;
    
    public short VFLG$label24=1;
    
    private short VFLG$__layoutInfo_txtPRNo=513;
    
    public short VFLG$txtPRNo=1;
    
    public short VFLG$imgPRNo=1;
    
    public short VFLG$PurcRetCalPanel=1;
    
    public short VFLG$panelAlert=1;
    
    public short VFLG$panelRetrnNotes=1;
    
    public short VFLG$Violet=1;
    
    public short VFLG$linearGradient=1;
    
    public short VFLG$rectangle=1;
    
    public short VFLG$Arial_12=1;
    
    private short VFLG$__layoutInfo_txtPRSchDiscount=513;
    
    public short VFLG$txtPRSchDiscount=1;
    
    private short VFLG$__layoutInfo_txtPRDiscount=513;
    
    public short VFLG$txtPRDiscount=1;
    
    public short VFLG$labelSch_Discount=1;
    
    public short VFLG$labelDiscount=1;
    
    public short VFLG$labelSub_Total_=1;
    
    public short VFLG$panelBottomC2=1;
    
    private short VFLG$__layoutInfo_txtMiscCost=513;
    
    public short VFLG$txtMiscCost=1;
    
    private short VFLG$__layoutInfo_txtPRVAT4=513;
    
    public short VFLG$txtPRVAT4=1;
    
    public short VFLG$lblMiscCost=1;
    
    public short VFLG$label19=1;
    
    private short VFLG$__layoutInfo_txtPRAddress=513;
    
    public short VFLG$txtPRAddress=1;
    
    private short VFLG$__layoutInfo_txtPRInvNo=513;
    
    public short VFLG$txtPRInvNo=1;
    
    private short VFLG$__layoutInfo_txtPRTINNo=513;
    
    public short VFLG$txtPRTINNo=1;
    
    private short VFLG$__layoutInfo_txtPRSuppName=513;
    
    public short VFLG$txtPRSuppName=1;
    
    private short VFLG$__layoutInfo_txtPRParcelDet=513;
    
    public short VFLG$txtPRParcelDet=1;
    
    private short VFLG$__layoutInfo_txtPRParcelNo=513;
    
    public short VFLG$txtPRParcelNo=1;
    
    private short VFLG$__layoutInfo_txtPRSuppCode=513;
    
    public short VFLG$txtPRSuppCode=1;
    
    public short VFLG$Arial_Bold_12=1;
    
    private short VFLG$__layoutInfo_txtPRInvDate=513;
    
    public short VFLG$txtPRInvDate=1;
    
    public short VFLG$Arial_14=1;
    
    public short VFLG$Arial_Bold_14=1;
    
    public short VFLG$Arial_16=1;
    
    public short VFLG$Arial_Bold_16=1;
    
    public short VFLG$Arial_18=1;
    
    public short VFLG$Arial_Bold_18=1;
    
    public short VFLG$Arial_20=1;
    
    private short VFLG$__layoutInfo_txtPRBalance=513;
    
    public short VFLG$txtPRBalance=1;
    
    private short VFLG$__layoutInfo_txtPRNetPaid=513;
    
    public short VFLG$txtPRNetPaid=1;
    
    public short VFLG$Arial_Bold_20=1;
    
    public short VFLG$reflectionEffect=1;
    
    private short VFLG$__layoutInfo_btnPRCancel=513;
    
    public short VFLG$btnPRCancel=1;
    
    private short VFLG$__layoutInfo_btnPREdit=513;
    
    public short VFLG$btnPREdit=1;
    
    private short VFLG$__layoutInfo_btnPRSave=513;
    
    public short VFLG$btnPRSave=1;
    
    private short VFLG$__layoutInfo_btnPRReset=513;
    
    public short VFLG$btnPRReset=1;
    
    public short VFLG$panelButton=1;
    
    public short VFLG$toggleGroup=1;
    
    public short VFLG$Arial_25=1;
    
    public short VFLG$DarkGray=1;
    
    public short VFLG$PurchaseReturn$__layoutInfo_label18=513;
    
    public short VFLG$label18=1;
    
    public short VFLG$label7=1;
    
    public short VFLG$label5=1;
    
    public short VFLG$label12=1;
    
    public short VFLG$label11=1;
    
    public short VFLG$panelBottomC1=1;
    
    public short VFLG$label22=1;
    
    public short VFLG$label21=1;
    
    public short VFLG$label1=1;
    
    public short VFLG$label14=1;
    
    public short VFLG$label13=1;
    
    public short VFLG$label10=1;
    
    public short VFLG$label9=1;
    
    public short VFLG$label8=1;
    
    public short VFLG$label6=1;
    
    public short VFLG$label4=1;
    
    public short VFLG$label3=1;
    
    public short VFLG$label2=1;
    
    public short VFLG$Green=1;
    
    public short VFLG$dropShadowEffect=1;
    
    public short VFLG$lightingEffect=1;
    
    private short VFLG$__layoutInfo_label=513;
    
    public short VFLG$label=1;
    
    public short VFLG$color=1;
    
    public short VFLG$Arial_30=1;
    
    public short VFLG$PurchaseReturn$__layoutInfo_txtPRTotal=513;
    
    public short VFLG$txtPRTotal=1;
    
    public short VFLG$panelAmt=1;
    
    public short VFLG$Yellow=1;
    
    public short VFLG$rectRemoveRow=1;
    
    public short VFLG$groupRemoveRow=1;
    
    public short VFLG$Arial_Bold_60=1;
    
    public short VFLG$imageSave=1;
    
    public short VFLG$imageEdit=1;
    
    public short VFLG$imageReset=1;
    
    public short VFLG$imageCancel=1;
    
    public short VFLG$linearGradientHeader=1;
    
    public short VFLG$linearGradientHeader2=1;
    
    public short VFLG$rectangle2=1;
    
    public short VFLG$panel=1;
    
    public short VFLG$panel2=1;
    
    public short VFLG$imageBack=1;
    
    public short VFLG$imageClickDown=1;
    
    public short VFLG$currentState=1;
    
    private short VFLG$kr=513;
    
    /**
     * "short" is a Java keyword. It is a legal field name here only because of the VFLG$ prefix.
     */
    private short VFLG$short=833;
    
    private short VFLG$isEdit=833;
    
    private short VFLG$chkIsEdit=833;
    
    private short VFLG$visit=833;
    
    private short VFLG$logUser=833;
    
    private short VFLG$changPiv=833;
    
    /**
     * The trailing index keeps flags for the same property name apart. For example, fitWidth
     * appears at 0, 2, 4 and 6, and fitHeight at 1, 3, 5 and 7. Each one starts at 781, unlike the
     * per-control flags above.
     */
    public short VFLG$PurchaseReturn$$fitWidth$ol$0=781;
    
    public short VFLG$PurchaseReturn$$fitHeight$ol$1=781;
    
    public short VFLG$PurchaseReturn$$fitWidth$ol$2=781;
    
    public short VFLG$PurchaseReturn$$fitHeight$ol$3=781;
    
    public short VFLG$PurchaseReturn$$fitWidth$ol$4=781;
    
    public short VFLG$PurchaseReturn$$fitHeight$ol$5=781;
    
    public short VFLG$PurchaseReturn$$fitWidth$ol$6=781;
    
    public short VFLG$PurchaseReturn$$fitHeight$ol$7=781;
    
    public short VFLG$PurchaseReturn$$width$ol$8=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$9=781;
    
    public short VFLG$PurchaseReturn$$items$ol$10=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$11=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$12=781;
    
    public short VFLG$PurchaseReturn$$width$ol$13=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$14=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$15=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$16=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$17=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$18=781;
    
    public short VFLG$PurchaseReturn$$width$ol$19=781;
    
    public short VFLG$PurchaseReturn$$height$ol$20=781;
    
    public short VFLG$PurchaseReturn$$width$ol$21=781;
    
    public short VFLG$PurchaseReturn$$width$ol$22=781;
    
    public short VFLG$PurchaseReturn$$width$ol$23=781;
    
    public short VFLG$PurchaseReturn$$width$ol$24=781;
    
    public short VFLG$PurchaseReturn$$width$ol$25=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$26=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$27=781;
    
    public short VFLG$PurchaseReturn$$width$ol$28=781;
    
    public short VFLG$PurchaseReturn$$height$ol$29=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$30=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$31=781;
    
    public short VFLG$PurchaseReturn$$width$ol$32=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$33=781;
    
    public short VFLG$PurchaseReturn$$text$ol$34=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$35=781;
    
    public short VFLG$PurchaseReturn$$width$ol$36=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$37=781;
    
    public short VFLG$PurchaseReturn$$text$ol$38=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$39=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$40=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$41=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$42=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$43=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$44=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$45=781;
    
    public short VFLG$PurchaseReturn$$width$ol$46=781;
    
    public short VFLG$PurchaseReturn$$height$ol$47=781;
    
    public short VFLG$PurchaseReturn$$width$ol$48=781;
    
    public short VFLG$PurchaseReturn$$width$ol$49=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$50=781;
    
    public short VFLG$PurchaseReturn$$width$ol$51=781;
    
    public short VFLG$PurchaseReturn$$width$ol$52=781;
    
    public short VFLG$PurchaseReturn$$width$ol$53=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$54=781;
    
    public short VFLG$PurchaseReturn$$width$ol$55=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$56=781;
    
    public short VFLG$PurchaseReturn$$width$ol$57=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$58=781;
    
    public short VFLG$PurchaseReturn$$width$ol$59=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$60=781;
    
    public short VFLG$PurchaseReturn$$width$ol$61=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$62=781;
    
    public short VFLG$PurchaseReturn$$width$ol$63=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$64=781;
    
    public short VFLG$PurchaseReturn$$width$ol$65=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$66=781;
    
    public short VFLG$PurchaseReturn$$width$ol$67=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$68=781;
    
    public short VFLG$PurchaseReturn$$text$ol$69=781;
    
    public short VFLG$PurchaseReturn$$width$ol$70=781;
    
    public short VFLG$PurchaseReturn$$height$ol$71=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$72=781;
    
    public short VFLG$PurchaseReturn$$width$ol$74=781;
    
    public short VFLG$PurchaseReturn$$height$ol$75=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$76=781;
    
    public short VFLG$PurchaseReturn$$width$ol$77=781;
    
    public short VFLG$PurchaseReturn$$height$ol$78=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$79=781;
    
    public short VFLG$PurchaseReturn$$width$ol$80=781;
    
    public short VFLG$PurchaseReturn$$height$ol$81=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$82=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$84=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$85=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$86=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$87=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$88=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$89=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$90=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$91=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$92=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$93=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$94=781;
    
    public short VFLG$PurchaseReturn$$width$ol$95=781;
    
    public short VFLG$PurchaseReturn$$width$ol$96=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$97=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$98=781;
    
    public short VFLG$PurchaseReturn$$width$ol$99=781;
    
    /**
     * Each field has a script-level name, given by SourceName, and a Java name. ScriptPrivate
     * fields that are public in Java carry a $PurchaseReturn$ prefix, while private ones do not,
     * as with dutils here and dateFlag below.
     */
    @ScriptPrivate
    @SourceName("dutils")
    public DateUtils $PurchaseReturn$dutils;
    
    @ScriptPrivate
    @SourceName("value")
    public Value $PurchaseReturn$value;
    
    @ScriptPrivate
    @SourceName("purcRetTab")
    public PurcRetTable $PurchaseReturn$purcRetTab;
    
    @ScriptPrivate
    @SourceName("PaymentType")
    private Sequence<? extends String> $PaymentType=(Sequence) TypeInfo.String.emptySequence;
    
    /**
     * The date strings start empty rather than null, so string operations on them before a date is
     * chosen work on "" and do not throw.
     */
    @ScriptPrivate
    @SourceName("purcDate")
    public String $PurchaseReturn$purcDate="";
    
    @ScriptPrivate
    @SourceName("pRetDate")
    public String $PurchaseReturn$pRetDate="";
    
    /**
     * This starts false. Whatever it guards stays off until code sets it.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag=false;
    
    /**
     * This starts null and stays so until a calendar is assigned. Callers that reach it first
     * would get a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
    /**
     * This starts at 0.0, so a total read before any line is entered is zero rather than
     * undefined.
     */
    @ScriptPrivate
    @SourceName("netAmt")
    public double $PurchaseReturn$netAmt=0.0;
    
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $PurchaseReturn$commonController;
    
    /**
     * The type is written with its full package so that it refers to the implementation class. A
     * bare Purchase would be looked up in this package instead.
     */
    @ScriptPrivate
    @SourceName("purchaseCont")
    public com.evtato.medeil.implementation.Purchase $PurchaseReturn$purchaseCont;
    
    /**
     * This starts as an empty string rather than null.
     */
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $PurchaseReturn$getAutoVal="";
    
    /**
     * The plain Swing component and its wrapper below are separate fields. Both start null until
     * the table is built.
     */
    @ScriptPrivate
    @SourceName("purcRetTable")
    private JComponent $purcRetTable;
    
    @ScriptPrivate
    @SourceName("PurcReturnTable")
    private SwingComponent $PurcReturnTable;
    
    @ScriptPrivate
    @SourceName("log")
    public Logger $PurchaseReturn$log;
    
    /**
     * The float sizes and positions from here on have no initialiser, so Java sets them to 0.0f.
     * Anything laid out from them before they are assigned gets zero width, height or offset.
     */
    @ScriptPrivate
    @SourceName("listW")
    private float $listW;
    
    /**
     * Unlike the other list dimensions, listH is public in Java and so carries the class prefix.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $PurchaseReturn$listH;
    
    @ScriptPrivate
    @SourceName("listLX")
    private float $listLX;
    
    @ScriptPrivate
    @SourceName("listLY")
    private float $listLY;
    
    /**
     * This starts at 0 and is public in Java, so other classes can read or change it through its
     * prefixed name.
     */
    @ScriptPrivate
    @SourceName("getList")
    public int $PurchaseReturn$getList=(int)0;
    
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
    @SourceName("BotC6LX")
    private float $BotC6LX;
    
    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;
    
    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;
    
    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;
    
    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;
    
    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;
    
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
    @SourceName("buttonW")
    private float $buttonW;
    
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    
    @ScriptPrivate
    @SourceName("extra")
    private float $extra;
    
    @ScriptPrivate
    @SourceName("botm2LX")
    private float $botm2LX;
    
    @ScriptPrivate
    @SourceName("botm3LX")
    private float $botm3LX;
    
    @ScriptPrivate
    @SourceName("botm4LX")
    private float $botm4LX;
    
    @ScriptPrivate
    @SourceName("rectbtnLblLX")
    private float $rectbtnLblLX;
    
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
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    
    @ScriptPrivate
    @SourceName("imgClickDownLX")
    private float $imgClickDownLX;
}
