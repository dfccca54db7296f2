package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.KeyRegistry;
import java.util.List;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PayTable;
import com.evtato.medeil.uitables.ViewPaymentTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.util.DateUtils;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.model.PaymentModel;
import java.text.SimpleDateFormat;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Value;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

@Public public class Payment extends FXBase implements FXObject {
    public String $Payment$$text$ol$133;
    public short VFLG$Payment$$text$ol$133 = 1;
    public void invalidate$Payment$$text$ol$133(int phase$) {
    }
    public String $Payment$$text$ol$136;
    public short VFLG$Payment$$text$ol$136 = 1;
    public void invalidate$Payment$$text$ol$136(int phase$) {
    }
    public String $Payment$$text$ol$59;
    public short VFLG$Payment$$text$ol$59 = 1;
    public void invalidate$Payment$$text$ol$59(int phase$) {
    }
    public float $Payment$$fitHeight$ol$22;
    public short VFLG$Payment$$fitHeight$ol$22 = 1;
    public void invalidate$Payment$$fitHeight$ol$22(int phase$) {
    }
    public float $Payment$$fitWidth$ol$21;
    public short VFLG$Payment$$fitWidth$ol$21 = 1;
    public void invalidate$Payment$$fitWidth$ol$21(int phase$) {
    }
    public float $Payment$$height$ol$24;
    public short VFLG$Payment$$height$ol$24 = 1;
    public void invalidate$Payment$$height$ol$24(int phase$) {
    }
    public float $Payment$$height$ol$28;
    public short VFLG$Payment$$height$ol$28 = 1;
    public void invalidate$Payment$$height$ol$28(int phase$) {
    }
    public float $Payment$$height$ol$66;
    public short VFLG$Payment$$height$ol$66 = 1;
    public void invalidate$Payment$$height$ol$66(int phase$) {
    }
    public float $Payment$$layoutX$ol$132;
    public short VFLG$Payment$$layoutX$ol$132 = 1;
    public void invalidate$Payment$$layoutX$ol$132(int phase$) {
    }
    public float $Payment$$layoutX$ol$135;
    public short VFLG$Payment$$layoutX$ol$135 = 1;
    public void invalidate$Payment$$layoutX$ol$135(int phase$) {
    }
    public float $Payment$$layoutX$ol$138;
    public short VFLG$Payment$$layoutX$ol$138 = 1;
    public void invalidate$Payment$$layoutX$ol$138(int phase$) {
    }
    public float $Payment$$layoutX$ol$141;
    public short VFLG$Payment$$layoutX$ol$141 = 1;
    public void invalidate$Payment$$layoutX$ol$141(int phase$) {
    }
    public float $Payment$$layoutX$ol$142;
    public short VFLG$Payment$$layoutX$ol$142 = 1;
    public void invalidate$Payment$$layoutX$ol$142(int phase$) {
    }
    public float $Payment$$layoutX$ol$18;
    public short VFLG$Payment$$layoutX$ol$18 = 1;
    public void invalidate$Payment$$layoutX$ol$18(int phase$) {
    }
    public float $Payment$$layoutX$ol$25;
    public short VFLG$Payment$$layoutX$ol$25 = 1;
    public void invalidate$Payment$$layoutX$ol$25(int phase$) {
    }
    public float $Payment$$layoutX$ol$29;
    public short VFLG$Payment$$layoutX$ol$29 = 1;
    public void invalidate$Payment$$layoutX$ol$29(int phase$) {
    }
    public float $Payment$$layoutX$ol$56;
    public short VFLG$Payment$$layoutX$ol$56 = 1;
    public void invalidate$Payment$$layoutX$ol$56(int phase$) {
    }
    public float $Payment$$layoutX$ol$58;
    public short VFLG$Payment$$layoutX$ol$58 = 1;
    public void invalidate$Payment$$layoutX$ol$58(int phase$) {
    }
    public float $Payment$$layoutX$ol$60;
    public short VFLG$Payment$$layoutX$ol$60 = 1;
    public void invalidate$Payment$$layoutX$ol$60(int phase$) {
    }
    public float $Payment$$layoutX$ol$62;
    public short VFLG$Payment$$layoutX$ol$62 = 1;
    public void invalidate$Payment$$layoutX$ol$62(int phase$) {
    }
    public float $Payment$$layoutX$ol$64;
    public short VFLG$Payment$$layoutX$ol$64 = 1;
    public void invalidate$Payment$$layoutX$ol$64(int phase$) {
    }
    public float $Payment$$layoutY$ol$137;
    public short VFLG$Payment$$layoutY$ol$137 = 1;
    public void invalidate$Payment$$layoutY$ol$137(int phase$) {
    }
    public float $Payment$$layoutY$ol$139;
    public short VFLG$Payment$$layoutY$ol$139 = 1;
    public void invalidate$Payment$$layoutY$ol$139(int phase$) {
    }
    public float $Payment$$layoutY$ol$19;
    public short VFLG$Payment$$layoutY$ol$19 = 1;
    public void invalidate$Payment$$layoutY$ol$19(int phase$) {
    }
    public float $Payment$$layoutY$ol$26;
    public short VFLG$Payment$$layoutY$ol$26 = 1;
    public void invalidate$Payment$$layoutY$ol$26(int phase$) {
    }
    public float $Payment$$layoutY$ol$61;
    public short VFLG$Payment$$layoutY$ol$61 = 1;
    public void invalidate$Payment$$layoutY$ol$61(int phase$) {
    }
    public float $Payment$$layoutY$ol$63;
    public short VFLG$Payment$$layoutY$ol$63 = 1;
    public void invalidate$Payment$$layoutY$ol$63(int phase$) {
    }
    public float $Payment$$width$ol$134;
    public short VFLG$Payment$$width$ol$134 = 1;
    public void invalidate$Payment$$width$ol$134(int phase$) {
    }
    public float $Payment$$width$ol$140;
    public short VFLG$Payment$$width$ol$140 = 1;
    public void invalidate$Payment$$width$ol$140(int phase$) {
    }
    public float $Payment$$width$ol$23;
    public short VFLG$Payment$$width$ol$23 = 1;
    public void invalidate$Payment$$width$ol$23(int phase$) {
    }
    public float $Payment$$width$ol$27;
    public short VFLG$Payment$$width$ol$27 = 1;
    public void invalidate$Payment$$width$ol$27(int phase$) {
    }
    public float $Payment$$width$ol$57;
    public short VFLG$Payment$$width$ol$57 = 1;
    public void invalidate$Payment$$width$ol$57(int phase$) {
    }
    public float $Payment$$width$ol$65;
    public short VFLG$Payment$$width$ol$65 = 1;
    public void invalidate$Payment$$width$ol$65(int phase$) {
    }
    public short VFLG$Yellow = 1;

    /**
     * None of the layout floats from here to RemoveRowLY has an initializer, so each one reads
     * 0.0f until it is assigned.
     */
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate @SourceName("botton21LX")
    private float $botton21LX;

    @ScriptPrivate @SourceName("botton22LX")
    private float $botton22LX;

    /**
     * bottonImageW and bottonImageH are kept apart from bottonW and bottonH, so an image and its
     * button can be sized independently.
     */
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;

    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate @SourceName("panelCalender1LX")
    private float $panelCalender1LX;

    @ScriptPrivate @SourceName("AmtTextW")
    private float $AmtTextW;

    @ScriptPrivate @SourceName("labelSearchLX")
    private float $labelSearchLX;

    @ScriptPrivate @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;

    @ScriptPrivate @SourceName("buttonSearchLX")
    private float $buttonSearchLX;

    /**
     * Despite their names, TextboxBalancedue, TextboxBalance and TextboxPaid are floats, not
     * controls.
     */
    @ScriptPrivate @SourceName("TextboxBalancedue")
    private float $TextboxBalancedue;

    @ScriptPrivate @SourceName("TextboxBalance")
    private float $TextboxBalance;

    @ScriptPrivate @SourceName("TextboxPaid")
    private float $TextboxPaid;

    @ScriptPrivate @SourceName("TextboxBottomLY")
    private float $TextboxBottomLY;

    @ScriptPrivate @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate @SourceName("panelTableLY")
    private float $panelTableLY;

    @ScriptPrivate @SourceName("panelTableViewLY")
    private float $panelTableViewLY;

    @ScriptPrivate @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate @SourceName("TableViewH")
    private float $TableViewH;

    @ScriptPrivate @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate @SourceName("RemoveRowLX")
    private float $RemoveRowLX;

    @ScriptPrivate @SourceName("RemoveRowLY")
    private float $RemoveRowLY;

    /**
     * balDu is the only double among the numeric fields and the only one with an explicit start
     * value. Sums that mix it with the float layout values are carried out in double.
     */
    @ScriptPrivate @SourceName("balDu")
    private double $balDu = 0;

    /**
     * panelAlertLX and panelAlertLY start at 0.0f, like the other layout floats.
     */
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * mandatory is public under the $Payment$ prefix. Like error below, it starts as "" rather
     * than null, so string operations on it work before the first assignment.
     */
    @ScriptPrivate @SourceName("mandatory")
    public String $Payment$mandatory = "";

    @ScriptPrivate @SourceName("error")
    private String $error = "";

    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate @SourceName("listH")
    public float $Payment$listH;

    @ScriptPrivate @SourceName("listW")
    public float $Payment$listW;

    @Def @ScriptPrivate @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * accountNos and chqDetails have no initializer and stay null until assigned. Anything that
     * reads them first must allow for null.
     */
    @ScriptPrivate @SourceName("accountNos")
    private Object[] $accountNos;

    @ScriptPrivate @SourceName("chqDetails")
    private List<String> $chqDetails;

    /**
     * chqAmt is text, not a number, and starts as "". A numeric use has to parse it and handle the
     * empty case.
     */
    @ScriptPrivate @SourceName("chqAmt")
    private String $chqAmt = "";

    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable")
    public Panel $panelTable;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def @PublicReadable @ScriptPrivate @SourceName("label17")
    public Label $label17;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView6")
    public ImageView $imageView6;

    /**
     * Each control is preceded by a LayoutInfo whose name is __layoutInfo_ plus the control's
     * name. Keep such a pair together when moving or renaming either one.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSearch")
    public LayoutInfo $Payment$__layoutInfo_btnSearch;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSearch")
    public Button $btnSearch;

    /**
     * This LayoutInfo is public under the $Payment$ prefix, while the one for btnBack below is
     * private. The prefix rule above applies to LayoutInfo fields too.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listView2")
    public LayoutInfo $Payment$__layoutInfo_listView2;

    @Def @PublicReadable @ScriptPrivate @SourceName("listView2")
    public ListView $listView2;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelViewTable")
    public Panel $panelViewTable;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder1")
    public Rectangle $rectTableBorder1;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4")
    public ImageView $imageView4;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnBack")
    private LayoutInfo $__layoutInfo_btnBack;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnBack")
    public Button $btnBack;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView5")
    public ImageView $imageView5;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnViewAll")
    private LayoutInfo $__layoutInfo_btnViewAll;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnViewAll")
    public Button $btnViewAll;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listPayymentNo")
    private LayoutInfo $__layoutInfo_listPayymentNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("listPayymentNo")
    public ListView $listPayymentNo;

    @Def @ScriptPrivate @SourceName("__layoutInfo_labelMsg")
    public LayoutInfo $Payment$__layoutInfo_labelMsg;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelMsg")
    public Label $labelMsg;

    @Def @PublicReadable @ScriptPrivate @SourceName("imagePayDate")
    public ImageView $imagePayDate;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView7")
    public ImageView $imageView7;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2")
    public ImageView $imageView2;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgCancel")
    public ImageView $imgCancel;

    @Def @PublicReadable @ScriptPrivate @SourceName("payPanel2")
    public Panel $payPanel2;

    @Def @ScriptPrivate @SourceName("__layoutInfo_cmbPaymentType")
    private LayoutInfo $__layoutInfo_cmbPaymentType;
    private short VFLG$__layoutInfo_cmbPaymentType = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("cmbPaymentType")
    public ChoiceBox $cmbPaymentType;

    @Def @PublicReadable @ScriptPrivate @SourceName("button")
    public Button $button;

    @Def @ScriptPrivate @SourceName("__layoutInfo_cmboChequeNo")
    private LayoutInfo $__layoutInfo_cmboChequeNo;
    private short VFLG$__layoutInfo_cmboChequeNo = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("cmboChequeNo")
    public ChoiceBox $cmboChequeNo;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageDate")
    public ImageView $imageDate;

    @Def @PublicReadable @ScriptPrivate @SourceName("label3")
    public Label $label3;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtCreditAmount")
    private LayoutInfo $__layoutInfo_txtCreditAmount;
    private short VFLG$__layoutInfo_txtCreditAmount = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtCreditAmount")
    public TextBox $txtCreditAmount;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelCrNote")
    public Panel $panelCrNote;

    @Def @PublicReadable @ScriptPrivate @SourceName("label7")
    public Label $label7;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDebitAmount")
    private LayoutInfo $__layoutInfo_txtDebitAmount;
    private short VFLG$__layoutInfo_txtDebitAmount = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtDebitAmount")
    public TextBox $txtDebitAmount;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelDrNote")
    public Panel $panelDrNote;

    /**
     * The LayoutInfo for txtTotalBalanceDue is public, so its Java name carries $Payment$.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTotalBalanceDue")
    public LayoutInfo $Payment$__layoutInfo_txtTotalBalanceDue;
    public short VFLG$Payment$__layoutInfo_txtTotalBalanceDue = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtTotalBalanceDue")
    public TextBox $txtTotalBalanceDue;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectViewAll")
    public Rectangle $rectViewAll;

    @Def @ScriptPrivate @SourceName("__layoutInfo_labelViewPayments")
    public LayoutInfo $Payment$__layoutInfo_labelViewPayments;
    public short VFLG$Payment$__layoutInfo_labelViewPayments = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelViewPayments")
    public Label $labelViewPayments;

    @Def @PublicReadable @ScriptPrivate @SourceName("payPanel")
    public Panel $payPanel;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listPayment")
    private LayoutInfo $__layoutInfo_listPayment;
    private short VFLG$__layoutInfo_listPayment = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("listPayment")
    public ListView $listPayment;
    public short VFLG$listPayment = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    private short VFLG$__layoutInfo_listDistributorName = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("listDistributorName")
    public ListView $listDistributorName;
    public short VFLG$listDistributorName = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Violet = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtHolderName")
    private LayoutInfo $__layoutInfo_txtHolderName;
    private short VFLG$__layoutInfo_txtHolderName = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtHolderName")
    public TextBox $txtHolderName;
    public short VFLG$txtHolderName = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBankName")
    private LayoutInfo $__layoutInfo_txtBankName;
    private short VFLG$__layoutInfo_txtBankName = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtBankName")
    public TextBox $txtBankName;
    public short VFLG$txtBankName = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPayTypeDate")
    private LayoutInfo $__layoutInfo_txtPayTypeDate;
    private short VFLG$__layoutInfo_txtPayTypeDate = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPayTypeDate")
    public TextBox $txtPayTypeDate;
    public short VFLG$txtPayTypeDate = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtAccCardNo")
    private LayoutInfo $__layoutInfo_txtAccCardNo;
    private short VFLG$__layoutInfo_txtAccCardNo = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtAccCardNo")
    public TextBox $txtAccCardNo;
    public short VFLG$txtAccCardNo = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelColumn4")
    public Panel $panelColumn4;
    public short VFLG$panelColumn4 = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtDName")
    private LayoutInfo $__layoutInfo_txtPmtDName;
    private short VFLG$__layoutInfo_txtPmtDName = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPmtDName")
    public TextBox $txtPmtDName;
    public short VFLG$txtPmtDName = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtDate")
    private LayoutInfo $__layoutInfo_txtPmtDate;
    private short VFLG$__layoutInfo_txtPmtDate = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPmtDate")
    public TextBox $txtPmtDate;
    public short VFLG$txtPmtDate = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtPayNo")
    private LayoutInfo $__layoutInfo_txtPmtPayNo;
    private short VFLG$__layoutInfo_txtPmtPayNo = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPmtPayNo")
    public TextBox $txtPmtPayNo;
    public short VFLG$txtPmtPayNo = 1;

    /**
     * txtpayHidden gets a LayoutInfo like any other control, and that LayoutInfo is public.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtpayHidden")
    public LayoutInfo $Payment$__layoutInfo_txtpayHidden;
    public short VFLG$Payment$__layoutInfo_txtpayHidden = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtpayHidden")
    public TextBox $txtpayHidden;
    public short VFLG$txtpayHidden = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtRecNo")
    private LayoutInfo $__layoutInfo_txtRecNo;
    private short VFLG$__layoutInfo_txtRecNo = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtRecNo")
    public TextBox $txtRecNo;
    public short VFLG$txtRecNo = 1;

    public TextBox get$txtRecNo() {
        return $txtRecNo;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPmtEdit")
    private LayoutInfo $__layoutInfo_btnPmtEdit;
    private short VFLG$__layoutInfo_btnPmtEdit = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnPmtEdit")
    public Button $btnPmtEdit;
    public short VFLG$btnPmtEdit = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPmtCancel")
    private LayoutInfo $__layoutInfo_btnPmtCancel;
    private short VFLG$__layoutInfo_btnPmtCancel = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnPmtCancel")
    public Button $btnPmtCancel;
    public short VFLG$btnPmtCancel = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPmtReset")
    private LayoutInfo $__layoutInfo_btnPmtReset;
    private short VFLG$__layoutInfo_btnPmtReset = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnPmtReset")
    public Button $btnPmtReset;
    public short VFLG$btnPmtReset = 1;

    public Button get$btnPmtReset() {
        return $btnPmtReset;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPmtSave")
    private LayoutInfo $__layoutInfo_btnPmtSave;
    private short VFLG$__layoutInfo_btnPmtSave = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnPmtSave")
    public Button $btnPmtSave;
    public short VFLG$btnPmtSave = 1;

    public Button get$btnPmtSave() {
        return $btnPmtSave;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelButtons")
    public Panel $panelButtons;
    public short VFLG$panelButtons = 1;

    /**
     * toggleGroup is bound once, so every control that joins it shares this single instance.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;
    public short VFLG$label5 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label12")
    public Label $label12;
    public short VFLG$label12 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label1")
    public Label $label1;
    public short VFLG$label1 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;
    public short VFLG$label4 = 1;

    public Label get$label4() {
        return $label4;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_label6")
    private LayoutInfo $__layoutInfo_label6;
    private short VFLG$__layoutInfo_label6 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label6")
    public Label $label6;
    public short VFLG$label6 = 1;

    public Label get$label6() {
        return $label6;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("label15")
    public Label $label15;
    public short VFLG$label15 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label16")
    public Label $label16;
    public short VFLG$label16 = 1;

    public Label get$label16() {
        return $label16;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelColumn3")
    public Panel $panelColumn3;
    public short VFLG$panelColumn3 = 1;

    public Panel get$panelColumn3() {
        return $panelColumn3;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("label13")
    public Label $label13;
    public short VFLG$label13 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;
    public short VFLG$label11 = 1;

    /**
     * labelRemoveRow's LayoutInfo is public.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelRemoveRow")
    public LayoutInfo $Payment$__layoutInfo_labelRemoveRow;
    public short VFLG$Payment$__layoutInfo_labelRemoveRow = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelRemoveRow")
    public Label $labelRemoveRow;
    public short VFLG$labelRemoveRow = 1;

    public Label get$labelRemoveRow() {
        return $labelRemoveRow;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("label14")
    public Label $label14;
    public short VFLG$label14 = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;
    public short VFLG$label2 = 1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    public short VFLG$label = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;
    public short VFLG$Green = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public short VFLG$lightingEffect = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;
    public short VFLG$color = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_35")
    public Font $Arial_35;
    public short VFLG$Arial_35 = 1;

    /**
     * The LayoutInfo fields for txtPmtAmtPaid and txtPmtBalAmt are public and carry $Payment$.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtAmtPaid")
    public LayoutInfo $Payment$__layoutInfo_txtPmtAmtPaid;
    public short VFLG$Payment$__layoutInfo_txtPmtAmtPaid = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPmtAmtPaid")
    public TextBox $txtPmtAmtPaid;
    public short VFLG$txtPmtAmtPaid = 1;

    public TextBox get$txtPmtAmtPaid() {
        return $txtPmtAmtPaid;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPmtBalAmt")
    public LayoutInfo $Payment$__layoutInfo_txtPmtBalAmt;
    public short VFLG$Payment$__layoutInfo_txtPmtBalAmt = 1;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtPmtBalAmt")
    public TextBox $txtPmtBalAmt;
    public short VFLG$txtPmtBalAmt = 1;

    public TextBox get$txtPmtBalAmt() {
        return $txtPmtBalAmt;
    }
    public short VFLG$panelAmtTextboxes = 1;
    public short VFLG$panelBottomTextboxes = 1;
    /**
     * Number of variable slots in this class. VCNT$() and count$() return the same figure, so all
     * three must change together.
     */
    private static int VCNT$ = 357;
    public short VFLG$Payment$btnPmtSaveText = 1;
    public short VFLG$Payment$btnPmtResetText = 1;
    private short VFLG$btnPmtCancelText = 1;
    public short VFLG$Payment$txtTotalBalanceDueText = 1;
    public short VFLG$Payment$txtPmtBalAmtText = 1;
    public short VFLG$Payment$txtPmtAmtPaidText = 1;
    private short VFLG$txtCreditAmountText = 1;
    private short VFLG$txtDebitAmountText = 1;
    private short VFLG$user = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 833;
    @ScriptPrivate
    @SourceName("log")
    public Logger $Payment$log;
    @ScriptPrivate
    @SourceName("btnPmtSaveText")
    public String $Payment$btnPmtSaveText = "";
    @ScriptPrivate
    @SourceName("btnPmtResetText")
    public String $Payment$btnPmtResetText = "";
    @ScriptPrivate
    @SourceName("btnPmtCancelText")
    private String $btnPmtCancelText = "";
    @ScriptPrivate
    @SourceName("txtTotalBalanceDueText")
    public String $Payment$txtTotalBalanceDueText = "";
    @ScriptPrivate
    @SourceName("txtPmtBalAmtText")
    public String $Payment$txtPmtBalAmtText = "";
    @ScriptPrivate
    @SourceName("txtPmtAmtPaidText")
    public String $Payment$txtPmtAmtPaidText = "";
    @ScriptPrivate
    @SourceName("txtCreditAmountText")
    private String $txtCreditAmountText = "";
    @ScriptPrivate
    @SourceName("txtDebitAmountText")
    private String $txtDebitAmountText = "";
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("payTable")
    public PayTable $Payment$payTable = new PayTable();
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    @ScriptPrivate
    @SourceName("paymentTable")
    private JComponent $paymentTable = $Payment$payTable.jcomp;
    @ScriptPrivate
    @SourceName("paymentTableComp")
    private SwingComponent $paymentTableComp = SwingComponent.wrap($Payment$payTable.getScrollable());
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("comObj")
    private CommonImplements $comObj;
    @ScriptPrivate
    @SourceName("paymentcontroller")
    public com.evtato.medeil.implementation.Payment $Payment$paymentcontroller;
    @ScriptPrivate
    @SourceName("viewPaymentTable")
    public ViewPaymentTable $Payment$viewPaymentTable = new ViewPaymentTable();
    @ScriptPrivate
    @SourceName("doctorChargeViewTable")
    private JComponent $doctorChargeViewTable = $Payment$viewPaymentTable.jcomp;
    @ScriptPrivate
    @SourceName("doctorCharTab")
    private SwingComponent $doctorCharTab = SwingComponent.wrap($Payment$viewPaymentTable.getScrollable());
    static short[] MAP$javafx$ObjLit$1742;
    static short[] MAP$javafx$ObjLit$1743;
    static short[] MAP$javafx$ObjLit$1745;
    static short[] MAP$javafx$ObjLit$1746;
    static short[] MAP$javafx$ObjLit$1748;
    static short[] MAP$javafx$ObjLit$1749;
    static short[] MAP$javafx$ObjLit$1750;
    static short[] MAP$javafx$ObjLit$1754;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1762;
    static short[] MAP$javafx$ObjLit$1764;
    static short[] MAP$javafx$ObjLit$1766;
    static short[] MAP$javafx$ObjLit$1768;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1770;
    static short[] MAP$javafx$ObjLit$1772;
    static short[] MAP$javafx$ObjLit$1774;
    static short[] MAP$javafx$ObjLit$1776;
    static short[] MAP$javafx$ObjLit$1777;
    static short[] MAP$javafx$ObjLit$1778;
    static short[] MAP$javafx$ObjLit$1779;
    static short[] MAP$javafx$ObjLit$1780;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1782;
    static short[] MAP$javafx$ObjLit$1783;
    static short[] MAP$javafx$ObjLit$1784;
    static short[] MAP$javafx$ObjLit$1785;
    static short[] MAP$javafx$ObjLit$1786;
    static short[] MAP$javafx$ObjLit$1788;
    static short[] MAP$javafx$ObjLit$1790;
    static short[] MAP$javafx$ObjLit$1792;
    static short[] MAP$javafx$ObjLit$1793;
    static short[] MAP$javafx$ObjLit$1794;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1795;
    static short[] MAP$javafx$ObjLit$1796;
    static short[] MAP$javafx$ObjLit$1797;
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
    public static Payment$Script $script$com$evtato$medeil$ui$Payment$ = new Payment$Script(false);

    static {
        // The script-level object is initialized before its defaults are applied, so the defaults
        // see initialized script state.
        $script$com$evtato$medeil$ui$Payment$.initialize$(false);
        $script$com$evtato$medeil$ui$Payment$.applyDefaults$();
    }

    public static int VCNT$() {
        return 357;
    }

    public int count$() {
        return 357;
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them. The amount and balance boxes
     * show the texts bound to them, the cheque list the cheque numbers of accountNos. Vars the
     * screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $Payment$log = Logger.getLogger(Payment.class, "Payment"); return;
            case 11: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            // The date a payment is entered on, as the date box shows it.
            case 13: $today = com.evtato.medeil.util.DateUtils.now("dd-MM-yyyy"); return;
            case 17: $comObj = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 18: $Payment$paymentcontroller = (com.evtato.medeil.implementation.Payment) com.evtato.medeil.client.RegistryFactory.getClientStub("PaymentStub"); return;
            case 71: $CustomAlert = new CustomAlert(); return;
            case 74: $kr = new KeyRegistry(); return;
            case 76: $panelTable = objLit$(new Panel(true), null); return;
            // The view of past payments: its search, view-all and back buttons and the name box
            // with its list; the states hang their handlers.
            case 81: $btnSearch = objLit$(new Button(true), null); return;
            case 84: $panelViewTable = objLit$(new Panel(true), null); return;
            case 88: $btnBack = objLit$(new Button(true), null); return;
            case 91: $btnViewAll = objLit$(new Button(true), null); return;
            case 93: $listPayymentNo = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false); return;
            case 96: $imagePayDate = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 11)); return;
            // Handlers 7 and 8 of invoke$: a key or a click on the type lays the form out for it.
            case 103: $cmbPaymentType = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$onKeyReleased, ChoiceBox.VOFF$onMouseReleased, ChoiceBox.VOFF$onKeyPressed}),
                    new Function1(this, 7), new Function1(this, 8), new Function1(this, 14)); onReplace$cmbPaymentType(null, $cmbPaymentType); return;
            case 106: $cmboChequeNo = objLit$(new ChoiceBox(true) {
                @Override
                public Sequence<?> get$items() {
                    return get$Payment$$items$ol$48();
                }

                @Override
                public Object elem$items(int pos) {
                    return elem$Payment$$items$ol$48(pos);
                }

                @Override
                public int size$items() {
                    return size$Payment$$items$ol$48();
                }
            }, null); onReplace$cmboChequeNo(null, $cmboChequeNo); return;
            case 107: $imageDate = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 10)); return;
            case 110: $txtCreditAmount = boundText$(this::get$txtCreditAmountText); return;
            case 114: $txtDebitAmount = boundText$(this::get$txtDebitAmountText); return;
            case 117: ($txtTotalBalanceDue = boundText$(this::get$Payment$txtTotalBalanceDueText)).set$onKeyPressed(new Function1(this, 15)); return;
            case 118: $rectViewAll = objLit$(new Rectangle(true), null); return;
            // The supplier list shows only while a name is typed.
            // The calendar's panel, which the date images show and place under their date box.
            case 121: $payPanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$fxCalendar})); return;
            case 125: $listDistributorName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$onKeyPressed, ListView.VOFF$visible}), new Function1(this, 9), false); return;
            case 126: $panelAlert = objLit$(new Panel(true), null); return;
            case 131: $txtHolderName = objLit$(new TextBox(true), null); return;
            case 133: $txtBankName = objLit$(new TextBox(true), null); return;
            case 135: $txtPayTypeDate = objLit$(new TextBox(true), null); return;
            case 137: $txtAccCardNo = objLit$(new TextBox(true), null); return;
            case 138: $panelColumn4 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtHolderName, $txtBankName, $txtPayTypeDate, $txtAccCardNo})); return;
            // Handlers 5 and 6 of invoke$: the supplier's name and its list.
            case 140: $txtPmtDName = objLit$(new TextBox(true), keys$(),
                    new Function1(this, 5), new Function1(this, 6)); return;
            case 142: $txtPmtDate = objLit$(new TextBox(true), null); return;
            case 144: $txtPmtPayNo = objLit$(new TextBox(true), keys$(), new Function1(this, 13)); return;
            case 146: $txtpayHidden = objLit$(new TextBox(true), null); return;
            case 148: $txtRecNo = objLit$(new TextBox(true), null); return;
            // Handlers 0 to 4 of invoke$: save, reset (delete when editing), edit, and cancel by click or Enter.
            case 153: $btnPmtEdit = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$action}), new Function0(this, 2)); return;
            // Their texts are bound to btnPmtCancelText, btnPmtResetText and btnPmtSaveText, which tell a new payment from one opened for change.
            case 162: $btnPmtCancel = objLit$(boundButton$(this::get$Payment$$text$ol$101), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$onMouseClicked, Button.VOFF$onKeyPressed}),
                    new Function1(this, 3), new Function1(this, 4)); return;
            case 164: $btnPmtReset = objLit$(boundButton$(this::get$Payment$$text$ol$107), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$action}), new Function0(this, 1)); return;
            case 166: $btnPmtSave = objLit$(boundButton$(this::get$Payment$$text$ol$113), ObjLit.buttons$(), new Function0(this, 0), new Function1(this, 12)); return;
            case 167: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnPmtSave, $btnPmtEdit, $btnPmtReset, $btnPmtCancel})); return;
            case 174: $label4 = objLit$(new Label(true), null); return;
            case 176: $label6 = objLit$(new Label(true), null); return;
            case 178: $label16 = objLit$(new Label(true), null); return;
            case 179: $panelColumn3 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $cmboChequeNo, $label4, $label6, $label16})); return;
            case 183: $labelRemoveRow = objLit$(new Label(true), null); return;
            case 195: ($txtPmtAmtPaid = boundText$(this::get$Payment$txtPmtAmtPaidText)).set$onKeyPressed(new Function1(this, 16)); return;
            case 197: ($txtPmtBalAmt = boundText$(this::get$Payment$txtPmtBalAmtText)).set$onKeyPressed(new Function1(this, 17)); return;
            case 201: $rectRemoveRow = objLit$(new Rectangle(true), null); return;
            case 218: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtPmtDName, $txtPmtDate, $txtPmtPayNo, $cmbPaymentType, $panelColumn3, $panelColumn4, $txtTotalBalanceDue, $txtPmtAmtPaid, $txtPmtBalAmt, $txtCreditAmount, $txtDebitAmount, $txtpayHidden, $listDistributorName,
                    $panelTable, $panelViewTable, $panelButtons, $labelRemoveRow, $rectRemoveRow, $imageDate, $imagePayDate, $payPanel, $panelAlert,
                    $rectViewAll, $txtRecNo, $listPayymentNo, $btnSearch, $btnViewAll, $btnBack})); return;
            // The root of the design (getDesignRootNodes), holding the form's panel.
            case 222: $panelpayment = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panel})); return;
            // Entering a state plays its timeline, whose key frame lays the form out and hangs its
            // handlers on it (handlers 18 and 19 of invoke$).
            case 223: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "View"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{ObjLit.state$(this, 18), ObjLit.state$(this, 19)})); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 225: VFLG$visit |= 0x1C; get$visit(); return;
            // Read at once, so a picked cheque number reaches onReplace$coChequeNo.
            case 233: VFLG$coChequeNo |= 0x1C; get$coChequeNo(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** Shows the entry form's nodes in the Shown state and the view's in the View state; the name list stays hidden. */
    private void shownState(boolean shown) {
        for (Node entry : new Node[] {get$panelTable(), $panelButtons, get$rectViewAll()}) {
            if (entry != null) entry.set$visible(shown);
        }
        for (Node view : new Node[] {get$panelViewTable(), get$txtRecNo(), get$btnSearch(), get$btnViewAll(), get$btnBack()}) {
            if (view != null) view.set$visible(!shown);
        }
        if (get$listPayymentNo() != null) get$listPayymentNo().set$visible(false);
    }

    /** A text box whose text is bound to the given value of this screen. */
    private TextBox boundText$(final java.util.function.Supplier<String> text) {
        return objLit$(new TextBox(true) {
            @Override
            public String get$text() {
                return text.get();
            }

            @Override
            public String get$rawText() {
                return text.get();
            }
        }, null);
    }

    /** A button whose text is bound to the given value of this screen. */
    private Button boundButton$(final java.util.function.Supplier<String> text) {
        return new Button(true) {
            @Override
            public String get$text() {
                return text.get();
            }
        };
    }

    /**
     * Runs the handler with the given number, as the controls of applyDefaults$ hand it on: 0 to
     * 2 are the actions of Save, Reset and Edit, the others take the key or mouse event in arg1$.
     * Other numbers go to super.invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                saveClick();
                break;
            case 1:
                delClick();
                break;
            case 2:
                btnPmtEditAction();
                break;
            case 3:
                btnPmtCancelOnMouseClicked((MouseEvent) arg1$);
                break;
            case 4:
                btnPmtCancelOnKeyPressed((KeyEvent) arg1$);
                break;
            case 5:
                txtPmtDNameOnKeyPressed((KeyEvent) arg1$);
                break;
            case 6:
                txtPmtDNameOnKeyReleased((KeyEvent) arg1$);
                break;
            case 7:
                cmbPaymentTypeOnKeyReleased((KeyEvent) arg1$);
                break;
            case 8:
                cmbPaymentTypeOnMouseReleased((MouseEvent) arg1$);
                break;
            case 9:
                listDistributorNameOnKeyPressed((KeyEvent) arg1$);
                break;
            case 10:
                imageDateOnMouseClicked((MouseEvent) arg1$);
                break;
            case 11:
                imagePayDateOnMouseClickedAtShown((MouseEvent) arg1$);
                break;
            case 12:
                btnPmtSaveOnKeyReleasedAtShown((KeyEvent) arg1$);
                break;
            case 13:
                txtPmtPayNoOnKeyPressedAtShown((KeyEvent) arg1$);
                break;
            case 14:
                cmbPaymentTypeOnKeyPressedAtShown((KeyEvent) arg1$);
                break;
            case 15:
                txtTotalBalanceDueOnKeyPressedAtShown((KeyEvent) arg1$);
                break;
            case 16:
                txtPmtAmtPaidOnKeyPressedAtShown((KeyEvent) arg1$);
                break;
            case 17:
                txtPmtBalAmtOnKeyPressedAtShown((KeyEvent) arg1$);
                break;
            // 18 and 19 are the timelines of the states: Shown, the entry form, whose View box
            // (rectViewAll) opens the view of past payments, and View, that list with its name
            // search, View All and Back.
            case 18:
                shownState(true);
                if (get$rectViewAll() != null) get$rectViewAll().set$onMouseClicked(new Function1(this, 20));
                if (get$btnBack() != null) get$btnBack().set$text("Button");
                break;
            case 19:
                shownState(false);
                if (get$txtRecNo() != null) get$txtRecNo().set$onKeyPressed(new Function1(this, 21));
                if (get$txtRecNo() != null) get$txtRecNo().set$onKeyReleased(new Function1(this, 22));
                if (get$btnSearch() != null) get$btnSearch().set$text("Search");
                if (get$btnSearch() != null) get$btnSearch().set$onMouseClicked(new Function1(this, 23));
                if (get$btnSearch() != null) get$btnSearch().set$onKeyPressed(new Function1(this, 24));
                if (get$btnViewAll() != null) get$btnViewAll().set$text("View All");
                if (get$btnViewAll() != null) get$btnViewAll().set$onMouseClicked(new Function1(this, 25));
                if (get$btnBack() != null) get$btnBack().set$text("Back [Ctrl+Left]");
                if (get$btnBack() != null) get$btnBack().set$action(new Function0(this, 26));
                if (get$btnBack() != null) get$btnBack().set$onKeyReleased(new Function1(this, 27));
                break;
            case 20:
                rectViewAllOnMouseClickedAtShown((MouseEvent) arg1$);
                break;
            case 21:
                txtRecNoOnKeyPressedAtView((KeyEvent) arg1$);
                break;
            case 22:
                txtRecNoOnKeyReleasedAtView((KeyEvent) arg1$);
                break;
            case 23:
                btnSearchOnMouseClickedAtView((MouseEvent) arg1$);
                break;
            case 24:
                btnSearchOnKeyPressedAtView((KeyEvent) arg1$);
                break;
            case 25:
                btnViewAllOnMouseClickedAtView((MouseEvent) arg1$);
                break;
            case 26:
                btnBackActionAtView();
                break;
            case 27:
                btnBackOnKeyReleased((KeyEvent) arg1$);
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    public Logger get$Payment$log() {
        return $Payment$log;
    }

    public String get$Payment$btnPmtSaveText() {
        return $Payment$btnPmtSaveText;
    }

    /** Property Setter for 'btnPmtSaveText' */
    public String set$Payment$btnPmtSaveText(String varNewValue$) {
        // The old value and old flags are captured before bits 0x10 and 0x08 are forced on. The
        // test below then compares against the value as it was before this call.
        String varOldValue$ = $Payment$btnPmtSaveText;
        int varFlags$ = VFLG$Payment$btnPmtSaveText;
        VFLG$Payment$btnPmtSaveText |= 0x18;
        // An equal value skips notification, unless bit 0x10 was clear beforehand. That makes the
        // first set always run the branch, even for an equal value. Example: flags 1 becomes 0x19
        // here, and the branch runs because the old flags lacked 0x10.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Two passes around the store: phase 97 marks dependents invalid before the value
            // changes, and phase 94 tells them again once the new value is in place.
            invalidate$Payment$btnPmtSaveText(97);
            $Payment$btnPmtSaveText = varNewValue$;
            invalidate$Payment$btnPmtSaveText(94);
        }
        // Whatever the passes left, the state bits end at 1 and the other flag bits are kept.
        // Example: 0x1D becomes 0x19.
        VFLG$Payment$btnPmtSaveText = (short) (VFLG$Payment$btnPmtSaveText & ~7 | 1);
        return $Payment$btnPmtSaveText;
    }

    /** Invalidate the value of the 'btnPmtSaveText' attribute */
    public void invalidate$Payment$btnPmtSaveText(int phase$) {
        // The state is invalidated only when its bits are a subset of the phase's low bits. This
        // stops a repeated call in the same phase from notifying twice. Example: with state 1,
        // phase 97 passes (1 & 97 == 1); with state 6, phase 97 fails (6 & 97 == 0).
        int varState$ = VFLG$Payment$btnPmtSaveText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: phase 97 gives state 6, and phase
            // 94 gives state 5.
            VFLG$Payment$btnPmtSaveText = (short) (VFLG$Payment$btnPmtSaveText & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before passing the phase on, so dependents receive 65
            // for phase 97 and 92 for phase 94.
            phase$ &= ~0x22;
            // The first argument is this variable's slot number. Each property uses its own slot,
            // and these must stay unique.
            notifyDependents$(2, phase$);
            invalidate$imageCancelRep(phase$);
            invalidate$changPiv(phase$);
            invalidate$Payment$$text$ol$113(phase$);
        }
    }

    public String get$Payment$btnPmtResetText() {
        return $Payment$btnPmtResetText;
    }

    /** Property Setter for 'btnPmtResetText' */
    public String set$Payment$btnPmtResetText(String varNewValue$) {
        String varOldValue$ = $Payment$btnPmtResetText;
        int varFlags$ = VFLG$Payment$btnPmtResetText;
        VFLG$Payment$btnPmtResetText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Same two-pass update as the btnPmtSaveText setter.
            invalidate$Payment$btnPmtResetText(97);
            $Payment$btnPmtResetText = varNewValue$;
            invalidate$Payment$btnPmtResetText(94);
        }
        VFLG$Payment$btnPmtResetText = (short) (VFLG$Payment$btnPmtResetText & ~7 | 1);
        return $Payment$btnPmtResetText;
    }

    /** Invalidate the value of the 'btnPmtResetText' attribute */
    public void invalidate$Payment$btnPmtResetText(int phase$) {
        int varState$ = VFLG$Payment$btnPmtResetText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$btnPmtResetText = (short) (VFLG$Payment$btnPmtResetText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$changPiv1(phase$);
            invalidate$Payment$$text$ol$107(phase$);
        }
    }

    private String get$btnPmtCancelText() {
        return $btnPmtCancelText;
    }

    /** Property Setter for 'btnPmtCancelText' */
    private String set$btnPmtCancelText(String varNewValue$) {
        // Same two-pass update as the btnPmtSaveText setter.
        String varOldValue$ = $btnPmtCancelText;
        int varFlags$ = VFLG$btnPmtCancelText;
        VFLG$btnPmtCancelText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$btnPmtCancelText(97);
            $btnPmtCancelText = varNewValue$;
            invalidate$btnPmtCancelText(94);
        }
        VFLG$btnPmtCancelText = (short) (VFLG$btnPmtCancelText & ~7 | 1);
        return $btnPmtCancelText;
    }

    /** Invalidate the value of the 'btnPmtCancelText' attribute */
    private void invalidate$btnPmtCancelText(int phase$) {
        int varState$ = VFLG$btnPmtCancelText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$btnPmtCancelText = (short) (VFLG$btnPmtCancelText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$Payment$$text$ol$101(phase$);
        }
    }

    public String get$Payment$txtTotalBalanceDueText() {
        return $Payment$txtTotalBalanceDueText;
    }

    /** Property Setter for 'txtTotalBalanceDueText' */
    public String set$Payment$txtTotalBalanceDueText(String varNewValue$) {
        String varOldValue$ = $Payment$txtTotalBalanceDueText;
        int varFlags$ = VFLG$Payment$txtTotalBalanceDueText;
        VFLG$Payment$txtTotalBalanceDueText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Payment$txtTotalBalanceDueText(97);
            $Payment$txtTotalBalanceDueText = varNewValue$;
            invalidate$Payment$txtTotalBalanceDueText(94);
        }
        VFLG$Payment$txtTotalBalanceDueText = (short) (VFLG$Payment$txtTotalBalanceDueText & ~7 | 1);
        return $Payment$txtTotalBalanceDueText;
    }

    /** Invalidate the value of the 'txtTotalBalanceDueText' attribute */
    public void invalidate$Payment$txtTotalBalanceDueText(int phase$) {
        int varState$ = VFLG$Payment$txtTotalBalanceDueText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$txtTotalBalanceDueText = (short) (VFLG$Payment$txtTotalBalanceDueText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$Payment$$text$ol$59(phase$);
        }
    }

    public String get$Payment$txtPmtBalAmtText() {
        return $Payment$txtPmtBalAmtText;
    }

    /** Property Setter for 'txtPmtBalAmtText' */
    public String set$Payment$txtPmtBalAmtText(String varNewValue$) {
        String varOldValue$ = $Payment$txtPmtBalAmtText;
        int varFlags$ = VFLG$Payment$txtPmtBalAmtText;
        VFLG$Payment$txtPmtBalAmtText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Payment$txtPmtBalAmtText(97);
            $Payment$txtPmtBalAmtText = varNewValue$;
            invalidate$Payment$txtPmtBalAmtText(94);
        }
        VFLG$Payment$txtPmtBalAmtText = (short) (VFLG$Payment$txtPmtBalAmtText & ~7 | 1);
        return $Payment$txtPmtBalAmtText;
    }

    /** Invalidate the value of the 'txtPmtBalAmtText' attribute */
    public void invalidate$Payment$txtPmtBalAmtText(int phase$) {
        int varState$ = VFLG$Payment$txtPmtBalAmtText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$txtPmtBalAmtText = (short) (VFLG$Payment$txtPmtBalAmtText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$Payment$$text$ol$136(phase$);
        }
    }

    public String get$Payment$txtPmtAmtPaidText() {
        return $Payment$txtPmtAmtPaidText;
    }

    /** Property Setter for 'txtPmtAmtPaidText' */
    public String set$Payment$txtPmtAmtPaidText(String varNewValue$) {
        String varOldValue$ = $Payment$txtPmtAmtPaidText;
        int varFlags$ = VFLG$Payment$txtPmtAmtPaidText;
        VFLG$Payment$txtPmtAmtPaidText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Payment$txtPmtAmtPaidText(97);
            $Payment$txtPmtAmtPaidText = varNewValue$;
            invalidate$Payment$txtPmtAmtPaidText(94);
        }
        VFLG$Payment$txtPmtAmtPaidText = (short) (VFLG$Payment$txtPmtAmtPaidText & ~7 | 1);
        return $Payment$txtPmtAmtPaidText;
    }

    /** Invalidate the value of the 'txtPmtAmtPaidText' attribute */
    public void invalidate$Payment$txtPmtAmtPaidText(int phase$) {
        int varState$ = VFLG$Payment$txtPmtAmtPaidText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$txtPmtAmtPaidText = (short) (VFLG$Payment$txtPmtAmtPaidText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$Payment$$text$ol$133(phase$);
        }
    }

    private String get$txtCreditAmountText() {
        return $txtCreditAmountText;
    }

    /** Property Setter for 'txtCreditAmountText' */
    private String set$txtCreditAmountText(String varNewValue$) {
        String varOldValue$ = $txtCreditAmountText;
        int varFlags$ = VFLG$txtCreditAmountText;
        VFLG$txtCreditAmountText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$txtCreditAmountText(97);
            $txtCreditAmountText = varNewValue$;
            invalidate$txtCreditAmountText(94);
        }
        VFLG$txtCreditAmountText = (short) (VFLG$txtCreditAmountText & ~7 | 1);
        return $txtCreditAmountText;
    }

    /** Invalidate the value of the 'txtCreditAmountText' attribute */
    private void invalidate$txtCreditAmountText(int phase$) {
        int varState$ = VFLG$txtCreditAmountText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtCreditAmountText = (short) (VFLG$txtCreditAmountText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$Payment$$text$ol$52(phase$);
        }
    }

    private String get$txtDebitAmountText() {
        return $txtDebitAmountText;
    }

    /** Property Setter for 'txtDebitAmountText' */
    private String set$txtDebitAmountText(String varNewValue$) {
        String varOldValue$ = $txtDebitAmountText;
        int varFlags$ = VFLG$txtDebitAmountText;
        VFLG$txtDebitAmountText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$txtDebitAmountText(97);
            $txtDebitAmountText = varNewValue$;
            invalidate$txtDebitAmountText(94);
        }
        VFLG$txtDebitAmountText = (short) (VFLG$txtDebitAmountText & ~7 | 1);
        return $txtDebitAmountText;
    }

    /** Invalidate the value of the 'txtDebitAmountText' attribute */
    private void invalidate$txtDebitAmountText(int phase$) {
        int varState$ = VFLG$txtDebitAmountText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtDebitAmountText = (short) (VFLG$txtDebitAmountText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$Payment$$text$ol$55(phase$);
        }
    }

    /** Lazily re-evaluates 'user' from CommonDeclare when it is marked invalid. */
    private String get$user() {
        // With neither 0x10 nor 0x08 set, the stored value is returned unchanged, and 0x400
        // records that it was read in that condition.
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int varFlags$ = VFLG$user;
            // Bits 0x10 and 0x08 are cleared while the source is read. The saved flags allow a
            // full restore if the result is not kept.
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            // If the state reads exactly 4 after the call, the saved flags come back and the value
            // is returned without being stored.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the value is stored and marked current: state 1 with 0x10 and 0x08 set.
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            $user = varNewValue$;
        }
        return $user;
    }

    /** Invalidate the value of the 'user' attribute */
    private void invalidate$user(int phase$) {
        int varState$ = VFLG$user & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /** Invalidate the value of the 'fxCalendar' attribute */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$visit(phase$);
        }
    }

    /** Moves the dependency on the calendar's 'visible' variable to the new calendar. */
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The dependency on the old calendar's visible variable is switched to the new calendar. A
        // replaced calendar therefore stops driving this object, and the new one takes over.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 1);
    }

    public PayTable get$Payment$payTable() {
        return $Payment$payTable;
    }

    private String get$today() {
        return $today;
    }

    private JComponent get$paymentTable() {
        return $paymentTable;
    }

    private SwingComponent get$paymentTableComp() {
        return $paymentTableComp;
    }

    /** Lazily re-evaluates 'panelW' from CommonDeclare.panelFormW when it is marked invalid. */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 4 after the pull means the value is returned uncached and the saved flags are
            // restored.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // Float comparison is exact, so any change in width, however small, triggers the
            // replace handler.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    /** Invalidate the value of the 'panelW' attribute */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The width feeds many layout values; all of them are invalidated in both passes.
            notifyDependents$(16, phase$);
            invalidate$AmtTextW(phase$);
            invalidate$labelSearchLX(phase$);
            invalidate$TextboxBalancedue(phase$);
            invalidate$TextboxBalance(phase$);
            invalidate$TextboxPaid(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$TableW(phase$);
            invalidate$RemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$Payment$$width$ol$30(phase$);
            invalidate$Payment$$width$ol$127(phase$);
            invalidate$Payment$$width$ol$129(phase$);
            invalidate$Payment$$width$ol$140(phase$);
            // On a phase carrying bit 0x08 (the second pass, 92), the width is pulled right away
            // if bit 0x40 is set, so the replace handler runs without waiting for a read. The
            // initial flags (833) include 0x40.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any change of panel width, including the first evaluation, hides payPanel when it exists.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // The null check covers a width change that arrives before payPanel is available.
        if (get$payPanel() != null) {
            get$payPanel().set$visible(false);
        }
    }

    private CommonImplements get$comObj() {
        return $comObj;
    }

    public com.evtato.medeil.implementation.Payment get$Payment$paymentcontroller() {
        return $Payment$paymentcontroller;
    }

    public ViewPaymentTable get$Payment$viewPaymentTable() {
        return $Payment$viewPaymentTable;
    }

    private JComponent get$doctorChargeViewTable() {
        return $doctorChargeViewTable;
    }

    private SwingComponent get$doctorCharTab() {
        return $doctorCharTab;
    }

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

    // Per-variable state bits used by the JavaFX binding runtime
    private short VFLG$panelH = 769;
    /**
     * Each flag starts at 769, which is 0x301: bits 0x001, 0x100 and 0x200 are set, and 0x004,
     * 0x008 and 0x010 are clear.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;

    // Reads the value lazily from CommonDeclare on first access
    private float get$panelH() {
        // If neither 0x08 nor 0x10 is set, the getter only records bit 0x400 and returns the field
        // as it stands, without calling CommonDeclare. With the starting value 769, (769 & 0x18)
        // is 0, so this branch is the one taken.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldflags = VFLG$panelH;
            // Bits 0x08 and 0x10 are cleared before calling out. If the CommonDeclare read ends up
            // back in this getter, that inner call falls into the first branch and returns the
            // stored field instead of recursing.
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // When 0x004 is set and 0x001 is clear, the old flags are put back and the fresh value
            // is returned without being stored. The next call then reads CommonDeclare again.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldflags;

                return __DEFAULT__;
            }

            // This sets 0x01, 0x08 and 0x10 and clears 0x02 and 0x04. Only after this is the value
            // cached, so later calls return $panelH until it is invalidated.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);

            $panelH = __DEFAULT__;
        }
        return $panelH;
    }

    /**
     * The phase argument both decides whether this variable is affected and becomes the new low
     * three flag bits.
     */
    private void invalidate$panelH(int phase) {
        final int flags = VFLG$panelH & 7;
        // Propagation happens only when every bit set in the low three flag bits is also set in
        // phase. Worked example: flags 0x1 with phase 0x21 gives 0x1 & 0x21 == 0x1, so it
        // propagates, while phase 0x22 gives 0 and nothing happens. If the low bits are all 0, the
        // test is always true.
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            // Bits 4 to 6 of phase become the low three flag bits. For example, phase 0x21 shifted
            // right by 4 is 0x2.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);

            // Bits 0x02 and 0x20 are cleared before the phase is passed on. The dependents
            // therefore see a different phase from the one this variable received.
            phase &= ~0x22;

            // Each variable passes its own number here. In field order they run from 22 for panelH
            // to 36 for bottonW.
            notifyDependents$(22, phase);

            // Every value derived from panelH is invalidated with the same reduced phase, so none
            // of them keeps a stale height.
            invalidate$TextboxBottomLY(phase);
            invalidate$panelTableLY(phase);
            invalidate$panelAlertLY(phase);
            invalidate$Payment$$height$ol$130(phase);
        }
    }

    /**
     * This follows the same refresh and caching rules as get$panelH, but the source is
     * CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int oldflags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);

            $panelButtonsLY = __DEFAULT__;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        final int flags = VFLG$panelButtonsLY & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(23, phase);

            // The four layoutY values computed from panelButtonsLY are invalidated together.
            invalidate$Payment$$layoutY$ol$19(phase);
            invalidate$Payment$$layoutY$ol$26(phase);
            invalidate$Payment$$layoutY$ol$32(phase);
            invalidate$Payment$$layoutY$ol$114(phase);
        }
    }

    /**
     * This uses the same flag rules as get$panelH. The column positions C1LX to C4LX are read from
     * CommonDeclare.get$Column1LX() to get$Column4LX() respectively.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int oldflags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);

            $C1LX = __DEFAULT__;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        final int flags = VFLG$C1LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(24, phase);

            invalidate$Payment$$layoutX$ol$119(phase);
            invalidate$Payment$$layoutX$ol$120(phase);
            invalidate$Payment$$layoutX$ol$125(phase);
            invalidate$Payment$$layoutX$ol$126(phase);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int oldflags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);

            $C2LX = __DEFAULT__;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase) {
        final int flags = VFLG$C2LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(25, phase);

            // C2LX has the widest fan-out here. ImageCalenderLX and six layoutX values are all
            // refreshed from it.
            invalidate$ImageCalenderLX(phase);
            invalidate$Payment$$layoutX$ol$44(phase);
            invalidate$Payment$$layoutX$ol$69(phase);
            invalidate$Payment$$layoutX$ol$83(phase);
            invalidate$Payment$$layoutX$ol$87(phase);
            invalidate$Payment$$layoutX$ol$90(phase);
            invalidate$Payment$$layoutX$ol$141(phase);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int oldflags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);

            $C3LX = __DEFAULT__;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        final int flags = VFLG$C3LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(26, phase);

            invalidate$Payment$$layoutX$ol$118(phase);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int oldflags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);

            $C4LX = __DEFAULT__;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase) {
        final int flags = VFLG$C4LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(27, phase);

            // C4LX drives panelCalender1LX as well as a layoutX value.
            invalidate$panelCalender1LX(phase);
            invalidate$Payment$$layoutX$ol$81(phase);
        }
    }

    /**
     * The botton1LX to botton4LX getters copy the CommonDeclare values of the same names under the
     * usual flag rules.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int oldflags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);

            $botton1LX = __DEFAULT__;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase) {
        final int flags = VFLG$botton1LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(28, phase);

            invalidate$Payment$$layoutX$ol$110(phase);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int oldflags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);

            $botton2LX = __DEFAULT__;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        final int flags = VFLG$botton2LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(29, phase);

            invalidate$Payment$$layoutX$ol$95(phase);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int oldflags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);

            $botton3LX = __DEFAULT__;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        final int flags = VFLG$botton3LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(30, phase);

            invalidate$Payment$$layoutX$ol$104(phase);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int oldflags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);

            $botton4LX = __DEFAULT__;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        final int flags = VFLG$botton4LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(31, phase);

            invalidate$Payment$$layoutX$ol$98(phase);
        }
    }

    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 260) {
            int oldflags = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~0x18 | 0);
            // This is derived from CommonDeclare.get$botton2LX() directly, not from this class's
            // cached $botton2LX, shifted 15 to the left. For example, 100 gives 85.
            float __DEFAULT__ = CommonDeclare.get$botton2LX() - 15;
            VFLG$botton21LX |= 0x200;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | 0x19);

            $botton21LX = __DEFAULT__;
        }
        return $botton21LX;
    }

    private void invalidate$botton21LX(int phase) {
        final int flags = VFLG$botton21LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton21LX = (short) (VFLG$botton21LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(32, phase);

            // Only one layoutX value depends on botton21LX.
            invalidate$Payment$$layoutX$ol$18(phase);
        }
    }

    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 260) {
            int oldflags = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~0x18 | 0);
            // This is derived from CommonDeclare.get$botton3LX() directly, shifted 35 to the
            // right. For example, 200 gives 235.
            float __DEFAULT__ = CommonDeclare.get$botton3LX() + 35;
            VFLG$botton22LX |= 0x200;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | 0x19);

            $botton22LX = __DEFAULT__;
        }
        return $botton22LX;
    }

    private void invalidate$botton22LX(int phase) {
        final int flags = VFLG$botton22LX & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$botton22LX = (short) (VFLG$botton22LX & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(33, phase);

            // Only one layoutX value depends on botton22LX.
            invalidate$Payment$$layoutX$ol$25(phase);
        }
    }

    /**
     * The image width is read once and cached. All six fitWidth values below follow it.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int oldflags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);

            $bottonImageW = __DEFAULT__;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        final int flags = VFLG$bottonImageW & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(34, phase);

            // These six fitWidth values pair one-to-one with the fitHeight values that
            // bottonImageH invalidates, so width and height stay updated together.
            invalidate$Payment$$fitWidth$ol$14(phase);
            invalidate$Payment$$fitWidth$ol$21(phase);
            invalidate$Payment$$fitWidth$ol$34(phase);
            invalidate$Payment$$fitWidth$ol$36(phase);
            invalidate$Payment$$fitWidth$ol$38(phase);
            invalidate$Payment$$fitWidth$ol$41(phase);
        }
    }

    /**
     * The image height is read once and cached under the same rules as bottonImageW.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int oldflags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);

            $bottonImageH = __DEFAULT__;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int flags = VFLG$bottonImageH & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(35, phase);

            invalidate$Payment$$fitHeight$ol$15(phase);
            invalidate$Payment$$fitHeight$ol$22(phase);
            invalidate$Payment$$fitHeight$ol$35(phase);
            invalidate$Payment$$fitHeight$ol$37(phase);
            invalidate$Payment$$fitHeight$ol$39(phase);
            invalidate$Payment$$fitHeight$ol$42(phase);
        }
    }

    /**
     * The button width is cached like the others. Five width values are refreshed from it when it
     * is invalidated.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int oldflags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float __DEFAULT__ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) oldflags;

                return __DEFAULT__;
            }

            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);

            $bottonW = __DEFAULT__;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int flags = VFLG$bottonW & 7;
        final boolean old$valid = (flags & phase) == flags;

        if (old$valid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(36, phase);

            // Every width bound to bottonW is invalidated here. Any new one that reads
            // get$bottonW() needs its invalidate call added to this list to be refreshed.
            invalidate$Payment$$width$ol$16(phase);
            invalidate$Payment$$width$ol$23(phase);
            invalidate$Payment$$width$ol$93(phase);
            invalidate$Payment$$width$ol$102(phase);
            invalidate$Payment$$width$ol$108(phase);
        }
    }

    private short VFLG$bottonH = 769;

    /**
     * CancelW and panelCalenderLX start at 1, without bit 256. They change only through their
     * setters, and their getters return the field directly.
     */
    private short VFLG$CancelW = 1;

    private short VFLG$rectbutton1LX = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$ImageCalender1LX = 769;

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalender1LX = 769;

    private short VFLG$RemoveRowLX = 769;

    private float get$bottonH() {
        // When bits 8 and 16 are both clear, the stored field is returned without recomputing, and
        // bit 1024 records that it was read. The starting flags 769 (512 + 256 + 1) take this
        // branch, so a read before anything sets those bits yields the field's default 0.
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
            return $bottonH;
        } else if ((VFLG$bottonH & 260) == 260) {
            short tmpFlags$ = VFLG$bottonH;
            // Bits 8 and 16 are cleared before evaluating. A re-entrant read of this property
            // during the call then takes the first branch and gets the stored field instead of
            // recursing.
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float tmpVal$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            // If the state still has bit 4 without bit 1, an invalidation pass is in progress (for
            // example, state 6 after phase 97). The value is returned but not stored, and the
            // earlier flags are restored, so a later read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = tmpFlags$;
                return tmpVal$;
            }
            // 25 sets state 1 plus bits 8 and 16, which marks the stored value as current for the
            // next read.
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = tmpVal$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        // Notify only when every set state bit is also in phase. From state 1, phase 97 passes (1
        // & 97 = 1). From the resulting state 6, phase 94 passes (6 & 94 = 6). From state 5
        // neither passes, so a repeated pass does nothing.
        int intialized$ = (VFLG$bottonH & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            // The new state is phase >> 4, so 97 gives 6 and 94 gives 5.
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | (phase$ >> 4));
            // Masking with -35 clears bits 2 and 32 before the phase is passed on, so 97 becomes
            // 65 and 94 becomes 92.
            phase$ = (phase$ & -35);
            notifyDependents$(37, phase$);
            // Each of these heights is invalidated together with bottonH.
            invalidate$Payment$$height$ol$17(phase$);
            invalidate$Payment$$height$ol$24(phase$);
            invalidate$Payment$$height$ol$94(phase$);
            invalidate$Payment$$height$ol$97(phase$);
            invalidate$Payment$$height$ol$103(phase$);
            invalidate$Payment$$height$ol$109(phase$);
        }
    }

    private float get$CancelW() {
        return $CancelW;
    }

    private float set$CancelW(float value$) {
        float oldValue$ = $CancelW;
        int flagsState$ = VFLG$CancelW;
        // flagsState$ is read before bits 8 and 16 are set. This means the first assignment still
        // invalidates even when the new value equals the current one.
        VFLG$CancelW |= 24;
        // A float NaN never equals itself, so assigning NaN always triggers both invalidation
        // passes.
        if (oldValue$ != value$ || (flagsState$ & 16) == 0) {
            // Invalidation runs in two passes: 97 before the store and 94 after it. Dependents are
            // reached once on each side of the new value.
            invalidate$CancelW(97);
            $CancelW = value$;
            invalidate$CancelW(94);
        }
        // The state always ends at 1, so the next change passes the notify check again.
        VFLG$CancelW = (short) (VFLG$CancelW & -8 | 1);
        return $CancelW;
    }

    private void invalidate$CancelW(int phase$) {
        int intialized$ = (VFLG$CancelW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$CancelW = (short) (VFLG$CancelW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(38, phase$);
            invalidate$Payment$$width$ol$96(phase$);
        }
    }

    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 24) == 0) {
            VFLG$rectbutton1LX |= 1024;
            return $rectbutton1LX;
        } else if ((VFLG$rectbutton1LX & 260) == 260) {
            short tmpFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -25 | 0);
            float tmpVal$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | 25);
            $rectbutton1LX = tmpVal$;
        }
        return $rectbutton1LX;
    }

    private void invalidate$rectbutton1LX(int phase$) {
        int intialized$ = (VFLG$rectbutton1LX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | (phase$ >> 4));
            // Only the state bits change here; this property notifies no dependents.
            phase$ = (phase$ & -35);
        }
    }

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 24) == 0) {
            VFLG$rectbutton2LX |= 1024;
            return $rectbutton2LX;
        } else if ((VFLG$rectbutton2LX & 260) == 260) {
            short tmpFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -25 | 0);
            // rectbutton2LX takes the same value as RemoveRowLX.
            float tmpVal$ = get$RemoveRowLX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | 25);
            $rectbutton2LX = tmpVal$;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int intialized$ = (VFLG$rectbutton2LX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            // During a pass carrying bit 8, return early if RemoveRowLX is itself mid-update (bit
            // 4 set, bit 1 clear). The flags are left as they were and no dependents are notified.
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(40, phase$);
            invalidate$Payment$$layoutX$ol$60(phase$);
            invalidate$Payment$$layoutX$ol$62(phase$);
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
            return $rectbuttonLY;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            short tmpFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -25 | 0);
            // The value is 2 less than the shared value: 40 in CommonDeclare gives 38.
            float tmpVal$ = CommonDeclare.get$rectbuttonLY() - 2f;
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = tmpFlags$;
                return tmpVal$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | 25);
            $rectbuttonLY = tmpVal$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int intialized$ = (VFLG$rectbuttonLY & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(41, phase$);
            invalidate$Payment$$layoutY$ol$61(phase$);
            invalidate$Payment$$layoutY$ol$63(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
            return $seperatorW;
        } else if ((VFLG$seperatorW & 260) == 260) {
            short tmpFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = tmpVal$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int intialized$ = (VFLG$seperatorW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
            return $Type1TextboxW;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            short tmpFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | 25);
            $Type1TextboxW = tmpVal$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int intialized$ = (VFLG$Type1TextboxW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(43, phase$);
            // buttonSearchLX and the listed widths and positions are invalidated together with
            // Type1TextboxW.
            invalidate$buttonSearchLX(phase$);
            invalidate$Payment$$width$ol$82(phase$);
            invalidate$Payment$$width$ol$91(phase$);
            invalidate$Payment$$layoutX$ol$141(phase$);
            invalidate$Payment$$layoutX$ol$142(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
            return $Type2TextboxW;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            short tmpFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = tmpVal$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int intialized$ = (VFLG$Type2TextboxW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(44, phase$);
            invalidate$Payment$$width$ol$47(phase$);
            invalidate$Payment$$width$ol$73(phase$);
            invalidate$Payment$$width$ol$75(phase$);
            invalidate$Payment$$width$ol$79(phase$);
            invalidate$Payment$$width$ol$89(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
            return $Type3TextboxW;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            short tmpFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = tmpVal$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int intialized$ = (VFLG$Type3TextboxW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(45, phase$);
            // ImageCalenderLX, ImageCalender1LX and panelCalender1LX all add Type3TextboxW, so
            // they are invalidated with it.
            invalidate$ImageCalenderLX(phase$);
            invalidate$ImageCalender1LX(phase$);
            invalidate$panelCalender1LX(phase$);
            invalidate$Payment$$width$ol$43(phase$);
            invalidate$Payment$$width$ol$51(phase$);
            invalidate$Payment$$width$ol$54(phase$);
            invalidate$Payment$$width$ol$77(phase$);
            invalidate$Payment$$width$ol$86(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
            return $Type4TextboxW;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            short tmpFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -25 | 0);
            float tmpVal$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = tmpFlags$;
                return tmpVal$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | 25);
            $Type4TextboxW = tmpVal$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int intialized$ = (VFLG$Type4TextboxW & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
            return $ImageCalenderLX;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            short tmpFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            // The value is 2 past C2LX plus the Type3 width: C2LX 100 and width 150 give 252.
            float tmpVal$ = get$C2LX() + get$Type3TextboxW() + 2f;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 25);
            $ImageCalenderLX = tmpVal$;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int intialized$ = (VFLG$ImageCalenderLX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            // The same early return applies while either C2LX or Type3TextboxW is mid-update.
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            // This forwards to dependents only after the early-return check, so a skipped pass
            // reaches none of them.
            notifyDependents$(47, phase$);
            invalidate$Payment$$layoutX$ol$33(phase$);
        }
    }

    private float get$ImageCalender1LX() {
        if ((VFLG$ImageCalender1LX & 24) == 0) {
            VFLG$ImageCalender1LX |= 1024;
            return $ImageCalender1LX;
        } else if ((VFLG$ImageCalender1LX & 260) == 260) {
            short tmpFlags$ = VFLG$ImageCalender1LX;
            VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & -25 | 0);
            // The value is the Type3 width plus 2, with no column offset: 150 gives 152.
            float tmpVal$ = get$Type3TextboxW() + 2f;
            VFLG$ImageCalender1LX |= 512;
            if ((VFLG$ImageCalender1LX & 5) == 4) {
                VFLG$ImageCalender1LX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & -8 | 25);
            $ImageCalender1LX = tmpVal$;
        }
        return $ImageCalender1LX;
    }

    private void invalidate$ImageCalender1LX(int phase$) {
        int intialized$ = (VFLG$ImageCalender1LX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(48, phase$);
            invalidate$Payment$$layoutX$ol$49(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int flagsState$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (oldValue$ != value$ || (flagsState$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int intialized$ = (VFLG$panelCalenderLX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(49, phase$);
            invalidate$Payment$$layoutX$ol$64(phase$);
        }
    }

    private float get$panelCalender1LX() {
        if ((VFLG$panelCalender1LX & 24) == 0) {
            VFLG$panelCalender1LX |= 1024;
            return $panelCalender1LX;
        } else if ((VFLG$panelCalender1LX & 260) == 260) {
            short tmpFlags$ = VFLG$panelCalender1LX;
            VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & -25 | 0);
            // The value is 22 past C4LX plus the Type3 width: C4LX 100 and width 150 give 272.
            float tmpVal$ = get$C4LX() + get$Type3TextboxW() + 22f;
            VFLG$panelCalender1LX |= 512;
            if ((VFLG$panelCalender1LX & 5) == 4) {
                VFLG$panelCalender1LX = tmpFlags$;
                return tmpVal$;
            }
            VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & -8 | 25);
            $panelCalender1LX = tmpVal$;
        }
        return $panelCalender1LX;
    }

    private void invalidate$panelCalender1LX(int phase$) {
        int intialized$ = (VFLG$panelCalender1LX & 7);
        boolean needsNotify$ = (intialized$ & phase$) == intialized$;
        if (needsNotify$) {
            // The same early return applies while either C4LX or Type3TextboxW is mid-update.
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & -8 | (phase$ >> 4));
            phase$ = (phase$ & -35);
        }
    }
    
    /**
     * Nothing is recomputed while bits 3 and 4 are both clear. In that case the read only sets bit
     * 10 and returns whatever the field holds. Recomputation needs bits 2 and 8 both set.
     */
    private float get$AmtTextW() {
        if ((VFLG$AmtTextW&0x18) == 0) {
            VFLG$AmtTextW |= 1<<10;
        } else if ((VFLG$AmtTextW&0x104) == 0x104) {
            int VFLG$old$AmtTextW = VFLG$AmtTextW;
            // Bits 3 and 4 are cleared before evaluating. A nested read of this getter during the
            // computation then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$AmtTextW = (short)((VFLG$AmtTextW&~0x18 | 0));
            float $TMP$new$0;
            try {
                // This is a percentage of panelW. For example, panelW = 1000 gives 312.15578.
                $TMP$new$0 = ((float)31.215578F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // A RuntimeException from the expression is handed to ErrorHandler.bindException
                // and does not propagate. The value becomes 0.0F.
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$AmtTextW = $TMP$new$0;
            VFLG$AmtTextW |= 1<<9;
            // In state 4 (bit 2 set, bit 0 clear) the fresh value is returned but not stored, and
            // the old flags are restored. The next read therefore computes again.
            if ((VFLG$AmtTextW&0x5) == 0x4) {
                VFLG$AmtTextW = (short)VFLG$old$AmtTextW;
                return VFLG$new$AmtTextW;
            }
            // The low three bits become 1 and bits 3 and 4 are set, while the upper bits are kept.
            // With bit 2 now clear, later reads return the cached field until an invalidate writes
            // bit 2 back.
            VFLG$AmtTextW = (short)((VFLG$AmtTextW&0xFFFFFFF8|0x19));
            $AmtTextW = VFLG$new$AmtTextW;
        }
        return $AmtTextW;
    }
    
    /**
     * This runs only when the current low three bits are a subset of the phase bits. It is skipped
     * for a phase with bit 3 when panelW is itself in state 4. Otherwise it writes phase>>4 into
     * the low bits, then notifies and cascades to every value that reads AmtTextW.
     */
    private void invalidate$AmtTextW(int VFLG$phase) {
        int VFLG$state$AmtTextW = VFLG$AmtTextW&7;
        if ((VFLG$state$AmtTextW&VFLG$phase) == VFLG$state$AmtTextW) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$AmtTextW = (short)((this.VFLG$AmtTextW&0xFFFFFFF8|VFLG$phase>>4));
            // Bits 1 and 5 are stripped, so dependents always receive the phase without them.
            VFLG$phase &= ~0x22;
            notifyDependents$(51, VFLG$phase);
            invalidate$Payment$$width$ol$57(VFLG$phase);
            invalidate$Payment$$width$ol$131(VFLG$phase);
            invalidate$Payment$$width$ol$134(VFLG$phase);
        }
    }
    
    /**
     * 769 is 0x301, so bits 3 and 4 start clear. A read before they are set returns the field
     * default 0.0F without computing.
     */
    private short VFLG$AmtTextW = 769;
    
    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX&0x18) == 0) {
            VFLG$labelSearchLX |= 1<<10;
        } else if ((VFLG$labelSearchLX&0x104) == 0x104) {
            int VFLG$old$labelSearchLX = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelW = 1000 gives 303.74842.
                $TMP$new$0 = ((float)30.374842F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$labelSearchLX = $TMP$new$0;
            VFLG$labelSearchLX |= 1<<9;
            if ((VFLG$labelSearchLX&0x5) == 0x4) {
                VFLG$labelSearchLX = (short)VFLG$old$labelSearchLX;
                return VFLG$new$labelSearchLX;
            }
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX&0xFFFFFFF8|0x19));
            $labelSearchLX = VFLG$new$labelSearchLX;
        }
        return $labelSearchLX;
    }
    
    private void invalidate$labelSearchLX(int VFLG$phase) {
        int VFLG$state$labelSearchLX = VFLG$labelSearchLX&7;
        if ((VFLG$state$labelSearchLX&VFLG$phase) == VFLG$state$labelSearchLX) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$labelSearchLX = (short)((this.VFLG$labelSearchLX&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(52, VFLG$phase);
            // SearchTextboxLX must be invalidated here because its value is labelSearchLX + 100.
            invalidate$SearchTextboxLX(VFLG$phase);
            invalidate$Payment$$layoutX$ol$6(VFLG$phase);
        }
    }
    
    private short VFLG$labelSearchLX = 769;
    
    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX&0x18) == 0) {
            VFLG$SearchTextboxLX |= 1<<10;
        } else if ((VFLG$SearchTextboxLX&0x104) == 0x104) {
            int VFLG$old$SearchTextboxLX = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX&~0x18 | 0));
            float $TMP$new$0;
            // The offset is fixed, so this always sits exactly 100 right of labelSearchLX. For
            // example, panelW = 1000 gives 403.74842.
            $TMP$new$0 = ((float)get$labelSearchLX() + (float)(int)100);
            float VFLG$new$SearchTextboxLX = $TMP$new$0;
            VFLG$SearchTextboxLX |= 1<<9;
            if ((VFLG$SearchTextboxLX&0x5) == 0x4) {
                VFLG$SearchTextboxLX = (short)VFLG$old$SearchTextboxLX;
                return VFLG$new$SearchTextboxLX;
            }
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX&0xFFFFFFF8|0x19));
            $SearchTextboxLX = VFLG$new$SearchTextboxLX;
        }
        return $SearchTextboxLX;
    }
    
    private void invalidate$SearchTextboxLX(int VFLG$phase) {
        int VFLG$state$SearchTextboxLX = VFLG$SearchTextboxLX&7;
        if ((VFLG$state$SearchTextboxLX&VFLG$phase) == VFLG$state$SearchTextboxLX) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$labelSearchLX&0x5) == 0x4) {
                return ;
            }
            this.VFLG$SearchTextboxLX = (short)((this.VFLG$SearchTextboxLX&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(53, VFLG$phase);
            invalidate$buttonSearchLX(VFLG$phase);
            invalidate$Payment$$layoutX$ol$29(VFLG$phase);
            invalidate$Payment$$layoutX$ol$92(VFLG$phase);
            invalidate$Payment$$layoutX$ol$142(VFLG$phase);
        }
    }
    
    private short VFLG$SearchTextboxLX = 769;
    
    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX&0x18) == 0) {
            VFLG$buttonSearchLX |= 1<<10;
        } else if ((VFLG$buttonSearchLX&0x104) == 0x104) {
            int VFLG$old$buttonSearchLX = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX&~0x18 | 0));
            float $TMP$new$0;
            // This is the search box's left edge plus its width plus a gap of 10. For example,
            // SearchTextboxLX 403.74842 and Type1TextboxW 200 give 613.74842.
            $TMP$new$0 = ((float)((float)get$SearchTextboxLX() + (float)get$Type1TextboxW()) + (float)(int)10);
            float VFLG$new$buttonSearchLX = $TMP$new$0;
            VFLG$buttonSearchLX |= 1<<9;
            if ((VFLG$buttonSearchLX&0x5) == 0x4) {
                VFLG$buttonSearchLX = (short)VFLG$old$buttonSearchLX;
                return VFLG$new$buttonSearchLX;
            }
            VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX&0xFFFFFFF8|0x19));
            $buttonSearchLX = VFLG$new$buttonSearchLX;
        }
        return $buttonSearchLX;
    }
    
    private void invalidate$buttonSearchLX(int VFLG$phase) {
        int VFLG$state$buttonSearchLX = VFLG$buttonSearchLX&7;
        if ((VFLG$state$buttonSearchLX&VFLG$phase) == VFLG$state$buttonSearchLX) {
            // There are two inputs here, so a phase with bit 3 is skipped if either
            // SearchTextboxLX or Type1TextboxW is in state 4.
            if ((VFLG$phase&8) == 8 &&
                  ((VFLG$SearchTextboxLX&0x5) == 0x4 || (VFLG$Type1TextboxW&0x5) == 0x4)) {
                return ;
            }
            this.VFLG$buttonSearchLX = (short)((this.VFLG$buttonSearchLX&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(54, VFLG$phase);
            invalidate$Payment$$layoutX$ol$7(VFLG$phase);
        }
    }
    
    private short VFLG$buttonSearchLX = 769;
    
    private float get$TextboxBalancedue() {
        if ((VFLG$TextboxBalancedue&0x18) == 0) {
            VFLG$TextboxBalancedue |= 1<<10;
        } else if ((VFLG$TextboxBalancedue&0x104) == 0x104) {
            int VFLG$old$TextboxBalancedue = VFLG$TextboxBalancedue;
            VFLG$TextboxBalancedue = (short)((VFLG$TextboxBalancedue&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelW = 1000 gives 15.247777.
                $TMP$new$0 = ((float)1.5247777F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TextboxBalancedue = $TMP$new$0;
            VFLG$TextboxBalancedue |= 1<<9;
            if ((VFLG$TextboxBalancedue&0x5) == 0x4) {
                VFLG$TextboxBalancedue = (short)VFLG$old$TextboxBalancedue;
                return VFLG$new$TextboxBalancedue;
            }
            VFLG$TextboxBalancedue = (short)((VFLG$TextboxBalancedue&0xFFFFFFF8|0x19));
            $TextboxBalancedue = VFLG$new$TextboxBalancedue;
        }
        return $TextboxBalancedue;
    }
    
    private void invalidate$TextboxBalancedue(int VFLG$phase) {
        int VFLG$state$TextboxBalancedue = VFLG$TextboxBalancedue&7;
        if ((VFLG$state$TextboxBalancedue&VFLG$phase) == VFLG$state$TextboxBalancedue) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$TextboxBalancedue = (short)((this.VFLG$TextboxBalancedue&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(55, VFLG$phase);
            invalidate$Payment$$layoutX$ol$53(VFLG$phase);
            invalidate$Payment$$layoutX$ol$58(VFLG$phase);
            invalidate$Payment$$layoutX$ol$117(VFLG$phase);
        }
    }
    
    private short VFLG$TextboxBalancedue = 769;
    
    private float get$TextboxBalance() {
        if ((VFLG$TextboxBalance&0x18) == 0) {
            VFLG$TextboxBalance |= 1<<10;
        } else if ((VFLG$TextboxBalance&0x104) == 0x104) {
            int VFLG$old$TextboxBalance = VFLG$TextboxBalance;
            VFLG$TextboxBalance = (short)((VFLG$TextboxBalance&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelW = 1000 gives 348.15758.
                $TMP$new$0 = ((float)34.815758F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TextboxBalance = $TMP$new$0;
            VFLG$TextboxBalance |= 1<<9;
            if ((VFLG$TextboxBalance&0x5) == 0x4) {
                VFLG$TextboxBalance = (short)VFLG$old$TextboxBalance;
                return VFLG$new$TextboxBalance;
            }
            VFLG$TextboxBalance = (short)((VFLG$TextboxBalance&0xFFFFFFF8|0x19));
            $TextboxBalance = VFLG$new$TextboxBalance;
        }
        return $TextboxBalance;
    }
    
    private void invalidate$TextboxBalance(int VFLG$phase) {
        int VFLG$state$TextboxBalance = VFLG$TextboxBalance&7;
        if ((VFLG$state$TextboxBalance&VFLG$phase) == VFLG$state$TextboxBalance) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$TextboxBalance = (short)((this.VFLG$TextboxBalance&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(56, VFLG$phase);
            invalidate$Payment$$layoutX$ol$56(VFLG$phase);
            invalidate$Payment$$layoutX$ol$116(VFLG$phase);
            invalidate$Payment$$layoutX$ol$135(VFLG$phase);
        }
    }
    
    private short VFLG$TextboxBalance = 769;
    
    private float get$TextboxPaid() {
        if ((VFLG$TextboxPaid&0x18) == 0) {
            VFLG$TextboxPaid |= 1<<10;
        } else if ((VFLG$TextboxPaid&0x104) == 0x104) {
            int VFLG$old$TextboxPaid = VFLG$TextboxPaid;
            VFLG$TextboxPaid = (short)((VFLG$TextboxPaid&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelW = 1000 gives 681.06735.
                $TMP$new$0 = ((float)68.106735F * (float)Payment.this.get$panelW()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TextboxPaid = $TMP$new$0;
            VFLG$TextboxPaid |= 1<<9;
            if ((VFLG$TextboxPaid&0x5) == 0x4) {
                VFLG$TextboxPaid = (short)VFLG$old$TextboxPaid;
                return VFLG$new$TextboxPaid;
            }
            VFLG$TextboxPaid = (short)((VFLG$TextboxPaid&0xFFFFFFF8|0x19));
            $TextboxPaid = VFLG$new$TextboxPaid;
        }
        return $TextboxPaid;
    }
    
    private void invalidate$TextboxPaid(int VFLG$phase) {
        int VFLG$state$TextboxPaid = VFLG$TextboxPaid&7;
        if ((VFLG$state$TextboxPaid&VFLG$phase) == VFLG$state$TextboxPaid) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelW&0x5) == 0x4) {
                return ;
            }
            this.VFLG$TextboxPaid = (short)((this.VFLG$TextboxPaid&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(57, VFLG$phase);
            invalidate$Payment$$layoutX$ol$115(VFLG$phase);
            invalidate$Payment$$layoutX$ol$132(VFLG$phase);
        }
    }
    
    private short VFLG$TextboxPaid = 769;
    
    private float get$TextboxBottomLY() {
        if ((VFLG$TextboxBottomLY&0x18) == 0) {
            VFLG$TextboxBottomLY |= 1<<10;
        } else if ((VFLG$TextboxBottomLY&0x104) == 0x104) {
            int VFLG$old$TextboxBottomLY = VFLG$TextboxBottomLY;
            VFLG$TextboxBottomLY = (short)((VFLG$TextboxBottomLY&~0x18 | 0));
            float $TMP$new$0;
            try {
                // This one scales with panelH, not panelW. For example, panelH = 600 gives
                // 418.34862.
                $TMP$new$0 = ((float)69.72477F * (float)Payment.this.get$panelH()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TextboxBottomLY = $TMP$new$0;
            VFLG$TextboxBottomLY |= 1<<9;
            if ((VFLG$TextboxBottomLY&0x5) == 0x4) {
                VFLG$TextboxBottomLY = (short)VFLG$old$TextboxBottomLY;
                return VFLG$new$TextboxBottomLY;
            }
            VFLG$TextboxBottomLY = (short)((VFLG$TextboxBottomLY&0xFFFFFFF8|0x19));
            $TextboxBottomLY = VFLG$new$TextboxBottomLY;
        }
        return $TextboxBottomLY;
    }
    
    private void invalidate$TextboxBottomLY(int VFLG$phase) {
        int VFLG$state$TextboxBottomLY = VFLG$TextboxBottomLY&7;
        if ((VFLG$state$TextboxBottomLY&VFLG$phase) == VFLG$state$TextboxBottomLY) {
            // The guard checks panelH's flags because panelH is the only input of TextboxBottomLY.
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelH&0x5) == 0x4) {
                return ;
            }
            this.VFLG$TextboxBottomLY = (short)((this.VFLG$TextboxBottomLY&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(58, VFLG$phase);
            invalidate$Payment$$layoutY$ol$137(VFLG$phase);
        }
    }
    
    private short VFLG$TextboxBottomLY = 769;
    
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX&0x18) == 0) {
            VFLG$panelTableLX |= 1<<10;
        } else if ((VFLG$panelTableLX&0x104) == 0x104) {
            int VFLG$old$panelTableLX = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)((VFLG$panelTableLX&~0x18 | 0));
            float $TMP$new$0;
            try {
                // This splits the width not taken by the table equally on both sides. TableW is
                // 95.2986% of panelW, so the margin is about 2.35% of panelW. For example, panelW
                // = 1000 gives TableW 952.986 and 23.507 here.
                $TMP$new$0 = ((float)((float)get$panelW() - (float)get$TableW())/(float)2);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$panelTableLX = $TMP$new$0;
            VFLG$panelTableLX |= 1<<9;
            if ((VFLG$panelTableLX&0x5) == 0x4) {
                VFLG$panelTableLX = (short)VFLG$old$panelTableLX;
                return VFLG$new$panelTableLX;
            }
            VFLG$panelTableLX = (short)((VFLG$panelTableLX&0xFFFFFFF8|0x19));
            $panelTableLX = VFLG$new$panelTableLX;
        }
        return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int VFLG$phase) {
        int VFLG$state$panelTableLX = VFLG$panelTableLX&7;
        if ((VFLG$state$panelTableLX&VFLG$phase) == VFLG$state$panelTableLX) {
            if ((VFLG$phase&8) == 8 &&
                  ((VFLG$panelW&0x5) == 0x4 || (VFLG$TableW&0x5) == 0x4)) {
                return ;
            }
            this.VFLG$panelTableLX = (short)((this.VFLG$panelTableLX&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(59, VFLG$phase);
            invalidate$Payment$$layoutX$ol$0(VFLG$phase);
            invalidate$Payment$$layoutX$ol$2(VFLG$phase);
            invalidate$Payment$$layoutX$ol$8(VFLG$phase);
            invalidate$Payment$$layoutX$ol$10(VFLG$phase);
            invalidate$Payment$$width$ol$30(VFLG$phase);
            invalidate$Payment$$layoutX$ol$31(VFLG$phase);
        }
    }
    
    private short VFLG$panelTableLX = 769;
    
    private float get$panelTableLY() {
        if ((VFLG$panelTableLY&0x18) == 0) {
            VFLG$panelTableLY |= 1<<10;
        } else if ((VFLG$panelTableLY&0x104) == 0x104) {
            int VFLG$old$panelTableLY = VFLG$panelTableLY;
            VFLG$panelTableLY = (short)((VFLG$panelTableLY&~0x18 | 0));
            float $TMP$new$0;
            try {
                // For example, panelH = 600 gives 176.146788.
                $TMP$new$0 = ((float)29.357798F * (float)Payment.this.get$panelH()/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$panelTableLY = $TMP$new$0;
            VFLG$panelTableLY |= 1<<9;
            if ((VFLG$panelTableLY&0x5) == 0x4) {
                VFLG$panelTableLY = (short)VFLG$old$panelTableLY;
                return VFLG$new$panelTableLY;
            }
            VFLG$panelTableLY = (short)((VFLG$panelTableLY&0xFFFFFFF8|0x19));
            $panelTableLY = VFLG$new$panelTableLY;
        }
        return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int VFLG$phase) {
        int VFLG$state$panelTableLY = VFLG$panelTableLY&7;
        if ((VFLG$state$panelTableLY&VFLG$phase) == VFLG$state$panelTableLY) {
            if ((VFLG$phase&8) == 8 &&
                  (VFLG$panelH&0x5) == 0x4) {
                return ;
            }
            this.VFLG$panelTableLY = (short)((this.VFLG$panelTableLY&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(60, VFLG$phase);
            // RemoveRowLY reads panelTableLY and is also invalidated by TableH, so it depends on
            // both.
            invalidate$RemoveRowLY(VFLG$phase);
            invalidate$Payment$$layoutY$ol$1(VFLG$phase);
            invalidate$Payment$$layoutY$ol$3(VFLG$phase);
        }
    }
    
    private short VFLG$panelTableLY = 769;
    
    /**
     * panelTableViewLY is not derived from anything: the getter returns the field as stored and
     * never recomputes or catches.
     */
    private float get$panelTableViewLY() {
        return this.$panelTableViewLY;
    }
    
    /**
     * Unlike the derived values, this has no input check. Only the subset test on the low three
     * bits decides whether dependents are notified.
     */
    private void invalidate$panelTableViewLY(int VFLG$phase) {
        int VFLG$state$panelTableViewLY = this.VFLG$panelTableViewLY&7;
        if ((VFLG$state$panelTableViewLY&VFLG$phase) == VFLG$state$panelTableViewLY) {
            this.VFLG$panelTableViewLY = (short)((this.VFLG$panelTableViewLY&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(61, VFLG$phase);
            invalidate$Payment$$layoutY$ol$9(VFLG$phase);
            invalidate$Payment$$layoutY$ol$11(VFLG$phase);
        }
    }
    
    /**
     * This starts at 1 with bits 3 and 4 clear, so the state is only the low bits used by
     * invalidate.
     */
    private short VFLG$panelTableViewLY = 1;
    
    /**
     * TableH is stored directly and read as is, like panelTableViewLY.
     */
    private float get$TableH() {
        return this.$TableH;
    }
    
    private void invalidate$TableH(int VFLG$phase) {
        int VFLG$state$TableH = this.VFLG$TableH&7;
        if ((VFLG$state$TableH&VFLG$phase) == VFLG$state$TableH) {
            this.VFLG$TableH = (short)((this.VFLG$TableH&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(62, VFLG$phase);
            invalidate$RemoveRowLY(VFLG$phase);
            invalidate$Payment$$height$ol$5(VFLG$phase);
        }
    }
    
    private short VFLG$TableH = 1;
    
    /**
     * TableViewH is stored directly and read as is. Its only cascade is to the height at index 13.
     */
    private float get$TableViewH() {
        return this.$TableViewH;
    }
    
    private void invalidate$TableViewH(int VFLG$phase) {
        int VFLG$state$TableViewH = this.VFLG$TableViewH&7;
        if ((VFLG$state$TableViewH&VFLG$phase) == VFLG$state$TableViewH) {
            this.VFLG$TableViewH = (short)((this.VFLG$TableViewH&0xFFFFFFF8|VFLG$phase>>4));
            VFLG$phase &= ~0x22;
            notifyDependents$(63, VFLG$phase);
            invalidate$Payment$$height$ol$13(VFLG$phase);
        }
    }
    
    private short VFLG$TableViewH = 1;

    private float get$TableW() {
        if ((VFLG$TableW&0x18) == 0) {
            VFLG$TableW |= 1<<10;
        } else if ((VFLG$TableW&0x104) == 0x104) {
            int VFLG$old$TableW = VFLG$TableW;
            VFLG$TableW = (short)((VFLG$TableW&~0x18 | 0));
            float $TMP$new$0;
            try {
                // Here the multiplication happens before dividing by 100. For example, panelW =
                // 1000 gives 952.986.
                $TMP$new$0 = ((float)((float)95.2986F * (float)Payment.this.get$panelW())/(float)100);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $TMP$new$0 = 0.0F;
            }
            float VFLG$new$TableW = $TMP$new$0;
            VFLG$TableW |= 1<<9;
            // A result that is not cached is returned without touching $TableW or firing
            // onReplace$TableW.
            if ((VFLG$TableW&0x5) == 0x4) {
                VFLG$TableW = (short)VFLG$old$TableW;
                return VFLG$new$TableW;
            }
            // The previous value is kept so the store below can be skipped when nothing changed.
            float VFLG$old$val$TableW = $TableW;
            VFLG$TableW = (short)((VFLG$TableW&0xFFFFFFF8|0x19));
            // store and fire the replace trigger only on a change or on the first computation
            if (VFLG$old$val$TableW != VFLG$new$TableW || ((VFLG$old$TableW&0x10) == 0)) {
                $TableW = VFLG$new$TableW;
                // The trigger receives the old and new values after $TableW is already updated. A
                // NaN result always compares unequal, so it fires on every recomputation.
                onReplace$TableW(VFLG$old$val$TableW, VFLG$new$TableW);
            }
        }
        return $TableW;
    }
    
    /**
     * 833 is 0x341, the same starting value as panelW. It differs from the 769 used by most other
     * values here.
     */
    private short VFLG$TableW = 833;
    private short VFLG$RemoveRowLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$Payment$listH = 1;
    public short VFLG$Payment$listW = 1;
    private short VFLG$accountNos = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$label17 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$btnSearch = 1;
    public short VFLG$listView2 = 1;
    public short VFLG$panelViewTable = 1;
    public short VFLG$rectTableBorder1 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnBack = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnViewAll = 1;
    public short VFLG$listPayymentNo = 1;
    public short VFLG$labelMsg = 1;

    /**
     * Acts only when every current state bit is also present in phase$, so a phase that does not
     * cover the current state leaves this value and everything downstream untouched. The new state
     * comes from phase$ >> 4, and bits 0x22 are cleared before the phase is passed on.
     */
    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, nothing happens while panelW's bits masked by 5 read 4.
            // Each derived value makes the same test against each of its inputs.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$RemoveRowLX(phase$);
            invalidate$Payment$$width$ol$4(phase$);
            invalidate$Payment$$width$ol$12(phase$);
            // With 0x40 set, TableW is read back at once in the bit-8 phase, so it is recomputed
            // eagerly rather than on the next read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the table whenever its width changes.
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // The cast truncates toward zero: 640.9 becomes 640.
        changeTableSize((int) get$TableW());
    }

    private float get$RemoveRowLX() {
        // A read while bits 0x08 and 0x10 are both clear returns the stored field without
        // computing and only sets 0x400. This includes a read made from inside the computation
        // below, so a self-reference cannot recurse.
        if ((VFLG$RemoveRowLX & 0x18) == 0) {
            VFLG$RemoveRowLX |= 0x400;
        } else if ((VFLG$RemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$RemoveRowLX;
            // Clearing 0x18 for the length of the computation is what sends re-entrant reads to
            // the branch above.
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 and TableW 800 give (1000 + 800) / 2 - 120 = 780.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$RemoveRowLX |= 0x200;
            // When the state bits masked by 5 read 4, the fresh value is returned but not cached.
            // The saved flags are restored so the next read computes again.
            if ((VFLG$RemoveRowLX & 5) == 4) {
                VFLG$RemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the result is cached: state becomes 1 and 0x18 is set again.
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 | 0x19);
            $RemoveRowLX = varNewValue$;
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase$) {
        int varState$ = VFLG$RemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$rectbutton2LX(phase$);
            invalidate$Payment$$layoutX$ol$121(phase$);
            invalidate$Payment$$layoutX$ol$138(phase$);
        }
    }

    private float get$RemoveRowLY() {
        if ((VFLG$RemoveRowLY & 0x18) == 0) {
            VFLG$RemoveRowLY |= 0x400;
        } else if ((VFLG$RemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$RemoveRowLY;
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~0x18 | 0);
            // Example: panelTableLY 100 and TableH 400 give 500. Unlike the other derived
            // positions there is no catch here, so a RuntimeException from either getter reaches
            // the caller.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$RemoveRowLY |= 0x200;
            if ((VFLG$RemoveRowLY & 5) == 4) {
                VFLG$RemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~7 | 0x19);
            $RemoveRowLY = varNewValue$;
        }
        return $RemoveRowLY;
    }

    private void invalidate$RemoveRowLY(int phase$) {
        int varState$ = VFLG$RemoveRowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelTableLY & 5) == 4 || (VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$Payment$$layoutY$ol$122(phase$);
            invalidate$Payment$$layoutY$ol$139(phase$);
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
                // Left edge that centres a 500-wide span in panelW; panelW 1000 gives 250. A
                // panelW below 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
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
            notifyDependents$(67, phase$);
            invalidate$Payment$$layoutX$ol$71(phase$);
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
                // Top edge that centres a 150-high span in panelH; panelH 750 gives 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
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
            notifyDependents$(68, phase$);
            invalidate$Payment$$layoutY$ol$72(phase$);
        }
    }

    public String get$Payment$mandatory() {
        return $Payment$mandatory;
    }

    private String get$error() {
        return $error;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$Payment$listH() {
        return $Payment$listH;
    }

    /**
     * Equal values skip invalidation, except on the first set, while 0x10 is still clear, which
     * always invalidates. Because != is used, NaN always counts as a change, and 0.0 and -0.0
     * count as equal.
     */
    public float set$Payment$listH(float varNewValue$) {
        float varOldValue$ = $Payment$listH;
        int varFlags$ = VFLG$Payment$listH;
        VFLG$Payment$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The field is written between the two invalidation passes, 97 before and 94 after;
            // every real change runs both.
            invalidate$Payment$listH(97);
            $Payment$listH = varNewValue$;
            invalidate$Payment$listH(94);
        }
        // The state always ends at 1, whether or not the value changed.
        VFLG$Payment$listH = (short) (VFLG$Payment$listH & ~7 | 1);
        return $Payment$listH;
    }

    public void invalidate$Payment$listH(int phase$) {
        int varState$ = VFLG$Payment$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$listH = (short) (VFLG$Payment$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
            invalidate$Payment$$height$ol$28(phase$);
            invalidate$Payment$$height$ol$66(phase$);
            invalidate$Payment$$height$ol$68(phase$);
        }
    }

    public float get$Payment$listW() {
        return $Payment$listW;
    }

    public float set$Payment$listW(float varNewValue$) {
        float varOldValue$ = $Payment$listW;
        int varFlags$ = VFLG$Payment$listW;
        VFLG$Payment$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Payment$listW(97);
            $Payment$listW = varNewValue$;
            invalidate$Payment$listW(94);
        }
        VFLG$Payment$listW = (short) (VFLG$Payment$listW & ~7 | 1);
        return $Payment$listW;
    }

    public void invalidate$Payment$listW(int phase$) {
        int varState$ = VFLG$Payment$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Payment$listW = (short) (VFLG$Payment$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
            invalidate$Payment$$width$ol$27(phase$);
            invalidate$Payment$$width$ol$65(phase$);
            invalidate$Payment$$width$ol$67(phase$);
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private Object[] get$accountNos() {
        return $accountNos;
    }

    private Object[] set$accountNos(Object[] varNewValue$) {
        Object[] varOldValue$ = $accountNos;
        int varFlags$ = VFLG$accountNos;
        VFLG$accountNos |= 0x18;
        // Comparison is by reference. A new array with the same contents still invalidates.
        // Changing elements of the current array and setting it again does not.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$accountNos(97);
            $accountNos = varNewValue$;
            invalidate$accountNos(94);
        }
        VFLG$accountNos = (short) (VFLG$accountNos & ~7 | 1);
        return $accountNos;
    }

    private void invalidate$accountNos(int phase$) {
        int varState$ = VFLG$accountNos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$accountNos = (short) (VFLG$accountNos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
            invalidate$_$A6(phase$);
        }
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * restrictSet$ sees the flags before any bit is changed. Unlike set$Payment$listH, this setter
     * calls no invalidation, so dependents are not told of the replacement.
     */
    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = varNewValue$;
        return $label17;
    }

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

    public LayoutInfo get$Payment$__layoutInfo_btnSearch() {
        return $Payment$__layoutInfo_btnSearch;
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

    public LayoutInfo get$Payment$__layoutInfo_listView2() {
        return $Payment$__layoutInfo_listView2;
    }

    public ListView get$listView2() {
        return $listView2;
    }

    public ListView set$listView2(ListView varNewValue$) {
        restrictSet$(VFLG$listView2);
        VFLG$listView2 |= 0x200;
        VFLG$listView2 |= 0x18;
        $listView2 = varNewValue$;
        return $listView2;
    }

    public Panel get$panelViewTable() {
        return $panelViewTable;
    }

    public Panel set$panelViewTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelViewTable);
        VFLG$panelViewTable |= 0x200;
        VFLG$panelViewTable |= 0x18;
        $panelViewTable = varNewValue$;
        return $panelViewTable;
    }

    public Rectangle get$rectTableBorder1() {
        return $rectTableBorder1;
    }

    public Rectangle set$rectTableBorder1(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder1);
        VFLG$rectTableBorder1 |= 0x200;
        VFLG$rectTableBorder1 |= 0x18;
        $rectTableBorder1 = varNewValue$;
        return $rectTableBorder1;
    }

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

    private LayoutInfo get$__layoutInfo_btnBack() {
        return $__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }

    public Button set$btnBack(Button varNewValue$) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = varNewValue$;
        return $btnBack;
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

    private LayoutInfo get$__layoutInfo_btnViewAll() {
        return $__layoutInfo_btnViewAll;
    }

    public Button get$btnViewAll() {
        return $btnViewAll;
    }

    public Button set$btnViewAll(Button varNewValue$) {
        restrictSet$(VFLG$btnViewAll);
        VFLG$btnViewAll |= 0x200;
        VFLG$btnViewAll |= 0x18;
        $btnViewAll = varNewValue$;
        return $btnViewAll;
    }

    private LayoutInfo get$__layoutInfo_listPayymentNo() {
        return $__layoutInfo_listPayymentNo;
    }

    public ListView get$listPayymentNo() {
        return $listPayymentNo;
    }

    public ListView set$listPayymentNo(ListView varNewValue$) {
        restrictSet$(VFLG$listPayymentNo);
        VFLG$listPayymentNo |= 0x200;
        VFLG$listPayymentNo |= 0x18;
        $listPayymentNo = varNewValue$;
        return $listPayymentNo;
    }

    public LayoutInfo get$Payment$__layoutInfo_labelMsg() {
        return $Payment$__layoutInfo_labelMsg;
    }

    public Label get$labelMsg() {
        return $labelMsg;
    }

    public Label set$labelMsg(Label varNewValue$) {
        restrictSet$(VFLG$labelMsg);
        VFLG$labelMsg |= 0x200;
        VFLG$labelMsg |= 0x18;
        $labelMsg = varNewValue$;
        return $labelMsg;
    }

    public ImageView get$imagePayDate() {
        return $imagePayDate;
    }
    /**
     * Every flag word starts at 1, the same value the guarded setters put back in the low three
     * bits after an assignment.
     */
    public short VFLG$imagePayDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$payPanel2 = 1;
    public short VFLG$cmbPaymentType = 1;
    public short VFLG$button = 1;
    public short VFLG$cmboChequeNo = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$label3 = 1;
    public short VFLG$txtCreditAmount = 1;
    public short VFLG$panelCrNote = 1;
    public short VFLG$label7 = 1;
    public short VFLG$txtDebitAmount = 1;
    public short VFLG$panelDrNote = 1;
    public short VFLG$txtTotalBalanceDue = 1;
    public short VFLG$rectViewAll = 1;
    public short VFLG$labelViewPayments = 1;
    public short VFLG$payPanel = 1;

    /**
     * Plain setter: it stores the value without invalidating anything or notifying dependents.
     * Every setter below with this shape behaves the same way.
     */
    public ImageView set$imagePayDate(ImageView varNewValue$) {
        // restrictSet$ gets the flags before either mark is added, so it sees the variable as it
        // was before this call.
        restrictSet$(VFLG$imagePayDate);
        // 0x200 is set even when the new value equals the old one, and no setter in this class
        // clears it.
        VFLG$imagePayDate |= 0x200;
        // 0x18 adds bits 0x10 and 0x08. The guarded setters test 0x10 to tell a first assignment
        // from a later one.
        VFLG$imagePayDate |= 0x18;
        $imagePayDate = varNewValue$;
        return $imagePayDate;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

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

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    public Panel get$payPanel2() {
        return $payPanel2;
    }

    public Panel set$payPanel2(Panel varNewValue$) {
        restrictSet$(VFLG$payPanel2);
        VFLG$payPanel2 |= 0x200;
        VFLG$payPanel2 |= 0x18;
        $payPanel2 = varNewValue$;
        return $payPanel2;
    }

    private LayoutInfo get$__layoutInfo_cmbPaymentType() {
        return $__layoutInfo_cmbPaymentType;
    }

    public ChoiceBox get$cmbPaymentType() {
        return $cmbPaymentType;
    }

    /**
     * Guarded setter: dependents are invalidated around the store, and onReplace runs only when
     * the reference changes or this is the first assignment.
     */
    public ChoiceBox set$cmbPaymentType(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmbPaymentType);
        VFLG$cmbPaymentType |= 0x200;
        // Old value and flags are captured before 0x18 is added, so the test below still sees
        // whether 0x10 was set before this call.
        ChoiceBox varOldValue$ = $cmbPaymentType;
        int varFlags$ = VFLG$cmbPaymentType;
        VFLG$cmbPaymentType |= 0x18;
        // Assigning the same reference again is skipped, except the first time. With 0x10 still
        // clear, even null over null invalidates and runs onReplace.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass, 97, moves the state bits from 1 to 6 (97 >> 4). The second, 94, runs
            // after the store and moves them to 5 (94 >> 4). Dependents are therefore told once
            // before the new value is visible and once after.
            invalidate$cmbPaymentType(97);
            $cmbPaymentType = varNewValue$;
            invalidate$cmbPaymentType(94);
            // onReplace runs after the store and both invalidations, so the dependency switch
            // happens with the new choice box already in the field.
            onReplace$cmbPaymentType(varOldValue$, varNewValue$);
        }
        // The low three bits go back to 1 whether or not the value changed, and the other flag
        // bits are kept. The next assignment starts from the same state.
        VFLG$cmbPaymentType = (short) (VFLG$cmbPaymentType & ~7 | 1);
        return $cmbPaymentType;
    }

    /**
     * Passes a phase on only when the current state bits all lie within the phase's low three
     * bits. From state 1, phase 97 (low bits 1) passes. From state 6, a repeated 97 gives 6 & 97 =
     * 0, so the second identical invalidation is dropped.
     */
    public void invalidate$cmbPaymentType(int phase$) {
        int varState$ = VFLG$cmbPaymentType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits: 97 leaves 6 and 94 leaves 5.
            VFLG$cmbPaymentType = (short) (VFLG$cmbPaymentType & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase goes on, so 97 is forwarded as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            // Dependents are notified before invalidate$cb, and both get the same reduced phase.
            notifyDependents$(103, phase$);
            invalidate$cb(phase$);
        }
    }

    // Moves the dependency on selectedItem from the old choice box to the new one.
    public void onReplace$cmbPaymentType(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 26);
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    private LayoutInfo get$__layoutInfo_cmboChequeNo() {
        return $__layoutInfo_cmboChequeNo;
    }

    public ChoiceBox get$cmboChequeNo() {
        return $cmboChequeNo;
    }

    /**
     * Same guarded pattern as set$cmbPaymentType, using its own flag word, invalidate and
     * onReplace.
     */
    public ChoiceBox set$cmboChequeNo(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cmboChequeNo);
        VFLG$cmboChequeNo |= 0x200;
        ChoiceBox varOldValue$ = $cmboChequeNo;
        int varFlags$ = VFLG$cmboChequeNo;
        VFLG$cmboChequeNo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same two-pass sequence as the payment type setter: state 1 to 6 before the store,
            // then 6 to 5 after it.
            invalidate$cmboChequeNo(97);
            $cmboChequeNo = varNewValue$;
            invalidate$cmboChequeNo(94);
            onReplace$cmboChequeNo(varOldValue$, varNewValue$);
        }
        // Restores the low bits to 1 on every call, changed or not.
        VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~7 | 1);
        return $cmboChequeNo;
    }

    /**
     * Same gating and phase reduction as invalidate$cmbPaymentType. Here the reduced phase goes on
     * to invalidate$_$z6 after dependents are notified.
     */
    public void invalidate$cmboChequeNo(int phase$) {
        int varState$ = VFLG$cmboChequeNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
            invalidate$_$z6(phase$);
        }
    }

    // Moves the dependency on selectedItem from the old choice box to the new one.
    public void onReplace$cmboChequeNo(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // This differs from the switch in onReplace$cmbPaymentType only in its final argument, 0
        // instead of 26.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 0);
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 0x200;
        VFLG$imageDate |= 0x18;
        $imageDate = varNewValue$;
        return $imageDate;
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

    private LayoutInfo get$__layoutInfo_txtCreditAmount() {
        return $__layoutInfo_txtCreditAmount;
    }

    public TextBox get$txtCreditAmount() {
        return $txtCreditAmount;
    }

    public TextBox set$txtCreditAmount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCreditAmount);
        VFLG$txtCreditAmount |= 0x200;
        VFLG$txtCreditAmount |= 0x18;
        $txtCreditAmount = varNewValue$;
        return $txtCreditAmount;
    }

    public Panel get$panelCrNote() {
        return $panelCrNote;
    }

    public Panel set$panelCrNote(Panel varNewValue$) {
        restrictSet$(VFLG$panelCrNote);
        VFLG$panelCrNote |= 0x200;
        VFLG$panelCrNote |= 0x18;
        $panelCrNote = varNewValue$;
        return $panelCrNote;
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

    private LayoutInfo get$__layoutInfo_txtDebitAmount() {
        return $__layoutInfo_txtDebitAmount;
    }

    public TextBox get$txtDebitAmount() {
        return $txtDebitAmount;
    }

    public TextBox set$txtDebitAmount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDebitAmount);
        VFLG$txtDebitAmount |= 0x200;
        VFLG$txtDebitAmount |= 0x18;
        $txtDebitAmount = varNewValue$;
        return $txtDebitAmount;
    }

    public Panel get$panelDrNote() {
        return $panelDrNote;
    }

    public Panel set$panelDrNote(Panel varNewValue$) {
        restrictSet$(VFLG$panelDrNote);
        VFLG$panelDrNote |= 0x200;
        VFLG$panelDrNote |= 0x18;
        $panelDrNote = varNewValue$;
        return $panelDrNote;
    }

    public LayoutInfo get$Payment$__layoutInfo_txtTotalBalanceDue() {
        return $Payment$__layoutInfo_txtTotalBalanceDue;
    }

    public TextBox get$txtTotalBalanceDue() {
        return $txtTotalBalanceDue;
    }

    public TextBox set$txtTotalBalanceDue(TextBox varNewValue$) {
        restrictSet$(VFLG$txtTotalBalanceDue);
        VFLG$txtTotalBalanceDue |= 0x200;
        VFLG$txtTotalBalanceDue |= 0x18;
        $txtTotalBalanceDue = varNewValue$;
        return $txtTotalBalanceDue;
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

    public LayoutInfo get$Payment$__layoutInfo_labelViewPayments() {
        return $Payment$__layoutInfo_labelViewPayments;
    }

    public Label get$labelViewPayments() {
        return $labelViewPayments;
    }

    public Label set$labelViewPayments(Label varNewValue$) {
        restrictSet$(VFLG$labelViewPayments);
        VFLG$labelViewPayments |= 0x200;
        VFLG$labelViewPayments |= 0x18;
        $labelViewPayments = varNewValue$;
        return $labelViewPayments;
    }

    public Panel get$payPanel() {
        return $payPanel;
    }

    public Panel set$payPanel(Panel varNewValue$) {
        restrictSet$(VFLG$payPanel);
        VFLG$payPanel |= 0x200;
        VFLG$payPanel |= 0x18;
        $payPanel = varNewValue$;
        return $payPanel;
    }

    private LayoutInfo get$__layoutInfo_listPayment() {
        return $__layoutInfo_listPayment;
    }

    public ListView get$listPayment() {
        return $listPayment;
    }

    public ListView set$listPayment(ListView varNewValue$) {
        restrictSet$(VFLG$listPayment);
        VFLG$listPayment |= 0x200;
        VFLG$listPayment |= 0x18;
        $listPayment = varNewValue$;
        return $listPayment;
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    public ListView set$listDistributorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 0x200;
        VFLG$listDistributorName |= 0x18;
        $listDistributorName = varNewValue$;
        return $listDistributorName;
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

    private LayoutInfo get$__layoutInfo_txtHolderName() {
        return $__layoutInfo_txtHolderName;
    }

    public TextBox get$txtHolderName() {
        return $txtHolderName;
    }

    public TextBox set$txtHolderName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtHolderName);
        VFLG$txtHolderName |= 0x200;
        VFLG$txtHolderName |= 0x18;
        $txtHolderName = varNewValue$;
        return $txtHolderName;
    }

    private LayoutInfo get$__layoutInfo_txtBankName() {
        return $__layoutInfo_txtBankName;
    }

    public TextBox get$txtBankName() {
        return $txtBankName;
    }

    public TextBox set$txtBankName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBankName);
        VFLG$txtBankName |= 0x200;
        VFLG$txtBankName |= 0x18;
        $txtBankName = varNewValue$;
        return $txtBankName;
    }

    private LayoutInfo get$__layoutInfo_txtPayTypeDate() {
        return $__layoutInfo_txtPayTypeDate;
    }

    public TextBox get$txtPayTypeDate() {
        return $txtPayTypeDate;
    }

    public TextBox set$txtPayTypeDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPayTypeDate);
        VFLG$txtPayTypeDate |= 0x200;
        VFLG$txtPayTypeDate |= 0x18;
        $txtPayTypeDate = varNewValue$;
        return $txtPayTypeDate;
    }

    private LayoutInfo get$__layoutInfo_txtAccCardNo() {
        return $__layoutInfo_txtAccCardNo;
    }

    public TextBox get$txtAccCardNo() {
        return $txtAccCardNo;
    }

    public TextBox set$txtAccCardNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAccCardNo);
        VFLG$txtAccCardNo |= 0x200;
        VFLG$txtAccCardNo |= 0x18;
        $txtAccCardNo = varNewValue$;
        return $txtAccCardNo;
    }

    public Panel get$panelColumn4() {
        return $panelColumn4;
    }

    public Panel set$panelColumn4(Panel varNewValue$) {
        restrictSet$(VFLG$panelColumn4);
        VFLG$panelColumn4 |= 0x200;
        VFLG$panelColumn4 |= 0x18;
        $panelColumn4 = varNewValue$;
        return $panelColumn4;
    }

    private LayoutInfo get$__layoutInfo_txtPmtDName() {
        return $__layoutInfo_txtPmtDName;
    }

    public TextBox get$txtPmtDName() {
        return $txtPmtDName;
    }

    public TextBox set$txtPmtDName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPmtDName);
        VFLG$txtPmtDName |= 0x200;
        VFLG$txtPmtDName |= 0x18;
        $txtPmtDName = varNewValue$;
        return $txtPmtDName;
    }

    private LayoutInfo get$__layoutInfo_txtPmtDate() {
        return $__layoutInfo_txtPmtDate;
    }

    public TextBox get$txtPmtDate() {
        return $txtPmtDate;
    }

    public TextBox set$txtPmtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPmtDate);
        VFLG$txtPmtDate |= 0x200;
        VFLG$txtPmtDate |= 0x18;
        $txtPmtDate = varNewValue$;
        return $txtPmtDate;
    }

    private LayoutInfo get$__layoutInfo_txtPmtPayNo() {
        return $__layoutInfo_txtPmtPayNo;
    }

    public TextBox get$txtPmtPayNo() {
        return $txtPmtPayNo;
    }

    public TextBox set$txtPmtPayNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPmtPayNo);
        VFLG$txtPmtPayNo |= 0x200;
        VFLG$txtPmtPayNo |= 0x18;
        $txtPmtPayNo = varNewValue$;
        return $txtPmtPayNo;
    }

    public LayoutInfo get$Payment$__layoutInfo_txtpayHidden() {
        return $Payment$__layoutInfo_txtpayHidden;
    }

    public TextBox get$txtpayHidden() {
        return $txtpayHidden;
    }
    public short VFLG$rectRemoveRow = (short) 1;
    public short VFLG$image = (short) 1;
    public short VFLG$image2 = (short) 1;
    public short VFLG$Arial_Bold_65 = (short) 1;
    public short VFLG$Arial_Bold__50 = (short) 1;
    public short VFLG$linearGradient2 = (short) 1;
    public short VFLG$rectHeader = (short) 1;
    public short VFLG$imageSave = (short) 1;
    public short VFLG$imageReset = (short) 1;
    public short VFLG$imageCancel = (short) 1;
    public short VFLG$imageBack = (short) 1;
    public short VFLG$imageViewAll = (short) 1;
    public short VFLG$imageSearch = (short) 1;
    public short VFLG$imageEdit = (short) 1;
    public short VFLG$font_amt = (short) 1;
    public short VFLG$image3 = (short) 1;
    public short VFLG$imageView8 = (short) 1;
    public short VFLG$panel = (short) 1;
    public short VFLG$image4 = (short) 1;
    public short VFLG$imageView9 = (short) 1;
    public short VFLG$panelView = (short) 1;
    public short VFLG$panelpayment = (short) 1;
    public short VFLG$currentState = (short) 1;
    /**
     * 833 is 512 + 256 + 64 + 1. Bit 256 together with bit 4 lets the getter recompute the value.
     * Bit 64 lets the second invalidation pass recompute it eagerly instead of waiting for a read.
     */
    private short VFLG$key = (short) 833;
    private short VFLG$visit = (short) 833;
    public short VFLG$Payment$imageCanceR = (short) 1;
    private short VFLG$imageCancelRep = (short) 833;
    private short VFLG$cb = (short) 833;
    private short VFLG$logUser = (short) 833;
    /**
     * Read when the calendar is hidden. If this flag is set, getDate(0) runs; otherwise
     * curDateFlag1 is checked.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;
    /** Set by the first StartUp, which hangs the listeners on the form's own tables. */
    @ScriptPrivate
    @SourceName("tablesHeard")
    private boolean $tablesHeard = false;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image")
    public Image $image;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image2")
    public Image $image2;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold__50")
    public Font $Arial_Bold__50;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageSave")
    public Image $imageSave;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageReset")
    public Image $imageReset;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageBack")
    public Image $imageBack;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageViewAll")
    public Image $imageViewAll;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageSearch")
    public Image $imageSearch;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("font_amt")
    public Font $font_amt;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image3")
    public Image $image3;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView8")
    public ImageView $imageView8;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panel")
    public Panel $panel;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image4")
    public Image $image4;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panelView")
    public Panel $panelView;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panelpayment")
    public Panel $panelpayment;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate()
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate()
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate()
    @SourceName("imageCanceR")
    public Image $Payment$imageCanceR;
    /**
     * Starting at "" does not stop the first change handler. The first evaluation fires it even if
     * the new text is also "", because bit 16 is still clear.
     */
    @ScriptPrivate()
    @SourceName("imageCancelRep")
    private String $imageCancelRep = "";
    /**
     * Holds whatever cmbPaymentType has selected, or null when there is no combo.
     */
    @ScriptPrivate()
    @SourceName("cb")
    private Object $cb;

    public Rectangle get$rectRemoveRow() {
        return this.$rectRemoveRow;
    }

    /**
     * Every plain setter follows this pattern. restrictSet$ checks the flags first, then bits 512
     * and 24 are set to mark the value as assigned. Nothing is invalidated and no dependent is
     * told of the change.
     */
    public Rectangle set$rectRemoveRow(Rectangle rectRemoveRow) {
        restrictSet$(this.VFLG$rectRemoveRow);
        this.VFLG$rectRemoveRow |= 512;
        this.VFLG$rectRemoveRow |= 24;
        this.$rectRemoveRow = rectRemoveRow;
        return this.$rectRemoveRow;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image image) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        this.$image = image;
        return this.$image;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image image2) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = image2;
        return this.$image2;
    }

    public Font get$Arial_Bold_65() {
        return this.$Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font arialBold65) {
        restrictSet$(this.VFLG$Arial_Bold_65);
        this.VFLG$Arial_Bold_65 |= 512;
        this.VFLG$Arial_Bold_65 |= 24;
        this.$Arial_Bold_65 = arialBold65;
        return this.$Arial_Bold_65;
    }

    public Font get$Arial_Bold__50() {
        return this.$Arial_Bold__50;
    }

    public Font set$Arial_Bold__50(Font arialBold50) {
        restrictSet$(this.VFLG$Arial_Bold__50);
        this.VFLG$Arial_Bold__50 |= 512;
        this.VFLG$Arial_Bold__50 |= 24;
        this.$Arial_Bold__50 = arialBold50;
        return this.$Arial_Bold__50;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = linearGradient2;
        return this.$linearGradient2;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle rectHeader) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        this.VFLG$rectHeader |= 24;
        this.$rectHeader = rectHeader;
        return this.$rectHeader;
    }

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(Image imageSave) {
        restrictSet$(this.VFLG$imageSave);
        this.VFLG$imageSave |= 512;
        this.VFLG$imageSave |= 24;
        this.$imageSave = imageSave;
        return this.$imageSave;
    }

    public Image get$imageReset() {
        return this.$imageReset;
    }

    public Image set$imageReset(Image imageReset) {
        restrictSet$(this.VFLG$imageReset);
        this.VFLG$imageReset |= 512;
        this.VFLG$imageReset |= 24;
        this.$imageReset = imageReset;
        return this.$imageReset;
    }

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(Image imageCancel) {
        restrictSet$(this.VFLG$imageCancel);
        this.VFLG$imageCancel |= 512;
        this.VFLG$imageCancel |= 24;
        this.$imageCancel = imageCancel;
        return this.$imageCancel;
    }

    public Image get$imageBack() {
        return this.$imageBack;
    }

    public Image set$imageBack(Image imageBack) {
        restrictSet$(this.VFLG$imageBack);
        this.VFLG$imageBack |= 512;
        this.VFLG$imageBack |= 24;
        this.$imageBack = imageBack;
        return this.$imageBack;
    }

    public Image get$imageViewAll() {
        return this.$imageViewAll;
    }

    public Image set$imageViewAll(Image imageViewAll) {
        restrictSet$(this.VFLG$imageViewAll);
        this.VFLG$imageViewAll |= 512;
        this.VFLG$imageViewAll |= 24;
        this.$imageViewAll = imageViewAll;
        return this.$imageViewAll;
    }

    public Image get$imageSearch() {
        return this.$imageSearch;
    }

    public Image set$imageSearch(Image imageSearch) {
        restrictSet$(this.VFLG$imageSearch);
        this.VFLG$imageSearch |= 512;
        this.VFLG$imageSearch |= 24;
        this.$imageSearch = imageSearch;
        return this.$imageSearch;
    }

    public Image get$imageEdit() {
        return this.$imageEdit;
    }

    public Image set$imageEdit(Image imageEdit) {
        restrictSet$(this.VFLG$imageEdit);
        this.VFLG$imageEdit |= 512;
        this.VFLG$imageEdit |= 24;
        this.$imageEdit = imageEdit;
        return this.$imageEdit;
    }

    public Font get$font_amt() {
        return this.$font_amt;
    }

    public Font set$font_amt(Font fontAmt) {
        restrictSet$(this.VFLG$font_amt);
        this.VFLG$font_amt |= 512;
        this.VFLG$font_amt |= 24;
        this.$font_amt = fontAmt;
        return this.$font_amt;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image image3) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = image3;
        return this.$image3;
    }

    public ImageView get$imageView8() {
        return this.$imageView8;
    }

    public ImageView set$imageView8(ImageView imageView8) {
        restrictSet$(this.VFLG$imageView8);
        this.VFLG$imageView8 |= 512;
        this.VFLG$imageView8 |= 24;
        this.$imageView8 = imageView8;
        return this.$imageView8;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel panel) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = panel;
        return this.$panel;
    }

    public Image get$image4() {
        return this.$image4;
    }

    public Image set$image4(Image image4) {
        restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 512;
        this.VFLG$image4 |= 24;
        this.$image4 = image4;
        return this.$image4;
    }

    public ImageView get$imageView9() {
        return this.$imageView9;
    }

    public ImageView set$imageView9(ImageView imageView9) {
        restrictSet$(this.VFLG$imageView9);
        this.VFLG$imageView9 |= 512;
        this.VFLG$imageView9 |= 24;
        this.$imageView9 = imageView9;
        return this.$imageView9;
    }

    public Panel get$panelView() {
        return this.$panelView;
    }

    public Panel set$panelView(Panel panelView) {
        restrictSet$(this.VFLG$panelView);
        this.VFLG$panelView |= 512;
        this.VFLG$panelView |= 24;
        this.$panelView = panelView;
        return this.$panelView;
    }

    public Panel get$panelpayment() {
        return this.$panelpayment;
    }

    public Panel set$panelpayment(Panel panelpayment) {
        restrictSet$(this.VFLG$panelpayment);
        this.VFLG$panelpayment |= 512;
        this.VFLG$panelpayment |= 24;
        this.$panelpayment = panelpayment;
        return this.$panelpayment;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = currentState;
        return this.$currentState;
    }

    /**
     * Lazily recomputes key from CommonDeclare's current key event. The handler runs only when the
     * stored value really changes, or on the first evaluation.
     */
    private KeyEvent get$key() {
        // While neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field without evaluating.
        if ((this.VFLG$key & 24) == 0) {
            this.VFLG$key |= 1024;
        } else if ((this.VFLG$key & 260) == 260) {
            int varBits = this.VFLG$key;
            // Bits 8 and 16 are cleared while the source is read (-25 masks out 24).
            this.VFLG$key = (short) ((this.VFLG$key & -25) | 0);
            KeyEvent $tmp = CommonDeclare.get$currKyEvent();
            this.VFLG$key |= 512;
            // Low bits with 4 set and 1 clear mean only the first invalidation pass has run (97 >>
            // 4 = 6, and 6 & 5 = 4). The fresh value is returned without being cached, and the
            // flags captured earlier are restored.
            if ((this.VFLG$key & 5) == 4) {
                this.VFLG$key = (short) varBits;
                return $tmp;
            }
            KeyEvent $old$key = this.$key;
            // Marks the value valid: the low three bits become 1, and bits 8 and 16 are set again
            // (25 = 16 + 8 + 1).
            this.VFLG$key = (short) ((this.VFLG$key & -8) | 25);
            // Uses identity comparison. The (varBits & 16) test forces the handler on the first
            // evaluation, even when the value is unchanged.
            if (($old$key != $tmp) || ((varBits & 16) == 0)) {
                this.$key = $tmp;
                onReplace$key($old$key, $tmp);
            }
        }
        return this.$key;
    }

    /**
     * Invalidation runs in two passes. The current low three bits must be a subset of the phase's
     * low bits, or the call does nothing.
     */
    private void invalidate$key(int phase) {
        int flags = this.VFLG$key & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            // The new state is phase >> 4. For example, 97 gives 6 and 94 gives 5.
            this.VFLG$key = (short) ((this.VFLG$key & -8) | (phase >> 4));
            // Clears bits 2 and 32 before the phase is passed on, so 97 becomes 65 and 94 becomes
            // 92.
            phase &= -35;
            // Only the second pass (bit 8) of a value flagged 64 pulls the new value right away.
            // That is what makes the change handler fire without a read.
            if (((phase & 8) == 8) && ((this.VFLG$key & 64) == 64)) {
                get$key();
            }
        }
    }

    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // The shortcut is handled only when both CommonDeclare conditions hold. Any other key
        // change is ignored.
        if ((CommonDeclare.get$currModule() == 5) && (CommonDeclare.elem$form(4) == 1)) {
            shortcut(get$key());
        }
    }

    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 260) == 260) {
            int varBits = this.VFLG$visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -25) | 0);
            // No calendar counts as not visible.
            boolean $tmp = (Payment.this.get$fxCalendar() != null) ? Payment.this.get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 5) == 4) {
                this.VFLG$visit = (short) varBits;
                return $tmp;
            }
            boolean $old$visit = this.$visit;
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | 25);
            if (($old$visit != $tmp) || ((varBits & 16) == 0)) {
                this.$visit = $tmp;
                onReplace$visit($old$visit, $tmp);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase) {
        int flags = this.VFLG$visit & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            // On the second pass, if the calendar's own flags still show only the first pass (low
            // bits & 5 == 4), this pass is skipped.
            if (((phase & 8) == 8) && ((this.VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((this.VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    /**
     * Runs only when the calendar becomes hidden. curDateFlag is checked first, so if both flags
     * are set only getDate(0) runs.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if (this.$curDateFlag && !get$visit()) {
            getDate(0);
        } else if (this.$curDateFlag1 && !get$visit()) {
            getDate(1);
        }
    }

    public Image get$Payment$imageCanceR() {
        return this.$Payment$imageCanceR;
    }

    /**
     * Unlike the other setters, this one notifies dependents. If the value changed (or this is the
     * first set), it invalidates with 97 before the store and 94 after it. The low bits go 1 → 6 →
     * 5.
     */
    public Image set$Payment$imageCanceR(Image paymentImageCanceR) {
        Image $old$paymentImageCanceR = this.$Payment$imageCanceR;
        int varBits = this.VFLG$Payment$imageCanceR;
        this.VFLG$Payment$imageCanceR |= 24;
        if (($old$paymentImageCanceR != paymentImageCanceR) || ((varBits & 16) == 0)) {
            invalidate$Payment$imageCanceR(97);
            this.$Payment$imageCanceR = paymentImageCanceR;
            invalidate$Payment$imageCanceR(94);
        }
        // Whatever happened, the value ends in the valid state, with low bits 1.
        this.VFLG$Payment$imageCanceR = (short) ((this.VFLG$Payment$imageCanceR & -8) | 1);
        return this.$Payment$imageCanceR;
    }

    public void invalidate$Payment$imageCanceR(int phase) {
        int flags = this.VFLG$Payment$imageCanceR & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            this.VFLG$Payment$imageCanceR = (short) ((this.VFLG$Payment$imageCanceR & -8) | (phase >> 4));
            phase &= -35;
            // Dependents receive the reduced phase, 65 on the first pass and 92 on the second.
            notifyDependents$(226, phase);
            invalidate$Payment$$image$ol$40(phase);
        }
    }

    private String get$imageCancelRep() {
        if ((this.VFLG$imageCancelRep & 24) == 0) {
            this.VFLG$imageCancelRep |= 1024;
        } else if ((this.VFLG$imageCancelRep & 260) == 260) {
            int varBits = this.VFLG$imageCancelRep;
            this.VFLG$imageCancelRep = (short) ((this.VFLG$imageCancelRep & -25) | 0);
            // Follows the save button's text, not an image.
            String $tmp = get$Payment$btnPmtSaveText();
            this.VFLG$imageCancelRep |= 512;
            if ((this.VFLG$imageCancelRep & 5) == 4) {
                this.VFLG$imageCancelRep = (short) varBits;
                return $tmp;
            }
            String $old$imageCancelRep = this.$imageCancelRep;
            this.VFLG$imageCancelRep = (short) ((this.VFLG$imageCancelRep & -8) | 25);
            // The text is compared by value with Checks.equals, so an equal new string does not
            // rerun backButtonchanges.
            if ((!Checks.equals($old$imageCancelRep, $tmp)) || ((varBits & 16) == 0)) {
                this.$imageCancelRep = $tmp;
                onReplace$imageCancelRep($old$imageCancelRep, $tmp);
            }
        }
        return this.$imageCancelRep;
    }

    private void invalidate$imageCancelRep(int phase) {
        int flags = this.VFLG$imageCancelRep & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            // The same skip as for visit, but it waits on the save-text flags instead.
            if (((phase & 8) == 8) && ((this.VFLG$Payment$btnPmtSaveText & 5) == 4)) {
                return;
            }
            this.VFLG$imageCancelRep = (short) ((this.VFLG$imageCancelRep & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((this.VFLG$imageCancelRep & 64) == 64)) {
                get$imageCancelRep();
            }
        }
    }

    private void onReplace$imageCancelRep(String oldValue, String newValue) {
        // Passes the current text on every real change of btnPmtSaveText.
        backButtonchanges(get$imageCancelRep());
    }

    private Object get$cb() {
        if ((this.VFLG$cb & 24) == 0) {
            this.VFLG$cb |= 1024;
        } else if ((this.VFLG$cb & 260) == 260) {
            int varBits = this.VFLG$cb;
            this.VFLG$cb = (short) ((this.VFLG$cb & -25) | 0);
            // No combo gives null, and null is then stored and passed to the handler like any
            // other value.
            Object $tmp = (Payment.this.get$cmbPaymentType() != null) ? Payment.this.get$cmbPaymentType().get$selectedItem() : null;
            this.VFLG$cb |= 512;
            if ((this.VFLG$cb & 5) == 4) {
                this.VFLG$cb = (short) varBits;
                return $tmp;
            }
            Object $old$cb = this.$cb;
            this.VFLG$cb = (short) ((this.VFLG$cb & -8) | 25);
            // Identity comparison, so selecting a different but equal item still counts as a
            // change.
            if (($old$cb != $tmp) || ((varBits & 16) == 0)) {
                this.$cb = $tmp;
                onReplace$cb($old$cb, $tmp);
            }
        }
        return this.$cb;
    }

    private void invalidate$cb(int phase) {
        int flags = this.VFLG$cb & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$cmbPaymentType & 5) == 4)) {
                return;
            }
            this.VFLG$cb = (short) ((this.VFLG$cb & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((this.VFLG$cb & 64) == 64)) {
                get$cb();
            }
        }
    }

    /**
     * Both values are ignored. payTypeChange reads the state it needs itself.
     */
    private void onReplace$cb(Object oldValue, Object newValue) {
        payTypeChange();
    }

    public String $logUser;
    private String get$logUser() {
        if ((this.VFLG$logUser & 24) == 0) {
            this.VFLG$logUser |= 1024;
        } else if ((this.VFLG$logUser & 260) == 260) {
            int varBits = this.VFLG$logUser;
            this.VFLG$logUser = (short) ((this.VFLG$logUser & -25) | 0);
            // Follows CommonDeclare's user. Its change handler runs only when the name differs by
            // value, or on the first evaluation.
            String $tmp = CommonDeclare.get$user();
            this.VFLG$logUser |= 512;
            if ((this.VFLG$logUser & 5) == 4) {
                this.VFLG$logUser = (short) varBits;
                return $tmp;
            }
            String $old$logUser = this.$logUser;
            this.VFLG$logUser = (short) ((this.VFLG$logUser & -8) | 25);
            if ((!Checks.equals($old$logUser, $tmp)) || ((varBits & 16) == 0)) {
                this.$logUser = $tmp;
                onReplace$logUser($old$logUser, $tmp);
            }
        }
        return this.$logUser;
    }

    private void invalidate$logUser(int phase) {
        int flags = this.VFLG$logUser & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            this.VFLG$logUser = (short) ((this.VFLG$logUser & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((this.VFLG$logUser & 64) == 64)) {
                get$logUser();
            }
        }
    }
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    private short VFLG$_$z6 = 781;
    private short VFLG$coChequeNo = 833;
    public short VFLG$Payment$$layoutX$ol$0 = 781;
    public short VFLG$Payment$$layoutY$ol$1 = 781;
    public short VFLG$Payment$$layoutX$ol$2 = 781;
    public short VFLG$Payment$$layoutY$ol$3 = 781;
    public short VFLG$Payment$$width$ol$4 = 781;
    public short VFLG$Payment$$height$ol$5 = 781;
    public short VFLG$Payment$$layoutX$ol$6 = 781;
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    @ScriptPrivate
    @SourceName("_$z6")
    private Object $_$z6;
    @ScriptPrivate
    @SourceName("coChequeNo")
    private String $coChequeNo = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $Payment$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $Payment$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Payment$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $Payment$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $Payment$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $Payment$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Payment$$layoutX$ol$6;

    /**
     * A change of logged user re-applies that user's privileges.
     */
    private void onReplace$logUser(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Text taken from btnPmtSaveText and cached under VFLG$changPiv. Its trigger exists only to
     * re-apply privileges.
     */
    private String get$changPiv() {
        // A value with neither bit 8 nor bit 16 set is read as stored, and the read only records
        // bit 1024. With the starting flags 833, 833 & 24 is 0, so the first read returns "" until
        // the flags change.
        if ((this.VFLG$changPiv & 24) == 0) {
            this.VFLG$changPiv = (short) (this.VFLG$changPiv | 1024);
        } else if ((this.VFLG$changPiv & 260) == 260) {
            short flags$ = this.VFLG$changPiv;
            // Mask -25 clears bits 8 and 16 before the source is read, so a nested read of this
            // value hits the first branch and returns the stored text instead of recomputing
            // again.
            this.VFLG$changPiv = (short) ((this.VFLG$changPiv & -25) | 0);
            String newValue$ = get$Payment$btnPmtSaveText();
            this.VFLG$changPiv = (short) (this.VFLG$changPiv | 512);
            // With bit 4 set and bit 1 clear after the source read, the new value is returned
            // uncached and the saved flags are put back, so the next read recomputes.
            if ((this.VFLG$changPiv & 5) == 4) {
                this.VFLG$changPiv = flags$;
                return newValue$;
            }
            String oldValue$ = this.$changPiv;
            // Mask -8 clears the three state bits, and 25 sets bits 1, 8 and 16 to mark the stored
            // value as current.
            this.VFLG$changPiv = (short) ((this.VFLG$changPiv & -8) | 25);
            // The trigger runs on a real change, and also on the first store (bit 16 clear in the
            // saved flags) even when the new text equals the old.
            if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                this.$changPiv = newValue$;
                onReplace$changPiv(oldValue$, newValue$);
            }
        }
        return this.$changPiv;
    }

    private void invalidate$changPiv(int phaseId$) {
        int state$ = this.VFLG$changPiv & 7;
        // The state bits must be a subset of the phase. State 0 always passes, and state 1 passes
        // only if phaseId has bit 1.
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            // This returns early when the source's flags show bit 4 set with bit 1 clear, which is
            // the same test under which the getter declines to cache.
            if ((phaseId$ & 8) == 8 && (this.VFLG$Payment$btnPmtSaveText & 5) == 4) {
                return;
            }
            this.VFLG$changPiv = (short) ((this.VFLG$changPiv & -8) | (phaseId$ >> 4));
            // Mask -35 clears bits 2 and 32 before the phase is passed on.
            int nextPhase$ = phaseId$ & (-35);
            // Bit 64, present in the starting 833, makes this value recompute as soon as it is
            // invalidated, so its trigger fires without waiting for a read.
            if ((nextPhase$ & 8) == 8 && (this.VFLG$changPiv & 64) == 64) {
                get$changPiv();
            }
        }
    }

    /**
     * This runs whenever the save button text changes, or on its first store, and it uses the
     * current logUser.
     */
    private void onReplace$changPiv(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * This works the same way as changPiv, but the source is btnPmtResetText.
     */
    private String get$changPiv1() {
        if ((this.VFLG$changPiv1 & 24) == 0) {
            this.VFLG$changPiv1 = (short) (this.VFLG$changPiv1 | 1024);
        } else if ((this.VFLG$changPiv1 & 260) == 260) {
            short flags$ = this.VFLG$changPiv1;
            this.VFLG$changPiv1 = (short) ((this.VFLG$changPiv1 & -25) | 0);
            String newValue$ = get$Payment$btnPmtResetText();
            this.VFLG$changPiv1 = (short) (this.VFLG$changPiv1 | 512);
            if ((this.VFLG$changPiv1 & 5) == 4) {
                this.VFLG$changPiv1 = flags$;
                return newValue$;
            }
            String oldValue$ = this.$changPiv1;
            this.VFLG$changPiv1 = (short) ((this.VFLG$changPiv1 & -8) | 25);
            if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                this.$changPiv1 = newValue$;
                onReplace$changPiv1(oldValue$, newValue$);
            }
        }
        return this.$changPiv1;
    }

    private void invalidate$changPiv1(int phaseId$) {
        int state$ = this.VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Payment$btnPmtResetText & 5) == 4) {
                return;
            }
            this.VFLG$changPiv1 = (short) ((this.VFLG$changPiv1 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            if ((nextPhase$ & 8) == 8 && (this.VFLG$changPiv1 & 64) == 64) {
                get$changPiv1();
            }
        }
    }

    private void onReplace$changPiv1(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Holds the item selected in cmboChequeNo, or null when the combo box is absent or nothing is
     * selected.
     */
    private Object get$_$z6() {
        if ((this.VFLG$_$z6 & 24) == 0) {
            this.VFLG$_$z6 = (short) (this.VFLG$_$z6 | 1024);
        } else if ((this.VFLG$_$z6 & 260) == 260) {
            short flags$ = this.VFLG$_$z6;
            this.VFLG$_$z6 = (short) ((this.VFLG$_$z6 & -25) | 0);
            // A missing combo box gives null, and coChequeNo turns that null into "".
            Object newValue$ = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
            this.VFLG$_$z6 = (short) (this.VFLG$_$z6 | 512);
            if ((this.VFLG$_$z6 & 5) == 4) {
                this.VFLG$_$z6 = flags$;
                return newValue$;
            }
            this.VFLG$_$z6 = (short) ((this.VFLG$_$z6 & -8) | 25);
            // The value is stored with no equality check and no trigger. Change handling happens
            // in coChequeNo.
            this.$_$z6 = newValue$;
        }
        return this.$_$z6;
    }

    private void invalidate$_$z6(int phaseId$) {
        int state$ = this.VFLG$_$z6 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$cmboChequeNo & 5) == 4) {
                return;
            }
            this.VFLG$_$z6 = (short) ((this.VFLG$_$z6 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            // Dependents are notified before coChequeNo is invalidated. Because coChequeNo starts
            // with bit 64, it then recomputes at once and refills the cheque fields.
            notifyDependents$(232, nextPhase$);
            invalidate$coChequeNo(nextPhase$);
        }
    }

    /**
     * The selected cheque number as text. Its trigger loads the cheque's details into the form.
     */
    private String get$coChequeNo() {
        if ((this.VFLG$coChequeNo & 24) == 0) {
            this.VFLG$coChequeNo = (short) (this.VFLG$coChequeNo | 1024);
        } else if ((this.VFLG$coChequeNo & 260) == 260) {
            short flags$ = this.VFLG$coChequeNo;
            this.VFLG$coChequeNo = (short) ((this.VFLG$coChequeNo & -25) | 0);
            String newValue$ = "";
            try {
                // A RuntimeException from toString is passed to ErrorHandler.bindException, and
                // the number stays "".
                newValue$ = get$_$z6() != null ? get$_$z6().toString() : "";
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
            }
            this.VFLG$coChequeNo = (short) (this.VFLG$coChequeNo | 512);
            if ((this.VFLG$coChequeNo & 5) == 4) {
                this.VFLG$coChequeNo = flags$;
                return newValue$;
            }
            String oldValue$ = this.$coChequeNo;
            this.VFLG$coChequeNo = (short) ((this.VFLG$coChequeNo & -8) | 25);
            if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                this.$coChequeNo = newValue$;
                onReplace$coChequeNo(oldValue$, newValue$);
            }
        }
        return this.$coChequeNo;
    }

    private void invalidate$coChequeNo(int phaseId$) {
        int state$ = this.VFLG$coChequeNo & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$_$z6 & 5) == 4) {
                return;
            }
            this.VFLG$coChequeNo = (short) ((this.VFLG$coChequeNo & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            if ((nextPhase$ & 8) == 8 && (this.VFLG$coChequeNo & 64) == 64) {
                get$coChequeNo();
            }
        }
    }

    // Fills holder name, bank name and amount from the details of the selected cheque.
    private void onReplace$coChequeNo(String old, String now) {
        try {
            // A null comObj leaves chqDetails null, and nothing is filled in.
            this.$chqDetails = get$comObj() != null ? get$comObj().getChequeDetails(get$coChequeNo()) : null;
            try {
                // The list needs at least three entries: 0 is the holder, 1 is the bank and 2 is
                // the amount. A shorter or null list leaves all three fields unchanged.
                if (this.$chqDetails != null && (this.$chqDetails != null ? this.$chqDetails.size() : 0) > 2) {
                    String tmp = this.$chqDetails != null ? this.$chqDetails.get(0) : "";
                    String tmp2 = tmp != null ? tmp.toString() : "";
                    if (get$txtHolderName() != null) {
                        get$txtHolderName().set$text(tmp2);
                    }
                    String tmp3 = this.$chqDetails != null ? this.$chqDetails.get(1) : "";
                    String tmp4 = tmp3 != null ? tmp3.toString() : "";
                    if (get$txtBankName() != null) {
                        get$txtBankName().set$text(tmp4);
                    }
                    String tmp5 = this.$chqDetails != null ? this.$chqDetails.get(2) : "";
                    String tmp6 = tmp5 != null ? tmp5.toString() : "";
                    // The third entry is kept in chqAmt and is also shown in txtPayTypeDate.
                    this.$chqAmt = tmp6 != null ? tmp6 : "";
                    if (get$txtPayTypeDate() != null) {
                        get$txtPayTypeDate().set$text(this.$chqAmt);
                    }
                }
            } catch (Exception ex) {
                String msg = String.format("Class : Payment  Method : leftSideValues()   = %s", ex != null ? ex.getMessage() : "");
                if (get$Payment$log() != null) {
                    get$Payment$log().debug(msg);
                }
            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    public float get$Payment$$layoutX$ol$0() {
        if ((this.VFLG$Payment$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$0 = (short) (this.VFLG$Payment$$layoutX$ol$0 | 1024);
        } else if ((this.VFLG$Payment$$layoutX$ol$0 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutX$ol$0;
            this.VFLG$Payment$$layoutX$ol$0 = (short) ((this.VFLG$Payment$$layoutX$ol$0 & -25) | 0);
            // Both ol$0 and ol$2 follow panelTableLX, and both ol$1 and ol$3 follow panelTableLY.
            float newValue$ = get$panelTableLX();
            this.VFLG$Payment$$layoutX$ol$0 = (short) (this.VFLG$Payment$$layoutX$ol$0 | 512);
            if ((this.VFLG$Payment$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$0 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutX$ol$0 = (short) ((this.VFLG$Payment$$layoutX$ol$0 & -8) | 25);
            this.$Payment$$layoutX$ol$0 = newValue$;
        }
        return this.$Payment$$layoutX$ol$0;
    }

    public void invalidate$Payment$$layoutX$ol$0(int phaseId$) {
        int state$ = this.VFLG$Payment$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelTableLX & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$0 = (short) ((this.VFLG$Payment$$layoutX$ol$0 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(234, nextPhase$);
        }
    }

    public float get$Payment$$layoutY$ol$1() {
        if ((this.VFLG$Payment$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$Payment$$layoutY$ol$1 = (short) (this.VFLG$Payment$$layoutY$ol$1 | 1024);
        } else if ((this.VFLG$Payment$$layoutY$ol$1 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutY$ol$1;
            this.VFLG$Payment$$layoutY$ol$1 = (short) ((this.VFLG$Payment$$layoutY$ol$1 & -25) | 0);
            float newValue$ = get$panelTableLY();
            this.VFLG$Payment$$layoutY$ol$1 = (short) (this.VFLG$Payment$$layoutY$ol$1 | 512);
            if ((this.VFLG$Payment$$layoutY$ol$1 & 5) == 4) {
                this.VFLG$Payment$$layoutY$ol$1 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutY$ol$1 = (short) ((this.VFLG$Payment$$layoutY$ol$1 & -8) | 25);
            this.$Payment$$layoutY$ol$1 = newValue$;
        }
        return this.$Payment$$layoutY$ol$1;
    }

    public void invalidate$Payment$$layoutY$ol$1(int phaseId$) {
        int state$ = this.VFLG$Payment$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutY$ol$1 = (short) ((this.VFLG$Payment$$layoutY$ol$1 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(235, nextPhase$);
        }
    }

    public float get$Payment$$layoutX$ol$2() {
        if ((this.VFLG$Payment$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$2 = (short) (this.VFLG$Payment$$layoutX$ol$2 | 1024);
        } else if ((this.VFLG$Payment$$layoutX$ol$2 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutX$ol$2;
            this.VFLG$Payment$$layoutX$ol$2 = (short) ((this.VFLG$Payment$$layoutX$ol$2 & -25) | 0);
            float newValue$ = get$panelTableLX();
            this.VFLG$Payment$$layoutX$ol$2 = (short) (this.VFLG$Payment$$layoutX$ol$2 | 512);
            if ((this.VFLG$Payment$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$2 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutX$ol$2 = (short) ((this.VFLG$Payment$$layoutX$ol$2 & -8) | 25);
            this.$Payment$$layoutX$ol$2 = newValue$;
        }
        return this.$Payment$$layoutX$ol$2;
    }

    public void invalidate$Payment$$layoutX$ol$2(int phaseId$) {
        int state$ = this.VFLG$Payment$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelTableLX & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$2 = (short) ((this.VFLG$Payment$$layoutX$ol$2 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(236, nextPhase$);
        }
    }

    public float get$Payment$$layoutY$ol$3() {
        if ((this.VFLG$Payment$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$Payment$$layoutY$ol$3 = (short) (this.VFLG$Payment$$layoutY$ol$3 | 1024);
        } else if ((this.VFLG$Payment$$layoutY$ol$3 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutY$ol$3;
            this.VFLG$Payment$$layoutY$ol$3 = (short) ((this.VFLG$Payment$$layoutY$ol$3 & -25) | 0);
            float newValue$ = get$panelTableLY();
            this.VFLG$Payment$$layoutY$ol$3 = (short) (this.VFLG$Payment$$layoutY$ol$3 | 512);
            if ((this.VFLG$Payment$$layoutY$ol$3 & 5) == 4) {
                this.VFLG$Payment$$layoutY$ol$3 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutY$ol$3 = (short) ((this.VFLG$Payment$$layoutY$ol$3 & -8) | 25);
            this.$Payment$$layoutY$ol$3 = newValue$;
        }
        return this.$Payment$$layoutY$ol$3;
    }

    public void invalidate$Payment$$layoutY$ol$3(int phaseId$) {
        int state$ = this.VFLG$Payment$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutY$ol$3 = (short) ((this.VFLG$Payment$$layoutY$ol$3 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(237, nextPhase$);
        }
    }

    public float get$Payment$$width$ol$4() {
        if ((this.VFLG$Payment$$width$ol$4 & 24) == 0) {
            this.VFLG$Payment$$width$ol$4 = (short) (this.VFLG$Payment$$width$ol$4 | 1024);
        } else if ((this.VFLG$Payment$$width$ol$4 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$width$ol$4;
            this.VFLG$Payment$$width$ol$4 = (short) ((this.VFLG$Payment$$width$ol$4 & -25) | 0);
            // The width follows TableW and the height follows TableH. Each is cached the same way
            // as the layout offsets.
            float newValue$ = get$TableW();
            this.VFLG$Payment$$width$ol$4 = (short) (this.VFLG$Payment$$width$ol$4 | 512);
            if ((this.VFLG$Payment$$width$ol$4 & 5) == 4) {
                this.VFLG$Payment$$width$ol$4 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$width$ol$4 = (short) ((this.VFLG$Payment$$width$ol$4 & -8) | 25);
            this.$Payment$$width$ol$4 = newValue$;
        }
        return this.$Payment$$width$ol$4;
    }

    public void invalidate$Payment$$width$ol$4(int phaseId$) {
        int state$ = this.VFLG$Payment$$width$ol$4 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$TableW & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$width$ol$4 = (short) ((this.VFLG$Payment$$width$ol$4 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(238, nextPhase$);
        }
    }

    public float get$Payment$$height$ol$5() {
        if ((this.VFLG$Payment$$height$ol$5 & 24) == 0) {
            this.VFLG$Payment$$height$ol$5 = (short) (this.VFLG$Payment$$height$ol$5 | 1024);
        } else if ((this.VFLG$Payment$$height$ol$5 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$height$ol$5;
            this.VFLG$Payment$$height$ol$5 = (short) ((this.VFLG$Payment$$height$ol$5 & -25) | 0);
            float newValue$ = get$TableH();
            this.VFLG$Payment$$height$ol$5 = (short) (this.VFLG$Payment$$height$ol$5 | 512);
            if ((this.VFLG$Payment$$height$ol$5 & 5) == 4) {
                this.VFLG$Payment$$height$ol$5 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$height$ol$5 = (short) ((this.VFLG$Payment$$height$ol$5 & -8) | 25);
            this.$Payment$$height$ol$5 = newValue$;
        }
        return this.$Payment$$height$ol$5;
    }

    public void invalidate$Payment$$height$ol$5(int phaseId$) {
        int state$ = this.VFLG$Payment$$height$ol$5 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$TableH & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$height$ol$5 = (short) ((this.VFLG$Payment$$height$ol$5 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(239, nextPhase$);
        }
    }

    public float get$Payment$$layoutX$ol$6() {
        if ((this.VFLG$Payment$$layoutX$ol$6 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$6 = (short) (this.VFLG$Payment$$layoutX$ol$6 | 1024);
        } else if ((this.VFLG$Payment$$layoutX$ol$6 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutX$ol$6;
            this.VFLG$Payment$$layoutX$ol$6 = (short) ((this.VFLG$Payment$$layoutX$ol$6 & -25) | 0);
            // This offset follows labelSearchLX rather than the table position.
            float newValue$ = get$labelSearchLX();
            this.VFLG$Payment$$layoutX$ol$6 = (short) (this.VFLG$Payment$$layoutX$ol$6 | 512);
            if ((this.VFLG$Payment$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$6 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutX$ol$6 = (short) ((this.VFLG$Payment$$layoutX$ol$6 & -8) | 25);
            this.$Payment$$layoutX$ol$6 = newValue$;
        }
        return this.$Payment$$layoutX$ol$6;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Payment$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $Payment$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $Payment$$layoutY$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Payment$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Payment$$layoutY$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Payment$$width$ol$12;

    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $Payment$$height$ol$13;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $Payment$$fitWidth$ol$14;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $Payment$$fitHeight$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $Payment$$width$ol$16;

    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $Payment$$height$ol$17;
    public short VFLG$Payment$$layoutX$ol$7 = 781;
    public short VFLG$Payment$$layoutX$ol$8 = 781;
    public short VFLG$Payment$$layoutY$ol$9 = 781;
    public short VFLG$Payment$$layoutX$ol$10 = 781;
    public short VFLG$Payment$$layoutY$ol$11 = 781;
    public short VFLG$Payment$$width$ol$12 = 781;
    public short VFLG$Payment$$height$ol$13 = 781;
    public short VFLG$Payment$$fitWidth$ol$14 = 781;
    public short VFLG$Payment$$fitHeight$ol$15 = 781;
    public short VFLG$Payment$$width$ol$16 = 781;
    public short VFLG$Payment$$height$ol$17 = 781;

    /**
     * Acts only when every low state bit (flags & 0x7) is also present in phase; otherwise the
     * call changes nothing. The low three bits are replaced by phase >> 4, bits 0x22 are dropped
     * from phase, and dependents are notified with this variable's number.
     */
    public void invalidate$Payment$$layoutX$ol$6(int phase) {
        final int state = VFLG$Payment$$layoutX$ol$6 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and labelSearchLX is in the unstored state (0x4 set, 0x1
            // clear), nothing is changed or passed on.
            if ((phase & 8) == 8) {
                if ((VFLG$labelSearchLX & 0x5) == 4) {
                    return;
                }
            }
            // Worked example: phase 0x4A sets the low bits to 4 and forwards 0x48 to dependents.
            VFLG$Payment$$layoutX$ol$6 = (short) (VFLG$Payment$$layoutX$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // This number identifies the variable to its dependents. ol$6 through ol$17 use 240
            // through 251 in that order.
            notifyDependents$(240, phase);
        }
    }

    /**
     * Lazy getter. When bits 0x8 and 0x10 are both clear, the stored field is current, so the read
     * only sets bit 0x400 and returns it. Otherwise the value is recomputed only when bits 0x100
     * and 0x4 are both set (0x104 == 260). Any other state returns the field as it is.
     */
    public float get$Payment$$layoutX$ol$7() {
        if ((VFLG$Payment$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$7 & 0x104) == 260) {
            // The old flags are kept so they can be put back if the new value must not be stored.
            final int oldFlags = VFLG$Payment$$layoutX$ol$7;
            // Bits 0x18 are cleared before the source getter runs, so a nested read of this
            // variable during the computation takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$Payment$$layoutX$ol$7 = (short) (VFLG$Payment$$layoutX$ol$7 & ~0x18 | 0);
            // Worked example: a buttonSearchLX of 100 gives 130.
            float newValue = get$buttonSearchLX() + (30);
            VFLG$Payment$$layoutX$ol$7 |= 0x200;
            // With bit 0x4 set and bit 0x1 clear, the result is returned without being stored and
            // the old flags are restored, so every read in this state recomputes.
            if ((VFLG$Payment$$layoutX$ol$7 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$7 = (short) oldFlags;
                return newValue;
            }
            // Storing the value sets the low bits to 0x1 and sets 0x18 again. From the starting
            // 781 (0x30D), a first read ends at 0x319. Since 0x319 & 0x104 is 0x100, later reads
            // return the field until an invalidation puts 0x4 back into the low bits.
            VFLG$Payment$$layoutX$ol$7 = (short) (VFLG$Payment$$layoutX$ol$7 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$7 = newValue;
        }
        return $Payment$$layoutX$ol$7;
    }

    /**
     * Same rules as the ol$6 invalidation; here the bit-8 guard checks buttonSearchLX, the value
     * this getter reads.
     */
    public void invalidate$Payment$$layoutX$ol$7(int phase) {
        final int state = VFLG$Payment$$layoutX$ol$7 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$buttonSearchLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutX$ol$7 = (short) (VFLG$Payment$$layoutX$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(241, phase);
        }
    }

    public float get$Payment$$layoutX$ol$8() {
        if ((VFLG$Payment$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$8 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$layoutX$ol$8;
            VFLG$Payment$$layoutX$ol$8 = (short) (VFLG$Payment$$layoutX$ol$8 & ~0x18 | 0);
            // ol$8 and ol$10 both take panelTableLX unchanged, and both invalidations guard on its
            // flags.
            float newValue = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$8 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$8 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$8 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$8 = (short) (VFLG$Payment$$layoutX$ol$8 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$8 = newValue;
        }
        return $Payment$$layoutX$ol$8;
    }

    public void invalidate$Payment$$layoutX$ol$8(int phase) {
        final int state = VFLG$Payment$$layoutX$ol$8 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutX$ol$8 = (short) (VFLG$Payment$$layoutX$ol$8 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(242, phase);
        }
    }

    public float get$Payment$$layoutY$ol$9() {
        if ((VFLG$Payment$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$9 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$layoutY$ol$9;
            VFLG$Payment$$layoutY$ol$9 = (short) (VFLG$Payment$$layoutY$ol$9 & ~0x18 | 0);
            // ol$9 and ol$11 both take panelTableViewLY unchanged.
            float newValue = get$panelTableViewLY();
            VFLG$Payment$$layoutY$ol$9 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$9 & 0x5) == 4) {
                VFLG$Payment$$layoutY$ol$9 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$layoutY$ol$9 = (short) (VFLG$Payment$$layoutY$ol$9 & ~0x7 | 0x19);
            $Payment$$layoutY$ol$9 = newValue;
        }
        return $Payment$$layoutY$ol$9;
    }

    public void invalidate$Payment$$layoutY$ol$9(int phase) {
        final int state = VFLG$Payment$$layoutY$ol$9 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableViewLY & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutY$ol$9 = (short) (VFLG$Payment$$layoutY$ol$9 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(243, phase);
        }
    }

    public float get$Payment$$layoutX$ol$10() {
        if ((VFLG$Payment$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$10 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$layoutX$ol$10;
            VFLG$Payment$$layoutX$ol$10 = (short) (VFLG$Payment$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$10 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$10 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$layoutX$ol$10 = (short) (VFLG$Payment$$layoutX$ol$10 & ~0x7 | 0x19);
            $Payment$$layoutX$ol$10 = newValue;
        }
        return $Payment$$layoutX$ol$10;
    }

    public void invalidate$Payment$$layoutX$ol$10(int phase) {
        final int state = VFLG$Payment$$layoutX$ol$10 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutX$ol$10 = (short) (VFLG$Payment$$layoutX$ol$10 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(244, phase);
        }
    }

    public float get$Payment$$layoutY$ol$11() {
        if ((VFLG$Payment$$layoutY$ol$11 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$11 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$11 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$layoutY$ol$11;
            VFLG$Payment$$layoutY$ol$11 = (short) (VFLG$Payment$$layoutY$ol$11 & ~0x18 | 0);
            float newValue = get$panelTableViewLY();
            VFLG$Payment$$layoutY$ol$11 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$11 & 0x5) == 4) {
                VFLG$Payment$$layoutY$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$layoutY$ol$11 = (short) (VFLG$Payment$$layoutY$ol$11 & ~0x7 | 0x19);
            $Payment$$layoutY$ol$11 = newValue;
        }
        return $Payment$$layoutY$ol$11;
    }

    public void invalidate$Payment$$layoutY$ol$11(int phase) {
        final int state = VFLG$Payment$$layoutY$ol$11 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableViewLY & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$layoutY$ol$11 = (short) (VFLG$Payment$$layoutY$ol$11 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(245, phase);
        }
    }

    public float get$Payment$$width$ol$12() {
        if ((VFLG$Payment$$width$ol$12 & 0x18) == 0) {
            VFLG$Payment$$width$ol$12 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$12 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$width$ol$12;
            VFLG$Payment$$width$ol$12 = (short) (VFLG$Payment$$width$ol$12 & ~0x18 | 0);
            // Takes TableW unchanged; the matching invalidation guards on TableW's flags.
            float newValue = get$TableW();
            VFLG$Payment$$width$ol$12 |= 0x200;
            if ((VFLG$Payment$$width$ol$12 & 0x5) == 4) {
                VFLG$Payment$$width$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$width$ol$12 = (short) (VFLG$Payment$$width$ol$12 & ~0x7 | 0x19);
            $Payment$$width$ol$12 = newValue;
        }
        return $Payment$$width$ol$12;
    }

    public void invalidate$Payment$$width$ol$12(int phase) {
        final int state = VFLG$Payment$$width$ol$12 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$width$ol$12 = (short) (VFLG$Payment$$width$ol$12 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(246, phase);
        }
    }

    public float get$Payment$$height$ol$13() {
        if ((VFLG$Payment$$height$ol$13 & 0x18) == 0) {
            VFLG$Payment$$height$ol$13 |= 0x400;
        } else if ((VFLG$Payment$$height$ol$13 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$height$ol$13;
            VFLG$Payment$$height$ol$13 = (short) (VFLG$Payment$$height$ol$13 & ~0x18 | 0);
            // Takes TableViewH unchanged.
            float newValue = get$TableViewH();
            VFLG$Payment$$height$ol$13 |= 0x200;
            if ((VFLG$Payment$$height$ol$13 & 0x5) == 4) {
                VFLG$Payment$$height$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$height$ol$13 = (short) (VFLG$Payment$$height$ol$13 & ~0x7 | 0x19);
            $Payment$$height$ol$13 = newValue;
        }
        return $Payment$$height$ol$13;
    }

    public void invalidate$Payment$$height$ol$13(int phase) {
        final int state = VFLG$Payment$$height$ol$13 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableViewH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$height$ol$13 = (short) (VFLG$Payment$$height$ol$13 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(247, phase);
        }
    }

    public float get$Payment$$fitWidth$ol$14() {
        if ((VFLG$Payment$$fitWidth$ol$14 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$14 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$14 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$fitWidth$ol$14;
            VFLG$Payment$$fitWidth$ol$14 = (short) (VFLG$Payment$$fitWidth$ol$14 & ~0x18 | 0);
            // ol$14 and ol$15 take bottonImageW and bottonImageH unchanged.
            float newValue = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$14 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$14 & 0x5) == 4) {
                VFLG$Payment$$fitWidth$ol$14 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$fitWidth$ol$14 = (short) (VFLG$Payment$$fitWidth$ol$14 & ~0x7 | 0x19);
            $Payment$$fitWidth$ol$14 = newValue;
        }
        return $Payment$$fitWidth$ol$14;
    }

    public void invalidate$Payment$$fitWidth$ol$14(int phase) {
        final int state = VFLG$Payment$$fitWidth$ol$14 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$fitWidth$ol$14 = (short) (VFLG$Payment$$fitWidth$ol$14 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(248, phase);
        }
    }

    public float get$Payment$$fitHeight$ol$15() {
        if ((VFLG$Payment$$fitHeight$ol$15 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$15 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$15 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$fitHeight$ol$15;
            VFLG$Payment$$fitHeight$ol$15 = (short) (VFLG$Payment$$fitHeight$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$15 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$15 & 0x5) == 4) {
                VFLG$Payment$$fitHeight$ol$15 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$fitHeight$ol$15 = (short) (VFLG$Payment$$fitHeight$ol$15 & ~0x7 | 0x19);
            $Payment$$fitHeight$ol$15 = newValue;
        }
        return $Payment$$fitHeight$ol$15;
    }

    public void invalidate$Payment$$fitHeight$ol$15(int phase) {
        final int state = VFLG$Payment$$fitHeight$ol$15 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$fitHeight$ol$15 = (short) (VFLG$Payment$$fitHeight$ol$15 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(249, phase);
        }
    }

    public float get$Payment$$width$ol$16() {
        if ((VFLG$Payment$$width$ol$16 & 0x18) == 0) {
            VFLG$Payment$$width$ol$16 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$16 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$width$ol$16;
            VFLG$Payment$$width$ol$16 = (short) (VFLG$Payment$$width$ol$16 & ~0x18 | 0);
            // Worked example: a bottonW of 40 gives 90. The height in ol$17 takes bottonH with no
            // offset.
            float newValue = get$bottonW() + (50);
            VFLG$Payment$$width$ol$16 |= 0x200;
            if ((VFLG$Payment$$width$ol$16 & 0x5) == 4) {
                VFLG$Payment$$width$ol$16 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$width$ol$16 = (short) (VFLG$Payment$$width$ol$16 & ~0x7 | 0x19);
            $Payment$$width$ol$16 = newValue;
        }
        return $Payment$$width$ol$16;
    }

    /**
     * The bit-8 guard checks bottonW, the source of this width.
     */
    public void invalidate$Payment$$width$ol$16(int phase) {
        final int state = VFLG$Payment$$width$ol$16 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$width$ol$16 = (short) (VFLG$Payment$$width$ol$16 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(250, phase);
        }
    }

    public float get$Payment$$height$ol$17() {
        if ((VFLG$Payment$$height$ol$17 & 0x18) == 0) {
            VFLG$Payment$$height$ol$17 |= 0x400;
        } else if ((VFLG$Payment$$height$ol$17 & 0x104) == 260) {
            final int oldFlags = VFLG$Payment$$height$ol$17;
            VFLG$Payment$$height$ol$17 = (short) (VFLG$Payment$$height$ol$17 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$Payment$$height$ol$17 |= 0x200;
            if ((VFLG$Payment$$height$ol$17 & 0x5) == 4) {
                VFLG$Payment$$height$ol$17 = (short) oldFlags;
                return newValue;
            }
            VFLG$Payment$$height$ol$17 = (short) (VFLG$Payment$$height$ol$17 & ~0x7 | 0x19);
            $Payment$$height$ol$17 = newValue;
        }
        return $Payment$$height$ol$17;
    }

    public void invalidate$Payment$$height$ol$17(int phase) {
        final int state = VFLG$Payment$$height$ol$17 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$Payment$$height$ol$17 = (short) (VFLG$Payment$$height$ol$17 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(251, phase);
        }
    }

    public float $Payment$$width$ol$30;
    /**
     * 0x30d holds 0x100, 0x8, 0x4 and 0x1. So the first get has bits in 0x18 and meets the 0x104
     * test, and the value is computed on first read rather than taken from the zeroed field.
     */
    public short VFLG$Payment$$width$ol$30 = 0x30d;

    public short VFLG$Payment$$layoutX$ol$31 = 0x30d;

    public short VFLG$Payment$$layoutY$ol$32 = 0x30d;

    public short VFLG$Payment$$layoutX$ol$33 = 0x30d;

    public short VFLG$Payment$$fitWidth$ol$34 = 0x30d;

    public short VFLG$Payment$$fitHeight$ol$35 = 0x30d;

    public short VFLG$Payment$$fitWidth$ol$36 = 0x30d;

    public short VFLG$Payment$$fitHeight$ol$37 = 0x30d;

    public short VFLG$Payment$$fitWidth$ol$38 = 0x30d;

    public short VFLG$Payment$$fitHeight$ol$39 = 0x30d;

    public short VFLG$Payment$$image$ol$40 = 0x30d;

    public short VFLG$Payment$$fitWidth$ol$41 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Payment$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $Payment$$layoutY$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Payment$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$34")
    public float $Payment$$fitWidth$ol$34;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$35")
    public float $Payment$$fitHeight$ol$35;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$36")
    public float $Payment$$fitWidth$ol$36;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$37")
    public float $Payment$$fitHeight$ol$37;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$38")
    public float $Payment$$fitWidth$ol$38;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$39")
    public float $Payment$$fitHeight$ol$39;

    @ScriptPrivate
    @SourceName("$image$ol$40")
    public Image $Payment$$image$ol$40;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$41")
    public float $Payment$$fitWidth$ol$41;

    /**
     * This value follows both panelTableLX and panelW, so either one's flag state can stop the
     * mark. Its dependents are notified with index 263. The other values use 264 to 274 in field
     * order.
     */
    public void invalidate$Payment$$width$ol$30(int phase) {
        // The low three bits hold the current invalid state. The mark goes ahead only if every one
        // of them is also set in phase. For a fresh 0x30d word the bits are 0x5, so phase must
        // carry both 0x1 and 0x4.
        int prevValue$ = VFLG$Payment$$width$ol$30 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            // With phase bit 0x8 set, a source whose flags read 0x4 under mask 0x5 stops this
            // value from being marked or passing anything on.
            if ((phase & (0x8)) == (0x8)
                    && (((VFLG$panelTableLX & 0x5) == 0x4) || ((VFLG$panelW & 0x5) == 0x4))) {
                return ;
            }
            // The new state comes from the phase's upper bits. For example, phase 0x35 stores 0x3.
            // A later get recomputes only if phase carried 0x40, so that 0x4 lands here.
            VFLG$Payment$$width$ol$30 = (short)((VFLG$Payment$$width$ol$30 & -8)| (phase >> 4));
            // Dependents never get bits 0x2 or 0x20 of this phase. For example, 0x35 goes on as
            // 0x15.
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(263, phaseToPropagate$);
        }
    }

    /**
     * This getter reads panelTableLX. The same pattern repeats for each getter below. With flags
     * 0x30d the first read computes, and the word ends as 0x319. Later reads see 0x100 without 0x4
     * and return the field until an invalidate sets 0x4 again.
     */
    public float get$Payment$$layoutX$ol$31() {
        // When no bit in 0x18 is set, the stored field is returned as is, and 0x400 records that
        // the read happened.
        if ((VFLG$Payment$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$31 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$layoutX$ol$31;
            // Bits 0x18 are cleared before the source is read. A re-entrant read of this same
            // value during the computation then takes the branch above and gets the old field, so
            // it does not recurse.
            VFLG$Payment$$layoutX$ol$31 = (short)((VFLG$Payment$$layoutX$ol$31 & -25)| 0);
            float now = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$31 |= 0x200;
            // If this word reads 0x4 under mask 0x5 after the computation, the saved flags are put
            // back and the result is returned without being stored. The next read computes again,
            // and the 0x200 and any 0x400 set meanwhile are dropped.
            if ((VFLG$Payment$$layoutX$ol$31 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$31 = (short)VFLGS$0;
                return now;
            }
            else {
                // In the normal case, the state bits become 0x1 and 0x18 is set again, so the
                // stored value is used until the next invalidate.
                VFLG$Payment$$layoutX$ol$31 = (short)((VFLG$Payment$$layoutX$ol$31 & -8)| 0x19);
                $Payment$$layoutX$ol$31 = now;
            }
        }
        return $Payment$$layoutX$ol$31;
    }

    /**
     * This is stopped only by panelTableLX's flags, and it notifies with index 264.
     */
    public void invalidate$Payment$$layoutX$ol$31(int phase) {
        int prevValue$ = VFLG$Payment$$layoutX$ol$31 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$panelTableLX & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$layoutX$ol$31 = (short)((VFLG$Payment$$layoutX$ol$31 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(264, phaseToPropagate$);
        }
    }

    /**
     * This is the same read pattern, from panelButtonsLY.
     */
    public float get$Payment$$layoutY$ol$32() {
        if ((VFLG$Payment$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$32 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$layoutY$ol$32;
            VFLG$Payment$$layoutY$ol$32 = (short)((VFLG$Payment$$layoutY$ol$32 & -25)| 0);
            // The value sits 25 above panelButtonsLY, so a source of 100 gives 75. A source under
            // 25 gives a negative value, and nothing here clamps it.
            float now = get$panelButtonsLY() - 25;
            VFLG$Payment$$layoutY$ol$32 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$32 & 0x5) == 0x4) {
                VFLG$Payment$$layoutY$ol$32 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$layoutY$ol$32 = (short)((VFLG$Payment$$layoutY$ol$32 & -8)| 0x19);
                $Payment$$layoutY$ol$32 = now;
            }
        }
        return $Payment$$layoutY$ol$32;
    }

    /**
     * This is stopped only by panelButtonsLY's flags, and it notifies with index 265.
     */
    public void invalidate$Payment$$layoutY$ol$32(int phase) {
        int prevValue$ = VFLG$Payment$$layoutY$ol$32 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$panelButtonsLY & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$layoutY$ol$32 = (short)((VFLG$Payment$$layoutY$ol$32 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(265, phaseToPropagate$);
        }
    }

    /**
     * This is the same read pattern, from ImageCalenderLX.
     */
    public float get$Payment$$layoutX$ol$33() {
        if ((VFLG$Payment$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$33 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$layoutX$ol$33;
            VFLG$Payment$$layoutX$ol$33 = (short)((VFLG$Payment$$layoutX$ol$33 & -25)| 0);
            float now = get$ImageCalenderLX();
            VFLG$Payment$$layoutX$ol$33 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$33 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$33 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$layoutX$ol$33 = (short)((VFLG$Payment$$layoutX$ol$33 & -8)| 0x19);
                $Payment$$layoutX$ol$33 = now;
            }
        }
        return $Payment$$layoutX$ol$33;
    }

    /**
     * This is stopped only by ImageCalenderLX's flags, and it notifies with index 266.
     */
    public void invalidate$Payment$$layoutX$ol$33(int phase) {
        int prevValue$ = VFLG$Payment$$layoutX$ol$33 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$ImageCalenderLX & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$layoutX$ol$33 = (short)((VFLG$Payment$$layoutX$ol$33 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(266, phaseToPropagate$);
        }
    }

    /**
     * This reads bottonImageW, like values 36, 38 and 41. Each keeps its own flags and field, so
     * one read does not fill the others.
     */
    public float get$Payment$$fitWidth$ol$34() {
        if ((VFLG$Payment$$fitWidth$ol$34 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$34 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$34 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitWidth$ol$34;
            VFLG$Payment$$fitWidth$ol$34 = (short)((VFLG$Payment$$fitWidth$ol$34 & -25)| 0);
            float now = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$34 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$34 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$34 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitWidth$ol$34 = (short)((VFLG$Payment$$fitWidth$ol$34 & -8)| 0x19);
                $Payment$$fitWidth$ol$34 = now;
            }
        }
        return $Payment$$fitWidth$ol$34;
    }

    /**
     * This is stopped by bottonImageW's flags, and it notifies with index 267.
     */
    public void invalidate$Payment$$fitWidth$ol$34(int phase) {
        int prevValue$ = VFLG$Payment$$fitWidth$ol$34 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageW & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitWidth$ol$34 = (short)((VFLG$Payment$$fitWidth$ol$34 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(267, phaseToPropagate$);
        }
    }

    /**
     * This reads bottonImageH, like values 37 and 39.
     */
    public float get$Payment$$fitHeight$ol$35() {
        if ((VFLG$Payment$$fitHeight$ol$35 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$35 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$35 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitHeight$ol$35;
            VFLG$Payment$$fitHeight$ol$35 = (short)((VFLG$Payment$$fitHeight$ol$35 & -25)| 0);
            float now = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$35 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$35 & 0x5) == 0x4) {
                VFLG$Payment$$fitHeight$ol$35 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitHeight$ol$35 = (short)((VFLG$Payment$$fitHeight$ol$35 & -8)| 0x19);
                $Payment$$fitHeight$ol$35 = now;
            }
        }
        return $Payment$$fitHeight$ol$35;
    }

    /**
     * This is stopped by bottonImageH's flags, and it notifies with index 268.
     */
    public void invalidate$Payment$$fitHeight$ol$35(int phase) {
        int prevValue$ = VFLG$Payment$$fitHeight$ol$35 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageH & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitHeight$ol$35 = (short)((VFLG$Payment$$fitHeight$ol$35 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(268, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitWidth$ol$36() {
        if ((VFLG$Payment$$fitWidth$ol$36 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$36 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$36 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitWidth$ol$36;
            VFLG$Payment$$fitWidth$ol$36 = (short)((VFLG$Payment$$fitWidth$ol$36 & -25)| 0);
            float now = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$36 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$36 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$36 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitWidth$ol$36 = (short)((VFLG$Payment$$fitWidth$ol$36 & -8)| 0x19);
                $Payment$$fitWidth$ol$36 = now;
            }
        }
        return $Payment$$fitWidth$ol$36;
    }

    /**
     * This is stopped by bottonImageW's flags, and it notifies with index 269.
     */
    public void invalidate$Payment$$fitWidth$ol$36(int phase) {
        int prevValue$ = VFLG$Payment$$fitWidth$ol$36 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageW & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitWidth$ol$36 = (short)((VFLG$Payment$$fitWidth$ol$36 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(269, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitHeight$ol$37() {
        if ((VFLG$Payment$$fitHeight$ol$37 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$37 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$37 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitHeight$ol$37;
            VFLG$Payment$$fitHeight$ol$37 = (short)((VFLG$Payment$$fitHeight$ol$37 & -25)| 0);
            float now = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$37 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$37 & 0x5) == 0x4) {
                VFLG$Payment$$fitHeight$ol$37 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitHeight$ol$37 = (short)((VFLG$Payment$$fitHeight$ol$37 & -8)| 0x19);
                $Payment$$fitHeight$ol$37 = now;
            }
        }
        return $Payment$$fitHeight$ol$37;
    }

    /**
     * This is stopped by bottonImageH's flags, and it notifies with index 270.
     */
    public void invalidate$Payment$$fitHeight$ol$37(int phase) {
        int prevValue$ = VFLG$Payment$$fitHeight$ol$37 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageH & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitHeight$ol$37 = (short)((VFLG$Payment$$fitHeight$ol$37 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(270, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitWidth$ol$38() {
        if ((VFLG$Payment$$fitWidth$ol$38 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$38 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$38 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitWidth$ol$38;
            VFLG$Payment$$fitWidth$ol$38 = (short)((VFLG$Payment$$fitWidth$ol$38 & -25)| 0);
            float now = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$38 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$38 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$38 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitWidth$ol$38 = (short)((VFLG$Payment$$fitWidth$ol$38 & -8)| 0x19);
                $Payment$$fitWidth$ol$38 = now;
            }
        }
        return $Payment$$fitWidth$ol$38;
    }

    /**
     * This is stopped by bottonImageW's flags, and it notifies with index 271.
     */
    public void invalidate$Payment$$fitWidth$ol$38(int phase) {
        int prevValue$ = VFLG$Payment$$fitWidth$ol$38 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageW & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitWidth$ol$38 = (short)((VFLG$Payment$$fitWidth$ol$38 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(271, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitHeight$ol$39() {
        if ((VFLG$Payment$$fitHeight$ol$39 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$39 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$39 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitHeight$ol$39;
            VFLG$Payment$$fitHeight$ol$39 = (short)((VFLG$Payment$$fitHeight$ol$39 & -25)| 0);
            float now = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$39 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$39 & 0x5) == 0x4) {
                VFLG$Payment$$fitHeight$ol$39 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitHeight$ol$39 = (short)((VFLG$Payment$$fitHeight$ol$39 & -8)| 0x19);
                $Payment$$fitHeight$ol$39 = now;
            }
        }
        return $Payment$$fitHeight$ol$39;
    }

    /**
     * This is stopped by bottonImageH's flags, and it notifies with index 272.
     */
    public void invalidate$Payment$$fitHeight$ol$39(int phase) {
        int prevValue$ = VFLG$Payment$$fitHeight$ol$39 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageH & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitHeight$ol$39 = (short)((VFLG$Payment$$fitHeight$ol$39 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(272, phaseToPropagate$);
        }
    }

    /**
     * This is the only object-typed value here, read from imageCanceR. Whatever that getter
     * returns, null included, is stored and returned with no check.
     */
    public Image get$Payment$$image$ol$40() {
        if ((VFLG$Payment$$image$ol$40 & 0x18) == 0) {
            VFLG$Payment$$image$ol$40 |= 0x400;
        } else if ((VFLG$Payment$$image$ol$40 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$image$ol$40;
            VFLG$Payment$$image$ol$40 = (short)((VFLG$Payment$$image$ol$40 & -25)| 0);
            Image now = get$Payment$imageCanceR();
            VFLG$Payment$$image$ol$40 |= 0x200;
            if ((VFLG$Payment$$image$ol$40 & 0x5) == 0x4) {
                VFLG$Payment$$image$ol$40 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$image$ol$40 = (short)((VFLG$Payment$$image$ol$40 & -8)| 0x19);
                $Payment$$image$ol$40 = now;
            }
        }
        return $Payment$$image$ol$40;
    }

    /**
     * This is stopped by the imageCanceR flag word, which starts at 1, and it notifies with index
     * 273.
     */
    public void invalidate$Payment$$image$ol$40(int phase) {
        int prevValue$ = VFLG$Payment$$image$ol$40 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$Payment$imageCanceR & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$image$ol$40 = (short)((VFLG$Payment$$image$ol$40 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(273, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitWidth$ol$41() {
        if ((VFLG$Payment$$fitWidth$ol$41 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$41 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$41 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitWidth$ol$41;
            VFLG$Payment$$fitWidth$ol$41 = (short)((VFLG$Payment$$fitWidth$ol$41 & -25)| 0);
            float now = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$41 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$41 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$41 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitWidth$ol$41 = (short)((VFLG$Payment$$fitWidth$ol$41 & -8)| 0x19);
                $Payment$$fitWidth$ol$41 = now;
            }
        }
        return $Payment$$fitWidth$ol$41;
    }

    /**
     * This is stopped by bottonImageW's flags, and it notifies with index 274.
     */
    public void invalidate$Payment$$fitWidth$ol$41(int phase) {
        int prevValue$ = VFLG$Payment$$fitWidth$ol$41 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageW & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitWidth$ol$41 = (short)((VFLG$Payment$$fitWidth$ol$41 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(274, phaseToPropagate$);
        }
    }
    /**
     * 781 is 0x30D, which has 0x8, 0x4 and 0x100 set. The first get therefore takes the recompute
     * branch and stores the value, leaving the word at 0x319 (793).
     */
    public short VFLG$Payment$$fitHeight$ol$42 = 781;
    public short VFLG$Payment$$width$ol$43 = 781;
    public short VFLG$Payment$$layoutX$ol$44 = 781;
    public short VFLG$Payment$$width$ol$47 = 781;
    private short VFLG$_$A6 = 781;
    public short VFLG$Payment$$items$ol$48 = 781;
    public short VFLG$Payment$$layoutX$ol$49 = 781;
    public short VFLG$Payment$$width$ol$51 = 781;
    public short VFLG$Payment$$text$ol$52 = 781;
    public short VFLG$Payment$$layoutX$ol$53 = 781;
    public short VFLG$Payment$$width$ol$54 = 781;
    public short VFLG$Payment$$text$ol$55 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$42")
    public float $Payment$$fitHeight$ol$42;
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $Payment$$width$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $Payment$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $Payment$$width$ol$47;
    @ScriptPrivate
    @SourceName("_$A6")
    private Object[] $_$A6;
    /**
     * Holds the length last reported to items dependents, so the next change can state the old
     * range. It starts at 0.
     */
    @ScriptPrivate
    @SourceName("_$B6")
    private int $_$B6 = 0;
    @ScriptPrivate
    @SourceName("$items$ol$48")
    public Sequence<? extends Object> $Payment$$items$ol$48 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $Payment$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $Payment$$width$ol$51;
    @ScriptPrivate
    @SourceName("$text$ol$52")
    public String $Payment$$text$ol$52 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $Payment$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $Payment$$width$ol$54;
    public void invalidate$Payment$$text$ol$55(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$text$ol$55")
    public String $Payment$$text$ol$55 = "";

    // Bound to bottonImageH; recomputed lazily when invalidated.
    public float get$Payment$$fitHeight$ol$42() {
        // When neither 0x8 nor 0x10 is set, the stored value is returned as is and only 0x400 is
        // recorded.
        if ((VFLG$Payment$$fitHeight$ol$42 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$42 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$42 & 0x104) == 260) {
            // Recompute only when both 0x100 and 0x4 are set (0x104 is 260). The flags are saved
            // first so they can be put back.
            int varFlags$ = VFLG$Payment$$fitHeight$ol$42;
            // 0x18 is cleared before the source is read, so a nested read during that call takes
            // the plain-return branch instead of recomputing again.
            VFLG$Payment$$fitHeight$ol$42 = (short) (VFLG$Payment$$fitHeight$ol$42 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$42 |= 0x200;
            // If 0x4 is set and 0x1 is clear, the new value is returned without being cached and
            // the saved flags are restored, so the next get recomputes again.
            if ((VFLG$Payment$$fitHeight$ol$42 & 5) == 4) {
                VFLG$Payment$$fitHeight$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits drop to 1 and 0x18 is set. Later gets return the stored
            // value until an invalidate puts 0x4 back.
            VFLG$Payment$$fitHeight$ol$42 = (short) (VFLG$Payment$$fitHeight$ol$42 & ~7 | 0x19);
            $Payment$$fitHeight$ol$42 = varNewValue$;
        }
        return $Payment$$fitHeight$ol$42;
    }

    public void invalidate$Payment$$fitHeight$ol$42(int phase$) {
        // The low three bits are the state.
        int varState$ = VFLG$Payment$$fitHeight$ol$42 & 7;
        // The field counts as invalid for this phase when every state bit also appears in phase,
        // so state 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 0x8, stop if the source has 0x4 set and 0x1 clear. Nothing is
            // marked or forwarded.
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            // phase >> 4 replaces the state bits. For example, phase 0x34 leaves state 3.
            VFLG$Payment$$fitHeight$ol$42 = (short) (VFLG$Payment$$fitHeight$ol$42 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are removed before forwarding, so 0x34 goes on as 0x14.
            phase$ &= ~0x22;
            // Each cached field notifies with its own id, 275 to 285 here.
            notifyDependents$(275, phase$);
        }
    }

    public float get$Payment$$width$ol$43() {
        if ((VFLG$Payment$$width$ol$43 & 0x18) == 0) {
            VFLG$Payment$$width$ol$43 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$43;
            VFLG$Payment$$width$ol$43 = (short) (VFLG$Payment$$width$ol$43 & ~0x18 | 0);
            // Type3TextboxW also feeds width$ol$51 and width$ol$54, so one change to it
            // invalidates all three.
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Payment$$width$ol$43 |= 0x200;
            if ((VFLG$Payment$$width$ol$43 & 5) == 4) {
                VFLG$Payment$$width$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$43 = (short) (VFLG$Payment$$width$ol$43 & ~7 | 0x19);
            $Payment$$width$ol$43 = varNewValue$;
        }
        return $Payment$$width$ol$43;
    }

    public void invalidate$Payment$$width$ol$43(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$43 = (short) (VFLG$Payment$$width$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(276, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$44() {
        if ((VFLG$Payment$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$44;
            VFLG$Payment$$layoutX$ol$44 = (short) (VFLG$Payment$$layoutX$ol$44 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$Payment$$layoutX$ol$44 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$44 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$44 = (short) (VFLG$Payment$$layoutX$ol$44 & ~7 | 0x19);
            $Payment$$layoutX$ol$44 = varNewValue$;
        }
        return $Payment$$layoutX$ol$44;
    }

    public void invalidate$Payment$$layoutX$ol$44(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$44 = (short) (VFLG$Payment$$layoutX$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(277, phase$);
        }
    }

    public float get$Payment$$width$ol$47() {
        if ((VFLG$Payment$$width$ol$47 & 0x18) == 0) {
            VFLG$Payment$$width$ol$47 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$47 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$47;
            VFLG$Payment$$width$ol$47 = (short) (VFLG$Payment$$width$ol$47 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$Payment$$width$ol$47 |= 0x200;
            if ((VFLG$Payment$$width$ol$47 & 5) == 4) {
                VFLG$Payment$$width$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$47 = (short) (VFLG$Payment$$width$ol$47 & ~7 | 0x19);
            $Payment$$width$ol$47 = varNewValue$;
        }
        return $Payment$$width$ol$47;
    }

    public void invalidate$Payment$$width$ol$47(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$47 = (short) (VFLG$Payment$$width$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(278, phase$);
        }
    }

    // Cached copy of accountNos backing the items sequence.
    private Object[] get$_$A6() {
        if ((VFLG$_$A6 & 0x18) == 0) {
            VFLG$_$A6 |= 0x400;
        } else if ((VFLG$_$A6 & 0x104) == 260) {
            int varFlags$ = VFLG$_$A6;
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~0x18 | 0);
            Object[] varNewValue$ = get$accountNos();
            VFLG$_$A6 |= 0x200;
            if ((VFLG$_$A6 & 5) == 4) {
                VFLG$_$A6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~7 | 0x19);
            $_$A6 = varNewValue$;
        }
        return $_$A6;
    }

    private void invalidate$_$A6(int phase$) {
        int varState$ = VFLG$_$A6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike the other invalidate methods, this source check runs before the state test, so it
        // returns even when the field was not invalid.
        if ((phase$ & 8) == 8 && (VFLG$accountNos & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$A6 = (short) (VFLG$_$A6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Items dependents hear nothing from this method until size$ has set bit 0x80.
            if ((VFLG$Payment$$items$ol$48 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    // Without phase bit 0x8, only a marker with -1000 bounds is sent and the array
                    // is not read.
                    invalidate$Payment$$items$ol$48(0, -1000, -1000, 65);
                } else {
                    // With phase bit 0x8, the array is read again and the whole old range
                    // 0..oldSize is reported as replaced by newSize items. A null array counts as
                    // 0. For example, 3 accounts becoming 5 sends (0, 3, 5, 92).
                    int oldSize = $_$B6;
                    Object[] arr = get$_$A6();
                    int newSize = arr != null ? arr.length : 0;
                    $_$B6 = newSize;
                    invalidate$Payment$$items$ol$48(0, oldSize, newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$Payment$$items$ol$48() {
        // Only the untouched shared empty sequence is swapped, and only while 0x100 is set. Once
        // replaced, the same object is returned on every call.
        if ($Payment$$items$ol$48 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Payment$$items$ol$48 & 0x100) == 256) {
            // size$ runs first so that bits 0x80 and 0x10 are set before the reference is handed
            // out.
            size$Payment$$items$ol$48();
            if ($Payment$$items$ol$48 == TypeInfo.getTypeInfo().emptySequence) {
                // The reference carries id 280, the same id the items notifications use.
                $Payment$$items$ol$48 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 280);
            }
        }
        return $Payment$$items$ol$48;
    }

    public Object elem$Payment$$items$ol$48(int pos$) {
        Object[] arr = get$_$A6();
        int pos = pos$;
        // A null array or an out-of-range position yields null rather than an exception.
        return arr != null && pos >= 0 && arr.length > pos ? arr[pos] : null;
    }

    public int size$Payment$$items$ol$48() {
        Object[] arr = get$_$A6();
        // A null array reports size 0.
        int size = arr != null ? arr.length : 0;
        // Runs on the first call only. The value 0x98 sets 0x80, 0x10 and 0x8, stores the length
        // in $_$B6 and announces the range 0..size as new.
        if ((VFLG$Payment$$items$ol$48 & 0x80) == 0) {
            VFLG$Payment$$items$ol$48 |= 0x98;
            $_$B6 = size;
            invalidate$Payment$$items$ol$48(0, -1000, -1000, 65);
            invalidate$Payment$$items$ol$48(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$Payment$$items$ol$48(int startPos$, int endPos$, int newLength$, int phase$) {
        // Bit 0x10 gates every items notification. In this class only size$ sets it, and the
        // initial value 781 lacks it.
        if ((VFLG$Payment$$items$ol$48 & 0x10) == 16) {
            notifyDependents$(280, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$49() {
        if ((VFLG$Payment$$layoutX$ol$49 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$49 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$49 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$49;
            VFLG$Payment$$layoutX$ol$49 = (short) (VFLG$Payment$$layoutX$ol$49 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalender1LX();
            VFLG$Payment$$layoutX$ol$49 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$49 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$49 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$49 = (short) (VFLG$Payment$$layoutX$ol$49 & ~7 | 0x19);
            $Payment$$layoutX$ol$49 = varNewValue$;
        }
        return $Payment$$layoutX$ol$49;
    }

    public void invalidate$Payment$$layoutX$ol$49(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$49 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalender1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$49 = (short) (VFLG$Payment$$layoutX$ol$49 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(281, phase$);
        }
    }

    public float get$Payment$$width$ol$51() {
        if ((VFLG$Payment$$width$ol$51 & 0x18) == 0) {
            VFLG$Payment$$width$ol$51 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$51 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$51;
            VFLG$Payment$$width$ol$51 = (short) (VFLG$Payment$$width$ol$51 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Payment$$width$ol$51 |= 0x200;
            if ((VFLG$Payment$$width$ol$51 & 5) == 4) {
                VFLG$Payment$$width$ol$51 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$51 = (short) (VFLG$Payment$$width$ol$51 & ~7 | 0x19);
            $Payment$$width$ol$51 = varNewValue$;
        }
        return $Payment$$width$ol$51;
    }

    public void invalidate$Payment$$width$ol$51(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$51 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$51 = (short) (VFLG$Payment$$width$ol$51 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(282, phase$);
        }
    }

    public String get$Payment$$text$ol$52() {
        if ((VFLG$Payment$$text$ol$52 & 0x18) == 0) {
            VFLG$Payment$$text$ol$52 |= 0x400;
        } else if ((VFLG$Payment$$text$ol$52 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$text$ol$52;
            VFLG$Payment$$text$ol$52 = (short) (VFLG$Payment$$text$ol$52 & ~0x18 | 0);
            String varNewValue$ = get$txtCreditAmountText();
            VFLG$Payment$$text$ol$52 |= 0x200;
            if ((VFLG$Payment$$text$ol$52 & 5) == 4) {
                VFLG$Payment$$text$ol$52 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$text$ol$52 = (short) (VFLG$Payment$$text$ol$52 & ~7 | 0x19);
            $Payment$$text$ol$52 = varNewValue$;
        }
        return $Payment$$text$ol$52;
    }

    public void invalidate$Payment$$text$ol$52(int phase$) {
        int varState$ = VFLG$Payment$$text$ol$52 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtCreditAmountText & 5) == 4) {
                return;
            }
            VFLG$Payment$$text$ol$52 = (short) (VFLG$Payment$$text$ol$52 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$53() {
        if ((VFLG$Payment$$layoutX$ol$53 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$53 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$53 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$layoutX$ol$53;
            VFLG$Payment$$layoutX$ol$53 = (short) (VFLG$Payment$$layoutX$ol$53 & ~0x18 | 0);
            float varNewValue$ = get$TextboxBalancedue();
            VFLG$Payment$$layoutX$ol$53 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$53 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$53 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$layoutX$ol$53 = (short) (VFLG$Payment$$layoutX$ol$53 & ~7 | 0x19);
            $Payment$$layoutX$ol$53 = varNewValue$;
        }
        return $Payment$$layoutX$ol$53;
    }

    public void invalidate$Payment$$layoutX$ol$53(int phase$) {
        int varState$ = VFLG$Payment$$layoutX$ol$53 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TextboxBalancedue & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$53 = (short) (VFLG$Payment$$layoutX$ol$53 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }

    public float get$Payment$$width$ol$54() {
        if ((VFLG$Payment$$width$ol$54 & 0x18) == 0) {
            VFLG$Payment$$width$ol$54 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$54 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$width$ol$54;
            VFLG$Payment$$width$ol$54 = (short) (VFLG$Payment$$width$ol$54 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$Payment$$width$ol$54 |= 0x200;
            if ((VFLG$Payment$$width$ol$54 & 5) == 4) {
                VFLG$Payment$$width$ol$54 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$width$ol$54 = (short) (VFLG$Payment$$width$ol$54 & ~7 | 0x19);
            $Payment$$width$ol$54 = varNewValue$;
        }
        return $Payment$$width$ol$54;
    }

    public void invalidate$Payment$$width$ol$54(int phase$) {
        int varState$ = VFLG$Payment$$width$ol$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$54 = (short) (VFLG$Payment$$width$ol$54 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(285, phase$);
        }
    }

    public String get$Payment$$text$ol$55() {
        if ((VFLG$Payment$$text$ol$55 & 0x18) == 0) {
            VFLG$Payment$$text$ol$55 |= 0x400;
        } else if ((VFLG$Payment$$text$ol$55 & 0x104) == 260) {
            int varFlags$ = VFLG$Payment$$text$ol$55;
            VFLG$Payment$$text$ol$55 = (short) (VFLG$Payment$$text$ol$55 & ~0x18 | 0);
            // This mirrors text$ol$52, but the source here is txtDebitAmountText instead of
            // txtCreditAmountText.
            String varNewValue$ = get$txtDebitAmountText();
            VFLG$Payment$$text$ol$55 |= 0x200;
            if ((VFLG$Payment$$text$ol$55 & 5) == 4) {
                VFLG$Payment$$text$ol$55 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Payment$$text$ol$55 = (short) (VFLG$Payment$$text$ol$55 & ~7 | 0x19);
            $Payment$$text$ol$55 = varNewValue$;
        }
        return $Payment$$text$ol$55;
    }
    /**
     * The cache flags start at 781 (0x30D). Since 781 & 0x18 is 8 and 781 & 0x104 is 260, the
     * first get of each value reads its source.
     */
    public short VFLG$Payment$$width$ol$67 = 781;
    public short VFLG$Payment$$height$ol$68 = 781;
    public short VFLG$Payment$$layoutX$ol$69 = 781;
    public short VFLG$Payment$$layoutX$ol$71 = 781;
    public short VFLG$Payment$$layoutY$ol$72 = 781;
    public short VFLG$Payment$$width$ol$73 = 781;
    public short VFLG$Payment$$width$ol$75 = 781;
    public short VFLG$Payment$$width$ol$77 = 781;
    public short VFLG$Payment$$width$ol$79 = 781;
    public short VFLG$Payment$$layoutX$ol$81 = 781;
    public short VFLG$Payment$$width$ol$82 = 781;
    public short VFLG$Payment$$layoutX$ol$83 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $Payment$$width$ol$67;
    @ScriptPrivate
    @SourceName("$height$ol$68")
    public float $Payment$$height$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $Payment$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $Payment$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutY$ol$72")
    public float $Payment$$layoutY$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $Payment$$width$ol$73;
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $Payment$$width$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $Payment$$width$ol$77;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $Payment$$width$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $Payment$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $Payment$$width$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Payment$$layoutX$ol$83;

    // FUNCTIONS
    // Each getter recomputes its cached layout value from the bound source when it is invalid;
    // each invalidate method marks the cache stale and notifies dependents.
    public float get$Payment$$height$ol$68() {
        // If both 0x8 and 0x10 are clear, the stored float is returned unchanged, 0x400 is set,
        // and no source is read.
        if ((VFLG$Payment$$height$ol$68 & 0x18) == 0) {
            VFLG$Payment$$height$ol$68 |= 0x400;
        } else if (
                (VFLG$Payment$$height$ol$68 & 0x104) == 260) {
            // Recompute runs only when both 0x100 and 0x4 are set. The old flags are kept in iflag
            // so the state can be restored below.
            int iflag = VFLG$Payment$$height$ol$68;
            // Clearing 0x18 (& -25) before the source is read means a read that re-enters this
            // getter meanwhile takes the first branch and gets the stored float instead of
            // recursing.
            VFLG$Payment$$height$ol$68 = (short) ((VFLG$Payment$$height$ol$68 & -25) | 0);
            float $value = get$Payment$listH();
            VFLG$Payment$$height$ol$68 |= 0x200;
            // With 0x1 clear and 0x4 set, the fresh value is returned but not stored, and the
            // flags go back to iflag, so the next get reads the source again.
            if ((VFLG$Payment$$height$ol$68 & 0x5) == 4) {
                VFLG$Payment$$height$ol$68 = (short) iflag;


                return $value;
            } else {
                // The low three bits become 1 and 0x18 is set again, which clears 0x4, so later
                // gets return the stored float until an invalidate rewrites the low bits. Example:
                // 781 & -25 = 773, 773 | 0x200 = 773, (773 & -8) | 25 = 793, and 793 & 0x104 is
                // 256, not 260.
                VFLG$Payment$$height$ol$68 = (short) ((VFLG$Payment$$height$ol$68 & -8) | 25);
                $Payment$$height$ol$68 = $value;
            }
        }
        return $Payment$$height$ol$68;
    }

    /**
     * Returns early unless every low flag bit set here is also set in phase. With flags 793 the
     * mask is 1, so only odd phases get through.
     */
    public void invalidate$Payment$$height$ol$68(int phase) {
        int $mask = VFLG$Payment$$height$ol$68 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        // On a phase with 0x8 set, the pass stops when the source flags have 0x1 clear and 0x4
        // set, the same pattern the getter uses to skip storing.
        if ((phase & 0x8) == 8) {
            if ((VFLG$Payment$listH & 0x5) == 4) {
                return;
            }
        }
        // phase >> 4 replaces the low three bits. Once they include 0x4 while 0x100 is still set,
        // the next get reads the source again.
        VFLG$Payment$$height$ol$68 = (short) ((VFLG$Payment$$height$ol$68 & -8) | (phase >> 4));
        // & -35 clears 0x2 and 0x20 from phase before it is passed on.
        phase &= -35;

        // 299 is this value's own number. Each value in this class passes a different one, 298
        // through 309, so a copied method needs its own.
        notifyDependents$(299, phase);
    }

    /**
     * Same steps as the height getter, with listW as the source.
     */
    public float get$Payment$$width$ol$67() {
        if ((VFLG$Payment$$width$ol$67 & 0x18) == 0) {
            VFLG$Payment$$width$ol$67 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$67 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$67;
            VFLG$Payment$$width$ol$67 = (short) ((VFLG$Payment$$width$ol$67 & -25) | 0);
            float $value = get$Payment$listW();
            VFLG$Payment$$width$ol$67 |= 0x200;
            if ((VFLG$Payment$$width$ol$67 & 0x5) == 4) {
                VFLG$Payment$$width$ol$67 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$67 = (short) ((VFLG$Payment$$width$ol$67 & -8) | 25);
                $Payment$$width$ol$67 = $value;
            }
        }
        return $Payment$$width$ol$67;
    }

    public void invalidate$Payment$$width$ol$67(int phase) {
        int $mask = VFLG$Payment$$width$ol$67 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // This checks listW's flags because the getter reads listW. The source in the getter
            // and the source in this check must stay the same.
            if ((VFLG$Payment$listW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$67 = (short) ((VFLG$Payment$$width$ol$67 & -8) | (phase >> 4));
        phase &= -35;
        // Number 298 belongs to this width value.
        notifyDependents$(298, phase);
    }

    /**
     * Same steps as the height getter, with C2LX as the source. The value behind
     * get$Payment$$layoutX$ol$83 reads C2LX too, so both follow it.
     */
    public float get$Payment$$layoutX$ol$69() {
        if ((VFLG$Payment$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$69 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutX$ol$69 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutX$ol$69;
            VFLG$Payment$$layoutX$ol$69 = (short) ((VFLG$Payment$$layoutX$ol$69 & -25) | 0);
            float $value = get$C2LX();
            VFLG$Payment$$layoutX$ol$69 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$69 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$69 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutX$ol$69 = (short) ((VFLG$Payment$$layoutX$ol$69 & -8) | 25);
                $Payment$$layoutX$ol$69 = $value;
            }
        }
        return $Payment$$layoutX$ol$69;
    }

    public void invalidate$Payment$$layoutX$ol$69(int phase) {
        int $mask = VFLG$Payment$$layoutX$ol$69 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks C2LX to match the getter's source.
            if ((VFLG$C2LX & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutX$ol$69 = (short) ((VFLG$Payment$$layoutX$ol$69 & -8) | (phase >> 4));
        phase &= -35;

        notifyDependents$(300, phase);
    }

    /**
     * Same steps as the height getter, with panelAlertLX as the source.
     */
    public float get$Payment$$layoutX$ol$71() {
        if ((VFLG$Payment$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$71 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutX$ol$71 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutX$ol$71;
            VFLG$Payment$$layoutX$ol$71 = (short) ((VFLG$Payment$$layoutX$ol$71 & -25) | 0);
            float $value = get$panelAlertLX();
            VFLG$Payment$$layoutX$ol$71 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$71 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$71 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutX$ol$71 = (short) ((VFLG$Payment$$layoutX$ol$71 & -8) | 25);
                $Payment$$layoutX$ol$71 = $value;
            }
        }
        return $Payment$$layoutX$ol$71;
    }

    public void invalidate$Payment$$layoutX$ol$71(int phase) {
        int $mask = VFLG$Payment$$layoutX$ol$71 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks panelAlertLX to match the getter's source.
            if ((VFLG$panelAlertLX & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutX$ol$71 = (short) ((VFLG$Payment$$layoutX$ol$71 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(301, phase);
    }

    /**
     * Same steps as the height getter, with panelAlertLY as the source.
     */
    public float get$Payment$$layoutY$ol$72() {
        if ((VFLG$Payment$$layoutY$ol$72 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$72 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutY$ol$72 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutY$ol$72;
            VFLG$Payment$$layoutY$ol$72 = (short) ((VFLG$Payment$$layoutY$ol$72 & -25) | 0);
            float $value = get$panelAlertLY();
            VFLG$Payment$$layoutY$ol$72 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$72 & 0x5) == 4) {
                VFLG$Payment$$layoutY$ol$72 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutY$ol$72 = (short) ((VFLG$Payment$$layoutY$ol$72 & -8) | 25);
                $Payment$$layoutY$ol$72 = $value;
            }
        }
        return $Payment$$layoutY$ol$72;
    }

    public void invalidate$Payment$$layoutY$ol$72(int phase) {
        int $mask = VFLG$Payment$$layoutY$ol$72 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks panelAlertLY to match the getter's source.
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutY$ol$72 = (short) ((VFLG$Payment$$layoutY$ol$72 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(302, phase);
    }

    /**
     * Same steps as the height getter, with Type2TextboxW as the source. The values behind
     * get$Payment$$width$ol$75 and get$Payment$$width$ol$79 read the same source.
     */
    public float get$Payment$$width$ol$73() {
        if ((VFLG$Payment$$width$ol$73 & 0x18) == 0) {
            VFLG$Payment$$width$ol$73 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$73 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$73;
            VFLG$Payment$$width$ol$73 = (short) ((VFLG$Payment$$width$ol$73 & -25) | 0);
            float $value = get$Type2TextboxW();
            VFLG$Payment$$width$ol$73 |= 0x200;
            if ((VFLG$Payment$$width$ol$73 & 0x5) == 4) {
                VFLG$Payment$$width$ol$73 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$73 = (short) ((VFLG$Payment$$width$ol$73 & -8) | 25);
                $Payment$$width$ol$73 = $value;
            }
        }
        return $Payment$$width$ol$73;
    }

    public void invalidate$Payment$$width$ol$73(int phase) {
        int $mask = VFLG$Payment$$width$ol$73 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks Type2TextboxW to match the getter's source.
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$73 = (short) ((VFLG$Payment$$width$ol$73 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(303, phase);
    }

    /**
     * Type2TextboxW again. This is a separate cache with its own flags and its own notify number,
     * 304.
     */
    public float get$Payment$$width$ol$75() {
        if ((VFLG$Payment$$width$ol$75 & 0x18) == 0) {
            VFLG$Payment$$width$ol$75 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$75 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$75;
            VFLG$Payment$$width$ol$75 = (short) ((VFLG$Payment$$width$ol$75 & -25) | 0);
            float $value = get$Type2TextboxW();
            VFLG$Payment$$width$ol$75 |= 0x200;
            if ((VFLG$Payment$$width$ol$75 & 0x5) == 4) {
                VFLG$Payment$$width$ol$75 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$75 = (short) ((VFLG$Payment$$width$ol$75 & -8) | 25);
                $Payment$$width$ol$75 = $value;
            }
        }
        return $Payment$$width$ol$75;
    }

    public void invalidate$Payment$$width$ol$75(int phase) {
        int $mask = VFLG$Payment$$width$ol$75 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$75 = (short) ((VFLG$Payment$$width$ol$75 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(304, phase);
    }

    /**
     * Same steps as the height getter, with Type3TextboxW as the source.
     */
    public float get$Payment$$width$ol$77() {
        if ((VFLG$Payment$$width$ol$77 & 0x18) == 0) {
            VFLG$Payment$$width$ol$77 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$77 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$77;
            VFLG$Payment$$width$ol$77 = (short) ((VFLG$Payment$$width$ol$77 & -25) | 0);
            float $value = get$Type3TextboxW();
            VFLG$Payment$$width$ol$77 |= 0x200;
            if ((VFLG$Payment$$width$ol$77 & 0x5) == 4) {
                VFLG$Payment$$width$ol$77 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$77 = (short) ((VFLG$Payment$$width$ol$77 & -8) | 25);
                $Payment$$width$ol$77 = $value;
            }
        }
        return $Payment$$width$ol$77;
    }

    public void invalidate$Payment$$width$ol$77(int phase) {
        int $mask = VFLG$Payment$$width$ol$77 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks Type3TextboxW to match the getter's source.
            if ((VFLG$Type3TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$77 = (short) ((VFLG$Payment$$width$ol$77 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(305, phase);
    }

    /**
     * The third reader of Type2TextboxW, notifying with 306.
     */
    public float get$Payment$$width$ol$79() {
        if ((VFLG$Payment$$width$ol$79 & 0x18) == 0) {
            VFLG$Payment$$width$ol$79 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$79 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$79;
            VFLG$Payment$$width$ol$79 = (short) ((VFLG$Payment$$width$ol$79 & -25) | 0);
            float $value = get$Type2TextboxW();
            VFLG$Payment$$width$ol$79 |= 0x200;
            if ((VFLG$Payment$$width$ol$79 & 0x5) == 4) {
                VFLG$Payment$$width$ol$79 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$79 = (short) ((VFLG$Payment$$width$ol$79 & -8) | 25);
                $Payment$$width$ol$79 = $value;
            }
        }
        return $Payment$$width$ol$79;
    }

    public void invalidate$Payment$$width$ol$79(int phase) {
        int $mask = VFLG$Payment$$width$ol$79 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            if ((VFLG$Type2TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$79 = (short) ((VFLG$Payment$$width$ol$79 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(306, phase);
    }


    /**
     * Same steps as the height getter, with C4LX as the source.
     */
    public float get$Payment$$layoutX$ol$81() {
        if ((VFLG$Payment$$layoutX$ol$81 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$81 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutX$ol$81 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutX$ol$81;
            VFLG$Payment$$layoutX$ol$81 = (short) ((VFLG$Payment$$layoutX$ol$81 & -25) | 0);
            float $value = get$C4LX();
            VFLG$Payment$$layoutX$ol$81 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$81 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$81 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutX$ol$81 = (short) ((VFLG$Payment$$layoutX$ol$81 & -8) | 25);
                $Payment$$layoutX$ol$81 = $value;
            }
        }
        return $Payment$$layoutX$ol$81;
    }

    public void invalidate$Payment$$layoutX$ol$81(int phase) {
        int $mask = VFLG$Payment$$layoutX$ol$81 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks C4LX to match the getter's source.
            if ((VFLG$C4LX & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutX$ol$81 = (short) ((VFLG$Payment$$layoutX$ol$81 & -8) | (phase >> 4));
        phase &= -35;

        notifyDependents$(307, phase);
    }

    /**
     * Same steps as the height getter, with Type1TextboxW as the source.
     */
    public float get$Payment$$width$ol$82() {
        if ((VFLG$Payment$$width$ol$82 & 0x18) == 0) {
            VFLG$Payment$$width$ol$82 |= 0x400;
        } else if (
                (VFLG$Payment$$width$ol$82 & 0x104) == 260) {
            int iflag = VFLG$Payment$$width$ol$82;
            VFLG$Payment$$width$ol$82 = (short) ((VFLG$Payment$$width$ol$82 & -25) | 0);
            float $value = get$Type1TextboxW();
            VFLG$Payment$$width$ol$82 |= 0x200;
            if ((VFLG$Payment$$width$ol$82 & 0x5) == 4) {
                VFLG$Payment$$width$ol$82 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$width$ol$82 = (short) ((VFLG$Payment$$width$ol$82 & -8) | 25);
                $Payment$$width$ol$82 = $value;
            }
        }
        return $Payment$$width$ol$82;
    }

    public void invalidate$Payment$$width$ol$82(int phase) {
        int $mask = VFLG$Payment$$width$ol$82 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks Type1TextboxW to match the getter's source.
            if ((VFLG$Type1TextboxW & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$width$ol$82 = (short) ((VFLG$Payment$$width$ol$82 & -8) | (phase >> 4));
        phase &= -35;
        notifyDependents$(308, phase);
    }


    /**
     * The second reader of C2LX, kept apart from the one notifying with 300 and notifying with
     * 309.
     */
    public float get$Payment$$layoutX$ol$83() {
        if ((VFLG$Payment$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$83 |= 0x400;
        } else if (
                (VFLG$Payment$$layoutX$ol$83 & 0x104) == 260) {
            int iflag = VFLG$Payment$$layoutX$ol$83;
            VFLG$Payment$$layoutX$ol$83 = (short) ((VFLG$Payment$$layoutX$ol$83 & -25) | 0);
            float $value = get$C2LX();
            VFLG$Payment$$layoutX$ol$83 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$83 & 0x5) == 4) {
                VFLG$Payment$$layoutX$ol$83 = (short) iflag;


                return $value;
            } else {
                VFLG$Payment$$layoutX$ol$83 = (short) ((VFLG$Payment$$layoutX$ol$83 & -8) | 25);
                $Payment$$layoutX$ol$83 = $value;
            }
        }
        return $Payment$$layoutX$ol$83;
    }

    public void invalidate$Payment$$layoutX$ol$83(int phase) {
        int $mask = VFLG$Payment$$layoutX$ol$83 & 0x7;
        if (!(
                (int) ($mask & phase) == $mask)) {
            return;
        }
        if ((phase & 0x8) == 8) {
            // Checks C2LX to match the getter's source.
            if ((VFLG$C2LX & 0x5) == 4) {
                return;
            }
        }
        VFLG$Payment$$layoutX$ol$83 = (short) ((VFLG$Payment$$layoutX$ol$83 & -8) | (phase >> 4));
        phase &= -35;

        notifyDependents$(309, phase);
    }
    // Binding state flags of the overridden layout values below and of the values they are bound to.
    public short VFLG$Payment$$width$ol$86 = 781;
    public short VFLG$Payment$$layoutX$ol$87 = 781;
    public short VFLG$Payment$$width$ol$89 = 781;
    public short VFLG$Payment$$layoutX$ol$90 = 781;
    public short VFLG$Payment$$width$ol$91 = 781;
    public short VFLG$Payment$$layoutX$ol$92 = 781;
    public short VFLG$Payment$$width$ol$93 = 781;
    public short VFLG$Payment$$height$ol$94 = 781;
    public short VFLG$Payment$$layoutX$ol$95 = 781;
    public short VFLG$Payment$$width$ol$96 = 781;
    public short VFLG$Payment$$height$ol$97 = 781;
    public short VFLG$Payment$$layoutX$ol$98 = 781;
    /**
     * These are the stored results. Each reads as 0.0 until its getter has written it.
     */
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $Payment$$width$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $Payment$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $Payment$$width$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $Payment$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $Payment$$width$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $Payment$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $Payment$$width$ol$93;
    @ScriptPrivate
    @SourceName("$height$ol$94")
    public float $Payment$$height$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $Payment$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $Payment$$width$ol$96;
    @ScriptPrivate
    @SourceName("$height$ol$97")
    public float $Payment$$height$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $Payment$$layoutX$ol$98;
    
    /**
     * Returns the mirror of get$Type3TextboxW(). The starting flags 781 are 512 + 256 + 8 + 4 + 1.
     * So the first call skips the fast path (781 & 24 is 8) and recomputes (781 & 260 is 260).
     */
    public float get$Payment$$width$ol$86() {
        // When bits 8 and 16 are both clear, the stored value is returned as is, and bit 1024
        // records that it was read this way.
        if ((this.VFLG$Payment$$width$ol$86 & 24) == 0) {
            this.VFLG$Payment$$width$ol$86 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$86 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$86;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant call during that
            // read then takes the fast path and returns the stored value instead of recursing
            // without end.
            this.VFLG$Payment$$width$ol$86 = (short) ((this.VFLG$Payment$$width$ol$86 & -25) | 0);
            float val = get$Type3TextboxW();
            // Bit 512 is set after every recompute, whether or not the result is kept.
            this.VFLG$Payment$$width$ol$86 |= 512;
            // If the low bits show 4 set and 1 clear, an invalidation arrived during the read. The
            // old flags are put back so the value is read again next time, and the fresh result is
            // returned without being stored.
            if ((this.VFLG$Payment$$width$ol$86 & 5) == 4) {
                this.VFLG$Payment$$width$ol$86 = savedFlags;
                return val;
            } else {
                // Otherwise the low three bits are cleared (-8 keeps every other bit) and 25 (16 +
                // 8 + 1) is set. The next call then takes the fast path until an invalidation
                // changes the flags.
                this.VFLG$Payment$$width$ol$86 = (short)((this.VFLG$Payment$$width$ol$86 & -8) | 25);
                this.$Payment$$width$ol$86 = val;
            }
        }
        return this.$Payment$$width$ol$86;
    }
    
    /**
     * Marks this value stale for the given phase and passes the change on to dependents.
     */
    public void invalidate$Payment$$width$ol$86(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$86 & 7;
        // Runs only when every low state bit already set is also in phase. For example, state 1
        // with phase 5 passes, and state 3 with phase 5 does not. State 0 passes for any phase.
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            // With phase bit 8, a source whose flags show 4 set and 1 clear stops the call here,
            // so nothing is changed or passed on.
            if (((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            // The new low three bits come from phase shifted right by four, so phase bits 16, 32
            // and 64 become state bits 1, 2 and 4. For phase 80 (64 + 16) the state becomes 5.
            this.VFLG$Payment$$width$ol$86 = (short) ((this.VFLG$Payment$$width$ol$86 & -8) | (phase >> 4));
            // Bits 32 and 2 are dropped before the phase goes on to dependents; all other bits
            // pass through.
            phase = phase & ~(32|2);
            // Each invalidator in this class passes its own number, 310 to 321 in the order the
            // values are declared.
            notifyDependents$(310, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$C2LX().
     */
    public float get$Payment$$layoutX$ol$87() {
        if ((this.VFLG$Payment$$layoutX$ol$87 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$87 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$87 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$87;
            this.VFLG$Payment$$layoutX$ol$87 = (short) ((this.VFLG$Payment$$layoutX$ol$87 & -25) | 0);
            // Reads the same source as layoutX$ol$90.
            float val = get$C2LX();
            this.VFLG$Payment$$layoutX$ol$87 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$87 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$87 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$87 = (short)((this.VFLG$Payment$$layoutX$ol$87 & -8) | 25);
                this.$Payment$$layoutX$ol$87 = val;
            }
        }
        return this.$Payment$$layoutX$ol$87;
    }
    
    public void invalidate$Payment$$layoutX$ol$87(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$87 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$87 = (short) ((this.VFLG$Payment$$layoutX$ol$87 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(311, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$Type2TextboxW().
     */
    public float get$Payment$$width$ol$89() {
        if ((this.VFLG$Payment$$width$ol$89 & 24) == 0) {
            this.VFLG$Payment$$width$ol$89 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$89 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$89;
            this.VFLG$Payment$$width$ol$89 = (short) ((this.VFLG$Payment$$width$ol$89 & -25) | 0);
            float val = get$Type2TextboxW();
            this.VFLG$Payment$$width$ol$89 |= 512;
            if ((this.VFLG$Payment$$width$ol$89 & 5) == 4) {
                this.VFLG$Payment$$width$ol$89 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$width$ol$89 = (short)((this.VFLG$Payment$$width$ol$89 & -8) | 25);
                this.$Payment$$width$ol$89 = val;
            }
        }
        return this.$Payment$$width$ol$89;
    }
    
    public void invalidate$Payment$$width$ol$89(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$89 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$width$ol$89 = (short) ((this.VFLG$Payment$$width$ol$89 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(312, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$C2LX(), the same source as
     * layoutX$ol$87.
     */
    public float get$Payment$$layoutX$ol$90() {
        if ((this.VFLG$Payment$$layoutX$ol$90 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$90 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$90 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$90;
            this.VFLG$Payment$$layoutX$ol$90 = (short) ((this.VFLG$Payment$$layoutX$ol$90 & -25) | 0);
            float val = get$C2LX();
            this.VFLG$Payment$$layoutX$ol$90 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$90 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$90 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$90 = (short)((this.VFLG$Payment$$layoutX$ol$90 & -8) | 25);
                this.$Payment$$layoutX$ol$90 = val;
            }
        }
        return this.$Payment$$layoutX$ol$90;
    }
    
    public void invalidate$Payment$$layoutX$ol$90(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$90 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$90 = (short) ((this.VFLG$Payment$$layoutX$ol$90 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(313, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$Type1TextboxW().
     */
    public float get$Payment$$width$ol$91() {
        if ((this.VFLG$Payment$$width$ol$91 & 24) == 0) {
            this.VFLG$Payment$$width$ol$91 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$91 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$91;
            this.VFLG$Payment$$width$ol$91 = (short) ((this.VFLG$Payment$$width$ol$91 & -25) | 0);
            float val = get$Type1TextboxW();
            this.VFLG$Payment$$width$ol$91 |= 512;
            if ((this.VFLG$Payment$$width$ol$91 & 5) == 4) {
                this.VFLG$Payment$$width$ol$91 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$width$ol$91 = (short)((this.VFLG$Payment$$width$ol$91 & -8) | 25);
                this.$Payment$$width$ol$91 = val;
            }
        }
        return this.$Payment$$width$ol$91;
    }
    
    public void invalidate$Payment$$width$ol$91(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$91 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$width$ol$91 = (short) ((this.VFLG$Payment$$width$ol$91 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(314, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$SearchTextboxLX().
     */
    public float get$Payment$$layoutX$ol$92() {
        if ((this.VFLG$Payment$$layoutX$ol$92 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$92 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$92 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$92;
            this.VFLG$Payment$$layoutX$ol$92 = (short) ((this.VFLG$Payment$$layoutX$ol$92 & -25) | 0);
            float val = get$SearchTextboxLX();
            this.VFLG$Payment$$layoutX$ol$92 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$92 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$92 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$92 = (short)((this.VFLG$Payment$$layoutX$ol$92 & -8) | 25);
                this.$Payment$$layoutX$ol$92 = val;
            }
        }
        return this.$Payment$$layoutX$ol$92;
    }
    
    public void invalidate$Payment$$layoutX$ol$92(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$92 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$SearchTextboxLX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$92 = (short) ((this.VFLG$Payment$$layoutX$ol$92 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(315, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$bottonW().
     */
    public float get$Payment$$width$ol$93() {
        if ((this.VFLG$Payment$$width$ol$93 & 24) == 0) {
            this.VFLG$Payment$$width$ol$93 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$93 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$93;
            this.VFLG$Payment$$width$ol$93 = (short) ((this.VFLG$Payment$$width$ol$93 & -25) | 0);
            float val = get$bottonW();
            this.VFLG$Payment$$width$ol$93 |= 512;
            if ((this.VFLG$Payment$$width$ol$93 & 5) == 4) {
                this.VFLG$Payment$$width$ol$93 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$width$ol$93 = (short)((this.VFLG$Payment$$width$ol$93 & -8) | 25);
                this.$Payment$$width$ol$93 = val;
            }
        }
        return this.$Payment$$width$ol$93;
    }
    
    public void invalidate$Payment$$width$ol$93(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$93 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonW & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$width$ol$93 = (short) ((this.VFLG$Payment$$width$ol$93 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(316, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$bottonH(), the same source as
     * height$ol$97.
     */
    public float get$Payment$$height$ol$94() {
        if ((this.VFLG$Payment$$height$ol$94 & 24) == 0) {
            this.VFLG$Payment$$height$ol$94 |= 1024;
        } else if ((this.VFLG$Payment$$height$ol$94 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$height$ol$94;
            this.VFLG$Payment$$height$ol$94 = (short) ((this.VFLG$Payment$$height$ol$94 & -25) | 0);
            float val = get$bottonH();
            this.VFLG$Payment$$height$ol$94 |= 512;
            if ((this.VFLG$Payment$$height$ol$94 & 5) == 4) {
                this.VFLG$Payment$$height$ol$94 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$height$ol$94 = (short)((this.VFLG$Payment$$height$ol$94 & -8) | 25);
                this.$Payment$$height$ol$94 = val;
            }
        }
        return this.$Payment$$height$ol$94;
    }
    
    public void invalidate$Payment$$height$ol$94(int phase) {
        int oldFlags = this.VFLG$Payment$$height$ol$94 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$height$ol$94 = (short) ((this.VFLG$Payment$$height$ol$94 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(317, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$botton2LX().
     */
    public float get$Payment$$layoutX$ol$95() {
        if ((this.VFLG$Payment$$layoutX$ol$95 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$95 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$95 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$95;
            this.VFLG$Payment$$layoutX$ol$95 = (short) ((this.VFLG$Payment$$layoutX$ol$95 & -25) | 0);
            float val = get$botton2LX();
            this.VFLG$Payment$$layoutX$ol$95 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$95 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$95 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$95 = (short)((this.VFLG$Payment$$layoutX$ol$95 & -8) | 25);
                this.$Payment$$layoutX$ol$95 = val;
            }
        }
        return this.$Payment$$layoutX$ol$95;
    }
    
    public void invalidate$Payment$$layoutX$ol$95(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$95 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$botton2LX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$95 = (short) ((this.VFLG$Payment$$layoutX$ol$95 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(318, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$CancelW(), whose flag word starts at
     * 1 rather than 769.
     */
    public float get$Payment$$width$ol$96() {
        if ((this.VFLG$Payment$$width$ol$96 & 24) == 0) {
            this.VFLG$Payment$$width$ol$96 |= 1024;
        } else if ((this.VFLG$Payment$$width$ol$96 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$width$ol$96;
            this.VFLG$Payment$$width$ol$96 = (short) ((this.VFLG$Payment$$width$ol$96 & -25) | 0);
            float val = get$CancelW();
            this.VFLG$Payment$$width$ol$96 |= 512;
            if ((this.VFLG$Payment$$width$ol$96 & 5) == 4) {
                this.VFLG$Payment$$width$ol$96 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$width$ol$96 = (short)((this.VFLG$Payment$$width$ol$96 & -8) | 25);
                this.$Payment$$width$ol$96 = val;
            }
        }
        return this.$Payment$$width$ol$96;
    }
    
    public void invalidate$Payment$$width$ol$96(int phase) {
        int oldFlags = this.VFLG$Payment$$width$ol$96 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            // The early return depends on VFLG$CancelW, which starts at 1: bit 4 is clear, so this
            // check does not stop the call until that flag word changes.
            if (((phase & 8) == 8) && ((this.VFLG$CancelW & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$width$ol$96 = (short) ((this.VFLG$Payment$$width$ol$96 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(319, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$bottonH(), the same source as
     * height$ol$94.
     */
    public float get$Payment$$height$ol$97() {
        if ((this.VFLG$Payment$$height$ol$97 & 24) == 0) {
            this.VFLG$Payment$$height$ol$97 |= 1024;
        } else if ((this.VFLG$Payment$$height$ol$97 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$height$ol$97;
            this.VFLG$Payment$$height$ol$97 = (short) ((this.VFLG$Payment$$height$ol$97 & -25) | 0);
            float val = get$bottonH();
            this.VFLG$Payment$$height$ol$97 |= 512;
            if ((this.VFLG$Payment$$height$ol$97 & 5) == 4) {
                this.VFLG$Payment$$height$ol$97 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$height$ol$97 = (short)((this.VFLG$Payment$$height$ol$97 & -8) | 25);
                this.$Payment$$height$ol$97 = val;
            }
        }
        return this.$Payment$$height$ol$97;
    }
    
    public void invalidate$Payment$$height$ol$97(int phase) {
        int oldFlags = this.VFLG$Payment$$height$ol$97 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonH & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$height$ol$97 = (short) ((this.VFLG$Payment$$height$ol$97 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(320, phase);
        }
    }
    
    /**
     * Same scheme as get$Payment$$width$ol$86, mirroring get$botton4LX().
     */
    public float get$Payment$$layoutX$ol$98() {
        if ((this.VFLG$Payment$$layoutX$ol$98 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$98 |= 1024;
        } else if ((this.VFLG$Payment$$layoutX$ol$98 & 260) == 260) {
            short savedFlags = this.VFLG$Payment$$layoutX$ol$98;
            this.VFLG$Payment$$layoutX$ol$98 = (short) ((this.VFLG$Payment$$layoutX$ol$98 & -25) | 0);
            float val = get$botton4LX();
            this.VFLG$Payment$$layoutX$ol$98 |= 512;
            if ((this.VFLG$Payment$$layoutX$ol$98 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$98 = savedFlags;
                return val;
            } else {
                this.VFLG$Payment$$layoutX$ol$98 = (short)((this.VFLG$Payment$$layoutX$ol$98 & -8) | 25);
                this.$Payment$$layoutX$ol$98 = val;
            }
        }
        return this.$Payment$$layoutX$ol$98;
    }
    
    public void invalidate$Payment$$layoutX$ol$98(int phase) {
        int oldFlags = this.VFLG$Payment$$layoutX$ol$98 & 7;
        boolean valueInvalid = (oldFlags & phase) == oldFlags;
        if (valueInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$botton4LX & 5) == 4)) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$98 = (short) ((this.VFLG$Payment$$layoutX$ol$98 & -8) | (phase >> 4));
            phase = phase & ~(32|2);
            notifyDependents$(321, phase);
        }
    }
  /**
   * Cache flags start at 781 (0x30D). Bits 0x100 and 0x04 make the first read reload, and bit 0x01
   * makes that read store its result.
   */
  public short VFLG$Payment$$text$ol$101 = 781;
  public short VFLG$Payment$$width$ol$102 = 781;
  public short VFLG$Payment$$height$ol$103 = 781;
  public short VFLG$Payment$$layoutX$ol$104 = 781;
  public short VFLG$Payment$$text$ol$107 = 781;
  public short VFLG$Payment$$width$ol$108 = 781;
  public short VFLG$Payment$$height$ol$109 = 781;
  public short VFLG$Payment$$layoutX$ol$110 = 781;
  public short VFLG$Payment$$text$ol$113 = 781;
  public short VFLG$Payment$$layoutY$ol$114 = 781;
  public short VFLG$Payment$$layoutX$ol$115 = 781;
  public short VFLG$Payment$$layoutX$ol$116 = 781;
  /**
   * Cached values; these defaults are replaced on the first read.
   */
  @ScriptPrivate @SourceName("$text$ol$101") public String $Payment$$text$ol$101 = "";
  @ScriptPrivate @SourceName("$width$ol$102") public float $Payment$$width$ol$102 = 0.0F;
  @ScriptPrivate @SourceName("$height$ol$103") public float $Payment$$height$ol$103 = 0.0F;
  @ScriptPrivate @SourceName("$layoutX$ol$104") public float $Payment$$layoutX$ol$104 = 0.0F;
  @ScriptPrivate @SourceName("$text$ol$107") public String $Payment$$text$ol$107 = "";
  @ScriptPrivate @SourceName("$width$ol$108") public float $Payment$$width$ol$108 = 0.0F;
  @ScriptPrivate @SourceName("$height$ol$109") public float $Payment$$height$ol$109 = 0.0F;
  @ScriptPrivate @SourceName("$layoutX$ol$110") public float $Payment$$layoutX$ol$110 = 0.0F;
  @ScriptPrivate @SourceName("$text$ol$113") public String $Payment$$text$ol$113 = "";
  @ScriptPrivate @SourceName("$layoutY$ol$114") public float $Payment$$layoutY$ol$114 = 0.0F;
  @ScriptPrivate @SourceName("$layoutX$ol$115") public float $Payment$$layoutX$ol$115 = 0.0F;
  @ScriptPrivate @SourceName("$layoutX$ol$116") public float $Payment$$layoutX$ol$116 = 0.0F;

  /**
   * Reads the cached button text. It reloads from get$btnPmtCancelText() only when its flags call
   * for it, and the other eleven getters below follow the same steps.
   */
  public String get$Payment$$text$ol$101() {
    // When bits 0x08 and 0x10 are both clear, the cache is returned as it stands and bit 0x400
    // (1024) is set. This is also the state while a reload below is running.
    if ((VFLG$Payment$$text$ol$101 & 0x18) == 0)
      VFLG$Payment$$text$ol$101 |= 1024;
    else if ((VFLG$Payment$$text$ol$101 & 0x104) == 260) {
      // The whole flag word is kept so the uncached path can restore it exactly.
      int savedFlags = VFLG$Payment$$text$ol$101;
      // Bits 0x18 are cleared before calling the source. A read of this same value made during
      // that call then takes the first branch and returns the old cache instead of reloading
      // again.
      VFLG$Payment$$text$ol$101 = (short) (VFLG$Payment$$text$ol$101 & ~0x18 | 0);
      String newValue = get$btnPmtCancelText();
      VFLG$Payment$$text$ol$101 |= 512;
      // When this value's own flags have 0x4 set and 0x1 clear, the fresh value is returned
      // without being stored. The saved flags come back, so the next read reloads again.
      if ((VFLG$Payment$$text$ol$101 & 0x5) == 0x4) {
        VFLG$Payment$$text$ol$101 = (short) savedFlags;
        return newValue;
      }
      // The result is stored with the low three bits set to 001 and bits 0x18 set, so 781 becomes
      // 0x319. Since 0x319 & 0x104 is 0x100, not 260, later reads return the cache until an
      // invalidation sets 0x4 again.
      VFLG$Payment$$text$ol$101 = (short) (VFLG$Payment$$text$ol$101 & ~0x7 | 0x19);
      $Payment$$text$ol$101 = newValue;
    }
    return $Payment$$text$ol$101;
  }
  
  /**
   * Acts only if every low-three-bit flag now set is also set in flagsIn, and the new low bits are
   * flagsIn >> 4. For example, after a stored read (low bits 001), flagsIn 0x45 passes and sets
   * the low bits to 100, so the next read hands back a fresh value without storing it.
   */
  public void invalidate$Payment$$text$ol$101(int flagsIn) {
    int flags = VFLG$Payment$$text$ol$101 & 0x7;
    if ((flags & flagsIn) == flags) {
      // When flagsIn has bit 0x8 and VFLG$btnPmtCancelText has 0x4 set and 0x1 clear, nothing
      // changes and dependents are not notified.
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$btnPmtCancelText & 0x5) == 0x4) return;
      VFLG$Payment$$text$ol$101 = (short) (VFLG$Payment$$text$ol$101 & ~0x7 | flagsIn >> 4);
      // Bits 0x20 and 0x02 are removed before flagsIn is passed on, so 0x27 goes out as 0x05.
      flagsIn &= ~0x22;
      // Each cached value notifies under its own number, from 322 here to 333 for $layoutX$ol$116,
      // in the order of the fields above.
      notifyDependents$(322, flagsIn);
    }
  }
  
  /**
   * Same steps as $text$ol$101, reading get$bottonW(). $width$ol$108 caches the same source
   * separately.
   */
  public float get$Payment$$width$ol$102() {
    if ((VFLG$Payment$$width$ol$102 & 0x18) == 0)
      VFLG$Payment$$width$ol$102 |= 1024;
    else if ((VFLG$Payment$$width$ol$102 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$width$ol$102;
      VFLG$Payment$$width$ol$102 = (short) (VFLG$Payment$$width$ol$102 & ~0x18 | 0);
      float newValue = get$bottonW();
      VFLG$Payment$$width$ol$102 |= 512;
      if ((VFLG$Payment$$width$ol$102 & 0x5) == 0x4) {
        VFLG$Payment$$width$ol$102 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$width$ol$102 = (short) (VFLG$Payment$$width$ol$102 & ~0x7 | 0x19);
      $Payment$$width$ol$102 = newValue;
    }
    return $Payment$$width$ol$102;
  }
  
  /**
   * Same rule as invalidate$Payment$$text$ol$101, testing VFLG$bottonW and notifying as 323.
   */
  public void invalidate$Payment$$width$ol$102(int flagsIn) {
    int flags = VFLG$Payment$$width$ol$102 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$bottonW & 0x5) == 0x4) return;
      VFLG$Payment$$width$ol$102 = (short) (VFLG$Payment$$width$ol$102 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(323, flagsIn);
    }
  }
  
  /**
   * Reads get$bottonH(), as $height$ol$109 also does.
   */
  public float get$Payment$$height$ol$103() {
    if ((VFLG$Payment$$height$ol$103 & 0x18) == 0)
      VFLG$Payment$$height$ol$103 |= 1024;
    else if ((VFLG$Payment$$height$ol$103 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$height$ol$103;
      VFLG$Payment$$height$ol$103 = (short) (VFLG$Payment$$height$ol$103 & ~0x18 | 0);
      float newValue = get$bottonH();
      VFLG$Payment$$height$ol$103 |= 512;
      if ((VFLG$Payment$$height$ol$103 & 0x5) == 0x4) {
        VFLG$Payment$$height$ol$103 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$height$ol$103 = (short) (VFLG$Payment$$height$ol$103 & ~0x7 | 0x19);
      $Payment$$height$ol$103 = newValue;
    }
    return $Payment$$height$ol$103;
  }
  
  public void invalidate$Payment$$height$ol$103(int flagsIn) {
    int flags = VFLG$Payment$$height$ol$103 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$bottonH & 0x5) == 0x4) return;
      VFLG$Payment$$height$ol$103 = (short) (VFLG$Payment$$height$ol$103 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(324, flagsIn);
    }
  }
  
  /**
   * Reads get$botton3LX().
   */
  public float get$Payment$$layoutX$ol$104() {
    if ((VFLG$Payment$$layoutX$ol$104 & 0x18) == 0)
      VFLG$Payment$$layoutX$ol$104 |= 1024;
    else if ((VFLG$Payment$$layoutX$ol$104 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutX$ol$104;
      VFLG$Payment$$layoutX$ol$104 = (short) (VFLG$Payment$$layoutX$ol$104 & ~0x18 | 0);
      float newValue = get$botton3LX();
      VFLG$Payment$$layoutX$ol$104 |= 512;
      if ((VFLG$Payment$$layoutX$ol$104 & 0x5) == 0x4) {
        VFLG$Payment$$layoutX$ol$104 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutX$ol$104 = (short) (VFLG$Payment$$layoutX$ol$104 & ~0x7 | 0x19);
      $Payment$$layoutX$ol$104 = newValue;
    }
    return $Payment$$layoutX$ol$104;
  }
  
  public void invalidate$Payment$$layoutX$ol$104(int flagsIn) {
    int flags = VFLG$Payment$$layoutX$ol$104 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$botton3LX & 0x5) == 0x4) return;
      VFLG$Payment$$layoutX$ol$104 = (short) (VFLG$Payment$$layoutX$ol$104 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(325, flagsIn);
    }
  }
  
  /**
   * Reads get$Payment$btnPmtResetText().
   */
  public String get$Payment$$text$ol$107() {
    if ((VFLG$Payment$$text$ol$107 & 0x18) == 0)
      VFLG$Payment$$text$ol$107 |= 1024;
    else if ((VFLG$Payment$$text$ol$107 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$text$ol$107;
      VFLG$Payment$$text$ol$107 = (short) (VFLG$Payment$$text$ol$107 & ~0x18 | 0);
      String newValue = get$Payment$btnPmtResetText();
      VFLG$Payment$$text$ol$107 |= 512;
      if ((VFLG$Payment$$text$ol$107 & 0x5) == 0x4) {
        VFLG$Payment$$text$ol$107 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$text$ol$107 = (short) (VFLG$Payment$$text$ol$107 & ~0x7 | 0x19);
      $Payment$$text$ol$107 = newValue;
    }
    return $Payment$$text$ol$107;
  }
  
  /**
   * Skips on bit 0x8 while VFLG$Payment$btnPmtResetText has 0x4 set and 0x1 clear.
   */
  public void invalidate$Payment$$text$ol$107(int flagsIn) {
    int flags = VFLG$Payment$$text$ol$107 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$Payment$btnPmtResetText & 0x5) == 0x4) return;
      VFLG$Payment$$text$ol$107 = (short) (VFLG$Payment$$text$ol$107 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(326, flagsIn);
    }
  }
  
  /**
   * Reads get$bottonW(), the same source as $width$ol$102.
   */
  public float get$Payment$$width$ol$108() {
    if ((VFLG$Payment$$width$ol$108 & 0x18) == 0)
      VFLG$Payment$$width$ol$108 |= 1024;
    else if ((VFLG$Payment$$width$ol$108 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$width$ol$108;
      VFLG$Payment$$width$ol$108 = (short) (VFLG$Payment$$width$ol$108 & ~0x18 | 0);
      float newValue = get$bottonW();
      VFLG$Payment$$width$ol$108 |= 512;
      if ((VFLG$Payment$$width$ol$108 & 0x5) == 0x4) {
        VFLG$Payment$$width$ol$108 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$width$ol$108 = (short) (VFLG$Payment$$width$ol$108 & ~0x7 | 0x19);
      $Payment$$width$ol$108 = newValue;
    }
    return $Payment$$width$ol$108;
  }
  
  public void invalidate$Payment$$width$ol$108(int flagsIn) {
    int flags = VFLG$Payment$$width$ol$108 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$bottonW & 0x5) == 0x4) return;
      VFLG$Payment$$width$ol$108 = (short) (VFLG$Payment$$width$ol$108 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(327, flagsIn);
    }
  }
  
  /**
   * Reads get$bottonH(), the same source as $height$ol$103.
   */
  public float get$Payment$$height$ol$109() {
    if ((VFLG$Payment$$height$ol$109 & 0x18) == 0)
      VFLG$Payment$$height$ol$109 |= 1024;
    else if ((VFLG$Payment$$height$ol$109 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$height$ol$109;
      VFLG$Payment$$height$ol$109 = (short) (VFLG$Payment$$height$ol$109 & ~0x18 | 0);
      float newValue = get$bottonH();
      VFLG$Payment$$height$ol$109 |= 512;
      if ((VFLG$Payment$$height$ol$109 & 0x5) == 0x4) {
        VFLG$Payment$$height$ol$109 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$height$ol$109 = (short) (VFLG$Payment$$height$ol$109 & ~0x7 | 0x19);
      $Payment$$height$ol$109 = newValue;
    }
    return $Payment$$height$ol$109;
  }
  
  public void invalidate$Payment$$height$ol$109(int flagsIn) {
    int flags = VFLG$Payment$$height$ol$109 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$bottonH & 0x5) == 0x4) return;
      VFLG$Payment$$height$ol$109 = (short) (VFLG$Payment$$height$ol$109 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(328, flagsIn);
    }
  }
  
  /**
   * Reads get$botton1LX().
   */
  public float get$Payment$$layoutX$ol$110() {
    if ((VFLG$Payment$$layoutX$ol$110 & 0x18) == 0)
      VFLG$Payment$$layoutX$ol$110 |= 1024;
    else if ((VFLG$Payment$$layoutX$ol$110 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutX$ol$110;
      VFLG$Payment$$layoutX$ol$110 = (short) (VFLG$Payment$$layoutX$ol$110 & ~0x18 | 0);
      float newValue = get$botton1LX();
      VFLG$Payment$$layoutX$ol$110 |= 512;
      if ((VFLG$Payment$$layoutX$ol$110 & 0x5) == 0x4) {
        VFLG$Payment$$layoutX$ol$110 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutX$ol$110 = (short) (VFLG$Payment$$layoutX$ol$110 & ~0x7 | 0x19);
      $Payment$$layoutX$ol$110 = newValue;
    }
    return $Payment$$layoutX$ol$110;
  }
  
  public void invalidate$Payment$$layoutX$ol$110(int flagsIn) {
    int flags = VFLG$Payment$$layoutX$ol$110 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$botton1LX & 0x5) == 0x4) return;
      VFLG$Payment$$layoutX$ol$110 = (short) (VFLG$Payment$$layoutX$ol$110 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(329, flagsIn);
    }
  }
  
  /**
   * Reads get$Payment$btnPmtSaveText().
   */
  public String get$Payment$$text$ol$113() {
    if ((VFLG$Payment$$text$ol$113 & 0x18) == 0)
      VFLG$Payment$$text$ol$113 |= 1024;
    else if ((VFLG$Payment$$text$ol$113 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$text$ol$113;
      VFLG$Payment$$text$ol$113 = (short) (VFLG$Payment$$text$ol$113 & ~0x18 | 0);
      String newValue = get$Payment$btnPmtSaveText();
      VFLG$Payment$$text$ol$113 |= 512;
      if ((VFLG$Payment$$text$ol$113 & 0x5) == 0x4) {
        VFLG$Payment$$text$ol$113 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$text$ol$113 = (short) (VFLG$Payment$$text$ol$113 & ~0x7 | 0x19);
      $Payment$$text$ol$113 = newValue;
    }
    return $Payment$$text$ol$113;
  }
  
  /**
   * Skips on bit 0x8 while VFLG$Payment$btnPmtSaveText has 0x4 set and 0x1 clear.
   */
  public void invalidate$Payment$$text$ol$113(int flagsIn) {
    int flags = VFLG$Payment$$text$ol$113 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$Payment$btnPmtSaveText & 0x5) == 0x4) return;
      VFLG$Payment$$text$ol$113 = (short) (VFLG$Payment$$text$ol$113 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(330, flagsIn);
    }
  }
  
  /**
   * Reads get$panelButtonsLY().
   */
  public float get$Payment$$layoutY$ol$114() {
    if ((VFLG$Payment$$layoutY$ol$114 & 0x18) == 0)
      VFLG$Payment$$layoutY$ol$114 |= 1024;
    else if ((VFLG$Payment$$layoutY$ol$114 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutY$ol$114;
      VFLG$Payment$$layoutY$ol$114 = (short) (VFLG$Payment$$layoutY$ol$114 & ~0x18 | 0);
      float newValue = get$panelButtonsLY();
      VFLG$Payment$$layoutY$ol$114 |= 512;
      if ((VFLG$Payment$$layoutY$ol$114 & 0x5) == 0x4) {
        VFLG$Payment$$layoutY$ol$114 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutY$ol$114 = (short) (VFLG$Payment$$layoutY$ol$114 & ~0x7 | 0x19);
      $Payment$$layoutY$ol$114 = newValue;
    }
    return $Payment$$layoutY$ol$114;
  }
  
  public void invalidate$Payment$$layoutY$ol$114(int flagsIn) {
    int flags = VFLG$Payment$$layoutY$ol$114 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$panelButtonsLY & 0x5) == 0x4) return;
      VFLG$Payment$$layoutY$ol$114 = (short) (VFLG$Payment$$layoutY$ol$114 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(331, flagsIn);
    }
  }
  
  /**
   * Reads get$TextboxPaid().
   */
  public float get$Payment$$layoutX$ol$115() {
    if ((VFLG$Payment$$layoutX$ol$115 & 0x18) == 0)
      VFLG$Payment$$layoutX$ol$115 |= 1024;
    else if ((VFLG$Payment$$layoutX$ol$115 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutX$ol$115;
      VFLG$Payment$$layoutX$ol$115 = (short) (VFLG$Payment$$layoutX$ol$115 & ~0x18 | 0);
      float newValue = get$TextboxPaid();
      VFLG$Payment$$layoutX$ol$115 |= 512;
      if ((VFLG$Payment$$layoutX$ol$115 & 0x5) == 0x4) {
        VFLG$Payment$$layoutX$ol$115 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutX$ol$115 = (short) (VFLG$Payment$$layoutX$ol$115 & ~0x7 | 0x19);
      $Payment$$layoutX$ol$115 = newValue;
    }
    return $Payment$$layoutX$ol$115;
  }
  
  public void invalidate$Payment$$layoutX$ol$115(int flagsIn) {
    int flags = VFLG$Payment$$layoutX$ol$115 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$TextboxPaid & 0x5) == 0x4) return;
      VFLG$Payment$$layoutX$ol$115 = (short) (VFLG$Payment$$layoutX$ol$115 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(332, flagsIn);
    }
  }
  
  /**
   * Reads get$TextboxBalance().
   */
  public float get$Payment$$layoutX$ol$116() {
    if ((VFLG$Payment$$layoutX$ol$116 & 0x18) == 0)
      VFLG$Payment$$layoutX$ol$116 |= 1024;
    else if ((VFLG$Payment$$layoutX$ol$116 & 0x104) == 260) {
      int savedFlags = VFLG$Payment$$layoutX$ol$116;
      VFLG$Payment$$layoutX$ol$116 = (short) (VFLG$Payment$$layoutX$ol$116 & ~0x18 | 0);
      float newValue = get$TextboxBalance();
      VFLG$Payment$$layoutX$ol$116 |= 512;
      if ((VFLG$Payment$$layoutX$ol$116 & 0x5) == 0x4) {
        VFLG$Payment$$layoutX$ol$116 = (short) savedFlags;
        return newValue;
      }
      VFLG$Payment$$layoutX$ol$116 = (short) (VFLG$Payment$$layoutX$ol$116 & ~0x7 | 0x19);
      $Payment$$layoutX$ol$116 = newValue;
    }
    return $Payment$$layoutX$ol$116;
  }
  
  public void invalidate$Payment$$layoutX$ol$116(int flagsIn) {
    int flags = VFLG$Payment$$layoutX$ol$116 & 0x7;
    if ((flags & flagsIn) == flags) {
      if ((flagsIn & 0x8) == 0x8 &&
          (VFLG$TextboxBalance & 0x5) == 0x4) return;
      VFLG$Payment$$layoutX$ol$116 = (short) (VFLG$Payment$$layoutX$ol$116 & ~0x7 | flagsIn >> 4);
      flagsIn &= ~0x22;
      notifyDependents$(333, flagsIn);
    }
  }

    /**
     * One flag short per derived slot. All start at 781 (0x30D), so every slot recomputes on its
     * first read.
     */
    public short VFLG$Payment$$layoutX$ol$117 = 781;
    public short VFLG$Payment$$layoutX$ol$118 = 781;
    public short VFLG$Payment$$layoutX$ol$119 = 781;
    public short VFLG$Payment$$layoutX$ol$120 = 781;
    public short VFLG$Payment$$layoutX$ol$121 = 781;
    public short VFLG$Payment$$layoutY$ol$122 = 781;
    public short VFLG$Payment$$layoutX$ol$125 = 781;
    public short VFLG$Payment$$layoutX$ol$126 = 781;
    public short VFLG$Payment$$width$ol$127 = 781;
    public short VFLG$Payment$$width$ol$129 = 781;
    public short VFLG$Payment$$height$ol$130 = 781;
    public short VFLG$Payment$$width$ol$131 = 781;

    /**
     * This is the stored result of the matching getter. It is only valid while its flag short has
     * bits 3 and 4 set.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$117")
    public float $Payment$$layoutX$ol$117;

    @ScriptPrivate @SourceName("$layoutX$ol$118")
    public float $Payment$$layoutX$ol$118;

    @ScriptPrivate @SourceName("$layoutX$ol$119")
    public float $Payment$$layoutX$ol$119;

    @ScriptPrivate @SourceName("$layoutX$ol$120")
    public float $Payment$$layoutX$ol$120;

    @ScriptPrivate @SourceName("$layoutX$ol$121")
    public float $Payment$$layoutX$ol$121;

    @ScriptPrivate @SourceName("$layoutY$ol$122")
    public float $Payment$$layoutY$ol$122;

    @ScriptPrivate @SourceName("$layoutX$ol$125")
    public float $Payment$$layoutX$ol$125;

    @ScriptPrivate @SourceName("$layoutX$ol$126")
    public float $Payment$$layoutX$ol$126;

    @ScriptPrivate @SourceName("$width$ol$127")
    public float $Payment$$width$ol$127;

    @ScriptPrivate @SourceName("$width$ol$129")
    public float $Payment$$width$ol$129;

    @ScriptPrivate @SourceName("$height$ol$130")
    public float $Payment$$height$ol$130;

    @ScriptPrivate @SourceName("$width$ol$131")
    public float $Payment$$width$ol$131;

    public float get$Payment$$layoutX$ol$117() {
        // The mask 0x18 covers bits 3 and 4. When neither is set, the read only marks bit 0x400
        // and returns the stored float. It never recomputes on this path.
        if ((VFLG$Payment$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$117 & 0x104) == 260) {
            // The flags are saved first so that a result that is not cached can put them back
            // exactly. Then the next read still sees 0x104 and recomputes again.
            int flags$ = VFLG$Payment$$layoutX$ol$117;
            // Bits 3 and 4 are cleared while the source is read. Any read of this slot in the
            // meantime therefore takes the first branch and gets the old stored value, not another
            // recompute.
            VFLG$Payment$$layoutX$ol$117 = (short) (VFLG$Payment$$layoutX$ol$117 & ~0x18 | 0);
            // This slot mirrors TextboxBalancedue exactly, with no offset.
            float now$ = get$TextboxBalancedue();
            VFLG$Payment$$layoutX$ol$117 |= 0x200;
            // The flags are checked again after the source read, since reading it can change them.
            // If bit 2 is set and bit 0 is clear, the value is returned but not stored.
            if ((VFLG$Payment$$layoutX$ol$117 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$117 = (short) flags$;
                return now$;
            }
            // Caching sets the low three bits to 1 and also sets bits 3 and 4 (0x19). Starting
            // from 781, this gives 0x305, then 0x319 (793). Masked with 0x104, 793 gives 0x100,
            // not 260, so later reads return the cache until an invalidate changes the flags.
            VFLG$Payment$$layoutX$ol$117 = (short) (VFLG$Payment$$layoutX$ol$117 & ~7 | 0x19);
            $Payment$$layoutX$ol$117 = now$;
        }
        return $Payment$$layoutX$ol$117;
    }

    public void invalidate$Payment$$layoutX$ol$117(int phase$) {
        // The low three bits hold this slot's state. Notification happens only when every state
        // bit is also set in phase. A state of 0 therefore always notifies.
        int state$ = VFLG$Payment$$layoutX$ol$117 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            // A phase with bit 3 set is dropped when the source's flags have bit 2 set and bit 0
            // clear. This is the same test the getter uses to skip caching.
            if ((phase$ & 8) == 8 && (VFLG$TextboxBalancedue & 5) == 4) {
                return;
            }
            // The state bits are replaced with the phase shifted right by four. The two phase
            // nibbles are kept apart, so a phase of 0x20 stores state 2.
            VFLG$Payment$$layoutX$ol$117 = (short) (VFLG$Payment$$layoutX$ol$117 & ~7 | phase$ >> 4);
            // Bits 1 and 5 are cleared from phase before it is passed on. Dependents never see
            // them from this slot.
            phase$ &= ~0x22;
            // Each slot passes its own fixed number to notifyDependents$. The twelve slots use 334
            // through 345 in field order, so adding or reordering slots means renumbering all of
            // them together.
            notifyDependents$(334, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$118() {
        if ((VFLG$Payment$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$118 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$118;
            VFLG$Payment$$layoutX$ol$118 = (short) (VFLG$Payment$$layoutX$ol$118 & ~0x18 | 0);
            // This is the only slot with an offset. It sits 10 units before C3LX, so a C3LX of 200
            // gives 190. Changing C3LX moves it by the same amount.
            float now$ = get$C3LX() - 10.0F;
            VFLG$Payment$$layoutX$ol$118 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$118 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$118 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$118 = (short) (VFLG$Payment$$layoutX$ol$118 & ~7 | 0x19);
            $Payment$$layoutX$ol$118 = now$;
        }
        return $Payment$$layoutX$ol$118;
    }

    /**
     * The invalidate for this slot listens to C3LX, not to its own field. It must stay paired with
     * the source its getter reads.
     */
    public void invalidate$Payment$$layoutX$ol$118(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$118 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$118 = (short) (VFLG$Payment$$layoutX$ol$118 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(335, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$119() {
        if ((VFLG$Payment$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$119 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$119 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$119;
            VFLG$Payment$$layoutX$ol$119 = (short) (VFLG$Payment$$layoutX$ol$119 & ~0x18 | 0);
            // Slots 119, 120, 125 and 126 all read C1LX, but each caches on its own. Invalidating
            // C1LX must reach all four, or some of them will keep a stale position.
            float now$ = get$C1LX();
            VFLG$Payment$$layoutX$ol$119 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$119 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$119 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$119 = (short) (VFLG$Payment$$layoutX$ol$119 & ~7 | 0x19);
            $Payment$$layoutX$ol$119 = now$;
        }
        return $Payment$$layoutX$ol$119;
    }

    public void invalidate$Payment$$layoutX$ol$119(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$119 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$119 = (short) (VFLG$Payment$$layoutX$ol$119 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(336, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$120() {
        if ((VFLG$Payment$$layoutX$ol$120 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$120 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$120 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$120;
            VFLG$Payment$$layoutX$ol$120 = (short) (VFLG$Payment$$layoutX$ol$120 & ~0x18 | 0);
            float now$ = get$C1LX();
            VFLG$Payment$$layoutX$ol$120 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$120 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$120 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$120 = (short) (VFLG$Payment$$layoutX$ol$120 & ~7 | 0x19);
            $Payment$$layoutX$ol$120 = now$;
        }
        return $Payment$$layoutX$ol$120;
    }

    public void invalidate$Payment$$layoutX$ol$120(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$120 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$120 = (short) (VFLG$Payment$$layoutX$ol$120 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(337, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$121() {
        if ((VFLG$Payment$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$121 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$121 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$121;
            VFLG$Payment$$layoutX$ol$121 = (short) (VFLG$Payment$$layoutX$ol$121 & ~0x18 | 0);
            // Slots 121 and 122 read RemoveRowLX and RemoveRowLY separately. A change to one axis
            // does not invalidate the other.
            float now$ = get$RemoveRowLX();
            VFLG$Payment$$layoutX$ol$121 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$121 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$121 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$121 = (short) (VFLG$Payment$$layoutX$ol$121 & ~7 | 0x19);
            $Payment$$layoutX$ol$121 = now$;
        }
        return $Payment$$layoutX$ol$121;
    }

    public void invalidate$Payment$$layoutX$ol$121(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$121 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$121 = (short) (VFLG$Payment$$layoutX$ol$121 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(338, phase$);
        }
    }

    public float get$Payment$$layoutY$ol$122() {
        if ((VFLG$Payment$$layoutY$ol$122 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$122 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$122 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutY$ol$122;
            VFLG$Payment$$layoutY$ol$122 = (short) (VFLG$Payment$$layoutY$ol$122 & ~0x18 | 0);
            float now$ = get$RemoveRowLY();
            VFLG$Payment$$layoutY$ol$122 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$122 & 5) == 4) {
                VFLG$Payment$$layoutY$ol$122 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutY$ol$122 = (short) (VFLG$Payment$$layoutY$ol$122 & ~7 | 0x19);
            $Payment$$layoutY$ol$122 = now$;
        }
        return $Payment$$layoutY$ol$122;
    }

    public void invalidate$Payment$$layoutY$ol$122(int phase$) {
        int state$ = VFLG$Payment$$layoutY$ol$122 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$RemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutY$ol$122 = (short) (VFLG$Payment$$layoutY$ol$122 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(339, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$125() {
        if ((VFLG$Payment$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$125 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$125;
            VFLG$Payment$$layoutX$ol$125 = (short) (VFLG$Payment$$layoutX$ol$125 & ~0x18 | 0);
            float now$ = get$C1LX();
            VFLG$Payment$$layoutX$ol$125 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$125 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$125 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$125 = (short) (VFLG$Payment$$layoutX$ol$125 & ~7 | 0x19);
            $Payment$$layoutX$ol$125 = now$;
        }
        return $Payment$$layoutX$ol$125;
    }

    public void invalidate$Payment$$layoutX$ol$125(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$125 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$125 = (short) (VFLG$Payment$$layoutX$ol$125 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(340, phase$);
        }
    }

    public float get$Payment$$layoutX$ol$126() {
        if ((VFLG$Payment$$layoutX$ol$126 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$126 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$126 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$layoutX$ol$126;
            VFLG$Payment$$layoutX$ol$126 = (short) (VFLG$Payment$$layoutX$ol$126 & ~0x18 | 0);
            float now$ = get$C1LX();
            VFLG$Payment$$layoutX$ol$126 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$126 & 5) == 4) {
                VFLG$Payment$$layoutX$ol$126 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$layoutX$ol$126 = (short) (VFLG$Payment$$layoutX$ol$126 & ~7 | 0x19);
            $Payment$$layoutX$ol$126 = now$;
        }
        return $Payment$$layoutX$ol$126;
    }

    public void invalidate$Payment$$layoutX$ol$126(int phase$) {
        int state$ = VFLG$Payment$$layoutX$ol$126 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$Payment$$layoutX$ol$126 = (short) (VFLG$Payment$$layoutX$ol$126 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(341, phase$);
        }
    }

    public float get$Payment$$width$ol$127() {
        if ((VFLG$Payment$$width$ol$127 & 0x18) == 0) {
            VFLG$Payment$$width$ol$127 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$127 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$width$ol$127;
            VFLG$Payment$$width$ol$127 = (short) (VFLG$Payment$$width$ol$127 & ~0x18 | 0);
            // Slots 127 and 129 both copy panelW, and slot 130 copies panelH. A width change
            // leaves the height slot cached.
            float now$ = get$panelW();
            VFLG$Payment$$width$ol$127 |= 0x200;
            if ((VFLG$Payment$$width$ol$127 & 5) == 4) {
                VFLG$Payment$$width$ol$127 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$width$ol$127 = (short) (VFLG$Payment$$width$ol$127 & ~7 | 0x19);
            $Payment$$width$ol$127 = now$;
        }
        return $Payment$$width$ol$127;
    }

    public void invalidate$Payment$$width$ol$127(int phase$) {
        int state$ = VFLG$Payment$$width$ol$127 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$127 = (short) (VFLG$Payment$$width$ol$127 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(342, phase$);
        }
    }

    public float get$Payment$$width$ol$129() {
        if ((VFLG$Payment$$width$ol$129 & 0x18) == 0) {
            VFLG$Payment$$width$ol$129 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$129 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$width$ol$129;
            VFLG$Payment$$width$ol$129 = (short) (VFLG$Payment$$width$ol$129 & ~0x18 | 0);
            float now$ = get$panelW();
            VFLG$Payment$$width$ol$129 |= 0x200;
            if ((VFLG$Payment$$width$ol$129 & 5) == 4) {
                VFLG$Payment$$width$ol$129 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$width$ol$129 = (short) (VFLG$Payment$$width$ol$129 & ~7 | 0x19);
            $Payment$$width$ol$129 = now$;
        }
        return $Payment$$width$ol$129;
    }

    public void invalidate$Payment$$width$ol$129(int phase$) {
        int state$ = VFLG$Payment$$width$ol$129 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$129 = (short) (VFLG$Payment$$width$ol$129 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(343, phase$);
        }
    }

    public float get$Payment$$height$ol$130() {
        if ((VFLG$Payment$$height$ol$130 & 0x18) == 0) {
            VFLG$Payment$$height$ol$130 |= 0x400;
        } else if ((VFLG$Payment$$height$ol$130 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$height$ol$130;
            VFLG$Payment$$height$ol$130 = (short) (VFLG$Payment$$height$ol$130 & ~0x18 | 0);
            float now$ = get$panelH();
            VFLG$Payment$$height$ol$130 |= 0x200;
            if ((VFLG$Payment$$height$ol$130 & 5) == 4) {
                VFLG$Payment$$height$ol$130 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$height$ol$130 = (short) (VFLG$Payment$$height$ol$130 & ~7 | 0x19);
            $Payment$$height$ol$130 = now$;
        }
        return $Payment$$height$ol$130;
    }

    public void invalidate$Payment$$height$ol$130(int phase$) {
        int state$ = VFLG$Payment$$height$ol$130 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$Payment$$height$ol$130 = (short) (VFLG$Payment$$height$ol$130 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(344, phase$);
        }
    }

    public float get$Payment$$width$ol$131() {
        if ((VFLG$Payment$$width$ol$131 & 0x18) == 0) {
            VFLG$Payment$$width$ol$131 |= 0x400;
        } else if ((VFLG$Payment$$width$ol$131 & 0x104) == 260) {
            int flags$ = VFLG$Payment$$width$ol$131;
            VFLG$Payment$$width$ol$131 = (short) (VFLG$Payment$$width$ol$131 & ~0x18 | 0);
            // This width follows AmtTextW as it stands, with no scaling or offset.
            float now$ = get$AmtTextW();
            VFLG$Payment$$width$ol$131 |= 0x200;
            if ((VFLG$Payment$$width$ol$131 & 5) == 4) {
                VFLG$Payment$$width$ol$131 = (short) flags$;
                return now$;
            }
            VFLG$Payment$$width$ol$131 = (short) (VFLG$Payment$$width$ol$131 & ~7 | 0x19);
            $Payment$$width$ol$131 = now$;
        }
        return $Payment$$width$ol$131;
    }

    public void invalidate$Payment$$width$ol$131(int phase$) {
        int state$ = VFLG$Payment$$width$ol$131 & 7;
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            VFLG$Payment$$width$ol$131 = (short) (VFLG$Payment$$width$ol$131 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(345, phase$);
        }
    }

    /**
     * Number of dependency slots this class uses. 27 covers the depNum values 0 through 26 handled
     * in update$, so a new dependency means raising this and DCNT$() together.
     */
    private static int DCNT$ = 27;
    private static int FCNT$ = 0;

    // Registers this form as a dependent of the shared layout values in CommonDeclare.
    public void initVars$() {
        // The parent's variables are set up first, so its dependency slots exist before this class
        // adds its own.
        super.initVars$();
        // The last argument is the dependency number that update$ switches on. 2 here must stay
        // paired with case 2, and so on through 25. Changing a number without changing the
        // matching case sends that value's changes to the wrong handler.
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 7);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 11);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 12);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 13);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 14);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 15);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 16);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 17);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 18);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 20);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 21);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 22);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 23);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 24);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 25);
    }

    /**
     * Must equal the DCNT$ field and be one more than the highest case in update$.
     */
    public static int DCNT$() {
        return 27;
    }
    public static int FCNT$() {
        return 24;
    }
    // Routes each dependency's change notification to the matching invalidation handler.
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Numbers 0, 1 and 26 belong to this object's own fields. Numbers 2 to 25 all come from
        // the CommonDeclare script object.
        switch (depNum$) { 
        case 0:
            // A notification from an object other than the one now held in the field is ignored
            // and ends at return false.
            if (instance$ == $cmboChequeNo) {
                invalidate$_$z6(phase$);
                return true;
            }
            break;
        case 1:
            if (instance$ == $fxCalendar) {
                invalidate$visit(phase$);
                return true;
            }
            break;
        case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            break;
        case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$seperatorW(phase$);
                return true;
            }
            break;
        case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            break;
        case 5:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        case 6:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C1LX(phase$);
                return true;
            }
            break;
        case 7:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C2LX(phase$);
                return true;
            }
            break;
        case 8:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$key(phase$);
                return true;
            }
            break;
        case 9:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type4TextboxW(phase$);
                return true;
            }
            break;
        case 10:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            break;
        case 11:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                // Both botton21LX and botton2LX are invalidated for the one botton2LX
                // registration, in the same phase.
                invalidate$botton21LX(phase$);
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        case 12:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbuttonLY(phase$);
                return true;
            }
            break;
        case 13:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton22LX(phase$);
                // Same pairing as case 13's registration on botton3LX: two handlers for one shared
                // value.
                invalidate$botton3LX(phase$);
                return true;
            }
            break;
        case 14:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbutton1LX(phase$);
                return true;
            }
            break;
        case 15:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton1LX(phase$);
                return true;
            }
            break;
        case 16:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type2TextboxW(phase$);
                return true;
            }
            break;
        case 17:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C3LX(phase$);
                return true;
            }
            break;
        case 18:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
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
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            break;
        case 21:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C4LX(phase$);
                return true;
            }
            break;
        case 22:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                // logUser and user both follow the shared user value, so one change invalidates
                // both.
                invalidate$logUser(phase$);
                invalidate$user(phase$);
                return true;
            }
            break;
        case 23:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton4LX(phase$);
                return true;
            }
            break;
        case 24:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        case 25:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelButtonsLY(phase$);
                return true;
            }
            break;
        case 26:
            if (instance$ == $cmbPaymentType) {
                invalidate$cb(phase$);
                return true;
            }
            break;
        // Numbers outside 0 to 26 go to the parent, so its own dependencies still update.
        default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when the number is known but the sender did not match. False tells the
        // caller that nothing was invalidated here.
        return false;
    }

    // Assigns a script variable by its index.
    @Override
    public void set$(int varNum$, Object object$) {
        // The case labels must stay in step with the variable numbering this object uses
        // everywhere else. Moving a number sends the value into a different field. Every branch
        // returns, so no case falls through into the next. A value of the wrong type fails at the
        // cast with ClassCastException before any field changes.
        switch (varNum$) {
            // Indices 2 to 9 go through named setter methods instead of writing a field. Whatever
            // those setters do in addition to storing the text runs on every set$ call for these
            // indices.
            case 2:
                {
                    set$Payment$btnPmtSaveText((String) object$);
                    return;
                }
            case 3:
                {
                    set$Payment$btnPmtResetText((String) object$);
                    return;
                }
            case 4:
                {
                    set$btnPmtCancelText((String) object$);
                    return;
                }
            case 5:
                {
                    set$Payment$txtTotalBalanceDueText((String) object$);
                    return;
                }
            case 6:
                {
                    set$Payment$txtPmtBalAmtText((String) object$);
                    return;
                }
            case 7:
                {
                    set$Payment$txtPmtAmtPaidText((String) object$);
                    return;
                }
            case 8:
                {
                    set$txtCreditAmountText((String) object$);
                    return;
                }
            case 9:
                {
                    set$txtDebitAmountText((String) object$);
                    return;
                }
            // From here on, most cases assign the field directly and bypass any setter, so nothing
            // beyond the store happens for them.
            case 10:
                $user = (String) object$;
                return;
            case 11:
                $fxCalendar = (FXCalendar) object$;
                return;
            // Indices with no case here, such as 12 to 15 and 17 to 21, reach the default branch
            // and are handled by the superclass.
            case 16:
                $panelW = Util.objectToFloat(object$);
                return;
            case 22:
                $panelH = Util.objectToFloat(object$);
                return;
            case 23:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 24:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 25:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 26:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 27:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 28:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 29:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 30:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 31:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 32:
                $botton21LX = Util.objectToFloat(object$);
                return;
            case 33:
                $botton22LX = Util.objectToFloat(object$);
                return;
            case 34:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 35:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 36:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 37:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Unlike its neighbours, index 38 goes through set$CancelW. Turning it into a direct
            // field write would skip that method.
            case 38:
                {
                    set$CancelW(Util.objectToFloat(object$));
                    return;
                }
            case 39:
                $rectbutton1LX = Util.objectToFloat(object$);
                return;
            case 40:
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            case 41:
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            case 42:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 43:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 44:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 45:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 46:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 47:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 48:
                $ImageCalender1LX = Util.objectToFloat(object$);
                return;
            // Index 49 also goes through a setter, set$panelCalenderLX, while index 50 right after
            // it writes $panelCalender1LX directly.
            case 49:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 50:
                $panelCalender1LX = Util.objectToFloat(object$);
                return;
            case 51:
                $AmtTextW = Util.objectToFloat(object$);
                return;
            case 52:
                $labelSearchLX = Util.objectToFloat(object$);
                return;
            case 53:
                $SearchTextboxLX = Util.objectToFloat(object$);
                return;
            case 54:
                $buttonSearchLX = Util.objectToFloat(object$);
                return;
            case 55:
                $TextboxBalancedue = Util.objectToFloat(object$);
                return;
            case 56:
                $TextboxBalance = Util.objectToFloat(object$);
                return;
            case 57:
                $TextboxPaid = Util.objectToFloat(object$);
                return;
            case 58:
                $TextboxBottomLY = Util.objectToFloat(object$);
                return;
            case 59:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 60:
                $panelTableLY = Util.objectToFloat(object$);
                return;
            case 61:
                $panelTableViewLY = Util.objectToFloat(object$);
                return;
            case 62:
                $TableH = Util.objectToFloat(object$);
                return;
            case 63:
                $TableViewH = Util.objectToFloat(object$);
                return;
            case 64:
                $TableW = Util.objectToFloat(object$);
                return;
            case 65:
                $RemoveRowLX = Util.objectToFloat(object$);
                return;
            case 66:
                $RemoveRowLY = Util.objectToFloat(object$);
                return;
            case 67:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 68:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // Indices 72 and 73 pass through their setters, and indices 69 to 71 and 74 are
            // absent, so those reach the superclass.
            case 72:
                {
                    set$Payment$listH(Util.objectToFloat(object$));
                    return;
                }
            case 73:
                {
                    set$Payment$listW(Util.objectToFloat(object$));
                    return;
                }
            // The value must be an Object[] or the cast throws. It is handed to set$accountNos
            // rather than stored here.
            case 75:
                {
                    set$accountNos((Object[]) object$);
                    return;
                }
            // Between 75 and 224 there are no cases, so every index in that range goes to
            // super.set$.
            case 224:
                $key = (KeyEvent) object$;
                return;
            case 225:
                $visit = Util.objectToBoolean(object$);
                return;
            // The Image is handed to set$Payment$imageCanceR, not stored directly, so the setter's
            // handling applies to every value written here.
            case 226:
                {
                    set$Payment$imageCanceR((Image) object$);
                    return;
                }
            case 227:
                $imageCancelRep = (String) object$;
                return;
            case 228:
                $cb = object$;
                return;
            case 229:
                $logUser = (String) object$;
                return;
            case 230:
                $changPiv = (String) object$;
                return;
            case 231:
                $changPiv1 = (String) object$;
                return;
            // $_$z6 takes any object without a cast, like $cb.
            case 232:
                $_$z6 = object$;
                return;
            case 233:
                $coChequeNo = (String) object$;
                return;
            // Indices 234 to 356 hold per-instance override values for layout position, size, fit
            // size, text and image. Most pass through Util.objectToFloat, and the text and image
            // ones are plain casts.
            case 234:
                $Payment$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 235:
                $Payment$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 236:
                $Payment$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 237:
                $Payment$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 238:
                $Payment$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 239:
                $Payment$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 240:
                $Payment$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 241:
                $Payment$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 242:
                $Payment$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 243:
                $Payment$$layoutY$ol$9 = Util.objectToFloat(object$);
                return;
            case 244:
                $Payment$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 245:
                $Payment$$layoutY$ol$11 = Util.objectToFloat(object$);
                return;
            case 246:
                $Payment$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 247:
                $Payment$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 248:
                $Payment$$fitWidth$ol$14 = Util.objectToFloat(object$);
                return;
            case 249:
                $Payment$$fitHeight$ol$15 = Util.objectToFloat(object$);
                return;
            case 250:
                $Payment$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 251:
                $Payment$$height$ol$17 = Util.objectToFloat(object$);
                return;
            case 252:
                $Payment$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 253:
                $Payment$$layoutY$ol$19 = Util.objectToFloat(object$);
                return;
            case 254:
                $Payment$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 255:
                $Payment$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 256:
                $Payment$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 257:
                $Payment$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 258:
                $Payment$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 259:
                $Payment$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            case 260:
                $Payment$$width$ol$27 = Util.objectToFloat(object$);
                return;
            case 261:
                $Payment$$height$ol$28 = Util.objectToFloat(object$);
                return;
            case 262:
                $Payment$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 263:
                $Payment$$width$ol$30 = Util.objectToFloat(object$);
                return;
            case 264:
                $Payment$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 265:
                $Payment$$layoutY$ol$32 = Util.objectToFloat(object$);
                return;
            case 266:
                $Payment$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 267:
                $Payment$$fitWidth$ol$34 = Util.objectToFloat(object$);
                return;
            case 268:
                $Payment$$fitHeight$ol$35 = Util.objectToFloat(object$);
                return;
            case 269:
                $Payment$$fitWidth$ol$36 = Util.objectToFloat(object$);
                return;
            case 270:
                $Payment$$fitHeight$ol$37 = Util.objectToFloat(object$);
                return;
            case 271:
                $Payment$$fitWidth$ol$38 = Util.objectToFloat(object$);
                return;
            case 272:
                $Payment$$fitHeight$ol$39 = Util.objectToFloat(object$);
                return;
            // Index 273 is the only override slot holding an Image, so a non-Image value throws
            // here.
            case 273:
                $Payment$$image$ol$40 = (Image) object$;
                return;
            case 274:
                $Payment$$fitWidth$ol$41 = Util.objectToFloat(object$);
                return;
            case 275:
                $Payment$$fitHeight$ol$42 = Util.objectToFloat(object$);
                return;
            case 276:
                $Payment$$width$ol$43 = Util.objectToFloat(object$);
                return;
            case 277:
                $Payment$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 278:
                $Payment$$width$ol$47 = Util.objectToFloat(object$);
                return;
            // Stored as the same array reference the caller passed in. A value that is not an
            // Object[] throws ClassCastException.
            case 279:
                $_$A6 = (Object[]) object$;
                return;
            // The sequence is replaced through Sequences.set, not by assignment. The index
            // argument must match this case label, because Sequences.set is told which variable to
            // update by that number.
            case 280:
                {
                    Sequences.set(this, 280, (Sequence) object$);
                    return;
                }
            case 281:
                $Payment$$layoutX$ol$49 = Util.objectToFloat(object$);
                return;
            case 282:
                $Payment$$width$ol$51 = Util.objectToFloat(object$);
                return;
            case 283:
                $Payment$$text$ol$52 = (String) object$;
                return;
            case 284:
                $Payment$$layoutX$ol$53 = Util.objectToFloat(object$);
                return;
            case 285:
                $Payment$$width$ol$54 = Util.objectToFloat(object$);
                return;
            case 286:
                $Payment$$text$ol$55 = (String) object$;
                return;
            case 287:
                $Payment$$layoutX$ol$56 = Util.objectToFloat(object$);
                return;
            case 288:
                $Payment$$width$ol$57 = Util.objectToFloat(object$);
                return;
            case 289:
                $Payment$$layoutX$ol$58 = Util.objectToFloat(object$);
                return;
            case 290:
                $Payment$$text$ol$59 = (String) object$;
                return;
            case 291:
                $Payment$$layoutX$ol$60 = Util.objectToFloat(object$);
                return;
            case 292:
                $Payment$$layoutY$ol$61 = Util.objectToFloat(object$);
                return;
            case 293:
                $Payment$$layoutX$ol$62 = Util.objectToFloat(object$);
                return;
            case 294:
                $Payment$$layoutY$ol$63 = Util.objectToFloat(object$);
                return;
            case 295:
                $Payment$$layoutX$ol$64 = Util.objectToFloat(object$);
                return;
            case 296:
                $Payment$$width$ol$65 = Util.objectToFloat(object$);
                return;
            case 297:
                $Payment$$height$ol$66 = Util.objectToFloat(object$);
                return;
            case 298:
                $Payment$$width$ol$67 = Util.objectToFloat(object$);
                return;
            case 299:
                $Payment$$height$ol$68 = Util.objectToFloat(object$);
                return;
            case 300:
                $Payment$$layoutX$ol$69 = Util.objectToFloat(object$);
                return;
            case 301:
                $Payment$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 302:
                $Payment$$layoutY$ol$72 = Util.objectToFloat(object$);
                return;
            case 303:
                $Payment$$width$ol$73 = Util.objectToFloat(object$);
                return;
            case 304:
                $Payment$$width$ol$75 = Util.objectToFloat(object$);
                return;
            case 305:
                $Payment$$width$ol$77 = Util.objectToFloat(object$);
                return;
            case 306:
                $Payment$$width$ol$79 = Util.objectToFloat(object$);
                return;
            case 307:
                $Payment$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            case 308:
                $Payment$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 309:
                $Payment$$layoutX$ol$83 = Util.objectToFloat(object$);
                return;
            case 310:
                $Payment$$width$ol$86 = Util.objectToFloat(object$);
                return;
            case 311:
                $Payment$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 312:
                $Payment$$width$ol$89 = Util.objectToFloat(object$);
                return;
            case 313:
                $Payment$$layoutX$ol$90 = Util.objectToFloat(object$);
                return;
            case 314:
                $Payment$$width$ol$91 = Util.objectToFloat(object$);
                return;
            case 315:
                $Payment$$layoutX$ol$92 = Util.objectToFloat(object$);
                return;
            case 316:
                $Payment$$width$ol$93 = Util.objectToFloat(object$);
                return;
            case 317:
                $Payment$$height$ol$94 = Util.objectToFloat(object$);
                return;
            case 318:
                $Payment$$layoutX$ol$95 = Util.objectToFloat(object$);
                return;
            case 319:
                $Payment$$width$ol$96 = Util.objectToFloat(object$);
                return;
            case 320:
                $Payment$$height$ol$97 = Util.objectToFloat(object$);
                return;
            case 321:
                $Payment$$layoutX$ol$98 = Util.objectToFloat(object$);
                return;
            case 322:
                $Payment$$text$ol$101 = (String) object$;
                return;
            case 323:
                $Payment$$width$ol$102 = Util.objectToFloat(object$);
                return;
            case 324:
                $Payment$$height$ol$103 = Util.objectToFloat(object$);
                return;
            case 325:
                $Payment$$layoutX$ol$104 = Util.objectToFloat(object$);
                return;
            case 326:
                $Payment$$text$ol$107 = (String) object$;
                return;
            case 327:
                $Payment$$width$ol$108 = Util.objectToFloat(object$);
                return;
            case 328:
                $Payment$$height$ol$109 = Util.objectToFloat(object$);
                return;
            case 329:
                $Payment$$layoutX$ol$110 = Util.objectToFloat(object$);
                return;
            case 330:
                $Payment$$text$ol$113 = (String) object$;
                return;
            case 331:
                $Payment$$layoutY$ol$114 = Util.objectToFloat(object$);
                return;
            case 332:
                $Payment$$layoutX$ol$115 = Util.objectToFloat(object$);
                return;
            case 333:
                $Payment$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            case 334:
                $Payment$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            case 335:
                $Payment$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            case 336:
                $Payment$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            case 337:
                $Payment$$layoutX$ol$120 = Util.objectToFloat(object$);
                return;
            case 338:
                $Payment$$layoutX$ol$121 = Util.objectToFloat(object$);
                return;
            case 339:
                $Payment$$layoutY$ol$122 = Util.objectToFloat(object$);
                return;
            case 340:
                $Payment$$layoutX$ol$125 = Util.objectToFloat(object$);
                return;
            case 341:
                $Payment$$layoutX$ol$126 = Util.objectToFloat(object$);
                return;
            case 342:
                $Payment$$width$ol$127 = Util.objectToFloat(object$);
                return;
            case 343:
                $Payment$$width$ol$129 = Util.objectToFloat(object$);
                return;
            case 344:
                $Payment$$height$ol$130 = Util.objectToFloat(object$);
                return;
            case 345:
                $Payment$$width$ol$131 = Util.objectToFloat(object$);
                return;
            case 346:
                $Payment$$layoutX$ol$132 = Util.objectToFloat(object$);
                return;
            case 347:
                $Payment$$text$ol$133 = (String) object$;
                return;
            case 348:
                $Payment$$width$ol$134 = Util.objectToFloat(object$);
                return;
            case 349:
                $Payment$$layoutX$ol$135 = Util.objectToFloat(object$);
                return;
            case 350:
                $Payment$$text$ol$136 = (String) object$;
                return;
            case 351:
                $Payment$$layoutY$ol$137 = Util.objectToFloat(object$);
                return;
            case 352:
                $Payment$$layoutX$ol$138 = Util.objectToFloat(object$);
                return;
            case 353:
                $Payment$$layoutY$ol$139 = Util.objectToFloat(object$);
                return;
            case 354:
                $Payment$$width$ol$140 = Util.objectToFloat(object$);
                return;
            case 355:
                $Payment$$layoutX$ol$141 = Util.objectToFloat(object$);
                return;
            case 356:
                $Payment$$layoutX$ol$142 = Util.objectToFloat(object$);
                return;
            // Any index not matched above is passed to FXBase.set$, so indices owned by the
            // superclass keep working. A new variable added here needs its own case, or it falls
            // through to the superclass.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    /**
     * Stores a whole sequence into the slot named by VOFF$. Only offset 280 is kept by this class.
     * Every other offset goes to the superclass, so a value meant for a slot declared here but
     * missing from this switch is not kept here.
     */
    @Override
    public void seq$(final int VOFF$, final java.lang.Object VVAL$) {
        switch (VOFF$) {
            // Slot 280 must stay the same number in seq$, in invalidate$ and in whatever writes to
            // $Payment$$items$ol$48. If one of them changes and the others don't, the new sequence
            // is stored but its invalidation reaches a different handler or the superclass. A
            // sequence with no dependents notified is left stale.
            case 280:
                // The value arrives as Object and is cast to Sequence without a check. Passing a
                // non-Sequence for offset 280 throws ClassCastException, and the field keeps its
                // old value. Passing null is stored as null, which replaces the empty sequence the
                // field starts with.
                this.$Payment$$items$ol$48 = (Sequence)(((Object)VVAL$));
                break;
            // Offsets other than 280 are not sequence slots of this class and are left for the
            // superclass to store.
            default:
                super.seq$(VOFF$, VVAL$);
                break;
        }
    }
    /**
     * Passes an invalidation for one slot, identified by offset VOFF$, to that slot's own handler.
     * PHASE$ is forwarded unchanged to every handler, so each one sees the same phase the caller
     * gave. Each handler is reached by exactly one offset, and each case ends with break, so one
     * call never runs two handlers.
     */
    @Override
    public void invalidate$(final int VOFF$, final int DIFFBLCK$, final int DIFFPOS$, final int DIFFLEN$, final int PHASE$) {
        // The cases run from 2 upward with gaps, and no offset appears twice. A duplicate case
        // label would not compile. Reordering the cases has no effect, because only the number in
        // each label decides which handler runs.
        switch (VOFF$) {
            case 2:
                invalidate$Payment$btnPmtSaveText(PHASE$);
                break;
            case 3:
                invalidate$Payment$btnPmtResetText(PHASE$);
                break;
            case 4:
                invalidate$btnPmtCancelText(PHASE$);
                break;
            case 5:
                invalidate$Payment$txtTotalBalanceDueText(PHASE$);
                break;
            case 6:
                invalidate$Payment$txtPmtBalAmtText(PHASE$);
                break;
            case 7:
                invalidate$Payment$txtPmtAmtPaidText(PHASE$);
                break;
            case 8:
                invalidate$txtCreditAmountText(PHASE$);
                break;
            case 9:
                invalidate$txtDebitAmountText(PHASE$);
                break;
            case 10:
                invalidate$user(PHASE$);
                break;
            case 11:
                invalidate$fxCalendar(PHASE$);
                break;
            case 16:
                invalidate$panelW(PHASE$);
                break;
            case 22:
                invalidate$panelH(PHASE$);
                break;
            case 23:
                invalidate$panelButtonsLY(PHASE$);
                break;
            case 24:
                invalidate$C1LX(PHASE$);
                break;
            case 25:
                invalidate$C2LX(PHASE$);
                break;
            case 26:
                invalidate$C3LX(PHASE$);
                break;
            case 27:
                invalidate$C4LX(PHASE$);
                break;
            case 28:
                invalidate$botton1LX(PHASE$);
                break;
            case 29:
                invalidate$botton2LX(PHASE$);
                break;
            case 30:
                invalidate$botton3LX(PHASE$);
                break;
            case 31:
                invalidate$botton4LX(PHASE$);
                break;
            case 32:
                invalidate$botton21LX(PHASE$);
                break;
            case 33:
                invalidate$botton22LX(PHASE$);
                break;
            case 34:
                invalidate$bottonImageW(PHASE$);
                break;
            case 35:
                invalidate$bottonImageH(PHASE$);
                break;
            case 36:
                invalidate$bottonW(PHASE$);
                break;
            case 37:
                invalidate$bottonH(PHASE$);
                break;
            case 38:
                invalidate$CancelW(PHASE$);
                break;
            case 39:
                invalidate$rectbutton1LX(PHASE$);
                break;
            case 40:
                invalidate$rectbutton2LX(PHASE$);
                break;
            case 41:
                invalidate$rectbuttonLY(PHASE$);
                break;
            case 42:
                invalidate$seperatorW(PHASE$);
                break;
            case 43:
                invalidate$Type1TextboxW(PHASE$);
                break;
            case 44:
                invalidate$Type2TextboxW(PHASE$);
                break;
            case 45:
                invalidate$Type3TextboxW(PHASE$);
                break;
            case 46:
                invalidate$Type4TextboxW(PHASE$);
                break;
            case 47:
                invalidate$ImageCalenderLX(PHASE$);
                break;
            case 48:
                invalidate$ImageCalender1LX(PHASE$);
                break;
            case 49:
                invalidate$panelCalenderLX(PHASE$);
                break;
            case 50:
                invalidate$panelCalender1LX(PHASE$);
                break;
            case 51:
                invalidate$AmtTextW(PHASE$);
                break;
            case 52:
                invalidate$labelSearchLX(PHASE$);
                break;
            case 53:
                invalidate$SearchTextboxLX(PHASE$);
                break;
            case 54:
                invalidate$buttonSearchLX(PHASE$);
                break;
            case 55:
                invalidate$TextboxBalancedue(PHASE$);
                break;
            case 56:
                invalidate$TextboxBalance(PHASE$);
                break;
            case 57:
                invalidate$TextboxPaid(PHASE$);
                break;
            case 58:
                invalidate$TextboxBottomLY(PHASE$);
                break;
            case 59:
                invalidate$panelTableLX(PHASE$);
                break;
            case 60:
                invalidate$panelTableLY(PHASE$);
                break;
            case 61:
                invalidate$panelTableViewLY(PHASE$);
                break;
            case 62:
                invalidate$TableH(PHASE$);
                break;
            case 63:
                invalidate$TableViewH(PHASE$);
                break;
            case 64:
                invalidate$TableW(PHASE$);
                break;
            case 65:
                invalidate$RemoveRowLX(PHASE$);
                break;
            case 66:
                invalidate$RemoveRowLY(PHASE$);
                break;
            case 67:
                invalidate$panelAlertLX(PHASE$);
                break;
            case 68:
                invalidate$panelAlertLY(PHASE$);
                break;
            case 72:
                invalidate$Payment$listH(PHASE$);
                break;
            case 73:
                invalidate$Payment$listW(PHASE$);
                break;
            case 75:
                invalidate$accountNos(PHASE$);
                break;
            case 103:
                invalidate$cmbPaymentType(PHASE$);
                break;
            case 106:
                invalidate$cmboChequeNo(PHASE$);
                break;
            case 224:
                invalidate$key(PHASE$);
                break;
            case 225:
                invalidate$visit(PHASE$);
                break;
            case 226:
                invalidate$Payment$imageCanceR(PHASE$);
                break;
            case 227:
                invalidate$imageCancelRep(PHASE$);
                break;
            case 228:
                invalidate$cb(PHASE$);
                break;
            case 229:
                invalidate$logUser(PHASE$);
                break;
            case 230:
                invalidate$changPiv(PHASE$);
                break;
            case 231:
                invalidate$changPiv1(PHASE$);
                break;
            case 232:
                invalidate$_$z6(PHASE$);
                break;
            case 233:
                invalidate$coChequeNo(PHASE$);
                break;
            case 234:
                invalidate$Payment$$layoutX$ol$0(PHASE$);
                break;
            case 235:
                invalidate$Payment$$layoutY$ol$1(PHASE$);
                break;
            case 236:
                invalidate$Payment$$layoutX$ol$2(PHASE$);
                break;
            case 237:
                invalidate$Payment$$layoutY$ol$3(PHASE$);
                break;
            case 238:
                invalidate$Payment$$width$ol$4(PHASE$);
                break;
            case 239:
                invalidate$Payment$$height$ol$5(PHASE$);
                break;
            case 240:
                invalidate$Payment$$layoutX$ol$6(PHASE$);
                break;
            case 241:
                invalidate$Payment$$layoutX$ol$7(PHASE$);
                break;
            case 242:
                invalidate$Payment$$layoutX$ol$8(PHASE$);
                break;
            case 243:
                invalidate$Payment$$layoutY$ol$9(PHASE$);
                break;
            case 244:
                invalidate$Payment$$layoutX$ol$10(PHASE$);
                break;
            case 245:
                invalidate$Payment$$layoutY$ol$11(PHASE$);
                break;
            case 246:
                invalidate$Payment$$width$ol$12(PHASE$);
                break;
            case 247:
                invalidate$Payment$$height$ol$13(PHASE$);
                break;
            case 248:
                invalidate$Payment$$fitWidth$ol$14(PHASE$);
                break;
            case 249:
                invalidate$Payment$$fitHeight$ol$15(PHASE$);
                break;
            case 250:
                invalidate$Payment$$width$ol$16(PHASE$);
                break;
            case 251:
                invalidate$Payment$$height$ol$17(PHASE$);
                break;
            case 252:
                invalidate$Payment$$layoutX$ol$18(PHASE$);
                break;
            case 253:
                invalidate$Payment$$layoutY$ol$19(PHASE$);
                break;
            case 254:
                invalidate$Payment$$fitWidth$ol$21(PHASE$);
                break;
            case 255:
                invalidate$Payment$$fitHeight$ol$22(PHASE$);
                break;
            case 256:
                invalidate$Payment$$width$ol$23(PHASE$);
                break;
            case 257:
                invalidate$Payment$$height$ol$24(PHASE$);
                break;
            case 258:
                invalidate$Payment$$layoutX$ol$25(PHASE$);
                break;
            case 259:
                invalidate$Payment$$layoutY$ol$26(PHASE$);
                break;
            case 260:
                invalidate$Payment$$width$ol$27(PHASE$);
                break;
            case 261:
                invalidate$Payment$$height$ol$28(PHASE$);
                break;
            case 262:
                invalidate$Payment$$layoutX$ol$29(PHASE$);
                break;
            case 263:
                invalidate$Payment$$width$ol$30(PHASE$);
                break;
            case 264:
                invalidate$Payment$$layoutX$ol$31(PHASE$);
                break;
            case 265:
                invalidate$Payment$$layoutY$ol$32(PHASE$);
                break;
            case 266:
                invalidate$Payment$$layoutX$ol$33(PHASE$);
                break;
            case 267:
                invalidate$Payment$$fitWidth$ol$34(PHASE$);
                break;
            case 268:
                invalidate$Payment$$fitHeight$ol$35(PHASE$);
                break;
            case 269:
                invalidate$Payment$$fitWidth$ol$36(PHASE$);
                break;
            case 270:
                invalidate$Payment$$fitHeight$ol$37(PHASE$);
                break;
            case 271:
                invalidate$Payment$$fitWidth$ol$38(PHASE$);
                break;
            case 272:
                invalidate$Payment$$fitHeight$ol$39(PHASE$);
                break;
            case 273:
                invalidate$Payment$$image$ol$40(PHASE$);
                break;
            case 274:
                invalidate$Payment$$fitWidth$ol$41(PHASE$);
                break;
            case 275:
                invalidate$Payment$$fitHeight$ol$42(PHASE$);
                break;
            case 276:
                invalidate$Payment$$width$ol$43(PHASE$);
                break;
            case 277:
                invalidate$Payment$$layoutX$ol$44(PHASE$);
                break;
            case 278:
                invalidate$Payment$$width$ol$47(PHASE$);
                break;
            case 279:
                invalidate$_$A6(PHASE$);
                break;
            // This is the only case that forwards DIFFBLCK$, DIFFPOS$ and DIFFLEN$, because slot
            // 280 holds a sequence. For a sequence, the handler needs to know which block of
            // elements changed, where the change starts and how many elements it spans. Every
            // other slot here is a single value, so only PHASE$ is passed and the three diff
            // arguments are dropped. Making slot 280 a single value, or another slot a sequence,
            // means changing the matching call here as well.
            case 280:
                invalidate$Payment$$items$ol$48(DIFFBLCK$,DIFFPOS$,DIFFLEN$,PHASE$);
                break;
            case 281:
                invalidate$Payment$$layoutX$ol$49(PHASE$);
                break;
            case 282:
                invalidate$Payment$$width$ol$51(PHASE$);
                break;
            case 283:
                invalidate$Payment$$text$ol$52(PHASE$);
                break;
            case 284:
                invalidate$Payment$$layoutX$ol$53(PHASE$);
                break;
            case 285:
                invalidate$Payment$$width$ol$54(PHASE$);
                break;
            case 286:
                invalidate$Payment$$text$ol$55(PHASE$);
                break;
            case 287:
                invalidate$Payment$$layoutX$ol$56(PHASE$);
                break;
            case 288:
                invalidate$Payment$$width$ol$57(PHASE$);
                break;
            case 289:
                invalidate$Payment$$layoutX$ol$58(PHASE$);
                break;
            case 290:
                invalidate$Payment$$text$ol$59(PHASE$);
                break;
            case 291:
                invalidate$Payment$$layoutX$ol$60(PHASE$);
                break;
            case 292:
                invalidate$Payment$$layoutY$ol$61(PHASE$);
                break;
            case 293:
                invalidate$Payment$$layoutX$ol$62(PHASE$);
                break;
            case 294:
                invalidate$Payment$$layoutY$ol$63(PHASE$);
                break;
            case 295:
                invalidate$Payment$$layoutX$ol$64(PHASE$);
                break;
            case 296:
                invalidate$Payment$$width$ol$65(PHASE$);
                break;
            case 297:
                invalidate$Payment$$height$ol$66(PHASE$);
                break;
            case 298:
                invalidate$Payment$$width$ol$67(PHASE$);
                break;
            case 299:
                invalidate$Payment$$height$ol$68(PHASE$);
                break;
            case 300:
                invalidate$Payment$$layoutX$ol$69(PHASE$);
                break;
            case 301:
                invalidate$Payment$$layoutX$ol$71(PHASE$);
                break;
            case 302:
                invalidate$Payment$$layoutY$ol$72(PHASE$);
                break;
            case 303:
                invalidate$Payment$$width$ol$73(PHASE$);
                break;
            case 304:
                invalidate$Payment$$width$ol$75(PHASE$);
                break;
            case 305:
                invalidate$Payment$$width$ol$77(PHASE$);
                break;
            case 306:
                invalidate$Payment$$width$ol$79(PHASE$);
                break;
            case 307:
                invalidate$Payment$$layoutX$ol$81(PHASE$);
                break;
            case 308:
                invalidate$Payment$$width$ol$82(PHASE$);
                break;
            case 309:
                invalidate$Payment$$layoutX$ol$83(PHASE$);
                break;
            case 310:
                invalidate$Payment$$width$ol$86(PHASE$);
                break;
            case 311:
                invalidate$Payment$$layoutX$ol$87(PHASE$);
                break;
            case 312:
                invalidate$Payment$$width$ol$89(PHASE$);
                break;
            case 313:
                invalidate$Payment$$layoutX$ol$90(PHASE$);
                break;
            case 314:
                invalidate$Payment$$width$ol$91(PHASE$);
                break;
            case 315:
                invalidate$Payment$$layoutX$ol$92(PHASE$);
                break;
            case 316:
                invalidate$Payment$$width$ol$93(PHASE$);
                break;
            case 317:
                invalidate$Payment$$height$ol$94(PHASE$);
                break;
            case 318:
                invalidate$Payment$$layoutX$ol$95(PHASE$);
                break;
            case 319:
                invalidate$Payment$$width$ol$96(PHASE$);
                break;
            case 320:
                invalidate$Payment$$height$ol$97(PHASE$);
                break;
            case 321:
                invalidate$Payment$$layoutX$ol$98(PHASE$);
                break;
            case 322:
                invalidate$Payment$$text$ol$101(PHASE$);
                break;
            case 323:
                invalidate$Payment$$width$ol$102(PHASE$);
                break;
            case 324:
                invalidate$Payment$$height$ol$103(PHASE$);
                break;
            case 325:
                invalidate$Payment$$layoutX$ol$104(PHASE$);
                break;
            case 326:
                invalidate$Payment$$text$ol$107(PHASE$);
                break;
            case 327:
                invalidate$Payment$$width$ol$108(PHASE$);
                break;
            case 328:
                invalidate$Payment$$height$ol$109(PHASE$);
                break;
            case 329:
                invalidate$Payment$$layoutX$ol$110(PHASE$);
                break;
            case 330:
                invalidate$Payment$$text$ol$113(PHASE$);
                break;
            case 331:
                invalidate$Payment$$layoutY$ol$114(PHASE$);
                break;
            case 332:
                invalidate$Payment$$layoutX$ol$115(PHASE$);
                break;
            case 333:
                invalidate$Payment$$layoutX$ol$116(PHASE$);
                break;
            case 334:
                invalidate$Payment$$layoutX$ol$117(PHASE$);
                break;
            case 335:
                invalidate$Payment$$layoutX$ol$118(PHASE$);
                break;
            case 336:
                invalidate$Payment$$layoutX$ol$119(PHASE$);
                break;
            case 337:
                invalidate$Payment$$layoutX$ol$120(PHASE$);
                break;
            case 338:
                invalidate$Payment$$layoutX$ol$121(PHASE$);
                break;
            case 339:
                invalidate$Payment$$layoutY$ol$122(PHASE$);
                break;
            case 340:
                invalidate$Payment$$layoutX$ol$125(PHASE$);
                break;
            case 341:
                invalidate$Payment$$layoutX$ol$126(PHASE$);
                break;
            case 342:
                invalidate$Payment$$width$ol$127(PHASE$);
                break;
            case 343:
                invalidate$Payment$$width$ol$129(PHASE$);
                break;
            case 344:
                invalidate$Payment$$height$ol$130(PHASE$);
                break;
            case 345:
                invalidate$Payment$$width$ol$131(PHASE$);
                break;
            case 346:
                invalidate$Payment$$layoutX$ol$132(PHASE$);
                break;
            case 347:
                invalidate$Payment$$text$ol$133(PHASE$);
                break;
            case 348:
                invalidate$Payment$$width$ol$134(PHASE$);
                break;
            case 349:
                invalidate$Payment$$layoutX$ol$135(PHASE$);
                break;
            case 350:
                invalidate$Payment$$text$ol$136(PHASE$);
                break;
            case 351:
                invalidate$Payment$$layoutY$ol$137(PHASE$);
                break;
            case 352:
                invalidate$Payment$$layoutX$ol$138(PHASE$);
                break;
            case 353:
                invalidate$Payment$$layoutY$ol$139(PHASE$);
                break;
            case 354:
                invalidate$Payment$$width$ol$140(PHASE$);
                break;
            case 355:
                invalidate$Payment$$layoutX$ol$141(PHASE$);
                break;
            case 356:
                invalidate$Payment$$layoutX$ol$142(PHASE$);
                break;
            // Any offset with no case in this switch is handed to the superclass with all five
            // arguments unchanged. That includes the gaps in the numbering, such as 0, 1, 12 to
            // 15, 17 to 21 and 107 to 223. Those slots are invalidated there, not here, so adding
            // a case for one of them takes it away from the superclass handler.
            default:
                super.invalidate$(VOFF$, DIFFBLCK$, DIFFPOS$, DIFFLEN$, PHASE$);
                break;
        }
    }
    /**
     * Each flag word starts at the value given here. A call to varChangeBits$ with both masks zero
     * returns exactly this value until something changes it.
     */
    public short VFLG$Payment$log = 1;
    public short VFLG$Payment$chequeEditNo = 25;
    public short VFLG$Payment$payTable = 1;
    private short VFLG$today = 1;
    private short VFLG$paymentTable = 1;
    private short VFLG$paymentTableComp = 1;
    private short VFLG$comObj = 1;
    public short VFLG$Payment$paymentcontroller = 1;
    public short VFLG$Payment$viewPaymentTable = 1;
    private short VFLG$doctorChargeViewTable = 1;
    private short VFLG$doctorCharTab = 1;
    public short VFLG$Payment$mandatory = 1;
    private short VFLG$error = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$kr = 513;
    public short VFLG$Payment$__layoutInfo_btnSearch = 513;
    public short VFLG$Payment$__layoutInfo_listView2 = 513;
    private short VFLG$__layoutInfo_btnBack = 513;
    private short VFLG$__layoutInfo_btnViewAll = 513;
    private short VFLG$__layoutInfo_listPayymentNo = 513;
    public short VFLG$Payment$__layoutInfo_labelMsg = 513;

    // Clears and sets flag bits of the variable with the given number; other numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Numbers 0 to 356 each select exactly one flag field, and the cases run without gaps.
        // Renumbering, inserting or reordering a case makes every existing caller's number touch a
        // different field. New variables therefore belong after the last case, and the
        // superclass's numbers must not overlap this range.
        switch (varNum) {
            // Every case returns straight away, so no case falls through into the next. A case
            // added without its own return would also apply the next case's update to the wrong
            // field.
            case 0:
                // The & binds tighter than |, so clearBits is removed first and setBits is added
                // after. A bit named in both masks therefore ends up set. For example, stored 6
                // (0110) with clearBits 2 (0010) and setBits 8 (1000) gives 6 & ~2 = 4, then 4 | 8
                // = 12 (1100). With clearBits 4 and setBits 4 on a stored 4, the result is 4 & ~4
                // = 0, then 0 | 4 = 4, so the bit stays on.
                return VFLG$Payment$log = (short) (VFLG$Payment$log & ~clearBits | setBits);
            case 1:
                // Only the low 16 bits survive the cast to short. Mask bits at position 16 or
                // above have no effect: setBits 65536 (bit 16) leaves the word unchanged, and a
                // clearBits with only high bits clears nothing. Bit 15 becomes the sign bit.
                // Setting 0x8000 on a word of 0 stores -32768, and the int returned is also
                // -32768, not 32768.
                return VFLG$Payment$chequeEditNo = (short) (VFLG$Payment$chequeEditNo & ~clearBits | setBits);
            case 2:
                // The value returned is the word after the change, not before it. A caller that
                // needs to know which bits were already set must read the field before making this
                // call.
                return VFLG$Payment$btnPmtSaveText = (short) (VFLG$Payment$btnPmtSaveText & ~clearBits | setBits);
            case 3:
                // Passing zero for both masks changes nothing and just returns the current word.
                // That makes it a way to read any flag word by number, including the private ones.
                return VFLG$Payment$btnPmtResetText = (short) (VFLG$Payment$btnPmtResetText & ~clearBits | setBits);
            case 4:
                // Each case reads the field, computes the new word and writes it back as separate
                // steps. Calls for the same variable from two threads must not overlap, or one
                // thread's change can be overwritten by the other's.
                return VFLG$btnPmtCancelText = (short) (VFLG$btnPmtCancelText & ~clearBits | setBits);
            case 5:
                // This wrapped line is the same clear-then-set expression as every other case. The
                // line break does not change the order of evaluation.
                return VFLG$Payment$txtTotalBalanceDueText = (short) (VFLG$Payment$txtTotalBalanceDueText & ~clearBits
                        | setBits);
            case 6:
                return VFLG$Payment$txtPmtBalAmtText = (short) (VFLG$Payment$txtPmtBalAmtText & ~clearBits | setBits);
            case 7:
                return VFLG$Payment$txtPmtAmtPaidText = (short) (VFLG$Payment$txtPmtAmtPaidText & ~clearBits | setBits);
            case 8:
                return VFLG$txtCreditAmountText = (short) (VFLG$txtCreditAmountText & ~clearBits | setBits);
            case 9:
                return VFLG$txtDebitAmountText = (short) (VFLG$txtDebitAmountText & ~clearBits | setBits);
            case 10:
                return VFLG$user = (short) (VFLG$user & ~clearBits | setBits);
            case 11:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 12:
                return VFLG$Payment$payTable = (short) (VFLG$Payment$payTable & ~clearBits | setBits);
            case 13:
                return VFLG$today = (short) (VFLG$today & ~clearBits | setBits);
            case 14:
                return VFLG$paymentTable = (short) (VFLG$paymentTable & ~clearBits | setBits);
            case 15:
                return VFLG$paymentTableComp = (short) (VFLG$paymentTableComp & ~clearBits | setBits);
            case 16:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 17:
                return VFLG$comObj = (short) (VFLG$comObj & ~clearBits | setBits);
            case 18:
                return VFLG$Payment$paymentcontroller = (short) (VFLG$Payment$paymentcontroller & ~clearBits | setBits);
            case 19:
                return VFLG$Payment$viewPaymentTable = (short) (VFLG$Payment$viewPaymentTable & ~clearBits | setBits);
            case 20:
                return VFLG$doctorChargeViewTable = (short) (VFLG$doctorChargeViewTable & ~clearBits | setBits);
            case 21:
                return VFLG$doctorCharTab = (short) (VFLG$doctorCharTab & ~clearBits | setBits);
            case 22:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 23:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 24:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 25:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 26:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 27:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 28:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 29:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 30:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 31:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 32:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits | setBits);
            case 33:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits | setBits);
            case 34:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 35:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 36:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 37:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 38:
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits | setBits);
            case 39:
                return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits | setBits);
            case 40:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 41:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 42:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 43:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 44:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 45:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 46:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 47:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 48:
                return VFLG$ImageCalender1LX = (short) (VFLG$ImageCalender1LX & ~clearBits | setBits);
            case 49:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 50:
                return VFLG$panelCalender1LX = (short) (VFLG$panelCalender1LX & ~clearBits | setBits);
            case 51:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
            case 52:
                return VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~clearBits | setBits);
            case 53:
                return VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~clearBits | setBits);
            case 54:
                return VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~clearBits | setBits);
            case 55:
                return VFLG$TextboxBalancedue = (short) (VFLG$TextboxBalancedue & ~clearBits | setBits);
            case 56:
                return VFLG$TextboxBalance = (short) (VFLG$TextboxBalance & ~clearBits | setBits);
            case 57:
                return VFLG$TextboxPaid = (short) (VFLG$TextboxPaid & ~clearBits | setBits);
            case 58:
                return VFLG$TextboxBottomLY = (short) (VFLG$TextboxBottomLY & ~clearBits | setBits);
            case 59:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 60:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
            case 61:
                return VFLG$panelTableViewLY = (short) (VFLG$panelTableViewLY & ~clearBits | setBits);
            case 62:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 63:
                return VFLG$TableViewH = (short) (VFLG$TableViewH & ~clearBits | setBits);
            case 64:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 65:
                return VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~clearBits | setBits);
            case 66:
                return VFLG$RemoveRowLY = (short) (VFLG$RemoveRowLY & ~clearBits | setBits);
            case 67:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 68:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 69:
                return VFLG$Payment$mandatory = (short) (VFLG$Payment$mandatory & ~clearBits | setBits);
            case 70:
                return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 71:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 72:
                return VFLG$Payment$listH = (short) (VFLG$Payment$listH & ~clearBits | setBits);
            case 73:
                return VFLG$Payment$listW = (short) (VFLG$Payment$listW & ~clearBits | setBits);
            case 74:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 75:
                return VFLG$accountNos = (short) (VFLG$accountNos & ~clearBits | setBits);
            case 76:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 77:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 78:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            case 79:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits | setBits);
            case 80:
                return VFLG$Payment$__layoutInfo_btnSearch = (short) (VFLG$Payment$__layoutInfo_btnSearch & ~clearBits
                        | setBits);
            case 81:
                return VFLG$btnSearch = (short) (VFLG$btnSearch & ~clearBits | setBits);
            case 82:
                return VFLG$Payment$__layoutInfo_listView2 = (short) (VFLG$Payment$__layoutInfo_listView2 & ~clearBits
                        | setBits);
            case 83:
                return VFLG$listView2 = (short) (VFLG$listView2 & ~clearBits | setBits);
            case 84:
                return VFLG$panelViewTable = (short) (VFLG$panelViewTable & ~clearBits | setBits);
            case 85:
                return VFLG$rectTableBorder1 = (short) (VFLG$rectTableBorder1 & ~clearBits | setBits);
            case 86:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 87:
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits | setBits);
            case 88:
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits | setBits);
            case 89:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 90:
                return VFLG$__layoutInfo_btnViewAll = (short) (VFLG$__layoutInfo_btnViewAll & ~clearBits | setBits);
            case 91:
                return VFLG$btnViewAll = (short) (VFLG$btnViewAll & ~clearBits | setBits);
            case 92:
                return VFLG$__layoutInfo_listPayymentNo = (short) (VFLG$__layoutInfo_listPayymentNo & ~clearBits
                        | setBits);
            case 93:
                return VFLG$listPayymentNo = (short) (VFLG$listPayymentNo & ~clearBits | setBits);
            case 94:
                return VFLG$Payment$__layoutInfo_labelMsg = (short) (VFLG$Payment$__layoutInfo_labelMsg & ~clearBits
                        | setBits);
            case 95:
                return VFLG$labelMsg = (short) (VFLG$labelMsg & ~clearBits | setBits);
            case 96:
                return VFLG$imagePayDate = (short) (VFLG$imagePayDate & ~clearBits | setBits);
            case 97:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 98:
                return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits | setBits);
            case 99:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 100:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 101:
                return VFLG$payPanel2 = (short) (VFLG$payPanel2 & ~clearBits | setBits);
            case 102:
                return VFLG$__layoutInfo_cmbPaymentType = (short) (VFLG$__layoutInfo_cmbPaymentType & ~clearBits
                        | setBits);
            case 103:
                return VFLG$cmbPaymentType = (short) (VFLG$cmbPaymentType & ~clearBits | setBits);
            case 104:
                return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 105:
                return VFLG$__layoutInfo_cmboChequeNo = (short) (VFLG$__layoutInfo_cmboChequeNo & ~clearBits | setBits);
            case 106:
                return VFLG$cmboChequeNo = (short) (VFLG$cmboChequeNo & ~clearBits | setBits);
            case 107:
                return VFLG$imageDate = (short) (VFLG$imageDate & ~clearBits | setBits);
            case 108:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 109:
                return VFLG$__layoutInfo_txtCreditAmount = (short) (VFLG$__layoutInfo_txtCreditAmount & ~clearBits
                        | setBits);
            case 110:
                return VFLG$txtCreditAmount = (short) (VFLG$txtCreditAmount & ~clearBits | setBits);
            case 111:
                return VFLG$panelCrNote = (short) (VFLG$panelCrNote & ~clearBits | setBits);
            case 112:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 113:
                return VFLG$__layoutInfo_txtDebitAmount = (short) (VFLG$__layoutInfo_txtDebitAmount & ~clearBits
                        | setBits);
            case 114:
                return VFLG$txtDebitAmount = (short) (VFLG$txtDebitAmount & ~clearBits | setBits);
            case 115:
                return VFLG$panelDrNote = (short) (VFLG$panelDrNote & ~clearBits | setBits);
            case 116:
                return VFLG$Payment$__layoutInfo_txtTotalBalanceDue = (short) (VFLG$Payment$__layoutInfo_txtTotalBalanceDue
                        & ~clearBits | setBits);
            case 117:
                return VFLG$txtTotalBalanceDue = (short) (VFLG$txtTotalBalanceDue & ~clearBits | setBits);
            case 118:
                return VFLG$rectViewAll = (short) (VFLG$rectViewAll & ~clearBits | setBits);
            case 119:
                return VFLG$Payment$__layoutInfo_labelViewPayments = (short) (VFLG$Payment$__layoutInfo_labelViewPayments
                        & ~clearBits | setBits);
            case 120:
                return VFLG$labelViewPayments = (short) (VFLG$labelViewPayments & ~clearBits | setBits);
            case 121:
                return VFLG$payPanel = (short) (VFLG$payPanel & ~clearBits | setBits);
            case 122:
                return VFLG$__layoutInfo_listPayment = (short) (VFLG$__layoutInfo_listPayment & ~clearBits | setBits);
            case 123:
                return VFLG$listPayment = (short) (VFLG$listPayment & ~clearBits | setBits);
            case 124:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName
                        & ~clearBits | setBits);
            case 125:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits | setBits);
            case 126:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 127:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 128:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 129:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 130:
                return VFLG$__layoutInfo_txtHolderName = (short) (VFLG$__layoutInfo_txtHolderName & ~clearBits
                        | setBits);
            case 131:
                return VFLG$txtHolderName = (short) (VFLG$txtHolderName & ~clearBits | setBits);
            case 132:
                return VFLG$__layoutInfo_txtBankName = (short) (VFLG$__layoutInfo_txtBankName & ~clearBits | setBits);
            case 133:
                return VFLG$txtBankName = (short) (VFLG$txtBankName & ~clearBits | setBits);
            case 134:
                return VFLG$__layoutInfo_txtPayTypeDate = (short) (VFLG$__layoutInfo_txtPayTypeDate & ~clearBits
                        | setBits);
            case 135:
                return VFLG$txtPayTypeDate = (short) (VFLG$txtPayTypeDate & ~clearBits | setBits);
            case 136:
                return VFLG$__layoutInfo_txtAccCardNo = (short) (VFLG$__layoutInfo_txtAccCardNo & ~clearBits | setBits);
            case 137:
                return VFLG$txtAccCardNo = (short) (VFLG$txtAccCardNo & ~clearBits | setBits);
            case 138:
                return VFLG$panelColumn4 = (short) (VFLG$panelColumn4 & ~clearBits | setBits);
            case 139:
                return VFLG$__layoutInfo_txtPmtDName = (short) (VFLG$__layoutInfo_txtPmtDName & ~clearBits | setBits);
            case 140:
                return VFLG$txtPmtDName = (short) (VFLG$txtPmtDName & ~clearBits | setBits);
            case 141:
                return VFLG$__layoutInfo_txtPmtDate = (short) (VFLG$__layoutInfo_txtPmtDate & ~clearBits | setBits);
            case 142:
                return VFLG$txtPmtDate = (short) (VFLG$txtPmtDate & ~clearBits | setBits);
            case 143:
                return VFLG$__layoutInfo_txtPmtPayNo = (short) (VFLG$__layoutInfo_txtPmtPayNo & ~clearBits | setBits);
            case 144:
                return VFLG$txtPmtPayNo = (short) (VFLG$txtPmtPayNo & ~clearBits | setBits);
            case 145:
                return VFLG$Payment$__layoutInfo_txtpayHidden = (short) (VFLG$Payment$__layoutInfo_txtpayHidden
                        & ~clearBits | setBits);
            case 146:
                return VFLG$txtpayHidden = (short) (VFLG$txtpayHidden & ~clearBits | setBits);
            case 147:
                return VFLG$__layoutInfo_txtRecNo = (short) (VFLG$__layoutInfo_txtRecNo & ~clearBits | setBits);
            case 148:
                return VFLG$txtRecNo = (short) (VFLG$txtRecNo & ~clearBits | setBits);
            case 149:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 150:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 151:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 152:
                return VFLG$__layoutInfo_btnPmtEdit = (short) (VFLG$__layoutInfo_btnPmtEdit & ~clearBits | setBits);
            case 153:
                return VFLG$btnPmtEdit = (short) (VFLG$btnPmtEdit & ~clearBits | setBits);
            case 154:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 155:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 156:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 157:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 158:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 159:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 160:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 161:
                return VFLG$__layoutInfo_btnPmtCancel = (short) (VFLG$__layoutInfo_btnPmtCancel & ~clearBits | setBits);
            case 162:
                return VFLG$btnPmtCancel = (short) (VFLG$btnPmtCancel & ~clearBits | setBits);
            case 163:
                return VFLG$__layoutInfo_btnPmtReset = (short) (VFLG$__layoutInfo_btnPmtReset & ~clearBits | setBits);
            case 164:
                return VFLG$btnPmtReset = (short) (VFLG$btnPmtReset & ~clearBits | setBits);
            case 165:
                return VFLG$__layoutInfo_btnPmtSave = (short) (VFLG$__layoutInfo_btnPmtSave & ~clearBits | setBits);
            case 166:
                return VFLG$btnPmtSave = (short) (VFLG$btnPmtSave & ~clearBits | setBits);
            case 167:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 168:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 169:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 170:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 171:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 172:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 173:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits | setBits);
            case 174:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 175:
                return VFLG$__layoutInfo_label6 = (short) (VFLG$__layoutInfo_label6 & ~clearBits | setBits);
            case 176:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 177:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            case 178:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 179:
                return VFLG$panelColumn3 = (short) (VFLG$panelColumn3 & ~clearBits | setBits);
            case 180:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 181:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 182:
                return VFLG$Payment$__layoutInfo_labelRemoveRow = (short) (VFLG$Payment$__layoutInfo_labelRemoveRow
                        & ~clearBits | setBits);
            case 183:
                return VFLG$labelRemoveRow = (short) (VFLG$labelRemoveRow & ~clearBits | setBits);
            case 184:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 185:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 186:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 187:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 188:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 189:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 190:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 191:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 192:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 193:
                return VFLG$Arial_35 = (short) (VFLG$Arial_35 & ~clearBits | setBits);
            case 194:
                return VFLG$Payment$__layoutInfo_txtPmtAmtPaid = (short) (VFLG$Payment$__layoutInfo_txtPmtAmtPaid
                        & ~clearBits | setBits);
            case 195:
                return VFLG$txtPmtAmtPaid = (short) (VFLG$txtPmtAmtPaid & ~clearBits | setBits);
            case 196:
                return VFLG$Payment$__layoutInfo_txtPmtBalAmt = (short) (VFLG$Payment$__layoutInfo_txtPmtBalAmt
                        & ~clearBits | setBits);
            case 197:
                return VFLG$txtPmtBalAmt = (short) (VFLG$txtPmtBalAmt & ~clearBits | setBits);
            case 198:
                return VFLG$panelAmtTextboxes = (short) (VFLG$panelAmtTextboxes & ~clearBits | setBits);
            case 199:
                return VFLG$panelBottomTextboxes = (short) (VFLG$panelBottomTextboxes & ~clearBits | setBits);
            case 200:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 201:
                return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits | setBits);
            case 202:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 203:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 204:
                return VFLG$Arial_Bold_65 = (short) (VFLG$Arial_Bold_65 & ~clearBits | setBits);
            case 205:
                return VFLG$Arial_Bold__50 = (short) (VFLG$Arial_Bold__50 & ~clearBits | setBits);
            case 206:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 207:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 208:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 209:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 210:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 211:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 212:
                return VFLG$imageViewAll = (short) (VFLG$imageViewAll & ~clearBits | setBits);
            case 213:
                return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits | setBits);
            case 214:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 215:
                return VFLG$font_amt = (short) (VFLG$font_amt & ~clearBits | setBits);
            case 216:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 217:
                return VFLG$imageView8 = (short) (VFLG$imageView8 & ~clearBits | setBits);
            case 218:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 219:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 220:
                return VFLG$imageView9 = (short) (VFLG$imageView9 & ~clearBits | setBits);
            case 221:
                return VFLG$panelView = (short) (VFLG$panelView & ~clearBits | setBits);
            case 222:
                return VFLG$panelpayment = (short) (VFLG$panelpayment & ~clearBits | setBits);
            case 223:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 224:
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 225:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 226:
                return VFLG$Payment$imageCanceR = (short) (VFLG$Payment$imageCanceR & ~clearBits | setBits);
            case 227:
                return VFLG$imageCancelRep = (short) (VFLG$imageCancelRep & ~clearBits | setBits);
            case 228:
                return VFLG$cb = (short) (VFLG$cb & ~clearBits | setBits);
            case 229:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            case 230:
                return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits | setBits);
            case 231:
                return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits | setBits);
            case 232:
                return VFLG$_$z6 = (short) (VFLG$_$z6 & ~clearBits | setBits);
            case 233:
                return VFLG$coChequeNo = (short) (VFLG$coChequeNo & ~clearBits | setBits);
            case 234:
                // Fields from here on carry a numbered suffix. That suffix is not the case number:
                // case 234 is suffix 0, but the suffixes skip values while the case numbers stay
                // consecutive. Finding a field from its case number, or the reverse, means reading
                // the switch rather than adding a fixed offset.
                return VFLG$Payment$$layoutX$ol$0 = (short) (VFLG$Payment$$layoutX$ol$0 & ~clearBits | setBits);
            case 235:
                return VFLG$Payment$$layoutY$ol$1 = (short) (VFLG$Payment$$layoutY$ol$1 & ~clearBits | setBits);
            case 236:
                return VFLG$Payment$$layoutX$ol$2 = (short) (VFLG$Payment$$layoutX$ol$2 & ~clearBits | setBits);
            case 237:
                return VFLG$Payment$$layoutY$ol$3 = (short) (VFLG$Payment$$layoutY$ol$3 & ~clearBits | setBits);
            case 238:
                return VFLG$Payment$$width$ol$4 = (short) (VFLG$Payment$$width$ol$4 & ~clearBits | setBits);
            case 239:
                return VFLG$Payment$$height$ol$5 = (short) (VFLG$Payment$$height$ol$5 & ~clearBits | setBits);
            case 240:
                return VFLG$Payment$$layoutX$ol$6 = (short) (VFLG$Payment$$layoutX$ol$6 & ~clearBits | setBits);
            case 241:
                return VFLG$Payment$$layoutX$ol$7 = (short) (VFLG$Payment$$layoutX$ol$7 & ~clearBits | setBits);
            case 242:
                return VFLG$Payment$$layoutX$ol$8 = (short) (VFLG$Payment$$layoutX$ol$8 & ~clearBits | setBits);
            case 243:
                return VFLG$Payment$$layoutY$ol$9 = (short) (VFLG$Payment$$layoutY$ol$9 & ~clearBits | setBits);
            case 244:
                return VFLG$Payment$$layoutX$ol$10 = (short) (VFLG$Payment$$layoutX$ol$10 & ~clearBits | setBits);
            case 245:
                return VFLG$Payment$$layoutY$ol$11 = (short) (VFLG$Payment$$layoutY$ol$11 & ~clearBits | setBits);
            case 246:
                return VFLG$Payment$$width$ol$12 = (short) (VFLG$Payment$$width$ol$12 & ~clearBits | setBits);
            case 247:
                return VFLG$Payment$$height$ol$13 = (short) (VFLG$Payment$$height$ol$13 & ~clearBits | setBits);
            case 248:
                return VFLG$Payment$$fitWidth$ol$14 = (short) (VFLG$Payment$$fitWidth$ol$14 & ~clearBits | setBits);
            case 249:
                return VFLG$Payment$$fitHeight$ol$15 = (short) (VFLG$Payment$$fitHeight$ol$15 & ~clearBits | setBits);
            case 250:
                return VFLG$Payment$$width$ol$16 = (short) (VFLG$Payment$$width$ol$16 & ~clearBits | setBits);
            case 251:
                return VFLG$Payment$$height$ol$17 = (short) (VFLG$Payment$$height$ol$17 & ~clearBits | setBits);
            case 252:
                return VFLG$Payment$$layoutX$ol$18 = (short) (VFLG$Payment$$layoutX$ol$18 & ~clearBits | setBits);
            case 253:
                return VFLG$Payment$$layoutY$ol$19 = (short) (VFLG$Payment$$layoutY$ol$19 & ~clearBits | setBits);
            case 254:
                // This is the first place the suffixes skip. Case 253 is suffix 19 and case 254 is
                // suffix 21, so from here on the offset between case number and suffix is no
                // longer 234 (254 - 21 = 233). Later gaps, such as suffix 44 followed by 47,
                // shrink it further.
                return VFLG$Payment$$fitWidth$ol$21 = (short) (VFLG$Payment$$fitWidth$ol$21 & ~clearBits | setBits);
            case 255:
                return VFLG$Payment$$fitHeight$ol$22 = (short) (VFLG$Payment$$fitHeight$ol$22 & ~clearBits | setBits);
            case 256:
                return VFLG$Payment$$width$ol$23 = (short) (VFLG$Payment$$width$ol$23 & ~clearBits | setBits);
            case 257:
                return VFLG$Payment$$height$ol$24 = (short) (VFLG$Payment$$height$ol$24 & ~clearBits | setBits);
            case 258:
                return VFLG$Payment$$layoutX$ol$25 = (short) (VFLG$Payment$$layoutX$ol$25 & ~clearBits | setBits);
            case 259:
                return VFLG$Payment$$layoutY$ol$26 = (short) (VFLG$Payment$$layoutY$ol$26 & ~clearBits | setBits);
            case 260:
                return VFLG$Payment$$width$ol$27 = (short) (VFLG$Payment$$width$ol$27 & ~clearBits | setBits);
            case 261:
                return VFLG$Payment$$height$ol$28 = (short) (VFLG$Payment$$height$ol$28 & ~clearBits | setBits);
            case 262:
                return VFLG$Payment$$layoutX$ol$29 = (short) (VFLG$Payment$$layoutX$ol$29 & ~clearBits | setBits);
            case 263:
                return VFLG$Payment$$width$ol$30 = (short) (VFLG$Payment$$width$ol$30 & ~clearBits | setBits);
            case 264:
                return VFLG$Payment$$layoutX$ol$31 = (short) (VFLG$Payment$$layoutX$ol$31 & ~clearBits | setBits);
            case 265:
                return VFLG$Payment$$layoutY$ol$32 = (short) (VFLG$Payment$$layoutY$ol$32 & ~clearBits | setBits);
            case 266:
                return VFLG$Payment$$layoutX$ol$33 = (short) (VFLG$Payment$$layoutX$ol$33 & ~clearBits | setBits);
            case 267:
                return VFLG$Payment$$fitWidth$ol$34 = (short) (VFLG$Payment$$fitWidth$ol$34 & ~clearBits | setBits);
            case 268:
                return VFLG$Payment$$fitHeight$ol$35 = (short) (VFLG$Payment$$fitHeight$ol$35 & ~clearBits | setBits);
            case 269:
                return VFLG$Payment$$fitWidth$ol$36 = (short) (VFLG$Payment$$fitWidth$ol$36 & ~clearBits | setBits);
            case 270:
                return VFLG$Payment$$fitHeight$ol$37 = (short) (VFLG$Payment$$fitHeight$ol$37 & ~clearBits | setBits);
            case 271:
                return VFLG$Payment$$fitWidth$ol$38 = (short) (VFLG$Payment$$fitWidth$ol$38 & ~clearBits | setBits);
            case 272:
                return VFLG$Payment$$fitHeight$ol$39 = (short) (VFLG$Payment$$fitHeight$ol$39 & ~clearBits | setBits);
            case 273:
                return VFLG$Payment$$image$ol$40 = (short) (VFLG$Payment$$image$ol$40 & ~clearBits | setBits);
            case 274:
                return VFLG$Payment$$fitWidth$ol$41 = (short) (VFLG$Payment$$fitWidth$ol$41 & ~clearBits | setBits);
            case 275:
                return VFLG$Payment$$fitHeight$ol$42 = (short) (VFLG$Payment$$fitHeight$ol$42 & ~clearBits | setBits);
            case 276:
                return VFLG$Payment$$width$ol$43 = (short) (VFLG$Payment$$width$ol$43 & ~clearBits | setBits);
            case 277:
                return VFLG$Payment$$layoutX$ol$44 = (short) (VFLG$Payment$$layoutX$ol$44 & ~clearBits | setBits);
            case 278:
                return VFLG$Payment$$width$ol$47 = (short) (VFLG$Payment$$width$ol$47 & ~clearBits | setBits);
            case 279:
                // This case sits between two numbered-suffix fields but does not follow their
                // naming. Its number is still part of the consecutive run, so moving it would
                // shift which numbers reach the fields around it.
                return VFLG$_$A6 = (short) (VFLG$_$A6 & ~clearBits | setBits);
            case 280:
                return VFLG$Payment$$items$ol$48 = (short) (VFLG$Payment$$items$ol$48 & ~clearBits | setBits);
            case 281:
                return VFLG$Payment$$layoutX$ol$49 = (short) (VFLG$Payment$$layoutX$ol$49 & ~clearBits | setBits);
            case 282:
                return VFLG$Payment$$width$ol$51 = (short) (VFLG$Payment$$width$ol$51 & ~clearBits | setBits);
            case 283:
                return VFLG$Payment$$text$ol$52 = (short) (VFLG$Payment$$text$ol$52 & ~clearBits | setBits);
            case 284:
                return VFLG$Payment$$layoutX$ol$53 = (short) (VFLG$Payment$$layoutX$ol$53 & ~clearBits | setBits);
            case 285:
                return VFLG$Payment$$width$ol$54 = (short) (VFLG$Payment$$width$ol$54 & ~clearBits | setBits);
            case 286:
                return VFLG$Payment$$text$ol$55 = (short) (VFLG$Payment$$text$ol$55 & ~clearBits | setBits);
            case 287:
                return VFLG$Payment$$layoutX$ol$56 = (short) (VFLG$Payment$$layoutX$ol$56 & ~clearBits | setBits);
            case 288:
                return VFLG$Payment$$width$ol$57 = (short) (VFLG$Payment$$width$ol$57 & ~clearBits | setBits);
            case 289:
                return VFLG$Payment$$layoutX$ol$58 = (short) (VFLG$Payment$$layoutX$ol$58 & ~clearBits | setBits);
            case 290:
                return VFLG$Payment$$text$ol$59 = (short) (VFLG$Payment$$text$ol$59 & ~clearBits | setBits);
            case 291:
                return VFLG$Payment$$layoutX$ol$60 = (short) (VFLG$Payment$$layoutX$ol$60 & ~clearBits | setBits);
            case 292:
                return VFLG$Payment$$layoutY$ol$61 = (short) (VFLG$Payment$$layoutY$ol$61 & ~clearBits | setBits);
            case 293:
                return VFLG$Payment$$layoutX$ol$62 = (short) (VFLG$Payment$$layoutX$ol$62 & ~clearBits | setBits);
            case 294:
                return VFLG$Payment$$layoutY$ol$63 = (short) (VFLG$Payment$$layoutY$ol$63 & ~clearBits | setBits);
            case 295:
                return VFLG$Payment$$layoutX$ol$64 = (short) (VFLG$Payment$$layoutX$ol$64 & ~clearBits | setBits);
            case 296:
                return VFLG$Payment$$width$ol$65 = (short) (VFLG$Payment$$width$ol$65 & ~clearBits | setBits);
            case 297:
                return VFLG$Payment$$height$ol$66 = (short) (VFLG$Payment$$height$ol$66 & ~clearBits | setBits);
            case 298:
                return VFLG$Payment$$width$ol$67 = (short) (VFLG$Payment$$width$ol$67 & ~clearBits | setBits);
            case 299:
                return VFLG$Payment$$height$ol$68 = (short) (VFLG$Payment$$height$ol$68 & ~clearBits | setBits);
            case 300:
                return VFLG$Payment$$layoutX$ol$69 = (short) (VFLG$Payment$$layoutX$ol$69 & ~clearBits | setBits);
            case 301:
                return VFLG$Payment$$layoutX$ol$71 = (short) (VFLG$Payment$$layoutX$ol$71 & ~clearBits | setBits);
            case 302:
                return VFLG$Payment$$layoutY$ol$72 = (short) (VFLG$Payment$$layoutY$ol$72 & ~clearBits | setBits);
            case 303:
                return VFLG$Payment$$width$ol$73 = (short) (VFLG$Payment$$width$ol$73 & ~clearBits | setBits);
            case 304:
                return VFLG$Payment$$width$ol$75 = (short) (VFLG$Payment$$width$ol$75 & ~clearBits | setBits);
            case 305:
                return VFLG$Payment$$width$ol$77 = (short) (VFLG$Payment$$width$ol$77 & ~clearBits | setBits);
            case 306:
                return VFLG$Payment$$width$ol$79 = (short) (VFLG$Payment$$width$ol$79 & ~clearBits | setBits);
            case 307:
                return VFLG$Payment$$layoutX$ol$81 = (short) (VFLG$Payment$$layoutX$ol$81 & ~clearBits | setBits);
            case 308:
                return VFLG$Payment$$width$ol$82 = (short) (VFLG$Payment$$width$ol$82 & ~clearBits | setBits);
            case 309:
                return VFLG$Payment$$layoutX$ol$83 = (short) (VFLG$Payment$$layoutX$ol$83 & ~clearBits | setBits);
            case 310:
                return VFLG$Payment$$width$ol$86 = (short) (VFLG$Payment$$width$ol$86 & ~clearBits | setBits);
            case 311:
                return VFLG$Payment$$layoutX$ol$87 = (short) (VFLG$Payment$$layoutX$ol$87 & ~clearBits | setBits);
            case 312:
                return VFLG$Payment$$width$ol$89 = (short) (VFLG$Payment$$width$ol$89 & ~clearBits | setBits);
            case 313:
                return VFLG$Payment$$layoutX$ol$90 = (short) (VFLG$Payment$$layoutX$ol$90 & ~clearBits | setBits);
            case 314:
                return VFLG$Payment$$width$ol$91 = (short) (VFLG$Payment$$width$ol$91 & ~clearBits | setBits);
            case 315:
                return VFLG$Payment$$layoutX$ol$92 = (short) (VFLG$Payment$$layoutX$ol$92 & ~clearBits | setBits);
            case 316:
                return VFLG$Payment$$width$ol$93 = (short) (VFLG$Payment$$width$ol$93 & ~clearBits | setBits);
            case 317:
                return VFLG$Payment$$height$ol$94 = (short) (VFLG$Payment$$height$ol$94 & ~clearBits | setBits);
            case 318:
                return VFLG$Payment$$layoutX$ol$95 = (short) (VFLG$Payment$$layoutX$ol$95 & ~clearBits | setBits);
            case 319:
                return VFLG$Payment$$width$ol$96 = (short) (VFLG$Payment$$width$ol$96 & ~clearBits | setBits);
            case 320:
                return VFLG$Payment$$height$ol$97 = (short) (VFLG$Payment$$height$ol$97 & ~clearBits | setBits);
            case 321:
                return VFLG$Payment$$layoutX$ol$98 = (short) (VFLG$Payment$$layoutX$ol$98 & ~clearBits | setBits);
            case 322:
                return VFLG$Payment$$text$ol$101 = (short) (VFLG$Payment$$text$ol$101 & ~clearBits | setBits);
            case 323:
                return VFLG$Payment$$width$ol$102 = (short) (VFLG$Payment$$width$ol$102 & ~clearBits | setBits);
            case 324:
                return VFLG$Payment$$height$ol$103 = (short) (VFLG$Payment$$height$ol$103 & ~clearBits | setBits);
            case 325:
                return VFLG$Payment$$layoutX$ol$104 = (short) (VFLG$Payment$$layoutX$ol$104 & ~clearBits | setBits);
            case 326:
                return VFLG$Payment$$text$ol$107 = (short) (VFLG$Payment$$text$ol$107 & ~clearBits | setBits);
            case 327:
                return VFLG$Payment$$width$ol$108 = (short) (VFLG$Payment$$width$ol$108 & ~clearBits | setBits);
            case 328:
                return VFLG$Payment$$height$ol$109 = (short) (VFLG$Payment$$height$ol$109 & ~clearBits | setBits);
            case 329:
                return VFLG$Payment$$layoutX$ol$110 = (short) (VFLG$Payment$$layoutX$ol$110 & ~clearBits | setBits);
            case 330:
                return VFLG$Payment$$text$ol$113 = (short) (VFLG$Payment$$text$ol$113 & ~clearBits | setBits);
            case 331:
                return VFLG$Payment$$layoutY$ol$114 = (short) (VFLG$Payment$$layoutY$ol$114 & ~clearBits | setBits);
            case 332:
                return VFLG$Payment$$layoutX$ol$115 = (short) (VFLG$Payment$$layoutX$ol$115 & ~clearBits | setBits);
            case 333:
                return VFLG$Payment$$layoutX$ol$116 = (short) (VFLG$Payment$$layoutX$ol$116 & ~clearBits | setBits);
            case 334:
                return VFLG$Payment$$layoutX$ol$117 = (short) (VFLG$Payment$$layoutX$ol$117 & ~clearBits | setBits);
            case 335:
                return VFLG$Payment$$layoutX$ol$118 = (short) (VFLG$Payment$$layoutX$ol$118 & ~clearBits | setBits);
            case 336:
                return VFLG$Payment$$layoutX$ol$119 = (short) (VFLG$Payment$$layoutX$ol$119 & ~clearBits | setBits);
            case 337:
                return VFLG$Payment$$layoutX$ol$120 = (short) (VFLG$Payment$$layoutX$ol$120 & ~clearBits | setBits);
            case 338:
                return VFLG$Payment$$layoutX$ol$121 = (short) (VFLG$Payment$$layoutX$ol$121 & ~clearBits | setBits);
            case 339:
                return VFLG$Payment$$layoutY$ol$122 = (short) (VFLG$Payment$$layoutY$ol$122 & ~clearBits | setBits);
            case 340:
                return VFLG$Payment$$layoutX$ol$125 = (short) (VFLG$Payment$$layoutX$ol$125 & ~clearBits | setBits);
            case 341:
                return VFLG$Payment$$layoutX$ol$126 = (short) (VFLG$Payment$$layoutX$ol$126 & ~clearBits | setBits);
            case 342:
                return VFLG$Payment$$width$ol$127 = (short) (VFLG$Payment$$width$ol$127 & ~clearBits | setBits);
            case 343:
                return VFLG$Payment$$width$ol$129 = (short) (VFLG$Payment$$width$ol$129 & ~clearBits | setBits);
            case 344:
                return VFLG$Payment$$height$ol$130 = (short) (VFLG$Payment$$height$ol$130 & ~clearBits | setBits);
            case 345:
                return VFLG$Payment$$width$ol$131 = (short) (VFLG$Payment$$width$ol$131 & ~clearBits | setBits);
            case 346:
                return VFLG$Payment$$layoutX$ol$132 = (short) (VFLG$Payment$$layoutX$ol$132 & ~clearBits | setBits);
            case 347:
                return VFLG$Payment$$text$ol$133 = (short) (VFLG$Payment$$text$ol$133 & ~clearBits | setBits);
            case 348:
                return VFLG$Payment$$width$ol$134 = (short) (VFLG$Payment$$width$ol$134 & ~clearBits | setBits);
            case 349:
                return VFLG$Payment$$layoutX$ol$135 = (short) (VFLG$Payment$$layoutX$ol$135 & ~clearBits | setBits);
            case 350:
                return VFLG$Payment$$text$ol$136 = (short) (VFLG$Payment$$text$ol$136 & ~clearBits | setBits);
            case 351:
                return VFLG$Payment$$layoutY$ol$137 = (short) (VFLG$Payment$$layoutY$ol$137 & ~clearBits | setBits);
            case 352:
                return VFLG$Payment$$layoutX$ol$138 = (short) (VFLG$Payment$$layoutX$ol$138 & ~clearBits | setBits);
            case 353:
                return VFLG$Payment$$layoutY$ol$139 = (short) (VFLG$Payment$$layoutY$ol$139 & ~clearBits | setBits);
            case 354:
                return VFLG$Payment$$width$ol$140 = (short) (VFLG$Payment$$width$ol$140 & ~clearBits | setBits);
            case 355:
                return VFLG$Payment$$layoutX$ol$141 = (short) (VFLG$Payment$$layoutX$ol$141 & ~clearBits | setBits);
            case 356:
                return VFLG$Payment$$layoutX$ol$142 = (short) (VFLG$Payment$$layoutX$ol$142 & ~clearBits | setBits);
            // Every number outside 0 to 356, including negative numbers, is passed to the
            // superclass with both masks unchanged. What happens to such a number, and what gets
            // returned, is decided there rather than in this class.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
	@ScriptPrivate
	@SourceName("sar")
	private int $sar = 0;
	@SourceName("sar1")
	@ScriptPrivate
	private int $sar1 = 0;
	@SourceName("charDoctorId")
	@ScriptPrivate
	private String $charDoctorId = "";

	/**
	 * The boolean constructor only passes through to FXBase. This one runs initialize$ afterwards.
	 */
	public Payment () {
		this(false);
		initialize$(true);
	}

	public Payment (boolean dummy) {
		super(dummy);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes () {

		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panelpayment());
		return rootNodes;
	}

	/**
	 * Both tables get width i. Heights come from TableH and TableViewH, and missing components are
	 * skipped.
	 */
	@ScriptPrivate
	public void changeTableSize (int i) {

		JComponent paymentTable = get$paymentTableComp() != null ? get$paymentTableComp().getJComponent() : null;
		Dimension paymentTableSize = new Dimension(i, (int)get$TableH());

		if (paymentTable != null) {
			paymentTable.setPreferredSize(paymentTableSize);
		}

		JComponent viewTable = get$doctorCharTab() != null ? get$doctorCharTab().getJComponent() : null;
		Dimension viewTableSize = new Dimension(i, (int)get$TableViewH());

		if (viewTable != null) {
			viewTable.setPreferredSize(viewTableSize);
		}
	}

	@ScriptPrivate
	public void btnBackOnKeyReleased (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void cmbPaymentTypeOnMouseClickedAtView (MouseEvent event) {
		Payment.this.payTypeChange();
	}

	@ScriptPrivate
	public void cmbPaymentTypeOnMouseReleased (MouseEvent event) {
		Payment.this.payTypeChange();
		// Order matters: the payment type is applied before the values are recalculated.
		Payment.this.updateValues();
	}

	@ScriptPrivate
	public void listDistributorChanges (int type) {

		// From the down image (type 0), a toggle; a key typed (type 1) refreshes the shown list.
		if (get$listDistributorName() != null && get$listDistributorName().get$visible() && type == 0) {

			if (get$listDistributorName() != null) {
				get$listDistributorName().set$visible(false);
			}

			if (get$txtPmtDName() != null) {
				get$txtPmtDName().requestFocus();
			}
		}
		else {

			ListController lc = new ListController();
			float xcor = get$txtPmtDName() != null ? get$txtPmtDName().get$width() : 0.0f;
			set$Payment$listW(xcor);
			float ycor = lc != null ? lc.listImageControlView(get$txtPmtDName(), get$listDistributorName(), "Distributor", type) : 0.0f;
			set$Payment$listH(ycor);
			$sar = (int) ycor;
		}
	}

	// With the caption "Reset [F4]" the button only clears the form; otherwise, once confirmed,
	// the payment on the form is deleted.
	@ScriptPrivate
	public void delClick () {

		if (Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
			clearAll();
		}
		else {
			try {
				new ConfirmDialogBox(1, "Payment");
				if (ConfirmDialogBox.status) {
					PaymentModel paymentModel = validationCheck();
					boolean status = get$Payment$paymentcontroller() != null ? get$Payment$paymentcontroller().deleteRecord(paymentModel) : false;
					if (status) {
						FXalert(5);
						clearAll();
						if (get$txtPmtDName() != null) {
							get$txtPmtDName().requestFocus();
						}
					}
				}
			}
			catch (Exception e) {
				String msg = String.format("Class : Payment  Method : delClick()   = %s", e != null ? e.getMessage() : "");
				if (get$Payment$log() != null) {
					get$Payment$log().debug(msg);
				}
				FXinfo("Payment not deleted. Please check the date and the amounts.");
			}
		}
	}

	@ScriptPrivate
	public void listChanges (int type) {

		// From the down image (type 0), acts as a toggle. A visible list is hidden and focus returns
		// to the field. Otherwise, and on each key typed (type 1), the list is sized to the field's
		// width and to the height returned by ListController.
		if (get$listPayymentNo() != null && get$listPayymentNo().get$visible() && type == 0) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().set$visible(false);
			}

			if (get$txtRecNo() != null) {
				get$txtRecNo().requestFocus();
			}
		}
		else {

			ListController lc = new ListController();
			float xcor = get$txtRecNo() != null ? get$txtRecNo().get$width() : 0.0f;
			set$Payment$listW(xcor);
			float ycor = lc != null ? lc.listImageControlView(get$txtRecNo(), get$listPayymentNo(), "Distributor", type) : 0.0f;
			set$Payment$listH(ycor);
			$sar1 = (int) ycor;
		}
	}

	@ScriptPrivate
	public void imageView9OnMouseClickedAtView (MouseEvent event) {
		Payment.this.listChanges(0);
	}

	@ScriptPrivate
	public void imageView8OnMouseClickedAtShown (MouseEvent event) {
		Payment.this.listDistributorChanges(0);
	}

	@ScriptPrivate
	public void rectangleOnMouseClickedAtShown (MouseEvent event) {

		// Hides every popup list and the calendar panel.
		if (get$listDistributorName() != null) {
			get$listDistributorName().set$visible(false);
		}

		if (get$listPayment() != null) {
			get$listPayment().set$visible(false);
		}

		if (get$payPanel() != null) {
			get$payPanel().set$visible(false);
		}

		if (get$listPayymentNo() != null) {
			get$listPayymentNo().set$visible(false);
		}
	}

	@ScriptPrivate
	public void btnPmtEditAction () {
		Payment.this.ViewState();
	}

	@ScriptPrivate
	public void FXalert (int type) {

		if (get$CustomAlert() != null) {
			get$CustomAlert().ShowAlert("Payment", type);
		}

		Payment.this.showAlertbox();
	}

	@ScriptPrivate
	public void showAlertbox () {

		if (get$panelAlert() != null) {
			get$panelAlert().set$visible(true);
		}

		if (get$panelAlert() != null) {
			// Old content is removed before the alert's nodes are inserted, so the panel holds
			// only the current alert.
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
	public void FXinfo (String msg) {

		if (get$CustomAlert() != null) {
			get$CustomAlert().ShowInfo("Payment", msg);
		}

		Payment.this.showAlertbox();
	}

	/**
	 * Same as FXinfo(String), then focuses the offending field and marks it with the error style.
	 * A null field is skipped.
	 */
	@ScriptPrivate
	public void FXinfo (String msg, TextBox err_txtbox) {

		if (get$CustomAlert() != null) {
			get$CustomAlert().ShowInfo("Payment", msg);
		}

		Payment.this.showAlertbox();

		if (err_txtbox != null) {
			err_txtbox.requestFocus();
		}

		if (err_txtbox != null) {
			err_txtbox.set$style(get$error());
		}
	}

	@ScriptPrivate
	public void imagePayDateOnMouseClickedAtShown (MouseEvent event) {

		// The panel is made visible before the flag check, so the hide branch below still leaves
		// payPanel shown.
		if (get$payPanel() != null) {
			get$payPanel().set$visible(true);
		}

		// Once set, this flag is cleared only by getDate, so after the calendar is hidden, further
		// clicks keep taking the hide branch until a date is picked.
		if (!$curDateFlag1) {

			set$panelCalenderLX(get$txtPmtDate() != null ? get$txtPmtDate().get$layoutX() : 0.0f);
			// Puts the calendar 2 px below the date field: a field at layoutY 100 with height 24
			// gives 126.
			float calendarY = (get$txtPmtDate() != null ? get$txtPmtDate().get$layoutY() : 0.0f)
					+ (get$txtPmtDate() != null ? get$txtPmtDate().get$height() : 0.0f) + 2.0f;

			if (get$payPanel() != null) {
				get$payPanel().set$layoutY(calendarY);
			}

			if (!Checks.isNull(get$txtPmtDate() != null ? get$txtPmtDate().get$text() : "")) {

				// date text is in dd-MM-yyyy form
				String vd = get$txtPmtDate() != null ? get$txtPmtDate().get$rawText() : "";
				String vdTrim0 = vd != null ? vd.trim() : "";
				// Expects dd-MM-yyyy. Text that does not split into three numeric parts throws
				// from parseInt or the array index, and the calendar is not moved.
				String[] dat = vdTrim0 != null ? vdTrim0.split("-") : null;

				int d1 = Integer.parseInt(dat[0]);
				// The month is lowered by one before it reaches the calendar, so "03" is passed as
				// 2. Day and year pass through unchanged.
				int m1 = Integer.parseInt(dat[1]) - 1;
				int y1 = Integer.parseInt(dat[2]);

				if (get$fxCalendar() != null) {
					get$fxCalendar().set(y1, m1, d1);
				}
			}
			else {

				String dtsystdate0 = DateUtils.now("dd-MM-yyyy");
				String[] dat = dtsystdate0 != null ? dtsystdate0.split("-") : null;

				int day1 = Integer.parseInt(dat[0]);
				int monthI1 = Integer.parseInt(dat[1]) - 1;
				int year1 = Integer.parseInt(dat[2]);

				if (get$fxCalendar() != null) {
					get$fxCalendar().set(year1, monthI1, day1);
				}
			}

			if (get$fxCalendar() != null) {
				get$fxCalendar().set$visible(true);
			}

			$curDateFlag1 = true;
		}
		else {

			if (get$fxCalendar() != null) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void btnPmtSaveOnKeyReleasedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	/**
	 * The removal comes before paymentCalculations, and updateValues comes last, so the totals
	 * reflect the remaining rows.
	 */
	@Public
	public void removeTableRows () {

		if (get$Payment$payTable() != null) {
			get$Payment$payTable().removeRow();
		}

		if (get$Payment$payTable() != null) {
			get$Payment$payTable().paymentCalculations();
		}

		Payment.this.updateValues();
	}

	/**
	 * The checks are separate ifs, not else-if, so one key can fire every binding it matches. Most
	 * act only while the button text shows the matching mode label, and a null button counts as
	 * enabled.
	 */
	@Public
	public void shortcut (KeyEvent event) {

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
				&& Checks.equals(Payment.this.get$Payment$btnPmtSaveText(), "Save [F3]")
				&& (get$btnPmtSave() == null || !get$btnPmtSave().get$disable())) {

			Payment.this.saveClick();
		}

		// Save and Update both call saveClick. The key and the button label decide which mode
		// applies.
		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
				&& Checks.equals(Payment.this.get$Payment$btnPmtSaveText(), "Update [F7]")
				&& (get$btnPmtSave() == null || !get$btnPmtSave().get$disable())) {

			Payment.this.saveClick();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
				&& Checks.equals(Payment.this.get$Payment$btnPmtResetText(), "Delete [F5]")
				&& (get$btnPmtReset() == null || !get$btnPmtReset().get$disable())) {

			Payment.this.delClick();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {

			Payment.this.btnPmtEditAction();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
				&& Checks.equals(Payment.this.get$Payment$btnPmtResetText(), "Reset [F4]")) {

			Payment.this.clearAll();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
				&& Checks.equals(Payment.this.get$btnPmtCancelText(), "Cancel [F8]")) {

			if (get$panelpayment() != null) {
				get$panelpayment().set$visible(false);
			}

			Payment.this.CancelForm();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
			Payment.this.removeTableRows();
		}

		// Requires Ctrl. Both checks below can run on one press, clearing the form and returning
		// to the Shown state.
		if (event != null && event.get$controlDown()
				&& Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {

			if (Checks.equals(Payment.this.get$btnPmtCancelText(), "Back [Ctrl+Left]")) {

				Payment.this.clearAll();
			}

			if (Checks.equals(get$btnBack() != null ? get$btnBack().get$text() : "", "Back [Ctrl+Left]")) {

				int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;

				if (get$currentState() != null) {
					get$currentState().set$actual(shownIndex);
				}
			}
		}
	}

	@ScriptPrivate
	public void txtPmtBalAmtOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtPmtAmtPaidOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtTotalBalanceDueOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void cmbPaymentTypeOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtPmtDNameOnKeyPressedAtShown (KeyEvent event) {

		if (get$txtPmtDName() != null) {
			// The mandatory style is restored on every key press, replacing any error style set by
			// FXinfo.
			get$txtPmtDName().set$style(get$Payment$mandatory());
		}

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
				|| Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {

			String rawName = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
			String rawName2 = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
			String trimmedName = rawName2 != null ? rawName2.trim() : "";
			String rawName3 = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";

			// The typed name is kept only when $sar is non-zero and the trimmed text is neither
			// empty nor the literal "null".
			boolean clearName = $sar == 0
					|| Checks.isNull(rawName != null ? rawName.trim() : "")
					|| (trimmedName != null ? trimmedName.length() : 0) == 0
					|| Checks.equals(rawName3 != null ? rawName3.trim() : "", "null");

			if (clearName) {

				if (get$txtPmtDName() != null) {
					get$txtPmtDName().set$text("");
				}
			}
		}

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {

			if (get$listDistributorName() != null) {
				get$listDistributorName().set$visible(false);
			}
		}

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtPmtPayNoOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void btnViewAllOnMouseClickedAtView (MouseEvent event) {

		// Clears the entry table before loading every payment into the view table.
		if (get$Payment$payTable() != null) {
			get$Payment$payTable().clearData();
		}

		if (get$Payment$viewPaymentTable() != null) {
			get$Payment$viewPaymentTable().LoadPaymentValues("all", "");
		}
	}

	@ScriptPrivate
	public void btnSearchOnMouseClickedAtView (MouseEvent event) {

		if (get$listPayymentNo() != null) {
			get$listPayymentNo().set$visible(false);
		}

		Payment.this.searchclick();
	}

	@ScriptPrivate
	public void searchclick () {

		// The receipt field's text is used as the distributor-name search key.
		String str = get$txtRecNo() != null ? get$txtRecNo().get$text() : "";

		if (get$Payment$viewPaymentTable() != null) {
			get$Payment$viewPaymentTable().LoadPaymentValues("distnamesearch", str);
		}
	}

	@ScriptPrivate
	public void btnSearchOnKeyPressedAtView (KeyEvent event) {

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().set$visible(false);
			}

			Payment.this.searchclick();
		}

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtRecNoOnKeyPressedAtView (KeyEvent event) {

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
				|| Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().set$visible(false);
			}

			String rawRecNo = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
			String rawRecNo2 = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
			String trimmedRecNo = rawRecNo2 != null ? rawRecNo2.trim() : "";
			String rawRecNo3 = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";

			// Same rule as the distributor name, but a rejected value is replaced by a single
			// space rather than an empty string.
			boolean clearRecNo = $sar1 == 0
					|| Checks.isNull(rawRecNo != null ? rawRecNo.trim() : "")
					|| (trimmedRecNo != null ? trimmedRecNo.length() : 0) == 0
					|| Checks.equals(rawRecNo3 != null ? rawRecNo3.trim() : "", "null");

			if (clearRecNo) {

				if (get$txtRecNo() != null) {
					get$txtRecNo().set$text(" ");
				}
			}

			// Focus moves to Search whether or not the text was cleared.
			if (get$btnSearch() != null) {
				get$btnSearch().requestFocus();
			}
		}

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtRecNoOnKeyReleasedAtView (KeyEvent event) {

		// Runs on every key release in the receipt field, with type 1. The image click passes 0.
		Payment.this.listChanges(1);

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().requestFocus();
			}

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().selectFirstRow();
			}
		}

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void rectViewAllOnMouseClickedAtShown (MouseEvent event) {
		Payment.this.ViewState();
	}

	/**
	 * Loads the basic search list before switching to View, shows the doctor table and clears the
	 * selected doctor id.
	 */
	@ScriptPrivate
	public void ViewState () {

		if (get$Payment$viewPaymentTable() != null) {
			get$Payment$viewPaymentTable().LoadPaymentValues("basicsearch", "");
		}

		int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;

		if (get$currentState() != null) {
			get$currentState().set$actual(viewIndex);
		}

		if (get$doctorCharTab() != null) {
			get$doctorCharTab().set$visible(true);
		}

		$charDoctorId = "";
	}

	/**
	 * Switches back to Shown before clearing, so the entry form is reset on return.
	 */
	@ScriptPrivate
	public void btnBackActionAtView () {

		int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;

		if (get$currentState() != null) {
			get$currentState().set$actual(shownIndex);
		}

		Payment.this.clearAll();
	}

	/**
	 * i selects the target field: 0 fills the payment-type date and focuses the type combo, 1
	 * fills the payment date. Other values do nothing.
	 */
	@ScriptPrivate
	public void getDate (int i) {

		if (i == 0) {

			String fxCalDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";

			if (get$txtPayTypeDate() != null) {
				get$txtPayTypeDate().set$text(fxCalDate);
			}

			// Both calendar flags are cleared whichever date was set, so the next icon click opens
			// the calendar again.
			$curDateFlag = false;
			$curDateFlag1 = false;

			if (get$cmbPaymentType() != null) {
				get$cmbPaymentType().requestFocus();
			}
		}
		else if (i == 1) {

			String fxCalDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";

			if (get$txtPmtDate() != null) {
				get$txtPmtDate().set$text(fxCalDate);
			}

			$curDateFlag = false;
			$curDateFlag1 = false;
		}
	}

	@ScriptPrivate
	public void imageDateOnMouseClicked (MouseEvent event) {

		if (get$payPanel() != null) {
			get$payPanel().set$visible(true);
		}

		// Same toggle as the payment-date icon. Both flags share the reset in getDate, so picking
		// either date re-arms both icons.
		if (!$curDateFlag) {

			// Unlike the payment-date calendar, this x position also adds the C4LX offset.
			set$panelCalenderLX((get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$layoutX() : 0.0f) + get$C4LX());
			float calendarY = (get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$layoutY() : 0.0f)
					+ (get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$height() : 0.0f) + 2.0f;

			if (get$payPanel() != null) {
				get$payPanel().set$layoutY(calendarY);
			}

			String vdObj = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";

			if (!Checks.isNull(vdObj != null ? vdObj.trim() : "")) {

				// date text is in dd-MM-yyyy form
				String vd = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
				String vdTrim = vd != null ? vd.trim() : "";
				String[] dat = vdTrim != null ? vdTrim.split("-") : null;

				int d = Integer.parseInt(dat[0]);
				int m = Integer.parseInt(dat[1]) - 1;
				int y = Integer.parseInt(dat[2]);

				if (get$fxCalendar() != null) {
					get$fxCalendar().set(y, m, d);
				}
			}
			else {

				String dtsystdate = DateUtils.now("dd-MM-yyyy");
				String[] dat = dtsystdate != null ? dtsystdate.split("-") : null;

				int day = Integer.parseInt(dat[0]);
				int monthI = Integer.parseInt(dat[1]) - 1;
				int year = Integer.parseInt(dat[2]);

				if (get$fxCalendar() != null) {
					get$fxCalendar().set(year, monthI, day);
				}
			}

			if (get$fxCalendar() != null) {
				get$fxCalendar().set$visible(true);
			}

			$curDateFlag = true;
		}
		else {

			if (get$fxCalendar() != null) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void label3OnMouseClicked (MouseEvent event) {
		Payment.this.removeTableRows();
	}

	@ScriptPrivate
	public void label3OnKeyPressed (KeyEvent event) {
		Payment.this.removeTableRows();
	}

	@ScriptPrivate
	public void btnPmtCancelOnMouseClicked (MouseEvent event) {

		// The label decides the action: "Cancel [F8]" hides the panel and table and closes the
		// form, while any other label only clears the fields.
		if (Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {

			if (get$panelpayment() != null) {
				get$panelpayment().set$visible(false);
			}

			if (get$paymentTableComp() != null) {
				get$paymentTableComp().set$visible(false);
			}

			Payment.this.CancelForm();
		}
		else {
			Payment.this.clearAll();
		}
	}

	@ScriptPrivate
	public void btnPmtCancelOnKeyPressed (KeyEvent event) {

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {

			if (Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {

				if (get$panelpayment() != null) {
					get$panelpayment().set$visible(false);
				}

				if (get$paymentTableComp() != null) {
					get$paymentTableComp().set$visible(false);
				}

				Payment.this.CancelForm();
			}
			else {
				Payment.this.clearAll();
			}
		}
	}

    @ScriptPrivate
    @SourceName("chequeEditNo")
    public String $Payment$chequeEditNo = "";

    // This function is a key pressed function for keyboard operation
    @ScriptPrivate
    public void txtPmtDNameOnKeyPressed(KeyEvent event) {
        // Tab or Enter hides the distributor list before the name field is checked, so the popup
        // closes even when the field is left as it is.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
            String nameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String nameTextForLength = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String trimmedNameForLength = nameTextForLength != null ? nameTextForLength.trim() : "";
            String nameTextForNull = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            // Clear the name field when it is empty or holds the literal "null"
            if (($sar == 0 || Checks.isNull(nameText != null ? nameText.trim() : "")
                    || (trimmedNameForLength != null ? trimmedNameForLength.length() : 0) == 0
                    || Checks.equals(nameTextForNull != null ? nameTextForNull.trim() : "", "null"))
                    && get$txtPmtDName() != null) {
                // The field is also cleared while $sar is 0, whatever it holds, not only when it
                // is empty or reads "null".
                get$txtPmtDName().set$text("");
            }
        }
        // Runs for every key press, including Tab and Enter, after any clearing above.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPmtDNameOnKeyReleased(KeyEvent event) {
        // Runs on every key release, before the key is checked, so the list follows each
        // keystroke.
        listDistributorChanges(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String nameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String nameTextForNull = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            if ((Checks.isNull(nameText != null ? nameText.trim() : "")
                    || Checks.equals(nameTextForNull != null ? nameTextForNull.trim() : "", "null"))
                    && get$txtPmtDName() != null) {
                // Sets a single space rather than an empty string. Because the key-pressed handler
                // has just cleared the field, Tab or Enter on an empty name leaves it holding " ".
                get$txtPmtDName().set$text(" ");
            }
        }
        // Down moves focus into the list and selects its first row, so arrow keys can pick a
        // distributor.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDistributorName() != null) {
                get$listDistributorName().requestFocus();
            }
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void cmbPaymentTypeOnKeyReleased(KeyEvent event) {
        // Every key release on the combo re-applies the layout for the current type, not only a
        // change of selection.
        payTypeChange();
    }

    // This function is fired for payment type change in combo box
    @ScriptPrivate
    public void payTypeChange() {
        Object payType = get$cb();
        // The layout follows the value from get$cb(), which can differ from the combo's selected
        // item read in validationCheck.
        payTypeChange1(payType);
    }

    // This function for payment detail changing label and text box state
    @ScriptPrivate
    public void payTypeChange1(Object sar) {
        Object payType = sar;
        leftSideValues(payType);
        // Only while the save button reads "Save [F3]" are the number, holder and bank fields
        // cleared and the cheque combo reset to its first entry. With any other button text, typed
        // values survive a type change.
        if (Checks.equals(get$Payment$btnPmtSaveText(), "Save [F3]")) {
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().select(0);
            }
        }
        // Type names are matched exactly and case-sensitively ("Credit card" but "Debit Card").
        // Any other value only updates the left-side values and leaves labels and editability
        // unchanged.
        if (Checks.equals(payType, "Cash")) {
            // Cash clears the three fields even when the first block did not. It does not reset
            // label4 or label6, which keep the text of the previous type.
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(false);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(false);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(false);
            }
        } else if (Checks.equals(payType, "Cheque")) {
            if (get$label4() != null) {
                get$label4().set$text("Cheque No.");
            }
            if (get$label6() != null) {
                get$label6().set$text("Issued To  ");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(false);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(false);
            }
        } else if (Checks.equals(payType, "DD")) {
            if (get$label4() != null) {
                get$label4().set$text("DD No.");
            }
            if (get$label6() != null) {
                get$label6().set$text("Issued To ");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
        } else if (Checks.equals(payType, "Credit card")) {
            if (get$label4() != null) {
                get$label4().set$text("Card No");
            }
            if (get$label6() != null) {
                get$label6().set$text("Card Holder Name");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
        } else if (Checks.equals(payType, "Debit Card")) {
            if (get$label4() != null) {
                get$label4().set$text("Card No");
            }
            if (get$label6() != null) {
                get$label6().set$text("Card Holder Name");
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().requestFocus();
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
        }
    }

    /**
     * Down selects the first row only when the list already has focus.
     */
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    // This function for clear screen
    @ScriptPrivate
    public void clearAll() {
        try {
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text("");
            }
            // The amount fields are reset to "0.00" because validationCheck parses them with
            // Double.parseDouble, which throws on empty text.
            set$Payment$txtPmtAmtPaidText("0.00");
            set$Payment$txtTotalBalanceDueText("0.00");
            set$Payment$txtPmtAmtPaidText("0.00");
            set$Payment$txtPmtBalAmtText("0.00");
            // These static fields are shared by every user of ViewPaymentTable and PayTable, so
            // clearing them here affects other screens too.
            ViewPaymentTable.chargerId = "";
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text("");
            }
            if (get$txtAccCardNo() != null) {
                // These fields are made editable here, but payTypeChange1("Cash") further down
                // locks them again. The final state is read-only.
                get$txtAccCardNo().set$editable(true);
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text("");
            }
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$editable(true);
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$text("");
            }
            if (get$txtBankName() != null) {
                get$txtBankName().set$editable(true);
            }
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().set$text("");
            }
            set$Payment$txtTotalBalanceDueText("0.00");
            set$Payment$txtPmtBalAmtText("0.00");
            // The save text must be "Save [F3]" before payTypeChange1 runs, so that it clears the
            // entry fields and resets the cheque combo.
            set$Payment$btnPmtSaveText("Save [F3]");
            set$Payment$btnPmtResetText("Reset [F4]");
            set$btnPmtCancelText("Cancel [F8]");
            $charDoctorId = "";
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().requestFocus();
            }
            if (get$rectRemoveRow() != null) {
                get$rectRemoveRow().set$visible(true);
            }
            if (get$labelRemoveRow() != null) {
                get$labelRemoveRow().set$visible(true);
            }
            $balDu = 0.0;
            // The next number is generated for today's date under "Payments". It stays empty when
            // comObj is null.
            String paymentNumber = get$comObj() != null ? get$comObj().getAutoIncrement(get$today(), "Payments") : "";
            if (get$txtPmtPayNo() != null) {
                get$txtPmtPayNo().set$text(paymentNumber);
            }
            if (get$txtPmtDate() != null) {
                get$txtPmtDate().set$text(get$today());
            }
            if (get$Payment$payTable() != null) {
                get$Payment$payTable().clearData();
            }
            if (get$Payment$payTable() != null) {
                get$Payment$payTable().focusSet1();
            }
            if (get$txtpayHidden() != null) {
                get$txtpayHidden().set$text("");
            }
            comboValues();
            PayTable.distName = "";
            set$txtCreditAmountText("0.00");
            set$txtDebitAmountText("0.00");
            payTypeChange1("Cash");
            List<String> chequeNumbers = get$comObj() != null ? get$comObj().getChequeNumbers("Payment") : null;
            // accountNos becomes null when comObj or the returned list is null.
            set$accountNos(chequeNumbers != null ? chequeNumbers.toArray() : null);
            $Payment$chequeEditNo = "";
            set$Payment$imageCanceR(get$imageCancel());
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$editable(false);
            }
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, is passed on through rethrow$ rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    // This function for payment validation and returns a payment model
    @ScriptPrivate
    public PaymentModel validationCheck() {
        try {
            // The payment date must read day-month-year, such as "05-03-2024". Other text makes
            // parse fail, and the error is rethrown below.
            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
            PaymentModel paymentMod = new PaymentModel();

            String payNoText = get$txtPmtPayNo() != null ? get$txtPmtPayNo().get$rawText() : "";
            paymentMod.setPaymentNumber(payNoText != null ? payNoText.trim() : "");

            String payDateText = get$txtPmtDate() != null ? get$txtPmtDate().get$rawText() : "";
            String payDateTrimmed = payDateText != null ? payDateText.trim() : "";
            paymentMod.setPaymentDate(DateUtils.changeFormatDate(df.parse(payDateTrimmed)));

            String distNameText = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            paymentMod.setDistributorName(distNameText != null ? distNameText.trim() : "");

            Object paymentTypeItem = get$cmbPaymentType() != null ? get$cmbPaymentType().get$selectedItem() : null;
            // An empty combo selection gives "" as the type, which matches no branch below and
            // falls through to the text field.
            paymentMod.setPaymentType(paymentTypeItem != null ? paymentTypeItem.toString() : "");

            Object selectedTypeItem = get$cmbPaymentType() != null ? get$cmbPaymentType().get$selectedItem() : null;
            String selectedType = selectedTypeItem != null ? selectedTypeItem.toString() : "";
            // For cheques the number comes from the cheque combo. Every other type uses the
            // trimmed number field.
            if (selectedType != null && selectedType.equals("Cheque")) {
                Object chequeItem = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
                paymentMod.setCardNumber(chequeItem != null ? chequeItem.toString() : "");
            } else {
                String cardNoText = get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText() : "";
                paymentMod.setCardNumber(cardNoText != null ? cardNoText.trim() : "");
            }

            String bankNameText = get$txtBankName() != null ? get$txtBankName().get$rawText() : "";
            paymentMod.setBankName(bankNameText != null ? bankNameText.trim() : "");

            String holderNameText = get$txtHolderName() != null ? get$txtHolderName().get$rawText() : "";
            paymentMod.setHolderName(holderNameText != null ? holderNameText.trim() : "");

            String payTypeDateText = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
            paymentMod.setPayTypeDate(payTypeDateText != null ? payTypeDateText.trim() : "");

            String hiddenNoText = get$txtpayHidden() != null ? get$txtpayHidden().get$rawText() : "";
            paymentMod.setPaymentHiddenNumber(hiddenNoText != null ? hiddenNoText.trim() : "");

            List<PaymentModel> paymentItems = get$Payment$payTable() != null ? get$Payment$payTable().getPaymentItems()
                    : null;
            // This is null when payTable is null.
            paymentMod.setListofitems(paymentItems);

            String totalDueText = get$txtTotalBalanceDue() != null ? get$txtTotalBalanceDue().get$rawText() : "";
            // Plain decimal text such as "0.00" or "1250.5" is needed here. Grouped text like
            // "1,250.50" or an empty field throws NumberFormatException.
            paymentMod.setTotalBalanceDue(Double.parseDouble(totalDueText != null ? totalDueText.trim() : ""));

            String amountPaidText = get$txtPmtAmtPaid() != null ? get$txtPmtAmtPaid().get$rawText() : "";
            paymentMod.setTotalPaidAmount(Double.parseDouble(amountPaidText != null ? amountPaidText.trim() : ""));

            String balanceText = get$txtPmtBalAmt() != null ? get$txtPmtBalAmt().get$rawText() : "";
            paymentMod.setBalanceAmount(Double.parseDouble(balanceText != null ? balanceText.trim() : ""));

            // The details use the untrimmed raw text of the three fields. The "Cheque No" part
            // always comes from txtAccCardNo, even when the card number was taken from the cheque
            // combo.
            String transDetails = String.format(" Payment:%s, Dist Name : %s,  Cheque No: %s  ",
                    get$txtPmtPayNo() != null ? get$txtPmtPayNo().get$rawText() : "",
                    get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "",
                    get$txtAccCardNo() != null ? get$txtAccCardNo().get$rawText() : "");
            paymentMod.setTransactionDetails(transDetails);
            return paymentMod;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Validates the form and saves a new payment or updates the existing one
    @ScriptPrivate
    public void saveClick() {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$405 extends FXBase implements FXObject {
            /**
             * Eight slots, numbered 0 to 7 by the VOFF$ constants. VCNT$(), count$(), get$ and
             * applyDefaults$ must all agree on this numbering.
             */
            private static int VCNT$ = 8;
            public static final int VOFF$Local$405$rowCnt = 0;
            public static final int VOFF$Local$405$paymentModel = 1;
            public static final int VOFF$Local$405$returnObject = 2;
            public static final int VOFF$Local$405$msgReturnModel = 3;
            public static final int VOFF$Local$405$cn = 4;
            public static final int VOFF$Local$405$a = 5;
            public static final int VOFF$Local$405$returnObject$returnObject = 6;
            public static final int VOFF$Local$405$msgReturnModel$msgReturnModel = 7;
            public short VFLG$Local$405$rowCnt = 33;
            public short VFLG$Local$405$paymentModel = 33;
            public short VFLG$Local$405$returnObject = 33;
            public short VFLG$Local$405$msgReturnModel = 33;
            public short VFLG$Local$405$cn = 33;
            public short VFLG$Local$405$a = 801;
            public short VFLG$Local$405$returnObject$returnObject = 33;
            public short VFLG$Local$405$msgReturnModel$msgReturnModel = 33;
            @ScriptPrivate
            @SourceName("rowCnt")
            public int $Local$405$rowCnt;
            @ScriptPrivate
            @SourceName("paymentModel")
            public PaymentModel $Local$405$paymentModel;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$405$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$405$msgReturnModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$405$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$405$a;
            @ScriptPrivate
            @SourceName("returnObject$returnObject")
            public Object $Local$405$returnObject$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel$msgReturnModel")
            public MsgReturnModel $Local$405$msgReturnModel$msgReturnModel;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public int get$Local$405$rowCnt() {
                return $Local$405$rowCnt;
            }

            public PaymentModel get$Local$405$paymentModel() {
                return $Local$405$paymentModel;
            }

            public Object get$Local$405$returnObject() {
                return $Local$405$returnObject;
            }

            public MsgReturnModel get$Local$405$msgReturnModel() {
                return $Local$405$msgReturnModel;
            }

            public ConfirmDialogBox get$Local$405$cn() {
                return $Local$405$cn;
            }

            public void invalidate$Local$405$cn(int phase$) {
                int varState$ = VFLG$Local$405$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$405$cn = (short) (VFLG$Local$405$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    // Replacing cn also invalidates a, so the next read of a takes the status
                    // again instead of a cached value.
                    invalidate$Local$405$a(phase$);
                }
            }

            // Bound to the confirmation dialog's status
            public boolean get$Local$405$a() {
                // Returns the cached $Local$405$a unless the flags mark it stale. When stale, it
                // re-reads ConfirmDialogBox.status.
                if ((VFLG$Local$405$a & 0x18) == 0) {
                    VFLG$Local$405$a |= 0x400;
                } else if ((VFLG$Local$405$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$405$a;
                    VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$405$a |= 0x200;
                    // In this flag state the fresh value is returned without being cached, and the
                    // earlier flags are put back.
                    if ((VFLG$Local$405$a & 5) == 4) {
                        VFLG$Local$405$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~7 | 0x19);
                    $Local$405$a = varNewValue$;
                }
                return $Local$405$a;
            }

            public void invalidate$Local$405$a(int phase$) {
                int varState$ = VFLG$Local$405$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$405$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public Object get$Local$405$returnObject$returnObject() {
                return $Local$405$returnObject$returnObject;
            }

            public MsgReturnModel get$Local$405$msgReturnModel$msgReturnModel() {
                return $Local$405$msgReturnModel$msgReturnModel;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // With no pay table the row count is 0, which sends saveClick to the
                            // "valid value" message.
                            $Local$405$rowCnt = Payment.this.get$Payment$payTable() != null
                                    ? Payment.this.get$Payment$payTable().totalRow() : 0;
                            return;
                        case 1:
                            $Local$405$paymentModel = new PaymentModel();
                            return;
                        case 2:
                            $Local$405$returnObject = new Object();
                            return;
                        case 3:
                            $Local$405$msgReturnModel = new MsgReturnModel();
                            return;
                        case 4:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Payment");
                                ConfirmDialogBox varOldValue$ = $Local$405$cn;
                                int varFlags$ = VFLG$Local$405$cn;
                                VFLG$Local$405$cn |= 0x18;
                                // A newly constructed dialog is never the old instance, so this
                                // branch always runs and cn is always replaced.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$405$cn(97);
                                    $Local$405$cn = varNewValue$;
                                    invalidate$Local$405$cn(94);
                                }
                                VFLG$Local$405$cn = (short) (VFLG$Local$405$cn & ~7 | 1);
                                return;
                            }
                        case 5:
                            // a is invalidated in two phases and then read at once only if its
                            // flags ask for an eager value.
                            invalidate$Local$405$a(65);
                            invalidate$Local$405$a(92);
                            if ((VFLG$Local$405$a & 0x440) != 0) {
                                get$Local$405$a();
                            }
                            return;
                        case 6:
                            $Local$405$returnObject$returnObject = new Object();
                            return;
                        case 7:
                            $Local$405$msgReturnModel$msgReturnModel = new MsgReturnModel();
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
                        return get$Local$405$rowCnt();
                    case 1:
                        return get$Local$405$paymentModel();
                    case 2:
                        return get$Local$405$returnObject();
                    case 3:
                        return get$Local$405$msgReturnModel();
                    case 4:
                        return get$Local$405$cn();
                    case 5:
                        return get$Local$405$a();
                    case 6:
                        return get$Local$405$returnObject$returnObject();
                    case 7:
                        return get$Local$405$msgReturnModel$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be set through set$. Every other slot goes to super.
                switch (varNum$) {
                    case 4:
                        $Local$405$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $Local$405$a = Util.objectToBoolean(object$);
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
                        invalidate$Local$405$cn(phase$);
                        return;
                    case 5:
                        invalidate$Local$405$a(phase$);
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
                        return VFLG$Local$405$rowCnt = (short) (VFLG$Local$405$rowCnt & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$405$paymentModel = (short) (VFLG$Local$405$paymentModel & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$405$returnObject = (short) (VFLG$Local$405$returnObject & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$405$msgReturnModel = (short) (VFLG$Local$405$msgReturnModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$405$cn = (short) (VFLG$Local$405$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$405$returnObject$returnObject = (short) (VFLG$Local$405$returnObject$returnObject
                                & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$405$msgReturnModel$msgReturnModel = (short) (VFLG$Local$405$msgReturnModel$msgReturnModel
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$405() {
                this(false);
                initialize$(false);
            }

            public Local$405(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$404() {
                // Each local's flags are set before its applyDefaults$ call. applyDefaults$ only
                // writes a slot when varTestBits$ accepts these flags.
                VFLG$Local$405$rowCnt = (short) (VFLG$Local$405$rowCnt & ~0x38 | 8);
                applyDefaults$(0);
                try {
                    String distributorName = Payment.this.get$txtPmtDName() != null
                            ? Payment.this.get$txtPmtDName().get$rawText() : "";
                    String trimmedName = distributorName != null ? distributorName.trim() : "";
                    // The name must pass Checks.isNull and be non-empty after trimming. A
                    // whitespace-only name fails here and ends at the distributor-name message.
                    if (!Checks.isNull(Payment.this.get$txtPmtDName() != null
                            ? Payment.this.get$txtPmtDName().get$rawText() : "")
                            && (trimmedName != null ? trimmedName.length() : 0) != 0) {
                        // selectedItem is read into both chequeNo and selectedChequeNo, and both
                        // reads come from the same combo box.
                        Object paymentType = Payment.this.get$cmbPaymentType() != null
                                ? Payment.this.get$cmbPaymentType().get$selectedItem() : null;
                        String paymentTypeText = paymentType != null ? paymentType.toString() : "";
                        Object chequeNo = Payment.this.get$cmboChequeNo() != null
                                ? Payment.this.get$cmboChequeNo().get$selectedItem() : null;
                        Object selectedChequeNo = Payment.this.get$cmboChequeNo() != null
                                ? Payment.this.get$cmboChequeNo().get$selectedItem() : null;
                        // A cheque payment needs a cheque number to be chosen
                        if (paymentTypeText != null && paymentTypeText.equals("Cheque") && (Checks.isNull(chequeNo != null
                                ? chequeNo.toString() : "")
                                || Checks.equals(selectedChequeNo != null ? selectedChequeNo.toString() : "", "-- Select --"))) {
                            // Nothing is saved on this path. Focus moves to the cheque combo so
                            // the user can pick a number.
                            Payment.this.FXinfo("Please Select Cheque No.");
                            if (Payment.this.get$cmboChequeNo() != null) {
                                Payment.this.get$cmboChequeNo().requestFocus();
                            }
                        } else if (get$Local$405$rowCnt() == 0) {
                            Payment.this.FXinfo("Please enter a valid value for Payment.",
                                    Payment.this.get$txtPmtDName());
                            if (Payment.this.get$txtPmtDName() != null) {
                                Payment.this.get$txtPmtDName().set$style(Payment.this.get$Payment$mandatory());
                            }
                            if (Payment.this.get$Payment$payTable() != null) {
                                Payment.this.get$Payment$payTable().focusSet();
                            }
                        } else {
                            VFLG$Local$405$paymentModel = (short) (VFLG$Local$405$paymentModel & ~0x38 | 8);
                            applyDefaults$(1);
                            // The PaymentModel that applyDefaults$(1) just created is replaced by
                            // whatever validationCheck returns.
                            $Local$405$paymentModel = Payment.this.validationCheck();
                            // The total paid must be strictly greater than 0. Zero, a negative
                            // total or a null model all end at the payment-amount message.
                            if ((get$Local$405$paymentModel() != null
                                    ? get$Local$405$paymentModel().getTotalPaidAmount() : 0.0) > 0.0) {
                                if (get$Local$405$paymentModel() != null) {
                                    // The model carries the table's row count so the controller
                                    // receives it with the payment.
                                    get$Local$405$paymentModel().setRowCount(get$Local$405$rowCnt());
                                }
                                // The button text alone chooses between create and update. Only
                                // the exact text "Save [F3]" creates; any other text goes to the
                                // confirmed update.
                                if (Checks.equals(Payment.this.get$Payment$btnPmtSaveText(), "Save [F3]")) {
                                    VFLG$Local$405$returnObject = (short) (VFLG$Local$405$returnObject & ~0x38 | 8);
                                    applyDefaults$(2);
                                    $Local$405$returnObject = Payment.this.get$Payment$paymentcontroller() != null
                                            ? Payment.this.get$Payment$paymentcontroller()
                                            .createRecord(get$Local$405$paymentModel()) : null;
                                    VFLG$Local$405$msgReturnModel = (short) (VFLG$Local$405$msgReturnModel & ~0x38 | 8);
                                    applyDefaults$(3);
                                    // If the controller returns something other than a
                                    // MsgReturnModel, this cast throws. The catch below logs it
                                    // and tells the user that the payment was not saved.
                                    $Local$405$msgReturnModel = (MsgReturnModel) get$Local$405$returnObject();
                                    int savedRowCount = get$Local$405$msgReturnModel() != null
                                            ? get$Local$405$msgReturnModel().getRowCount() : 0;
                                    if (Payment.this.get$Payment$payTable() != null) {
                                        // Focus goes to the row count reported back by the
                                        // controller, or row 0 when there is no result.
                                        Payment.this.get$Payment$payTable().focusSet(savedRowCount);
                                    }
                                    // Return message "0" means success
                                    if (Checks.equals(get$Local$405$msgReturnModel() != null
                                            ? get$Local$405$msgReturnModel().getReturnMessage() : "", "0")) {
                                        // This runs only when the message equals "0", so parseInt
                                        // always yields 0 here and FXalert(0) is shown before the
                                        // form is cleared.
                                        Payment.this.FXalert(Integer.parseInt(get$Local$405$msgReturnModel() != null
                                                ? get$Local$405$msgReturnModel().getReturnMessage() : ""));
                                        Payment.this.clearAll();
                                        if (Payment.this.get$txtPmtDName() != null) {
                                            Payment.this.get$txtPmtDName().requestFocus();
                                        }
                                    } else {
                                        // Any message other than "0" is shown to the user as it
                                        // stands, and the form keeps its values.
                                        Payment.this.FXinfo(get$Local$405$msgReturnModel() != null
                                                ? get$Local$405$msgReturnModel().getReturnMessage() : "");
                                    }
                                } else {
                                    // The dialog must exist before a is read, because
                                    // applyDefaults$(4) also invalidates a.
                                    VFLG$Local$405$cn = (short) (VFLG$Local$405$cn & ~0x38 | 8);
                                    applyDefaults$(4);
                                    VFLG$Local$405$a = (short) (VFLG$Local$405$a & ~0x38 | 8);
                                    applyDefaults$(5);
                                    // The update runs only when a is true. When it is false,
                                    // nothing is saved and no message is shown.
                                    if (get$Local$405$a()) {
                                        VFLG$Local$405$returnObject$returnObject = (short) (VFLG$Local$405$returnObject$returnObject
                                                & ~0x38 | 8);
                                        applyDefaults$(6);
                                        $Local$405$returnObject$returnObject = Payment.this.get$Payment$paymentcontroller()
                                                != null
                                                ? Payment.this.get$Payment$paymentcontroller()
                                                .updateRecord(get$Local$405$paymentModel()) : null;
                                        VFLG$Local$405$msgReturnModel$msgReturnModel = (short) (VFLG$Local$405$msgReturnModel$msgReturnModel
                                                & ~0x38 | 8);
                                        applyDefaults$(7);
                                        // The same cast rule as in the create path applies to
                                        // updateRecord's result.
                                        $Local$405$msgReturnModel$msgReturnModel = (MsgReturnModel) get$Local$405$returnObject$returnObject();
                                        int updatedRowCount = get$Local$405$msgReturnModel$msgReturnModel() != null
                                                ? get$Local$405$msgReturnModel$msgReturnModel().getRowCount() : 0;
                                        if (Payment.this.get$Payment$payTable() != null) {
                                            Payment.this.get$Payment$payTable().focusSet(updatedRowCount);
                                        }
                                        if (Checks.equals(get$Local$405$msgReturnModel$msgReturnModel() != null
                                                ? get$Local$405$msgReturnModel$msgReturnModel().getReturnMessage() : "",
                                                "0")) {
                                            // On a successful update the form is cleared first,
                                            // and only then is FXalert(4) shown. The create path
                                            // shows its alert before clearing.
                                            Payment.this.clearAll();
                                            if (Payment.this.get$txtPmtDName() != null) {
                                                Payment.this.get$txtPmtDName().requestFocus();
                                            }
                                            Payment.this.FXalert(4);
                                        } else {
                                            Payment.this.FXinfo(get$Local$405$msgReturnModel$msgReturnModel() != null
                                                    ? get$Local$405$msgReturnModel$msgReturnModel().getReturnMessage()
                                                    : "");
                                        }
                                    }
                                }
                            } else {
                                Payment.this.FXinfo("Please Enter Valid Payment Amount");
                            }
                        }
                    } else {
                        Payment.this.FXinfo("Please enter a valid Distributor Name.", Payment.this.get$txtPmtDName());
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Payment  Method : saveClick()   = %s",
                            e != null ? e.getMessage() : "");
                    if (Payment.this.get$Payment$log() != null) {
                        Payment.this.get$Payment$log().debug(msg);
                    }
                    Payment.this.FXinfo("Payment not saved. Please check the date and the amounts.");
                }
            }
        }
        // Each click builds a fresh Local$405, so no model, result or dialog from an earlier click
        // carries into this one.
        new Local$405().doit$$404();
    }

    // Shows the distributor's credit and debit amounts and returns the balance due
    @ScriptPrivate
    public double displayPaymentDetails(String name) {
        Object payModel = new Object();
        double bal = 0.0;
        // A null name becomes "", so it fails the length check below.
        String trimmedName = name != null ? name.trim() : "";
        // The literal text "null", a null name and a blank name are all rejected. In that case the
        // method returns 0.0 and leaves the amount fields unchanged.
        if (!Checks.equals(name, "null") && !Checks.isNull(name)
                && (trimmedName != null ? trimmedName.length() : 0) > 0) {
            try {
                payModel = get$Payment$paymentcontroller() != null
                        ? get$Payment$paymentcontroller().getDistributorBalanceAmount(name) : null;
                PaymentModel paymentModel = new PaymentModel();
                // A null result from the controller gives a balance of 0.0, and both fields are
                // filled from 0.0. A result of another type throws and is caught below.
                paymentModel = (PaymentModel) payModel;
                // bal is set before the text fields are filled, so if an exception is thrown while
                // filling them, bal still returns the balance read here.
                bal = paymentModel != null ? paymentModel.getTotalBalanceDue() : 0.0;
                String creditText = Value.Round(paymentModel != null ? paymentModel.getCreditAmount() : 0.0);
                set$txtCreditAmountText(creditText != null ? creditText : "");
                String debitText = Value.Round(paymentModel != null ? paymentModel.getDebitAmount() : 0.0);
                set$txtDebitAmountText(debitText != null ? debitText : "");
            } catch (Exception e) {
                String msg = String.format("Class : Payment  Method : displayPaymentDetails()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$Payment$log() != null) {
                    get$Payment$log().debug(msg);
                }
            }
            // bal goes through Value.Round(bal, 2) after both success and failure, but only when
            // the name passed the check above.
            bal = Value.Round(bal, 2);
        }
        return bal;
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            String utype = get$comObj() != null ? get$comObj().getUserType(uname) : "";
            // Only users whose type is "User" are restricted. Every other type, including an empty
            // one, gets Save and Reset enabled.
            if (utype != null && utype.equals("User")) {
                String priv = get$comObj() != null ? get$comObj().getPrivileges("financial", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // The first comma-separated field must be an integer. Anything else throws, and
                // rethrow$ passes it on out of the method.
                int val = Integer.parseInt(ss[0]);
                if (val == 1) {
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(true);
                    }
                    // Reset stays usable only while it reads "Reset [F4]". In edit mode the same
                    // button reads "Delete [F5]" and level 1 disables it.
                    if (!Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        if (get$btnPmtReset() != null) {
                            get$btnPmtReset().set$disable(true);
                        }
                    } else if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$Payment$btnPmtResetText(), "Reset [F4]")) {
                        if (get$btnPmtReset() != null) {
                            get$btnPmtReset().set$disable(true);
                        }
                    } else if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnPmtSave() != null) {
                        get$btnPmtSave().set$disable(false);
                    }
                    if (get$btnPmtReset() != null) {
                        get$btnPmtReset().set$disable(false);
                    }
                }
            } else {
                if (get$btnPmtSave() != null) {
                    get$btnPmtSave().set$disable(false);
                }
                if (get$btnPmtReset() != null) {
                    get$btnPmtReset().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void backButtonchanges(Object imagech) {
        // The Back image is used only while the save button reads "Update [F7]", meaning an
        // existing payment is being edited.
        if (Checks.equals(imagech, "Update [F7]")) {
            set$Payment$imageCanceR(get$imageBack());
        } else {
            set$Payment$imageCanceR(get$imageCancel());
        }
    }

    @Public
    public void comboValues() {
        ObjectArraySequence<Object> paymentTypes = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        paymentTypes.add("Cash");
        paymentTypes.add("Cheque");
        paymentTypes.add("DD");
        paymentTypes.add("Credit card");
        paymentTypes.add("Debit Card");
        if (get$cmbPaymentType() != null) {
            Sequences.set(get$cmbPaymentType(), ChoiceBox.VOFF$items, paymentTypes);
        }
        if (get$cmbPaymentType() != null) {
            // Index 0 is Cash, so a fresh form starts on Cash.
            get$cmbPaymentType().select(0);
        }
    }

    @Public
    public void leftSideValues(Object valuetype) {
        if (get$txtPayTypeDate() != null) {
            // Editing is turned off first, and only the Cheque branch turns it back on. Every
            // other type leaves the date field read-only.
            get$txtPayTypeDate().set$editable(false);
        }
        // Cash hides both extra columns. Cheque shows a cheque-number combo and an amount field.
        // Every other value, null included, shows the card layout with an expiry date.
        if (valuetype != null && valuetype.equals("Cash")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(false);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(false);
            }
        } else if (valuetype != null && valuetype.equals("Cheque")) {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Cheque Amount");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(false);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(false);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text("");
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$editable(true);
            }
        } else {
            if (get$panelColumn3() != null) {
                get$panelColumn3().set$visible(true);
            }
            if (get$panelColumn4() != null) {
                get$panelColumn4().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$visible(true);
            }
            if (get$label16() != null) {
                get$label16().set$text("Expiry Date");
            }
            if (get$imageDate() != null) {
                get$imageDate().set$visible(true);
            }
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$visible(true);
            }
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$visible(true);
            }
            if (get$cmboChequeNo() != null) {
                get$cmboChequeNo().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void ViewPaymentDetails(Object id) {
        Object payModel = new Object();
        try {
            PaymentModel paymentModel = new PaymentModel();
            String paymentNumber = id != null ? id.toString() : "";
            paymentModel.setPaymentNumber(paymentNumber);
            payModel = get$Payment$paymentcontroller() != null
                    ? get$Payment$paymentcontroller().viewRecord(paymentModel) : null;
            paymentModel = (PaymentModel) payModel;
            // the stored payment type comes first, so it is the selected entry
            ObjectArraySequence<Object> paymentTypes = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
            // The stored type is inserted at index 0 and also appears again among the fixed types,
            // so select(0) shows the record's type.
            paymentTypes.add(paymentModel != null ? paymentModel.getPaymentType() : "");
            paymentTypes.add("Cash");
            paymentTypes.add("Cheque");
            paymentTypes.add("DD");
            paymentTypes.add("Credit card");
            paymentTypes.add("Debit Card");
            if (get$cmbPaymentType() != null) {
                Sequences.set(get$cmbPaymentType(), ChoiceBox.VOFF$items, paymentTypes);
            }
            if (get$cmbPaymentType() != null) {
                get$cmbPaymentType().select(0);
            }
            String payNo = paymentModel != null ? paymentModel.getPaymentNumber() : "";
            if (get$txtPmtPayNo() != null) {
                get$txtPmtPayNo().set$text(payNo);
            }
            String distributorName = paymentModel != null ? paymentModel.getDistributorName() : "";
            if (get$txtPmtDName() != null) {
                get$txtPmtDName().set$text(distributorName);
            }
            String paymentDate = paymentModel != null ? paymentModel.getPaymentDate() : "";
            if (get$txtPmtDate() != null) {
                get$txtPmtDate().set$text(paymentDate);
            }
            String cardNumber = paymentModel != null ? paymentModel.getCardNumber() : "";
            if (get$txtAccCardNo() != null) {
                get$txtAccCardNo().set$text(cardNumber);
            }
            // The cheque number is read from the card number, so txtAccCardNo and the first
            // cheque-combo entry carry the same value.
            String chequeNo = paymentModel != null ? paymentModel.getCardNumber() : "";
            $Payment$chequeEditNo = chequeNo != null ? chequeNo : "";
            String bankName = paymentModel != null ? paymentModel.getBankName() : "";
            if (get$txtBankName() != null) {
                get$txtBankName().set$text(bankName);
            }
            String holderName = paymentModel != null ? paymentModel.getHolderName() : "";
            if (get$txtHolderName() != null) {
                get$txtHolderName().set$text(holderName);
            }
            String payTypeDate = paymentModel != null ? paymentModel.getPayTypeDate() : "";
            if (get$txtPayTypeDate() != null) {
                get$txtPayTypeDate().set$text(payTypeDate);
            }
            // The loaded record's total paid amount is kept here so updateValues can add it back
            // when it recomputes the total balance due in Update mode.
            $balDu = paymentModel != null ? paymentModel.getTotalPaidAmount() : 0.0;
            String amountPaid = Value.Round($balDu);
            set$Payment$txtPmtAmtPaidText(amountPaid != null ? amountPaid : "");
            String balanceAmount = Value.Round(paymentModel != null ? paymentModel.getBalanceAmount() : 0.0);
            set$Payment$txtPmtBalAmtText(balanceAmount != null ? balanceAmount : "");
            // Putting the cheque number in slot 0 lets select(0) below show it when the stored
            // type is Cheque. With no unused cheque numbers (or no common service) the list holds
            // that number alone.
            if (get$accountNos() == null || get$accountNos().length == 0) {
                set$accountNos(new Object[1]);
            }
            get$accountNos()[0] = $Payment$chequeEditNo;
            String payType = paymentModel != null ? paymentModel.getPaymentType() : "";
            if (payType != null && payType.equals("Cheque") && get$cmboChequeNo() != null) {
                get$cmboChequeNo().select(0);
            }
            String totalBalanceDue = Value.Round(paymentModel != null ? paymentModel.getTotalBalanceDue() : 0.0);
            set$Payment$txtTotalBalanceDueText(totalBalanceDue != null ? totalBalanceDue : "");
        } catch (Exception e) {
            String msg = String.format("Class : Payment  Method : ViewPaymentDetails()   = %s", e.getMessage());
            if (get$Payment$log() != null) {
                get$Payment$log().debug(msg);
            }
        }
    }

    @Public
    public void updateValues() {
        try {
            String rawDistName = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
            String typed = rawDistName != null ? rawDistName.trim() : "";
            // The trimmed distributor name is published to PayTable before any mode decision, so
            // the table sees it even when the name is empty.
            PayTable.distName = typed;
            double balan = 0.0;
            String distName = typed.trim();
            if (!Checks.isNull(typed) && distName.length() > 0) {
                balan = displayPaymentDetails(typed);
                // Update mode adds back what this record already paid. For example, a result of
                // 1000 plus $balDu of 250 shows a total balance due of 1250.
                if (Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")) {
                    set$Payment$imageCanceR(get$imageBack());
                    balan = balan + $balDu;
                }
                String totalBalanceDue = Value.Round(balan);
                set$Payment$txtTotalBalanceDueText(totalBalanceDue != null ? totalBalanceDue : "");
            }
            String chargerId = ViewPaymentTable.chargerId;
            String trimmedChargerId = chargerId != null ? chargerId.trim() : "";
            // A selected id longer than five characters after trimming switches the screen to edit
            // mode for that payment and loads its rows and details.
            if (!Checks.isNull(ViewPaymentTable.chargerId) && trimmedChargerId.length() > 5) {
                // The picked payment is shown in the entry form (the Shown state).
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                String selectedId = ViewPaymentTable.chargerId;
                $charDoctorId = selectedId != null ? selectedId : "";
                if (get$txtpayHidden() != null) {
                    get$txtpayHidden().set$text($charDoctorId);
                }
                // The id is used only once. Clearing it sends later calls to the else branch,
                // which keeps Update mode as long as $charDoctorId is non-empty.
                ViewPaymentTable.chargerId = "";
                set$Payment$btnPmtSaveText("Update [F7]");
                set$Payment$btnPmtResetText("Delete [F5]");
                set$btnPmtCancelText("Back [Ctrl+Left]");
                set$CancelW(get$bottonW());
                set$Payment$imageCanceR(get$imageBack());
                if (get$Payment$payTable() != null) {
                    get$Payment$payTable().loadDPaymentTable($charDoctorId);
                }
                ViewPaymentDetails($charDoctorId);
                if (get$labelRemoveRow() != null) {
                    get$labelRemoveRow().set$visible(false);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(false);
                }
            } else {
                String trimmedDoctorId = $charDoctorId != null ? $charDoctorId.trim() : "";
                // An empty or blank $charDoctorId means a new payment, so the screen shows
                // Save/Reset/Cancel and the remove-row controls.
                if (!Checks.equals($charDoctorId, "") && trimmedDoctorId.length() != 0) {
                    set$Payment$btnPmtSaveText("Update [F7]");
                    set$Payment$btnPmtResetText("Delete [F5]");
                    set$btnPmtCancelText("Back [Ctrl+Left]");
                    set$CancelW(get$bottonW() + 50.0F);
                    set$Payment$imageCanceR(get$imageBack());
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(false);
                    }
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(false);
                    }
                } else {
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(true);
                    }
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(true);
                    }
                    set$Payment$btnPmtSaveText("Save [F3]");
                    set$Payment$btnPmtResetText("Reset [F4]");
                    set$btnPmtCancelText("Cancel [F8]");
                    set$CancelW(get$bottonW());
                    set$Payment$imageCanceR(get$imageCancel());
                    if (get$rectRemoveRow() != null) {
                        get$rectRemoveRow().set$visible(true);
                    }
                    if (get$labelRemoveRow() != null) {
                        get$labelRemoveRow().set$visible(true);
                    }
                }
            }
            String distNameText = get$txtPmtDName() != null ? get$txtPmtDName().get$text() : "";
            String trimmedDistNameText = distNameText != null ? distNameText.trim() : "";
            if (!Checks.isNull(get$txtPmtDName() != null ? get$txtPmtDName().get$text() : "")
                    && trimmedDistNameText.length() > 0) {
                // The amount paid is taken from the payment table's total, which replaces any
                // value set by ViewPaymentDetails.
                String amountPaid = Value.Round(PayTable.totalAmt);
                set$Payment$txtPmtAmtPaidText(amountPaid != null ? amountPaid : "");
                String rawName = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
                PayTable.distName = rawName != null ? rawName.trim() : "";
                if (Checks.equals(get$Payment$btnPmtSaveText(), "Update [F7]")) {
                    balan = displayPaymentDetails(typed);
                    balan = balan + $balDu;
                    String totalBalanceDue = Value.Round(balan);
                    set$Payment$txtTotalBalanceDueText(totalBalanceDue != null ? totalBalanceDue : "");
                    set$Payment$imageCanceR(get$imageBack());
                }
                String balD = "";
                String rawBalanceDue = get$txtTotalBalanceDue() != null ? get$txtTotalBalanceDue().get$rawText() : "";
                balD = String.format("%s", rawBalanceDue != null ? rawBalanceDue.trim() : "");
                String amtPa = "";
                String rawAmountPaid = get$txtPmtAmtPaid() != null ? get$txtPmtAmtPaid().get$rawText() : "";
                amtPa = String.format("%s", rawAmountPaid != null ? rawAmountPaid.trim() : "");
                // Balance equals the total due minus the amount paid, rounded to two places. For
                // example, 1250.00 − 400.00 gives 850.00. Both values are parsed from the fields'
                // raw text, so empty or non-numeric text throws NumberFormatException, which is
                // only logged, and the balance field keeps its old value.
                double dd = Value.Round(Util.objectToDouble(Double.valueOf(balD))
                        - Util.objectToDouble(Double.valueOf(amtPa)), 2);
                String balanceAmount = Value.Round(dd);
                set$Payment$txtPmtBalAmtText(balanceAmount != null ? balanceAmount : "");
            }
        } catch (Exception e) {
            String msg = String.format("Class : Payment  Method : UpDateValues   = %s", e.getMessage());
            if (get$Payment$log() != null) {
                get$Payment$log().debug(msg);
            }
        }
    }

    /**
     * Per-type maps. Those with a GETMAP that checks for null are filled on first use; the others
     * are returned unchanged by their getters.
     */
    static short[] MAP$javafx$ObjLit$1716;
    static short[] MAP$javafx$ObjLit$1717;
    static short[] MAP$javafx$ObjLit$1718;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1719;
    static short[] MAP$javafx$ObjLit$1720;
    static short[] MAP$javafx$ObjLit$1723;
    static short[] MAP$javafx$ObjLit$1726;
    static short[] MAP$javafx$ObjLit$1728;
    static short[] MAP$javafx$ObjLit$1730;
    static short[] MAP$javafx$ObjLit$1731;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1737;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$1739;
    static short[] MAP$javafx$ObjLit$1740;
    static short[] MAP$javafx$scene$control$Label;
    /**
     * Writes 4 into element 0 of the form sequence held by the CommonDeclare script object.
     * Nothing in the shown code reads that value back.
     */
    // Setup sequence run by the financial menu each time it opens the form, in Receipt's order.
    @Public
    public void StartUp() {
        comboValues();
        payTypeChange1("Cash");
        leftSideValues("Cash");
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        clearAll();
        if (get$txtPmtDName() != null) {
            get$txtPmtDName().set$style(get$Payment$mandatory());
        }
        if (get$cmbPaymentType() != null) {
            get$cmbPaymentType().select(0);
        }
        if (get$txtPmtDate() != null) {
            get$txtPmtDate().set$text(get$today());
        }
        for (ImageView dateView : new ImageView[] {get$imageDate(), get$imagePayDate()}) {
            Image dateCalendar = new Image(true);
            dateCalendar.initVars$();
            dateCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
            int dateCalendarCount = dateCalendar.count$();
            for (int varNum = 0; varNum < dateCalendarCount; varNum++) {
                dateCalendar.varChangeBits$(varNum, 0, 8);
                if (varNum == Image.VOFF$url) {
                    dateCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                    dateCalendar.applyDefaults$(varNum);
                }
            }
            dateCalendar.complete$();
            if (dateView != null) {
                dateView.set$image(dateCalendar);
            }
        }
        if (get$txtPmtDName() != null) {
            get$txtPmtDName().requestFocus();
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$paymentTableComp() != null) {
            get$paymentTableComp().set$layoutX(0.0F);
            get$paymentTableComp().set$layoutY(0.0F);
        }
        ObjectArraySequence<Node> panelTableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelTableContent.add(get$paymentTableComp());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, panelTableContent);
        }
        if (get$doctorCharTab() != null) {
            get$doctorCharTab().set$layoutX(0.0F);
            get$doctorCharTab().set$layoutY(0.0F);
        }
        ObjectArraySequence<Node> panelViewTableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelViewTableContent.add(get$doctorCharTab());
        if (get$panelViewTable() != null) {
            Sequences.set(get$panelViewTable(), Container.VOFF$content, panelViewTableContent);
        }
        // Amounts typed into the pay table reach the paid and balance boxes at once, as the receipt
        // table's keys do. The tables are the form's own, so their listeners are hung on the first
        // open only (StartUp runs again on each later open).
        if (!$tablesHeard) {
            $tablesHeard = true;
            get$Payment$payTable().jcomp.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyReleased(java.awt.event.KeyEvent e) {
                    get$Payment$payTable().paymentCalculations();
                    updateValues();
                }
            });
            // A payment clicked in the view of past payments opens in the form for change or
            // delete, as a receipt clicked in its view does.
            get$doctorChargeViewTable().addMouseListener(new java.awt.event.MouseAdapter() {
                @Override
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    updateValues();
                }
            });
        }
        getPrivileges(get$logUser());
    }

    @Public
    public void CancelForm() {
        Payment receiver = this;
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
    }

    /**
     * Returns the field exactly as it stands, with no build on demand, so the result may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$1716() {
        return MAP$javafx$ObjLit$1716;
    }

    public static short[] GETMAP$javafx$ObjLit$1717() {
        return MAP$javafx$ObjLit$1717;
    }

    public static short[] GETMAP$javafx$ObjLit$1718() {
        return MAP$javafx$ObjLit$1718;
    }

    /**
     * Builds the ListView map on the first call and caches it in the static field, so later calls
     * return that same array. The offsets listed are the variables this map covers.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$1719() {
        return MAP$javafx$ObjLit$1719;
    }

    public static short[] GETMAP$javafx$ObjLit$1720() {
        return MAP$javafx$ObjLit$1720;
    }

    public static short[] GETMAP$javafx$ObjLit$1723() {
        return MAP$javafx$ObjLit$1723;
    }

    public static short[] GETMAP$javafx$ObjLit$1726() {
        return MAP$javafx$ObjLit$1726;
    }

    public static short[] GETMAP$javafx$ObjLit$1728() {
        return MAP$javafx$ObjLit$1728;
    }

    public static short[] GETMAP$javafx$ObjLit$1730() {
        return MAP$javafx$ObjLit$1730;
    }

    public static short[] GETMAP$javafx$ObjLit$1731() {
        return MAP$javafx$ObjLit$1731;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1737() {
        return MAP$javafx$ObjLit$1737;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$1739() {
        return MAP$javafx$ObjLit$1739;
    }

    public static short[] GETMAP$javafx$ObjLit$1740() {
        return MAP$javafx$ObjLit$1740;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1742() {
        return MAP$javafx$ObjLit$1742;
    }

    public static short[] GETMAP$javafx$ObjLit$1743() {
        return MAP$javafx$ObjLit$1743;
    }

    public static short[] GETMAP$javafx$ObjLit$1745() {
        return MAP$javafx$ObjLit$1745;
    }

    public static short[] GETMAP$javafx$ObjLit$1746() {
        return MAP$javafx$ObjLit$1746;
    }

    public static short[] GETMAP$javafx$ObjLit$1748() {
        return MAP$javafx$ObjLit$1748;
    }

    public static short[] GETMAP$javafx$ObjLit$1749() {
        return MAP$javafx$ObjLit$1749;
    }

    public static short[] GETMAP$javafx$ObjLit$1750() {
        return MAP$javafx$ObjLit$1750;
    }

    public static short[] GETMAP$javafx$ObjLit$1754() {
        return MAP$javafx$ObjLit$1754;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$editable, TextBox.VOFF$font, TextBox.VOFF$promptText, TextBox.VOFF$visible, TextBox.VOFF$layoutX})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1762() {
        return MAP$javafx$ObjLit$1762;
    }

    public static short[] GETMAP$javafx$ObjLit$1764() {
        return MAP$javafx$ObjLit$1764;
    }

    public static short[] GETMAP$javafx$ObjLit$1766() {
        return MAP$javafx$ObjLit$1766;
    }

    public static short[] GETMAP$javafx$ObjLit$1768() {
        return MAP$javafx$ObjLit$1768;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1770() {
        return MAP$javafx$ObjLit$1770;
    }

    public static short[] GETMAP$javafx$ObjLit$1772() {
        return MAP$javafx$ObjLit$1772;
    }

    public static short[] GETMAP$javafx$ObjLit$1774() {
        return MAP$javafx$ObjLit$1774;
    }

    public static short[] GETMAP$javafx$ObjLit$1776() {
        return MAP$javafx$ObjLit$1776;
    }

    public static short[] GETMAP$javafx$ObjLit$1777() {
        return MAP$javafx$ObjLit$1777;
    }

    public static short[] GETMAP$javafx$ObjLit$1778() {
        return MAP$javafx$ObjLit$1778;
    }

    public static short[] GETMAP$javafx$ObjLit$1779() {
        return MAP$javafx$ObjLit$1779;
    }

    public static short[] GETMAP$javafx$ObjLit$1780() {
        return MAP$javafx$ObjLit$1780;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1782() {
        return MAP$javafx$ObjLit$1782;
    }

    public static short[] GETMAP$javafx$ObjLit$1783() {
        return MAP$javafx$ObjLit$1783;
    }

    public static short[] GETMAP$javafx$ObjLit$1784() {
        return MAP$javafx$ObjLit$1784;
    }

    public static short[] GETMAP$javafx$ObjLit$1785() {
        return MAP$javafx$ObjLit$1785;
    }

    public static short[] GETMAP$javafx$ObjLit$1786() {
        return MAP$javafx$ObjLit$1786;
    }

    public static short[] GETMAP$javafx$ObjLit$1788() {
        return MAP$javafx$ObjLit$1788;
    }

    public static short[] GETMAP$javafx$ObjLit$1790() {
        return MAP$javafx$ObjLit$1790;
    }

    public static short[] GETMAP$javafx$ObjLit$1792() {
        return MAP$javafx$ObjLit$1792;
    }

    public static short[] GETMAP$javafx$ObjLit$1793() {
        return MAP$javafx$ObjLit$1793;
    }

    public static short[] GETMAP$javafx$ObjLit$1794() {
        return MAP$javafx$ObjLit$1794;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1795() {
        return MAP$javafx$ObjLit$1795;
    }

    public static short[] GETMAP$javafx$ObjLit$1796() {
        return MAP$javafx$ObjLit$1796;
    }

    public static short[] GETMAP$javafx$ObjLit$1797() {
        return MAP$javafx$ObjLit$1797;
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

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
     * erased, so the original object is thrown as is. The RuntimeException return type only lets
     * callers write "throw rethrow$(x)" so the compiler treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two script variables __FILE__ and __DIR__ at offsets 0 and 1. Their values live in
     * Payment's static fields; this class keeps only the flags and the lookup by offset.
     */
    @Static
    @Public
    public static class Payment$Script extends FXBase implements FXObject {

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Number of variables this class defines; every VOFF$ constant here must be lower than it.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() {
            return VCNT$;
        }
        public int count$() {
            return VCNT$;
        }

        /**
         * Flag words are static, so all Payment$Script objects share them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Fills in the default for a script variable. __DIR__ is derived from the current __FILE__
         * value, so __FILE__ has to be applied first; otherwise __DIR__ is computed from the empty
         * string.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are written only when the flag test on this variable passes. Offsets
                // this class does not handle fall through to the superclass.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw a checked exception, so the whole body sits
                            // in a try whose catch rethrows the same Throwable unchanged.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Payment"));
                            // A null lookup result becomes "", so callers of get$__FILE__ never
                            // see null from this path.
                            Payment.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so this picks up whatever value
                            // the first case stored.
                            String dirName = PseudoVariables.get__DIR__(Payment.get$__FILE__());
                            Payment.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Passes the original exception on without wrapping it, keeping its type and stack
                // trace.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Maps an offset to its current value through the Payment getters; any other offset goes
         * to the superclass.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return Payment.get$__FILE__();
                case VOFF$__DIR__:
                    return Payment.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Updates a variable's flag word as (old & ~clearBits) | setBits and returns the new
         * value. For example, old 513 with clearBits 1 and setBits 4 gives 516. Clearing happens
         * before setting, so a bit named in both ends up set.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The cast to short drops any bits above the low 16 of setBits.
                    return (VFLG$__FILE__ = (short)(((VFLG$__FILE__ & ~clearBits) | setBits)));
                case VOFF$__DIR__:
                    return (VFLG$__DIR__ = (short)(((VFLG$__DIR__ & ~clearBits) | setBits)));
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor.
         */
        public Payment$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
